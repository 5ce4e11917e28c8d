// Stand-in for the SDK's CSI logger task.
package com.google.android.gms.internal.ads;

public final class t7_2 implements Runnable {

    public final csi.CsiLogger logger;

    public t7_2(csi.CsiLogger logger, int kind) {
        this.logger = logger;
    }

    @Override
    public void run() {
        logger.started = true;
    }
}
