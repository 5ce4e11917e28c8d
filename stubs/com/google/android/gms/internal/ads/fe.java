// Stand-in for a CSI parameter filter.
package com.google.android.gms.internal.ads;

public class fe {
}
