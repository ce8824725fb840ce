/*
 * Forwards a boolean callback result to a StatusReceiver, and builds four-slot value arrays from a
 * key, a noise value and a second key. onResult casts the incoming object to Boolean and hands it
 * to the receiver. createValues finds helper methods and a static int field through
 * ReflectionCache by numeric id, resolving them on a cache miss with names built by decryptName,
 * decryptLiteral or decryptString. It then mixes the key with clock time, free memory, random bits
 * and LicensingRepository.currentKey() to fill the array's first slot. The static counters
 * stateA/stateB and cursorA/cursorB carry over between calls, so which branch each call takes
 * depends on earlier calls.
 */
package guard;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.drateria.sdk.internal.licensing.LicensingRepository;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

/**
 * A ResultCallback that holds one StatusReceiver; its static helpers keep their own state and do
 * not touch that receiver.
 */
public final class StatusForwarder implements ResultCallback {

    /**
     * Byte table read by decryptLiteral, which adds successive entries to a running value.
     */
    private static final byte[] dataBytes = {
    };
    private static final int dataKey = 104;
    /**
     * Counters that decryptString steps on each call and loop pass, kept in 0..127 by the % 128
     * reductions.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * Byte table read by decryptName, which subtracts successive entries from a running value;
     * createValues also reads entry 6 to choose decryptName's arguments.
     */
    private static final byte[] cipherBytes = {
    };
    private static final int cipherKey = 205;
    /**
     * Counters shared by onResult and createValues; each stepped value's parity (value % 2) picks
     * between paired branches in createValues.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Mixed into the permutation key and passed as the third argument of every key-character call
     * in decryptString.
     */
    private static long seed = 2011055602684738186L;

