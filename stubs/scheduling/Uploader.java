// Stand-in for the transport library's uploader; l_2 takes it in its event-time slot.
package scheduling;

public final class Uploader implements com.applovin.exoplayer2.a.b_2.a_2 {
    public final WorkScheduler scheduler;

    public Uploader(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
