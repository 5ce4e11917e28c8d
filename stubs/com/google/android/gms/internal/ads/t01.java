// Stand-in for the AES-GCM parameters of the crypto library.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesGcmParameters;

public final class t01 {

    public final AesGcmParameters parameters;

    public t01(AesGcmParameters parameters) {
        this.parameters = parameters;
    }
}
