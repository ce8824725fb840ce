/*
 * A growable object list whose add method enlarges its backing array by about half when full, plus
 * static helpers that rebuild strings from character and byte tables and run methods that
 * ReflectionCache resolves from numeric keys. decodeChars, decodeName and decodeText produce names
 * for those lookups, and buildValues uses them to mix its value and seed with the results of
 * reflective calls, platform readings and a reflectively read static int field. buildValues
 * returns a four-slot array. Every static method reads and rewrites the shared counters stateA,
 * stateB, flagA and flagB. Decoders return results through a one-slot Object array instead of a
 * return value.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

/**
 * Instance state (elements, size, needsCopy) is touched only by add. The static tables and
 * counters are shared by every caller on every thread, with no locking.
 */
public class DecodingList extends UtilityHolder {
    /**
     * Byte table that decodeText walks, adding each entry to a running byte value.
     */
    private static final byte[] tableBytes = new byte[]{};
    /**
     * keyShift feeds decodeChars: 12 >>> 2 gives 3, and subtracting 3 gives a size of 0 for
     * decodeText.
     */
    private static final int keyMask = 197, keyShift = 12;
    /**
     * Each update sets one of these to a non-negative sum modulo 128, so they stay in 0 to 127.
     * The parity of some sums chooses between branches.
     */
    private static int stateA = 0, stateB = 1, flagA = 0, flagB = 1;
    /**
     * Byte table walked by decodeName. buildValues also reads its entry at index 5 to derive
     * decodeName's arguments.
     */
    private static final byte[] tableBytesAlt = new byte[]{};
    /**
     * decodeChars reads charTable[offset + position] for each output character, so offset + length
     * must not pass the table's end.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the third argument of the per-character transform call in decodeChars.
     */
    private static long seedValue = 6075582255556598652L;
    /**
     * When true, the next add copies the array even if no growth is needed, then clears the flag.
     * That write then goes to a fresh array.
     */
    boolean needsCopy;
    /**
     * Starts with four slots. The constructor leaves this default in place.
     */
    Object[] elements = new Object[4];
    /**
     * Count of filled slots, which is also the index the next add writes to.
     */
    int size = 0;

