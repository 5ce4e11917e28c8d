// Stand-in for an SDK session that can be finished.
package com.google.android.gms.internal.ads;

public class o30 {

    public boolean finished;

    public void f() {
        finished = true;
    }
}
