// Stand-in for the protobuf parse error.
package com.google.android.gms.internal.ads;

public final class u91 extends java.io.IOException {

    public u91(Throwable cause) {
        super(cause);
    }
}
