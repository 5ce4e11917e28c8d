// Stand-in for the SDK's service connection holder.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class i5_2 {

    public final Object b = new Object();
    public client.BaseClient c;
    public final Context d;

    public i5_2(Context d) {
        this.d = d;
    }
}
