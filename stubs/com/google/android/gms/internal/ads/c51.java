// Stand-in for the AES-GCM key proto; parsing hands on to the crypto library.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.AesGcmKey;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class c51 {

    public final AesGcmKey proto;

    public c51(AesGcmKey proto) {
        this.proto = proto;
    }

    public static c51 z(ByteString value, a91 registry) throws u91 {
        try {
            // Ignores the passed registry, unlike a generated protobuf parser, which uses the one
            // it is given.
            return new c51(AesGcmKey.parseFrom(value, ExtensionRegistryLite.getEmptyRegistry()));
        } catch (InvalidProtocolBufferException e) {
            throw new u91(e);
        }
    }

    public int w() {
        return proto.getVersion();
    }

    public ByteString A() {
        return proto.getKeyValue();
    }
}
