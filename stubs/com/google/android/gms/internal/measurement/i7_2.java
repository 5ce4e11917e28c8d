// Stand-in for the measurement flag supplier.
package com.google.android.gms.internal.measurement;

public final class i7_2 {

    public static final i7_2 d = new i7_2();

    public Object j() {
        return new k7_2();
    }
}
