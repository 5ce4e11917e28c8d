// Stand-in for the support library's action bar backed by a Toolbar.
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;


public class ToolbarActionBar extends ActionBar {

    public final Toolbar toolbar;
    public final ActionBar menuCallback;

    /**
     * windowCallback is ignored; the library's bar keeps it for menu events.
     */
    public ToolbarActionBar(Toolbar toolbar, CharSequence title, AppCompatDelegateImpl.WindowCallback windowCallback) {
        this.toolbar = toolbar;
        this.menuCallback = this;
        toolbar.setTitle(title);
    }
}
