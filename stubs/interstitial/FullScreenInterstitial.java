// Stand-in for the ads SDK's interstitial ad, under its public name.
package interstitial;

import android.content.Context;

import com.google.android.gms.internal.ads.f01;

import requests.AdLoadRequest;

public class FullScreenInterstitial {

    public static void load(Context context, String adUnitId, AdLoadRequest request, f01 loadCallback) {
        z3.a_2.a(context, adUnitId, request, loadCallback);
    }
}
