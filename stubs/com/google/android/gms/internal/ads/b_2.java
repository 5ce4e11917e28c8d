// Stand-in for an SDK constant holder.
package com.google.android.gms.internal.ads;

public final class b_2 {

    public static int a;
}
