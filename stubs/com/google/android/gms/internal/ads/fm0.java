// Stand-in for the SDK's configuration builder (CSI settings, AES-GCM parameters).
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesGcmParameters;
import java.security.GeneralSecurityException;

public final class fm0 {

    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public fm0(Object owner) {
    }

    public t01 Z() throws GeneralSecurityException {
        return new t01(AesGcmParameters.builder().setKeySizeBytes((Integer) c).setIvSizeBytes((Integer) d)
                .setTagSizeBytes((Integer) e).setVariant(((s01) f).variant).build());
    }
}
