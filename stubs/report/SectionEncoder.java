// Stand-in for a crash report model encoder.
package report;

public final class SectionEncoder {

    public static final SectionEncoder instance = new SectionEncoder();
}
