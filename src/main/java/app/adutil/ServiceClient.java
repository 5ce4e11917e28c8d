/*
 * Component offering a worker-thread check, session info built from the host's component count,
 * and direct task execution. Initialization always succeeds.
 */
package app.adutil;

public class ServiceClient extends InitializableComponent {

    public ServiceClient(ComponentHost host) {
        super(host);
    }

    @Override
    public boolean onInitialize() {
        return true;
    }

    public final void checkState() {
        if (Thread.currentThread() != host.worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public final SessionInfo buildSessionInfo(boolean full) {
        return new SessionInfo(host.componentCount, full);
    }

    /**
     * Runs the task synchronously on the calling thread; this method does not call checkState
     * itself.
     */
    public final void runOnService(tasks.ServiceTask task) {
        task.run();
    }
}