    // Decodes a protected string from the given key values; the result is stored in out[0]
    private static void decryptString(int len, char[] values, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            DecryptState decryptState = new DecryptState();
            // The first four characters of the permuted buffer act as a rolling key: position i is
            // combined with position i % 4, and only the characters from index 4 on end up in the
            // result.
            char[] inBuf = DecryptState.permute(seed ^ 0x3ca8ec119bd90bcaL, values, len);

            // Starting at 4 skips the rolling-key prefix; prev is always index - 4, the position
            // within the output string.
            decryptState.index = 4;
            int step = cursorB + 27;
            cursorA = step % 128;
            int parity = step % 2;

            // The loop body never advances decryptState.index itself, so each pass depends on the
            // second reflective call changing it; the loop ends once index reaches the buffer
            // length.
            while (decryptState.index < inBuf.length) {
                int loopStep = cursorB + 107;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                decryptState.prev = decryptState.index - 4;
                int readIndex = decryptState.index;

                // Example: at index 6 the key character comes from inBuf[2] ^ inBuf[6], with prev
                // = 2 and the current seed as the other arguments.
                long part1 = inBuf[decryptState.index % 4];
                long part2 = inBuf[decryptState.index];

                long part3 = part1 ^ part2;
                long part4 = decryptState.prev;
                long part5 = seed;

                char keyChar;
                try {
                    Object[] args = {part3, part4, part5};
                    // ReflectionCache.lookup returns null on a miss, and only then is resolve
                    // called to find the static (long, long, long) method that yields the decoded
                    // character.
                    Object method = ReflectionCache.lookup(211781856);
                    if (method == null) {
                        char tag = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int nameLength = TextUtils.indexOf("", "", 0) + 5;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) yields 0.0, so this sign expression adds
                        // 0 and nameOffset is 560.
                        int nameOffset = (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 560;
                        byte first = 0;
                        byte second = first;
                        // decryptLiteral(0, 0, 0) builds a one-byte output and returns before
                        // reading dataBytes, so the method name passed here is one character long.
                        method = ReflectionCache.resolve(tag, nameLength, nameOffset, 1265827959, false,
                                decryptLiteral(first, second, second),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The resolved method is static, so the receiver is null; its boxed Character
                    // result is unboxed into keyChar.
                    keyChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // Reflective calls wrap exceptions from the invoked method; rethrowing the
                    // cause lets the caller see the original exception, not the wrapper.
                    if (throwable.getCause() != null)
                        throw throwable.getCause();
                    else
                        throw throwable;
                }
                // Writes back into the position just read, so later positions at or above 4 are
                // combined with already-decoded characters only through the four-character prefix.
                inBuf[readIndex] = keyChar;

                // Passes the same DecryptState object as both arguments to a static (Object,
                // Object) method looked up under a separate id.
                try {
                    Object[] args = {decryptState, decryptState};
                    Object method = ReflectionCache.lookup(-1714314090);
                    if (method == null) {
                        method = ReflectionCache.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                655 - KeyEvent.keyCodeFromString(""), -566416383, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    if (throwable.getCause() != null)
                        throw throwable.getCause();
                    else
                        throw throwable;
                }
            }
            // Drops the four-character prefix; with a buffer of length 4 or less this range is
            // empty and the result is an empty string.
            String result = new String(inBuf, 4, inBuf.length - 4);
            // Sets cursorB from cursorA, so the two cursors leapfrog across calls.
            int finalStep = cursorA + 117;
            cursorB = finalStep % 128;
            if (finalStep % 2 == 0) {
                int trap = 31 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // Any checked exception from reflection leaves this method unwrapped through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Set once by the constructor; onResult is the only reader.
     */
    private StatusReceiver responseStatus;

    /**
     * The receiver is stored as given; a null receiver is only noticed when onResult runs.
     */
    public StatusForwarder(StatusReceiver responseStatus) {
        this.responseStatus = responseStatus;
    }

    /**
     * The callback value must be a Boolean: any other type fails the cast, and null fails the
     * unboxing before report is called.
     */
    @Override
    public final void onResult(Object readData) {
        int unusedMod = 2 % 2;
        int step = stateA + 87;
        stateB = step % 128;
        int parity = step % 2;

        // The second argument to report is always the empty string.
        responseStatus.report(((Boolean) readData).booleanValue(), "");

        int next = stateB + 1;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns a four-slot array: slot 0 an int[1] holding a scrambled value, slots 1 and 2 int[1]
     * holders for key and a derived key, slot 3 a String array. The result depends on the clock,
     * free memory and earlier calls, so the same inputs can give different output.
     */
    public static Object[] createValues(int key, int noise, int altKey) {
        try {
            int unusedMod = 2 % 2;
            // One-element out-parameter: the reflective call below stores a String[] in
            // valueOut[0], which the first return path places in result slot 3.
            String[][] valueOut = new String[1][];
            int fromMillis = (int) System.currentTimeMillis();
            // The two constants are bitwise complements, so this equals fromMillis ^ 0x1476e95c;
            // for example, with fromMillis 0 the mask is 0x1476e95c.
            int timeMask = ~fromMillis & 0x1476e95c | 0xeb8916a3 & fromMillis;
            int step = stateA + 13;
            stateB = step % 128;
            int parity = step % 2;
            int maskedKey = ~(key & timeMask) & (key | timeMask);
            long time;
            try {
                // Arguments follow the resolved signature (int, int[], int, String[][]): the
                // masked key, an empty int array, noise and the out-holder.
                Object[] args = new Object[4];
                args[3] = valueOut;
                args[2] = noise;
                args[1] = new int[]{};
                args[0] = maskedKey;
                // On a cache miss decryptName builds the method name from cipherBytes before
                // resolve is called; the method returns a long used as time.
                Object method = ReflectionCache.lookup(472828468);
                if (method == null) {
                    char tag = (char) (ExpandableListView.getPackedPositionType(0L) + 24300);
                    int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int nameOffset = 159
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    byte first = cipherBytes[6];
                    byte second = first;
                    Object[] nameOut = new Object[1];
                    decryptName(first, second, second, nameOut);
                    method = ReflectionCache.resolve(tag, nameLength, nameOffset, 1539457699, false, (String) nameOut[0],
                            new Class[]{int.class, int[].class, int.class, String[][].class});
                }
                // The long return value is unboxed; a null return would fail here and reach the
                // outer catch.
                time = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                if (throwable.getCause() != null)
                    throw throwable.getCause();
                else
                    throw throwable;
            }
            int counter = stateA;
            // (c ^ 1) + ((c & 1) << 1) equals c + 1: for c = 4 it is 5 + 0 = 5, and for c = 5 it
            // is 4 + 2 = 6.
            int nextStep = (counter ^ 1) + ((counter & 1) << 1);
            stateB = nextStep % 128;
            long mixed;
            int mixedPart;
            int offsetA;
            int offsetB;
            // Both branches derive mixed from time, and set mixedPart and two key-derived offsets;
            // only the constants and the mixing formulas differ.
            if (nextStep % 2 == 0) {
                long constA = -1339722457;
                int memory = (int) Runtime.getRuntime().freeMemory();
                long factor = 130;
                long allOnes = -1;
                long inverted = time ^ allOnes;
                long memoryLong = memory;
                long combinedMask = inverted | constA;
                mixed = -129 * constA + 131 * time + ((inverted | memoryLong ^ allOnes | constA) ^ allOnes) * factor
                        + -260 * (combinedMask ^ allOnes)
                        + factor * ((combinedMask | memoryLong) ^ allOnes | (constA ^ allOnes | time) ^ allOnes)
                        + -164147493;
                // A shift on a long uses only the low six bits of its distance, so 97 acts as 33;
                // the int cast then keeps the low 32 bits, which are all zero.
                mixedPart = (int) (mixed << 97);
                int notKey = ~key;
                offsetA = 1110884430 + (~(0x9b8aa4d5 | key) | 0x60345a00 | ~(0xf575fbaa | notKey)) * 886
                        + (~(0x64755b2a | notKey) | 0xf134fa80) * -1772;
                offsetB = ~(notKey | 0xf134fa80) * 886;
            } else {
                long constA = -853606291;
                long factor = -397;
                long allOnes = -1;
                long invConst = constA ^ allOnes;
                long keyLong = key;
                long invKey = keyLong ^ allOnes;
                long andTerm = (invConst | time) ^ allOnes;
                mixed = 398 * constA + -396 * time + ((invConst | invKey) ^ allOnes | andTerm | (invKey | time) ^ allOnes) * factor
                        + factor * andTerm
                        + 397 * ((constA | time ^ allOnes) ^ allOnes | (keyLong | andTerm)) + -650263659;
                // Here mixedPart is the high 32 bits of mixed, unlike the other branch.
                mixedPart = (int) (mixed >> 32);
                int notKey = ~key;
                offsetA = 1099444546 + (~(0xe259292b | notKey) | 0xc7fc8129 | ~(0x1da6d6d4 | key)) * -564
                        + ~(0xdffed7fd | key) * 1128;
                offsetB = (~(notKey | 0xc7fc8129) | 0xc2580129) * 564;
            }
            // Addition binds tighter than &, so this is mixedPart & (offsetA + offsetB).
            int combined = mixedPart & offsetA + offsetB;
            int mixedLow = (int) mixed;
            int randomMask = ~(new Random().nextInt() | 0x8fe92708);
            // Precedence groups this as combined | (mixedLow & (x * -658 - 800837035 + y * 658)),
            // where x and y depend on a fresh random number.
            int candidate = combined | mixedLow & (0x9585a445 | randomMask) * -658 - 800837035 + (randomMask | 0x10048045) * 658;
            int decodedKey = ~candidate & timeMask | ~timeMask & candidate;
            // When the unmasked value differs from key, this path returns the key, the decoded
            // value and the strings from the reflective call; on a match, control goes on to the
            // helper-class lookup.
            if (decodedKey != key) {
                String[] names = valueOut[0];
                Object[] result = new Object[4];
                result[0] = new int[1];
                // Assigning inside the expression stores the new holder in the array and keeps a
                // typed reference to it.
                int[] keyHolder = (int[]) (result[1] = new int[1]);
                int[] decodedHolder = (int[]) (result[2] = new int[1]);
                int before = stateA;
                // (b ^ 0x6d) + ((b & 0x6d) << 1) equals b + 0x6d, so stateB becomes (stateA + 109)
                // % 128.
                int next = (before ^ 0x6d) + ((before & 0x6d) << 1);
                stateB = next % 128;
                int nextParity = next % 2;
                keyHolder[0] = key;
                decodedHolder[0] = decodedKey;
                int notKey = ~key;
                int keyMaskTerm = ~(0xa21bb949 | key);
                int base = 710953084 + (~(0xfe85e4b7 | notKey) | keyMaskTerm) * 1150
                        + (~(0x5de446b6 | notKey) | keyMaskTerm) * -575
                        + (~(key | 0xfe85e4b7) | ~(notKey | 0x17a1b48)) * 575;
                int licenseKey = LicensingRepository.currentKey();
                int scaledBase = base * 517;
                int notBase = ~base;
                int lowTerm = ~(notBase | licenseKey);
                int notLicense = ~licenseKey;
                int flagTerm = ~(notLicense ^ 0x10 | notLicense & 0x10);
                // The trailing - ~-(-(z)) - 1 reduces to + z, since ~v = -v - 1.
                int adjusted = (~0x202f & scaledBase) + (scaledBase | 0xffffdfd0)
                        - ~-(-((lowTerm & flagTerm | lowTerm ^ flagTerm | ~(notLicense | base)) * -516))
                        - 1;
                int counterB = stateA;
                // Equals counterB + 5, and its parity picks how shiftedValue and the two masks are
                // formed.
                int stepB = (counterB ^ 5) + ((counterB & 5) << 1);
                stateB = stepB % 128;
                int shiftedValue;
                int maskA;
                int maskB;
                if (stepB % 2 == 0) {
                    int orTerm = notBase | 0xffffffef;
                    int andTerm = ~(orTerm & licenseKey | orTerm ^ licenseKey);
                    int invLicense = ~licenseKey;
                    int flagMask = invLicense & ~0x10 | 0xffffffef ^ invLicense;
                    int mixTerm = ~(flagMask & base | flagMask ^ base);
                    int shiftBase = mixTerm & andTerm | andTerm ^ mixTerm;
                    // The shift distance equals shiftBase + 0x204; an int shift uses only the low
                    // five bits, so this shifts by (shiftBase + 4) & 31.
                    shiftedValue = adjusted >>> ((shiftBase | 0x204) << 1) - (shiftBase ^ 0x204);
                    maskA = ~(0xffffffef | base);
                    maskB = notLicense ^ base | notLicense & base;
                } else {
                    int orTerm = notBase & ~0x10 | 0xffffffef ^ notBase;
                    int andTerm = ~(orTerm & licenseKey | orTerm ^ licenseKey);
                    int invLicense = ~licenseKey;
                    int flagMask = ~(~0x10 & invLicense | 0xffffffef ^ invLicense | base);
                    maskB = invLicense | base;
                    shiftedValue = (andTerm & flagMask | andTerm ^ flagMask) * 516 + adjusted;
                    maskA = ~(~0x10 & base | 0xffffffef ^ base);
                }
                // Steps from the counter read before the branch, not from the stateB just set, so
                // parityB is independent of stepB's parity.
                counterB += 29;
                stateB = counterB % 128;
                int parityB = counterB % 2;
                int notMaskB = ~maskB;
                int shiftAmount = maskA & notMaskB | maskA ^ notMaskB;
                int partial;
                int licenseKeyAgain;
                int scaledPartial;
                int altTerm;
                if (parityB == 0) {
                    // 516 << shiftAmount is itself reduced to its low five bits when used as the
                    // outer shift distance.
                    partial = shiftedValue >>> (516 << shiftAmount);
                    licenseKeyAgain = LicensingRepository.currentKey();
                    // Shifts associate left: (236 >>> partial) << (471 << altKey), each distance
                    // again taken modulo 32.
                    scaledPartial = 236 >>> partial << (471 << altKey);
                    int commonBits = ~(~partial | ~licenseKeyAgain);
                    altTerm = commonBits & altKey | altKey ^ commonBits;
                } else {
                    // - ~v - 1 equals + v, so this is shiftedValue + 516 * shiftAmount.
                    partial = shiftedValue - ~(516 * shiftAmount) - 1;
                    licenseKeyAgain = LicensingRepository.currentKey();
                    int notPartial = ~partial;
                    int notLicenseAgain = ~licenseKeyAgain;
                    int commonBits = ~(notPartial & notLicenseAgain | notPartial ^ notLicenseAgain);
                    altTerm = commonBits & altKey | altKey ^ commonBits;
                    // Reduces to partial * 236 + altKey * 471.
                    scaledPartial = partial * 236 - ~-(-(altKey * 471)) - 1;
                }
                int weighted = -(-(-235 * altTerm));
                // ((a | b) << 1) - (a ^ b) equals a + b, so sumA = scaledPartial + weighted.
                int sumA = ((scaledPartial | weighted) << 1) - (scaledPartial ^ weighted);
                int invPartial = ~partial;
                int commonAgain = ~(invPartial & licenseKeyAgain | invPartial ^ licenseKeyAgain);
                int weightedAlt = -(-((commonAgain & altKey | altKey ^ commonAgain) * -470));
                int notAltKey = ~altKey;
                int partialMask = ~partial | altKey;
                // The sum folds in partial, altKey and the second licensing key read before the
                // scramble below.
                int seedValue = ((sumA | weightedAlt) << 1) - (weightedAlt ^ sumA)
                        + (~(partialMask & licenseKeyAgain | partialMask ^ licenseKeyAgain)
                        | ~(notAltKey & partial | notAltKey ^ partial)) * 235;
                // xorshift scramble (13, 17, 5)
                int shifted13 = seedValue << 13;
                // (a | b) & ~(a & b) is a ^ b, so this is seedValue ^ (seedValue << 13).
                int afterShift13 = (shifted13 | seedValue) & ~(seedValue & shifted13);
                int shifted17 = afterShift13 >>> 17;
                int afterShift17 = ~afterShift13 & shifted17 | ~shifted17 & afterShift13;
                int shifted5 = afterShift17 << 5;
                int scrambled = (afterShift17 | shifted5) & ~(afterShift17 & shifted5);
                ((int[]) result[0])[0] = scrambled;
                // Slot 3 carries the String[] written by the reflective call into valueOut.
                result[3] = names;
                int finalStep = stateB + 103;
                stateA = finalStep % 128;
                int finalParity = finalStep % 2;
                return result;
            }
            lookup:
            {
                Class<?> helperClass;
                try {
                    int blue = Color.blue(0);
                    char[] emptyKey = {};
                    Object[] nameOut = new Object[1];
                    // Color.blue(0) is 0, so decryptString receives length 0 and an empty key
                    // array before the class is loaded by name.
                    decryptString(blue, emptyKey, nameOut);
                    helperClass = Class.forName((String) nameOut[0]);
                } catch (Exception ignored) {
                    // If the class cannot be found, the method falls through to the flag-field
                    // path.
                    break lookup;
                }
                int counterC = stateB;
                // Equals counterC + 0x37 (55); its parity decides which length is passed when
                // building the method name.
                int stepC = (counterC ^ 0x37) + ((counterC & 0x37) << 1);
                stateA = stepC % 128;
                int parityC = stepC % 2;
                found:
                {
                    String[] names;
                    Object[] result;
                    try {
                        String methodName;
                        Class<?>[] parameterTypes;
                        // Both branches look up a no-argument static method; only the length given
                        // to decryptString differs.
                        if (parityC != 0) {
                            int length = 1 << (byte) KeyEvent.getModifierMetaStateMask();
                            char[] emptyKey = {};
                            Object[] nameOut = new Object[1];
                            decryptString(length, emptyKey, nameOut);
                            methodName = (String) nameOut[0];
                            parameterTypes = new Class[0];
                        } else {
                            int length = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                            char[] emptyKey = {};
                            Object[] nameOut = new Object[1];
                            decryptString(length, emptyKey, nameOut);
                            methodName = (String) nameOut[0];
                            parameterTypes = new Class[0];
                        }
                        // A non-null return skips this result and goes to the flag-field path;
                        // only a null return builds the array below.
                        if (helperClass.getDeclaredMethod(methodName, parameterTypes).invoke(null) != null) {
                            break found;
                        }
                        // On this path slot 3 gets an empty String array, unlike the first return
                        // path.
                        names = new String[0];
                        result = new Object[4];
                    } catch (Exception ignored) {
                        break lookup;
                    }
                    int counterD = stateA;
                    // ((c | 0x5f) << 1) - (c ^ 0x5f) equals c + 0x5f, and the result is also kept
                    // in counterE.
                    int stepD = ((counterD | 0x5f) << 1) - (counterD ^ 0x5f);
                    int counterE = stateB = stepD % 128;
                    int parityD = stepD % 2;
                    int[] keyHolder;
                    try {
                        // Slots 1 and 2 both hold key on this path.
                        keyHolder = (int[]) (result[0] = new int[1]);
                        int[] firstHolder = (int[]) (result[1] = new int[1]);
                        int[] secondHolder = (int[]) (result[2] = new int[1]);
                        firstHolder[0] = key;
                        secondHolder[0] = key;
                    } catch (Exception ignored) {
                        break lookup;
                    }
                    // Only stepE's parity chooses how the value added to altKey is formed.
                    int stepE = counterE + 73;
                    stateA = stepE % 128;
                    int parityE = stepE % 2;
                    try {
                        int xorPart;
                        int carryPart;
                        if (parityE != 0) {
                            int notKey = ~key;
                            int weightedD = -((1976578910 + (~(0xd999c924 | notKey) | 0xc707d4dc | ~(0x266636db | key)) * -564
                                    + ~(0xe767f6df | key) * 1128 + (~(notKey | 0xc707d4dc) | 0xc101c004) * 564) / 0);
                            xorPart = altKey & weightedD;
                            carryPart = weightedD | altKey;
                        } else {
                            // Clears the bits of key that are set in 0x26484c1d, keeping only the
                            // key bits inside the mask.
                            int maskedKeyD = ~(~key | 0x26484c1d);
                            int weightedD = (0x648481c | maskedKeyD) * -970 - 315592628 + (maskedKeyD | 0x20000401) * 970;
                            int doubled = (weightedD << 1) - weightedD;
                            xorPart = altKey ^ doubled;
                            carryPart = (doubled & altKey) << 1;
                        }
                        // In the even branch xorPart + carryPart is altKey + doubled, the usual
                        // xor-plus-carry form of addition.
                        int sum = xorPart + carryPart;
                        // Same 13/17/5 xorshift pattern as above, written with plain ^ for the
                        // first step.
                        int afterShift13 = sum << 13 ^ sum;
                        int shifted17 = afterShift13 >>> 17;
                        int afterShift17 = (afterShift13 | shifted17) & ~(afterShift13 & shifted17);
                        int shifted5 = afterShift17 << 5;
                        int scrambled = ~afterShift17 & shifted5 | ~shifted5 & afterShift17;
                        keyHolder[0] = scrambled;
                        result[3] = names;
                        return result;
                    } catch (Exception ignored) {
                        break lookup;
                    }
                }
                // Reached when the helper method returned non-null; advances stateA as counterF +
                // 0x67.
                int counterF = stateB;
                int stepF = (counterF & 0x67) + (counterF | 0x67);
                stateA = stepF % 128;
                int parityF = stepF % 2;
            }
            // Looked up as a Field with no parameter types; its static int value acts as a flag
            // for the two decisions below.
            Object flagField = ReflectionCache.lookup(45662475);
            if (flagField == null) {
                char tag = (char) (android.os.Process.myPid() >> 22);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int nameLength = 6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int nameOffset = ExpandableListView.getPackedPositionType(0L) + 99;
                byte first = (byte) (cipherBytes[6] - 1);
                byte second = first;
                Object[] nameOut = new Object[1];
                decryptName(first, second, second, nameOut);
                flagField = ReflectionCache.resolve(tag, nameLength, nameOffset, 1163151772, false, (String) nameOut[0], null);
            }
            int adjustedKey;
            // A nonzero flag changes the key; a zero flag leaves it as it is.
            if (((Field) flagField).getInt(null) != 0) {
                int counterG = stateA;
                int stepG = (counterG & 0x39) + (counterG | 0x39);
                stateB = stepG % 128;
                // The two forms are key ^ 0x52 and key ^ 9: for key 0x100 they give 0x152 and
                // 0x109.
                adjustedKey = stepG % 2 == 0 ? key & ~0x52 | ~key & 0x52 : ~(key & 9) & (key | 9);
            } else {
                adjustedKey = key;
            }
            Object flagFieldRepeat = ReflectionCache.lookup(45662475);
            if (flagFieldRepeat == null) {
                char tag = (char) (ViewConfiguration.getTouchSlop() >> 8);
                int nameLength = View.combineMeasuredStates(0, 0) + 5;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int nameOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 98;
                byte first = (byte) (cipherBytes[6] - 1);
                byte second = first;
                Object[] nameOut = new Object[1];
                decryptName(first, second, second, nameOut);
                flagFieldRepeat = ReflectionCache.resolve(tag, nameLength, nameOffset, 1163151772, false, (String) nameOut[0], null);
            }
            int flagBits;
            // flagBits is 16 when the field is nonzero and 0 otherwise, and it then enters termA
            // and the later masks.
            if (((Field) flagFieldRepeat).getInt(null) != 0) {
                flagBits = 16;
            } else {
                int stepH = stateB + 45;
                stateA = stepH % 128;
                int parityH = stepH % 2;
                flagBits = 0;
            }
            // In this final result, slot 1 holds the original key, slot 2 the flag-adjusted key
            // and slot 3 an empty String array.
            String[] names = new String[0];
            Object[] result = new Object[4];
            result[0] = new int[1];
            int[] keyHolder = (int[]) (result[1] = new int[1]);
            int[] adjustedHolder = (int[]) (result[2] = new int[1]);
            int counterI = stateB;
            int stepI = (counterI ^ 0x73) + ((counterI & 0x73) << 1);
            stateA = stepI % 128;
            int parityI = stepI % 2;
            keyHolder[0] = key;
            adjustedHolder[0] = adjustedKey;
            // Free memory at the time of the call goes into memoryTerm, so slot 0 varies between
            // otherwise identical calls.
            int notMemory = ~(int) Runtime.getRuntime().freeMemory();
            int memoryMask = ~(0x22eb0920 | notMemory);
            int memoryTerm = -1001181074 + (memoryMask | 0x3c7358de) * 764
                    + (~(notMemory | 0x3c7358de) | 0x2880120) * -1528
                    + (0x1e9851fe | memoryMask) * 764;
            int counterJ = stateB;
            int stepJ = (counterJ & 0x29) + (counterJ | 0x29);
            int nextState = stateA = stepJ % 128;
            int parityJ = stepJ % 2;
            // Reduces to flagBits * -432 + memoryTerm * 434.
            int termA = flagBits * -432 - ~-(-(memoryTerm * 434)) - 1;
            int notFlagBits = ~flagBits;
            int notKey = ~key;
            int eitherNot = notKey & notFlagBits | notFlagBits ^ notKey;
            int termB = ~(eitherNot & memoryTerm | eitherNot ^ memoryTerm) * 433;
            int invFlagBits = ~flagBits;
            int notMemoryTerm = ~memoryTerm;
            int keyBits = ~(notMemoryTerm & key | notMemoryTerm ^ key);
            int neitherKey = ~(key | notFlagBits);
            int neitherFlag = ~(flagBits | memoryTerm);
            // altKey is added to a sum mixing flagBits, key and memoryTerm, and the result is the
            // seed for the scramble.
            int seedValue = altKey + (((termA | termB) << 1) - (termA ^ termB)
                    + (invFlagBits & keyBits | invFlagBits ^ keyBits) * -433
                    + (neitherKey & neitherFlag | neitherKey ^ neitherFlag) * 433);
            // xorshift scramble (13, 17, 5)
            int shifted13 = seedValue << 13;
            // The ~a & b | ~b & a form is a ^ b, here seedValue ^ (seedValue << 13).
            int afterShift13 = ~seedValue & shifted13 | ~shifted13 & seedValue;
            int shifted17 = afterShift13 >>> 17;
            int afterShift17 = ~afterShift13 & shifted17 | ~shifted17 & afterShift13;
            int finalStep = nextState + 11;
            int finalState = finalStep % 128;
            stateB = finalState;
            // The odd branch finishes with a left shift by 5 into element 0; the even branch uses
            // an unsigned right shift and writes element 1.
            if (finalStep % 2 == 0) {
                int shifted5 = afterShift17 >>> 5;
                ((int[]) result[0])[1] = ~afterShift17 & shifted5 | ~shifted5 & afterShift17;
                result[3] = names;
            } else {
                int shifted5 = afterShift17 << 5;
                ((int[]) result[0])[0] = ~afterShift17 & shifted5 | ~shifted5 & afterShift17;
                result[3] = names;
            }
            // Continues stepping from finalState, leaving stateA = (finalState + 7) % 128.
            finalState += 7;
            stateA = finalState % 128;
            if (finalState % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions, including reflective access failures from getInt, leave this
            // method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the bytes of dataBytes
    private static String decryptLiteral(short len, short altKey, short offset) {
        // The first output byte is this starting value; each later byte adds the next dataBytes
        // entry to the running value.
        int value = 118 - offset * 3;
        byte[] keys = dataBytes;
        int altLen = len * 4;
        int keyIndex = 3 - altKey * 4;
        // The output length is 1 - 4 * len, so len must be zero or negative; len 0 gives one byte
        // and len -2 gives nine.
        byte[] outValues = new byte[1 - altLen];
        int high = 0 - altLen;
        int copyIndex = -1;
        if (keys == null) {
            value = keyIndex + value;
        }
        while (true) {
            keyIndex++;
            copyIndex++;
            outValues[copyIndex] = (byte) value;
            // Checked right after each write, so the final byte is stored without reading another
            // table entry.
            if (copyIndex == high) {
                return new String(outValues, 0);
            }
            // keyIndex was already advanced at the top of the pass, so table reads start at 4 -
            // altKey * 4.
            value += keys[keyIndex];
        }
    }

    // Builds a string from the bytes of cipherBytes; the result is stored in out[0]
    private static void decryptName(byte first, byte second, int third, Object[] out) {
        // Reads start at first * 19 + 4 and run forward one entry per output byte after the first.
        byte[] keys = cipherBytes;
        int keyIndex = first * 19 + 4;
        int scaled = third * 16;
        int value = second * 41 + 73;
        // The output length is 20 - third * 16: third 0 gives 20 bytes and third 1 gives 4.
        byte[] outValues = new byte[20 - scaled];
        int high = 19 - scaled;
        int copyIndex = -1;
        if (keys == null) {
            int previous = keyIndex;
            keyIndex++;
            value = previous + -high;
        }
        while (true) {
            copyIndex++;
            // The String(byte[], int) constructor maps each byte to a char with high byte 0, so
            // each char is the byte value masked to 0..255.
            outValues[copyIndex] = (byte) value;
            if (copyIndex == high) {
                out[0] = new String(outValues, 0);
                return;
            }
            byte keyByte = keys[keyIndex];
            keyIndex++;
            // Each later byte is the previous value minus the table entry, truncated to a byte
            // when stored.
            value += -keyByte;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked exceptions escape
        // undeclared; the declared return type lets callers write throw sneakyThrow(...) to end
        // the path.
        throw (T) thrown;
    }
}
