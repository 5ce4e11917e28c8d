// Stand-in for protobuf's internal array output; protobuf-java's CodedOutputStream does the writing.
package com.google.protobuf;

import java.io.IOException;

public final class i_2 {
    // The limit and the position reached so far.
    public final int A;
    public int B;
    public final CodedOutputStream out;

    public i_2(byte[] buffer, int length) {
        A = length;
        out = CodedOutputStream.newInstance(buffer, 0, length);
    }

    // Writing past the limit throws protobuf-java's OutOfSpaceException, an IOException.
    public void write(MessageLite message) throws IOException {
        message.writeTo(out);
        B = A - out.spaceLeft();
    }
}
