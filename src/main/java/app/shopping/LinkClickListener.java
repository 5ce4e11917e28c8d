/*
 * Handles a tap on a grid tile by choosing a destination from the tile's URL. A URL with the first
 * marker substring opens WebBack after its static button text is set, and one with only the second
 * marker opens WebBack unchanged. Any other URL longer than five characters goes to WebBrowser1
 * through a static field. In that case the intent is stored on the screen first so that AdCallback
 * can start it after the interstitial. It is started at once if no ad is loaded or the show limit
 * is reached.
 */
package app.shopping;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.BaseAdapter;

import androidx.fragment.app.Fragment;

import com.app.movierulzz.activity.WebBack;
import com.app.movierulzz.appsetting.WebBrowser1;
import com.app.movierulzz.fragments.HomeActivity;

public final class LinkClickListener implements View.OnClickListener {

    public final int kind;
    /**
     * onClick casts this to GridAdapter, so any other adapter type throws ClassCastException.
     */
    public final BaseAdapter adapter;
    /**
     * May be null; each branch tests for null before calling contains.
     */
    public final String url;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Fragment fragment = ((GridAdapter) adapter).owner;
            // Tested before the second marker, so a URL containing both opens WebBack with the
            // button text set.
            if (url != null && url.contains("kestrel.example")) {
                WebBack.buttonText = "Hello World";
                Intent intent = new Intent(((HomeActivity) fragment).l(), WebBack.class);
                ((HomeActivity) fragment).startActivity(intent);
            } else if (url == null || !url.contains("marlowe")) {

                // Null and short URLs are dropped without action: null reaches here because the
                // test above is true for null, and a five-character string such as "abcde" also
                // returns.
                if (url == null || url.length() <= 5) {
                    return;
                }
                // A static field, so WebBrowser1 sees whichever URL was assigned last.
                WebBrowser1.initialUrl = url;

                HomeActivity home = (HomeActivity) fragment;
                // The intent is assigned to home.intent before the ad is shown because AdCallback
                // kind 0 starts that stored intent in o(); without it the browser would not open
                // after the ad.
                Intent intent3 = home.intent = new Intent(home.l(), WebBrowser1.class);

                // Show the interstitial first; the stored intent is started once it is dismissed.
                z3.a_2 interstitialAd = home.interstitialAd;
                // Once showCount reaches maxAdShows the ad is skipped; AdCallback raises
                // showCount after each show.
                if (interstitialAd != null && home.showCount < home.maxAdShows) {
                    interstitialAd.c((Activity) home.H());
                    return;
                }
                // Reached when no ad is loaded or the count limit is hit, so the browser opens at
                // once.
                home.startActivity(intent3);
            } else {
                // A URL with the second marker but not the first opens WebBack without touching
                // buttonText, so text from an earlier click stays.
                Intent intent2 = new Intent(((HomeActivity) fragment).l(), WebBack.class);
                ((HomeActivity) fragment).startActivity(intent2);
            }
            return;

            default:

                // Repeats kind 0 for SocialFragment, storing into pendingIntent, which AdCallback
                // kind 1 reads.
                Fragment fragment2 = ((GridAdapter) adapter).owner;

                if (url != null && url.contains("kestrel.example")) {
                    WebBack.buttonText = "Hello World";
                    Intent intent = new Intent(((SocialFragment) fragment2).l(), WebBack.class);
                    ((SocialFragment) fragment2).startActivity(intent);
                } else if (url == null || !url.contains("marlowe")) {

                    if (url == null || url.length() <= 5) {
                        return;
                    }
                    WebBrowser1.initialUrl = url;

                    SocialFragment social = (SocialFragment) fragment2;
                    Intent intent3 = social.pendingIntent = new Intent(social.l(), WebBrowser1.class);

                    // Show the interstitial first; the pending intent is started once it is dismissed.
                    z3.a_2 interstitialAd = social.interstitialAd;
                    // With maxAdShows at 2, the ad is shown while showCount is 0 or 1 and skipped
                    // from 2 onward.
                    if (interstitialAd != null && social.showCount < social.maxAdShows) {
                        interstitialAd.c((Activity) social.H());
                        return;
                    }
                    social.startActivity(intent3);
                } else {
                    Intent intent2 = new Intent(((SocialFragment) fragment2).l(), WebBack.class);
                    ((SocialFragment) fragment2).startActivity(intent2);
                }
                return;
        }
    }

    public  LinkClickListener(BaseAdapter adapter, String url, String title, int kind) {
        super();
        this.kind = kind;
        this.adapter = adapter;
        this.url = url;
    }
}
