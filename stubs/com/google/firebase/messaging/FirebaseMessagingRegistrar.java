// Stand-in for the messaging component registrar.
package com.google.firebase.messaging;

import androidx.appcompat.widget.i4_2;

public final class FirebaseMessagingRegistrar {
    public final i4_2 container;

    public FirebaseMessagingRegistrar(i4_2 container) {
        this.container = container;
    }

    // Each call builds a new component over the given container.
    public static FirebaseMessagingRegistrar a(i4_2 container) {
        return new FirebaseMessagingRegistrar(container);
    }
}
