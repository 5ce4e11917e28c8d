/*
 * Logs one debug line under the MobileAds tag when ads SDK initialization completes, naming the
 * caller's kind. The kind is the only state it keeps.
 */
package startup;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the ads SDK has finished initializing. The kind names the caller in the log.
 */
public class InitCallback implements OnInitializationCompleteListener {

    public final int kind;

    public InitCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onInitializationComplete() {
        // For kind 3 the message reads "Initialization complete, caller 3".
        Log.d("MobileAds", "Initialization complete, caller " + kind);
    }
}
