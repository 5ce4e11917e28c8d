// Stand-in for a crash report model encoder.
package report;

public final class PlatformEncoder {

    public static final PlatformEncoder instance = new PlatformEncoder();
}
