// Stand-in for the transport library's critical section body.
package sync;

public interface GuardedSection {
    Object execute();
}
