/*
 * Supplies an Executor taken from the write field of a ConfigProvider2. Before returning it,
 * createExecutor checks a statically held timestamp and a cached four-slot array. Both are found
 * through ReflectionCache. If the timestamp is unset or too old, it calls a generator method and
 * stores the new array and a fresh timestamp; otherwise it rebuilds the array from the cached one.
 * The class, method and field names used by reflection are rebuilt at run time by the private
 * static decode helpers from byte tables and numeric offsets. get and createExecutor both advance
 * the shared static counters stateA and stateB modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Implements ValueProvider so that get() hands out the config's executor; all decoding tables and
 * counters are static, so every instance shares them.
 */
public final class ExecutorProvider2 implements ValueProvider {
    /**
     * Lookup table indexed by decodeString; before use, each char is passed through a method
     * resolved by ReflectionCache and replaced by its result.
     */
    private static char[] charTable = new char[]{};
    private static final byte[] emptyBytes = new byte[]{};
    /**
     * Source bytes for decodeAscii; createExecutor also reads its byte at index 24 to build the
     * decodeAscii arguments.
     */
    private static final byte[] encodedA = new byte[]{};
    /**
     * Source bytes for decodeBytes; createExecutor reads its byte at index 23 to build the
     * decodeBytes arguments.
     */
    private static final byte[] encodedD = new byte[]{};
    /**
     * Together with flagB, selects which input array decodeString walks: flagB is tested first,
     * then flagA, and the codes path runs when both are false.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    private static int cacheIndex = 0;
    private static int cacheStep = 1;
    /**
     * Counters shared by get and createExecutor; each update takes a sum modulo 128, so they stay
     * in 0..127 while the sums are non-negative.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed to a reflectively resolved int method in decodeString, whose result is subtracted
     * from every output char.
     */
    private static int seed = -182617629;
    private static final int keyE = 52;
    private static final int keyB = 203;
    private static final int keyF = 158;
    /**
     * Source of the returned executor; its write field is read again on each call rather than
     * stored here.
     */
    private final ConfigProvider2 config;

