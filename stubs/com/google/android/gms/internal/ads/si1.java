// Stand-in for the media library's codec info.
package com.google.android.gms.internal.ads;

public final class si1 {

    public final String a;

    public si1(String a) {
        this.a = a;
    }
}
