// Stand-in for a crash report model encoder.
package report;

public final class ModuleEncoder {

    public static final ModuleEncoder instance = new ModuleEncoder();
}
