/*
 * Supplies flag y of k7_2, read as a Long and narrowed to an int, through one shared instance.
 */
package app.adutil;

import com.google.android.gms.internal.measurement.k7_2;

public final class IntFlagProvider implements IntFlagSource {

    public static final IntFlagProvider instance = new IntFlagProvider();

    @Override
    public final Object getFlag() {
        return (int) ((Long) k7_2.y.b()).longValue();
    }
}
