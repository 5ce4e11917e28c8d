// Stand-in for a crash report model encoder.
package report;

public final class AttributeEncoder {

    public static final AttributeEncoder instance = new AttributeEncoder();
}
