// Stand-in for the player's analytics listener and its event time.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.l.m_2;

public interface b_2 {
    void a(a_2 eventTime, ab value, int kind);

    void b(m_2 flags);

    interface a_2 {
    }
}
