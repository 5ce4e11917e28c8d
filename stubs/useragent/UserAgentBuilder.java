// Stand-in for the SDK's user-agent builder.
package useragent;

import java.util.Set;

public final class UserAgentBuilder {
    public final Set entries;
    public final VersionRegistry registry;

    public UserAgentBuilder(Set entries, VersionRegistry registry) {
        this.entries = entries;
        this.registry = registry;
    }
}
