// Stand-in for a player type restored from a Bundle.
package com.applovin.exoplayer2.i;

import android.os.Bundle;

public final class a_2 extends com.applovin.exoplayer2.g_2 {
    public a_2(Bundle bundle) {
        super(bundle);
    }

    public static com.applovin.exoplayer2.i.a_2 b(Bundle bundle) {
        return new com.applovin.exoplayer2.i.a_2(bundle);
    }
}
