// Stand-in for the components library's container that creators read from.
package androidx.appcompat.widget;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class i4_2 {
    public final Map<Class, Set> sets = new HashMap<>();

    // The set registered for a type, or an empty set.
    public final Set i(Class type) {
        Set set = sets.get(type);
        return set == null ? Collections.emptySet() : set;
    }
}
