/*
 * Sends throttled log events for one optional module and attaches identifying details to each
 * event before handing it to a RequestHandler. The constructor resolves a module id through
 * DynamiteModule and starts two background tasks, one hashing the key with SHA-256 and one reading
 * a value from the ConfigProvider3. read first runs a reflective step: it either reuses a static
 * array cached in a reflected field or rebuilds that array when a stored reflected timestamp is
 * stale. It then checks the per-type 30-second window in timestamps and, if the window allows,
 * builds a LogEvent. A background lambda fills in package, signature, languages, key hash, config
 * value and module id, then passes the event on. The static decode helpers turn the static tables
 * and key ints into the strings used to look up classes, methods and fields by reflection.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamite.DynamiteModule;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Reports module events on a background executor, at most once per event type every 30 seconds.
 */
public final class BarcodeModuleClient {
    /**
     * Offset mixed into the starting table index in decodeText, and passed with i2 to the
     * reflective call that yields the character count when the table path is taken.
     */
    private static int indexKey;
    /**
     * Passed with the first argument to the reflective call that yields decodeText's character
     * count, and added to table-derived counts after masking.
     */
    private static int lengthKey;
    /**
     * When non-null, decodeText takes its per-byte transform and table reads from this array
     * instead of shortTable; initConstants sets it to an empty, non-null array.
     */
    private static byte[] byteTable;
    private static short[] shortTable;
    /**
     * Passed to the reflective call in decodeText that produces the first output character.
     */
    private static int charKey;
    /**
     * Language tag list built once by buildList and then shared by every later call; reads and
     * writes happen under the class lock.
     */
    private static ImmutableList cachedList;
    /**
     * Source table read by decodeName.
     */
    private static final byte[] emptyBytes = {};
    private static final int tableCValue;
    /**
     * Counter stepped throughout decodeText and kept in the range 0 to 127 by the mod-128 updates.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Source table read by decodeClassName.
     */
    private static final byte[] tableD;
    private static final int tableDValue;
    /**
     * Source table read by decodeKey; read also takes its element at index 5 to build decodeKey
     * arguments.
     */
    private static final byte[] tableA;
    private static final int tableAValue;
    /**
     * Counter pair updated, mod 128, across the constructor, read and the logging lambda.
     */
    private static int branchCounter;
    private static int branchToggle;
    /**
     * Counter pair used only by the static initializer.
     */
    private static int initCounter;
    private static int initToggle;
    /**
     * Maps a client key to a DynamiteModule name; the constructor looks up the key here to obtain
     * moduleId.
     */
    private static final ImmutableMap2 modules;

    /**
     * EventType to the elapsedRealtime, in milliseconds, at which that type was last reported; it
     * drives the 30-second throttle in read.
     */
    private final Map timestamps = new HashMap<>();
    private final String packageName;
    private final String signature;
    /**
     * Read twice: once in the background by hashTask, and again directly by the logging lambda
     * when that task has not succeeded yet.
     */
    private final ConfigProvider3 configProvider;
    private final RequestHandler requestHandler;
    private final String key;
    /**
     * Background SHA-256 hash of key; read uses it if it has finished and otherwise recomputes the
     * same hash on the calling thread.
     */
    private final Task2 secretTask;
    /**
     * Background result of configProvider.getValue, used by the logging lambda when successful.
     */
    private final Task2 hashTask;
    /**
     * Module id from DynamiteModule.write for a known key, or -1 when the key is absent from
     * modules.
     */
    private final int moduleId;

