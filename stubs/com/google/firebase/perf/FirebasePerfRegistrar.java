// Stand-in for the performance component registrar.
package com.google.firebase.perf;

import androidx.appcompat.widget.i4_2;

public final class FirebasePerfRegistrar {
    public final i4_2 container;

    public FirebasePerfRegistrar(i4_2 container) {
        this.container = container;
    }

    // Each call builds a new component over the given container.
    public static FirebasePerfRegistrar a(i4_2 container) {
        return new FirebasePerfRegistrar(container);
    }
}
