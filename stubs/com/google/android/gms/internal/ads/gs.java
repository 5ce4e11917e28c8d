// Stand-in for the SDK's JSON reader callback.
package com.google.android.gms.internal.ads;

public interface gs {
    Object m(org.json.JSONObject value);
}
