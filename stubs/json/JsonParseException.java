// Stand-in for the animation library's JSON error.
package json;

public final class JsonParseException extends Exception {

    public JsonParseException(Throwable cause) {
        super(cause);
    }
}
