// Stand-in for the player's media extractor, tagged by the factory that made it.
package com.applovin.exoplayer2.e;

public final class h_2 {
    public final Class factory;

    public h_2(Class factory) {
        this.factory = factory;
    }

    // A fresh one-extractor set.
    public static h_2[] of(Class factory) {
        return new h_2[] {new h_2(factory)};
    }
}
