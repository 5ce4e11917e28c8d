// Stand-in for a crash report model encoder.
package report;

public final class SnapshotEncoder {

    public static final SnapshotEncoder instance = new SnapshotEncoder();
}
