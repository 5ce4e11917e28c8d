/*
 * Tests the app-open ad manager by sending the main activity to the background and back. The
 * manager is found in the application's lifecycle callback list, and the main looper is idled so
 * that queued ad loads finish. An ad shows as an extra view in the content frame, at most once
 * while it is up and only while fresh. Closing it clears the ad and starts a new load.
 */
package com.app.movierulzz.openads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.app.movierulzz.activity.MainActivity;
import com.google.android.gms.internal.ads.oa;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created and resumed
     * main activity.
     */
    final ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
    final ViewGroup screen = app.get().findViewById(android.R.id.content);

    /** The manager MyApplication registered for activity callbacks. */
    static AppOpenManager manager() {
        // The manager is not exposed, so the application's private callback list is read by
        // reflection; the result is null if no manager was registered.
        List<?> callbacks = ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        for (Object callback : callbacks) {
            if (callback instanceof AppOpenManager) {
                return (AppOpenManager) callback;
            }
        }
        return null;
    }

    /** Leaves the app and comes back, then lets pending loads finish. */
    void leaveAndReturn() {
        app.pause().stop().start().resume();
        // Ad loads finish through posted main-thread tasks, so they only run once the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adShowsOnReturnOnceAndIsReplacedWhenClosed() {
        // Idling first lets the load started at launch finish, so an ad is ready before the first
        // return.
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenManager manager = manager();
        int views = screen.getChildCount();
        assertNotNull(manager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);

        leaveAndReturn();
        // Returning adds one overlay view to the content frame and raises the static showing flag.
        assertEquals(views + 1, screen.getChildCount());
        assertTrue(AppOpenManager.isShowingAd);
        // A second return while the ad is still up adds no second overlay.
        leaveAndReturn();
        assertEquals(views + 1, screen.getChildCount());

        ((ViewGroup) screen.getChildAt(views)).getChildAt(1).performClick();
        // Clicking the overlay's second child removes it, drops the flag and clears the ad; idling
        // afterwards completes the replacement load.
        assertEquals(views, screen.getChildCount());
        assertFalse(AppOpenManager.isShowingAd);
        assertNull(manager.appOpenAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.appOpenAd);
    }

    @Test
    public void adFourHoursOldIsReplacedNotShown() {
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenManager manager = manager();
        int views = screen.getChildCount();
        oa old = manager.appOpenAd;
        // Moving loadTime back by 14,400,000 ms (4 × 3,600,000) makes the ad four hours old, so on
        // return it is dropped and reloaded instead of shown.
        manager.loadTime -= 14400000L;
        leaveAndReturn();
        assertEquals(views, screen.getChildCount());
        assertNotSame(old, manager.appOpenAd);
        assertNotNull(manager.appOpenAd);
    }
}
