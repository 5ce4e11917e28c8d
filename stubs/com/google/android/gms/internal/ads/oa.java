// Stand-in for the ads SDK's app open ad: it loads while a network is there and shows a placeholder on the
// wrapped activity.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.dynamic.ObjectWrapper;

public class oa {

    public final String adUnitId;
    public final Shower a = new Shower();
    public final Callbacks b = new Callbacks();

    public oa(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an app open ad and reports it on the main thread. */
    public static void a(Context context, String adUnitId, AdRequest request, f01 loadCallback) {
        boolean online = z3.a_2.online(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                loadCallback.G(new oa(adUnitId));
            } else {
                loadCallback.F(new q3.l_2(2, "Network error"));
            }
        });
    }

    public static final class Shower {
        /** Shows the ad on the wrapped activity, reporting to the callback in callbacks.c. */
        public void m1(ObjectWrapper activity, Callbacks callbacks) throws RemoteException {
            if (!(activity.value instanceof Activity)) {
                throw new RemoteException("No activity to show the ad on.");
            }
            callbacks.c.showOn((Activity) activity.value);
        }
    }

    public static final class Callbacks {
        public c.b_2 c;
    }
}
