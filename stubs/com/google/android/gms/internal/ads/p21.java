// Stand-in for the crypto library's serialization registry.
package com.google.android.gms.internal.ads;

public class p21 {
}
