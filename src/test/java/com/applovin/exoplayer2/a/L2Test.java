package com.applovin.exoplayer2.a;

import static org.junit.Assert.*;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.l.m_2;

import org.junit.Test;

public class L2Test {
    @Test
    public void executeSchedulesNextAttempt() {
        scheduling.WorkScheduler scheduler = new scheduling.WorkScheduler();
        transport.DeliveryContext context = new transport.DeliveryContext();
        assertNull(new l_2(new scheduling.Uploader(scheduler), 2, context).execute());
        assertEquals(Integer.valueOf(3), scheduler.scheduled.get(context));
    }

    @Test
    public void invokeHandsValuesToListener() {
        b_2.a_2 time = new b_2.a_2() {};
        ab value = new ab();
        Object[] got = new Object[3];
        new l_2(time, 4, value).invoke(new b_2() {
            public void a(b_2.a_2 t, ab v, int kind) {
                got[0] = t;
                got[1] = v;
                got[2] = kind;
            }

            public void b(m_2 flags) {}
        });
        assertArrayEquals(new Object[] {time, value, 4}, got);
    }
}
