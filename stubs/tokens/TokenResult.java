// Stand-in for the installations token result.
package tokens;

public final class TokenResult {
}
