/*
 * Presents the contents of an ImmutableMapBase as a read-only set. Membership and size are
 * answered by the map, while iteration and array copying go to a FieldReader. Static counters
 * shared by all instances are advanced modulo 128 on most calls. resolve() reads a stamp from a
 * static field found by reflection; when the stamp is unset or out of range it builds a four-slot
 * table through reflective calls and stores the table and then a fresh stamp, otherwise it derives
 * a table from the stored one. The private decode helpers turn key byte arrays and seeds into the
 * names these lookups need.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Read-only set view: membership means map.get returns non-null, size is the map's size, and
 * iteration comes from entries starting at position 0.
 */
final class ImmutableSetView<E> extends ImmutableSetBase<E> {
    /**
     * Key table for decodeString, read one byte per output byte from a seed-derived start index.
     */
    private static final byte[] keyBytesC = {};
    private static final int keyCountF = 230;
    /**
     * Step counters for decodeChars; each step sets one to the other plus a constant, modulo 128,
     * and the block loop picks its load pattern by the parity of that step.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Key table for decodeStringC; resolve also reads its bytes at indices 12 and 44 as seeds.
     */
    private static final byte[] keyBytesD;
    private static final int keyCountE = 152;
    /**
     * Key table for decodeStringA; resolve reads its byte at index 24 as the seed for every
     * field-name decode.
     */
    private static final byte[] keyBytesA;
    private static final int keyCountB = 121;
    /**
     * Shared by all instances; each update stores another counter plus a positive constant modulo
     * 128, so both stay within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Round constants for decodeChars: charC and charD feed the first half of each round, charA
     * and charB the second.
     */
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD = '\ud89d';
    /**
     * Source of iteration and array copying; transient, so it is skipped by Java serialization.
     */
    private final transient FieldReader<E> entries;
    /**
     * Backing map consulted for membership and size; also transient.
     */
    private final transient ImmutableMapBase map;

    static {
        keyBytesD = new byte[]{};
        keyBytesA = new byte[]{};
        charA = '\u075e';
        charB = '\u2865';
        charC = '\u920a';
    }

    /**
     * Keeps both references as given, so the view holds no entries of its own and reflects
     * whatever the map and reader hold.
     */
    ImmutableSetView(ImmutableMapBase immutableMap, FieldReader<E> fieldReader) {
        this.map = immutableMap;
        this.entries = fieldReader;
    }

    @Override
    final int copyIntoArray(Object[] dst, int offset) {
        int step = counterA + 117;
        counterB = step % 128;
        return this.entries.copyIntoArray(dst, offset);
    }

