// Stand-in for a crash report model encoder.
package report;

public final class MarkerEncoder {

    public static final MarkerEncoder instance = new MarkerEncoder();
}
