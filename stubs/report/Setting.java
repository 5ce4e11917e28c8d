// Stand-in for a crash report model type.
package report;

public interface Setting {
}
