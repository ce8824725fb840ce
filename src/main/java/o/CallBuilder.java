/*
 * Builds a call request from two non-negative ids, a target, a source and a handler through
 * chained setters, then hands itself to a CallRequest in build. Static package-level getters read
 * each field back. Handler access goes through compute, which picks setHandler or getHandler from
 * an arithmetic expression over its arguments. setTarget keeps a process-wide state array and a
 * timestamp in static fields reached through ReflectionCache, rebuilding the state when the
 * timestamp is missing or too old. The setters, getters and build advance the shared static
 * counters counterPrimary and counterSecondary, so those values depend on the order of calls
 * across all instances.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class CallBuilder {
    /**
     * Delta table read by decodeName; each decoded byte is the previous one plus the next entry
     * here.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only the bits kept by nameKey & 0xb are used, as the seed for decodeName inside decodeChars:
     * 134 & 0xb is 2.
     */
    private static final int nameKey;
    /**
     * decodeCounterA and decodeCounterB belong to decodeChars only and are kept apart from the
     * builder's own pair of counters.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta table for decodeClassName, which subtracts 11 from every step in addition to the
     * delta.
     */
    private static final byte[] classNameBytes;
    /**
     * Only classNameKey & 3 is used: 165 & 3 is 1, which becomes the seed for decoding the factory
     * method name in setTarget.
     */
    private static final int classNameKey;
    /**
     * Delta table for decodeFieldName; element 10 is also read by setTarget to build the three
     * seeds passed to that decoder.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Shared by all instances and updated modulo 128 by almost every builder method, so each value
     * depends on the whole history of calls.
     */
    static int counterPrimary;
    static int counterSecondary;
    /**
     * Source characters for decodeChars; each one is passed through a reflected method before
     * slicing, and the translated copy replaces only the local reference, not this array.
     */
    private static char[] encodedChars;
    /**
     * Set by withSecondId with the sign bit cleared, so it is never negative once set.
     */
    private Integer secondId;
    /**
     * Reached only through compute, via withHandler for writes and getHandlerOf for reads.
     */
    private CallHandler handler;
    CallTarget target;
    CallSource source;
    Integer firstId;

    static {
        nameKey = 134;
        decodeCounterA = 0;
        decodeCounterB = 1;
        classNameBytes = new byte[]{};
        classNameKey = 165;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 178;
        // The counters start at 0 and 1; every parity test in the builder methods depends on these
        // starting values plus every call made since.
        counterPrimary = 0;
        counterSecondary = 1;
        encodedChars = new char[]{};
    }

    // Opaque predicate: routes to setHandler or getHandler depending on the key arguments.
    public static Object compute(int key, int noiseA, int noiseB, int keyComplement, int noiseC, int noiseD, Object[] args) {
        // termA, termB and termC are bitwise mixes of key, keyComplement and noiseD. withHandler
        // passes keyComplement equal to -key and getHandlerOf passes -key + 1, so key +
        // keyComplement is 0 in the first case and 1 in the second.
        int termA = ~(~keyComplement | key) | ~(keyComplement | noiseD);
        int notKey = ~key;
        int termB = ~(notKey | noiseD) | keyComplement;
        int termC = ~(noiseD | key) | (~(notKey | ~noiseD) | keyComplement);
        // Every product and sum here wraps in 32-bit two's complement arithmetic, so the
        // comparison below is made on wrapped values.
        int sum = key + keyComplement + noiseC + -737137436 * noiseA + -1840598144 * noiseB;
        int sumSquared = sum * sum;
        int poly = key * 1252406331 + 1981669868 + keyComplement * 1252405337 + termA * -994 + termB * 1988 + termC * 994
                + noiseC * 1252407325 + noiseA * -1820396076 + noiseB * 1320834432 + sumSquared * -447283200;
        // A result equal to 1 selects getHandler; any other value selects setHandler. withHandler
        // casts the result to CallBuilder, which only setHandler returns, and getHandlerOf casts
        // it to CallHandler, which only getHandler returns.
        return -699670985 * key - 818937856 + 24099949 * keyComplement + 723770934 * termA + -1447541868 * termB
                + -723770934 * termC + -1423441920 * noiseC + 1335885824 * noiseA + -1946157056 * noiseB
                + -1593638912 * sumSquared + poly * poly * 1511325696
                != 1 ? setHandler(args) : getHandler(args);
    }

    public final CallBuilder setFirstId(Integer num) {
        int unused = 2 % 2;
        int step = counterPrimary + 41;
        counterSecondary = step % 128;
        int parity = step % 2;
        // Clearing the sign bit maps negatives to large positives: -5 & 0x7fffffff is 2147483643.
        // A null num throws NullPointerException when unboxed.
        firstId = num.intValue() & 0x7fffffff;
        // The exit step builds on the counterSecondary value just written, not on the old
        // counterPrimary.
        int exitStep = counterSecondary + 55;
        counterPrimary = exitStep % 128;
        int exitParity = exitStep % 2;
        return this;
    }

    public final CallBuilder withSecondId(Integer num) {
        int unused = 2 % 2;
        int step = counterSecondary + 9;
        counterPrimary = step % 128;
        int parity = step % 2;
        // Same masking as setFirstId, so secondId is never negative; a null num fails on unboxing.
        secondId = num.intValue() & 0x7fffffff;
        if (parity != 0) {
            int trap = 93 / 0;
        }
        return this;
    }

    /**
     * Stores the target, then makes sure the static state array is fresh. It reuses the cached
     * state when the stored timestamp is recent, or rebuilds it through a reflected factory and
     * records a new timestamp.
     */
    public final CallBuilder setTarget(CallTarget callTarget) {
        // The whole body is wrapped so that checked reflection exceptions leave through
        // sneakyThrow without a throws clause.
        try {
            int unused = 2 % 2;
            int step = counterSecondary + 9;
            counterPrimary = step % 128;
            int parity = step % 2;
            int index = 0;
            if (parity != 0) {
                target = callTarget;
                Object timestampField = ReflectionCache.get(1857268547);
                if (timestampField == null) {
                    char hashChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int nameLength = TextUtils.indexOf("", "", 0) + 5;
                    int nameOffset = 380 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte seed = fieldNameBytes[10];
                    byte negated = (byte) -seed;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(negated, (byte) (negated - 1), (byte) -seed, fieldName);
                    timestampField = ReflectionCache.resolve(hashChar, nameLength, nameOffset, -944789304, false,
                            (String) fieldName[0], null);
                }
                ((Field) timestampField).getLong(null);
                throw null;
            }
            // The target is assigned before any reflection, so it stays set even if a later lookup
            // throws.
            target = callTarget;
            // ReflectionCache.get returns the cached timestamp Field, or null. On a miss, the
            // field is resolved from a decoded name. The platform calls here take constant input:
            // TextUtils.lastIndexOf("", '0', 0, 0) is -1, so hashChar is 0, and
            // View.getDefaultSize(0, 0) is 0, so nameLength is 5.
            Object timestampField = ReflectionCache.get(1857268547);
            if (timestampField == null) {
                char hashChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                int nameLength = View.getDefaultSize(0, 0) + 5;
                int nameOffset = 381 - TextUtils.getOffsetAfter("", 0);
                byte seed = fieldNameBytes[10];
                byte negated = (byte) -seed;
                Object[] fieldName = new Object[1];
                decodeFieldName(negated, (byte) (negated - 1), (byte) -seed, fieldName);
                timestampField = ReflectionCache.resolve(hashChar, nameLength, nameOffset, -944789304, false,
                        (String) fieldName[0], null);
            }
            // The field is static, so it is read with a null receiver; the value -1 means no
            // timestamp has been stored yet.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            cached: {
                // Reuse the cached state while the stored timestamp is still fresh.
                if (timestamp != -1L) {
                    int[] classSpec = {};
                    byte[] classFlags = {};
                    Object[] className = new Object[1];
                    decodeChars(false, classSpec, classFlags, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] methodSpec = {};
                    byte[] methodFlags = {};
                    Object[] methodName = new Object[1];
                    decodeChars(false, methodSpec, methodFlags, methodName);
                    // The decoded clock method takes no arguments and returns a Long. The state is
                    // reused while timestamp + 1990 >= now: a timestamp of 10000 is reused up to a
                    // reading of 11990 and rebuilt at 11991.
                    if (timestamp + 1990L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int cacheStep = counterPrimary + 107;
                        counterSecondary = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        Object stateField = ReflectionCache.get(1045952140);
                        if (stateField == null) {
                            char hashChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int nameLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                            int nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 381;
                            byte seed = fieldNameBytes[10];
                            byte negated = (byte) -seed;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (seed + 1), negated, (byte) (negated - 1), fieldName);
                            stateField = ReflectionCache.resolve(hashChar, nameLength, nameOffset, -1756629753, false,
                                    (String) fieldName[0], null);
                        }
                        // Layout of the cached array: [0] a String[] of names, [1] and [3]
                        // single-element int arrays holding the first and last markers, [2] a
                        // single-element int array.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // A new four-slot array is filled instead of reusing the cached one. The
                        // two markers are copied into fresh int[1] holders, so later writes to
                        // them leave the cached state alone, while the names array itself is
                        // shared.
                        state = new Object[4];
                        int[] first = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int[] last = (int[]) (state[3] = new int[1]);
                        int firstValue = ((int[]) cachedState[1])[0];
                        int lastValue = ((int[]) cachedState[3])[0];
                        String[] names = (String[]) cachedState[0];
                        first[0] = firstValue;
                        last[0] = lastValue;
                        // Slot 2 is derived from this builder's identity hash, so it differs
                        // between builders. It goes through bitwise masking, a constant sum and
                        // then the xorshift steps <<13, >>>17, <<5.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = ~(0xb76d9f9b | identityHashCode);
                        // 1620845354 is the same constant passed to the factory on the rebuild
                        // path below.
                        int hash = 1281857836 + (0x20258918 | mixed) * -476 + mixed * 952
                                + ~(~identityHashCode | 0xb76d9f9b) * 476 + 1620845354;
                        int shifted = hash << 13 ^ hash;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        state[0] = names;
                        break cached;
                    }
                }
                // Rebuild the state and store it together with a new timestamp.
                int[] hashSpec = {};
                byte[] hashFlags = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                Object[] hashClassName = new Object[1];
                decodeChars(false, hashSpec, hashFlags, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int[] hashMethodSpec = {};
                Object[] hashMethodName = new Object[1];
                decodeChars(true, hashMethodSpec, null, hashMethodName);
                // The decoded class provides a static method that takes one Object; it is invoked
                // with this builder and returns an Integer, which becomes the factory's first
                // argument.
                int hashValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] factoryArgs = new Object[2];
                    factoryArgs[1] = 1620845354;
                    factoryArgs[0] = hashValue;
                    // zero and one give decodeClassName(0, 1, 1) for the class name: a 26-byte
                    // result that starts at value 111 and reads deltas from position 4 onward.
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] factoryClassName = new Object[1];
                    decodeClassName(zero, one, (byte) one, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    // classNameKey & 3 is 1, so the method name comes from decodeClassName(1, 0,
                    // 0): a 5-byte result that starts at value 119.
                    byte methodSeed = (byte) (classNameKey & 3);
                    byte methodSeedLess = (byte) (methodSeed - 1);
                    Object[] factoryMethodName = new Object[1];
                    decodeClassName(methodSeed, methodSeedLess, (byte) methodSeedLess, factoryMethodName);
                    // The factory is a static method taking (int, int); its return value becomes
                    // the new state array with the layout described above.
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], int.class, int.class)
                            .invoke(null, factoryArgs);
                } catch (Throwable e) {
                    // Reflection wraps the factory's own exception in InvocationTargetException;
                    // throwing the cause passes the original exception type to the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.get(1045952140);
                if (stateField == null) {
                    char hashChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int nameLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                    int nameOffset = 381 - Color.blue(0);
                    byte seed = fieldNameBytes[10];
                    byte negated = (byte) -seed;
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) (seed + 1), negated, (byte) (negated - 1), fieldName);
                    stateField = ReflectionCache.resolve(hashChar, nameLength, nameOffset, -1756629753, false,
                            (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int[] clockSpec = {};
                    byte[] clockFlags = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(false, clockSpec, clockFlags, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int[] clockMethodSpec = {};
                    byte[] clockMethodFlags = {};
                    Object[] clockMethodName = new Object[1];
                    decodeChars(false, clockMethodSpec, clockMethodFlags, clockMethodName);
                    // Any Exception from loading the clock class or invoking its method surfaces
                    // as a RuntimeException with no message or cause.
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timestampSlot = ReflectionCache.get(1857268547);
                if (timestampSlot == null) {
                    char hashChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                    int nameOffset = Color.green(0) + 381;
                    byte seed = fieldNameBytes[10];
                    byte negated = (byte) -seed;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(negated, (byte) (negated - 1), (byte) -seed, fieldName);
                    timestampSlot = ReflectionCache.resolve(hashChar, nameLength, nameOffset, -944789304, false,
                            (String) fieldName[0], null);
                }
                ((Field) timestampSlot).set(null, boxedNow);
            }
            // When the first and last markers are equal, no names are collected.
            int lastMarker = ((int[]) state[3])[0];
            if (((int[]) state[1])[0] != lastMarker) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[0];
                // A null names array skips the loop entirely.
                if (names != null) {
                    int loopStep = counterPrimary + 31;
                    counterSecondary = loopStep % 128;
                    while (true) {
                        int loopParity = loopStep % 2;
                        if (index >= names.length) {
                            break;
                        }
                        int addStep = counterPrimary + 91;
                        counterSecondary = addStep % 128;
                        if (addStep % 2 == 0) {
                            list.add(names[index]);
                            index += 49;
                        } else {
                            list.add(names[index]);
                            index++;
                        }
                        loopStep = counterSecondary + 109;
                        counterPrimary = loopStep % 128;
                    }
                }
            }
            int exitStep = counterPrimary + 115;
            counterSecondary = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return this;
        } catch (Throwable undeclared) {
            // The original throwable is rethrown with its own type, checked or not.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from encodedChars using the offset, length, delta and rotation in spec.
    private static void decodeChars(boolean reverse, int[] spec, byte[] flags, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor's index drives the flag loop below and is also passed to a reflected
            // method there.
            IndexHolder cursor = new IndexHolder();
            // spec layout: [0] slice offset, [1] slice length, [2] amount subtracted from each
            // character, [3] left rotation.
            int offset = spec[0];
            int length = spec[1];
            int delta = spec[2];
            int rotation = spec[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // Each source character is translated through a reflected static method that takes
                // an int and returns a Character; any failure stops decoding and is rethrown after
                // the decode block.
                if (source != null) {
                    int step = decodeCounterB + 17;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] translated = new char[sourceLength];
                    for (int position = 0; position < sourceLength; position++) {
                        int loopStep = decodeCounterB + 9;
                        decodeCounterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char current = source[position];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) current};
                            Object method = ReflectionCache.get(1601924504);
                            if (method == null) {
                                char hashChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                // Any pid below 4194304 shifts to 0, which gives nameLength 5.
                                int nameLength = (android.os.Process.myPid() >> 22) + 5;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // convertQuartSecToDecDegrees(0) is 0.0, so its sign term is 0 and
                                // nameOffset is 239.
                                int nameOffset = 239 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(hashChar, nameLength, nameOffset, -160993773, false,
                                        decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        translated[position] = charValue;
                    }
                    source = translated;
                }
                char[] result = new char[length];
                // Copies source[offset, offset + length); a range past the end throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, offset, result, 0, length);
                // When flags is present, it needs at least length entries. A flag of 1 sends the
                // character through the method cached under -82610096, and any other value sends
                // it through the method under -430775617. Both methods receive the current
                // character and the previous output character.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    // The chain starts from '\0' and is then fed the previous output character,
                    // not the previous input character.
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int step = decodeCounterA + 99;
                            decodeCounterB = step % 128;
                            if (step % 2 == 0) {
                                int slot = cursor.index;
                                char current = result[cursor.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.get(-82610096);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        // A positive uptime gives sign 1, so hashChar is 0.
                                        char hashChar = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                        int nameLength = 5 - TextUtils.indexOf("", "", 0);
                                        int nameOffset = 239 - View.MeasureSpec.getMode(0);
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        method = ReflectionCache.resolve(hashChar, nameLength, nameOffset, 1376746459, false,
                                                decodeName(one, zero, (byte) zero), new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                mixed[slot] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The usual path for flag 1 sends the current and previous characters
                            // to the two-argument method and stores its result at the same
                            // position.
                            int slot = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.get(-82610096);
                                if (method == null) {
                                    char hashChar = (char) KeyEvent.getDeadChar(0, 0);
                                    int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                                    int nameOffset = ExpandableListView.getPackedPositionType(0L) + 239;
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    method = ReflectionCache.resolve(hashChar, nameLength, nameOffset, 1376746459, false,
                                            decodeName(one, zero, (byte) zero), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[slot] = charValue;
                        } else {
                            int slot = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.get(-430775617);
                                if (method == null) {
                                    method = ReflectionCache.resolve((char) (18446 - MotionEvent.axisFromString("")),
                                            View.MeasureSpec.getMode(0) + 5, 35 - View.combineMeasuredStates(0, 0),
                                            1330569524, false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // On the flag-0 path, the cause is rethrown directly from here
                                // rather than being collected in failure.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[slot] = charValue;
                            int step = decodeCounterB + 43;
                            decodeCounterA = step % 128;
                            int parity = step % 2;
                        }
                        // Remembers this output character so the next flagged step chains on it.
                        previous = mixed[cursor.index];
                        try {
                            // Nothing else in this loop changes cursor.index, so the loop moves
                            // forward only through this method, which receives the cursor as both
                            // arguments.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.get(912292156);
                            if (method == null) {
                                char hashChar = (char) TextUtils.getTrimmedLength("");
                                int nameLength = View.MeasureSpec.getSize(0) + 5;
                                int nameOffset = 260 - (ViewConfiguration.getTapTimeout() >> 16);
                                // 134 & 0xb is 2, so seedLess is 0 and the name comes from
                                // decodeName(2, 0, 0).
                                byte seed = (byte) (nameKey & 0xb);
                                byte seedLess = (byte) (seed - 2);
                                method = ReflectionCache.resolve(hashChar, nameLength, nameOffset, -1619232073, false,
                                        decodeName(seed, seedLess, (byte) seedLess), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int step = decodeCounterA + 11;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            int filler = 3 % 2;
                        }
                    }
                    // The mixed characters replace the slice for the later steps.
                    result = mixed;
                }
                int start;
                // Left rotation by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab". A rotation larger than length makes split negative and the copy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    start = 0;
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    result = reversed;
                }
                // The subtraction comes last and wraps within char range: 'b' minus 1 is 'a'.
                if (delta > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int step = decodeCounterB + 27;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        result[cursor.index] = (char) (result[cursor.index] - spec[2]);
                        cursor.index++;
                        int nextStep = decodeCounterA + 79;
                        decodeCounterB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Failures collected from translation, flagged mixing or the cursor step are unwrapped
            // once: the cause is thrown if present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * args[0] must be a CallBuilder, or the cast throws ClassCastException; the builder's handler
     * is returned as is, and may be null.
     */
    private static Object getHandler(Object[] args) {
        CallBuilder callBuilder = (CallBuilder) args[0];
        int unused = 2 % 2;
        int step = counterSecondary + 67;
        int next = counterPrimary = step % 128;
        int parity = step % 2;
        CallHandler callHandler = callBuilder.handler;
        int exitStep = next + 103;
        counterSecondary = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callHandler;
    }

    /**
     * Expects {builder, handler}, stores the handler and returns the builder, so withHandler can
     * keep chaining.
     */
    private static Object setHandler(Object[] args) {
        CallBuilder callBuilder = (CallBuilder) args[0];
        CallHandler callHandler = (CallHandler) args[1];
        int unused = 2 % 2;
        int current = counterPrimary;
        int step = current + 13;
        counterSecondary = step % 128;
        int parity = step % 2;
        callBuilder.handler = callHandler;
        if (parity == 0) {
            int trap = 56 / 0;
        }
        // current still holds counterPrimary from before this call, so the exit step is its value
        // plus 11.
        current += 11;
        counterSecondary = current % 128;
        int exitParity = current % 2;
        return callBuilder;
    }

    /**
     * The builder is passed to CallRequest together with a null second argument; the counters
     * advance only after construction succeeds.
     */
    public final CallRequest build() {
        int unused = 2 % 2;
        CallRequest request = new CallRequest(this, null);
        int step = counterSecondary + 115;
        counterPrimary = step % 128;
        int parity = step % 2;
        return request;
    }

    public final CallBuilder setSource(CallSource callSource) {
        int unused = 2 % 2;
        int step = counterPrimary + 37;
        int next = step % 128;
        counterSecondary = next;
        int parity = step % 2;
        this.source = callSource;
        if (parity == 0) {
            throw null;
        }
        // next starts from the counterSecondary value written above, so counterPrimary becomes
        // (that value + 3) % 128.
        next += 3;
        counterPrimary = next % 128;
        int exitParity = next % 2;
        return this;
    }

    public final CallBuilder withHandler(CallHandler callHandler) {
        Object[] args = {this, callHandler};
        int read = ValueSource.read();
        int read2 = ValueSource.read();
        // Java evaluates arguments from left to right, so the first two reads feed noiseD and
        // noiseC, and the third and fourth feed noiseA and noiseB.
        return (CallBuilder) compute(740353801, ValueSource.read(), ValueSource.read(), -740353801, read2, read, args);
    }

    /**
     * Package-level accessor that reads the masked secondId, which is still null if withSecondId
     * was never called.
     */
    static Integer getSecondId(CallBuilder callBuilder) {
        int unused = 2 % 2;
        int step = counterPrimary + 37;
        int next = counterSecondary = step % 128;
        int parity = step % 2;
        Integer num = callBuilder.secondId;
        int exitStep = next + 9;
        counterPrimary = exitStep % 128;
        int exitParity = exitStep % 2;
        return num;
    }

    static Integer getFirstId(CallBuilder callBuilder) {
        int unused = 2 % 2;
        int current = counterPrimary;
        int step = current + 61;
        counterSecondary = step % 128;
        int parity = step % 2;
        Integer num = callBuilder.firstId;
        // The exit step uses the old counterPrimary plus 67, not the counterSecondary value just
        // written.
        int exitStep = current + 67;
        counterSecondary = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return num;
    }

    /**
     * Static accessor for source, which may be null if setSource was never called.
     */
    static CallSource getSource(CallBuilder callBuilder) {
        int unused = 2 % 2;
        int step = counterSecondary + 85;
        counterPrimary = step % 128;
        int parity = step % 2;
        CallSource callSource = callBuilder.source;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callSource;
    }

    /**
     * Static accessor for target, which may be null if setTarget was never called.
     */
    static CallTarget getTarget(CallBuilder callBuilder) {
        int unused = 2 % 2;
        int step = counterSecondary + 63;
        counterPrimary = step % 128;
        int parity = step % 2;
        CallTarget callTarget = callBuilder.target;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callTarget;
    }

    /**
     * Routes a read of the handler through compute; keyComplement is -key + 1 here, in contrast to
     * withHandler.
     */
    static CallHandler getHandlerOf(CallBuilder callBuilder) {
        Object[] args = {callBuilder};
        int read = ValueSource.read();
        int read2 = ValueSource.read();
        return (CallHandler) compute(-1866721050, ValueSource.read(), ValueSource.read(), 1866721051, read2, read, args);
    }

    // Decodes a name from nameBytes as a running sum of byte deltas.
    private static String decodeName(byte seed, short offsetSeed, short lengthSeed) {
        // The start position is 4 - offsetSeed * 4, the first byte is seed * 3 + 102, and the
        // output has lengthSeed * 2 + 1 bytes. Every call shown passes zero for both length and
        // offset seeds, so one byte is produced and nothing is read from the table.
        int position = 4 - offsetSeed * 4;
        int last = lengthSeed * 2;
        int value = seed * 3 + 102;
        byte[] table = nameBytes;
        byte[] decoded = new byte[last + 1];
        int index;
        // With no table, the first value is shifted by the starting position.
        if (table == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The hibyte constructor turns each byte into a char whose high byte is 0.
                return new String(decoded, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Decodes a field name from fieldNameBytes as a running sum of byte deltas.
    private static void decodeFieldName(int lengthSeed, byte valueSeed, int offsetSeed, Object[] out) {
        // The output length is 20 - lengthSeed * 15, so lengthSeed 1 yields 5 bytes. The first
        // byte is 119 - valueSeed * 46, and reading starts at 8 - offsetSeed * 4.
        int position = 8 - offsetSeed * 4;
        int value = 119 - valueSeed * 46;
        byte[] table = fieldNameBytes;
        int length = 20 - lengthSeed * 15;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            // The loop writes each byte before testing the length, so a length of 1 returns after
            // a single write without reading the table.
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = delta + value;
            index = next;
        }
    }

    // Decodes a class or method name from classNameBytes as a running sum of byte deltas.
    private static void decodeClassName(short lengthSeed, int valueSeed, int offsetSeed, Object[] out) {
        // The output length is 26 - lengthSeed * 21: 26 bytes for seed 0 and 5 bytes for seed 1.
        // The position starts at 28 - offsetSeed * 25, and the first byte is 119 - valueSeed * 8.
        int scaled = lengthSeed * 21;
        byte[] table = classNameBytes;
        int position = 28 - offsetSeed * 25;
        int value = 119 - valueSeed * 8;
        byte[] decoded = new byte[26 - scaled];
        int last = 25 - scaled;
        int index;
        if (table == null) {
            value = position + value - 11;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The position moves before the read, so with offsetSeed 1 the first delta comes from
            // index 4, not 3.
            position++;
            byte delta = table[position];
            index++;
            // Each step adds the table delta and then subtracts 11.
            value = value + delta - 11;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
