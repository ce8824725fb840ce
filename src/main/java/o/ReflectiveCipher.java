/*
 * Decodes packed int arrays into strings with a 16-round Feistel cipher, and builds result arrays
 * of int arrays and a String row from an input value, a second int and a salt. Helper methods and
 * fields come from ReflectionCache by numeric key. On a miss they are resolved from computed
 * arguments plus a name rebuilt by decodeLiteral or decodeBytesInto from the static byte tables.
 * The static pairs counterA/counterB and stateA/stateB are stepped modulo 128 as the code runs,
 * and the parity of each step picks between paired branches, so which branch runs depends on
 * earlier calls. Exceptions from reflective calls are unwrapped and rethrown undeclared through
 * sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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
import java.util.Random;

public class ReflectiveCipher {
    /**
     * Byte table read by decodeLiteral starting at index 2b + 4; each entry is subtracted from the
     * running value to give the next output byte.
     */
    private static final byte[] stringData = {};
    private static final int stringDataSize = 40;
    /**
     * Rolling counters stepped throughout decryptString: each update stores a small sum modulo
     * 128, and inside the round loop the sum's parity picks which copy of the round runs.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeBytesInto; entry 6 also seeds the byte arguments that buildArgs
     * passes to it.
     */
    private static final byte[] stringBytes = {};
    private static final int stringBytesSize = 64;
    /**
     * Rolling counters for buildArgs, kept in 0 to 127 by the same modulo step; the parity of each
     * intermediate sum selects between the paired branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key words for decryptString; each is mapped through a reflective int-to-int method before
     * use, and the mapped array needs at least 18 entries because indices 16 and 17 are XORed into
     * every block.
     */
    private static int[] keyWords = {};

    // Deciphers pairs of ints into chars with a 16-round Feistel scheme keyed by the key words.
    private static void decryptString(int length, int[] data, Object[] out) {
        // Every throwable from the body, including the reflective failures rethrown below, ends in
        // sneakyThrow, so checked exceptions leave without being declared.
        try {
            int i1 = 2 % 2;
            // Holds the current left and right halves and the int index of the block; the same
            // object is handed to the reflective round method and to the method that advances the
            // index.
            CipherBlock block = new CipherBlock();
            char[] chars = new char[4];
            // Two chars per input int, because each int is split into its high and low 16 bits.
            char[] result = new char[data.length * 2];
            int[] keys = keyWords;
            Throwable e;
            // A failed reflective call during key setup leaves this labelled block with e set;
            // after the block it is unwrapped and rethrown.
            decode: {
                // The first pass maps every key word through the method found under 1432674789;
                // its array only fixes the size of roundKeys.
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int k = 0; k < count; k++) {
                        int i3 = counterB + 35;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        int word = keys[k];
                        int intValue;
                        try {
                            Object[] args = {word};
                            // Cache lookup by numeric key; on a miss the method is resolved from
                            // the computed char and ints, a second key and a name from
                            // decodeLiteral, with one int parameter.
                            Object member = ReflectionCache.lookup(1432674789);
                            if (member == null) {
                                char c = (char) (61717 - (ViewConfiguration.getEdgeSlop() >> 16));
                                // Color.green(0) is 0, so this passes 5.
                                int i6 = Color.green(0) + 5;
                                int i7 = 473 - TextUtils.indexOf("", '0', 0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = ReflectionCache.resolve(c, i6, i7, 310929778, false,
                                        decodeLiteral(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                            }
                            // The call is static, so the target is null, and the boxed Integer
                            // result is unboxed into the mapped array.
                            intValue = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        mapped[k] = intValue;
                    }
                    keys = mapped;
                }
                int size = keys.length;
                int[] roundKeys = new int[size];
                // A second pass maps keyWords again with the same method; both passes read the
                // same array, so size equals source.length and the copy below fills roundKeys
                // exactly.
                int[] source = keyWords;
                if (source != null) {
                    int count = source.length;
                    int[] mapped = new int[count];
                    for (int k = 0; k < count; k++) {
                        int i3 = counterB + 15;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        int word = source[k];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object member = ReflectionCache.lookup(1432674789);
                            if (member == null) {
                                char c = (char) (61717 - TextUtils.getOffsetAfter("", 0));
                                // View.combineMeasuredStates(0, 0) ORs its arguments, so this is
                                // also 5.
                                int i6 = View.combineMeasuredStates(0, 0) + 5;
                                int i7 = 474 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = ReflectionCache.resolve(c, i6, i7, 310929778, false,
                                        decodeLiteral(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        mapped[k] = intValue;
                    }
                    int i2 = counterB + 55;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, size);
                block.index = 0;
                blocks: while (true) {
                    // Each block reads data[index] and data[index + 1], so data must hold an even
                    // number of ints for the last pair to exist.
                    if (block.index < data.length) {
                        int i2 = counterA + 3;
                        counterB = i2 % 128;
                        int i3 = i2 % 2;
                        // Splits the two ints into four 16-bit chars and reassembles them, so left
                        // and right equal the original ints; e.g. 0x00120034 gives chars 0x0012
                        // and 0x0034 and left 0x00120034 again.
                        chars[0] = (char) (data[block.index] >> 16);
                        chars[1] = (char) data[block.index];
                        chars[2] = (char) (data[block.index + 1] >> 16);
                        chars[3] = (char) data[block.index + 1];
                        block.left = (chars[0] << 16) + chars[1];
                        block.right = (chars[2] << 16) + chars[3];
                        // Called once before the rounds and once after the output chars are taken,
                        // so every block sees the same sequence of calls on roundKeys.
                        CipherBlock.reverseKeys(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with roundKeys[round], passes mix(left)
                        // and the block to the reflective round method, then moves right into left
                        // and the method's result into right.
                        while (round < 16) {
                            int i5 = counterB + 31;
                            counterA = i5 % 128;
                            // The parity of counterB + 31 picks between two copies of the round;
                            // they differ in how round is advanced and in the arguments used to
                            // resolve the method.
                            if (i5 % 2 != 0) {
                                block.left ^= roundKeys[round];
                                int mixed = CipherBlock.mix(block.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixed;
                                    args[0] = block;
                                    // Resolved with parameters (Object, int, Object, Object),
                                    // matching the four-slot argument array: block, mixed value,
                                    // block, block.
                                    Object member = ReflectionCache.lookup(688165713);
                                    if (member == null) {
                                        member = ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                5 - KeyEvent.keyCodeFromString(""),
                                                650 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 1860705222, false,
                                                "", new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) member).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break blocks;
                                }
                                block.left = block.right;
                                block.right = intValue;
                                round += 80;
                                continue;
                            }
                            block.left ^= roundKeys[round];
                            int mixed = CipherBlock.mix(block.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object member = ReflectionCache.lookup(688165713);
                                if (member == null) {
                                    member = ReflectionCache.resolve((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            View.combineMeasuredStates(0, 0) + 5,
                                            650 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 1860705222, false,
                                            "", new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = intValue;
                            round++;
                        }
                        // Swaps the halves back after the last round's exchange, then XORs key
                        // words 16 and 17 into right and left.
                        int tmp = block.left;
                        block.left = block.right;
                        block.right = tmp;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftOut = block.left;
                        int rightOut = block.right;
                        // Unsigned shifts split each 32-bit half into high and low chars, the
                        // reverse of the split at the top of the loop.
                        chars[0] = (char) (block.left >>> 16);
                        chars[1] = (char) block.left;
                        chars[2] = (char) (block.right >>> 16);
                        chars[3] = (char) block.right;
                        CipherBlock.reverseKeys(roundKeys);
                        // The block at int index k fills chars 2k to 2k + 3; e.g. k = 2 writes
                        // result[4] to result[7].
                        result[block.index * 2] = chars[0];
                        result[block.index * 2 + 1] = chars[1];
                        result[block.index * 2 + 2] = chars[2];
                        result[block.index * 2 + 3] = chars[3];
                        try {
                            // The advance method gets the block twice and its return value is
                            // ignored; a failure ends the loop with e set.
                            Object[] args = {block, block};
                            Object member = ReflectionCache.lookup(-588244163);
                            if (member == null) {
                                char c = (char) (Color.green(0) + 27270);
                                int i5 = 53 - AndroidCharacter.getMirror('0');
                                int i6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 129;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = ReflectionCache.resolve(c, i5, i6, -1692626006, false, decodeLiteral(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            // advances the block index
                            ((Method) member).invoke(null, args);
                            // Goes back to the index test, to decode the next pair or finish.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first length chars form the string, so length must not exceed twice
                    // data.length; any extra chars from the last block are dropped.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is rethrown when present, else the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a result array of int arrays and a String row from value, arg and salt, picking its
     * path by comparing value with a number derived from a reflective call.
     */
    public static Object[] buildArgs(int value, int arg, int salt) {
        try {
            int i3 = 2 % 2;
            int i4 = stateA;
            int i5 = (i4 ^ 0x63) + ((i4 & 0x63) << 1);
            stateB = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Goes into the argument array of the reflective call; the first return path takes
            // names[0] as its row.
            String[][] names = new String[1][];
            long currentTimeMillis = System.currentTimeMillis();
            int i6;
            long longValue;
            int i7;
            try {
                int i8 = (int) currentTimeMillis;
                // The two masks are bitwise complements, so i6 is the low 32 bits of the current
                // time XORed with 0x1476e95c.
                i6 = ~i8 & 0x1476e95c | 0xeb8916a3 & i8;
                i7 = ~value;
                Object[] args = new Object[4];
                args[3] = names;
                args[2] = arg;
                args[1] = new int[]{};
                // Since i7 is ~value, this equals value ^ i6: value's bits are kept where i6 is 0
                // and flipped where it is 1.
                args[0] = ~i6 & value | i6 & i7;
                // Resolved with parameters (int, int[], int, String[][]) and called statically;
                // the result is a boxed Long.
                Object member = ReflectionCache.lookup(472828468);
                if (member == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char c = (char) (24299 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int i9 = 5 - TextUtils.getOffsetAfter("", 0);
                    int i10 = Color.blue(0) + 159;
                    // Byte 6 of stringBytes seeds the decodeBytesInto arguments b, b - 1 and (b -
                    // 1) | 0x12.
                    byte b = (byte) stringBytes[6];
                    byte b1 = (byte) (b - 1);
                    Object[] decoded = new Object[1];
                    decodeBytesInto(b, b1, (byte) (b1 | 0x12), decoded);
                    member = ReflectionCache.resolve(c, i9, i10, 1539457699, false, (String) decoded[0],
                            new Class[]{int.class, int[].class, int.class, String[][].class});
                }
                longValue = (Long) ((Method) member).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the target's own exception reaches the
                // outer sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long l = -741066711;
            long l1 = 306;
            long l2 = 305;
            long l3 = -1;
            long l4 = value;
            // Mixes the Long result with value and constants; l5 feeds both halves of the number
            // compared with value below.
            long l5 = 610 + l1 * l + l1 * longValue + ((l | longValue) ^ l3 | (l | l4) ^ l3) * l2
                    + l2 * (longValue ^ l3 | (l4 ^ l3 | l) ^ l3) + -762803239;
            // Because + binds tighter than &, the high half of l5 is ANDed with the whole sum that
            // follows, which depends on value through i7.
            int i8 = (int) (l5 >> 32) & -802173004 + (0x35a5f3f7 | i7) * -369 + (~(0xdadb1e08 | i7) | 0x308573b3) * -369
                    + (~(0x2524e1f7 | value) | 0x10811200 | ~(i7 | 0xfadf7fbb)) * 369;
            int i9 = ~(int) Runtime.getRuntime().maxMemory();
            // The same precedence applies: the low half of l5 is ANDed with a sum built from the
            // inverted maximum heap size.
            int i10 = (int) l5 & -622773593 + ~(0xffbffffa | i9) * -783 + (~(i9 | 0xd61567c8) | 0x2bbfbd72) * 783;
            // i11 reduces to i10 | i8, and i12 to i11 ^ i6.
            int i11 = i10 & i8 | i8 ^ i10;
            int i12 = (i11 | i6) & ~(i11 & i6);
            int state = stateB;
            int i13 = (state ^ 0x63) + ((state & 0x63) << 1);
            int i14 = i13 % 128;
            stateA = i14;
            int i15 = i13 % 2;
            int i16 = 16;
            // A mismatch with value builds the result here from value, i12, salt and a fresh
            // Random draw.
            if (i12 != value) {
                String[] row = names[0];
                Object[] result = new Object[4];
                result[0] = new int[1];
                int[] first = (int[]) (result[1] = new int[1]);
                int[] second = (int[]) (result[2] = new int[1]);
                i14 += 29;
                stateB = i14 % 128;
                int i17 = i14 % 2;
                first[0] = value;
                second[0] = i12;
                // The Random draw enters the terms that build i35.
                int nextInt = new Random().nextInt();
                int i18 = -1847651030 + ~(~nextInt | 0xffae6377) * 433 + (~(0xa0f59c8a | nextInt) | 0xffac0176) * -433
                        + (~(nextInt | 0xffac0176) | 0xa0a40002) * 433;
                int state1 = stateB;
                int i19 = state1 + 89;
                stateA = i19 % 128;
                int i20;
                if (i19 % 2 != 0) {
                    i20 = 0;
                } else {
                    i20 = 9519 - ~-(-(i18 * -1187));
                }
                int i21 = ~(~0x10 & i18 | 0xffffffef ^ i18);
                int i22 = ~value;
                int i23 = ~(i22 | i18);
                int i24 = -(-(-1188 * (i21 & i23 | i21 ^ i23)));
                int i25 = ~i18;
                int i26 = ~(value & i25 | i25 ^ value) | ~(~0x10 & i18 | 0xffffffef ^ i18);
                int i27 = ~(i7 ^ 0x10 | i7 & 0x10);
                // Sums are written as (a ^ b) + ((a & b) << 1) and as x - ~y - 1, which equal a +
                // b and x + y.
                int i28 = (i20 ^ i24) + ((i20 & i24) << 1) - ~((i26 & i27 | i26 ^ i27) * 594) - 1;
                int i29 = ~i18;
                int i30 = i29 & i7 | i29 ^ i7;
                state1 += 37;
                int i31 = stateA = state1 % 128;
                int i32 = state1 % 2;
                int i33 = ~i30;
                int i34 = ~(i25 | 0x10);
                int i35 = -(-(i28 - ~-(-(594 * (i33 & i34 | i33 ^ i34 | ~(i22 ^ 0x10 | 0x10 & i22)))) - 1));
                // ((a | b) << 1) - (a ^ b) equals a + b, so i36 is salt + i35; e.g. salt 3 and i35
                // 4 give 14 - 7 = 7.
                int i36 = ((salt | i35) << 1) - (salt ^ i35);
                int i37 = i36 << 13;
                // (a | b) & ~(a & b) is a ^ b, so i38 is i36 ^ (i36 << 13).
                int i38 = (i37 | i36) & ~(i36 & i37);
                int i39 = i31 + 41;
                stateB = i39 % 128;
                if (i39 % 2 == 0) {
                    int i40 = i38 ^ i38 % 17;
                    int i41 = (i40 ^ 3) + ((i40 & 3) << 1);
                    ((int[]) result[1])[1] = (i40 | i41) & ~(i40 & i41);
                    result[2] = row;
                    return result;
                }
                // Finishes one xorshift step with shifts 13, 17 and 5 into slot 0; this return
                // leaves value in slot 1, i12 in slot 2 and the names row in slot 3.
                int i40 = i38 >>> 17;
                int i41 = ~i38 & i40 | ~i40 & i38;
                int i42 = i41 << 5;
                ((int[]) result[0])[0] = (i41 | i42) & ~(i41 & i42);
                result[3] = row;
                return result;
            }
            // Any failure while probing the decoded class falls through to the field-based result below.
            fallback: {
                probe: {
                    Class<?> cls;
                    int resolveOpacity;
                    Exception error;
                    try {
                        int i17 = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                        int[] encoded = {};
                        Object[] decoded = new Object[1];
                        decryptString(i17, encoded, decoded);
                        // Loads the class whose name decryptString yields; any exception,
                        // including a class that cannot be found, leaves the probe.
                        cls = Class.forName((String) decoded[0]);
                        resolveOpacity = Drawable.resolveOpacity(0, 0);
                    } catch (Exception e1) {
                        error = e1;
                        break probe;
                    }
                    int i17 = stateA;
                    // (x & c) + (x | c) equals x + c, the same counter step written another way.
                    int i18 = (i17 & 0x43) + (i17 | 0x43);
                    stateB = i18 % 128;
                    int i19 = i18 % 2;
                    int i20;
                    int i21;
                    try {
                        if (i19 == 0) {
                            // Both parity branches draw a seed from SeedSource; they differ only
                            // in how i21 is derived from resolveOpacity.
                            i20 = SeedSource.nextSeed();
                            i21 = ((resolveOpacity | 0xffffff61) << 1) - (resolveOpacity ^ 0xffffff61);
                        } else {
                            i20 = SeedSource.nextSeed();
                            i21 = resolveOpacity * -159;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break probe;
                    }
                    int i22 = stateB + 91;
                    int i23 = i22 % 128;
                    stateA = i23;
                    int i24;
                    if (i22 % 2 != 0) {
                        try {
                            int i25 = i21 / -141;
                            int i26 = ~resolveOpacity;
                            i24 = i25 % ((i26 & 0x12 | i26 ^ 0x12) + 160);
                        } catch (Exception e1) {
                            error = e1;
                            break probe;
                        }
                    } else {
                        i21 -= 2862;
                        int i25 = ~resolveOpacity;
                        i24 = i21 + (i25 & 0x12 | i25 ^ 0x12) * 160;
                    }
                    int i25 = ~i20;
                    int i26 = ~(i25 | resolveOpacity);
                    int i27 = resolveOpacity | 0x12;
                    i23 += 35;
                    stateB = i23 % 128;
                    int i28 = i23 % 2;
                    String methodName;
                    Class<?>[] paramTypes;
                    try {
                        int i29 = ~i27;
                        int i30 = -(-(-160 * (i26 & i29 | i26 ^ i29)));
                        int[] encoded = {};
                        Object[] decoded = new Object[1];
                        // The decrypt length combines i24, i30 and resolveOpacity with the sum
                        // forms used above; the decoded text names a no-argument method on cls.
                        decryptString((i24 & i30) + (i24 | i30) - ~((~(i25 & ~0x12 | 0xffffffed ^ i25) | resolveOpacity) * 160) - 1,
                                encoded, decoded);
                        methodName = (String) decoded[0];
                        paramTypes = new Class<?>[0];
                    } catch (Exception e1) {
                        error = e1;
                        break probe;
                    }
                    int i29 = stateB + 37;
                    stateA = i29 % 128;
                    int i30 = i29 % 2;
                    try {
                        // A non-null return leaves through break fallback, which lands at the same
                        // field-based code as a failure, so only a null return goes on to build
                        // this block's result.
                        if (cls.getDeclaredMethod(methodName, paramTypes).invoke(null) != null) {
                            break fallback;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break probe;
                    }
                    // i31 to i39 derive a number from value and constants; the comparison below
                    // picks either a five-slot result with a one-string row or a four-slot result
                    // with an empty row.
                    int i31 = ~(0xdfdf844a & value | 0xdfdf844a ^ value);
                    int i32 = -(-((i31 & 0x20006100 | 0x20006100 ^ i31) * 992));
                    int i33 = ~(0xdfdf844a | value);
                    int i34 = i33 & 0x20006100 | 0x20006100 ^ i33;
                    int i35 = i7 & 0x20207bb5 | i7 ^ 0x20207bb5;
                    int i36 = ~(i35 & 0x621ee142 | i35 ^ 0x621ee142);
                    int i37 = ((0x277b3e67 | i32) << 1) - (i32 ^ 0x277b3e67) + (i34 & i36 | i34 ^ i36) * -496;
                    int i38 = (0x621ee142 ^ value | 0x621ee142 & value) * 496;
                    int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
                    // The seed drawn here fixes the other side of that comparison.
                    int i40 = SeedSource.nextSeed();
                    String[] row;
                    Object[] result;
                    int[] first;
                    int[] second;
                    try {
                        int i41 = ~i40;
                        int i42 = ~(i41 & 0xf349222c | 0xf349222c ^ i41);
                        int i43 = 1585995981 + (i42 & 0x4be6f8df | 0x4be6f8df ^ i42) * -235;
                        int i44 = ~(0xf349222c ^ i40 | 0xf349222c & i40);
                        int i45 = (i44 & 0x4be6f8df | 0x4be6f8df ^ i44) * -470;
                        int i46 = ~(i40 & 0xfbeffaff | 0xfbeffaff ^ i40);
                        int i47;
                        if (i39 > (i43 & i45) + (i45 | i43) - ~((i46 & 0x4340200c | 0x4340200c ^ i46) * 235) - 1) {
                            row = new String[1];
                            result = new Object[5];
                            result[1] = new int[1];
                            i47 = 0;
                        } else {
                            row = new String[0];
                            result = new Object[4];
                            result[0] = new int[1];
                            i47 = 1;
                        }
                        // first becomes slot 1, sized by i47, and second becomes slot 2.
                        first = (int[]) (result[1] = new int[i47]);
                        second = new int[1];
                        result[2] = second;
                    } catch (Exception e1) {
                        error = e1;
                        break probe;
                    }
                    int i41 = stateB + 89;
                    int i42 = stateA = i41 % 128;
                    int i43 = i41 % 2;
                    try {
                        first[0] = value;
                    } catch (Exception e1) {
                        error = e1;
                        break probe;
                    }
                    int i44 = i42 + 109;
                    stateB = i44 % 128;
                    int i45 = i44 % 2;
                    int i46;
                    int i47;
                    try {
                        // Parity decides whether i46 and i47 come from SystemClock.elapsedRealtime
                        // or from a fresh Random value.
                        if (i45 == 0) {
                            second[1] = value;
                            int i48 = (int) SystemClock.elapsedRealtime();
                            i46 = (~(i48 | 0xa136b6e) | 0x554af690) * 56 + 1591276086;
                            i47 = (~(~i48 | 0x554af690) | 0xa136b6e) * 56;
                        } else {
                            second[0] = value;
                            int nextInt = new Random().nextInt();
                            i46 = 890345422 + (~(0x148db38 | nextInt) | 0xa0a22001 | ~(0x5e1586c6 | nextInt)) * -744
                                    + (~nextInt | 0x8200) * 744;
                            i47 = (nextInt | 0x5f5ddffe) * 744;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break probe;
                    }
                    // i50 to i56 fold the sum i48 with salt, value and i7 using the sum identities
                    // above.
                    int i48 = i46 + i47;
                    int i49 = -(-(i48 * -963));
                    int i50 = (i49 ^ 0xfffffc3c) + ((i49 & ~0x3c3) << 1);
                    int i51 = -(-(salt * 965));
                    int i52 = (i50 & i51) + (i51 | i50);
                    int i53 = ~salt;
                    int i54 = (~i48 | ~(i53 & value | i53 ^ value)) * -964;
                    int i55 = ~salt;
                    int i56 = (i52 & i54) + (i54 | i52) + (~(i55 | i48) | ~(i55 ^ i7 | i55 & i7)) * -964;
                    // An xorshift step with shifts 13, 17 and 5 turns i56 into i60.
                    int i57 = i56 << 13 ^ i56;
                    int i58 = i57 ^ i57 >>> 17;
                    int i59 = i58 << 5;
                    int i60 = (i58 | i59) & ~(i58 & i59);
                    int i61 = stateB + 11;
                    int i62 = i61 % 128;
                    stateA = i62;
                    int i63 = i61 % 2;
                    try {
                        // Odd parity stores i60 in slot 1, replacing value there; even parity
                        // stores it in slot 0.
                        if (i63 != 0) {
                            ((int[]) result[1])[0] = i60;
                            result[3] = row;
                        } else {
                            ((int[]) result[0])[0] = i60;
                            result[3] = row;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break probe;
                    }
                    int i64 = (i62 ^ 0x23) + ((i62 & 0x23) << 1);
                    stateB = i64 % 128;
                    if (i64 % 2 == 0) {
                        throw null;
                    }
                    return result;
                }
            }
            // Static int field found under 45662475, resolved with null parameter types and cast
            // to Field; a non-zero value makes i17 equal value ^ 9.
            Object member = ReflectionCache.lookup(45662475);
            if (member == null) {
                char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                float complexToFloat = TypedValue.complexToFloat(0);
                int i17 = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int i18 = TextUtils.lastIndexOf("", '0', 0, 0) + 100;
                byte b = stringBytes[6];
                byte b1 = (byte) b;
                Object[] decoded = new Object[1];
                decodeBytesInto((byte) (b - 1), b1, (byte) -b1, decoded);
                member = ReflectionCache.resolve(c, i17, i18, 1163151772, false, (String) decoded[0], null);
            }
            int i17;
            if (((Field) member).getInt(null) != 0) {
                i17 = value ^ 9;
                int i18 = stateA + 101;
                stateB = i18 % 128;
                if (i18 % 2 == 0) {
                    int i19 = 3 % 3;
                }
            } else {
                i17 = value;
            }
            // Read again under the same key: non-zero leaves i16 at 16 or sets 55 by parity, zero
            // sets it to 0, and i16 is then added into i18.
            Object member2 = ReflectionCache.lookup(45662475);
            if (member2 == null) {
                char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                int i18 = 5 + ExpandableListView.getPackedPositionGroup(0L);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i19 = 99 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                byte b = stringBytes[6];
                byte b1 = (byte) b;
                Object[] decoded = new Object[1];
                decodeBytesInto((byte) (b - 1), b1, (byte) -b1, decoded);
                member2 = ReflectionCache.resolve(c, i18, i19, 1163151772, false, (String) decoded[0], null);
            }
            if (((Field) member2).getInt(null) != 0) {
                int i18 = stateB + 9;
                stateA = i18 % 128;
                if (i18 % 2 != 0) {
                    i16 = 55;
                }
            } else {
                i16 = 0;
            }
            // Field-path result: slot 0 gets the final mix, slot 1 holds value, slot 2 holds i17
            // and slot 3 an empty row.
            String[] row = new String[0];
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = new int[1];
            result[1] = second;
            int[] third = (int[]) (result[2] = new int[1]);
            second[0] = value;
            third[0] = i17;
            int i18 = 206472878 + (value | 0x272c790b) * -50 + (~(0xdfdf97fc | value) | ~(i7 | 0xe7ee7f0f)) * 50
                    + (~(i7 | 0x272c790b) | (~(0xc7ce170c | i7) | 0x181180f0)) * 50 + i16;
            int i19 = i18 * -183;
            // i21 is i18 * -183 + salt * 185, using the carry-sum form.
            int i20 = -(-(salt * 185));
            int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
            int i22 = ~i18;
            int i23 = ~(i22 ^ salt | i22 & salt);
            int i24 = ~(i7 ^ salt | i7 & salt);
            int i25 = -(-((i23 & i24 | i23 ^ i24) * 184));
            int i26 = ~salt;
            int i27 = ~(i26 & i18 | i26 ^ i18);
            int i28 = (i21 ^ i25) + ((i25 & i21) << 1) - ~((value & i27 | value ^ i27) * -184) - 1;
            int i29 = ~(i22 ^ i7 | i22 & i7) * 184;
            int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
            // First part of a 13, 17, 5 xorshift step; the odd-parity path below finishes it into
            // slot 0.
            int i31 = i30 << 13 ^ i30;
            int i32 = stateA;
            int i33 = ((i32 | 0x17) << 1) - (i32 ^ 0x17);
            stateB = i33 % 128;
            if (i33 % 2 == 0) {
                int i34 = i31 * 17 ^ i31;
                int i35 = ((i34 | 0xfffffffb) << 1) - (i34 ^ 0xfffffffb);
                second[1] = (i34 | i35) & ~(i34 & i35);
                result[3] = row;
                return result;
            }
            int i34 = i31 >>> 17;
            // An XOR written out: i35 is i31 ^ (i31 >>> 17).
            int i35 = i34 & ~i31 | ~i34 & i31;
            first[0] = i35 ^ i35 << 5;
            result[3] = row;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 3s bytes: the first is 72 - 5 * s1, and each next one subtracts
     * stringData starting at index 2b + 4; new String(bytes, 0) maps each byte to a char from 0 to
     * 255. s must be 0 or negative; e.g. s = -1 gives 4 bytes and reads entries 2b + 4 to 2b + 6,
     * while s = 0 gives one byte and reads none.
     */
    private static String decodeLiteral(short s, byte b, short s1) {
        int i = s * 3;
        int i1 = b * 2 + 4;
        int i2 = 72 - s1 * 5;
        byte[] source = stringData;
        byte[] decoded = new byte[1 - i];
        int last = 0 - i;
        int pos;
        if (source == null) {
            i2 = -i2 + last;
            i1++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) i2;
            int next = pos + 1;
            if (pos == last) {
                return new String(decoded, 0);
            }
            i2 = -source[i1] + i2;
            i1++;
            pos = next;
        }
    }

    /**
     * Writes a string of 16s + 4 bytes into out[0]: the first is 41b + 73 cut to a byte, and each
     * later one subtracts the next stringBytes entry. The index is bumped before each read, so s =
     * 0 gives 4 bytes and uses entries b1 + 5 to b1 + 7.
     */
    private static void decodeBytesInto(byte b, short s, byte b1, Object[] out) {
        int i = b1 + 4;
        int i1 = b * 41 + 73;
        int i2 = s * 16;
        byte[] source = stringBytes;
        byte[] decoded = new byte[i2 + 4];
        int last = i2 + 3;
        int pos;
        if (source == null) {
            i1 = last + -i;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) i1;
            i++;
            if (pos == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            pos++;
            i1 += -source[i];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as-is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) so that path still
        // ends the method.
        throw (T) thrown;
    }
}
