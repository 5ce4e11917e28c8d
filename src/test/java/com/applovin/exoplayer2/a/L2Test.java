/*
 * Checks two uses of l_2, whose constructor takes a target, an int and a third value. Given an
 * uploader, it schedules the next upload attempt; given a listener, it passes its values on. No
 * Android runtime is needed, so plain JUnit runs these tests.
 */
package com.applovin.exoplayer2.a;

import static org.junit.Assert.*;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.l.m_2;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class L2Test {
    @Test
    public void executeSchedulesNextAttempt() {
        Map<TransportContext, Integer> scheduled = new HashMap<>();
        WorkScheduler scheduler = new WorkScheduler() {
            public void schedule(TransportContext c, int attempt) {}

            // Only the three-argument schedule records anything, so the test expects that
            // overload, with attempt 2 leading to attempt 3.
            public void schedule(TransportContext c, int attempt, boolean force) {
                scheduled.put(c, attempt);
            }
        };
        TransportContext context = TransportContext.builder().setBackendName("cct").build();
        assertNull(new l_2(new scheduling.Uploader(scheduler), 2, context).execute());
        assertEquals(Integer.valueOf(3), scheduled.get(context));
    }

    @Test
    public void invokeHandsValuesToListener() {
        b_2.a_2 time = new b_2.a_2() {};
        ab value = new ab();
        Object[] got = new Object[3];
        // The int 4 must reach the listener as the kind argument, next to the same time and value
        // objects.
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
