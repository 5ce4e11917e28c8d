// Stand-in for a crash report model encoder.
package report;

public final class SettingEncoder {

    public static final SettingEncoder instance = new SettingEncoder();
}
