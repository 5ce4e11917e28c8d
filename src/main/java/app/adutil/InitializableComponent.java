/*
 * Tracks one-time initialization for a component of a ComponentHost. Construction adds to the
 * host's component count. initialize() runs onInitialize() once, adds to the host's initialized
 * count, then marks the component ready for checkInitialized().
 */
package app.adutil;

public abstract class InitializableComponent extends BaseComponent {

    public boolean initialized;

    public InitializableComponent(ComponentHost context) {
        super(context);
        host.componentCount++;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // If onInitialize throws, neither the count nor the flag changes, so initialize can be
        // called again; its boolean result is ignored.
        onInitialize();
        host.initializedCount++;
        initialized = true;
    }

    public abstract boolean onInitialize();
}
