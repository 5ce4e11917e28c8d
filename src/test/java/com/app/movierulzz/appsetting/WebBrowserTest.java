/*
 * Exercises the two in-app browser screens under Robolectric. Both run through one shared scenario
 * in browse. In it, the WebView is the first child of its root with JavaScript and DOM storage on.
 * A downward pull reloads the page until progress reaches 100, and scrolling away from the top
 * disables the pull. Back either steps through page history or shows an exit bar. The remaining
 * tests cover the start URL, the user agent and the no-network screen, whose retry button only
 * brings the page back once the connectivity manager reports a network.
 */
package com.app.movierulzz.appsetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.movierulzz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserTest {

    /**
     * Sends only a press at y 10 and a release at toY five milliseconds later, so the view sees
     * one drag of toY minus 10 pixels: with 400 that is 390 pixels down, with no move events
     * between.
     */
    static void pull(View view, float toY) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    /** Runs one browser screen through its page, refresh, scroll and back jobs. */
    static void browse(Activity browser, WebView webView, SwipeRefreshLayout swipe, int rootId, int adsId) {
        ShadowWebView page = shadowOf(webView);
        // The WebView must sit directly at index 0 of the root, not inside another wrapper.
        assertSame(webView, ((ViewGroup) browser.findViewById(rootId)).getChildAt(0));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertEquals("Ad", ((TextView) ((ViewGroup) browser.findViewById(adsId)).getChildAt(0)).getText());

        pull(swipe, 400);
        // One pull reloads the page exactly once and puts the swipe into its refreshing state.
        assertEquals(1, page.getReloadInvocations());
        assertTrue(swipe.refreshing);
        // Reaching progress 100 is what ends the refreshing state.
        page.getWebChromeClient().onProgressChanged(webView, 100);
        assertFalse(swipe.refreshing);

        webView.scrollTo(0, 500);
        // The scroll-changed dispatch is not public API, so it is called by reflection to let
        // observer listeners see the new offset of 500.
        ReflectionHelpers.callInstanceMethod(webView.getViewTreeObserver(), "dispatchOnScrollChanged");
        // Away from the top the pull gesture is switched off.
        assertFalse(swipe.isEnabled());
        pull(swipe, 400);
        // The reload count stays at 1, showing that the disabled swipe ignores the pull.
        assertEquals(1, page.getReloadInvocations());

        page.setCanGoBack(true);
        // With history, back steps the WebView back once instead of leaving the screen.
        browser.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        page.setCanGoBack(false);
        browser.onBackPressed();
        ViewGroup content = browser.findViewById(android.R.id.content);
        // Without history, back adds an exit bar as the last child of the content view; the
        // activity stays alive until the bar's second child is clicked.
        ViewGroup bar = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        assertFalse(browser.isFinishing());
        bar.getChildAt(1).performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void webBrowserLoadsRefreshesAndGoesBack() {
        WebBrowser browser = Robolectric.setupActivity(WebBrowser.class);
        assertEquals("", shadowOf(browser.webView).getLastLoadedUrl());
        // The user agent is replaced outright by the asserted string, not extended with it.
        assertEquals("Movierulzz", browser.webView.getSettings().getUserAgentString());
        browse(browser, browser.webView, browser.swipeRefresh, R.id.layRoot, R.id.webView_Ads);
    }

    @Test
    public void webBrowser1LoadsItsInitialUrl() {
        // Static start URL read when the screen is created, so it is set before setupActivity.
        WebBrowser1.initialUrl = "https://www.netflix.com/";
        WebBrowser1 browser = Robolectric.setupActivity(WebBrowser1.class);
        assertEquals("https://www.netflix.com/", shadowOf(browser.webView).getLastLoadedUrl());
        browse(browser, browser.webView, browser.swipeRefresh, R.id.layRoot_1, R.id.webView_Ads_1);
    }

    /**
     * Makes the application's ConnectivityManager report a connected Wi-Fi network, or no active
     * network at all when connected is false.
     */
    static void setNetwork(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void noNetworkShowsRetryUntilNetworkReturns() {
        // The network is cut before both screens are created, so each starts on its no-network
        // layout with the WebView gone.
        setNetwork(false);
        WebBrowser browser = Robolectric.setupActivity(WebBrowser.class);
        WebBrowser1 browser1 = Robolectric.setupActivity(WebBrowser1.class);
        assertEquals(View.GONE, browser.webView.getVisibility());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.layNonet).getVisibility());
        // Retrying while still offline leaves the page hidden.
        browser.retryButton.performClick();
        assertEquals(View.GONE, browser.webView.getVisibility());

        setNetwork(true);
        browser.retryButton.performClick();
        assertEquals(View.VISIBLE, browser.webView.getVisibility());
        assertEquals(View.GONE, browser.findViewById(R.id.layNonet).getVisibility());
        // Coming back online, retry reloads the page once and swaps the no-network layout for the
        // WebView.
        assertEquals(1, shadowOf(browser.webView).getReloadInvocations());
        // The second screen, also created offline, recovers through its own retry button and its
        // own layout ids.
        browser1.retryButton.performClick();
        assertEquals(View.VISIBLE, browser1.webView.getVisibility());
        assertEquals(View.GONE, browser1.findViewById(R.id.layNonet_1).getVisibility());
    }
}
