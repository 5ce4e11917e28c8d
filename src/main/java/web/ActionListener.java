/*
 * One click handler for two WebBrowser controls, chosen by kind. Retry restores and reloads the
 * page once the network is back. Any other kind runs the browser's super back-press path.
 */
package web;

import android.view.View;

import com.app.movierulzz.appsetting.WebBrowser;

/**
 * Kind 1 is WebBrowser's retry button, kind 0 the action of its exit prompt.
 */
public final class ActionListener implements View.OnClickListener {

    public final WebBrowser browser;
    public final int kind;

    public ActionListener(WebBrowser browser, int kind) {
        this.browser = browser;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1: {
                // Retry changes nothing while the network is still missing.
                if (!WebBrowser.isNetworkUnavailable(browser)) {
                    browser.webView.setVisibility(View.VISIBLE);
                    // noNetworkLayout is static on WebBrowser, so this hides the one panel shared
                    // by every instance.
                    WebBrowser.noNetworkLayout.setVisibility(View.GONE);
                    browser.webView.reload();
                }
                // The return keeps the retry click from reaching the back-press branch.
                return;
            }
            default: {
                WebBrowser.callSuperBackPressed(browser);
            }
        }
    }
}
