// Stand-in for the protobuf extension registry.
package com.google.android.gms.internal.ads;

public final class a91 {

    public static final a91 c = new a91();
}
