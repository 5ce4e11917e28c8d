// Stand-in for the support library's ActionBar.
package actionbar;

public abstract class ActionBar {

    public void destroy() {
    }
}
