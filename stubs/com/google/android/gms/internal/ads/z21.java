// Stand-in for the crypto library's key serialization.
package com.google.android.gms.internal.ads;

public abstract class z21 {
}
