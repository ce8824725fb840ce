/*
 * Stores doubles unboxed in a growable double[] with a live count and serves them through the
 * boxed List methods plus getDouble and addDouble. The mutators shown call checkMutable before
 * changing anything, then shift or grow the array and increment modCount. size(), add(Object) and
 * the index checks go through dispatch, which picks rangeCheck, sizeOf or addBoxed from a selector
 * mixed out of its arguments and four SeedSource readings. hashCode interleaves, per element,
 * reflective reads and writes of static state whose member names come from the decode helpers, and
 * decodeCharName depends on the static key set during class initialization. The counter fields are
 * static, shared by every instance and thread, and updated without locking.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Live elements occupy array[0..size); the slots from size up to array.length are spare capacity
 * that growth and removal reuse.
 */
final class DoubleArrayList extends ImmutableAbstractList implements RandomAccess, PrimitiveCollection {
    /**
     * XORed with a constant in decodeCharName and also passed to every per-character call there,
     * so it must be set before any name is decoded.
     */
    private static long key;
    private static final byte[] methodNameBytes = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Updated in decodeCharName as (other counter + constant) % 128 from non-negative values, so
     * both decode counters stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] reflectNameBytes;
    private static final int REFLECT_NAME_SEED;
    private static final byte[] fieldNameBytes;
    private static final int FIELD_NAME_SEED;
    /**
     * Nearly every method rewrites this pair as (other counter + constant) % 128; starting from 0
     * and 1 with positive constants, both stay within 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    private static int initCounter;
    private static int initState;
    /**
     * Owned by this list: the private constructor adopts the passed array without copying, and
     * growth replaces it with a larger copy.
     */
    private double[] array;
    /**
     * Number of live elements at the front of array; index checks compare against it, not against
     * array.length.
     */
    private int size;

    static {
        METHOD_NAME_SEED = 138;
        decodeCounter = 0;
        decodeState = 1;
        reflectNameBytes = new byte[]{};
        REFLECT_NAME_SEED = 57;
        fieldNameBytes = new byte[]{};
        FIELD_NAME_SEED = 172;
        flowCounter = 0;
        flowState = 1;
        initCounter = 0;
        initState = 1;
        // key must hold its value before any decoding runs, so it is set ahead of the first
        // construction below.
        initKey();
        // Runs the private constructor once for an immutable empty list while the class
        // initializes; the instance is not kept.
        new DoubleArrayList(new double[0], 0, false);
        int next = initState + 21;
        initCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Starts mutable with room for 10 elements and none in use; the first growth from 10 goes to
     * 10*3/2+1 = 16 slots.
     */
    DoubleArrayList() {
        this(new double[10], 0, true);
    }

    /**
     * Builds the message for every index failure in this class, reading size at call time; index 7
     * on a 3-element list gives "Index:7, Size:3".
     */
    private final String outOfBoundsMessage(int index) {
        int zero = 2 % 2;
        String message = "Index:" + index + ", Size:" + size;
        int next = flowCounter + 71;
        flowState = next % 128;
        int parity = next % 2;
        return message;
    }

    // Mixes the arguments into a selector and runs addBoxed (1), sizeOf (2) or rangeCheck (otherwise).
    public static Object dispatch(int seed, int low, int high, Object[] args, int noise, int mask, int extra) {
        // The low/high pairs the callers pass sum to 2 from size(), 1 from add(Object) and 0 from
        // the index checks; seed, noise, mask and extra are the four SeedSource readings each
        // caller draws.
        int either = low | high;
        int notMask = ~mask;
        int notLow = ~low;
        int outside = ~(notMask | low);
        int partial = ~(~high | notMask) | ~(notLow | mask) | outside;
        int rest = ~(mask | (notLow | high)) | outside;
        int mix = low + high + noise + 1881146393 * seed + -1035018111 * extra;
        int mixSquared = mix * mix;
        int check = low * -928100048 + 945860906 + high * -928100048 + either * -189 + partial * -189 + rest * 189 + noise * -928100237
                + seed * -1331189957 + extra * 1329932787 + mixSquared * 1550319616;
        int selector = low * -1924067824 - 304087040 + -1924067824 * high + either * -674303503 + -674303503 * partial + 674303503 * rest
                + 1696595968 * noise + 1612709888 * seed + -182452224 * extra + -1611137024 * mixSquared + check * check * 1690828800;
        // The caller receives whatever the chosen helper returns: null from rangeCheck, a boxed
        // Integer from sizeOf, Boolean true from addBoxed, and each caller casts the result to the
        // type it expects.
        return selector != 1 ? selector != 2 ? rangeCheck(args) : sizeOf(args)
                : addBoxed(args);
    }

    /**
     * args[0] is the list and args[1] a Number index. Returns null when 0 <= index < size and
     * otherwise throws IndexOutOfBoundsException; on a 3-element list, 0..2 pass while 3 or -1
     * fail. Unlike the insert method, index == size is rejected here.
     */
    private static Object rangeCheck(Object[] args) {
        DoubleArrayList list = (DoubleArrayList) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = flowCounter + 1;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        if (index >= 0) {
            state += 107;
            flowCounter = state % 128;
            int innerParity = state % 2;
            if (index < list.size) {
                return null;
            }
        }
        throw new IndexOutOfBoundsException(list.outOfBoundsMessage(index));
    }

    /**
     * Inserts at index and shifts the tail right; index may equal size, which appends. The element
     * is unboxed before checkMutable runs, so a null element raises NullPointerException and a
     * non-Double ClassCastException first.
     */
    @Override
    public final void add(int index, Object element) {
        int zero = 2 % 2;
        int next = flowCounter + 39;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Double) element).doubleValue();
            checkMutable();
            ((Object) null).hashCode();
            throw null;
        }
        double value = (Double) element;
        checkMutable();
        // Accepted bounds are 0 <= index <= size; anything else falls through to the exception at
        // the end of the method.
        if (index >= 0) {
            int count = size;
            if (index <= count) {
                int next2 = flowState + 121;
                flowCounter = next2 % 128;
                int parity = next2 % 2;
                int after = index + 1;
                double[] array = this.array;
                // With spare capacity the tail moves right in place; System.arraycopy copes with
                // the overlapping source and target as if through a temporary copy.
                if (count < array.length) {
                    System.arraycopy(array, index, array, after, count - index);
                } else {
                    // A full array grows by half plus one, for example 10 to 16 or 0 to 1, so even
                    // an empty backing array gains room; the head and tail are copied around the
                    // gap left at index.
                    double[] grown = new double[count * 3 / 2 + 1];
                    System.arraycopy(array, 0, grown, 0, index);
                    System.arraycopy(this.array, index, grown, after, size - index);
                    this.array = grown;
                }
                this.array[index] = value;
                size++;
                // Incremented once per structural change, as in the other mutators.
                modCount++;
                int next3 = flowState + 81;
                flowCounter = next3 % 128;
                int parity2 = next3 % 2;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    /**
     * Appends every element of collection. A DoubleArrayList source is copied with a single
     * arraycopy, while any other collection is passed to the inherited addAll.
     */
    @Override
    public final boolean addAll(Collection collection) {
        int zero = 2 % 2;
        int next = flowState + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        checkMutable();
        byte[] table = ByteTable.bytes;
        // Dereferencing collection makes a null argument fail here with NullPointerException
        // before the list changes.
        collection.getClass();
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList list = (DoubleArrayList) collection;
        int added = list.size;
        // An empty source returns false and leaves modCount untouched.
        if (added == 0) {
            return false;
        }
        int count = size;
        // Guards against int overflow of count + added: with size Integer.MAX_VALUE - 2, adding 3
        // would wrap negative, so OutOfMemoryError is thrown instead.
        if (Integer.MAX_VALUE - count < added) {
            throw new OutOfMemoryError();
        }
        int newSize = count + added;
        double[] array = this.array;
        // Grows to exactly the needed length rather than by half; size 5 in capacity 10 plus 8 new
        // elements gives a 13-slot array.
        if (newSize > array.length) {
            int next2 = flowCounter + 117;
            flowState = next2 % 128;
            int parity2 = next2 % 2;
            this.array = Arrays.copyOf(array, newSize);
        }
        // list.size is read before size is updated, so even when collection is this same list its
        // original elements are copied once after themselves.
        System.arraycopy(list.array, 0, this.array, size, list.size);
        size = newSize;
        modCount++;
        int next2 = flowCounter + 91;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    /**
     * Delegates to indexOf and shares its rules: only Double arguments can match, and matching
     * uses ==, so NaN is never found.
     */
    @Override
    public final boolean contains(Object element) {
        int zero = 2 % 2;
        int next = flowCounter + 49;
        flowState = next % 128;
        int parity = next % 2;
        if (indexOf(element) != -1) {
            return true;
        }
        int next2 = flowState + 29;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return false;
    }

    /**
     * Another DoubleArrayList is equal when the sizes match and each pair of elements has the same
     * doubleToLongBits pattern, so NaN equals NaN while 0.0 and -0.0 differ; any other object is
     * compared by the inherited equals.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoubleArrayList)) {
            return super.equals(other);
        }
        DoubleArrayList list = (DoubleArrayList) other;
        if (size != list.size) {
            int next = flowState + 41;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return false;
        }
        double[] otherArray = list.array;
        for (int i = 0; i < size; i++) {
            int next = flowState + 17;
            flowCounter = next % 128;
            int parity = next % 2;
            if (Double.doubleToLongBits(this.array[i]) != Double.doubleToLongBits(otherArray[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * The index goes to dispatch with the pair summing to 0, the same pair getDouble, set, remove
     * and ensureIndexInRange pass; the result is ignored, and the slot is read and boxed to Double
     * only after that call returns.
     */
    @Override
    public final Object get(int index) {
        int zero = 2 % 2;
        int next = flowState + 121;
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this, index};
        int first = SeedSource.nextSeed();
        int second = SeedSource.nextSeed();
        dispatch(SeedSource.nextSeed(), 976728198, -976728198, args, second, first,
                SeedSource.nextSeed());
        Double value = array[index];
        int next2 = flowCounter + 15;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    /**
     * Gives the List.hashCode value over the boxed elements, 31*h + Double.hashCode(e) starting
     * from h = 1. For [1.0] the bits 0x3FF0000000000000 fold to 1072693248, so the result is 31 +
     * 1072693248 = 1072693279. The reflective work inside the loop runs once per element and never
     * feeds result.
     */
    @Override
    public final int hashCode() {
        // Any Throwable, including checked reflection failures and causes rethrown from invoked
        // methods, leaves through sneakyThrow unchanged.
        try {
            int zero = 2 % 2;
            int result = 1;
            for (int i = 0; i < size; i++) {
                int next = flowCounter + 63;
                flowState = next % 128;
                int parity = next % 2;
                long bits = Double.doubleToLongBits(array[i]);
                // Fetches a cached reflective handle by id; on a null miss it resolves one by a
                // name from decodeFieldName. The field is static, read with getLong(null), and
                // holds the stamp that the rebuild path below writes.
                Object stampField = ReflectionCache.lookup(1857268547);
                if (stampField == null) {
                    char tag = (char) TextUtils.indexOf("", "", 0, 0);
                    int length = 5 - ExpandableListView.getPackedPositionGroup(0L);
                    int offset = 381 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte seedByte = (byte) fieldNameBytes[10];
                    byte countByte = (byte) seedByte;
                    Object[] decoded = new Object[1];
                    decodeFieldName(seedByte, countByte, (byte) countByte, decoded);
                    stampField = ReflectionCache.resolve(tag, length, offset, -944789304, false, (String) decoded[0], null);
                }
                long stamp = ((Field) stampField).getLong(null);
                Object[] state;
                // Reuses the cached check state while the stamp is recent, otherwise rebuilds and stores it.
                check: {
                    // A stamp of -1 always takes the rebuild path. Otherwise the stamp is compared
                    // with the long returned by a static no-argument method found by decoded
                    // names, and the cached state is kept only while that value is at most stamp +
                    // 1967: stamp 1000 keeps it for 2900 but rebuilds for 3000.
                    if (stamp != -1L) {
                        char[] classChars = {};
                        int classFlag = TextUtils.indexOf("", "", 0) + 1;
                        Object[] className = new Object[1];
                        decodeCharName(classChars, classFlag, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodFlag = 1 - ExpandableListView.getPackedPositionType(0L);
                        Object[] methodName = new Object[1];
                        decodeCharName(methodChars, methodFlag, methodName);
                        if (stamp + 1967L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int next2 = flowState + 99;
                            flowCounter = next2 % 128;
                            int parity2 = next2 % 2;
                            Object stateField = ReflectionCache.lookup(1045952140);
                            if (stateField == null) {
                                char tag = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int length = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int offset = 381 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte seedByte = (byte) (fieldNameBytes[10] - 1);
                                byte countByte = (byte) seedByte;
                                Object[] decoded = new Object[1];
                                decodeFieldName(seedByte, countByte, (byte) countByte, decoded);
                                stateField = ReflectionCache.resolve(tag, length, offset, -1756629753, false, (String) decoded[0], null);
                            }
                            // The cached value is an Object[] holding a String[] in slot 0 and
                            // one-element int[] arrays in slots 1 and 3. A fresh four-slot array
                            // is built instead of handing out the cached one: the String[]
                            // reference is shared, the two ints are copied into new arrays, and
                            // slot 2 is recomputed for this instance.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] expected = (int[]) (state[1] = new int[1]);
                            state[2] = new int[1];
                            int[] actual = (int[]) (state[3] = new int[1]);
                            int expectedValue = ((int[]) cached[1])[0];
                            int actualValue = ((int[]) cached[3])[0];
                            String[] entries = (String[]) cached[0];
                            ((int[]) expected)[0] = expectedValue;
                            ((int[]) actual)[0] = actualValue;
                            // Slot 2 comes from this list's identity hash, passed through a fixed
                            // bitwise mix and then an xorshift step that XORs in shifts of 13
                            // left, 17 right and 5 left, so its value follows the identity of this
                            // instance.
                            int identityHashCode = System.identityHashCode(this);
                            int inverted = ~identityHashCode;
                            int masked = ~(0xc922ab38 | inverted) | 0x154042 | ~(0x3fea95b5 | inverted);
                            int mixed = -1707325960 + (~(identityHashCode | 0xf6dd7ecf) | masked) * 590 + masked * -1180
                                    + (~(0xc0156a4a | inverted) | ~(inverted | 0x36dd54c7)) * 590 + 1936782946;
                            int shifted = mixed << 13 ^ mixed;
                            int shiftedAgain = shifted ^ shifted >>> 17;
                            ((int[]) state[2])[0] = shiftedAgain ^ shiftedAgain << 5;
                            state[0] = entries;
                            break check;
                        }
                    }
                    // Rebuild path: a static method taking Object is called with this list to
                    // obtain an int seed, and a builder taking (int, int) is then called with that
                    // seed and 1936782946, the constant that also ends the mix above, to produce
                    // the new state array.
                    char[] classChars = {};
                    int classFlag = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                    Object[] className = new Object[1];
                    decodeCharName(classChars, classFlag, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodFlag = -TextUtils.indexOf("", '0', 0);
                    Object[] methodName = new Object[1];
                    decodeCharName(methodChars, methodFlag, methodName);
                    int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    int next2 = flowState + 13;
                    flowCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = 1936782946;
                        callArgs[0] = seed;
                        byte seedByte = (byte) 0;
                        byte countByte = (byte) (seedByte + 1);
                        Object[] decodedClass = new Object[1];
                        decodeReflectName(seedByte, countByte, (byte) countByte, decodedClass);
                        Class<?> builderClass = Class.forName((String) decodedClass[0]);
                        // 57 & 7 is 1, so the method name is decoded with seed 1 and count 0,
                        // while the class name above used 0 and 1.
                        byte methodSeed = (byte) (REFLECT_NAME_SEED & 7);
                        byte methodCount = (byte) (methodSeed - 1);
                        Object[] decodedMethod = new Object[1];
                        decodeReflectName(methodSeed, methodCount, (byte) methodCount, decodedMethod);
                        state = (Object[]) builderClass.getMethod((String) decodedMethod[0], int.class, int.class).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object stateField = ReflectionCache.lookup(1045952140);
                    if (stateField == null) {
                        char tag = (char) ExpandableListView.getPackedPositionType(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive on a running device, so the sign terms make
                        // length 5 and offset 381, the same pair the other lookups of this field
                        // pass.
                        int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                        long uptimeAgain = SystemClock.uptimeMillis();
                        int offset = 382 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1);
                        byte seedByte = (byte) (fieldNameBytes[10] - 1);
                        byte countByte = (byte) seedByte;
                        Object[] decoded = new Object[1];
                        decodeFieldName(seedByte, countByte, (byte) countByte, decoded);
                        stateField = ReflectionCache.resolve(tag, length, offset, -1756629753, false, (String) decoded[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long current;
                    try {
                        char[] timeClassChars = {};
                        int timeClassFlag = 1 - View.MeasureSpec.getSize(0);
                        Object[] timeClassName = new Object[1];
                        decodeCharName(timeClassChars, timeClassFlag, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodChars = {};
                        int timeMethodFlag = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                        Object[] timeMethodName = new Object[1];
                        decodeCharName(timeMethodChars, timeMethodFlag, timeMethodName);
                        current = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedCurrent = current;
                    Object stampTarget = ReflectionCache.lookup(1857268547);
                    if (stampTarget == null) {
                        char tag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so length is 5, matching the
                        // other lookups that use the id -944789304.
                        int length = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5;
                        int offset = (ViewConfiguration.getTapTimeout() >> 16) + 381;
                        byte seedByte = (byte) fieldNameBytes[10];
                        byte countByte = (byte) seedByte;
                        Object[] decoded = new Object[1];
                        decodeFieldName(seedByte, countByte, (byte) countByte, decoded);
                        stampTarget = ReflectionCache.resolve(tag, length, offset, -944789304, false, (String) decoded[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedCurrent);
                    int next3 = flowState + 11;
                    flowCounter = next3 % 128;
                    int parity3 = next3 % 2;
                }
                // Compares the ints in slots 1 and 3; when they differ, the String[] in slot 0 is
                // copied into a local list.
                int storedCheck = ((int[]) state[3])[0];
                if (((int[]) state[1])[0] == storedCheck) {
                    int matchNext = flowCounter + 29;
                    flowState = matchNext % 128;
                    int matchParity = matchNext % 2;
                } else {
                    List list = new ArrayList<>();
                    String[] entries = (String[]) state[0];
                    if (entries != null) {
                        int entryNext = flowState + 37;
                        flowCounter = entryNext % 128;
                        int entryParity = entryNext % 2;
                        int j = 0;
                        while (j < entries.length) {
                            int loopNext = flowCounter + 105;
                            flowState = loopNext % 128;
                            if (loopNext % 2 == 0) {
                                list.add(entries[j]);
                                j += 82;
                                continue;
                            }
                            list.add(entries[j]);
                            j++;
                        }
                    }
                }
                byte[] table = ByteTable.bytes;
                // Folds the element bits as Double.hashCode does: XOR the high half into the low
                // half, then keep the low 32 bits.
                result = result * 31 + (int) (bits ^ bits >>> 32);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a name from the given chars with the class key through reflectively resolved helpers.
    private static void decodeCharName(char[] chars, int flag, Object[] out) {
        // The first four chars of the expanded buffer seed the work and are left out of the
        // result. Each later char at position p is replaced by a reflected call given buffer[p] ^
        // buffer[p % 4], p - 4 and key. The caller must pass a one-element out array, which
        // receives the string.
        try {
            int zero = 2 % 2;
            BitPermutation permutation = new BitPermutation();
            char[] buffer = BitPermutation.expand(DoubleArrayList.key ^ 0x334c32861921adfbL, chars, flag);
            // Decoding starts at position 4, and the loop ends only when permutation.position
            // reaches the buffer length. Within this method only the second reflected call
            // receives permutation, so the loop can end only through that call.
            permutation.position = 4;
            while (permutation.position < buffer.length) {
                int next = decodeCounter + 125;
                decodeState = next % 128;
                int parity = next % 2;
                permutation.offset = permutation.position - 4;
                int position = permutation.position;
                long mixed = buffer[permutation.position] ^ buffer[permutation.position % 4];
                long step = permutation.offset;
                long currentKey = DoubleArrayList.key;
                Throwable error;
                attempt: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = currentKey;
                        callArgs[1] = step;
                        callArgs[0] = mixed;
                        // Resolved on first use and fetched by id afterwards whenever the cache
                        // returns it; the three long parameter types must match the callee's
                        // signature.
                        Object method = ReflectionCache.lookup(2029457573);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char tag = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            int length = 5 - TextUtils.getOffsetBefore("", 0);
                            int start = 471 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte seedByte = (byte) 0;
                            byte countByte = (byte) seedByte;
                            method = ReflectionCache.resolve(tag, length, start, -773123282, false, decodeMethodName(seedByte, countByte, (byte) (countByte + 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break attempt;
                    }
                    // The decoded char overwrites its own slot, so the buffer is rewritten in
                    // place from position 4 onward.
                    buffer[position] = charValue;
                    try {
                        Object[] callArgs = {permutation, permutation};
                        Object method = ReflectionCache.lookup(-1119398835);
                        if (method == null) {
                            char tag = (char) (1533 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int start = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 177;
                            byte seedByte = (byte) 0;
                            byte countByte = (byte) seedByte;
                            method = ReflectionCache.resolve(tag, length, start, 341530566, false, decodeMethodName(seedByte, countByte, (byte) countByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue goes back to the loop test; reaching the code after this block
                        // means one of the two calls failed.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four leading chars, so a buffer of exactly four chars yields an empty
            // string.
            String decoded = new String(buffer, 4, buffer.length - 4);
            int next = decodeState + 83;
            decodeCounter = next % 128;
            int parity = next % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends value at size, growing a full array to count*3/2+1 slots (10 to 16, 16 to 25);
     * add(Object) reaches it through addBoxed.
     */
    public final void addDouble(double value) {
        int zero = 2 % 2;
        int next = flowCounter + 1;
        flowState = next % 128;
        if (next % 2 == 0) {
            checkMutable();
            int length = this.array.length;
            ((Object) null).hashCode();
            throw null;
        }
        checkMutable();
        int count = size;
        double[] array = this.array;
        // Only a completely full array grows; otherwise the spare slot at size is written
        // directly.
        if (count == array.length) {
            int next2 = flowCounter + 111;
            flowState = next2 % 128;
            if (next2 % 2 == 0) {
                int remainder = count % 3;
                double[] grown = new double[0];
                System.arraycopy(array, 1, grown, 0, count);
                this.array = grown;
            } else {
                double[] grown = new double[count * 3 / 2 + 1];
                System.arraycopy(array, 0, grown, 0, count);
                this.array = grown;
            }
        }
        this.array[size++] = value;
    }

    /**
     * Linear scan returning the first match, or -1. A null or non-Double argument returns -1
     * without scanning; because == is used, NaN never matches and 0.0 matches -0.0.
     */
    @Override
    public final int indexOf(Object element) {
        int zero = 2 % 2;
        int next = flowCounter + 99;
        int state = next % 128;
        flowState = state;
        if (next % 2 == 0) {
            boolean isDouble = element instanceof Double;
            ((Object) null).hashCode();
            throw null;
        }
        if (!(element instanceof Double)) {
            state += 119;
            flowCounter = state % 128;
            int parity = state % 2;
            return -1;
        }
        double value = (Double) element;
        int count = size;
        for (int i = 0; i < count; i++) {
            int loopNext = flowState + 109;
            flowCounter = loopNext % 128;
            if (loopNext % 2 != 0) {
                double current = array[i];
                ((Object) null).hashCode();
                throw null;
            }
            if (array[i] == value) {
                return i;
            }
        }
        int next2 = flowCounter + 3;
        flowState = next2 % 128;
        int parity = next2 % 2;
        return -1;
    }

    /**
     * Performs the same index check and read as get but returns the primitive, so no Double is
     * allocated.
     */
    public final double getDouble(int index) {
        int zero = 2 % 2;
        int next = flowCounter + 11;
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {this, index};
        int first = SeedSource.nextSeed();
        int second = SeedSource.nextSeed();
        dispatch(SeedSource.nextSeed(), 976728198, -976728198, args, second, first,
                SeedSource.nextSeed());
        double value = array[index];
        int next2 = flowCounter + 29;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    /**
     * Removes the element at index and returns it boxed after the index check; the value is read
     * before any shift so it is not lost when its slot is overwritten.
     */
    @Override
    public final Object remove(int index) {
        int zero = 2 % 2;
        int next = flowCounter + 85;
        flowState = next % 128;
        double[] array;
        double value;
        int count;
        if (next % 2 == 0) {
            checkMutable();
            Object[] args = {this, index};
            int first = SeedSource.nextSeed();
            int second = SeedSource.nextSeed();
            dispatch(SeedSource.nextSeed(), 976728198, -976728198, args, second, first,
                    SeedSource.nextSeed());
            array = this.array;
            value = array[index];
            count = size;
            if (index >= count + 1) {
                size--;
                modCount++;
                return value;
            }
        } else {
            checkMutable();
            Object[] args = {this, index};
            int first = SeedSource.nextSeed();
            int second = SeedSource.nextSeed();
            dispatch(SeedSource.nextSeed(), 976728198, -976728198, args, second, first,
                    SeedSource.nextSeed());
            array = this.array;
            value = array[index];
            count = size;
            // Removing the last element needs no shift: only size shrinks, and the old value stays
            // behind in what is now a spare slot.
            if (index >= count - 1) {
                size--;
                modCount++;
                return value;
            }
        }
        // For an inner index the count - index - 1 elements after it slide left by one; with size
        // 5 and index 1, positions 2..4 move to 1..3.
        System.arraycopy(array, index + 1, array, index, count - index - 1);
        int next2 = flowCounter + 37;
        flowState = next2 % 128;
        int parity = next2 % 2;
        size--;
        modCount++;
        return value;
    }

    /**
     * Drops [fromIndex, toIndex) by sliding the tail left; with size 8 and range 2..5, the 3
     * elements from index 5 move to index 2 and size becomes 5. Only toIndex < fromIndex is
     * rejected explicitly; System.arraycopy throws IndexOutOfBoundsException for negative
     * positions or a toIndex beyond size. An empty range still increments modCount.
     */
    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        int zero = 2 % 2;
        checkMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int next = flowCounter + 87;
        flowState = next % 128;
        int parity = next % 2;
        double[] array = this.array;
        System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
        size -= toIndex - fromIndex;
        modCount++;
        int next2 = flowState + 3;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Replaces the element at index and returns the old one boxed; size and modCount stay
     * unchanged because the structure is the same. The element is unboxed before checkMutable, so
     * a null element throws NullPointerException.
     */
    @Override
    public final Object set(int index, Object element) {
        int zero = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        double value = (Double) element;
        checkMutable();
        Object[] args = {this, index};
        int first = SeedSource.nextSeed();
        int second = SeedSource.nextSeed();
        dispatch(SeedSource.nextSeed(), 976728198, -976728198, args, second, first,
                SeedSource.nextSeed());
        double[] array = this.array;
        double previous = array[index];
        array[index] = value;
        Double boxedPrevious = previous;
        int next2 = flowCounter + 25;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        return boxedPrevious;
    }

    /**
     * Returns a new mutable list whose array is separate from this one: Arrays.copyOf pads the
     * copy with 0.0 up to capacity, and a capacity below size throws IllegalArgumentException.
     * Size 3 with capacity 8 gives 3 live elements and 5 spare slots.
     */
    @Override
    public final DoubleArrayList mutableCopyWithCapacity(int capacity) {
        int zero = 2 % 2;
        int next = flowState + 79;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        double[] array = this.array;
        DoubleArrayList copy = new DoubleArrayList(Arrays.copyOf(array, capacity), size, true);
        int next2 = flowState + 115;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 42 / 0;
        }
        return copy;
    }

    /**
     * Adopts array as is, without copying, so the caller must not keep using it, and size must not
     * exceed array.length. mutable is handed to the superclass constructor.
     */
    private DoubleArrayList(double[] array, int size, boolean mutable) {
        super(mutable);
        this.array = array;
        this.size = size;
    }

    /**
     * args[1] must be a Double; it is unboxed, so a null element throws NullPointerException, and
     * then appended through addDouble. Reports true, which add(Object) returns to its caller.
     */
    private static Object addBoxed(Object[] args) {
        DoubleArrayList list = (DoubleArrayList) args[0];
        Object element;
        Object boxed = element = args[1];
        Object same = (Object) element;
        int zero = 2 % 2;
        int next = flowCounter + 47;
        flowState = next % 128;
        int parity = next % 2;
        list.addDouble(((Double) boxed).doubleValue());
        int next2 = flowCounter + 55;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    /**
     * Returns the live count as a boxed Integer, which size() unboxes.
     */
    private static Object sizeOf(Object[] args) {
        DoubleArrayList list = (DoubleArrayList) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        int count = list.size;
        int next2 = state + 33;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    /**
     * Sets the value decodeCharName mixes into every decoded char; the static initializer calls it
     * before building its first instance.
     */
    static void initKey() {
        key = -4848172057997254378L;
    }

    /**
     * Reads the count through dispatch using the pair that sums to 2, then unboxes the Integer
     * result.
     */
    @Override
    public final int size() {
        Object[] args = {this};
        int first = SeedSource.nextSeed();
        int second = SeedSource.nextSeed();
        return ((Integer) dispatch(SeedSource.nextSeed(), -292076981, 292076983, args, second,
                first, SeedSource.nextSeed())).intValue();
    }

    /**
     * Appends through dispatch using the pair that sums to 1 and returns its Boolean result.
     */
    @Override
    public final boolean add(Object element) {
        Object[] args = {this, element};
        int first = SeedSource.nextSeed();
        int second = SeedSource.nextSeed();
        return (Boolean) dispatch(SeedSource.nextSeed(), -778776430, 778776431, args, second,
                first, SeedSource.nextSeed());
    }

    /**
     * Runs the same dispatch as the index checks in get and set and discards the result, so a bad
     * index surfaces only as a thrown exception.
     */
    private final void ensureIndexInRange(int index) {
        Object[] args = {this, index};
        int first = SeedSource.nextSeed();
        int second = SeedSource.nextSeed();
        dispatch(SeedSource.nextSeed(), 976728198, -976728198, args, second, first,
                SeedSource.nextSeed());
    }

    // Builds a name from methodNameBytes.
    private static String decodeMethodName(byte count, short start, int seed) {
        // Produces count*3 + 1 bytes. The first byte is seed + 109, and each later byte is the
        // previous one minus the next table byte, reading from start*2 + 4. With count 0 only the
        // first byte is made and the table is never read. new String(bytes, 0) turns each byte
        // into a char whose high byte is zero.
        int value = seed + 109;
        byte[] table = methodNameBytes;
        int last = count * 3;
        int position = start * 2 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(bytes, 0);
            }
            value = -table[position] + value;
            position++;
            index = nextIndex;
        }
    }

    // Builds a name from fieldNameBytes.
    private static void decodeFieldName(int seed, byte start, byte count, Object[] out) {
        // Produces 20 - count*15 bytes, so count 0 gives 20 and count 1 gives 5. The first byte is
        // seed*46 + 73, and each later one subtracts the next table byte; position is incremented
        // before each read, so reading starts at 8 - start*4.
        byte[] table = fieldNameBytes;
        int position = 7 - start * 4;
        int scaled = count * 15;
        int value = seed * 46 + 73;
        byte[] bytes = new byte[20 - scaled];
        int last = 19 - scaled;
        int index = -1;
        if (table == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[position] + value;
        }
    }

    // Builds a name from reflectNameBytes.
    private static void decodeReflectName(byte length, int seed, short start, Object[] out) {
        // Produces length*15 + 5 bytes, so length 0 gives 5 and length 1 gives 20. The first byte
        // is seed*38 + 73, and each later one is the previous minus the next table byte minus 6,
        // with the first table read at 8 - start*4.
        int value = seed * 38 + 73;
        int position = 7 - start * 4;
        byte[] table = reflectNameBytes;
        int scaled = length * 15;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        if (table == null) {
            value = last + -value - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 6;
            index = nextIndex;
        }
    }

    /**
     * The cast to T is erased, so a checked Throwable is thrown without being declared or wrapped.
     * The method never returns normally; its RuntimeException return type only lets callers write
     * throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The counter source that the guarded code here calls by this name (see SimpleChronometer.read); it
    // is not o.SeedSource, an unrelated class of the same name.
    private static final class SeedSource {
        /**
         * Each call returns a fresh reading, and callers draw four per dispatch; in draw order
         * they become mask, noise, seed and extra.
         */
        static int nextSeed() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }
}
