// Stand-in for the crypto library's key type.
package keys;

public interface Key {
}
