// Stand-in for the measurement event callback; keeps the last value sent.
package com.google.android.gms.internal.measurement;

public class l0_2 {

    public Object value;

    public void e(Object value) {
        this.value = value;
    }
}
