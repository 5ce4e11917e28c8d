/*
 * Builds the main drawer screen. It binds the drawer, the side and bottom navigation and the
 * toolbar, installs the toolbar as the action bar through the AppCompat delegate, attaches a
 * drawer toggle and loads a banner ad into the mainBanner layout. Both navigation views send
 * selections to NavListener, told apart by the argument 1 or 0. A back press either acts on the
 * drawer or shows a snackbar whose action is an ExitListener bound to this activity.
 */
package com.app.movierulzz.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.snackbar.Snackbar;

import com.app.movierulzz.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatDelegateImpl;
import compat.AdConfig;
import androidx.appcompat.app.AppCompatActivity;
import compat.DrawerIndicator;
import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.app.WindowDecorActionBar;

import java.util.ArrayList;

import ads.AdListenerWrapper;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import navigation.ExitListener;
import navigation.NavListener;

import adinit.InitListener;

import androidx.appcompat.app.ActionBar;

public class MainActivity extends AppCompatActivity {

    public static final int defaultValue = 0;
    public Toolbar toolbar;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;

    public BottomNavigationView bottomNavigation;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_drawer);

        drawerLayout = findViewById(R.id.drawerView);
        navigationView = findViewById(R.id.navigation_view);
        bottomNavigation = findViewById(R.id.bottom_navigation);

        toolbar = findViewById(R.id.toolbar);

        bottomNavigation.setOnNavigationItemSelectedListener(new NavListener(this, 1));

        // Install the toolbar as the support action bar.
        AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) getDelegate();
        // The action bar is replaced only when the delegate's host is an Activity; otherwise the
        // delegate is left untouched.
        if (delegate.host instanceof Activity) {
            delegate.initActionBar();
            ActionBar actionBar = delegate.actionBar;
            if (actionBar instanceof WindowDecorActionBar) {
                // A toolbar cannot replace an action bar the window decor already supplies, so
                // this fails at once instead.
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The cached menu inflater and the old action bar are dropped so that menus are
            // rebuilt against the new bar.
            delegate.menuInflater = null;
            if (actionBar != null) {
                actionBar.destroy();
            }
            delegate.actionBar = null;
            if (toolbar != null) {
                // The title comes from the activity when the host is one, otherwise from the
                // delegate's stored title.
                ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar,
                        delegate.host instanceof Activity ? ((Activity) delegate.host).getTitle() : delegate.title,
                        delegate.windowCallback);
                delegate.actionBar = toolbarActionBar;
                // Window menu callbacks are routed to the toolbar bar's menu callback; with no
                // toolbar, the else branch clears this route.
                delegate.windowCallback.actionBarCallback = toolbarActionBar.menuCallback;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.windowCallback.actionBarCallback = null;
            }
            // Invalidating makes the options menu get recreated for the new action bar.
            delegate.invalidateOptionsMenu();
        }
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(MainActivity.this, drawerLayout, toolbar);
        // Register the toggle as a drawer listener.
        if (drawerLayout.v == null) {
            // The listener list is created lazily, so it is null until the first listener is
            // added.
            drawerLayout.v = new ArrayList<>();
        }
        drawerLayout.v.add(actionBarDrawerToggle);
        // Sync the toggle indicator with the current drawer state.
        DrawerLayout toggleDrawer = actionBarDrawerToggle.drawerLayout;
        // The same n() check picks both the position, 1.0 or 0.0, and the matching close or open
        // description.
        actionBarDrawerToggle.setPosition(toggleDrawer.n() ? 1.0F : 0.0F);
        int description = toggleDrawer.n() ? actionBarDrawerToggle.closeDescription : actionBarDrawerToggle.openDescription;
        boolean warned = actionBarDrawerToggle.navigationIconWarned;
        DrawerIndicator indicator = actionBarDrawerToggle.indicator;
        // The warning is logged at most once per toggle, because the flag is set the first time.
        if (!warned && !indicator.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            actionBarDrawerToggle.navigationIconWarned = true;
        }
        indicator.setUpIndicator(actionBarDrawerToggle.arrowDrawable, description);


        // A null tint list lets the menu icons keep their own colors.
        navigationView.setItemIconTintList(null);


        navigationView.setNavigationItemSelectedListener(new NavListener(this, 0));
        LinearLayout Layout = findViewById(R.id.mainBanner);

        MobileAds.a(this, new InitListener(0));

        // The ad view is created in code and added to mainBanner; its unit id, banner size and an
        // AdListenerWrapper around AdConfig(9) are then set.
        BaseAdView adView = new AdView(this);
        Layout.addView(adView);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new AdListenerWrapper(new AdConfig(9)));
    }

    // Lets the exit action run the default back handling.
    public static void callSuperBackPressed(MainActivity activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // When this check holds, only the drawer is acted on. Otherwise the back press is not
        // passed on and the exit snackbar is shown.
        if (drawerLayout.n()) {
            drawerLayout.c();

        } else {

            Snackbar messageBar = Snackbar.make(findViewById(R.id.drawerView), R.string.exit_massage);
            messageBar.setAction(new ExitListener(this, 0));
            messageBar.show();
        }
    }

    /**
     * This private bridge lets the static helper reach super.onBackPressed, which the override
     * here never calls itself.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
