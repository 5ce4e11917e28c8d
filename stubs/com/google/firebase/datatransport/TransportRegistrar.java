// Stand-in for the transport component registrar.
package com.google.firebase.datatransport;

import androidx.appcompat.widget.i4_2;

public final class TransportRegistrar {
    public final i4_2 container;

    public TransportRegistrar(i4_2 container) {
        this.container = container;
    }

    // Each call builds a new component over the given container.
    public static TransportRegistrar a(i4_2 container) {
        return new TransportRegistrar(container);
    }
}
