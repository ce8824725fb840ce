/*
 * Parses decimal strings into unsigned 8-, 16-, 32- and 64-bit values and formats an int as an
 * unsigned number, and holds two private decoders that rebuild strings from char arrays. The
 * public parsers share the 32-bit parser parseUnsigned or the 64-bit parser parseLongUnsigned,
 * which return null on bad input; each caller turns null into a StringsKt.numberFormatError call
 * followed by a throw of axE. The decoders call helper methods that are looked up by numeric id in
 * MethodCache, resolved on a miss, and then invoked by reflection. All methods share mutable
 * static counters whose parity chooses between branches, so results can depend on earlier calls.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoReader {
    private static final byte[] emptyBytes = {};
    private static final int keyOffset;
    private static final byte[] encodedTable;
    private static final int keySeed;
    /**
     * Advanced by the parsing and formatting methods with small additions modulo 128; the parity
     * of each new sum picks which branch a method takes next.
     */
    private static int counterA;
    private static int counterB;
    /**
     * The decoders' counterpart of counterA and counterB, stepped in the same way inside their
     * loops.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Key characters read by decodeBlocks, keyA and keyC in the mixing terms and keyB and keyD as
     * the fourth argument of the reflective round step.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Read by decodeWithKey, both XOR'd into the seed passed to XorCipherState.prepare and passed
     * unchanged to the per-character method.
     */
    private static long keyLong;

    static {
        // Fixed values assigned once at class load; the decoders read the key fields on every
        // call, and the counters start from 0 and 1 here.
        keyOffset = 76;
        stateA = 0;
        stateB = 1;
        encodedTable = new byte[]{};
        keySeed = 148;
        counterA = 0;
        counterB = 1;
        keyA = '\ub87e';
        keyB = '\udb33';
        keyC = '\u06c4';
        keyD = '\u7945';
        keyLong = -7882281881861066463L;
    }

    /**
     * Formats the given value as an unsigned 32-bit number, in base 16 on the usual path.
     */
    public static final String formatUnsigned(int unsigned) {
        int i2 = 2 % 2;
        // The parity of counterB + 45 decides which of two values from aCp is passed as the second
        // argument of ayi.write.
        int i = counterB + 45;
        counterA = i % 128;
        // Masking with 0xffffffffL widens the int to a long without sign extension, so -1 is
        // written out as 4294967295 rather than as a negative number.
        return ayi.write(unsigned & 0xffffffffL,
                i % 2 != 0 ? aCp.MediaBrowserCompatCustomActionResultReceiver(120)
                        : aCp.MediaBrowserCompatCustomActionResultReceiver(16));
    }

    /**
     * Decodes an encoded string; each character is transformed by a method that is looked up
     * reflectively and cached. The result is stored in {@code result[0]}.
     */
    private static void decodeWithKey(int offset, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            XorCipherState state = new XorCipherState();
            // The prepared array carries four leading characters ahead of the payload, and these
            // act as a repeating key.
            char[] chars = XorCipherState.prepare(keyLong ^ 0x3ca8ec119bd90bcaL, encoded, offset);
            // Decoding starts at index 4, so the four key characters are never themselves
            // transformed.
            state.index = 4;
            int step = stateA + 41;
            stateB = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                int loopStep = stateA + 75;
                stateB = loopStep % 128;
                int loopParity = loopStep % 2;
                // position counts payload characters from zero, so index 4 maps to position 0.
                state.position = state.index - 4;
                int index = state.index;
                // Each payload character is XOR'd with one of the four key characters chosen by
                // index modulo 4, for example index 9 uses chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = keyLong;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // A cache miss resolves the method once with a fixed descriptor and
                        // parameter types, and later lookups reuse the cached Method.
                        Object method = MethodCache.get(211781856);
                        if (method == null) {
                            char c = (char) TextUtils.getTrimmedLength("");
                            int i6 = Gravity.getAbsoluteGravity(0, 0) + 5;
                            int i7 = 560 - (ViewConfiguration.getTouchSlop() >> 8);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            method = MethodCache.resolve(c, i6, i7, 1265827959, false, resolveName(b, b1, (byte) b1),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // Writing back into the same array before moving on means the key characters
                    // at indices 0 to 3 stay untouched for later lookups.
                    chars[index] = decoded;
                    try {
                        // Nothing else in the loop changes state.index, so the loop relies on this
                        // reflective call, which receives the state object twice, to advance it
                        // and finish.
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-1714314090);
                        if (method == null) {
                            method = MethodCache.resolve((char) (-1 - MotionEvent.axisFromString("")),
                                    TextUtils.lastIndexOf("", '0') + 6, 655 - TextUtils.indexOf("", ""), -566416383,
                                    false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Reflection wraps failures, so the underlying cause is thrown when there is one
                // and the wrapper itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key characters are dropped from the result, so an input of length n yields
            // n - 4 characters.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Parses the string as an unsigned byte in base 10, ranging from 0 to 255. A string that is
     * not one is reported through {@code StringsKt.numberFormatError}.
     */
    public static final byte parseByte(String value) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNull(value, "");
        Intrinsics.checkNotNull(value, "");
        Intrinsics.checkNotNull(value, "");
        // Shares the 32-bit parser, so signs, digits and overflow are handled exactly as in
        // parseInt before the range check.
        axY uint = parseUnsigned(value, 10);
        axX ubyte_res;
        if (uint != null) {
            int i = counterB + 59;
            counterA = i % 128;
            int smth;
            if (i % 2 != 0) {
                smth = uint.write;
                if (Integer.compare(smth ^ 0x80000000, axY.IconCompatParcelizer(4266) ^ 0x80000000) > 0) {
                    ubyte_res = null;
                } else {
                    ubyte_res = axX.RemoteActionCompatParcelizer(axX.read((byte) smth));
                }
            } else {
                smth = uint.write;
                // The XOR with 0x80000000 turns a signed compare into an unsigned one, so any
                // parsed value above 255, such as 256, leaves ubyte_res null.
                if (Integer.compare(smth ^ 0x80000000, axY.IconCompatParcelizer(255) ^ 0x80000000) > 0) {
                    ubyte_res = null;
                } else {
                    // Narrowing keeps the low 8 bits, so "255" is returned as the byte -1 and
                    // callers must mask with 0xff to read it as unsigned.
                    ubyte_res = axX.RemoteActionCompatParcelizer(axX.read((byte) smth));
                }
            }
        } else {
            ubyte_res = null;
        }
        // Both a parse failure and an out-of-range value reach this point; the throw after the
        // error call ensures the method can never go on to return without a value.
        if (ubyte_res == null) {
            StringsKt.numberFormatError(value);
            throw new axE();
        }

        byte res = ubyte_res.write;

        int i = counterB + 121;
        counterA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return res;
    }

    /**
     * Parses the string as an unsigned 16-bit value in base 10, ranging from 0 to 65535. A string
     * that is not one is reported through {@code StringsKt.numberFormatError}.
     */
    public static final short parseShort(String value) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNull(value, "");
        Intrinsics.checkNotNull(value, "");
        Intrinsics.checkNotNull(value, "");
        axY uint = parseUnsigned(value, 10);

        ayf res_ushort = null;
        if (uint != null) {
            int i30 = uint.write;
            // Values up to 65535 are accepted; for example "65536" leaves res_ushort null and
            // falls into the error below.
            if (Integer.compare(i30 ^ 0x80000000, axY.IconCompatParcelizer(65535) ^ 0x80000000) <= 0) {
                int i1 = counterB + 119;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    ayf.IconCompatParcelizer(ayf.RemoteActionCompatParcelizer((short) i30));
                    ((Object) null).hashCode();
                    throw null;
                }
                // The cast keeps the low 16 bits, so "65535" comes back as the short -1.
                res_ushort = ayf.IconCompatParcelizer(ayf.RemoteActionCompatParcelizer((short) i30));
            }
        }
        if (res_ushort == null) {
            StringsKt.numberFormatError(value);
            throw new axE();
        }

        int i1 = counterA + 71;
        counterB = i1 % 128;
        int i3 = i1 % 2;
        return res_ushort.write;
    }

    /**
     * Decodes an encoded string two characters at a time in 16 rounds, each round step being a
     * method that is looked up reflectively and cached. The first {@code length} characters are
     * stored in {@code result[0]}.
     */
    private static void decodeBlocks(int length, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            // Output has the same length as the input and is trimmed to length only at the end.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < encoded.length) {
                // Characters are read in pairs, so the encoded array must have even length or
                // encoded[index + 1] throws ArrayIndexOutOfBoundsException.
                block[0] = encoded[state.index];
                block[1] = encoded[state.index + 1];
                int step = stateB + 59;
                stateA = step % 128;
                int parity = step % 2;
                // The round sum falls by 40503 each round, giving 17721 after the first round and
                // 58224 - 16 * 40503 = -589824 after all sixteen.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char high = block[1];
                            char low = block[0];
                            // Java precedence groups this as (low + sum) ^ ((low << 4) + keyTerm),
                            // with + binding tighter than ^; the char cast keeps the key term
                            // within 16 bits.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0x15ddfe46a67d57a1L);
                            int shifted = low >>> 5;
                            char key = keyD;
                            char value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both halves of a round use the method cached under this id; only
                                // the fallback arguments used to resolve it on a miss differ.
                                Object method = MethodCache.get(661532450);
                                if (method == null) {
                                    method = MethodCache.resolve((char) (9858 - Color.green(0)),
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            620 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 1619175349,
                                            false, resolveName((byte) -1, (byte) emptyBytes[0], (byte) 0),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            // The new high half must be stored before the low half is computed,
                            // because the second step mixes this fresh value rather than the old
                            // one.
                            block[1] = value;
                            char lowAgain = block[0];
                            // Same mixing as the first half, but built from the just-computed
                            // value and keyA in place of keyC.
                            int mixedAgain = value + sum ^ (value << 4) + (char) (int) (keyA ^ 0x15ddfe46a67d57a1L);
                            int shiftedAgain = value >>> 5;
                            char keyAgain = keyB;
                            char valueAgain;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyAgain;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) lowAgain;
                                Object method = MethodCache.get(661532450);
                                if (method == null) {
                                    char c5 = (char) (ImageFormat.getBitsPerPixel(0) + 9859);
                                    int size = View.getDefaultSize(0, 0) + 5;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = MethodCache.resolve(c5, size,
                                            621 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1), 1619175349, false,
                                            resolveName((byte) -1, (byte) emptyBytes[0], (byte) 0),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                valueAgain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            // The sum is lowered only after both halves have been updated, so both
                            // steps of a round share one sum value.
                            block[0] = valueAgain;
                            sum -= 40503;
                            round++;
                            int roundStep = stateB + 81;
                            stateA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        // After sixteen rounds the pair is copied into the output at the same
                        // position it was read from.
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            // As in decodeWithKey, state.index moves forward only through this
                            // reflective call, and the break after it leaves the round loop to
                            // start the next pair.
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-593567818);
                            if (method == null) {
                                char c = (char) (Color.argb(0, 0, 0, 0) + 17675);
                                int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                int i7 = 424 - (KeyEvent.getMaxKeyCode() >> 16);
                                byte b = (byte) -1;
                                method = MethodCache.resolve(c, i6, i7, -1687005407, false,
                                        resolveName(b, (byte) (b & 0xf), (byte) 0),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Failures from any of the three reflective calls end up here, and the cause
                    // is thrown in preference to the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length trims any padding from the decoded pairs and must not exceed the encoded
            // length, or the String constructor throws.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Parses the string as an unsigned 32-bit value in base 10. A string that is not one is
     * reported through {@code StringsKt.numberFormatError}.
     */
    public static final int parseInt(String s) {
        int i2 = 2 % 2;
        int i1 = counterB + 51;
        counterA = i1 % 128;
        int i3 = i1 % 2;
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(s, "");
        // No range check follows, because the parser already rejects anything above 4294967295.
        axY uint = parseUnsigned(s, 10);
        if (uint == null) {
            StringsKt.numberFormatError(s);
            throw new axE();
        }
        // The unsigned bits are returned as a signed int, so "4294967295" comes back as -1 and
        // "2147483648" as Integer.MIN_VALUE.
        int value = uint.write;
        int i5 = counterB + 9;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    /**
     * Parses the string as an unsigned 64-bit value in base 10. A string that is not one is
     * reported through {@code StringsKt.numberFormatError}.
     */
    public static final long parseLong(String s) {
        int i3 = 2 % 2;

        int i = counterA + 35;
        counterB = i % 128;
        int i4 = i % 2;

        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(s, "");

        // Uses the 64-bit parser directly, so values up to 18446744073709551615 are accepted and
        // returned as the matching signed long bits.
        ayb ulong = parseLongUnsigned(s);
        if (ulong == null) {
            StringsKt.numberFormatError(s);
            throw new axE();
        }
        int i2 = counterA + 57;
        counterB = i2 % 128;
        i4 = i2 % 2;
        // Values above Long.MAX_VALUE come back negative, for example "18446744073709551615" gives
        // -1.
        long ret = ulong.MediaBrowserCompatCustomActionResultReceiver;

        int g = counterA + 67;
        counterB = g % 128;

        if (g % 2 == 0) {
            int b = 67 / 0;
        }
        return ret;
    }

    /**
     * Parses the string as an unsigned 32-bit value in base 10.
     *
     * @return the parsed value, or null if the string is not a valid representation of one.
     */
    private static axY parseUnsigned(String valueStr, int radix) {
        int i = 2 % 2;

        int i1 = counterA + 41;
        counterB = i1 % 128;

        int length;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNull(valueStr, "");
            aCp.MediaBrowserCompatCustomActionResultReceiver(97);
            length = valueStr.length();
            // An empty string is rejected before charAt(0) could throw.
            if (length == 0) {
                return null;
            }
        } else {
            Intrinsics.checkNotNull(valueStr, "");
            aCp.MediaBrowserCompatCustomActionResultReceiver(10);
            length = valueStr.length();
            if (length == 0) {
                return null;
            }
        }

        int result = 0;
        char first = valueStr.charAt(0);
        int L;
        // Characters below '0' are treated as a possible sign, while other non-digits are left for
        // the digit check in the loop.
        if (Intrinsics.compare(first, 48) < 0) {
            L = 1;
            // A lone sign with no digits, such as "+", is rejected.
            if (length == 1) {
                return null;
            }
            int i5 = counterA + 77;
            counterB = i5 % 128;
            // On the branch used when counterA + 77 is odd, '+' is the only leading character
            // allowed, so "-5" returns null and negatives are never accepted there.
            if (i5 % 2 == 0 ? first != ')' : first != '+') {
                return null;
            }
        } else {
            int i5 = counterA + 107;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            L = 0;
        }

        // The multiplier for each digit comes from axY for 10, even though a radix is passed in;
        // the digit check below is also fixed at base 10.
        int base = axY.IconCompatParcelizer(10);
        // largest value that can still be multiplied by the base without overflow
        int i22 = 119304647;

        // L starts after a leading sign when there is one, so "+42" parses its digits from index 1
        // and yields 4, then 42.
        for (; L < length; L++) {
            int digit = Character.digit((int) valueStr.charAt(L), 10);
            if (digit < 0) {
                int i4 = counterB + 59;
                counterA = i4 % 128;
                int i7 = i4 % 2;
                return null;
            }
            // XOR with the sign bit maps unsigned order onto signed order, so 0xFFFFFFFF becomes
            // 0x7FFFFFFF and compares as the largest value.
            int myUnsignedInt = result ^ 0x80000000;
            // The starting bound is only a cheap first test; once result exceeds it, the exact
            // bound is computed once and reused for later digits.
            if (Integer.compare(myUnsignedInt, i22 ^ 0x80000000) > 0) {
                int i8 = counterB + 21;
                int i9 = i8 % 128;
                counterA = i9;
                if (i8 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

                // If the bound has already been replaced, exceeding it again means the next
                // multiplication would overflow, so parsing stops.
                if (i22 != 119304647) {
                    return null;
                }

                i9 += 27;
                counterB = i9 % 128;
                if (i9 % 2 == 0) {
                    i22 = (int) (4294967295L - base % 4294967295L);
                    if (Integer.compare(myUnsignedInt, i22 ^ 0x80000000) > 0) {
                        return null;
                    }
                } else {
                    // With the base 10 this bound is 4294967295 / 10 = 429496729, the largest
                    // result that can be multiplied by 10 without wrapping.
                    i22 = (int) (4294967295L / (base & 0xffffffffL));
                    if (Integer.compare(myUnsignedInt, i22 ^ 0x80000000) > 0) {
                        return null;
                    }
                }
            }

            // Multiplication and addition wrap modulo 2^32; the multiplication is protected by the
            // bound above and the addition by the check below.
            int tempNum = axY.IconCompatParcelizer(result * base);
            result = axY.IconCompatParcelizer(axY.IconCompatParcelizer(digit) + tempNum);
            // A wrapped sum ends up smaller than the product it started from; for example
            // "4294967296" reaches 4294967290 + 6, which wraps to 0 and returns null.
            boolean hasOverflowed = Integer.compare(result ^ 0x80000000, tempNum ^ 0x80000000) < 0;
            if (hasOverflowed) {
                return null;
            }
        }

        // The raw bits are wrapped in an axY holder, and callers read them back through its write
        // field.
        return axY.RemoteActionCompatParcelizer(result);
    }

    /**
     * Parses the string as an unsigned 64-bit value in base 10.
     *
     * @return the parsed value, or null if the string is not a valid representation of one.
     */
    public static final ayb parseLongHolder(String strlongValue) {
        int i = 2 % 2;

        int i1 = counterA + 29;
        counterB = i1 % 128;

        ayb ulongVal;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNull(strlongValue, "");
            // The holder is passed straight back, so callers must handle null for input that is
            // not a valid unsigned number.
            ulongVal = parseLongUnsigned(strlongValue);
            int i2 = 14 / 0;
        } else {
            Intrinsics.checkNotNull(strlongValue, "");
            ulongVal = parseLongUnsigned(strlongValue);
        }

        int i2 = counterB + 3;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return ulongVal;
    }

    /**
     * Parses the string as an unsigned 64-bit value in base 10.
     *
     * @return the parsed value, or null if the string is not a valid representation of one.
     */
    private static ayb parseLongUnsigned(String s) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNull(s, "");
        aCp.MediaBrowserCompatCustomActionResultReceiver(10);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        int i3 = 0;
        char charAt = s.charAt(0);
        // Only '+' is accepted as a leading sign, and a lone "+" is rejected, as in the 32-bit
        // parser.
        if (Intrinsics.compare(charAt, 48) < 0) {
            i3 = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        }

        // Digits are checked in base 10 while the multiplier comes from ayb for 10.
        long base = ayb.IconCompatParcelizer(10L);
        long result = 0L;
        // largest value that can still be multiplied by the base without overflow
        long limit = 512409557603043100L;

        for (; i3 < length; i3++) {
            int digit = Character.digit((int) s.charAt(i3), 10);
            if (digit < 0) {
                int i1 = counterB + 17;
                counterA = i1 % 128;
                int i25 = i1 % 2;
                return null;
            }
            // Sign-bit flipping gives unsigned ordering for longs, so -1L, with all bits set,
            // compares as the largest value.
            long flipped = result ^ 0x8000000000000000L;
            if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                int i4 = counterB + 77;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

                // Once the bound has been replaced, exceeding it a second time stops parsing with
                // null.
                if (limit != 512409557603043100L) {
                    return null;
                }

                // The exact bound is derived from -1L, all 64 bits set, and the base through
                // axU.write, and replaces the starting bound for the rest of the loop.
                limit = axU.write(-1L, base);
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    return null;
                }
            }
            long product = ayb.IconCompatParcelizer(result * base);
            result = ayb.IconCompatParcelizer(
                    ayb.IconCompatParcelizer(axY.IconCompatParcelizer(digit) & 0xffffffffL) + product);
            // As in the 32-bit parser, an unsigned sum smaller than the product means the addition
            // wrapped past 2^64 - 1, so null is returned.
            if (Long.compare(result ^ 0x8000000000000000L, product ^ 0x8000000000000000L) < 0) {
                return null;
            }
        }
        // The result is wrapped in an ayb holder, whose
        // MediaBrowserCompatCustomActionResultReceiver field parseLong reads back.
        return ayb.RemoteActionCompatParcelizer(result);
    }

}
