/*
 * Shows a two-button dialog built from a DialogContent, and holds helpers that rebuild strings
 * from static tables and call methods and fields looked up through ReflectionCache. resolveFields
 * feeds the time-masked input to a reflected check and compares the check's result with the input.
 * It returns an Object[4]: slot 0 holds a String[] of names, and slots 1 to 3 each hold an int[1]
 * with the input, a xorshift-scrambled value and an expected value. The static counters
 * sequenceA/sequenceB and sequenceCounter/nextSequence are shared mutable state. Most methods
 * advance one of them from the other, storing the result modulo 128.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import kotlin.Unit;

/**
 * Every field and method is static, so the counters and tables below are shared by all callers
 * across calls.
 */
public final class DialogUtils {
    /**
     * Byte table read by decodeString, which subtracts one entry per output byte, starting at
     * index 5 plus its outByte argument.
     */
    private static final byte[] keyD = {};
    private static final int encodedEmpty = 111;
    /**
     * Paired counters: decodeChars writes each of these as the other plus a constant, reduced
     * modulo 128, so both stay in 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Byte table read by decodeName, and at index 5 by resolveFields to derive decodeName's
     * arguments.
     */
    private static final byte[] encodedTable = {};
    private static final int keyB = 156;
    /**
     * Second counter pair, advanced the same way by showDialog, the close helpers and
     * resolveFields.
     */
    private static int sequenceCounter = 0;
    private static int nextSequence = 1;
    /**
     * Source grid for decodeChars; each character is remapped into a fresh local copy, and the
     * field itself is not reassigned.
     */
    private static char[] encodedChars = {};
    /**
     * Mapped through the same reflected method as the grid characters; the result is the grid's
     * side length in decodeChars.
     */
    private static char keyChar = '\u7962';

    public static final void showDialog(Context context, DialogContent builder, IndexProvider<Unit> onPositive) {
        int unused = 2 % 2;
        // Only context and builder are checked; onPositive may be null, just as the negative
        // button is given a listener that wraps null.
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull(builder, "");
        // The chain builds the dialog, then calls create() and show() in that order. The positive
        // button runs onPositive through IndexDialogListener, and the negative one gets a listener
        // with no provider.
        new DialogBuilder(context)
                .setTitle(builder.title)
                .setMessage(builder.message)
                .setPositiveButton(builder.positiveText, new IndexDialogListener(onPositive))
                .setNegativeButton(builder.negativeText, new IndexDialogListener(null))
                .create()
                .show();
        // Advances the counter after the dialog is shown; example nextSequence 1 gives 96, stored
        // in sequenceCounter.
        int next = nextSequence + 95;
        sequenceCounter = next % 128;
        int parity = next % 2;
    }

