// Stand-in for the animation library's JSON reader.
package json;

import java.io.StringReader;

public final class JsonReader {

    public final android.util.JsonReader reader;

    public JsonReader(String text) {
        reader = new android.util.JsonReader(new StringReader(text));
        reader.setLenient(true);
    }
}
