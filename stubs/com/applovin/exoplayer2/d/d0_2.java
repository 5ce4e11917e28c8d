// Stand-in for the player's DRM release hook.
package com.applovin.exoplayer2.d;

public final class d0_2 {
    // How many session references were released.
    public static int released;

    public static synchronized void a() {
        released++;
    }
}
