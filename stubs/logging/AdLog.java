// Stand-in for the ads SDK logger.
package logging;

import android.util.Log;

public final class AdLog {

    public static void log(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
