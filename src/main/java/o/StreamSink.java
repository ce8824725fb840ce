/*
 * Adapts an OutputStream into a Sink2 that drains a Buffer2 segment by segment. write checks the
 * timeout before each segment, copies that segment's readable bytes to the stream, advances its
 * read position, shrinks the buffer size, and returns fully drained segments to SegmentPool. flush
 * and close forward to the stream, and timeout returns the Timeout given at construction. toString
 * resolves classes, methods and fields at run time through decodeChars, decodeA, decodeC and
 * ReflectionCache, and keeps a timestamp and an Object[] state in static fields reached that way.
 * The static counters are shared by all instances and are rewritten modulo 128 on most calls.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class StreamSink implements Sink2 {
    /**
     * Delta table read by decodeMemberName, one byte per output character after the first.
     */
    private static final byte[] decodeTableG = {};
    private static final int decodeOffsetG;
    /**
     * Counters touched only by decodeChars; each update stores (other counter + constant) % 128,
     * so from their non-negative start they stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static final byte[] decodeTableC;
    private static final int decodeMask;
    private static final byte[] decodeTableA;
    private static final int decodeOffsetA;
    /**
     * Shared by write, flush, close, timeout and toString in the same (other + constant) % 128
     * pattern as sequenceA and sequenceB.
     */
    private static int counterA;
    private static int counterB;
    /**
     * XORed with a fixed constant in decodeChars to form the single mask applied to every decoded
     * character's value.
     */
    private static long key;
    /**
     * Destination of every written byte; flush and close act on it directly.
     */
    private final OutputStream sink;
    /**
     * Checked once per segment in write, so it can interrupt a long write between segments.
     */
    private final Timeout timeout;

    static {
        decodeOffsetG = 156;
        sequenceA = 0;
        sequenceB = 1;
        decodeTableC = new byte[]{};
        decodeMask = 25;
        decodeTableA = new byte[]{};
        decodeOffsetA = 147;
        counterA = 0;
        counterB = 1;
        key = 3939329867343757240L;
    }

    /**
     * Both arguments are null-checked before assignment, so a null stream or timeout fails here
     * rather than on the first write.
     */
    public StreamSink(OutputStream outputStream, Timeout timeout) {
        Preconditions5.checkNotNullParameter(outputStream, "");
        Preconditions5.checkNotNullParameter(timeout, "");
        this.sink = outputStream;
        this.timeout = timeout;
    }

    /**
     * Moves exactly byteCount bytes from the front of source to the stream, consuming them from
     * source as it goes.
     */
    @Override
    public final void write(Buffer2 source, long byteCount) {
        try {
            int i = 2 % 2;
            int step = counterA + 1;
            counterB = step % 128;
            int parity = step % 2;
            Preconditions5.checkNotNullParameter(source, "");
            // Requires 0 <= byteCount <= source.size before anything is written; for example, size
            // 10 with byteCount 12 fails with no bytes sent.
            ArrayChecks.checkOffsetAndCount(source.size, 0L, byteCount);
            while (byteCount > 0L) {
                // Because the check runs per segment, a timeout can stop a multi-segment write
                // partway, with earlier segments already written and removed from source.
                timeout.throwIfReached();
                Segment segment = source.head;
                // If source.size is at least byteCount and byteCount is positive, a head segment
                // must exist; this call enforces that assumption.
                Preconditions5.checkNotNull(segment);
                // Copies the smaller of the remaining request and the segment's readable bytes;
                // with pos 100 and limit 8192, a byteCount of 5000 copies 5000, while 10000 copies
                // 8092 and loops for the rest.
                int toCopy = (int) Math.min(byteCount, segment.limit - segment.pos);
                sink.write(segment.data, segment.pos, toCopy);
                // pos and size are updated only after the stream accepts the bytes, so if
                // sink.write throws, the unsent bytes are still in source.
                segment.pos += toCopy;
                long written = toCopy;
                byteCount -= written;
                source.size -= written;
                // Only a fully consumed segment is unlinked; a partly read head stays in place
                // with its pos advanced for the next write.
                if (segment.pos == segment.limit) {
                    int nextStep = counterB + 109;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // pop yields the following segment as the new head, and the old segment is
                    // recycled only after it is unlinked from the buffer.
                    source.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable undeclared) {
            // Checked IOExceptions from the stream leave through rethrow unchanged, though write
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by running each char through reflectively resolved helpers.
    private static void decodeChars(char[] input, int seed, Object[] out) {
        // Runs two passes over input: the first fills keys with one masked value per character,
        // and the second copies those values into result as chars.
        try {
            int i = 2 % 2;
            // The same IntPair is passed as both trailing arguments to the reflective helpers; it
            // carries the seed and the current index between calls.
            IntPair state = new IntPair();
            state.seed = seed;
            int length = input.length;
            // One long per input character, filled in the first pass and truncated to char in the
            // second.
            long[] keys = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The loop never increments state.index itself; it relies on the method cached
                // under 1285839044, invoked with the state, to move the index forward.
                if (state.index >= input.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            // Reached after the second pass has copied every key; the string goes
                            // out through out[0] instead of a return value.
                            String decoded = new String(result);
                            int step = sequenceB + 59;
                            sequenceA = step % 128;
                            if (step % 2 != 0) {
                                int crash = 3 / 0;
                                out[0] = decoded;
                                return;
                            }
                            out[0] = decoded;
                            return;
                        }
                        int step = sequenceA + 71;
                        sequenceB = step % 128;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (int) keys[state.index];
                            try {
                                Object[] args = {state, state};
                                // On a cache miss the method is resolved with key arguments
                                // computed from framework calls and a name from decodeMemberName,
                                // then invoked with the shared state.
                                Object method = ReflectionCache.lookup(1285839044);
                                if (method == null) {
                                    char keyChar = (char) View.resolveSize(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int keyLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int keyOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 270;
                                    byte nameByte = (byte) 0;
                                    byte nameByte2 = nameByte;
                                    method = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -440902833, false,
                                            decodeMemberName(nameByte, nameByte2, nameByte2),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                            int crash = 84 / 0;
                            continue;
                        }
                        // The cast through int to char keeps only the low 16 bits of each masked
                        // key.
                        result[state.index] = (char) (int) keys[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.lookup(1285839044);
                            if (method == null) {
                                char keyChar = (char) View.resolveSize(0, 0);
                                int keyLength = 4 - ImageFormat.getBitsPerPixel(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int keyOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 270;
                                byte nameByte = (byte) 0;
                                byte nameByte2 = nameByte;
                                method = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -440902833, false,
                                        decodeMemberName(nameByte, nameByte2, nameByte2),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                // The position is captured before any helper runs, so keys[index] is stored at the
                // slot of the character just read, even if a helper changes state.index.
                int index = state.index;
                char c = input[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // This helper receives the character code and the state and returns a boxed
                    // Long, which is unboxed on the next lines.
                    Object method = ReflectionCache.lookup(-483889303);
                    if (method == null) {
                        char keyChar = (char) (48067 - Color.argb(0, 0, 0, 0));
                        int keyLength = 5 - View.getDefaultSize(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ReflectionCache.resolve(keyChar, keyLength,
                                25 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                1244949730, false, "", new Class[]{int.class, Object.class, Object.class});
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // Every character is masked with the same value, key ^ 0x95b9be387bb06cbL,
                // independent of its position.
                keys[index] = value ^ (key ^ 0x95b9be387bb06cbL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.lookup(1285839044);
                    if (method == null) {
                        char keyChar = (char) KeyEvent.keyCodeFromString("");
                        int keyLength = 5 - View.resolveSize(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int keyOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 269;
                        byte nameByte = (byte) 0;
                        byte nameByte2 = nameByte;
                        method = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -440902833, false,
                                decodeMemberName(nameByte, nameByte2, nameByte2),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Continues only after the advancing helper succeeds; any reflective failure
                    // falls through to the error handling below.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Reflection wraps a helper's exception in InvocationTargetException, so the cause,
            // when present, is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards to the stream's flush; any IOException passes out through rethrow.
     */
    @Override
    public final void flush() {
        try {
            int i = 2 % 2;
            int step = counterA + 33;
            counterB = step % 128;
            int parity = step % 2;
            sink.flush();
            if (parity == 0) {
                int crash = 31 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Closes the underlying stream, which ends this sink's ability to write.
     */
    @Override
    public final void close() {
        try {
            int i = 2 % 2;
            int step = counterB + 43;
            counterA = step % 128;
            if (step % 2 != 0) {
                sink.close();
                ((Object) null).hashCode();
                throw null;
            }
            sink.close();
            int nextStep = counterA + 119;
            counterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the Timeout given at construction, the same one write consults before each segment.
     */
    @Override
    public final Timeout timeout() {
        int i = 2 % 2;
        int current = counterB;
        int step = current + 123;
        counterA = step % 128;
        int parity = step % 2;
        Timeout timeout = this.timeout;
        int nextStep = current + 45;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return timeout;
    }

    /**
     * Reads a static timestamp and, if it is set and recent, copies a cached state array.
     * Otherwise it rebuilds the state from a Context and this object's identity, caching it when a
     * context exists. The returned text itself depends only on the stream.
     */
    @Override
    public final String toString() {
        try {
            int i = 2 % 2;
            // Static long field reached through ReflectionCache under -1325787122; on a miss, its
            // name comes from decodeA.
            Object timestampField = ReflectionCache.lookup(-1325787122);
            if (timestampField == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char keyChar = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                int keyLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int keyOffset = ExpandableListView.getPackedPositionGroup(0L) + 280;
                byte nameByte = decodeTableA[43];
                byte nameByte2 = nameByte;
                Object[] fieldName = new Object[1];
                decodeA(nameByte, nameByte2, (byte) (nameByte2 - 1), fieldName);
                timestampField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 434510725, false,
                        (String) fieldName[0], null);
            }
            // getLong(null) reads a static field; -1 marks that no state has been cached yet.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            compute: {
                if (timestamp != -1L) {
                    char[] clockClassChars = {};
                    int clockClassSeed = 25643 - View.getDefaultSize(0, 0);
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockClassChars, clockClassSeed, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodChars = {};
                    int clockMethodSeed = 32203 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodChars, clockMethodSeed, clockMethodName);
                    // The cache counts as fresh while the stored timestamp plus 1967 is at least
                    // the reflected clock's current value; stored 10000 with a clock of 11000
                    // reuses the cache (11967 >= 11000), while a clock of 12000 forces a rebuild.
                    if (timestamp + 1967L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                            .invoke(null)).longValue()) {
                        int step = counterB + 51;
                        counterA = step % 128;
                        int parity = step % 2;
                        Object cachedField = ReflectionCache.lookup(-1530046811);
                        if (cachedField == null) {
                            char keyChar = (char) Color.red(0);
                            int keyLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                            int keyOffset = 279 - ImageFormat.getBitsPerPixel(0);
                            byte nameByte = decodeTableA[43];
                            byte nameByte2 = (byte) (nameByte - 1);
                            Object[] fieldName = new Object[1];
                            decodeA(nameByte2, nameByte2, nameByte, fieldName);
                            cachedField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 231822638, false,
                                    (String) fieldName[0], null);
                        }
                        // The cached array is copied slot by slot into a new array, with fresh
                        // int[1] holders, so later changes to state do not touch the cached
                        // array's holders.
                        Object[] cached = (Object[]) ((Field) cachedField).get(null);
                        state = new Object[5];
                        int[] firstValue = (int[]) (state[2] = new int[1]);
                        int[] secondValue = (int[]) (state[3] = new int[1]);
                        state[4] = new int[1];
                        int cachedSecond = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[2])[0];
                        String cachedName = (String) cached[1];
                        String cachedOtherName = (String) cached[0];
                        secondValue[0] = cachedSecond;
                        firstValue[0] = cachedFirst;
                        state[1] = cachedName;
                        state[0] = cachedOtherName;
                        // The inverted identity hash goes through fixed arithmetic and then the
                        // xorshift steps <<13, >>>17, <<5, and the result is stored in state[4].
                        int hash = ~System.identityHashCode(this);
                        int mixed = -2041463080 + (0x8ffff6eb | hash) * 184 + (~(hash | 0x62f3083) | 0x8dd8e669) * 184
                                - 1149472291;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[4])[0] = shiftedAgain ^ shiftedAgain << 5;
                        // Leaves the labelled block with the copied state, skipping the rebuild
                        // below.
                        break compute;
                    }
                }
                // Rebuild path, reached when no timestamp is stored or the stored one is too old.
                char[] contextClassChars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int contextClassSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44448;
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassChars, contextClassSeed, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                int contextMethodSeed = Color.red(0) + 13963;
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodChars, contextMethodSeed, contextMethodName);
                // A static no-argument method is expected to return a Context, or null.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                        .invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper with no base context is dropped, because
                    // getApplicationContext on it would dereference the missing base.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashClassChars = {};
                int hashClassSeed = (ViewConfiguration.getTouchSlop() >> 8) + 9181;
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassChars, hashClassSeed, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodChars = {};
                int hashMethodSeed = View.combineMeasuredStates(0, 0) + 49477;
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodChars, hashMethodSeed, hashMethodName);
                // A static one-argument method applied to this sink yields the int passed to the
                // builder as identity.
                int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                int step = counterA + 25;
                counterB = step % 128;
                int parity = step % 2;
                try {
                    Object[] args = new Object[4];
                    // The builder is called with (context, identity, 0, -1149472291), matching its
                    // Context, int, int, int signature.
                    args[3] = -1149472291;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    // decodeMask is 25 (binary 11001), so masking with 7 gives 1 for each of
                    // decodeC's three seeds.
                    byte classByte = (byte) (decodeMask & 7);
                    byte classByte2 = classByte;
                    Object[] builderClassName = new Object[1];
                    decodeC(classByte, classByte2, classByte2, builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte methodByte = (byte) 0;
                    byte methodByte2 = methodByte;
                    Object[] builderMethodName = new Object[1];
                    decodeC(methodByte, methodByte2, methodByte2, builderMethodName);
                    state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the builder's own exception surfaces.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only when a context exists is the new state cached and the timestamp refreshed;
                // without one the state is used for this call alone, and the next call rebuilds
                // it.
                if (context != null) {
                    Object cachedField = ReflectionCache.lookup(-1530046811);
                    if (cachedField == null) {
                        char keyChar = (char) View.getDefaultSize(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int keyLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5;
                        int keyOffset = 280 - (android.os.Process.myTid() >> 22);
                        byte nameByte = decodeTableA[43];
                        byte nameByte2 = (byte) (nameByte - 1);
                        Object[] fieldName = new Object[1];
                        decodeA(nameByte2, nameByte2, nameByte, fieldName);
                        cachedField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 231822638, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) cachedField).set(null, state);
                    long now;
                    try {
                        char[] clockClassChars = {};
                        int clockClassSeed = 25643 - Color.alpha(0);
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassChars, clockClassSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodSeed = 32202 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodChars, clockMethodSeed, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any reflective failure while reading the clock becomes a bare
                        // RuntimeException with no cause attached.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object timestampHolder = ReflectionCache.lookup(-1325787122);
                    if (timestampHolder == null) {
                        char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int keyLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int keyOffset = 280 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        byte nameByte = decodeTableA[43];
                        byte nameByte2 = nameByte;
                        Object[] fieldName = new Object[1];
                        decodeA(nameByte, nameByte2, (byte) (nameByte2 - 1), fieldName);
                        timestampHolder = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 434510725, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) timestampHolder).set(null, boxedNow);
                }
            }
            int first = ((int[]) state[2])[0];
            if (((int[]) state[3])[0] != first) {
                List list = new ArrayList<>();
                list.add((String) state[1]);
                list.add((String) state[0]);
            }
            // For a stream whose toString is "out", this yields "sink(out)".
            return new StringBuilder("sink(").append(sink).append(')').toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of lengthSeed * 2 + 1 bytes, where lengthSeed 2 gives 5. The first byte is
     * 114 - valueSeed * 3, and each later byte subtracts the next table delta, read from index 4 -
     * offsetSeed * 2 onward.
     */
    private static String decodeMemberName(byte offsetSeed, byte lengthSeed, int valueSeed) {
        byte[] table = decodeTableG;
        int length = lengthSeed * 2 + 1;
        int value = 114 - valueSeed * 3;
        int index = 4 - offsetSeed * 2;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char with that byte's unsigned value.
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * Builds 44 - lengthSeed * 24 bytes, so seed 0 gives 44 and seed 1 gives 20. The first byte is
     * valueSeed * 4 + 73, and each later byte adds the next table entry, read from index 23 -
     * offsetSeed * 19.
     */
    private static void decodeA(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        byte[] table = decodeTableA;
        int lengthBase = lengthSeed * 24;
        int value = valueSeed * 4 + 73;
        int index = 23 - offsetSeed * 19;
        byte[] result = new byte[44 - lengthBase];
        int last = 43 - lengthBase;
        int position;
        if (table == null) {
            value += last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // The check follows the store, so the byte at position last is written before the
            // string is produced.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Builds lengthSeed * 7 + 20 bytes, so seed 1 (as used in toString) gives 27 and seed 0 gives
     * 20. The first byte is valueSeed * 38 + 73, and each later byte subtracts the next table
     * entry and 6.
     */
    private static void decodeC(short offsetSeed, short lengthSeed, short valueSeed, Object[] out) {
        int value = valueSeed * 38 + 73;
        int index = 29 - offsetSeed * 26;
        byte[] table = decodeTableC;
        int length = lengthSeed * 7 + 20;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + -value - 6;
        } else {
            position = 0;
        }
        while (true) {
            // The index is pre-incremented, so the first table read is at one past 29 - offsetSeed
            // * 26; with offsetSeed 1 that is index 4.
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type lets callers write throw rethrow(e) and the compiler sees the path end.
        throw (T) thrown;
    }
}
