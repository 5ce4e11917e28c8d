// Stand-in for an SDK marker interface.
package com.google.android.gms.internal.ads;

public interface c_2 {
}
