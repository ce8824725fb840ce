/*
 * Converts JsonArray values to and from their encoded form by handing the work to a list
 * serializer built over the JSON element serializer. A nested descriptor forwards every descriptor
 * query to that list serializer's descriptor. Before encoding, serialize resolves a five-slot
 * token array. It reads a static timestamp through a reflectively loaded field and, while a clock
 * reading shows the timestamp is recent, copies the cached token. Otherwise it gets a fresh token
 * from a reflectively named method and stores it together with the current time. Names for these
 * reflective lookups are built at run time by decodeString and three byte-walk decoders, whose
 * tables the static initializer sets up before INSTANCE is created.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Serializer for {@link JsonArray} values, delegating to a list serializer of JSON elements.
 */
public final class JsonArraySerializer implements Serializer {
    /**
     * When useByteTable is false, this selects the char-array path of decodeString;
     * initDecodeTables sets it to true.
     */
    private static boolean useCharTable;
    /**
     * Passed to a reflectively loaded method whose int result becomes the per-character shift that
     * decodeString subtracts or adds.
     */
    private static int shiftSeed;
    private static boolean useByteTable;
    /**
     * Lookup table indexed by encoded values in decodeString; each use remaps every entry into a
     * new array through a reflective int-to-char call, leaving this array unchanged.
     */
    private static char[] alphabet;
    /**
     * Source bytes walked by decodeLookupName, which subtracts each byte from a running value.
     */
    private static final byte[] lookupNameBytes = {};
    /**
     * The byte arguments passed to decodeLookupName are derived by subtracting 2 from this seed.
     */
    private static final int lookupNameSeed;
    /**
     * Step counters like this are always written as some counter plus a constant, taken modulo
     * 128, so they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Source bytes for decodeTokenName, which adds each byte minus 14 to a running value.
     */
    private static final byte[] tokenNameBytes;
    private static final int tokenNameSeed;
    /**
     * Source bytes for decodeFieldName, which subtracts each byte from a running value.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int branchCounter;
    private static int branchCounterNext;
    private static int initCounter;
    private static int initCounterNext;
    /**
     * Single shared serializer; the constructor is private, so every caller uses this instance.
     */
    public static final JsonArraySerializer INSTANCE;
    /**
     * Descriptor returned by getDescriptor, taken from the nested descriptor's singleton.
     */
    static final SerialDescriptor descriptor;

