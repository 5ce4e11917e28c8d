// Stand-in for the SDK's future of a service result.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class db extends CompletableFuture {

    public db(i5_2 connection) {
    }
}
