// Stand-in for the media library's extractors factory.
package com.google.android.gms.internal.ads;

public interface in1 {
    ln1[] h(android.net.Uri uri, java.util.Map headers);
}
