// Stand-in for a crash report model encoder.
package report;

public final class NoteEncoder {

    public static final NoteEncoder instance = new NoteEncoder();
}
