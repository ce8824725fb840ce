/*
 * Presents an int array as a read-only Collection of UnsignedInt values. Queries such as contains,
 * containsAll, size, isEmpty and iterator read the storage array directly, while retainAll,
 * remove, clear and addAll throw UnsupportedOperationException. toArray, equals, removeAll and add
 * pass their arguments to dispatch, which mixes several integers into a selector and branches on
 * it; the add branch compares a hash and a reflective report before it throws. The static helpers
 * box, get, set, sizeOf, empty and requireStorage work on raw int arrays without a wrapper. The
 * names needed for reflective calls are rebuilt at run time by decodeString, decodeName and
 * decodeMethodName.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Read-only collection of unsigned ints backed by an int array.
 */
public final class UIntArray implements Collection, MappedMarker {
    /**
     * Delta table read by decodeName: each entry is added to the running byte value before the
     * next byte is written.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_SEED;
    /**
     * Only decodeString updates this counter and its partner, and it stores each result modulo
     * 128.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Delta table read by decodeMethodName to rebuild the method name used by the report check in
     * the add branch of dispatch.
     */
    private static final byte[] METHOD_NAME_TABLE;
    private static final int METHOD_NAME_SEED;
    /**
     * Most methods add a constant to one of these two counters and store the result modulo 128 in
     * the other, so both stay within 0..127. They are static, so all instances and threads share
     * them, and nothing synchronizes them.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Key passed to every reflective decode call in decodeString; XORed with a constant, it is
     * also passed to CipherState.prepare.
     */
    private static long decodeKey;
    /**
     * The constructor stores the array by reference, so writes made through the static set helper
     * on the same array show up in this collection.
     */
    public final int[] storage;

    static {
        NAME_TABLE_SEED = 223;
        decodeCounter = 0;
        decodeToggle = 1;
        METHOD_NAME_TABLE = new byte[]{};
        METHOD_NAME_SEED = 97;
        flowCounter = 0;
        flowToggle = 1;
        decodeKey = 5254502074346752272L;
    }

