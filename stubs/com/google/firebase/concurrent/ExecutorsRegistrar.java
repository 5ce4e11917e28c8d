// Stand-in for the shared executors registrar.
package com.google.firebase.concurrent;

import com.google.firebase.components.Lazy;

import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final Lazy a = pool(4);
    public static final Lazy b = pool(2);
    public static final Lazy c = pool(8);

    // Daemon threads, so a pool never keeps the process alive.
    static Lazy pool(int threads) {
        return new Lazy(() -> Executors.newScheduledThreadPool(threads, r -> {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            return thread;
        }));
    }
}
