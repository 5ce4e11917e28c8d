// Stand-in for the encoders library's encoder registry.
package encoders;

import java.util.HashMap;

public final class EncoderTable implements encoding.EncoderSetup {

    public final HashMap<Class, Object> encoders = new HashMap<>();

    public void register(Class type, Object encoder) {
        encoders.put(type, encoder);
    }

    public Object lookup(Class type) {
        return encoders.get(type);
    }
}
