/*
 * Watches page load progress. When a load reaches 100, it switches off the pull-to-refresh spinner
 * of the browser activity that owns it.
 */
package web;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.app.movierulzz.appsetting.WebBrowser;
import com.app.movierulzz.appsetting.WebBrowser1;

/**
 * Stops the refresh indicator once the page has fully loaded. Kind 0 serves WebBrowser, 1
 * WebBrowser1.
 */
public final class ChromeClient extends WebChromeClient {

    public final Activity activity;
    public final int kind;

    public ChromeClient(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        // Progress below 100 keeps the spinner running; for example, 80 returns here without
        // touching the layout.
        if (newProgress < 100) {
            return;
        }
        switch (kind) {
            case 0: {
                ((WebBrowser) activity).swipeRefresh.setRefreshing(false);
                return;
            }
            // Any kind but 0 is treated as WebBrowser1, so the activity's class must match the
            // kind or the cast throws ClassCastException.
            default: {
                ((WebBrowser1) activity).swipeRefresh.setRefreshing(false);
            }
        }
    }
}
