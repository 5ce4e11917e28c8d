// Stand-in for the play services wrapper that hands an object across to the SDK.
package wrappers;

public class RemoteObject {

    public final Object value;

    public RemoteObject(Object value) {
        this.value = value;
    }
}
