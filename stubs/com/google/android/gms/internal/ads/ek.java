// Stand-in for the SDK's session callback.
package com.google.android.gms.internal.ads;

public interface ek {
    void b(Object session);
}
