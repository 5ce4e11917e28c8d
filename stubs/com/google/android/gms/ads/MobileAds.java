// Stand-in for the Google Mobile Ads SDK's entry point: initialization completes at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** The application context the SDK was initialized with; null before. */
    public static Context context;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        MobileAds.context = context.getApplicationContext();
        // Called synchronously here, unlike the SDK, which calls back later with an
        // InitializationStatus.
        listener.onInitializationComplete();
    }

    public static void a(Context context, OnInitializationCompleteListener listener) {
        initialize(context, listener);
    }
}
