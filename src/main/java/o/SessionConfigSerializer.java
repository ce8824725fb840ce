/*
 * Turns a SessionConfig into UTF-8 text and back through SessionCodec with the SessionConfig
 * reader, and supplies a default config whose five fields are null. After the bytes are written,
 * write runs a check. It reads an expected hash from a reflective field, derives a candidate long
 * and an identity-based value, and hashes them, trying up to ten candidates before it calls a
 * second reflective check. Reflective members come from ReflectionCache and are resolved on a
 * miss. decode builds names with a per-character transform mixed with the static seed, so the
 * static initializer must set seed, through read(), before any decode call.
 */
package o;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class SessionConfigSerializer implements Serializer {
    /**
     * Shared by defaultValue and defaultConfig, so both return the same instance.
     */
    private static final SessionConfig DEFAULT_CONFIG;
    public static final SessionConfigSerializer INSTANCE;
    /**
     * Step table for decodeName: each output byte after the first adds the next entry to the
     * running value.
     */
    private static final byte[] nameBytes = {};
    /**
     * Step table for decodeMethodName, read the same way but with 2 subtracted on every step.
     */
    private static final byte[] methodNameBytes;
    /**
     * XORed, together with a fixed constant, into every value decode produces; only read() assigns
     * it.
     */
    private static long seed;

    private SessionConfigSerializer() {
    }

    @Override // o.Serializer
    public final Object defaultValue() {
        return DEFAULT_CONFIG;
    }

    public static SessionConfig defaultConfig() {
        return DEFAULT_CONFIG;
    }

    @Override // o.Serializer
    public final Object read(InputStream input) throws Emission {
        try {
            // Reads the whole stream into memory before parsing, so the codec always sees the
            // complete text.
            byte[] readBytes = StreamUtils.readBytes(input);
            NullChecks.checkNotNull(readBytes, "");
            // Decodes the bytes as UTF-8 and parses them with the SessionConfig reader; because of
            // the cast, a codec result of another type also lands in the catch below.
            return (SessionConfig) SessionCodec.INSTANCE.parse(SessionConfig.Companion.reader(), new String(readBytes, Charsets.UTF_8));
        } catch (Exception e) {
            // Any failure while reading, null-checking or parsing is rethrown as Emission with the
            // original as its cause, so callers handle one exception type.
            throw new Emission("Cannot parse session configs", (Throwable) e);
        }
    }

    @Override // o.Serializer
    public final Object write(Object t, OutputStream output) {
        try {
            // Encodes with the same reader that read parses with, so the written text round-trips
            // through read.
            final String readBytes = SessionCodec.INSTANCE.encode(SessionConfig.Companion.reader(), (SessionConfig) t);
            NullChecks.checkNotNull(readBytes, "");
            byte[] bytes = readBytes.getBytes(Charsets.UTF_8);
            NullChecks.checkNotNullValue(bytes, "");
            // The encoded bytes are written before the check below runs, so the output is complete
            // even if the check later throws.
            output.write(bytes);
            // The expected hash comes from a static int field, taken from ReflectionCache or
            // resolved on a miss.
            Object expectedHashField = ReflectionCache.get(-1884143648);
            int expectedHash = ((Field) (expectedHashField == null
                    ? ReflectionCache.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                    (KeyEvent.getMaxKeyCode() >> 16) + 5, View.resolveSizeAndState(0, 0, 0), 648952939, false,
                    "IconCompatParcelizer", null) : expectedHashField)).getInt(null);
            // decode puts its result into slot 0 of this array, and that string is then loaded as
            // a class.
            Object[] sourceClassName = new Object[1];
            decode(new char[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41903, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] sourceMethodName = new Object[1];
            // The conditional is the sign of the scroll friction, -1, 0 or 1, added to the key.
            decode(new char[]{}, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28686, sourceMethodName);
            // Clearing the low 10 bits makes the candidate a multiple of 1024. For example, 5000
            // becomes 4096, and each retry below subtracts 1024, so the candidate stays aligned
            // (3072, 2048, ...).
            long candidate = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long low = -496;
            long high = 497;
            long allBits = -1;
            long maskA = allBits ^ 0x32ea6466ae5ba586L;
            long maskB = allBits ^ 0x3bb26d9239038136L;
            long maskAB = maskA | maskB;
            long identity = identityHashCode;
            long notIdentity = identity ^ allBits;
            // Mixes the identity hash of this serializer with constant masks; the result is the
            // second value hashed in every attempt and does not change across retries.
            long mixed = low * 3668855238621373830L + low * 4301621068881428790L + (maskAB ^ allBits) * high
                    + ((maskAB | identity) ^ allBits | (maskB | notIdentity | 0x32ea6466ae5ba586L) ^ allBits) * high
                    + high * ((identity | (maskB | 0x32ea6466ae5ba586L)) ^ allBits | ((maskA | notIdentity) ^ allBits | (maskA | 0x3bb26d9239038136L) ^ allBits));
            // Tries at most ten candidates. A matching hash returns at once, and the fallback
            // check runs only after ten misses.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object hashSeedField = ReflectionCache.get(58352880);
                    if (hashSeedField == null) {
                        hashSeedField = ReflectionCache.resolve((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45857),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5, 5 - View.MeasureSpec.getMode(0),
                                -1436129413, false, "read", null);
                    }
                    // Every attempt restarts from the same seed hash, read from another static
                    // field, so the outcome depends only on candidate and mixed.
                    int hash = ((Field) hashSeedField).getInt(null);
                    long value = candidate;
                    int round = 0;
                    // Hashes the candidate first, then the identity-derived value
                    while (true) {
                        // Each step multiplies the hash by 65599, since (h<<6)+(h<<16)-h equals
                        // h*65599, and adds the low byte of value shifted right by 0 to 7 bits.
                        // Starting from hash 0, a value whose low byte is 5 gives 5 after the
                        // first step.
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round != 0) {
                            break;
                        }
                        round++;
                        value = mixed;
                    }
                    // On a mismatch the next lower aligned candidate is tried.
                    if (hash != expectedHash) {
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten mismatched candidates.
                    Object[] checkClassName = new Object[1];
                    decode(new char[]{}, 57809 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    Object[] checkMethodName = new Object[1];
                    decode(new char[]{}, TextUtils.getCapsMode("", 0, 0) + 52709, checkMethodName);
                    // Passes this serializer to a reflectively named static method and uses the
                    // int it returns as the first argument of the check below.
                    int intValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object[] result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1606422928;
                        args[1] = 0;
                        args[0] = intValue;
                        Object checkMethod = ReflectionCache.get(-1395521212);
                        if (checkMethod == null) {
                            char keyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int start = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            int size = 120 - Gravity.getAbsoluteGravity(0, 0);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), methodName);
                            // Resolved with three int parameters, matching the three-element args
                            // array filled above.
                            checkMethod = ReflectionCache.resolve(keyChar, start, size, 97389263, false, (String) methodName[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwrapping the cause rethrows what the invoked method threw rather than
                        // the reflection wrapper; a throwable with no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The check returns an array whose slot 3 holds the expected ints and slot 0
                    // the actual ones; only their first elements are compared.
                    int[] expectedValues = (int[]) result[3];
                    int index = 0;
                    int expected = expectedValues[0];
                    int actual = ((int[]) result[0])[0];
                    // Only a mismatch builds the name list from slot 2 and shows a Toast; a match
                    // falls straight through to the return.
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        String[] names = (String[]) result[2];
                        if (names != null) {
                            for (; index < names.length; index++) {
                                list.add(names[index]);
                            }
                        }
                        int[] resourceIds = new int[actual];
                        int last = actual - 1;
                        resourceIds[last] = 1;
                        Toast.makeText(null, resourceIds[actual * last % 2 - 1], 1).show();
                    }
                }
                // Reached after a hash match or after the fallback check, so write returns
                // Unit.INSTANCE whenever nothing throws.
                return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Lets checked reflection and I/O exceptions leave write without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the seed that decode mixes into every value; the static initializer calls it before
     * anything can decode.
     */
    static void read() {
        seed = -743732299504944782L;
    }

    /**
     * Builds a string in out[0] from chars and key in two passes. First, every char goes through a
     * reflectively resolved transform that shares one DecodeState, and the returned long is XORed
     * with seed and a constant. Then each stored long is narrowed to a char. Nothing in this
     * method increments state.index, so both loops rely on the transform and advance calls to move
     * it forward.
     */
    private static void decode(char[] chars, int key, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // Holds the intermediate longs so the second pass can narrow them after all transforms
            // have run.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int position = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object transform = ReflectionCache.get(-483889303);
                    if (transform == null) {
                        transform = ReflectionCache.resolve((char) (TextUtils.indexOf("", "", 0, 0) + 48067),
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25, 1244949730, false, "",
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results therefore depend on seed, which read() sets during static
                // initialization.
                values[position] = longValue ^ (seed ^ 0x95b9be387bb06cbL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.get(1285839044);
                    if (advance == null) {
                        char keyChar = (char) View.resolveSizeAndState(0, 0, 0);
                        int start = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        int size = 270 - TextUtils.getCapsMode("", 0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        advance = ReflectionCache.resolve(keyChar, start, size, -440902833, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] decoded = new char[length];
            // Resets the shared index so the second pass walks the same positions from zero.
            state.index = 0;
            while (state.index < chars.length) {
                // Narrowing keeps only the low 16 bits of each long.
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.get(1285839044);
                    if (advance == null) {
                        char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int start = TextUtils.lastIndexOf("", '0', 0) + 6;
                        int size = KeyEvent.normalizeMetaState(0) + 270;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        advance = ReflectionCache.resolve(keyChar, start, size, -440902833, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of count*3+1 bytes. The first byte is 114 - base*4, and each later one adds
     * the next nameBytes entry, starting at offset 4 - start*2. With count 0 the result is one
     * character and the table is never read.
     */
    private static String decodeName(byte start, short base, int count) {
        int value = 114 - base * 4;
        int position = 4 - start * 2;
        byte[] table = nameBytes;
        int length = count * 3 + 1;
        byte[] result = new byte[length];
        int index;
        // A null table adds the length to the start value and skips one table slot.
        if (table == null) {
            index = 0;
            value = length + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // The hibyte constructor with 0 maps each byte to the char with the same low eight
                // bits.
                return new String(result, 0);
            }
            value += table[position];
            position++;
        }
    }

    /**
     * Builds a string of 5 - 2*size bytes into out[0]. The first byte is 119 - base*4, and each
     * later one adds the methodNameBytes entry at the next position minus 2, reading from offset
     * start + 5 onward.
     */
    private static void decodeMethodName(short base, byte start, short size, Object[] out) {
        int doubled = size * 2;
        byte[] table = methodNameBytes;
        int value = 119 - base * 4;
        int position = start + 4;
        byte[] result = new byte[5 - doubled];
        int last = 4 - doubled;
        int index = -1;
        // A null table replaces the start value with position + last - 2.
        if (table == null) {
            value = position + last - 2;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] - 2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) to end a
        // path.
        throw (T) thrown;
    }

    static {
        // The table is assigned first and read() then sets seed, so both are ready before the
        // instance and the default config are created.
        methodNameBytes = new byte[]{};
        read();
        INSTANCE = new SessionConfigSerializer();
        DEFAULT_CONFIG = new SessionConfig(null, null, null, null, null);
    }
}
