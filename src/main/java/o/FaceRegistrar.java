/*
 * Decodes static int and char tables into strings, writing each result into slot 0 of an Object
 * array supplied by the caller. Both methods first rebuild their source table by passing every
 * entry through a static method that ReflectionCache returns for an int id, calling loadMethod
 * only when findCachedMethod returns null. decryptToString then runs a 16-round Feistel-style
 * block transform over pairs of ints from its data argument. decryptChars instead takes a slice of
 * the char table and applies chained per-char mixing, a rotation, an optional reversal and a
 * subtraction. The static counters stateA and stateB are stepped modulo 128 throughout both
 * methods and shared between them.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class FaceRegistrar implements Registrar {
    private static final byte[] EMPTY_BYTES = {};
    private static final int keyLength;
    /**
     * Each update sets one counter to the other plus a constant, reduced modulo 128, so both stay
     * within 0..127 and each method's steps affect the values the other one sees.
     */
    private static int stateA;
    private static int stateB;
    private static final byte[] dataBytes;
    private static final int dataSeed;
    private static int cycleCounter;
    private static int cycleOffset;
    /**
     * Source of the round keys in decryptToString; the block loop reads indices 0 through 17 of
     * its decoded copy, so at least 18 entries are needed there.
     */
    private static int[] encodedInts;
    /**
     * Source table for decryptChars, which copies params[1] chars starting at params[0], so that
     * range must lie inside it.
     */
    private static char[] encodedChars;
    private BarcodeScanner barcodeScanner;

    /**
     * Decodes the packed ints in {@code data} block by block into characters and stores the
     * first {@code keyCount} of them as a string in {@code output[0]}.
     */
    private static void decryptToString(int keyCount, int[] data, Object[] output) {
        // Every Throwable raised in the body, including causes unwrapped from reflective calls,
        // ends up at the single catch at the bottom and is thrown through rethrow.
        try {
            int outputCount = 2 % 2;
            // The transform object carries both block halves and the block index, and it is passed
            // as an argument to the reflective calls, so they can read and change that state.
            WordTransform transform = new WordTransform();
            char[] keyVal = new char[4];
            // Each input int yields two 16-bit chars, so the buffer holds twice as many chars as
            // data has ints.
            char[] resultChars = new char[data.length * 2];
            int[] packedInts = encodedInts;
            // A fresh array receives the decoded entries, so encodedInts itself is left unchanged
            // by this pass.
            if (packedInts != null) {
                // With stateA at 0 this sets stateB to 15; the counter updates throughout follow
                // the same add-then-mod-128 pattern.
                int step = stateA + 15;
                stateB = step % 128;
                int parity = step % 2;
                int[] intsCopy = new int[packedInts.length];
                for (int i = 0; i < packedInts.length; i++) {
                    int val2 = packedInts[i];
                    int decoded;
                    try {
                        Object[] args = {val2};
                        // The lookup arguments below are computed from platform calls only on this
                        // miss path, and the loaded method must accept a single int.
                        Object method = ReflectionCache.findCachedMethod(1432674789);
                        if (method == null) {
                            char lookupChar = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 61717);
                            int lookupCount = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int lookupIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 474;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.loadMethod(lookupChar, lookupCount, lookupIndex, 310929778, false,
                                    decodeString(first, second, (byte) second), new Class[]{int.class});
                        }
                        // A null receiver works only because the returned Method is static; the
                        // boxed result is unboxed straight into an int.
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so throwing getCause brings out the target's
                        // own exception; a throwable with no cause is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    intsCopy[i] = decoded;
                }
                packedInts = intsCopy;
            }
            // Sized from the first decoded copy, but its contents come from the second pass below,
            // whose copy is what fills it at the arraycopy.
            int[] reversedInts = new int[packedInts.length];
            int[] packedInts2 = encodedInts;
            // This second pass decodes encodedInts again with the same method id but different
            // miss-path lookup arguments.
            if (packedInts2 != null) {
                int step = stateB + 49;
                stateA = step % 128;
                int parity = step % 2;
                int[] intsCopy2 = new int[packedInts2.length];
                for (int i = 0; i < packedInts2.length; i++) {
                    int loopStep = stateA + 95;
                    stateB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int val3 = packedInts2[i];
                    int decoded;
                    try {
                        Object[] args = {val3};
                        Object method = ReflectionCache.findCachedMethod(1432674789);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char lookupChar = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 61716);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int lookupCount = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int lookupIndex = 475 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.loadMethod(lookupChar, lookupCount, lookupIndex, 310929778, false,
                                    decodeString(first, second, (byte) second), new Class[]{int.class});
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    intsCopy2[i] = decoded;
                }
                packedInts2 = intsCopy2;
            }
            // The fully decoded table becomes the round-key array used by every block below.
            System.arraycopy(packedInts2, 0, reversedInts, 0, reversedInts.length);
            // Nothing in this loop body assigns transform.index; it can change only inside the
            // reflective calls that receive transform, so those calls decide how far each block
            // advances.
            transform.index = 0;
            while (true) {
                // Each block reads data[index] and data[index + 1], so data must have an element
                // after every index the loop visits.
                if (transform.index < data.length) {
                    keyVal[0] = (char) (data[transform.index] >> 16);
                    keyVal[1] = (char) data[transform.index];
                    keyVal[2] = (char) (data[transform.index + 1] >> 16);
                    keyVal[3] = (char) data[transform.index + 1];
                    // Splitting into unsigned 16-bit chars and recombining gives back the original
                    // int, including negative ones: 0xFFFF0001 splits into 0xFFFF and 0x0001, and
                    // 0xFFFF0000 + 1 wraps back to 0xFFFF0001.
                    transform.left = (keyVal[0] << 16) + keyVal[1];
                    transform.right = (keyVal[2] << 16) + keyVal[3];
                    // expandKey is applied to the round-key array before the rounds and again
                    // after the block, so the keys a block sees depend on how many blocks came
                    // before it.
                    WordTransform.expandKey(reversedInts);
                    // Each round XORs the left half with round key i, substitutes it, mixes it
                    // through a reflective call, and then swaps the halves so that the mixed value
                    // becomes the new right half.
                    for (int round = 0; round < 16; round++) {
                        transform.left ^= reversedInts[round];
                        int substituted = WordTransform.substitute(transform.left);
                        int mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = transform;
                            args[2] = transform;
                            args[1] = substituted;
                            args[0] = transform;
                            // The mixing method receives transform in three argument slots and the
                            // substituted value in slot 1, and its int result is taken as the new
                            // right half.
                            Object method = ReflectionCache.findCachedMethod(688165713);
                            if (method == null) {
                                char lookupChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int lookupCount = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ReflectionCache.loadMethod(lookupChar, lookupCount,
                                        651 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        1860705222, false, "",
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        transform.left = transform.right;
                        transform.right = mixed;
                        int step = stateB + 101;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            int ignored = 3 / 2;
                        }
                    }
                    // Swapping back cancels the swap from the last round, and then round keys 16
                    // and 17 are XORed into the right and left halves respectively.
                    int oldLeft = transform.left;
                    transform.left = transform.right;
                    transform.right = oldLeft;
                    transform.right ^= reversedInts[16];
                    transform.left ^= reversedInts[17];
                    int leftVal = transform.left;
                    int rightVal = transform.right;
                    // A char cast keeps only the low 16 bits, so each half splits into a high char
                    // and a low char in the same order as the input was read.
                    keyVal[0] = (char) (transform.left >>> 16);
                    keyVal[1] = (char) transform.left;
                    keyVal[2] = (char) (transform.right >>> 16);
                    keyVal[3] = (char) transform.right;
                    WordTransform.expandKey(reversedInts);
                    // The block at index i fills resultChars positions 2i through 2i+3.
                    resultChars[transform.index * 2] = keyVal[0];
                    resultChars[(transform.index * 2) + 1] = keyVal[1];
                    resultChars[(transform.index * 2) + 2] = keyVal[2];
                    resultChars[(transform.index * 2) + 3] = keyVal[3];
                    try {
                        Object[] args = {transform, transform};
                        // This call passes transform twice and discards its result; as the only
                        // call here that gets transform after the block is written, it is where
                        // transform.index can advance.
                        Object method = ReflectionCache.findCachedMethod(-588244163);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char lookupChar = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 27269);
                            int lookupCount = 4 - android.os.Process.getGidForName("");
                            int lookupIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 129;
                            byte first = (byte) 0;
                            byte second = (byte) (first + 5);
                            method = ReflectionCache.loadMethod(lookupChar, lookupCount, lookupIndex, -1692626006, false,
                                    decodeString(first, second, (byte) (second - 5)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    // Only the first keyCount chars are kept, so keyCount must not exceed twice
                    // data.length; for example, 4 ints give 8 chars, and a keyCount of 7 drops the
                    // last one.
                    output[0] = new String(resultChars, 0, keyCount);
                    return;
                }
            }
        } catch (Throwable th) {
            // rethrow returns a Throwable that is thrown here, so this path always ends in an
            // exception.
            throw rethrow(th);
        }
    }

    /**
     * Decodes a slice of {@code encodedChars} described by {@code params} (start, length,
     * subtracted key, rotation) and stores the resulting string in {@code output[0]}.
     */
    private static void decryptChars(byte[] mask, boolean reverse, int[] params, Object[] output) {
        try {
            int outLen = 2 % 2;
            // intBox serves as the loop counter for both char loops and is passed to a reflective
            // call, which can move it.
            IntBox intBox = new IntBox();
            // params layout: start offset into the table, slice length, a value subtracted from
            // every char, and a rotation count.
            int start = params[0];
            int length = params[1];
            int xorKey = params[2];
            int shiftAmount = params[3];
            char[] buffer = encodedChars;
            // The whole table is decoded char by char through a reflective int-to-Character method
            // into a new array before the slice is taken.
            if (buffer != null) {
                int step = stateB + 109;
                stateA = step % 128;
                char[] bufferCopy = new char[buffer.length];
                for (int i = 0; i < buffer.length; i++) {
                    char val2 = buffer[i];
                    char decoded;
                    try {
                        Object[] args = {(int) val2};
                        Object method = ReflectionCache.findCachedMethod(1634359859);
                        if (method == null) {
                            char lookupChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 12566);
                            int lookupCount = 5 - ExpandableListView.getPackedPositionType(0L);
                            int lookupIndex = Color.argb(0, 0, 0, 0) + 545;
                            byte zero = (byte) 0;
                            method = ReflectionCache.loadMethod(lookupChar, lookupCount, lookupIndex, 646369956, false,
                                    decodeString(zero, (byte) (zero | 0x2b), zero), new Class[]{int.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    bufferCopy[i] = decoded;
                }
                buffer = bufferCopy;
            }
            char[] workingBuffer = new char[length];
            // System.arraycopy throws IndexOutOfBoundsException if start or start + length falls
            // outside the decoded table.
            System.arraycopy(buffer, start, workingBuffer, 0, length);
            // A null mask skips the chained decoding entirely; otherwise mask needs at least
            // length entries.
            if (mask != null) {
                char[] maskedBuffer = new char[length];
                intBox.index = 0;
                // Each output char is computed from the current encoded char together with the
                // previous output char, and the chain starts from '\0'.
                char prevChar = '\0';
                while (intBox.index < length) {
                    // A mask byte of exactly 1 selects one reflective decoder, and any other value
                    // selects the other; both take (current, previous) as ints.
                    if (mask[intBox.index] == 1) {
                        int index = intBox.index;
                        char current = workingBuffer[intBox.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prevChar;
                            args[0] = (int) current;
                            Object method = ReflectionCache.findCachedMethod(-1102885203);
                            if (method == null) {
                                char lookupChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                int lookupCount = View.MeasureSpec.getMode(0) + 5;
                                int lookupIndex = 119 - (ViewConfiguration.getEdgeSlop() >> 16);
                                byte zero = (byte) 0;
                                method = ReflectionCache.loadMethod(lookupChar, lookupCount, lookupIndex, -105920966, false,
                                        decodeString(zero, (byte) (zero | 0x31), zero),
                                        new Class[]{int.class, int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        maskedBuffer[index] = decoded;
                    } else {
                        int index2 = intBox.index;
                        char current = workingBuffer[intBox.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prevChar;
                            args[0] = (int) current;
                            Object method = ReflectionCache.findCachedMethod(-1081369908);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char lookupChar = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int lookupCount = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int lookupIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 479;
                                byte zero = (byte) 0;
                                method = ReflectionCache.loadMethod(lookupChar, lookupCount, lookupIndex, -127462821, false,
                                        decodeString(zero, (byte) (zero | 0x2e), zero),
                                        new Class[]{int.class, int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        maskedBuffer[index2] = decoded;
                    }
                    // The chain carries the decoded char rather than the encoded one, so a change
                    // to any earlier output alters every later one.
                    prevChar = maskedBuffer[intBox.index];
                    // This call receives intBox twice and is the only step in the masked loop that
                    // can advance intBox.index.
                    try {
                        Object[] args = {intBox, intBox};
                        Object method = ReflectionCache.findCachedMethod(1024843790);
                        if (method == null) {
                            char lookupChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int lookupCount = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                            int lookupIndex = 525 - KeyEvent.keyCodeFromString("");
                            byte zero = (byte) 0;
                            method = ReflectionCache.loadMethod(lookupChar, lookupCount, lookupIndex, 2063165593, false,
                                    decodeString(zero, (byte) (-EMPTY_BYTES[1]), zero),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int step = stateB + 25;
                stateA = step % 128;
                int parity = step % 2;
                workingBuffer = maskedBuffer;
            }
            // Rotates left by shiftAmount, for example "ABCDE" with a shift of 2 becomes "CDEAB";
            // the second copy relies on shiftAmount not exceeding length.
            if (shiftAmount > 0) {
                char[] shifted = new char[length];
                System.arraycopy(workingBuffer, 0, shifted, 0, length);
                System.arraycopy(shifted, 0, workingBuffer, length - shiftAmount, shiftAmount);
                System.arraycopy(shifted, shiftAmount, workingBuffer, 0, length - shiftAmount);
            }
            if (reverse) {
                int step = stateB + 69;
                stateA = step % 128;
                int parity = step % 2;
                char[] intermediate = new char[length];
                intBox.index = 0;
                while (intBox.index < length) {
                    // stateA is not reassigned inside this loop, so loopStep and its parity are
                    // the same on every iteration and all characters take one branch.
                    int loopStep = stateA + 49;
                    stateB = loopStep % 128;
                    int nextIndex;
                    if (loopStep % 2 == 0) {
                        int target = intBox.index;
                        int unusedIndex = intBox.index;
                        intermediate[target] = workingBuffer[0];
                        nextIndex = intBox.index;
                    } else {
                        // Position i receives the char at length-1-i, so with this branch "abc"
                        // becomes "cba".
                        intermediate[intBox.index] = workingBuffer[(length - intBox.index) - 1];
                        nextIndex = intBox.index + 1;
                    }
                    intBox.index = nextIndex;
                }
                workingBuffer = intermediate;
            }
            // Only a positive params[2] triggers the subtraction; char arithmetic wraps modulo
            // 65536, so 'd' (100) minus 3 gives 'a' (97), while 2 minus 5 gives 65533.
            if (xorKey > 0) {
                intBox.index = 0;
                while (intBox.index < length) {
                    workingBuffer[intBox.index] = (char) (workingBuffer[intBox.index] - params[2]);
                    intBox.index++;
                }
            }
            String finalResult = new String(workingBuffer);
            int step = stateB + 31;
            stateA = step % 128;
            int parity = step % 2;
            // The result is returned only through output[0]; the caller reads it from there.
            output[0] = finalResult;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static {
        // The counters start at stateA 0 and stateB 1, and every table is assigned here once, when
        // the class is first initialized.
        keyLength = 91;
        stateA = 0;
        stateB = 1;
        dataBytes = new byte[]{};
        dataSeed = 163;
        cycleCounter = 0;
        cycleOffset = 1;
        encodedInts = new int[]{};
        encodedChars = new char[]{};
    }
}