    @Override
    public final boolean contains(Object obj) {
        int step = counterA + 61;
        counterB = step % 128;
        if (this.map.get(obj) != null) {
            int next = counterA + 7;
            counterB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int next = counterA + 93;
        counterB = next % 128;
        return false;
    }

    @Override
    public final Iterator<E> iterator() {
        int step = counterB + 59;
        counterA = step % 128;
        IndexIterator iterator = this.entries.entryIterator(0);
        int next = counterA + 27;
        counterB = next % 128;
        return iterator;
    }

    @Override
    public final int size() {
        int step = counterB + 1;
        counterA = step % 128;
        ImmutableMapBase map = this.map;
        if (step % 2 != 0) {
            map.size();
            ((Object) null).hashCode();
            throw null;
        }
        return map.size();
    }

    @Override
    public final ResolvedTable resolve() {
        try {
            // The stamp field is cached in MemberCache under a fixed id and built once on a miss.
            // For these zero inputs the platform calls give constants: complexToFraction yields
            // 0.0, so the char seed is 24300; getAbsoluteGravity(0, 0) is 0, so the offset is 5;
            // getMirror('0') returns '0' (48), so the length is 159.
            Object stampField = MemberCache.getCached(-1887646620);
            if (stampField == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char seedChar = (char) (24300 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                int seedOffset = Gravity.getAbsoluteGravity(0, 0) + 5;
                int seedLength = 207 - AndroidCharacter.getMirror('0');
                byte keyByte = keyBytesA[24];
                // The stamp name is decoded with seeds (k-1, k-1, k) and the table name with (k,
                // k, k-1), where k is keyBytesA[24].
                byte keyBytePrev = (byte) (keyByte - 1);
                Object[] name = new Object[1];
                decodeStringA(keyBytePrev, keyBytePrev, keyByte, name);
                stampField = MemberCache.createCached(seedChar, seedOffset, seedLength, -930069261, false, (String) name[0], null);
            }
            // Read as a static field; -1 means no stamp has been stored yet.
            long stamp = ((Field) stampField).getLong(null);
            Object[] objArr;
            computed: {
                // Reuse the stored table while the stamp is still within range.
                if (stamp != -1L) {
                    int classNameLength = TextUtils.indexOf("", "", 0, 0) + 22;
                    Object[] className = new Object[1];
                    decodeChars(classNameLength, new char[]{}, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    int methodNameLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] methodName = new Object[1];
                    decodeChars(methodNameLength, new char[]{}, methodName);
                    // The stored table is reused while stamp + 1879 is at least the value returned
                    // by the reflected static method. For example, stamp 1000 with a current value
                    // of 2500 gives 2879 >= 2500, so it is reused; a current value of 3000 fails
                    // and falls through to rebuilding.
                    if (stamp + 1879L >= (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object tableField = MemberCache.getCached(-913443487);
                        if (tableField == null) {
                            char seedChar = (char) (-16752916 - Color.rgb(0, 0, 0));
                            int seedOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                            int seedLength = View.combineMeasuredStates(0, 0) + 159;
                            byte keyByte = keyBytesA[24];
                            Object[] name = new Object[1];
                            decodeStringA(keyByte, keyByte, (byte) (keyByte - 1), name);
                            tableField = MemberCache.createCached(seedChar, seedOffset, seedLength, -1906213386, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) tableField).get(null);
                        // New four-slot array: slot 0 a one-int box for a per-instance value,
                        // slots 1 and 2 fresh boxes holding the cached values, and slot 3 the
                        // cached string array itself, shared rather than copied.
                        objArr = new Object[4];
                        objArr[0] = new int[1];
                        int[] first = (int[]) (objArr[1] = new int[1]);
                        int[] second = (int[]) (objArr[2] = new int[1]);
                        int firstValue = ((int[]) cached[1])[0];
                        int secondValue = ((int[]) cached[2])[0];
                        String[] strArr = (String[]) cached[3];
                        first[0] = firstValue;
                        second[0] = secondValue;
                        // The identity hash goes through fixed bitwise arithmetic and then a
                        // 13/17/5 xorshift step, so slot 0 depends on which instance calls but
                        // stays the same across calls on it.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -915532978 + (~(0xa74a99f1 | inverted) | 0xa06200) * 168
                                + ~(0xff5f9dff | identityHashCode) * 168
                                + (~(identityHashCode | 0xa7eafbf1) | (~(inverted | 0xf957040f) | 0x60899f0)) * 168 + 90114299;
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) objArr[0])[0] = shifted2 ^ shifted2 << 5;
                        objArr[3] = strArr;
                        // Leaves the labelled block, skipping the rebuild and both field writes.
                        break computed;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or out of range: a reflected static
                // method maps this object to an int, which is then handed to a builder method.
                int classNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                Object[] className = new Object[1];
                decodeChars(classNameLength, new char[]{}, className);
                Class<?> cls = Class.forName((String) className[0]);
                int methodNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                Object[] methodName = new Object[1];
                decodeChars(methodNameLength, new char[]{}, methodName);
                int intValue = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, this);
                int step = counterB + 99;
                counterA = step % 128;
                try {
                    Object[] args = new Object[3];
                    // The builder receives (intValue, 0, 90114299), the same constant added at the
                    // end of the reuse path's mixing.
                    args[2] = 90114299;
                    args[1] = 0;
                    args[0] = intValue;
                    byte[] key = keyBytesD;
                    byte keyByte = key[44];
                    byte lengthByte = key[12];
                    Object[] builderClassName = new Object[1];
                    // Class and method names both come from decodeStringC using keyBytesD[44] and
                    // keyBytesD[12] in swapped roles.
                    decodeStringC(keyByte, lengthByte, keyByte, builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte offsetByte = key[12];
                    byte builderLengthByte = key[44];
                    Object[] builderMethodName = new Object[1];
                    decodeStringC(offsetByte, builderLengthByte, offsetByte, builderMethodName);
                    objArr = (Object[]) builderClass.getMethod((String) builderMethodName[0], int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Same cache id as the reuse path, so whichever creation site runs first fills the
                // cache for both.
                Object tableField = MemberCache.getCached(-913443487);
                if (tableField == null) {
                    char seedChar = (char) (View.resolveSize(0, 0) + 24300);
                    int seedOffset = Gravity.getAbsoluteGravity(0, 0) + 5;
                    int seedLength = 159 - TextUtils.getOffsetAfter("", 0);
                    byte keyByte = keyBytesA[24];
                    Object[] name = new Object[1];
                    decodeStringA(keyByte, keyByte, (byte) (keyByte - 1), name);
                    tableField = MemberCache.createCached(seedChar, seedOffset, seedLength, -1906213386, false, (String) name[0], null);
                }
                ((Field) tableField).set(null, objArr);
                long longValue;
                try {
                    // getMaxVolume() returns 1.0, so the class-name length here is 22, matching
                    // the reuse path.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int stampClassLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                    Object[] stampClassName = new Object[1];
                    decodeChars(stampClassLength, new char[]{}, stampClassName);
                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                    int stampMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                    Object[] stampMethodName = new Object[1];
                    decodeChars(stampMethodLength, new char[]{}, stampMethodName);
                    longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l = longValue;
                Object newStampField = MemberCache.getCached(-1887646620);
                if (newStampField == null) {
                    char seedChar = (char) (24300 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int seedOffset = Color.blue(0) + 5;
                    int seedLength = TextUtils.lastIndexOf("", '0', 0) + 160;
                    byte keyByte = keyBytesA[24];
                    byte keyBytePrev = (byte) (keyByte - 1);
                    Object[] name = new Object[1];
                    decodeStringA(keyBytePrev, keyBytePrev, keyByte, name);
                    newStampField = MemberCache.createCached(seedChar, seedOffset, seedLength, -930069261, false, (String) name[0], null);
                }
                ((Field) newStampField).set(null, l);
                int next = counterA + 19;
                counterB = next % 128;
            }
            // When slots 1 and 2 differ, the strings in slot 3 are gathered into a list; a null
            // slot 3 is skipped.
            int expected = ((int[]) objArr[2])[0];
            if (((int[]) objArr[1])[0] != expected) {
                List arrayList = new ArrayList<>();
                String[] strArr = (String[]) objArr[3];
                if (strArr != null) {
                    for (int i = 0; i < strArr.length; i++) {
                        int step = counterB + 23;
                        counterA = step % 128;
                        arrayList.add(strArr[i]);
                    }
                }
            }
            // Every path ends here with a fresh iterator from position 0 of entries.
            IndexIterator iterator = this.entries.entryIterator(0);
            int step = counterB + 101;
            counterA = step % 128;
            return iterator;
        } catch (Throwable th) {
            // Checked throwables from reflection leave resolve undeclared via rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Decodes encoded chars two at a time through 16 rounds that alternate between the halves of
     * each pair, then returns the first length chars in out[0]; length must not exceed
     * encoded.length.
     */
    private static void decodeChars(int length, char[] encoded, Object[] out) {
        try {
            // No statement here advances counter2.index; the loop ends only because the reflected
            // call after each block moves it.
            Counter2 counter2 = new Counter2();
            char[] decoded = new char[encoded.length];
            counter2.index = 0;
            char[] pair = new char[2];
            int step = decodeIndexA + 123;
            decodeIndexB = step % 128;
            while (counter2.index < encoded.length) {
                int blockStep = decodeIndexB + 77;
                decodeIndexA = blockStep % 128;
                // The round sum starts at 58224 for each block and drops by 40503 per round in int
                // arithmetic: 58224, 17721, -22782, and so on.
                int sum = 58224;
                if (blockStep % 2 != 0) {
                    pair[1] = encoded[counter2.index];
                    pair[1] = encoded[counter2.index];
                } else {
                    pair[0] = encoded[counter2.index];
                    pair[1] = encoded[counter2.index + 1];
                }
                // 16 rounds over the two halves of the block
                for (int round = 0; round < 16; round++) {
                    int roundStep = decodeIndexA + 103;
                    decodeIndexB = roundStep % 128;
                    char high = pair[1];
                    char low = pair[0];
                    // Operator precedence makes this (low + sum) ^ ((low << 4) + k), where the
                    // (char) cast keeps only the low 16 bits of the XOR with the long constant.
                    int mixed = low + sum ^ (low << 4) + (char) (int) (charC ^ 0x15ddfe46a67d57a1L);
                    int shifted = low >>> 5;
                    char roundKey = charD;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // The combining method takes four ints and returns a Character; it is
                        // cached under one id and its name comes from decodeString with zero
                        // seeds.
                        Object method = MemberCache.getCached(661532450);
                        if (method == null) {
                            // Both creation sites compute the same seeds at run time: indexOf("",
                            // '0', 0, 0) is -1, so 9857 - (-1) is 9858, and the other site's
                            // shifted delay is 0, giving 0 + 9858.
                            char seedChar = (char) (9857 - TextUtils.indexOf("", '0', 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int seedOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                            int seedLength = 619 - TextUtils.indexOf("", '0');
                            byte zero = (byte) 0;
                            method = MemberCache.createCached(seedChar, seedOffset, seedLength, 1619175349, false, decodeString(zero, zero, zero),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // pair[1] is replaced before the second half reads it, so the second half
                    // mixes the freshly computed value rather than the old one.
                    pair[1] = charValue;
                    char other = pair[0];
                    int mixed2 = charValue + sum
                            ^ (charValue << 4) + (char) (int) (charA ^ 0x15ddfe46a67d57a1L);
                    int shifted2 = charValue >>> 5;
                    char roundKey2 = charB;
                    char charValue2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) other;
                        Object method = MemberCache.getCached(661532450);
                        if (method == null) {
                            char seedChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 9858);
                            int seedOffset = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int seedLength = 620 - TextUtils.indexOf("", "", 0, 0);
                            byte zero = (byte) 0;
                            method = MemberCache.createCached(seedChar, seedOffset, seedLength, 1619175349, false, decodeString(zero, zero, zero),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        charValue2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = charValue2;
                    // Updated after both halves, so each round's two halves share one sum value.
                    sum -= 40503;
                }
                // The block is written back at the same positions it was read from.
                decoded[counter2.index] = pair[0];
                decoded[counter2.index + 1] = pair[1];
                try {
                    // Both arguments are the same Counter2; this cached call is what moves the
                    // index to the next block.
                    Object[] args = {counter2, counter2};
                    Object method = MemberCache.getCached(-593567818);
                    if (method == null) {
                        char seedChar = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 17675);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int seedOffset = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int seedLength = Color.blue(0) + 424;
                        byte zero = (byte) 0;
                        method = MemberCache.createCached(seedChar, seedOffset, seedLength, -1687005407, false, decodeString(zero, zero, (byte) (zero + 1)),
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
            // Only the first length decoded chars are kept, so any trailing padding from the last
            // block is dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Produces lengthSeed * 4 + 1 bytes: the first is 104 - valueSeed, and each later one
     * subtracts the next key byte, read from index 4 - offsetSeed * 4 upward. For example,
     * lengthSeed 1 and offsetSeed 0 give 5 bytes using key indices 4 to 7.
     */
    private static String decodeString(byte offsetSeed, byte lengthSeed, int valueSeed) {
        byte[] key = keyBytesC;
        int length = lengthSeed * 4 + 1;
        int value = 104 - valueSeed;
        int keyIndex = 4 - offsetSeed * 4;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int written;
            if (key == null) {
                delta = length;
                written = 0;
            } else {
                written = 1;
                bytes[0] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = key[keyIndex];
            }
            while (true) {
                keyIndex++;
                value += -delta;
                bytes[written++] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = key[keyIndex];
            }
        }
        // The hibyte constructor with 0 maps each byte to the char with the same low 8 bits.
        return new String(bytes, 0);
    }

    /**
     * Produces lengthSeed * 40 + 4 bytes starting from 77 + valueSeed * 37, adding one key byte
     * per step from index offsetSeed * 43 + 4. For example, lengthSeed 0 gives 4 bytes and reads 3
     * key bytes; the byte arguments widen to short.
     */
    private static void decodeStringA(short valueSeed, byte offsetSeed, short lengthSeed, Object[] out) {
        byte[] key = keyBytesA;
        int value = 77 + (valueSeed * 37);
        int lengthBase = lengthSeed * 40;
        int keyIndex = offsetSeed * 43 + 4;
        byte[] bytes = new byte[(lengthBase + 4)];
        int last = lengthBase + 3;
        if (key == null) {
            value = last + keyIndex;
            keyIndex++;
        }
        int index = 0;
        while (true) {
            bytes[index] = (byte) value;
            // The last byte is written before the length check, so the loop reads exactly one key
            // byte fewer than it writes.
            if (index != last) {
                index++;
                value = key[keyIndex] + value;
                keyIndex++;
            } else {
                out[0] = new String(bytes, 0);
                return;
            }
        }
    }

    /**
     * Produces 27 + lengthSeed * 17 bytes starting from 77 + valueSeed * 34; each step adds the
     * next key byte plus 2, from index 30 - offsetSeed * 26. For example, lengthSeed 1 gives 44
     * bytes and offsetSeed 1 starts at index 4.
     */
    private static void decodeStringC(short offsetSeed, short lengthSeed, byte valueSeed, Object[] out) {
        byte[] key = keyBytesD;
        int length = 27 + (lengthSeed * 17);
        int keyIndex = 30 - (offsetSeed * 26);
        int value = 77 + (valueSeed * 34);
        byte[] bytes = new byte[length];
        if (key == null) {
            value = length + keyIndex + 2;
            keyIndex++;
        }
        int index = 0;
        while (true) {
            int written = index + 1;
            bytes[index] = (byte) value;
            if (!(written != length)) {
                String str = new String(bytes, 0);
                out[0] = str;
                return;
            }
            value += key[keyIndex] + 2;
            keyIndex++;
            index = written;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time; the RuntimeException return
        // type lets callers write throw rethrow(th) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
