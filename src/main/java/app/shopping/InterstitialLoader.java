/*
 * Receives the outcome of an interstitial load for one screen, chosen by kind. F clears that
 * screen's interstitialAd. G passes the received object to bindAd, which stores it on the screen
 * and attaches an AdCallback of the same kind.
 */
package app.shopping;

import androidx.fragment.app.Fragment;

import com.app.movierulzz.fragments.HomeActivity;
import com.google.android.gms.internal.ads.f01;

import q3.l_2;

public final class InterstitialLoader extends f01 {

    // 0: HomeActivity, 1: SocialFragment
    public final int kind;
    /**
     * AdCallback reads this back through its target to reach the screen whose counter and intent
     * it updates.
     */
    public final Fragment owner;

    @Override
    public final void F(final l_2 adError) {
        switch(kind) {
            case 0: {
                ((HomeActivity) this.owner).interstitialAd = null;
                return;
            }
            default: {
                ((SocialFragment) this.owner).interstitialAd = null;
            }
        }
    }

    @Override
    public final void G(final Object interstitialAd) {
        switch (kind) {
            case 0: {
                // Both branches are the same because bindAd switches on kind; an object that is
                // not a z3.a_2 throws ClassCastException.
                this.bindAd((z3.a_2) interstitialAd);
                return;
            }
            default: {
                this.bindAd((z3.a_2) interstitialAd);
            }
        }
    }

    public final void bindAd(final z3.a_2 interstitialAd) {
        switch (kind) {
            case 0: {
                ((HomeActivity) this.owner).interstitialAd = interstitialAd;
                // The callback keeps this loader as its target and reaches the screen later
                // through owner.
                interstitialAd.b(new AdCallback(this, 0));
                return;
            }
            default: {
                ((SocialFragment) this.owner).interstitialAd = interstitialAd;
                interstitialAd.b(new AdCallback(this, 1));
            }
        }
    }


    public  InterstitialLoader(int kind, Fragment owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
}
