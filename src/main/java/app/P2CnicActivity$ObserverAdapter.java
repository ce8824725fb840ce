/*
 * Wraps a ValueConsumer so it can be registered as a ChangeObserver: onChanged hands each value to
 * the consumer, and hashCode and equals go through getFunction. Before returning the consumer,
 * getFunction checks static state held in fields found through ReflectionCache: a stored long and
 * a four-slot Object[]. When the long is -1 or lags too far behind the result of a reflectively
 * invoked method, the array is rebuilt by another reflective call, and the array and the long are
 * written back. Class, method and field names for this work come from three byte-table decoders
 * and from decodeChars. Shared static counters are stepped on each call, and their parity picks
 * branches.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Adapts a value consumer to an observer.
 * Equality and hash code follow the wrapped function.
 */
final class P2CnicActivity$ObserverAdapter implements ChangeObserver, FunctionHolder {
    /**
     * Read by decodeMethodName, starting at offset*2+4 and taking one table byte for each output
     * byte after the first.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Used only by decodeChars: each step stores a sum modulo 128, and the parity of the sum
     * chooses that method's per-char branch.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * Read by decodeClassName; getFunction also takes seed bytes from indices 25, 11 and 6.
     */
    private static final byte[] classNameData;
    private static final int classNameKey;
    /**
     * Read by decodeFieldName; index 24 supplies the seeds for every field lookup in getFunction.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * Being static, callCounter and callIndex are shared by all instances. Each update stores a
     * sum modulo 128, so both stay in 0..127, and the parity of the sum steers branches in
     * getFunction, onChanged, hashCode and equals.
     */
    private static int callCounter;
    private static int callIndex;
    /**
     * decodeChars mixes this key with a fixed constant, adding in one branch and XORing in the
     * other.
     */
    private static long decodeKey;
    /**
     * The wrapped consumer, set once by the constructor and never reassigned.
     */
    private final ValueConsumer function;

    static {
        methodNameKey = 148;
        decodeCounter = 0;
        decodeIndex = 1;
        classNameData = new byte[]{};
        classNameKey = 195;
        fieldNameData = new byte[]{};
        fieldNameKey = 250;
        callCounter = 0;
        callIndex = 1;
        decodeKey = -2603705319628368567L;
    }

