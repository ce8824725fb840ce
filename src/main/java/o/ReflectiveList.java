/*
 * Provides an abstract list base whose mutators first check an instance flag and throw
 * UnsupportedOperationException once makeImmutable has cleared it, then delegate to AbstractList,
 * so concrete subclasses must supply get, size and any storage-changing overrides. equals and
 * hashCode follow element-wise list semantics built on size() and get(int). retainAll and set also
 * resolve classes, methods and static fields by reflection through ReflectCache, building names
 * with the private decodeKey, decodeString, decodeStringA and decodeStringB helpers. set keeps a
 * state array and a timestamp in static fields shared by all instances. Static counters are read
 * and rewritten by many methods without synchronization, so every instance and thread shares them.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * List whose mutators throw {@link UnsupportedOperationException} once it has been made immutable.
 */
abstract class ReflectiveList<E> extends AbstractList<E> implements ReadWriteList<E> {

    /**
     * Byte deltas read by decodeKey, starting just past the position derived from its start
     * argument.
     */
    private static final byte[] encodedC = {};

    private static final int seedF = 49;

    /**
     * counterA and counterB are static and rewritten by decodeString as it runs; no lock guards
     * them.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * Byte deltas read by decodeStringB; set also reads entries 11, 14, 30 and 48 of it to build
     * that helper's arguments.
     */
    private static final byte[] encodedG = {};

    private static final int seedH = 141;

    /**
     * Byte deltas read by decodeStringA, which subtracts each one; set and retainAll also read
     * single entries (6, 7, 19, 31, 56) to form that helper's arguments.
     */
    private static final byte[] encodedA = {};

    private static final int seedB = 41;

    /**
     * cycleA and cycleB are static, so every instance and thread reads and rewrites the same pair,
     * with no synchronization.
     */
    private static int cycleA = 0;

    private static int cycleB = 1;

    /**
     * Lookup table for decodeString. When it is non-null, each entry is first passed through a
     * reflectively loaded int-to-char method, and input values index into that converted copy.
     */
    private static char[] charTable = {};

    /**
     * Passed to a reflectively loaded int method whose result becomes the key subtracted from
     * every decoded char in decodeString.
     */
    private static int keySeed = -182618004;

    /**
     * Together with byteMode, picks which input array decodeString reads: byteMode is tested
     * first, then charMode, and the int values are used only when both are false.
     */
    private static boolean charMode = true;

    /**
     * Because it is checked before charMode, while it is true the bytes argument must be non-null
     * and the chars and ints arguments are ignored.
     */
    private static boolean byteMode = true;

    /**
     * Only the constructors and makeImmutable write this flag, and makeImmutable only clears it,
     * so a list that has become immutable stays immutable.
     */
    private boolean mutable;

    /**
     * Lists made with the no-argument constructor start out mutable.
     */
    ReflectiveList() {
        this(true);
    }

    /**
     * Passing false yields a list that rejects every mutator from construction on; nothing sets
     * the flag back to true afterwards.
     */
    ReflectiveList(boolean z) {
        this.mutable = z;
    }

