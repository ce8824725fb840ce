/*
 * ScriptArray is a script-level array value that keeps its elements sparsely in a TreeMap keyed by
 * integer index and its string-named properties in a second TreeMap. Length is derived from the
 * highest stored index, so gaps read back as EventResult.UNDEFINED. Property reads and writes,
 * toString and separator joins all build a positional argument array and go through the static
 * dispatch, which computes a case selector from its int arguments and runs member lookup,
 * named-property storage or a join. Calls to known array method names go to ArrayMethods and all
 * other names to ObjectMethods. The static counterA and counterB fields are shared by every
 * instance and are rewritten by most methods, and several branches depend on their parity.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public final class ScriptArray implements Iterable, EventResult, Symbol {

    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final int keyOffset = 74;
    /**
     * Round key chars used by decodeChars: charKeyC and charKeyD enter the update of the second
     * char of each pair, and charKeyA and charKeyB enter the update of the first.
     */
    private static char charKeyA = '\u5c14';
    private static char charKeyB = '\u21b8';
    private static char charKeyC = '\ua10d';
    private static char charKeyD = '\u597b';
    /**
     * Byte table walked by decodeBytes; asString reads its entry at index 18 as the seed for each
     * field-name decode.
     */
    private static final byte[] encodedStrings = new byte[]{};
    private static final int keyLength = 232;
    /**
     * stateA and stateB are step counters advanced only inside decodeChars, separate from counterA
     * and counterB.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Step counters shared by all instances and all threads; most methods add a constant, keep the
     * value mod 128 in the other counter and branch on its parity.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Element storage: keys are indices from 0 to 32468 (put enforces the range), and sorting lets
     * firstKey and lastKey give the bounds; an absent key is a hole that reads as UNDEFINED.
     */
    final SortedMap indexed = new TreeMap();
    /**
     * String-keyed properties other than "length"; dispatch case 2 writes here, and both copy and
     * clear leave this map out.
     */
    final Map named = new TreeMap();

    public ScriptArray() {
    }

    /**
     * Each list item is stored at its own position through put, so a null item leaves a hole and
     * the size check applies; for example [a, null, b] gives indexed {0:a, 2:b} and length 3.
     */
    public ScriptArray(List list) {
        this();
        if (list != null) {
            int index = 0;
            while (index < list.size()) {
                int step = counterA + 69;
                counterB = step % 128;
                if (step % 2 == 0) {
                    this.put(index, (EventResult) list.get(index));
                    index += 88;
                } else {
                    this.put(index, (EventResult) list.get(index));
                    index++;
                }
            }
        }
        int step = counterB + 113;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Reads only args[0], so it is the comma join used by toString; it sends {array, ","} through
     * dispatch with the same key pair that getString uses.
     */
    private static Object joinWithComma(Object[] args) {
        ScriptArray array = (ScriptArray) args[0];
        int step = counterA + 45;
        counterB = step % 128;
        String joined;
        if (step % 2 == 0) {
            Object[] joinArgs = {array, ","};
            int salt1 = Salts.Generator.next();
            int salt2 = Salts.Generator.next();
            int salt3 = Salts.Generator.next();
            joined = (String) dispatch(joinArgs, Salts.Generator.next(), salt1, 1769937475, -1769937475, salt2, salt3);
            int unused = 83 / 0;
        } else {
            Object[] joinArgs = {array, ","};
            int salt1 = Salts.Generator.next();
            int salt2 = Salts.Generator.next();
            int salt3 = Salts.Generator.next();
            joined = (String) dispatch(joinArgs, Salts.Generator.next(), salt1, 1769937475, -1769937475, salt2, salt3);
        }
        int nextStep = counterB + 103;
        counterA = nextStep % 128;
        int parity = nextStep % 2;
        return joined;
    }

    /**
     * Expects args as {array, key}: "length" yields a NumberValue of length(), a key present in
     * named yields its value, and anything else, including a key mapped to null, yields UNDEFINED.
     */
    private static Object resolveMember(Object[] args) {
        ScriptArray array = (ScriptArray) args[0];
        String key = (String) args[1];
        int step = counterB + 33;
        counterA = step % 128;
        if (step % 2 != 0) {
            "length".equals(key);
            throw null;
        }
        // "length" is answered before the named map is consulted, so a stored named entry called
        // "length" is never returned.
        if ("length".equals(key)) {
            NumberValue length = new NumberValue((double) array.length());
            int lengthStep = counterA + 43;
            counterB = lengthStep % 128;
            int lengthParity = lengthStep % 2;
            return length;
        }
        if (array.hasProperty(key)) {
            int namedStep = counterB + 77;
            counterA = namedStep % 128;
            int namedParity = namedStep % 2;
            EventResult value = (EventResult) array.named.get(key);
            if (value != null) {
                return value;
            }
        }
        EventResult undefined = EventResult.UNDEFINED;
        int undefinedStep = counterA + 47;
        counterB = undefinedStep % 128;
        int undefinedParity = undefinedStep % 2;
        return undefined;
    }

    /**
     * Every case reads args by position, so callers must build the shape the reached case expects:
     * {array, key} for member lookup, {array, key, value} for storing, {array} for the comma join,
     * and {array, separator} for the default join.
     */
    public static Object dispatch(Object[] args, int salt4, int salt1, int keyA, int keyB, int salt2, int salt3) {
        // Derives the operation selector from the key and salt arguments
        int notKeyB = ~keyB;
        int notSalt1 = ~salt1;
        int keyMask = ~(~keyA | keyB);
        int mixA = ~(notKeyB | notSalt1) | keyMask | ~(keyB | salt1);
        int mixB = ~(salt1 | keyA) | ~(notKeyB | keyA);
        int mixC = notSalt1 | keyMask;
        // The selector is a pure function of the seven ints; the sum and its square feed both
        // stage and selector, and all arithmetic wraps on int overflow.
        int sum = keyA + keyB + salt2 + 793188503 * salt3 + 2090109681 * salt4;
        int sumSquared = sum * sum;
        int stage = keyA * 1389925299 - 652765764 + keyB * 1389927018 + mixA * 573 + mixB * -1146 + mixC * 573
                + salt2 * 1389926445 + salt3 * -1551828341 + salt4 * -2047638435 + sumSquared * 1214709760;
        int selector = 837707615 * keyA + 1286602752 + -1676358574 * keyB + mixA * -838022063 + 1676044126 * mixB
                + -838022063 * mixC + -838336512 * salt2 + 1186463744 * salt3 + 1166540800 * salt4
                + -1956446208 * sumSquared + stage * stage * 445972480;
        Object result;
        switch (selector) {
            case 1:
                result = resolveMember(args);
                break;
            // Named-property store: a null value removes the key, any other value replaces it, and
            // the case returns null.
            case 2: {
                ScriptArray array = (ScriptArray) args[0];
                String key = (String) args[1];
                EventResult value = (EventResult) args[2];
                int current = counterA;
                int step = current + 15;
                counterB = step % 128;
                int parity = step % 2;
                if (value == null) {
                    current += 55;
                    counterB = current % 128;
                    int removeParity = current % 2;
                    array.named.remove(key);
                } else {
                    array.named.put(key, value);
                }
                result = null;
                break;
            }
            case 3:
                result = joinWithComma(args);
                break;
            // Separator join: each index from 0 to length()-1 is prefixed with the glue, null and
            // undefined elements add only the glue, and the leading glue is cut off afterwards.
            default: {
                ScriptArray array = (ScriptArray) args[0];
                String separator = (String) args[1];
                StringBuilder builder = new StringBuilder();
                // An empty element map skips the loop entirely, so the result is the empty string
                // whatever the separator is.
                if (!array.indexed.isEmpty()) {
                    int index = 0;
                    String glue;
                    while (true) {
                        // A null separator joins with no glue; for example {0:"a", 2:"c"} gives
                        // "ac" instead of "a--c" for "-".
                        if (separator == null) {
                            int step = counterB + 101;
                            counterA = step % 128;
                            int parity = step % 2;
                            glue = "";
                        } else {
                            glue = separator;
                        }
                        // The glue is chosen before this exit check, so it is still set for the
                        // trimming step after the loop.
                        if (index >= array.length()) {
                            break;
                        }
                        // get returns UNDEFINED for a hole, so holes add only the glue; {0:"a",
                        // 2:"c"} with "-" builds "-a--c" here.
                        EventResult element = array.get(index);
                        builder.append(glue);
                        if (!(element instanceof NullValue)) {
                            int step = counterB + 59;
                            int wrapped = step % 128;
                            counterA = wrapped;
                            int parity = step % 2;
                            if (!(element instanceof UndefinedValue)) {
                                wrapped += 55;
                                counterB = wrapped % 128;
                                int innerParity = wrapped % 2;
                                builder.append(element.asString());
                            }
                        }
                        index++;
                    }
                    // Removes the single leading glue, turning "-a--c" into "a--c"; with empty
                    // glue nothing is removed.
                    builder.delete(0, glue.length());
                    int step = counterA + 45;
                    counterB = step % 128;
                    int parity = step % 2;
                }
                result = builder.toString();
            }
        }

        return result;
    }

    // Decodes pairs of chars over 16 rounds through a reflectively resolved helper
    private static void decodeChars(char[] input, int length, Object[] out) {
        // Reads input two chars at a time, so its length must be even, and the output is cut to
        // length chars, which must not exceed input.length.
        try {
            IndexHolder holder = new IndexHolder();
            char[] result = new char[input.length];
            holder.index = 0;
            char[] pair = new char[2];
            while (holder.index < input.length) {
                int step = stateA + 87;
                stateB = step % 128;
                int parity = step % 2;
                pair[0] = input[holder.index];
                pair[1] = input[holder.index + 1];
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds,
                // wrapping as an int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = stateA + 107;
                            stateB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // The second char's new value comes from a reflectively resolved
                            // static method that takes four ints and returns a Character: the char
                            // itself, a shift-and-add mix of the first char with the sum and
                            // charKeyC, the first char shifted right by 5, and charKeyD.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0xb10dfd695fe1b53L);
                            int shiftedLeft = left >>> 5;
                            char leftKey = charKeyD;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) leftKey;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                // Resolved methods are looked up in ReflectionCache by id first
                                // and resolved only when the lookup returns null.
                                Object roundMethod = ReflectionCache.lookup(-1683889554);
                                if (roundMethod == null) {
                                    char resolveKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    int resolveLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int resolveOffset = Gravity.getAbsoluteGravity(0, 0) + 376;
                                    byte seed = (byte) 0;
                                    byte seedLess = (byte) (seed - 1);
                                    roundMethod = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset,
                                            851304933, false, decodeString(seed, seedLess, (byte) -seedLess),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[1] = newRight;
                            char leftAgain = pair[0];
                            // The first char is then updated the same way from the new second
                            // char, using charKeyA and charKeyB.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (charKeyA ^ 0xb10dfd695fe1b53L);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = charKeyB;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) rightKey;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) leftAgain;
                                Object roundMethod = ReflectionCache.lookup(-1683889554);
                                if (roundMethod == null) {
                                    char resolveKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    int resolveLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int resolveOffset = 376 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    byte seed = (byte) 0;
                                    byte seedLess = (byte) (seed - 1);
                                    roundMethod = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset,
                                            851304933, false, decodeString(seed, seedLess, (byte) -seedLess),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the decoded pair is written back at the holder's current
                        // index.
                        result[holder.index] = pair[0];
                        result[holder.index + 1] = pair[1];
                        try {
                            // holder.index moves forward only through this reflective call on the
                            // holder, so the outer loop ends only if that method advances the
                            // index.
                            Object[] advanceArgs = {holder, holder};
                            Object advanceMethod = ReflectionCache.lookup(-1459562412);
                            if (advanceMethod == null) {
                                char resolveKey = (char) (13965 - View.resolveSize(0, 0));
                                int resolveLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                                int resolveOffset = 140 - View.getDefaultSize(0, 0);
                                byte seed = (byte) 0;
                                byte seedLess = (byte) (seed - 1);
                                advanceMethod = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset,
                                        1891295, false, decodeString(seed, seedLess, (byte) (seedLess + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // A reflective InvocationTargetException is unwrapped so the exception raised
                    // inside the invoked method reaches the caller.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length decoded chars become the string, placed in out[0] for the
            // caller.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave without a throws clause; the throw keyword
            // only tells the compiler the method ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * The output length is 28 - first*23, so first 0 gives 28 bytes and first 1 gives 5; the first
     * byte is second*37+82 and each later byte subtracts the next table entry, starting at
     * third*4+4.
     */
    private static void decodeBytes(byte first, byte second, byte third, Object[] out) {
        int current = second * 37 + 82;
        byte[] source = encodedStrings;
        int start = first * 23;
        int position = third * 4 + 4;
        byte[] output = new byte[28 - start];
        int limit = 27 - start;
        int index;
        if (source == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            current = position + -limit;
            position = nextPosition;
        } else {
            index = 0;
        }

        while (true) {
            output[index] = (byte) current;
            if (index == limit) {
                // The String(byte[], int) constructor makes each byte the low half of a char with
                // a zero high byte.
                out[0] = new String(output, 0);
                return;
            }
            index++;
            byte value = source[position];
            position++;
            current += -value;
        }
    }

    /**
     * The output holds len*3+1 bytes, starting at 113 - count*6, and each later byte subtracts a
     * table entry starting at offset+5.
     */
    private static String decodeString(int len, byte offset, byte count) {
        int position = offset + 4;
        int limit = len * 3;
        int current = 113 - count * 6;
        byte[] source = EMPTY_BYTES;
        byte[] output = new byte[limit + 1];
        int index;
        if (source == null) {
            index = 0;
            current += -limit;
        } else {
            index = 0;
        }

        while (true) {
            position++;
            output[index] = (byte) current;
            // When len is 0 the limit is 0, so the single byte is written and returned before the
            // table is read.
            if (index == limit) {
                return new String(output, 0);
            }
            index++;
            current += -source[position];
        }
    }

    /**
     * Two arrays are equal when their lengths match and every index from this array's first stored
     * key to its last gives equal elements through get; named properties are not compared.
     */
    @Override
    public final boolean equals(Object other) {
        int step = counterA + 65;
        int wrapped = step % 128;
        counterB = wrapped;
        if (step % 2 == 0) {
            throw null;
        }
        if (other == this) {
            wrapped += 3;
            counterA = wrapped % 128;
            return wrapped % 2 == 0;
        }
        if (!(other instanceof ScriptArray)) {
            return false;
        }
        ScriptArray array = (ScriptArray) other;
        if (this.length() != array.length()) {
            return false;
        }
        SortedMap map = this.indexed;
        // With equal lengths and an empty element map on this side, the result depends only on
        // whether the other array is empty too.
        if (map.isEmpty()) {
            return array.indexed.isEmpty();
        }
        int index = (Integer) map.firstKey();
        int nextStep = counterB + 75;
        counterA = nextStep % 128;
        int parity = nextStep % 2;
        for (; index <= ((Integer) map.lastKey()).intValue(); index++) {
            // Because both sides read through get, a hole compares as UNDEFINED against the other
            // array's element at that index.
            if (!this.get(index).equals(array.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * One stored element converts as element 0, no elements give 0.0, and two or more give NaN;
     * for example [5] gives 5.0 and [1, 2] gives NaN.
     */
    @Override
    public final Double asNumber() {
        int step = counterA + 85;
        counterB = step % 128;
        int parity = step % 2;
        SortedMap map = this.indexed;
        if (map.size() == 1) {
            // If the only stored key is not 0, get(0) returns UNDEFINED and its conversion is
            // used.
            return this.get(0).asNumber();
        }
        if (map.size() <= 0) {
            int emptyStep = counterB + 121;
            counterA = emptyStep % 128;
            if (emptyStep % 2 != 0) {
                return 0.0;
            }
            return 0.0;
        }
        Double nan = Double.NaN;
        int nanStep = counterA + 3;
        counterB = nanStep % 128;
        int nanParity = nanStep % 2;
        return nan;
    }

    /**
     * Throws IndexOutOfBoundsException for a negative index or one past the last stored key;
     * inside that range it reports whether the key is stored, so holes give false.
     */
    public final boolean containsIndex(int index) {
        if (index >= 0) {
            int step = counterA + 27;
            counterB = step % 128;
            int parity = step % 2;
            SortedMap map = this.indexed;
            // TreeMap.lastKey throws NoSuchElementException on an empty map, so this check also
            // fails when there are no elements.
            if (index <= ((Integer) map.lastKey()).intValue()) {
                int rangeStep = counterA + 95;
                counterB = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                boolean contains = map.containsKey(index);
                int resultStep = counterB + 65;
                counterA = resultStep % 128;
                int resultParity = resultStep % 2;
                return contains;
            }
        }
        StringBuilder builder = (new StringBuilder("Out of bounds index: ")).append(index);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    /**
     * Every array converts to true, including an empty one.
     */
    @Override
    public final Boolean asBoolean() {
        int step = counterB + 69;
        counterA = step % 128;
        int parity = step % 2;
        Boolean value = true;
        int nextStep = counterB + 119;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final String asString() {
        try {
            // Reads a static long from a reflectively resolved field; -1 skips the cached path.
            Object timestampField = ReflectionCache.lookup(1414369407);
            int index = 0;
            if (timestampField == null) {
                char resolveKey = (char) (52530 - ExpandableListView.getPackedPositionChild(0L));
                int resolveLength = 5 - Color.argb(0, 0, 0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int resolveOffset = 166 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                byte seed = (byte) encodedStrings[18];
                byte seedCopy = (byte) seed;
                Object[] decoded = new Object[1];
                decodeBytes(seed, seedCopy, (byte) (seedCopy - 1), decoded);
                timestampField = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -44985356, false,
                        (String) decoded[0], null);
            }
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            checked: {
                if (lastCheck != -1L) {
                    int step = counterA + 103;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] classChars = {};
                    int classLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] className = new Object[1];
                    decodeChars(classChars, classLength, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodLength, methodName);
                    // The cached state is reused only while the stored long plus 2027 is at least
                    // the value returned by a reflectively named no-argument static method.
                    if (lastCheck + 2027L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int cachedStep = counterA + 91;
                        counterB = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        Object stateField = ReflectionCache.lookup(-19774221);
                        if (stateField == null) {
                            char resolveKey = (char) (52531 - View.MeasureSpec.getSize(0));
                            int resolveLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int resolveOffset = 166 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte seed = encodedStrings[18];
                            byte seedLess = (byte) (seed - 1);
                            Object[] decoded = new Object[1];
                            decodeBytes(seedLess, (byte) seedLess, (byte) seed, decoded);
                            stateField = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 1473136504,
                                    false, (String) decoded[0], null);
                        }
                        // The cached Object[] holds a String[] at slot 0 and one-element int
                        // arrays at slots 1 and 2; these are copied into fresh arrays so the
                        // stored ones are never written.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] second = (int[]) (state[1] = new int[1]);
                        int[] third = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedSecond = ((int[]) cached[1])[0];
                        String[] cachedNames = (String[]) cached[0];
                        third[0] = cachedThird;
                        second[0] = cachedSecond;
                        state[0] = cachedNames;
                        // The uptime is mixed with constants, then the xorshift steps <<13, >>>17
                        // and <<5 produce the value kept in slot 3.
                        int uptime = (int) SystemClock.uptimeMillis();
                        int notUptime = ~uptime;
                        int mixed = 1535500404 + (~(0xd70b41f9 | uptime) | 0x28402e02 | ~(0x29fdffbe | notUptime)) * 886
                                + (~(notUptime | 0x28f4be06) | 0x29496fba) * -1772 + ~(notUptime | 0x29496fba) * 886
                                + 272878841;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break checked;
                    }
                }
                // Fresh path: a hash of this array from a reflectively named static method seeds
                // CheckState.create together with a reflectively constructed generator.
                char[] classChars = {};
                int classLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] className = new Object[1];
                decodeChars(classChars, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = (android.os.Process.myTid() >> 22) + 16;
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodLength, methodName);
                int hashValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object generator;
                try {
                    Object[] constructorArgs = {-839162112};
                    Object cachedConstructor = ReflectionCache.lookup(1579278608);
                    generator = ((Constructor) (cachedConstructor == null
                            ? ReflectionCache.resolve((char) (36190
                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            View.combineMeasuredStates(0, 0) + 5, 160 - Color.alpha(0), -146939237, false, null,
                            new Class[]{int.class}) : cachedConstructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is written to the same static field the cached path reads, and
                // then the stored long is refreshed from the same reflective method that the
                // cached-path comparison calls.
                state = CheckState.create(hashValue, 0, generator, 272878841, false);
                Object storedState = ReflectionCache.lookup(-19774221);
                if (storedState == null) {
                    char resolveKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 52532);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int resolveLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                    int resolveOffset = 165 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte seed = encodedStrings[18];
                    byte seedLess = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeBytes(seedLess, (byte) seedLess, (byte) seed, decoded);
                    storedState = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 1473136504, false,
                            (String) decoded[0], null);
                }
                ((Field) storedState).set(null, state);
                long reflectedValue;
                try {
                    char[] valueClassChars = {};
                    int valueClassLength = ExpandableListView.getPackedPositionType(0L) + 22;
                    Object[] valueClassName = new Object[1];
                    decodeChars(valueClassChars, valueClassLength, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    char[] valueMethodChars = {};
                    int valueMethodLength = 15 - TextUtils.getOffsetBefore("", 0);
                    Object[] valueMethodName = new Object[1];
                    decodeChars(valueMethodChars, valueMethodLength, valueMethodName);
                    reflectedValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the refreshed value becomes a RuntimeException
                    // with no message or cause.
                    throw new RuntimeException();
                }
                Long boxedValue = reflectedValue;
                Object storedTime = ReflectionCache.lookup(1414369407);
                if (storedTime == null) {
                    char resolveKey = (char) (View.resolveSize(0, 0) + 52531);
                    int resolveLength = (android.os.Process.myTid() >> 22) + 5;
                    int resolveOffset = (KeyEvent.getMaxKeyCode() >> 16) + 165;
                    byte seed = (byte) encodedStrings[18];
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeBytes(seed, seedCopy, (byte) (seedCopy - 1), decoded);
                    storedTime = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -44985356, false,
                            (String) decoded[0], null);
                }
                ((Field) storedTime).set(null, boxedValue);
                int step = counterA + 29;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int unused = 5 / 4;
                }
            }
            int stateSecond = ((int[]) state[1])[0];
            // The join happens only when slots 1 and 2 of the state hold equal ints.
            if (((int[]) state[2])[0] == stateSecond) {
                Object[] nextState = new Object[4];
                int[] second = (int[]) (nextState[1] = new int[1]);
                int[] third = (int[]) (nextState[2] = new int[1]);
                nextState[3] = new int[1];
                int previousMix = ((int[]) state[3])[0];
                int stateThird = ((int[]) state[2])[0];
                int stateSecondAgain = ((int[]) state[1])[0];
                String[] names = (String[]) state[0];
                third[0] = stateThird;
                second[0] = stateSecondAgain;
                nextState[0] = names;
                // The identity hash of this array is mixed with the previous slot-3 value and
                // passed through the same xorshift steps to form the key for the separator choice.
                int identityHashCode = System.identityHashCode(this);
                int mixed = previousMix + (-207597010 + (~(0xfdb9cffe | identityHashCode) | ~(0x4ff7fdbf | identityHashCode)) * 69
                        + (~(identityHashCode | 0x43c73095) | (~(0xf18902d4 | identityHashCode) | 0xc30cd2a)) * -69
                        - 1480251420);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
                // The separator is a suffix of "7;22;," chosen by an index computed from the key;
                // the result then goes through the separator join in dispatch.
                String separatorSource = "7;22;".concat(",");
                int key = ((int[]) nextState[3])[0];
                int keySquared = key * key;
                int termA = -(1990072128 * key);
                int sumA = (keySquared ^ termA) + ((keySquared & termA) << 1);
                int termB = -(key * 1623208280);
                int sumB = (sumA & termB) + (termB | sumA);
                int sumC = (sumB ^ 0x2d0d7690) + ((0x2d0d7690 & sumB) << 1);
                int high = sumC >> 25;
                int highScaled = (((high | 0xffffff01) << 1) - (high ^ 0xffffff01)) / 128;
                int highPlusOne = (highScaled ^ 1) + ((highScaled & 1) << 1);
                int middle = ((sumC >> 17) - 65535) / 32768;
                int negated = -((sumC & highPlusOne) + (highPlusOne | sumC) ^ (middle & 1) + (middle | 1));
                int plusFour = (negated ^ 4) + ((negated & 4) << 1);
                int low = ((plusFour >> 15) - 262143) / 131072 + 1;
                Object[] joinArgs = {this,
                        separatorSource.substring(36120 / ((-(((low | 1) << 1) - (low ^ 1)) & plusFour) * 1806))};
                int salt1 = Salts.Generator.next();
                int salt2 = Salts.Generator.next();
                int salt3 = Salts.Generator.next();
                return (String) dispatch(joinArgs, Salts.Generator.next(), salt1, 1769937475, -1769937475, salt2,
                        salt3);
            }
            // Otherwise the names from slot 0 are copied into a list, and no string is returned on
            // this path.
            List list = new ArrayList<>();
            String[] names = (String[]) state[0];
            if (names != null) {
                while (index < names.length) {
                    int step = counterA + 121;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        list.add(names[index]);
                        index += 70;
                        continue;
                    }
                    list.add(names[index]);
                    index++;
                }
            }
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Removes one index and moves every later stored element down by one, keeping holes in place;
     * for example {0:a, 1:b, 3:d} with removeAt(0) becomes {0:b, 2:d}.
     */
    public final void removeAt(int index) {
        SortedMap map = this.indexed;
        // lastKey throws NoSuchElementException on an empty array, and an index outside 0..last
        // changes nothing.
        int last = (Integer) map.lastKey();
        if (index <= last && index >= 0) {
            map.remove(Integer.valueOf(index));
            if (index != last) {
                // Shift the following elements down by one
                while (true) {
                    int next = index + 1;
                    if (next > ((Integer) map.lastKey()).intValue()) {
                        return;
                    }
                    int step = counterB + 81;
                    counterA = step % 128;
                    int parity = step % 2;
                    Integer nextKey = next;
                    EventResult value = (EventResult) map.get(nextKey);
                    // A hole at next moves nothing, so the gap simply shifts down together with
                    // the elements around it.
                    if (value != null) {
                        int moveStep = counterB + 25;
                        counterA = moveStep % 128;
                        int moveParity = moveStep % 2;
                        map.put(index, value);
                        map.remove(nextKey);
                    }
                    index = next;
                }
            }
            // Removing the last index would shrink the length by more than one if holes sat just
            // before it, so UNDEFINED is stored at index-1; for example {0:a, 3:d} with
            // removeAt(3) becomes {0:a, 2:UNDEFINED} with length 3.
            index--;
            Integer previousKey = index;
            if (!map.containsKey(previousKey) && index >= 0) {
                int step = counterB + 87;
                counterA = step % 128;
                int parity = step % 2;
                map.put(previousKey, EventResult.UNDEFINED);
                return;
            }
        }
    }

    /**
     * Symbol elements are shared by reference and all other elements are deep-copied through their
     * own copy(); named properties are not carried over.
     */
    @Override
    public final EventResult copy() {
        ScriptArray copy = new ScriptArray();
        Iterator iterator = this.indexed.entrySet().iterator();
        int step = counterB + 69;
        counterA = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            int entryStep = counterB + 29;
            counterA = entryStep % 128;
            if (entryStep % 2 != 0) {
                boolean isSymbol = ((Map.Entry) iterator.next()).getValue() instanceof Symbol;
                throw null;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getValue() instanceof Symbol) {
                copy.indexed.put((Integer) entry.getKey(), (EventResult) entry.getValue());
                continue;
            }
            copy.indexed.put((Integer) entry.getKey(), ((EventResult) entry.getValue()).copy());
        }
        return copy;
    }

    /**
     * Gives the stored indices in ascending order, holes left out; the iterator is a view of the
     * live key set.
     */
    public final Iterator keyIterator() {
        int step = counterA + 63;
        counterB = step % 128;
        if (step % 2 == 0) {
            this.indexed.keySet().iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = this.indexed.keySet().iterator();
        int nextStep = counterB + 71;
        counterA = nextStep % 128;
        int parity = nextStep % 2;
        return iterator;
    }

    /**
     * Counts stored entries, unlike length(); for example {0:a, 4:e} has size 2 and length 5.
     */
    public final int size() {
        int step = counterA + 53;
        counterB = step % 128;
        int parity = step % 2;
        SortedMap map = this.indexed;
        if (parity == 0) {
            map.size();
            throw null;
        }
        return map.size();
    }

    /**
     * Length is the last stored index plus one, so trailing holes do not count but inner holes do.
     */
    public final int length() {
        int step = counterA + 51;
        counterB = step % 128;
        int parity = step % 2;
        SortedMap map = this.indexed;
        if (map.isEmpty()) {
            int emptyStep = counterA + 31;
            counterB = emptyStep % 128;
            if (emptyStep % 2 == 0) {
                return 1;
            }
            return 0;
        }
        int length = ((Integer) map.lastKey()).intValue() + 1;
        int nextStep = counterB + 123;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return length;
    }

    /**
     * Only elements are removed; named properties remain.
     */
    public final void clear() {
        int step = counterB + 103;
        counterA = step % 128;
        if (step % 2 != 0) {
            this.indexed.clear();
            int unused = 14 / 0;
        } else {
            this.indexed.clear();
        }
        int nextStep = counterA + 3;
        counterB = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * An index at or past length() throws IndexOutOfBoundsException, a negative index throws from
     * containsIndex, and a hole returns UNDEFINED.
     */
    public final EventResult get(int index) {
        int step = counterA + 3;
        counterB = step % 128;
        int parity = step % 2;
        if (index >= this.length()) {
            throw new IndexOutOfBoundsException("Attempting to get element outside of current array");
        }
        int checkStep = counterB + 125;
        counterA = checkStep % 128;
        if (checkStep % 2 != 0) {
            this.containsIndex(index);
            ((Object) null).hashCode();
            throw null;
        }
        if (this.containsIndex(index)) {
            EventResult value = (EventResult) this.indexed.get(index);
            // A stored null value falls through to UNDEFINED as well.
            if (value != null) {
                int valueStep = counterA + 5;
                counterB = valueStep % 128;
                if (valueStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return value;
            }
        }
        return EventResult.UNDEFINED;
    }

    /**
     * concat, every, filter, forEach, indexOf, join, lastIndexOf, map, pop, push, reduce,
     * reduceRight, reverse, shift, slice, some, sort, splice, toString and unshift go to
     * ArrayMethods; any other name goes to ObjectMethods, with the name wrapped in a StringValue.
     */
    @Override
    public final EventResult callMethod(String name, ExecutionContext context, List args) {
        if (!"concat".equals(name)) {
            int step = counterA + 35;
            counterB = step % 128;
            int parity = step % 2;
            if (!"every".equals(name) && !"filter".equals(name) && !"forEach".equals(name) && !"indexOf".equals(name)
                    && !"join".equals(name)) {
                int step2 = counterB + 51;
                counterA = step2 % 128;
                if (step2 % 2 != 0) {
                    "lastIndexOf".equals(name);
                    throw null;
                }
                if (!"lastIndexOf".equals(name) && !"map".equals(name)) {
                    int step3 = counterA + 5;
                    counterB = step3 % 128;
                    int parity3 = step3 % 2;
                    if (!"pop".equals(name) && !"push".equals(name) && !"reduce".equals(name)
                            && !"reduceRight".equals(name)) {
                        int step4 = counterA + 83;
                        counterB = step4 % 128;
                        if (step4 % 2 == 0) {
                            "reverse".equals(name);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!"reverse".equals(name) && !"shift".equals(name) && !"slice".equals(name)) {
                            int step5 = counterA + 77;
                            counterB = step5 % 128;
                            if (step5 % 2 == 0) {
                                "some".equals(name);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (!"some".equals(name) && !"sort".equals(name) && !"splice".equals(name)
                                    && !"toString".equals(name) && !"unshift".equals(name)) {
                                return ObjectMethods.call(this, new StringValue(name), context, args);
                            }
                        }
                    }
                }
            }
        }
        EventResult result = ArrayMethods.call(name, this, context, args);
        int step = counterA + 55;
        counterB = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Builds the {array, key} shape that the member lookup in dispatch reads, so "length" and
     * named properties can be resolved; the four salts are fresh values from Salts.Generator.
     */
    @Override
    public final EventResult getProperty(String key) {
        Object[] args = new Object[]{this, key};
        int salt1 = Salts.Generator.next();
        int salt2 = Salts.Generator.next();
        int salt3 = Salts.Generator.next();
        return (EventResult) dispatch(args, Salts.Generator.next(), salt1, 1460112008, -1460112007, salt2, salt3);
    }

    @Override
    public final Iterator iterator() {
        ArrayIterator iterator = new ArrayIterator(this);
        int step = counterB + 41;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return iterator;
    }

    /**
     * Builds a dense list of length() entries, with holes filled by UNDEFINED; length() is
     * evaluated again on each pass.
     */
    public final List toList() {
        List list = new ArrayList<>(this.length());
        int step = counterA + 101;
        counterB = step % 128;
        int parity = step % 2;
        for (int index = 0; index < this.length(); index++) {
            list.add(this.get(index));
        }
        int nextStep = counterB + 89;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * A negative index throws IllegalArgumentException; an index at or past the end is stored
     * directly, leaving holes between the old end and it.
     */
    public final void insert(int index, EventResult value) {
        if (index < 0) {
            StringBuilder builder = new StringBuilder("Invalid value index: ");
            throw new IllegalArgumentException(builder.append(index).toString());
        }
        if (index >= this.length()) {
            int step = counterA + 79;
            counterB = step % 128;
            int parity = step % 2;
            this.put(index, value);
            return;
        }
        // Moving elements from the highest key downward means a moved element never overwrites one
        // that has not moved yet; for example {0:a, 1:b, 3:d} with insert(1, x) becomes {0:a, 1:x,
        // 2:b, 4:d}.
        SortedMap map = this.indexed;
        // Move every element from the end down to index one slot up
        for (int key = (Integer) map.lastKey(); key >= index; key--) {
            int step = counterA + 35;
            counterB = step % 128;
            Integer boxedKey;
            EventResult moved;
            if (step % 2 == 0) {
                boxedKey = key;
                moved = (EventResult) map.get(boxedKey);
                int unused = 17 / 0;
                if (moved == null) {
                    continue;
                }
            } else {
                boxedKey = key;
                moved = (EventResult) map.get(boxedKey);
                if (moved == null) {
                    continue;
                }
            }
            // If the last key is already 32468, the first move fails in put with
            // IllegalStateException before anything has shifted.
            this.put(key + 1, moved);
            map.remove(boxedKey);
        }
        this.put(index, value);
    }

    /**
     * Indices above 32468 throw IllegalStateException and negative ones throw
     * IndexOutOfBoundsException; a null value removes the entry, so removing the last key shrinks
     * the length, unlike removeAt.
     */
    public final void put(int index, EventResult value) {
        if (index > 32468) {
            throw new IllegalStateException("Array too large");
        }
        if (index < 0) {
            StringBuilder builder = new StringBuilder("Out of bounds index: ");
            throw new IndexOutOfBoundsException(builder.append(index).toString());
        }
        int step = counterB + 39;
        counterA = step % 128;
        int parity = step % 2;
        if (value == null) {
            this.indexed.remove(Integer.valueOf(index));
            int removeStep = counterB + 103;
            counterA = removeStep % 128;
            if (removeStep % 2 != 0) {
                int unused = 26 / 0;
            }
            return;
        }
        this.indexed.put(index, value);
    }

    /**
     * "length" is always reported as present; any other key is checked only against named, so
     * numeric keys of stored elements are not found here.
     */
    @Override
    public final boolean hasProperty(String key) {
        if (!"length".equals(key)) {
            int step = counterA + 93;
            counterB = step % 128;
            int parity = step % 2;
            if (!this.named.containsKey(key)) {
                int missingStep = counterA + 73;
                counterB = missingStep % 128;
                if (missingStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator propertyKeys() {
        // Both key iterators are views of the live maps, handed to PropertyKeyIterator together
        // with this array.
        Iterator indexKeys = this.indexed.keySet().iterator();
        Iterator namedKeys = this.named.keySet().iterator();
        PropertyKeyIterator iterator = new PropertyKeyIterator(this, indexKeys, namedKeys);
        int step = counterB + 55;
        counterA = step % 128;
        int parity = step % 2;
        return iterator;
    }

    /**
     * Builds the {array, key, value} shape that the named-property store in dispatch reads; a null
     * value removes the key.
     */
    @Override
    public final void setProperty(String key, EventResult value) {
        Object[] args = new Object[]{this, key, value};
        int salt1 = Salts.Generator.next();
        int salt2 = Salts.Generator.next();
        int salt3 = Salts.Generator.next();
        dispatch(args, Salts.Generator.next(), salt1, -1161219323, 1161219325, salt2, salt3);
    }

    /**
     * Sends only the array, the shape that the comma join reads.
     */
    @Override
    public final String toString() {
        Object[] args = new Object[]{this};
        int salt1 = Salts.Generator.next();
        int salt2 = Salts.Generator.next();
        int salt3 = Salts.Generator.next();
        return (String) dispatch(args, Salts.Generator.next(), salt1, -1043478251, 1043478254, salt2, salt3);
    }

    /**
     * Sends {array, separator}, the shape that the separator join reads; a null separator joins
     * with no glue.
     */
    public final String getString(String separator) {
        Object[] args = new Object[]{this, separator};
        int salt1 = Salts.Generator.next();
        int salt2 = Salts.Generator.next();
        int salt3 = Salts.Generator.next();
        return (String) dispatch(args, Salts.Generator.next(), salt1, 1769937475, -1769937475, salt2, salt3);
    }

    /**
     * The hash covers only the element map, so named properties have no effect on it.
     */
    @Override
    public final int hashCode() {
        int step = counterB + 43;
        counterA = step % 128;
        int parity = step % 2;
        int hash = this.indexed.hashCode() * 31;
        int nextStep = counterA + 99;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return hash;
    }

    /**
     * The unchecked cast to a type parameter lets any Throwable, checked or not, leave without a
     * throws clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
