// Stand-in for the encoders library's encoder config.
package encoding;

public interface EncoderSetup {
}
