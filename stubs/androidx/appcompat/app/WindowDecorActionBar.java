// Stand-in for the support library's action bar drawn by the window decor.
package androidx.appcompat.app;


public class WindowDecorActionBar extends ActionBar {
}
