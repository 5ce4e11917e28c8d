// Stand-in for one of the player's extractor factories.
package com.applovin.exoplayer2.e.g;

public final class g_2 {
    public static com.applovin.exoplayer2.e.h_2[] g() {
        return com.applovin.exoplayer2.e.h_2.of(g_2.class);
    }
}
