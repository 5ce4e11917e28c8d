// Stand-in for the crypto library's key parser.
package com.google.android.gms.internal.ads;

public interface d21 {
    keys.Key n(z21 serialization) throws java.security.GeneralSecurityException;
}
