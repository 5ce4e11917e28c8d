// Stand-in for one of the media library's default extractors.
package com.google.android.gms.internal.ads;

public final class p1_2 implements ln1 {
}
