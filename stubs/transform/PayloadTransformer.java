// Stand-in for the SDK's payload transform function.
package transform;

public interface PayloadTransformer {
    Object apply(Object o);
}