    /**
     * Routes an operation selected by mixing the key arguments: 1 converts to an array,
     * 2 and 3 reject mutation, anything else compares for equality.
     */
    public static Object dispatch(Object[] args, int key, int mask, int seed, int offset, int bias, int shift) {
        // Any throwable raised here, checked or not, leaves through sneakyThrow with its type
        // unchanged.
        try {
            // The key and offset each caller passes sum to 1 for toArray, 2 for removeAll, 3 for
            // add and 0 for equals, which match the branches that serve those operations; mask,
            // seed, bias and shift also feed the mix.
            int notKey = ~key;
            int keyNotSeed = ~(notKey | seed);
            int notOffset = ~offset;
            int notSeed = ~seed;
            int notSeedOrKey = notSeed | key;
            int firstMix = ~(notOffset | key) | keyNotSeed | ~notSeedOrKey;
            int notKeyOrOffset = notKey | offset;
            int secondMix = keyNotSeed | ~notKeyOrOffset;
            int thirdMix = ~(seed | notKeyOrOffset) | ~(notKey | notOffset | notSeed) | ~(notSeedOrKey | offset);
            int linear = key + offset + bias + -1254723898 * mask + -1667789834 * shift;
            int linearSquared = linear * linear;
            int firstHash = -402395399 * key - 1316031342 + offset * -402392591 + firstMix * -936 + secondMix * 1872 + thirdMix * 936
                    + -402393527 * bias + -1219896714 * mask + -610841306 * shift + linearSquared * -825819136;
            int selector = -534547663 * key + 1379663872 + -481802647 * offset + -17581672 * firstMix + 35163344 * secondMix + 17581672 * thirdMix
                    + -499384320 * bias + -1033371648 * mask + -106430464 * shift + 1552875520 * linearSquared + firstHash * firstHash * -1063190528;
            Object result;
            // Selector 1 goes to the toArray branch at the bottom, 2 and 3 are tested next, and
            // any other value falls through to equalsImpl.
            if (selector != 1) {
                if (selector == 2) {
                    UIntArray self = (UIntArray) args[0];
                    Collection elements = (Collection) args[1];
                    int i = 2 % 2;
                    // removeAll is rejected without reading the given collection.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                }
                if (selector == 3) {
                    UIntArray self = (UIntArray) args[0];
                    Object element = (Object) args[1];
                    int i = 2 % 2;
                    // The expected hash is a static int field that ReflectionCache looks up by id;
                    // resolve runs only when the cache has no entry.
                    Object cachedField = ReflectionCache.get(518810676);
                    int expectedHash = ((Field) (cachedField == null
                            ? ReflectionCache.resolve((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            4 - TextUtils.lastIndexOf("", '0'), android.os.Process.myTid() >> 22, 1493230755, false,
                            "read", null) : cachedField)).getInt(null);
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    char[] classNameChars = {};
                    Object[] classNameOut = new Object[1];
                    // decodeString writes the class name into classNameOut[0]; the class's
                    // no-argument static method supplies the stamp below.
                    decodeString(trimmedLength, classNameChars, classNameOut);
                    Class<?> stampClass = Class.forName((String) classNameOut[0]);
                    int alpha = Color.alpha(0);
                    char[] methodNameChars = {};
                    Object[] methodNameOut = new Object[1];
                    decodeString(alpha, methodNameChars, methodNameOut);
                    // Clearing the low 10 bits rounds the stamp down to a multiple of 1024; for
                    // example, 5000 becomes 4096.
                    long stamp = ((Long) stampClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
                    long allOnes = -1;
                    long maskedConst = allOnes ^ 0x3dc35cd83611c42fL;
                    long keyLong = key;
                    long invertedKey = keyLong ^ allOnes;
                    // altStamp depends only on key and constants, and it is hashed in the second
                    // round of each attempt.
                    long altStamp = 302 * 4450502940462007343L + 603 * 4733110051746402718L
                            + -602 * ((maskedConst | invertedKey) ^ allOnes | 0x41af6283d52cd19eL) + -301
                            * ((maskedConst | allOnes ^ 0x41af6283d52cd19eL) ^ allOnes | (maskedConst | keyLong) ^ allOnes | (invertedKey | 0x7def7edbf73dd5bfL) ^ allOnes)
                            + 301 * (allOnes ^ (invertedKey | 0x41af6283d52cd19eL));
                    // Compares a hash of the masked stamp with a stored value before rejecting the call
                    int attempt = 0;
                    while (true) {
                        // At most ten stamp windows are compared; once attempt reaches 10, control
                        // moves to the report check in the else branch.
                        if (attempt != 10) {
                            Object hashField = ReflectionCache.get(911837686);
                            if (hashField == null) {
                                hashField = ReflectionCache.resolve((char) (ViewConfiguration.getTapTimeout() >> 16),
                                        TextUtils.indexOf("", "") + 5,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5, 1907687777, false, "read",
                                        null);
                            }
                            // Each attempt starts again from the stored field value, so a failed
                            // attempt leaves no hash behind.
                            int hash = ((Field) hashField).getInt(null);
                            long current = stamp;
                            int round = 0;
                            while (true) {
                                // Each step multiplies the hash by 65599 (64x + 65536x − x) and
                                // adds the low byte of current shifted right by 0 to 7 bits. With
                                // hash 0 and current 5, the first step gives 5 and the second
                                // gives 5·65599 + 2 = 327997.
                                for (int shiftIndex = 0; shiftIndex != 8; shiftIndex++) {
                                    hash = ((int) (current >> shiftIndex) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                }
                                // The loop runs twice: first over stamp, then over altStamp once
                                // round has become nonzero in either branch.
                                if (round != 0) {
                                    break;
                                }
                                int step = flowToggle + 33;
                                flowCounter = step % 128;
                                if (step % 2 != 0) {
                                    round += 113;
                                } else {
                                    round++;
                                }
                                current = altStamp;
                            }
                            // On a mismatch the window steps back by 1024 and the comparison
                            // repeats; for example, 4096 becomes 3072.
                            if (hash != expectedHash) {
                                int step = flowCounter + 87;
                                flowToggle = step % 128;
                                if (step % 2 == 0) {
                                    stamp &= 0x400L;
                                    attempt += 101;
                                    continue;
                                }
                                stamp -= 1024L;
                                attempt++;
                                continue;
                            }
                        } else {
                            // Decoded names locate a static method that takes one Object; its int
                            // result for this collection is passed, with two fixed ints, to a
                            // second reflective method that returns a report array.
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            char[] checkClassChars = {};
                            Object[] checkClassOut = new Object[1];
                            decodeString(offsetAfter, checkClassChars, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            int fadeShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            char[] checkMethodChars = {};
                            Object[] checkMethodOut = new Object[1];
                            decodeString(fadeShift, checkMethodChars, checkMethodOut);
                            int selfCode = ((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, self))
                                    .intValue();
                            Object[] report;
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 1791230701;
                                checkArgs[1] = 0;
                                checkArgs[0] = selfCode;
                                // The method is looked up by id and, on a miss, resolved by a name
                                // from decodeMethodName with three int parameters.
                                Object checkMethod = ReflectionCache.get(103393582);
                                if (checkMethod == null) {
                                    char typeChar = (char) (android.os.Process.myTid() >> 22);
                                    int typeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                    int typeOffset = TextUtils.indexOf("", '0') + 125;
                                    byte nameSeed = (byte) (METHOD_NAME_TABLE[6] + 1);
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] methodNameResult = new Object[1];
                                    decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, methodNameResult);
                                    checkMethod = ReflectionCache.resolve(typeChar, typeLength, typeOffset, 1103438265, false, (String) methodNameResult[0],
                                            new Class[]{int.class, int.class, int.class});
                                }
                                report = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                // Reflection wraps exceptions thrown by the callee, so the cause
                                // is rethrown when there is one to surface the original error.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // In the report, entries 1 and 3 are int arrays whose first values are
                            // compared, and entry 2 is an optional array of strings.
                            int expected = ((int[]) report[3])[0];
                            int actual = ((int[]) report[1])[0];
                            if (actual != expected) {
                                List list = new ArrayList<>();
                                String[] lines = (String[]) report[2];
                                if (lines != null) {
                                    int step = flowToggle + 91;
                                    flowCounter = step % 128;
                                    int parity = step % 2;
                                    for (int index = 0; index < lines.length; index++) {
                                        list.add(lines[index]);
                                    }
                                }
                                String message = String.valueOf(actual);
                                // The message is the actual value as decimal text; for example, 7
                                // gives "7".
                                throw new RuntimeException(message);
                            }
                        }
                        // When the hash matches, or the report values agree, add still ends here
                        // with UnsupportedOperationException.
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                    }
                }
                // Selector 0, which equals uses, and every other unmatched value are treated as an
                // equality test.
                result = equalsImpl(args);
            } else {
                UIntArray self = (UIntArray) args[0];
                int i = 2 % 2;
                int step = flowToggle + 99;
                flowCounter = step % 128;
                int parity = step % 2;
                // Builds a new Object array from this collection through CollectionArrays.
                result = CollectionArrays.toArray((Collection) self);
                int endStep = flowToggle + 119;
                flowCounter = endStep % 128;
                int endParity = endStep % 2;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean contains(Object element) {
        int i = 2 % 2;
        int step = UIntArray.flowCounter + 81;
        int state = step % 128;
        flowToggle = state;
        check: {
            if (step % 2 == 0) {
                boolean isUInt = element instanceof UnsignedInt;
                int trap = 62 / 0;
                if (isUInt) {
                    break check;
                }
            } else if (element instanceof UnsignedInt) {
                break check;
            }
            state += 39;
            UIntArray.flowCounter = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return false;
        }
        // The unwrapped raw int is searched with IntArrays.indexOf, and any non-negative index
        // counts as found.
        int value = ((UnsignedInt) element).data;
        int[] values = storage;
        Preconditions4.checkNotNull(values, "");
        if (IntArrays.indexOf(values, value) >= 0) {
            return true;
        }
        int endStep = UIntArray.flowCounter + 121;
        flowToggle = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 25 / 0;
        }
        return false;
    }

    @Override
    public final int size() {
        int i = 2 % 2;
        int state = flowToggle;
        int step = state + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        int length = storage.length;
        int endStep = state + 87;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return length;
    }

    /**
     * Private, so instances are made only through box.
     */
    private UIntArray(int[] storage) {
        this.storage = storage;
    }

    /**
     * Returns a new zero-length array on each call rather than a shared one.
     */
    public static int[] empty() {
        int i = 2 % 2;
        int step = flowToggle + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        int[] values = new int[0];
        Preconditions4.checkNotNull(values, "");
        int endStep = flowToggle + 39;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return values;
    }

    /**
     * Reads the raw int and passes it through UnsignedInt.of. An index outside 0..length−1 fails
     * on the array access.
     */
    public static final int get(int[] values, int index) {
        int i = 2 % 2;
        int step = flowToggle + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        int value = UnsignedInt.of(values[index]);
        int endStep = flowCounter + 5;
        flowToggle = endStep % 128;
        int endParity = endStep % 2;
        return value;
    }

    /**
     * Stores the raw int unchanged, and a wrapper built by box over the same array sees the
     * change.
     */
    public static final void set(int[] values, int index, int value) {
        int i = 2 % 2;
        int step = flowToggle + 109;
        int state = flowCounter = step % 128;
        int parity = step % 2;
        values[index] = value;
        int endStep = state + 85;
        flowToggle = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Returns the array length, the same value size() gives for a wrapper over this array.
     */
    public static int sizeOf(int[] values) {
        int i = 2 % 2;
        int step = flowToggle + 35;
        int state = flowCounter = step % 128;
        int parity = step % 2;
        int length = values.length;
        int endStep = state + 89;
        flowToggle = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return length;
    }

    @Override
    public final Iterator<UnsignedInt> iterator() {
        int i = 2 % 2;
        int[] values = storage;
        Iterator<UnsignedInt> iterator = (Iterator) new UIntIterator(values);
        int step = flowToggle + 47;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return iterator;
    }

    /** Decodes an obfuscated string and stores it in out[0]. */
    private static void decodeString(int offset, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] decoded = CipherState.prepare(UIntArray.decodeKey ^ 0x3ca8ec119bd90bcaL, chars, offset);
            state.index = 4;
            while (state.index < decoded.length) {
                int step = decodeToggle + 109;
                decodeCounter = step % 128;
                int parity = step % 2;
                // state.offset is the position relative to the first payload char, so index 4
                // gives offset 0.
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long blockOffset = state.offset;
                long key = UIntArray.decodeKey;
                Throwable failure;
                attempt: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = blockOffset;
                        callArgs[0] = mixed;
                        Object decodeMethod = ReflectionCache.get(211781856);
                        if (decodeMethod == null) {
                            char nameChar = (char) Color.alpha(0);
                            int nameStart = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int nameEnd = 560 - TextUtils.getOffsetBefore("", 0);
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) (nameSeed - 1);
                            decodeMethod = ReflectionCache.resolve(nameChar, nameStart, nameEnd, 1265827959, false, decodeName(nameSeed, nameShift, (byte) (nameShift + 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) decodeMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    // The decoded char replaces the input in place, so the buffer becomes the
                    // result text.
                    decoded[position] = charValue;
                    try {
                        // The loop relies on this reflective call to move state.index forward,
                        // because nothing else in the loop changes it.
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.get(-1714314090);
                        if (advanceMethod == null) {
                            advanceMethod = ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    -16777211 - Color.rgb(0, 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 656,
                                    -566416383, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Failures from either reflective call arrive here, and a wrapped cause is
                // rethrown in place of its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four key chars; for example, a 9-char buffer yields a 5-char string.
            String text = new String(decoded, 4, decoded.length - 4);
            int step = decodeCounter + 25;
            decodeToggle = step % 128;
            int parity = step % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        int i = 2 % 2;
        int step = flowToggle + 95;
        UIntArray.flowCounter = step % 128;
        int parity = step % 2;
        Preconditions4.checkNotNull(elements, "");
        int[] values = storage;
        Preconditions4.checkNotNull(elements, "");
        Iterable iterable;
        Iterable iterableCopy = iterable = (Iterable) elements;
        if (!((Collection) iterable).isEmpty()) {
            Iterator iterator = iterableCopy.iterator();
            while (iterator.hasNext()) {
                int loopStep = flowToggle + 119;
                UIntArray.flowCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Object element = iterator.next();
                if (!(element instanceof UnsignedInt)) {
                    return false;
                }
                int value = ((UnsignedInt) element).data;
                Preconditions4.checkNotNull(values, "");
                // indexOf below zero maps to 0, and XOR 1 turns that into 1, which means the value
                // was not found.
                if (((IntArrays.indexOf(values, value) >= 0 ? 1 : 0) ^ 1) == 1) {
                    return false;
                }
            }
        }
        int endStep = flowToggle + 21;
        UIntArray.flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        int i = 2 % 2;
        // True exactly when the backing array has length zero.
        if (storage.length == 0) {
            int state = flowToggle;
            int step = state + 117;
            flowCounter = step % 128;
            int parity = step % 2;
            int endStep = state + 39;
            flowCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * args[0] is this collection and args[1] the other object. The result is true only when the
     * other object is a UIntArray whose storage Preconditions4.areEqual accepts; null or any other
     * type gives false.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean notEqual = false;
        UIntArray self = (UIntArray) args[0];
        Object other = args[1];
        Object otherObject = (Object) other;
        int i = 2 % 2;
        int step = flowCounter + 93;
        flowToggle = step % 128;
        int parity = step % 2;
        int[] values = self.storage;
        if (parity == 0) {
            boolean isArray = other instanceof UIntArray;
            throw null;
        }
        if (!(other instanceof UIntArray)) {
            return notEqual;
        }
        if (!Preconditions4.areEqual(values, ((UIntArray) other).storage)) {
            int endStep = flowCounter + 37;
            flowToggle = endStep % 128;
            int endParity = endStep % 2;
            return notEqual;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = flowToggle + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        // Depends only on the array contents through Arrays.hashCode, not on the identity of the
        // wrapper.
        int hashCode = Arrays.hashCode(storage);
        int endStep = flowToggle + 81;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int[] values = storage;
        // Arrays.toString prints signed ints, so storage {1, 0xFFFFFFFF} gives
        // "UIntArray(storage=[1, -1])".
        String text = new StringBuilder("UIntArray(storage=").append(Arrays.toString(values)).append(')').toString();
        int step = flowCounter + 121;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        int i = 2 % 2;
        int step = flowCounter + 21;
        flowToggle = step % 128;
        int parity = step % 2;
        Preconditions4.checkNotNull(array, "");
        if (parity == 0) {
            CollectionArrays.toArray((Collection) this, array);
            throw null;
        }
        Object[] result = CollectionArrays.toArray((Collection) this, array);
        int endStep = flowCounter + 43;
        flowToggle = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 85 / 0;
        }
        return result;
    }

    @Override
    public final Object[] toArray() {
        // Uses dispatch with key plus offset equal to 1, the toArray branch.
        Object[] args = {this};
        int seed = ((OpaqueInts.Source) null).value();
        int bias = ((OpaqueInts.Source) null).value();
        return (Object[]) dispatch(args, 460055743,
                ((OpaqueInts.Source) null).value(), seed, -460055742, bias,
                ((OpaqueInts.Source) null).value());
    }

    @Override
    public final boolean retainAll(Collection elements) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        // Uses dispatch with key plus offset equal to 2, a branch that throws
        // UnsupportedOperationException.
        Object[] args = {this, elements};
        int seed = ((OpaqueInts.Source) null).value();
        int bias = ((OpaqueInts.Source) null).value();
        return (Boolean) dispatch(args, 1437720950,
                ((OpaqueInts.Source) null).value(), seed, -1437720948, bias,
                ((OpaqueInts.Source) null).value());
    }

    @Override
    public final boolean remove(Object element) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        // Uses dispatch with key plus offset equal to 0, the equality branch that returns a
        // Boolean.
        Object[] args = {this, other};
        int seed = ((OpaqueInts.Source) null).value();
        int bias = ((OpaqueInts.Source) null).value();
        return (Boolean) dispatch(args, 642767558,
                ((OpaqueInts.Source) null).value(), seed, -642767558, bias,
                ((OpaqueInts.Source) null).value());
    }

    @Override
    public final void clear() {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(Object element) {
        // Uses dispatch with key plus offset equal to 3, whose branch runs the hash and report
        // checks and then throws.
        Object[] args = {this, element};
        int seed = ((OpaqueInts.Source) null).value();
        int bias = ((OpaqueInts.Source) null).value();
        return (Boolean) dispatch(args, 791480908,
                ((OpaqueInts.Source) null).value(), seed, -791480905, bias,
                ((OpaqueInts.Source) null).value());
    }

    /**
     * Checks that the array is not null and returns the same array, not a copy.
     */
    public static int[] requireStorage(int[] values) {
        int i = 2 % 2;
        int step = flowCounter + 43;
        flowToggle = step % 128;
        int parity = step % 2;
        Preconditions4.checkNotNull(values, "");
        if (parity == 0) {
            int trap = 51 / 0;
        }
        int endStep = flowToggle + 11;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return values;
    }

    /**
     * Wraps the array without copying it, so later writes to values show through the returned
     * collection.
     */
    public static final UIntArray box(int[] values) {
        int i = 2 % 2;
        UIntArray array = new UIntArray(values);
        int step = flowToggle + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        return array;
    }

    /**
     * Builds a byte buffer whose first value is 118 − 2·start. Each following value adds the next
     * NAME_TABLE delta, starting at index offset + 4. The buffer holds 1 − 3·length bytes, so
     * length −1 gives 4 bytes and the last index 3.
     */
    private static String decodeName(short start, int offset, short length) {
        byte[] table = NAME_TABLE;
        int value = 118 - start * 2;
        int index = offset + 4;
        int scaledLength = length * 3;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The two-argument String constructor with high byte 0 maps each byte b to the
                // char b & 0xff.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            position++;
            value += delta;
        }
    }

    /**
     * Works like decodeName: the buffer holds 4·lengthSeed + 20 bytes, so lengthSeed 0 gives 20.
     * The first value is 2·valueSeed + 73, and METHOD_NAME_TABLE deltas are read from index 4 −
     * 2·startSeed onward. The result goes into out[0].
     */
    private static void decodeMethodName(byte lengthSeed, byte valueSeed, short startSeed, Object[] out) {
        int index = 4 - startSeed * 2;
        int scaled = lengthSeed * 4;
        byte[] table = METHOD_NAME_TABLE;
        int value = valueSeed * 2 + 73;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int position;
        if (table == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so any throwable passes through. The declared
        // return type lets callers write throw sneakyThrow(t), which the compiler treats as
        // leaving the method.
        throw (T) thrown;
    }

    /**
     * A cursor over the shared array that reads each element only when next is called, so writes
     * to positions not yet visited are seen.
     */
    static final class UIntIterator implements Iterator, MappedMarker {
        private int position;
        private final int[] values;

        public UIntIterator(int[] values) {
            Preconditions4.checkNotNull(values, "");
            this.values = values;
        }

        @Override
        public final Object next() {
            int index = this.position;
            int[] values = this.values;
            if (index >= values.length) {
                // The message is the position reached; for example, a 3-element array gives "3" on
                // the fourth call.
                throw new NoSuchElementException(String.valueOf(this.position));
            }
            // The cursor advances only after the bounds check, so a failed call leaves it where it
            // was.
            this.position = index + 1;
            return UnsignedInt.box(UnsignedInt.of(values[index]));
        }

        @Override
        public final boolean hasNext() {
            // Compares the cursor with the array length read now, not the length when the iterator
            // was created.
            return position < values.length;
        }

        @Override
        public final void remove() {
            // Removal is refused, because the collection cannot be changed through its iterator.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
