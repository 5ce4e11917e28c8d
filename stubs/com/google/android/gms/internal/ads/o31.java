// Stand-in for the AES-GCM key; wraps the crypto library's key.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.AesGcmKey;

public final class o31 extends Key {

    public final AesGcmKey key;

    public o31(AesGcmKey key) {
        this.key = key;
    }

    @Override
    public Parameters getParameters() {
        return key.getParameters();
    }

    @Override
    public Integer getIdRequirementOrNull() {
        return key.getIdRequirementOrNull();
    }

    @Override
    public boolean equalsKey(Key other) {
        return other instanceof o31 && key.equalsKey(((o31) other).key);
    }
}
