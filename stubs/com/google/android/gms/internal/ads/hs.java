// Stand-in for the SDK's JSON function.
package com.google.android.gms.internal.ads;

public interface hs {
    org.json.JSONObject c_4(Object value);
}