    /**
     * Adds an element to this list and returns this list.
     */
    public final DecodingList add(Object element) {
        int f = 2 % 2;
        // Calling getClass() on the element throws NullPointerException for null before any state
        // changes, so nulls are never stored.
        element.getClass();
        int oldCapacity = elements.length;
        int currentSize = this.size;
        // size + 1 wraps negative only when size is already Integer.MAX_VALUE. That case is caught
        // below.
        int minCapacity = currentSize + 1;
        if (minCapacity < 0) {
            throw new IllegalArgumentException(
                    "cannot store more than Integer.MAX_VALUE elements");
        }
        int newCapacity;
        // While a free slot remains, capacity is kept as it is. The remaining lines in this branch
        // only advance the shared counters.
        if (minCapacity <= oldCapacity) {
            int i3 = flagA + 115;
            int i4 = flagB = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 93;
            flagA = i6 % 128;
            int i7 = i6 % 2;
            newCapacity = oldCapacity;
        } else {
            // Grows by half plus one. For example, 4 becomes 2 + 4 + 1 = 7, and 7 becomes 3 + 7 +
            // 1 = 11.
            newCapacity = (oldCapacity >> 1) + oldCapacity + 1;
            // Only an int overflow can make the grown value smaller than minCapacity. The fallback
            // then takes twice the highest power of two in the current size.
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(currentSize);
                newCapacity = highestOneBit + highestOneBit;
            }
            // On the even-parity branch a negative capacity is capped at Integer.MAX_VALUE.
            if (newCapacity < 0) {
                int i3 = flagB + 81;
                flagA = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                newCapacity = Integer.MAX_VALUE;
            }
        }
        // Copying when needsCopy is set makes the write below go to a new array even without
        // growth.
        if (newCapacity > oldCapacity || needsCopy) {
            this.elements = Arrays.copyOf(this.elements, newCapacity);
            needsCopy = false;
        }
        // Stores at the old size and then increments it. Returning this lets calls be chained.
        elements[this.size++] = element;
        return this;
    }

    /**
     * Decodes {@code length} characters of the character table starting at {@code offset} into out[0].
     */
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        try {
            int i2 = 2 % 2;
            // The loops never advance index themselves. They rely on the method resolved under key
            // 1139792467, which receives the IntBox, to raise index.value. Without that, the loops
            // would not end.
            IntBox index = new IntBox();
            // One long per output character, filled by the first loop and narrowed to chars by the
            // second.
            long[] values = new long[length];
            index.value = 0;
            while (index.value < length) {
                int i3 = stateB + 13;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                int position = index.value;
                char source = charTable[offset + position];
                long longValue;
                try {
                    Object[] args = {(int) source};
                    // A null result from the cache means the method has not been resolved yet. It
                    // is then resolved once from computed arguments plus a name from decodeText,
                    // and invoked as a static method with a null receiver.
                    Object cached = ReflectionCache.get(358042462);
                    if (cached == null) {
                        char c2 = (char) (android.os.Process.getGidForName("") + 45834);
                        int i5 = TextUtils.getOffsetAfter("", 0) + 11;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i6 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 243;
                        // With size 0, decodeText writes a single byte derived from its first
                        // argument and returns before reading tableBytes.
                        byte b = (byte) (keyShift >>> 2);
                        byte b1 = (byte) (b - 3);
                        cached = ReflectionCache.resolve(c2, i5, i6, -1135916843, false, decodeText(b, b1, (byte) (b1 - 1)),
                                new Class[]{int.class});
                    }
                    // The invoked method returns a boxed Long that is unboxed here. A different
                    // return type would throw ClassCastException.
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    // Reflective invoke wraps exceptions from the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and the outer catch then rethrows it unchecked.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long l = position;
                long l1 = seedValue;
                long longValue1;
                try {
                    // Argument order matters: the transformed source char, its position, seedValue
                    // and the key as an int fill slots 0 to 3.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = l1;
                    args[1] = l;
                    args[0] = longValue;
                    Object cached = ReflectionCache.get(1592172808);
                    if (cached == null) {
                        char c2 = (char) (TextUtils.indexOf("", '0', 0) + 53833);
                        float minVolume = AudioTrack.getMinVolume();
                        int i5 = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        float minVolume1 = AudioTrack.getMinVolume();
                        int i6 = 335 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                        byte b = (byte) 0;
                        byte b1 = b;
                        cached = ReflectionCache.resolve(c2, i5, i6, -134569341, false, decodeText(b, b1, (byte) (b1 - 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    longValue1 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                // The transformed value is stored at the position read before the index-advancing
                // call below.
                values[position] = longValue1;
                try {
                    Object[] args = {index, index};
                    Object cached = ReflectionCache.get(1139792467);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char c2 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i5 = (android.os.Process.myTid() >> 22) + 5;
                        int i6 = 465 - android.os.Process.getGidForName("");
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 2);
                        cached = ReflectionCache.resolve(c2, i5, i6, -353117736, false, decodeText(b, b1, (byte) (b1 - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
            }
            // The second pass narrows each long to a char, keeping only its low 16 bits.
            char[] chars = new char[length];
            index.value = 0;
            while (index.value < length) {
                chars[index.value] = (char) values[index.value];
                try {
                    Object[] args = {index, index};
                    Object cached = ReflectionCache.get(1139792467);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c1 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int i3 = 5 - View.combineMeasuredStates(0, 0);
                        int i4 = 466 - View.resolveSizeAndState(0, 0, 0);
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 2);
                        cached = ReflectionCache.resolve(c1, i3, i4, -353117736, false, decodeText(b, b1, (byte) (b1 - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
            }
            // The finished string is handed back through out[0], the only output of this method.
            String str = new String(chars);
            int i9 = stateA + 39;
            stateB = i9 % 128;
            int i10 = i9 % 2;
            out[0] = str;
        } catch (Throwable th5) {
            // Any failure, checked or not, leaves this method through rethrow without being
            // wrapped.
            throw rethrow(th5);
        }
    }

    /**
     * All three return paths allocate four slots: a String array in slot 0 and one-element int
     * arrays in slots 1 to 3. Each path writes a value mixed with seed into slot 2.
     */
    public static Object[] buildValues(int value, int seed) {
        try {
            int i2 = 2 % 2;
            String[][] holder = new String[1][];
            int i3 = (int) System.currentTimeMillis();
            // The two masks are bitwise complements, so this is time XOR 0x1476e95c. i6 below is
            // value XOR i4, the value masked with that time-based key.
            int i4 = ~i3 & 0x1476e95c | 0xeb8916a3 & i3;
            int i5 = ~value;
            int i6 = ~i4 & value | i4 & i5;
            long longValue;
            try {
                // The masked value, an empty int array and holder go in slots 0 to 2. holder is a
                // one-slot out parameter whose contents are read back as names.
                Object[] args = new Object[3];
                args[2] = holder;
                args[1] = new int[]{};
                args[0] = i6;
                Object cached = ReflectionCache.get(750171318);
                if (cached == null) {
                    char c = (char) Drawable.resolveOpacity(0, 0);
                    int i7 = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i8 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 380;
                    // decodeName gets b - 1 as size and first and -b as offset, where b is
                    // tableBytesAlt[5].
                    byte b = tableBytesAlt[5];
                    byte b1 = (byte) (b - 1);
                    Object[] decoded = new Object[1];
                    decodeName(b1, (byte) b1, (byte) -b, decoded);
                    cached = ReflectionCache.resolve(c, i7, i8, -2052409539, false, (String) decoded[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                longValue = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i7 = flagB;
            int i8 = (i7 & 0x19) + (i7 | 0x19);
            flagA = i8 % 128;
            int i9 = i8 % 2;
            long l = -40358007;
            int i10 = (int) Runtime.getRuntime().totalMemory();
            long l1 = -743;
            long l2 = l | longValue;
            long l3 = -1;
            long l4 = i10;
            long l5 = 744;
            // Mixes the reflective result with a constant and the runtime's total memory. The high
            // 32 bits of l6 feed i12 and the low 32 bits feed i14.
            long l6 = l1 * l + l1 * longValue + -744 * (l2 ^ l3 | (l | l4) ^ l3 | (longValue | l4) ^ l3)
                    + (l4 ^ l3 | (longValue ^ l3 | l ^ l3) ^ l3) * l5 + l5 * (l2 | l4) + 1545434209;
            int i11 = ~(i5 | 0x8758da29);
            int i12 = (int) (l6 >> 32) & (0x1088028 | i11) * -970 + 1399514480 + (i11 | 0x86505a01) * 970;
            int nextInt = new Random().nextInt();
            int i13 = ~nextInt;
            int i14 = (int) l6 & 1096356217 + (nextInt | 0x11921510) * 988 + (~(0x1df3dfb2 | i13) | 0x80000001) * -1976
                    + (~(nextInt | 0x739e355c) | 0x11921510 | ~(0x8c61caa3 | i13)) * 988;
            // i15 is (i14 | i12) XOR the time key i4. Only when it equals value does control go on
            // to the class and method lookup below.
            int i15 = (i14 & i12 | i12 ^ i14) ^ i4;
            int i16 = 16;
            // On a mismatch, value goes to slot 1 and i15 to slot 3, and slot 2 gets seed mixed
            // with the counter. The method then returns early.
            if (i15 != value) {
                String[] names = holder[0];
                Object[] result = new Object[4];
                int[] first = (int[]) (result[1] = new int[1]);
                result[2] = new int[1];
                int[] third = (int[]) (result[3] = new int[1]);
                first[0] = value;
                third[0] = i15;
                int i17 = flagB + 91;
                flagA = i17 % 128;
                int i18 = i17 % 2;
                int i19 = 1139373488 + (~(i5 | 0x62206a8a) | 0x89588005 | ~(0xffdf957d | value)) * 717
                        + (~(value | 0x62206a8a) | (~(0xffdf957d | i5) | 0x89588005)) * 717;
                int counter = DescriptionTextWatcher.currentValue();
                int i20 = flagA;
                int i21 = ((i20 | 0x37) << 1) - (i20 ^ 0x37);
                flagB = i21 % 128;
                int i22 = i21 % 2;
                int i23 = ~(~i19 | 0xffffffef);
                int i24 = ((i20 | 0x1d) << 1) - (i20 ^ 0x1d);
                int i25 = flagB = i24 % 128;
                int i26 = i24 % 2;
                int i27 = ~(0xffffffef ^ counter | ~0x10 & counter);
                int i28 = -12017 - ~-(-(i19 * -751)) - ~(1504 * (i23 & i27 | i23 ^ i27)) - 1;
                int i29 = 0xffffffef ^ i19 | ~0x10 & i19;
                int i30 = ~(counter & i29 | i29 ^ counter) * -1504;
                int i31 = ((i28 | i30) << 1) - (i30 ^ i28);
                int i32 = ~(0xffffffef ^ i19 | ~0x10 & i19);
                int i33 = ~(~i19 | 0x10);
                int i34 = (i32 & i33 | i32 ^ i33) * 752;
                int i35 = ((i31 | i34) << 1) - (i34 ^ i31);
                // (a ^ b) + ((a & b) << 1) is ordinary addition, so i36 is seed + i35. The next
                // four lines apply x ^= x << 13 and x ^= x >>> 17.
                int i36 = (seed ^ i35) + ((seed & i35) << 1);
                int i37 = i36 << 13;
                int i38 = (i36 | i37) & ~(i36 & i37);
                int i39 = i38 >>> 17;
                int i40 = (i38 | i39) & ~(i38 & i39);
                int i41 = i25 + 59;
                flagA = i41 % 128;
                if (i41 % 2 != 0) {
                    int i42 = i40 / 5;
                    ((int[]) result[5])[0] = ~i40 & i42 | ~i42 & i40;
                    result[0] = names;
                    return result;
                }
                // This branch finishes the shift sequence with x ^= x << 5. Starting from x = 1,
                // the three steps give 8193, 8193 and 270369.
                int i42 = i40 << 5;
                ((int[]) result[2])[0] = (i40 | i42) & ~(i40 & i42);
                result[0] = names;
                return result;
            }
            // Any exception during the lookup breaks out of this block. Control then goes to the
            // static field check that follows it.
            lookup: {
                int i17;
                int edgeSlop;
                Exception e;
                try {
                    // The length and offset given to decodeChars come from platform configuration
                    // values shifted right by 16 and added to constants.
                    i17 = 25 - ~-(-(ViewConfiguration.getPressedStateDuration() >> 16));
                    edgeSlop = ViewConfiguration.getEdgeSlop();
                } catch (Exception e1) {
                    e = e1;
                    break lookup;
                }
                int i18 = edgeSlop >> 16;
                int i19 = flagB;
                int i20 = ((i19 | 0x15) << 1) - (i19 ^ 0x15);
                flagA = i20 % 128;
                int i21 = i20 % 2;
                Class c;
                int i22;
                int i23;
                int green;
                int counter;
                try {
                    int trimmedLength;
                    int i24;
                    // Both branches decode a class name and load it with Class.forName. The key is
                    // gid - 1 in the first branch and -gid - 1 in the second, since ~g + 2g equals
                    // g - 1. They also set different base lengths, 15 and 18.
                    if (i21 != 0) {
                        int gidForName = android.os.Process.getGidForName("");
                        Object[] decoded = new Object[1];
                        decodeChars(i17, i18, (char) (~gidForName + (gidForName << 1)), decoded);
                        c = Class.forName((String) decoded[0]);
                        trimmedLength = TextUtils.getTrimmedLength("");
                        i24 = 15;
                    } else {
                        char c1 = (char) (-android.os.Process.getGidForName("") - 1);
                        Object[] decoded = new Object[1];
                        decodeChars(i17, i18, c1, decoded);
                        c = Class.forName((String) decoded[0]);
                        trimmedLength = TextUtils.getTrimmedLength("");
                        i24 = 18;
                    }
                    int i25 = -trimmedLength;
                    // (a & b) + (a | b) equals a + b, so the method-name length is the branch
                    // constant minus the trimmed length of an empty string.
                    i22 = (i24 & i25) + (i25 | i24);
                    // -23 - ~m equals m - 22, so the offset into charTable is the mirror of '0'
                    // minus 22.
                    i23 = -23 - ~AndroidCharacter.getMirror('0');
                    green = Color.green(0);
                    counter = DescriptionTextWatcher.currentValue();
                } catch (Exception e1) {
                    e = e1;
                    break lookup;
                }
                int i24 = flagA + 29;
                int i25 = i24 % 128;
                flagB = i25;
                int i26;
                if (i24 % 2 == 0) {
                    try {
                        i26 = (375 - green) % -3059712;
                    } catch (Exception e1) {
                        e = e1;
                        break lookup;
                    }
                } else {
                    int i27 = green * 375;
                    i26 = ((i27 | 0xfe3d66dc) << 1) - (i27 ^ 0xfe3d66dc);
                }
                int i27 = ~(~green | 0x9a6c);
                int i28 = ~counter;
                int i29 = i28 & green | i28 ^ green;
                int i30 = ~i29;
                int i31 = -374 * (i27 & i30 | i27 ^ i30);
                int i32 = ((i26 | i31) << 1) - (i26 ^ i31);
                i25 += 45;
                flagA = i25 % 128;
                int i33 = i25 % 2;
                String methodName;
                Class[] parameterTypes;
                try {
                    int i34;
                    if (i33 != 0) {
                        i34 = i32 * (~(0xffff6593 | green) + 748);
                    } else {
                        int i35 = -(-(~(0xffff6593 | green) * 748));
                        i34 = ((i32 | i35) << 1) - (i35 ^ i32);
                    }
                    int i35 = ~green;
                    int i36 = ~(i35 & ~0x9a6c | i35 ^ 0xffff6593);
                    int i37 = ~i29;
                    // The key for decoding the method name is built from Color.green(0), the
                    // counter and fixed masks.
                    char c1 = (char) (i34 + 374 * (i37 & i36 | i36 ^ i37));
                    Object[] decoded = new Object[1];
                    decodeChars(i22, i23, c1, decoded);
                    methodName = (String) decoded[0];
                    parameterTypes = new Class[0];
                } catch (Exception e1) {
                    e = e1;
                    break lookup;
                }
                int i34 = flagA + 117;
                flagB = i34 % 128;
                int i35 = i34 % 2;
                present: {
                    String[] names;
                    int[] first;
                    int[] second;
                    Object[] result;
                    try {
                        // Both parity arms make the same call. A non-null result from the decoded
                        // no-argument static method skips to after the present block and then to
                        // the field check. A null result builds and returns the result array here.
                        if (i35 == 0 ? c.getDeclaredMethod(methodName, parameterTypes).invoke(null) != null
                                : c.getDeclaredMethod(methodName, parameterTypes).invoke(null) != null) {
                            break present;
                        }
                        names = new String[0];
                        result = new Object[4];
                        first = (int[]) (result[1] = new int[1]);
                        second = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                    } catch (Exception e1) {
                        e = e1;
                        break lookup;
                    }
                    int i36 = flagA;
                    int i37 = i36 + 17;
                    flagB = i37 % 128;
                    int i38 = i37 % 2;
                    try {
                        int i39;
                        if (i38 == 0) {
                            ((int[]) result[0])[1] = value;
                            i39 = 2;
                        } else {
                            // On this branch value goes into both slot 1 and slot 3.
                            first[0] = value;
                            i39 = 3;
                        }
                        ((int[]) result[i39])[0] = value;
                    } catch (Exception e1) {
                        e = e1;
                        break lookup;
                    }
                    int i39 = (~(0x99ff8743 | i5) | ~(0xef388e3f | value) | ~(i5 | 0x10c771c0)) * 959 + 1965194939
                            + (~(0x99ff8743 | value) | ~(0xef388e3f | i5) | ~(value | 0x10c771c0)) * 959;
                    int i40 = (i36 ^ 0x1d) + ((i36 & 0x1d) << 1);
                    flagB = i40 % 128;
                    int i41 = i40 % 2;
                    int i42 = i39 * -494;
                    int i43 = -(-(seed * -494));
                    // i44, i45 and i53 combine i39, seed and value through multiply-and-mask
                    // terms. i54 sums them before the 13, 17 and 5 shift steps.
                    int i44 = (i42 & i43) + (i42 | i43) + ~(i39 | seed) * -495;
                    int i45 = -(-((i39 ^ i5 | i39 & i5) * 495));
                    int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
                    int i47 = ~i39;
                    int i48 = ~seed;
                    i36 += 83;
                    int i49 = flagB = i36 % 128;
                    int i50 = i36 % 2;
                    int i51 = ~(i47 & i48 | i47 ^ i48);
                    int i52 = ~(~value | i39);
                    int i53 = -(-(495 * (i51 & i52 | i51 ^ i52)));
                    int i54 = (i46 ^ i53) + ((i53 & i46) << 1);
                    int i55 = i54 << 13;
                    int i56 = i55 & ~i54 | ~i55 & i54;
                    int i57 = i56 >>> 17;
                    int i58 = ~i56 & i57 | ~i57 & i56;
                    int i59 = i58 << 5;
                    int i60 = i49 + 75;
                    flagA = i60 % 128;
                    int i61 = i60 % 2;
                    try {
                        // The final x ^= x << 5 result is stored in slot 2, and the empty names
                        // array goes into slot 0.
                        second[0] = ~i58 & i59 | ~i59 & i58;
                        result[0] = names;
                        return result;
                    } catch (Exception e1) {
                        e = e1;
                        break lookup;
                    }
                }
                int i36 = flagB;
                int i37 = (i36 & 0x3f) + (i36 | 0x3f);
                flagA = i37 % 128;
                int i38 = i37 % 2;
            }
            // The static field is resolved once under key 115012508 and cached. getInt(null) reads
            // it as a static int.
            Object cachedField = ReflectionCache.get(115012508);
            if (cachedField == null) {
                char c = (char) TextUtils.getCapsMode("", 0, 0);
                int i17 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                int i18 = Color.rgb(0, 0, 0) + 16777296;
                byte b = tableBytesAlt[5];
                byte b1 = (byte) (b - 1);
                Object[] decoded = new Object[1];
                decodeName(b1, (byte) b1, (byte) -b, decoded);
                cachedField = ReflectionCache.resolve(c, i17, i18, -1345916905, false, (String) decoded[0], null);
            }
            int i17;
            // When the field is nonzero, i17 is value XOR 0x76 on the odd-parity branch and value
            // XOR 9 otherwise, since ~(v & m) & (v | m) is v ^ m. When it is zero, i17 equals
            // value.
            if (((Field) cachedField).getInt(null) != 0) {
                int i18 = flagB;
                int i19 = ((i18 | 0x3b) << 1) - (i18 ^ 0x3b);
                flagA = i19 % 128;
                if (i19 % 2 != 0) {
                    i17 = ~(value & 0x76) & (value | 0x76);
                } else {
                    i17 = value ^ 9;
                }
            } else {
                i17 = value;
            }
            // The same field is read again. A zero reading clears i16 from 16 to 0, which changes
            // the weight of the i16 terms in the mix below.
            Object cachedField2 = ReflectionCache.get(115012508);
            if (cachedField2 == null) {
                char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                int i18 = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                int i19 = 80 - (ViewConfiguration.getEdgeSlop() >> 16);
                byte b = tableBytesAlt[5];
                byte b1 = (byte) (b - 1);
                Object[] decoded = new Object[1];
                decodeName(b1, (byte) b1, (byte) -b, decoded);
                cachedField2 = ReflectionCache.resolve(c, i18, i19, -1345916905, false, (String) decoded[0], null);
            }
            if (((Field) cachedField2).getInt(null) != 0) {
                int i18 = flagA;
                int i19 = ((i18 | 0x23) << 1) - (i18 ^ 0x23);
                flagB = i19 % 128;
                int i20 = i19 % 2;
                DescriptionTextWatcher.currentValue();
            } else {
                i16 = 0;
            }
            // This path returns an empty names array, with value in slot 1 and i17 in slot 3.
            String[] names = new String[0];
            Object[] result = new Object[4];
            int[] first = (int[]) (result[1] = new int[1]);
            result[2] = new int[1];
            int[] third = new int[1];
            result[3] = third;
            int i18 = flagB;
            int i19 = (i18 ^ 7) + ((i18 & 7) << 1);
            flagA = i19 % 128;
            int i20;
            int i21;
            if (i19 % 2 != 0) {
                first[0] = value;
                third[0] = i17;
                // Both parity branches derive i20 and i21 from the process's elapsed CPU time with
                // different constants. Their sum i22 feeds the mix below.
                int i22 = (int) android.os.Process.getElapsedCpuTime();
                int i23 = ~i22;
                i20 = -102984196 + (~(0x3ebef76e | i23) | 0x3808f30e) * 220 + (~(i23 | 0x382ef72e) | 0x3e98f34e) * -440;
                i21 = (i22 | 0x3ebef76e) * 220;
            } else {
                first[0] = value;
                third[0] = i17;
                int i22 = ~(int) android.os.Process.getElapsedCpuTime();
                i20 = 253869124 + ~(0x3f77e97b | i22) * 52
                        + (~(0x3776c961 | i22) | (~(0xc0aedee4 | i22) | 0x801201a)) * -52;
                i21 = (~(i22 | 0xc889369e) | 0x26c860) * 52;
            }
            int i22 = i20 + i21;
            // Two separate counter readings enter the mix. i35 combines i16, i22 and the first
            // reading, and i44 to i49 fold in seed and the second reading.
            int counter = DescriptionTextWatcher.currentValue();
            int i23 = i16 * -129;
            int i24 = i22 * 131;
            int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
            int i26 = ~i22;
            int i27 = ~counter;
            int i28 = -(-(~(i27 & i26 | i26 ^ i27 | i16) * 130));
            int i29 = ((i25 | i28) << 1) - (i28 ^ i25);
            int i30 = i26 & i16 | i26 ^ i16;
            int i31 = -(-(~i30 * -260));
            int i32 = ~i16;
            int i33 = ~(i32 & i22 | i32 ^ i22);
            int i34 = ~(counter & i30 | i30 ^ counter);
            int i35 = (i29 & i31) + (i31 | i29) - ~((i34 & i33 | i33 ^ i34) * 130) - 1;
            int counter2 = DescriptionTextWatcher.currentValue();
            int i36 = i35 * -109;
            int i37 = seed * 111;
            int i38 = ~i35;
            int i39 = ~(seed ^ counter2 | seed & counter2);
            int i40 = ((i36 | i37) << 1) - (i36 ^ i37) + (i39 & i38 | i38 ^ i39) * -220;
            int i41 = ~(i35 ^ seed | i35 & seed);
            int i42 = ~(counter2 | seed);
            int i43 = -(-((i42 & i41 | i41 ^ i42) * 220));
            int i44 = (i40 ^ i43) + ((i43 & i40) << 1);
            int i45 = ~(i38 & seed | i38 ^ seed);
            int i46 = ~seed;
            int i47 = ~(i46 & i35 | i46 ^ i35);
            int i48 = (i45 & i47 | i45 ^ i47) * 110;
            int i49 = (i44 ^ i48) + ((i48 & i44) << 1);
            // The same xorshift triple as the earlier paths, 13 then 17 then 5, is applied to i49
            // before the result goes into slot 2.
            int i50 = i49 << 13;
            int i51 = (i50 | i49) & ~(i49 & i50);
            int i52 = i51 >>> 17;
            int i53 = (i51 | i52) & ~(i51 & i52);
            ((int[]) result[2])[0] = i53 ^ i53 << 5;
            result[0] = names;
            return result;
        } catch (Throwable th6) {
            throw rethrow(th6);
        }
    }

    /**
     * The capacity argument is ignored, so a new list always starts with four slots and size 0.
     */
    DecodingList(int capacity) {}

    /**
     * Produces 1 - 4 * size bytes, so only a size of zero or less yields a usable array. For
     * example, size 0 gives one byte and size -1 gives five. The first byte is first + 98. Each
     * later byte adds the next table entry, starting at tableBytes[offset + 5].
     */
    private static String decodeText(byte first, int size, byte offset) {
        int length = size * 4;
        int index = offset + 4;
        byte[] table = tableBytes;
        int current = first + 98;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int pos;
        if (table == null) {
            pos = 0;
            current = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            index++;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each byte becomes a char from 0 to 255.
                return new String(bytes, 0);
            }
            pos++;
            current += table[index];
        }
    }

    /**
     * Produces 4 - 4 * size bytes; size 0 gives four. The first byte is 114 - 3 * first. Each
     * later byte adds the next table entry minus 5, starting at tableBytesAlt[offset + 5], and the
     * result goes to out[0].
     */
    private static void decodeName(byte size, short first, int offset, Object[] out) {
        byte[] table = tableBytesAlt;
        int current = 114 - first * 3;
        int length = size * 4;
        int index = offset + 4;
        byte[] bytes = new byte[4 - length];
        int last = 3 - length;
        int pos;
        if (table == null) {
            pos = 0;
            current = current + last - 5;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            current = current + delta - 5;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
