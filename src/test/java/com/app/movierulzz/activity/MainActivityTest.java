/*
 * Checks the main screen's navigation under Robolectric: the home layout at start, the drawer
 * opened from the toolbar button, drawer rows and bottom tabs that either start another activity
 * or swap the content, and a back key that first closes the drawer and then asks before finishing.
 * Screens are told apart by the ids of views placed in the container, so changing how layouts nest
 * breaks these lookups.
 */
package com.app.movierulzz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.app.movierulzz.R;
import com.app.movierulzz.appsetting.WebBrowser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The current screen is the first view the container holds; callers then dig into that view by
     * child index.
     */
    static ViewGroup content(MainActivity main) {
        return (ViewGroup) ((ViewGroup) main.findViewById(R.id.container)).getChildAt(0);
    }

    @Test
    public void startsOnHomeWithTitleAndBanner() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Movierulzz", main.toolbar.titleView.getText().toString());
        assertEquals("Ad", ((TextView) ((ViewGroup) main.findViewById(R.id.mainBanner)).getChildAt(0)).getText());
        // On the home screen the slider is the first child of the screen's first child, so an
        // extra wrapper view would shift this path.
        assertEquals(R.id.image_slider, ((ViewGroup) content(main).getChildAt(0)).getChildAt(0).getId());
    }

    @Test
    public void drawerAndBottomBarNavigate() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        DrawerLayout drawer = main.drawerLayout;
        ViewGroup items = main.navigationView;
        main.toolbar.navigationButton.performClick();
        // n() reports whether the drawer view is visible, which is how the drawer counts as open.
        assertTrue(drawer.n());
        // Drawer rows are picked by position: 1 shows the social grid, 2 starts the web browser
        // and 3 starts feedback.
        assertEquals("Web browser", ((TextView) items.getChildAt(2)).getText().toString());
        items.getChildAt(2).performClick();
        // Picking a row closes the drawer before the activity starts.
        assertFalse(drawer.n());
        assertEquals(WebBrowser.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Each pick closed the drawer, so it is reopened before the next row is clicked.
        main.toolbar.navigationButton.performClick();
        items.getChildAt(3).performClick();
        assertEquals(Feedback.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.toolbar.navigationButton.performClick();
        items.getChildAt(1).performClick();
        assertEquals(R.id.mainGrid_social, content(main).getChildAt(0).getId());
        assertFalse(drawer.n());

        // Bottom tab 0 brings home back, where the main grid is the second child of the screen's
        // first child; tab 1 shows the social grid directly as the screen's first child.
        main.bottomNavigation.getChildAt(0).performClick();
        assertEquals(R.id.mainGrid, ((ViewGroup) content(main).getChildAt(0)).getChildAt(1).getId());
        main.bottomNavigation.getChildAt(1).performClick();
        assertEquals(R.id.mainGrid_social, content(main).getChildAt(0).getId());
    }

    @Test
    public void backClosesDrawerThenAsksBeforeLeaving() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.toolbar.navigationButton.performClick();
        // With the drawer open, back only closes it and the activity keeps running.
        main.onBackPressed();
        assertFalse(main.drawerLayout.n());
        ViewGroup screen = main.findViewById(android.R.id.content);
        // The child count is taken after the drawer has closed, so the exit bar added by the next
        // back is found at exactly this index.
        int views = screen.getChildCount();
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ViewGroup bar = (ViewGroup) screen.getChildAt(views);
        assertEquals("Do you want to exit the app?", ((TextView) bar.getChildAt(0)).getText().toString());
        assertFalse(main.isFinishing());
        // Child 1 of the bar confirms leaving; only this click finishes the activity, the first
        // back alone does not.
        bar.getChildAt(1).performClick();
        assertTrue(main.isFinishing());
    }
}
