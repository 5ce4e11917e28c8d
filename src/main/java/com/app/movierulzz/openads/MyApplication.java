package com.app.movierulzz.openads;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;

import startup.InitCallback;

/**
 * onCreate runs once per process before any activity, so the ads SDK starts initializing before
 * the first screen.
 */
public class MyApplication extends Application {
    public static final int DEFAULT_FLAG = 0;
    @Override
    public final void onCreate() {
        super.onCreate();

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new InitCallback(4));

        // Registered for activities first, so the current activity is known when ON_START arrives.
        AppOpenManager appOpenManager = new AppOpenManager();
        registerActivityLifecycleCallbacks(appOpenManager);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appOpenManager);
    }


}
