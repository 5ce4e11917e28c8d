// Stand-in for the measurement flag set; each flag holds a Long.
package com.google.android.gms.internal.measurement;

public final class k7_2 {

    public static final k7_2 c = new k7_2();
    public static final k7_2 x = new k7_2();
    public static final k7_2 y = new k7_2();

    public Object value = 0L;

    public Object b() {
        return value;
    }
}
