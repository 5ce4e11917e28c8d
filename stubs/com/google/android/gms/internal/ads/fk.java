// Stand-in for the SDK's no-argument callback.
package com.google.android.gms.internal.ads;

public interface fk {
    void j();
}
