// Stand-in for the crypto library's global registry holder.
package com.google.android.gms.internal.ads;

public final class v01 {

    public static final p21 a = new p21();
}
