// Stand-in for the Google Mobile Ads SDK's banner view class.
package ads;

import android.content.Context;

public class AdViewImpl extends AdView {

    public AdViewImpl(Context context) {
        super(context);
    }
}
