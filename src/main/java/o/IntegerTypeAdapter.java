/*
 * Converts JSON numbers to and from Integer for a type-adapter framework, and carries two private
 * string decoders that resolve their helper methods by reflection. read hands off to readNumber,
 * which consumes a JSON null as null and otherwise boxes the reader's next int, wrapping a
 * NumberFormatException in ParseException2. write emits null for a null value and the int value of
 * any other Number. The decoders place their output in dest[0], fetching each transform from
 * ReflectionCache by a fixed id and calling findMethod only when that lookup returns null. Static
 * counters are stepped modulo 128 by the methods and shared between them.
 */
package o;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public class IntegerTypeAdapter extends TypeAdapter {
    private static final byte[] emptyBytes = {};
    /**
     * Masked with 0x1f to give a byte argument for decodeName: 230 & 31 = 6.
     */
    private static final int seedMask = 230;
    /**
     * slotA and slotB are stepping counters for the decoders; each update stores a sum modulo 128,
     * so the stored value stays within 0 to 127.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    private static final byte[] encData = {};
    private static final int lengthMask = 44;
    /**
     * stateA and stateB play the same role for read, write and readNumber; for example, with
     * stateB at 1, read stores (1 + 21) % 128 = 22 in stateA.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source text for decodeTable, which slices a transformed copy rather than changing this
     * array.
     */
    private static char[] textData = {};
    /**
     * decodeString XORs this with a constant before BitPermutation.read, and passes the raw value
     * as the third argument of each per-char transform.
     */
    private static long keyLong = -8800193446157394553L;

    // Decodes a keyed char array; the result (without its 4-char prefix) is stored in dest[0].
    private static void decodeString(char[] chunk, int srcPos, Object[] dest) {
        // Any Throwable from the body, checked ones included, leaves through rethrow$ unchanged.
        try {
            int i1 = 2 % 2;
            BitPermutation state = new BitPermutation();
            // The first four chars of cs form a key prefix: each later char is XORed with cs[index
            // % 4] before being transformed, and the prefix is dropped from the result.
            char[] cs = BitPermutation.read(keyLong ^ 0x334c32861921adfbL, chunk, srcPos);
            state.index = 4;
            // Nothing in this loop body changes state.index except the second reflected call,
            // which receives state as both arguments, so the loop's progress depends on that call.
            while (state.index < cs.length) {
                int i = slotA + 121;
                slotB = i % 128;
                int i2 = i % 2;
                // lastValue holds the position within the output, index - 4, and is passed as the
                // transform's second argument; for example, index 6 gives 2.
                state.lastValue = state.index - 4;
                int i3 = state.index;
                long j = cs[state.index] ^ cs[state.index % 4];
                long lastValue = state.lastValue;
                long key = keyLong;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = lastValue;
                    args[0] = j;
                    // The transform is first fetched by a fixed id; findMethod runs only when that
                    // lookup returns null.
                    Object obj = ReflectionCache.lookup(2029457573);
                    if (obj == null) {
                        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int infoOffset = 5 - (android.os.Process.myPid() >> 22);
                        int axis = MotionEvent.axisFromString("") + 472;
                        byte b = (byte) 0;
                        obj = ReflectionCache.findMethod(c, infoOffset, axis, -773123282, false, decodeName((byte) 8, b, (byte) b), new Class[]{long.class, long.class, long.class});
                    }
                    charValue = (Character) ((Method) obj).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target in an
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error; a throwable with no cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Overwriting cs in place does not disturb later steps, because the XOR mask reads
                // only indices 0 to 3, which the loop never writes.
                cs[i3] = charValue;
                try {
                    Object[] args = {state, state};
                    Object obj2 = ReflectionCache.lookup(-1119398835);
                    if (obj2 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c = (char) (1533 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int rgb = Color.rgb(0, 0, 0) + 16777223;
                        int size = 177 - View.resolveSizeAndState(0, 0, 0);
                        byte b = (byte) 0;
                        obj2 = ReflectionCache.findMethod(c, rgb, size, 341530566, false, decodeName((byte) 7, b, (byte) b), new Class[]{Object.class, Object.class});
                    }
                    ((Method) obj2).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                int i4 = slotA + 107;
                slotB = i4 % 128;
                int i5 = i4 % 2;
            }
            // Skips the four prefix chars; a cs of exactly four chars yields an empty result, and
            // a shorter one makes the count negative, so the String constructor throws.
            dest[0] = new String(cs, 4, cs.length - 4);
        } catch (Throwable th3) {
            throw rethrow$(th3);
        }
    }

    // Decodes a slice of textData described by chunk (offset, length, shift, rotation) into dest[0].
    private static void decodeTable(boolean isEnc, int[] chunk, byte[] lut, Object[] dest) {
        try {
            int i = 2 % 2;
            IntHolder intHolder = new IntHolder();
            // chunk[0] is the slice offset in textData, chunk[1] its length, chunk[2] the amount
            // subtracted from each char and chunk[3] the left rotation.
            int i3 = chunk[0];
            int i4 = chunk[1];
            int i5 = chunk[2];
            int i6 = chunk[3];
            char[] source = textData;
            // When textData is non-null, each char is mapped through a reflected int-to-char
            // method into a fresh array before slicing, so textData itself is never modified.
            if (source != null) {
                int i7 = slotA + 55;
                slotB = i7 % 128;
                int length;
                char[] cArr;
                int start;
                // The parity of the stepped counter picks the start index; starting at 1 leaves
                // cArr[0] as '\0'.
                if (i7 % 2 == 0) {
                    length = source.length;
                    cArr = new char[length];
                    start = 1;
                } else {
                    length = source.length;
                    cArr = new char[length];
                    start = 0;
                }
                for (; start < length; start++) {
                    char c = source[start];
                    char charValue;
                    try {
                        Object obj = ReflectionCache.lookup(1601924504);
                        if (obj == null) {
                            char blue = (char) Color.blue(0);
                            int metaOffset = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                            int scrollDelay = 239 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            obj = ReflectionCache.findMethod(blue, metaOffset, scrollDelay, -160993773, false, decodeName(b, b1, (byte) b1), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) obj).invoke(null, (int) c);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    cArr[start] = charValue;
                }
                source = cArr;
            }
            char[] cArr2 = new char[i4];
            // Offset plus length must fit inside source; otherwise arraycopy throws
            // IndexOutOfBoundsException, which leaves through rethrow$.
            System.arraycopy(source, i3, cArr2, 0, i4);
            // With a lookup table, lut[i] == 1 selects one reflected two-int transform and any
            // other value selects a second one. Each is fed the current char and the previous
            // output char, so every output depends on the one before it, and lut must hold at
            // least length entries.
            if (lut != null) {
                char[] cArr3 = new char[i4];
                intHolder.value = 0;
                // The chain starts from '\0' for the first char.
                char previous = '\0';
                while (intHolder.value < i4) {
                    if (lut[intHolder.value] == 1) {
                        int index = intHolder.value;
                        char c3 = cArr2[intHolder.value];
                        char c;
                        try {
                            Object obj2 = ReflectionCache.lookup(-82610096);
                            if (obj2 == null) {
                                char offsetAfter = (char) TextUtils.getOffsetAfter("", 0);
                                int mode = View.MeasureSpec.getMode(0) + 5;
                                int tapTimeout = (ViewConfiguration.getTapTimeout() >> 16) + 239;
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                obj2 = ReflectionCache.findMethod(offsetAfter, mode, tapTimeout, 1376746459, false, decodeName(b, b1, (byte) b1), new Class[]{int.class, int.class});
                            }
                            c = (Character) ((Method) obj2).invoke(null, (int) c3, (int) previous);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                        cArr3[index] = c;
                    } else {
                        int index = intHolder.value;
                        char c3 = cArr2[intHolder.value];
                        char c;
                        try {
                            Object obj2 = ReflectionCache.lookup(-430775617);
                            if (obj2 == null) {
                                obj2 = ReflectionCache.findMethod((char) (18447 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 4 - TextUtils.indexOf("", '0', 0, 0), KeyEvent.getDeadChar(0, 0) + 35, 1330569524, false, "", new Class[]{int.class, int.class});
                            }
                            c = (Character) ((Method) obj2).invoke(null, (int) c3, (int) previous);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                        cArr3[index] = c;
                    }
                    previous = cArr3[intHolder.value];
                    // intHolder.value is not incremented anywhere else in this loop, so the
                    // reflected call given intHolder twice is what moves it on.
                    try {
                        Object obj3 = ReflectionCache.lookup(912292156);
                        if (obj3 == null) {
                            char flingVelocity = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int capsMode = TextUtils.getCapsMode("", 0, 0) + 5;
                            int metaState = 260 - KeyEvent.normalizeMetaState(0);
                            byte b = (byte) (seedMask & 0x1f);
                            byte b1 = (byte) 0;
                            obj3 = ReflectionCache.findMethod(flingVelocity, capsMode, metaState, -1619232073, false, decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) obj3).invoke(null, intHolder, intHolder);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
                cArr2 = cArr3;
            }
            // Rotates left by chunk[3]: for length 5 and rotation 2, "abcde" becomes "cdeab",
            // because the first two chars move to the end. A rotation larger than the length makes
            // i13 negative, and arraycopy throws.
            if (i6 > 0) {
                char[] cArr4 = new char[i4];
                System.arraycopy(cArr2, 0, cArr4, 0, i4);
                int i13 = i4 - i6;
                System.arraycopy(cArr4, 0, cArr2, i13, i6);
                System.arraycopy(cArr4, i6, cArr2, 0, i13);
            }
            // Reversal happens after the rotation, and the two steps do not give the same result
            // if swapped.
            if (isEnc) {
                char[] cArr5 = new char[i4];
                for (intHolder.value = 0; intHolder.value < i4; intHolder.value++) {
                    cArr5[intHolder.value] = cArr2[(i4 - intHolder.value) - 1];
                }
                cArr2 = cArr5;
            }
            // Subtracts the shift from every char, with char wraparound; for example, a shift of 3
            // turns 'd' into 'a'.
            if (i5 > 0) {
                int i15 = slotA + 77;
                slotB = i15 % 128;
                int i16 = i15 % 2;
                intHolder.value = 0;
                while (intHolder.value < i4) {
                    cArr2[intHolder.value] = (char) (cArr2[intHolder.value] - chunk[2]);
                    intHolder.value++;
                    int i18 = slotB + 53;
                    slotA = i18 % 128;
                    int i19 = i18 % 2;
                }
            }
            // The method returns nothing, so callers read the finished string from dest[0].
            dest[0] = new String(cArr2);
        } catch (Throwable th4) {
            throw rethrow$(th4);
        }
    }

    /**
     * Package-private and with no instance fields, so instances are created within package o and
     * hold no per-instance state.
     */
    IntegerTypeAdapter() {
    }

    @Override // o.TypeAdapter
    public final Object read(JsonReader2 in) {
        int i = 2 % 2;
        int i1 = stateB + 21;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // All parsing, including handling of JSON null, happens in readNumber; the lines around
        // this call only step the counters.
        Number readNumber = readNumber(in);
        int i3 = stateA + 91;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return readNumber;
    }

    @Override // o.TypeAdapter
    public final void write(JsonWriter out, Object value) {
        int i = 2 % 2;
        int i1 = stateA + 9;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        // The cast comes before the null check, so a non-Number value fails here with
        // ClassCastException.
        Number number = (Number) value;
        if (number == null) {
            i2 += 91;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                out.nullValue();
                throw null;
            }
            out.nullValue();
            int i4 = stateB + 29;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // intValue() narrows any Number to int, so a Double is truncated and a Long may wrap
        // rather than being rejected; for example, 3.9 is written as 3.
        out.value(number.intValue());
    }

    private static Number readNumber(JsonReader2 in) {
        int i = 2 % 2;
        int i1 = stateA + 79;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // A JSON null has to be consumed with nextNull so the reader moves past it; the adapter
        // then yields null instead of a number.
        if (in.peek() == JsonToken2.NULL) {
            int i3 = stateB + 109;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                in.nextNull();
                throw null;
            }
            in.nextNull();
            return null;
        }
        try {
            // The int is boxed with Integer.valueOf, and a NumberFormatException from nextInt is
            // wrapped in ParseException2, so callers handle a single parse exception type.
            return Integer.valueOf(in.nextInt());
        } catch (NumberFormatException e) {
            throw new ParseException2(e);
        }
    }

    // Decoder of the emptied name table that the code above calls: not written, since it would read
    // that table, which was emptied, so it stops there and nothing is decoded.
    private static String decodeName(byte first, byte second, byte third) {
        // Because this throws on every call, a decoder that reaches it gets an
        // ArrayIndexOutOfBoundsException with no cause; the surrounding catch rethrows that
        // exception, and it then leaves the decoder through rethrow$.
        throw new ArrayIndexOutOfBoundsException("the decoding table was emptied");
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow$(...), which tells the
        // compiler that the path ends there.
        throw (T) thrown;
    }
}
