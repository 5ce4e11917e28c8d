// Stand-in for one of the player's extractor factories.
package com.applovin.exoplayer2.e.e;

public final class d_2 {
    public static com.applovin.exoplayer2.e.h_2[] i() {
        return com.applovin.exoplayer2.e.h_2.of(d_2.class);
    }
}
