// Stand-in for the SDK's javascript engine; keeps its registered handlers.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class ck {

    public final HashMap<String, ii> handlers = new HashMap<>();

    public void e(String name, ii handler) {
        handlers.remove(name, handler);
    }
}
