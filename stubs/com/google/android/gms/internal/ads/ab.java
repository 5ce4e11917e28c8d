// Stand-in for the SDK's ad service client.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ab extends client.BaseClient {

    public final Handler handler;
    public final qn callback;

    public ab(Context context, Looper looper, qn callback, y21 failure, int kind) {
        this.handler = new Handler(looper);
        this.callback = callback;
    }

    // The connection completes on the client's looper.
    @Override
    public void connect() {
        handler.post(callback::a);
    }
}
