// Stand-in for the ads SDK service registry.
package services;

import android.os.Looper;
import java.util.function.Supplier;

public final class AdServices {

    public static final AdServices instance = new AdServices();

    public final Supplier<Looper> looperProvider = Looper::getMainLooper;
}
