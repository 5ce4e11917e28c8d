// Stand-in for the animation library's JSON value reader.
package parser;

public final class JsonValues {

    public static float readFloat(json.JsonReader reader) throws json.JsonParseException {
        try {
            return (float) reader.reader.nextDouble();
        } catch (Exception e) {
            throw new json.JsonParseException(e);
        }
    }
}
