// Stand-in for the crypto library's key parser.
package com.google.android.gms.internal.ads;

public interface d21 {
    com.google.crypto.tink.Key n(z21 serialization) throws java.security.GeneralSecurityException;
}
