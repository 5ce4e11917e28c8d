// Stand-in for a player type restored from a Bundle.
package com.applovin.exoplayer2.b;

import android.os.Bundle;

public final class d_2 extends com.applovin.exoplayer2.g_2 {
    public d_2(Bundle bundle) {
        super(bundle);
    }

    public static d_2 b(Bundle bundle) {
        return new d_2(bundle);
    }
}
