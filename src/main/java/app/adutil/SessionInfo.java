/*
 * Immutable pair of a component count and a full flag, built by ServiceClient.
 */
package app.adutil;

public final class SessionInfo {

    public final int componentCount;
    public final boolean full;

    public SessionInfo(int componentCount, boolean full) {
        this.componentCount = componentCount;
        this.full = full;
    }
}
