// Stand-in for the crypto library's primitive constructor.
package com.google.android.gms.internal.ads;

public interface r21 {
    m31 a(keys.Key key) throws java.security.GeneralSecurityException;
}
