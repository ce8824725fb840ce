/*
 * Holds a report object and adapts it to Transformer2: transform casts its argument to View and
 * hands it, with the report, to LicenseReportRequestLicenseProductReport.apply. The rest is
 * static. decodeClassName, decodeMethodName and decodeName turn stored arrays into strings that
 * serve as class, method and field names. verify builds an Object[] from a seed and a salt,
 * resolving its helpers through ReflectionCache with names from those decoders. The static counter
 * pairs decodeState/decodeStep and verifyState/verifyStep are rewritten modulo 128 by
 * decodeClassName, verify and transform, so their values depend on every earlier call, and several
 * branches are chosen by their parity.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

public final class LicenseReportRequestLicenseProductReportOperationsReport implements Transformer2 {
    /**
     * Source of the delta bytes read by decodeMethodName, starting at a position computed from its
     * offset argument and advancing one byte per output character after the first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeState and decodeStep are only written and read by decodeClassName; each update keeps
     * them in 0..127 through the % 128 that follows every addition.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Delta bytes read by decodeName; verify also reads the element at index 5 to build the seeds
     * it passes to decodeName.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * verifyState and verifyStep are shared by verify and transform, so a call to transform
     * changes which parity branches the next verify takes.
     */
    private static int verifyState;
    private static int verifyStep;
    /**
     * Characters read by decodeClassName at offset + index, so offset + length must not exceed
     * this array's length.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third long argument of the per-character mixing call in decodeClassName, the
     * same value for every character.
     */
    private static long charKey;
    /**
     * The report handed to apply on each transform; set once in the constructor and never
     * reassigned.
     */
    private LicenseReportRequestLicenseProductReport report;

    static {
        methodNameSeed = 165;
        decodeState = 0;
        decodeStep = 1;
        nameBytes = new byte[]{};
        nameSeed = 64;
        verifyState = 0;
        verifyStep = 1;
        encodedChars = new char[]{};
        charKey = 7812027400594264283L;
    }

    // Decodes a string of the given length from encodedChars, starting at offset.
    private static void decodeClassName(int length, int offset, char key, Object[] result) {
        // Works in two passes sharing one IndexHolder. The first fills decoded[i] by two
        // reflective calls per character: one maps the encoded char to a long, the other mixes
        // that long with i, charKey and key. The second copies decoded into chars. Neither pass
        // increments cursor.index itself; each step of either loop relies on the reflective call
        // that takes the cursor twice to move it forward. Without that, the loop would not end.
        try {
            int zero = 2 % 2;
            // The same holder is passed as both arguments of the advancing call, and both passes
            // reset its index to 0 before they start.
            IndexHolder cursor = new IndexHolder();
            // One long per output character; only the low 16 bits survive the cast to char in the
            // second pass.
            long[] decoded = new long[length];
            cursor.index = 0;
            // Writing (decodeStep + 85) % 128 into decodeState feeds the parity test at the top of
            // each first-pass step; for example, decodeStep 1 gives 86.
            int startStep = decodeStep + 85;
            decodeState = startStep % 128;
            if (startStep % 2 != 0) {
                int quotient = 2 / 5;
            }
            // Every exit from this loop is a return at the end of the second pass or a throw; the
            // labeled block failed collects a reflective failure into error, which is unwrapped
            // below.
            while (true) {
                Throwable error;
                failed: {
                    // Once the first pass has covered all length positions, the second pass
                    // starts.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        int copyStep = decodeStep + 7;
                        decodeState = copyStep % 128;
                        int copyParity = copyStep % 2;
                        while (true) {
                            if (cursor.index >= length) {
                                String text = new String(chars);
                                int doneStep = decodeStep + 13;
                                decodeState = doneStep % 128;
                                int doneParity = doneStep % 2;
                                result[0] = text;
                                return;
                            }
                            // Narrowing the long to char keeps its low 16 bits, so larger mixed
                            // values wrap rather than fail.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // On a cache miss, resolve receives a key, length and offset built
                                // from platform calls. The ternary yields the sign of the timeout
                                // (-1, 0 or 1) before the adjustment.
                                Object method = ReflectionCache.get(1139792467);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char nameKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int nameOffset = 466 - (KeyEvent.getMaxKeyCode() >> 16);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -353117736, false,
                                            decodeMethodName(first, second, (byte) (second + 2)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // A failure of the advancing call in the copy pass leaves the
                                // inner loop and reaches the unwrap-and-rethrow after the labeled
                                // block.
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        // (decodeState + 51) % 128 goes to decodeStep, and its parity picks one of
                        // two branches. Both do the same per-character work. The even branch
                        // stores a reflective failure in error and unwraps it after the block; the
                        // odd branch unwraps and rethrows at once.
                        int step = decodeState + 51;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            int index = cursor.index;
                            // This array read is outside any try, so an out-of-range offset +
                            // index throws ArrayIndexOutOfBoundsException straight to the outer
                            // catch, where sneakyThrow rethrows it.
                            char encoded = encodedChars[offset + index];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.get(358042462);
                                if (method == null) {
                                    char nameKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45833);
                                    int nameLength = TextUtils.indexOf("", "", 0) + 11;
                                    int nameOffset = View.MeasureSpec.getSize(0) + 244;
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -1135916843, false,
                                            decodeMethodName(first, second, (byte) (second + 3)), new Class[]{int.class});
                                }
                                // The result is unboxed from Long, so a method returning another
                                // type raises ClassCastException inside this try and is handled
                                // like any other failure.
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The index is widened to long because the mixing method's second
                            // parameter is declared long.
                            long position = index;
                            long keyValue = LicenseReportRequestLicenseProductReportOperationsReport.charKey;
                            long mixedValue;
                            try {
                                // Arguments are filled from the last slot back, but their order
                                // matches the declared parameter types long, long, long, int: char
                                // value, position, charKey, then key widened to int.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = position;
                                args[0] = charValue;
                                Object method = ReflectionCache.get(1592172808);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char nameKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 53831);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameLength = 26
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 334;
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -134569341, false,
                                            decodeMethodName(first, second, second),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The mixed value is stored before the cursor moves, so the slot
                            // written is the one the position argument referred to.
                            decoded[index] = mixedValue;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.get(1139792467);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char nameKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                    int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int nameOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 465;
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -353117736, false,
                                            decodeMethodName(first, second, (byte) (second + 2)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // Returns to the top of the outer loop, which rechecks
                                // cursor.index against length for the next character.
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        } else {
                            int index = cursor.index;
                            char encoded = encodedChars[offset + index];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.get(358042462);
                                if (method == null) {
                                    char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45834);
                                    int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                                    int nameOffset = TextUtils.indexOf("", "") + 244;
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -1135916843, false,
                                            decodeMethodName(first, second, (byte) (second + 3)), new Class[]{int.class});
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Method.invoke wraps an exception raised by the invoked method in
                                // InvocationTargetException; getCause recovers the method's own
                                // exception, and the throwable itself is rethrown when it has no
                                // cause.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            long position = index;
                            long keyValue = LicenseReportRequestLicenseProductReportOperationsReport.charKey;
                            long mixedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = position;
                                args[0] = charValue;
                                Object method = ReflectionCache.get(1592172808);
                                if (method == null) {
                                    char nameKey = (char) (ImageFormat.getBitsPerPixel(0) + 53833);
                                    int nameLength = android.os.Process.getGidForName("") + 27;
                                    int nameOffset = ExpandableListView.getPackedPositionGroup(0L) + 335;
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -134569341, false,
                                            decodeMethodName(first, second, second),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[index] = mixedValue;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.get(1139792467);
                                if (method == null) {
                                    char nameKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    int nameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int nameOffset = 467
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -353117736, false,
                                            decodeMethodName(first, second, (byte) (second + 2)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                    }
                }
                // Reached only after a break out of failed; the cause of the wrapped exception is
                // preferred over the wrapper, as in the odd-parity branch.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables from a method that declares none; the throw
            // keyword tells the compiler this path does not fall through.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an Object[] whose slot 0 holds a String[], slot 1 an int[] with seed, slot 2 an int[]
     * with a hash and slot 3 an int[] with a check value. Three routes lead there. A reflective
     * helper fed a time-masked seed can produce a checksum unequal to seed. A probed class's
     * static no-arg method can return null. Otherwise a static int field and Runtime memory are
     * mixed with salt. Any failure is rethrown unchecked.
     */
    public static Object[] verify(int seed, int salt) {
        try {
            // Throughout this method, a ^ b | a & b equals a | b, so ~(a ^ b | a & b) is a NOR,
            // and (a ^ b) + ((a & b) << 1), ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) all
            // equal a + b.
            int zero = 2 % 2;
            int[] emptyInts = {};
            String[][] names = new String[1][];
            int now = (int) System.currentTimeMillis();
            // The two constants are bitwise complements, so ~now & 0x1476e95c | 0xeb8916a3 & now
            // is now ^ 0x1476e95c; timeMask depends on the clock's low 32 bits.
            int timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
            int notSeed = ~seed;
            // The same pattern gives seed ^ timeMask, the value handed to the reflective helper,
            // so the helper never sees seed alone.
            int maskedSeed = ~timeMask & seed | timeMask & notSeed;
            int complement = ~seed;
            // complementMix is 0xc2b3db56 | ~seed by the OR identity; left and right are computed
            // from seed and constants only, not from the clock.
            int complementMix = 0xc2b3db56 ^ complement | 0xc2b3db56 & complement;
            int inverseMix = ~(notSeed ^ 0x8407cde9 | 0x8407cde9 & notSeed);
            int left = 1027085960 + ~(complementMix & 0x8407cde9 | complementMix ^ 0x8407cde9) * -783
                    + (0xc2b3db56 & inverseMix | 0xc2b3db56 ^ inverseMix) * 783;
            int rightBase = -1395022258 + (0x74b66852 ^ seed | 0x74b66852 & seed) * 140;
            int rightMask = ~(0x74b66852 & notSeed | notSeed ^ 0x74b66852);
            int rightTerm = (rightMask & 0xa08910c | 0xa08910c ^ rightMask) * -280;
            int extraMask = ~(0x5a8cf95c & notSeed | notSeed ^ 0x5a8cf95c);
            int extraMix = extraMask & 0x24320002 | 0x24320002 ^ extraMask;
            int extraInverse = ~(0xf5f76ef3 & seed | 0xf5f76ef3 ^ seed);
            int right = (rightBase ^ rightTerm) + ((rightTerm & rightBase) << 1)
                    + (extraMix & extraInverse | extraMix ^ extraInverse) * 140;
            // Defaults to 16 and changes to 74 on one parity at the out[3] allocation; later it
            // enters base and combined only on the mismatch route.
            int shiftSeed = 16;
            long packed;
            try {
                // Both branches invoke the same cached method with the same three arguments; they
                // differ in how cache misses build the name and in the arithmetic that turns hash
                // and seed into packed.
                if (left > right) {
                    Object[] args = new Object[3];
                    args[2] = names;
                    args[1] = emptyInts;
                    args[0] = maskedSeed;
                    // names is a one-slot String[][] passed to the helper; whatever names[0] holds
                    // afterward becomes out[0] on the mismatch route.
                    Object method = ReflectionCache.get(750171318);
                    if (method == null) {
                        char nameKey = (char) (android.os.Process.getGidForName("") + 1);
                        int nameLength = Color.rgb(0, 0, 0) + 16777221;
                        int nameOffset = 380 - TextUtils.lastIndexOf("", '0');
                        // first and second are equal, and decodeName receives them as both its
                        // length and offset seeds.
                        byte first = (byte) (nameBytes[5] - 1);
                        byte second = first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, second, nameHolder);
                        method = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -2052409539, false,
                                (String) nameHolder[0], new Class[]{int.class, int[].class, String[][].class});
                    }
                    // The helper's Long result is combined with seed through constant-weighted
                    // bitwise terms; all the arithmetic is in long, so the upper 32 bits of packed
                    // are used below.
                    long hash = (Long) ((Method) method).invoke(null, args);
                    long constant = -535653550;
                    long seedLong = seed;
                    long allOnes = -1;
                    long notSeedLong = seedLong ^ allOnes;
                    long notHash = hash ^ allOnes;
                    packed = 758 * constant + -756 * hash + -757 * (constant | notSeedLong)
                            + 1514 * ((notHash | constant | seedLong) ^ allOnes)
                            + 757 * ((constant ^ allOnes | notHash) ^ allOnes | (notHash | notSeedLong) ^ allOnes
                                    | (seedLong | (constant | hash)) ^ allOnes) + 2040729752;
                } else {
                    Object[] args = new Object[3];
                    args[2] = names;
                    args[1] = emptyInts;
                    args[0] = maskedSeed;
                    Object method = ReflectionCache.get(750171318);
                    if (method == null) {
                        char nameKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int nameLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int nameOffset = 381 - TextUtils.indexOf("", "", 0, 0);
                        byte first = (byte) (nameBytes[5] - 1);
                        byte second = first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, second, nameHolder);
                        method = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -2052409539, false,
                                (String) nameHolder[0], new Class[]{int.class, int[].class, String[][].class});
                    }
                    long hash = (Long) ((Method) method).invoke(null, args);
                    long constant = 311117494;
                    long factor = 371;
                    long negFactor = -370;
                    long allOnes = -1;
                    long notHash = hash ^ allOnes;
                    long seedLong = seed;
                    long notSeedLong = seedLong ^ allOnes;
                    long notConstant = constant ^ allOnes;
                    long notEither = (hash | constant) ^ allOnes;
                    packed = factor * constant + factor * hash
                            + ((notHash | notSeedLong) ^ allOnes | (notConstant | seedLong) ^ allOnes) * negFactor
                            + negFactor * ((notConstant | notSeedLong) ^ allOnes | (notHash | seedLong) ^ allOnes | notEither)
                            + 370 * notEither + 1193958708;
                }
            } catch (Throwable error) {
                // Failures of the resolved helper are unwrapped to their cause before rethrowing,
                // matching the pattern in decodeClassName.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Because + binds tighter than &, the upper 32 bits of packed are ANDed with the whole
            // seed-derived sum, not just the first constant.
            int high = (int) (packed >> 32) & -1900348342 + (~(notSeed | 0x1d63f221) | 0x38466389) * -328
                    + (0x38466389 | seed) * 164
                    + (~(0xe29c0dde | seed) | 0x18426201 | ~(notSeed | 0x3d67f3a9)) * 164;
            // Narrowing to int keeps only the lower 32 bits of packed.
            int low = (int) packed;
            int lowMask = (~(0xe4526ff2 | seed) | 0x95058a45) * 262 - 1157743383
                    + (~(0xe4526ff2 | notSeed) | 0x95058a45) * 262;
            int state = verifyState;
            // By the OR-shift identity, step is state + 117; with verifyState 0 it gives
            // verifyStep 117 and odd parity.
            int step = ((state | 0x75) << 1) - (state ^ 0x75);
            int stepValue = step % 128;
            verifyStep = stepValue;
            int stepParity = step % 2;
            // Since timeMask is applied on both sides, checksum equals seed exactly when high |
            // low & lowMask equals the maskedSeed given to the helper, so the clock term cancels.
            int checksum = (high | low & lowMask) ^ timeMask;
            // A mismatch returns the helper's names together with seed, the checksum and a derived
            // hash, and skips the probe and field routes.
            if (checksum != seed) {
                int branchStep = stepValue + 117;
                verifyState = branchStep % 128;
                String[] outNames;
                Object[] out;
                // The parity of branchStep sets the array size and the length of the int arrays in
                // slots 1 and 2.
                if (branchStep % 2 != 0) {
                    outNames = names[0];
                    out = new Object[5];
                    out[1] = new int[0];
                    out[2] = new int[0];
                } else {
                    outNames = names[0];
                    out = new Object[4];
                    out[1] = new int[1];
                    out[2] = new int[1];
                }
                int sizeStep = ((stepValue | 0x63) << 1) - (stepValue ^ 0x63);
                verifyState = sizeStep % 128;
                if (sizeStep % 2 != 0) {
                    out[3] = new int[1];
                    shiftSeed = 74;
                } else {
                    out[3] = new int[1];
                }
                ((int[]) out[1])[0] = seed;
                ((int[]) out[3])[0] = checksum;
                // trapStep is stepValue + 0x3b. On odd parity, throw null raises
                // NullPointerException, which the outer catch rethrows through sneakyThrow; the
                // random value is discarded.
                int trapStep = (stepValue & 0x3b) + (stepValue | 0x3b);
                verifyState = trapStep % 128;
                if (trapStep % 2 != 0) {
                    new Random().nextInt(348188271);
                    throw null;
                }
                // base depends only on seed and constants; shiftSeed, base and seed then feed
                // partial and combined.
                int base = -365744270 + (~(0xd2023b66 | notSeed) | 0xb735da1c) * -865 + ~(seed | 0x2dfdc499) * 865
                        + (~(notSeed | 0x2dfdc499) | ~(0xb735da1c | notSeed)) * 865;
                int nextStep = ((stepValue | 0x75) << 1) - (stepValue ^ 0x75);
                int nextValue = nextStep % 128;
                verifyState = nextValue;
                int nextParity = nextStep % 2;
                int shiftTerm = shiftSeed * 303;
                // The double negation cancels, so baseTerm is base * -301; partial and
                // shiftBaseTerm use the same sum identities.
                int baseTerm = -(-(base * -301));
                int notShiftSeed = ~shiftSeed;
                int shiftOrNotSeed = notShiftSeed & notSeed | notShiftSeed ^ notSeed;
                int shiftNor = ~(shiftOrNotSeed & base | shiftOrNotSeed ^ base);
                int shiftOrBase = shiftSeed ^ base | shiftSeed & base;
                int shiftNorSeed = ~(shiftOrBase & seed | shiftOrBase ^ seed);
                int partial = ((shiftTerm | baseTerm) << 1) - (shiftTerm ^ baseTerm)
                        - ~((shiftNor & shiftNorSeed | shiftNor ^ shiftNorSeed) * -302) - 1;
                int shiftInverse = ~shiftSeed;
                int shiftBaseMix = shiftInverse & base | shiftInverse ^ base;
                int shiftBaseTerm = -(-(~(shiftBaseMix & seed | shiftBaseMix ^ seed) * -604));
                int combined = (partial ^ shiftBaseTerm) + ((shiftBaseTerm & partial) << 1);
                int finalStep = (nextValue & 0x59) + (nextValue | 0x59);
                verifyStep = finalStep % 128;
                int mixed;
                int shiftBits;
                // finalStep is nextValue + 0x59, and its parity picks how salt is folded with
                // combined and which right shift is used.
                if (finalStep % 2 == 0) {
                    int onlyBase = ~(shiftSeed | ~base);
                    int seedBaseNor = ~(seed & base | base ^ seed);
                    int norTerm = -(-(seedBaseNor & onlyBase | onlyBase ^ seedBaseNor));
                    int offsetTerm = -((norTerm & 0x12e) + (norTerm | 0x12e));
                    // Java uses only the low five bits of an int shift distance, so the computed
                    // shift acts modulo 32 and << 94 shifts by 30.
                    int salted = salt << ((combined | offsetTerm) << 1) - (offsetTerm ^ combined);
                    int saltedShifted = salted << 94;
                    // ~a & b | ~b & a is a ^ b, so mixed is salted ^ saltedShifted.
                    mixed = ~salted & saltedShifted | ~saltedShifted & salted;
                    shiftBits = 3;
                } else {
                    int onlyBase = ~(shiftSeed | ~base);
                    int seedBaseNor = ~(seed & base | base ^ seed);
                    int norTerm = -(-((seedBaseNor & onlyBase | onlyBase ^ seedBaseNor) * 302));
                    int salted = salt - ~-(-(((combined | norTerm) << 1) - (norTerm ^ combined))) - 1;
                    // On this branch the left shift 13, right shift 17 and the final left shift 5
                    // form the 32-bit xorshift triple applied to salted.
                    int saltedShifted = salted << 13;
                    mixed = ~salted & saltedShifted | ~saltedShifted & salted;
                    shiftBits = 17;
                }
                // NoiseSource.next() is called for its effect; its return value is discarded here.
                NoiseSource.next();
                // The unsigned shift brings in zeros, so folded is mixed ^ (mixed >>> shiftBits);
                // the line after applies the final x ^ (x << 5).
                int shifted = mixed >>> shiftBits;
                int folded = ~mixed & shifted | ~shifted & mixed;
                ((int[]) out[2])[0] = folded ^ folded << 5;
                // out[0] takes names[0] as it stands after the helper call, which may be null.
                out[0] = outNames;
                return out;
            }
            // Looks up a class and a static method by decoded names; any failure falls through.
            probe: {
                // Any exception in this block breaks to the field route at the end. If the probed
                // static method returns null, the block returns a result with no names and out[3]
                // equal to seed. A non-null return instead leaves only through the counter update
                // before the field route.
                int resolveOpacity;
                Exception failure;
                try {
                    // The opacity value only enters the class-name length arithmetic below through
                    // its negation.
                    resolveOpacity = Drawable.resolveOpacity(0, 0);
                } catch (Exception caught) {
                    failure = caught;
                    break probe;
                }
                int negOpacity = -resolveOpacity;
                int probeState = verifyState;
                int probeStep = probeState + 67;
                verifyStep = probeStep % 128;
                int probeParity = probeStep % 2;
                int scaledOpacity = 960 * negOpacity;
                // 0xffff3d4e is the complement of 0xc2b1, so this is the a + b identity and
                // lengthBase is scaledOpacity + 0xffff3d4e.
                int lengthBase = (scaledOpacity ^ 0xffff3d4e) + ((scaledOpacity & ~0xc2b1) << 1);
                int lengthMask = ~(0xffffffe5 ^ complement | complement & ~0x1a)
                        | ~(negOpacity ^ seed | negOpacity & seed);
                int lengthStep = probeState + 7;
                verifyStep = lengthStep % 128;
                int lengthParity = lengthStep % 2;
                Class probeClass;
                try {
                    int nameLength;
                    int seedMask;
                    // On even parity, 959 % lengthMask throws ArithmeticException when lengthMask
                    // is 0; the catch then sends control to the field route.
                    if (lengthParity == 0) {
                        nameLength = (lengthBase >> 959 % lengthMask) % -986;
                        seedMask = ~0x1a & seed | 0xffffffe5 ^ seed;
                    } else {
                        int lengthTerm = -(-(lengthMask * 959));
                        int lengthSum = (lengthBase ^ lengthTerm) + ((lengthTerm & lengthBase) << 1);
                        nameLength = (lengthSum ^ 0x6525) + ((lengthSum & 0x6525) << 1);
                        seedMask = 0xffffffe5 | seed;
                    }
                    int notSeedMask = ~seedMask;
                    int opacityNor = ~(notSeed & negOpacity | notSeed ^ negOpacity);
                    int norTerm = -(-(959 * (opacityNor & notSeedMask | notSeedMask ^ opacityNor)));
                    // classNameLength is nameLength + norTerm by the OR-shift identity; it becomes
                    // the length argument of decodeClassName.
                    int classNameLength = ((nameLength | norTerm) << 1) - (norTerm ^ nameLength);
                    int resolveSize = View.resolveSize(0, 0);
                    char classKey = (char) (58444 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    Object[] holder = new Object[1];
                    decodeClassName(classNameLength, resolveSize, classKey, holder);
                    // Class.forName failing with ClassNotFoundException, or any exception from
                    // decoding, is caught and falls through to the field route.
                    probeClass = Class.forName((String) holder[0]);
                } catch (Exception caught) {
                    failure = caught;
                    break probe;
                }
                int afterState = verifyState;
                int afterStep = (afterState ^ 0x7b) + ((afterState & 0x7b) << 1);
                verifyStep = afterStep % 128;
                int afterParity = afterStep % 2;
                int methodLength;
                int methodOffset;
                int negBlack;
                int noise;
                try {
                    int tapTerm = -(-(ViewConfiguration.getTapTimeout() >> 16));
                    // The OR-shift identity makes methodLength tapTerm + 0x12 and methodOffset
                    // indexTerm + 0x19.
                    methodLength = ((tapTerm | 0x12) << 1) - (tapTerm ^ 0x12);
                    int indexTerm = -TextUtils.lastIndexOf("", '0');
                    methodOffset = (indexTerm & 0x19) + (indexTerm | 0x19);
                    // Color.rgb packs opaque black as 0xff000000 in an int, and negBlack is its
                    // negation; it enters the key that decodes the method name.
                    negBlack = -Color.rgb(0, 0, 0);
                    noise = NoiseSource.next();
                } catch (Exception caught) {
                    failure = caught;
                    break probe;
                }
                int keyBase = negBlack * 530 + 1058;
                // The key is summed from keyShifted, keyTerm and keyMaskTerm; only the low 16 bits
                // remain after the char cast in the call below.
                int keyShifted = ((keyBase | 0xefab40ae) << 1) - (keyBase ^ 0xefab40ae);
                int keyState = verifyState;
                int keyStep = keyState + 111;
                verifyStep = keyStep % 128;
                int keyParity = keyStep % 2;
                int keyTerm = -(-(529 * (~(~noise | negBlack) | ~(0xff00ce5f | negBlack))));
                int keySum = (keyShifted ^ keyTerm) + ((keyTerm & keyShifted) << 1);
                int keyNor = ~(negBlack & noise | negBlack ^ noise);
                int keyMaskTerm = (keyNor & 0xff31a0 | 0xff31a0 ^ keyNor) * 529;
                int callStep = keyState + 51;
                verifyStep = callStep % 128;
                int callParity = callStep % 2;
                present: {
                    try {
                        Object[] holder = new Object[1];
                        decodeClassName(methodLength, methodOffset, (char) (keySum + keyMaskTerm), holder);
                        // getDeclaredMethod is looked up with no parameter types and invoked with
                        // a null receiver, so only a static no-argument method succeeds; a
                        // non-null result skips the empty-names result.
                        if (probeClass.getDeclaredMethod((String) holder[0]).invoke(null) != null) {
                            break present;
                        }
                    } catch (Exception caught) {
                        failure = caught;
                        break probe;
                    }
                    int emptyState = verifyState;
                    int emptyStep = emptyState + 1;
                    verifyStep = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    String[] emptyNames;
                    int[] checkValues;
                    Object[] out;
                    try {
                        emptyNames = new String[0];
                        out = new Object[4];
                        // The assignment expression stores the array in out[1] and keeps a typed
                        // reference for the write below.
                        int[] seedValues = (int[]) (out[1] = new int[1]);
                        out[2] = new int[1];
                        checkValues = (int[]) (out[3] = new int[1]);
                        seedValues[0] = seed;
                    } catch (Exception caught) {
                        failure = caught;
                        break probe;
                    }
                    int fillStep = (emptyState ^ 0x43) + ((emptyState & 0x43) << 1);
                    verifyStep = fillStep % 128;
                    int fillParity = fillStep % 2;
                    int fillBase;
                    int fillNoise;
                    try {
                        // On this route out[3] holds seed, the same value as out[1].
                        checkValues[0] = seed;
                        fillBase = -1346500724 + (0x9fff1f93 | seed) * -676
                                + (~(notSeed | 0xebf0710) | 0x6000e06c) * 676
                                + (~(0x97f71c93 | notSeed) | 0x8080300 | ~(0x6ebfe77c | seed)) * 676;
                        fillNoise = NoiseSource.next();
                    } catch (Exception caught) {
                        failure = caught;
                        break probe;
                    }
                    int mixState = verifyState;
                    int mixStep = (mixState ^ 0x33) + ((mixState & 0x33) << 1);
                    int mixValue = mixStep % 128;
                    verifyStep = mixValue;
                    int mixTerm;
                    // The even branch divides by fillBase and by a mask expression; a zero divisor
                    // throws ArithmeticException, caught and sent to the field route.
                    if (mixStep % 2 == 0) {
                        try {
                            int quotient = -(-(-712 / fillBase));
                            int notNoise = ~fillNoise;
                            int notBase = ~fillBase;
                            mixTerm = quotient * (-713 / (~(notNoise | 0xffffffff ^ notNoise)
                                    | ~(notBase & fillNoise | notBase ^ fillNoise)));
                        } catch (Exception caught) {
                            failure = caught;
                            break probe;
                        }
                    } else {
                        // Here the product is doubled and reduced by itself, which leaves fillBase
                        // * -712 without any division.
                        int baseProduct = -(-(fillBase * -712));
                        int notNoise = ~fillNoise;
                        int noiseNor = ~(notNoise | 0xffffffff ^ notNoise);
                        int baseNor = ~(0xffffffff ^ fillBase | fillBase);
                        int notBase = ~fillBase;
                        mixTerm = (noiseNor & baseNor | noiseNor ^ baseNor | ~(notBase & fillNoise | notBase ^ fillNoise))
                                * -713 + ((baseProduct << 1) - baseProduct);
                    }
                    int invBase = ~fillBase;
                    int invNoise = ~fillNoise;
                    // folded combines mixTerm with NOR and AND-NOT terms of fillBase and
                    // fillNoise; it is then mixed with salt and seed.
                    int folded = mixTerm + 1426 * ~(invBase | fillNoise)
                            + ~(invNoise & invBase | invBase ^ invNoise) * 713;
                    int notFolded = ~folded;
                    int notSalt = ~salt;
                    int foldedOrSalt = notFolded & notSalt | notFolded ^ notSalt;
                    int foldedNor = ~(foldedOrSalt & seed | foldedOrSalt ^ seed);
                    int foldedSalt = folded ^ salt | folded & salt;
                    int saltNor = ~(foldedSalt & seed | foldedSalt ^ seed);
                    // -(-(x)) cancels and - ~x - 1 equals x, so the middle term adds salt * -68 to
                    // folded * 70 plus the NOR term times 69.
                    int saltTerm = folded * 70 - ~-(-(salt * -68)) - 1 + (foldedNor & saltNor | foldedNor ^ saltNor) * 69;
                    int endStep = ((mixValue | 7) << 1) - (mixValue ^ 7);
                    verifyState = endStep % 128;
                    int endParity = endStep % 2;
                    try {
                        int headTerm;
                        int tailTerm;
                        // endParity chooses between a shifted and an additive form of headTerm;
                        // both then add tailTerm.
                        if (endParity != 0) {
                            int invFolded = ~folded;
                            int saltMix = ~(invFolded ^ salt | invFolded & salt);
                            int seedMix = ~(invFolded | seed);
                            int mixOr = seedMix & saltMix | saltMix ^ seedMix;
                            int pairNor = ~(salt ^ seed | salt & seed);
                            int negMix = -(mixOr & pairNor | mixOr ^ pairNor);
                            // As elsewhere, only the low five bits of the computed shift count are
                            // used.
                            headTerm = saltTerm << ((negMix | 0xffffffbb) << 1) - (negMix ^ 0xffffffbb);
                            tailTerm = 68 - ~-~(notSalt ^ folded | notSalt & folded);
                        } else {
                            int invFolded = ~folded;
                            int saltMix = ~(invFolded | salt);
                            int seedMix = ~(invFolded & seed | invFolded ^ seed);
                            int mixOr = seedMix & saltMix | saltMix ^ seedMix;
                            int pairNor = ~(salt ^ seed | salt & seed);
                            headTerm = saltTerm + (mixOr & pairNor | mixOr ^ pairNor) * -69;
                            int notSaltValue = ~salt;
                            tailTerm = ~(notSaltValue & folded | notSaltValue ^ folded) * 69;
                        }
                        int total = headTerm + tailTerm;
                        // (a | b) & ~(a & b) is a ^ b, so these steps apply the xorshift shifts
                        // 13, 17 and 5 to total before storing it in out[2].
                        int totalShifted = total << 13;
                        int afterFirst = (total | totalShifted) & ~(total & totalShifted);
                        int afterSecond = afterFirst ^ afterFirst >>> 17;
                        int secondShifted = afterSecond << 5;
                        int afterThird = (afterSecond | secondShifted) & ~(afterSecond & secondShifted);
                        ((int[]) out[2])[0] = afterThird;
                        out[0] = emptyNames;
                        return out;
                    } catch (Exception caught) {
                        failure = caught;
                        break probe;
                    }
                }
                // Reached when the probed method returned non-null; it only updates the counters
                // before the field route.
                int presentStep = verifyStep + 61;
                verifyState = presentStep % 128;
                int presentParity = presentStep % 2;
            }
            // The same cache key and resolve id are used here and at the second lookup, and a null
            // parameter-type array marks a field lookup; getInt(null) below needs a static int
            // field.
            Object flagField = ReflectionCache.get(115012508);
            if (flagField == null) {
                char fieldKey = (char) View.resolveSize(0, 0);
                int fieldLength = TextUtils.indexOf("", '0') + 6;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int fieldOffset = 81 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                byte first = (byte) (nameBytes[5] - 1);
                byte second = first;
                Object[] fieldName = new Object[1];
                decodeName(first, second, second, fieldName);
                flagField = ReflectionCache.resolve(fieldKey, fieldLength, fieldOffset, -1345916905, false,
                        (String) fieldName[0], null);
            }
            int adjustedSeed;
            // A nonzero field makes out[3] seed ^ 9; for example, seed 0x10 becomes 0x19. A zero
            // field leaves out[3] equal to out[1].
            if (((Field) flagField).getInt(null) != 0) {
                adjustedSeed = seed ^ 9;
                int flagStep = verifyState + 75;
                verifyStep = flagStep % 128;
                int flagParity = flagStep % 2;
            } else {
                adjustedSeed = seed;
            }
            Object shiftField = ReflectionCache.get(115012508);
            if (shiftField == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                char fieldKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                float minVolume = AudioTrack.getMinVolume();
                int fieldLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                int fieldOffset = 80 - TextUtils.indexOf("", "", 0);
                byte first = (byte) (nameBytes[5] - 1);
                byte second = first;
                Object[] fieldName = new Object[1];
                decodeName(first, second, second, fieldName);
                shiftField = ReflectionCache.resolve(fieldKey, fieldLength, fieldOffset, -1345916905, false,
                        (String) fieldName[0], null);
            }
            int extraShift;
            // A second read of the same cached field; when it is nonzero, the parity picks an
            // extra shift of 32 or 16 that is added to the memory mix.
            if (((Field) shiftField).getInt(null) != 0) {
                int shiftStep = verifyState + 33;
                verifyStep = shiftStep % 128;
                extraShift = shiftStep % 2 == 0 ? 32 : 16;
            } else {
                extraShift = 0;
            }
            String[] resultNames = new String[0];
            int outState = verifyState;
            // The a + b identity makes outStep verifyState + 0x25; allocStep and storeStep use the
            // same identity.
            int outStep = (outState & 0x25) + (outState | 0x25);
            int outValue = outStep % 128;
            verifyStep = outValue;
            int outParity = outStep % 2;
            Object[] out = new Object[4];
            int[] seedInts = (int[]) (out[1] = new int[1]);
            out[2] = new int[1];
            int allocStep = (outValue ^ 0x5f) + ((outValue & 0x5f) << 1);
            verifyState = allocStep % 128;
            int allocParity = allocStep % 2;
            int[] checkInts = (int[]) (out[3] = new int[1]);
            seedInts[0] = seed;
            checkInts[0] = adjustedSeed;
            int storeStep = ((outValue | 0x19) << 1) - (outValue ^ 0x19);
            verifyState = storeStep % 128;
            int storeParity = storeStep % 2;
            // totalMemory is narrowed to int, keeping its low 32 bits, so the hash varies with the
            // runtime's heap size.
            int memory = (int) Runtime.getRuntime().totalMemory();
            int notMemory = ~memory;
            // -(-extraShift) cancels and - ~x - 1 equals x, so the trailing terms add exactly
            // extraShift; for example, 16 adds 16 to the sum before salt.
            int memoryMix = salt + (1059489136 + (memory | 0x1eac9583) * -50
                    + (~(0xe7f7eb7e | memory) | ~(0xbfecbf87 | notMemory)) * 50
                    + (~(notMemory | 0x1eac9583) | (~(0xa7e4ab06 | notMemory) | 0x40134078)) * 50 - ~-(-extraShift) - 1);
            int current = verifyStep;
            int finishStep = ((current | 0x3f) << 1) - (current ^ 0x3f);
            int finishValue = finishStep % 128;
            verifyState = finishValue;
            int finishParity = finishStep % 2;
            // Three xorshift steps (13, 17, 5) are written with the OR/AND-NOT form of XOR; the
            // result becomes out[2].
            int memShifted = memoryMix << 13;
            int firstXor = (memShifted | memoryMix) & ~(memoryMix & memShifted);
            int secondXor = firstXor ^ firstXor >>> 17;
            int thirdShift = secondXor << 5;
            int[] hashInts = (int[]) out[2];
            int lastStep = (finishValue & 0x67) + (finishValue | 0x67);
            verifyStep = lastStep % 128;
            int lastParity = lastStep % 2;
            hashInts[0] = (secondXor | thirdShift) & ~(secondXor & thirdShift);
            // This route returns a new empty names array, unlike the mismatch route, which returns
            // the helper's.
            out[0] = resultNames;
            return out;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflection name from methodNameBytes.
    private static String decodeMethodName(byte lengthSeed, short offsetSeed, int valueSeed) {
        // Output length is 1 - 3 * lengthSeed, and the loop stops at index -3 * lengthSeed. Byte 0
        // is valueSeed + 98, and each later byte subtracts the next source byte from the previous
        // value. Each call here passes 0 for both seeds, which yields one byte and reads no source
        // bytes.
        byte[] source = methodNameBytes;
        int scaled = lengthSeed * 3;
        int value = valueSeed + 98;
        int position = 4 - offsetSeed * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // Taken only when the source array is null: position moves one step and value is negated
        // against last before the loop.
        if (source == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor sets each char's high byte to the given
                // value, 0 here, so each byte maps to one char in 0..255.
                return new String(out, 0);
            }
            index++;
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Stores the report for transform; there is no null check, so a null report is passed to apply
     * unchanged.
     */
    public LicenseReportRequestLicenseProductReportOperationsReport(LicenseReportRequestLicenseProductReport report) {
        this.report = report;
    }

    // Decodes a reflection name from nameBytes.
    private static void decodeName(int lengthSeed, int offsetSeed, int valueSeed, Object[] result) {
        // Output length is 4 - 3 * lengthSeed, so lengthSeed must be at most 1 or the array size
        // is negative. Byte 0 is 114 - 4 * valueSeed, and each later byte adds the next source
        // byte minus 5, reading from offsetSeed * 2 + 4 forward.
        byte[] source = nameBytes;
        int value = 114 - valueSeed * 4;
        int scaled = lengthSeed * 3;
        int position = offsetSeed * 2 + 4;
        byte[] out = new byte[4 - scaled];
        int last = 3 - scaled;
        decode: {
            int delta;
            int next;
            // With a null source, value becomes last and delta the start position, and the loop
            // fills byte 0 onward without reading source.
            if (source == null) {
                value = last;
                delta = position;
                next = 0;
            } else {
                int index = 0;
                out[index] = (byte) value;
                next = index + 1;
                // With lengthSeed 1, last is 0, so one byte is produced and no source byte is
                // read.
                if (index == last) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value = value + delta - 5;
                int index = next;
                out[index] = (byte) value;
                next = index + 1;
                if (index == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // Same high-byte-0 conversion as in decodeMethodName, delivered through result[0] rather
        // than a return value.
        result[0] = new String(out, 0);
    }

    /**
     * Bumps the shared counters before and after delegating, so calls here shift the parities
     * later seen by verify. The argument is cast to View, so any other type raises
     * ClassCastException, and the apply result is returned unchanged.
     */
    @Override
    public final Object transform(Object view) {
        int zero = 2 % 2;
        int step = verifyStep + 63;
        verifyState = step % 128;
        int parity = step % 2;
        ReportItem item = LicenseReportRequestLicenseProductReport.apply(report, (View) view);
        int nextStep = verifyState + 117;
        verifyStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return item;
    }

    /**
     * The cast to T is erased at run time, so any throwable, checked or not, is rethrown as is.
     * The RuntimeException return type lets callers write throw sneakyThrow(t); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
