package com.app.movierulzz.appsetting;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;

import com.app.movierulzz.R;

import androidx.appcompat.app.AppCompatActivity;

import refresh.RefreshListener;

import banner.AdsHelper;

import web.ActionListener;
import web.ChromeClient;
import web.PageClient;
import web.ScrollListener;

/**
 * Hosts a WebView created in code, with pull-to-refresh, a banner and a no-network layout.
 * noNetworkLayout is static, so it refers to the layout of the most recently created instance.
 * Back steps through page history before offering to leave.
 */
public class WebBrowser extends AppCompatActivity {

    // variable for WebView.
    public WebView webView;

    // SwipeRefreshLayout decleration with null value.
    public SwipeRefreshLayout swipeRefresh;

    // Layout shown when there is no network connection.
    public static LinearLayout noNetworkLayout;

    // Retry button on the no-network layout.
    public Button retryButton;


    // Mobile user agent string.
    public final String userAgent = "Mozilla/5.0 (Linux; Android 4.1.1; Galaxy Nexus Build/JRO03C) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/18.0.1025.166 Mobile Safari/535.19";

    // LinearLayout variable decleration.
    public LinearLayout rootLayout;

    // Lets the exit action run the default back handling.
    public static void callSuperBackPressed(WebBrowser browser) {
        // Runs the base back handling, bypassing the override, which would only show the exit
        // prompt again.
        browser.superOnBackPressed();
    }

    // Returns true when no network connection is available.
    public static boolean isNetworkUnavailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network counts as unavailable, the same as a network that exists but is
        // not connected.
        return (cm.getActiveNetworkInfo() == null || !cm.getActiveNetworkInfo().isConnected());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_browser);

        // LinearLayout widget variable initialize with its on layout.
        rootLayout = findViewById(R.id.layRoot);

        // swipeRefresh variable is for SwipeRefreshLayout ID.
        swipeRefresh = findViewById(R.id.swipe);

        // noNetworkLayout variable is for Network Connection ID.
        noNetworkLayout = findViewById(R.id.layNonet);

        // retryButton variable is for Try Button Connection ID.
        retryButton = findViewById(R.id.tryBn);

        // loading animation using AnimationUtils
        AnimationUtils.loadAnimation(this, R.anim.anim_grid);

        LinearLayout adLayout = findViewById(R.id.webView_Ads);
        AdsHelper.loadBanner(adLayout, this);

        // Built in code and added to rootLayout, filling it in both directions.
        webView = new WebView(WebBrowser.this);
        webView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        webView.setFitsSystemWindows(true);


        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        rootLayout.addView(webView);
        // Mobile user agent string.
        webView.getSettings().setUserAgentString(userAgent);
        // Enable the app to load images.
        webView.getSettings().setLoadsImagesAutomatically(true);
        // Enable JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        // Enable the app to access files.
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().getJavaScriptEnabled();

        // Enable the app to fit to the size of the screen.
        webView.getSettings().setLoadWithOverviewMode(true);
        // Together with overview mode, a wide viewport shows pages zoomed out to the screen width.
        webView.getSettings().setUseWideViewPort(true);

        webView.setWebViewClient(new PageClient());

        // ChromeClient is shared with WebBrowser1, which passes 1 instead of 0.
        webView.setWebChromeClient(new ChromeClient(WebBrowser.this, 0));

        // Enable the app to zoom-in and zoom-out.
        webView.getSettings().setBuiltInZoomControls(true);
        // Zoom works by pinch only. No on-screen zoom buttons are shown.
        webView.getSettings().setDisplayZoomControls(false);

        // This is a static CookieManager setting, so it is not limited to this WebView.
        CookieManager.setAcceptFileSchemeCookies(true);

        // Permit all the cookies.
        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookies are enabled per WebView, so every new WebView needs this call.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

        // Allow network loads.
        webView.getSettings().setBlockNetworkLoads(false);
        // Allow media to autoplay.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Enable DOM storage.
        webView.getSettings().setDomStorageEnabled(true);
        // Force to load HTML from cache if available.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // Replace the user agent with the app name.
        webView.getSettings().setUserAgentString(getString(R.string.app_name));

        // This load uses the app-name user agent, because that was set last. The mobile string set
        // earlier no longer applies.
        webView.loadUrl("");

        // Refresh indicator colors from colors.xml:
        // fast_colors
        // second_colors
        // third_colors
        // fourth_colors

        swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.fast_colors),
                getResources().getColor(R.color.second_colors),
                getResources().getColor(R.color.third_colors),
                getResources().getColor(R.color.fourth_colors));


        // RefreshListener is shared with WebBrowser1, which passes 2.
        swipeRefresh.setOnRefreshListener(new RefreshListener(this, 1));


        webView.getViewTreeObserver().addOnScrollChangedListener(new ScrollListener(this, 0));


        // Connectivity is checked once, after the load has already been issued. This step only
        // chooses which view is visible.
        if (!isNetworkUnavailable(this)) // Returns true if net is enable
        {

            webView.setVisibility(View.VISIBLE);
            noNetworkLayout.setVisibility(View.GONE);

        } else {
            // No connection: show the retry layout
            webView.setVisibility(View.GONE);
            noNetworkLayout.setVisibility(View.VISIBLE);
        }

        // Retry and the exit prompt share ActionListener. Retry passes 1 and the back prompt
        // passes 0.
        retryButton.setOnClickListener(new ActionListener(this, 1));
    }

    @Override
    public final void onBackPressed() {
        // Back walks the page history first. The exit prompt appears only when there is no earlier
        // page.
        if (!webView.canGoBack()) {

            Snackbar messageBar = Snackbar.make(findViewById(R.id.main_web_setting),
                    R.string.exit_website);
            messageBar.setAction(new ActionListener(this, 0));
            messageBar.show();


        } else {
            webView.goBack();
        }

    }

    /**
     * Private, and reached only through callSuperBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
