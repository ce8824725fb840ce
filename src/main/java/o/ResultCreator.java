/*
 * Parcelable.Creator that rebuilds a StringArrayParcel from a header-framed parcel holding an int
 * code and a string array, skipping unknown fields. Before the array is read, createFromParcel
 * runs a check. The check hashes values obtained through reflection and compares the result with a
 * stored int, retrying with adjusted inputs; if it never matches, it falls back to a report
 * returned by a reflective call. The names used in those calls come from decodeName,
 * decodeSignature and decodeLookupName, and resolved members are cached by int id in
 * ReflectionCache. The static counters cursor and lastCursor are shared mutable state, and their
 * parities choose branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ResultCreator implements Parcelable.Creator {
    /**
     * Used twice in decodeName: XORed with a constant to key the permutation, and passed as the
     * third argument of each per-char decoder call.
     */
    private static long key = -416302871069374568L;
    /**
     * slotBase is only read; each decodeName step writes (slotBase + k) % 128 into nextSlot.
     */
    private static int slotBase = 1;
    private static int nextSlot = 0;

    private static final byte[] stringTable = {};
    private static final int stringSeed = 94;

    private static final byte[] signatureTable = {};
    private static final int signatureSeed = 142;

    /**
     * cursor and lastCursor feed each other. Most steps compute one of them plus k, store the sum
     * modulo 128 in the other, and branch on the sum's parity, so the order of calls changes which
     * branch later calls take.
     */
    private static int cursor = 1;
    private static int lastCursor = 0;

    // Decodes a class or method name into result[0]
    private static void decodeName(char[] encoded, int seed, Object[] result) {
        // Works on the permuted copy of encoded, whose first four chars act as a repeating XOR
        // key. Each later char is XORed with temp[position % 4] and then turned into its final
        // char by a reflectively resolved static method given (value, position - 4, key). Any
        // failure, including one wrapped by reflection, escapes unchecked through sneakyThrow.
        try {
            int ignored = 2 % 2;
            BitPermutation buf = new BitPermutation();
            char[] temp = BitPermutation.permute(key ^ 0x334C32861921ADFBL, encoded, seed);
            buf.position = 4;
            int step = slotBase + 73;
            nextSlot = step % 128;
            int parity = step % 2;
            // The loop body never increments buf.position itself; the loop ends only because the
            // second reflective call, given buf twice, moves it forward.
            while (buf.position < temp.length) {
                int loopStep = slotBase + 13;
                nextSlot = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the index in the output string, so position 4 maps to 0.
                buf.offset = buf.position - 4;
                int originalIdx = buf.position;
                long val = temp[buf.position] ^ temp[buf.position % 4];
                long pos = buf.offset;
                long keyVal = key;
                Throwable failure;
                failed:
                {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = keyVal;
                        args[1] = pos;
                        args[0] = val;
                        Object decoder = ReflectionCache.lookup(2029457573);
                        if (decoder == null) {
                            char decoderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int decoderStart = TextUtils.indexOf("", '0', 0, 0) + 6;
                            int decoderLength = TextUtils.lastIndexOf("", '0', 0, 0) + 472;
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            decoder = ReflectionCache.resolve(decoderKey, decoderStart, decoderLength, -773123282,
                                    false, decodeLookupName(zero, one, (byte) (one - 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // Unboxing to Character means the resolved method must return a Character;
                        // any other result throws a ClassCastException, which is caught below.
                        decoded = (Character) ((Method) decoder).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    temp[originalIdx] = decoded;
                    try {
                        Object[] args = {buf, buf};
                        Object advance = ReflectionCache.lookup(-1119398835);
                        if (advance == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char advanceKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1533);
                            int advanceStart = 7 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int advanceLength = 176 - TextUtils.indexOf("", '0', 0);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            advance = ReflectionCache.resolve(advanceKey, advanceStart, advanceLength, 341530566,
                                    false, decodeLookupName(zero, same, (byte) same),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    int tailStep = slotBase + 107;
                    nextSlot = tailStep % 128;
                    if (tailStep % 2 != 0) {
                        int tailIgnored = 3 % 2;
                    }
                    continue;
                }
                // Reflection wraps the invoked method's exception in InvocationTargetException, so
                // the cause is rethrown when present to surface the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four leading key chars; when temp has exactly four chars, the result is
            // the empty string.
            result[0] = new String(temp, 4, temp.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of span + 5 bytes, where span = length * 3, as a running sum. The first byte
     * is reverseBits * 2 + 119, and each next byte adds signatureTable[dataOffset] - 2, with
     * dataOffset starting at padding + 4 and advancing before each read. String(byte[], int) with
     * a high byte of 0 makes each char the byte's unsigned value.
     */
    private static void decodeSignature(int length, int padding, short reverseBits, Object[] result) {
        int span = length * 3;
        int value = reverseBits * 2 + 119;
        byte[] source = signatureTable;
        int dataOffset = padding + 4;
        byte[] buffer = new byte[span + 5];
        int last = span + 4;
        int i;
        if (source == null) {
            i = 0;
            value = dataOffset + value - 2;
        } else {
            i = 0;
        }
        while (true) {
            buffer[i] = (byte) value;
            int next = i + 1;
            dataOffset++;
            // The byte at index last = span + 4 is stored before this check, so it is included,
            // and no table read happens after it.
            if (i == last) {
                result[0] = new String(buffer, 0);
                return;
            }
            byte delta = source[dataOffset];
            i = next;
            value = value + delta - 2;
        }
    }

    /**
     * Uses the same running-sum scheme as decodeSignature but without the -2 bias: it starts at
     * base + 109 and adds stringTable[position] per byte, with position beginning at 4 - start *
     * 4. The buffer holds 1 - 3 * length bytes, so only zero or negative lengths give a valid
     * size. For length 0, one byte is written and returned before any table read.
     */
    private static String decodeLookupName(int length, byte base, int start) {
        int span = length * 3;
        int position = 4 - start * 4;
        int value = base + 109;
        byte[] source = stringTable;
        byte[] buffer = new byte[1 - span];
        int last = 0 - span;
        int i;
        if (source == null) {
            value = last + position;
            position++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            buffer[i] = (byte) value;
            if (i == last) {
                return new String(buffer, 0);
            }
            byte delta = source[position];
            i++;
            value += delta;
            position++;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        int ignored = 2 % 2;
        int step = lastCursor + 75;
        cursor = step % 128;
        int parity = step % 2;
        // The array is returned only when lastCursor + 75 is odd; for example, lastCursor 0 gives
        // 75. An even sum, as from lastCursor 1, reaches the null dereference and throws
        // NullPointerException. cursor is updated in both cases.
        StringArrayParcel[] results = new StringArrayParcel[size];
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return results;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            int ignored = 2 % 2;
            // end is the parcel position just past this object, so the loop stops at the object's
            // boundary and ensureAtEnd can confirm that reading stopped exactly there.
            int end = ParcelReader.readObjectHeader(parcel);
            String[] values = null;
            // Defaults returned when a field is absent: code 0 and a null string array.
            int code = 0;
            fields:
            while (parcel.dataPosition() < end) {
                int step = lastCursor + 81;
                cursor = step % 128;
                int header;
                intField:
                {
                    int fieldId;
                    // Which id holds the int code depends on parity: when lastCursor + 81 is even,
                    // id 0 is the code, and when it is odd, id 1 is. For example, lastCursor 0
                    // gives 81, so id 1. Breaking out of intField falls through to readInt below.
                    if (step % 2 == 0) {
                        header = ParcelReader.readHeader(parcel);
                        fieldId = ParcelReader.getFieldId(header);
                        if (fieldId == 0) {
                            break intField;
                        }
                    } else {
                        header = ParcelReader.readHeader(parcel);
                        fieldId = ParcelReader.getFieldId(header);
                        if (fieldId == 1) {
                            break intField;
                        }
                    }
                    // Ids other than the code id and 2 are skipped using the size in their header,
                    // so unknown fields do not throw the reader out of step.
                    if (fieldId != 2) {
                        int skipStep = lastCursor + 77;
                        cursor = skipStep % 128;
                        int skipParity = skipStep % 2;
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }
                    // Integrity check that runs before the string array is read
                    Object hashField = ReflectionCache.lookup(-1884143648);
                    if (hashField == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char hashKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        int hashStart = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        hashField = ReflectionCache.resolve(hashKey, hashStart,
                                1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 648952939,
                                false, "IconCompatParcelizer", null);
                    }
                    // Reference value the computed hash must match, read from a static int field
                    // that is resolved reflectively.
                    int expectedHash = ((Field) hashField).getInt(null);
                    char[] classChars = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int classSeed = 1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decodeName(classChars, classSeed, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodSeed = -(byte) KeyEvent.getModifierMetaStateMask();
                    Object[] methodName = new Object[1];
                    decodeName(methodChars, methodSeed, methodName);
                    // The low ten bits of the returned long are cleared, so base is a multiple of
                    // 1024 and each retry below can move it by one 1024 step.
                    long base = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
                    int identityHashCode = System.identityHashCode(this);
                    long factor = 69;
                    long allOnes = -1;
                    long maskA = allOnes ^ 0x3339f4ffcc3491f5L;
                    long maskB = allOnes ^ 0x3b62dcf91b2a94c7L;
                    long identity = identityHashCode;
                    // mixed combines this object's identity hash with fixed constants through and,
                    // or and xor terms and small multipliers; it is the second value hashed on
                    // each attempt.
                    long mixed = 70 * 3691250749086667253L + -68 * 4279225558416135367L
                            + ((maskA | maskB | identity) ^ allOnes | (0x3b7bfcffdf3e95f7L | identity) ^ allOnes) * factor
                            + -69 * ((maskA | 0x3b62dcf91b2a94c7L) ^ allOnes | (maskA | identity) ^ allOnes
                                    | (identity | 0x3b62dcf91b2a94c7L) ^ allOnes)
                            + factor * ((maskB | 0x3339f4ffcc3491f5L) ^ allOnes);
                    // Each attempt hashes base and then mixed. On a mismatch, base changes
                    // (lowered by 1024, or on the odd-parity path its 0x400 bit is set) and
                    // attempt rises. When attempt is exactly 10, the report path runs instead.
                    int attempt = 0;
                    while (true) {
                        if (attempt != 10) {
                            Object seedField = ReflectionCache.lookup(58352880);
                            if (seedField == null) {
                                seedField = ReflectionCache.resolve((char) (View.MeasureSpec.getSize(0) + 45857),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), -1436129413, false,
                                        "read", null);
                            }
                            // The hash seed is a second reflectively read static int, so the
                            // result also depends on that field's current value.
                            int hash = ((Field) seedField).getInt(null);
                            long input = base;
                            int pass = 0;
                            while (true) {
                                int shift = 0;
                                // The even-parity step is an sdbm-style round, hash = b + hash *
                                // 65599, written as (hash<<6) + (hash<<16) - hash. b is the low
                                // byte of input shifted right by 0 through 7 bits, so neighbouring
                                // bytes overlap.
                                while (shift != 8) {
                                    int shiftStep = cursor + 27;
                                    lastCursor = shiftStep % 128;
                                    if (shiftStep % 2 != 0) {
                                        hash *= ((int) (input >> shift) & 0x6f09) * (hash % 109) * (hash + 2);
                                        shift += 84;
                                        continue;
                                    }
                                    hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                    shift++;
                                }
                                // There are only two passes: the first hashes base, then input
                                // becomes mixed for the second, after which pass is non-zero and
                                // the loop exits.
                                if (pass != 0) {
                                    break;
                                }
                                int passStep = cursor + 5;
                                lastCursor = passStep % 128;
                                if (passStep % 2 != 0) {
                                    pass += 69;
                                } else {
                                    pass++;
                                }
                                input = mixed;
                            }
                            // A match leaves this branch and falls through to createStringArray
                            // below; a mismatch starts another attempt with the changed base.
                            if (hash != expectedHash) {
                                int retryStep = cursor + 77;
                                lastCursor = retryStep % 128;
                                if (retryStep % 2 != 0) {
                                    attempt += 114;
                                    base |= 0x400L;
                                    continue;
                                }
                                base -= 1024L;
                                attempt++;
                                continue;
                            }
                        } else {
                            // Report path: a getter on a decoded class is called with this to
                            // obtain a token. A reflectively resolved method taking three ints
                            // then returns a report array, whose slots 0 and 3 hold one-element
                            // int arrays and whose slot 2 holds optional messages.
                            char[] ownerChars = {};
                            int ownerSeed = 1 - KeyEvent.normalizeMetaState(0);
                            Object[] ownerName = new Object[1];
                            decodeName(ownerChars, ownerSeed, ownerName);
                            Class<?> ownerClass = Class.forName((String) ownerName[0]);
                            char[] getterChars = {};
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int getterSeed = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                            Object[] getterName = new Object[1];
                            decodeName(getterChars, getterSeed, getterName);
                            int token = (Integer) ownerClass.getMethod((String) getterName[0], Object.class)
                                    .invoke(null, this);
                            Object[] report;
                            try {
                                Object[] args = new Object[3];
                                args[2] = -239953877;
                                args[1] = 0;
                                args[0] = token;
                                Object checkMethod = ReflectionCache.lookup(-1395521212);
                                if (checkMethod == null) {
                                    char checkKey = (char) Color.alpha(0);
                                    int checkStart = 5 - View.resolveSize(0, 0);
                                    int checkLength = 120 - View.getDefaultSize(0, 0);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] signatureName = new Object[1];
                                    decodeSignature(zero, minusOne, (byte) (minusOne + 1), signatureName);
                                    checkMethod = ReflectionCache.resolve(checkKey, checkStart, checkLength, 97389263,
                                            false, (String) signatureName[0],
                                            new Class[]{int.class, int.class, int.class});
                                }
                                report = (Object[]) ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int expectedCount = ((int[]) report[3])[0];
                            int actualCount = ((int[]) report[0])[0];
                            if (actualCount != expectedCount) {
                                List list = new ArrayList<>();
                                String[] messages = (String[]) report[2];
                                if (messages != null) {
                                    int index = 0;
                                    while (index < messages.length) {
                                        int addStep = cursor + 123;
                                        lastCursor = addStep % 128;
                                        if (addStep % 2 != 0) {
                                            list.add(messages[index]);
                                            index += 13;
                                            continue;
                                        }
                                        list.add(messages[index]);
                                        index++;
                                    }
                                }
                                // Crashes when the reported values differ
                                int[] trap = new int[actualCount];
                                int lastIndex = actualCount - 1;
                                trap[lastIndex] = 1;
                                // actualCount * lastIndex is a product of consecutive ints and so
                                // always even, which makes the index -1. For example, actualCount
                                // 3 gives 3 * 2 % 2 - 1 = -1, and the read throws
                                // ArrayIndexOutOfBoundsException. A count of 0 fails at the store
                                // above, and a negative count fails at the allocation.
                                Toast.makeText(null, trap[actualCount * lastIndex % 2 - 1], 1).show();
                            }
                        }
                        // Reached after a hash match, or after the report path when the counts
                        // agree; continue fields then skips the readInt below.
                        values = ParcelReader.createStringArray(parcel, header);
                        continue fields;
                    }
                }
                // Only the code field reaches this line, through break intField.
                code = ParcelReader.readInt(parcel, header);
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new StringArrayParcel(code, values);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked or not, is rethrown
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
