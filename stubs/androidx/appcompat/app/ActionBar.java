// Stand-in for the support library's ActionBar.
package androidx.appcompat.app;

public abstract class ActionBar {

    public void destroy() {
    }
}
