// Stand-in for one of the player's extractor factories.
package com.applovin.exoplayer2.e.b;

public final class b_2 {
    public static com.applovin.exoplayer2.e.h_2[] d() {
        return com.applovin.exoplayer2.e.h_2.of(b_2.class);
    }
}
