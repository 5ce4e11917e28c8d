// Stand-in for the crypto library's proto key serialization.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;

public final class w21 extends z21 {

    public String c;
    public ByteString e;
    public int g;
    public Integer h;
}
