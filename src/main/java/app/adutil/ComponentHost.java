/*
 * Shared state for its components: counters of created and initialized ones, and the thread that
 * built it.
 */
package app.adutil;

public class ComponentHost {

    public int componentCount;
    public int initializedCount;
    // Service calls are only allowed on the thread that built the host.
    public final Thread worker = Thread.currentThread();
}
