// Stand-in for a crash report model encoder.
package report;

public final class EntryEncoder {

    public static final EntryEncoder instance = new EntryEncoder();
}
