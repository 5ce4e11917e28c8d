/*
 * Runs one of two measurement requests for an AppMeasurementDynamiteService on whatever thread
 * executes it. The kind passed to the constructor chooses which one, and the callback args is
 * passed to either request.
 */
package app.adutil;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class TaskRunnable implements Runnable {

    // Selects which of the two requests this task serves.
    public final int switchCode;
    public final AppMeasurementDynamiteService service;
    public final com.google.android.gms.internal.measurement.l0_2 args;

    @Override
    public final void run() {
        // Kind 0 checks the service client's state and initialization, builds session info and
        // queues a ServiceTask with args on the client. Any other kind waits for checkReady on the
        // result dispatcher, then sends the current value to args.
        switch (this.switchCode) {
            case 0:
                ServiceClient client = service.c.getServiceClient();
                client.checkState();
                client.checkInitialized();
                SessionInfo session = client.buildSessionInfo(false);
                client.runOnService(new tasks.ServiceTask(client, session, args, 20));
                break;
            default:
                ResultDispatcher dispatcher = service.c.resultDispatcher;
                MeasurementCore.checkReady(dispatcher);
                dispatcher.sendValue(args, service.c.currentValue());
                break;
        }
    }

    /**
     * kind is stored as switchCode: 0 selects the service-client request, and every other value
     * selects the dispatcher request.
     */
    public TaskRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.l0_2 callback, int kind) {
        this.switchCode = kind;
        this.service = appMeasurementDynamiteService;
        this.args = callback;
    }
}
