// Stand-in for the player's track selector types restored from a Bundle.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

public final class c_2 {
    public static final class c_3 extends com.applovin.exoplayer2.g_2 {
        public c_3(Bundle bundle) {
            super(bundle);
        }

        public static c_3 d(Bundle bundle) {
            return new c_3(bundle);
        }
    }

    public static final class e_2 extends com.applovin.exoplayer2.g_2 {
        public e_2(Bundle bundle) {
            super(bundle);
        }

        public static e_2 b(Bundle bundle) {
            return new e_2(bundle);
        }
    }
}
