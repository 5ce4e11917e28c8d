// Stand-in for the play services wrapper that hands an object across to the SDK.
package com.google.android.gms.dynamic;

public class ObjectWrapper {

    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
