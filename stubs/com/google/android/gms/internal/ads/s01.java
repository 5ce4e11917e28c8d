// Stand-in for the AES-GCM variants of the crypto library.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesGcmParameters;

public final class s01 {

    public static final s01 b = new s01(AesGcmParameters.Variant.TINK);
    public static final s01 c = new s01(AesGcmParameters.Variant.CRUNCHY);
    public static final s01 d = new s01(AesGcmParameters.Variant.NO_PREFIX);

    public final AesGcmParameters.Variant variant;

    public s01(AesGcmParameters.Variant variant) {
        this.variant = variant;
    }
}
