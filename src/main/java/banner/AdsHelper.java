/*
 * Builds a standard-size banner view for the activity, appends it to the given layout and attaches
 * its listener.
 */
package banner;

import android.app.Activity;
import android.widget.LinearLayout;

import ads.AdListenerWrapper;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import compat.AdConfig;

/** Adds a banner to a layout the same way MainActivity does. */
public final class AdsHelper {

    public static void loadBanner(LinearLayout layout, Activity activity) {
        BaseAdView adView = new AdView(activity);
        // The view joins the layout before its unit id and size are set, and no ad request is made
        // in this method.
        layout.addView(adView);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new AdListenerWrapper(new AdConfig(9)));
    }
}
