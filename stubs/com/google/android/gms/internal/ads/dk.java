// Stand-in for a javascript session over an engine; d holds its name-handler entries.
package com.google.android.gms.internal.ads;

import java.util.HashSet;

public final class dk extends ck {

    public final ck c;
    public final HashSet d = new HashSet();

    public dk(ck c) {
        this.c = c;
    }
}
