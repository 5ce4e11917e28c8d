// Stand-in for a crash report model encoder.
package report;

public final class ReportEncoder {

    public static final ReportEncoder instance = new ReportEncoder();
}
