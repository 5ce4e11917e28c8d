/*
 * Serves two roles, chosen by which interface method is called. invoke forwards d, e and c with
 * the input to a_2.e0, and execute uses d and e to schedule another upload attempt.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.l.p_2;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class l_2 implements p_2.a_2, SynchronizationGuard.CriticalSection {
    public final Object d;
    public final Object e;
    public final int c;

    @Override
    public final Object execute() {
        scheduling.Uploader uploader = (scheduling.Uploader) this.d;
        TransportContext context = (TransportContext) this.e;
        // The attempt number is one past c, so c = 2 schedules attempt 3, passed with false as the
        // last argument.
        int attempt = c + 1;
        ((WorkScheduler) uploader.scheduler).schedule(context, attempt, false);
        return null;
    }

    public l_2(b_2.a_2 eventTime, int caseId, Object value) {
        d = eventTime;
        e = value;
        c = caseId;
    }

    @Override
    public final void invoke(Object o) {
        a_2.e0((b_2.a_2) d, (ab) e, c, (b_2) o);
    }
}
