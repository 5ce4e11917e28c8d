// Stand-in for a crash report model encoder.
package report;

public final class CauseEncoder {

    public static final CauseEncoder instance = new CauseEncoder();
}
