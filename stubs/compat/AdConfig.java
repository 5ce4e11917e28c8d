// Stand-in for the Google Mobile Ads SDK's banner listener settings.
package compat;

public class AdConfig {

    public final int kind;

    public AdConfig(int kind) {
        this.kind = kind;
    }
}
