// Stand-in for the SDK's session consumer.
package com.google.android.gms.internal.ads;

public interface c30 {
    void b(Object session);
}
