// Stand-in for the SDK's CSI file-logging flag.
package com.google.android.gms.internal.ads;

public final class ze {

    public static final ze c = new ze();

    public Object value = Boolean.FALSE;

    public Object l() {
        return value;
    }
}
