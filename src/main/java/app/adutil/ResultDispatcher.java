/*
 * Component that passes a value straight to a callback's e method. Its initialization always
 * succeeds because onInitialize returns true.
 */
package app.adutil;

import com.google.android.gms.internal.measurement.l0_2;

public class ResultDispatcher extends InitializableComponent {

    public ResultDispatcher(ComponentHost host) {
        super(host);
    }

    @Override
    public boolean onInitialize() {
        return true;
    }

    public final void sendValue(l0_2 callback, Object value) {
        callback.e(value);
    }
}
