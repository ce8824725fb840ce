/*
 * Passes a Boolean result to a ResultHandler only after checks. read hashes a clock reading
 * rounded down to a multiple of 1024 and compares it with an int read from a reflectively resolved
 * static field, moving the reading back 1024 on each mismatch. It runs a second, reflectively
 * located check only once its attempt counter reaches ten, and that check returns a report whose
 * two codes must agree. The private decoders rebuild the class, method and member names that read
 * and decodeString use, and ReflectionCache supplies members by numeric key before resolveMember
 * is tried. Every failure leaves through rethrow.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class VerifiedResultTransformer implements Transformer2 {
    /**
     * Short table used by decodeString when encodedBytes is null; entries are XORed with the low
     * bits of the long constant and read at a decreasing index.
     */
    private static short[] encodedShorts;
    private static final byte[] encodedTextA = {};
    private static final int textSeedA;
    /**
     * Counters that decodeString sets to (other counter + constant) % 128, so they stay within
     * 0..127; the parity of each sum picks the start-index formula and a branch of the char loop.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static final byte[] encodedNameA;
    private static final int nameSeedA;
    /**
     * Counters updated the same way by read, staying within 0..127.
     */
    private static int readCounter;
    private static int readParity;
    /**
     * Keys sent as the second argument to the reflected length and index methods, and XORed with
     * the long constant when lengths and indices are recovered from the tables.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * When non-null, decodeString takes the byte path: entries are XORed with the low byte of the
     * long constant before use.
     */
    private static byte[] encodedBytes;

    static {
        textSeedA = 183;
        decodeCounter = 0;
        decodeParity = 1;
        encodedNameA = new byte[]{};
        nameSeedA = 196;
        readCounter = 0;
        readParity = 1;
        indexKey = 640655373;
        lengthKey = 116019496;
        charKey = -2134236561;
        encodedBytes = new byte[]{};
    }

    public VerifiedResultTransformer(ResultHandler delegate) {
        this.delegate = delegate;
    }

    /**
     * Receives the value once the checks pass, through the static ResultHandler.write.
     */
    private ResultHandler delegate;

    // Checks a time-based hash and an integrity report before handing the value to the delegate.
    @Override
    public final Object read(Object value) {
        try {
            int parity = 2 % 2;
            // Adding 49 and reducing mod 128 keeps readParity in 0..127, e.g. 100 + 49 = 149 gives
            // 21.
            int counter = readCounter + 49;
            readParity = counter % 128;
            int counterParity = counter % 2;
            // A null from ReflectionCache.write makes the code resolve the member through
            // resolveMember instead; the result is used as a static Field, since getInt receives
            // null, and its value is the hash the clock reading must produce.
            Object cachedField = ReflectionCache.write(-1884143648);
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectionCache.resolveMember((char) (android.os.Process.getGidForName("") + 1),
                    5 - TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", ""), 648952939, false,
                    "IconCompatParcelizer", null) : cachedField)).getInt(null);
            // Seeds for decodeString come from constants adjusted by platform calls; the rebuilt
            // class name comes back in classNameOut[0].
            int classSeed = TextUtils.indexOf("", "", 0, 0) - 89;
            short classOffset = (short) (-38 - Color.blue(0));
            int classCharSeed = 2044693816 - (byte) KeyEvent.getModifierMetaStateMask();
            int classIndexSeed = -549843273 + (byte) KeyEvent.getModifierMetaStateMask();
            byte classMask = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 49);
            Object[] classNameOut = new Object[1];
            decodeString(classSeed, classOffset, classCharSeed, classIndexSeed, classMask, classNameOut);
            Class<?> clockClass = Class.forName((String) classNameOut[0]);
            int methodSeed = -96 - ExpandableListView.getPackedPositionType(0L);
            short methodOffset = (short) (20 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            int methodCharSeed = 2044693821 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int methodIndexSeed = -549843253 - TextUtils.indexOf("", "", 0, 0);
            float zeroLength = PointF.length(0.0F, 0.0F);
            byte methodMask = (byte) (-74 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
            Object[] methodNameOut = new Object[1];
            decodeString(methodSeed, methodOffset, methodCharSeed, methodIndexSeed, methodMask, methodNameOut);
            // The reflected static method returns a Long; clearing the low ten bits rounds it down
            // to a multiple of 1024, e.g. 5000 becomes 4096, so readings within one 1024 window
            // hash the same.
            long time = ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            int random = new Random().nextInt();
            long allOnes = -1;
            long maskA = allOnes ^ 0x4205fccc59eaef38L;
            long randomLong = random;
            long factor = 318;
            long randomInverted = randomLong ^ allOnes;
            // mixed combines a fresh random int with fixed 64-bit constants through OR, XOR and
            // multiples; it is the second eight-byte value folded into the hash.
            long mixed = 319 * 3212989771503908740L + -317 * 4757486535998893880L
                    + -318 * (maskA | (allOnes ^ 0x2c96d52c8d743784L | randomLong) ^ allOnes)
                    + ((maskA | randomLong) ^ allOnes | (randomInverted | 0x6e97fdecddfeffbcL) ^ allOnes) * factor
                    + factor * ((0x6e97fdecddfeffbcL | randomLong) ^ allOnes | (maskA | randomInverted | 0x2c96d52c8d743784L) ^ allOnes);
            int secondCounter = readCounter + 5;
            readParity = secondCounter % 128;
            int secondParity = secondCounter % 2;
            // attempt counts mismatched windows; the report check in the else branch runs only
            // when it equals exactly ten.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // The starting hash comes from a second static field, resolved the same way
                    // and read again on every attempt.
                    Object seedField = ReflectionCache.write(58352880);
                    if (seedField == null) {
                        char seedKey = (char) (View.resolveSize(0, 0) + 45857);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        seedField = ReflectionCache.resolveMember(seedKey, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4,
                                TextUtils.getOffsetBefore("", 0) + 5, -1436129413, false, "read", null);
                    }
                    int hash = ((Field) seedField).getInt(null);
                    long current = time;
                    int round = 0;
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            // Folds one byte of current, lowest first, as hash = b + (hash << 6) +
                            // (hash << 16) - hash, the sdbm hash; e.g. hash 1 and byte 2 give 2 +
                            // 64 + 65536 - 1 = 65601.
                            hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                            int loopCounter = readParity + 65;
                            readCounter = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        }
                        // Round 0 hashes the eight bytes of time, round 1 the eight bytes of
                        // mixed, then the loop ends.
                        if (round != 0) {
                            break;
                        }
                        round++;
                        current = mixed;
                    }
                    // On a mismatch the reading moves back one 1024 window and the hash is
                    // retried; a match skips the else branch and returns through the delegate.
                    if (hash != expectedHash) {
                        int retryCounter = readParity + 123;
                        readCounter = retryCounter % 128;
                        // The parity of readParity + 123 chooses whether attempt grows by 44 or by
                        // 1.
                        if (retryCounter % 2 != 0) {
                            time -= 1024L;
                            attempt += 44;
                            continue;
                        }
                        time -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // A class and a static method taking an Object are rebuilt by name; the method
                    // is invoked with this and its Integer result becomes the first argument of
                    // the report call.
                    int checkerSeed = -95 - ExpandableListView.getPackedPositionType(0L);
                    short checkerOffset = (short) (19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int checkerCharSeed = TextUtils.indexOf("", "", 0) + 2044693826;
                    int checkerIndexSeed = -549843239 - ExpandableListView.getPackedPositionGroup(0L);
                    byte checkerMask = (byte) (TextUtils.indexOf("", "", 0, 0) - 82);
                    Object[] checkerClassOut = new Object[1];
                    decodeString(checkerSeed, checkerOffset, checkerCharSeed, checkerIndexSeed, checkerMask, checkerClassOut);
                    Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                    int checkSeed = AndroidCharacter.getMirror('0') - 143;
                    short checkOffset = (short) (TextUtils.getCapsMode("", 0, 0) - 35);
                    int checkCharSeed = 2044693825 - TextUtils.indexOf("", "");
                    int checkIndexSeed = -549843176 - AndroidCharacter.getMirror('0');
                    byte checkMask = (byte) (KeyEvent.keyCodeFromString("") + 40);
                    Object[] checkMethodOut = new Object[1];
                    decodeString(checkSeed, checkOffset, checkCharSeed, checkIndexSeed, checkMask, checkMethodOut);
                    int identity = ((Integer) checkerClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        // Filled in reverse, the arguments end as (identity, 0, 1725708610),
                        // matching the three int parameters the report method is resolved with.
                        Object[] args = new Object[3];
                        args[2] = 1725708610;
                        args[1] = 0;
                        args[0] = identity;
                        Object reportMethod = ReflectionCache.write(-1395521212);
                        if (reportMethod == null) {
                            char reportKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int reportLength = 5 - View.combineMeasuredStates(0, 0);
                            int reportOffset = 120 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // With size zero decodeName builds a five-byte name, used to resolve
                            // the report method when the cache has none.
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            reportMethod = ReflectionCache.resolveMember(reportKey, reportLength, reportOffset, 97389263, false, (String) nameOut[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        report = (Object[]) ((Method) reportMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The report needs at least four slots: slots 0 and 3 hold int arrays whose
                    // first entries are compared, and slot 2 may hold messages.
                    int[] expectedCodes = (int[]) report[3];
                    int index = 0;
                    int expectedCode = expectedCodes[0];
                    int actualCode = ((int[]) report[0])[0];
                    // When the codes differ, the messages are copied into a list and a
                    // RuntimeException carrying the actual code is thrown.
                    if (actualCode != expectedCode) {
                        List<String> list = new ArrayList<>();
                        String[] messages = (String[]) report[2];
                        if (messages != null) {
                            for (; index < messages.length; index++) {
                                list.add(messages[index]);
                            }
                        }
                        throw new RuntimeException(String.valueOf(actualCode));
                    }
                }
                // value must be a Boolean; any other type makes the cast throw ClassCastException,
                // which then leaves through rethrow.
                return ResultHandler.write(delegate, (Boolean) value);
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves read unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte string of length 5 - 4*size, so size 0 gives five bytes; the first byte is 119
     * - 4*seed and each later byte is the previous one minus table[position] minus 2, with
     * position starting at 2*start + 4. new String(bytes, 0) gives each char a zero high byte.
     */
    private static void decodeName(byte seed, byte start, short size, Object[] out) {
        int sizeTimesFour = size * 4;
        int position = start * 2 + 4;
        int value = 119 - seed * 4;
        byte[] table = encodedNameA;
        byte[] result = new byte[5 - sizeTimesFour];
        int last = 4 - sizeTimesFour;
        int index;
        if (table == null) {
            value = position + -value - 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -table[position] - 2;
            position++;
        }
    }

    /**
     * Running-sum decoder over encodedTextA: count*2 + 1 bytes, starting at 121 - seed, each later
     * byte adding the next table entry from position 3*start + 4; count 0 yields a single byte.
     */
    private static String decodeText(byte count, short start, int seed) {
        byte[] table = encodedTextA;
        int value = 121 - seed;
        int position = start * 3 + 4;
        int last = count * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            int next = position;
            index = 0;
            next++;
            value = position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            byte delta = table[position];
            index++;
            position++;
            value += delta;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int lengthSeed, short offset, int charSeed, int indexSeed, byte mask, Object[] out) {
        try {
            int parity = 2 % 2;
            // charIntState carries index, count, current and previous char between this method and
            // the reflected first-char method.
            CharIntState charIntState = new CharIntState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            // Each reflected call leaves the block with break decode, storing its exception in
            // failure so it is unwrapped and thrown after the block.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // The length comes from a reflected static method taking (lengthSeed,
                    // lengthKey); the same cache key resolves the index lookup below.
                    Object lengthMethod = ReflectionCache.write(-800456433);
                    if (lengthMethod == null) {
                        char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float complexValue = TypedValue.complexToFloat(0);
                        int memberLength = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int memberOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 79;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        lengthMethod = ReflectionCache.resolveMember(key, memberLength, memberOffset, 2035679876, false,
                                decodeText(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useTable;
                // A length of -1 switches to recovering the length from the tables.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] bytes = encodedBytes;
                    // Each encodedBytes entry is first mapped through a reflected int-to-Byte
                    // method; the mapped copy replaces bytes, while the lookup below reads
                    // encodedBytes directly.
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte encoded = bytes[i];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) encoded};
                                Object byteMethod = ReflectionCache.write(-1232390062);
                                if (byteMethod == null) {
                                    long realtime = SystemClock.elapsedRealtimeNanos();
                                    char key = (char) (1
                                            - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                                    int memberLength = 5 - View.resolveSize(0, 0);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int memberOffset = 326 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    byteMethod = ReflectionCache.resolveMember(key, memberLength, memberOffset, 530004953, false,
                                            decodeText(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[i] = decodedByte;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int indexKeyValue = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = indexSeed;
                            Object indexMethod = ReflectionCache.write(-800456433);
                            if (indexMethod == null) {
                                char key = (char) TextUtils.getTrimmedLength("");
                                int memberLength = Color.alpha(0) + 5;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int memberOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 79;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                indexMethod = ReflectionCache.resolveMember(key, memberLength, memberOffset, 2035679876, false,
                                        decodeText(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The table entry at the returned index, XORed with the low byte of the
                        // constant and added to the recovered lengthKey, gives the length cast to
                        // byte; the short branch does the same with encodedShorts and a short
                        // cast.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (lengthKey ^ 0x3d9e0a8f06ea5147L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[indexSeed
                                + (int) (indexKey ^ 0x3d9e0a8f06ea5147L)]
                                ^ 0x3d9e0a8f06ea5147L) + (int) (lengthKey ^ 0x3d9e0a8f06ea5147L));
                    }
                }
                // A length of zero or less skips all char decoding, so out[0] receives an empty
                // string.
                if (length > 0) {
                    int counterValue = decodeCounter;
                    int stepCounter = counterValue + 67;
                    int stepValue = stepCounter % 128;
                    decodeParity = stepValue;
                    int startIndex;
                    int adjustment;
                    resolved: {
                        withoutTable: {
                            // The parity of decodeCounter + 67 picks one of two start-index
                            // formulas; the table path then adds 1 to the start index, the direct
                            // path adds nothing.
                            if (stepCounter % 2 == 0) {
                                startIndex = (indexSeed << length) * 2
                                        << (int) (indexKey / 4439997892046508359L);
                                if (useTable == 0) {
                                    break withoutTable;
                                }
                            } else {
                                startIndex = indexSeed + length - 2
                                        + (int) (indexKey ^ 0x3d9e0a8f06ea5147L);
                                if (useTable == 0) {
                                    break withoutTable;
                                }
                            }
                            stepValue += 29;
                            decodeCounter = stepValue % 128;
                            int stepParity = stepValue % 2;
                            adjustment = 1;
                            break resolved;
                        }
                        counterValue += 63;
                        decodeParity = counterValue % 128;
                        if (counterValue % 2 == 0) {
                            int zeroMod = 3 % 3;
                        }
                        adjustment = 0;
                    }
                    charIntState.index = startIndex + adjustment;
                    int charKeyValue = charKey;
                    Object firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = charIntState;
                        // The first char comes from a reflected method given the state, charSeed,
                        // charKey and builder; it returns the builder, to which the state's
                        // current char is appended.
                        Object firstCharMethod = ReflectionCache.write(599670441);
                        if (firstCharMethod == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char key = (char) (1498 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            int memberLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int memberOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 275;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            firstCharMethod = ReflectionCache.resolveMember(key, memberLength, memberOffset, -1969079006, false,
                                    decodeText(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        firstResult = ((Method) firstCharMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(charIntState.current);
                    charIntState.previous = charIntState.current;
                    // A present encodedBytes sets useBytes, so later chars come from byte entries
                    // rather than encodedShorts.
                    byte[] charBytes = encodedBytes;
                    if (charBytes != null) {
                        int count = charBytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            int loopCounter = decodeCounter + 43;
                            decodeParity = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            decoded[i] = (byte) (int) (charBytes[i] ^ 0x3d9e0a8f06ea5147L);
                        }
                        charBytes = decoded;
                    }
                    int useBytes;
                    if (charBytes != null) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    charIntState.count = 1;
                    // Each further char is the previous char plus ((entry + offset) ^ mask),
                    // reading entries through index--; e.g. previous 97 and a term of 1 give 98.
                    // The char cast wraps the sum modulo 65536.
                    while (charIntState.count < length) {
                        int loopCounter = decodeParity + 101;
                        decodeCounter = loopCounter % 128;
                        byte encodedByte;
                        short encodedShort;
                        if (loopCounter % 2 != 0) {
                            int trap = 59 / 0;
                            if (useBytes == 0) {
                                encodedShort = (short) (int) (encodedShorts[charIntState.index--] ^ 0x3d9e0a8f06ea5147L);
                                charIntState.current = (char) (charIntState.previous
                                        + ((short) (encodedShort + offset) ^ mask));
                            } else {
                                encodedByte = (byte) (int) (encodedBytes[charIntState.index--]
                                        ^ 0x3d9e0a8f06ea5147L);
                                charIntState.current = (char) (charIntState.previous
                                        + ((byte) (encodedByte + offset) ^ mask));
                            }
                        } else if (useBytes == 0) {
                            encodedShort = (short) (int) (encodedShorts[charIntState.index--] ^ 0x3d9e0a8f06ea5147L);
                            charIntState.current = (char) (charIntState.previous
                                    + ((short) (encodedShort + offset) ^ mask));
                        } else {
                            encodedByte = (byte) (int) (encodedBytes[charIntState.index--] ^ 0x3d9e0a8f06ea5147L);
                            charIntState.current = (char) (charIntState.previous
                                    + ((byte) (encodedByte + offset) ^ mask));
                        }
                        builder.append(charIntState.current);
                        charIntState.previous = charIntState.current;
                        charIntState.count++;
                    }
                }
                // Callers pass a one-slot array and read the rebuilt name from out[0].
                String result = builder.toString();
                int endCounter = decodeCounter + 85;
                decodeParity = endCounter % 128;
                int endParity = endCounter % 2;
                out[0] = result;
                return;
            }
            // Reached only after break decode; as with InvocationTargetException from invoke, an
            // exception's cause is thrown in its place when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass the compiler. It never returns, and callers write throw rethrow(x) so their path
     * visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
