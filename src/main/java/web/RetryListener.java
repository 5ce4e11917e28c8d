/*
 * One click handler for two WebBrowser1 controls, chosen by kind. Retry brings the page back and
 * reloads it only once the network check passes. Any other kind runs WebBrowser1's super
 * back-press path.
 */
package web;

import android.view.View;

import com.app.movierulzz.appsetting.WebBrowser1;

/**
 * Kind 1 is WebBrowser1's retry button, kind 0 the action of its exit prompt.
 */
public final class RetryListener implements View.OnClickListener {

    public final WebBrowser1 browser;
    public final int kind;

    public RetryListener(WebBrowser1 browser, int kind) {
        this.browser = browser;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1: {
                // Retry changes nothing while the network is still missing.
                if (!WebBrowser1.isNetworkUnavailable(browser)) {
                    browser.webView.setVisibility(View.VISIBLE);
                    // noNetworkLayout is static on WebBrowser1, so this hides the one panel shared
                    // by every instance.
                    WebBrowser1.noNetworkLayout.setVisibility(View.GONE);
                    browser.webView.reload();
                }
                // The return keeps the retry click from reaching the back-press branch.
                return;
            }
            default: {
                // Every kind except 1 lands here, including 0.
                WebBrowser1.callSuperBackPressed(browser);
            }
        }
    }
}
