// Stand-in for one of the media library's default extractors.
package com.google.android.gms.internal.ads;

public final class q2_2 implements ln1 {
}
