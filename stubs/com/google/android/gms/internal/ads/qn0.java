// Stand-in for the AES-GCM key builder; hands on to the crypto library.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

public final class qn0 {

    public t01 d;
    public SecretBytes e;
    public Integer f;

    public qn0(Object owner) {
    }

    public Key y() throws GeneralSecurityException {
        return new o31(AesGcmKey.builder().setParameters(d.parameters).setKeyBytes(e).setIdRequirement(f).build());
    }
}
