// Stand-in for the support library's activity delegate, which owns the support action bar.
package androidx.appcompat.app;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;


public class AppCompatDelegateImpl {

    public final Object host;
    public ActionBar actionBar;
    public MenuInflater menuInflater;
    public CharSequence title;
    public final WindowCallback windowCallback = new WindowCallback();

    public AppCompatDelegateImpl(Object host) {
        this.host = host;
    }

    // Only a window that draws its own action bar gets a decor action bar.
    public final void initActionBar() {
        if (actionBar == null && ((Activity) host).getWindow().hasFeature(Window.FEATURE_ACTION_BAR)) {
            actionBar = new WindowDecorActionBar();
        }
    }

    public final void invalidateOptionsMenu() {
        ((Activity) host).invalidateOptionsMenu();
    }

    /** Routes the window's menu events to the installed bar. */
    public static final class WindowCallback {
        public ActionBar actionBarCallback;
    }
}
