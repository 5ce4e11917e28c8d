/*
 * Robolectric tests that fix AdRequestHelper's exact outputs and error messages across key
 * parsing, signal lists, JSON helpers, CSI logger setup, the ad pipeline future, task
 * continuation, session teardown, media helpers and encoder registration. Each test drives the
 * helper instance h or the class's static methods and compares against literal values. A reworded
 * message, a changed count or a new object where the same one was expected will therefore break a
 * test.
 */
package app.adutil;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.tasks.Tasks;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmParameters.Variant;
import com.google.protobuf.ByteString;
import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A plain Application replaces the app's own, so none of the app's startup code runs before these
 * tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdRequestHelperTest {

    /**
     * The type URL the parser accepts; rejectsBadKeys swaps in a different key type's URL to see
     * it refused.
     */
    static final String URL = "type.googleapis.com/google.crypto.tink.AesGcmKey";
    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh helper.
     */
    final AdRequestHelper h = new AdRequestHelper();

    /**
     * Fills a w21 with a type URL, a serialized Tink AesGcmKey proto, an output-prefix code and an
     * id that may be null. The proto holds the given version and a key of size bytes.
     */
    static w21 ser(String url, int version, int size, int prefix, Integer id) {
        w21 s = new w21();
        s.c = url;
        byte[] k = new byte[size];
        // A non-zero first byte lets parsesAesGcmKey check that the key bytes survive parsing.
        k[0] = 9;
        s.e = com.google.crypto.tink.proto.AesGcmKey.newBuilder().setVersion(version)
                .setKeyValue(ByteString.copyFrom(k)).build().toByteString();
        s.g = prefix;
        s.h = id;
        return s;
    }

    AesGcmKey key(w21 s) throws Exception {
        // h.n returns an Object; the parse tests read the key field after casting it to o31.
        return ((o31) h.n(s)).key;
    }

    /**
     * Checks both the exception class and its exact message text.
     */
    void fails(Class<? extends Exception> type, String message, w21 s) {
        Exception e = assertThrows(type, () -> h.n(s));
        assertEquals(message, e.getMessage());
    }

    @Test
    public void parsesAesGcmKey() throws Exception {
        // A 24-byte key with prefix code 1 and id 7 is expected to give 12-byte IVs, 16-byte tags,
        // the TINK variant, id 7 and the same first key byte 9.
        AesGcmKey k = key(ser(URL, 0, 24, 1, 7));
        assertEquals(24, k.getParameters().getKeySizeBytes());
        assertEquals(12, k.getParameters().getIvSizeBytes());
        assertEquals(16, k.getParameters().getTagSizeBytes());
        assertEquals(Variant.TINK, k.getParameters().getVariant());
        assertEquals(Integer.valueOf(7), k.getIdRequirementOrNull());
        assertEquals(9, k.getKeyBytes().toByteArray(InsecureSecretKeyAccess.get())[0]);
        // Prefix codes 2 and 4 both give CRUNCHY; code 3 gives NO_PREFIX and is built with a null
        // id.
        assertEquals(Variant.CRUNCHY, key(ser(URL, 0, 16, 2, 7)).getParameters().getVariant());
        assertEquals(Variant.NO_PREFIX, key(ser(URL, 0, 32, 3, null)).getParameters().getVariant());
        assertEquals(Variant.CRUNCHY, key(ser(URL, 0, 16, 4, 7)).getParameters().getVariant());
    }

    @Test
    public void rejectsBadKeys() {
        // Each case breaks one property of an otherwise valid key: the type URL, a version other
        // than 0, a size outside 16, 24 and 32, prefix code 0, and finally the key proto itself.
        fails(IllegalArgumentException.class, "Wrong type URL in call to AesGcmParameters.parseParameters",
                ser("type.googleapis.com/google.crypto.tink.AesEaxKey", 0, 16, 1, 7));
        fails(GeneralSecurityException.class, "Only version 0 keys are accepted", ser(URL, 1, 16, 1, 7));
        fails(InvalidAlgorithmParameterException.class,
                "Invalid key size 20; only 16-byte, 24-byte and 32-byte AES keys are supported", ser(URL, 0, 20, 1, 7));
        fails(GeneralSecurityException.class, "Unable to parse OutputPrefixType: UNKNOWN_PREFIX", ser(URL, 0, 16, 0, 7));
        w21 bad = ser(URL, 0, 16, 1, 7);
        // Replaces the serialized key with a single byte that the proto parser is expected to
        // reject.
        bad.e = ByteString.copyFrom(new byte[] {(byte) 0xff});
        fails(GeneralSecurityException.class, "Parsing AesGcmKey failed", bad);
    }

    @Test
    public void listsAndJson() throws Exception {
        Map m = new HashMap();
        m.put("a", Arrays.asList("1", "2"));
        // The entry under the null key is dropped. Only the two values under a become pairs, in
        // list order, so the concatenation reads a1a2.
        m.put(null, Arrays.asList("x"));
        ArrayList<z4_2> pairs = AdRequestHelper.toSignalList(m);
        assertEquals(2, pairs.size());
        assertEquals("a1a2", pairs.get(0).a + pairs.get(0).b + pairs.get(1).a + pairs.get(1).b);
        JSONObject config = new JSONObject("{\"k\":[\"x\",\"y\"],\"n\":5}");
        assertEquals(Arrays.asList("x", "y"), AdRequestHelper.readStringList("k", config));
        // A missing key yields null rather than an empty list.
        assertNull(AdRequestHelper.readStringList("missing", config));
        // These three helpers are expected to return the very same JSONObject, not a copy.
        assertSame(config, h.b_4(config));
        assertSame(config, h.c_4(config));
        assertSame(config, h.m(config));
        // 2.5 read from the JSON text times the factor 4 gives 10, compared with zero tolerance.
        assertEquals(10f, (Float) h.scaleByFloat(new json.JsonReader("2.5"), 4f), 0f);
    }

    @Test
    public void configuresCsi() {
        Context context = RuntimeEnvironment.getApplication();
        // The configuration fields are set directly: client id, default params, context and
        // version string.
        fm0 conf = new fm0(null);
        conf.c = "client";
        conf.d = Collections.singletonMap("p", "v");
        conf.e = context;
        conf.f = "1.0";
        csi.CsiLogger off = new csi.CsiLogger();
        // With ze.c still false, configureCsi must leave file logging off and set no data file.
        AdRequestHelper.configureCsi(off, conf);
        assertFalse(off.fileLoggingEnabled.get());
        assertNull(off.dataFile);
        // ze.c is a static flag shared across tests. It is set back to false right after the call,
        // before any assertion could fail and leave it on.
        ze.c.value = true;
        csi.CsiLogger on = new csi.CsiLogger();
        AdRequestHelper.configureCsi(on, conf);
        ze.c.value = false;
        assertSame(context, on.context);
        // Version, client id and params concatenate to 1.0client{p=v} when each was copied from
        // conf.
        assertEquals("1.0client{p=v}", on.afmaVersion + on.clientId + on.defaultParams);
        assertEquals(new File(Environment.getExternalStorageDirectory(), "sdk_csi_data.txt"), on.dataFile);
        assertTrue(on.started);
        // Filters are compared by identity with the shared instances ge.b and ge.c.
        assertSame(ge.b, on.paramFilters.get("action"));
        assertSame(ge.b, on.paramFilters.get("ad_format"));
        assertSame(ge.c, on.paramFilters.get("e"));
        // An empty version is rejected even with the flag back off and a context still set.
        conf.f = "";
        Exception e = assertThrows(IllegalArgumentException.class, () -> AdRequestHelper.configureCsi(on, conf));
        assertEquals("AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.", e.getMessage());
        conf.e = null;
        // Now both the version and the context are bad, yet the context message is expected, so
        // the context check is reached first.
        e = assertThrows(IllegalArgumentException.class, () -> AdRequestHelper.configureCsi(on, conf));
        assertEquals("Context can't be null. Please set up context in CsiConfiguration.", e.getMessage());
    }

    @Test
    public void connectsPipeline() throws Exception {
        // The identity lambda c -> c is passed as the second argument.
        db future = AdRequestHelper.buildAdPipeline(RuntimeEnvironment.getApplication(), c -> c);
        // Nothing has run the main looper yet, so the future must still be pending; idling it then
        // completes the future with an ab.
        assertFalse(future.isDone());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(future.get() instanceof ab);
    }

    @Test
    public void continuesTask() throws Exception {
        Bundle b = new Bundle();
        // A successful task's Bundle comes back as the same object.
        assertSame(b, h.then(Tasks.forResult(b)));
        Exception down = new IllegalStateException("down");
        // A failed task becomes an IOException with message SERVICE_NOT_AVAILABLE that keeps the
        // original exception as its cause.
        IOException e = assertThrows(IOException.class, () -> h.then(Tasks.forException(down)));
        assertEquals("SERVICE_NOT_AVAILABLE", e.getMessage());
        assertSame(down, e.getCause());
    }

    @Test
    public void endsSession() {
        ck engine = new ck();
        ii a = new ii(), b = new ii(), kept = new ii();
        engine.handlers.put("a", a);
        engine.handlers.put("b", b);
        engine.handlers.put("c", kept);
        // The session lists a and b, but not c, as the handlers it holds.
        dk session = new dk(engine);
        session.d.add(new AbstractMap.SimpleEntry("a", a));
        session.d.add(new AbstractMap.SimpleEntry("b", b));
        // Ending the session removes only its listed handlers from the engine and empties its own
        // list.
        h.b(session);
        assertEquals(Collections.singletonMap("c", kept), engine.handlers);
        assertTrue(session.d.isEmpty());
    }

    @Test
    public void mediaHelpers() throws Exception {
        // Only the decoder name differs: the OMX.google AAC decoder gives 1 and the c2.android one
        // gives 0.
        assertEquals(1, h.b_5(new si1("OMX.google.aac.decoder")));
        assertEquals(0, h.b_5(new si1("c2.android.aac.decoder")));
        ln1[] first = h.h(Uri.EMPTY, null), second = h.createDefaultExtractors();
        assertTrue(first[0] instanceof q2_2 && first[1] instanceof p1_2 && second.length == 2);
        // Each call is expected to build new extractor instances rather than reuse them.
        assertNotSame(first[0], second[0]);
        // j_6 is expected to throw ClassNotFoundException in this environment.
        assertThrows(ClassNotFoundException.class, h::j_6);
        e_2 map = (e_2) h.k();
        // The map from k() is checked field by field against literal values, and d(null) must
        // return -1.
        assertEquals(-9223372036854775807L, map.durationUs);
        assertEquals(0L, map.startPosition);
        assertEquals(-1L, h.d(null));
    }

    @Test
    public void registersEncoders() throws Exception {
        encoders.EncoderTable table = new encoders.EncoderTable();
        // registerSerializers fills the table; each report type is then looked up both by its own
        // class and by its Impl class.
        h.registerSerializers(table);
        for (String n : ("Report Section Header Origin Owner Platform Setting Entry EntryDetail Block Element"
                + " Position Cause Marker Module Attribute Detail Summary Snapshot Note Payload Attachment").split(" ")) {
            // Each encoder is a public static field named instance, read reflectively with a null
            // receiver.
            Object encoder = Class.forName("report." + n + "Encoder").getField("instance").get(null);
            assertSame(encoder, table.lookup(Class.forName("report." + n)));
            assertSame(encoder, table.lookup(Class.forName("report." + n + "Impl")));
        }
        // 22 names, each registered under two classes, give 44 entries, so any extra or missing
        // registration changes the count.
        assertEquals(44, table.encoders.size());
    }
}
