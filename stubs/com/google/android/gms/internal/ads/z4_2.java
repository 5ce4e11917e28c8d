// Stand-in for the SDK's name-value pair.
package com.google.android.gms.internal.ads;

public final class z4_2 {

    public final String a;
    public final String b;

    public z4_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
