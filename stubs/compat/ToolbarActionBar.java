// Stand-in for the support library's action bar backed by a Toolbar.
package compat;

import androidx.appcompat.widget.Toolbar;

import actionbar.ActionBar;

public class ToolbarActionBar extends ActionBar {

    public final Toolbar toolbar;
    public final ActionBar menuCallback;

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, ActivityDelegate.WindowCallback windowCallback) {
        this.toolbar = toolbar;
        this.menuCallback = this;
        toolbar.setTitle(title);
    }
}
