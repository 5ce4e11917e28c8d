// Stand-in for the components library's creator of one component.
package components;

import androidx.appcompat.widget.i4_2;

public interface ComponentCreator {
    Object create(i4_2 container);
}
