/*
 * Implements a list whose mutating operations depend on a per-instance mutable flag. Each mutator
 * first calls ensureMutable, which throws UnsupportedOperationException once makeImmutable has
 * cleared the flag, and then delegates to AbstractList. Two static counters, opaqueCounter and
 * opaqueState, are shared by every instance and advanced modulo 128 on most calls, and their
 * parity selects between branches. The index-based addAll also reads and writes static state
 * reached through ReflectionCache, comparing a stored long stamp with a value from a reflectively
 * invoked method before it adds. Names for those reflective lookups are rebuilt from static key
 * arrays by decodeLookupName, decodeString and decryptString.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Utility list to implement {@link ReadWriteList}.
 */
abstract class FlaggedList extends AbstractList<Object> implements ReadWriteList<Object> {

    /**
     * Key bytes read by decodeString; each byte is subtracted from a running value to produce the
     * next output byte.
     */
    private static final byte[] nameKey = {};
    private static final int NAME_KEY_SEED;
    /**
     * decodeState and decodeCounter are advanced only inside decryptString, each update taking a
     * sum modulo 128 so the stored value stays in 0..127.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Key bytes read by decodeLookupName; addAll also reads index 18 directly, using it unchanged
     * for the state field name and minus one for the stamp field name.
     */
    private static final byte[] fieldNameKey;
    private static final int FIELD_KEY_SEED;
    /**
     * opaqueCounter and opaqueState are static, so all instances and threads share them; each
     * method reads one, adds a constant and stores the sum modulo 128 into the other, e.g.
     * opaqueCounter 0 plus 119 stores 119 in opaqueState.
     */
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * Source characters for decryptString; when non-null, each character is first mapped through a
     * reflectively resolved int-to-char method before any slicing.
     */
    private static char[] encodedChars;
    /**
     * Starts at the constructor's value; makeImmutable is the only code that changes it, and only
     * from true to false, so immutability is one-way.
     */
    private boolean mutable;

    /**
     * Subclasses pick the starting mutability; a list built with false rejects every mutator from
     * the first call.
     */
    FlaggedList(boolean mutable) {
        this.mutable = mutable;
    }

