// Stand-in for the player's base of types restored from a Bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public abstract class g_2 {
    // A copy, so later changes to the Bundle do not reach the restored object.
    public final Bundle state;

    public g_2(Bundle bundle) {
        state = new Bundle(bundle);
    }

    public interface a_2 {
        g_2 fromBundle(Bundle bundle);
    }
}
