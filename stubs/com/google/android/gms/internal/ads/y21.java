// Stand-in for the SDK's connection failure listener.
package com.google.android.gms.internal.ads;

public final class y21 {

    public y21(i5_2 a, int b, db c) {
    }
}
