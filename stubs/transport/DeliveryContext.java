// Stand-in for the transport library's delivery context.
package transport;

public final class DeliveryContext {
}
