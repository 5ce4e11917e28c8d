/*
 * Callback for one app open ad load that writes its result into the shared AppOpenManager. The
 * manager's appOpenAd and loadTime fields are the only state it touches, and a failed load leaves
 * both as they were.
 */
package adload;

import android.util.Log;

import com.app.movierulzz.openads.AppOpenManager;
import com.google.android.gms.internal.ads.f01;
import com.google.android.gms.internal.ads.oa;

import java.util.Date;

import q3.l_2;

/** Keeps a loaded app open ad and its load time in the manager; a failure is only logged. */
public final class OpenAdLoadListener extends f01 {

    public final AppOpenManager manager;

    public OpenAdLoadListener(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public final void F(l_2 error) {
        Log.d("AppOpenManager", "App open ad failed to load: " + error.message);
    }

    @Override
    public final void G(Object ad) {
        // The cast expects the SDK to hand back an oa; any other type throws ClassCastException
        // here, before loadTime is set.
        manager.appOpenAd = (oa) ad;
        // isAdAvailable measures the ad's age from this time.
        manager.loadTime = new Date().getTime();
    }
}
