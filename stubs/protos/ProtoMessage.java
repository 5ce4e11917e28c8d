// Stand-in for the SDK's generated proto message; protobuf-java sizes and encodes it.
package protos;

import com.google.protobuf.MessageLite;
import com.google.protobuf.i_2;

import java.io.IOException;

public class ProtoMessage extends com.google.protobuf.t_2 {
    public final MessageLite message;

    public ProtoMessage(MessageLite message) {
        this.message = message;
    }

    @Override
    public int h(Object schema) {
        return message.getSerializedSize();
    }

    @Override
    public void i(i_2 output) throws IOException {
        output.write(message);
    }
}
