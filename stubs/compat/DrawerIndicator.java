// Stand-in for the support library's drawer toggle delegate, which sets the toolbar's navigation icon.
package compat;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

public class DrawerIndicator {

    public final Toolbar toolbar;

    public DrawerIndicator(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public boolean isNavigationVisible() {
        return toolbar.navigationButton.getDrawable() != null;
    }

    public void setUpIndicator(Drawable icon, int description) {
        toolbar.setNavigationIcon(icon);
        if (description != 0) {
            toolbar.navigationButton.setContentDescription(toolbar.getContext().getText(description));
        }
    }
}
