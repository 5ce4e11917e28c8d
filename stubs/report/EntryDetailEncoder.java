// Stand-in for a crash report model encoder.
package report;

public final class EntryDetailEncoder {

    public static final EntryDetailEncoder instance = new EntryDetailEncoder();
}
