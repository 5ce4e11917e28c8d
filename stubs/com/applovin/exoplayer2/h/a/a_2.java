// Stand-in for a player type, and its nested type, restored from a Bundle.
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;

public final class a_2 extends com.applovin.exoplayer2.g_2 {
    public a_2(Bundle bundle) {
        super(bundle);
    }

    public static com.applovin.exoplayer2.h.a.a_2 b(Bundle bundle) {
        return new com.applovin.exoplayer2.h.a.a_2(bundle);
    }

    public static final class a_3 extends com.applovin.exoplayer2.g_2 {
        public a_3(Bundle bundle) {
            super(bundle);
        }

        public static a_3 b(Bundle bundle) {
            return new a_3(bundle);
        }
    }
}
