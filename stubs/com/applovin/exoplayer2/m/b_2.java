// Stand-in for a player type restored from a Bundle.
package com.applovin.exoplayer2.m;

import android.os.Bundle;

public final class b_2 extends com.applovin.exoplayer2.g_2 {
    public b_2(Bundle bundle) {
        super(bundle);
    }

    public static b_2 b(Bundle bundle) {
        return new b_2(bundle);
    }
}