    static {
        // Seeds, byte arrays and counters are assigned before initDecodeTables and INSTANCE, so
        // any decoding done afterwards sees them set.
        lookupNameSeed = 2;
        decodeCounter = 0;
        decodeCounterNext = 1;
        tokenNameBytes = new byte[]{};
        tokenNameSeed = 134;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 202;
        branchCounter = 0;
        branchCounterNext = 1;
        initCounter = 0;
        initCounterNext = 1;
        // Must run before any decodeString call because it fills alphabet and the path flags that
        // decodeString reads.
        initDecodeTables();
        INSTANCE = new JsonArraySerializer();
        // Referencing the nested singleton initializes that class, which builds its delegate from
        // a new list serializer.
        descriptor = (SerialDescriptor) JsonArrayDescriptor.INSTANCE;
        int step = initCounterNext + 41;
        initCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded string through the alphabet table into out[0].
    private static void decodeString(int[] intInput, byte[] byteInput, int offset, char[] charInput, Object[] out) {
        // Everything runs inside one try so that checked Throwables from reflection are rethrown
        // unchecked by sneakyThrow at the end.
        try {
            int ignored = 2 % 2;
            // Holds index and length for the byte and char loops; both loops pass this object
            // twice to a reflective step call and never increment state.index themselves.
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            // A null alphabet is left as is; otherwise each character is mapped through a cached
            // int-to-char method into a fresh array that replaces table for this call only.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char value = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        // Methods are cached under an integer key; on a miss, ReflectionCache.load
                        // builds one from a key char, a name length, an offset, an id and a
                        // decoded name, with int as its single parameter type.
                        Object method = ReflectionCache.lookup(-2145610420);
                        if (method == null) {
                            char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            int nameLength = TextUtils.getTrimmedLength("") + 5;
                            int nameOffset = 139 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte first = (byte) (lookupNameSeed - 2);
                            byte second = (byte) (first + 1);
                            method = ReflectionCache.load(key, nameLength, nameOffset, -940565029, false,
                                    decodeLookupName(first, second, (byte) (second - 1)),
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invocation wraps the real error, so its cause is rethrown
                        // when present and the caller sees the underlying exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // The shift is computed once per call from shiftSeed and applied to every output
            // character.
            int seed = shiftSeed;
            Throwable error;
            // Any failure inside this labeled block stores the Throwable in error and breaks out,
            // where its cause is unwrapped at the end.
            failed: {
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.lookup(2063439632);
                    if (method == null) {
                        char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 31462);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                        int nameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 104;
                        byte first = (byte) (lookupNameSeed - 2);
                        byte second = (byte) first;
                        method = ReflectionCache.load(key, nameLength, nameOffset, 1024532359, false,
                                decodeLookupName(first, second, (byte) second), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The byte path takes priority over the char path, which takes priority over the
                // int path; with the flags set by initDecodeTables, the byte path is the one
                // taken.
                if (useByteTable) {
                    int step = decodeCounterNext + 13;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.length = byteInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The input is read in reverse and the offset is added before the lookup;
                        // for example, byteInput {5, 9}, offset 127 and shift 3 give result[0] =
                        // table[136] - 3 and result[1] = table[132] - 3.
                        result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.lookup(1405765391);
                            if (method == null) {
                                char key = (char) (-16771401 - Color.rgb(0, 0, 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ReflectionCache.load(key, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        Color.red(0) + 40, 338087832, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int nextStep = decodeCounterNext + 1;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // The decoded string goes into the caller's one-slot array, and the method
                    // returns without reaching the later paths.
                    out[0] = new String(result);
                    return;
                }
                // The char path is used only when useByteTable is false; each character's parity
                // step chooses between two index formulas.
                if (useCharTable) {
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeCounterNext + 93;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            result[state.index] = (char) (table[charInput[state.length % 0 - state.index] - offset] + shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.lookup(1405765391);
                                if (method == null) {
                                    char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 5815);
                                    int nameLength = 5 - KeyEvent.keyCodeFromString("");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ReflectionCache.load(key, nameLength,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 40, 338087832, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            // On this branch the input is read in reverse, the offset is
                            // subtracted before the lookup and the shift is subtracted afterwards.
                            result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.lookup(1405765391);
                                if (method == null) {
                                    char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 5815);
                                    int nameLength = TextUtils.getCapsMode("", 0, 0) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ReflectionCache.load(key, nameLength, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39,
                                            338087832, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances the index itself through next and makes no reflective step
                // call.
                int next = 0;
                state.length = intInput.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    // For example, intInput {130}, offset 127 and shift 1 give result[0] =
                    // table[3] - 1.
                    result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - shift);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break out of the labeled block; the cause is preferred so
            // that reflection wrappers do not hide the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; writing throw here only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private JsonArraySerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int ignored = 2 % 2;
        // A null decoder is rejected before any decoding starts.
        Objects.checkNotNull(decoder, "");
        // Called before any list decoding begins.
        SerializerSupport.verify(decoder);
        Serializer elementSerializer = (Serializer) JsonElementSerializer.INSTANCE;
        Objects.checkNotNull(elementSerializer, "");
        // A new list serializer over the element serializer is built on each call and reads the
        // whole element list from the decoder.
        List list = (List) ((Serializer) new ListSerializer<>(elementSerializer)).deserialize(decoder);
        JsonArray array = new JsonArray(list);
        int step = branchCounterNext + 19;
        branchCounter = step % 128;
        int parity = step % 2;
        return array;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        try {
            int ignored = 2 % 2;
            // The cast comes before the null checks: a value of another type fails with
            // ClassCastException, while null passes the cast and then fails checkNotNull.
            JsonArray array = (JsonArray) value;
            Objects.checkNotNull(encoder, "");
            Objects.checkNotNull(array, "");
            SerializerSupport.verify(encoder);
            // The timestamp field is looked up by integer key, or loaded with a name from
            // decodeFieldName; it is read as a static long with getLong(null).
            Object timestampField = ReflectionCache.lookup(-838320460);
            if (timestampField == null) {
                char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 25415);
                int nameLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 395;
                byte first = (byte) fieldNameBytes[9];
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) second, name);
                timestampField = ReflectionCache.load(key, nameLength, nameOffset, -1981499869, false, (String) name[0], null);
            }
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] token;
            // Reuses the cached token while it is recent; otherwise computes a new one and stores it with the current time.
            resolved: {
                // A stored value of -1 means there is no timestamp, so control skips straight to
                // building a fresh token.
                if (timestamp != -1L) {
                    int step = branchCounterNext + 69;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    byte[] classBytes = {};
                    int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                    Object[] className = new Object[1];
                    // The clock class and method names are decoded on every call; the method is
                    // invoked statically with no arguments and must return a Long.
                    decodeString(null, classBytes, classOffset, null, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodBytes = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                    Object[] methodName = new Object[1];
                    decodeString(null, methodBytes, methodOffset, null, methodName);
                    // The cached token is reused only while timestamp + 1862 is at least the clock
                    // reading; for example, timestamp 10000 with a reading of 11500 gives 11862 >=
                    // 11500 and reuses it, while a reading of 12000 builds a fresh one.
                    if (timestamp + 1862L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int nextStep = branchCounterNext + 39;
                        branchCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Object tokenField = ReflectionCache.lookup(-1922401646);
                        if (tokenField == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 25413);
                            int nameLength = TextUtils.getTrimmedLength("") + 5;
                            int nameOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 394;
                            byte first = fieldNameBytes[9];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (first - 1), second, (byte) second, name);
                            tokenField = ReflectionCache.load(key, nameLength, nameOffset, -897125883, false, (String) name[0], null);
                        }
                        // The cached array is expected to hold strings in slots 0 and 1 and
                        // one-element int arrays in slots 2 and 4; other shapes fail with
                        // ClassCastException.
                        Object[] cached = (Object[]) ((Field) tokenField).get(null);
                        // The values are copied into new one-element arrays, so later writes to
                        // this token leave the cached token's arrays unchanged.
                        token = new Object[5];
                        int[] expected = (int[]) (token[2] = new int[1]);
                        token[3] = new int[1];
                        int[] actual = (int[]) (token[4] = new int[1]);
                        int cachedExpected = ((int[]) cached[2])[0];
                        int cachedActual = ((int[]) cached[4])[0];
                        String firstValue = (String) cached[0];
                        String secondValue = (String) cached[1];
                        expected[0] = cachedExpected;
                        actual[0] = cachedActual;
                        token[0] = firstValue;
                        token[1] = secondValue;
                        // Slot 3 gets a new value on each reuse: a bounded random int goes through
                        // a bitwise mix, then through xorshift steps of left 13, unsigned right 17
                        // and left 5.
                        int nextInt = new Random().nextInt(1827282185);
                        int mixed = (~(nextInt | 0x3d30fe6c) | 0xdc2b70e4) * 56 - 230434392
                                + (~(~nextInt | 0xdc2b70e4) | 0x3d30fe6c) * 56 + 782313087;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) token[3])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Fresh path, reached when there is no timestamp or the stored one has gone stale.
                byte[] contextClassBytes = {};
                int contextClassOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] contextClassName = new Object[1];
                decodeString(null, contextClassBytes, contextClassOffset, null, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte[] contextMethodBytes = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int contextMethodOffset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] contextMethodName = new Object[1];
                decodeString(null, contextMethodBytes, contextMethodOffset, null, contextMethodName);
                // The context comes from a static no-argument method and may be null; a null
                // context skips the unwrapping below.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as no context at all; any
                    // other context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int step = branchCounter + 123;
                        branchCounterNext = step % 128;
                        int parity = step % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int step = branchCounterNext + 13;
                        branchCounter = step % 128;
                        int parity = step % 2;
                    }
                }
                byte[] idClassBytes = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int idClassOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] idClassName = new Object[1];
                decodeString(null, idClassBytes, idClassOffset, null, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                byte[] idMethodBytes = {};
                int idMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                Object[] idMethodName = new Object[1];
                decodeString(null, idMethodBytes, idMethodOffset, null, idMethodName);
                // The identity value comes from a static method given this serializer object and
                // is passed on to the token method.
                int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The argument order matches the parameter types Context, int, int, int: the
                    // context, the identity, zero and a fixed constant.
                    Object[] args = new Object[4];
                    args[3] = 782313087;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte[] nameBytes = tokenNameBytes;
                    byte first = nameBytes[9];
                    byte second = (byte) first;
                    Object[] tokenClassName = new Object[1];
                    decodeTokenName((byte) (first - 1), second, (byte) (second - 1), tokenClassName);
                    Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                    byte third = nameBytes[9];
                    byte fourth = (byte) third;
                    Object[] tokenMethodName = new Object[1];
                    decodeTokenName(fourth, (byte) (fourth - 1), (byte) third, tokenMethodName);
                    // The token method's result replaces token; an exception it throws is
                    // unwrapped to its cause before being rethrown.
                    token = (Object[]) tokenClass.getMethod((String) tokenMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The token and time are stored only when a context was available; with a null
                // context the fresh token serves this call only, and the next call builds another.
                if (context != null) {
                    Object tokenField = ReflectionCache.lookup(-1922401646);
                    if (tokenField == null) {
                        char key = (char) (25414 - View.resolveSize(0, 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nameLength = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int nameOffset = 393 - ImageFormat.getBitsPerPixel(0);
                        byte first = fieldNameBytes[9];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (first - 1), second, (byte) second, name);
                        tokenField = ReflectionCache.load(key, nameLength, nameOffset, -897125883, false, (String) name[0], null);
                    }
                    ((Field) tokenField).set(null, token);
                    long now;
                    try {
                        byte[] clockClassBytes = {};
                        int clockClassOffset = (android.os.Process.myPid() >> 22) + 127;
                        Object[] clockClassName = new Object[1];
                        decodeString(null, clockClassBytes, clockClassOffset, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodBytes = {};
                        int clockMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                        Object[] clockMethodName = new Object[1];
                        decodeString(null, clockMethodBytes, clockMethodOffset, null, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a RuntimeException that
                        // carries no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object storedTimestampField = ReflectionCache.lookup(-838320460);
                    if (storedTimestampField == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char key = (char) (25415 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int nameLength = 5 - View.resolveSizeAndState(0, 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int nameOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 393;
                        byte first = (byte) fieldNameBytes[9];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) second, name);
                        storedTimestampField = ReflectionCache.load(key, nameLength, nameOffset, -1981499869, false, (String) name[0], null);
                    }
                    ((Field) storedTimestampField).set(null, boxedNow);
                }
            }
            // Slots 2 and 4 are compared; a mismatch builds a list from the two strings, and
            // encoding below runs whether or not they match.
            int actualValue = ((int[]) token[4])[0];
            if (((int[]) token[2])[0] != actualValue) {
                List list = new ArrayList<>();
                list.add((String) token[0]);
                list.add((String) token[1]);
            }
            // Encoding uses a new list serializer over the element serializer, mirroring
            // deserialize.
            Serializer elementSerializer = (Serializer) JsonElementSerializer.INSTANCE;
            Objects.checkNotNull(elementSerializer, "");
            ((Serializer) new ListSerializer<>(elementSerializer)).serialize(encoder, array);
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchecked, including the reflective failures unwrapped above.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int ignored = 2 % 2;
        int step = branchCounterNext + 111;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return descriptor;
    }

    /**
     * With alphabet, shiftSeed and both flags set here, decodeString uses the byte path until
     * these fields change.
     */
    static void initDecodeTables() {
        alphabet = new char[]{};
        shiftSeed = -182617910;
        useCharTable = true;
        useByteTable = true;
    }

    /**
     * Builds count * 4 + 1 bytes, starting from base + 98 and subtracting successive source bytes
     * from index 4 - start * 3 onward; for example, count 0 gives one byte equal to base + 98. The
     * two-argument String constructor turns each byte into a char whose high byte is zero.
     */
    private static String decodeLookupName(byte count, byte base, short start) {
        int index = 3 - start * 3;
        int value = base + 98;
        byte[] source = lookupNameBytes;
        int length = count * 4 + 1;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            index++;
            value = -source[index] + value;
            position = next;
        }
    }

    /**
     * Writes length + 5 bytes, where length is count * 39, starting from start * 42 + 77 and
     * subtracting source bytes read from index offset * 4 + 4; it stops after writing position
     * length + 4.
     */
    private static void decodeFieldName(short start, byte count, byte offset, Object[] out) {
        int length = count * 39;
        int index = offset * 4 + 4;
        int value = start * 42 + 77;
        byte[] source = fieldNameBytes;
        byte[] result = new byte[length + 5];
        int last = length + 4;
        int position;
        if (source == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            index++;
            position = next;
        }
    }

    /**
     * Writes 8 - count * 3 bytes, starting from start * 8 + 111; each later byte adds the source
     * byte at the next index minus 14, beginning after index 10 - offset * 7.
     */
    private static void decodeTokenName(byte start, short offset, short count, Object[] out) {
        int value = start * 8 + 111;
        int index = 10 - offset * 7;
        byte[] source = tokenNameBytes;
        int scaled = count * 3;
        byte[] result = new byte[8 - scaled];
        int last = 7 - scaled;
        int position;
        if (source == null) {
            value = value + index - 14;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = value + source[index] - 14;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave a method that declares no checked
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reports a fixed serial name and forwards every other query to the list-of-elements
     * descriptor.
     */
    static final class JsonArrayDescriptor implements SerialDescriptor {
        public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
        private static final String SERIAL_NAME;
        /**
         * Descriptor of a list serializer over JSON elements, built once in the constructor.
         */
        private final SerialDescriptor delegate;

        static {
            // The only value this descriptor answers by itself; every other query is forwarded.
            SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
        }

        /**
         * Runs once, when INSTANCE is created during class initialization.
         */
        private JsonArrayDescriptor() {
            Serializer elementSerializer = (Serializer) JsonElementSerializer.INSTANCE;
            Objects.checkNotNull(elementSerializer, "");
            delegate = ((Serializer) new ListSerializer<>(elementSerializer)).getDescriptor();
        }

        @Override
        public final String getSerialName() {
            return SERIAL_NAME;
        }

        @Override
        public final boolean isNullable() {
            return delegate.isNullable();
        }

        @Override
        public final boolean isInline() {
            return delegate.isInline();
        }

        @Override
        public final boolean isElementOptional(int index) {
            return delegate.isElementOptional(index);
        }

        @Override
        public final SerialKind getKind() {
            return delegate.getKind();
        }

        @Override
        public final int getElementsCount() {
            return delegate.getElementsCount();
        }

        @Override
        public final String getElementName(int index) {
            return delegate.getElementName(index);
        }

        @Override
        public final int getElementIndex(String name) {
            // A null name is rejected here, before the delegate sees it.
            Objects.checkNotNull(name, "");
            return delegate.getElementIndex(name);
        }

        @Override
        public final SerialDescriptor getElementDescriptor(int index) {
            return delegate.getElementDescriptor(index);
        }

        @Override
        public final List<Annotation> getElementAnnotations(int index) {
            return delegate.getElementAnnotations(index);
        }

        @Override
        public final List<Annotation> getAnnotations() {
            return delegate.getAnnotations();
        }
    }
}
