// Stand-in for a crash report model encoder.
package report;

public final class OriginEncoder {

    public static final OriginEncoder instance = new OriginEncoder();
}
