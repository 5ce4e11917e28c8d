// Stand-in for a javascript event handler.
package com.google.android.gms.internal.ads;

public class ii {
}
