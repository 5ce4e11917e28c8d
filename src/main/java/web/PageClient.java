/*
 * Handles every navigation itself by loading the requested URL into the same WebView. Neither
 * constructor stores anything.
 */
package web;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps every link the user follows inside the WebView instead of handing it to a browser. */
public final class PageClient extends WebViewClient {

    public PageClient() {
    }

    public PageClient(Object owner) {
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.loadUrl(request.getUrl().toString());
        // Returning true tells the WebView that this client has handled the load, so it starts no
        // navigation of its own besides this loadUrl.
        return true;
    }
}
