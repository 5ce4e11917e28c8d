// Stand-in for the SDK's shared registry of library versions.
package useragent;

public final class VersionRegistry {
    public static VersionRegistry instance;
    public VersionRegistry(int kind) {
    }
}
