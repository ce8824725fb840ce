package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An immutable set that keeps its members twice: an ordered `elements` array, which drives the
 * list view, iteration and copying, and a separate `table`, which `contains` probes by masking a
 * mixed hash with `mask`. The constructor fixes the size, the stored hash and the mask, and
 * `hashCode` returns that stored hash without recomputing it. Nearly every method also steps the
 * shared static counters `ratingState` and `bindingState` modulo 128, and their parity picks
 * between branches. `internalArray` resolves fields, methods and a constructor through
 * `ReflectionCache`, using names built by `decodeString`, `decodeBytes` and `decodeInto`, and
 * keeps a shared four-slot state array plus a stored timestamp, which it reuses or rebuilds before
 * returning `elements`. `check` sends `hashValue` and `isHashCodeFast` to either `sizeOf` or
 * `checkFalse` through arithmetic on its int arguments.
 */
final class ImmutableHashSet<E> extends ImmutableSet<E> {
    static {
        // Sets the decode tables, the counter seeds and the key chars before `EMPTY` is built,
        // because a static initializer runs its statements in order.
        decodeBytesA = new byte[]{};
        decodeLengthA = 195;
        ImmutableHashSet.decodeIndexA = 0;
        ImmutableHashSet.decodeIndexB = 1;
        decodeBytesB = new byte[]{};
        decodeLengthB = 21;
        ImmutableHashSet.ratingState = 0;
        ImmutableHashSet.bindingState = 1;
        ImmutableHashSet.queueState = 0;
        ImmutableHashSet.resultState = 1;
        // The four key chars must be set before any `decodeString` call, since each cipher round
        // reads them.
        ImmutableHashSet.initKeys();
        Object[] table;
        Object[] table1 = table = new Object[0];
        // `EMPTY` uses one zero-length array as both `elements` and `table`, with hash, mask and
        // size all 0; `contains` on it returns false at the table-length check, before any slot is
        // read.
        EMPTY = new ImmutableHashSet<Object>(table, 0, table1, 0, 0);
        // Counter step used throughout: add a constant to one counter and store the sum modulo 128
        // in the other. With non-negative seeds, each counter stays within 0 to 127. For example,
        // `resultState` 1 plus 67 gives 68, so `queueState` becomes 68.
        int i = ImmutableHashSet.resultState + 67;
        ImmutableHashSet.queueState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final ImmutableList<E> asList() {
        // Wraps `elements` and `size` in an `ImmutableList`, so the list, and every iterator built
        // from it, follows the order of `elements` rather than the order of the hash table.
        ImmutableList<E> list;
        int i = 2 % 2;
        int i2 = ImmutableHashSet.bindingState + 63;
        ImmutableHashSet.ratingState = i2 % 128;
        if (i2 % 2 != 0) {
            list = ImmutableList.asImmutableList(this.elements, this.size);
            int i3 = 52 / 0;
        }
        else {
            list = ImmutableList.asImmutableList(this.elements, this.size);
        }
        int i4 = ImmutableHashSet.bindingState + 23;
        ImmutableHashSet.ratingState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Membership test by open addressing over `table`; `elements` is not read here.
     */
    @Override
    public final boolean contains(final Object o) {
        final int i = 2 % 2;
        final Object[] table = this.table;
        // Null is rejected before hashing, so no null member can be reported.
        if (o == null) {
            return false;
        }
        final int ratingState = ImmutableHashSet.ratingState;
        ImmutableHashSet.bindingState = (ratingState + 69) % 128;
        final int i2 = (ratingState + 69) % 2;
        // Needed for `EMPTY`: its mask is 0, so without this guard the probe would read slot 0 of
        // a zero-length array.
        if (table.length == 0) {
            return false;
        }
        final int i3 = ImmutableHashSet.bindingState + 35;
        ImmutableHashSet.ratingState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        // Open-addressing probe starting at the smeared hash.
        for (int n = (int) (Integer.rotateLeft((int) ((o == null ? 0 : o.hashCode()) * -862048943L), 15) * 461845907L); ; ++n) {
            // Masking wraps the probe around the table. With mask 7 and a mixed hash of 13, the
            // probe visits slot 5, then 6, then 7, then 0.
            n &= this.mask;
            final Object candidate = table[n];
            // An empty slot ends the search for an absent element, so the loop only ends for such
            // an element if the table keeps at least one null slot.
            if (candidate == null) {
                return false;
            }
            // `equals` is called on the stored member with the query as its argument, so the
            // stored type's `equals` decides a match.
            if (candidate.equals(o)) {
                return true;
            }
        }
    }

    /**
     * Copies the first `size` members of `elements` into `array` starting at position `n`, and
     * returns the position just after the copied block.
     */
    @Override
    final int copyInto(final Object[] array, int n) {
        final int i = 2 % 2;
        final int size = ImmutableHashSet.bindingState + 71;
        ImmutableHashSet.ratingState = size % 128;
        if (size % 2 != 0) {
            System.arraycopy(this.elements, 1, array, n, this.size);
        }
        else {
            System.arraycopy(this.elements, 0, array, n, this.size);
        }
        // The returned end position lets callers chain copies: `n` of 3 with a size of 4 returns
        // 7, the next free slot.
        final int end = n + this.size;
        final int finalizeState = ImmutableHashSet.ratingState + 93;
        ImmutableHashSet.bindingState = finalizeState % 128;
        if (finalizeState % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return end;
    }

    /**
     * Delegates to the list view, so iteration runs over `elements` in stored order and the hash
     * table plays no part.
     */
    @Override
    public final ElementIterator<E> elementIterator() {
        final int n = 2 % 2;
        final int n2 = ImmutableHashSet.ratingState + 33;
        ImmutableHashSet.bindingState = n2 % 128;
        final int n4 = n2 % 2;
        final ElementIterator<E> iterator = this.asList().elementIterator();
        final int finalizeState = ImmutableHashSet.bindingState + 57;
        ImmutableHashSet.ratingState = finalizeState % 128;
        final int n5 = finalizeState % 2;
        return iterator;
    }

    /**
     * Returns the count fixed at construction; it is never derived from the table.
     */
    @Override
    public final int size() {
        final int i = 2 % 2;
        final int n = ImmutableHashSet.bindingState + 113;
        final int n2 = ImmutableHashSet.ratingState = n % 128;
        final int n3 = n % 2;
        final int size = this.size;
        final int finalizeState = n2 + 31;
        ImmutableHashSet.bindingState = finalizeState % 128;
        final int n4 = finalizeState % 2;
        return size;
    }

    /**
     * Packs this set as the single argument and routes through `check` with the fourth and seventh
     * constants paired. The result is cast to `Integer`, which matches the branch that reaches
     * `sizeOf`.
     */
    final int hashValue() {
        final Object[] array = { this };
        return ((Integer) check(NoiseSource.next(), NoiseSource.next(), array, -1731891054, NoiseSource.next(), NoiseSource.next(), 1731891055)).intValue();
    }

    // Decodes the given chars pairwise through a reflected cipher step.
    private static void decodeString(final char[] array, int i, final Object[] array2) {
        // Processes the input two chars at a time through 16 rounds. Each round updates one char
        // of the pair, then the other, using a running sum, shifts and a key char, with a
        // reflected static method doing the final combine. The decoded pair then replaces the
        // original at the same positions.
        try {
            final int n = 2 % 2;
            final IndexHolder indexHolder = new IndexHolder();
            final char[] array3 = new char[array.length];
            indexHolder.index = 0;
            final char[] array4 = new char[2];
            // Each pass reads `index` and `index + 1`, so the input must have an even length for
            // the last pair to be read.
            while (indexHolder.index < array.length) {
                final int n1 = ImmutableHashSet.decodeIndexB + 61;
                ImmutableHashSet.decodeIndexA = n1 % 128;
                final int i2 = n1 % 2;
                array4[0] = array[indexHolder.index];
                array4[1] = array[indexHolder.index + 1];
                final int n2 = ImmutableHashSet.decodeIndexB + 121;
                ImmutableHashSet.decodeIndexA = n2 % 128;
                if (n2 % 2 != 0) {
                    int n3 = 2 / 2;
                }
                // Running sum for the pair: 58224 in the first round and 40503 less in each later
                // round, so the second round uses 17721 and the third uses -22782.
                int closeSquare = 58224;
                for (int j = 0; j < 16; ++j) {
                    final char c = array4[1];
                    final char first = array4[0];
                    // First half-round: (char + sum) XOR ((char << 4) + key), with the key being
                    // `keyCharA` XORed with a fixed long and narrowed to a char. This value, the
                    // char shifted right by 5, the other char and `keyCharD` are the four ints
                    // passed to the reflected method.
                    final int c2 = first + closeSquare
                            ^ (first << 4) + (char) (int) (ImmutableHashSet.keyCharA ^ 0xb10dfd695fe1b53L);
                    final int n4 = first >>> 5;
                    final char keyCharD = ImmutableHashSet.keyCharD;
                    char charValue;
                    try {
                        final Object[] array5 = new Object[4];
                        array5[3] = (int) keyCharD;
                        array5[2] = n4;
                        array5[1] = c2;
                        array5[0] = (int) c;
                        // A null from the cache lookup means the method is not yet available, so
                        // `resolve` is called with four int parameter types to obtain it.
                        Object o = ReflectionCache.lookup(-1683889554);
                        if (o == null) {
                            // The char and two ints passed to `resolve` come from platform calls
                            // on zero or empty input. For example, `Color.alpha(0)` is 0, so the
                            // second argument is 5.
                            final char c3 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            final int n5 = Color.alpha(0) + 5;
                            final int n6 = 376 - Color.red(0);
                            final byte b = (byte) -1;
                            final byte b1 = (byte) (b + 1);
                            o = ReflectionCache.resolve(c3, n5, n6, 851304933, false, decodeBytes(b, b1, (byte) b1),
                                    new Class[] { int.class, int.class, int.class, int.class });
                        }
                        // The reflected method returns a boxed `Character`, which is unboxed into
                        // the new value for the second char of the pair.
                        charValue = (Character) ((Method) o).invoke(null, array5);
                    }
                    catch (Throwable t) {
                        // `Method.invoke` wraps anything the target throws; rethrowing the cause
                        // lets the target's own exception escape instead of the wrapper.
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The second half-round uses the char just produced, so the two halves must
                    // stay in this order.
                    array4[1] = charValue;
                    final char c4 = array4[0];
                    final int c5 = charValue + closeSquare
                            ^ (charValue << 4) + (char) (int) (ImmutableHashSet.keyCharC ^ 0xb10dfd695fe1b53L);
                    final int n7 = charValue >>> 5;
                    final char keyCharB = ImmutableHashSet.keyCharB;
                    char charValue1;
                    try {
                        final Object[] array6 = new Object[4];
                        array6[3] = (int) keyCharB;
                        array6[2] = n7;
                        array6[1] = c5;
                        array6[0] = (int) c4;
                        Object o3 = ReflectionCache.lookup(-1683889554);
                        if (o3 == null) {
                            final char c6 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            final int n8 = 5 - TextUtils.indexOf("", "", 0);
                            final int n9 = 376 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            final byte b2 = (byte) -1;
                            final byte b3 = (byte) (b2 + 1);
                            o3 = ReflectionCache.resolve(c6, n8, n9, 851304933, false, decodeBytes(b2, b3, (byte) b3),
                                    new Class[] { int.class, int.class, int.class, int.class });
                        }
                        charValue1 = (Character) ((Method) o3).invoke(null, array6);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    array4[0] = charValue1;
                    // The sum changes only after both halves, so both halves of a round share the
                    // same sum.
                    closeSquare -= 40503;
                }
                // Writes the decoded pair back at the positions it was read from.
                array3[indexHolder.index] = array4[0];
                array3[indexHolder.index + 1] = array4[1];
                try {
                    // The holder is passed twice to a reflected method. The loop has no other
                    // increment, so it depends on that call moving `index` forward.
                    final Object[] array7 = { indexHolder, indexHolder };
                    Object o4 = ReflectionCache.lookup(-1459562412);
                    if (o4 == null) {
                        final char c7 = (char) (13965 - View.resolveSize(0, 0));
                        final int n10 = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        final int n11 = MotionEvent.axisFromString("") + 141;
                        final byte b3 = (byte) -1;
                        final byte b4 = (byte) (b3 + 1);
                        o4 = ReflectionCache.resolve(c7, n10, n11, 1891295, false, decodeBytes(b3, b4, (byte) (b4 + 1)),
                                new Class[] { Object.class, Object.class });
                    }
                    ((Method) o4).invoke(null, array7);
                }
                catch (Throwable t2) {
                    final Throwable cause2 = t2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw t2;
                }
            }
            // Builds the result from the first `i` decoded chars only, so `i` must not exceed the
            // input length.
            array2[0] = new String(array3, 0, i);
        }
        catch (Throwable undeclared) {
            // Rethrows any checked throwable without declaring it, which keeps this method's
            // signature free of `throws`.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Keeps the given array references as they are; `contains` expects `table` to have more than
     * `mask` slots, and `copyInto` expects `elements` to hold at least `size` entries.
     */
    ImmutableHashSet(final Object[] elements, final int hash, final Object[] table, final int mask, final int size) {
        super();
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    /**
     * Reads a stored long timestamp and, when it is recent enough, reuses the shared state array;
     * otherwise it rebuilds that state, stores it, and stamps a fresh time. It returns `elements`
     * only when slots 1 and 2 of the state hold equal ints.
     */
    @Override
    final Object[] internalArray() {
        try {
            final int n = 2 % 2;
            // Resolves the static long field that holds the timestamp, first by cache id and
            // otherwise through `resolve` with a name produced by `decodeInto`.
            Object timestampField = ReflectionCache.lookup(1414369407);
            int i = 0;
            if (timestampField == null) {
                final char c = (char) (Color.alpha(0) + 52531);
                final int n2 = TextUtils.getCapsMode("", 0, 0) + 5;
                final int n3 = 165 - (KeyEvent.getMaxKeyCode() >> 16);
                final byte b2 = (byte) (ImmutableHashSet.decodeBytesB[18] - 1);
                final byte b4 = (byte) b2;
                final Object[] array = new Object[1];
                decodeInto(b2, b4, (byte) b4, array);
                timestampField = ReflectionCache.resolve(c, n2, n3, -44985356, false, (String) array[0], null);
            }
            // `getLong(null)` reads a static field, so no instance is involved.
            final long longValue = ((Field) timestampField).getLong(null);
            Object[] array2;
            cached: {
                // A stored value of -1 skips the freshness test and goes straight to the rebuild
                // path.
                if (longValue != -1L) {
                    final char[] classChars = {};
                    // `resolveSizeAndState(0, 0, 0)` returns 0, so the decoded class name is 22
                    // chars long.
                    final int classLength = View.resolveSizeAndState(0, 0, 0) + 22;
                    final Object[] className = new Object[1];
                    decodeString(classChars, classLength, className);
                    final Class<?> clockClass = Class.forName((String) className[0]);
                    final char[] methodChars = {};
                    final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    final int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                    final Object[] methodName = new Object[1];
                    decodeString(methodChars, methodLength, methodName);
                    // Freshness window: the state is reused while the stored value plus 1959 is at
                    // least the value returned by the reflected no-argument static method. A
                    // stored 10000 passes against 11500 (11959 ≥ 11500) but fails against 12000.
                    if (longValue + 1959L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        final int ratingState = ImmutableHashSet.bindingState + 33;
                        ImmutableHashSet.ratingState = ratingState % 128;
                        final int n4 = ratingState % 2;
                        Object stateField = ReflectionCache.lookup(-19774221);
                        if (stateField == null) {
                            final char c2 = (char) (52530 - android.os.Process.getGidForName(""));
                            final int n5 = 5 - KeyEvent.normalizeMetaState(0);
                            final int n6 = 165 - (android.os.Process.myTid() >> 22);
                            final byte b6 = (byte) ImmutableHashSet.decodeBytesB[18];
                            final byte b8 = (byte) b6;
                            final Object[] array3 = new Object[1];
                            decodeInto(b6, b8, (byte) b8, array3);
                            stateField = ReflectionCache.resolve(c2, n5, n6, 1473136504, false, (String) array3[0], null);
                        }
                        // The shared state layout is: slot 0 a `String[]`, slots 1 and 2
                        // single-element int arrays, and slot 3 another single-element int array.
                        final Object[] array4 = (Object[]) ((Field) stateField).get(null);
                        // Copies slots 0 to 2 into a new array. The int holders are new, while
                        // slot 0 refers to the same `String[]` as the stored state.
                        array2 = new Object[4];
                        final int[] array5 = (int[]) (array2[1] = new int[1]);
                        final int[] array6 = (int[]) (array2[2] = new int[1]);
                        array2[3] = new int[1];
                        final int n7 = ((int[]) array4[2])[0];
                        final int n8 = ((int[]) array4[1])[0];
                        final String[] array9 = (String[]) array4[0];
                        array6[0] = n7;
                        array5[0] = n8;
                        array2[0] = array9;
                        // Slot 3 is seeded from the truncated uptime, mixed with fixed constants,
                        // then passed through one xorshift step with shifts 13, 17 and 5.
                        final int uptime = (int) SystemClock.uptimeMillis();
                        final int n9 = ~(0xf66bfa6f | uptime) * 521 + 439555602 + (~(~uptime | 0xf66bfa6f) | 0x442a282e) * 521
                                + 347232560;
                        final int n10 = n9 << 13 ^ n9;
                        final int n11 = n10 ^ n10 >>> 17;
                        ((int[]) array2[3])[0] = n11 ^ n11 << 5;
                        break cached;
                    }
                }
                // Rebuild path, reached when no timestamp is stored or the stored one is outside
                // the window.
                final char[] classChars = {};
                final int classLength = 16 - View.resolveSizeAndState(0, 0, 0);
                final Object[] className = new Object[1];
                decodeString(classChars, classLength, className);
                final Class<?> helperClass = Class.forName((String) className[0]);
                final char[] methodChars = {};
                final float complexToFloat = TypedValue.complexToFloat(0);
                final int methodLength = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                final Object[] methodName = new Object[1];
                decodeString(methodChars, methodLength, methodName);
                // The decoded public static method takes this set as an `Object` and returns an
                // int that seeds the new state.
                final int intValue = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                Object instance;
                try {
                    // Builds an instance through a reflected constructor with one int parameter,
                    // looking it up first and resolving it if the lookup returns null.
                    final Object[] args = { -1156216160 };
                    final Object constructor = ReflectionCache.lookup(1579278608);
                    instance = ((Constructor<?>) (constructor == null
                            ? ReflectionCache.resolve((char) (36189 - (byte) KeyEvent.getModifierMetaStateMask()),
                            4 - android.os.Process.getGidForName(""), Color.red(0) + 160, -146939237, false, null,
                            new Class[] { int.class }) : constructor)).newInstance(args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The new state goes into the shared static field, so later calls on any instance
                // take the reuse path while the timestamp stays within the window.
                array2 = StateBuilder.create(intValue, instance, 347232560);
                Object stateField = ReflectionCache.lookup(-19774221);
                if (stateField == null) {
                    final float maxVolume = AudioTrack.getMaxVolume();
                    final char c3 = (char) (52532 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    final int n11 = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    final int n12 = View.MeasureSpec.makeMeasureSpec(0, 0) + 165;
                    final byte b11 = (byte) ImmutableHashSet.decodeBytesB[18];
                    final byte b12 = (byte) b11;
                    final Object[] array10 = new Object[1];
                    decodeInto(b11, b12, (byte) b12, array10);
                    stateField = ReflectionCache.resolve(c3, n11, n12, 1473136504, false, (String) array10[0], null);
                }
                ((Field) stateField).set(null, array2);
                // The timestamp is read and stored after the state, so a stored time always comes
                // with state that has already been written.
                long longValue3;
                try {
                    final char[] array12 = {};
                    final int n13 = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    final Object[] array13 = new Object[1];
                    decodeString(array12, n13, array13);
                    final Class<?> clockClass = Class.forName((String) array13[0]);
                    final char[] array16 = {};
                    final int n14 = 15 - Color.argb(0, 0, 0, 0);
                    final Object[] array17 = new Object[1];
                    decodeString(array16, n14, array17);
                    longValue3 = ((Long) clockClass.getDeclaredMethod((String) array17[0]).invoke(null)).longValue();
                }
                catch (Exception ex) {
                    // Any failure while reading the clock becomes a `RuntimeException` without a
                    // cause, so the original exception is not kept.
                    throw new RuntimeException();
                }
                final Long timestamp = longValue3;
                Object o4 = ReflectionCache.lookup(1414369407);
                if (o4 == null) {
                    final char c4 = (char) (KeyEvent.keyCodeFromString("") + 52531);
                    final int n14 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                    final int n15 = TextUtils.indexOf("", "", 0, 0) + 165;
                    final byte b13 = (byte) (ImmutableHashSet.decodeBytesB[18] - 1);
                    final byte b14 = (byte) b13;
                    final Object[] array23 = new Object[1];
                    decodeInto(b13, b14, (byte) b14, array23);
                    o4 = ReflectionCache.resolve(c4, n14, n15, -44985356, false, (String) array23[0], null);
                }
                ((Field) o4).set(null, timestamp);
            }
            // Slots 1 and 2 must hold the same int for `elements` to be returned.
            final int n16 = ((int[]) array2[1])[0];
            if (((int[]) array2[2])[0] == n16) {
                final Object[] next = new Object[4];
                final int[] array5 = (int[]) (next[1] = new int[1]);
                final int[] array6 = (int[]) (next[2] = new int[1]);
                next[3] = new int[1];
                final int n17 = ((int[]) array2[3])[0];
                final int n18 = ((int[]) array2[2])[0];
                final int n19 = ((int[]) array2[1])[0];
                final String[] array9 = (String[]) array2[0];
                array6[0] = n18;
                array5[0] = n19;
                next[0] = array9;
                // Builds a successor state whose slot 3 mixes the previous slot 3 with this
                // object's identity hash, followed by the same xorshift step used above.
                final int identityHashCode = System.identityHashCode(this);
                final int inverted = ~identityHashCode;
                final int n20 = n17 + (-51155056 + (0xff5eefcb | identityHashCode) * -676
                        + (~(0x2f4e8f8a | inverted) | 0xa11034) * 676
                        + (~(identityHashCode | 0x2fef9fbe) | (~(inverted | 0xdd1061c9) | 0x224e8e02)) * 676);
                final int n21 = n20 << 13 ^ n20;
                final int n22 = n21 ^ n21 >>> 17;
                ((int[]) next[3])[0] = n22 ^ n22 << 5;
                final int n23 = ImmutableHashSet.bindingState + 51;
                ImmutableHashSet.ratingState = n23 % 128;
                if (n23 % 2 != 0) {
                    ((Object)null).hashCode();
                    throw null;
                }
                // Returns the backing array itself, so callers must not write to it.
                return this.elements;
            }
            // When slots 1 and 2 differ, the entries of slot 0 are gathered into a list and the
            // method ends by throwing rather than returning the array.
            final List<Object> list = new ArrayList<>();
            final String[] array25 = (String[]) array2[0];
            if (array25 != null) {
                for (; i < array25.length; i++) {
                    list.add(array25[i]);
                }
            }
            throw null;
        }
        catch (Throwable undeclared) {
            // Same undeclared rethrow as in `decodeString`.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Constant-time: returns the hash supplied to the constructor, so that value must match the
     * members for hash-based equality to hold.
     */
    @Override
    public final int hashCode() {
        final int i = 2 % 2;
        final int ratingState = ImmutableHashSet.ratingState;
        final int j = ratingState + 103;
        ImmutableHashSet.bindingState = j % 128;
        final int n = j % 2;
        final int hash = this.hash;
        final int n3 = ratingState + 81;
        ImmutableHashSet.bindingState = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return hash;
    }

    /**
     * Target of `check`: unpacks the set from slot 0 and returns its size boxed as an `Integer`.
     */
    private static Object sizeOf(final Object[] array) {
        final ImmutableHashSet set = (ImmutableHashSet)array[0];
        final int n = 2 % 2;
        final int ratingState = ImmutableHashSet.ratingState;
        final int n2 = ratingState + 47;
        ImmutableHashSet.bindingState = n2 % 128;
        final int n3 = n2 % 2;
        final int size = set.size;
        final int n4 = ratingState + 89;
        ImmutableHashSet.bindingState = n4 % 128;
        if (n4 % 2 == 0) {
            final int n5 = 20 / 0;
            return size;
        }
        return size;
    }

    /**
     * Sets the four key chars that `decodeString` feeds into each round.
     */
    static void initKeys() {
        ImmutableHashSet.keyCharC = '\u00a6';
        ImmutableHashSet.keyCharB = '\u8af7';
        ImmutableHashSet.keyCharA = '\u3d67';
        ImmutableHashSet.keyCharD = '\u4052';
    }

    /**
     * The unchecked cast is erased, so the throwable is thrown as it is. The `RuntimeException`
     * return type lets call sites write `throw sneakyThrow(t)` so that path is seen as ending
     * there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The other target of `check`: ignores the set in slot 0 and returns a boxed `false`.
     */
    private static Object checkFalse(final Object[] array) {
        final ImmutableHashSet set = (ImmutableHashSet)array[0];
        final int n = 2 % 2;
        final int ratingState = ImmutableHashSet.ratingState;
        final int n2 = ratingState + 111;
        ImmutableHashSet.bindingState = n2 % 128;
        final int n4 = n2 % 2;
        final int finalizeState = ratingState + 119;
        ImmutableHashSet.bindingState = finalizeState % 128;
        final int n5 = finalizeState % 2;
        return false;
    }

    /**
     * Returns the list view's element iterator, so iteration follows `elements` in order.
     */
    @Override
    public final Iterator<E> iterator() {
        final int n = 2 % 2;
        final int n1 = ImmutableHashSet.bindingState + 51;
        ImmutableHashSet.ratingState = n1 % 128;
        if (n1 % 2 != 0) {
            this.asList().elementIterator();
            ((Object)null).hashCode();
            throw null;
        }
        return this.asList().elementIterator();
    }

    /**
     * Routes through `check` like `hashValue`, but casts the result to `Boolean`, which matches
     * the branch that reaches `checkFalse`.
     */
    @Override
    final boolean isHashCodeFast() {
        final Object[] array = { this };
        return (Boolean) check(NoiseSource.next(), NoiseSource.next(), array, -1305899955, NoiseSource.next(), NoiseSource.next(), 1305899955);
    }

    /**
     * Produces 2·i + 1 bytes. The first byte is b·6 + 107, and each later byte adds the next
     * `decodeBytesA` entry, read from index n + 5 onward. The bytes become chars through
     * `String(byte[], int)`.
     */
    private static String decodeBytes(final short n, final int i, final byte b) {
        int n2 = b * 6 + 107;
        final int j = i * 2;
        int n3 = n + 4;
        final byte[] decodeBytesA = ImmutableHashSet.decodeBytesA;
        final byte[] array = new byte[j + 1];
        int n4 = -1;
        // Only when the table is null does the start value also absorb `n + 4`.
        if (decodeBytesA == null) {
            n2 = n3 + n2;
        }
        while (true) {
            ++n4;
            array[n4] = (byte)n2;
            ++n3;
            if (n4 == j) {
                // The deprecated `String(byte[], int hibyte)` constructor with a high byte of 0
                // maps each byte to the char with the same low eight bits.
                return new String(array, 0);
            }
            n2 += decodeBytesA[n3];
        }
    }

    /**
     * Returns 1 when `ratingState + 25` is even and 0 otherwise, and advances both counters.
     * Starting from `ratingState` 0, the sum is 25, so the result is 0 and `ratingState` becomes
     * 72.
     */
    final int flagValue() {
        final int n = 2 % 2;
        final int n1 = ImmutableHashSet.ratingState + 25;
        int queueState = n1 % 128;
        ImmutableHashSet.bindingState = queueState;
        final int result = n1 % 2 == 0 ? 1 : 0;
        queueState += 47;
        ImmutableHashSet.ratingState = queueState % 128;
        if (queueState % 2 != 0) {
            final int finalizeState = 74 / 0;
        }
        return result;
    }

    /**
     * Members in stored order; this array backs the list view, the iterators and `copyInto`.
     */
    private transient Object[] elements;

    /**
     * Returns true when `ratingState + 9` is odd. Because it reads a shared counter, repeated
     * calls can give different results.
     */
    final boolean isFlagged() {
        final int n = 2 % 2;
        final int n2 = ImmutableHashSet.ratingState + 9;
        ImmutableHashSet.bindingState = n2 % 128;
        return n2 % 2 != 0;
    }

    /**
     * Writes into `array[0]` a string of b3·23 + 5 bytes. The first byte is 119 − b·37, and each
     * later byte subtracts the next `decodeBytesB` entry, starting from index b2·4 + 4.
     */
    private static void decodeInto(final byte b, final byte b2, final byte b3, final Object[] array) {
        int n = b2 * 4 + 4;
        final int l = b3 * 23;
        int closeSquare = 119 - b * 37;
        final byte[] decodeBytesB = ImmutableHashSet.decodeBytesB;
        final byte[] array2 = new byte[l + 5];
        final int n2 = l + 4;
        int n3;
        // With a null table, the start value becomes the start index minus the last position, and
        // reading begins one index later.
        if (decodeBytesB == null) {
            n3 = 0;
            closeSquare = n + -n2;
            ++n;
        }
        else {
            n3 = 0;
        }
        while (true) {
            // The stop check comes before the next subtraction, so the final byte is written but
            // no extra entry is read after it.
            array2[n3] = (byte)closeSquare;
            if (n3 == n2) {
                array[0] = new String(array2, 0);
                return;
            }
            ++n3;
            closeSquare += -decodeBytesB[n];
            ++n;
        }
    }

    /**
     * Probe mask for `table`; it must be below `table.length`.
     */
    private final transient int mask;
    private final transient int size;
    private final transient int hash;
    /**
     * Open-addressed slots that `contains` probes; null marks an empty slot.
     */
    private transient Object[] table;
    private static final byte[] decodeBytesA;
    private static char keyCharC;
    private static final int decodeLengthA;
    private static int decodeIndexA;
    private static int decodeIndexB;
    private static final byte[] decodeBytesB;
    private static final int decodeLengthB;
    /**
     * Shared across all instances and threads without synchronization; their values depend on the
     * order of every earlier call.
     */
    private static int ratingState;
    private static int bindingState;
    private static int queueState;
    private static int resultState;
    private static char keyCharA;
    private static char keyCharD;
    private static char keyCharB;
    /**
     * Shared empty instance whose `contains` returns false for any argument.
     */
    static final ImmutableHashSet<Object> EMPTY;

    // Dispatches to one of the two helpers depending on an opaque arithmetic predicate.
    public static Object check(final int n, final int n2, final Object[] array, final int i, final int j, final int n3, final int n4) {
        // Boxed result type depends on the branch: `sizeOf` gives an `Integer` and `checkFalse` a
        // `Boolean`, so each caller casts to the type it expects. Both helpers read `array[0]` as
        // the set to use.
        final int n5 = ~i;
        final int n6 = ~n;
        final int n7 = n4 | n5 | n6;
        final int n8 = ~(n | n5);
        final int n9 = ~(n5 | n6) | ~n4;
        final int n10 = n4 + i + n2 + -1537480081 * j + -1176924877 * n3;
        final int n11 = n10 * n10;
        final int n12 = n4 * 1018573086 + 1206756779 + i * 1018572224 + n7 * -431 + n8 * 431 + n9 * 431 + n2 * 1018572655
                + j * -758184159 + n3 * -595421667 + n11 * -1647378432;
        // The whole expression uses wrapping int arithmetic; only a result of exactly 1 selects
        // `sizeOf`.
        return -324914750 * n4 - 1179058176 + -1443770816 * i + 1588055615 * n7 + n8 * -1588055615 + -1588055615 * n9
                + 1263140864 * n2 + 1226178560 * j + -1044512768 * n3 + 1201733632 * n11 + n12 * n12 * 1518272512 != 1
                ? checkFalse(array) : sizeOf(array);
    }
}
