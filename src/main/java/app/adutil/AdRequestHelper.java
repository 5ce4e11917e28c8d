/*
 * Collects many unrelated one-method callbacks in one class with no instance fields. It builds and
 * connects an ad service client, configures a CSI logger, scores codecs and supplies media
 * extractors. It also parses serialized AES-GCM keys, logs and passes JSON signals through, closes
 * a JavaScript session, reads string lists from JSON, registers report encoders and turns a failed
 * Task into an IOException. Each public static instance behaves the same; callers differ only in
 * which interface method they use.
 */
package app.adutil;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.a91;
import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.aw;
import com.google.android.gms.internal.ads.bb;
import com.google.android.gms.internal.ads.c51;
import com.google.android.gms.internal.ads.cj1;
import com.google.android.gms.internal.ads.d21;
import com.google.android.gms.internal.ads.db;
import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.fk;
import com.google.android.gms.internal.ads.fm0;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.ii;
import com.google.android.gms.internal.ads.in1;
import com.google.android.gms.internal.ads.ln1;
import com.google.android.gms.internal.ads.m31;
import com.google.android.gms.internal.ads.mn1;
import com.google.android.gms.internal.ads.o31;
import com.google.android.gms.internal.ads.o91;
import com.google.android.gms.internal.ads.qn;
import com.google.android.gms.internal.ads.qn0;
import com.google.android.gms.internal.ads.r21;
import com.google.android.gms.internal.ads.ro0;
import com.google.android.gms.internal.ads.s01;
import com.google.android.gms.internal.ads.si1;
import com.google.android.gms.internal.ads.sw;
import com.google.android.gms.internal.ads.t01;
import com.google.android.gms.internal.ads.t7_2;
import com.google.android.gms.internal.ads.u91;
import com.google.android.gms.internal.ads.w21;
import com.google.android.gms.internal.ads.y21;
import com.google.android.gms.internal.ads.z21;
import com.google.android.gms.internal.ads.ze;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.Key;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * No method reads or writes instance state, so one instance can serve every interface and calls
 * may come in any order.
 */
public final class AdRequestHelper implements IntFlagSource, com.google.android.gms.internal.ads.a3_2, o91, hs, ek, fk, gs, com.google.android.gms.internal.ads.c_2, callbacks.Callback, ro0, d21, r21, cj1, in1, Continuation, parser.ValueParser {

    // Shared instances of this stateless helper.
    public static final AdRequestHelper flagReader = new AdRequestHelper();
    public static final AdRequestHelper decoderScorer = new AdRequestHelper();
    public static final AdRequestHelper extractorsFactory = new AdRequestHelper();
    public static final AdRequestHelper keyParser = new AdRequestHelper();
    public static final AdRequestHelper signalsLogger = new AdRequestHelper();
    public static final AdRequestHelper sessionCloser = new AdRequestHelper();
    public static final AdRequestHelper midiLoader = new AdRequestHelper();
    public static final AdRequestHelper primitiveFactory = new AdRequestHelper();
    public static final AdRequestHelper jsonPassthrough = new AdRequestHelper();
    public static final AdRequestHelper seeker = new AdRequestHelper();
    public static final AdRequestHelper floatParser = new AdRequestHelper();
    public static final AdRequestHelper rpcContinuation = new AdRequestHelper();

    public AdRequestHelper() {
    }

    /**
     * The argument is ignored, so the result is the same as from the no-argument constructor.
     */
    public AdRequestHelper(int kind) {
    }

    /**
     * The owner is ignored and not kept.
     */
    public AdRequestHelper(Object owner) {
    }

    // Creates the ad service client, starts connecting it and returns the future for its result.
    public static final db buildAdPipeline(Context context, bb sourceAction) {
        // The connection keeps the context in d, the client in c and a lock in b. Both callbacks
        // are given the connection and the returned db.
        com.google.android.gms.internal.ads.i5_2 connection = new com.google.android.gms.internal.ads.i5_2(context);
        db result = new db(connection);

        qn connectedCallback = new qn(connection, sourceAction, result, 2, 0);
        y21 failureListener = new y21(connection, 5, result);

        // The client is built and connected while holding the connection's lock b.
        synchronized (connection.b) {
            client.BaseClient adClient = new ab(
                    (Context) connection.d,
                    services.AdServices.instance.looperProvider.get(),
                    connectedCallback,
                    failureListener,
                    0);
            // c is assigned before connect() so the connection already holds the client when
            // the connection attempt starts.
            connection.c = adClient;
            adClient.connect();

            // Returning inside the synchronized block releases the lock only after connect() has
            // been called and c is set.
            return result;
        }
    }

