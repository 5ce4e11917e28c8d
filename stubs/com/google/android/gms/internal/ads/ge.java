// Stand-in for the SDK's CSI parameter filters.
package com.google.android.gms.internal.ads;

public final class ge {

    public static final fe b = new fe();
    public static final fe c = new fe();
}
