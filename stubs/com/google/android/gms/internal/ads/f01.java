// Stand-in for the ads SDK's full-screen ad load callback.
package com.google.android.gms.internal.ads;

public abstract class f01 {

    /** The load failed. */
    public abstract void F(q3.l_2 error);

    /** The ad loaded. */
    public abstract void G(Object ad);
}
