// Stand-in for one of the player's extractor factories.
package com.applovin.exoplayer2.e.a;

public final class a_2 {
    public static com.applovin.exoplayer2.e.h_2[] e() {
        return com.applovin.exoplayer2.e.h_2.of(a_2.class);
    }
}
