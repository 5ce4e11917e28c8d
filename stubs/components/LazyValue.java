// Stand-in for the components library's value made on first use.
package components;

import java.util.function.Supplier;

public final class LazyValue {
    private final Supplier supplier;
    private Object value;

    public LazyValue(Supplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
