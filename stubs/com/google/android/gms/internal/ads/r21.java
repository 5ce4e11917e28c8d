// Stand-in for the crypto library's primitive constructor.
package com.google.android.gms.internal.ads;

public interface r21 {
    m31 a(com.google.crypto.tink.Key key) throws java.security.GeneralSecurityException;
}
