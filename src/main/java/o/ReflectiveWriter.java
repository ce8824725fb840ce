/*
 * Implements MessageSink by gating each message behind a reflective hash check and then handing
 * the host and message to DispatchHost.dispatch. write reads an expected int from a reflectively
 * resolved field. It then decodes a class and method name, calls that method for a time stamp, and
 * hashes the stamp together with a CPU-time-derived long. It retries with earlier stamps, and
 * after ten misses it runs a reflective check over the message length. decodeString, doString and
 * decodeName turn static tables into the names used for those lookups. Static counters are
 * rewritten as a side effect of every call, and failures leave as unchecked throwables through
 * sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ReflectiveWriter implements MessageSink {
    /**
     * Byte table that doString walks: it adds one entry per output byte, starting at index seed+5.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int seedA = 0xC6;

    /**
     * callIndex is set from callStep+103 or callStep+99 in decodeString; callStep is never
     * assigned here, so those sums stay 104 and 100, both even.
     */
    private static int callIndex = 0;
    private static int callStep = 1;

    private static final byte[] literalBytes = new byte[]{};
    private static final int seedB = 0xAF;

    /**
     * stateA and stateB feed each other modulo 128 inside write, for example stateB=1 gives 1+3=4,
     * so stateA becomes 4.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    private static char[] chars = new char[]{};
    /**
     * Passed through a reflective mapper in decodeString; the returned int is subtracted from (or
     * added to) every decoded char.
     */
    private static int offsetKey = -479131432;
    /**
     * These flags choose decodeString's key array: byteKeys when byteKeyEnabled, else intKeys when
     * intKeyEnabled is false, else charKeys; with both at true the byte path runs.
     */
    private static boolean intKeyEnabled = true;
    private static boolean byteKeyEnabled = true;

    /**
     * Sent as the first element of the dispatch arguments once write's checks finish.
     */
    private DispatchHost host;

    /** creates writer backed by dispatch host */
    public ReflectiveWriter(DispatchHost host) {
        this.host = host;
    }

    /**
     * Checks a hash over a reflectively obtained value (up to ten attempts) and then
     * hands the message to the dispatch host.
     */
    @Override
    public final void write(String s) {
        try {
            int unused = 2 % 2;
            // Looks up the cached Field first and resolves it only on a miss, then reads its
            // static int as the hash the loop below must reproduce.
            Object cached = ReflectionCache.get(-1884143648);
            int expectedHash = ((Field) (cached == null
                    ? ReflectionCache.resolve((char) KeyEvent.keyCodeFromString(""),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5, ViewConfiguration.getKeyRepeatDelay() >> 16,
                    648952939, false, "IconCompatParcelizer", null) : cached)).getInt(null);
            int index = 0;
            // Converting zero quarter-seconds gives 0.0, so the signum term is 0 and the seed is
            // 127.
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classNameSeed = 127 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
            byte[] classNameBytes = {};
            Object[] classNameOut = new Object[1];
            decodeString(classNameSeed, null, null, classNameBytes, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime counts up from boot and is positive in practice, so the signum adds
            // 1 and this seed is also 127.
            int methodNameSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
            byte[] methodNameBytes = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameSeed, null, null, methodNameBytes, methodNameOut);
            // Calls the decoded no-argument static method, unboxes its Long, and clears the low
            // ten bits, for example 5000 becomes 4096, so nearby times fall into the same
            // 1024-wide bucket.
            long stamp = ((Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            // Truncates the CPU time to int before it is widened back to long for the mask
            // arithmetic below.
            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
            long factor = 569;
            long allBits = -1;
            long maskA = allBits ^ 0x3733a667b55f183cL;
            long maskB = allBits ^ 0x37692b9132000e80L;
            long maskAB = maskA | maskB;
            long cpu = cpuTime;
            long cpuInverted = cpu ^ allBits;
            // Combines the two constants and the CPU time through AND/OR/NOT identities; all
            // multiplications wrap silently in 64-bit arithmetic.
            long mixed = factor * 3977705860253030460L + factor * 3992770447249772160L
                    + -1136 * (maskAB ^ allBits | (maskA | cpuInverted) ^ allBits | (maskB | cpuInverted) ^ allBits)
                    + -568 * ((maskA | cpu) ^ allBits | (maskB | cpu) ^ allBits | (cpuInverted | 0x377baff7b75f1ebcL) ^ allBits)
                    + 568 * ((maskAB | cpu) ^ allBits | ((cpuInverted | 0x3733a667b55f183cL) ^ allBits | (cpuInverted | 0x37692b9132000e80L) ^ allBits));
            // Counts failed hash comparisons; on the tenth miss control moves to the length-check
            // branch instead of trying again.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // The seed field is cached under its own key, so it is resolved at most once
                    // while the cache keeps it.
                    Object seedField = ReflectionCache.get(58352880);
                    if (seedField == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // On a cache miss the arguments work out to fixed values: getMinVolume is
                        // 0.0 so the tag is 45857, the fraction of 0 is 0.0 so the size is 5, and
                        // Color.rgb(0,0,0) is -16777216, which makes the third argument 5.
                        seedField = ReflectionCache.resolve((char) (45857
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                Color.rgb(0, 0, 0) + 16777221, -1436129413, false, "read", null);
                    }
                    // Each attempt restarts from the same field value, so a retry changes only the
                    // stamp that is hashed.
                    int hash = ((Field) seedField).getInt(null);
                    int pass = 0;
                    // The first pass hashes the stamp, and the second pass hashes the mixed CPU
                    // value.
                    long value = stamp;
                    // hashes the low bits of the stamp first, then of the mixed value
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            // Same as hash*65599 plus the next byte, taken least significant byte
                            // first; int overflow wraps, so after eight bytes the hash depends on
                            // every bit of the long.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                            // Updates the shared counter modulo 128; the parity test only chooses
                            // whether a throwaway division runs.
                            int counter = stateB + 3;
                            stateA = counter % 128;
                            if (counter % 2 != 0) {
                                int ignored = 2 / 2;
                            }
                        }
                        // The break comes only after the second pass, so exactly sixteen bytes go
                        // into each attempt's hash.
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        value = mixed;
                    }
                    // On a mismatch the stamp moves back one 1024 bucket, so attempt n checks the
                    // time n buckets earlier.
                    if (hash != expectedHash) {
                        stamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    int length;
                    // A null message is treated as length 0 instead of being dereferenced.
                    if (s != null) {
                        length = s.length();
                        int counter = stateA + 49;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            int ignored = 2 / 3;
                        }
                    } else {
                        length = 0;
                    }
                    Object[] result;
                    try {
                        // The reflective checker takes three ints: the message length, zero, and a
                        // fixed constant, in that order.
                        Object[] args = new Object[3];
                        args[2] = 1582662770;
                        args[1] = 0;
                        args[0] = length;
                        // The checker Method is resolved once and cached under its own key, just
                        // like the fields above.
                        Object checker = ReflectionCache.get(-1395521212);
                        if (checker == null) {
                            char tag = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int size = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 119;
                            byte b = (byte) (literalBytes[0] - 1);
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) b1, nameOut);
                            checker = ReflectionCache.resolve(tag, size, offset, 97389263, false, (String) nameOut[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        // Expects an Object[] holding int[] values at slots 0 and 3 and a String[]
                        // at slot 2.
                        result = (Object[]) ((Method) checker).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures in InvocationTargetException, so the
                        // underlying cause is rethrown when one exists.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // When slot 0 and slot 3 agree, execution falls through to dispatch; otherwise
                    // the names from slot 2 are copied into a list first.
                    int checkVal = ((int[]) result[3])[0];
                    if (((int[]) result[0])[0] != checkVal) {
                        List<String> missedClasses = new ArrayList<>();
                        String[] names = (String[]) result[2];
                        if (names != null) {
                            int counter = stateB + 33;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            for (; index < names.length; index++) {
                                missedClasses.add(names[index]);
                            }
                        }
                        throw null;
                    }
                }
                // Both success paths end here: a matching hash, or a passed length check after ten
                // misses.
                Object[] dispatchArgs = {host, s};
                int saltA = DispatchSalt.Source.next();
                int saltB = DispatchSalt.Source.next();
                int saltC = DispatchSalt.Source.next();
                // Like the click listener, four salt values are drawn, and their order decides
                // which parameter each one fills.
                DispatchHost.dispatch(1636964908, saltB, -1636964907, saltA,
                        DispatchSalt.Source.next(), saltC, dispatchArgs);
                return;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was raised, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string into out[0] in up to three stages. It first maps every char of the static
     * table through a reflective converter, then turns offsetKey into keyValue through a
     * reflective mapper. Finally it reads table entries at key-array positions in reverse order,
     * shifted by shift and offset by keyValue. Any reflective failure breaks out of the labelled
     * block and is rethrown, using its cause when there is one.
     */
    private static void decodeString(int shift, int[] intKeys, char[] charKeys, byte[] byteKeys, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries index and length, and state is also passed to a reflective advancer;
            // the byte-key loop body never increments state.index itself.
            DecodeState state = new DecodeState();
            char[] table = chars;
            Throwable failure;
            // Every break decode lands after this block, where failure is always set before the
            // rethrow.
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int pos = 0;
                    // callStep+103 is 104, which is even, so each iteration takes the second path,
                    // which stores the converted char and increments pos.
                    while (pos < length) {
                        int counter = callStep + 103;
                        callIndex = counter % 128;
                        if (counter % 2 != 0) {
                            char c = table[pos];
                            char converted;
                            try {
                                Object[] args = {(int) c};
                                Object converter = ReflectionCache.get(-1176740474);
                                if (converter == null) {
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    char tag = (char) (1
                                            - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                                    int size = 4 - MotionEvent.axisFromString("");
                                    int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 310;
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    converter = ReflectionCache.resolve(tag, size, offset, 281042445, false,
                                            doString(b, b1, (byte) b1), new Class[]{int.class});
                                }
                                converted = (Character) ((Method) converter).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[pos] = converted;
                            pos /= 0;
                            continue;
                        }
                        char c = table[pos];
                        char converted;
                        try {
                            Object[] args = {(int) c};
                            Object converter = ReflectionCache.get(-1176740474);
                            if (converter == null) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                char tag = (char) ((packed < 0L ? -1
                                        : packed == 0L ? 0 : 1) + 1);
                                int size = 5 - TextUtils.getOffsetAfter("", 0);
                                int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 310;
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                converter = ReflectionCache.resolve(tag, size, offset, 281042445, false,
                                        doString(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            converted = (Character) ((Method) converter).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[pos] = converted;
                        pos++;
                    }
                    // Later lookups use the converted copy, and the static chars array is left
                    // unchanged.
                    table = decoded;
                }
                // The mapper is looked up on every call, but it is resolved only when the cache
                // has no entry for it.
                int key = offsetKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object mapper = ReflectionCache.get(1545262022);
                    if (mapper == null) {
                        char tag = (char) (6699 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int size = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 145;
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        mapper = ReflectionCache.resolve(tag, size, offset, -184102835, false,
                                doString(b, b1, (byte) (b1 | 0xb)), new Class[]{int.class});
                    }
                    keyValue = (Integer) ((Method) mapper).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (byteKeyEnabled) {
                    state.length = byteKeys.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Reads keys back to front: with length 3, index 0 uses byteKeys[2], index
                        // 2 uses byteKeys[0], and each output char is table[key+shift] minus
                        // keyValue, cast to char.
                        decoded[state.index] = (char) (table[byteKeys[state.length
                                - 1 - state.index] + shift] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object advancer = ReflectionCache.get(-558896537);
                            if (advancer == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char tag = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                int size = KeyEvent.getDeadChar(0, 0) + 5;
                                int offset = View.resolveSize(0, 0) + 436;
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                advancer = ReflectionCache.resolve(tag, size, offset, 2008279532, false,
                                        doString(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // The byte-key path returns here, so the other two key arrays are never read
                    // when byteKeyEnabled is true.
                    out[0] = new String(decoded);
                    return;
                }
                // Also walks keys in reverse, but subtracts shift from the key instead of adding
                // it, and advances index locally without the reflective advancer.
                if (!intKeyEnabled) {
                    state.length = intKeys.length;
                    char[] decoded = new char[state.length];
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= state.length) {
                            break;
                        }
                        decoded[state.index] = (char) (table[intKeys[state.length
                                - 1 - state.index] - shift] - keyValue);
                        next = state.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // This is the fallback when neither earlier flag applies, and only charKeys is
                // read.
                state.length = charKeys.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // callStep+99 is 100, which is even, so the else branch below is the one
                    // taken, with the same reverse indexing as the int path.
                    int counter = callStep + 99;
                    callIndex = counter % 128;
                    if (counter % 2 != 0) {
                        decoded[state.index] = (char) (table[charKeys[(state.length
                                - 1) * state.index] % shift] + keyValue);
                        try {
                            Object[] args = {state, state};
                            Object advancer = ReflectionCache.get(-558896537);
                            if (advancer == null) {
                                char tag = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int size = 5 - View.combineMeasuredStates(0, 0);
                                float friction = ViewConfiguration.getScrollFriction();
                                int offset = 437 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                advancer = ReflectionCache.resolve(tag, size, offset, 2008279532, false,
                                        doString(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    } else {
                        decoded[state.index] = (char) (table[charKeys[state.length
                                - 1 - state.index] - shift] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object advancer = ReflectionCache.get(-558896537);
                            if (advancer == null) {
                                char tag = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                int size = 5 - Drawable.resolveOpacity(0, 0);
                                int offset = ImageFormat.getBitsPerPixel(0) + 437;
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                advancer = ReflectionCache.resolve(tag, size, offset, 2008279532, false,
                                        doString(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                }
            }
            // Reached only through a break from a failed reflective call; a wrapped reflection
            // error gives up its cause first.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces count*4+1 bytes: the first byte is start*5+67, and each next byte adds keyBytes at
     * a running index that starts at seed+5. The bytes become chars through the hibyte String
     * constructor with high byte 0, so each char is the unsigned byte value. A count of 0 returns
     * a one-char string built only from start, without reading keyBytes.
     */
    private static String doString(short seed, int count, int start) {
        int length = count * 4;
        int value = start * 5 + 67;
        byte[] source = keyBytes;
        int pos = seed + 4;
        byte[] bytes = new byte[length + 1];
        int outIndex;
        // With a null table, the starting value becomes seed+4+length instead of start*5+67.
        if (source == null) {
            outIndex = 0;
            value = pos + length;
        } else {
            outIndex = 0;
        }
        while (true) {
            pos++;
            bytes[outIndex] = (byte) value;
            int nextIndex = outIndex + 1;
            // The length is checked after each byte is written, so the output always holds
            // length+1 bytes, including the first one.
            if (outIndex == length) {
                return new String(bytes, 0);
            }
            byte b = source[pos];
            outIndex = nextIndex;
            value += b;
        }
    }

    /**
     * Produces count*2+5 bytes into values[0]: the first is start*4+119, and each next one
     * subtracts the next literalBytes entry plus 2. The read index starts at 3-offset*2 and is
     * incremented before each read.
     */
    private static void decodeName(int count, short offset, short start, Object[] values) {
        int pos = 3 - offset * 2;
        byte[] source = literalBytes;
        int value = start * 4 + 119;
        int doubled = count * 2;
        byte[] bytes = new byte[doubled + 5];
        int last = doubled + 4;
        int outIndex;
        if (source == null) {
            outIndex = 0;
            // With a null table, the starting value is count*2+4 minus the starting index minus 2.
            value = last + -pos - 2;
        } else {
            outIndex = 0;
        }
        while (true) {
            bytes[outIndex] = (byte) value;
            int nextIndex = outIndex + 1;
            if (outIndex == last) {
                values[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte b = source[pos];
            outIndex = nextIndex;
            value = value + -b - 2;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged and the
        // method never returns; callers write throw sneakyThrow(e) so the compiler treats that
        // path as ended.
        throw (T) thrown;
    }
}
