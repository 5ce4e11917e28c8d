package banner;

import android.app.Activity;
import android.widget.LinearLayout;

import ads.AdListenerWrapper;
import ads.AdSizes;
import ads.AdView;
import ads.AdViewImpl;

import compat.AdConfig;

/** Adds a banner to a layout the same way MainActivity does. */
public final class AdsHelper {

    public static void loadBanner(LinearLayout layout, Activity activity) {
        AdView adView = new AdViewImpl(activity);
        layout.addView(adView);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSizes.BANNER);
        adView.setAdListener(new AdListenerWrapper(new AdConfig(9)));
    }
}
