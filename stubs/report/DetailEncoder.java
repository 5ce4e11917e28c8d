// Stand-in for a crash report model encoder.
package report;

public final class DetailEncoder {

    public static final DetailEncoder instance = new DetailEncoder();
}
