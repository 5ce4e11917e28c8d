/*
 * Called on each scroll change in the tree it is registered with. It enables the browser's
 * SwipeRefreshLayout only while that browser's WebView reports a vertical scroll of 0.
 */
package web;

import android.app.Activity;
import android.view.ViewTreeObserver;

import com.app.movierulzz.appsetting.WebBrowser;
import com.app.movierulzz.appsetting.WebBrowser1;

/**
 * A pull refreshes only while the page is scrolled to its top; further down it scrolls the page.
 * Kind 0 serves WebBrowser, 1 WebBrowser1.
 */
public final class ScrollListener implements ViewTreeObserver.OnScrollChangedListener {

    public final Activity activity;
    public final int kind;

    public ScrollListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onScrollChanged() {
        switch (kind) {
            case 0: {
                WebBrowser browser = (WebBrowser) activity;
                // A scroll of 0 means the page is at its top. At 1 pixel or more down, the refresh
                // gesture is disabled, so a pull scrolls the page instead.
                browser.swipeRefresh.setEnabled(browser.webView.getScrollY() == 0);
                return;
            }
            // Kinds other than 0 cast to WebBrowser1, so a mismatched activity throws
            // ClassCastException.
            default: {
                WebBrowser1 browser = (WebBrowser1) activity;
                browser.swipeRefresh.setEnabled(browser.webView.getScrollY() == 0);
            }
        }
    }
}
