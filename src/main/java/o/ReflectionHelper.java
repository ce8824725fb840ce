/*
 * Computes a four-slot result array from a handle value and an extra value, and holds the string
 * decoders that feed it. computeValues tries up to three sources in turn: a reflectively invoked
 * method checked against a time-derived mask, then a class and method looked up by decoded names,
 * then a static int field read reflectively. Each source that succeeds fills the slots out[0]
 * through out[3] with a String array, the handle, an xorshift-mixed hash and a result value. The
 * string helpers decodeChars, decryptText and decodeToArray turn stored data into member names for
 * ReflectionCache. Throughout, the static counters stateA/stateB and rollingLow/rollingHigh are
 * shared mutable state that changes on every call.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

public final class ReflectionHelper {
    /**
     * Source bytes for decryptText; it is final and set to a non-null array in the static block,
     * so the null check in decryptText never takes its branch.
     */
    private static final byte[] emptyBytes;
    private static final int seedOne;
    /**
     * Rolling counter pair used by decodeChars; rollingHigh is recomputed from rollingLow modulo
     * 128, so it stays within 0..127 while rollingLow is non-negative.
     */
    private static int rollingLow;
    private static int rollingHigh;
    /**
     * Source bytes for decodeToArray, read as a table of deltas starting just after a computed
     * index.
     */
    private static final byte[] keyBytes;
    private static final int seedTwo;
    /**
     * Shared counters that computeValues advances at many points; each update adds a small
     * positive constant and reduces modulo 128, so both stay in 0..127, and their parity picks
     * branches.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Key characters mixed into each decodeChars round; keyCharA and keyCharC are first XORed with
     * a long constant and cut to a char, while keyCharB and keyCharD are passed as ints.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static {
        emptyBytes = new byte[]{};
        seedOne = 93;
        rollingLow = 0;
        rollingHigh = 1;
        keyBytes = new byte[]{};
        seedTwo = 172;
        stateA = 0;
        stateB = 1;
        keyCharA = '\ub8cf';
        keyCharB = '\u367d';
        keyCharC = '\ue045';
        keyCharD = '\ua0c7';
    }

    // Decodes the chars two at a time over 16 rounds; each round step is a reflectively resolved method.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            // Evaluates to zero and is not read again.
            int step = 2 % 2;
            ValueHolder value = new ValueHolder();
            // The output has the same size as the input, and only the first length chars become
            // the String, so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            value.position = 0;
            // Works on pairs: each outer pass reads position and position + 1, so encoded must
            // have an even length or the second read goes out of bounds.
            char[] block = new char[2];
            // Nothing in this loop body changes value.position directly; the loop relies on the
            // reflective call taking (value, value) at the end of each pass to advance it.
            while (value.position < encoded.length) {
                int rr = rollingLow + 51;
                rollingHigh = rr % 128;
                int rrParity = rr % 2;
                block[0] = encoded[value.position];
                block[1] = encoded[value.position + 1];
                // Per-round key term; it starts at 58224 and drops by 40503 after each of the 16
                // rounds, so round two uses 17721 and round three uses -22782.
                int keySeed = 58224;
                int iter = 0;
                while (iter < 16) {
                    int rr2 = rollingLow + 21;
                    rollingHigh = rr2 % 128;
                    int rrParity2 = rr2 % 2;
                    char tail = block[1];
                    char head = block[0];
                    // Mixes the head char with the round key, a shifted copy of itself and
                    // keyCharC; Java precedence makes this (head + keySeed) XOR ((head << 4) +
                    // keyTerm).
                    int cipher = head + keySeed ^ (head << 4) + (char) (int) (keyCharC ^ 0xb10dfd695fe1b53L);
                    int shift = head >>> 5;
                    char mix2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyCharD;
                        args[2] = shift;
                        args[1] = cipher;
                        args[0] = (int) tail;
                        // The reflective round step is cached by id; the first call resolves it
                        // with four int parameters, and later calls reuse the cached Method.
                        Object m = ReflectionCache.getCached(-1683889554);
                        if (m == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            char p0 = (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                            int p2 = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                            int p1 = View.resolveSizeAndState(0, 0, 0) + 376;
                            byte s = (byte) 0;
                            byte s1 = (byte) s;
                            // The name passed to resolve comes from decryptText with a length key
                            // of zero, which yields a one-byte name without reading emptyBytes.
                            m = ReflectionCache.resolve(p0, p2, p1, 851304933, false,
                                    decryptText(s, s1, (byte) (s1 + 1)),
                                    new Class<?>[]{int.class, int.class, int.class, int.class});
                        }
                        // Static invocation with a null receiver; the result is unboxed as a
                        // Character and becomes the new tail of the pair.
                        mix2 = (Character) ((Method) m).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; unwrapping the cause rethrows the target's
                        // own exception and keeps the wrapper out.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The new tail must be stored before the head is recomputed, because the
                    // second half-round mixes mix2 and not the old tail.
                    block[1] = mix2;
                    char first = block[0];
                    // Second half-round: the same shape as the first, with the roles swapped,
                    // using the fresh tail and keyCharA/keyCharB.
                    int cipher2 = mix2 + keySeed ^ (mix2 << 4) + (char) (int) (keyCharA ^ 0xb10dfd695fe1b53L);
                    int shift2 = mix2 >>> 5;
                    char mix3;
                    try {
                        Object[] args2 = new Object[4];
                        args2[3] = (int) keyCharB;
                        args2[2] = shift2;
                        args2[1] = cipher2;
                        args2[0] = (int) first;
                        Object m = ReflectionCache.getCached(-1683889554);
                        if (m == null) {
                            char p0 = (char) Color.red(0);
                            int p2 = 4 - TextUtils.indexOf("", '0');
                            int p1 = 376 - TextUtils.getCapsMode("", 0, 0);
                            byte s = (byte) 0;
                            byte s1 = (byte) s;
                            m = ReflectionCache.resolve(p0, p2, p1, 851304933, false,
                                    decryptText(s, s1, (byte) (s1 + 1)),
                                    new Class<?>[]{int.class, int.class, int.class, int.class});
                        }
                        mix3 = (Character) ((Method) m).invoke(null, args2);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // Storing the new head closes the round, so the next round starts from both
                    // updated chars.
                    block[0] = mix3;
                    // The key term changes only once per full round, after both halves have used
                    // the same value.
                    keySeed -= 40503;
                    iter++;
                }
                // After all 16 rounds the decoded pair goes to the same positions it was read
                // from.
                decoded[value.position] = block[0];
                decoded[value.position + 1] = block[1];
                try {
                    // The same ValueHolder is passed in both argument positions; this call is the
                    // only step here that can move the position to the next pair.
                    Object[] args3 = {value, value};
                    Object m = ReflectionCache.getCached(-1459562412);
                    if (m == null) {
                        char base = (char) (13965 - (android.os.Process.myPid() >> 22));
                        int p2 = View.MeasureSpec.getSize(0) + 5;
                        int p1 = 140 - (android.os.Process.myTid() >> 22);
                        byte s = (byte) 0;
                        byte s1 = (byte) s;
                        m = ReflectionCache.resolve(base, p2, p1, 1891295, false, decryptText(s, s1, (byte) s1),
                                new Class<?>[]{Object.class, Object.class});
                    }
                    ((Method) m).invoke(null, args3);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Builds the String from the first length decoded chars, which drops any trailing
            // chars used only to fill out the last pair.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Any failure, whether reflective, cast or index, leaves through rethrow without being
            // wrapped, so callers see the original throwable type.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Object[4]: out[0] is a String[], and out[1], out[2] and out[3] are int[1] slots
     * holding the handle, a hash and a result. Callers should read the slots by index, because
     * which source filled them changes the meaning of the result slot.
     */
    public static Object[] computeValues(int handleValue, int extraValue) {
        try {
            int step = 2 % 2;
            int counter = stateB;
            // Writes an addition via the identity (a ^ b) + ((a & b) << 1) = a + b, so this is
            // counter + 0x2b; with counter 1 that gives 44, so stateA becomes 44.
            int counterSum = (counter ^ 0x2b) + ((counter & 0x2b) << 1);
            int low = counterSum % 128;
            stateA = low;
            int parity = counterSum % 2;
            int[] probe = {};
            String[][] strings = new String[1][];
            // Another form of addition, ((a | b) << 1) - (a ^ b) = a + b; with low 44 it gives
            // 159, so stateB becomes 31 and the odd parity picks the else branch.
            int lowSum = ((low | 0x73) << 1) - (low ^ 0x73);
            stateB = lowSum % 128;
            long seed;
            if (lowSum % 2 == 0) {
                seed = System.currentTimeMillis();
                int trap = 84 / 0;
            } else {
                seed = System.currentTimeMillis();
            }
            int seedMix = (int) seed;
            // (a | b) & ~(a & b) is XOR, so mix is the low 32 bits of the current time XORed with
            // a fixed mask; it changes between calls.
            int mix = (seedMix | 0x1476e95c) & ~(seedMix & 0x1476e95c);
            // ~(a & b) & (a | b) is also XOR, so result is handleValue ^ mix, and a second XOR
            // with mix would bring back handleValue.
            int result = ~(handleValue & mix) & (handleValue | mix);
            long longValue;
            try {
                Object[] args = new Object[3];
                // The strings holder is passed by reference; the check below reads strings[0], so
                // the invoked method is expected to fill it, and it stays null otherwise.
                args[2] = strings;
                args[1] = probe;
                args[0] = result;
                Object m = ReflectionCache.getCached(750171318);
                if (m == null) {
                    char key = (char) TextUtils.indexOf("", "", 0);
                    int k2 = TextUtils.getOffsetAfter("", 0) + 5;
                    int k3 = 381 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte b0 = (byte) (keyBytes[5] + 1);
                    byte b1 = (byte) b0;
                    Object[] name = new Object[1];
                    decodeToArray(b0, b1, (byte) b1, name);
                    m = ReflectionCache.resolve(key, k2, k3, -2052409539, false, (String) name[0],
                            new Class<?>[]{int.class, int[].class, String[][].class});
                }
                // The reflective call returns a boxed Long that feeds the long arithmetic below; a
                // null return would throw on unboxing and leave through the outer catch.
                longValue = (Long) ((Method) m).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            long constant = -133794875;
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            long allOnes = -1;
            long termA = (constant ^ allOnes | longValue) ^ allOnes;
            long memory = maxMemory;
            long invMemory = memory ^ allOnes;
            long factor = 594;
            long invValue = longValue ^ allOnes;
            long termB = (invMemory | constant) ^ allOnes;
            // Combines the returned long, a constant and the runtime's max memory in a single long
            // expression of weighted bitwise terms; the high and low halves are then split apart
            // into packed.
            long finalVal = 595 * constant + -1187 * longValue + -1188 * (termA | (invMemory | longValue) ^ allOnes)
                    + (termA | (memory | invValue) ^ allOnes | termB) * factor
                    + factor * ((invValue | invMemory) ^ allOnes | allOnes ^ (invValue | constant) | termB) + 1638871077;
            int notHandle = ~handleValue;
            int nextInt = new Random().nextInt();
            int notNext = ~nextInt;
            int packed = (int) (finalVal >> 32)
                    & 1229092278 + (~(0x7e50a6f0 | notHandle) | 0x2c050364) * -983 + (~(0x2c050364 | notHandle) | 0x5250a490) * 983
                    | (int) finalVal & -1002098318 + (~(0x81d3fe36 | notNext) | 0xd3d65773) * -865 + ~(nextInt | 0x7e2c01c9) * 865
                    + (~(0xd3d65773 | notNext) | ~(notNext | 0x7e2c01c9)) * 865;
            // XOR again: check is packed ^ mix, which equals handleValue exactly when packed
            // equals the result sent to the reflective call.
            int check = (packed | mix) & ~(packed & mix);
            int rounds = 16;
            // A mismatch counts as success for the first source: it returns at once with
            // candidates from the callee, the handle, and check as the result.
            if (check != handleValue) {
                String[] candidates = strings[0];
                // Same output layout as the other two return paths, with int[1] arrays written
                // through the aliases handleSlot and resultSlot.
                Object[] out = new Object[4];
                int[] handleSlot = (int[]) (out[1] = new int[1]);
                out[2] = new int[1];
                int[] resultSlot = (int[]) (out[3] = new int[1]);
                int counter1 = stateB;
                int counterSum1 = (counter1 & 0xd) + (counter1 | 0xd);
                stateA = counterSum1 % 128;
                int counterParity1 = counterSum1 % 2;
                int[] handleTarget = handleSlot;
                int handleIndex;
                if (counterParity1 != 0) {
                    rounds = 104;
                    handleIndex = 1;
                } else {
                    handleIndex = 0;
                }
                int counterSum2 = (counter1 ^ 0x43) + ((counter1 & 0x43) << 1);
                stateA = counterSum2 % 128;
                int counterParity2 = counterSum2 % 2;
                // Which slot receives the handle depends on the parity of the counter computed
                // above.
                handleTarget[handleIndex] = handleValue;
                resultSlot[0] = check;
                int pid = android.os.Process.myPid();
                int notPid = ~pid;
                // Derives a process-specific term from the pid; rounds is then added to it to form
                // hashBase.
                int pidMix = 1105256248 + (pid | 0x6145250) * 988 + (~(0x1e1c5e51 | notPid) | 0x40a3802a) * -1976
                        + (~(pid | 0xa75473d4) | 0x6145250 | ~(0x58ab8c2b | notPid)) * 988;
                int offset = -(-rounds);
                // Addition again: hashBase is pidMix + rounds.
                int hashBase = ((pidMix | offset) << 1) - (offset ^ pidMix);
                int counter2 = stateA;
                int counterSum3 = ((counter2 | 0x4f) << 1) - (counter2 ^ 0x4f);
                stateB = counterSum3 % 128;
                int counterParity3 = counterSum3 % 2;
                int notBase = ~hashBase;
                int invertedHandle = ~handleValue;
                int notExtra = ~extraValue;
                // a - ~-(-x) - 1 reduces to a + x, since ~x = -x - 1; this adds 868 * extraValue
                // to 868 * hashBase before the bitwise correction term.
                int partial = hashBase * 868 - ~-(-(extraValue * 868)) - 1
                        + (~(invertedHandle & notBase | notBase ^ invertedHandle) | ~(notExtra ^ notHandle | notExtra & notHandle)) * -867;
                int notBase2 = ~hashBase;
                int notExtra2 = ~extraValue;
                int bothClear = ~(notBase2 | notExtra2);
                int counterSum4 = (counter2 ^ 0x5f) + ((counter2 & 0x5f) << 1);
                int counter3 = counterSum4 % 128;
                stateB = counter3;
                int accumulated;
                int remainder;
                if (counterSum4 % 2 == 0) {
                    int clearA = ~(notBase | handleValue);
                    int mergedA = clearA & bothClear | bothClear ^ clearA;
                    int clearB = ~(notExtra2 & handleValue | notExtra2 ^ handleValue);
                    int shifted = -(-1734 << (mergedA & clearB | mergedA ^ clearB));
                    accumulated = (partial & shifted) + (partial | shifted);
                    int orBoth = notBase2 ^ notExtra | notBase2 & notExtra;
                    remainder = ~(notHandle & orBoth | orBoth ^ notHandle);
                } else {
                    int mergedA = ~(notBase & handleValue | notBase ^ handleValue) | bothClear;
                    int clearB = ~(notExtra ^ handleValue | notExtra & handleValue);
                    int scaled = -(-((mergedA & clearB | mergedA ^ clearB) * -1734));
                    int orBoth = notBase2 ^ notExtra2 | notExtra2 & notBase2;
                    remainder = ~(notHandle & orBoth | orBoth ^ notHandle);
                    accumulated = (partial | scaled) + (partial & scaled);
                }
                int orSeedExtra = extraValue & notBase2 | notBase2 ^ extraValue;
                int clearC = ~(orSeedExtra & handleValue | orSeedExtra ^ handleValue);
                int mergedC = clearC & remainder | remainder ^ clearC;
                int orExtraSeed = notExtra ^ hashBase | hashBase & notExtra;
                int clearD = ~(handleValue & orExtraSeed | orExtraSeed ^ handleValue);
                // Same a - ~-(-x) - 1 = a + x form, giving accumulated + 867 * (clearD | mergedC)
                // as the xorshift input.
                int hashSeed = accumulated - ~-(-(867 * (clearD & mergedC | mergedC ^ clearD))) - 1;
                // xorshift mixing of the computed value
                int shifted13 = hashSeed << 13;
                // Worked example of the three xorshift steps: seed 1 becomes 8193 after the 13-bit
                // step, stays 8193 after the 17-bit step, and ends as 270369 after the 5-bit step.
                int mixed13 = shifted13 & ~hashSeed | ~shifted13 & hashSeed;
                int shifted17 = mixed13 >>> 17;
                int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
                int shifted5 = mixed17 << 5;
                int finalHash = ~mixed17 & shifted5 | ~shifted5 & mixed17;
                ((int[]) out[2])[0] = finalHash;
                // candidates may be null here if the reflective callee never filled strings[0].
                out[0] = candidates;
                int counterSum5 = (counter3 ^ 0x77) + ((counter3 & 0x77) << 1);
                stateA = counterSum5 % 128;
                int counterParity5 = counterSum5 % 2;
                return out;
            }
            // Second source: it resolves a class and a no-argument static method by decoded names
            // and invokes it.
            try {
                char[] encodedName = {};
                int axis = -MotionEvent.axisFromString("");
                Object[] decodedOut = new Object[1];
                decodeChars(encodedName, ((axis | 0x19) << 1) - (axis ^ 0x19), decodedOut);
                String className = (String) decodedOut[0];
                int counterSum1 = stateA + 27;
                stateB = counterSum1 % 128;
                int counterParity1 = counterSum1 % 2;
                // Class.forName throws ClassNotFoundException for an unknown name; that is an
                // Exception, so it is caught below and control moves to the field-based path.
                Class<?> clazz = Class.forName(className);
                char[] encodedMethod = {};
                char mirror = AndroidCharacter.getMirror('0');
                int scaled = mirror * -109;
                int lengthBase = (scaled & ~0xd01) + (scaled | 0xfffff2fe);
                int counterSum2 = stateA + 77;
                int counter2 = counterSum2 % 128;
                stateB = counter2;
                int lengthPart;
                if (counterSum2 % 2 == 0) {
                    int notMirror = ~mirror;
                    int handleMask = ~(handleValue ^ 0xffffffe2 | handleValue & ~0x1d);
                    lengthPart = lengthBase >>> (notMirror & handleMask | notMirror ^ handleMask) * -220;
                } else {
                    int notMirror = ~mirror;
                    int handleMask = ~(handleValue ^ 0xffffffe2 | handleValue & ~0x1d);
                    int term = -(-((notMirror & handleMask | notMirror ^ handleMask) * -220));
                    lengthPart = ((lengthBase | term) << 1) - (term ^ lengthBase);
                }
                int lengthSum = lengthPart + 220 * (~(mirror | 0xffffffe2) | ~(handleValue | 0xffffffe2));
                int counterSum3 = (counter2 ^ 0x27) + ((counter2 & 0x27) << 1);
                stateA = counterSum3 % 128;
                int mirrorMask;
                if (counterSum3 % 2 != 0) {
                    int notMirror = ~mirror;
                    mirrorMask = ~(notMirror & ~0x1d | notMirror ^ 0xffffffe2);
                    int trap = 5 / 0;
                } else {
                    int notMirror = ~mirror;
                    mirrorMask = ~(notMirror & ~0x1d | notMirror ^ 0xffffffe2);
                }
                int clearMask = ~(mirror & 0x1d | 0x1d ^ mirror);
                int methodLength = lengthSum + 110 * (clearMask & mirrorMask | mirrorMask ^ clearMask);
                decodedOut = new Object[1];
                decodeChars(encodedMethod, methodLength, decodedOut);
                // getDeclaredMethod is called with no parameter types, so only a method taking no
                // arguments can match, and it must be static because invoke gets a null receiver.
                Method declaredMethod = clazz.getDeclaredMethod((String) decodedOut[0]);
                int counterSum4 = stateB + 109;
                stateA = counterSum4 % 128;
                int counterParity4 = counterSum4 % 2;
                // Only a null return counts as success for this source; any non-null value skips
                // the block and falls through to the field-based result.
                if (declaredMethod.invoke(null) == null) {
                    String[] candidates = new String[0];
                    Object[] out = new Object[4];
                    int[] handleSlot = (int[]) (out[1] = new int[1]);
                    out[2] = new int[1];
                    int[] resultSlot = (int[]) (out[3] = new int[1]);
                    int counter5 = stateB;
                    int counterSum5 = ((counter5 | 0x35) << 1) - (counter5 ^ 0x35);
                    int counter6 = counterSum5 % 128;
                    stateA = counter6;
                    int counterParity5 = counterSum5 % 2;
                    int counterSum6 = (counter6 ^ 0x57) + ((counter6 & 0x57) << 1);
                    stateB = counterSum6 % 128;
                    int counterParity6 = counterSum6 % 2;
                    // On this path the result slot just repeats the handle value, and the hash
                    // comes from the uid and extraValue.
                    handleSlot[0] = handleValue;
                    resultSlot[0] = handleValue;
                    int myUid = android.os.Process.myUid();
                    int notUid = ~myUid;
                    int uidMix = 1282511228 + ~(0x541bfd6 | notUid) * -560 + ~(myUid | 0x8f79ffdf) * -560
                            + (~(0x71862aa6 | notUid) | 0x4419550) * 560;
                    // a - ~-(-x) - 1 = a + x and ((u << 1) - u) = u, so hashSeed is extraValue +
                    // uidMix.
                    int hashSeed = extraValue - ~-(-((uidMix << 1) - uidMix)) - 1;
                    int mixed13 = hashSeed ^ hashSeed << 13;
                    int shifted17 = mixed13 >>> 17;
                    int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
                    int shifted5 = mixed17 << 5;
                    int finalHash = ~mixed17 & shifted5 | ~shifted5 & mixed17;
                    int[] hashSlot = (int[]) out[2];
                    int counter7 = stateB;
                    int counterSum7 = (counter7 ^ 0x47) + ((counter7 & 0x47) << 1);
                    stateA = counterSum7 % 128;
                    if (counterSum7 % 2 != 0) {
                        hashSlot[1] = finalHash;
                        // Both branches return an empty candidates array, unlike the first source,
                        // which passes the callee's strings.
                        out[0] = candidates;
                    } else {
                        hashSlot[0] = finalHash;
                        out[0] = candidates;
                    }
                    int counterSum8 = ((counter7 | 0x2b) << 1) - (counter7 ^ 0x2b);
                    stateA = counterSum8 % 128;
                    int counterParity8 = counterSum8 % 2;
                    return out;
                }
            } catch (Exception ignored) {
                // falls through to the field-based result below
            }
            // Third source: a static int field, cached under one id and resolved with a null
            // parameter-type array because it is a field lookup.
            Object flagField = ReflectionCache.getCached(115012508);
            if (flagField == null) {
                char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                int k2 = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                int k3 = 80 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                byte b0 = (byte) (keyBytes[5] + 1);
                byte b1 = (byte) b0;
                Object[] name = new Object[1];
                decodeToArray(b0, b1, (byte) b1, name);
                flagField = ReflectionCache.resolve(key, k2, k3, -1345916905, false, (String) name[0], null);
            }
            int adjusted;
            // Field.getInt(null) reads a static int; a non-zero value makes the result an XOR of
            // the handle with 0x79 or with 9, chosen by counter parity.
            if (((Field) flagField).getInt(null) != 0) {
                int sumA = stateA + 119;
                stateB = sumA % 128;
                // Example: for handle 0x10, the 0x79 branch gives 0x69 and the 9 branch gives
                // 0x19.
                adjusted = sumA % 2 == 0 ? ~(handleValue & 0x79) & (handleValue | 0x79) : handleValue ^ 9;
            } else {
                adjusted = handleValue;
            }
            // The same cache id is queried again, so after the first resolve this returns the
            // cached Field without a second resolve.
            Object flagField2 = ReflectionCache.getCached(115012508);
            if (flagField2 == null) {
                char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                int k2 = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int k3 = AndroidCharacter.getMirror('0') + 32;
                byte b0 = (byte) (keyBytes[5] + 1);
                byte b1 = (byte) b0;
                Object[] name = new Object[1];
                decodeToArray(b0, b1, (byte) b1, name);
                flagField2 = ReflectionCache.resolve(key, k2, k3, -1345916905, false, (String) name[0], null);
            }
            // A non-zero field leaves rounds at 16; a zero field sets it to 0, which changes the
            // hash below but not the result slot.
            if (((Field) flagField2).getInt(null) != 0) {
                int counterA = stateA;
                int sumB = counterA + 65;
                stateB = sumB % 128;
                int parityB = sumB % 2;
                int sumC = counterA + 65;
                stateB = sumC % 128;
                int parityC = sumC % 2;
            } else {
                int sumD = stateB + 113;
                stateA = sumD % 128;
                int parityD = sumD % 2;
                rounds = 0;
            }
            String[] candidates = new String[0];
            Object[] out = new Object[4];
            int[] handleSlot = (int[]) (out[1] = new int[1]);
            out[2] = new int[1];
            int[] resultSlot = (int[]) (out[3] = new int[1]);
            // On this path the handle slot is always written at index 0, and the result slot gets
            // the possibly XOR-adjusted value.
            handleSlot[0] = handleValue;
            resultSlot[0] = adjusted;
            int myUid = android.os.Process.myUid();
            int uidMask = ~(0x18a2a3c3 | myUid);
            // Uid-derived term for this path, built from the same weighted-bitwise pattern as the
            // other paths but with its own constants.
            int uidMix = -823745391 + (0x46054438 | uidMask) * -814 + (uidMask | (~(~myUid | 0xa1dab946) | 0x82a142)) * 407
                    + (~(myUid | 0x5e2546b9) | (~(0xe75d5c3c | myUid) | 0x82a142)) * 407;
            int roundsTerm = rounds * 624;
            int uidTerm = uidMix * -622;
            int partA = ((roundsTerm | uidTerm) << 1) - (roundsTerm ^ uidTerm);
            int notUidMix = ~uidMix;
            int orRounds = notUidMix & rounds | notUidMix ^ rounds;
            int partB = -(-(~(orRounds & handleValue | orRounds ^ handleValue) * 623));
            // (a ^ b) + ((a & b) << 1) = a + b, so partC is partA + partB.
            int partC = (partA ^ partB) + ((partB & partA) << 1);
            int notRounds = ~rounds;
            int counterB = stateB;
            int counterSumB = (counterB ^ 0x4b) + ((counterB & 0x4b) << 1);
            stateA = counterSumB % 128;
            int parityB = counterSumB % 2;
            int clearRounds = ~(notRounds & uidMix | notRounds ^ uidMix);
            int partD = -(-(-623 * (clearRounds & notHandle | notHandle ^ clearRounds)));
            int notUidMix2 = ~uidMix;
            int clearUidRounds = ~(notUidMix2 ^ rounds | notUidMix2 & rounds);
            int clearUidHandle = ~(notUidMix2 & handleValue | notUidMix2 ^ handleValue);
            int mergedClear = clearUidHandle & clearUidRounds | clearUidRounds ^ clearUidHandle;
            int clearRoundsHandle = ~(rounds & handleValue | rounds ^ handleValue);
            // (a & b) + (a | b) = a + b and a - ~-(-x) - 1 = a + x, so roundValue is partC + partD
            // + 623 * (mergedClear | clearRoundsHandle).
            int roundValue = (partC & partD) + (partD | partC)
                    - ~-(-((mergedClear & clearRoundsHandle | mergedClear ^ clearRoundsHandle) * 623)) - 1;
            int counterSumC = ((counterB | 0x27) << 1) - (counterB ^ 0x27);
            stateA = counterSumC % 128;
            int parityC = counterSumC % 2;
            int roundScaled = roundValue * -495;
            int extraScaled = extraValue * -495;
            // Addition via XOR and carry: scaledSum is -495 * (roundValue + extraValue) in 32-bit
            // arithmetic.
            int scaledSum = (roundScaled ^ extraScaled) + ((roundScaled & extraScaled) << 1);
            int notRound = ~roundValue;
            int notExtraValue = ~extraValue;
            int bothClearB = ~(notRound ^ notExtraValue | notRound & notExtraValue);
            int orHandle = notRound ^ handleValue | notRound & handleValue;
            int notOrHandle = ~orHandle;
            int weighted = (notOrHandle & bothClearB | bothClearB ^ notOrHandle) * 992;
            int counterSumD = ((counterB | 0x7b) << 1) - (counterB ^ 0x7b);
            stateA = counterSumD % 128;
            int combined;
            // Counter parity picks between two groupings of the same terms; in the odd branch the
            // bitwise part acts as a shift count for -496 and is not a multiplier.
            if (counterSumD % 2 != 0) {
                int notRoundB = ~roundValue;
                int clearE = ~(notRoundB & notExtraValue | notRoundB ^ notExtraValue);
                int notOrHandleB = ~orHandle;
                int mergedE = clearE & notOrHandleB | clearE ^ notOrHandleB;
                int orNotHandle = notHandle & roundValue | notHandle ^ roundValue;
                int clearF = ~(orNotHandle & extraValue | orNotHandle ^ extraValue);
                combined = scaledSum + weighted - ~-(-496 << (mergedE & clearF | mergedE ^ clearF)) - 1;
            } else {
                int sumE = ((scaledSum | weighted) << 1) - (scaledSum ^ weighted);
                int clearE = ~(notRound | handleValue);
                int mergedE = clearE & bothClearB | bothClearB ^ clearE;
                int invHandle = ~handleValue;
                int orInvHandle = invHandle & roundValue | invHandle ^ roundValue;
                int clearF = ~(orInvHandle & extraValue | orInvHandle ^ extraValue);
                int weightedB = (mergedE & clearF | mergedE ^ clearF) * -496;
                combined = (sumE & weightedB) + (weightedB | sumE);
            }
            // (h & e) | (e ^ h) equals h | e, so this is 496 * (handleValue | extraValue).
            int handleExtra = -(-(496 * (handleValue & extraValue | extraValue ^ handleValue)));
            // Addition again: the xorshift input is combined + handleExtra.
            int hashSeed = (combined & handleExtra) + (handleExtra | combined);
            // xorshift mixing of the computed value
            int mixed13 = hashSeed << 13 ^ hashSeed;
            int shifted17 = mixed13 >>> 17;
            int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
            int shifted5 = mixed17 << 5;
            int finalHash = (mixed17 | shifted5) & ~(mixed17 & shifted5);
            ((int[]) out[2])[0] = finalHash;
            out[0] = candidates;
            // Fallback return; both reflective sources failed or declined, so this result depends
            // only on the field, the uid and the inputs.
            return out;
        } catch (Throwable thrown) {
            // Unwraps nothing here; checked exceptions from the field read, for example
            // IllegalAccessException, reach the caller unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte string of 1 - 2 * lengthKey bytes: the first byte is 113 - 6 * valueKey, and
     * each later byte adds the next delta from emptyBytes, read from index offsetKey * 4 + 4
     * onward.
     */
    private static String decryptText(int lengthKey, int offsetKey, int valueKey) {
        int index = offsetKey * 4 + 4;
        byte[] source = emptyBytes;
        int value = 113 - valueKey * 6;
        // With lengthKey 0 the buffer holds one byte, and the loop returns after writing it
        // without touching source; a positive lengthKey makes the size negative, and the array
        // allocation fails.
        int length = 1 - lengthKey * 2;
        byte[] buffer = new byte[length];
        int pos;
        if (source == null) {
            int start = index;
            index++;
            value = length + start;
            pos = 0;
        } else {
            pos = 0;
        }
        // Writes first and checks afterwards, so a one-byte buffer never reads a delta, and an
        // n-byte buffer reads exactly n - 1 deltas.
        while (true) {
            int next = pos + 1;
            buffer[pos] = (byte) value;
            if (next == length) {
                // String(byte[], int) is the legacy hibyte constructor: each char is the byte
                // value with high byte 0, and no charset decoding takes place.
                return new String(buffer, 0);
            }
            byte delta = source[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    /**
     * Builds a 4 - 4 * lengthKey byte string: the first byte is 114 + 3 * valueKey, and each next
     * byte subtracts the next table entry plus 5, with entries read from index 3 - 3 * offsetKey +
     * 1 onward.
     */
    private static void decodeToArray(byte offsetKey, byte lengthKey, byte valueKey, Object[] out) {
        byte[] source = keyBytes;
        int scaled = lengthKey * 4;
        int index = 3 - offsetKey * 3;
        int value = valueKey * 3 + 114;
        // With lengthKey 0 the buffer has four bytes and last is 3, so the loop reads three table
        // entries; lengthKey 1 gives an empty buffer and a last of -1, which the loop never
        // reaches.
        byte[] buffer = new byte[4 - scaled];
        int last = 3 - scaled;
        int pos = -1;
        // keyBytes is final and non-null, so this reset is not taken.
        if (source == null) {
            pos = -1;
            value = last + -index - 5;
        }
        while (true) {
            pos++;
            buffer[pos] = (byte) value;
            // index advances before the read, so the first entry used is one past the starting
            // index.
            index++;
            if (pos == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            // Each step subtracts the table entry and 5 from the running byte value; overflow
            // wraps when the result is cast to a byte on the next write.
            value = value + -source[index] - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is, checked
        // or not; the declared RuntimeException return type lets callers write throw rethrow(t).
        throw (T) throwable;
    }
}
