// Stand-in for the Google Mobile Ads SDK's banner view base: a plain placeholder labelled "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import ads.AdListenerWrapper;

public abstract class BaseAdView extends TextView {

    public String adUnitId;
    public AdSize adSize;
    public AdListenerWrapper adListener;

    public BaseAdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFFFE082);
        setTextColor(0xFF212121);
    }

    /**
     * The SDK throws if the ad unit id or the size is set a second time; this stub just overwrites
     * both.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        setMinimumHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
    }

    public void setAdListener(AdListenerWrapper adListener) {
        this.adListener = adListener;
    }
}
