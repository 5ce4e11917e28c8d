// Stand-in for one of the player's extractor factories.
package com.applovin.exoplayer2.e.i;

public final class ac {
    public static com.applovin.exoplayer2.e.h_2[] e() {
        return com.applovin.exoplayer2.e.h_2.of(ac.class);
    }
}
