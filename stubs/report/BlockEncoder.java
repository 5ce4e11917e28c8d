// Stand-in for a crash report model encoder.
package report;

public final class BlockEncoder {

    public static final BlockEncoder instance = new BlockEncoder();
}