    static {
        tableCValue = 132;
        decodeCounter = 0;
        decodeToggle = 1;
        tableD = new byte[]{};
        tableDValue = 62;
        tableA = new byte[]{};
        tableAValue = 122;
        branchCounter = 0;
        branchToggle = 1;
        initCounter = 0;
        initToggle = 1;
        // Sets the decode keys and byteTable before anything in this class can call the decode
        // helpers.
        initConstants();
        // Single-entry map, so only this one key resolves to a real module id.
        modules = ImmutableMap2.write("optional-module-barcode",
                "com.google.android.gms.vision.barcode");
        int i = initCounter + 17;
        initToggle = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public BarcodeModuleClient(Context context, ConfigProvider3 configProvider3, RequestHandler requestHandler2,
            String key) {
        new HashMap<>();
        this.packageName = context.getPackageName();
        // App signature string derived from the context, attached to every logged event.
        this.signature = AppVersionHelper.write(context);
        this.configProvider = configProvider3;
        this.requestHandler = requestHandler2;
        SharedInstanceHolder.getInstance();
        this.key = key;
        // Hashing runs off the calling thread; read checks isSuccessful before using the result,
        // so a slow or failed task only costs a synchronous recompute.
        this.secretTask = BackgroundHandler.getInstance().submit(() -> {
            int i2 = 2 % 2;
            int i3 = branchToggle + 65;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            toSHA256 sha = toSHA256.read();
            String s1;
            if (i4 != 0) {
                s1 = sha.hash(this.key);
                int i5 = 60 / 0;
            } else {
                s1 = sha.hash(this.key);
            }
            return s1;
        });
        // Fetched in the background for the same reason; the logging lambda falls back to calling
        // getValue itself.
        this.hashTask = BackgroundHandler.getInstance().submit(configProvider3::getValue);
        ImmutableMap2 map = modules;
        int id;
        // Known keys resolve through DynamiteModule.write with the mapped module name; any other
        // key leaves id at -1, and that value is still reported later.
        if (map.containsKey(key)) {
            id = DynamiteModule.write(context, (String) map.get(key));
            int i = 2 % 2;
        } else {
            int i = branchToggle + 119;
            branchCounter = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
            id = -1;
        }
        this.moduleId = id;
        int i = branchCounter + 13;
        branchToggle = i % 128;
        if (i % 2 == 0) {
            int i1 = 91 / 0;
        }
    }

    /**
     * Builds the list of language tags from the system Resources configuration. The check and the
     * assignment both sit inside the class lock, so concurrent first callers cannot both build the
     * list. Every call after the first returns the cached instance.
     */
    private static ImmutableList buildList() {
        ImmutableList list;
        synchronized (BarcodeModuleClient.class) {
            list = cachedList;
            if (list == null) {
                setHash languageTag = getResendOtp.read(Resources.getSystem().getConfiguration());
                CollectionBuilder builder = new CollectionBuilder();
                // Iterates the entries of the object from getResendOtp.read, converting each one
                // with AppVersionHelper.toLanguageTag, and then freezes the builder into an
                // ImmutableList.
                for (int i = 0; i < languageTag.write(); i++) {
                    builder.write(AppVersionHelper.toLanguageTag(languageTag.read(i)));
                }
                return cachedList = builder.write();
            }
        }
        return list;
    }

    /**
     * Logs one event unless its type was reported less than 30 seconds ago. Before the throttle
     * check, it refreshes or reuses a static state array held in reflected fields. Any Throwable,
     * including checked reflection failures, is rethrown unchanged through sneakyThrow.
     */
    public final void read(EventData data, EventType type) {
        try {
            int i = 2 % 2;
            Map map = this.timestamps;
            // Taken once at entry so that the throttle comparison and the stored timestamp use the
            // same instant.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // ReflectionCache.get returns a cached reflective member by numeric id; on a miss,
            // ReflectionCache.read resolves it using a name built by decodeKey.
            Object o1 = ReflectionCache.get(-1647106491);
            int i1 = 0;
            if (o1 == null) {
                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int i2 = 5 - Color.blue(0);
                int i3 = AndroidCharacter.getMirror('0') + 61;
                byte b = tableA[5];
                byte b1 = (byte) b;
                Object[] os = new Object[1];
                decodeKey(b1, (byte) (b1 - 1), (byte) b, os);
                o1 = ReflectionCache.read(c, i2, i3, -633360686, false, (String) os[0], null);
            }
            // Stored timestamp of the last refresh; the value -1 means none has been stored and
            // forces the refresh path below.
            long l = ((Field) o1).getLong(null);
            Object[] os;
            l1: {
                if (l != -1L) {
                    // Reuse test: the stored value plus 1881 must reach the current value returned
                    // by a reflectively invoked static method. For example, a stored 1000 against
                    // a current 2500 gives 2881 >= 2500, so the cached array is reused, while a
                    // current 3000 falls through to the refresh code.
                    long l1 = l + 1881L;
                    short s = (short) (MotionEvent.axisFromString("") - 65);
                    int i2 = -106 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int i3 = -1478818160 - TextUtils.indexOf("", '0', 0);
                    byte b = (byte) Color.alpha(0);
                    float length = PointF.length(0.0F, 0.0F);
                    int i4 = -564923831 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] os1 = new Object[1];
                    decodeText(s, i2, i3, b, i4, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    short s1 = (short) (60 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    int i5 = -105 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                    int i6 = -1478818155 - View.MeasureSpec.getSize(0);
                    byte b1 = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int i7 = -564923809 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] os2 = new Object[1];
                    decodeText(s1, i5, i6, b1, i7, os2);
                    if (l1 >= (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                        Object o2 = ReflectionCache.get(-437592879);
                        if (o2 == null) {
                            char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i8 = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int i9 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 109;
                            byte b2 = tableA[5];
                            byte b3 = (byte) b2;
                            Object[] os3 = new Object[1];
                            decodeKey((byte) (b2 - 1), b3, (byte) (b3 - 1), os3);
                            o2 = ReflectionCache.read(c1, i8, i9, -1576643514, false, (String) os3[0], null);
                        }
                        // Cached array layout: int[] holders at slots 0 and 2 and a String[] at
                        // slot 1. They are copied into a new four-slot array with fresh int[]
                        // holders, so the cached holders are not written here.
                        Object[] os3 = (Object[]) ((Field) o2).get(null);
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[2] = new int[1]);
                        os[3] = new int[1];
                        int i8 = ((int[]) os3[2])[0];
                        int i9 = ((int[]) os3[0])[0];
                        String[] ss = (String[]) os3[1];
                        ((int[]) is1)[0] = i8;
                        ((int[]) is)[0] = i9;
                        os[1] = ss;
                        // Slot 3 gets a value computed from this object's identityHashCode through
                        // a fixed bitwise mix and then three xorshift steps (shift left 13,
                        // unsigned shift right 17, shift left 5).
                        int identityHashCode = System.identityHashCode(this);
                        int i10 = ~identityHashCode;
                        int i11 = -1427241896 + (~(0xe494382a | i10) | ~(0xa201ebce | i10)) * -867 + (~(0xe494382a
                                | identityHashCode) | 0x196a0411 | ~(0xa201ebce | identityHashCode)) * -1734
                                + (~(identityHashCode | 0xbb6befdf)
                                | (~(i10 | 0xe695fbee) | ~(0xfdfe3c3b | identityHashCode))) * 867 - 1627895201;
                        int i12 = i11 << 13 ^ i11;
                        int i13 = i12 ^ i12 >>> 17;
                        ((int[]) os[3])[0] = i13 ^ i13 << 5;
                        // Skips the refresh block and goes straight to the slot comparison.
                        break l1;
                    }
                }
                // Refresh path: it obtains a Context by reflectively invoking a static method on a
                // class whose names come from decodeText.
                short s = (short) (-19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                int i2 = Color.green(0) - 106;
                float minVolume = AudioTrack.getMinVolume();
                int i3 = -1478818159 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                byte b = (byte) TextUtils.getOffsetAfter("", 0);
                int i4 = -564923794 - TextUtils.getCapsMode("", 0, 0);
                Object[] os1 = new Object[1];
                decodeText(s, i2, i3, b, i4, os1);
                Class<?> c = Class.forName((String) os1[0]);
                short s1 = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 36);
                int i5 = -106 - Color.argb(0, 0, 0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i6 = -1478818156 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                byte b1 = (byte) Color.blue(0);
                int i7 = -564923768 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] os2 = new Object[1];
                decodeText(s1, i5, i6, b1, i7, os2);
                Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as absent, since calling
                    // getApplicationContext on it would fail; any other context is replaced by its
                    // application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                short s2 = (short) ((android.os.Process.myPid() >> 22) + 62);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i8 = -105 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int i9 = -1478818151 - android.os.Process.getGidForName("");
                byte b2 = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                int i10 = (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) - 564923751;
                Object[] os3 = new Object[1];
                decodeText(s2, i8, i9, b2, i10, os3);
                Class<?> c1 = Class.forName((String) os3[0]);
                short s3 = (short) (-71 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                int i11 = KeyEvent.normalizeMetaState(0) - 106;
                int i12 = -1495595367 - Color.rgb(0, 0, 0);
                byte b3 = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i13 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 564923734;
                Object[] os4 = new Object[1];
                decodeText(s3, i11, i12, b3, i13, os4);
                // An int derived from this instance through another reflective static call; it
                // becomes the second argument of the rebuild call below.
                int intValue = (Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this);
                try {
                    // Arguments are passed in order as context, the derived int, 0 and a fixed
                    // int, which matches the Context, int, int, int signature looked up below.
                    Object[] os5 = new Object[4];
                    os5[3] = -1627895201;
                    os5[2] = 0;
                    os5[1] = intValue;
                    os5[0] = context;
                    byte[] bs = tableD;
                    byte b4 = (byte) bs[33];
                    byte b5 = (byte) b4;
                    Object[] os6 = new Object[1];
                    decodeClassName(b4, b5, (byte) (b5 - 1), os6);
                    Class<?> c2 = Class.forName((String) os6[0]);
                    byte b6 = bs[33];
                    byte b7 = (byte) (b6 - 1);
                    Object[] os7 = new Object[1];
                    decodeClassName(b7, (byte) b7, (byte) b6, os7);
                    // The returned Object[] replaces os and must have the same four-slot layout
                    // that the cached path builds.
                    os = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object o2 = ReflectionCache.get(-437592879);
                if (o2 == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char c2 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    float length = PointF.length(0.0F, 0.0F);
                    int i14 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i15 = 109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte b4 = tableA[5];
                    byte b5 = (byte) b4;
                    Object[] os5 = new Object[1];
                    decodeKey((byte) (b4 - 1), b5, (byte) (b5 - 1), os5);
                    o2 = ReflectionCache.read(c2, i14, i15, -1576643514, false, (String) os5[0], null);
                }
                ((Field) o2).set(null, os);
                long longValue;
                try {
                    short s4 = (short) (-66 - View.resolveSizeAndState(0, 0, 0));
                    int i14 = -106 - TextUtils.indexOf("", "", 0);
                    int i15 = -1478818160 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte b4 = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int i16 = -564923831 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] os5 = new Object[1];
                    decodeText(s4, i14, i15, b4, i16, os5);
                    Class<?> c2 = Class.forName((String) os5[0]);
                    short s5 = (short) (59 - TextUtils.indexOf("", '0'));
                    int i17 = Gravity.getAbsoluteGravity(0, 0) - 106;
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i18 = -1478818155 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    byte b5 = (byte) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) - 1);
                    int i19 = -564923810 - TextUtils.lastIndexOf("", '0');
                    Object[] os6 = new Object[1];
                    decodeText(s5, i17, i18, b5, i19, os6);
                    // Any reflective failure here becomes a RuntimeException without a message or
                    // cause.
                    longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l1 = longValue;
                Object o3 = ReflectionCache.get(-1647106491);
                if (o3 == null) {
                    char c2 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int i14 = 5 - View.resolveSizeAndState(0, 0, 0);
                    int i15 = (android.os.Process.myPid() >> 22) + 109;
                    byte b4 = tableA[5];
                    byte b5 = (byte) b4;
                    Object[] os5 = new Object[1];
                    decodeKey(b5, (byte) (b5 - 1), (byte) b4, os5);
                    o3 = ReflectionCache.read(c2, i14, i15, -633360686, false, (String) os5[0], null);
                }
                ((Field) o3).set(null, l1);
                int i14 = branchCounter + 91;
                branchToggle = i14 % 128;
                int i15 = i14 % 2;
            }
            // When the int in slot 0 differs from the int in slot 2, the strings in slot 1, if
            // present, are copied into a local list.
            int i2 = ((int[]) os[0])[0];
            if (((int[]) os[2])[0] != i2) {
                List list = new ArrayList<>();
                String[] ss = (String[]) os[1];
                if (ss != null) {
                    while (i1 < ss.length) {
                        list.add(ss[i1]);
                        i1++;
                        int i3 = branchCounter + 1;
                        branchToggle = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
            }
            // Each event type is reported at most once every 30 seconds.
            if (map.get(type) == null || elapsedRealtime - (Long) timestamps.get(type)
                    > TimeUnit.SECONDS.toMillis(30L)) {
                // The timestamp is written before the event is built, so the 30-second window
                // counts from this call even if a later step throws. As the condition is strict, a
                // type last logged at 10000 ms and seen again at 40000 ms is skipped, while 40001
                // ms passes.
                timestamps.put(type, elapsedRealtime);
                EventInfo info = data.info;
                DetailsInput input = data.read;
                DetailsOutput output = data.output;
                int code = data.code;
                EventBuilder eventBuilder = new EventBuilder();
                eventBuilder.setInfo(info);
                DetailsBuilder detailsBuilder = new DetailsBuilder();
                detailsBuilder.read(input);
                detailsBuilder.write(output);
                eventBuilder.write(detailsBuilder.write());
                // Combines the built event details with the numeric code taken from the event
                // data.
                LogEvent event = LoggingRequest.create(eventBuilder, code);
                String s;
                // Both branches yield the SHA-256 hash of the same key; the synchronous branch
                // only runs when the background task has not succeeded.
                if (secretTask.isSuccessful()) {
                    int i4 = branchToggle + 99;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    s = (String) secretTask.read();
                } else {
                    String s1 = key;
                    s = toSHA256.read().hash(s1);
                }
                // The remaining enrichment and the hand-off run on the BackgroundHandler executor;
                // the lambda captures event, type and the key hash s from this call.
                BackgroundHandler.read().execute(() -> {
                    int i20 = 2 % 2;
                    event.setType(type);
                    String s7 = event.getName();
                    ConfigBuilder4 config = new ConfigBuilder4();
                    config.setPackageName(this.packageName);
                    config.setSignature(signature);
                    // The first call builds the language list under the class lock, and later
                    // calls reuse it.
                    config.setLanguages(buildList());
                    config.setEnabled(Boolean.valueOf(true));
                    config.read(s7);
                    config.setKeyHash(s);
                    String s8;
                    // Prefers the background config value and fetches it synchronously on this
                    // executor thread otherwise.
                    if (hashTask.isSuccessful()) {
                        s8 = (String) hashTask.read();
                    } else {
                        s8 = configProvider.getValue();
                        int i21 = branchToggle + 123;
                        branchCounter = i21 % 128;
                        int i22 = i21 % 2;
                    }
                    config.write(s8);
                    // Version code is fixed at 10 for every event.
                    config.setVersionCode(Integer.valueOf(10));
                    // Reports -1 when the key had no entry in modules.
                    config.write(Integer.valueOf(moduleId));
                    event.write(config);
                    // Final hand-off; nothing else touches the event afterwards.
                    requestHandler.handle(event);
                    int i21 = branchToggle + 49;
                    branchCounter = i21 % 128;
                    if (i21 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                });
                return;
            }
        } catch (Throwable t) {
            // sneakyThrow itself throws, so this throw only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string into os[0]. A reflective call on (i, lengthKey) gives the character count; a
     * result of -1 selects a path that recomputes the count from byteTable or shortTable. If the
     * count is positive, one reflective call appends the first character, and every later
     * character is the previous one plus a table entry offset by s and XORed with b, walking the
     * table index downward. If the count is zero or negative, os[0] is the empty string.
     */
    private static void decodeText(short s, int i, int i1, byte b, int i2, Object[] os) {
        try {
            int i3 = 2 % 2;
            CharPair pair = new CharPair();
            StringBuilder builder = new StringBuilder();
            int i4 = lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i;
                    Object o1 = ReflectionCache.get(1368104884);
                    if (o1 == null) {
                        char c = (char) (17674 - TextUtils.lastIndexOf("", '0'));
                        int i5 = 5 - TextUtils.getTrimmedLength("");
                        int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 424;
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        o1 = ReflectionCache.read(c, i5, i6, 375854883, false, decodeName(b1, b2, (byte) (b2 - 1)),
                                new Class[]{int.class, int.class});
                    }
                    // A -1 result sets i5 below, which both selects the table path and later adds
                    // 1 to the starting index.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    int i6 = decodeToggle + 89;
                    decodeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    // When byteTable is present, each of its bytes is passed through a reflective
                    // single-int method into a new array; with the empty table set by
                    // initConstants the loop does not run.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            int i9 = decodeCounter + 1;
                            decodeToggle = i9 % 128;
                            int i10 = i9 % 2;
                            byte b1 = bs[i8];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.get(-943156287);
                                if (o1 == null) {
                                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int i11 = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o1 = ReflectionCache.read(c, i11,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 650,
                                            -2145117354, false, "", new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i8] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = byteTable;
                        int i8 = indexKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i8;
                            os1[0] = i2;
                            Object o1 = ReflectionCache.get(1368104884);
                            if (o1 == null) {
                                char c = (char) (17675 - View.combineMeasuredStates(0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i9 = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int i10 = 424 - View.combineMeasuredStates(0, 0);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 1);
                                o1 = ReflectionCache.read(c, i9, i10, 375854883, false,
                                        decodeName(b1, b2, (byte) (b2 - 1)), new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // XOR with a 64-bit mask promotes the value to long; the casts keep only
                        // the low 8 bits (or 16 for the short path), so only the mask's low bits
                        // affect the count.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x4d0517f7b44a5e96L)
                                + (int) (lengthKey ^ 0x4d0517f7b44a5e96L));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (indexKey ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                + (int) (lengthKey ^ 0x4d0517f7b44a5e96L));
                    }
                }
                if (intValue > 0) {
                    int i6 = decodeCounter + 75;
                    decodeToggle = i6 % 128;
                    int i7;
                    int i8;
                    if (i6 % 2 == 0) {
                        i7 = ((i2 << intValue) - 4) * (int) (indexKey % 5549868468453138070L);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    } else {
                        i7 = i2 + intValue - 2 + (int) (indexKey ^ 0x4d0517f7b44a5e96L);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    }
                    // The starting table index combines i2, the count and indexKey; the arithmetic
                    // form depends on the parity of the counter, and the table path adds 1.
                    pair.index = i7 + i8;
                    int i9 = charKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i9;
                        os1[1] = i1;
                        os1[0] = pair;
                        Object o2 = ReflectionCache.get(-874768934);
                        if (o2 == null) {
                            char c = (char) TextUtils.getOffsetAfter("", 0);
                            int i10 = 4 - android.os.Process.getGidForName("");
                            int i11 = TextUtils.getOffsetAfter("", 0) + 575;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o2 = ReflectionCache.read(c, i10, i11, -1942971059, false, decodeName(b1, b2, (byte) b2),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The reflective call receives pair, i1, charKey and the builder, and
                        // returns the builder it appended to; the appended char is read back from
                        // pair.current.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(pair.current);
                    // pair.write holds the previous character, which each later step adds to.
                    pair.write = pair.current;
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int i10 = decodeToggle + 71;
                        decodeCounter = i10 % 128;
                        int i11 = i10 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        int i12 = 0;
                        while (i12 < length) {
                            int i13 = decodeCounter + 97;
                            decodeToggle = i13 % 128;
                            if (i13 % 2 == 0) {
                                bs1[i12] = (byte) (int) (bs[i12] / 5549868468453138070L);
                                continue;
                            }
                            bs1[i12] = (byte) (int) (bs[i12] ^ 0x4d0517f7b44a5e96L);
                            i12++;
                        }
                        bs = bs1;
                    }
                    int i10;
                    if (bs != null) {
                        int i11 = decodeToggle + 105;
                        decodeCounter = i11 % 128;
                        if (i11 % 2 == 0) {
                            i10 = 1;
                        } else {
                            i10 = 0;
                        }
                    } else {
                        i10 = 0;
                    }
                    // count starts at 1 because the first character has already been appended.
                    pair.count = 1;
                    while (pair.count < intValue) {
                        int i11 = decodeToggle + 5;
                        decodeCounter = i11 % 128;
                        int i12 = i11 % 2;
                        if (i10 != 0) {
                            // Post-decrement makes the table walk move toward lower indices, one
                            // entry per character.
                            byte b1 = (byte) (int) (byteTable[pair.index--] ^ 0x4d0517f7b44a5e96L);
                            pair.current = (char) (pair.write + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[pair.index--] ^ 0x4d0517f7b44a5e96L);
                            pair.current = (char) (pair.write + ((short) (s1 + s) ^ b));
                        }
                        builder.append(pair.current);
                        pair.write = pair.current;
                        pair.count++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            // Failures recorded through the labeled break are unwrapped like the Method.invoke
            // failures in read.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Assigns the decode keys and byteTable. Because byteTable becomes a non-null empty array,
     * decodeText takes its byteTable paths rather than the shortTable ones.
     */
    static void initConstants() {
        indexKey = -1780067551;
        lengthKey = -1270194433;
        charKey = -328292538;
        byteTable = new byte[]{};
    }

    /**
     * Builds a byte string whose length is 1 - 4*s. The first byte comes from b1, and each later
     * byte subtracts the next emptyBytes entry from a running value. With s = 0, as every caller
     * in decodeText passes, the array has length 1 and the loop returns before reading the table.
     * The String(byte[], int) constructor with high byte 0 maps each byte to one char.
     */
    private static String decodeName(byte b, byte b1, short s) {
        int i = b * 2 + 4;
        int i1 = 105 - b1 * 4;
        byte[] bs = emptyBytes;
        int i2 = s * 4;
        byte[] bs1 = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4 = -1;
        if (bs == null) {
            i++;
            i1 = -i1 + i3;
            i4 = -1;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                return new String(bs1, 0);
            }
            byte b2 = bs[i];
            i++;
            i1 = -b2 + i1;
        }
    }

    /**
     * Builds a string of length i*16 + 28. It starts from a value set by b and subtracts
     * successive tableA entries beginning at index s*43 + 4; each running value, truncated to a
     * byte, is one character.
     */
    private static void decodeKey(byte b, short s, int i, Object[] os) {
        byte[] bs = tableA;
        int i1 = 82 - b * 5;
        int i2 = i * 16 + 28;
        int i3 = s * 43 + 4;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i1 += -i3;
            i3++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i1;
            if (i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1 += -bs[i3];
            i3++;
            i4 = i5;
        }
    }

    /**
     * Builds a string of length 44 - 34*s1. The running value starts from i and adds successive
     * tableD entries, beginning just after index 12 - 9*s; the loop ends when the write index
     * reaches the last slot.
     */
    private static void decodeClassName(short s, short s1, int i, Object[] os) {
        int i1 = 111 - i * 34;
        int i2 = 12 - s * 9;
        int i3 = s1 * 34;
        byte[] bs = tableD;
        byte[] bs1 = new byte[44 - i3];
        int i4 = 43 - i3;
        int i5;
        if (bs == null) {
            i5 = 0;
            i1 = i2 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i2];
            i5++;
            i1 += b;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
