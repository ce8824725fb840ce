/*
 * Implements a process-wide ProxySelector whose select returns a one-element list holding
 * Proxy.NO_PROXY when given a non-null URI and a parity check passes. A null URI instead runs a
 * check: it hashes a reflectively obtained value together with a runtime-derived constant and
 * compares the result with a stored int, then may run a second reflective comparison before
 * throwing IllegalArgumentException. The names of the classes and methods it calls at runtime are
 * built by decodeChars, decodeShortName and decodeLongName from static tables, and initTables must
 * fill those tables before any decoding runs. Several static counters are read and rewritten
 * modulo 128 across select, decodeChars and connectFailed, so the branches they take depend on
 * earlier calls. Checked exceptions from reflection are rethrown unchanged through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProxyRouter extends ProxySelector {

    /**
     * Character table for decodeChars; each call maps every entry through a reflected
     * int-to-Character method before using it.
     */
    private static char[] charTable;
    /**
     * Fed through the same reflected method as the table entries to get the table row width used
     * by decodeChars.
     */
    private static char charSeed;
    /**
     * Source of the per-step byte increments read by decodeShortName.
     */
    private static final byte[] shortNameBytes = {};
    private static final int parseState;
    /**
     * Together with parseLen, rewritten modulo 128 in decodeChars; parseLen's parity picks the XOR
     * constant in the final pass there.
     */
    private static int parseKeyC;
    private static int parseLen;
    /**
     * Source bytes for decodeLongName; select also reads index 6 to derive that method's key.
     */
    private static final byte[] fileByteKey1;
    private static final int rowBlockState;
    /**
     * With rowBlockKeyStep, a counter pair shared by select and connectFailed whose parity decides
     * which branches run.
     */
    private static int rowBlockKeyPtr;
    private static int rowBlockKeyStep;
    private static int fieldIndexState;
    private static int fieldIndexKeyStep;
    /**
     * Only instance, since the constructor is private.
     */
    public static final ProxyRouter INSTANCE;

    static {
        parseState = 134;
        parseKeyC = 0;
        parseLen = 1;
        fileByteKey1 = new byte[]{};
        rowBlockState = 253;
        rowBlockKeyPtr = 0;
        rowBlockKeyStep = 1;
        fieldIndexState = 0;
        fieldIndexKeyStep = 1;
        // Must run before INSTANCE is built so the tables decodeChars reads are already set.
        initTables();
        INSTANCE = new ProxyRouter();
        // With fieldIndexState 0 this stores 105 into fieldIndexKeyStep.
        int counter = fieldIndexState + 105;
        fieldIndexKeyStep = counter % 128;
        int parity = counter % 2;
    }

    private ProxyRouter() {}

    // Non-null URIs always go direct; a null URI runs an integrity check before failing.
    @Override
    public final List<Proxy> select(URI uri) {
        // The whole body is wrapped so that checked exceptions from reflection reach the caller
        // unchanged through sneakyThrow.
        try {
            int unused = 2 % 2;
            // With the initial rowBlockKeyStep of 1 the counter is 108, so rowBlockKeyPtr becomes
            // 108 and parity is 0, taking the else-if branch.
            int counter = rowBlockKeyStep + 107;
            rowBlockKeyPtr = counter % 128;
            int parity = counter % 2;
            int index = 0;
            List list;
            if (parity != 0) {
                int trap = 55 / 0;
                if (uri != null) {
                    list = Collections.singletonList(Proxy.NO_PROXY);
                    ValueChecks.checkValue(list, "");
                    return list;
                }
            } else if (uri != null) {
                // The list is passed to ValueChecks.checkValue with an empty string before it is
                // returned.
                list = Collections.singletonList(Proxy.NO_PROXY);
                ValueChecks.checkValue(list, "");
                return list;
            }
            // Looks up a cached Field by key and resolves it on a miss; its static int is the hash
            // the loop below must reproduce.
            Object cachedField = ReflectionCache.lookup(518810676);
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectionCache.resolve((char) (ViewConfiguration.getEdgeSlop() >> 16),
                    5 - (android.os.Process.myTid() >> 22),
                    TextUtils.lastIndexOf("", '0') + 1, 1493230755, false, "read", null) : cachedField)).getInt(null);
            char[] classNameChars = {};
            byte classNameSeed = (byte) (51 - KeyEvent.getDeadChar(0, 0));
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int classNameLength = 22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            decodeChars(classNameChars, classNameSeed, classNameLength, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            byte methodNameSeed = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 55);
            int methodNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameChars, methodNameSeed, methodNameLength, methodNameOut);
            // Invokes a no-argument static method found by name, takes its long result and clears
            // the low 10 bits, so later retries only need to adjust bit 10 and above.
            long checkedValue = ((Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            // The int-truncated total heap size is combined with fixed 64-bit constants through
            // AND/OR/NOT arithmetic into a second 64-bit input for the hash.
            int memory = (int) Runtime.getRuntime().totalMemory();
            long factor = 52;
            long allOnes = -1;
            long invertedMemory = memory ^ allOnes;
            long invertedHighMask = allOnes ^ 0x602065481d7b625bL;
            long invertedLowMask = allOnes ^ 0x1f525a13edc33372L;
            long mixed = -51 * 2256965404905911154L + 53 * 6926647587302498907L
                    + ((invertedMemory | 0x7f727f5bfdfb737bL) ^ allOnes) * factor
                    + -52 * ((invertedHighMask | invertedMemory) ^ allOnes
                    | (invertedHighMask | 0x1f525a13edc33372L) ^ allOnes
                    | (invertedMemory | 0x1f525a13edc33372L) ^ allOnes)
                    + factor * ((invertedMemory | invertedLowMask) ^ allOnes
                    | allOnes ^ (invertedLowMask | 0x602065481d7b625bL));
            // Retry loop: each mismatch changes checkedValue by one 1024 step and hashes again;
            // attempt counts the tries and chooses the second check once it equals 10.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object cachedSeed = ReflectionCache.lookup(911837686);
                    if (cachedSeed == null) {
                        char resolveKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int resolveOffset = TextUtils.indexOf("", "") + 5;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cachedSeed = ReflectionCache.resolve(resolveKey, resolveOffset,
                                6 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                1907687777, false, "read", null);
                    }
                    // Starting hash value, read from another cached static int field.
                    int hash = ((Field) cachedSeed).getInt(null);
                    int parityCounter = rowBlockKeyPtr + 57;
                    rowBlockKeyStep = parityCounter % 128;
                    int parityBit = parityCounter % 2;
                    // Two passes: the first hashes checkedValue, the second hashes mixed,
                    // continuing from the first pass's hash.
                    int pass = 0;
                    long word = checkedValue;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // Adds byte + hash*64 + hash*65536 - hash, that is byte + hash*65599;
                            // from hash 0, byte 5 then byte 2 gives 5 and then 2 + 5*65599 =
                            // 327997. The shift is in bits, so the eight bytes taken from word
                            // overlap.
                            hash = ((int) (word >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        word = mixed;
                    }
                    // On a mismatch the parity of rowBlockKeyPtr + 41 picks the adjustment: an
                    // even counter flips bit 10 and adds 106 to attempt, an odd one subtracts 1024
                    // and adds 1.
                    if (hash != expectedHash) {
                        int branchCounter = rowBlockKeyPtr + 41;
                        rowBlockKeyStep = branchCounter % 128;
                        if (branchCounter % 2 == 0) {
                            checkedValue ^= 0x400L;
                            attempt += 106;
                        } else {
                            checkedValue -= 1024L;
                            attempt++;
                        }
                        continue;
                    }
                } else {
                    // After ten attempts a second check runs: a decoded class and static method
                    // are called with this, and the int they return feeds a further reflected
                    // call.
                    char[] checkerNameChars = {};
                    byte checkerNameSeed = (byte) (Color.green(0) + 44);
                    int checkerNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                    Object[] checkerNameOut = new Object[1];
                    decodeChars(checkerNameChars, checkerNameSeed, checkerNameLength, checkerNameOut);
                    Class<?> checkerClass = Class.forName((String) checkerNameOut[0]);
                    char[] checkMethodChars = {};
                    byte checkMethodSeed = (byte) (6 - (ViewConfiguration.getTouchSlop() >> 8));
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int checkMethodLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 16;
                    Object[] checkMethodOut = new Object[1];
                    decodeChars(checkMethodChars, checkMethodSeed, checkMethodLength, checkMethodOut);
                    int identity = ((Integer) checkerClass.getMethod((String) checkMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object[] result;
                    try {
                        // The reflected method takes three ints (the returned int, 0 and a fixed
                        // key) and returns an Object[] whose slots 1 and 3 hold int arrays and
                        // whose slot 2 holds a String array.
                        Object[] args = new Object[3];
                        args[2] = 2098699953;
                        args[1] = 0;
                        args[0] = identity;
                        Object cachedMethod = ReflectionCache.lookup(103393582);
                        if (cachedMethod == null) {
                            char resolveKey = (char) View.resolveSizeAndState(0, 0, 0);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            int resolveOffset = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 5;
                            int resolveLength = AndroidCharacter.getMirror('0') + 76;
                            byte nameKey = (byte) (fileByteKey1[6] - 1);
                            byte nameOffset = (byte) nameKey;
                            Object[] nameOut = new Object[1];
                            decodeLongName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                            cachedMethod = ReflectionCache.resolve(resolveKey, resolveOffset, resolveLength, 1103438265,
                                    false, (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                        }
                        result = (Object[]) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int expected = ((int[]) result[3])[0];
                    // The first elements of slots 1 and 3 are compared; on a difference any names
                    // in slot 2 are copied into a list before the throw.
                    if (((int[]) result[1])[0] != expected) {
                        List entries = new ArrayList<>();
                        String[] names = (String[]) result[2];
                        if (names != null) {
                            for (; index < names.length; index++) {
                                entries.add(names[index]);
                            }
                        }
                        throw null;
                    }
                }
                // Reached when the hash matches, or when the second check's values are equal.
                throw new IllegalArgumentException("uri must not be null".toString());
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, including checked exceptions that select cannot declare.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes obfuscated text with a two-character table cipher followed by an XOR pass.
    private static void decodeChars(char[] input, byte seed, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // Mutable holder shared with the reflected helpers; its position, char and row/column
            // fields carry the state of each pair between calls.
            CipherState state = new CipherState();
            char[] table = charTable;
            // A null table skips the mapping step; otherwise a new array holds the mapped
            // characters and the static table stays unchanged.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char encoded = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object cached = ReflectionCache.lookup(1920770533);
                        if (cached == null) {
                            char resolveKey = (char) (5815 - View.MeasureSpec.getMode(0));
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            cached = ReflectionCache.resolve(resolveKey,
                                    5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    40 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 898640242, false, "",
                                    new Class[]{int.class});
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            // The width is the table's row length, so an index is row * width + column.
            char rawSeed = charSeed;
            char width;
            try {
                Object[] args = {(int) rawSeed};
                Object cached = ReflectionCache.lookup(1920770533);
                width = (Character) ((Method) (cached == null
                        ? ReflectionCache.resolve((char) ((android.os.Process.myTid() >> 22) + 5815),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, 40 - TextUtils.getOffsetBefore("", 0),
                        898640242, false, "", new Class[]{int.class}) : cached)).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] output = new char[length];
            int pairLength;
            // An odd length leaves one trailing char, decoded by subtracting seed; for length 5,
            // index 4 is handled here and the pairs cover indices 0 to 3.
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (input[pairLength] - seed);
                int counter = parseKeyC + 43;
                parseLen = counter % 128;
                int parity = counter % 2;
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                state.position = 0;
                while (state.position < pairLength) {
                    state.firstChar = input[state.position];
                    state.secondChar = input[state.position + 1];
                    pair: {
                        // Pairs of two equal chars skip the table and have seed subtracted from
                        // each char.
                        if (state.firstChar != state.secondChar) {
                            Throwable failure;
                            lookupFailed: {
                                int firstLookup;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.lookup(650324755);
                                    if (cached == null) {
                                        char resolveKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                        int resolveOffset = 7 - (android.os.Process.myPid() >> 22);
                                        float minVolume = AudioTrack.getMinVolume();
                                        int resolveLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 241;
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        cached = ReflectionCache.resolve(resolveKey, resolveOffset, resolveLength,
                                                1630512004, false, decodeShortName(nameKey, nameOffset, (byte) nameOffset),
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    // The returned int is compared with state.secondColumn, and
                                    // the result picks between the reflected index path and the
                                    // row and rectangle rules below.
                                    firstLookup = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break lookupFailed;
                                }
                                // The first index comes from another reflected call; the second is
                                // computed directly, so with width 5, secondRow 2 and secondColumn
                                // 3 it is 13.
                                if (firstLookup == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object cached = ReflectionCache.lookup(1195785473);
                                        if (cached == null) {
                                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                            char resolveKey = (char) ((childPosition < 0L ? -1
                                                    : childPosition == 0L ? 0 : 1) + 13867);
                                            int resolveOffset = 53 - AndroidCharacter.getMirror('0');
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int resolveLength = (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 579;
                                            byte nameKey = (byte) 0;
                                            byte nameOffset = (byte) nameKey;
                                            cached = ReflectionCache.resolve(resolveKey, resolveOffset, resolveLength,
                                                    11187606, false,
                                                    decodeShortName(nameKey, nameOffset, (byte) (nameOffset + 1)),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break lookupFailed;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.position] = table[firstIndex];
                                    output[state.position + 1] = table[secondIndex];
                                    break pair;
                                }
                                // Same row: each column moves one step left with wraparound, like
                                // Playfair decryption; with width 5, column 0 becomes (0 + 4) % 5
                                // = 4.
                                if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.position] = table[firstIndex];
                                    output[state.position + 1] = table[secondIndex];
                                    break pair;
                                }
                                // Otherwise the rectangle rule applies: each char keeps its row
                                // and takes the other's column; with width 5, firstRow 1 and
                                // secondColumn 4 the first index is 9.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                                break pair;
                            }
                            // Unwraps the reflective wrapper exactly as the other reflected calls
                            // do.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        output[state.position] = (char) (state.firstChar - seed);
                        output[state.position + 1] = (char) (state.secondChar - seed);
                    }
                    state.position += 2;
                }
            }
            // parseLen is not changed inside this loop, so every iteration takes the same branch;
            // with parseLen 1 the counter is 104, which is even, so each char is XORed with 0x359a
            // and position advances by 1.
            int position = 0;
            while (position < length) {
                int counter = parseLen;
                int shifted = counter + 103;
                parseKeyC = shifted % 128;
                // On the odd branch only every 24th char is XORed, with 0x3044.
                if (shifted % 2 != 0) {
                    output[position] ^= 0x3044;
                    position += 24;
                } else {
                    output[position] ^= 0x359a;
                    position++;
                }
                counter += 93;
                parseKeyC = counter % 128;
                int parity = counter % 2;
            }
            // The result is returned through out[0], because the caller passes a one-slot array.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the table and seed that decodeChars reads; it is run from the static initializer before
     * INSTANCE is created.
     */
    static void initTables() {
        charTable = new char[]{};
        charSeed = '\u9c7b';
    }

    /**
     * Records nothing about the failure; it only updates rowBlockKeyStep, and an even
     * rowBlockKeyPtr + 49 throws a NullPointerException, while for example rowBlockKeyPtr 108
     * gives 157 and returns normally.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        int unused = 2 % 2;
        int counter = rowBlockKeyPtr + 49;
        rowBlockKeyStep = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of first * 4 + 1 bytes: the first byte is third * 4 + 115 and each later
     * byte adds the next source byte, starting at index second * 3 + 4, to the previous one. With
     * first 0 only the first byte is written and no source byte is read. String(byte[], 0) puts
     * each byte in a char's low 8 bits with a zero high byte.
     */
    private static String decodeShortName(byte first, byte second, byte third) {
        byte[] source = shortNameBytes;
        int value = third * 4 + 115;
        int offset = second * 3 + 4;
        int last = first * 4;
        byte[] result = new byte[last + 1];
        int index = -1;
        // With a null source the start value gains offset and the read position moves one step
        // forward.
        if (source == null) {
            int next = offset;
            next++;
            index = -1;
            value = offset + value;
            offset = next;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            byte delta = source[offset];
            offset++;
            value = delta + value;
        }
    }

    /**
     * Builds a string of first * 3 + 20 bytes: it starts at 73 - second * 4 and subtracts the next
     * source byte for each later byte, reading from index third * 2 + 4, and writes the result
     * into out[0].
     */
    private static void decodeLongName(byte first, short second, int third, Object[] out) {
        int value = 73 - second * 4;
        byte[] source = fileByteKey1;
        int offset = third * 2 + 4;
        int scaled = first * 3;
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        int index;
        // With a null source the start value becomes offset minus value and the read position
        // moves one step forward.
        if (source == null) {
            value = -value + offset;
            offset++;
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
            value = -source[offset] + value;
            offset++;
        }
    }

    /**
     * The cast to a type variable is erased, so any Throwable leaves as if unchecked; the declared
     * return type lets callers write throw sneakyThrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
