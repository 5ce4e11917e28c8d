// Stand-in for the SDK's connection callback; runs the action and completes the future.
package com.google.android.gms.internal.ads;

public final class qn {

    public final i5_2 a;
    public final bb b;
    public final db c;

    public qn(i5_2 a, bb b, db c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void a() {
        try {
            c.complete(b.a(a.c));
        } catch (Exception e) {
            c.completeExceptionally(e);
        }
    }
}
