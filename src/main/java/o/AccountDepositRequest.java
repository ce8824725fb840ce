/*
 * Holds the fields of a deposit request (agent OTP and resend flag, reason, receiver account,
 * transaction id, latitude and longitude, amount, a SenderDetails and an AfisData object) next to
 * static routines that build strings and int results at run time. decodeValues is the public entry
 * point. It sends a masked form of its first argument to a method obtained through ReflectionCache
 * and compares the unmasked reply with that argument. It then returns a four-slot array whose
 * contents depend on that comparison, on a reflectively loaded class and on a static int field.
 * decodeChunks, decodeLiteral and decodeString produce the names handed to ReflectionCache.resolve
 * and Class.forName. Two static counter pairs, readIndex/writeIndex and decodeRound/decodeStep,
 * are advanced modulo 128 as the code runs, and their parity picks between alternative paths, so
 * every call reads state left by earlier calls.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class AccountDepositRequest {
    /**
     * Delta table read by decodeLiteral: each output byte adds the next entry to a running value,
     * starting at index offset + 5.
     */
    private static final byte[] seedBytes;

    private static final int seedLength;

    /**
     * Counters used only by decodeChunks; each update sets one of them to the other plus a fixed
     * amount (105, 85, 29 or 31), reduced modulo 128.
     */
    private static int decodeRound;
    private static int decodeStep;

    public boolean ResendOTP;

    public String agentOTP;

    public String DepositReason;

    public String receiverAccountNumber = "";

    public int TranId;

    public double Longitude;

    public double Latitude;

    public double DepositAmount;

    /**
     * Counters of decodeValues; each update sets one to the other plus a constant modulo 128,
     * often written with bit identities such as (c & k) + (c | k), which equals c + k.
     */
    private static int readIndex;
    private static int writeIndex;

    /**
     * Delta table read by decodeString; decodeValues also takes dataBytes[5] as the base value for
     * each decodeString call it makes.
     */
    private static final byte[] dataBytes;

    private static final int dataLength;

    /**
     * Round-key source for decodeChunks; when non-null, each entry passes through the reflectively
     * resolved int-to-int method before being copied into the round keys.
     */
    private static int[] keyTable;

    public SenderDetails senderDetails;

    public AfisData afisData;

    static {
        // Counters start at decodeRound 0, decodeStep 1, readIndex 0 and writeIndex 1, and are
        // then shared by all later calls.
        seedBytes = new byte[]{};
        seedLength = 29;
        decodeRound = 0;
        decodeStep = 1;
        dataBytes = new byte[]{};
        dataLength = 109;
        readIndex = 0;
        writeIndex = 1;
        keyTable = new int[]{};
    }

    /**
     * After construction agentOTP, DepositReason and receiverAccountNumber are empty strings, not
     * null, while senderDetails and afisData start null and the numeric fields and ResendOTP start
     * at zero or false.
     */
    public AccountDepositRequest() {
        this.agentOTP = "";
        this.DepositReason = "";
    }

    // Runs the packed words through the reflective round functions and stores the decoded string in out[0].
    private static void decodeChunks(int[] packed, int length, Object[] out) {
        // Every Throwable, including checked ones raised by reflection, leaves through rethrow, so
        // callers need no throws clause.
        try {
            int zero = 2 % 2;
            WordCipher cipher = new WordCipher();
            // block holds the four 16-bit halves of two packed ints, and chars is sized at two
            // chars per int; eight packed ints give sixteen chars.
            char[] block = new char[4];
            char[] chars = new char[packed.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            decoding: {
                // Maps each keyTable entry through the int-to-int method; only the length of the
                // mapped array, keyCount, is used below, to size roundKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int step = decodeRound + 105;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < keyCount; index++) {
                        int entry = keys[index];
                        int result;
                        try {
                            Object[] args = {entry};
                            // When lookup gives null for the id, the method comes from resolve
                            // instead, which takes a marker, offset and span computed from
                            // framework calls, a second id, a name built by decodeLiteral and the
                            // parameter types.
                            Object method = ReflectionCache.lookup(-1204207776);
                            if (method == null) {
                                char marker = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int offset = AndroidCharacter.getMirror('0') - 43;
                                int span = 330 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = ReflectionCache.resolve(marker, offset, span, 287653099, false,
                                        decodeLiteral(base, next, (byte) next), new Class[]{int.class});
                            }
                            // The method is called as static (null receiver) and its Integer
                            // result is unboxed, so a null return would raise a
                            // NullPointerException that the catch below handles like any other
                            // failure.
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Jumps past the decoding block to the unwrapping code at the end;
                            // Method.invoke wraps a target's exception in
                            // InvocationTargetException, and that code throws the cause when there
                            // is one.
                            failure = thrown;
                            break decoding;
                        }
                        decodedKeys[index] = result;
                    }
                    keys = decodedKeys;
                }
                // keyCount fixes the size of roundKeys; the rounds below index roundKeys up to 17,
                // so the table needs at least 18 entries.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] table = keyTable;
                if (table != null) {
                    int step = decodeStep + 85;
                    decodeRound = step % 128;
                    int tableLength;
                    int[] converted;
                    int position;
                    // An odd step starts the loop at position 1, so converted[0] keeps its default
                    // of 0; an even step converts every entry.
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        converted = new int[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        converted = new int[tableLength];
                        position = 0;
                    }
                    for (; position < tableLength; position++) {
                        int roundStep = decodeRound + 29;
                        decodeStep = roundStep % 128;
                        int roundParity = roundStep % 2;
                        int entry = table[position];
                        int result;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.lookup(-1204207776);
                            if (method == null) {
                                char marker = (char) TextUtils.getTrimmedLength("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int offset = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int span = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 330;
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = ReflectionCache.resolve(marker, offset, span, 287653099, false,
                                        decodeLiteral(base, next, (byte) next), new Class[]{int.class});
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        converted[position] = result;
                    }
                    table = converted;
                }
                // Copies keyCount entries of the converted table into roundKeys; both arrays
                // derive from keyTable, so their lengths match.
                System.arraycopy(table, 0, roundKeys, 0, keyCount);
                // Processing starts at the first packed int; each block consumes packed[position]
                // and packed[position + 1], so packed needs an even length.
                cipher.position = 0;
                rounds: while (true) {
                    if (cipher.position < packed.length) {
                        // Splits the two ints into 16-bit halves and rebuilds them as left and
                        // right; for packed[position] = 0x00010002 the halves are 1 and 2, and
                        // left becomes 0x10002 again.
                        block[0] = (char) (packed[cipher.position] >> 16);
                        block[1] = (char) packed[cipher.position];
                        block[2] = (char) (packed[cipher.position + 1] >> 16);
                        block[3] = (char) packed[cipher.position + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // roundKeys is handed to WordCipher.shuffleKeys before the rounds and
                        // again after the output chars of the block are formed.
                        WordCipher.shuffleKeys(roundKeys);
                        int round = 0;
                        // Feistel rounds: left is XORed with roundKeys[round], roundValue and the
                        // reflective four-argument method give the new right half, and the old
                        // right half becomes the new left.
                        while (round < 16) {
                            int step = decodeRound + 31;
                            decodeStep = step % 128;
                            // The step parity selects which framework calls feed resolve when the
                            // method is not yet known; both branches XOR the same key and build
                            // the argument array (cipher, mixed, cipher, cipher).
                            if (step % 2 == 0) {
                                cipher.left ^= roundKeys[round];
                                int mixed = WordCipher.roundValue(cipher.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = mixed;
                                    args[0] = cipher;
                                    Object method = ReflectionCache.lookup(-572813955);
                                    if (method == null) {
                                        char marker = (char) KeyEvent.keyCodeFromString("");
                                        int offset = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                        int span = 280 - ExpandableListView.getPackedPositionGroup(0L);
                                        byte base = (byte) -1;
                                        byte next = (byte) (base + 1);
                                        method = ReflectionCache.resolve(marker, offset, span, 1959235318, false,
                                                decodeLiteral(base, next, (byte) (next + 3)),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    // The Integer returned by the four-argument method becomes the
                                    // new right half after the old right moves to left.
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // A failure breaks out of the block loop, so out[0] is not
                                    // assigned, and the failure is unwrapped and rethrown below.
                                    failure = thrown;
                                    break rounds;
                                }
                                cipher.left = cipher.right;
                                cipher.right = result;
                                round += 55;
                                continue;
                            }
                            cipher.left ^= roundKeys[round];
                            int mixed = WordCipher.roundValue(cipher.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ReflectionCache.lookup(-572813955);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char marker = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                    int offset = TextUtils.indexOf("", "", 0) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int span = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 280;
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    method = ReflectionCache.resolve(marker, offset, span, 1959235318, false,
                                            decodeLiteral(base, next, (byte) (next + 3)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            cipher.left = cipher.right;
                            cipher.right = result;
                            round++;
                        }
                        // The swap undoes the exchange made by the last round; roundKeys[16] and
                        // roundKeys[17] are then XORed into right and left as the closing step.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftOut = cipher.left;
                        int rightOut = cipher.right;
                        // Unsigned shifts split each half back into two chars; for left = 0x10002
                        // this gives chars 1 and 2.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        WordCipher.shuffleKeys(roundKeys);
                        // Output for a block goes to chars[position*2] through chars[position*2 +
                        // 3], because position counts ints and each int yields two chars; at
                        // position 2 they land in chars[4] to chars[7].
                        chars[cipher.position * 2] = block[0];
                        chars[cipher.position * 2 + 1] = block[1];
                        chars[cipher.position * 2 + 2] = block[2];
                        chars[cipher.position * 2 + 3] = block[3];
                        try {
                            // The two-argument method receives the cipher twice; in the shown code
                            // this call is the only step after position is set to 0 that can
                            // change cipher.position, which the loop test reads next.
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.lookup(2038887468);
                            if (method == null) {
                                char marker = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int offset = 49 - TextUtils.indexOf("", '0', 0);
                                int span = TextUtils.lastIndexOf("", '0', 0, 0) + 387;
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = ReflectionCache.resolve(marker, offset, span, -795150425, false,
                                        decodeLiteral(base, next, (byte) (next + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // out[0] receives the first length chars; length must not exceed chars.length,
                    // which is twice packed.length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through a labelled break after a failure; a reflective wrapper's cause
            // is thrown in preference to the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The return type of rethrow lets this line be written as a throw, so the compiler
            // accepts the method ending here.
            throw rethrow(undeclared);
        }
    }

    // Returns an array holding a String[] and three single-element int arrays.
    public static Object[] decodeValues(int expected, int seed) {
        try {
            int zero = 2 % 2;
            // counterStep equals counter + 0x71, since (c & k) + (c | k) = c + k; with writeIndex
            // 1 it is 114, so readIndex becomes 114.
            int counter = AccountDepositRequest.writeIndex;
            int counterStep = (counter & 0x71) + (counter | 0x71);
            AccountDepositRequest.readIndex = counterStep % 128;
            int counterParity = counterStep % 2;
            // keys is the int array passed to the reflective call, and names is a one-slot holder
            // the call can fill; names[0] later becomes results[0] on the mismatch path.
            int[] keys = {};
            String[][] names = new String[1][];
            // The low 32 bits of the current time become a per-call mask, so the value sent to the
            // reflective method differs between calls even for the same expected.
            int now = (int) System.currentTimeMillis();
            int branch = AccountDepositRequest.writeIndex + 113;
            AccountDepositRequest.readIndex = branch % 128;
            int branchParity = branch % 2;
            check: {
                int masked;
                long stamp;
                try {
                    // Here mask equals now ^ 0x1476e95c, because 0xeb8916a3 and 0x1476e95c are
                    // bitwise complements, and ~expected & mask | ~mask & expected is expected ^
                    // mask; this branch therefore sends the same value as the path below.
                    if (branchParity != 0) {
                        int mask = 0xeb8916a3 & now | ~now & 0x1476e95c;
                        Object[] args = new Object[3];
                        args[2] = names;
                        args[1] = keys;
                        args[0] = ~expected & mask | ~mask & expected;
                        Object method = ReflectionCache.lookup(750171318);
                        if (method == null) {
                            char marker = (char) (AndroidCharacter.getMirror('0') - 48);
                            int offset = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int span = 380 - TextUtils.lastIndexOf("", '0', 0);
                            byte base = dataBytes[5];
                            byte next = (byte) -base;
                            Object[] decoded = new Object[1];
                            decodeString((byte) (base - 1), next, (byte) (next + 1), decoded);
                            method = ReflectionCache.resolve(marker, offset, span, -2052409539, false, (String) decoded[0],
                                    new Class[]{int.class, int[].class, String[][].class});
                        }
                        ((Long) ((Method) method).invoke(null, args)).longValue();
                        break check;
                    }
                    // masked both hides the outgoing argument and unmasks the reply at the
                    // comparison below; ~(e & m) & (e | m) is e ^ m.
                    masked = now ^ 0x1476e95c;
                    Object[] args = new Object[3];
                    args[2] = names;
                    args[1] = keys;
                    args[0] = ~(expected & masked) & (expected | masked);
                    Object method = ReflectionCache.lookup(750171318);
                    if (method == null) {
                        char marker = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
                        int span = 381 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte base = dataBytes[5];
                        byte next = (byte) -base;
                        Object[] decoded = new Object[1];
                        decodeString((byte) (base - 1), next, (byte) (next + 1), decoded);
                        method = ReflectionCache.resolve(marker, offset, span, -2052409539, false, (String) decoded[0],
                                new Class[]{int.class, int[].class, String[][].class});
                    }
                    stamp = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection failures are unwrapped so that the target method's own exception
                    // propagates rather than InvocationTargetException.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // stamp is combined with elapsed CPU time and fixed constants into the 64-bit
                // mixed value; only its high and low 32-bit halves feed decodedValue.
                long constant = 572267040;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                long factor = -502;
                long allOnes = -1;
                long inverted = stamp ^ allOnes;
                long cpu = cpuTime;
                long mixed = -501 * constant + 503 * stamp + ((inverted | cpu) ^ allOnes | (constant | stamp) ^ allOnes) * factor
                        + factor * ((inverted | cpu ^ allOnes | constant) ^ allOnes)
                        + 502 * (inverted | (cpu | constant ^ allOnes) ^ allOnes) + 932809162;
                // maxMask keeps the bits of ~maxMemory that lie outside 0xc687dbce, and freeMask
                // keeps the bits of freeMemory outside 0x54d9cde; both enter the terms merged with
                // the halves of mixed.
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                int maxMask = ~(0xc687dbce | maxMemory);
                int maxInverted = ~maxMemory;
                int current = AccountDepositRequest.readIndex;
                int currentStep = (current ^ 0x33) + ((current & 0x33) << 1);
                AccountDepositRequest.writeIndex = currentStep % 128;
                int currentParity = currentStep % 2;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int freeMask = ~(0x54d9cde | ~freeMemory);
                int decodedValue = (int) (mixed >> 32) & 1475023434 + (0x21480400 | maxMask) * -280
                        + (maxMask | ~(0xe3cdce86 | maxMemory)) * 140
                        + (~(maxInverted | 0xfbfdeeb7) | (~(0xe7cfdfce | maxMemory) | ~(0xdeb7fbff | maxInverted))) * 140
                        | (int) mixed
                        & (0x5010414 | freeMask | ~(0xfab26321 | freeMemory)) * -338 + 1168968893
                        + (~(freeMemory | 0xffb36735) | freeMask) * 338;
                // XOR with masked undoes the mask applied to expected before the call, so a reply
                // equal to expected ^ masked unmasks to expected itself.
                int unmasked = ~decodedValue & masked | ~masked & decodedValue;
                // A mismatch returns at once: results[0] takes names[0] from the reflective call,
                // results[1] and results[3] are one-int holders for expected and the unmasked
                // reply, and results[2] gets a hash of expected and seed.
                if (unmasked != expected) {
                    int readValue = AccountDepositRequest.readIndex;
                    int readStep = (readValue & 7) + (readValue | 7);
                    AccountDepositRequest.writeIndex = readStep % 128;
                    int readParity = readStep % 2;
                    String[] entries = names[0];
                    Object[] results = new Object[4];
                    int[] first = (int[]) (results[1] = new int[1]);
                    int[] second = (int[]) (results[2] = new int[1]);
                    int[] third = (int[]) (results[3] = new int[1]);
                    int nextStep = readValue + 51;
                    int nextIndex = nextStep % 128;
                    AccountDepositRequest.writeIndex = nextIndex;
                    int nextParity = nextStep % 2;
                    int[] firstSlots = (int[]) first;
                    if (nextParity == 0) {
                        firstSlots[1] = expected;
                        ((int[]) results[5])[0] = unmasked;
                    } else {
                        // On odd parity, slot 1 holds expected and slot 3 holds the unmasked
                        // reply.
                        firstSlots[0] = expected;
                        ((int[]) third)[0] = unmasked;
                    }
                    int hashStep = ((nextIndex | 0x33) << 1) - (nextIndex ^ 0x33);
                    int hashIndex = hashStep % 128;
                    AccountDepositRequest.readIndex = hashIndex;
                    int hashParity = hashStep % 2;
                    int notExpected = ~expected;
                    int blend = 1305447892 + (0x8602c86 | notExpected) * 1324
                            + (~(0xa67bc96 | expected) | ~(0x6c602de6 | expected)) * -1324 - 678291552;
                    // blended equals blend + 16 by the identity (a & k) + (a | k) = a + k.
                    int blended = (blend & 0x10) + (blend | 0x10);
                    int shiftStep = hashIndex + 43;
                    AccountDepositRequest.writeIndex = shiftStep % 128;
                    int product;
                    int combined;
                    if (shiftStep % 2 == 0) {
                        product = 69 % blended - ~-(seed * -67) - 1;
                        int invBlend = ~blended;
                        int invSeed = ~seed;
                        combined = invBlend & invSeed | invBlend ^ invSeed | notExpected;
                    } else {
                        // On odd parity, product is 69 * blended - 67 * seed, and combined is the
                        // OR of the complements of blended, seed and expected.
                        product = blended * 69 + seed * -67;
                        int invBlend = ~blended;
                        int invSeed = ~seed;
                        int either = invBlend & invSeed | invBlend ^ invSeed;
                        combined = either & notExpected | either ^ notExpected;
                    }
                    int notCombined = ~combined;
                    int notSum = ~(blended ^ seed | blended & seed);
                    int merged = notCombined & notSum | notCombined ^ notSum;
                    int notSeedExpected = ~(seed ^ expected | seed & expected);
                    int weighted = -68 * (merged & notSeedExpected | merged ^ notSeedExpected);
                    int notBlended = ~blended;
                    int blendOrNot = notExpected & notBlended | notBlended ^ notExpected;
                    int finalStep = hashIndex + 7;
                    AccountDepositRequest.writeIndex = finalStep % 128;
                    int finalParity = finalStep % 2;
                    int notSeed = ~seed;
                    int invertedExpected = ~expected;
                    int neither = ~(invertedExpected & notSeed | notSeed ^ invertedExpected);
                    // hash adds product, the -68-weighted term and the 68-weighted term; (a & b) +
                    // (a | b) is a + b, and - ~x - 1 is + x.
                    int hash = (product & weighted) + (product | weighted) - ~(-68 * ~(blendOrNot & seed | blendOrNot ^ seed)) - 1
                            + (neither & notBlended | notBlended ^ neither) * 68;
                    // From here the xorshift steps 13, 17 and 5 apply: h ^= h << 13, h ^= h >>>
                    // 17, h ^= h << 5; starting from hash 1 they give 8193, then 8193, then
                    // 270369.
                    int shifted = hash << 13 ^ hash;
                    int mixStep = ((hashIndex | 0x1d) << 1) - (hashIndex ^ 0x1d);
                    int mixIndex = mixStep % 128;
                    AccountDepositRequest.writeIndex = mixIndex;
                    int mixParity = mixStep % 2;
                    int upper = shifted >>> 17;
                    int folded = ~shifted & upper | ~upper & shifted;
                    int foldedShift = folded << 5;
                    ((int[]) second)[0] = (folded | foldedShift) & ~(folded & foldedShift);
                    results[0] = entries;
                    int endStep = (mixIndex ^ 0x43) + ((mixIndex & 0x43) << 1);
                    AccountDepositRequest.readIndex = endStep % 128;
                    int endParity = endStep % 2;
                    return results;
                }
                // Matching replies continue here. A class named by decodeChunks is loaded and a
                // no-argument static method of it, named the same way, is invoked. A non-null
                // result, or any Exception in these steps, skips to the static-field section,
                // while a null result returns early with the results built below.
                lookupDone: {
                    lookupFailed: {
                        Class type;
                        int[] nameKeys;
                        Exception error;
                        try {
                            int[] classKeys = {};
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            Object[] className = new Object[1];
                            // The name length passed to decodeChunks is offsetAfter + 26, since (x
                            // ^ k) + ((x & k) << 1) = x + k.
                            decodeChunks(classKeys, (offsetAfter ^ 0x1a) + ((offsetAfter & 0x1a) << 1), className);
                            type = Class.forName((String) className[0]);
                            nameKeys = new int[]{};
                        } catch (Exception caught) {
                            error = caught;
                            break lookupFailed;
                        }
                        int lookupStep = AccountDepositRequest.writeIndex + 71;
                        AccountDepositRequest.readIndex = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        String[] entries;
                        int[] firstSlot;
                        int[] thirdSlot;
                        Object[] results;
                        try {
                            int capsMode = -(-TextUtils.getCapsMode("", 0, 0));
                            Object[] methodName = new Object[1];
                            // The method-name length is capsMode + 18, by ((x | k) << 1) - (x ^ k)
                            // = x + k.
                            decodeChunks(nameKeys, ((capsMode | 0x12) << 1) - (capsMode ^ 0x12), methodName);
                            if (type.getDeclaredMethod((String) methodName[0]).invoke(null) != null) {
                                break lookupDone;
                            }
                            // On this path results[0] is an empty String[], and slots 1 and 3 both
                            // hold expected.
                            entries = new String[0];
                            results = new Object[4];
                            firstSlot = (int[]) (results[1] = new int[1]);
                            results[2] = new int[1];
                            thirdSlot = (int[]) (results[3] = new int[1]);
                        } catch (Exception caught) {
                            error = caught;
                            break lookupFailed;
                        }
                        int writeValue = AccountDepositRequest.writeIndex;
                        int writeStep = ((writeValue | 0x37) << 1) - (writeValue ^ 0x37);
                        AccountDepositRequest.readIndex = writeStep % 128;
                        int writeParity = writeStep % 2;
                        int invExpected;
                        int noise;
                        int providerValue;
                        try {
                            ((int[]) firstSlot)[0] = expected;
                            ((int[]) thirdSlot)[0] = expected;
                            invExpected = ~expected;
                            // noise blends expected with constants; the value from
                            // KeyProvider.nextKey joins it and seed in the hash below.
                            noise = -2087319268 + (~(0xb0cb607c | invExpected) | 0x7100a81) * 168
                                    + ~(0xf8eff57e | expected) * 168
                                    + (~(0xd86cb506 | invExpected) | 0x20834078 | ~(0xb7db6afd | expected)) * 168;
                            providerValue = KeyProvider.nextKey();
                        } catch (Exception caught) {
                            error = caught;
                            break lookupFailed;
                        }
                        int laterWrite = AccountDepositRequest.writeIndex;
                        int laterStep = (laterWrite ^ 0x6d) + ((laterWrite & 0x6d) << 1);
                        int laterIndex = AccountDepositRequest.readIndex = laterStep % 128;
                        int laterParity = laterStep % 2;
                        int notNoise = ~noise;
                        int roundStep = laterIndex + 27;
                        int roundIndex = AccountDepositRequest.writeIndex = roundStep % 128;
                        int roundParity = roundStep % 2;
                        int noneSet = ~(notNoise ^ providerValue | notNoise & providerValue);
                        int onlyProvider = ~(~providerValue | noise);
                        int weightedNoise = noise * 471 - ~-(-(noise * -470)) - 1
                                + -470 * (noneSet ^ onlyProvider | noneSet & onlyProvider);
                        int noneAgain = ~(notNoise ^ providerValue | notNoise & providerValue);
                        int notProvider = ~providerValue;
                        int neitherSet = ~(notProvider & noise | notProvider ^ noise);
                        int scaled = (neitherSet & noneAgain | noneAgain ^ neitherSet) * 470;
                        // sum is weightedNoise + scaled, sumOffset is 530 * sum + 0x422, and total
                        // adds 530 * seed, each written with an addition identity.
                        int sum = (weightedNoise & scaled) + (scaled | weightedNoise);
                        int sumScaled = sum * 530;
                        int sumOffset = (sumScaled & 0x422) + (sumScaled | 0x422);
                        int seedScaled = seed * 530;
                        int total = ((sumOffset | seedScaled) << 1) - (seedScaled ^ sumOffset);
                        int totalStep = roundIndex + 91;
                        AccountDepositRequest.readIndex = totalStep % 128;
                        int hash;
                        // On odd parity, Java masks int shift counts to five bits, so >>> 41
                        // shifts by 9 and hash is shiftedTotal ^ (shiftedTotal >>> 9); on even
                        // parity the 529-weighted terms are added and h ^= h << 13 is applied.
                        if (totalStep % 2 != 0) {
                            int lowMask = ~(invExpected | sum);
                            int highMask = ~(sum ^ seed | sum & seed);
                            int shiftedTotal = total - (529 << (lowMask & highMask | lowMask ^ highMask))
                                    >>> (529 >> (~seed | ~(sum & expected | sum ^ expected)));
                            int highBits = shiftedTotal >>> 41;
                            hash = ~shiftedTotal & highBits | ~highBits & shiftedTotal;
                        } else {
                            int lowMask = ~(invExpected & sum | invExpected ^ sum);
                            int highMask = ~(sum ^ seed | sum & seed);
                            int weightedMask = -(-((lowMask & highMask | lowMask ^ highMask) * 529));
                            int partial = ((total | weightedMask) << 1) - (weightedMask ^ total);
                            int notSeed = ~seed;
                            int notEither = ~(sum & expected | sum ^ expected);
                            int extra = (notSeed & notEither | notSeed ^ notEither) * 529;
                            int combinedTotal = (partial ^ extra) + ((extra & partial) << 1);
                            int shiftedTotal = combinedTotal << 13;
                            hash = (shiftedTotal | combinedTotal) & ~(combinedTotal & shiftedTotal);
                        }
                        // h ^= h >>> 17 and h ^= h << 5 then finish the value stored in
                        // results[2].
                        int folded = hash ^ hash >>> 17;
                        int foldedShift = folded << 5;
                        int finalHash = (folded | foldedShift) & ~(folded & foldedShift);
                        try {
                            ((int[]) results[2])[0] = finalHash;
                            results[0] = entries;
                            return results;
                        } catch (Exception caught) {
                            // An Exception here also falls through to the static-field section
                            // instead of propagating.
                            error = caught;
                        }
                    }
                }
                // The static int field with id 115012508 is read twice; resolve is called with
                // null parameter types here, and its result is used as a Field.
                Object flagField = ReflectionCache.lookup(115012508);
                int flagBits;
                if (flagField == null) {
                    char marker = (char) View.getDefaultSize(0, 0);
                    int offset = Color.rgb(0, 0, 0) + 16777221;
                    int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                    flagBits = 16;
                    byte base = dataBytes[5];
                    byte next = (byte) -base;
                    Object[] decoded = new Object[1];
                    decodeString((byte) (base - 1), next, (byte) (next + 1), decoded);
                    flagField = ReflectionCache.resolve(marker, offset, (keyRepeatTimeout >> 16) + 80, -1345916905, false,
                            (String) decoded[0], null);
                } else {
                    flagBits = 16;
                }
                int adjusted;
                // A non-zero field makes adjusted equal to expected ^ 9, which flips bits 0 and 3,
                // so expected 12 gives 5; a zero field leaves adjusted equal to expected.
                if (((Field) flagField).getInt(null) != 0) {
                    int writeValue = AccountDepositRequest.writeIndex;
                    int step = writeValue + 125;
                    AccountDepositRequest.readIndex = step % 128;
                    int parity = step % 2;
                    adjusted = expected & ~9 | ~expected & 9;
                    int stepAlt = (writeValue ^ 0x39) + ((writeValue & 0x39) << 1);
                    AccountDepositRequest.readIndex = stepAlt % 128;
                    if (stepAlt % 2 != 0) {
                        int ratio = 2 / 5;
                    }
                } else {
                    int step = AccountDepositRequest.writeIndex + 109;
                    AccountDepositRequest.readIndex = step % 128;
                    int parity = step % 2;
                    adjusted = expected;
                }
                Object secondFlag = ReflectionCache.lookup(115012508);
                if (secondFlag == null) {
                    char marker = (char) TextUtils.getOffsetAfter("", 0);
                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 5;
                    float minVolume = AudioTrack.getMinVolume();
                    int span = 80 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte base = dataBytes[5];
                    byte next = (byte) -base;
                    Object[] decoded = new Object[1];
                    decodeString((byte) (base - 1), next, (byte) (next + 1), decoded);
                    secondFlag = ReflectionCache.resolve(marker, offset, span, -1345916905, false, (String) decoded[0], null);
                }
                // flagBits stays 16 unless the second read of the field gives 0; it feeds the hash
                // below.
                if (((Field) secondFlag).getInt(null) == 0) {
                    flagBits = 0;
                }
                // Fallback result: an empty String[] in slot 0, expected in slot 1, adjusted in
                // slot 3, and in slot 2 a hash of uptime, the provider value, flagBits and seed.
                String[] entries = new String[0];
                Object[] results = new Object[4];
                int[] firstSlot = new int[1];
                int slotStep = AccountDepositRequest.writeIndex + 55;
                AccountDepositRequest.readIndex = slotStep % 128;
                int slotParity = slotStep % 2;
                results[1] = firstSlot;
                results[2] = new int[1];
                int[] thirdSlot = (int[]) (results[3] = new int[1]);
                ((int[]) firstSlot)[0] = expected;
                ((int[]) thirdSlot)[0] = adjusted;
                int uptime = (int) SystemClock.uptimeMillis();
                // uptimeMix blends the low 32 bits of uptimeMillis with constants, so it changes
                // from call to call.
                int uptimeMix = ~(uptime | 0x4e6b0890) * 420 - 2008996256 + (~(~uptime | 0x4e6b0890) | 0x8480080) * 420;
                int uptimeStep = AccountDepositRequest.readIndex + 7;
                AccountDepositRequest.writeIndex = uptimeStep % 128;
                int uptimeParity = uptimeStep % 2;
                int providerValue = KeyProvider.nextKey();
                int notFlag = ~flagBits;
                int readValue = AccountDepositRequest.readIndex;
                int readStep = ((readValue | 0x19) << 1) - (readValue ^ 0x19);
                AccountDepositRequest.writeIndex = readStep % 128;
                int readParity = readStep % 2;
                int providerOnly = ~(~providerValue | notFlag);
                int notProvider = ~providerValue;
                int eitherNot = notFlag & notProvider | notFlag ^ notProvider;
                int noneSet = ~(eitherNot & uptimeMix | eitherNot ^ uptimeMix);
                int flagOrUptime = flagBits ^ uptimeMix | flagBits & uptimeMix;
                int mixStep = (readValue ^ 0x51) + ((readValue & 0x51) << 1);
                int mixIndex = AccountDepositRequest.writeIndex = mixStep % 128;
                int mixParity = mixStep % 2;
                int noneAll = ~(flagOrUptime & providerValue | flagOrUptime ^ providerValue);
                int weighted = flagBits * -518 + uptimeMix * -518 + 519 * (providerOnly & uptimeMix | uptimeMix ^ providerOnly)
                        - ~(-519 * (noneSet & noneAll | noneSet ^ noneAll)) - 1;
                int neitherSet = ~(providerValue & uptimeMix | uptimeMix ^ providerValue);
                int extra = -(-((neitherSet & flagBits | flagBits ^ neitherSet) * 519));
                // sum is weighted + extra, and total is seed + sum by ((a | b) << 1) - (a ^ b) = a
                // + b.
                int sum = -(-((weighted & extra) + (extra | weighted)));
                int total = ((seed | sum) << 1) - (sum ^ seed);
                // The same xorshift chain follows: total ^ (total << 13), then ^ (>>> 17), then ^
                // (<< 5), giving slot 2.
                int shiftedTotal = total << 13;
                int hash = shiftedTotal & ~total | ~shiftedTotal & total;
                int hashHigh = hash >>> 17;
                int endStep = mixIndex + 65;
                AccountDepositRequest.readIndex = endStep % 128;
                int endParity = endStep % 2;
                int folded = ~hash & hashHigh | ~hashHigh & hash;
                ((int[]) results[2])[0] = folded ^ folded << 5;
                results[0] = entries;
                return results;
            }
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the running sum of seedBytes, starting at the given offset.
    private static String decodeLiteral(int offset, short count, int base) {
        // Output byte k is 106 - base plus the sum of source[offset + 5] through source[offset + 4
        // + k], truncated to a byte; count n gives 2n + 1 bytes.
        int index = offset + 4;
        int value = 106 - base;
        int last = count * 2;
        byte[] source = seedBytes;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Each byte is stored before the end test, so the byte at position last is written
            // before the method returns.
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses the second argument as the high byte of every char, so
                // with 0 each char is the unsigned byte value, 0 to 255.
                return new String(result, 0);
            }
            // A delta is read only while position < last, so source must reach index offset + 4 +
            // 2 * count.
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    // Builds a string from the running sum of dataBytes and stores it in out[0].
    private static void decodeString(short base, int offset, byte count, Object[] out) {
        // count n yields 4n + 4 bytes. Byte 0 is 3 * base + 114, and each later byte adds the next
        // dataBytes entry, from index offset + 5, minus 5. With base 0 and deltas 7 and 3 the
        // first bytes are 114, 116, 114.
        int size = count * 4;
        int value = base * 3 + 114;
        int index = offset + 4;
        byte[] source = dataBytes;
        byte[] result = new byte[size + 4];
        int last = size + 3;
        int position;
        if (source == null) {
            position = 0;
            value = index + last - 5;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // The highest index read is offset + 4 + size + 3, so dataBytes must extend that far.
            byte delta = source[index];
            position = nextPosition;
            value = value + delta - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // while the compiler treats the call site as throwing only an unchecked type.
        throw (T) thrown;
    }
}