    /**
     * Writes one decoded String into out[0]. It walks one input array from its last element to its
     * first, so the output is reversed against the input. For each element it uses table[element ±
     * offset] minus intValue: bytes add the offset, while chars and codes subtract it. Any failure
     * is unwrapped to its cause and rethrown unchecked through sneakyThrow.
     */
    private static void decodeString(int[] codes, byte[] bytes, int offset, char[] chars, Object[] out) {
        try {
            // read holds the input length and write the next output slot; in the bytes and chars
            // loops, the same pair is handed to a resolved method.
            IndexPair indexPair = new IndexPair();
            char[] table = charTable;
            Throwable failure;
            failed:
            {
                // The char remapping runs only for a non-null table; the mapped copy replaces the
                // local reference but leaves charTable itself untouched.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.lookup(-2145610420);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                int size = View.MeasureSpec.getSize(0) + 5;
                                // The lookup arguments come from platform calls on fixed inputs;
                                // for example, Color.rgb(0, 0, 0) is -16777216, so rgb is
                                // -16777077 + 16777216 = 139, and size is 0 + 5 = 5.
                                int rgb = -16777077 - Color.rgb(0, 0, 0);
                                byte b = (byte) 0;
                                method = ReflectionCache.read(key, size, rgb, -940565029, false, decodeLiteral(b, b, (byte) (b + 1)), new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Leaving the labelled block carries the error to the shared
                            // unwrapping code after it.
                            failure = e;
                            break failed;
                        }
                        mapped[i] = value;
                    }
                    table = mapped;
                }
                // seed is read once, so every character in one call has the same intValue
                // subtracted.
                int currentSeed = seed;
                int intValue;
                try {
                    Object[] args = {currentSeed};
                    Object method = ReflectionCache.lookup(2063439632);
                    if (method == null) {
                        char key = (char) (31462 - TextUtils.getTrimmedLength(""));
                        int scrollBarFadeDuration = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int argb = Color.argb(0, 0, 0, 0) + 104;
                        byte b = (byte) 0;
                        method = ReflectionCache.read(key, scrollBarFadeDuration, argb, 1024532359, false, decodeLiteral(b, b, b), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (flagB) {
                    // Example: for bytes of length 3, write 0 reads bytes[2] and write 2 reads
                    // bytes[0]. The loop ends only because the invoked method moves
                    // indexPair.write forward.
                    indexPair.read = bytes.length;
                    char[] result = new char[indexPair.read];
                    indexPair.write = 0;
                    while (indexPair.write < indexPair.read) {
                        cacheIndex = (cacheStep + 57) % 128;
                        result[indexPair.write] = (char) (table[bytes[indexPair.read - 1 - indexPair.write] + offset] - intValue);
                        // the resolved method advances indexPair.write
                        try {
                            Object[] args = {indexPair, indexPair};
                            Object method = ReflectionCache.lookup(1405765391);
                            if (method == null) {
                                char key = (char) (5815 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ReflectionCache.read(key,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39, 338087832, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (flagA) {
                    indexPair.read = chars.length;
                    char[] result = new char[indexPair.read];
                    indexPair.write = 0;
                    while (indexPair.write < indexPair.read) {
                        // Same reversed walk as the bytes path, but it subtracts offset from each
                        // char before indexing table.
                        result[indexPair.write] = (char) (table[chars[indexPair.read - 1 - indexPair.write] - offset] - intValue);
                        try {
                            Object[] args = {indexPair, indexPair};
                            Object method = ReflectionCache.lookup(1405765391);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ReflectionCache.read((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5814),
                                        4 - TextUtils.indexOf("", '0', 0), ImageFormat.getBitsPerPixel(0) + 41,
                                        338087832, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // This path rethrows the invocation's cause directly from inside the
                            // loop instead of going through failure.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cacheIndex = (cacheStep + 9) % 128;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback path: here the loop advances write itself, with no reflective call per
                // character.
                indexPair.read = codes.length;
                char[] result = new char[indexPair.read];
                indexPair.write = 0;
                while (indexPair.write < indexPair.read) {
                    result[indexPair.write] = (char) (table[codes[indexPair.read - 1 - indexPair.write] - offset] - intValue);
                    indexPair.write++;
                }
                String str = new String(result);
                cacheIndex = (cacheStep + 35) % 128;
                out[0] = str;
                return;
            }
            // Errors caught here come from Method.invoke, which wraps the callee's exception, so
            // the cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object get() {
        // Example: with stateA at 0, stateB becomes 105 and stateA becomes (105 + 7) % 128 = 112.
        // Both ternary branches call createExecutor; they differ only in the cast.
        int i = stateA;
        stateB = (i + 105) % 128;
        Executor executor = ((i + 105) % 2 == 0 ? 'J' : '`') != 'J' ? createExecutor() : (Executor) createExecutor();
        stateA = (stateB + 7) % 128;
        return executor;
    }

    /**
     * Only stores the config; no decoding or cache work happens until get is called.
     */
    public ExecutorProvider2(ConfigProvider2 configProvider2) {
        this.config = configProvider2;
    }

    /**
     * Refreshes or reuses the cached values array, compares two ints in it, then returns
     * config.write. A labelled break on refresh forces regeneration, and a labelled break on
     * loaded skips regeneration.
     */
    private Executor createExecutor() {
        try {
            int next = stateA + 41;
            stateB = next % 128;
            // The parity selects between two lookups of the same field id, -1887646620, which
            // differ only in how the ReflectionCache.read arguments are computed.
            int parity = next % 2;
            Object[] values;
            loaded:
            {
                refresh:
                {
                    long stamp;
                    if (parity == 0) {
                        Object stampField = ReflectionCache.lookup(-1887646620);
                        if (stampField == null) {
                            char key = (char) (24300 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int length = Color.argb(0, 0, 0, 0) + 5;
                            int offset = (android.os.Process.myPid() >> 22) + 159;
                            byte b = encodedA[24];
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeAscii(b, b1, b1, name);
                            stampField = ReflectionCache.read(key, length, offset, -930069261, false, (String) name[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        // throws ArithmeticException
                        int trap = 18 / 0;
                        // A stamp of -1 marks that no values were stored yet, so the regeneration
                        // path below is taken.
                        if (stamp == -1L) {
                            break refresh;
                        }
                    } else {
                        Object stampField = ReflectionCache.lookup(-1887646620);
                        if (stampField == null) {
                            char key = (char) (24300 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int length = 5 - View.resolveSize(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int offset = 160 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            byte b = encodedA[24];
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeAscii(b, b1, b1, name);
                            stampField = ReflectionCache.read(key, length, offset, -930069261, false, (String) name[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        if (stamp == -1L) {
                            break refresh;
                        }
                    }
                    // Example: with stamp 1000, deadline is 2910; a clock reading of 2500 reuses
                    // the cache, and 3000 falls through to regeneration.
                    long deadline = stamp + 1910L;
                    byte[] classCodes = {};
                    int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                    Object[] className = new Object[1];
                    decodeString(null, classCodes, classOffset, null, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodCodes = {};
                    int methodOffset = TextUtils.indexOf("", '0') + 128;
                    Object[] methodName = new Object[1];
                    decodeString(null, methodCodes, methodOffset, null, methodName);
                    // cached values are still fresh
                    if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        stateA = (stateB + 43) % 128;
                        Object cacheField = ReflectionCache.lookup(-913443487);
                        if (cacheField == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 24299);
                            int length = 53 - AndroidCharacter.getMirror('0');
                            int offset = 159 - (android.os.Process.myTid() >> 22);
                            byte b = encodedA[24];
                            Object[] name = new Object[1];
                            decodeAscii((byte) (b - 1), b, b, name);
                            cacheField = ReflectionCache.read(key, length, offset, -1906213386, false, (String) name[0], null);
                        }
                        // The cached array holds single-element int arrays at slots 1 and 2 and a
                        // String[] at slot 3. Their ints are copied into new int[1] arrays, so
                        // values does not share those holders with the cache.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        values = new Object[4];
                        values[0] = new int[1];
                        int[] first = (int[]) (values[1] = new int[1]);
                        int[] second = (int[]) (values[2] = new int[1]);
                        int firstValue = ((int[]) cached[1])[0];
                        int secondValue = ((int[]) cached[2])[0];
                        String[] entries = (String[]) cached[3];
                        first[0] = firstValue;
                        second[0] = secondValue;
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        // Combines the runtime's current total memory with fixed masks. Three
                        // xor-shift steps (<< 13, >>> 17, << 5) then produce the int stored in
                        // values[0]; slot 0 of the cached array is not read.
                        int mixed = -1868856066 + (~(~memory | 0xf4e7fbff) | ~(0x3f5bdfbf | memory)) * -302
                                + ~(0xf4e7fbff | memory) * -604 + (~(memory | 0x3443dbbf) | 0x14415980) * 302 + 1294174416;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) values[0])[0] = folded ^ folded << 5;
                        values[3] = entries;
                        stateA = (stateB + 87) % 128;
                        // Skips regeneration and both static writes, jumping straight to the
                        // comparison after the labelled blocks.
                        break loaded;
                    }
                }
                // Reached when the stamp is -1 or the deadline has passed; it rebuilds values from
                // scratch.
                byte[] classCodes = {};
                int classOffset = 126 - TextUtils.indexOf("", '0');
                Object[] className = new Object[1];
                decodeString(null, classCodes, classOffset, null, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                byte[] methodCodes = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int methodOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeString(null, methodCodes, methodOffset, null, methodName);
                // A reflectively found helper turns this provider into an int token, which becomes
                // the generator's first argument.
                int token = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                int next2 = stateB + 79;
                int current = stateA = next2 % 128;
                stateB = (current + 67) % 128;
                try {
                    Object[] args = new Object[3];
                    // The generator takes three ints: the token, 0, and the same constant
                    // 1294174416 that the cache path adds in its mixing step.
                    args[2] = 1294174416;
                    args[1] = 0;
                    args[0] = token;
                    byte[] table = encodedD;
                    byte b = table[23];
                    Object[] generatorName = new Object[1];
                    decodeBytes(b, b, (byte) (b - 1), generatorName);
                    Class<?> generatorClass = Class.forName((String) generatorName[0]);
                    byte b2 = table[23];
                    byte b3 = (byte) (b2 - 1);
                    Object[] generatorMethod = new Object[1];
                    decodeBytes(b3, b3, b2, generatorMethod);
                    // The generator's Object[] is then read with the same layout as the cached
                    // array: int holders at 1 and 2, and a String[] at 3.
                    values = (Object[]) generatorClass.getMethod((String) generatorMethod[0], int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = ReflectionCache.lookup(-913443487);
                if (cacheField == null) {
                    char key = (char) (View.resolveSizeAndState(0, 0, 0) + 24300);
                    int length = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                    int offset = KeyEvent.getDeadChar(0, 0) + 159;
                    byte b = encodedA[24];
                    Object[] name = new Object[1];
                    decodeAscii((byte) (b - 1), b, b, name);
                    cacheField = ReflectionCache.read(key, length, offset, -1906213386, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, values);
                long now;
                try {
                    byte[] clockCodes = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int clockOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] clockName = new Object[1];
                    decodeString(null, clockCodes, clockOffset, null, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte[] nowCodes = {};
                    int nowOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] nowName = new Object[1];
                    decodeString(null, nowCodes, nowOffset, null, nowName);
                    now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure to read the clock becomes a RuntimeException with no message or
                    // cause.
                    throw new RuntimeException();
                }
                // The boxed clock reading becomes the new stamp that later calls add 1910 to.
                Long stampValue = now;
                Object stampField = ReflectionCache.lookup(-1887646620);
                if (stampField == null) {
                    char key = (char) (24300 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int length = Color.alpha(0) + 5;
                    int offset = (android.os.Process.myPid() >> 22) + 159;
                    byte b = encodedA[24];
                    byte b1 = (byte) (b - 1);
                    Object[] name = new Object[1];
                    decodeAscii(b, b1, b1, name);
                    stampField = ReflectionCache.read(key, length, offset, -930069261, false, (String) name[0], null);
                }
                ((Field) stampField).set(null, stampValue);
            }
            int expected = ((int[]) values[2])[0];
            // When the two ints differ, the String[] entries are copied into a new list; a null
            // array leaves the list empty.
            if (((int[]) values[1])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] entries = (String[]) values[3];
                if (entries != null) {
                    for (int i = 0; i < entries.length; i++) {
                        list.add(entries[i]);
                    }
                }
            }
            // The returned executor depends only on the config, not on the values computed above;
            // a null one raises a NullPointerException with the message shown.
            Executor executor = this.config.write;
            if (executor == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return executor;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte array of length 1 - 2 * s. The first byte is s2 + 98, and each later byte
     * subtracts source[position] from the previous one, starting at position 2 * i + 4. With s = 0
     * the array has one byte and source is never read.
     */
    private static String decodeLiteral(short s, int i, short s2) {
        int value = s2 + 98;
        byte[] source = emptyBytes;
        int length = 1 - s * 2;
        int position = i * 2 + 4;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            position++;
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // The hibyte constructor sets each char's high byte to 0, so each char equals its
                // byte masked to 0..255.
                return new String(result, 0);
            }
            byte b = source[position];
            position++;
            value = -b + value;
        }
    }

    /**
     * Produces 44 - 40 * b bytes. It starts at 37 * i + 77 and adds encodedA[position] for each
     * next byte, where position begins at 47 - 43 * s. Example: b = 1 gives a 4-byte result, with
     * last = 3.
     */
    private static void decodeAscii(short s, int i, byte b, Object[] out) {
        int position = 47 - s * 43;
        byte[] source = encodedA;
        int value = i * 37 + 77;
        int scaled = b * 40;
        byte[] result = new byte[44 - scaled];
        int last = 43 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            index++;
            value += step;
            position++;
        }
    }

    /**
     * Produces 20 - 15 * s bytes. It starts at 111 - 38 * i2, and each next byte adds
     * encodedD[position] - 4. position starts at 7 - 4 * i and is incremented before each read, so
     * the first byte read is at 8 - 4 * i.
     */
    private static void decodeBytes(int i, short s, int i2, Object[] out) {
        int position = 7 - i * 4;
        int value = 111 - i2 * 38;
        int scaled = s * 15;
        byte[] source = encodedD;
        byte[] result = new byte[20 - scaled];
        int last = 19 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + last - 4;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + source[position] - 4;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so a checked throwable leaves without a throws
        // clause; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
