// Stand-in for the SDK's byte string of key material.
package keys;

import com.google.protobuf.ByteString;

public final class KeyBytes {

    public final ByteString value;

    public KeyBytes(ByteString value) {
        this.value = value;
    }

    public int q() {
        return value.size();
    }

    public byte[] d() {
        return value.toByteArray();
    }
}
