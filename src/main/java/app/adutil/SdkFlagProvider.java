/*
 * Implements two callbacks: getFlag reads flag c of k7_2 and narrows it from long to int, and b
 * calls f() on the given o30. Both shared instances behave the same.
 */
package app.adutil;

import com.google.android.gms.internal.ads.c30;
import com.google.android.gms.internal.ads.o30;
import com.google.android.gms.internal.measurement.k7_2;

public final class SdkFlagProvider implements IntFlagSource, c30 {

    public static final SdkFlagProvider flagReader = new SdkFlagProvider();
    public static final SdkFlagProvider sessionFinisher = new SdkFlagProvider();

    @Override
    public Object getFlag() {
        return (int) ((Long) k7_2.c.b()).longValue();
    }

    @Override
    public void b(Object sessionRequestFactory) {
        ((o30) sessionRequestFactory).f();
    }
}
