// Stand-in for the Google Mobile Ads SDK's banner view: a plain placeholder labelled "Ad".
package ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public abstract class AdView extends TextView {

    public String adUnitId;
    public AdSizes adSize;
    public AdListenerWrapper adListener;

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFFFE082);
        setTextColor(0xFF212121);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSizes adSize) {
        this.adSize = adSize;
        setMinimumHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
    }

    public void setAdListener(AdListenerWrapper adListener) {
        this.adListener = adListener;
    }
}
