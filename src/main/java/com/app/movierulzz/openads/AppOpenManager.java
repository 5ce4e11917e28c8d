/*
 * Keeps the most recently started or resumed activity. Each time the process reaches ON_START, it
 * either shows a cached app open ad into that activity or asks for a new one. Both paths are gated
 * by isAdAvailable, which requires a stored ad younger than the age limit. fetchAd hands loading
 * to an OpenAdLoadListener bound to this manager.
 */
package com.app.movierulzz.openads;

import adload.OpenAdLoadListener;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.shopping.AdCallback;


import com.google.android.gms.internal.ads.oa;

import java.util.Date;

import logging.AdLog;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.dynamic.ObjectWrapper;

/** Loads and shows app open ads. */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    public AppOpenManager() {

    }
    /**
     * Static, so every instance shares it; while it is true, onStart takes the fetch branch
     * instead of showing.
     */
    public static boolean isShowingAd;
    public long loadTime;

    public oa appOpenAd;

    /**
     * Null until an activity starts, and null again after any activity is destroyed; fetchAd
     * passes whatever value it holds at that moment.
     */
    public Activity currentActivity;

    public final void fetchAd() {
        // An ad still within its age limit is kept rather than replaced by a new request.
        if (isAdAvailable()) {
            return;
        }

        OpenAdLoadListener loadCallback =
                new OpenAdLoadListener(this);
        AdRequest.Builder adB = new AdRequest.Builder(9);

        AdRequest request = new AdRequest(adB );
        oa.a(
                currentActivity,
                "0",
                request,
                loadCallback);
    }

    /** Check if ad exists and can be shown. */
    public final boolean isAdAvailable() {
        // An ad loaded four hours ago or earlier is no longer shown.
        return appOpenAd != null && new Date().getTime() - loadTime < 14400000L;
    }


    /** LifecycleObserver method that shows the app open ad when the app moves to foreground. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");

            AdCallback   fullContentCallback =
                    new AdCallback(this, 2);
            oa ad = appOpenAd;
            // The callback is attached before the call on ad.a, so it is already in place when m1
            // runs.
            ad.b.c = fullContentCallback;
            try {
                ad.a.m1(new ObjectWrapper(currentActivity), ad.b);
            } catch (RemoteException e) {
                AdLog.log("#007 Could not call remote method.", e);
            }

        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            fetchAd();
        }
        Log.d("AppOpenManager","onStart");
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        currentActivity = activity;

    }

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        currentActivity = null;

    }
}
