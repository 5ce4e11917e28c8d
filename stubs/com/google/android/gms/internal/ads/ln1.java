// Stand-in for the media library's extractor.
package com.google.android.gms.internal.ads;

public interface ln1 {
}