    /**
     * Copies the context (e), AFMA version (f), client id (c) and default parameters (d) from the
     * configuration into the logger. A null e or an empty f throws IllegalArgumentException before
     * the logger is touched.
     */
    public static final void configureCsi(csi.CsiLogger csiLogger, fm0 csiConfiguration) {
        if (csiConfiguration.e == null) {
            throw new IllegalArgumentException(
                    "Context can't be null. Please set up context in CsiConfiguration.");
        }

        // TextUtils.isEmpty treats null and "" alike, so both reach the else branch.
        if (!TextUtils.isEmpty((String) csiConfiguration.f)) {
            Context context = (Context) csiConfiguration.e;
            String afmaVersion = (String) csiConfiguration.f;
            String clientId = (String) csiConfiguration.c;
            Map defaultParams = (Map) csiConfiguration.d;
            csiLogger.context = context;
            csiLogger.afmaVersion = afmaVersion;
            csiLogger.clientId = clientId;
            // A new AtomicBoolean replaces any earlier one on each call, then takes its value from
            // the ze.c flag.
            csiLogger.fileLoggingEnabled = new AtomicBoolean(false);
            csiLogger.fileLoggingEnabled.set((Boolean) ze.c.l());
            if (csiLogger.fileLoggingEnabled.get()) {
                // dataFile is set only when file logging is on and a storage directory is
                // returned; otherwise it keeps its earlier value.
                File storageDir = Environment.getExternalStorageDirectory();
                if (storageDir != null) {
                    csiLogger.dataFile = new File(storageDir, "sdk_csi_data.txt");
                }
            }

            // Entries are put one by one, so existing keys absent from the map stay, and a
            // repeated key takes the configuration's value.
            for (Map.Entry param : (Set<Map.Entry>) defaultParams.entrySet()) {
                csiLogger.defaultParams.put((String) param.getKey(), (String) param.getValue());
            }

            // The t7_2 task is handed to the ds.a executor, and this method does not wait for it
            // before adding the filters.
            ds.a.execute(new t7_2(csiLogger, 8));
            fe filter = ge.b;
            csiLogger.paramFilters.put("action", filter);
            csiLogger.paramFilters.put("ad_format", filter);
            csiLogger.paramFilters.put("e", ge.c);
        } else {
            throw new IllegalArgumentException(
                    "AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
        }
    }

    /**
     * Scores 1 when the codec's string field a starts with "OMX.google" and 0 otherwise;
     * "OMX.google.aac.decoder" gives 1 and "OMX.qcom.video" gives 0.
     */
    @Override
    public int b_5(Object codecSource) {
        si1 codecInfo = (si1) codecSource;
        if (codecInfo.a.startsWith("OMX.google")) {
            return 1;
        }
        return 0;
    }

    /**
     * Ignores the uri and map and returns the same two extractors as createDefaultExtractors.
     */
    @Override
    public ln1[] h(Uri uri, Map map) {
        return createDefaultExtractors();
    }

    /**
     * Reads flag x of k7_2 as a Long and returns it boxed; the cast throws ClassCastException if
     * the stored value is not a Long.
     */
    @Override
    public Object getFlag() {
        return ((Long) k7_2.x.b()).longValue();
    }

    // Parses a serialized AES-GCM key.
    @Override
    public Key n(z21 protoMessage) throws GeneralSecurityException {
        // keyData holds the type URL in c, the serialized key in e and the output prefix type in
        // g; h is copied unchanged into the built key.
        w21 keyData = (w21) protoMessage;
        if (!keyData.c.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            throw new IllegalArgumentException(
                    "Wrong type URL in call to AesGcmParameters.parseParameters");
        }
        try {
            // The key bytes are parsed with a91.c. A u91 thrown while parsing is turned into a
            // GeneralSecurityException by the catch below.
            c51 keyProto = c51.z(keyData.e, a91.c);
            // Only version 0 is accepted; any other version skips this block and reaches the throw
            // after it.
            if (keyProto.w() == 0) {
                fm0 builder = new fm0((Object) null);
                int keyBytes = keyProto.A().size();
                // AES accepts only 16, 24 or 32 bytes; a 20-byte key throws with "Invalid key size
                // 20".
                if (keyBytes != 16 && keyBytes != 24 && keyBytes != 32) {
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", keyBytes));
                }
                builder.c = Integer.valueOf(keyBytes);
                // d and e are fixed at 12 and 16 whatever the serialized key holds.
                builder.d = Integer.valueOf(12);
                builder.e = Integer.valueOf(16);
                int prefixType = keyData.g;
                // The prefix type goes through its ordinal. Ordinals 2 and 4 both give s01.c, and
                // any ordinal outside 1 to 4 throws with aw.a's text for the type.
                int prefixOrdinal = enums.EnumOrdinals.ordinal(prefixType);
                s01 variant;
                if (prefixOrdinal == 1) {
                    variant = s01.b;
                } else if (prefixOrdinal == 2) {
                    variant = s01.c;
                } else if (prefixOrdinal == 3) {
                    variant = s01.d;
                } else if (prefixOrdinal == 4) {
                    variant = s01.c;
                } else {
                    throw new GeneralSecurityException(
                            "Unable to parse OutputPrefixType: " + aw.a(prefixType));
                }
                builder.f = variant;
                // Z() builds the parameters from fields c to f. They then go into qn0 with the key
                // bytes, and y() gives the returned Key.
                t01 parameters = builder.Z();
                qn0 keyBuilder = new qn0((Object) null);
                keyBuilder.d = parameters;
                keyBuilder.e = sw.e(keyProto.A().toByteArray());
                keyBuilder.f = keyData.h;
                return keyBuilder.y();
            }
            throw new GeneralSecurityException("Only version 0 keys are accepted");
        } catch (u91 e) {
            throw new GeneralSecurityException("Parsing AesGcmKey failed");
        }
    }

    @Override
    public Object b_4(Object signals) throws JSONException {
        JSONObject currentSignals = (JSONObject) signals;
        logging.AdLog.debug("Ad request signals:");
        logging.AdLog.debug(currentSignals.toString(2));
        return currentSignals;
    }

    @Override
    public void b(Object javaScriptEndpointFactory) {
        logging.AdLog.debug("Ending javascript session.");
        dk session = (dk) javaScriptEndpointFactory;
        HashSet handlers = session.d;
        for (AbstractMap.SimpleEntry entry : (HashSet<AbstractMap.SimpleEntry>) handlers) {
            logging.AdLog.debug("Unregistering eventhandler: " + ((ii) entry.getValue()).toString());
            String key = (String) entry.getKey();
            ii handler = (ii) entry.getValue();
            session.c.e(key, handler);
        }
        // Clearing after the loop keeps the set from changing while it is iterated.
        handlers.clear();
    }

    @Override
    public Constructor j_6() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ln1.class)
                .getConstructor();
    }

    @Override
    public void j() {
    }

    /**
     * Flattens a key-to-values map into one z4_2 pair per value, skipping null keys. For example,
     * {"a": ["1","2"], null: ["3"]} gives ("a","1") and ("a","2"). The initial capacity is the
     * number of keys, not values.
     */
    public static ArrayList toSignalList(Map mappings) {
        ArrayList list = new ArrayList(mappings.size());
        for (Map.Entry entry : (Set<Map.Entry>) mappings.entrySet()) {
            if (entry.getKey() != null) {
                for (String value : (List<String>) entry.getValue()) {
                    list.add(new com.google.android.gms.internal.ads.z4_2(
                            (String) entry.getKey(), value));
                }
            }
        }
        return list;
    }

    /**
     * Returns the array under key as a read-only list in array order; getString coerces non-string
     * elements to strings.
     */
    public static final List readStringList(String key, JSONObject config) throws JSONException {
        JSONArray array = config.optJSONArray(key);
        // A missing key, or a value that is not an array, gives null.
        if (array != null) {
            ArrayList<String> arrayList = new ArrayList<>(array.length());
            int index = 0;
            while (index < array.length()) {
                arrayList.add(array.getString(index));
                index++;
            }
            return Collections.unmodifiableList(arrayList);
        }
        return null;
    }

    @Override
    public m31 a(Key keyData) throws GeneralSecurityException {
        // The cast makes a key of any other type throw ClassCastException; the returned m31 is
        // built from null.
        o31 aesGcmKey = (o31) keyData;
        return new m31(null);
    }

    @Override
    public JSONObject c_4(Object jo) {
        return (JSONObject) jo;
    }

    @Override
    public long d(mn1 mn) {
        return -1L;
    }

    @Override
    public Object scaleByFloat(json.JsonReader reader, float scalar) throws json.JsonParseException {
        return parser.JsonValues.readFloat(reader) * scalar;
    }

    /**
     * Registers each report encoder singleton for both an interface and its Impl class, so a value
     * of either type finds the same encoder. The builder must be an EncoderTable or the cast
     * throws.
     */
    public void registerSerializers(encoding.EncoderSetup builder) {
        report.ReportEncoder encoder = report.ReportEncoder.instance;
        encoders.EncoderTable table = (encoders.EncoderTable) builder;
        table.register(report.Report.class, encoder);
        table.register(report.ReportImpl.class, encoder);
        report.SectionEncoder encoder2 = report.SectionEncoder.instance;
        table.register(report.Section.class, encoder2);
        table.register(report.SectionImpl.class, encoder2);
        report.HeaderEncoder encoder3 = report.HeaderEncoder.instance;
        table.register(report.Header.class, encoder3);
        table.register(report.HeaderImpl.class, encoder3);
        report.OriginEncoder encoder4 = report.OriginEncoder.instance;
        table.register(report.Origin.class, encoder4);
        table.register(report.OriginImpl.class, encoder4);
        report.OwnerEncoder encoder5 = report.OwnerEncoder.instance;
        table.register(report.Owner.class, encoder5);
        table.register(report.OwnerImpl.class, encoder5);
        report.PlatformEncoder encoder6 = report.PlatformEncoder.instance;
        table.register(report.Platform.class, encoder6);
        table.register(report.PlatformImpl.class, encoder6);
        report.SettingEncoder encoder7 = report.SettingEncoder.instance;
        table.register(report.Setting.class, encoder7);
        table.register(report.SettingImpl.class, encoder7);
        report.EntryEncoder encoder8 = report.EntryEncoder.instance;
        table.register(report.Entry.class, encoder8);
        table.register(report.EntryImpl.class, encoder8);
        report.EntryDetailEncoder encoder9 = report.EntryDetailEncoder.instance;
        table.register(report.EntryDetail.class, encoder9);
        table.register(report.EntryDetailImpl.class, encoder9);
        report.BlockEncoder encoder10 = report.BlockEncoder.instance;
        table.register(report.Block.class, encoder10);
        table.register(report.BlockImpl.class, encoder10);
        report.ElementEncoder encoder11 = report.ElementEncoder.instance;
        table.register(report.Element.class, encoder11);
        table.register(report.ElementImpl.class, encoder11);
        report.PositionEncoder encoder12 = report.PositionEncoder.instance;
        table.register(report.Position.class, encoder12);
        table.register(report.PositionImpl.class, encoder12);
        report.CauseEncoder encoder13 = report.CauseEncoder.instance;
        table.register(report.Cause.class, encoder13);
        table.register(report.CauseImpl.class, encoder13);
        report.MarkerEncoder encoder14 = report.MarkerEncoder.instance;
        table.register(report.Marker.class, encoder14);
        table.register(report.MarkerImpl.class, encoder14);
        report.ModuleEncoder encoder15 = report.ModuleEncoder.instance;
        table.register(report.Module.class, encoder15);
        table.register(report.ModuleImpl.class, encoder15);
        report.AttributeEncoder encoder16 = report.AttributeEncoder.instance;
        table.register(report.Attribute.class, encoder16);
        table.register(report.AttributeImpl.class, encoder16);
        report.DetailEncoder encoder17 = report.DetailEncoder.instance;
        table.register(report.Detail.class, encoder17);
        table.register(report.DetailImpl.class, encoder17);
        report.SummaryEncoder encoder18 = report.SummaryEncoder.instance;
        table.register(report.Summary.class, encoder18);
        table.register(report.SummaryImpl.class, encoder18);
        report.SnapshotEncoder encoder19 = report.SnapshotEncoder.instance;
        table.register(report.Snapshot.class, encoder19);
        table.register(report.SnapshotImpl.class, encoder19);
        report.NoteEncoder encoder20 = report.NoteEncoder.instance;
        table.register(report.Note.class, encoder20);
        table.register(report.NoteImpl.class, encoder20);
        report.PayloadEncoder encoder21 = report.PayloadEncoder.instance;
        table.register(report.Payload.class, encoder21);
        table.register(report.PayloadImpl.class, encoder21);
        report.AttachmentEncoder encoder22 = report.AttachmentEncoder.instance;
        table.register(report.Attachment.class, encoder22);
        table.register(report.AttachmentImpl.class, encoder22);
    }

    @Override
    public void g() {
    }

    @Override
    public com.google.android.gms.internal.ads.n_2 k() {
        return new com.google.android.gms.internal.ads.e_2(-9223372036854775807L, 0L);
    }

    @Override
    public void l(long positionUs) {
    }

    @Override
    public Object m(JSONObject signals) {
        return signals;
    }

    /**
     * Creates a new array with two new extractors on every call, so callers may keep or change it
     * without affecting each other.
     */
    public ln1[] createDefaultExtractors() {
        return new ln1[] {
            new com.google.android.gms.internal.ads.q2_2(),
            new com.google.android.gms.internal.ads.p1_2()
        };
    }

    @Override
    public Object then(Task task) throws IOException {
        if (task.isSuccessful()) {
            return (Bundle) task.getResult();
        }
        // The message is built only when debug logging is enabled for the "Rpc" tag.
        if (Log.isLoggable("Rpc", Log.DEBUG)) {
            String error = String.valueOf(task.getException());
            // The builder is sized for the 22-character prefix "Error making request: " plus the
            // error text.
            int length = error.length();
            Log.d("Rpc", new StringBuilder(length + 22).append("Error making request: ").append(error).toString());
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }
}
