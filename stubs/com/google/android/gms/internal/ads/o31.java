// Stand-in for the AES-GCM key; wraps the crypto library's key.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesGcmKey;

public final class o31 implements keys.Key {

    public final AesGcmKey key;

    public o31(AesGcmKey key) {
        this.key = key;
    }
}
