// Stand-in for the shared executors registrar.
package com.google.firebase.concurrent;

import components.LazyValue;

import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final LazyValue a = pool(4);
    public static final LazyValue b = pool(2);
    public static final LazyValue c = pool(8);

    // Daemon threads, so a pool never keeps the process alive.
    static LazyValue pool(int threads) {
        return new LazyValue(() -> Executors.newScheduledThreadPool(threads, r -> {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            return thread;
        }));
    }
}
