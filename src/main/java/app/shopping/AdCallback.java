/*
 * Reacts to the three methods of the callback type it extends, choosing what to do by kind. For
 * the two interstitial kinds, o() raises the owner's show count, loads the next interstitial and
 * starts the intent the owner stored before the ad was shown. For any other kind, o() resets
 * AppOpenManager state and fetches again. q() sets the static showing flag only for kind 2.
 */
package app.shopping;

import android.content.Intent;
import android.util.Log;

import com.app.movierulzz.fragments.HomeActivity;
import com.app.movierulzz.openads.AppOpenManager;

public final class AdCallback extends c.b_2 {

    // 0: home interstitial, 1: social interstitial, 2: app open ad
    public final int kind;
    /**
     * Either an InterstitialLoader (kinds 0 and 1), whose owner field leads to the screen, or an
     * AppOpenManager (any other kind); the casts in o() throw ClassCastException if target and
     * kind disagree.
     */
    public final Object target;

    @Override
    public final void o() {

        switch (kind) {
            case 0: {
                InterstitialLoader loader = (InterstitialLoader) target;
                HomeActivity home = (HomeActivity) loader.owner;
                // The count is raised before the reload, so the next click in LinkClickListener
                // compares the new value with the owner's maxAdShows.
                home.showCount++;

                home.loadInterstitialAd();

                Log.d("FULLSCREEN_AD", home.showCount + "");

                // A null intent means no link was queued, so only the reload happens.
                Intent intent = home.intent;
                if (intent != null) {
                    home.startActivity(intent);
                }
                return;
            }
            case 1: {
                InterstitialLoader loader = (InterstitialLoader) target;
                SocialFragment social = (SocialFragment) loader.owner;
                social.showCount++;

                social.loadInterstitial();

                Log.d("FULLSCREEN_AD", social.showCount + "");

                Intent intent = social.pendingIntent;
                if (intent != null) {
                    social.startActivity(intent);
                }
                return;
            }
            // Any kind other than 0 or 1 lands here, not only 2.
            default:  {
                AppOpenManager manager = (AppOpenManager) target;
                // The ad reference and the static flag are cleared before fetchAd, so the fetch
                // starts from an empty slot.
                manager.appOpenAd = null;
                AppOpenManager.isShowingAd = false;
                manager.fetchAd();
                return;
            }
        }
    }

    @Override
    public final void p() {

    }

    @Override
    public final void q() {
        switch(kind) {
            // Only kind 2 sets the flag that the default branch of o() clears; kinds 0 and 1
            // return without change.
            case 2: {
                AppOpenManager.isShowingAd = true;
                return;
            }
            default: {
                return;
            }
        }
    }

    public AdCallback(Object target, int kind) {
        super(5);
        this.kind = kind;
        this.target = target;
    }
}
