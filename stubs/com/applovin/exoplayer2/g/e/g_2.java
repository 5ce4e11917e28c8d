// Stand-in for the player's ID3 decoder frame test.
package com.applovin.exoplayer2.g.e;

public final class g_2 {
    // Keeps a frame whose id is capital letters or digits; version 2 ids have three.
    public static boolean c(int version, int a, int b, int c, int d) {
        return valid(a) && valid(b) && valid(c) && (version == 2 || valid(d));
    }

    static boolean valid(int ch) {
        return (ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9');
    }

    public interface a_2 {
        boolean evaluate(int version, int a, int b, int c, int d);
    }
}
