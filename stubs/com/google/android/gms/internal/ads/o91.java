// Stand-in for the SDK's signals transform.
package com.google.android.gms.internal.ads;

public interface o91 {
    Object b_4(Object signals) throws org.json.JSONException;
}
