// Stand-in for the media library's seeker.
package com.google.android.gms.internal.ads;

public interface ro0 {
    n_2 k();
    long d(mn1 input);
    void l(long positionUs);
}
