// Stand-in for the support library's ActionBarDrawerToggle: the toolbar's navigation icon opens and closes the drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import compat.DrawerIndicator;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {

    public final DrawerLayout drawerLayout;
    // This constructor takes no description strings, so none are set.
    public final int openDescription = 0;
    public final int closeDescription = 0;
    public boolean navigationIconWarned;
    public final DrawerIndicator indicator;
    public final Drawable arrowDrawable;
    /**
     * Only ever 0 or 1 here, set on open and close; the library's toggle also tracks the slide
     * offset in between.
     */
    public float position;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        indicator = new DrawerIndicator(toolbar);
        // A plain white square stands in for the animated arrow.
        GradientDrawable arrow = new GradientDrawable();
        arrow.setColor(0xFFFFFFFF);
        arrow.setSize(48, 48);
        arrowDrawable = arrow;
        toolbar.setNavigationOnClickListener(view -> {
            if (drawerLayout.n()) {
                drawerLayout.c();
            } else {
                drawerLayout.open();
            }
        });
    }

    public void setPosition(float position) {
        this.position = position;
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        setPosition(1.0F);
        indicator.setUpIndicator(arrowDrawable, closeDescription);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        setPosition(0.0F);
        indicator.setUpIndicator(arrowDrawable, openDescription);
    }
}
