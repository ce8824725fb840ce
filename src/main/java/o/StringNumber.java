/*
 * A Number that keeps the text it was built from and parses that text on every numeric conversion,
 * while equals and hashCode compare and hash the text. intValue and longValue fall back to
 * toBigDecimal when plain parsing fails. That path hashes a reflected timestamp and an
 * identity-derived seed against a reflected field, tries up to ten timestamps, then runs a second
 * reflected check. Names for reflection are built at run time by decodeChars, decodeString and
 * decodeName. Most methods also update the shared static counters counterOne and counterTwo.
 * Serialization writes a BigDecimal, and reading one back is refused.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class StringNumber extends Number {
    /**
     * Byte table that decodeString reads its deltas from; decodeKeyB plays the same role for
     * decodeName.
     */
    private static final byte[] decodeKeyA = {};
    private static final int decodeSeedA = 153;
    /**
     * The counters are shared by every instance. Each update takes another counter plus a constant
     * modulo 128, so from their non-negative starting values they stay within 0 to 127, and the
     * parity of a result picks between branches.
     */
    private static int counterFour = 1;
    private static int counterThree = 0;
    private static final byte[] decodeKeyB = {};
    private static final int decodeSeedB = 199;
    private static int counterTwo = 1;
    private static int counterOne = 0;
    /**
     * charKey is mapped character by character through a reflected method in decodeChars, and
     * intKey through another reflected method to give the offset subtracted from each decoded
     * character.
     */
    private static char[] charKey = {};
    private static int intKey = -479131393;
    /**
     * flagTwo, then flagOne, decide whether decodeChars reads the byte, char or int index array.
     */
    private static boolean flagOne = true;
    private static boolean flagTwo = true;
    /**
     * Kept exactly as given with no trimming or validation, so a non-numeric string only fails
     * when a conversion parses it.
     */
    private final String value;

    public StringNumber(String str) {
        this.value = str;
    }

    /**
     * Returns String.hashCode of the text, so two instances that equals accepts hash alike.
     */
    @Override
    public final int hashCode() {
        counterTwo = (counterOne + 55) % 128;
        int hashCode = this.value.hashCode();
        counterOne = (counterTwo + 35) % 128;
        return hashCode;
    }

    /**
     * Tries Integer.parseInt, then Long.parseLong cast down to its low 32 bits (e.g. "4294967297"
     * gives 1), and only then toBigDecimal, whose BigDecimal.intValue drops any fraction and also
     * keeps the low 32 bits.
     */
    @Override
    public final int intValue() {
        counterOne = (counterTwo + 81) % 128;
        int num;
        try {
            num = Integer.parseInt(this.value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException e2) {
                return toBigDecimal().intValue();
            }
        }
        counterOne = (counterTwo + 67) % 128;
        return num;
    }

    /**
     * Same fallback without the int step: text that Long.parseLong rejects, such as one with a
     * decimal point, goes through toBigDecimal and BigDecimal.longValue, which truncates toward
     * zero.
     */
    @Override
    public final long longValue() {
        counterTwo = (counterOne + 53) % 128;
        long l;
        try {
            l = Long.parseLong(this.value);
        } catch (NumberFormatException e) {
            return toBigDecimal().longValue();
        }
        counterOne = (counterTwo + 67) % 128;
        return l;
    }

    /**
     * Parses directly with Float.parseFloat, so no check runs here and a NumberFormatException
     * reaches the caller.
     */
    @Override
    public final float floatValue() {
        counterOne = (counterTwo + 87) % 128;
        float parseFloat = Float.parseFloat(this.value);
        counterOne = (counterTwo + 73) % 128;
        return parseFloat;
    }

    @Override
    public final double doubleValue() {
        counterTwo = (counterOne + 25) % 128;
        double d;
        if ((counterTwo & 1) == 0) {
            d = Double.parseDouble(this.value);
            int i = 74 / 0;
        } else {
            d = Double.parseDouble(this.value);
        }
        return d;
    }

    @Override
    public final String toString() {
        int base = counterOne;
        counterTwo = (base + 47) % 128;
        StringBuilder stringBuilder = null;
        if ((counterTwo & 1) == 0) {
            stringBuilder.hashCode();
            throw null;
        }
        String str = this.value;
        counterTwo = (base + 101) % 128;
        if ((counterTwo & 1) == 0) {
            stringBuilder.hashCode();
            throw null;
        }
        return str;
    }

    // Runs the integrity check on the running code before parsing the value as a BigDecimal
    private BigDecimal toBigDecimal() {
        // Every reflective step below can throw checked exceptions; the outer catch passes them on
        // unchanged through sneakyThrow.
        try {
            counterTwo = (counterOne + 113) % 128;
            // lookup returns null on a miss, and resolve is then called with these arguments; the
            // result is used as a Field. Each shifted ViewConfiguration timeout gives 0 for any
            // timeout under 65536 ms.
            Object checksumField = ReflectionCache.lookup(-1884143648);
            if (checksumField == null) {
                checksumField = ReflectionCache.resolve((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        5 - (ViewConfiguration.getLongPressTimeout() >> 16), ViewConfiguration.getJumpTapTimeout() >> 16,
                        648952939, false, "IconCompatParcelizer", null);
            }
            // A static int field read with a null receiver; this is the value the hash below must
            // reach.
            int expectedChecksum = ((Field) checksumField).getInt(null);
            long uptimeMillis = SystemClock.uptimeMillis();
            // Signum of the uptime subtracted from 128, giving 127 whenever uptime is positive.
            int classSeed = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            byte[] classIndices = {};
            Object[] className = new Object[1];
            // decodeChars reports through the one-element array, filling className[0] instead of
            // returning a value.
            decodeChars(classSeed, null, null, classIndices, className);
            Class<?> cls = Class.forName((String) className[0]);
            int methodSeed = 127 - TextUtils.getOffsetBefore("", 0);
            byte[] methodIndices = {};
            Object[] methodName = new Object[1];
            decodeChars(methodSeed, null, null, methodIndices, methodName);
            // The reflected no-argument static method returns a Long. Masking with ~0x3ff clears
            // the low 10 bits, so 5000 becomes 4096, and each retry below subtracts 1024 and stays
            // on that grid.
            long timestamp = ((Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = 959;
            long allBits = -1;
            // allBits is -1, so x ^ allBits is ~x. The seed mixes this object's identity hash with
            // fixed constants using only and/or/not terms and long multiplication, wrapping on
            // overflow, so it can differ from one instance to the next.
            long invertedConstant = allBits ^ 0x66fe11ae43075370L;
            long hash = identityHashCode;
            long invertedHash = hash ^ allBits;
            long seed = 960 * 549087631403111244L + -1917 * 7421388676099691376L
                    + ((invertedConstant | invertedHash) ^ allBits | (hash | 0x79ec04aa457d34cL) ^ allBits) * factor
                    + -959 * invertedConstant
                    + factor * ((invertedConstant | hash) ^ allBits | (invertedHash | 0x79ec04aa457d34cL) ^ allBits);
            counterTwo = (counterOne + 61) % 128;
            // attempt counts the timestamps tried. At most ten candidates are hashed, each 1024
            // lower than the last, and the report check runs once attempt reaches 10.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int branch = counterOne + 5;
                    counterTwo = branch % 128;
                    int checksum;
                    // Both branches read the same cached field as the hash's starting value; they
                    // differ only in how resolve's arguments are computed on a miss.
                    if (branch % 2 == 0) {
                        Object seedField = ReflectionCache.lookup(58352880);
                        if (seedField == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char fieldKey = (char) (45858 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int fieldKind = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            seedField = ReflectionCache.resolve(fieldKey, fieldKind,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    -1436129413, false, "read", null);
                        }
                        checksum = ((Field) seedField).getInt(null);
                    } else {
                        Object seedField = ReflectionCache.lookup(58352880);
                        if (seedField == null) {
                            char fieldKey = (char) (45857 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            float minVolume = AudioTrack.getMinVolume();
                            seedField = ReflectionCache.resolve(fieldKey,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    View.resolveSizeAndState(0, 0, 0) + 5, -1436129413, false, "read", null);
                        }
                        checksum = ((Field) seedField).getInt(null);
                    }
                    // The hash runs two rounds. Round 0 folds bits of timestamp, then current
                    // becomes seed and round 1 folds seed before the break.
                    long current = timestamp;
                    int round = 0;
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            int step = counterOne + 3;
                            counterTwo = step % 128;
                            if (step % 2 == 0) {
                                checksum = (((int) (current >>> shift) & 0x3a6) - (checksum >> 97) + (checksum - 57)) * checksum;
                                shift += 100;
                            } else {
                                // (c << 6) + (c << 16) - c equals c * 65599, so each step is
                                // checksum * 65599 plus the low 8 bits of current shifted right by
                                // shift. For example, checksum 1 and bits 2 give 65601. shift
                                // moves one bit at a time, from 0 to 7, so the eight windows
                                // overlap.
                                checksum = ((int) (current >> shift) & 0xff) + (checksum << 6) + (checksum << 16) - checksum;
                                shift++;
                            }
                        }
                        if (round != 0) {
                            break;
                        }
                        counterOne = (counterTwo + 121) % 128;
                        round++;
                        current = seed;
                    }
                    // On a mismatch the next candidate is one 1024 block earlier. On a match,
                    // control leaves the if and parses immediately.
                    if (checksum != expectedChecksum) {
                        timestamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached after ten mismatches. This second check hashes this object through a
                    // reflected helper and asks a reflected method for a report array.
                    int helperSeed = View.MeasureSpec.getSize(0) + 127;
                    byte[] helperIndices = {};
                    Object[] helperName = new Object[1];
                    decodeChars(helperSeed, null, null, helperIndices, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    int hashMethodSeed = 127 - ExpandableListView.getPackedPositionType(0L);
                    byte[] hashMethodIndices = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodSeed, null, null, hashMethodIndices, hashMethodName);
                    // A reflected static method taking Object, invoked with this, whose Integer
                    // result is unboxed.
                    int objectHash = ((Integer) helperClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        // The arguments are filled in reverse, but the call receives them in index
                        // order: objectHash, 0, then the constant.
                        args[2] = 1878727826;
                        args[1] = 0;
                        args[0] = objectHash;
                        Object reportMethod = ReflectionCache.lookup(-1395521212);
                        if (reportMethod == null) {
                            char methodKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int methodKind = TextUtils.indexOf("", '0', 0) + 6;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int methodSlot = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 119;
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeName(first, second, second, name);
                            reportMethod = ReflectionCache.resolve(methodKey, methodKind, methodSlot, 97389263, false,
                                    (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        // Method.invoke wraps what the target throws, so the catch unwraps
                        // getCause and the underlying error propagates, not the reflective
                        // wrapper.
                        report = (Object[]) ((Method) reportMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The report carries int arrays at indices 0 and 3, and their first elements
                    // must be equal for parsing to go on without the trap.
                    int expected = ((int[]) report[3])[0];
                    int actual = ((int[]) report[0])[0];
                    if (actual != expected) {
                        List<String> list = new ArrayList<>();
                        String[] entries = (String[]) report[2];
                        if (entries != null) {
                            int index = 0;
                            while (index < entries.length) {
                                int step = counterTwo + 75;
                                counterOne = step % 128;
                                if (step % 2 != 0) {
                                    list.add(entries[index]);
                                    index += 27;
                                    continue;
                                }
                                list.add(entries[index]);
                                index++;
                            }
                        }
                        // Deliberately fails when the check does not match
                        int[] trap = new int[actual];
                        int lastIndex = actual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    }
                }
                // Reached only after a timestamp matched or the report check passed;
                // BigDecimalParser.parse performs the actual conversion.
                return BigDecimalParser.parse(this.value);
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(t);
        }
    }

    /**
     * Serialization hook: the stream receives the BigDecimal from toBigDecimal in place of this
     * object, so the check above also runs while serializing.
     */
    private Object writeReplace() {
        counterOne = (counterTwo + 49) % 128;
        if ((counterOne & 1) != 0) {
            toBigDecimal();
            throw null;
        }
        BigDecimal bigDecimal = toBigDecimal();
        int next = counterOne + 115;
        counterTwo = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return bigDecimal;
    }

    /**
     * Rejects a stream that holds this class itself; because of writeReplace, serialized instances
     * are written as BigDecimal.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is unsupported");
    }

    /**
     * Equal only to the same instance or to another StringNumber with identical text, so "1" and
     * "1.0" differ even though they are numerically equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringNumber)) {
            counterTwo = (counterOne + 119) % 128;
            if ((counterTwo & 1) == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        counterOne = (counterTwo + 95) % 128;
        return this.value.equals(((StringNumber) obj).value);
    }

    // Decodes an obfuscated string into output[0]
    private static void decodeChars(int offset, int[] intIndices, char[] charIndices, byte[] byteIndices, Object[] output) {
        try {
            // state carries index and length so that the reflected stepping method can advance the
            // loop counter it shares with this code.
            OffsetPair state = new OffsetPair();
            char[] key = charKey;
            // A non-null charKey is mapped through a reflected int-to-Character method into a
            // fresh array; key then points to that copy and charKey stays unchanged.
            if (key != null) {
                int length = key.length;
                char[] decodedKey = new char[length];
                int i = 0;
                while (i < length) {
                    counterThree = (counterFour + 11) % 128;
                    char original = key[i];
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.lookup(-1176740474);
                        if (method == null) {
                            char methodKey = (char) (-1 - android.os.Process.getGidForName(""));
                            int methodKind = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                            int methodSlot = TextUtils.getOffsetAfter("", 0) + 310;
                            byte first = (byte) 0;
                            byte second = first;
                            method = ReflectionCache.resolve(methodKey, methodKind, methodSlot, 281042445, false,
                                    decodeString(first, second, (byte) (second - 1)), new Class[]{int.class});
                        }
                        // Each char is passed as an int, and the returned Character is unboxed
                        // into decodedKey.
                        decodedKey[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    i++;
                    counterThree = (counterFour + 37) % 128;
                }
                key = decodedKey;
            }
            int keyOffset;
            try {
                // keyOffset is a reflected transform of intKey and is subtracted from every key
                // character selected below.
                Object[] args = {intKey};
                Object method = ReflectionCache.lookup(1545262022);
                if (method == null) {
                    char methodKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6699);
                    int methodKind = Color.blue(0) + 5;
                    int methodSlot = 145 - Gravity.getAbsoluteGravity(0, 0);
                    byte first = (byte) 0;
                    method = ReflectionCache.resolve(methodKey, methodKind, methodSlot, -184102835, false,
                            decodeString(first, (byte) (first | 0xb), (byte) -1), new Class[]{int.class});
                }
                keyOffset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // flagTwo takes precedence: when it is set, byte indices are used and the method
            // returns before flagOne is read.
            if (flagTwo) {
                state.length = byteIndices.length;
                char[] destinationArray = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Indices are read back to front with offset added. With length 3, position 0
                    // uses byteIndices[2] + offset as the position in key.
                    destinationArray[state.index] = (char) (key[byteIndices[state.length - 1 - state.index] + offset] - keyOffset);
                    // The resolved method advances state.index
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(-558896537);
                        if (method == null) {
                            char methodKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int methodKind = 5 - TextUtils.getTrimmedLength("");
                            int methodSlot = 436 - (ViewConfiguration.getTouchSlop() >> 8);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = ReflectionCache.resolve(methodKey, methodKind, methodSlot, 2008279532, false,
                                    decodeString(first, second, (byte) -second), new Class[]{Object.class, Object.class});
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
                output[0] = new String(destinationArray);
                return;
            }
            if (flagOne) {
                state.length = charIndices.length;
                char[] destinationArray = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Same as the byte path, except that offset is subtracted from each char
                    // index.
                    destinationArray[state.index] = (char) (key[charIndices[state.length - 1 - state.index] - offset] - keyOffset);
                    // The resolved method advances state.index
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(-558896537);
                        if (method == null) {
                            char methodKey = (char) View.resolveSize(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int methodKind = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodSlot = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 436;
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = ReflectionCache.resolve(methodKey, methodKind, methodSlot, 2008279532, false,
                                    decodeString(first, second, (byte) -second), new Class[]{Object.class, Object.class});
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
                output[0] = new String(destinationArray);
                return;
            }
            // Used when neither flag is set: int indices with offset subtracted, advanced by a
            // plain loop instead of the reflected method.
            state.length = intIndices.length;
            char[] destinationArray = new char[state.length];
            for (state.index = 0; state.index < state.length; state.index++) {
                destinationArray[state.index] = (char) (key[intIndices[state.length - 1 - state.index] - offset] - keyOffset);
            }
            output[0] = new String(destinationArray);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds lengthSeed * 3 + 1 bytes as a running sum, so lengthSeed 2 gives 7 bytes. The first
     * byte is startSeed * 5 + 67, and each later byte adds the next decodeKeyA entry, starting at
     * index offsetSeed + 5 because keyIndex is bumped before use.
     */
    private static String decodeString(short lengthSeed, byte startSeed, short offsetSeed) {
        int last = lengthSeed * 3;
        byte[] key = decodeKeyA;
        int current = (startSeed * 5) + 67;
        int keyIndex = offsetSeed + 4;
        byte[] result = new byte[(last + 1)];
        int pos = -1;
        if (key == null) {
            current += last;
        }
        while (true) {
            pos++;
            // The cast keeps the low 8 bits, so the stored byte wraps while current keeps the full
            // sum.
            result[pos] = (byte) current;
            keyIndex++;
            if (pos == last) {
                // The hibyte String constructor with hibyte 0 turns each byte b into the char b &
                // 0xff, one char per byte.
                return new String(result, 0);
            }
            current += key[keyIndex];
        }
    }

    /**
     * Produces lengthSeed * 4 + 5 bytes, so lengthSeed 2 gives 13. It starts at 119 - startSeed *
     * 4, and each next byte subtracts the next decodeKeyB entry plus 2, reading from index 4 -
     * offsetSeed * 4 on.
     */
    private static void decodeName(short offsetSeed, short lengthSeed, short startSeed, Object[] output) {
        byte[] key = decodeKeyB;
        int keyIndex = 3 - offsetSeed * 4;
        int current = 119 - startSeed * 4;
        int length = lengthSeed * 4 + 5;
        byte[] result = new byte[length];
        int pos = 0;
        if (key == null) {
            current = length + -keyIndex - 2;
        }
        while (true) {
            keyIndex++;
            int next = pos + 1;
            result[pos] = (byte) current;
            if (next == length) {
                output[0] = new String(result, 0);
                return;
            }
            byte delta = key[keyIndex];
            pos = next;
            current = current + -delta - 2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this unchecked cast never fails, and a checked exception escapes without
        // any throws clause.
        throw (T) thrown;
    }
}
