/*
 * Provides small float helpers and a routine that turns an int input into a four-slot result by
 * way of reflectively resolved methods and fields plus bitwise arithmetic. medianDistance measures
 * four point-to-corner distances and hands them to medianOfFour, which keeps the largest, and
 * allEqual compares a float array against its first element. readValues masks its input with a
 * clock-derived value and calls a method fetched from ReflectionCache. Depending on that result it
 * returns at once, probes a class and method whose names come from decodeString, or reads a static
 * int field. The names given to ReflectionCache.resolve are built by buildStringFromKey or
 * buildStringFromTable, and most methods also advance the shared static counters spinIndex and
 * spinStep without synchronization.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class MathUtilsKt {
    /**
     * Byte table walked by buildStringFromKey; each output byte is the previous value minus the
     * next entry here.
     */
    private static final byte[] cipherBytesLong = {};
    private static final int cipherLength = 146;
    private static int sequenceCounter = 0;
    private static int sequenceIndex = 1;
    /**
     * Byte table walked by buildStringFromTable, which adds successive entries to a running value;
     * readValues also derives the start arguments of those calls from entry 6.
     */
    private static final byte[] cipherBytesShort = {};
    private static final int cipherOffset = 33;
    /**
     * spinIndex and spinStep are advanced modulo 128 and tested for parity by most methods here;
     * they are shared static state with no locking, so concurrent calls interleave their updates.
     */
    private static int spinIndex = 0;
    private static int spinStep = 1;
    /**
     * Key for decodeString: XORed with a constant to seed CharPermuter.permute, and passed
     * unchanged as the third argument of the per-character method.
     */
    private static long seedValue = -8545903433657121384L;

    // Decodes an obfuscated string; each character goes through a method resolved by reflection.
    private static void decodeString(int offset, char[] chars, Object[] result) {
        // Any Throwable, including the unwrapped cause of a reflective call, leaves through
        // rethrowUnchecked, so callers get it undeclared and unwrapped.
        try {
            int seq = 2 % 2;
            CharPermuter decoder = new CharPermuter();
            // The first four characters of the permuted array act as a repeating key and are
            // dropped from the output, so the result has decoded.length - 4 characters; fewer than
            // four makes the final String constructor throw.
            char[] decoded = CharPermuter.permute(seedValue ^ 0x3ca8ec119bd90bcaL, chars, offset);
            // Decoding starts at index 4, and decoder.index tracks the matching output position,
            // position - 4.
            decoder.position = 4;
            int step = sequenceCounter + 111;
            sequenceIndex = step % 128;
            int flag = step % 2;
            // The loop body never changes decoder.position itself; the loop ends only if the
            // second reflective call, which receives decoder, moves it forward.
            while (decoder.position < decoded.length) {
                int loopStep = sequenceCounter + 67;
                sequenceIndex = loopStep % 128;
                int loopFlag = loopStep % 2;
                decoder.index = decoder.position - 4;
                int target = decoder.position;
                // Each character is XORed with key character position % 4, so index 4 pairs with
                // key 0, index 5 with key 1, and index 8 with key 0 again.
                long val = decoded[decoder.position] ^ decoded[decoder.position % 4];
                long idx = decoder.index;
                long key = seedValue;
                char newChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = idx;
                    args[0] = val;
                    // ReflectionCache.lookup by a fixed id is tried first; resolve runs only when
                    // the lookup returns null.
                    Object methodRef = ReflectionCache.lookup(211781856);
                    if (methodRef == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char keyChar = (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        int nameLength = 5 - TextUtils.indexOf("", "", 0);
                        int nameOffset = 560 - TextUtils.getTrimmedLength("");
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        methodRef = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1265827959, false,
                                buildStringFromKey(first, second, (byte) second),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // Static call with a null receiver, taking the three values as boxed longs;
                    // the result must be a Character or the cast throws ClassCastException.
                    newChar = (Character) ((Method) methodRef).invoke(null, args);
                } catch (Throwable invocationEx) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the original error; a throwable with no cause
                    // is rethrown as is.
                    Throwable cause = invocationEx.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationEx;
                }
                // Written back in place, so later iterations and the final String see the replaced
                // character.
                decoded[target] = newChar;
                try {
                    Object[] args2 = {decoder, decoder};
                    Object method = ReflectionCache.lookup(-1714314090);
                    if (method == null) {
                        char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ReflectionCache.resolve(keyChar,
                                6 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                655 - KeyEvent.getDeadChar(0, 0), -566416383, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args2);
                } catch (Throwable invocationEx) {
                    Throwable cause = invocationEx.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationEx;
                }
            }
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the distance from (x1, y1) to the farthest corner of the axis-aligned rectangle with
     * corners (0, 0) and (x2, y2). Example: (1, 1) and (4, 3) give corner distances 1.414, 3.162,
     * 3.606 and 2.236, so 3.606 is returned.
     */
    public static float medianDistance(float x1, float y1, float x2, float y2) {
        int m = 2 % 2;
        int step = spinStep + 125;
        spinIndex = step % 128;
        int flag = step % 2;
        // dx0 and dy0 are the offsets to x = 0 and y = 0, dx2 and dy2 those to x2 and y2;
        // Math.hypot avoids overflow in the intermediate squares.
        double dx0 = 0.0F - x1;
        double dy0 = 0.0F - y1;
        float toOrigin = (float) Math.hypot(dx0, dy0);
        double dx2 = x2 - x1;
        // Distance to corner (x2, 0); the next two calls measure to (x2, y2) and to (0, y2).
        float toEdge = (float) Math.hypot(dx2, dy0);
        double dy2 = y2 - y1;
        float result = medianOfFour(toOrigin, toEdge, (float) Math.hypot(dx2, dy2), (float) Math.hypot(dx0, dy2));
        int endStep = spinStep + 39;
        spinIndex = endStep % 128;
        int endFlag = endStep % 2;
        return result;
    }

    /**
     * Returns true for arrays of length 0 or 1, otherwise compares every element with values[0]
     * using !=, so 0.0f and -0.0f count as equal while any NaN makes the answer false. A null
     * array throws NullPointerException at values.length.
     */
    public static boolean allEqual(float[] values) {
        int n = 2 % 2;
        int step = spinStep + 1;
        spinIndex = step % 128;
        // Both arms of the parity test check the same length condition.
        if (step % 2 != 0 ? values.length <= 1 : values.length <= 1) {
            return true;
        }
        float first = values[0];
        for (int i = 1; i < values.length; i++) {
            int current = spinStep;
            int loopStep = current + 13;
            spinIndex = loopStep % 128;
            int loopFlag = loopStep % 2;
            if (values[i] != first) {
                current += 47;
                spinIndex = current % 128;
                if (current % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Returns four slots: slots 0 to 2 hold one-element int arrays and slot 3 a String array. The
     * lookup path returns when the unmasked value differs from cipherByte, the probe path when the
     * probed method returns null, and the field path otherwise.
     */
    public static Object[] readValues(int cipherByte, int shift, int bitmask) {
        try {
            int q = 2 % 2;
            int startStep = spinStep;
            int firstStep = startStep + 45;
            spinIndex = firstStep % 128;
            int firstFlag = firstStep % 2;
            int secondStep = startStep + 73;
            int secondIndex = spinIndex = secondStep % 128;
            int secondFlag = secondStep % 2;
            // One-slot holder handed to the reflective lookup so it can store a String array; on
            // the first return path its entry becomes slot 3.
            String[][] rngTable = new String[1][];
            int thirdStep = secondIndex + 1;
            spinStep = thirdStep % 128;
            int thirdFlag = thirdStep % 2;
            // 0x1476e95c and 0xeb8916a3 are bitwise complements, so mask equals seedVal ^
            // 0x1476e95c and changes with the clock.
            int seedVal = (int) System.currentTimeMillis();
            int mask = ~seedVal & 0x1476e95c | 0xeb8916a3 & seedVal;
            // The same mask is XORed out again when recovered is computed after the lookup.
            int masked = cipherByte ^ mask;
            int currentIndex = spinIndex;
            // (a & b) + (a | b) equals a + b, so this is currentIndex + 0x4b; this identity and
            // ((a | b) << 1) - (a ^ b) recur below as plain additions.
            int fourthStep = (currentIndex & 0x4b) + (currentIndex | 0x4b);
            spinStep = fourthStep % 128;
            int fourthFlag = fourthStep % 2;
            long lookupValue;
            try {
                Object[] args = new Object[4];
                args[3] = rngTable;
                args[2] = shift;
                args[1] = new int[]{};
                args[0] = masked;
                Object methodRef = ReflectionCache.lookup(472828468);
                if (methodRef == null) {
                    char keyChar = (char) (24300 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int nameLength = 6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    int nameOffset = 159 - ExpandableListView.getPackedPositionGroup(0L);
                    byte first = (byte) -cipherBytesShort[6];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    buildStringFromTable(first, second, (byte) second, name);
                    methodRef = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1539457699, false,
                            (String) name[0], new Class[]{int.class, int[].class, int.class, String[][].class});
                }
                // The invoked method takes (int, int[], int, String[][]) and must return a Long; a
                // null result would throw on unboxing.
                lookupValue = (Long) ((Method) methodRef).invoke(null, args);
            } catch (Throwable invocationEx) {
                Throwable cause = invocationEx.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationEx;
            }
            long base = 315469642;
            int memCap = (int) Runtime.getRuntime().maxMemory();
            long weightA = 399;
            long weightB = 398;
            long allBits = -1;
            long partA = (base ^ allBits | lookupValue) ^ allBits;
            long inverted = lookupValue ^ allBits;
            long partB = (inverted | base) ^ allBits;
            long memLong = memCap;
            // Long arithmetic wraps silently; combined depends on lookupValue and on
            // Runtime.maxMemory().
            long combined = weightA * base + weightA * lookupValue + (partA | partB | (inverted | memLong) ^ allBits) * weightB
                    + -1194 * (lookupValue | base)
                    + weightB * ((inverted | memLong ^ allBits) ^ allBits | partA | partB) + -1819339592;
            int splitStep = spinIndex + 73;
            spinStep = splitStep % 128;
            int hashFirst;
            int hashLast;
            // The arm is picked by counter parity: one mixes cipherByte and maxMemory into the
            // masks, the other elapsedRealtime and cipherByte.
            if (splitStep % 2 == 0) {
                int negatedInput = ~cipherByte;
                // Because + binds tighter than &, the high 32 bits of combined are ANDed with the
                // whole sum that follows, not with the first constant alone; each hash expression
                // in both arms parses the same way.
                hashFirst = (int) (combined >> 32) & -1788177110 + (0x2041044a | negatedInput) * -192
                        + (~(0x24c72ecf | negatedInput) | 0x5a308030) * -384
                        + (~(negatedInput | 0x7ef7aeff) | ~(0xa5cf7fcf | cipherByte) | ~(0xfb79d57a | cipherByte)) * 192;
                int memory = (int) Runtime.getRuntime().maxMemory();
                int notMaskedMemory = ~(0xca689a2d | memory);
                int notMemory = ~memory;
                hashLast = (int) combined & 554951049 + (0x1012150 | notMaskedMemory) * -280
                        + (notMaskedMemory | ~(0x8b41bb7c | memory)) * 140
                        + (~(notMemory | 0xbfd7fffe) | (~(0xcb69bb7d | memory) | ~(0xfefedeaf | notMemory))) * 140;
            } else {
                int elapsed = (int) SystemClock.elapsedRealtime();
                int notElapsed = ~elapsed;
                hashFirst = (int) (combined >> 32) & -2076961195
                        + (~(0xdf4b99fa | elapsed) | ~(notElapsed | 0xfbfe7fff)) * 497
                        + (~(elapsed | 0xfbfe7fff) | (~(0xcf0b905a | notElapsed) | 0x104009a0)) * 497;
                int maskedInput = ~cipherByte | 0x48493a98;
                hashLast = (int) combined & -628404132 + maskedInput * 495 + (~maskedInput | 0x40082a98) * 495;
            }
            int notInput = ~cipherByte;
            int guardLow = ~(0x2387558b & notInput | notInput ^ 0x2387558b);
            int guardMid = ~(~0x15181 & cipherByte | 0xfffeae7e ^ cipherByte);
            int guardHigh = ~(0xf7ce8c2a & notInput | 0xf7ce8c2a ^ notInput);
            int guardBase = 0xb78e109d & notInput | 0xb78e109d ^ notInput;
            int guardSum = 1201913664 - ~-(-(~(guardBase & 0x39230d65 | guardBase ^ 0x39230d65) * 130));
            int guardLeft = ((guardSum | 0xadda75f8) << 1) - (0xadda75f8 ^ guardSum);
            int guardInput = ~(0xbfaf1dfd & cipherByte | 0xbfaf1dfd ^ cipherByte);
            int guardRight = -(-((guardInput & 0x31020005 | 0x31020005 ^ guardInput) * 130));
            if (-454744303 - ~-(-((0x2387558b ^ cipherByte | 0x2387558b & cipherByte) * -859))
                    - ~-(-((guardLow & guardMid | guardLow ^ guardMid) * 859)) - 1
                    + (guardHigh & 0x8302254 | guardHigh ^ 0x8302254) * 859 <= (guardLeft & guardRight) + (guardRight | guardLeft)) {
                ((Object) null).hashCode();
                throw null;
            }
            // x & y | x ^ y equals x | y, so joinedHash is hashFirst | hashLast.
            int joinedHash = hashLast & hashFirst | hashFirst ^ hashLast;
            // (j | m) & ~(j & m) equals j ^ m, which removes the clock mask applied to cipherByte
            // before the lookup.
            int recovered = (joinedHash | mask) & ~(joinedHash & mask);
            if (recovered != cipherByte) {
                // Whatever the lookup stored in rngTable[0], possibly null, is returned as slot 3.
                String[] names = rngTable[0];
                Object[] result = new Object[4];
                result[0] = new int[1];
                int[] inputSlot = (int[]) (result[1] = new int[1]);
                int[] valueSlot = (int[]) (result[2] = new int[1]);
                inputSlot[0] = cipherByte;
                int branchStep = spinStep + 37;
                spinIndex = branchStep % 128;
                int seed;
                if (branchStep % 2 != 0) {
                    valueSlot[0] = recovered;
                    seed = -889067906 + (~(0xbc712dfe | cipherByte) | 0x38e8201) * 576
                            + (~(0xbfffafff | notInput) | 0x18410dfc) * 576 + 10781248 >>> 16;
                } else {
                    valueSlot[0] = recovered;
                    int memory = (int) Runtime.getRuntime().maxMemory();
                    int notMemory = ~memory;
                    int memorySeed = -299304722 + ~(memory | 0xd0d4a3c) * 216 + (0xadafea3d | notMemory) * -216
                            + (~(notMemory | 0xd0d4a3c) | 0x525117c2) * 216;
                    // (a ^ 16) + ((a & 16) << 1) equals a + 16.
                    seed = (memorySeed ^ 0x10) + ((0x10 & memorySeed) << 1);
                }
                int currentStep = spinStep;
                int mixStep = currentStep + 17;
                spinIndex = mixStep % 128;
                int mixed;
                if (mixStep % 2 != 0) {
                    int seedCopy = -(-seed);
                    // Java keeps only the low five bits of a shift distance, so both shifts here
                    // use just those bits of their right operands.
                    mixed = (seedCopy & ~0x17b) + (seedCopy | 0xfffffe84) - ~(382 >> bitmask) - 1
                            >> (-381 >> (cipherByte & bitmask | bitmask ^ cipherByte | ~seed));
                } else {
                    int inputs = cipherByte & bitmask | bitmask ^ cipherByte;
                    int notSeed = ~seed;
                    mixed = (inputs & notSeed | inputs ^ notSeed) * -381 + (seed * -380 + bitmask * 382);
                }
                int tailStep = (currentStep & 0x59) + (currentStep | 0x59);
                int tailIndex = spinIndex = tailStep % 128;
                int tailFlag = tailStep % 2;
                int seedInverse = ~seed;
                int bitmaskInverse = ~bitmask;
                int neitherSeed = ~(seedInverse & bitmaskInverse | seedInverse ^ bitmaskInverse);
                int neitherInput = ~(notInput & bitmask | notInput ^ bitmask);
                int eitherNeither = neitherInput & neitherSeed | neitherSeed ^ neitherInput;
                int neitherSeedNorBitmask = ~(seed ^ bitmask | seed & bitmask);
                int correction = 381 * (eitherNeither & neitherSeedNorBitmask | eitherNeither ^ neitherSeedNorBitmask);
                int seedComplement = ~seed;
                // (a ^ b) + ((a & b) << 1) equals a + b, so state is mixed + correction plus the
                // 381-weighted last term.
                int state = (mixed ^ correction) + ((mixed & correction) << 1)
                        + ~(seedComplement & bitmask | seedComplement ^ bitmask) * 381;
                // xorshift scramble (13, 17, 5)
                int shiftedLeft = state << 13;
                // (a | b) & ~(a & b) and ~a & b | ~b & a are both XOR, so the steps are state ^=
                // state << 13, ^= >>> 17, ^= << 5; state 1 gives 8193, then 8193, then 270369.
                int firstRound = (shiftedLeft | state) & ~(state & shiftedLeft);
                int shiftedRight = firstRound >>> 17;
                int secondRound = ~firstRound & shiftedRight | ~shiftedRight & firstRound;
                int finalStep = tailIndex + 17;
                spinStep = finalStep % 128;
                int finalFlag = finalStep % 2;
                int shiftedFinal = secondRound << 5;
                ((int[]) result[0])[0] = (secondRound | shiftedFinal) & ~(secondRound & shiftedFinal);
                result[3] = names;
                return result;
            }
            // Any failure while probing falls through to the field-based path below.
            probe:
            {
                // break probe jumps from any caught failure straight to the field path, while
                // break present skips only the probe's early return.
                String className;
                try {
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    char[] encoded = {};
                    Object[] decodedName = new Object[1];
                    // The decoded text is used as a class name for Class.forName; only Exception
                    // is caught, so an Error from decoding still leaves readValues through the
                    // outer handler.
                    decodeString(trimmedLength, encoded, decodedName);
                    className = (String) decodedName[0];
                } catch (Exception ignored) {
                    break probe;
                }
                int probeStep = spinIndex + 27;
                spinStep = probeStep % 128;
                int probeFlag = probeStep % 2;
                Class probeClass;
                String methodName;
                try {
                    // ClassNotFoundException here abandons the probe and falls through to the
                    // field path.
                    probeClass = Class.forName(className);
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    char[] encoded = {};
                    Object[] decodedName = new Object[1];
                    decodeString(deadChar, encoded, decodedName);
                    methodName = (String) decodedName[0];
                } catch (Exception ignored) {
                    break probe;
                }
                int probeIndex = spinIndex;
                int methodStep = ((probeIndex | 0x61) << 1) - (probeIndex ^ 0x61);
                spinStep = methodStep % 128;
                int methodFlag = methodStep % 2;
                present:
                {
                    String[] names;
                    int[] inputSlot;
                    Object[] result;
                    try {
                        // Calls a static no-argument method of the probed class; both arms of the
                        // ternary make the same call. A non-null return leaves via break present,
                        // a null return builds and returns the probe result.
                        if (methodFlag == 0 ? probeClass.getDeclaredMethod(methodName).invoke(null) != null
                                : probeClass.getDeclaredMethod(methodName).invoke(null) != null) {
                            break present;
                        }
                        names = new String[0];
                        result = new Object[4];
                        inputSlot = (int[]) (result[0] = new int[1]);
                    } catch (Exception ignored) {
                        break probe;
                    }
                    int slotIndex = spinIndex;
                    int slotStep = slotIndex + 59;
                    spinStep = slotStep % 128;
                    int slotFlag = slotStep % 2;
                    try {
                        if (slotFlag == 0) {
                            result[1] = new int[1];
                            result[4] = new int[0];
                        } else {
                            result[1] = new int[1];
                            result[2] = new int[1];
                        }
                        ((int[]) result[1])[0] = cipherByte;
                        ((int[]) result[2])[0] = cipherByte;
                    } catch (Exception ignored) {
                        break probe;
                    }
                    // constantMix depends only on cipherByte; the following terms fold in bitmask
                    // with fixed weights before the scramble.
                    int constantMix = -907962255 + ~(0xf7ebbba3 | notInput) * -783
                            + (~(0x53ca1ba2 | notInput) | 0xf46bb9a3) * 783;
                    int scaledMix = constantMix * -391;
                    int scaledBitmask = -(-(bitmask * -195));
                    int sum = (scaledMix & scaledBitmask) + (scaledMix | scaledBitmask);
                    int bitmaskInverse = ~bitmask;
                    int neitherMixNorBitmask = ~(bitmaskInverse & constantMix | bitmaskInverse ^ constantMix);
                    int eitherInput = bitmask ^ cipherByte | bitmask & cipherByte;
                    int neitherInput = ~eitherInput;
                    int adjustment = -(-((neitherMixNorBitmask & neitherInput | neitherMixNorBitmask ^ neitherInput) * -196));
                    int partial = (sum ^ adjustment) + ((adjustment & sum) << 1) + (constantMix | bitmask) * 392;
                    int mixInverse = ~constantMix;
                    int bitmaskComplement = ~bitmask;
                    int neitherMixBitmask = ~(mixInverse & bitmaskComplement | mixInverse ^ bitmaskComplement);
                    int noInput = ~eitherInput;
                    int secondAdjustment = (neitherMixBitmask & noInput | neitherMixBitmask ^ noInput) * 196;
                    int state = (partial & secondAdjustment) + (secondAdjustment | partial);
                    // xorshift scramble (13, 17, 5)
                    int firstRound = state << 13 ^ state;
                    int roundStep = ((slotIndex | 9) << 1) - (slotIndex ^ 9);
                    spinStep = roundStep % 128;
                    int roundFlag = roundStep % 2;
                    try {
                        int shiftedRight = firstRound >>> 17;
                        int secondRound = (firstRound | shiftedRight) & ~(firstRound & shiftedRight);
                        int shiftedLeft = secondRound << 5;
                        // inputSlot aliases result[0] here, so the scrambled value goes to slot 0.
                        inputSlot[0] = ~secondRound & shiftedLeft | ~shiftedLeft & secondRound;
                        result[3] = names;
                    } catch (Exception ignored) {
                        break probe;
                    }
                    int exitStep = ((slotIndex | 0x39) << 1) - (slotIndex ^ 0x39);
                    spinStep = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        int trap = 28 / 0;
                    }
                    return result;
                }
                // Reached when the probed method returned non-null; only the counters change
                // before the field path.
                int skipIndex = spinIndex;
                int skipStep = ((skipIndex | 0x4d) << 1) - (skipIndex ^ 0x4d);
                spinStep = skipStep % 128;
                int skipFlag = skipStep % 2;
            }
            // Both flag reads use the same id, so the second lookup looks for the field the first
            // one resolved, resolving it again on a miss.
            Object flagField = ReflectionCache.lookup(45662475);
            if (flagField == null) {
                char keyChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                int nameLength = TextUtils.getTrimmedLength("") + 5;
                int nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 100;
                byte first = (byte) (cipherBytesShort[6] + 1);
                byte second = (byte) first;
                Object[] name = new Object[1];
                buildStringFromTable(first, second, (byte) second, name);
                flagField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1163151772, false, (String) name[0], null);
            }
            int adjustedInput;
            // A null receiver means the field must be static; a nonzero value XORs 9 into the
            // input, so 5 becomes 12, while zero passes cipherByte through.
            if (((Field) flagField).getInt(null) != 0) {
                // ~(a & 9) & (a | 9) equals a ^ 9.
                adjustedInput = ~(cipherByte & 9) & (cipherByte | 9);
                int flagStep = spinIndex + 39;
                spinStep = flagStep % 128;
                int flagParity = flagStep % 2;
            } else {
                adjustedInput = cipherByte;
            }
            Object secondFlagField = ReflectionCache.lookup(45662475);
            if (secondFlagField == null) {
                char keyChar = (char) TextUtils.indexOf("", "");
                int nameLength = android.os.Process.getGidForName("") + 6;
                long uptime = SystemClock.uptimeMillis();
                int nameOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 98;
                byte first = (byte) (cipherBytesShort[6] + 1);
                byte second = (byte) first;
                Object[] name = new Object[1];
                buildStringFromTable(first, second, (byte) second, name);
                secondFlagField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1163151772, false, (String) name[0], null);
            }
            int extraBits;
            // extraBits is 63 or 16 by counter parity when the flag is set and 0 when clear; it
            // weights the mix below.
            if (((Field) secondFlagField).getInt(null) != 0) {
                int bitsIndex = spinIndex;
                int bitsStep = ((bitsIndex | 0x51) << 1) - (bitsIndex ^ 0x51);
                spinStep = bitsStep % 128;
                if (bitsStep % 2 == 0) {
                    extraBits = 63;
                } else {
                    extraBits = 16;
                }
            } else {
                extraBits = 0;
            }
            // Slot 0 gets the scrambled value, slot 1 the raw input, slot 2 the possibly XORed
            // input and slot 3 an empty String array.
            String[] names = new String[0];
            Object[] result = new Object[4];
            int[] seedSlot = (int[]) (result[0] = new int[1]);
            int[] inputSlot = (int[]) (result[1] = new int[1]);
            int[] adjustedSlot = (int[]) (result[2] = new int[1]);
            inputSlot[0] = cipherByte;
            adjustedSlot[0] = adjustedInput;
            int notMaskedInput = ~(0x2477f02d | cipherByte);
            int constantMix = -271206626 + (~(0xdf998ffe | notInput) | ~(0x3ae671d1 | cipherByte)) * 520
                    + (~(0xc5198e2e | notInput) | notMaskedInput) * -1040
                    + (~(0xdb880fd2 | notInput) | 0x1a8001d0 | notMaskedInput) * 520;
            // - ~x - 1 equals + x, so partialA is extraBits * -716 + constantMix * 1435.
            int partialA = extraBits * -716 - ~(constantMix * 1435) - 1;
            int notExtra = ~extraBits;
            int partialB = (constantMix ^ notExtra | constantMix & notExtra) * -1434;
            int partialSum = ((partialA | partialB) << 1) - (partialA ^ partialB);
            int complement = ~cipherByte;
            int neitherInputMix = ~(complement ^ constantMix | complement & constantMix);
            int tailIndex = spinIndex;
            int tailStep = (tailIndex & 0x6d) + (tailIndex | 0x6d);
            int tailWrapped = tailStep % 128;
            spinStep = tailWrapped;
            int accumulated;
            int eitherNot;
            // The even arm reduces partialSum modulo a shifted 717, the odd arm adds a
            // 717-weighted term; eitherNot comes out as ~extraBits | ~constantMix in both.
            if (tailStep % 2 == 0) {
                int neitherExtraMix = ~(extraBits ^ constantMix | extraBits & constantMix);
                int joined = neitherInputMix & neitherExtraMix | neitherInputMix ^ neitherExtraMix;
                int extraInverse = ~extraBits;
                int mixInverse = ~constantMix;
                int eitherInverse = extraInverse & mixInverse | extraInverse ^ mixInverse;
                int neitherAll = ~(eitherInverse & cipherByte | eitherInverse ^ cipherByte);
                // 717 is odd, so 717 << k is nonzero for any shift distance and the remainder
                // never divides by zero; it takes the sign of partialSum.
                accumulated = partialSum % (717 << (joined & neitherAll | joined ^ neitherAll));
                eitherNot = notExtra ^ mixInverse | notExtra & mixInverse;
            } else {
                int neitherExtraMix = ~(extraBits ^ constantMix | extraBits & constantMix);
                int joined = neitherInputMix & neitherExtraMix | neitherInputMix ^ neitherExtraMix;
                int mixInverse = ~constantMix;
                int neitherAll = ~(notExtra & mixInverse | notExtra ^ mixInverse | cipherByte);
                accumulated = partialSum + (joined & neitherAll | joined ^ neitherAll) * 717;
                int extraInverse = ~extraBits;
                int mixComplement = ~constantMix;
                eitherNot = extraInverse & mixComplement | extraInverse ^ mixComplement;
            }
            int neitherComplement = ~(complement | eitherNot);
            int neitherExtraMix = ~(extraBits ^ constantMix | extraBits & constantMix);
            // -(-x) equals x, so total is accumulated plus 717 times the bracketed term.
            int total = -(-(accumulated + 717 * (~(cipherByte | constantMix)
                    | (neitherComplement & neitherExtraMix | neitherComplement ^ neitherExtraMix))));
            // ((a | b) << 1) - (a ^ b) equals a + b, so state is bitmask + total.
            int state = ((bitmask | total) << 1) - (total ^ bitmask);
            // xorshift scramble (13, 17, 5)
            int shiftedLeft = state << 13;
            int firstRound = (shiftedLeft | state) & ~(state & shiftedLeft);
            int exitStep = (tailWrapped ^ 0x69) + ((tailWrapped & 0x69) << 1);
            spinIndex = exitStep % 128;
            int exitFlag = exitStep % 2;
            int shiftedRight = firstRound >>> 17;
            int secondRound = ~firstRound & shiftedRight | ~shiftedRight & firstRound;
            // << binds tighter than ^, so this is secondRound ^ (secondRound << 5), the last
            // XOR-shift step.
            seedSlot[0] = secondRound ^ secondRound << 5;
            result[3] = names;
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * For non-NaN input, returns the largest argument: x1 if it beats the other three, else y1 if
     * it beats x2 and y2, else the larger of x2 and y2. Example: (1.4, 3.2, 3.6, 2.2) returns 3.6.
     * A comparison with NaN is false, so the cascade then ends at y2.
     */
    private static float medianOfFour(float x1, float y1, float x2, float y2) {
        int n = 2 % 2;
        if (x1 > y1 && x1 > x2) {
            int step = spinIndex + 13;
            int wrapped = step % 128;
            spinStep = wrapped;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (x1 > y2) {
                wrapped += 7;
                spinIndex = wrapped % 128;
                if (wrapped % 2 != 0) {
                    int trap = 58 / 0;
                }
                return x1;
            }
        }
        if (y1 > x2) {
            int step = spinStep + 123;
            int wrapped = step % 128;
            spinIndex = wrapped;
            int flag = step % 2;
            if (y1 > y2) {
                int nextStep = wrapped + 29;
                spinStep = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int trap = 24 / 0;
                }
                wrapped += 53;
                spinStep = wrapped % 128;
                if (wrapped % 2 == 0) {
                    throw null;
                }
                return y1;
            }
        }
        if (x2 > y2) {
            return x2;
        }
        return y2;
    }

    /**
     * Builds count * 4 + 1 characters: the first byte is seed * 4 + 118, and each next one is the
     * previous value minus the next cipherBytesLong entry, starting at index 4 - start * 4. new
     * String(bytes, 0) maps each byte b to char b & 0xff, and count 0 yields one character without
     * reading the table.
     */
    private static String buildStringFromKey(byte start, int count, short seed) {
        int keyIndex = 3 - start * 4;
        int value = seed * 4 + 118;
        byte[] source = cipherBytesLong;
        int last = count * 4;
        byte[] out = new byte[last + 1];
        int pos;
        if (source == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            keyIndex++;
            out[pos] = (byte) value;
            // The check follows the write, so out[last] is filled before the string is built.
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = -source[keyIndex] + value;
        }
    }

    /**
     * Stores in result[0] a string of 20 - size * 16 characters: 20 for size 0 and 4 for size 1,
     * while larger sizes give a negative array length and throw. The first byte is start * 41 +
     * 73, and each next one adds the table entry at tableStart * 19 + 4 onward.
     */
    private static void buildStringFromTable(byte start, byte tableStart, int size, Object[] result) {
        int value = start * 41 + 73;
        byte[] source = cipherBytesShort;
        int reduction = size * 16;
        int tableIndex = tableStart * 19 + 4;
        byte[] out = new byte[20 - reduction];
        int last = 19 - reduction;
        int pos;
        if (source == null) {
            pos = 0;
            value += last;
            tableIndex++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            // One entry is added per character after the first, so size 0 reads 19 entries.
            value += source[tableIndex];
            tableIndex++;
        }
    }

    /**
     * Throws its argument unchanged: the cast to T is erased and callers infer T as
     * RuntimeException, so checked throwables pass without a throws clause. It never returns, and
     * the throw at each call site only tells the compiler that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
