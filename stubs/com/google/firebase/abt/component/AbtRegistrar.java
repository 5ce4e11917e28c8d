// Stand-in for the A/B testing component registrar.
package com.google.firebase.abt.component;

import androidx.appcompat.widget.i4_2;

public final class AbtRegistrar {
    public final i4_2 container;

    public AbtRegistrar(i4_2 container) {
        this.container = container;
    }

    // Each call builds a new component over the given container.
    public static AbtRegistrar a(i4_2 container) {
        return new AbtRegistrar(container);
    }
}
