// Stand-in for the media library's codec scorer.
package com.google.android.gms.internal.ads;

public interface cj1 {
    int b_5(Object codec);
}
