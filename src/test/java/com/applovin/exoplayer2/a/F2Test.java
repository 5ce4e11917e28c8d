/*
 * Checks that f_2 picks its behaviour from the id given to its constructor, across every interface
 * it implements: apply, create, createExtractors and a, evaluate, fromBundle, accept, invoke,
 * release and then. Each test builds f_2 with given ids and asserts the result or side effect
 * expected for each id. The tables of ids and expected types must stay in step with those cases,
 * or these checks break.
 */
package com.applovin.exoplayer2.a;

import static org.junit.Assert.*;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget.i4_2;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.l.m_2;
import com.google.android.gms.tasks.Task;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.StringValue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class F2Test {
    static final StringValue MSG = StringValue.of("hello");

    /**
     * Wraps MSG so that its reported size is off by delta bytes; delta 0 keeps the true size, and
     * other values drive the size check in apply.
     */
    static protos.ProtoMessage sized(int delta) {
        return new protos.ProtoMessage(MSG) {
            public int h(Object schema) {
                return super.h(schema) + delta;
            }
        };
    }

    @Test
    public void applyEncodesEventOrMessage() {
        // Id 0 turns an event into UTF-8 JSON bytes, with the name first and then the time.
        byte[] event = (byte[]) new f_2(0).apply(new reports.ReportEvent("crash", 5));
        assertEquals("{\"name\":\"crash\",\"time\":5}", new String(event, StandardCharsets.UTF_8));
        // Id 3 serializes a message to exactly its protobuf bytes when the reported size is right.
        assertArrayEquals(MSG.toByteArray(), (byte[]) new f_2(3).apply(sized(0)));
    }

    @Test
    public void applyRejectsWrongSize() {
        try {
            // A reported size one byte too large leaves the buffer not fully written, which fails
            // with this exact message.
            new f_2(1).apply(sized(1));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Did not write as much data as expected.", e.getMessage());
        }
        try {
            // A reported size one byte too small overflows the buffer; the overflow exception
            // arrives as the cause of a RuntimeException.
            new f_2(1).apply(sized(-1));
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof CodedOutputStream.OutOfSpaceException);
        }
    }

    @Test
    public void createGivesComponentsAndExecutors() {
        i4_2 c = new i4_2();
        // Id 0 returns a component built around the very container passed in.
        assertSame(c, ((com.google.firebase.abt.component.AbtRegistrar) new f_2(0).create(c)).container);
        // Ids 1 to 3 hand out the ExecutorsRegistrar fields in the order a, c, b rather than a, b,
        // c; the set check below confirms three distinct objects.
        assertSame(ExecutorsRegistrar.a.get(), new f_2(1).create(c));
        assertSame(ExecutorsRegistrar.c.get(), new f_2(2).create(c));
        assertSame(ExecutorsRegistrar.b.get(), new f_2(3).create(c));
        assertEquals(3, new HashSet<>(Arrays.asList(new f_2(1).create(c), new f_2(2).create(c), new f_2(3).create(c))).size());
        // Ids 4 to 8 give the shared inline executor and then one registrar each.
        assertSame(executors.InlineExecutor.INSTANCE, new f_2(4).create(c));
        assertTrue(new f_2(5).create(c) instanceof com.google.firebase.datatransport.TransportRegistrar);
        assertTrue(new f_2(6).create(c) instanceof com.google.firebase.installations.FirebaseInstallationsRegistrar);
        assertTrue(new f_2(7).create(c) instanceof com.google.firebase.messaging.FirebaseMessagingRegistrar);
        assertTrue(new f_2(8).create(c) instanceof com.google.firebase.perf.FirebasePerfRegistrar);
    }

    @Test
    public void createSharesOneVersionRegistry() {
        i4_2 c = new i4_2();
        // Entries registered for VersionEntry in the container are what ids 9 and 40 read back.
        Set entries = Collections.singleton(new useragent.VersionEntry("kotlin", "1.9"));
        c.sets.put(useragent.VersionEntry.class, entries);
        useragent.UserAgentBuilder first = (useragent.UserAgentBuilder) new f_2(9).create(c);
        useragent.UserAgentBuilder second = (useragent.UserAgentBuilder) new f_2(40).create(c);
        assertSame(entries, first.entries);
        assertNotNull(first.registry);
        // Both builders share one registry object, so anything kept there is seen by each of them.
        assertSame(first.registry, second.registry);
    }

    @Test
    public void extractorsPerId() {
        Class[] own = {com.applovin.exoplayer2.e.a.a_2.class, com.applovin.exoplayer2.e.b.b_2.class,
            com.applovin.exoplayer2.e.c.b_2.class, com.applovin.exoplayer2.e.e.d_2.class,
            com.applovin.exoplayer2.e.f.d_2.class, null, com.applovin.exoplayer2.e.g.e_2.class,
            com.applovin.exoplayer2.e.g.g_2.class, com.applovin.exoplayer2.e.h.c_2.class,
            com.applovin.exoplayer2.e.i.a_2.class, com.applovin.exoplayer2.e.i.ac.class,
            com.applovin.exoplayer2.e.i.c_2.class, com.applovin.exoplayer2.e.i.e_2.class,
            com.applovin.exoplayer2.e.i.w_2.class, com.applovin.exoplayer2.e.j.a_2.class};
        // Id n maps to own[n - 6], so ids 6 to 20 cover the whole array; id 11 lands on the null
        // slot at index 5 and gets the full list of 14 extractors.
        for (int id = 6; id <= 20; id++) {
            f_2 f = new f_2(id);
            com.applovin.exoplayer2.e.h_2[] set = f.createExtractors();
            if (own[id - 6] == null) {
                assertEquals(14, set.length);
                continue;
            }
            // Every other id yields a single extractor made by its own factory class.
            assertEquals(1, set.length);
            assertSame(own[id - 6], set[0].factory);
            com.applovin.exoplayer2.e.h_2[] viaUri = f.a(Uri.parse("file:///a.mp4"), Collections.emptyMap());
            assertSame(own[id - 6], viaUri[0].factory);
            // The Uri overload builds a new extractor on each call instead of reusing the earlier
            // one.
            assertNotSame(set[0], viaUri[0]);
        }
        // An id outside 6 to 20, here 0, also yields the full list.
        assertEquals(14, new f_2(0).a(Uri.EMPTY, Collections.emptyMap()).length);
    }

    @Test
    public void evaluatePicksTest() {
        // The same arguments give false for id 11 and true for id 0, so which check runs depends
        // only on the id.
        assertFalse(new f_2(11).evaluate(3, 'T', 'I', 'T', '2'));
        assertTrue(new f_2(0).evaluate(3, 'T', 'I', 'T', '2'));
    }

    @Test
    public void fromBundleRestoresOwnType() {
        Bundle b = new Bundle();
        // Key "0" holds 7, which every restored object must carry in its state.
        b.putInt("0", 7);
        // ids[i] must restore an object of exactly types[i], so the two arrays are kept in step.
        int[] ids = {1, 23, 24, 25, 26, 27, 28, 0};
        Class[] types = {com.applovin.exoplayer2.b.d_2.class, com.applovin.exoplayer2.h.a.a_2.class,
            com.applovin.exoplayer2.h.a.a_2.a_3.class, com.applovin.exoplayer2.i.a_2.class,
            com.applovin.exoplayer2.j.c_2.c_3.class, com.applovin.exoplayer2.j.c_2.e_2.class,
            com.applovin.exoplayer2.j.i_2.class, com.applovin.exoplayer2.m.b_2.class};
        for (int i = 0; i < ids.length; i++) {
            com.applovin.exoplayer2.g_2 restored = new f_2(ids[i]).fromBundle(b);
            assertSame(types[i], restored.getClass());
            assertEquals(7, restored.state.getInt("0"));
        }
    }

    @Test
    public void callbacksMakeTheirCalls() throws Exception {
        StringBuilder calls = new StringBuilder();
        com.applovin.exoplayer2.d.g_2.a_2 l = new com.applovin.exoplayer2.d.g_2.a_2() {
            public void a() { calls.append('a'); }
            public void b() { calls.append('b'); }
            public void c() { calls.append('c'); }
        };
        // Ids 2, 3 and 0 call b, c and a in turn, giving "bca"; the order of the letters shows
        // which id calls which method.
        for (int id : new int[] {2, 3, 0}) {
            new f_2(id).accept(l);
        }
        assertEquals("bca", calls.toString());
        m_2 flags = new m_2();
        Object[] got = new Object[1];
        // Id 5 forwards its flags argument to the listener's b unchanged.
        new f_2(5).invoke(new b_2() {
            public void a(b_2.a_2 t, ab v, int kind) {}
            public void b(m_2 f) { got[0] = f; }
        }, flags);
        assertSame(flags, got[0]);
        int before = com.applovin.exoplayer2.d.d0_2.released;
        // release with id 0 raises the static release counter by exactly one.
        new f_2(0).release();
        assertEquals(before + 1, com.applovin.exoplayer2.d.d0_2.released);
        // Id 0 turns a token result into a task that is already complete and successful, with a
        // null result.
        Task task = new f_2(0).then(InstallationTokenResult.builder().setToken("t")
                .setTokenExpirationTimestamp(0).setTokenCreationTimestamp(0).build());
        assertTrue(task.isComplete() && task.isSuccessful());
        assertNull(task.getResult());
    }
}
