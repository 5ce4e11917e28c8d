/*
 * Callers get the flag boxed as Object and must cast it themselves.
 */
package app.adutil;

// A flag whose value is read on demand.
public interface IntFlagSource {
    Object getFlag();
}
