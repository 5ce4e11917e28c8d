// Stand-in for the SDK's AES-GCM primitive.
package com.google.android.gms.internal.ads;

public final class m31 {

    public m31(Object key) {
    }
}
