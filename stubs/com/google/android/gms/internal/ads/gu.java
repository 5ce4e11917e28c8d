// Stand-in for the SDK's shared counter.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public final class gu {

    public static final AtomicInteger v = new AtomicInteger();
}
