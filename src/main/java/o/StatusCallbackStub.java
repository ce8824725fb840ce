/*
 * Each callback override here ends by throwing, and onLongValue runs a two-stage check first.
 * Helper methods rebuild class and method names at run time. decryptName rewrites a char array
 * through two methods resolved by reflection and cached in ReflectionCache. decryptText and
 * decryptMethodName expand a byte table into a string by adding successive deltas. The static
 * cursor fields readIndex, writeIndex, cursorA and cursorB are shared counters updated modulo 128
 * as the loops run. Any checked exception along the way escapes unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

class StatusCallbackStub extends StatusCallbackBase {


    /**
     * Both counters are rewritten modulo 128 from each other. The parity of writeIndex + 113 picks
     * the hash branch in onLongValue.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * Delta table for decryptMethodName. onLongValue also negates entry 6 to form the start index.
     */
    private static final byte[] keyBytesB = new byte[]{};
    private static final int keyOffsetB = 202;
    /**
     * Passed as the seed argument for every char in decryptName. It is XORed with a constant
     * before the initial CharDecoder.decode call.
     */
    private static long keySeed = (long) 7174754976296931192L;

    /**
     * Delta table that decryptText walks from index 4 - 2*first onward.
     */
    private static final byte[] keyBytesA = new byte[]{};
    private static final int keyOffsetA = 118;
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * Runs CharDecoder.decode, then rewrites each char from index 4 onward through a reflective
     * method. The result, minus its first four chars, is stored in output[0]. decoder.position
     * changes only inside the second reflective call, so that call is what moves the loop forward.
     */
    private static void decryptName(int offset, char[] input, Object[] output) {
        try {
            int unused = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            char[] chars = CharDecoder.decode(keySeed ^ 0x3ca8ec119bd90bcaL, input, offset);
            // The first four chars are mixed into every later char and are left out of the result
            // string.
            decoder.position = 4;
            while (decoder.position < chars.length) {
                int counter = cursorB + 39;
                cursorA = counter % 128;
                int parity = counter % 2;
                decoder.offset = decoder.position - 4;
                int position = decoder.position;
                // Each char is XORed with one of the first four chars, chosen by position % 4. For
                // example, position 6 uses chars[2].
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long previous = decoder.offset;
                long seed = keySeed;
                Throwable failure;
                invocation:
                {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = previous;
                        args[0] = mixed;
                        // The method is taken from ReflectionCache by id and is resolved only when
                        // the lookup returns null.
                        Object method = ReflectionCache.lookup(211781856);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            int kind = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
                            int slot = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 560;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.resolve(key, kind, slot, 1265827959, false,
                                    decryptText(first, second, (byte) second),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The returned Character replaces the char at the position saved before
                        // this call.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.lookup(-1714314090);
                        if (method == null) {
                            method = ReflectionCache.resolve((char) (android.os.Process.getGidForName("") + 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    ImageFormat.getBitsPerPixel(0) + 656, -566416383, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    counter = cursorA + 59;
                    cursorB = counter % 128;
                    parity = counter % 2;
                    continue;
                }

                // Unwraps the cause of a reflective InvocationTargetException and rethrows it in
                // place of the wrapper. A failure with no cause is rethrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            output[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchecked, so decryptName declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 1 - 2*third bytes. The first byte is 118 - 4*second, and each later byte adds the
     * next keyBytesA delta. third must be zero or below: with third at 0 the result is one byte
     * long and no table entry is read.
     */
    private static String decryptText(byte first, byte second, byte third) {
        int value = 118 - second * 4;
        int doubled = third * 2;
        byte[] source = keyBytesA;
        int sourceIndex = 4 - first * 2;
        byte[] result = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int index = -1;
        if (source == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            index = -1;
            value = sourceIndex + value;
            sourceIndex = nextIndex;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor makes each char from a byte in its low 8
                // bits and the given high byte, here 0.
                return new String(result, 0);
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value = delta + value;
        }
    }

    /**
     * Builds 2*lengthSeed + 20 bytes. The first byte is 3*seed + 73, and each later byte subtracts
     * the next keyBytesB delta. Because sourceIndex is incremented before each read, the first
     * delta comes from index start + 5. For example, lengthSeed 0 yields 20 bytes.
     */
    private static void decryptMethodName(byte start, int seed, int lengthSeed, Object[] output) {
        int value = seed * 3 + 73;
        byte[] source = keyBytesB;
        int sourceIndex = start + 4;
        int length = lengthSeed * 2 + 20;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = sourceIndex + -length;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            sourceIndex++;
            if (nextIndex == length) {
                output[0] = new String(result, 0);
                return;
            }
            byte delta = source[sourceIndex];
            index = nextIndex;
            value += -delta;
        }
    }

    // Integrity check: hashes up to ten candidate values against the expected one; every path rejects the call.
    @Override
    public final void onLongValue(Status status, long value) {
        try {
            int unused = 2 % 2;
            UnsupportedOperationException unsupported = new UnsupportedOperationException();
            // The expected hash comes from a static int field, since getInt(null) requires a
            // static field, resolved through ReflectionCache.
            Object expectedField = ReflectionCache.lookup(518810676);
            int expected = ((Field) (expectedField == null
                    ? ReflectionCache.resolve((char) KeyEvent.keyCodeFromString(""), TextUtils.getCapsMode("", 0, 0) + 5,
                    Color.green(0), 1493230755, false, "read", null) : expectedField)).getInt(null);
            int classOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
            char[] encodedClass = {};
            Object[] className = new Object[1];
            decryptName(classOffset, encodedClass, className);
            // The class and a no-argument static method are looked up by names built at run time,
            // and the method's long result seeds the check.
            Class<?> targetClass = Class.forName((String) className[0]);
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodOffset = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1;
            char[] encodedMethod = {};
            Object[] methodName = new Object[1];
            decryptName(methodOffset, encodedMethod, methodName);
            // Clearing the low 10 bits rounds down to a multiple of 1024, the same step each
            // failed attempt subtracts. A result of 5000 becomes 4096, and retries try 3072, 2048
            // and so on.
            long candidate = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            // Only the low 32 bits of free heap are kept. They are sign-extended when XORed with
            // the long all-ones mask.
            int freeMemory = (int) Runtime.getRuntime().freeMemory();
            long factor = 52;
            long allBits = -1;
            long inverted = freeMemory ^ allBits;
            long maskA = allBits ^ 0x647921d6de6e6f1fL;
            long maskB = allBits ^ 0x1af99d852cd026aeL;
            // Mixes the inverted free-memory value with fixed masks. The result is the second
            // value hashed on every attempt.
            long secondInput = -51 * 1943757909495129774L + 53 * 7239855082713280287L
                    + ((inverted | 0x7ef9bdd7fefe6fbfL) ^ allBits) * factor
                    + -52 * ((maskA | inverted) ^ allBits | (maskA | 0x1af99d852cd026aeL) ^ allBits
                    | (inverted | 0x1af99d852cd026aeL) ^ allBits)
                    + ((inverted | maskB) ^ allBits | allBits ^ (maskB | 0x647921d6de6e6f1fL)) * factor;
            int attempt = 0;
            while (true) {
                // At most ten candidates are tried before the second stage runs.
                if (attempt != 10) {
                    Object hashField = ReflectionCache.lookup(911837686);
                    if (hashField == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        hashField = ReflectionCache.resolve((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                5 - ExpandableListView.getPackedPositionType(0L), 5 - View.MeasureSpec.getSize(0),
                                1907687777, false, "read", null);
                    }
                    // Each attempt restarts the hash from the value of another static int field.
                    int hash = ((Field) hashField).getInt(null);
                    int round = 0;
                    long input = candidate;
                    // Round 0 hashes the candidate and round 1 hashes secondInput, each in eight
                    // steps.
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            int counter = writeIndex;
                            int next = counter + 113;
                            readIndex = next % 128;
                            // writeIndex is not changed in this loop, so every step takes the same
                            // branch. With writeIndex at its initial 1, the sum is 114, which is
                            // even, and the folding branch runs.
                            if (next % 2 != 0) {
                                hash = (((int) (input << shift) & 0xc12) >>> (hash >>> 6)) * (hash + 66) >>> hash;
                                shift += 63;
                            } else {
                                // Equals hash*65599 + the low byte. Shifts go 0 through 7 one bit
                                // at a time, so the eight folded bytes overlap rather than being
                                // distinct bytes.
                                hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                shift++;
                            }
                            int after = counter + 111;
                            readIndex = after % 128;
                            if (after % 2 != 0) {
                                int remainder = 2 % 3;
                            }
                        }
                        if (round != 0) {
                            break;
                        }
                        round++;
                        input = secondInput;
                    }
                    // On a mismatch, the next lower 1024-wide bucket is tried. A match leaves the
                    // if and reaches the final throw.
                    if (hash != expected) {
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Runs only after ten mismatches. A class and a static method taking an Object
                    // are resolved by name and applied to this, giving an int.
                    int reporterOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    char[] encodedReporter = {};
                    Object[] reporterName = new Object[1];
                    decryptName(reporterOffset, encodedReporter, reporterName);
                    Class<?> reporterClass = Class.forName((String) reporterName[0]);
                    int hashMethodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char[] encodedHashMethod = {};
                    Object[] hashMethodName = new Object[1];
                    decryptName(hashMethodOffset, encodedHashMethod, hashMethodName);
                    int instanceHash = (Integer) reporterClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object[] result;
                    try {
                        // Calls the resolved three-int method. Its result array must hold an int
                        // array at slots 1 and 3 and a String array at slot 2.
                        Object[] args = new Object[3];
                        args[2] = -173229724;
                        args[1] = 0;
                        args[0] = instanceHash;
                        Object method = ReflectionCache.lookup(103393582);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int kind = Gravity.getAbsoluteGravity(0, 0) + 5;
                            int slot = 124 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            // The cache-miss path derives both decryptMethodName seeds from entry
                            // 6 of keyBytesB.
                            byte start = (byte) -keyBytesB[6];
                            byte seed = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decryptMethodName(start, seed, (byte) seed, name);
                            method = ReflectionCache.resolve(key, kind, slot, 1103438265, false, (String) name[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] expectedValues = (int[]) result[3];
                    int index = 0;
                    int firstExpected = expectedValues[0];
                    // When the first ints of slots 1 and 3 differ, the entries are gathered into a
                    // list. Then throw null raises a NullPointerException, which sneakyThrow
                    // passes on.
                    if (((int[]) result[1])[0] != firstExpected) {
                        List<String> list = new ArrayList<>();
                        String[] entries = (String[]) result[2];
                        if (entries != null) {
                            int counter = writeIndex + 61;
                            readIndex = counter % 128;
                            int parity = counter % 2;
                            for (; index < entries.length; index++) {
                                int next = readIndex + 111;
                                writeIndex = next % 128;
                                int nextParity = next % 2;
                                list.add(entries[index]);
                            }
                        }
                        throw null;
                    }
                }
                // Reached after a hash match or after a passing second stage. Both cases end in
                // the UnsupportedOperationException created at the start.
                throw unsupported;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure lets any Throwable leave without a throws clause. The RuntimeException return type
     * is never produced; it only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Like each override below, this method always throws a new UnsupportedOperationException and
     * never reads its arguments.
     */
    @Override
    public void onStatusReceived(Status status){
        int unused = 2 % 2;
        UnsupportedOperationException exception = new UnsupportedOperationException();
        throw exception;
    }

    @Override
    public final void onStatus(Status status){
        int unused = 2 % 2;
        UnsupportedOperationException exception = new UnsupportedOperationException();
        throw exception;
    }

    @Override
    public final void onPayloadResult(Status status, CallbackPayload payload){
        int unused = 2 % 2;
        UnsupportedOperationException exception = new UnsupportedOperationException();
        throw exception;
    }

    @Override
    public final void onStatusResult(Status status){
        int unused = 2 % 2;
        UnsupportedOperationException exception = new UnsupportedOperationException();
        throw exception;
    }

    @Override
    public final void onDataHolder(DataHolder dataHolder){
        int unused = 2 % 2;
        UnsupportedOperationException exception = new UnsupportedOperationException();
        throw exception;
    }

    @Override
    public final void onItemsResult(Status status, CallbackItem[] items){
        int unused = 2 % 2;
        UnsupportedOperationException exception = new UnsupportedOperationException();
        throw exception;
    }

    @Override
    public final void onPayloadReceived(Status status, CallbackPayload payload){
        int unused = 2 % 2;
        UnsupportedOperationException exception = new UnsupportedOperationException();
        throw exception;
    }

    @Override
    public final void onLongResult(Status status, long l){
        int unused = 2 % 2;
        UnsupportedOperationException exception = new UnsupportedOperationException();
        throw exception;
    }
}
