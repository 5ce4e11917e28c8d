// Stand-in for a crash report model encoder.
package report;

public final class PositionEncoder {

    public static final PositionEncoder instance = new PositionEncoder();
}
