// Stand-in for the Google Mobile Ads SDK's banner listener.
package ads;

import compat.AdConfig;

public class AdListenerWrapper {

    public final AdConfig config;

    public AdListenerWrapper(AdConfig config) {
        this.config = config;
    }
}
