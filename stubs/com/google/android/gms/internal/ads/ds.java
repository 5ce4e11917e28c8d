// Stand-in for the SDK's background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ds {

    public static final Executor a = Runnable::run;
}
