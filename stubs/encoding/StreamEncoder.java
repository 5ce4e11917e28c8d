// Stand-in for the SDK's encoder that writes an object to a stream.
package encoding;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamEncoder {
    void encode(Object value, OutputStream stream) throws IOException;
}
