/*
 * Computes a check result for an int input and a seed. It XORs the input with a mask taken from
 * the clock, passes it to a method obtained through ReflectionCache, and compares the unmasked,
 * mixed reply with the input. A matching reply leads on to a second check: decodeChars decodes a
 * class name and a method name, and that method is called. If that check also passes, a static int
 * field read through ReflectionCache adjusts the input. Each path that returns gives an array
 * whose slot 0 is a string array and whose slots 1 to 3 are one-element int arrays holding the
 * input, a seed-based hash and a result. The static sequenceIndex counters are stepped on every
 * pass, and their parity chooses between alternative formulas, so equal arguments can give
 * different outcomes on different calls.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectiveLookup {
    private static final byte[] emptyKeyBytes = {};
    private static final int keyOffset;
    /**
     * Paired step counters used by decodeChars. Each update adds a constant to one of them and
     * stores the sum modulo 128 in the other. Since they start at 0 and 1 and only positive
     * constants are added, they always stay in 0..127.
     */
    private static int sequenceIndexA;
    private static int sequenceIndexB;
    private static final byte[] encodedTable;
    private static final int tableOffset;
    /**
     * Second counter pair, stepped only by IconCompatParcelizer in the same add-then-modulo-128
     * way. The parity of their sums chooses branches there.
     */
    private static int sequenceIndexC;
    private static int sequenceIndexD;
    /**
     * Source of the encoded characters that decodeChars reads at offset + position.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument to the per-character decoding method in decodeChars.
     */
    private static long seedValue;

    static {
        keyOffset = 183;
        sequenceIndexA = 0;
        sequenceIndexB = 1;
        encodedTable = new byte[]{};
        tableOffset = 244;
        sequenceIndexC = 0;
        sequenceIndexD = 1;
        charTable = new char[]{};
        seedValue = -35055600976605441L;
    }

    // Decodes len characters of charTable starting at offset, using helpers resolved through reflection.
    private static void decodeChars(int len, int offset, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The same IntBox is passed as both arguments to the method stored under key
            // 1139792467. Nothing else in either loop changes index.read, so each loop ends only
            // through that call or through an error.
            IntBox index = new IntBox();
            long[] values = new long[len];
            index.read = 0;
            Throwable error;
            while (true) {
                if (index.read < len) {
                    // B = (A + 81) % 128. With the initial A of 0, B becomes 81.
                    int step = sequenceIndexA + 81;
                    sequenceIndexB = step % 128;
                    int parity = step % 2;
                    int position = index.read;
                    char encoded = charTable[offset + position];
                    long widened;
                    try {
                        Object[] args = {(int) encoded};
                        // ReflectionCache.write is asked for an object by int key. On null, the
                        // Method is built by ReflectionCache.IconCompatParcelizer from a key char,
                        // a length, an offset, an id, a name from decodeTextKey and the listed
                        // parameter types.
                        Object method = ReflectionCache.write(358042462);
                        if (method == null) {
                            char lookupKey = (char) (ImageFormat.getBitsPerPixel(0) + 45834);
                            int lookupLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
                            int lookupOffset = 244 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte base = (byte) 0;
                            byte next = (byte) (base + 3);
                            method = ReflectionCache.IconCompatParcelizer(lookupKey, lookupLength, lookupOffset,
                                    -1135916843, false, decodeTextKey(base, next, (byte) (next - 4)),
                                    new Class[]{int.class});
                        }
                        // A null receiver calls a static method. Unboxing the Long turns a null
                        // return into a NullPointerException, which the catch stores in error.
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long wideIndex = position;
                    long seed = ReflectiveLookup.seedValue;
                    long decoded;
                    try {
                        // The arguments follow the declared types long, long, long, int: the
                        // widened char, its position, seedValue and key.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = wideIndex;
                        args[0] = widened;
                        Object method = ReflectionCache.write(1592172808);
                        if (method == null) {
                            char lookupKey = (char) (53832 - KeyEvent.getDeadChar(0, 0));
                            int lookupLength = ImageFormat.getBitsPerPixel(0) + 27;
                            int lookupOffset = 335 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte base = (byte) 0;
                            byte next = (byte) base;
                            method = ReflectionCache.IconCompatParcelizer(lookupKey, lookupLength, lookupOffset,
                                    -134569341, false, decodeTextKey(base, next, (byte) (next - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {index, index};
                        Object method = ReflectionCache.write(1139792467);
                        if (method == null) {
                            char lookupKey = (char) (android.os.Process.myPid() >> 22);
                            int lookupLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                            int lookupOffset = 466 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte base = (byte) 0;
                            byte next = (byte) (base + 2);
                            method = ReflectionCache.IconCompatParcelizer(lookupKey, lookupLength, lookupOffset,
                                    -353117736, false, decodeTextKey(base, next, (byte) (next - 3)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int nextStep = sequenceIndexB + 45;
                    sequenceIndexA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // The second pass narrows each stored long to a char and keeps only its low 16
                // bits. For example, 0x10041 becomes 0x0041.
                char[] chars = new char[len];
                index.read = 0;
                while (true) {
                    if (index.read >= len) {
                        // out[0] is the only way the decoded text leaves this method.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[index.read] = (char) (int) values[index.read];
                    try {
                        Object[] args = {index, index};
                        Object method = ReflectionCache.write(1139792467);
                        if (method == null) {
                            char lookupKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int lookupLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                            int lookupOffset = 466 - Color.red(0);
                            byte base = (byte) 0;
                            byte next = (byte) (base + 2);
                            method = ReflectionCache.IconCompatParcelizer(lookupKey, lookupLength, lookupOffset,
                                    -353117736, false, decodeTextKey(base, next, (byte) (next - 3)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int step = sequenceIndexA + 11;
                    sequenceIndexB = step % 128;
                    int parity = step % 2;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // rethrowing the cause passes on the target's own exception. Failures that have no
            // cause are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable through with its original type, without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Runs a reflective check on the input and returns {String[], int[] input, int[] hash, int[] result}.
    public static Object[] IconCompatParcelizer(int input, int seed) {
        try {
            int zero = 2 % 2;
            // A one-slot holder handed to the reflected check. The early-return path reads a slot
            // back from it as the strings placed in out[0].
            String[][] results = new String[1][];
            int now = (int) System.currentTimeMillis();
            // (a | b) & ~(a & b) equals a XOR b, so timeMask is the low 32 bits of the clock XOR
            // 0x1476e95c. The next line makes masked equal to input XOR timeMask in the same way.
            int timeMask = (now | 0x1476e95c) & ~(now & 0x1476e95c);
            int masked = ~(input & timeMask) & (input | timeMask);
            long checkValue;
            try {
                Object[] args = new Object[3];
                args[2] = results;
                args[1] = new int[]{};
                args[0] = masked;
                Object method = ReflectionCache.write(750171318);
                if (method == null) {
                    char lookupKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int lookupLength = 5 - Color.alpha(0);
                    int lookupOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 381;
                    byte base = encodedTable[5];
                    byte next = (byte) (base + 1);
                    Object[] name = new Object[1];
                    decodeTextSeq(next, (byte) next, (byte) base, name);
                    method = ReflectionCache.IconCompatParcelizer(lookupKey, lookupLength, lookupOffset, -2052409539,
                            false, (String) name[0], new Class[]{int.class, int[].class, String[][].class});
                }
                checkValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // C = (D + 19) % 128, and the parity of the sum picks the mixing formula. Only this
            // method changes C or D and D starts at 1, so the first call gives 20, which is even,
            // and takes the maxMemory branch.
            int step = sequenceIndexD + 19;
            sequenceIndexC = step % 128;
            long mixed;
            int highBits;
            if (step % 2 != 0) {
                long constant = 213633746;
                long allOnes = -1;
                long partial = (constant ^ allOnes | checkValue) ^ allOnes;
                long wideInput = input;
                long factor = 70;
                mixed = 71 * constant + -69 * checkValue + -140 * (partial | (checkValue | wideInput) ^ allOnes)
                        + ((constant | checkValue | wideInput) ^ allOnes) * factor
                        + factor * (partial | (checkValue ^ allOnes | constant) ^ allOnes | allOnes ^ (constant | wideInput))
                        + 1291442456;
                int inverted = ~input;
                int inner = ~(inverted | 0x2e42b479);
                // A long shift uses only the low six bits of its count, so >> 123 shifts by 59.
                // Because + binds tighter than &, the whole sum after & acts as the mask.
                highBits = (int) (mixed >> 123) & 1905160562
                        + (~(0xd8985ece | inverted) | 0x2642a031 | ~(0xd1bd4b86 | inverted) | ~(0x2f67b579 | input)) * -84
                        + (~(0xd1bd4b86 | input) | 0x2767a131 | inner) * -84 + (inner | 0xd0984a86) * 84;
            } else {
                long constant = 1471967957;
                int memory = (int) Runtime.getRuntime().maxMemory();
                long factor = -755;
                long allOnes = -1;
                long partial = (constant ^ allOnes | checkValue ^ allOnes) ^ allOnes;
                long combined = checkValue | constant;
                long wideMemory = memory;
                mixed = factor * constant + factor * checkValue + 1512 * partial
                        + -756 * (partial | (combined | wideMemory) ^ allOnes) + 756 * (allOnes ^ wideMemory | combined)
                        + 33108245;
                int inverted = ~input;
                // >> 32 takes the upper word of mixed, masked by the sum that follows the &.
                highBits = (int) (mixed >> 32) & -193311973
                        + (~(0x1e0dee84 | inverted) | ~(0x73b8442f | input)) * 333
                        + (~(inverted | 0x73b8442f) | ~(0x1e0dee84 | input)) * 333;
            }
            // The int cast keeps only the low 32 bits of mixed.
            int lowBits = (int) mixed;
            // ~(~t | K) equals t & ~K, so threadMask is the thread id with the bits of 0x62d26e4c
            // cleared.
            int threadMask = ~(~android.os.Process.myTid() | 0x62d26e4c);
            // Precedence groups this as (lowBits & sum) | highBits.
            int combinedBits = lowBits & (0x20504244 | threadMask) * -970 + 422963629 + (threadMask | 0x42822c08) * 970
                    | highBits;
            // XOR with timeMask undoes the mask applied to input at the start. If combinedBits
            // equals masked, result = input ^ timeMask ^ timeMask = input, so the comparison below
            // fails exactly when combinedBits differs from masked.
            int result = (combinedBits | timeMask) & ~(combinedBits & timeMask);
            // On a mismatch, the odd-sum branch fills a four-slot array: the strings from results,
            // the input, the hash and the mismatching result.
            if (result != input) {
                int t12 = sequenceIndexC + 41;
                int t13 = t12 % 128;
                sequenceIndexD = t13;
                String[] strings;
                Object[] out;
                if (t12 % 2 == 0) {
                    strings = results[1];
                    out = new Object[5];
                    out[0] = new int[1];
                    out[5] = new int[1];
                    out[2] = new int[1];
                } else {
                    strings = results[0];
                    out = new Object[4];
                    out[1] = new int[1];
                    out[2] = new int[1];
                    out[3] = new int[1];
                }
                ((int[]) out[1])[0] = input;
                int t14 = t13 + 65;
                sequenceIndexC = t14 % 128;
                int t15 = t14 % 2;
                ((int[]) out[3])[0] = result;
                // Several identities recur in this chain. (a ^ b) + ((a & b) << 1) and ((a | b) <<
                // 1) - (a ^ b) both equal a + b, and -(-x) equals x. The steps are therefore sums
                // and products of input, seed and constants in wrapping int arithmetic.
                int t16 = ~(0x536c0a5a | input);
                int t17 = (0x50240a58 | t16) * -196 + 1329583188 + (t16 | 0x3480002) * 196;
                int t18 = -(-(t17 * 306));
                int t19 = ~(t17 ^ 0x10 | t17 & 0x10);
                int t20 = ~(input ^ 0x10 | input & 0x10);
                int t21 = ((0x1582 | t18) << 1) - (t18 ^ 0x1582) + (t19 & t20 | t19 ^ t20) * 305;
                int t22 = ~input;
                int t23 = -(-((~t17 | ~(t22 & 0x10 | t22 ^ 0x10)) * 305));
                int t24 = (t21 ^ t23) + ((t23 & t21) << 1);
                int t25 = t24 * 567 + seed * -565;
                int t26 = ~t24;
                int t27 = -(-((~(t26 & input | t26 ^ input) | ~(t26 ^ seed | t26 & seed)) * -566));
                int t28 = (t25 ^ t27) + ((t25 & t27) << 1);
                // By the same identity, t29 = t13 + 0x67, so C becomes (t13 + 103) % 128.
                int t29 = (t13 ^ 0x67) + ((t13 & 0x67) << 1);
                sequenceIndexC = t29 % 128;
                int t30 = t29 % 2;
                int t31 = ~seed;
                int t32 = 566 * ~(t31 & t24 | t31 ^ t24);
                int t33 = (t28 ^ t32) + ((t32 & t28) << 1);
                int t34 = ~t24;
                int t35 = ~seed;
                int t36 = t35 & t34 | t34 ^ t35;
                int t37 = -(-(~(input & t36 | t36 ^ input) * 566));
                int t38 = ((t33 | t37) << 1) - (t37 ^ t33);
                // x ^= x << 13, then x ^= x >>> 17, then x ^= x << 5: the 32-bit xorshift shift
                // triple. Its output is stored in out[2].
                int t39 = t38 << 13;
                int t40 = (t39 | t38) & ~(t38 & t39);
                int t41 = t40 ^ t40 >>> 17;
                ((int[]) out[2])[0] = t41 ^ t41 << 5;
                out[0] = strings;
                return out;
            }
            // An exception while resolving or calling the checked method breaks out to the
            // flag-field path below.
            checkBlock: {
                Class checkClass;
                int methodNameLength;
                int offsetBefore;
                Exception error;
                try {
                    // ~-x equals x - 1, so nameLength is 25 minus the bits-per-pixel value.
                    // Together with capsMode and nameKey, it selects the charTable slice and the
                    // key for the class name.
                    int nameLength = 24 - ~-ImageFormat.getBitsPerPixel(0);
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    char nameKey = (char) View.MeasureSpec.getMode(0);
                    Object[] decoded = new Object[1];
                    decodeChars(nameLength, capsMode, nameKey, decoded);
                    checkClass = Class.forName((String) decoded[0]);
                    int blue = Color.blue(0);
                    // The int returned here feeds the length formula below.
                    int tick = setOnTimeChangedListener.MediaBrowserCompatCustomActionResultReceiver.read.read();
                    int t14 = blue * -743 - 13374;
                    int t15 = blue ^ 0x12 | blue & 0x12;
                    int t16 = ~t15;
                    int t17 = ~(blue | tick);
                    int t18 = t16 ^ t17 | t16 & t17;
                    int t19 = ~(tick ^ 0x12 | tick & 0x12);
                    int t20 = -(-((t18 ^ t19 | t18 & t19) * -744));
                    int t21 = (t14 ^ t20) + ((t14 & t20) << 1);
                    int t22 = ~tick;
                    int t23 = ~blue;
                    int t24 = ~(t23 & ~0x12 | t23 ^ 0xffffffed);
                    int t25 = -(-((t24 & t22 | t22 ^ t24) * 744));
                    // a - ~X - 1 equals a + X, and (a & b) + (a | b) equals a + b, so
                    // methodNameLength is a plain sum of the products above.
                    methodNameLength = (t21 & t25) + (t25 | t21) - ~-(-((tick & t15 | t15 ^ tick) * 744)) - 1;
                    offsetBefore = TextUtils.getOffsetBefore("", 0);
                } catch (Exception e) {
                    error = e;
                    break checkBlock;
                }
                int t13 = sequenceIndexD;
                // (t & 0x5d) + (t | 0x5d) equals t + 93, so C = (D + 93) % 128.
                int t14 = (t13 & 0x5d) + (t13 | 0x5d);
                sequenceIndexC = t14 % 128;
                int t15 = t14 % 2;
                int t16 = offsetBefore * 905;
                int t17 = (t16 ^ 0xffffa44a) + ((t16 & ~0x5bb5) << 1);
                int t18 = ~offsetBefore;
                int t19 = ~(t18 ^ input | t18 & input);
                int t20 = ~input;
                int t21 = ~(t20 | 0x1a);
                int t22 = (t13 & 1) + (t13 | 1);
                // The chained assignment sets C to (D + 1) % 128 and keeps the same value in t23.
                int t23 = sequenceIndexC = t22 % 128;
                int t24 = t22 % 2;
                int t25 = -1808 * (t19 ^ t21 | t21 & t19);
                int t26 = (t17 & t25) + (t25 | t17);
                int t27 = t18 & ~0x1a | t18 ^ 0xffffffe5;
                int t28 = t20 ^ offsetBefore | t20 & offsetBefore;
                int t29 = (~(t27 & input | t27 ^ input) | ~(t28 & 0x1a | t28 ^ 0x1a)) * 904;
                int t30 = ~offsetBefore;
                int t31 = ~(t30 & 0x1a | t30 ^ 0x1a);
                int t32 = ~(~0x1a & input | 0xffffffe5 ^ input);
                int t33 = t23 + 57;
                sequenceIndexD = t33 % 128;
                int t34 = t33 % 2;
                // The same sum identities apply here, so methodNameOffset is a linear mix of
                // offsetBefore and input.
                int methodNameOffset = (t26 ^ t29) + ((t26 & t29) << 1)
                        - ~((t31 & t32 | t31 ^ t32 | ~(offsetBefore & t20 | t20 ^ offsetBefore)) * 904) - 1;
                passedBlock: {
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // -(-x) equals x, so elapsedSign is the sign of elapsedRealtime, and by
                        // the XOR-plus-carry identity the key is 0x5970 plus that sign.
                        int elapsedSign = -(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        Object[] decoded = new Object[1];
                        decodeChars(methodNameLength, methodNameOffset,
                                (char) ((elapsedSign ^ 0x5970) + ((elapsedSign & 0x5970) << 1)), decoded);
                        // Calls the decoded no-argument static method on the decoded class. A
                        // non-null return breaks passedBlock and goes on to the flag-field path. A
                        // null return stays here and returns.
                        if (checkClass.getDeclaredMethod((String) decoded[0]).invoke(null) != null) {
                            break passedBlock;
                        }
                    } catch (Exception e) {
                        error = e;
                        break checkBlock;
                    }
                    setOnTimeChangedListener.MediaBrowserCompatCustomActionResultReceiver.read.read();
                    String[] strings;
                    int[] inputBox;
                    int[] hashBox;
                    int[] resultBox;
                    Object[] out;
                    try {
                        strings = new String[0];
                        out = new Object[4];
                        inputBox = (int[]) (out[1] = new int[1]);
                        hashBox = (int[]) (out[2] = new int[1]);
                        resultBox = (int[]) (out[3] = new int[1]);
                    } catch (Exception e) {
                        error = e;
                        break checkBlock;
                    }
                    int t36 = sequenceIndexC;
                    int t37 = t36 + 77;
                    sequenceIndexD = t37 % 128;
                    int t38 = t37 % 2;
                    try {
                        // Both boxes hold input, so this path reports a result equal to the input.
                        inputBox[0] = input;
                        resultBox[0] = input;
                    } catch (Exception e) {
                        error = e;
                        break checkBlock;
                    }
                    int t39 = 1676203676 + (~(0xc52413d6 | t20) | 0x100028 | ~(t20 | 0x3bebfe53)) * 464
                            + (0xc53413fe | input) * -464 + (~(input | 0x3bebfe53) | 0x100028) * 464;
                    int t40 = t36 + 45;
                    int t41 = t40 % 128;
                    sequenceIndexD = t41;
                    int t42 = t40 % 2;
                    int t43 = t39 * 421;
                    int t44 = ~(t39 ^ input | t39 & input) * 420;
                    int t45 = (~t39 | t39) * -420 + ((t43 ^ t44) + ((t43 & t44) << 1));
                    int t46 = ~t39;
                    int t47 = (t41 & 0x55) + (t41 | 0x55);
                    sequenceIndexC = t47 % 128;
                    int t48 = t47 % 2;
                    // 0xffffffff ^ t46 equals ~t46, so t49 = ~(t46 | ~t46) = 0, and the t49 terms
                    // below reduce to t50.
                    int t49 = ~(t46 | 0xffffffff ^ t46);
                    int t50 = ~(t20 ^ t39 | t39 & t20);
                    int hashed;
                    int shift;
                    // The parity of C picks the hash. The odd branch shifts seed and mixes it with
                    // 0x29 and a multiple of 84, then uses a final shift of 2. The even branch
                    // adds seed, applies the 13 and 17 xorshift steps and then uses a final shift
                    // of 5.
                    if (t48 != 0) {
                        int t53 = seed >>> (t45 << (t49 & t50 | t49 ^ t50) * 420);
                        int t54 = ((t53 | 0x29) << 1) - (t53 ^ 0x29);
                        int t55 = (t53 | t54) & ~(t53 & t54);
                        int t56 = t55 * 84;
                        hashed = (t55 | t56) & ~(t55 & t56);
                        shift = 2;
                    } else {
                        int t53 = t45 - ~-(-((t49 | t50) * 420)) - 1;
                        int t54 = (seed & t53) + (t53 | seed);
                        int t55 = t54 << 13;
                        int t56 = (t55 | t54) & ~(t54 & t55);
                        int t57 = t56 >>> 17;
                        hashed = (t56 | t57) & ~(t56 & t57);
                        shift = 5;
                    }
                    // This XOR with hashed << shift is the last mixing step; with a shift of 5 it
                    // completes the 13, 17, 5 triple.
                    int t53 = hashed << shift;
                    int t54 = (hashed | t53) & ~(hashed & t53);
                    try {
                        hashBox[0] = t54;
                        out[0] = strings;
                        return out;
                    } catch (Exception e) {
                        error = e;
                        break checkBlock;
                    }
                }
                int t36 = sequenceIndexD;
                int t37 = ((t36 | 7) << 1) - (t36 ^ 7);
                sequenceIndexC = t37 % 128;
                int t38 = t37 % 2;
            }
            // The same key, 115012508, is fetched twice below. Each result is used as a Field, and
            // getInt(null) reads it as a static int.
            Object flagField = ReflectionCache.write(115012508);
            if (flagField == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char lookupKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                int lookupLength = 5 - ExpandableListView.getPackedPositionType(0L);
                int lookupOffset = 80 - (android.os.Process.myPid() >> 22);
                byte base = encodedTable[5];
                byte next = (byte) (base + 1);
                Object[] name = new Object[1];
                decodeTextSeq(next, (byte) next, (byte) base, name);
                flagField = ReflectionCache.IconCompatParcelizer(lookupKey, lookupLength, lookupOffset, -1345916905,
                        false, (String) name[0], null);
            }
            int adjusted;
            // With a nonzero flag, adjusted is input XOR 0x7f or input XOR 9, depending on counter
            // parity, because ~(a & b) & (a | b) equals a XOR b. For example, 0x100 becomes 0x17f
            // or 0x109. A zero flag leaves input unchanged.
            if (((Field) flagField).getInt(null) != 0) {
                int t13 = sequenceIndexC;
                int t14 = ((t13 | 0x51) << 1) - (t13 ^ 0x51);
                sequenceIndexD = t14 % 128;
                int t15;
                int t16;
                if (t14 % 2 == 0) {
                    t15 = ~(input & 0x7f);
                    t16 = input | 0x7f;
                } else {
                    t15 = ~(input & 9);
                    t16 = input | 9;
                }
                adjusted = t15 & t16;
            } else {
                adjusted = input;
            }
            Object flagField2 = ReflectionCache.write(115012508);
            if (flagField2 == null) {
                char lookupKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int lookupLength = Color.rgb(0, 0, 0) + 16777221;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int lookupOffset = 81 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                byte base = encodedTable[5];
                byte next = (byte) (base + 1);
                Object[] name = new Object[1];
                decodeTextSeq(next, (byte) next, (byte) base, name);
                flagField2 = ReflectionCache.IconCompatParcelizer(lookupKey, lookupLength, lookupOffset, -1345916905,
                        false, (String) name[0], null);
            }
            int extraShift;
            // A nonzero flag gives an extraShift of 25 or 16, depending on counter parity;
            // otherwise it is 0. It is added into the hash input below.
            if (((Field) flagField2).getInt(null) != 0) {
                int t14 = sequenceIndexC;
                int t15 = (t14 ^ 0x55) + ((t14 & 0x55) << 1);
                sequenceIndexD = t15 % 128;
                extraShift = t15 % 2 == 0 ? 25 : 16;
            } else {
                extraShift = 0;
            }
            String[] strings = new String[0];
            int t14 = sequenceIndexC;
            int t15 = (t14 ^ 0x49) + ((t14 & 0x49) << 1);
            sequenceIndexD = t15 % 128;
            int t16 = t15 % 2;
            Object[] out = new Object[4];
            out[1] = new int[1];
            out[2] = new int[1];
            setOnTimeChangedListener.MediaBrowserCompatCustomActionResultReceiver.read.read();
            int t17 = ~input;
            out[3] = new int[1];
            setOnTimeChangedListener.MediaBrowserCompatCustomActionResultReceiver.read.read();
            setOnTimeChangedListener.MediaBrowserCompatCustomActionResultReceiver.read.read();
            int[] inputBox = (int[]) out[1];
            int t18 = sequenceIndexC;
            int t19 = (t18 ^ 0x37) + ((t18 & 0x37) << 1);
            int t20 = t19 % 128;
            sequenceIndexD = t20;
            int t21 = t19 % 2;
            inputBox[0] = input;
            ((int[]) out[3])[0] = adjusted;
            int t22 = t20 + 43;
            sequenceIndexC = t22 % 128;
            int t23 = t22 % 2;
            int t24 = -592156652 + ~(0x9e38ed45 | t17) * 979 + (input | 0x1500d7c2) * -979
                    + (~(input | 0x9e38ed45) | ~(t17 | 0x1500d7c2)) * 979;
            int t25 = -(-extraShift);
            int t26 = (t24 ^ t25) + ((t25 & t24) << 1);
            // By the sum identity, t27 = seed + t24 + extraShift.
            int t27 = ((seed | t26) << 1) - (seed ^ t26);
            int t28 = (t20 ^ 0x6f) + ((t20 & 0x6f) << 1);
            sequenceIndexC = t28 % 128;
            int t29 = t28 % 2;
            int t30 = t27 << 13;
            // ~a & b | ~b & a equals a XOR b, so these lines apply the same 13, 17, 5 xorshift to
            // t27 and store the result in out[2].
            int t31 = ~t27 & t30 | ~t30 & t27;
            int t32 = t31 >>> 17;
            int t33 = ~t31 & t32 | ~t32 & t31;
            int t34 = t33 << 5;
            ((int[]) out[2])[0] = ~t33 & t34 | ~t34 & t33;
            out[0] = strings;
            int t35 = t20 + 107;
            sequenceIndexC = t35 % 128;
            // An odd sum executes throw null, which raises a NullPointerException. The outer catch
            // passes it on through rethrow, so this path returns only when the sum is even.
            if (t35 % 2 != 0) {
                throw null;
            }
            return out;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first byte is start + 98, and byte k, for k at least 1, adds
     * source[position + 4 + k] to the previous one. Every call in decodeChars passes 0 as count,
     * so last is 0: one byte is written and source is never read. new String(bytes, 0) gives each
     * char a high byte of 0, so negative bytes become chars 0x80 to 0xff.
     */
    private static String decodeTextKey(int count, short start, byte position) {
        int index = position + 4;
        byte[] source = emptyKeyBytes;
        int last = count * 4;
        int current = start + 98;
        byte[] decoded = new byte[last + 1];
        int written;
        if (source == null) {
            current += index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) current;
            int nextWritten = written + 1;
            if (written == last) {
                return new String(decoded, 0);
            }
            index++;
            current = source[index] + current;
            written = nextWritten;
        }
    }

    /**
     * Writes count * 4 + 4 bytes into out[0]. The first byte is start * 3 + 114, truncated to a
     * byte. Byte k, for k at least 1, subtracts source[position + 4 + k] and 5 from the previous
     * one. index is advanced before the end check, which is why the offset is 4 + k.
     */
    private static void decodeTextSeq(int start, byte count, int position, Object[] out) {
        int index = position + 4;
        int length = count * 4;
        int current = start * 3 + 114;
        byte[] source = encodedTable;
        byte[] decoded = new byte[length + 4];
        int last = length + 3;
        int written;
        if (source == null) {
            current = last + -index - 5;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) current;
            index++;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            written++;
            current = current + -source[index] - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
