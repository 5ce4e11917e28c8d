// Stand-in for a crash report model value.
package report;

public final class ElementImpl implements Element {
}
