// Stand-in for one of the player's extractor factories.
package com.applovin.exoplayer2.e.g;

public final class e_2 {
    public static com.applovin.exoplayer2.e.h_2[] e() {
        return com.applovin.exoplayer2.e.h_2.of(e_2.class);
    }
}
