// Stand-in for the player's MP3 extractor factory and its ID3 frame test.
package com.applovin.exoplayer2.e.f;

public final class d_2 {
    public static com.applovin.exoplayer2.e.h_2[] e() {
        return com.applovin.exoplayer2.e.h_2.of(d_2.class);
    }

    // Keeps only comment and MPEG lookup frames; version 2 ids have three letters.
    public static boolean f(int version, int a, int b, int c, int d) {
        return (a == 'C' && b == 'O' && c == 'M' && (d == 'M' || version == 2))
                || (a == 'M' && b == 'L' && c == 'L' && (d == 'T' || version == 2));
    }
}