    /**
     * Inspects the state of the mutable flag
     * and throwing {@link UnsupportedOperationException}
     * if the list is immutable.
     */
    protected final void ensureMutable() {
        int zero = 2 % 2;
        // Next is opaqueCounter plus 119, stored modulo 128 into opaqueState; from the initial
        // opaqueCounter of 0 this gives 119, which is odd, so control reaches the mutability
        // check.
        int next = opaqueCounter + 119;
        int state = next % 128;
        opaqueState = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The single guard every mutator in this class relies on; it must run before the
        // underlying change so an immutable list is never partly modified.
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        // Continuing the example, 119 plus 63 is 182, so opaqueCounter becomes 54 and the even
        // parity lets the method return normally.
        state += 63;
        opaqueCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    /**
     * Inserts collection at index only after a static state check. It reads a long stamp field; if
     * the stamp is -1 or too old against a reflectively fetched current value, it builds a new
     * four-slot state array and stores both it and a fresh stamp into static fields, otherwise it
     * copies the cached array. Insertion happens only when slots 1 and 2 of that state hold equal
     * ints; in the other case the state's names are copied into a local list and no element is
     * added.
     */
    @Override
    public final boolean addAll(int index, Collection<? extends Object> collection) {
        try {
            int zero = 2 % 2;
            // Parity of the updated counter picks one of two stamp-reading paths; both resolve the
            // same field key and both jump to the refresh block when the stamp is -1.
            int next = opaqueState + 73;
            opaqueCounter = next % 128;
            int parity = next % 2;
            int position = 0;
            Object[] state;
            resolved: {
                refresh: {
                    long stamp;
                    if (parity != 0) {
                        // Fields are memoized in ReflectionCache under a fixed int key; only on a
                        // miss is the field name rebuilt by decodeLookupName and passed to
                        // ReflectionCache.resolve with the computed seed, offset and count.
                        Object stampField = ReflectionCache.lookup(1414369407);
                        if (stampField == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char seed = (char) (52532 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int offset = 5 - Gravity.getAbsoluteGravity(0, 0);
                            int count = AndroidCharacter.getMirror('0') + 117;
                            byte keyByte = (byte) (fieldNameKey[18] - 1);
                            byte keyByteCopy = (byte) keyByte;
                            Object[] nameOut = new Object[1];
                            // decodeLookupName receives the same byte for offset, count and base
                            // and leaves the decoded name in nameOut[0].
                            decodeLookupName(keyByte, keyByteCopy, (byte) keyByteCopy, nameOut);
                            stampField = ReflectionCache.resolve(seed, offset, count, -44985356, false, (String) nameOut[0], null);
                        }
                        // A null receiver reads the field statically, so the stamp is shared by
                        // all instances rather than held per list.
                        stamp = ((Field) stampField).getLong(null);
                        int trap = 44 / 0;
                        // A stamp of -1 means none has been recorded yet, so the state must be
                        // built from scratch.
                        if (stamp == -1L) {
                            break refresh;
                        }
                    } else {
                        Object stampField = ReflectionCache.lookup(1414369407);
                        if (stampField == null) {
                            char seed = (char) (52531 - ExpandableListView.getPackedPositionType(0L));
                            int offset = Color.rgb(0, 0, 0) + 16777221;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int count = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 165;
                            byte keyByte = (byte) (fieldNameKey[18] - 1);
                            byte keyByteCopy = (byte) keyByte;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(keyByte, keyByteCopy, (byte) keyByteCopy, nameOut);
                            stampField = ReflectionCache.resolve(seed, offset, count, -44985356, false, (String) nameOut[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        if (stamp == -1L) {
                            break refresh;
                        }
                    }
                    // Parity again picks the staleness test: this arm compares the stamp modulo
                    // 2003 with the current value, the other compares the stamp plus 2003.
                    int check = opaqueState + 47;
                    opaqueCounter = check % 128;
                    if (check % 2 != 0) {
                        long remainder = stamp % 2003L;
                        int[] classParams = {};
                        byte[] classMask = {};
                        Object[] classOut = new Object[1];
                        decryptString(true, classParams, classMask, classOut);
                        // The class and method names both come from decryptString; the method is
                        // invoked statically and its Long result is the current value compared
                        // with the stamp.
                        Class<?> clock = Class.forName((String) classOut[0]);
                        int[] methodParams = {};
                        byte[] methodMask = {};
                        Object[] methodOut = new Object[1];
                        decryptString(false, methodParams, methodMask, methodOut);
                        if (remainder < (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null, new Object[1])) {
                            break refresh;
                        }
                    } else {
                        int[] classParams = {};
                        byte[] classMask = {};
                        Object[] classOut = new Object[1];
                        decryptString(false, classParams, classMask, classOut);
                        Class<?> clock = Class.forName((String) classOut[0]);
                        int[] methodParams = {};
                        byte[] methodMask = {};
                        Object[] methodOut = new Object[1];
                        decryptString(false, methodParams, methodMask, methodOut);
                        // Refreshes when more than 2003 units have passed: with stamp 10000, a
                        // current value of 12004 gives 12003 < 12004 and refreshes, while 12003
                        // does not.
                        if (stamp + 2003L < (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                            break refresh;
                        }
                    }
                    // The cached state array lives in a second static field under its own cache
                    // key; its name differs from the stamp field's only by using fieldNameKey[18]
                    // without the minus one.
                    Object stateField = ReflectionCache.lookup(-19774221);
                    if (stateField == null) {
                        char seed = (char) (52531 - (android.os.Process.myPid() >> 22));
                        int offset = 5 - TextUtils.indexOf("", "", 0, 0);
                        int count = 164 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte keyByte = (byte) fieldNameKey[18];
                        byte keyByteCopy = (byte) keyByte;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(keyByte, keyByteCopy, (byte) keyByteCopy, nameOut);
                        stateField = ReflectionCache.resolve(seed, offset, count, 1473136504, false, (String) nameOut[0], null);
                    }
                    // The cached array's layout is slot 0 a String array and slots 1 to 3
                    // single-element int arrays, and the casts below depend on that layout.
                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                    // A fresh array receives copies of slots 0 to 2 so that writing slot 3 does
                    // not alter the cached array shared with other calls.
                    state = new Object[4];
                    int[] firstSlot = (int[]) (state[1] = new int[1]);
                    int[] secondSlot = (int[]) (state[2] = new int[1]);
                    int[] thirdSlot = (int[]) (state[3] = new int[1]);
                    int cachedSecond = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[1])[0];
                    String[] cachedNames = (String[]) cached[0];
                    secondSlot[0] = cachedSecond;
                    firstSlot[0] = cachedFirst;
                    state[0] = cachedNames;
                    // Slot 3 is derived from index: bitwise combinations of index and its
                    // complement with fixed masks are weighted, summed with constants, then
                    // scrambled.
                    int inverted = ~index;
                    int mixed = -869027904 + (~(0xdcced9d4 | inverted) | 0x23010601 | ~(0xd0f2f86a | inverted)) * -1136
                            + (~(0xdcced9d4 | index) | ~(0xd0f2f86a | index) | ~(0x2f3d27bf | inverted)) * -568
                            + (~(inverted | 0x2f0d0795) | ~(0x2331262b | inverted) | ~(0xdcfef9fe | index)) * 568 + 2759526;
                    // The shifts 13, 17 and 5 are the xorshift32 steps, which spread every bit of
                    // mixed across the result.
                    int shifted = mixed << 13 ^ mixed;
                    int xorShift = shifted ^ shifted >>> 17;
                    thirdSlot[0] = xorShift ^ xorShift << 5;
                    // Leaves the refresh block, so the stored state and stamp are left unchanged
                    // when the cached array was reused.
                    break resolved;
                }
                // Refresh path: a checker object is built through a cached single-int constructor,
                // and StateBuilder.build turns index and the checker into the new state array.
                Object checker;
                try {
                    Object[] args = {1124189984};
                    Object constructor = ReflectionCache.lookup(1579278608);
                    checker = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((char) (36190 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            5 - Color.blue(0), TextUtils.indexOf("", "", 0) + 160, -146939237, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(args);
                } catch (Throwable e) {
                    // Reflection wraps failures thrown by the constructor, so the underlying cause
                    // is rethrown when present to keep the original exception type.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                state = StateBuilder.build(index, 0, checker, 2759526, false);
                // Stores the new state into the static field before the stamp, so later calls
                // within the 2003 window can reuse it.
                Object stateField = ReflectionCache.lookup(-19774221);
                if (stateField == null) {
                    char seed = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 52531);
                    int offset = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 165;
                    byte keyByte = (byte) fieldNameKey[18];
                    byte keyByteCopy = (byte) keyByte;
                    Object[] nameOut = new Object[1];
                    decodeLookupName(keyByte, keyByteCopy, (byte) keyByteCopy, nameOut);
                    stateField = ReflectionCache.resolve(seed, offset, count, 1473136504, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    int[] classParams = {};
                    byte[] classMask = {};
                    Object[] classOut = new Object[1];
                    decryptString(false, classParams, classMask, classOut);
                    Class<?> clock = Class.forName((String) classOut[0]);
                    int[] methodParams = {};
                    byte[] methodMask = {};
                    Object[] methodOut = new Object[1];
                    decryptString(false, methodParams, methodMask, methodOut);
                    // Fetches the current value from the same reflectively named class and method
                    // used in the staleness test.
                    longValue = (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure here becomes a bare RuntimeException, so the original
                    // cause is not carried along.
                    throw new RuntimeException();
                }
                // Boxed to Long because Field.set takes an Object; this value becomes the stamp
                // that later calls compare against.
                Long now = longValue;
                Object stampField = ReflectionCache.lookup(1414369407);
                if (stampField == null) {
                    char seed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 52531);
                    int offset = View.getDefaultSize(0, 0) + 5;
                    int count = KeyEvent.keyCodeFromString("") + 165;
                    byte keyByte = (byte) (fieldNameKey[18] - 1);
                    byte keyByteCopy = (byte) keyByte;
                    Object[] nameOut = new Object[1];
                    decodeLookupName(keyByte, keyByteCopy, (byte) keyByteCopy, nameOut);
                    stampField = ReflectionCache.resolve(seed, offset, count, -44985356, false, (String) nameOut[0], null);
                }
                ((Field) stampField).set(null, now);
            }
            // Insertion proceeds only when slots 1 and 2 of the state hold equal ints.
            int first = ((int[]) state[1])[0];
            if (((int[]) state[2])[0] == first) {
                // The copy takes slots 0 to 2 from the state and sets slot 3 by mixing the state's
                // slot 3 with System.identityHashCode(this) through the same xorshift steps.
                Object[] copy = new Object[4];
                int[] copyFirst = (int[]) (copy[1] = new int[1]);
                int[] copySecond = (int[]) (copy[2] = new int[1]);
                copy[3] = new int[1];
                int third = ((int[]) state[3])[0];
                int second = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[1])[0];
                String[] names = (String[]) state[0];
                copySecond[0] = second;
                copyFirst[0] = firstValue;
                copy[0] = names;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = third + (528508736 + (~(0xde591ef4 | inverted) | ~(0xcf68b34a | identityHashCode)) * 1900
                        + (~(inverted | 0x30974cb5) | ~(identityHashCode | 0x21a6e10b)) * -950
                        + (~(identityHashCode | 0x30974cb5) | ~(inverted | 0x21a6e10b)) * 950);
                int shifted = mixed << 13 ^ mixed;
                int xorShift = shifted ^ shifted >>> 17;
                ((int[]) copy[3])[0] = xorShift ^ xorShift << 5;
                // The mutability check precedes the delegation, so an immutable list throws before
                // any element is inserted.
                ensureMutable();
                // AbstractList.addAll calls add(int, Object) for each element at increasing
                // positions, so each insertion also passes through this class's add and its check;
                // it returns true only if the collection was non-empty.
                return super.addAll(index, collection);
            }
            // When the slots differ, the state's names, if any, are copied into a local list in
            // order.
            List list = new ArrayList<>();
            String[] names = (String[]) state[0];
            if (names != null) {
                for (; position < names.length; position++) {
                    list.add(names[position]);
                }
            }
            throw null;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked reflective exceptions leave this method unwrapped despite its
            // signature declaring none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks mutability first, then defers to AbstractList, whose own add(int, E) throws
     * UnsupportedOperationException, so a subclass must override this for insertion to succeed.
     */
    @Override
    public void add(int index, Object element) {
        int zero = 2 % 2;
        int next = opaqueCounter + 69;
        opaqueState = next % 128;
        int parity = next % 2;
        ensureMutable();
        super.add(index, element);
        int after = opaqueCounter + 117;
        opaqueState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Follows the List.hashCode formula, starting at 1 and applying hash*31 plus each element's
     * hash; a one-element list whose element hashes to 5 gives 31 + 5 = 36, so equal lists hash
     * alike.
     */
    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int size = size();
        int next = opaqueCounter + 101;
        opaqueState = next % 128;
        int parity = next % 2;
        int hash = 1;
        for (int i = 0; i < size; i++) {
            int step = opaqueState + 67;
            opaqueCounter = step % 128;
            int stepParity = step % 2;
            hash = hash * 31 + get(i).hashCode();
        }
        return hash;
    }

    /**
     * Removes by position after the mutability check; AbstractList's remove(int) throws
     * UnsupportedOperationException, so storage-level removal must come from a subclass override.
     */
    @Override
    public Object remove(int index) {
        int zero = 2 % 2;
        int next = opaqueState + 45;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            ensureMutable();
            super.remove(index);
            ((Object) null).hashCode();
            throw null;
        }
        ensureMutable();
        return super.remove(index);
    }

    /**
     * AbstractCollection.removeAll walks the iterator and removes each element contained in
     * collection, so it works only where the iterator supports removal.
     */
    @Override
    public final boolean removeAll(Collection<?> collection) {
        int zero = 2 % 2;
        int next = opaqueState + 59;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            ensureMutable();
            super.removeAll(collection);
            ((Object) null).hashCode();
            throw null;
        }
        ensureMutable();
        return super.removeAll(collection);
    }

    /**
     * Keeps only elements found in collection, relying on iterator removal like removeAll; the
     * result is true when anything was removed.
     */
    @Override
    public final boolean retainAll(Collection<?> collection) {
        int zero = 2 % 2;
        int next = opaqueCounter + 15;
        opaqueState = next % 128;
        boolean retained;
        if (next % 2 == 0) {
            ensureMutable();
            retained = super.retainAll(collection);
            int trap = 8 / 0;
        } else {
            ensureMutable();
            retained = super.retainAll(collection);
        }
        int after = opaqueCounter + 91;
        opaqueState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return retained;
    }

    /**
     * Replaces the element at index and returns the previous one; AbstractList's set throws
     * UnsupportedOperationException, so a subclass override supplies the storage write.
     */
    @Override
    public Object set(int index, Object element) {
        int zero = 2 % 2;
        int next = opaqueCounter + 123;
        opaqueState = next % 128;
        int parity = next % 2;
        ensureMutable();
        Object previous = super.set(index, element);
        int after = opaqueState + 77;
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return previous;
    }

    /**
     * AbstractList.add(E) calls add(size(), element), so appending reaches the overridable
     * add(int, Object) and its check as well.
     */
    @Override
    public boolean add(Object element) {
        int zero = 2 % 2;
        int next = opaqueCounter + 75;
        opaqueState = next % 128;
        int parity = next % 2;
        ensureMutable();
        boolean added = super.add(element);
        int after = opaqueState + 107;
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return added;
    }

    /**
     * AbstractCollection.addAll calls add(element) once per element in iteration order and returns
     * true if any call changed the list.
     */
    @Override
    public boolean addAll(Collection<? extends Object> collection) {
        int zero = 2 % 2;
        int next = opaqueState + 63;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            ensureMutable();
            super.addAll(collection);
            ((Object) null).hashCode();
            throw null;
        }
        ensureMutable();
        boolean added = super.addAll(collection);
        int after = opaqueCounter + 79;
        opaqueState = after % 128;
        int parity = after % 2;
        return added;
    }

    /**
     * AbstractList.clear removes the whole range through the list iterator, so an empty list is a
     * no-op after the mutability check.
     */
    @Override
    public final void clear() {
        int zero = 2 % 2;
        int next = opaqueCounter + 65;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            ensureMutable();
            super.clear();
            int trap = 26 / 0;
        } else {
            ensureMutable();
            super.clear();
        }
        int after = opaqueState + 45;
        opaqueCounter = after % 128;
        int parity = after % 2;
    }

    /**
     * Removes only the first element equal to object, as found by indexOf; the mutability check
     * runs before the search, so an immutable list throws even when the element is absent.
     */
    @Override
    public final boolean remove(Object object) {
        int zero = 2 % 2;
        int next = opaqueCounter + 87;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            ensureMutable();
            indexOf(object);
            throw null;
        }
        ensureMutable();
        int position = indexOf(object);
        // indexOf returns -1 for no match, in which case the list is unchanged and false is
        // returned.
        if (position == -1) {
            return false;
        }
        // Delegating to remove(int) routes the actual removal through any subclass override and
        // its own mutability check.
        remove(position);
        int after = opaqueState + 97;
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 43 / 0;
        }
        return true;
    }

    /**
     * Reports the instance flag; it changes only through makeImmutable.
     */
    @Override
    public final boolean isMutable() {
        int zero = 2 % 2;
        int next = opaqueCounter + 23;
        opaqueState = next % 128;
        int parity = next % 2;
        boolean mutable = this.mutable;
        if (parity == 0) {
            int trap = 97 / 0;
        }
        return mutable;
    }

    /**
     * One-way transition: once the flag is false, later calls change nothing, and no method in
     * this class sets it back to true.
     */
    @Override
    public final void makeImmutable() {
        int zero = 2 % 2;
        int counter = FlaggedList.opaqueCounter;
        int next = counter + 5;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (mutable) {
            counter += 25;
            opaqueState = counter % 128;
            int parity = counter % 2;
            mutable = false;
        }
    }

    /**
     * Accepts any List, not only instances of this class, so it stays consistent with hashCode's
     * List formula.
     */
    @Override
    public boolean equals(Object object) {
        int zero = 2 % 2;
        int counter = FlaggedList.opaqueCounter;
        int next = counter + 43;
        int state = next % 128;
        opaqueState = state;
        int parity = next % 2;
        if (object == this) {
            counter += 121;
            opaqueState = counter % 128;
            return counter % 2 != 0;
        }
        // Objects that are not lists are never equal to this list.
        if (!(object instanceof List)) {
            state += 99;
            int updated = opaqueCounter = state % 128;
            int stateParity = state % 2;
            int step = updated + 15;
            opaqueState = step % 128;
            int stepParity = step % 2;
            return false;
        }
        // Lists without RandomAccess fall back to AbstractList.equals, which walks both iterators
        // instead of calling get(i), which could be slow on such lists.
        if (!(object instanceof RandomAccess)) {
            return super.equals(object);
        }

        // Random-access path: sizes must match, then elements are compared position by position;
        // e.g. this list [1, 2] against an ArrayList [1, 2] gives sizes 2 and two matches, so
        // true.
        List list = (List) object;
        int size = size();
        if (size == list.size()) {
            for (int i = 0; i < size; i++) {
                if (!get(i).equals(list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Builds count*2+1 bytes: the first is base*3+102, and each next byte is the previous value
     * minus the key byte at a position starting at offset*3+4, e.g. count 2 yields 5 bytes using 4
     * key bytes.
     */
    private static String decodeString(short count, short offset, short base) {
        int position = offset * 3 + 4;
        byte[] key = nameKey;
        int length = count * 2 + 1;
        int value = base * 3 + 102;
        byte[] result = new byte[length];
        int written;
        if (key == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == length) {
                // String(byte[], int) with high byte 0 turns each byte into the char with that
                // unsigned value in 0..255.
                return new String(result, 0);
            }
            byte keyByte = key[position];
            position++;
            written = nextWritten;
            value = -keyByte + value;
        }
    }

    /**
     * Same running-subtraction scheme as decodeString but scaled differently: count*23+5 bytes,
     * key position starting at offset*4+4 and first value 119 - base*37, e.g. count 1 yields 28
     * bytes; the result goes to out[0].
     */
    private static void decodeLookupName(int offset, int count, byte base, Object[] out) {
        byte[] key = fieldNameKey;
        int scaled = count * 23;
        int position = offset * 4 + 4;
        int value = 119 - base * 37;
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int written;
        if (key == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            // The loop stops after writing index last, so exactly last+1 bytes are filled and the
            // key is read last times.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte keyByte = key[position];
            written++;
            position++;
            value = -keyByte + value;
        }
    }

    /**
     * The unchecked cast is erased at runtime, so the original throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow$(e) where the compiler
     * expects a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Rebuilds a string from encodedChars using params as start, length, shift and rotation:
     * optionally map every source char, slice length chars from start, transform chars through a
     * mask-chosen reflected function, rotate left, optionally reverse, then subtract shift from
     * each char. The result goes to out[0]; reflective failures are unwrapped and rethrown.
     */
    private static void decryptString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            IntHolder cursor = new IntHolder();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int next = decodeCounter + 59;
                    int state = decodeState = next % 128;
                    int parity = next % 2;
                    int total = source.length;
                    char[] mapped = new char[total];
                    int step = state + 83;
                    decodeCounter = step % 128;
                    if (step % 2 == 0) {
                        int filler = 5 % 4;
                    }
                    for (int i = 0; i < total; i++) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.lookup(1601924504);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char seed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int offset = TextUtils.getOffsetBefore("", 0) + 5;
                                int count = 239 - ExpandableListView.getPackedPositionType(0L);
                                byte keyByte = (byte) 0;
                                byte keyByteCopy = (byte) keyByte;
                                method = ReflectionCache.resolve(seed, offset, count, -160993773, false,
                                        decodeString(keyByte, keyByteCopy, (byte) keyByteCopy), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Throws if start plus length runs past the source array, so params must describe
                // a slice inside it.
                System.arraycopy(source, start, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.value = 0;
                    char previous = '\0';
                    while (cursor.value < length) {
                        int next = decodeCounter + 45;
                        decodeState = next % 128;
                        // Both arms test mask[i] == 1, so parity does not affect which reflected
                        // function handles the character.
                        if (next % 2 != 0 ? mask[cursor.value] == 1 : mask[cursor.value] == 1) {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-82610096);
                                if (method == null) {
                                    char seed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                                    int count = 239 - View.resolveSizeAndState(0, 0, 0);
                                    byte keyByte = (byte) 0;
                                    byte keyByteCopy = (byte) keyByte;
                                    method = ReflectionCache.resolve(seed, offset, count, 1376746459, false,
                                            decodeString(keyByte, keyByteCopy, (byte) (keyByteCopy + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-430775617);
                                if (method == null) {
                                    method = ReflectionCache.resolve((char) (-16758769 - Color.rgb(0, 0, 0)),
                                            Gravity.getAbsoluteGravity(0, 0) + 5, TextUtils.indexOf("", '0') + 36,
                                            1330569524, false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                            int step = decodeState + 119;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                        }
                        // previous holds the just-produced output char, so each transformed char
                        // depends on the one before and chars must be processed in order.
                        previous = masked[cursor.value];
                        try {
                            // The cursor is passed twice to a reflected two-Object method and the
                            // loop condition rereads cursor.value, so that call is what moves the
                            // loop forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(912292156);
                            if (method == null) {
                                char seed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int offset = TextUtils.indexOf("", '0', 0, 0) + 6;
                                int count = (KeyEvent.getMaxKeyCode() >> 16) + 260;
                                byte keyByte = (byte) 0;
                                byte keyByteCopy = (byte) keyByte;
                                method = ReflectionCache.resolve(seed, offset, count, -1619232073, false,
                                        decodeString(keyByte, keyByteCopy, (byte) (keyByteCopy + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the mapping calls, failures here are rethrown immediately,
                            // unwrapping the reflective cause when present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = masked;
                }
                int index;
                // Rotates left by rotation: the tail copy[rotation..] moves to the front and the
                // first rotation chars to the end, e.g. "abcde" with rotation 2 becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reverses the whole buffer using cursor as the index, e.g. "cdeab" becomes
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.value = index;
                        if (cursor.value >= length) {
                            break;
                        }
                        reversed[cursor.value] = chars[length - cursor.value - 1];
                        index = cursor.value + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char, e.g. 'd' with shift 3 becomes 'a'; a shift
                // of 0 or less leaves chars unchanged.
                if (shift > 0) {
                    int next = decodeState + 49;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int position = 0;
                    while (true) {
                        cursor.value = position;
                        if (cursor.value >= length) {
                            break;
                        }
                        chars[cursor.value] = (char) (chars[cursor.value] - params[2]);
                        position = cursor.value + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only from a failed mapping or transform call; the wrapped cause is preferred
            // so callers see the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static {
        // Starting values matter: the opaque and decode counters begin at 0 and 1, which fixes the
        // parities seen by the first calls, as traced in ensureMutable.
        NAME_KEY_SEED = 110;
        decodeState = 0;
        decodeCounter = 1;
        fieldNameKey = new byte[]{};
        FIELD_KEY_SEED = 139;
        opaqueCounter = 0;
        opaqueState = 1;
        encodedChars = new char[]{};
    }
}
