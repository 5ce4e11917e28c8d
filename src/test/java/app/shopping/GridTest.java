/*
 * Robolectric tests of the main screen's two tile grids: tile counts, titles and icons, the
 * slider's title rotation, the interstitial shown before the first two link opens, the direct open
 * when no network is present, and LinkClickListener's routing. Every test works on its own
 * MainActivity. The helpers idle the main looper before reading views, so posted work has
 * finished, and they read started activities from the shadow's queue.
 */
package app.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.movierulzz.R;
import com.app.movierulzz.activity.MainActivity;
import com.app.movierulzz.activity.WebBack;
import com.app.movierulzz.appsetting.WebBrowser1;
import com.app.movierulzz.fragments.HomeActivity;
import com.denzcoskun.imageslider.ImageSlider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridTest {

    /**
     * A fresh activity for every test method, since JUnit creates a new test instance each time.
     */
    MainActivity main = Robolectric.setupActivity(MainActivity.class);

    GridView grid() {
        // Idling first runs posted main-thread work, so the grid and tiles of a just-selected
        // screen are in place.
        shadowOf(Looper.getMainLooper()).idle();
        GridView home = main.findViewById(R.id.mainGrid);
        // Only one screen is attached at a time: the home grid id is tried first, then the social
        // grid id.
        return home != null ? home : main.findViewById(R.id.mainGrid_social);
    }

    static String title(GridView grid, int position) {
        // Reads laid-out child views, so the position must be among the grid's current children.
        return ((TextView) grid.getChildAt(position).findViewById(R.id.tvTitle)).getText().toString();
    }

    /** Clicks a tile; returns the started activity's class name, or null. */
    String open(GridView grid, int position) {
        grid.getChildAt(position).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // getNextStartedActivity consumes the recorded intent, so each call sees only activities
        // started since the previous one.
        return started == null ? null : started.getComponent().getClassName();
    }

    /** Closes the interstitial placeholder over the main screen. */
    void closeAd() {
        // Expects the overlay to be the content view's last child, with its close control as the
        // overlay's second child.
        ViewGroup screen = main.findViewById(android.R.id.content);
        ((ViewGroup) screen.getChildAt(screen.getChildCount() - 1)).getChildAt(1).performClick();
    }

    @Test
    public void homeShowsSlidesAndEighteenTiles() {
        // Child 0 of the bottom bar is the home item, child 1 the shopping item.
        main.bottomNavigation.getChildAt(0).performClick();
        ImageSlider slider = main.findViewById(R.id.image_slider);
        assertEquals("Movierulz Entertainment", slider.title.getText().toString());
        // Three seconds of looper time must be enough for the slider to move to its second title.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Apps Shopping Online", slider.title.getText().toString());

        GridView grid = grid();
        // 18 children means every tile was laid out, not just a visible part.
        assertEquals(18, grid.getChildCount());
        assertEquals("Bollywood Trailers", title(grid, 0));
        // The last tile, index 17, is checked by the resource id its icon drawable was created
        // from.
        assertEquals(R.drawable.youtube, shadowOf(((ImageView) grid.getChildAt(17).findViewById(R.id.imgIcon))
                .getDrawable()).getCreatedFromResId());
    }

    @Test
    public void shoppingShowsTwentySevenTiles() {
        main.bottomNavigation.getChildAt(1).performClick();
        GridView grid = grid();
        assertEquals(27, grid.getChildCount());
        // Index 26 is the last of the 27 tiles.
        assertEquals("Amazon Trains", title(grid, 26));
    }

    @Test
    public void firstTwoOpensShowTheInterstitialFirst() {
        for (int screen = 0; screen < 2; screen++) {
            main.bottomNavigation.getChildAt(screen).performClick();
            GridView grid = grid();
            for (int open = 0; open < 2; open++) {
                // On each of the first two opens nothing starts until the ad is closed; closing it
                // then starts WebBrowser1.
                assertNull(open(grid, 15));
                closeAd();
                assertEquals(WebBrowser1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
                // Runs posted work so the screen is ready for the next click.
                grid();
            }
            // The third open skips the ad, starts WebBrowser1 at once and leaves the tile's link
            // in the static initialUrl.
            assertEquals(WebBrowser1.class.getName(), open(grid, 3));
            assertEquals(screen == 0 ? "https://www.youtube.com/results?search_query=old+bollywood+movies"
                    : "https://ekaro.in/enkr20230514s25466782", WebBrowser1.initialUrl);
        }
    }

    @Test
    public void failedInterstitialOpensTheLinkAtOnce() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the first open is expected to start the browser directly, with no
        // ad to close.
        shadowOf(cm).setActiveNetworkInfo(null);
        main.bottomNavigation.getChildAt(1).performClick();
        assertEquals(WebBrowser1.class.getName(), open(grid(), 0));
    }

    @Test
    public void markedAndShortLinks() {
        for (int kind = 0; kind < 2; kind++) {
            main.bottomNavigation.getChildAt(kind).performClick();
            GridAdapter adapter = (GridAdapter) grid().getAdapter();
            // The kind matches the selected screen, 0 for home and 1 for shopping, and every
            // listener gets an empty second argument.
            new LinkClickListener(adapter, "https://kestrel.example/a", "", kind).onClick(null);
            assertEquals(WebBack.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // WebBack's static buttonText is expected to read Hello World after the first link.
            assertEquals("Hello World", WebBack.buttonText);
            new LinkClickListener(adapter, "https://marlowe.test", "", kind).onClick(null);
            assertEquals(WebBack.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            new LinkClickListener(adapter, "a.in", "", kind).onClick(null);
            // A short string with no scheme starts no activity at all.
            assertNull(shadowOf(main).getNextStartedActivity());
        }
    }
}
