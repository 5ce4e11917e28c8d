// Stand-in for the installations component registrar.
package com.google.firebase.installations;

import androidx.appcompat.widget.i4_2;

public final class FirebaseInstallationsRegistrar {
    public final i4_2 container;

    public FirebaseInstallationsRegistrar(i4_2 container) {
        this.container = container;
    }

    // Each call builds a new component over the given container.
    public static FirebaseInstallationsRegistrar a(i4_2 container) {
        return new FirebaseInstallationsRegistrar(container);
    }
}
