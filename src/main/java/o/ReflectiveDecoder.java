/*
 * Runs a check as an Applier. apply hashes a bucketed long from a reflectively invoked static
 * method together with a key derived from the process uid, and compares the result to a stored
 * hash, trying ten successively earlier buckets. If none matches, it calls a reflectively loaded
 * checker and throws a RuntimeException when the checker's reported values differ. Class, method
 * and field names for these lookups are rebuilt at run time by decodeString, decodeName and
 * decodeMethodName, and each member is looked up in ReflectionCache by id before being resolved
 * anew. apply and decodeString both pass every throwable, including causes unwrapped from
 * reflective calls, out unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class ReflectiveDecoder implements Applier {
    /**
     * Selects the decode path that subtracts offset from char keys; decodeString consults it only
     * when useByteIndices is false.
     */
    private static boolean useCharIndices;
    /**
     * When true, decodeString reads indices from its byte-key array and adds offset; this flag is
     * tested first, so it takes priority over useCharIndices.
     */
    private static boolean useByteIndices;
    /**
     * Source characters for decodeString. Each entry is mapped through a resolved method before
     * indexing, but the mapped copy is a local, so this array keeps the contents initTables gave
     * it.
     */
    private static char[] charTable;
    /**
     * Passed to a second resolved method whose int result is subtracted from every decoded
     * character.
     */
    private static int offsetSeed;
    /**
     * Byte deltas walked by decodeName: each output byte is the previous one minus the next entry
     * here.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * Reassigned modulo 128 during decoding, so it stays between 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Byte deltas walked by decodeMethodName, first read at index 4 - 2*start.
     */
    private static final byte[] methodNameBytes;
    /**
     * apply subtracts 5 from this to form the arguments to decodeMethodName.
     */
    private static final int methodNameKey;
    /**
     * Like the decode counters, these apply and init counters are reassigned modulo 128 and stay
     * between 0 and 127.
     */
    private static int applyCounter;
    private static int applyStep;
    private static int initCounter;
    private static int initStep;
    /**
     * The sole instance, since the constructor is private.
     */
    static final ReflectiveDecoder INSTANCE;
    /**
     * Schema entries built in the static initializer: detectorOptions under tag 1 and errorCode
     * under tag 2.
     */
    private static final FieldDescriptor DETECTOR_OPTIONS_DESCRIPTOR;
    private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

    /**
     * Must run before any decoding, because decodeString reads offsetSeed and both index flags
     * without setting them; the static initializer calls it before creating INSTANCE.
     */
    static void initTables() {
        charTable = new char[]{};
        offsetSeed = -182618010;
        useCharIndices = true;
        useByteIndices = true;
    }

    private ReflectiveDecoder() {
    }

    static {
        nameKey = 84;
        decodeCounter = 0;
        decodeStep = 1;
        methodNameBytes = new byte[]{};
        methodNameKey = 5;
        applyCounter = 0;
        applyStep = 1;
        initCounter = 0;
        initStep = 1;
        initTables();
        INSTANCE = new ReflectiveDecoder();
        // Each descriptor pairs a field name with a single property from ProtoTagBuilder carrying
        // its tag. The numbers are set explicitly, so reordering these statements keeps 1 and 2
        // where they are.
        FieldDescriptor.Builder detectorOptions = FieldDescriptor.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.tag(1);
        DETECTOR_OPTIONS_DESCRIPTOR = detectorOptions.withProperty(detectorOptionsTag.build()).build();
        FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        ERROR_CODE_DESCRIPTOR = errorCode.withProperty(errorCodeTag.build()).build();
        // With initStep at 1, check is 84, initCounter becomes 84, and the even remainder skips
        // the branch below, so class loading completes normally.
        int check = initStep + 83;
        initCounter = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Retries the integrity hash with earlier timestamps, then falls back to the reflective check.
    @Override
    public final void apply(final Object obj, final Object obj2) {
        try {
            int i = 2 % 2;
            int step = applyCounter + 39;
            applyStep = step % 128;
            int i2 = step % 2;
            // Arguments of any other type fail here with a ClassCastException, which leaves
            // through the outer catch.
            RequestState requestState = (RequestState) obj;
            DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
            // The expected hash is a static int read through a Field. The cache is asked by id
            // first, and resolve runs only on a miss.
            Object cachedField = ReflectionCache.getCached(518810676);
            int index = 0;
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectionCache.resolve((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, View.getDefaultSize(0, 0), 1493230755, false,
                    "read", null) : cachedField)).getInt(null);
            byte[] classNameKeys = {};
            // The offset is the sign of the elapsed-time reading plus 126, so a positive reading
            // gives 127. decodeString then rebuilds the class name whose static method supplies
            // the starting value.
            long nanos = SystemClock.elapsedRealtimeNanos();
            int classNameOffset = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 126;
            Object[] className = new Object[1];
            decodeString(null, classNameKeys, classNameOffset, null, className);
            Class<?> timeClass = Class.forName((String) className[0]);
            byte[] methodNameKeys = {};
            int methodNameOffset = 127 - View.MeasureSpec.getSize(0);
            Object[] methodName = new Object[1];
            decodeString(null, methodNameKeys, methodNameOffset, null, methodName);
            // Masking with ~0x3ff clears the low ten bits, rounding down to a multiple of 1024;
            // for example, 5000 becomes 4096.
            long timestamp = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            // uidKey combines the process uid with two 64-bit constants through OR, XOR with
            // all-ones (a bitwise NOT), multiplication and addition. It depends only on the uid,
            // so it is computed once, outside the retry loop.
            int myUid = android.os.Process.myUid();
            long allBits = -1;
            long invertedMaskA = allBits ^ 0x404fa464511fce68L;
            long uid = myUid;
            long invertedUid = uid ^ allBits;
            long mixedUid = (invertedUid | 0x404fa464511fce68L) ^ allBits;
            long factor = 516;
            long invertedMaskB = 0x3f231af7ba1ec765L ^ allBits;
            long uidKey = -515 * 4549509699856156517L + 517 * 4634103292352253544L
                    + -516 * ((invertedMaskA | uid) ^ allBits | (invertedUid | 0x3f231af7ba1ec765L) ^ allBits | mixedUid)
                    + ((invertedMaskB | invertedMaskA | uid) ^ allBits
                    | (invertedMaskB | invertedUid | 0x404fa464511fce68L) ^ allBits) * factor
                    + factor * (allBits ^ (invertedMaskB | 0x404fa464511fce68L) | mixedUid);
            // Attempts 0 through 9 each try one hash. Reaching 10 switches to the checker branch
            // instead.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // Each attempt starts its hash from another static int field, fetched with the
                    // same cache-then-resolve pattern.
                    Object seedField = ReflectionCache.getCached(911837686);
                    if (seedField == null) {
                        seedField = ReflectionCache.resolve((char) Color.argb(0, 0, 0, 0), Color.blue(0) + 5,
                                Color.red(0) + 5, 1907687777, false, "read", null);
                    }
                    int hash = ((Field) seedField).getInt(null);
                    int round = 0;
                    long value = timestamp;
                    // Runs two rounds of eight steps. Round 0 hashes the bucketed value, then
                    // value switches to uidKey for round 1, after which the round test breaks out.
                    // Each step takes the low byte of value shifted right by 0 to 7 bits, not by
                    // whole bytes, and folds it in as hash*65599 + byte in 32-bit arithmetic,
                    // since (hash<<6) + (hash<<16) - hash equals hash*65599.
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round != 0) {
                            break;
                        }
                        round++;
                        value = uidKey;
                    }
                    // On a mismatch the candidate drops by one 1024 bucket. Starting from 20480,
                    // the ten attempts try 20480, 19456 and so on, down to 11264.
                    if (hash != expectedHash) {
                        timestamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // In the fallback, decodeString rebuilds a class name and a method name. That
                    // static method receives this object, and its int result becomes the first
                    // argument of the check method.
                    byte[] checkerClassKeys = {};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int checkerClassOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 127;
                    Object[] checkerClassName = new Object[1];
                    decodeString(null, checkerClassKeys, checkerClassOffset, null, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte[] checkerMethodKeys = {};
                    int checkerMethodOffset = 127 - View.getDefaultSize(0, 0);
                    Object[] checkerMethodName = new Object[1];
                    decodeString(null, checkerMethodKeys, checkerMethodOffset, null, checkerMethodName);
                    int checkValue = (Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class)
                            .invoke(null, this);
                    Object[] result;
                    try {
                        // Although filled from the end, the arguments end up in order: checkValue,
                        // 0 and a fixed int, matching the three int parameter types passed to
                        // resolve.
                        Object[] args = new Object[3];
                        args[2] = -2035731978;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object checkMethod = ReflectionCache.getCached(103393582);
                        if (checkMethod == null) {
                            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int nameLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                            int nameOffset = 124 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            // first is methodNameKey - 5, which is 0 with the initialized key, and
                            // the same byte is passed for all three decodeMethodName parameters.
                            byte first = (byte) (methodNameKey - 5);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            checkMethod = ReflectionCache.resolve(key, nameLength, nameOffset, 1103438265, false,
                                    (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result must hold int arrays at indices 1 and 3 and a String array at
                    // index 2. Only element 0 of each int array is compared.
                    int expected = ((int[]) result[3])[0];
                    int actual = ((int[]) result[1])[0];
                    if (actual != expected) {
                        List arrayList = new ArrayList<>();
                        String[] details = (String[]) result[2];
                        if (details != null) {
                            int detailStep = applyStep + 71;
                            applyCounter = detailStep % 128;
                            int i3 = detailStep % 2;
                            for (; index < details.length; index++) {
                                arrayList.add(details[index]);
                            }
                        }
                        // The mismatch surfaces as a RuntimeException whose message is the actual
                        // value, and the outer catch passes it on unchanged.
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the character table, read backwards through the given key indices.
    private static void decodeString(int[] intKeys, byte[] byteKeys, int offset, char[] charKeys, Object[] out) {
        try {
            int i = 2 % 2;
            // pair carries count and index. The key loops below never increment index themselves
            // but hand pair to a resolved method, so each loop ends only if that call advances
            // index.
            IndexPair pair = new IndexPair();
            char[] table = charTable;
            Throwable error;
            failed: {
                // Each table char is replaced by the result of a resolved int-to-Character method,
                // and this is redone on every call. A failure records the throwable and breaks to
                // the shared unwrap at the end.
                if (table != null) {
                    int step = decodeStep + 1;
                    decodeCounter = step % 128;
                    int i2 = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object mapMethod = ReflectionCache.getCached(-2145610420);
                            if (mapMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                int nameLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int nameOffset = TextUtils.getOffsetAfter("", 0) + 139;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                mapMethod = ReflectionCache.resolve(key, nameLength, nameOffset, -940565029, false,
                                        decodeName(first, second, (byte) second), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[pos] = charValue;
                    }
                    table = mapped;
                }
                // shift comes from another resolved method applied to offsetSeed and is later
                // subtracted from every output char.
                int seed = offsetSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object offsetMethod = ReflectionCache.getCached(2063439632);
                    if (offsetMethod == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char key = (char) (31462 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        int nameLength = 4 - MotionEvent.axisFromString("");
                        int nameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 104;
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        offsetMethod = ReflectionCache.resolve(key, nameLength, nameOffset, 1024532359, false,
                                decodeName(first, second, (byte) (second - 1)), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) offsetMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Keys are read from last to first, so output position i uses key count-1-i. With
                // keys {2, 0}, offset 1 and shift 3, position 0 yields table[1]-3 and position 1
                // yields table[3]-3.
                if (useByteIndices) {
                    pair.count = byteKeys.length;
                    char[] chars = new char[pair.count];
                    pair.index = 0;
                    while (pair.index < pair.count) {
                        chars[pair.index] = (char) (table[byteKeys[pair.count - 1 - pair.index] + offset] - shift);
                        try {
                            Object[] args = {pair, pair};
                            Object advanceMethod = ReflectionCache.getCached(1405765391);
                            if (advanceMethod == null) {
                                advanceMethod = ReflectionCache.resolve(
                                        (char) (5815 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        android.os.Process.getGidForName("") + 6,
                                        40 - (ViewConfiguration.getLongPressTimeout() >> 16), 338087832, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int step = decodeCounter + 83;
                        decodeStep = step % 128;
                        int i3 = step % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The same reversed walk, except that offset is subtracted from each char key;
                // reached only when useByteIndices is false.
                if (useCharIndices) {
                    pair.count = charKeys.length;
                    char[] chars = new char[pair.count];
                    pair.index = 0;
                    while (pair.index < pair.count) {
                        chars[pair.index] = (char) (table[charKeys[pair.count - 1 - pair.index] - offset] - shift);
                        try {
                            Object[] args = {pair, pair};
                            Object advanceMethod = ReflectionCache.getCached(1405765391);
                            if (advanceMethod == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                advanceMethod = ReflectionCache.resolve(
                                        (char) (5816 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 5,
                                        (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 39,
                                        338087832, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Reached only when both index flags are false.
                int next = 0;
                pair.count = intKeys.length;
                char[] chars = new char[pair.count];
                while (true) {
                    pair.index = next;
                    if (pair.index >= pair.count) {
                        break;
                    }
                    int step = decodeCounter + 85;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        chars[pair.index] = (char) (table[intKeys[pair.count + 1 << pair.index] << offset] >> shift);
                        next = pair.index;
                        continue;
                    }
                    chars[pair.index] = (char) (table[intKeys[pair.count - 1 - pair.index] - offset] - shift);
                    next = pair.index + 1;
                }
                out[0] = new String(chars);
                return;
            }
            // Errors from the mapping, shift and char-key steps arrive here, and the cause, if
            // any, is rethrown in place of the reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces 2*count+1 bytes. The first is 99 - base, and each following byte subtracts the next
     * nameBytes entry, starting at index start*3+4. For count 1 and entries d0, d1 there, the
     * bytes are v, v-d0, v-d0-d1, each truncated to 8 bits. new String(bytes, 0) places each byte
     * in the low 8 bits of a char whose high byte is zero.
     */
    private static String decodeName(int start, int base, short count) {
        byte[] source = nameBytes;
        int value = 99 - base;
        int pos = start * 3 + 4;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        done: {
            int delta;
            int index;
            if (source == null) {
                delta = value;
                index = 0;
                value = pos;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[pos];
            }
            while (true) {
                pos++;
                value += -delta;
                int current = index;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[pos];
            }
        }
        return new String(bytes, 0);
    }

    /**
     * Produces 20 - 3*lengthKey bytes, so lengthKey 1 gives 17. The first byte is 73 - 4*base, and
     * each following byte subtracts the next methodNameBytes entry. Bytes become chars with a zero
     * high byte, as in decodeName.
     */
    private static void decodeMethodName(short base, byte start, byte lengthKey, Object[] out) {
        byte[] source = methodNameBytes;
        int scaled = lengthKey * 3;
        int pos = 3 - start * 2;
        int value = 73 - base * 4;
        byte[] bytes = new byte[20 - scaled];
        int last = 19 - scaled;
        int index = -1;
        if (source == null) {
            value += -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += -source[pos];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
