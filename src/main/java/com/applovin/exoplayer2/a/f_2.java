/*
 * A single class stands in for many small callbacks: the int c chosen at construction selects
 * which static helper or inline routine runs inside each interface method. The same c value means
 * different things in different methods. For example, c = 6 returns a_2.e() from createExtractors
 * but FirebaseInstallationsRegistrar.a from create. Any value a method does not list falls into
 * that method's default branch. c is final, so an instance's choice never changes after
 * construction.
 */
package com.applovin.exoplayer2.a;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget.i4_2;

import com.applovin.exoplayer2.d.d0_2;
import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.i.ac;
import com.applovin.exoplayer2.l.p_2;
import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;

import components.ComponentCreator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;


public final class f_2 implements p_2.b_2, com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.l.h_2,
        com.applovin.exoplayer2.d.h_2.a_2, com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.g.e.g_2.a_2,
        ComponentCreator, Transformer, SuccessContinuation {
    public final int c;

    /**
     * For c = 0 the input must be a reports.ReportEvent, which is encoded through the shared
     * ReportSerializers encoder into a fresh in-memory stream. Every other c casts the input to a
     * protos.ProtoMessage, and a wrong input type throws ClassCastException at the cast.
     */
    @Override
    public Object apply(Object o) {
        switch (c) {
            case 0:
                {
                    reports.ReportEvent event = (reports.ReportEvent) o;
                    encoding.StreamEncoder encoder = serialization.ReportSerializers.encoder;
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    try {
                        encoder.encode(event, stream);
                    } catch (IOException e) {
                        // Writing to an in-memory stream is not expected to fail.
                    }
                    return stream.toByteArray();
                }
            default:
                {
                    // Serializes the protobuf message into an exactly sized array.
                    com.google.protobuf.t_2 message = (protos.ProtoMessage) o;
                    try {
                        // The size is computed first so the array can be allocated exactly; if
                        // message.h(null) returned 10, bs holds 10 bytes and output is built over
                        // that same array.
                        int size = message.h(null);
                        byte[] bs = new byte[size];
                        com.google.protobuf.i_2 output = new com.google.protobuf.i_2(bs, size);
                        message.i(output);
                        // A nonzero difference between output.A and output.B after writing becomes
                        // an IllegalStateException instead of returning the array.
                        if (output.A - output.B != 0) {
                            throw new IllegalStateException("Did not write as much data as expected.");
                        }
                        return bs;
                    } catch (IOException e) {
                        // IOException is wrapped in an unchecked RuntimeException, so callers of
                        // apply never see a checked exception.
                        throw new RuntimeException("Serializing " + protos.ProtoMessage.class.getName()
                                + " to a byte array threw an IOException (should never happen).", e);
                    }
                }
        }
    }

    /**
     * Cases 0 and 5 to 8 delegate to a registrar with the container, and cases 1 to 3 return
     * ExecutorsRegistrar.a, c or b cast to ScheduledExecutorService. Case 4 returns the shared
     * InlineExecutor, and any other c builds a UserAgentBuilder.
     */
    @Override
    public Object create(i4_2 container) {
        switch (c) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4:
                return executors.InlineExecutor.INSTANCE;
            case 5:
                return TransportRegistrar.a(container);
            case 6:
                return FirebaseInstallationsRegistrar.a(container);
            case 7:
                return FirebaseMessagingRegistrar.a(container);
            case 8:
                return FirebasePerfRegistrar.a(container);
            default:
                {
                    Set set = container.i(useragent.VersionEntry.class);
                    useragent.VersionRegistry registry = useragent.VersionRegistry.instance;
                    // The registry is created lazily. The first unlocked read skips the lock once
                    // an instance exists, and the second read inside the lock stops two threads
                    // that both saw null from each creating and publishing their own.
                    if (registry == null) {
                        synchronized (useragent.VersionRegistry.class) {
                            registry = useragent.VersionRegistry.instance;
                            if (registry == null) {
                                registry = new useragent.VersionRegistry(0);
                                useragent.VersionRegistry.instance = registry;
                            }
                        }
                    }
                    return new useragent.UserAgentBuilder(set, registry);
                }
        }
    }

    @Override
    public Task then(Object o) {
        // The cast rejects any other input with ClassCastException; the token itself is not used,
        // and the returned task is already complete with a null result.
        InstallationTokenResult result = (InstallationTokenResult) o;
        return Tasks.forResult(null);
    }

    /**
     * caseId is stored unchecked; a value no method lists, such as 99, selects every method's
     * default branch.
     */
    public f_2(int caseId) {
        c = caseId;
    }

    /**
     * Every listed case and the default make the same call, passing this instance, so c does not
     * affect the result here.
     */
    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        switch (c) {
            case 6:
                return b0_2.a(this, uri, map);
            case 7:
                return b0_2.a(this, uri, map);
            case 8:
                return b0_2.a(this, uri, map);
            case 9:
                return b0_2.a(this, uri, map);
            case 10:
                return b0_2.a(this, uri, map);
            case 12:
                return b0_2.a(this, uri, map);
            case 13:
                return b0_2.a(this, uri, map);
            case 14:
                return b0_2.a(this, uri, map);
            case 15:
                return b0_2.a(this, uri, map);
            case 16:
                return b0_2.a(this, uri, map);
            case 17:
                return b0_2.a(this, uri, map);
            case 18:
                return b0_2.a(this, uri, map);
            case 19:
                return b0_2.a(this, uri, map);
            case 20:
                return b0_2.a(this, uri, map);
            default:
                return b0_2.a(this, uri, map);
        }
    }

    /**
     * c = 2 calls b(), c = 3 calls c(), and every other value calls a() on the input, which must
     * be a g_2.a_2.
     */
    @Override
    public void accept(Object o) {
        switch (c) {
            case 2:
                ((com.applovin.exoplayer2.d.g_2.a_2) o).b();
                return;
            case 3:
                ((com.applovin.exoplayer2.d.g_2.a_2) o).c();
                return;
            default:
                ((com.applovin.exoplayer2.d.g_2.a_2) o).a();
                return;
        }
    }

    /**
     * Case 11 is absent here, so an instance built with 11 falls to the default and returns
     * b0_2.b(). Cases 6 to 10 and 12 to 20 each return the array from a different class.
     */
    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        switch (c) {
            case 6:
                return com.applovin.exoplayer2.e.a.a_2.e();
            case 7:
                return com.applovin.exoplayer2.e.b.b_2.d();
            case 8:
                return com.applovin.exoplayer2.e.c.b_2.e();
            case 9:
                return com.applovin.exoplayer2.e.e.d_2.i();
            case 10:
                return com.applovin.exoplayer2.e.f.d_2.e();
            case 12:
                return com.applovin.exoplayer2.e.g.e_2.e();
            case 13:
                return com.applovin.exoplayer2.e.g.g_2.g();
            case 14:
                return com.applovin.exoplayer2.e.h.c_2.b();
            case 15:
                return com.applovin.exoplayer2.e.i.a_2.b();
            case 16:
                return ac.e();
            case 17:
                return com.applovin.exoplayer2.e.i.c_2.b();
            case 18:
                return com.applovin.exoplayer2.e.i.e_2.b();
            case 19:
                return com.applovin.exoplayer2.e.i.w_2.b();
            case 20:
                return com.applovin.exoplayer2.e.j.a_2.d();
            default:
                return b0_2.b();
        }
    }

    /**
     * Only c = 11 uses d_2.f; every other value, including the extractor cases, goes to g_2.c with
     * the five ints in the same order.
     */
    @Override
    public boolean evaluate(int first, int second, int third, int fourth, int fifth) {
        switch (c) {
            case 11:
                return com.applovin.exoplayer2.e.f.d_2.f(first, second, third, fourth, fifth);
            default:
                return com.applovin.exoplayer2.g.e.g_2.c(first, second, third, fourth, fifth);
        }
    }

    /**
     * Cases 1 and 23 to 28 each pick a different class's static method, and any other value falls
     * to m.b_2.b, so the bundle is always parsed by exactly one of eight helpers.
     */
    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        switch (c) {
            case 1:
                return com.applovin.exoplayer2.b.d_2.b(bundle);
            case 23:
                return com.applovin.exoplayer2.h.a.a_2.b(bundle);
            case 24:
                return com.applovin.exoplayer2.h.a.a_2.a_3.b(bundle);
            case 25:
                return com.applovin.exoplayer2.i.a_2.b(bundle);
            case 26:
                return com.applovin.exoplayer2.j.c_2.c_3.d(bundle);
            case 27:
                return com.applovin.exoplayer2.j.c_2.e_2.b(bundle);
            case 28:
                return com.applovin.exoplayer2.j.i_2.b(bundle);
            default:
                return com.applovin.exoplayer2.m.b_2.b(bundle);
        }
    }

    /**
     * Ignores c and always forwards the cast input and flags to a_2.i0.
     */
    @Override
    public void invoke(Object o, com.applovin.exoplayer2.l.m_2 flags) {
        a_2.i0((b_2) o, flags);
    }

    /**
     * Ignores c and always calls d0_2.a().
     */
    @Override
    public void release() {
        d0_2.a();
    }
}
