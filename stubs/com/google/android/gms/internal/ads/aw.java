// Stand-in for the output prefix names.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class aw {

    public static String a(int prefixType) {
        OutputPrefixType type = OutputPrefixType.forNumber(prefixType);
        return type == null ? "UNRECOGNIZED" : type.name();
    }
}
