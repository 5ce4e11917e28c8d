// Stand-in for the media library's unseekable seek map.
package com.google.android.gms.internal.ads;

public final class e_2 implements n_2 {

    public final long durationUs;
    public final long startPosition;

    public e_2(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }
}