    /**
     * Returns true at once for the same object and false for anything that is not a List. Lists
     * that are not RandomAccess go to AbstractList.equals, which walks both lists with iterators.
     * RandomAccess lists are compared first by size and then index by index, using this list's
     * element's equals, so a null element here raises NullPointerException. Example: [1, 2]
     * against [1, 3] passes the size check (2 == 2), matches at i = 0 and returns false at i = 1.
     */
    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        int counter = cycleB;
        int step = counter + 31;
        cycleA = step % 128;
        int parity = step % 2;
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        if (!(other instanceof RandomAccess)) {
            counter += 37;
            cycleA = counter % 128;
            int counterParity = counter % 2;
            return super.equals(other);
        }
        List list = (List) other;
        int size = size();
        // Unequal sizes end the comparison before any get call, which keeps list.get(i) within
        // range in the loop below.
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!get(i).equals(list.get(i))) {
                int next = cycleB + 15;
                cycleA = next % 128;
                int nextParity = next % 2;
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the List hash formula h = 31 * h + elementHash starting from 1, so lists that are equal
     * by equals hash alike. Example: [1, 2] gives 31 * 1 + 1 = 32, then 31 * 32 + 2 = 994. A null
     * element raises NullPointerException, and the result wraps silently on int overflow.
     */
    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = cycleB + 121;
        cycleA = step % 128;
        int parity = step % 2;
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            hash = hash * 31 + get(i).hashCode();
        }
        int next = cycleA + 91;
        cycleB = next % 128;
        int nextParity = next % 2;
        return hash;
    }

    /**
     * After the mutability check, AbstractList.add(E) calls add(size(), e), so the element is
     * appended through whichever add(int, E) is in effect and the mutability check runs again
     * there. It returns true whenever that call does not throw.
     */
    @Override
    public boolean add(E e) {
        int zero = 2 % 2;
        int step = cycleA + 81;
        cycleB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        boolean added = super.add(e);
        int next = cycleA + 31;
        cycleB = next % 128;
        if (next % 2 == 0) {
            int trap = 73 / 0;
        }
        return added;
    }

    /**
     * Rejects the insert when immutable; otherwise defers to AbstractList.add(int, E), which
     * throws UnsupportedOperationException unless a subclass overrides this method with real
     * storage.
     */
    @Override
    public void add(int i, E e) {
        int zero = 2 % 2;
        int step = cycleA + 89;
        cycleB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        super.add(i, e);
        int next = cycleA + 125;
        cycleB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * The mutability check comes first, so even an empty collection is refused on an immutable
     * list. AbstractCollection.addAll then calls add(E) once per element in iteration order and
     * returns true if any call changed the list. An empty collection returns false.
     */
    @Override
    public boolean addAll(Collection<? extends E> collection) {
        int zero = 2 % 2;
        int step = cycleA + 111;
        cycleB = step % 128;
        int parity = step % 2;
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        boolean addAll = super.addAll(collection);
        int next = cycleA + 69;
        cycleB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addAll;
    }

    /**
     * AbstractList.addAll(int, Collection) checks that index lies in 0..size(), then inserts each
     * element with add(index++, e), so the elements keep their order starting at index. It returns
     * true exactly when the collection is non-empty.
     */
    @Override
    public boolean addAll(int i, Collection<? extends E> collection) {
        int zero = 2 % 2;
        int step = cycleA + 5;
        cycleB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        boolean addAll = super.addAll(i, collection);
        int next = cycleA + 55;
        cycleB = next % 128;
        int nextParity = next % 2;
        return addAll;
    }

    /**
     * AbstractList.clear removes the range 0..size() through the list iterator, so a subclass
     * without a working iterator remove cannot be cleared.
     */
    @Override
    public void clear() {
        int zero = 2 % 2;
        int step = cycleB + 77;
        cycleA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        super.clear();
        int next = cycleA + 47;
        cycleB = next % 128;
        if (next % 2 == 0) {
            int trap = 49 / 0;
        }
    }

    /**
     * Reports the flag only and never changes it.
     */
    @Override
    public boolean isMutable() {
        int zero = 2 % 2;
        int counter = cycleA;
        int step = counter + 13;
        cycleB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        boolean result = this.mutable;
        counter += 15;
        cycleB = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Final so subclasses cannot bypass the one-way change; calling it again on an immutable list
     * does nothing.
     */
    @Override
    public final void makeImmutable() {
        int zero = 2 % 2;
        int step = cycleB + 43;
        int next = step % 128;
        cycleA = next;
        int parity = step % 2;
        // The double negation is the same test as mutable, so only the first call changes state.
        if (!!this.mutable) {
            this.mutable = false;
            next += 101;
            cycleB = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * AbstractList.remove(int) throws UnsupportedOperationException, so removal by index, and
     * therefore remove(Object), works only when a subclass overrides this method.
     */
    @Override
    public E remove(int i) {
        int zero = 2 % 2;
        int step = cycleA + 111;
        cycleB = step % 128;
        int parity = step % 2;
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        E removed = super.remove(i);
        int next = cycleB + 113;
        cycleA = next % 128;
        int nextParity = next % 2;
        return removed;
    }

    /**
     * Decodes a string from the char table, reading the given ints, bytes or chars in reverse order,
     * and stores it in out[0].
     */
    private static void decodeString(int[] ints, byte[] bytes, int offset, char[] chars, Object[] out) {
        // All work runs inside one try, so any failure, checked or not, leaves through sneakyThrow
        // without a throws clause.
        try {
            int zero = 2 % 2;
            // state carries the running index and length that the byte and char paths share with
            // the reflectively invoked stepping method.
            MinMax state = new MinMax();
            char[] table = charTable;
            Throwable error;
            // Each reflective failure records its throwable and breaks out of this labeled block
            // to the unwrapping code below, skipping the remaining steps.
            decode: {
                // When charTable is set, a converted copy is built entry by entry through the
                // method cached under id -2145610420, which is loaded on first use. The static
                // array itself is left unchanged, and only the local reference moves to the copy.
                if (table != null) {
                    int length = table.length;
                    char[] converted = new char[length];
                    int idx = 0;
                    while (idx < length) {
                        int step = counterB + 67;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            char ch = table[idx];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectCache.lookup(-2145610420);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char keyChar = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    int keyLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int keyOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 139;
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectCache.load(keyChar, keyLength, keyOffset, -940565029, false,
                                            decodeKey(first, second, (byte) (second + 1)), new Class[]{int.class});
                                }
                                // The looked-up method is static and takes the char as an int, so
                                // invoke receives null as its target.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            converted[idx] = charValue;
                            continue;
                        }
                        char ch = table[idx];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectCache.lookup(-2145610420);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char keyChar = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int keyLength = TextUtils.indexOf("", '0') + 6;
                                int keyOffset = TextUtils.getOffsetAfter("", 0) + 139;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectCache.load(keyChar, keyLength, keyOffset, -940565029, false,
                                        decodeKey(first, second, (byte) (second + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        converted[idx] = charValue;
                        idx++;
                    }
                    table = converted;
                }
                // The key comes from keySeed through the method cached under id 2063439632, and
                // every position in this call uses the same key.
                int seed = keySeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectCache.lookup(2063439632);
                    if (method == null) {
                        char keyChar = (char) (31462 - ExpandableListView.getPackedPositionType(0L));
                        int keyLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                        int keyOffset = 104 - ExpandableListView.getPackedPositionGroup(0L);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectCache.load(keyChar, keyLength, keyOffset, 1024532359, false,
                                decodeKey(first, second, (byte) second), new Class[]{int.class});
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // In the byte path, each output char reads the input from last to first and
                // indexes the table at the byte value plus offset. Example: bytes of length 3 fill
                // decoded[0] from bytes[2] and decoded[2] from bytes[0], each minus key. The loop
                // has no increment of its own; it relies on the method cached under id 1405765391,
                // called with state, to advance state.index.
                if (byteMode) {
                    int step = counterA + 103;
                    counterB = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.lookup(1405765391);
                            if (method == null) {
                                method = ReflectCache.load((char) (TextUtils.lastIndexOf("", '0', 0) + 5816),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 40, 338087832, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char path reads chars in the same reverse order but subtracts offset from
                // each value before indexing the table. It also leaves advancing state.index to
                // the invoked method.
                if (charMode) {
                    int step = counterA + 39;
                    counterB = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.lookup(1405765391);
                            if (method == null) {
                                char keyChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 5816);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ReflectCache.load(keyChar, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 40, 338087832, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // When both mode flags are false, the ints are read in reverse with offset
                // subtracted. Here the loop advances state.index itself, with no reflective call.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int step = counterA + 113;
                counterB = step % 128;
                int parity = step % 2;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflective invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is thrown when present; otherwise the recorded throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Both that rethrow and any other failure in the block surface unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The mutability check comes before the search, so an immutable list throws even when obj is
     * absent. AbstractList.indexOf finds the first element equal to obj (null matches null), so
     * only the first occurrence is removed. An absent obj returns false and leaves the list
     * unchanged, while a hit goes through remove(int), which checks mutability again.
     */
    @Override
    public boolean remove(Object obj) {
        int zero = 2 % 2;
        int step = cycleB + 5;
        cycleA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            int next = cycleA + 101;
            int counter = cycleB = next % 128;
            int nextParity = next % 2;
            int last = counter + 105;
            cycleA = last % 128;
            int lastParity = last % 2;
            return false;
        }
        remove(indexOf);
        int next = cycleB + 91;
        cycleA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * On a mutable list, AbstractCollection.removeAll removes every element contained in the given
     * collection and returns true if any was removed. On an immutable list the labeled block is
     * left, and UnsupportedOperationException is thrown after it.
     */
    @Override
    public boolean removeAll(Collection<?> collection) {
        int zero = 2 % 2;
        int step = cycleB + 15;
        cycleA = step % 128;
        checked: {
            if (step % 2 != 0) {
                boolean mutableNow = this.mutable;
                int trap = 87 / 0;
                if (!mutableNow) {
                    break checked;
                }
            } else if (!this.mutable) {
                break checked;
            }
            boolean removeAll = super.removeAll(collection);
            int next = cycleA + 113;
            cycleB = next % 128;
            if (next % 2 == 0) {
                int trap = 1 / 0;
            }
            return removeAll;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Checks mutability, then runs a reflective hash comparison before delegating to
     * AbstractCollection.retainAll. A match on any attempt delegates at once. After ten misses, a
     * second reflective check runs, and the method then delegates as well.
     */
    @Override
    public boolean retainAll(Collection<?> collection) {
        try {
            int zero = 2 % 2;
            if (!this.mutable) {
                throw new UnsupportedOperationException();
            }
            // The expected hash is an int read from a static field that ReflectCache resolves
            // under id 518810676 when it is not already cached.
            Object cachedField = ReflectCache.lookup(518810676);
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectCache.load((char) (TextUtils.indexOf("", '0') + 1), 5 - TextUtils.indexOf("", ""),
                    ExpandableListView.getPackedPositionGroup(0L), 1493230755, false, "read", null)
                    : cachedField)).getInt(null);
            byte[] classNameBytes = {};
            int classNameOffset = Drawable.resolveOpacity(0, 0) + 127;
            Object[] className = new Object[1];
            decodeString(null, classNameBytes, classNameOffset, null, className);
            // The names of this class and of its no-argument static method come from decodeString;
            // the method's long result becomes the first hash input.
            Class<?> sourceClass = Class.forName((String) className[0]);
            byte[] methodNameBytes = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int methodNameOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] methodName = new Object[1];
            decodeString(null, methodNameBytes, methodNameOffset, null, methodName);
            // Masking with ~0x3ff clears the low ten bits, rounding the value down to a multiple
            // of 1024; for example, 5000 becomes 4096.
            long stamp = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            // mixed is computed from the runtime's free memory, truncated to int, together with
            // fixed constants, and is the second eight-byte input to the hash below.
            int freeMemory = (int) Runtime.getRuntime().freeMemory();
            long factor = -272;
            long allOnes = -1;
            long inverted = allOnes ^ 0x2759f647dc28818aL;
            long memory = freeMemory;
            long mixed = 273 * 2835568228903190922L + -271 * 6348044763305219139L
                    + ((inverted | allOnes ^ 0x5818c9142f161443L | memory ^ allOnes) ^ allOnes
                    | (0x7f59ff57ff3e95cbL | memory) ^ allOnes) * factor
                    + factor * ((inverted | 0x5818c9142f161443L) ^ allOnes | (inverted | memory) ^ allOnes)
                    + 272 * ((memory | 0x2759f647dc28818aL) ^ allOnes | 0x5818c9142f161443L);
            // attempt counts tries. On the counting path each miss steps stamp back by 1024, so a
            // stamp of 10240 is tried as 10240, 9216, 8192 and so on, covering ten consecutive
            // 1024-wide buckets.
            int attempt = 0;
            // Integrity check: hash the stamp until it matches the expected value or ten attempts are used up
            while (true) {
                if (attempt != 10) {
                    // The starting hash is reread at the start of every attempt from a static int
                    // field resolved under id 911837686.
                    Object hashField = ReflectCache.lookup(911837686);
                    if (hashField == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char keyChar = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int keyLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        hashField = ReflectCache.load(keyChar, keyLength,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                1907687777, false, "read", null);
                    }
                    int hash = ((Field) hashField).getInt(null);
                    long value = stamp;
                    int pass = 0;
                    while (true) {
                        // Each step folds one byte into the hash with h = byte + (h << 6) + (h <<
                        // 16) - h. The shift runs over 0 to 7 bits, so the eight bytes are the low
                        // byte of value shifted right by 0, 1, up to 7 bits.
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // The first pass hashes stamp and sets pass to a non-zero value, after
                        // which value becomes mixed. The second pass sees pass non-zero and stops,
                        // so exactly two eight-step passes run.
                        if (pass != 0) {
                            break;
                        }
                        int step = cycleA + 61;
                        cycleB = step % 128;
                        if (step % 2 == 0) {
                            pass += 24;
                        } else {
                            pass++;
                        }
                        value = mixed;
                    }
                    // A mismatch retries with an adjusted stamp; a match skips the else branch and
                    // returns through super.retainAll.
                    if (hash != expectedHash) {
                        int step = cycleA + 101;
                        cycleB = step % 128;
                        if (step % 2 == 0) {
                            stamp *= 1024L;
                            attempt += 83;
                            continue;
                        }
                        stamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Once the attempts are used up, another decoded class and its one-argument
                    // static method are invoked with this list to produce an int code.
                    byte[] checkClassBytes = {};
                    int checkClassOffset = TextUtils.indexOf("", '0', 0) + 128;
                    Object[] checkClassName = new Object[1];
                    decodeString(null, checkClassBytes, checkClassOffset, null, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte[] checkMethodBytes = {};
                    int checkMethodOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] checkMethodName = new Object[1];
                    decodeString(null, checkMethodBytes, checkMethodOffset, null, checkMethodName);
                    int objectCode = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    // The method cached under id 103393582 takes that code, 0 and a fixed int. It
                    // returns an array whose slots 1 and 3 hold one-element int arrays and whose
                    // slot 2 holds an optional String array.
                    Object[] result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 933877379;
                        args[1] = 0;
                        args[0] = objectCode;
                        Object cachedMethod = ReflectCache.lookup(103393582);
                        if (cachedMethod == null) {
                            char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            int keyLength = 5 - Color.red(0);
                            int keyOffset = 124 - ExpandableListView.getPackedPositionGroup(0L);
                            byte nameKey = (byte) (encodedA[6] - 1);
                            Object[] cachedMethodName = new Object[1];
                            decodeStringA((byte) 62, nameKey, (byte) nameKey, cachedMethodName);
                            cachedMethod = ReflectCache.load(keyChar, keyLength, keyOffset, 1103438265, false,
                                    (String) cachedMethodName[0], new Class[]{int.class, int.class, int.class});
                        }
                        result = (Object[]) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // InvocationTargetException is unwrapped so that the callee's own
                        // exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expected = ((int[]) result[3])[0];
                    int actual = ((int[]) result[1])[0];
                    // The messages are gathered only when the two ints differ.
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        String[] messages = (String[]) result[2];
                        if (messages != null) {
                            for (int i = 0; i < messages.length; i++) {
                                list.add(messages[i]);
                            }
                        }
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // Reached both on a hash match and after the fallback check.
                // AbstractCollection.retainAll keeps only the elements the collection contains and
                // returns true if anything was removed.
                return super.retainAll(collection);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks mutability, then consults a state array kept in a static field. The state is a copy
     * of the cached one while the stored timestamp is recent enough; otherwise it is fresh from a
     * reflectively called method that also receives index. Either way, slots 0 and 2 are compared
     * before AbstractList.set runs.
     */
    @Override
    public E set(int index, E element) {
        try {
            int zero = 2 % 2;
            if (!this.mutable) {
                throw new UnsupportedOperationException();
            }
            // The timestamp is a static long field resolved under id -1647106491. pos is declared
            // here because it serves as the index for the message loop at the end.
            Object cachedField = ReflectCache.lookup(-1647106491);
            int pos = 0;
            if (cachedField == null) {
                char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int keyLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                int keyOffset = 109 - Color.blue(0);
                byte[] source = encodedA;
                byte first = (byte) source[7];
                byte second = (byte) source[19];
                byte third = (byte) source[31];
                Object[] fieldName = new Object[1];
                decodeStringA(first, second, third, fieldName);
                cachedField = ReflectCache.load(keyChar, keyLength, keyOffset, -633360686, false, (String) fieldName[0], null);
            }
            // A stored value of -1 always sends control to the refresh path.
            long lastCheck = ((Field) cachedField).getLong(null);
            Object[] state;
            refresh: {
                // Reuse the stored state if it was refreshed within the last 2 seconds
                if (lastCheck != -1L) {
                    byte[] nameBytes = {};
                    int nameOffset = TextUtils.indexOf("", '0', 0) + 128;
                    Object[] nameOut = new Object[1];
                    decodeString(null, nameBytes, nameOffset, null, nameOut);
                    Class<?> ownerClass = Class.forName((String) nameOut[0]);
                    byte[] methodBytes = {};
                    int methodOffset = Color.green(0) + 127;
                    Object[] methodOut = new Object[1];
                    decodeString(null, methodBytes, methodOffset, null, methodOut);
                    // The cached state is reused only while lastCheck + 1999 is not below the
                    // current value from the decoded method. With lastCheck 5000, a current value
                    // of 6999 reuses it and 7000 refreshes.
                    if (lastCheck + 1999L >= ((Long) ownerClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectCache.lookup(-437592879);
                        if (stateField == null) {
                            char keyChar = (char) Color.red(0);
                            int keyLength = ImageFormat.getBitsPerPixel(0) + 6;
                            int keyOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 109;
                            byte[] source = encodedA;
                            byte first = source[6];
                            byte second = (byte) source[56];
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) (first - 1), (byte) first, second, fieldName);
                            stateField = ReflectCache.load(keyChar, keyLength, keyOffset, -1576643514, false, (String) fieldName[0], null);
                        }
                        // A new four-slot array receives copies of the ints in slots 0 and 2, and
                        // slot 1 refers to the same messages array. Writes to this copy's int
                        // slots therefore leave the stored state alone.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] slot0 = (int[]) (state[0] = new int[1]);
                        int[] slot2 = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedSlot2 = ((int[]) cached[2])[0];
                        int cachedSlot0 = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[1];
                        ((int[]) slot2)[0] = cachedSlot2;
                        ((int[]) slot0)[0] = cachedSlot0;
                        state[1] = messages;
                        // Slot 3 gets a value mixed from the current uptime and then passed
                        // through the xorshift steps x ^= x << 13, x ^= x >>> 17, x ^= x << 5.
                        int uptime = (int) SystemClock.uptimeMillis();
                        int seed = 313760032 + (~(0xfd739ff7 | uptime) | ~(0x76dd7bfe | uptime)) * 69
                                + (~(uptime | 0x628d705a) | (~(0xe9239453 | uptime) | 0x14500ba4)) * -69 + 517223548;
                        int shifted = seed << 13 ^ seed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        int step = cycleA + 9;
                        cycleB = step % 128;
                        int parity = step % 2;
                        break refresh;
                    }
                }
                // On the refresh path, a decoded static no-argument method supplies a Context.
                byte[] nameBytes = {};
                int nameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                Object[] nameOut = new Object[1];
                decodeString(null, nameBytes, nameOffset, null, nameOut);
                Class<?> ownerClass = Class.forName((String) nameOut[0]);
                byte[] methodBytes = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int methodOffset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] methodOut = new Object[1];
                decodeString(null, methodBytes, methodOffset, null, methodOut);
                Context context = (Context) ownerClass.getMethod((String) methodOut[0]).invoke(null, null);
                // A ContextWrapper whose base context is null is replaced by null without calling
                // getApplicationContext. Any other non-null context is swapped for its application
                // context, and a null context stays null.
                resolve: {
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int step = cycleB + 99;
                            cycleA = step % 128;
                            if (step % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break resolve;
                            }
                        }
                        context = context.getApplicationContext();
                        int step = cycleB + 15;
                        cycleA = step % 128;
                        int parity = step % 2;
                    }
                }
                // The checker's class and method names come from decodeStringB. The method takes
                // the context, the index passed to set, 0 and a fixed int, and its Object[] result
                // becomes the new state; index reaches it before any bounds check.
                try {
                    Object[] args = new Object[4];
                    args[3] = 1049284194;
                    args[2] = 0;
                    args[1] = index;
                    args[0] = context;
                    byte[] source = encodedG;
                    byte first = (byte) source[48];
                    byte second = (byte) source[30];
                    byte third = (byte) source[11];
                    Object[] classOut = new Object[1];
                    decodeStringB(first, second, third, classOut);
                    Class<?> checkClass = Class.forName((String) classOut[0]);
                    byte fourth = (byte) source[11];
                    byte fifth = (byte) source[14];
                    byte sixth = (byte) source[48];
                    Object[] checkMethodOut = new Object[1];
                    decodeStringB(fourth, fifth, sixth, checkMethodOut);
                    state = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh state is written to the static field resolved under id -1576643514,
                // the same field the reuse path reads, so later calls on any instance can reuse
                // it.
                Object stateField = ReflectCache.lookup(-437592879);
                if (stateField == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char keyChar = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int keyLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int keyOffset = View.combineMeasuredStates(0, 0) + 109;
                    byte[] source = encodedA;
                    byte first = source[6];
                    byte second = (byte) source[56];
                    Object[] fieldName = new Object[1];
                    decodeStringA((byte) (first - 1), (byte) first, second, fieldName);
                    stateField = ReflectCache.load(keyChar, keyLength, keyOffset, -1576643514, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                // The current long value is read again after the checker call and stored as the
                // new timestamp. Any exception while reading it surfaces as a RuntimeException
                // with no message or cause.
                long longValue;
                try {
                    byte[] timeClassBytes = {};
                    int timeClassOffset = 127 - TextUtils.indexOf("", "", 0);
                    Object[] timeClassOut = new Object[1];
                    decodeString(null, timeClassBytes, timeClassOffset, null, timeClassOut);
                    Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                    byte[] timeMethodBytes = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int timeMethodOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] timeMethodOut = new Object[1];
                    decodeString(null, timeMethodBytes, timeMethodOffset, null, timeMethodOut);
                    longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                // The timestamp is stored last, so if the checker call throws, neither field is
                // updated and the next call takes the same path again.
                Object stampField = ReflectCache.lookup(-1647106491);
                if (stampField == null) {
                    char keyChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    int keyLength = 5 - View.combineMeasuredStates(0, 0);
                    int keyOffset = ImageFormat.getBitsPerPixel(0) + 110;
                    byte[] source = encodedA;
                    byte first = (byte) source[7];
                    byte second = (byte) source[19];
                    byte third = (byte) source[31];
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, second, third, fieldName);
                    stampField = ReflectCache.load(keyChar, keyLength, keyOffset, -633360686, false, (String) fieldName[0], null);
                }
                ((Field) stampField).set(null, now);
            }
            // Slot 0 holds the expected int and slot 2 the actual one. The slot 1 messages are
            // copied into a list, one by one using pos, only when they differ.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List list = new ArrayList<>();
                String[] messages = (String[]) state[1];
                if (messages != null) {
                    while (pos < messages.length) {
                        list.add(messages[pos]);
                        pos++;
                        int step = cycleB + 25;
                        cycleA = step % 128;
                        int parity = step % 2;
                    }
                }
            }
            // The element is replaced only after the state check. AbstractList.set itself throws
            // UnsupportedOperationException, so a subclass must override set for replacement to
            // work.
            return super.set(index, element);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets subclasses that override add(int, E), set or remove(int) apply the same refusal. It
     * throws UnsupportedOperationException once makeImmutable has run and otherwise returns
     * without touching the list.
     */
    protected final void ensureMutable() {
        int zero = 2 % 2;
        int counter = cycleA;
        int step = counter + 45;
        cycleB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        counter += 95;
        cycleB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Builds a string of 1 - count * 4 bytes: the first byte is base + 98, and each later byte
     * adds the next delta from encodedC, read from index 4 - start * 4 onward. String(byte[], int)
     * with a zero high byte turns each byte into one char. Example: count 0 gives a one-byte
     * string, and the loop returns at index 0 before reading encodedC. Any count of 1 or more
     * makes the length negative, so the allocation throws NegativeArraySizeException.
     */
    private static String decodeKey(short count, byte start, short base) {
        int value = base + 98;
        int scaled = count * 4;
        byte[] source = encodedC;
        int pos = 3 - start * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = pos + value;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            byte delta = source[pos];
            index++;
            value += delta;
        }
    }

    /**
     * Produces count * 8 + 20 bytes: the first is base + 73, and each later byte subtracts the
     * next encodedA entry, starting at index 66 - start. Example: count 0 yields a 20-byte string
     * built from 19 entries, indices 66 - start through 84 - start.
     */
    private static void decodeStringA(byte start, int count, byte base, Object[] out) {
        int pos = 66 - start;
        int scaled = count * 8;
        byte[] source = encodedA;
        int value = base + 73;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int index;
        if (source == null) {
            index = 0;
            pos++;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            int delta = -source[pos];
            pos++;
            value += delta;
        }
    }

    /**
     * Produces 44 - count * 31 bytes: the first is 111 - start * 34, and each later byte is the
     * previous one minus the next encodedG entry plus 2, reading from index offset + 5 onward.
     * Example: count 1 gives 13 bytes from 12 entries, indices offset + 5 through offset + 16. A
     * count of 2 or more makes the length negative, so the allocation throws
     * NegativeArraySizeException.
     */
    private static void decodeStringB(int start, int offset, int count, Object[] out) {
        int pos = offset + 4;
        int value = 111 - start * 34;
        byte[] source = encodedG;
        int scaled = count * 31;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int index;
        if (source == null) {
            value = last + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + -source[pos] + 2;
            index = nextIndex;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
        // checked or not. Declaring RuntimeException as the return type lets callers write throw
        // sneakyThrow(t), so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
