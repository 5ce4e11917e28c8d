// Stand-in for the animation library's value parser.
package parser;

public interface ValueParser {
    Object scaleByFloat(json.JsonReader reader, float scale) throws json.JsonParseException;
}
