// Stand-in for the media library's extractor input.
package com.google.android.gms.internal.ads;

public interface mn1 {
}
