/*
 * A ComponentHost that carries the service client, the result dispatcher and a current value for
 * tasks to read. checkReady guards a component before each use.
 */
package app.adutil;

public class MeasurementCore extends ComponentHost {

    public ServiceClient serviceClient;
    public ResultDispatcher resultDispatcher;
    public Object value;

    // A component must exist and be initialized before it is used.
    public static void checkReady(InitializableComponent component) {
        // Null means the component field was never assigned; checkInitialized then rejects a
        // component that exists but has not yet run initialize.
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        component.checkInitialized();
    }

    public final ServiceClient getServiceClient() {
        return serviceClient;
    }

    public final Object currentValue() {
        return value;
    }
}
