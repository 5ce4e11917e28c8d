// Stand-in for one of the player's extractor factories.
package com.applovin.exoplayer2.e.i;

public final class c_2 {
    public static com.applovin.exoplayer2.e.h_2[] b() {
        return com.applovin.exoplayer2.e.h_2.of(c_2.class);
    }
}
