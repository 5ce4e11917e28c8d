// Stand-in for the Google Mobile Ads SDK's interstitial ad.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.f01;

public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request, f01 loadCallback) {
        z3.a_2.a(context, adUnitId, request, loadCallback);
    }
}