    // Decodes pairs of characters through a square substitution grid, then unmasks every character.
    private static void decodeChars(byte buffIndex, char[] dataChars, int encodeLen, Object[] outBuffer) {
        try {
            int unused = 2 % 2;
            // Carries the pair index, the two characters and their row and column fields; the same
            // instance is passed many times to the reflected helpers below.
            DecodeState decodeState = new DecodeState();
            char[] inpCharBuffer = encodedChars;
            // The remapping step runs only when encodedChars is non-null; the mapped copy then
            // replaces the local reference.
            if (inpCharBuffer != null) {
                int step = sequenceA + 21;
                sequenceB = step % 128;
                int length;
                char[] newCharBuffer;
                int index;
                // The start index depends on the parity of sequenceA + 21; example sequenceA 0
                // gives 21, odd, so mapping starts at index 0.
                if (step % 2 == 0) {
                    length = inpCharBuffer.length;
                    newCharBuffer = new char[length];
                    index = 1;
                } else {
                    length = inpCharBuffer.length;
                    newCharBuffer = new char[length];
                    index = 0;
                }
                while (index < length) {
                    char current = inpCharBuffer[index];
                    char mapped;
                    try {
                        Object[] args = {(int) current};
                        // The Method is fetched from ReflectionCache by key and built on a miss
                        // from a name made by decodeString, with a single int parameter; it is
                        // invoked with a null receiver, so it is static.
                        Object method = ReflectionCache.get(-890478755);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The seed is 25008 plus the sign of elapsedRealtime (-1, 0 or 1), so
                            // it lies in 25007..25009.
                            char seed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25008);
                            // For any tap timeout below 65536 ms, the shift yields 0 and the
                            // length is 5.
                            int nameLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                            int nameOffset = TextUtils.indexOf("", "") + 446;
                            byte first = (byte) -1;
                            // The decodeString arguments come out as -1, 1 and 0.
                            byte second = (byte) -first;
                            method = ReflectionCache.load(seed, nameLength, nameOffset, 1676696790, false,
                                    decodeString(first, second, (byte) (second - 1)), new Class[]{int.class});
                        }
                        // Each grid character is passed as an int and comes back boxed as a
                        // Character.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in an
                        // InvocationTargetException; rethrowing its cause surfaces the original
                        // one, and the wrapper itself is rethrown only when there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    newCharBuffer[index] = mapped;
                    index++;
                    // The counter is advanced once per mapped character.
                    int loopStep = sequenceA + 39;
                    sequenceB = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                inpCharBuffer = newCharBuffer;
            }
            char key = keyChar;
            Throwable failure;
            // Each failing reflective call in this block stores its throwable in failure and
            // breaks out; the code after the block unwraps it and rethrows.
            decode: {
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.get(-890478755);
                    if (method == null) {
                        // Same cache key as above. For drawing-cache sizes below 2^24, the seed is
                        // 25009; MeasureSpec.getSize(0) is 0, so the length is 5, and
                        // complexToFraction of 0 is 0, so the offset is 446.
                        char seed = (char) (25009 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int nameLength = View.MeasureSpec.getSize(0) + 5;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 446;
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        method = ReflectionCache.load(seed, nameLength, nameOffset, 1676696790, false,
                                decodeString(first, second, (byte) (second - 1)), new Class[]{int.class});
                    }
                    // The side of the square grid: every grid index below is row * gridSize +
                    // column.
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] destCharBuff = new char[encodeLen];
                int pairedLength;
                // An odd length leaves the last character unpaired, so it is only shifted by
                // buffIndex; example encodeLen 7 gives pairedLength 6, and index 6 is handled
                // alone.
                if (encodeLen % 2 != 0) {
                    pairedLength = encodeLen - 1;
                    destCharBuff[pairedLength] = (char) (dataChars[pairedLength] - buffIndex);
                } else {
                    pairedLength = encodeLen;
                }
                // Pairs are decoded only when there are at least two characters; a length of 0 or
                // 1 skips straight to the unmasking loop.
                if (pairedLength > 1) {
                    int step = sequenceA + 39;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    decodeState.index = 0;
                    while (decodeState.index < pairedLength) {
                        decodeState.charA = dataChars[decodeState.index];
                        decodeState.charB = dataChars[decodeState.index + 1];
                        // Two equal characters in a pair are not looked up in the grid; each is
                        // just shifted down by buffIndex.
                        if (decodeState.charA == decodeState.charB) {
                            int sameStep = sequenceB + 11;
                            sequenceA = sameStep % 128;
                            int sameParity = sameStep % 2;
                            destCharBuff[decodeState.index] = (char) (decodeState.charA - buffIndex);
                            destCharBuff[decodeState.index + 1] = (char) (decodeState.charB - buffIndex);
                        } else {
                            int lookedUpColumn;
                            try {
                                // Every argument is either decodeState or the grid size. The
                                // branches below read decodeState's row and column fields, which
                                // this method never writes, so they hold whatever the reflected
                                // calls leave there.
                                Object[] args = new Object[13];
                                args[12] = decodeState;
                                args[11] = (int) gridSize;
                                args[10] = decodeState;
                                args[9] = decodeState;
                                args[8] = (int) gridSize;
                                args[7] = decodeState;
                                args[6] = decodeState;
                                args[5] = (int) gridSize;
                                args[4] = decodeState;
                                args[3] = decodeState;
                                args[2] = (int) gridSize;
                                args[1] = decodeState;
                                args[0] = decodeState;
                                Object method = ReflectionCache.get(1361111396);
                                if (method == null) {
                                    // getMaxVolume returns 1.0, so the sign term is 1 and the seed
                                    // is 0. PointF.length(0, 0) is 0, so the offset is 381, and
                                    // the decodeString arguments are -1, 0 and 0.
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char seed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                    int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int nameOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 381;
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = ReflectionCache.load(seed, nameLength, nameOffset, -130225425, false,
                                            decodeString(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                lookedUpColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the looked-up column equals the second column, the first output
                            // character comes from an index computed by a second reflected call,
                            // and the second from the second row and column.
                            if (lookedUpColumn == decodeState.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = decodeState;
                                    args[9] = (int) gridSize;
                                    args[8] = decodeState;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = decodeState;
                                    args[4] = decodeState;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = decodeState;
                                    args[0] = decodeState;
                                    Object method = ReflectionCache.get(-1976687620);
                                    if (method == null) {
                                        // complexToFloat(0) is 0, so the seed is 31350. The max
                                        // volume of 1.0 makes the length 5, and Color.red(0) is 0,
                                        // so the offset is 441; the decodeString arguments are -1,
                                        // 3 and 0.
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        char seed = (char) (31350
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int nameLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        int nameOffset = Color.red(0) + 441;
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 4);
                                        method = ReflectionCache.load(seed, nameLength, nameOffset, 590487671, false,
                                                decodeString(first, second, (byte) (second - 3)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Row-major index; example gridSize 5, row 2, column 3 gives 13.
                                int secondIndex = decodeState.secondRow * gridSize + decodeState.secondColumn;
                                destCharBuff[decodeState.index] = inpCharBuffer[firstIndex];
                                destCharBuff[decodeState.index + 1] = inpCharBuffer[secondIndex];
                            } else if (decodeState.firstRow == decodeState.secondRow) {
                                int rowStep = sequenceA + 45;
                                sequenceB = rowStep % 128;
                                int rowParity = rowStep % 2;
                                decodeState.firstColumn = (decodeState.firstColumn + gridSize - 1) % gridSize;
                                decodeState.secondColumn = (decodeState.secondColumn + gridSize - 1) % gridSize;
                                int indexA = decodeState.firstRow * gridSize + decodeState.firstColumn;
                                int indexB = decodeState.secondRow * gridSize + decodeState.secondColumn;
                                destCharBuff[decodeState.index] = inpCharBuffer[indexA];
                                destCharBuff[decodeState.index + 1] = inpCharBuffer[indexB];
                            } else {
                                int indexA = decodeState.firstRow * gridSize + decodeState.secondColumn;
                                int indexB = decodeState.secondRow * gridSize + decodeState.firstColumn;
                                destCharBuff[decodeState.index] = inpCharBuffer[indexA];
                                destCharBuff[decodeState.index + 1] = inpCharBuffer[indexB];
                            }
                        }
                        // Moves to the next pair; pairedLength is even, so the loop ends exactly
                        // at it.
                        decodeState.index += 2;
                    }
                }
                int tailStep = sequenceB + 9;
                sequenceA = tailStep % 128;
                int tailParity = tailStep % 2;
                // Every character, the odd tail included, is XORed with 0x359a; XOR with the same
                // constant undoes itself.
                for (int i = 0; i < encodeLen; i++) {
                    destCharBuff[i] ^= 0x359a;
                }
                // The result is handed back through the caller's one-slot array rather than a
                // return value.
                outBuffer[0] = new String(destCharBuff);
                return;
            }
            // Reached only through a break out of the decode block; the cause is unwrapped the
            // same way as in the mapping loop.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, including checked ones, without wrapping it.
            throw rethrow(thrown);
        }
    }

    public static void closeQuietly(IndexProvider param) {
        int unused = 2 % 2;
        // Both counter writes start from nextSequence; the second write replaces the first when
        // param is non-null.
        int counter = nextSequence;
        int next = counter + 101;
        sequenceCounter = next % 128;
        int parity = next % 2;
        if (param != null) {
            // The parity of nextSequence + 19 picks the branch; example nextSequence 1 gives 20,
            // even, so the plain read further down runs.
            counter += 19;
            sequenceCounter = counter % 128;
            if (counter % 2 != 0) {
                param.read();
                throw null;
            }
            param.read();
        }
    }

    /**
     * Calls read() on a non-null provider; a null provider only advances the counter.
     */
    public static void closeSafely(IndexProvider param) {
        int unused = 2 % 2;
        int next = nextSequence + 19;
        sequenceCounter = next % 128;
        int parity = next % 2;
        if (param != null) {
            param.read();
        }
        // This write replaces the one made on entry; example nextSequence 1 leaves 74.
        int after = nextSequence + 73;
        sequenceCounter = after % 128;
        int afterParity = after % 2;
    }

    // Runs a reflective check and returns the found names together with the input, scrambled and expected values.
    public static Object[] resolveFields(int inArg, int modifier) {
        try {
            int unused = 2 % 2;
            int counter = sequenceCounter;
            // (a & b) + (a | b) equals a + b, so this is counter + 43; example 0 gives 43.
            int entryStep = (counter & 0x2b) + (counter | 0x2b);
            int entryNext = entryStep % 128;
            nextSequence = entryNext;
            int entryParity = entryStep % 2;
            // A one-slot holder that the reflected check fills through its third argument; the
            // names that are returned come from slot 0.
            String[][] names = new String[1][];
            int namesStep = (entryNext & 0x77) + (entryNext | 0x77);
            sequenceCounter = namesStep % 128;
            int namesParity = namesStep % 2;
            // Changes on every call because it folds the low 32 bits of the current time into a
            // fixed mask.
            int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
            int maskStep = nextSequence + 53;
            sequenceCounter = maskStep % 128;
            int maskParity = maskStep % 2;
            int notTimeMask;
            long checkValue;
            int notInArg;
            try {
                notTimeMask = ~timeMask;
                notInArg = ~inArg;
                Object[] args = new Object[3];
                args[2] = names;
                args[1] = new int[]{};
                // a & ~m | m & ~a is a ^ m, so the check receives inArg XOR timeMask.
                args[0] = inArg & notTimeMask | timeMask & notInArg;
                Object method = ReflectionCache.get(750171318);
                if (method == null) {
                    // The packed position 0 has group 0, so the seed is 0; the max volume of 1.0
                    // makes the offset 381.
                    char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int nameLength = TextUtils.indexOf("", "") + 5;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int nameOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 380;
                    // The decodeName arguments are derived from encodedTable[5].
                    byte first = (byte) (encodedTable[5] - 1);
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, (byte) second, nameOut);
                    method = ReflectionCache.load(seed, nameLength, nameOffset, -2052409539, false, (String) nameOut[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                // The check returns a long that feeds the mixing below, together with the free
                // heap size.
                checkValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long magic = 998832055;
            int freeMemory = (int) Runtime.getRuntime().freeMemory();
            long allOnes = -1;
            long notCheck = checkValue ^ allOnes;
            long notFree = freeMemory ^ allOnes;
            long factor = 933;
            // The terms mix checkValue, magic and freeMemory through bitwise masks; only the high
            // and low 32-bit halves of mixed are used afterwards.
            long mixed = 934 * magic + -932 * checkValue + -933 * (notCheck | (magic ^ allOnes | notFree) ^ allOnes)
                    + ((notCheck | notFree) ^ allOnes | (notCheck | magic) ^ allOnes) * factor
                    + factor * ((checkValue | magic) ^ allOnes) + 506244147;
            int highMask = ~(notInArg | 0x8460ba4);
            // The + operator binds tighter than &, so the whole sum after the & is the mask
            // applied to the upper half of mixed.
            int highPart = (int) (mixed >> 32) & 1657394266 + (~(notInArg | 0x4d644a06) | 0x201a0) * -1188
                    + (0x201a0 | ~(0xb29bb5f9 | inArg) | highMask) * 594
                    + (~(0xb29bb5f9 | notInArg) | 0x45204002 | highMask) * 594;
            int uidStep = nextSequence + 97;
            sequenceCounter = uidStep % 128;
            int uidParity = uidStep % 2;
            int myUid = android.os.Process.myUid();
            int notUid = ~myUid;
            // The same precedence rule applies: the lower half of mixed is masked by a sum that
            // depends on the process uid.
            int lowPart = (int) mixed & 492253509
                    + (~(notUid | 0x861e6ba8) | (~(0xdbc8c152 | notUid) | 0x20211405)) * 464
                    + (0xfbe9d557 | myUid) * -464 + (~(myUid | 0x861e6ba8) | 0x20211405) * 464;
            // a & b | a ^ b equals a | b.
            int combined = highPart & lowPart | highPart ^ lowPart;
            // This is timeMask XOR combined, which removes the same time mask that was applied to
            // the input.
            int expected = timeMask & ~combined | combined & notTimeMask;
            // A mismatch returns the names found by the check, inArg in slot 1, expected in slot 3
            // and a scrambled value in slot 2.
            if (expected != inArg) {
                String[] found = names[0];
                Object[] result = new Object[4];
                int[] inSlot = new int[1];
                result[1] = inSlot;
                result[2] = new int[1];
                int[] expectedSlot = (int[]) (result[3] = new int[1]);
                int slotStep = sequenceCounter + 93;
                nextSequence = slotStep % 128;
                // Both branches store the same two values; only the counter update differs.
                if (slotStep % 2 == 0) {
                    inSlot[0] = inArg;
                    expectedSlot[0] = expected;
                } else {
                    inSlot[0] = inArg;
                    expectedSlot[0] = expected;
                }
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int notTotalMemory = ~totalMemory;
                // Derived from the total heap size; feeds the seed that is scrambled below.
                int memoryMix = 39333276
                        + (~(0xcab004f3 | notTotalMemory) | 0x147eb00 | ~(0xbe88108f | notTotalMemory)) * -1136
                        + (~(0xcab004f3 | totalMemory) | ~(0xbe88108f | totalMemory)
                        | ~(0x757fff7c | notTotalMemory)) * -568
                        + (~(totalMemory | 0xfeb814ff) | (~(notTotalMemory | 0x4177ef70)
                        | ~(0x354ffb0c | notTotalMemory))) * 568;
                int scaled = memoryMix * -68;
                // ((a | b) << 1) - (a ^ b) equals a + b, so this is scaled + 0x460.
                int scaledSum = ((0x460 | scaled) << 1) - (scaled ^ 0x460);
                int notMix = ~memoryMix;
                int maskedNotMix = 0xffffffef | notMix;
                int current = nextSequence;
                int mixStep = (current & 0x47) + (current | 0x47);
                sequenceCounter = mixStep % 128;
                int partial;
                int orTerm;
                int merged;
                // The parity of nextSequence + 0x47 picks which of two arithmetic forms builds
                // partial, orTerm and merged.
                if (mixStep % 2 != 0) {
                    int leftNot = ~(maskedNotMix ^ inArg | maskedNotMix & inArg);
                    int mixWithFlag = memoryMix | 0x10;
                    int rightNot = ~(mixWithFlag & inArg | mixWithFlag ^ inArg);
                    partial = scaledSum % ((leftNot & rightNot | leftNot ^ rightNot) * 69);
                    int clearedMix = ~(0xffffffef | memoryMix);
                    int clearedArg = ~(~0x10 & inArg | 0xffffffef ^ inArg);
                    orTerm = clearedArg & clearedMix | clearedMix ^ clearedArg;
                    merged = inArg | memoryMix;
                } else {
                    int product = (~(maskedNotMix & inArg | maskedNotMix ^ inArg)
                            | ~(memoryMix ^ 0x10 | memoryMix & 0x10 | inArg)) * 69;
                    partial = ((scaledSum | product) << 1) - (scaledSum ^ product);
                    orTerm = ~(~0x10 & inArg | 0xffffffef ^ inArg) | ~(0xffffffef ^ memoryMix | ~0x10 & memoryMix);
                    merged = inArg & memoryMix | memoryMix ^ inArg;
                }
                int mergeStep = (current & 0x59) + (current | 0x59);
                sequenceCounter = mergeStep % 128;
                int total;
                int opaque;
                int weighted;
                // The parity of nextSequence + 0x59 picks the form for total and weighted; both
                // branches read IntUtils.currentValue().
                if (mergeStep % 2 != 0) {
                    int notMerged = ~merged;
                    int scaledPartial = partial * (-69 % (notMerged & orTerm | orTerm ^ notMerged));
                    int incremented = -~(~memoryMix | 0x10);
                    total = scaledPartial - ~-((incremented & 0x45) + (incremented | 0x45)) - 1;
                    opaque = IntUtils.currentValue();
                    int leftMod = -589 % total;
                    int rightMod = 591 % modifier;
                    weighted = (leftMod & rightMod) + (leftMod | rightMod);
                } else {
                    int notMerged = ~merged;
                    int scaledPartial = partial - ~(-69 * (notMerged & orTerm | orTerm ^ notMerged)) - 1;
                    int flagTerm = -(-(~(notMix ^ 0x10 | notMix & 0x10) * 69));
                    total = (scaledPartial ^ flagTerm) + ((flagTerm & scaledPartial) << 1);
                    opaque = IntUtils.currentValue();
                    weighted = total * -589 - ~(modifier * 591) - 1;
                }
                int notModifier = ~modifier;
                int notOpaque = ~opaque;
                int modifierAndOpaque = ~(notModifier & notOpaque | notModifier ^ notOpaque);
                int notModifierAgain = ~modifier;
                int modifierNotTotal = ~(notModifierAgain | total);
                int firstUnion = modifierAndOpaque & modifierNotTotal | modifierAndOpaque ^ modifierNotTotal;
                int opaqueNotTotal = ~(notOpaque ^ total | notOpaque & total);
                // a - ~b - 1 equals a + b, so the negated product is added to weighted.
                int accumulated = weighted - ~-(-(590 * (firstUnion & opaqueNotTotal | firstUnion ^ opaqueNotTotal
                        | ~(~total | modifier | opaque)))) - 1;
                int modifierAndOpaqueAgain = ~(notModifierAgain ^ notOpaque | notModifierAgain & notOpaque);
                int modifierNotTotalAgain = ~(notModifierAgain & total | notModifierAgain ^ total);
                int secondUnion = modifierAndOpaqueAgain & modifierNotTotalAgain
                        | modifierAndOpaqueAgain ^ modifierNotTotalAgain;
                int notOpaqueAgain = ~opaque;
                int opaqueNotTotalAgain = ~(notOpaqueAgain ^ total | notOpaqueAgain & total);
                int weightedUnion = -(-((secondUnion & opaqueNotTotalAgain | secondUnion ^ opaqueNotTotalAgain) * -1180));
                int notTotalValue = ~total;
                int totalAndOpaque = ~(notTotalValue & notOpaque | notTotalValue ^ notOpaque);
                int opaqueNotModifier = ~(notOpaqueAgain | modifier);
                // The seed combines the weighted terms with 590 times a mask of opaque, modifier
                // and total.
                int seed = (accumulated & weightedUnion) + (weightedUnion | accumulated)
                        + (opaqueNotModifier & totalAndOpaque | totalAndOpaque ^ opaqueNotModifier) * 590;
                // Xorshift with shifts 13, 17 and 5: each step is x ^= shifted x. Example seed 1
                // gives 8193, then 8193, then 8193 ^ 262176 = 270369.
                int shiftedLeft = seed << 13;
                int afterLeft = (shiftedLeft | seed) & ~(seed & shiftedLeft);
                int shiftedRight = afterLeft >>> 17;
                int afterRight = (afterLeft | shiftedRight) & ~(afterLeft & shiftedRight);
                int shiftedFinal = afterRight << 5;
                int scrambled = ~afterRight & shiftedFinal | ~shiftedFinal & afterRight;
                ((int[]) result[2])[0] = scrambled;
                // Result layout: names, input, scrambled value, expected value.
                result[0] = found;
                return result;
            }
            // If the reflected probe returns non-null, the code breaks out of skipped; if a step
            // throws, it breaks out of failed. Both paths then continue with the field-based
            // result that follows the blocks.
            skipped: {
                failed: {
                    byte offset;
                    char[] encoded;
                    int deadChar;
                    Exception failure;
                    try {
                        int zeroIndex = -TextUtils.indexOf("", '0');
                        // (a ^ b) + ((a & b) << 1) equals a + b, so the offset is zeroIndex +
                        // 0x7a.
                        offset = (byte) ((zeroIndex ^ 0x7a) + ((zeroIndex & 0x7a) << 1));
                        encoded = new char[]{};
                        deadChar = KeyEvent.getDeadChar(0, 0);
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    int negDeadChar = -deadChar;
                    int current = nextSequence;
                    int classStep = current + 43;
                    sequenceCounter = classStep % 128;
                    int base;
                    int flagged;
                    // The parity of nextSequence + 43 picks the form used for base and flagged.
                    if (classStep % 2 != 0) {
                        base = -1975 >>> negDeadChar;
                        flagged = ~negDeadChar | 0x1a;
                    } else {
                        base = negDeadChar * -1975 + 25714;
                        int notDead = ~negDeadChar;
                        flagged = notDead & 0x1a | notDead ^ 0x1a;
                    }
                    int notFlagged = ~flagged;
                    int flaggedArg = notFlagged & inArg | inArg ^ notFlagged;
                    current += 65;
                    sequenceCounter = current % 128;
                    int lengthParity = current % 2;
                    Class classRef;
                    try {
                        int length;
                        if (lengthParity != 0) {
                            int quotient = base / (988 * flaggedArg);
                            int notArg = ~inArg;
                            int correction = -(-1976 / (~(~0x1a & negDeadChar | 0xffffffe5 ^ negDeadChar)
                                    | ~(notArg & negDeadChar | notArg ^ negDeadChar)));
                            length = (quotient & correction) + (correction | quotient);
                        } else {
                            int product = -(-(988 * flaggedArg));
                            int clearedDead = ~(~0x1a & negDeadChar | 0xffffffe5 ^ negDeadChar);
                            int notArg = ~inArg;
                            int clearedArg = ~(notArg & negDeadChar | notArg ^ negDeadChar);
                            length = (base & product) + (product | base)
                                    - ~-(-((clearedDead & clearedArg | clearedDead ^ clearedArg) * -1976)) - 1;
                        }
                        int notDead = ~negDeadChar;
                        int deadMask = ~(notDead & 0x1a | notDead ^ 0x1a);
                        int argMask = ~(~0x1a & inArg | 0xffffffe5 ^ inArg);
                        int unionMask = deadMask & argMask | deadMask ^ argMask;
                        int notArgMask = ~(notInArg ^ 0x1a | notInArg & 0x1a);
                        int adjustment = 988 * (unionMask & notArgMask | unionMask ^ notArgMask);
                        // ((a | b) << 1) - (a ^ b) equals a + b; this sum is the character count
                        // passed to decodeChars for the class name.
                        int nameLength = ((length | adjustment) << 1) - (adjustment ^ length);
                        Object[] nameOut = new Object[1];
                        decodeChars(offset, encoded, nameLength, nameOut);
                        // The class is loaded by its decoded name; a lookup failure breaks out of
                        // failed.
                        classRef = Class.forName((String) nameOut[0]);
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    int methodStep = nextSequence + 79;
                    sequenceCounter = methodStep % 128;
                    int methodParity = methodStep % 2;
                    byte methodOffset;
                    char[] methodEncoded;
                    int indexOf;
                    int opaque;
                    int weight;
                    try {
                        // The parity of nextSequence + 79 picks the offset and the weight (113 or
                        // 19) used to size the method name.
                        if (methodParity != 0) {
                            float minVolume = AudioTrack.getMinVolume();
                            methodOffset = (byte) ((minVolume > 2.0F ? 1 : minVolume == 2.0F ? 0 : -1) * 54);
                            methodEncoded = new char[]{};
                            indexOf = TextUtils.indexOf("", '&', 1);
                            opaque = IntUtils.currentValue();
                            weight = 113;
                        } else {
                            float minVolume = AudioTrack.getMinVolume();
                            int volumeSign = -(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            methodOffset = (byte) ((volumeSign ^ 0x52) + ((volumeSign & 0x52) << 1));
                            methodEncoded = new char[]{};
                            indexOf = TextUtils.indexOf("", '0', 0);
                            opaque = IntUtils.currentValue();
                            weight = 19;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    int indexTerm = -1939 * indexOf;
                    int weightTerm = -(-(weight * 971));
                    int indexSum = ((indexTerm | weightTerm) << 1) - (indexTerm ^ weightTerm);
                    int notWeight = ~weight;
                    int weightMask = ~(notWeight ^ indexOf | notWeight & indexOf);
                    int notOpaque = ~opaque;
                    int opaqueMask = ~(notOpaque & weight | notOpaque ^ weight);
                    int maskProduct = (weightMask & opaqueMask | weightMask ^ opaqueMask) * -970;
                    int probe = IntUtils.currentValue();
                    String[] found;
                    int[] inSlot;
                    Object scrambledSlot;
                    int[] expectedSlot;
                    Object[] result;
                    try {
                        int notProbe = ~probe;
                        int probeHigh = ~(notProbe | 0x3f2fedfc) | 0x80100203;
                        int probeLow = ~(0xe7d2d72b | probe);
                        int probeLeft = (probeHigh ^ probeLow | probeHigh & probeLow) * 717;
                        int probeCleared = ~(0xe7d2d72b | notProbe);
                        int probeUnion = probeCleared & 0x80100203 | probeCleared ^ 0x80100203;
                        int probeMask = ~(0x3f2fedfc ^ probe | probe & 0x3f2fedfc);
                        int argMask = ~(0x7bfeeeff ^ inArg | 0x7bfeeeff & inArg);
                        int argRight = 237795508 - ~-(-((argMask & 0x6300027a | 0x6300027a ^ argMask) * -756));
                        int argWeight = (0x7bfeeeff | ~inArg) * 756;
                        int lengthBase;
                        int lengthMask;
                        if ((0x2e09b83e & probeLeft) + (probeLeft | 0x2e09b83e)
                                - ~-(-((probeUnion & probeMask | probeUnion ^ probeMask) * 717)) - 1
                                > (argRight & argWeight) + (argWeight | argRight)) {
                            int notIndex = ~indexOf;
                            lengthBase = indexSum * maskProduct * (1940 / ~(notIndex & weight | notIndex ^ weight));
                            lengthMask = ~indexOf | ~weight;
                        } else {
                            int productTerm = -(-maskProduct);
                            int productSum = (indexSum & productTerm) + (productTerm | indexSum);
                            int notIndex = ~indexOf;
                            int indexWeight = ~(notIndex ^ weight | weight & notIndex) * 1940;
                            lengthBase = (productSum ^ indexWeight) + ((productSum & indexWeight) << 1);
                            lengthMask = notIndex | notWeight;
                        }
                        int notLengthMask = ~lengthMask;
                        // The method-name length is lengthBase plus 970 times the mask term, via
                        // the same a - ~b - 1 identity.
                        int nameLength = lengthBase
                                - ~-(-(970 * (notLengthMask & opaqueMask | notLengthMask ^ opaqueMask))) - 1;
                        Object[] nameOut = new Object[1];
                        decodeChars(methodOffset, methodEncoded, nameLength, nameOut);
                        // The decoded name must be a static, no-argument method of the loaded
                        // class; any non-null return skips to the field-based path.
                        if (classRef.getDeclaredMethod((String) nameOut[0]).invoke(null) != null) {
                            break skipped;
                        }
                        // A null return yields an empty names array, with inArg in both the input
                        // slot and the expected slot.
                        found = new String[0];
                        result = new Object[4];
                        inSlot = (int[]) (result[1] = new int[1]);
                        scrambledSlot = new int[1];
                        result[2] = scrambledSlot;
                        expectedSlot = (int[]) (result[3] = new int[1]);
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    int slotStep = sequenceCounter + 45;
                    int slotNext = nextSequence = slotStep % 128;
                    int slotParity = slotStep % 2;
                    int[] inputSlot;
                    try {
                        inputSlot = inSlot;
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    int storeStep = slotNext + 33;
                    int storeNext = storeStep % 128;
                    sequenceCounter = storeNext;
                    int storeParity = storeStep % 2;
                    try {
                        inputSlot[0] = inArg;
                        expectedSlot[0] = inArg;
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    int argMix = 143223232 + (~(0x955e65f0 | notInArg) | 0xc26506d) * 226
                            + (~(0xf3d9af92 | inArg) | 0x4064060 | ~(notInArg | 0x9d7e75fd)) * -113
                            + ~(0x955e65f0 | inArg) * 113;
                    // (x << 1) - x is x, so doubled equals argMix, and shiftSeed is modifier +
                    // argMix.
                    int doubled = -(-((argMix << 1) - argMix));
                    int shiftSeed = (modifier & doubled) + (doubled | modifier);
                    // (a ^ b) + ((a & b) << 1) equals a + b, so this is storeNext + 7.
                    int shiftStep = (storeNext ^ 7) + ((storeNext & 7) << 1);
                    nextSequence = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    try {
                        int scrambled;
                        if (shiftParity == 0) {
                            int masked = (shiftSeed & ~0xd) + (shiftSeed | 0xfffffff2);
                            int flipped = masked & ~shiftSeed | ~masked & shiftSeed;
                            int folded = flipped ^ flipped % 28;
                            int remainder = folded % 3;
                            scrambled = (folded | remainder) & ~(folded & remainder);
                            scrambledSlot = result[5];
                        } else {
                            // The same 13/17/5 xorshift as the mismatch path, seeded with modifier
                            // + argMix.
                            int shiftedLeft = shiftSeed << 13;
                            int afterLeft = (shiftedLeft | shiftSeed) & ~(shiftSeed & shiftedLeft);
                            int shiftedRight = afterLeft >>> 17;
                            int afterRight = (afterLeft | shiftedRight) & ~(afterLeft & shiftedRight);
                            int shiftedFinal = afterRight << 5;
                            scrambled = ~afterRight & shiftedFinal | ~shiftedFinal & afterRight;
                        }
                        ((int[]) scrambledSlot)[0] = scrambled;
                        result[0] = found;
                        return result;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
            }
            // A static int field fetched by key; on a miss it is loaded with no parameter types,
            // and getInt(null) reads it without an instance.
            Object flagField = ReflectionCache.get(115012508);
            if (flagField == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the seed is 0; the max volume of 1.0 gives the
                // length 5.
                char seed = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                float maxVolume = AudioTrack.getMaxVolume();
                int nameLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                long uptimeMillis = SystemClock.uptimeMillis();
                int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 79;
                byte first = (byte) (encodedTable[5] - 1);
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                decodeName(first, second, (byte) second, nameOut);
                flagField = ReflectionCache.load(seed, nameLength, nameOffset, -1345916905, false, (String) nameOut[0], null);
            }
            int adjusted;
            // A non-zero flag flips low bits of inArg by parity: ~(a & m) & (a | m) and a & ~m |
            // ~a & m are both XOR. Example inArg 0x40 gives 0x71 or 0x49; a zero flag leaves inArg
            // as it is.
            if (((Field) flagField).getInt(null) != 0) {
                int current = nextSequence;
                int adjustStep = (current ^ 0x71) + ((current & 0x71) << 1);
                sequenceCounter = adjustStep % 128;
                adjusted = adjustStep % 2 != 0 ? ~(inArg & 0x31) & (inArg | 0x31) : inArg & ~9 | notInArg & 9;
            } else {
                adjusted = inArg;
            }
            Object flagFieldAgain = ReflectionCache.get(115012508);
            if (flagFieldAgain == null) {
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the seed is 0.
                char seed = (char) (-16777216 - Color.rgb(0, 0, 0));
                // For fling velocities below 65536, the shift yields 0 and the length is 5.
                int nameLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int nameOffset = KeyEvent.getDeadChar(0, 0) + 80;
                byte first = (byte) (encodedTable[5] - 1);
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                decodeName(first, second, (byte) second, nameOut);
                flagFieldAgain = ReflectionCache.load(seed, nameLength, nameOffset, -1345916905, false,
                        (String) nameOut[0], null);
            }
            int flagBits;
            // The same field selects flagBits, 16 or 0, which is mixed into the seed below.
            if (((Field) flagFieldAgain).getInt(null) != 0) {
                flagBits = 16;
            } else {
                flagBits = 0;
            }
            // This path always returns an empty names array, inArg as the input and the possibly
            // flipped value as expected.
            String[] found = new String[0];
            Object[] result = new Object[4];
            int[] inSlot = (int[]) (result[1] = new int[1]);
            result[2] = new int[1];
            int[] expectedSlot = (int[]) (result[3] = new int[1]);
            inSlot[0] = inArg;
            expectedSlot[0] = adjusted;
            // A fresh random value in 0..852527715 feeds randomMix, so the scrambled slot differs
            // from call to call.
            int nextInt = new Random().nextInt(852527716);
            int notRandom = ~nextInt;
            int randomMix = -904403356 + (~(0xeefe778f | notRandom) | 0x65c6620c) * -602
                    + (~(nextInt | 0xeefe778f) | 0x1000000 | ~(0x75c7ea7c | notRandom)) * -301
                    + ~(notRandom | 0x65c6620c) * 301;
            int current = nextSequence;
            int randomStep = (current & 0x73) + (current | 0x73);
            sequenceCounter = randomStep % 128;
            int randomParity = randomStep % 2;
            int opaque = IntUtils.currentValue();
            int flagTerm;
            if (randomParity != 0) {
                // % binds tighter than <<, so this computes (1773 % flagBits) shifted left.
                flagTerm = 1773 % flagBits << -886 - ~randomMix;
            } else {
                flagTerm = flagBits * 1773 - ~-(-(randomMix * -885)) - 1;
            }
            int notFlagBits = ~flagBits;
            int notRandomMix = ~randomMix;
            int bothClear = ~(notFlagBits & notRandomMix | notFlagBits ^ notRandomMix);
            int notRandomMixAgain = ~randomMix;
            int mixAndOpaque = ~(notRandomMixAgain & opaque | notRandomMixAgain ^ opaque);
            int notOpaque = ~opaque;
            int unionTerm = -(-(886 * (bothClear & mixAndOpaque | bothClear ^ mixAndOpaque
                    | ~(notOpaque ^ flagBits | notOpaque & flagBits | randomMix))));
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is flagTerm + unionTerm.
            int flagSum = ((flagTerm | unionTerm) << 1) - (flagTerm ^ unionTerm);
            int counterNow = sequenceCounter;
            // (a & b) + (a | b) equals a + b, so this is counterNow + 0x29.
            int sumStep = (counterNow & 0x29) + (counterNow | 0x29);
            nextSequence = sumStep % 128;
            int sumParity = sumStep % 2;
            int opaqueOnly = ~(~opaque | randomMix);
            int opaqueOrFlag = opaqueOnly & flagBits | flagBits ^ opaqueOnly;
            int seed;
            int shift;
            // The parity picks both the seed form and the first xorshift amount, 19 or 13.
            if (sumParity == 0) {
                int offsetTerm = -(-(-1773 - ~-opaqueOrFlag));
                seed = modifier >> ((flagSum ^ offsetTerm) + ((offsetTerm & flagSum) << 1))
                        * (886 / ~(notOpaque ^ flagBits | flagBits & notOpaque));
                shift = 19;
            } else {
                int scaledUnion = opaqueOrFlag * -1772;
                int scaledSum = ((flagSum | scaledUnion) << 1) - (scaledUnion ^ flagSum);
                int opaqueFlagTerm = ~(notOpaque | flagBits) * 886;
                seed = modifier - ~-(-((scaledSum & opaqueFlagTerm) + (opaqueFlagTerm | scaledSum))) - 1;
                shift = 13;
            }
            // Xorshift with a first shift of 19 or 13, then 17 and 5; ~a & b | ~b & a is a ^ b.
            int afterLeft = seed ^ seed << shift;
            int shiftedRight = afterLeft >>> 17;
            int afterRight = ~afterLeft & shiftedRight | ~shiftedRight & afterLeft;
            int shiftedFinal = afterRight << 5;
            int scrambled = ~afterRight & shiftedFinal | ~shiftedFinal & afterRight;
            ((int[]) result[2])[0] = scrambled;
            result[0] = found;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of encodedSize * 2 + 1 bytes. The first byte is 65 + buffIndex, and each
     * later byte is the previous one minus the next keyD entry, read from index 5 + outByte
     * onward.
     */
    private static String decodeString(byte outByte, short buffIndex, short encodedSize) {
        // Example encodedSize 0 gives an encodedLen of 0, and the loop returns after writing a
        // single byte.
        int encodedLen = encodedSize * 2;
        int dataOffset = 65 + buffIndex;
        int buffOffset = 4 + outByte;

        byte[] encodedBuff = keyD;
        // One extra byte, because index runs from 0 up to encodedLen inclusive.
        byte[] buffer = new byte[encodedLen + 1];
        int index = -1;

        if(encodedBuff == null) {
            dataOffset =  dataOffset + -encodedLen;
        }

        while(true) {
            index++;
            buffer[index] = (byte) dataOffset;
            if(index == encodedLen) {
                // The high-byte constructor with 0 makes each char the byte's unsigned value,
                // 0..255.
                return new String(buffer, 0);
            }
            buffOffset += 1;
            // The running value is an int; only its low 8 bits survive the byte cast on the next
            // store.
            dataOffset = dataOffset + -encodedBuff[buffOffset];
        }
    }

    /**
     * Builds a string of buffHeader * 2 + 4 bytes. The first byte is dataSize * 2 + 114, and each
     * later byte adds the next encodedTable entry minus 5, read from index 4 - 2 * buffIndex
     * onward.
     */
    private static void decodeName(short dataSize, short buffIndex, int buffHeader, Object[] outBuffer) {
        int encodedLen = buffHeader * 2;
        int dataBuffSize = (dataSize * 2) + 114;
        int buffOffset = 3 - (buffIndex * 2);
        byte[] encodedBuff = encodedTable;
        // Four bytes beyond encodedLen, because the loop stops after writing index encodedLen + 3.
        byte[] buffer = new byte[encodedLen + 4];
        int index = -1;
        if(encodedBuff == null) {
            dataBuffSize = (encodedLen + 3) + buffOffset - 5;
            index = -1;
        }
        while(true) {
            index++;
            buffer[index] = (byte) dataBuffSize;
            if(index ==  (encodedLen + 3)) {
                // As in decodeString, the high byte 0 maps each byte to a char 0..255; the string
                // is returned through outBuffer[0].
                outBuffer[0] = new String(buffer, 0);
                return;
            }
            buffOffset += 1;
            dataBuffSize = dataBuffSize + encodedBuff[buffOffset] - 5;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts checked
     * throwables. The erased cast leaves the throwable unchanged, and the RuntimeException return
     * type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
