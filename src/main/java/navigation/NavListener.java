/*
 * Routes menu selections to screens. Home and shopping build a fresh content object on each
 * selection and attach it to the main container, while the browser and feedback items start new
 * activities. One class serves both menus, and the kind decides whether drawerLayout.c() runs
 * after a selection.
 */
package navigation;

import android.content.Intent;
import android.view.MenuItem;
import android.view.ViewGroup;

import app.shopping.SocialFragment;

import com.app.movierulzz.R;
import com.app.movierulzz.activity.Feedback;
import com.app.movierulzz.activity.MainActivity;
import com.app.movierulzz.appsetting.WebBrowser;
import com.app.movierulzz.fragments.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * Kind 0 serves the drawer, kind 1 the bottom bar. Home and shopping show in the main screen's
 * container; the drawer also opens the web browser and Feedback.
 */
public final class NavListener implements NavigationView.OnNavigationItemSelectedListener,
        BottomNavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;
    public final int kind;

    public NavListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        // The bottom bar starts on its first item, so the main screen opens on home.
        if (kind == 1) {
            // Runs inside the constructor, so the container must already be in the activity's
            // layout when the bottom-bar listener is created.
            new HomeActivity().attach(activity, (ViewGroup) activity.findViewById(R.id.container));
        }
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Looked up on every selection rather than cached, so it finds whatever view holds that id
        // at the time.
        ViewGroup container = activity.findViewById(R.id.container);
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            new HomeActivity().attach(activity, container);
        } else if (id == R.id.nav_shopping) {
            new SocialFragment().attach(activity, container);
        } else if (id == R.id.nav_browser) {
            activity.startActivity(new Intent(activity, WebBrowser.class));
        } else if (id == R.id.nav_feedback) {
            activity.startActivity(new Intent(activity, Feedback.class));
        }
        // Only the drawer listener reaches this call, after any branch, including an id that
        // matches no item.
        if (kind == 0) {
            activity.drawerLayout.c();
        }
        // Returning true for every id, matched or not, marks the item as selected in its menu.
        return true;
    }
}
