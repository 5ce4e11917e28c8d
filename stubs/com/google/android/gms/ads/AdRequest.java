// Stand-in for the Google Mobile Ads SDK's ad request and its builder.
package com.google.android.gms.ads;

public class AdRequest extends q3.f_2 {

    public AdRequest(AdRequest.Builder builder) {
        super(builder);
    }

    public static class Builder extends e.y_2 {

        public Builder(int flags) {
            super(flags);
        }
    }
}
