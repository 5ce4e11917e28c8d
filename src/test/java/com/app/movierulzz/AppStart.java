/*
 * Walks the app from launch and prints the view tree of each screen it reaches: the main screen on
 * home, then on shopping, then with the drawer open, and after that the web browser and feedback
 * activities. Output goes to standard output. Nothing is compared, so a run fails only if a lookup
 * or a click throws.
 */
package com.app.movierulzz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.movierulzz.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric (MyApplication, then MainActivity) and prints what each screen
 * shows. A start, not a test: run it with mvn -q test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    static void print(View view, String indent) {
        // Invisible or gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view without an id reports -1, for which getResourceEntryName would throw, so only
        // positive ids get a name.
        String name = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + name + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of depth adds two spaces of indent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    static void screen(String title, Activity activity) {
        // Runs posted main-thread work first so the printed tree shows the effect of the last
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + title);
        print(activity.findViewById(android.R.id.content), "");
    }

    @Test
    public void start() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        screen("Main screen: home", main);
        main.bottomNavigation.getChildAt(1).performClick();
        screen("Main screen: shopping", main);
        main.toolbar.navigationButton.performClick();
        screen("Main screen: drawer open", main);
        // Clicks child 2 of the navigation view. The browser screen below is set up on its own,
        // not from the intent this click may start.
        main.navigationView.getChildAt(2).performClick();
        screen("Web browser", Robolectric.setupActivity(com.app.movierulzz.appsetting.WebBrowser.class));
        screen("Feedback", Robolectric.setupActivity(com.app.movierulzz.activity.Feedback.class));
    }
}
