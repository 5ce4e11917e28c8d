// Stand-in for a crash report model encoder.
package report;

public final class PayloadEncoder {

    public static final PayloadEncoder instance = new PayloadEncoder();
}
