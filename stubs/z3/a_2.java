// Stand-in for the ads SDK's interstitial ad: it loads while a network is there and shows a placeholder.
package z3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.f01;

public class a_2 {

    public final String adUnitId;
    public c.b_2 callback;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an interstitial and reports the result on the main thread. */
    public static void a(Context context, String adUnitId, q3.f_2 request, f01 loadCallback) {
        // Success here depends only on connectivity, and the request argument is ignored; the real
        // SDK sends the request to its ad server, which can also fail.
        boolean online = online(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                loadCallback.G(new a_2(adUnitId));
            } else {
                loadCallback.F(new q3.l_2(2, "Network error"));
            }
        });
    }

    /** Whether the context sees a connected network; the app-open ad's load asks it too. */
    public static boolean online(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public void b(c.b_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity. */
    public void c(Activity activity) {
        callback.showOn(activity);
    }
}
