package app.adutil;

import com.google.android.gms.internal.measurement.i7_2;
import com.google.android.gms.internal.measurement.k7_2;

import java.util.List;

public final class IntFlagProvider implements IntFlagSource {

    public static final IntFlagProvider instance = new IntFlagProvider();

    @Override
    public final Object getFlag() {
        List allFlags = FlagRegistry.allFlags;
        k7_2 flags = (k7_2) i7_2.d.j();
        return (int) ((Long) k7_2.y.b()).longValue();
    }
}
