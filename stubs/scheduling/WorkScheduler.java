// Stand-in for the transport library's work scheduler.
package scheduling;

import java.util.HashMap;
import java.util.Map;

import transport.DeliveryContext;

public final class WorkScheduler {
    // The attempt number scheduled for each context.
    public final Map<DeliveryContext, Integer> scheduled = new HashMap<>();

    // Without force, a context that already has a job keeps it.
    public void schedule(DeliveryContext context, int attempt, boolean force) {
        if (force || !scheduled.containsKey(context)) {
            scheduled.put(context, attempt);
        }
    }
}
