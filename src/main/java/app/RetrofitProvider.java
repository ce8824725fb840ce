/*
 * Builds and caches one RestClient that parses JSON strictly, targets a fixed base URL and sends
 * calls through an HTTP client with one-minute connect and read timeouts and two interceptors.
 * getRetrofit does the work: it resolves reflective members through MemberLoader, whose names come
 * from the private decoding helpers reading the static byte tables, and it runs a method scan and
 * a token check before each interceptor is added. The static counters sequenceIndexA/B and
 * stateA/B are shared state that decodeString and getRetrofit advance, and their parity picks
 * branches. Checked exceptions from reflection leave unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public final class RetrofitProvider {
    /**
     * Delta table that decodeBytes walks to rebuild a name; getRetrofit also reads element 14 of
     * it to seed that call.
     */
    private static final byte[] stringTableC = {};
    private static final int stringTableCOffset = 74;
    /**
     * Cached client. It stays null until a build finishes, and getRetrofit returns it without
     * rebuilding once it is set.
     */
    private static RestClient retrofit;
    public static ContextProvider contextProvider;
    /**
     * HTTP client builder. Each build of retrofit replaces it with a fresh builder; timeouts and
     * interceptors are set on it before build() turns it into the call factory.
     */
    private static HttpClient.Builder okHttpClient;
    /**
     * Table of byte deltas read by decodeTable, which subtracts each entry from a running value.
     */
    private static final byte[] stringTableA = {};
    private static final int stringTableAOffset = 210;
    /**
     * Pair counter with sequenceIndexA; both are reduced modulo 128, so after the first update
     * they stay in 0..127.
     */
    private static int sequenceIndexB = 1;
    /**
     * Table read by decodeBytesAlt; getRetrofit reads elements 2, 4 and 10 of it to seed those
     * calls.
     */
    private static final byte[] stringTableB = {};
    private static final int stringTableBOffset = 149;
    /**
     * Mixed with a constant to seed DecodeState.prepare, and passed unchanged to the per-character
     * decoder on every step of decodeString.
     */
    private static long key = 146244491804570692L;
    /**
     * Updated as (sequenceIndexB + 85) % 128 on each decode step; from the initial sequenceIndexB
     * of 1 it becomes 86, and sequenceIndexB then becomes (86 + 27) % 128 = 113.
     */
    private static int sequenceIndexA = 0;
    /**
     * Parity counters for getRetrofit. Each update adds a constant to the other one and takes %
     * 128, so an even or odd result picks a branch; on the first call stateB is 1, so the first
     * counter is 90 and is even.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    // Decodes an encoded character sequence into out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // The whole body is wrapped so that any Throwable from the reflective calls leaves through
        // sneakyThrow as itself, with no checked exception to declare.
        try {
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(key ^ 0x334c32861921adfbL, encoded, length);
            state.position = 4;
            while (state.position < chars.length) {
                // These counter updates change only the shared static counters; the decoded chars
                // don't depend on them.
                int counter = sequenceIndexB + 85;
                sequenceIndexA = counter % 128;
                // offset is the index within the payload, so position 6 gives offset 2.
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with the header char at position % 4; position 9 uses
                // chars[1], position 12 uses chars[0].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long currentKey = key;
                char decoded;
                try {
                    Object[] args = {mixed, offset, currentKey};
                    // The decoder Method is looked up by a numeric id; when the lookup returns
                    // null it is built with MemberLoader.create from a tag, kind, slot, a second
                    // id, a name and a three-long signature.
                    Object decoder = MemberLoader.lookup(2029457573);
                    if (decoder == null) {
                        // tag, kind and slot are built from platform calls made with fixed
                        // arguments, plus constants.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char tag = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        int kind = TextUtils.getOffsetAfter("", 0) + 5;
                        int slot = MotionEvent.axisFromString("") + 472;
                        // start 1 and step -1 give decodeTable(1, -1, 0); with length 0, last is
                        // 0, so decodeTable writes a single byte and returns before it reads the
                        // table.
                        byte start = (byte) 1;
                        byte step = (byte) -start;
                        decoder = MemberLoader.create(tag, kind, slot, -773123282, false,
                                decodeTable(start, step, (byte) (step + 1)),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // A null receiver means a static method. It gets the mixed char, the payload
                    // offset and the key, and its boxed Character result is unboxed to the plain
                    // char.
                    decoded = (Character) ((Method) decoder).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception; throwing the cause lets the
                    // decoder's own exception reach the caller, and the throwable itself is thrown
                    // when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces the encoded one in place, so after the loop chars
                // holds header plus plain text.
                chars[position] = decoded;
                try {
                    // state is passed as both arguments. Nothing else in this method changes
                    // state.position, so the loop ends only when this call moves position to
                    // chars.length or beyond.
                    Object[] args = {state, state};
                    Object advancer = MemberLoader.lookup(-1119398835);
                    if (advancer == null) {
                        char tag = (char) (1533 - ExpandableListView.getPackedPositionGroup(0L));
                        int kind = 7 - TextUtils.indexOf("", "", 0);
                        int slot = 177 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte start = (byte) 0;
                        byte step = (byte) (start - 1);
                        advancer = MemberLoader.create(tag, kind, slot, 341530566, false,
                                decodeTable(start, step, (byte) (step + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advancer).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextCounter = sequenceIndexA + 27;
                sequenceIndexB = nextCounter % 128;
            }
            // The result is chars after the four-char header; exactly four chars give an empty
            // string, and fewer than four make the count negative, so the String constructor
            // throws.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds length * 3 + 1 bytes. It starts from start + 109 and subtracts table entries read
     * from index offset + 5 onward; new String(bytes, 0) sets every char's high byte to zero, so
     * each byte becomes one char from 0 to 255.
     */
    private static String decodeTable(byte start, int offset, int length) {
        byte[] table = stringTableA;
        int last = length * 3;
        int value = start + 109;
        int position = offset + 4;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        // Only with no table is the running value reset, to last minus the starting position.
        if (table == null) {
            value = last + -position;
        }
        // Each byte is written before the end check, so the loop writes last + 1 bytes and reads
        // last table entries; length 2 gives last 6, seven bytes and reads of table[offset + 5]
        // through table[offset + 10].
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            position++;
            value += -table[position];
        }
    }

    /**
     * Builds length * 3 + 28 bytes. It starts from start * 2 + 82 and adds table entries from
     * index offset * 4 + 4; length 1 gives 31 bytes and 30 table reads, at offset * 4 + 4 through
     * offset * 4 + 33.
     */
    private static void decodeBytes(short start, byte length, int offset, Object[] out) {
        int value = start * 2 + 82;
        int size = length * 3;
        int position = offset * 4 + 4;
        byte[] table = stringTableC;
        byte[] bytes = new byte[size + 28];
        int last = size + 27;
        // index starts at -1 and is incremented before each write, so the first byte lands in
        // bytes[0].
        int index = -1;
        if (table == null) {
            position++;
            value = last + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each delta is read only after the end check, so the final byte triggers no extra
            // read.
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * Builds 5 - length bytes, starting from 119 - start, and adds each next table entry minus 2;
     * length 2 gives three bytes from table[offset + 5] and table[offset + 6], and length 5 or
     * more leaves no room for the first write.
     */
    private static void decodeBytesAlt(int start, short length, short offset, Object[] out) {
        int value = 119 - start;
        int position = offset + 4;
        byte[] table = stringTableB;
        byte[] bytes = new byte[5 - length];
        int last = 4 - length;
        int index = 0;
        // Only with no table is the start adjusted, by last minus 2.
        if (table == null) {
            value = value + last - 2;
        }
        while (true) {
            bytes[index] = (byte) value;
            // position is moved before the end check, so it is already one past offset + 4 when
            // the first delta is read.
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[position] - 2;
        }
    }

    // Builds the REST client on first use and caches it.
    public static RestClient getRetrofit() {
        // Every failure in the build, including causes unwrapped below, leaves through sneakyThrow
        // unchanged.
        try {
            // The parity of stateB + 89 picks which decodeString call yields memberClassName; this
            // step runs before the cache check, so cached calls still advance the counters and run
            // the decoder.
            int counter = stateB + 89;
            stateA = counter % 128;
            // Breaking out of buildClient goes straight to return retrofit; failures from the
            // verify block leave it through the rethrow at its end.
            buildClient: {
                String memberClassName;
                if (counter % 2 != 0) {
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(encoded, -TextUtils.lastIndexOf("", 'A', 0, 1), decoded);
                    memberClassName = (String) decoded[0];
                } else {
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(encoded, -TextUtils.lastIndexOf("", '0', 0, 0), decoded);
                    memberClassName = (String) decoded[0];
                }
                // Once a client is cached, every later call returns it without touching the HTTP
                // builder.
                if (retrofit != null) {
                    break buildClient;
                }
                // lenient false makes the parser reject JSON that breaks the strict grammar.
                JsonParserBuilder jsonBuilder = new JsonParserBuilder();
                jsonBuilder.lenient = false;
                JsonParser jsonParser = jsonBuilder.create();
                RestClient.Builder builder = new RestClient.Builder()
                        .baseUrl(WebUrl.parse("https://gateway.example"));
                builder.converterFactories.add(new JsonConverterFactory(jsonParser));
                // AppContextProvider.context must be set before the first call; otherwise this
                // throws, retrofit stays null, and the next call tries the build again.
                if (AppContextProvider.context == null) {
                    throw new IllegalStateException("AppContextProvider not initialized");
                }
                // The logger discards every message, so this interceptor writes nothing anywhere.
                LoggingInterceptor loggingInterceptor = new LoggingInterceptor(new LoggingInterceptor.Logger() {
                    @Override
                    public final void log(String message) {
                    }
                });
                LoggingInterceptor.Level level = LoggingInterceptor.Level.BODY;
                NullChecks.checkParameter(level, "");
                loggingInterceptor.level = level;
                // A fresh builder is stored in the static field; the timeouts and interceptors
                // below all go onto this one instance.
                okHttpClient = new HttpClient.Builder();
                TimeUnit connectUnit = TimeUnit.MINUTES;
                NullChecks.checkParameter(connectUnit, "");
                // Connect timeout of 1 minute, converted by TimeoutChecks.create under the name
                // "timeout".
                okHttpClient.connectTimeout = TimeoutChecks.create("timeout", 1L, connectUnit);
                HttpClient.Builder readBuilder = okHttpClient;
                TimeUnit readUnit = TimeUnit.MINUTES;
                NullChecks.checkParameter(readUnit, "");
                // Read timeout of 1 minute, set the same way as the connect timeout.
                readBuilder.readTimeout = TimeoutChecks.create("timeout", 1L, readUnit);
                HttpClient.Builder requestBuilder = okHttpClient;
                RequestInterceptor requestInterceptor = new RequestInterceptor();
                List<String> requestHooks = new ArrayList<>();
                // One seed byte serves as start, length and offset for decodeBytes; the decoded
                // name must match a one-HttpInterceptor method on HttpClient.Builder, or getMethod
                // throws NoSuchMethodException.
                byte requestSeedByte = (byte) (stringTableC[14] + 1);
                Object[] requestName = new Object[1];
                decodeBytes(requestSeedByte, requestSeedByte, requestSeedByte, requestName);
                // A one-element array. The resolver later receives it, and the token check indexes
                // it with the low 24 bits.
                Method[] requestMethods = {HttpClient.Builder.class.getMethod((String) requestName[0], HttpInterceptor.class)};
                // Id -423084843 resolves a static Field, and every site here that needs it uses
                // the same id. On null it is created with id 1339309918 and a name from
                // decodeBytesAlt(next, next, base).
                Object hookField = MemberLoader.lookup(-423084843);
                if (hookField == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    char tag = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6699);
                    int kind = View.getDefaultSize(0, 0) + 5;
                    int slot = TextUtils.getCapsMode("", 0, 0) + 145;
                    byte base = stringTableB[2];
                    byte next = (byte) (base + 1);
                    Object[] nameOut = new Object[1];
                    decodeBytesAlt(next, next, base, nameOut);
                    hookField = MemberLoader.create(tag, kind, slot, 1339309918, false, (String) nameOut[0], null);
                }
                // failure holds the Throwable from any break verify; the code after the verify
                // block unwraps and rethrows it.
                Throwable failure;
                verify: {
                    // Reflective hook set-up that runs before the request interceptor is added.
                    if (((Field) hookField).get(null) == null) {
                        // The class from MemberLoader.loadClass supplies the candidates; the scan
                        // stops at the first declared method that passes every test below.
                        Method[] candidates = ((Class) MemberLoader.loadClass(
                                (char) (6699 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                android.os.Process.getGidForName("") + 146)).getDeclaredMethods();
                        int candidateCount = candidates.length;
                        int index = 0;
                        while (index < candidateCount) {
                            Method candidate = candidates[index];
                            // Advances the parity counter for every candidate inspected.
                            int loopCounter = stateA + 71;
                            stateB = loopCounter % 128;
                            Throwable lookupFailure;
                            // A break inspect carries a reflection failure to the rethrow after
                            // this block; a candidate that fails a test goes on to the next one.
                            inspect: {
                                boolean accepted;
                                try {
                                    // Reflection on memberClassName reads an int from the
                                    // candidate through a no-argument getter, then passes it to a
                                    // static int-to-boolean method on a second class; its result
                                    // decides whether the candidate goes on.
                                    Class<?> memberClass = Class.forName(memberClassName);
                                    char[] encoded = {};
                                    Object[] nameOut = new Object[1];
                                    decodeString(encoded, 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), nameOut);
                                    Object[] modifiers = {((Integer) memberClass.getMethod((String) nameOut[0], (Class<?>[]) null)
                                            .invoke(candidate, (Object[]) null)).intValue()};
                                    char[] encodedClass = {};
                                    Object[] classOut = new Object[1];
                                    decodeString(encodedClass, 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), classOut);
                                    Class<?> checkClass = Class.forName((String) classOut[0]);
                                    char[] encodedCheck = {};
                                    Object[] checkOut = new Object[1];
                                    decodeString(encodedCheck, 1 - (KeyEvent.getMaxKeyCode() >> 16), checkOut);
                                    accepted = (Boolean) checkClass.getMethod((String) checkOut[0], int.class).invoke(null, modifiers);
                                } catch (Throwable e) {
                                    lookupFailure = e;
                                    break inspect;
                                }
                                // Only accepted candidates get their return type read; the scan
                                // keeps only those whose return type is exactly long.class.
                                if (accepted) {
                                    Object returnType;
                                    try {
                                        Class<?> memberClass = Class.forName(memberClassName);
                                        char[] encoded = {};
                                        Object[] nameOut = new Object[1];
                                        decodeString(encoded, (ViewConfiguration.getPressedStateDuration() >> 16) + 1, nameOut);
                                        returnType = memberClass.getMethod((String) nameOut[0], (Class<?>[]) null)
                                                .invoke(candidate, (Object[]) null);
                                    } catch (Throwable e) {
                                        lookupFailure = e;
                                        break inspect;
                                    }
                                    if (long.class.equals(returnType)) {
                                        Object[] parameterTypes;
                                        try {
                                            Class<?> memberClass = Class.forName(memberClassName);
                                            char[] encoded = {};
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1;
                                            Object[] nameOut = new Object[1];
                                            decodeString(encoded, length, nameOut);
                                            parameterTypes = (Object[]) memberClass.getMethod((String) nameOut[0], (Class<?>[]) null)
                                                    .invoke(candidate, (Object[]) null);
                                        } catch (Throwable e) {
                                            lookupFailure = e;
                                            break inspect;
                                        }
                                        // A match needs exactly two parameters: a long first and
                                        // an instance of the memberClassName class second.
                                        if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])
                                                && Class.forName(memberClassName).equals(parameterTypes[1])) {
                                            Object storedField = MemberLoader.lookup(-423084843);
                                            if (storedField == null) {
                                                char tag = (char) (6699 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                float distance = PointF.length(0.0F, 0.0F);
                                                int kind = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 5;
                                                int slot = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 145;
                                                byte base = stringTableB[2];
                                                byte next = (byte) (base + 1);
                                                Object[] nameOut = new Object[1];
                                                decodeBytesAlt(next, next, base, nameOut);
                                                storedField = MemberLoader.create(tag, kind, slot, 1339309918, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) storedField).set(null, candidate);
                                            Object readField = MemberLoader.lookup(-423084843);
                                            if (readField == null) {
                                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                char tag = (char) ((packedPosition < 0L ? -1
                                                        : packedPosition == 0L ? 0 : 1) + 6699);
                                                int kind = TextUtils.indexOf("", '0') + 6;
                                                int slot = 145 - (KeyEvent.getMaxKeyCode() >> 16);
                                                byte base = stringTableB[2];
                                                byte next = (byte) (base + 1);
                                                Object[] nameOut = new Object[1];
                                                decodeBytesAlt(next, next, base, nameOut);
                                                readField = MemberLoader.create(tag, kind, slot, 1339309918, false,
                                                        (String) nameOut[0], null);
                                            }
                                            // The stored value is read back through the same field
                                            // id and passed with 0L to the binder, a static (long,
                                            // Method) method.
                                            Object hookValue = ((Field) readField).get(null);
                                            try {
                                                Object[] args = {0L, hookValue};
                                                Object binder = MemberLoader.lookup(1767722818);
                                                if (binder == null) {
                                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                    char tag = (char) (6699 - (packedPosition < 0L ? -1
                                                            : packedPosition == 0L ? 0 : 1));
                                                    int kind = TextUtils.getTrimmedLength("") + 5;
                                                    int slot = 145 - ExpandableListView.getPackedPositionType(0L);
                                                    byte seed = (byte) 22;
                                                    byte offset = (byte) -stringTableB[4];
                                                    Object[] nameOut = new Object[1];
                                                    decodeBytesAlt(seed, (byte) (seed & 0xd), offset, nameOut);
                                                    binder = MemberLoader.create(tag, kind, slot, -1069462327, false,
                                                            (String) nameOut[0], new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) binder).invoke(null, args)).longValue();
                                                break;
                                            } catch (Throwable e) {
                                                // A binder failure ends the whole verify block
                                                // rather than just this candidate.
                                                failure = e;
                                                break verify;
                                            }
                                        }
                                    }
                                }
                                // A candidate that fails any test moves the scan on; if none
                                // passes, the field stays null and null is what reaches the
                                // installer.
                                index++;
                                continue;
                            }
                            // Reached only through break inspect; the cause of a reflection
                            // wrapper is thrown in preference to the wrapper.
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        }
                    }
                    // The field is read again, whether set just now or on an earlier build.
                    Object registeredField = MemberLoader.lookup(-423084843);
                    if (registeredField == null) {
                        char tag = (char) ((android.os.Process.myPid() >> 22) + 6699);
                        int kind = MotionEvent.axisFromString("") + 6;
                        int slot = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 145;
                        byte base = stringTableB[2];
                        byte next = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytesAlt(next, next, base, nameOut);
                        registeredField = MemberLoader.create(tag, kind, slot, 1339309918, false, (String) nameOut[0], null);
                    }
                    Object registered = ((Field) registeredField).get(null);
                    long requestToken;
                    try {
                        // The installer gets the stored value, and then the resolver gets (0,
                        // requestMethods, null) and returns the long token used below.
                        Object[] installArgs = {registered};
                        Object installer = MemberLoader.lookup(1051302498);
                        if (installer == null) {
                            char tag = (char) (View.resolveSize(0, 0) + 6699);
                            int kind = KeyEvent.getDeadChar(0, 0) + 5;
                            int slot = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 145;
                            byte seed = (byte) (stringTableBOffset & 0xe);
                            byte offset = (byte) -stringTableB[4];
                            Object[] nameOut = new Object[1];
                            decodeBytesAlt((byte) 10, seed, offset, nameOut);
                            installer = MemberLoader.create(tag, kind, slot, -1749706263, false, (String) nameOut[0],
                                    new Class[]{Object.class});
                        }
                        ((Method) installer).invoke(null, installArgs);
                        Object[] resolveArgs = {0, requestMethods, null};
                        Object resolver = MemberLoader.lookup(-850753969);
                        if (resolver == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char tag = (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            float minVolume = AudioTrack.getMinVolume();
                            int kind = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int slot = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 501;
                            byte[] table = stringTableB;
                            byte first = table[10];
                            byte second = (byte) -table[2];
                            byte third = (byte) -table[4];
                            Object[] nameOut = new Object[1];
                            decodeBytesAlt(first, second, third, nameOut);
                            resolver = MemberLoader.create(tag, kind, slot, 1683391940, false, (String) nameOut[0],
                                    new Class[]{int.class, Method[].class, List.class});
                        }
                        requestToken = (Long) ((Method) resolver).invoke(null, resolveArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break verify;
                    }
                    // The token is mixed with a fixed seed and the low 32 bits of elapsedRealtime,
                    // using bitwise terms and weights.
                    long mixSeed = 1694379653;
                    int elapsed = (int) SystemClock.elapsedRealtime();
                    long weight = 433;
                    long allBits = -1;
                    long invertedSeed = mixSeed ^ allBits;
                    long elapsedBits = elapsed;
                    long mixed = -432 * mixSeed + 434 * requestToken
                            + ((invertedSeed | elapsedBits ^ allBits | requestToken) ^ allBits) * weight
                            + -433 * (invertedSeed | (requestToken ^ allBits | elapsedBits) ^ allBits)
                            + weight * ((invertedSeed | elapsedBits) ^ allBits | (mixSeed | requestToken) ^ allBits)
                            + 317792700;
                    // The mixed value's high and low words are combined with masks built from the
                    // thread id and the runtime's total memory.
                    int threadId = android.os.Process.myTid();
                    int invertedThread = ~threadId;
                    int totalMemory = (int) Runtime.getRuntime().totalMemory();
                    int packed = (int) (mixed >> 32) & 1028870730 + ~(0x2c8ddad3 | threadId) * 216
                            + (0xfeefdffb | invertedThread) * -216
                            + (~(invertedThread | 0x2c8ddad3) | 0x291c7ad7) * 216
                            | (int) mixed & ~(~totalMemory | 0xaffe7b7b) * 130 - 588276533
                            + (~(totalMemory | 0xaffe7b7b) | 0x4482101) * 130;
                    // high takes the top 8 bits and low the bottom 24; packed 0x01000000 gives
                    // high 1 and low 0, and packed 5 gives high 0 and low 5.
                    int high = packed >>> 24;
                    int low = packed & 0xffffff;
                    int hasHigh;
                    if (high != 0) {
                        hasHigh = 1;
                    } else {
                        hasHigh = 0;
                    }
                    String requestEntry;
                    // The mask keeps low at zero or above, so low < 1 means low == 0 and only
                    // element 0 of the one-element array can be read.
                    if (hasHigh != 0 && low < 1) {
                        int entryCounter = stateA + 21;
                        stateB = entryCounter % 128;
                        // An even counter reaches throw null, which raises NullPointerException
                        // that getRetrofit rethrows.
                        if (entryCounter % 2 == 0) {
                            throw null;
                        }
                        Method method = requestMethods[low];
                        if (method != null) {
                            requestEntry = method.toString();
                        } else {
                            requestEntry = null;
                        }
                    } else {
                        requestEntry = null;
                    }
                    requestHooks.add(requestEntry);
                    high += 6;
                    if (high * hasHigh != 0) {
                        throw new RuntimeException("0");
                    }
                    // Interceptors run in the order they are added, and the request interceptor is
                    // added before the service interceptor.
                    requestBuilder.addInterceptor(requestInterceptor);
                    HttpClient.Builder serviceBuilder = okHttpClient;
                    // Carries the literal "retailer-service"; it is added only after its own token
                    // check passes.
                    ServiceInterceptor serviceInterceptor = new ServiceInterceptor("retailer-service");
                    List<String> serviceHooks = new ArrayList<>();
                    byte serviceSeedByte = (byte) (stringTableC[14] + 1);
                    Object[] serviceName = new Object[1];
                    decodeBytes(serviceSeedByte, serviceSeedByte, serviceSeedByte, serviceName);
                    Method[] serviceMethods = {HttpClient.Builder.class.getMethod((String) serviceName[0], HttpInterceptor.class)};
                    Object serviceField = MemberLoader.lookup(-423084843);
                    if (serviceField == null) {
                        char tag = (char) (KeyEvent.getDeadChar(0, 0) + 6699);
                        int kind = TextUtils.lastIndexOf("", '0') + 6;
                        int slot = View.getDefaultSize(0, 0) + 145;
                        byte base = stringTableB[2];
                        byte next = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytesAlt(next, next, base, nameOut);
                        serviceField = MemberLoader.create(tag, kind, slot, 1339309918, false, (String) nameOut[0], null);
                    }
                    // Same hook set-up, run before the service interceptor is added.
                    if (((Field) serviceField).get(null) == null) {
                        // This second scan runs only if the field is still null, for example when
                        // the first scan found no match.
                        Method[] candidates = ((Class) MemberLoader.loadClass(
                                (char) (6699 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                5 - KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 145)).getDeclaredMethods();
                        int candidateCount = candidates.length;
                        int index = 0;
                        while (index < candidateCount) {
                            Method candidate = candidates[index];
                            Throwable lookupFailure;
                            inspect: {
                                boolean accepted;
                                try {
                                    Class<?> memberClass = Class.forName(memberClassName);
                                    char[] encoded = {};
                                    Object[] nameOut = new Object[1];
                                    decodeString(encoded, -TextUtils.lastIndexOf("", '0', 0, 0), nameOut);
                                    Object[] modifiers = {((Integer) memberClass.getMethod((String) nameOut[0], (Class<?>[]) null)
                                            .invoke(candidate, (Object[]) null)).intValue()};
                                    char[] encodedClass = {};
                                    Object[] classOut = new Object[1];
                                    decodeString(encodedClass, 1 - KeyEvent.normalizeMetaState(0), classOut);
                                    Class<?> checkClass = Class.forName((String) classOut[0]);
                                    char[] encodedCheck = {};
                                    Object[] checkOut = new Object[1];
                                    decodeString(encodedCheck, -(byte) KeyEvent.getModifierMetaStateMask(), checkOut);
                                    accepted = (Boolean) checkClass.getMethod((String) checkOut[0], int.class).invoke(null, modifiers);
                                } catch (Throwable e) {
                                    lookupFailure = e;
                                    break inspect;
                                }
                                if (accepted) {
                                    // The parity of stateA + 101 picks which of two decodeString
                                    // calls names the return-type getter; both branches then run
                                    // the same long.class test.
                                    int branchCounter = stateA + 101;
                                    stateB = branchCounter % 128;
                                    Object returnType;
                                    if (branchCounter % 2 == 0) {
                                        try {
                                            Class<?> memberClass = Class.forName(memberClassName);
                                            char[] encoded = {};
                                            // Integer division; the result is 0 while the duration
                                            // is 109 or more, and a shorter duration makes the
                                            // divisor 0, so ArithmeticException is thrown and
                                            // caught as lookupFailure.
                                            int length = 0 / (ViewConfiguration.getPressedStateDuration() / 109);
                                            Object[] nameOut = new Object[1];
                                            decodeString(encoded, length, nameOut);
                                            returnType = memberClass.getMethod((String) nameOut[0], (Class<?>[]) null)
                                                    .invoke(candidate, (Object[]) null);
                                        } catch (Throwable e) {
                                            lookupFailure = e;
                                            break inspect;
                                        }
                                    } else {
                                        try {
                                            Class<?> memberClass = Class.forName(memberClassName);
                                            char[] encoded = {};
                                            int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                                            Object[] nameOut = new Object[1];
                                            decodeString(encoded, length, nameOut);
                                            returnType = memberClass.getMethod((String) nameOut[0], (Class<?>[]) null)
                                                    .invoke(candidate, (Object[]) null);
                                        } catch (Throwable e) {
                                            lookupFailure = e;
                                            break inspect;
                                        }
                                    }
                                    if (long.class.equals(returnType)) {
                                        Object[] parameterTypes;
                                        try {
                                            Class<?> memberClass = Class.forName(memberClassName);
                                            char[] encoded = {};
                                            int length = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                                            Object[] nameOut = new Object[1];
                                            decodeString(encoded, length, nameOut);
                                            parameterTypes = (Object[]) memberClass.getMethod((String) nameOut[0], (Class<?>[]) null)
                                                    .invoke(candidate, (Object[]) null);
                                        } catch (Throwable e) {
                                            lookupFailure = e;
                                            break inspect;
                                        }
                                        if (parameterTypes.length == 2) {
                                            // The counter moves only for candidates with two
                                            // parameters, before the parameter types are compared.
                                            int typeCounter = stateB + 1;
                                            stateA = typeCounter % 128;
                                            if (long.class.equals(parameterTypes[0])
                                                    && Class.forName(memberClassName).equals(parameterTypes[1])) {
                                                Object storedField = MemberLoader.lookup(-423084843);
                                                if (storedField == null) {
                                                    char tag = (char) (6699 - Color.blue(0));
                                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                    int kind = (packedPosition < 0L ? -1
                                                            : packedPosition == 0L ? 0 : 1) + 5;
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    int slot = (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 144;
                                                    byte base = stringTableB[2];
                                                    byte next = (byte) (base + 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeBytesAlt(next, next, base, nameOut);
                                                    storedField = MemberLoader.create(tag, kind, slot, 1339309918, false,
                                                            (String) nameOut[0], null);
                                                }
                                                ((Field) storedField).set(null, candidate);
                                                Object readField = MemberLoader.lookup(-423084843);
                                                if (readField == null) {
                                                    char tag = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 6699);
                                                    int kind = 4 - TextUtils.indexOf("", '0', 0);
                                                    int slot = (KeyEvent.getMaxKeyCode() >> 16) + 145;
                                                    byte base = stringTableB[2];
                                                    byte next = (byte) (base + 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeBytesAlt(next, next, base, nameOut);
                                                    readField = MemberLoader.create(tag, kind, slot, 1339309918, false,
                                                            (String) nameOut[0], null);
                                                }
                                                Object hookValue = ((Field) readField).get(null);
                                                try {
                                                    Object[] args = {0L, hookValue};
                                                    Object binder = MemberLoader.lookup(1767722818);
                                                    if (binder == null) {
                                                        char tag = (char) (6698 - ImageFormat.getBitsPerPixel(0));
                                                        int kind = View.resolveSize(0, 0) + 5;
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        int slot = (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 144;
                                                        byte seed = (byte) 22;
                                                        byte offset = (byte) -stringTableB[4];
                                                        Object[] nameOut = new Object[1];
                                                        decodeBytesAlt(seed, (byte) (seed & 0xd), offset, nameOut);
                                                        binder = MemberLoader.create(tag, kind, slot, -1069462327, false,
                                                                (String) nameOut[0], new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) binder).invoke(null, args)).longValue();
                                                    break;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break verify;
                                                }
                                            }
                                        }
                                    }
                                }
                                index++;
                                continue;
                            }
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        }
                    }
                    // Reads the field after the second scan; it holds whatever either scan stored,
                    // or null.
                    Object installedField = MemberLoader.lookup(-423084843);
                    if (installedField == null) {
                        char tag = (char) (6699 - Color.argb(0, 0, 0, 0));
                        int kind = 5 - TextUtils.getOffsetBefore("", 0);
                        int slot = Gravity.getAbsoluteGravity(0, 0) + 145;
                        byte base = stringTableB[2];
                        byte next = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytesAlt(next, next, base, nameOut);
                        installedField = MemberLoader.create(tag, kind, slot, 1339309918, false, (String) nameOut[0], null);
                    }
                    Object installed = ((Field) installedField).get(null);
                    long serviceToken;
                    try {
                        Object[] installArgs = {installed};
                        Object installer = MemberLoader.lookup(1051302498);
                        if (installer == null) {
                            char tag = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 6699);
                            int kind = TextUtils.getOffsetAfter("", 0) + 5;
                            int slot = 144 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte seed = (byte) (stringTableBOffset & 0xe);
                            byte offset = (byte) -stringTableB[4];
                            Object[] nameOut = new Object[1];
                            decodeBytesAlt((byte) 10, seed, offset, nameOut);
                            installer = MemberLoader.create(tag, kind, slot, -1749706263, false, (String) nameOut[0],
                                    new Class[]{Object.class});
                        }
                        ((Method) installer).invoke(null, installArgs);
                        // The resolver gets serviceMethods this time, and the long it returns
                        // seeds the second check.
                        Object[] resolveArgs = {0, serviceMethods, null};
                        Object resolver = MemberLoader.lookup(-850753969);
                        if (resolver == null) {
                            char tag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int kind = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                            int slot = TextUtils.indexOf("", "", 0, 0) + 501;
                            byte[] table = stringTableB;
                            byte first = table[10];
                            byte second = (byte) -table[2];
                            byte third = (byte) -table[4];
                            Object[] nameOut = new Object[1];
                            decodeBytesAlt(first, second, third, nameOut);
                            resolver = MemberLoader.create(tag, kind, slot, 1683391940, false, (String) nameOut[0],
                                    new Class[]{int.class, Method[].class, List.class});
                        }
                        serviceToken = (Long) ((Method) resolver).invoke(null, resolveArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break verify;
                    }
                    // Here the token is mixed with a random value from 0 to 686786791 instead of
                    // the clock.
                    long serviceSeed = 1110217873;
                    int randomValue = new Random().nextInt(686786792);
                    long negativeWeight = -55;
                    long positiveWeight = 56;
                    long randomBits = randomValue;
                    long serviceMixed = 901954480 + (negativeWeight * serviceSeed + negativeWeight * serviceToken
                            + (serviceToken | (serviceSeed | randomBits) ^ allBits) * positiveWeight
                            + -56 * ((serviceSeed | serviceToken) ^ allBits)
                            + positiveWeight * ((randomBits ^ allBits | serviceToken) ^ allBits | serviceSeed));
                    // Masks come from total and free runtime memory; both are truncated to int
                    // before use.
                    int maskedMemory = ~((int) Runtime.getRuntime().totalMemory() | 0x943909ca);
                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                    int servicePacked = (int) serviceMixed & -1265840621 + (~(0xc2cf02a0 | freeMemory) | 0x2500a515) * -140
                            + ~(0xe7cfa7b5 | freeMemory) * 70 + (~(freeMemory | 0xe786a7b5) | 0x2549a515) * 70
                            | (int) (serviceMixed >> 32) & (0x5548422a | maskedMemory) * -658 - 767922338
                            + (maskedMemory | 0x41404220) * 658;
                    int serviceHigh = servicePacked >>> 24;
                    int serviceLow = servicePacked & 0xffffff;
                    int serviceHasHigh;
                    if (serviceHigh != 0) {
                        serviceHasHigh = 1;
                    } else {
                        serviceHasHigh = 0;
                    }
                    int strict;
                    // With serviceHigh nonzero, strict becomes 1 only when stateB + 21 is even.
                    if (serviceHasHigh != 0) {
                        int strictCounter = stateB + 21;
                        stateA = strictCounter % 128;
                        if (strictCounter % 2 == 0) {
                            strict = 1;
                        } else {
                            strict = 0;
                        }
                    } else {
                        strict = 0;
                    }
                    String serviceEntry;
                    if (serviceHasHigh != 0) {
                        // stateA has the parity of the strict counter, so this counter has the
                        // opposite one: an even strict counter sets strict to 1 and gets past
                        // here, and an odd one reaches throw null.
                        int entryCounter = stateA + 23;
                        stateB = entryCounter % 128;
                        if (entryCounter % 2 == 0) {
                            throw null;
                        }
                        if (serviceLow < 1) {
                            Method method = serviceMethods[serviceLow];
                            if (method != null) {
                                serviceEntry = method.toString();
                            } else {
                                serviceEntry = null;
                            }
                        } else {
                            serviceEntry = null;
                        }
                    } else {
                        serviceEntry = null;
                    }
                    serviceHooks.add(serviceEntry);
                    serviceHigh += 6;
                    if (serviceHigh * strict != 0) {
                        throw new ArithmeticException();
                    }
                    serviceBuilder.addInterceptor(serviceInterceptor);
                    LoggingInterceptor bodyLogger = new LoggingInterceptor();
                    LoggingInterceptor.Level bodyLevel = LoggingInterceptor.Level.BODY;
                    NullChecks.checkParameter(bodyLevel, "");
                    bodyLogger.level = bodyLevel;
                    HttpClient.Builder clientBuilder = okHttpClient;
                    // A nonzero result from Guards.check on an empty list stops the build before
                    // the client is built.
                    if (Guards.check(new ArrayList<>()) != 0) {
                        throw new ArithmeticException();
                    }
                    // build() creates the client, which is cast to HttpCall.Factory; the two
                    // checks fail with "client == null" or "factory == null".
                    HttpCall.Factory callFactory = Objects.requireNonNull(
                            (HttpCall.Factory) Objects.requireNonNull(clientBuilder.build(), "client == null"),
                            "factory == null");
                    builder.callFactory = callFactory;
                    // retrofit is assigned only after every step above has succeeded, so a failure
                    // leaves it null and the next call starts again with a new builder.
                    retrofit = builder.build();
                    break buildClient;
                }
                // Reached only through break verify; the wrapped cause is thrown if present, else
                // the stored Throwable.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Returns the cached client, or the one just built.
            return retrofit;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // method never returns normally, and its RuntimeException return type lets callers write
        // throw sneakyThrow(t) so the compiler treats that call site as ending the method.
        throw (T) thrown;
    }
}
