// Stand-in for the player's analytics collector calls.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.l.m_2;

public final class a_2 {
    public static void i0(b_2 listener, m_2 flags) {
        listener.b(flags);
    }

    public static void e0(b_2.a_2 eventTime, ab value, int kind, b_2 listener) {
        listener.a(eventTime, value, kind);
    }
}
