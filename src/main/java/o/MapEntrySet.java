/*
 * An entry set view over a backing map, an element array and a stored size. Iteration and array
 * copying go through the list returned by immutableList(), and createList supplies an
 * EntrySetIterator bound to this set. contains checks an entry against the backing map by key
 * lookup. size() first reads and writes static fields resolved through ReflectionCache and may
 * rebuild a state array from a timestamp check, then returns the stored size. Most methods also
 * advance the static counters counterA and counterB, whose parity picks branches in several
 * methods.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class MapEntrySet extends AbstractEntrySet {
    private static final byte[] emptyBytes = {};
    /**
     * The caller's array is held by reference, and access$3000 hands out this same array.
     */
    final transient Object[] elements;
    private final transient BackingMap backingMap;
    /**
     * size() returns this value whatever its reflective steps do.
     */
    final transient int size;
    /**
     * Changed only inside decodeString, where each update is a sum taken modulo 128.
     */
    private static int cursor = 0, nextCursor = 1;
    private static final int xorKey = 71;
    /**
     * Each update stores a sum modulo 128, so after the first update both counters stay in 0..127.
     * Their parity picks the start index in readOnlyIterator and iterator.
     */
    static int counterA;
    static int counterB;
    private static final byte[] stringBytesC;
    private static final int keyC;
    private static final byte[] stringBytesA;
    private static final int keyA;
    /**
     * XORed with a constant before it seeds CharDecoder.decode, and passed unchanged as the third
     * argument of the reflected per-character method.
     */
    private static long seed;

    MapEntrySet(BackingMap backingMap, Object[] elements, int offset, int size) {
        this.backingMap = backingMap;
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        // The start index depends on counterA. If counterA is 0, tick is 73, which is odd, so the
        // iterator starts at 0. If counterA is 1, tick is 74, which is even, so it starts at 1.
        int unused = 2 % 2;
        int tick = counterA + 73;
        counterB = tick % 128;
        ImmutableListBase list;
        int start;
        if (tick % 2 == 0) {
            list = immutableList();
            start = 1;
        } else {
            list = immutableList();
            start = 0;
        }
        ReadOnlyListIterator entryIterator = list.listIterator(start);
        int tick2 = counterB + 79;
        counterA = tick2 % 128;
        int parity = tick2 % 2;
        return entryIterator;
    }

    @Override
    final int copyIntoArray(Object[] destination, int offset) {
        int unused = 2 % 2;
        int tick = counterA + 93;
        counterB = tick % 128;
        int parity = tick % 2;
        // The count comes from the immutable list, which receives the destination array and the
        // offset unchanged.
        int copied = immutableList().copyIntoArray(destination, offset);
        int tick2 = counterB + 21;
        counterA = tick2 % 128;
        if (tick2 % 2 != 0) {
            throw null;
        }
        return copied;
    }

    @Override
    final ImmutableListBase createList() {
        int unused = 2 % 2;
        // The list view for this set is an EntrySetIterator that refers back to this instance.
        EntrySetIterator entrySetIterator = new EntrySetIterator(this);
        int tick = counterA + 23;
        counterB = tick % 128;
        int parity = tick % 2;
        return entrySetIterator;
    }

    @Override
    public final boolean contains(Object obj) {
        int unused = 2 % 2;
        // Anything that is not a Map.Entry is never contained.
        if (obj instanceof Map.Entry) {
            int tick = counterA + 51;
            counterB = tick % 128;
            int parity = tick % 2;
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry whose value is null is never contained. Otherwise the entry's value
            // decides, through its own equals, whether it matches the mapped value. A key that is
            // missing from the map gives get's result, and that fails to match unless value.equals
            // accepts it.
            if (value != null && value.equals(this.backingMap.get(key))) {
                int tick2 = counterA + 77;
                counterB = tick2 % 128;
                int parity2 = tick2 % 2;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        int unused = 2 % 2;
        // This reads counterB, not counterA, and an odd tick starts at 1. With counterB at its
        // initial 1, tick is 38, which is even, so the iterator starts at 0.
        int tick = counterB + 37;
        counterA = tick % 128;
        ImmutableListBase list;
        int start;
        if (tick % 2 != 0) {
            list = immutableList();
            start = 1;
        } else {
            list = immutableList();
            start = 0;
        }
        ReadOnlyListIterator entryIterator = list.listIterator(start);
        int tick2 = counterA + 73;
        counterB = tick2 % 128;
        int parity = tick2 % 2;
        return entryIterator;
    }

    @Override
    public final int size() {
        // Every Throwable from the reflective calls leaves through rethrow, so checked exceptions
        // reach the caller as they are.
        try {
            int unused = 2 % 2;
            // A null result from find means the field is not resolved yet. It is then resolved
            // with arguments built from platform calls and bytes of stringBytesA.
            Object stampField = ReflectionCache.find(-1887646620);
            int index = 0;
            if (stampField == null) {
                char keyChar = (char) (24300 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                int offset = Drawable.resolveOpacity(0, 0) + 5;
                int length = (KeyEvent.getMaxKeyCode() >> 16) + 159;
                byte[] data = stringBytesA;
                byte first = (byte) (data[24] - 1);
                byte second = data[5];
                Object[] out = new Object[1];
                decodeText(first, second, (byte) (second + 1), out);
                stampField = ReflectionCache.resolve(keyChar, offset, length, -930069261, false, (String) out[0], null);
            }
            // A stamp of -1 skips the freshness test and goes straight to the rebuild path.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            check: {
                if (stamp != -1L) {
                    int classKey = KeyEvent.keyCodeFromString("");
                    char[] classChars = {};
                    Object[] out = new Object[1];
                    decodeString(classKey, classChars, out);
                    Class<?> clockClass = Class.forName((String) out[0]);
                    int methodKey = View.MeasureSpec.getMode(0);
                    char[] methodChars = {};
                    Object[] out2 = new Object[1];
                    decodeString(methodKey, methodChars, out2);
                    // The cached state is reused only while the stamp plus 1914 is at least the
                    // current reading of the reflected clock. For example, with a stamp of 10000,
                    // a reading of 11000 passes (11914 >= 11000), but a reading of 12000 falls
                    // through to the rebuild.
                    if (stamp + 1914L >= (Long) clockClass.getDeclaredMethod((String) out2[0]).invoke(null)) {
                        int tick = counterA + 61;
                        counterB = tick % 128;
                        int parity = tick % 2;
                        Object stateField = ReflectionCache.find(-913443487);
                        if (stateField == null) {
                            char keyChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 24301);
                            int offset = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                            int length = 158 - TextUtils.indexOf("", '0');
                            byte value = stringBytesA[24];
                            Object[] out3 = new Object[1];
                            decodeText(value, (byte) 42, value, out3);
                            stateField = ReflectionCache.resolve(keyChar, offset, length, -1906213386, false, (String) out3[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // The state layout is: slot 0 holds a hash derived from this object, slots
                        // 1 and 2 hold copies of the cached int values, and slot 3 holds the
                        // cached String array itself.
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] firstSlot = (int[]) (state[1] = new int[1]);
                        int[] secondSlot = (int[]) (state[2] = new int[1]);
                        int firstValue = ((int[]) cached[1])[0];
                        int secondValue = ((int[]) cached[2])[0];
                        String[] entries = (String[]) cached[3];
                        firstSlot[0] = firstValue;
                        secondSlot[0] = secondValue;
                        // The identity hash goes through fixed bitwise arithmetic and then
                        // xorshift steps of 13, 17 and 5. The result is stored in slot 0.
                        int identityHash = System.identityHashCode(this);
                        int mixed = ~(0xc69da6df | identityHash) | 0x21600800;
                        int hash = -1736407586 + mixed * 992 + (mixed | ~(~identityHash | 0x3dfe59fe)) * -496
                                + (identityHash | 0x25fc08de) * 496 + 683017454;
                        int shifted = hash << 13 ^ hash;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        state[3] = entries;
                        // Leaving here skips the rebuild, so neither the state field nor the
                        // timestamp is written on the reuse path.
                        break check;
                    }
                }
                // The rebuild hashes this object through a reflected static method that takes an
                // Object. It then passes that hash, 0 and 683017454 to a reflected three-int
                // factory that returns the new state array.
                int deadChar = KeyEvent.getDeadChar(0, 0);
                char[] classChars = {};
                Object[] out = new Object[1];
                decodeString(deadChar, classChars, out);
                Class<?> hashClass = Class.forName((String) out[0]);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int sign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                char[] methodChars = {};
                Object[] out2 = new Object[1];
                decodeString(sign, methodChars, out2);
                int hashValue = (Integer) hashClass.getMethod((String) out2[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 683017454;
                    args[1] = 0;
                    args[0] = hashValue;
                    byte low = (byte) (keyC & 5);
                    byte lowCopy = low;
                    Object[] out3 = new Object[1];
                    decodeLabel(low, lowCopy, lowCopy, out3);
                    Class<?> builderClass = Class.forName((String) out3[0]);
                    byte zero = (byte) 0;
                    byte zeroCopy = zero;
                    Object[] out4 = new Object[1];
                    decodeLabel(zero, zeroCopy, zeroCopy, out4);
                    state = (Object[]) builderClass.getMethod((String) out4[0], Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(null, args);
                } catch (Throwable e) {
                    // An exception thrown inside an invoked method arrives wrapped, and rethrowing
                    // its cause lets callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The field is looked up again because the lookup at the top of the reuse path may
                // not have run on this path.
                Object stateField = ReflectionCache.find(-913443487);
                if (stateField == null) {
                    char keyChar = (char) (TextUtils.indexOf("", "") + 24300);
                    int offset = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                    int length = TextUtils.indexOf("", '0') + 160;
                    byte value = stringBytesA[24];
                    Object[] out3 = new Object[1];
                    decodeText(value, (byte) 42, value, out3);
                    stateField = ReflectionCache.resolve(keyChar, offset, length, -1906213386, false, (String) out3[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int before = TextUtils.getOffsetBefore("", 0);
                    char[] timeClassChars = {};
                    Object[] out3 = new Object[1];
                    decodeString(before, timeClassChars, out3);
                    Class<?> clockClass = Class.forName((String) out3[0]);
                    int priority = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    char[] timeMethodChars = {};
                    Object[] out4 = new Object[1];
                    decodeString(priority, timeMethodChars, out4);
                    now = (Long) clockClass.getDeclaredMethod((String) out4[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock becomes a RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                Long nowValue = now;
                Object stampTarget = ReflectionCache.find(-1887646620);
                if (stampTarget == null) {
                    char keyChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 24301);
                    long elapsed = SystemClock.elapsedRealtime();
                    int offset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4;
                    int length = 159 - View.resolveSizeAndState(0, 0, 0);
                    byte[] data = stringBytesA;
                    byte first = (byte) (data[24] - 1);
                    byte second = data[5];
                    Object[] out3 = new Object[1];
                    decodeText(first, second, (byte) (second + 1), out3);
                    stampTarget = ReflectionCache.resolve(keyChar, offset, length, -930069261, false, (String) out3[0], null);
                }
                ((Field) stampTarget).set(null, nowValue);
            }
            // When slots 1 and 2 differ, the entries are walked into a local list. An even tick
            // adds an entry and then moves the index on by 82 instead of 1.
            int expected = ((int[]) state[2])[0];
            if (((int[]) state[1])[0] != expected) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[3];
                if (entries != null) {
                    while (index < entries.length) {
                        int tick = counterA + 73;
                        counterB = tick % 128;
                        if (tick % 2 == 0) {
                            list.add(entries[index]);
                            index += 82;
                            continue;
                        }
                        list.add(entries[index]);
                        index++;
                    }
                }
            }
            return this.size;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes the chars with a key derived from the seed and the key argument. From index 4
     * onward, each character is replaced by the result of a reflected method called with the XOR
     * of that char and the char at position % 4, the position minus 4, and the seed. The first
     * four chars feed that XOR and are not part of the output.
     */
    private static void decodeString(int key, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            CharDecoder charDecoder = new CharDecoder();
            char[] decoded = CharDecoder.decode(MapEntrySet.seed ^ 0x3ca8ec119bd90bcaL, chars, key);
            charDecoder.position = 4;
            int tick = cursor + 47;
            nextCursor = tick % 128;
            int parity = tick % 2;
            // Nothing in this loop body changes charDecoder.position directly. The loop relies on
            // the second reflected call, which receives the decoder twice, to move it forward.
            while (charDecoder.position < decoded.length) {
                int tick2 = nextCursor + 21;
                cursor = tick2 % 128;
                int parity2 = tick2 % 2;
                charDecoder.offset = charDecoder.position - 4;
                int position = charDecoder.position;
                long mixed = decoded[charDecoder.position] ^ decoded[charDecoder.position % 4];
                long offset = charDecoder.offset;
                long seedValue = MapEntrySet.seed;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seedValue;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.find(211781856);
                    // This method is resolved once and then served from ReflectionCache, keyed by
                    // the number passed to find.
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char keyChar = (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int start = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4;
                        int length = TextUtils.indexOf("", '0') + 561;
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        method = ReflectionCache.resolve(keyChar, start, length, 1265827959, false, decodeName(zero, zeroCopy, zeroCopy),
                                new Class[]{long.class, long.class, long.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {charDecoder, charDecoder};
                    Object method = ReflectionCache.find(-1714314090);
                    if (method == null) {
                        char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int start = 4 - TextUtils.indexOf("", '0', 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ReflectionCache.resolve(keyChar, start, 655 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), -566416383, false,
                                "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Output starts after the four leading chars.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A static accessor that returns the set's own elements array, not a copy, and also advances
     * the counters.
     */
    static Object[] access$3000(MapEntrySet entrySet) {
        int unused = 2 % 2;
        int tick = counterA + 125;
        int current = counterB = tick % 128;
        int parity = tick % 2;
        Object[] result = entrySet.elements;
        int tick2 = current + 115;
        counterA = tick2 % 128;
        if (tick2 % 2 != 0) {
            int crash = 56 / 0;
        }
        return result;
    }

    /**
     * A static accessor for the stored size that also advances the counters.
     */
    static int access$3100(MapEntrySet entrySet) {
        int unused = 2 % 2;
        int tick = counterA + 89;
        counterB = tick % 128;
        int parity = tick % 2;
        int result = entrySet.size;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds count * 3 + 1 bytes. The first byte is 118 - shift * 4, and each later byte adds the
     * next entry of emptyBytes, starting at index start * 3 + 4. For example, count 2 gives 7
     * bytes and reads 6 table entries. The String constructor with high byte 0 maps each byte to
     * the char with that low byte.
     */
    private static String decodeName(short start, int shift, byte count) {
        byte[] data = emptyBytes;
        int length = count * 3 + 1;
        int index = start * 3 + 4;
        int value = 118 - shift * 4;
        byte[] result = new byte[length];
        int pos;
        // With no table, the first value becomes length plus the old index, and the index moves on
        // by one.
        if (data == null) {
            int previous = index;
            index++;
            value = length + previous;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            byte delta = data[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    /**
     * Builds 44 - scale * 40 bytes, so scale 0 gives 44 bytes and scale 1 gives 4. The first byte
     * is base * 37 + 77, and each later byte adds the next stringBytesA entry. The index is raised
     * before each read, so the first entry read is start + 5.
     */
    private static void decodeText(byte scale, short start, int base, Object[] out) {
        int index = start + 4;
        int scaled = scale * 40;
        int value = base * 37 + 77;
        byte[] data = stringBytesA;
        byte[] result = new byte[44 - scaled];
        int last = 43 - scaled;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = data[index] + value;
        }
    }

    /**
     * Builds 28 - lengthStep * 4 bytes from stringBytesC. The first byte is baseStep * 29 + 82,
     * and each later byte adds the next table entry minus 5, starting at index 27 - startStep *
     * 23. For example, startStep 1 starts the reads at index 4.
     */
    private static void decodeLabel(int startStep, int baseStep, byte lengthStep, Object[] out) {
        int value = 27 - startStep * 23;
        int length = 28 - lengthStep * 4;
        byte[] data = stringBytesC;
        int base = baseStep * 29 + 82;
        byte[] result = new byte[length];
        fill: {
            int index;
            int delta;
            int pos;
            // Without a table, the first delta is the length itself and no starting byte is
            // written before the loop.
            if (data == null) {
                index = value;
                delta = length;
                pos = 0;
            } else {
                int slot = 0;
                index = value;
                value = base;
                pos = slot + 1;
                result[slot] = (byte) value;
                if (pos == length) {
                    break fill;
                }
                delta = data[index];
            }
            while (true) {
                value = value + delta - 5;
                index++;
                int slot = pos;
                pos = slot + 1;
                result[slot] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, leave without a throws
     * clause. Its RuntimeException return type lets callers write throw rethrow(e), so the call is
     * seen to end the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The two counters start with opposite parity, at 0 and 1.
        counterA = 0;
        counterB = 1;
        stringBytesC = new byte[]{};
        keyC = 123;
        stringBytesA = new byte[]{};
        keyA = 173;
        // decodeString combines this seed with its own constant for each decode.
        seed = 1740974643599023376L;
    }
}
