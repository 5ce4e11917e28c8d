// Stand-in for the player's default extractors.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class b0_2 {
    // The URI and headers do not narrow the set here.
    public static h_2[] a(l_2 factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    // Every format's extractors together.
    public static h_2[] b() {
        List<h_2> all = new ArrayList<>();
        for (h_2[] set : new h_2[][] {
                com.applovin.exoplayer2.e.a.a_2.e(),
                com.applovin.exoplayer2.e.b.b_2.d(),
                com.applovin.exoplayer2.e.c.b_2.e(),
                com.applovin.exoplayer2.e.e.d_2.i(),
                com.applovin.exoplayer2.e.f.d_2.e(),
                com.applovin.exoplayer2.e.g.e_2.e(),
                com.applovin.exoplayer2.e.g.g_2.g(),
                com.applovin.exoplayer2.e.h.c_2.b(),
                com.applovin.exoplayer2.e.i.a_2.b(),
                com.applovin.exoplayer2.e.i.ac.e(),
                com.applovin.exoplayer2.e.i.c_2.b(),
                com.applovin.exoplayer2.e.i.e_2.b(),
                com.applovin.exoplayer2.e.i.w_2.b(),
                com.applovin.exoplayer2.e.j.a_2.d()}) {
            all.addAll(Arrays.asList(set));
        }
        return all.toArray(new h_2[0]);
    }
}
