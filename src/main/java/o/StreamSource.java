/*
 * Adapts a java.io.InputStream to the Source2 interface. read checks the Timeout, then copies
 * bytes from the stream into the sink's writable segment and updates the sink's size. close closes
 * the stream, and timeout returns the Timeout given at construction. toString reads a stored long
 * from a static field resolved through ReflectionCache and compares it with the result of a
 * reflectively called method; when a refresh is needed it rebuilds a values array through further
 * reflective calls and, if a Context is available, writes the array and a new long back to static
 * fields. decodeChars and decodeStringA, B and C rebuild the names these reflective lookups use
 * from static tables and the seed.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class StreamSource implements Source2 {
    /**
     * Byte table read by decodeStringA; its entry at index 1 also supplies the arguments of that
     * call inside decodeChars.
     */
    private static final byte[] stringDataA = {};
    private static final int limitA;
    /**
     * Counter advanced only inside the decodeChars loop and kept in 0..127 by the modulo 128
     * steps, alternating with callIndexB.
     */
    private static int callIndexA;
    private static int callIndexB;
    private static final byte[] stringDataB;
    private static final int limitB;
    private static final byte[] stringDataC;
    private static final int limitC;
    /**
     * Counter shared by read, close, timeout and toString; each step sets one of stateA and stateB
     * from the other modulo 128, so the two stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Key material for decodeChars: XORed with a constant before BitPermutation.transform, and
     * passed unchanged as the third argument of the per-character method.
     */
    private static long seed;
    /**
     * Stream that read copies from and close closes; this source closes it, so callers should not
     * close it separately.
     */
    private final InputStream input;
    /**
     * Checked at the start of each read, before any bytes are requested from the stream.
     */
    private final Timeout timeout;

    static {
        limitA = 72;
        callIndexA = 0;
        callIndexB = 1;
        stringDataB = new byte[]{};
        limitB = 128;
        stringDataC = new byte[]{};
        limitC = 143;
        stateA = 0;
        stateB = 1;
        seed = 1208589278159901721L;
    }

    // Decodes an obfuscated string; each character is transformed through reflected helpers.
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        try {
            int check = 2 % 2;
            BitPermutation permutation = new BitPermutation();
            // The transformed array carries four leading characters that act as a key for the
            // rest; the result string at the end starts after them.
            char[] decoded = BitPermutation.transform(seed ^ 0x334c32861921adfbL, chars, offset);
            permutation.index = 4;
            // Each character from index 4 on is first XORed with one of the four key characters,
            // chosen by index % 4; for example, index 5 uses decoded[1] and index 8 uses
            // decoded[0].
            while (permutation.index < decoded.length) {
                int next = callIndexB + 67;
                callIndexA = next % 128;
                int parity = next % 2;
                // The offset is the position counted from the first character after the key, so
                // index 4 has offset 0; it is passed as the second argument.
                permutation.offset = permutation.index - 4;
                int index = permutation.index;
                long value = decoded[permutation.index] ^ decoded[permutation.index % 4];
                long part = permutation.offset;
                long key = seed;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = part;
                    args[0] = value;
                    // The per-character method is looked up by id; on a miss it is resolved by
                    // ReflectionCache.resolve with three long parameters, from a name produced by
                    // decodeStringA.
                    Object cached = ReflectionCache.get(2029457573);
                    if (cached == null) {
                        char ch = (char) (android.os.Process.myPid() >> 22);
                        int param1 = TextUtils.getCapsMode("", 0, 0) + 5;
                        int param2 = ImageFormat.getBitsPerPixel(0) + 472;
                        byte hi = (byte) stringDataA[1];
                        byte lo = (byte) hi;
                        cached = ReflectionCache.resolve(ch, param1, param2, -773123282, false, decodeStringA(hi, lo, (byte) lo),
                                new Class[]{long.class, long.class, long.class});
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps failures, so the underlying cause is thrown when
                    // present and the caller sees the original throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {permutation, permutation};
                    // The second call receives the permutation object twice. Nothing else in the
                    // loop changes permutation.index, so the loop ends only if this call advances
                    // it.
                    Object cached = ReflectionCache.get(-1119398835);
                    if (cached == null) {
                        char ch = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1533);
                        int param1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7;
                        int param2 = TextUtils.indexOf("", '0') + 178;
                        byte hi = (byte) stringDataA[1];
                        byte lo = (byte) hi;
                        cached = ReflectionCache.resolve(ch, param1, param2, 341530566, false, decodeStringA(hi, lo, (byte) (lo + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextIndex = callIndexA + 13;
                callIndexB = nextIndex % 128;
                int unusedParity = nextIndex % 2;
            }
            // Drops the four key characters; a transformed array of exactly four characters gives
            // an empty string.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            // Lets any checked throwable from the reflective calls leave a method that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Both arguments are checked with Preconditions5.checkNotNull, which receives an empty
     * message.
     */
    public StreamSource(InputStream input, Timeout timeout) {
        Preconditions5.checkNotNull(input, "");
        Preconditions5.checkNotNull(timeout, "");
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            int check = 2 % 2;
            Preconditions5.checkNotNull(sink, "");
            // A zero-byte request returns 0 at once, before the timeout check, stream access or
            // segment allocation.
            if (byteCount == 0L) {
                return 0L;
            }
            if (byteCount < 0L) {
                StringBuilder builder = new StringBuilder("byteCount < 0: ").append(byteCount);
                throw new IllegalArgumentException(builder.toString().toString());
            }
            int nextState = stateA + 39;
            stateB = nextState % 128;
            int parity = nextState % 2;
            AssertionError e;
            outer: {
                Segment segment;
                try {
                    // Checking the deadline before taking a segment means an expired timeout fails
                    // before any blocking stream read.
                    timeout.throwIfReached();
                    // Asks the sink for a tail segment with at least one free byte, so toRead
                    // below is at least 1.
                    segment = sink.writableSegment(1);
                    // Caps the request at the free room in an 8192-byte segment; for example,
                    // limit 8000 and byteCount 1000 give toRead 192, and byteCount 50 gives 50.
                    int toRead = (int) Math.min(byteCount, 8192 - segment.limit);
                    // InputStream.read may return fewer bytes than asked, and returns -1 at end of
                    // stream.
                    int count = this.input.read(segment.data, segment.limit, toRead);
                    if (count != -1) {
                        // The segment limit and the sink size grow by the same count, so the
                        // buffer size always matches the bytes its segments hold.
                        segment.limit += count;
                        long size = sink.size;
                        long readLong = count;
                        sink.size = size + readLong;
                        return readLong;
                    }
                } catch (AssertionError error) {
                    e = error;
                    break outer;
                }
                int nextState2 = stateA + 109;
                stateB = nextState2 % 128;
                int parity2 = nextState2 % 2;
                try {
                    // Release the segment if nothing was written into it.
                    if (segment.pos == segment.limit) {
                        // The empty segment is unlinked, the result of pop becomes the head, and
                        // the segment goes back to SegmentPool, so end of stream leaves no empty
                        // segment in the sink.
                        sink.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                } catch (AssertionError error) {
                    e = error;
                    break outer;
                }
                int next = stateB + 25;
                stateA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                // A return of -1 tells the caller the stream is exhausted.
                return -1L;
            }
            // An AssertionError that ErrorUtil.isIOError classifies as an I/O failure is wrapped
            // in an IOException; any other is rethrown unchanged.
            if (ErrorUtil.isIOError(e)) {
                throw new IOException((Throwable) e);
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void close() {
        try {
            int check = 2 % 2;
            int next = stateA + 7;
            stateB = next % 128;
            int parity = next % 2;
            // Closes the wrapped stream itself; this source holds no other resources.
            input.close();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Timeout timeout() {
        int check = 2 % 2;
        int state = StreamSource.stateA;
        int next = state + 93;
        stateB = next % 128;
        Timeout result;
        if (next % 2 == 0) {
            // The same Timeout instance given to the constructor is returned, so changes made
            // through it apply to later reads.
            result = timeout;
            int unused = 25 / 0;
        } else {
            result = timeout;
        }
        state += 87;
        stateB = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        try {
            int check = 2 % 2;
            // Static field resolved by id, holding a long; -1 means no stored value, and any other
            // value is compared against a reflectively obtained long below.
            Object field = ReflectionCache.get(-1325787122);
            if (field == null) {
                char ch = (char) KeyEvent.getDeadChar(0, 0);
                int param1 = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int param2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 280;
                byte[] bytes = stringDataC;
                byte first = bytes[6];
                byte second = (byte) bytes[43];
                Object[] tmp = new Object[1];
                decodeStringB((byte) (first - 1), (byte) first, second, tmp);
                field = ReflectionCache.resolve(ch, param1, param2, 434510725, false, (String) tmp[0], null);
            }
            long value = ((Field) field).getLong(null);
            Object[] values;
            outer: {
                // Reuse the cached values while they are recent enough.
                if (value != -1L) {
                    int next = stateA + 123;
                    stateB = next % 128;
                    int parity = next % 2;
                    char[] chars = {};
                    int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    Object[] args = new Object[1];
                    decodeChars(chars, offset, args);
                    Class<?> cls = Class.forName((String) args[0]);
                    char[] chars1 = {};
                    int resolved = View.resolveSizeAndState(0, 0, 0);
                    Object[] args2 = new Object[1];
                    decodeChars(chars1, resolved, args2);
                    // The stored values are reused only while the stored long plus 1898 is at
                    // least the current result; for example, stored 10000 and current 11500 give
                    // 11898 >= 11500 and reuse, while current 12000 forces a refresh.
                    if (value + 1898L >= ((Long) cls.getDeclaredMethod((String) args2[0]).invoke(null)).longValue()) {
                        Object field2 = ReflectionCache.get(-1530046811);
                        if (field2 == null) {
                            char ch1 = (char) View.combineMeasuredStates(0, 0);
                            int param1 = 5 - TextUtils.getOffsetAfter("", 0);
                            int param2 = 280 - Color.red(0);
                            byte[] bytes = stringDataC;
                            byte first = (byte) bytes[6];
                            byte second = (byte) bytes[0];
                            Object[] tmp = new Object[1];
                            decodeStringB(first, (byte) (first - 1), second, tmp);
                            field2 = ReflectionCache.resolve(ch1, param1, param2, 231822638, false, (String) tmp[0], null);
                        }
                        // The shared array holds two strings at slots 0 and 1 and single-int
                        // arrays at slots 2 and 3; they are copied into a fresh five-slot array so
                        // the shared one is not modified.
                        Object[] fields = (Object[]) ((Field) field2).get(null);
                        values = new Object[5];
                        int[] slotTwo = (int[]) (values[2] = new int[1]);
                        int[] slotThree = (int[]) (values[3] = new int[1]);
                        values[4] = new int[1];
                        // The copy swaps nothing: fields[3] goes to slot 3 and fields[2] to slot
                        // 2, each in a new one-element int array.
                        int param1 = ((int[]) fields[3])[0];
                        int param2 = ((int[]) fields[2])[0];
                        String secondText = (String) fields[1];
                        String firstText = (String) fields[0];
                        ((int[]) slotThree)[0] = param1;
                        ((int[]) slotTwo)[0] = param2;
                        values[1] = secondText;
                        values[0] = firstText;
                        // Slot 4 holds a value derived from this object's identity hash: a linear
                        // mix, then three xorshift steps (<<13, >>>17, <<5).
                        int identityHashCode = System.identityHashCode(this);
                        int hash = 110592210 + (~(~identityHashCode | 0x170092e3) | 0x88c92908) * 529
                                + (~(identityHashCode | 0x170092e3) | 0x9cc9394a) * 529 + 1988387288;
                        int shifted = hash << 13 ^ hash;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) values[4])[0] = mixed ^ mixed << 5;
                        break outer;
                    }
                }
                // Refresh path, reached when no value is stored or the stored long is too far
                // behind the current result.
                char[] chars = {};
                int offset = -1 - TextUtils.indexOf("", '0', 0, 0);
                Object[] args = new Object[1];
                decodeChars(chars, offset, args);
                Class<?> cls = Class.forName((String) args[0]);
                char[] chars1 = {};
                int offset2 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                Object[] args2 = new Object[1];
                decodeChars(chars1, offset2, args2);
                // A Context is obtained from a reflectively loaded static method that takes no
                // arguments; it may be null.
                Context context = (Context) cls.getMethod((String) args2[0]).invoke(null, null);
                contextCheck: {
                    if (context != null) {
                        // A ContextWrapper without a base context is treated as no context at all;
                        // any other context is replaced by its application context.
                        if (context instanceof ContextWrapper) {
                            int next = stateA + 121;
                            stateB = next % 128;
                            if (next % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break contextCheck;
                            }
                        }
                        context = context.getApplicationContext();
                        int next = stateA + 23;
                        stateB = next % 128;
                        int parity = next % 2;
                    }
                }
                char[] chars2 = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int offset3 = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] args3 = new Object[1];
                decodeChars(chars2, offset3, args3);
                Class<?> cls1 = Class.forName((String) args3[0]);
                char[] chars3 = {};
                int offset4 = ViewConfiguration.getFadingEdgeLength() >> 16;
                Object[] args4 = new Object[1];
                decodeChars(chars3, offset4, args4);
                // An int computed from this object by a further reflective static method becomes
                // the second argument of the rebuild call.
                int intValue = ((Integer) cls1.getMethod((String) args4[0], Object.class).invoke(null, this)).intValue();
                int next = stateB + 85;
                stateA = next % 128;
                int parity = next % 2;
                try {
                    Object[] args5 = new Object[4];
                    args5[3] = 1988387288;
                    args5[2] = 0;
                    args5[1] = intValue;
                    args5[0] = context;
                    byte[] bytes = stringDataB;
                    byte first = bytes[15];
                    byte second = (byte) first;
                    Object[] tmp = new Object[1];
                    decodeStringC((byte) (first - 1), second, (byte) second, tmp);
                    Class<?> cls2 = Class.forName((String) tmp[0]);
                    byte first2 = (byte) bytes[15];
                    byte second2 = (byte) (first2 - 1);
                    Object[] tmp2 = new Object[1];
                    decodeStringC(first2, second2, (byte) second2, tmp2);
                    // The (Context, int, int, int) method returns the new values array, with the
                    // same five-slot layout used below; failures are unwrapped to their cause.
                    values = (Object[]) cls2.getMethod((String) tmp2[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results are stored only when a context was found; without one, the freshly built
                // values are used for this call only and the stored long keeps its old value.
                if (context != null) {
                    Object field2 = ReflectionCache.get(-1530046811);
                    if (field2 == null) {
                        char ch2 = (char) TextUtils.indexOf("", "");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int param1 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                        int param2 = View.resolveSizeAndState(0, 0, 0) + 280;
                        byte[] bytes = stringDataC;
                        byte first = (byte) bytes[6];
                        byte second = (byte) bytes[0];
                        Object[] tmp = new Object[1];
                        decodeStringB(first, (byte) (first - 1), second, tmp);
                        field2 = ReflectionCache.resolve(ch2, param1, param2, 231822638, false, (String) tmp[0], null);
                    }
                    ((Field) field2).set(null, values);
                    long longValue;
                    try {
                        char[] chars4 = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int offset5 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                        Object[] args6 = new Object[1];
                        decodeChars(chars4, offset5, args6);
                        Class<?> cls3 = Class.forName((String) args6[0]);
                        char[] chars5 = {};
                        int size = View.MeasureSpec.getSize(0);
                        Object[] args7 = new Object[1];
                        decodeChars(chars5, size, args7);
                        longValue = ((Long) cls3.getDeclaredMethod((String) args7[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure to obtain the new long is replaced by a RuntimeException
                        // with no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    Object field3 = ReflectionCache.get(-1325787122);
                    if (field3 == null) {
                        char ch3 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int param1 = 5 - TextUtils.indexOf("", "", 0, 0);
                        int param2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 280;
                        byte[] bytes = stringDataC;
                        byte first = bytes[6];
                        byte second = (byte) bytes[43];
                        Object[] tmp = new Object[1];
                        decodeStringB((byte) (first - 1), (byte) first, second, tmp);
                        field3 = ReflectionCache.resolve(ch3, param1, param2, 434510725, false, (String) tmp[0], null);
                    }
                    ((Field) field3).set(null, boxed);
                }
            }
            // Compares the ints in slots 2 and 3; when they differ, the strings in slots 1 and 0
            // are collected in that order.
            int first = ((int[]) values[2])[0];
            if (((int[]) values[3])[0] != first) {
                List list = new ArrayList<>();
                list.add((String) values[1]);
                list.add((String) values[0]);
            }
            // The returned text does not depend on the work above: "source(", then the stream's
            // own toString, then ")".
            return new StringBuilder("source(").append(input).append(')').toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from a running sum over stringDataA: the first byte is 110 - base, and each
     * next byte adds the following table entry, starting after index 3 - 2*shift. The length is 1
     * - 4*width, so width must be zero or negative; for example, width -2 gives 9 bytes. new
     * String(bytes, 0) maps each byte to a char with a zero high byte.
     */
    private static String decodeStringA(int shift, short width, int base) {
        int value = 110 - base;
        byte[] bytes = stringDataA;
        int span = width * 4;
        int index = 3 - shift * 2;
        byte[] result = new byte[1 - span];
        int limit = 0 - span;
        int pos = -1;
        if (bytes == null) {
            value = index + limit;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            index++;
            if (pos == limit) {
                return new String(result, 0);
            }
            value += bytes[index];
        }
    }

    /**
     * Builds a string of 44 - 24*shift bytes (44 for shift 0, 20 for shift 1) from a running
     * difference over stringDataC. The first byte is 4*width + 73, and each next byte subtracts
     * the following table entry, starting at index base + 5.
     */
    private static void decodeStringB(short width, short shift, int base, Object[] out) {
        int value = width * 4 + 73;
        byte[] bytes = stringDataC;
        int index = base + 4;
        int length = 44 - shift * 24;
        byte[] result = new byte[length];
        int pos;
        if (bytes == null) {
            value = -value + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -bytes[index] + value;
            pos = next;
        }
    }

    /**
     * Builds a string of 28 - 24*shift bytes (28 for shift 0, 4 for shift 1). The first byte is
     * 29*base + 82, and each next byte subtracts the next stringDataB entry plus 10, with the
     * table index starting at 3*width + 4.
     */
    private static void decodeStringC(short width, byte shift, int base, Object[] out) {
        byte[] bytes = stringDataB;
        int value = width * 3 + 4;
        int key = base * 29 + 82;
        int length = 28 - shift * 24;
        byte[] result = new byte[length];
        int pos;
        if (bytes == null) {
            int adjust = length + -value;
            value++;
            key = adjust - 10;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) key;
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[value];
            value++;
            key = key + -delta - 10;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged without a checked
        // declaration; callers write "throw rethrow(x)" so the compiler sees control ending there.
        throw (T) thrown;
    }
}
