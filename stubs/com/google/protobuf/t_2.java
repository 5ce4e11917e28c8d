// Stand-in for protobuf's internal message base, as the SDK's generated messages extend it.
package com.google.protobuf;

import java.io.IOException;

public abstract class t_2 {
    // The argument is the message schema, which the stand-in messages do not need.
    public abstract int h(Object schema);

    public abstract void i(i_2 output) throws IOException;
}
