// Stand-in for a crash report model encoder.
package report;

public final class HeaderEncoder {

    public static final HeaderEncoder instance = new HeaderEncoder();
}
