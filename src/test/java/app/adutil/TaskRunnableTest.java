/*
 * Plain JUnit tests, with no Robolectric, of three flag readers, the two TaskRunnable kinds and
 * InitializableComponent's one-time initialization. The field initializers give every test a fresh
 * core, service and callback, and each task runs synchronously on the test thread.
 */
package app.adutil;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.o30;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import org.junit.Test;

public class TaskRunnableTest {

    /**
     * Built on the test thread, so that thread is recorded as the core's worker.
     */
    final MeasurementCore core = new MeasurementCore();
    final AppMeasurementDynamiteService service = new AppMeasurementDynamiteService();
    final l0_2 callback = new l0_2();

    void fails(String message, Runnable r) {
        assertEquals(message, assertThrows(IllegalStateException.class, r::run).getMessage());
    }

    @Test
    public void readsFlags() {
        // Each value is 2^32 plus 1, 2 or 3, so narrowing to int keeps only 1, 2 or 3.
        // AdRequestHelper.flagReader is expected to return its long whole, while the other two
        // readers are expected to return 2 and 3.
        k7_2.x.value = 4294967297L;
        k7_2.y.value = 4294967298L;
        k7_2.c.value = 4294967299L;
        assertEquals(4294967297L, AdRequestHelper.flagReader.getFlag());
        assertEquals(2, IntFlagProvider.instance.getFlag());
        assertEquals(3, SdkFlagProvider.flagReader.getFlag());
        o30 session = new o30();
        SdkFlagProvider.sessionFinisher.b(session);
        assertTrue(session.finished);
    }

    @Test
    public void runsServiceTask() {
        service.c = core;
        core.serviceClient = new ServiceClient(core);
        // Kind 0 reaches the service client, which rejects use before initialize; the callback
        // must stay untouched.
        fails("Not initialized", new TaskRunnable(service, callback, 0));
        assertNull(callback.value);
        core.serviceClient.initialize();
        new TaskRunnable(service, callback, 0).run();
        assertFalse(((SessionInfo) callback.value).full);
    }

    @Test
    public void sendsCurrentValue() {
        service.c = core;
        // Kind 1 with no dispatcher assigned fails in checkReady's null check.
        fails("Component not created", new TaskRunnable(service, callback, 1));
        core.resultDispatcher = new ResultDispatcher(core);
        core.resultDispatcher.initialize();
        core.value = 42L;
        // The dispatcher forwards core.value unchanged, so the boxed 42L arrives in the callback.
        new TaskRunnable(service, callback, 1).run();
        assertEquals(42L, callback.value);
    }

    @Test
    public void initializesOnce() {
        boolean[] fail = {true};
        InitializableComponent c = new InitializableComponent(core) {
            @Override
            public boolean onInitialize() {
                if (fail[0]) {
                    throw new IllegalStateException("boom");
                }
                return true;
            }
        };
        // Creating the component alone raises the host's componentCount to 1.
        assertEquals(1, core.componentCount);
        fails("Not initialized", c::checkInitialized);
        // A throwing onInitialize leaves initialized false and initializedCount at 0, so a later
        // retry is still allowed.
        assertThrows(IllegalStateException.class, c::initialize);
        assertFalse(c.initialized);
        assertEquals(0, core.initializedCount);
        fail[0] = false;
        c.initialize();
        c.checkInitialized();
        assertEquals(1, core.initializedCount);
        // A second call after success is refused, and the count stays at 1.
        fails("Can't initialize twice", c::initialize);
        assertEquals(1, core.initializedCount);
    }
}
