// Stand-in for a request queued on the measurement service.
package tasks;

import app.adutil.ServiceClient;
import app.adutil.SessionInfo;
import com.google.android.gms.internal.measurement.l0_2;

public final class ServiceTask implements Runnable {

    public final SessionInfo session;
    public final l0_2 callback;

    public ServiceTask(ServiceClient client, SessionInfo session, l0_2 callback, int kind) {
        this.session = session;
        this.callback = callback;
    }

    // The service answers the callback with the session it was asked about.
    @Override
    public void run() {
        // Answers synchronously here, while the real service answers later.
        callback.e(session);
    }
}
