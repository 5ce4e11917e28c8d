// Stand-in for a crash report model encoder.
package report;

public final class ElementEncoder {

    public static final ElementEncoder instance = new ElementEncoder();
}
