// Stand-in for the transport library's uploader: the served one cannot fill l_2's event-time slot.
package scheduling;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

public final class Uploader implements com.applovin.exoplayer2.a.b_2.a_2 {
    public final WorkScheduler scheduler;

    public Uploader(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
