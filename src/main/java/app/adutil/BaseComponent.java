/*
 * Base for components that keep a reference to the host they were created for.
 */
package app.adutil;

public abstract class BaseComponent {

    public final ComponentHost host;

    public BaseComponent(ComponentHost host) {
        this.host = host;
    }
}
