/*
 * Pull-to-refresh handler that reloads the WebView of the browser activity it was built for.
 */
package refresh;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.movierulzz.appsetting.WebBrowser;
import com.app.movierulzz.appsetting.WebBrowser1;

/** Reloads the page on a pull. Kind 1 serves WebBrowser, 2 WebBrowser1. */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final Activity activity;
    public final int kind;

    public RefreshListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onRefresh() {
        // Any kind other than 1 takes the default branch, so the activity must then be a
        // WebBrowser1 or the cast throws ClassCastException.
        switch (kind) {
            case 1: {
                ((WebBrowser) activity).webView.reload();
                // Returns so that the WebBrowser case never reaches the WebBrowser1 cast below.
                return;
            }
            default: {
                ((WebBrowser1) activity).webView.reload();
            }
        }
    }
}
