// Stand-in for a crash report model encoder.
package report;

public final class SummaryEncoder {

    public static final SummaryEncoder instance = new SummaryEncoder();
}