    /**
     * Refreshes the reflectively stored state when it is missing or stale,
     * then returns the wrapped function.
     */
    @Override
    public final ValueHolder<?> getFunction() {
        // Any Throwable from the reflective steps, checked ones included, leaves unchanged through
        // rethrow.
        try {
            int zero = 2 % 2;
            // The field holding the stored long is cached under id -1887646620. On a miss it is
            // resolved from a name decoded out of fieldNameData under the same id.
            Object timestampField = ReflectionCache.lookup(-1887646620);
            int index = 0;
            if (timestampField == null) {
                // Color.green(0) and TextUtils.getTrimmedLength("") are both 0, so the first two
                // lookup arguments come to 24300 and 5.
                char lookupChar = (char) (24300 - Color.green(0));
                int lookupLength = TextUtils.getTrimmedLength("") + 5;
                int lookupOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 159;
                byte first = (byte) fieldNameData[24];
                byte second = (byte) (first - 1);
                Object[] decoded = new Object[1];
                decodeFieldName(first, second, (byte) second, decoded);
                timestampField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -930069261, false, (String) decoded[0], null);
            }
            // getLong(null) reads a static long. A value of -1 skips the reuse test and goes
            // straight to the rebuild below.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // Leaving this block through break check keeps the copied state. Falling out of the if
            // statements runs the rebuild.
            check: {
                if (lastCheck != -1L) {
                    // Example: with callCounter at 0 the sum is 23, so callIndex becomes 23.
                    int step = callCounter + 23;
                    callIndex = step % 128;
                    int parity = step % 2;
                    int classKey = 38543 - TextUtils.getOffsetBefore("", 0);
                    char[] className = {};
                    Object[] decodedClass = new Object[1];
                    decodeChars(classKey, className, decodedClass);
                    // The class and method names are decoded from keys 38543 and 35221, since
                    // getOffsetBefore("", 0) and Color.blue(0) add 0. The method is called
                    // statically with no arguments and must return a Long.
                    Class<?> clockClass = Class.forName((String) decodedClass[0]);
                    int methodKey = Color.blue(0) + 35221;
                    char[] methodName = {};
                    Object[] decodedMethod = new Object[1];
                    decodeChars(methodKey, methodName, decodedMethod);
                    // Reuse window: the state is kept while stored + 1979 is at least the current
                    // result. For example, a stored 10000 keeps it through 11979 and rebuilds it
                    // at 11980.
                    if (lastCheck + 1979L >= ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue()) {
                        // The state array lives in the field cached under id -913443487.
                        // PointF.length(0, 0) is 0, so the length argument stays 5.
                        Object stateField = ReflectionCache.lookup(-913443487);
                        if (stateField == null) {
                            char lookupChar = (char) (Color.alpha(0) + 24300);
                            float length = PointF.length(0.0F, 0.0F);
                            int lookupLength = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int lookupOffset = 159 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte first = fieldNameData[24];
                            byte second = (byte) first;
                            Object[] decoded = new Object[1];
                            decodeFieldName((byte) (first - 1), second, (byte) second, decoded);
                            stateField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -1906213386, false, (String) decoded[0], null);
                        }
                        // A new array is built rather than returning cached. Slots 1 and 2 get
                        // fresh int[1] boxes holding copies of the cached values, slot 3 shares
                        // the cached names array, and slot 0 gets a new random value.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        int cachedExpected = ((int[]) cached[1])[0];
                        int cachedActual = ((int[]) cached[2])[0];
                        String[] names = (String[]) cached[3];
                        expected[0] = cachedExpected;
                        actual[0] = cachedActual;
                        // nextInt returns a value in [0, 1689531387). After the bitwise mix, the
                        // shifts 13, 17 and 5 (the xorshift32 triple) scramble it into slot 0.
                        int nextInt = new Random().nextInt(1689531387);
                        int mixed = -19848194 + (~(nextInt | 0x2a47efb1) | 0xc0a80002) * 305
                                + (~(~nextInt | 0x2a47efb1) | 0xcae98db2) * 305 - 977966382;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        state[3] = names;
                        break check;
                    }
                }
                // Rebuild path: a helper class and a one-argument static method are resolved from
                // decoded names. The method key is 42708 plus the sign of the scroll friction, and
                // invoking the method with this instance yields the seed.
                int helperClassKey = TextUtils.getOffsetBefore("", 0) + 62207;
                char[] helperClassName = {};
                Object[] decodedHelper = new Object[1];
                decodeChars(helperClassKey, helperClassName, decodedHelper);
                Class<?> helperClass = Class.forName((String) decodedHelper[0]);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int hashMethodKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 42708;
                char[] hashMethodName = {};
                Object[] decodedHashMethod = new Object[1];
                decodeChars(hashMethodKey, hashMethodName, decodedHashMethod);
                int seed = ((Integer) helperClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this)).intValue();
                int step = callIndex + 31;
                callCounter = step % 128;
                int parity = step % 2;
                try {
                    // The arguments (seed, 0, -977966382) go to a static (int, int, int) method
                    // whose class and name are decoded from classNameData. The Object[] it returns
                    // becomes the new state and must have the same four-slot layout read below.
                    Object[] arguments = new Object[3];
                    arguments[2] = -977966382;
                    arguments[1] = 0;
                    arguments[0] = seed;
                    byte[] classData = classNameData;
                    byte first = (byte) classData[25];
                    byte third = (byte) classData[11];
                    Object[] decodedClass = new Object[1];
                    decodeClassName(first, (byte) first, third, decodedClass);
                    Class<?> stateClass = Class.forName((String) decodedClass[0]);
                    byte methodFirst = (byte) (classData[25] - 1);
                    byte methodThird = (byte) classData[6];
                    Object[] decodedMethod = new Object[1];
                    decodeClassName(methodFirst, (byte) methodFirst, methodThird, decodedMethod);
                    state = (Object[]) stateClass.getMethod((String) decodedMethod[0], int.class, int.class, int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is written before the stored long, so a failure while reading the
                // time leaves the new array paired with the old value.
                Object stateField = ReflectionCache.lookup(-913443487);
                if (stateField == null) {
                    // Color.rgb(0, 0, 0) is 0xFF000000 (-16777216), so adding 16801516 gives the
                    // same 24300 used at the other lookups of this field.
                    char lookupChar = (char) (Color.rgb(0, 0, 0) + 16801516);
                    int lookupLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int lookupOffset = Drawable.resolveOpacity(0, 0) + 159;
                    byte first = fieldNameData[24];
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    decodeFieldName((byte) (first - 1), second, (byte) second, decoded);
                    stateField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -1906213386, false, (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                // The current value comes from the same decoded class and method key 35221 as the
                // reuse test. Any failure is replaced by a RuntimeException with no message or
                // cause.
                long now;
                try {
                    int clockClassKey = 38543 - KeyEvent.normalizeMetaState(0);
                    char[] clockClassName = {};
                    Object[] decodedClock = new Object[1];
                    decodeChars(clockClassKey, clockClassName, decodedClock);
                    Class<?> clockClass = Class.forName((String) decodedClock[0]);
                    int clockMethodKey = 35221 - Color.red(0);
                    char[] clockMethodName = {};
                    Object[] decodedClockMethod = new Object[1];
                    decodeChars(clockMethodKey, clockMethodName, decodedClockMethod);
                    now = ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Field.set takes an Object, so the long is boxed here and reflection unboxes it
                // into the static long field.
                Long boxedNow = now;
                Object timestampTarget = ReflectionCache.lookup(-1887646620);
                if (timestampTarget == null) {
                    char lookupChar = (char) (24299 - (byte) KeyEvent.getModifierMetaStateMask());
                    int lookupLength = 5 - TextUtils.indexOf("", "", 0);
                    int lookupOffset = 159 - TextUtils.getCapsMode("", 0, 0);
                    byte first = (byte) fieldNameData[24];
                    byte second = (byte) (first - 1);
                    Object[] decoded = new Object[1];
                    decodeFieldName(first, second, (byte) second, decoded);
                    timestampTarget = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -930069261, false, (String) decoded[0], null);
                }
                ((Field) timestampTarget).set(null, boxedNow);
            }
            // Both paths reach this point with slot 0 a random int box, slots 1 and 2 the compared
            // int boxes and slot 3 the names.
            int actualValue = ((int[]) state[2])[0];
            if (((int[]) state[1])[0] != actualValue) {
                List list = new ArrayList<>();
                // names may be null. Otherwise, each pass steps callCounter + 71: an even sum adds
                // the name and jumps 20 entries, and an odd sum adds it and moves on by one.
                String[] names = (String[]) state[3];
                if (names != null) {
                    while (index < names.length) {
                        int step = callCounter + 71;
                        callIndex = step % 128;
                        if (step % 2 == 0) {
                            list.add(names[index]);
                            index += 20;
                            continue;
                        }
                        list.add(names[index]);
                        index++;
                    }
                }
            }
            // The wrapped function is returned whichever path ran; the refresh only changes the
            // static fields.
            return (ValueHolder) function;
        } catch (Throwable undeclared) {
            // rethrow never returns normally, and the throw keyword only lets the catch block end
            // without a return.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the given characters through reflectively resolved helpers.
    private static void decodeChars(int key, char[] chars, Object[] result) {
        // Checked and unchecked failures from the reflective helpers both leave through rethrow.
        try {
            int zero = 2 % 2;
            // The DecodeState carries the key and the index and is passed as both object arguments
            // to every helper. The loops never increment state.index themselves, so the index
            // moves only when the (state, state) helper updates it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // The first pass fills one long per input char, and the second pass narrows each long
            // to a char.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    if (state.index < chars.length) {
                        // Branch per char: with decodeCounter at 0 the sum is 93, which is odd, so
                        // the XOR branch runs and decodeIndex becomes 93. Then 93 + 45 = 138 sets
                        // decodeCounter to 10.
                        int step = decodeCounter + 93;
                        decodeIndex = step % 128;
                        if (step % 2 == 0) {
                            int position = state.index;
                            char current = chars[state.index];
                            long decodedValue;
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = state;
                                arguments[1] = state;
                                arguments[0] = (int) current;
                                // The per-char helper is cached under id 1026884786 and takes the
                                // char code plus the state twice, returning a Long.
                                Object method = ReflectionCache.lookup(1026884786);
                                if (method == null) {
                                    char lookupChar = (char) Color.blue(0);
                                    int lookupLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int lookupOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 575;
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 2061077541, false, decodeMethodName(first, second, (byte) second),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The even branch adds decodeKey plus a constant, while the odd branch
                            // below XORs it with another constant.
                            values[position] = decodedValue + (decodeKey + -6778181641326352891L);
                            try {
                                Object[] arguments = {state, state};
                                // The advance helper is cached under id -758315128 and takes the
                                // state twice.
                                Object method = ReflectionCache.lookup(-758315128);
                                if (method == null) {
                                    char lookupChar = (char) (TextUtils.getCapsMode("", 0, 0) + 56452);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    method = ReflectionCache.resolve(lookupChar, (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 5,
                                            55 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), -1792962785,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            long decodedValue;
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = state;
                                arguments[1] = state;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.lookup(1026884786);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    char lookupChar = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int lookupLength = 5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int lookupOffset = 575 - ExpandableListView.getPackedPositionGroup(0L);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 2061077541, false, decodeMethodName(first, second, (byte) second),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            values[position] = decodedValue ^ (decodeKey ^ 0xa1ef0fb5a5ab2605L);
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.lookup(-758315128);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ReflectionCache.resolve((char) (56453
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            55 - TextUtils.getCapsMode("", 0, 0), -1792962785, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        int nextStep = decodeIndex + 45;
                        decodeCounter = nextStep % 128;
                        int parity = nextStep % 2;
                        continue;
                    }
                    // Second pass: state.index is reset to 0, each long is cast to a char, and the
                    // same advance helper moves the index.
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            // The method is void, so the decoded string is handed back through
                            // result[0].
                            result[0] = new String(decoded);
                            return;
                        }
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.lookup(-758315128);
                            if (method == null) {
                                method = ReflectionCache.resolve((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56452),
                                        Color.argb(0, 0, 0, 0) + 5, TextUtils.indexOf("", '0', 0) + 56, -1792962785,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
                // Reached only after a recorded failure: the cause is thrown when present,
                // otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onChanged(Object value) {
        // Hands value to the wrapped consumer. The sums callIndex + 67 and callCounter + 87 step
        // the shared counters before and after the call.
        int zero = 2 % 2;
        int step = callIndex + 67;
        callCounter = step % 128;
        int parity = step % 2;
        function.invoke(value);
        int nextStep = callCounter + 87;
        callIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing goes through getFunction, so each call may run the reuse check and rebuild the
        // shared static state before hashing the delegate.
        int zero = 2 % 2;
        int step = callCounter + 101;
        callIndex = step % 128;
        int parity = step % 2;
        ValueHolder<?> delegate = ((FunctionHolder) this).getFunction();
        int hashCode;
        if (parity == 0) {
            hashCode = delegate.hashCode();
            int trap = 3 / 0;
        } else {
            hashCode = delegate.hashCode();
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true only when other is both a ChangeObserver and a FunctionHolder and
        // Preconditions4.areEqual holds for the two getFunction results. A null or any other
        // object gives false, since instanceof fails for it.
        int zero = 2 % 2;
        int index = callIndex;
        int step = index + 25;
        callCounter = step % 128;
        int parity = step % 2;
        if (other instanceof ChangeObserver) {
            int nextStep = index + 69;
            callCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            if (other instanceof FunctionHolder) {
                index += 31;
                callCounter = index % 128;
                int finalParity = index % 2;
                boolean same = Preconditions4.areEqual(((FunctionHolder) this).getFunction(), ((FunctionHolder) other).getFunction());
                if (finalParity != 0) {
                    int trap = 25 / 0;
                }
                return same;
            }
        }
        return false;
    }

    P2CnicActivity$ObserverAdapter(ValueConsumer function) {
        // The function goes through Preconditions4.requireNotNull before it is stored.
        Preconditions4.requireNotNull(function, "");
        this.function = function;
    }

    // Decodes a reflective method name from methodNameData.
    private static String decodeMethodName(short offset, byte seed, short count) {
        // Each output byte is a running value that starts at 66 - seed*4 and then subtracts each
        // next table byte, reading from offset*2+4. The result has count*2+1 bytes, so a count of
        // 0 returns after the first byte without reading the table.
        int position = offset * 2 + 4;
        byte[] data = methodNameData;
        int last = count * 2;
        int value = 66 - seed * 4;
        byte[] output = new byte[last + 1];
        int index;
        if (data == null) {
            value = position++ + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor builds each char as (hibyte << 8) | (b &
                // 0xff), so with hibyte 0 every char falls in 0..255.
                return new String(output, 0);
            }
            byte delta = data[position];
            position++;
            value += -delta;
            index = next;
        }
    }

    // Decodes a reflective field name from fieldNameData.
    private static void decodeFieldName(short offsetSeed, int lengthSeed, short valueSeed, Object[] result) {
        byte[] data = fieldNameData;
        // The length is 44 - lengthSeed*40, reading starts at 47 - offsetSeed*43, and the value
        // starts at valueSeed*37 + 77 and adds each next table byte. For example, seeds of 1 give
        // 4 bytes read from position 4; a lengthSeed of 2 or more makes the length negative, and
        // the allocation throws NegativeArraySizeException.
        int length = 44 - lengthSeed * 40;
        int position = 47 - offsetSeed * 43;
        int value = valueSeed * 37 + 77;
        byte[] output = new byte[length];
        int index;
        if (data == null) {
            int next = position;
            next++;
            index = 0;
            value = position + length;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            if (next == length) {
                // The method is void, so the string is returned through result[0].
                result[0] = new String(output, 0);
                return;
            }
            byte delta = data[position];
            position++;
            index = next;
            value = delta + value;
        }
    }

    // Decodes a reflective class or method name from classNameData.
    private static void decodeClassName(int valueSeed, int lengthSeed, short offsetSeed, Object[] result) {
        byte[] data = classNameData;
        // The length is lengthSeed*39 + 20 and the value starts at valueSeed*26 + 73. The position
        // is incremented before each read, so the first table byte used is offsetSeed + 5, and
        // each step subtracts that byte and 6. A lengthSeed of 0 gives 20 bytes, and 1 gives 59.
        int position = offsetSeed + 4;
        int length = lengthSeed * 39 + 20;
        int value = valueSeed * 26 + 73;
        byte[] output = new byte[length];
        int index;
        if (data == null) {
            value = value + -position - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }
            position++;
            value = value + -data[position] - 6;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the given Throwable, checked or not, is thrown
        // as it is. Callers write throw rethrow(...) only so that their statement ends the branch.
        throw (T) thrown;
    }
}
