// Stand-in for a player type restored from a Bundle.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

public final class i_2 extends com.applovin.exoplayer2.g_2 {
    public i_2(Bundle bundle) {
        super(bundle);
    }

    public static i_2 b(Bundle bundle) {
        return new i_2(bundle);
    }
}
