// Stand-in for a crash report model encoder.
package report;

public final class OwnerEncoder {

    public static final OwnerEncoder instance = new OwnerEncoder();
}
