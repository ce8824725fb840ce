/*
 * Holds three values in public final fields and gives them value semantics: hashCode folds the
 * three element hashes with the multiplier 31, equals compares them element by element, and
 * toString prints them in parentheses. Two private static routines rebuild a string from char
 * input or from the byte and short tables, and write it into the first slot of a caller-supplied
 * array. Each step of that rebuilding goes through a helper method that is fetched from
 * MethodCache by an integer id, loaded on a miss, and called by reflection. Both routines read the
 * static key and offset fields fixed in the static initializer, and they step the shared flag
 * index counters as they run.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Immutable holder of three values.
 */
public final class Triple<A, B, C> implements Serializable {
    /**
     * Source of 16-bit entries for decodeIndexed, read only on the path where the byte copy of
     * byteTable is null.
     */
    private static short[] shortTable;
    private static final byte[] emptyBytes = {};
    private static final int sizeA;
    /**
     * Stepped by both decode routines and folded modulo 128; in decodeIndexed the parity of
     * flagIndexA + 113 chooses which formula rebuilds the length from byteTable.
     */
    private static int flagIndexA;
    private static int flagIndexB;
    private static final byte[] dataBytes;
    private static final int sizeB;
    /**
     * toString steps tokenIndex from wrapperIndex; the returned text never depends on either
     * value.
     */
    private static int tokenIndex;
    private static int wrapperIndex;
    /**
     * Masks XORed into every char that decodeChars produces.
     */
    private static long keyLong;
    private static int keyA;
    private static char keyChar;
    /**
     * offsetA shifts table positions in decodeIndexed, keyB adjusts the rebuilt length and seeds
     * the first helper call, and keyC is passed to the append helper.
     */
    private static int offsetA;
    private static int keyB;
    private static int keyC;
    /**
     * Set to an empty array by the static initializer, so it is non-null when decodeIndexed tests
     * it.
     */
    private static byte[] byteTable;
    // Counters stepped on some branches of hashCode and equals; they do not change any result.
    private static int branchToken;
    private static int branchCounter;

    /**
     * Elements are public and final, and any of them may be null; hashCode maps a null element to
     * 0.
     */
    public final A first;
    public final B second;
    public final C third;

    static {
        sizeA = 144;
        flagIndexA = 0;
        flagIndexB = 1;
        dataBytes = new byte[]{};
        sizeB = 142;
        tokenIndex = 0;
        wrapperIndex = 1;
        // These values must be in place before either decode routine runs, because both read them
        // directly.
        keyLong = 8578383581920858212L;
        keyA = -479227804;
        keyChar = '\u4e7e';
        offsetA = -189463987;
        keyB = -1270194447;
        keyC = -2036990163;
        byteTable = new byte[]{};
    }

    /**
     * Stores the three references as given, with no null check.
     */
    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        // This counter step writes only branchToken; the hash never reads it.
        int next = branchCounter + 73;
        branchToken = next % 128;
        int parity = next % 2;
        // Folds first and second as first*31 + second, so (1, 2, 3) hashes to (1*31+2)*31+3 =
        // 1026, and (null, null, null) hashes to 0. Int overflow wraps silently.
        int i = (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
        C c = third;
        int thirdHash = 0;
        // A null third adds 0, the same way a null first or second does.
        if (c != null) {
            next = branchToken + 25;
            branchCounter = next % 128;
            parity = next % 2;
            thirdHash = c.hashCode();
        }
        return i * 31 + thirdHash;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        // Identity short-circuit; the counter step on this branch does not affect the result.
        if (this == other) {
            int next = branchCounter + 51;
            branchToken = next % 128;
            int parity = next % 2;
            return true;
        }
        // instanceof also rejects null, and it accepts a Triple with any type arguments because
        // generic types are erased at run time.
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) other;
        // Compares first, then second, then third with Preconditions2.areEqual, and the first
        // mismatch returns false.
        if (!Preconditions2.areEqual(first, triple.first)) {
            int next = branchCounter + 113;
            branchToken = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions2.areEqual(second, triple.second)) {
            return false;
        }
        if (!Preconditions2.areEqual(third, triple.third)) {
            int next = branchCounter + 91;
            branchToken = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // StringBuilder.append(Object) writes "null" for a null element, so (1, "a", null) prints
        // as "(1, a, null)".
        String text = new StringBuilder("(").append(first).append(", ").append(second).append(", ")
                .append(third).append(')').toString();
        // Only tokenIndex changes here; the text built above is returned unchanged.
        int counter = wrapperIndex + 67;
        tokenIndex = counter % 128;
        int parity = counter % 2;
        return text;
    }

    /**
     * Decodes an obfuscated char sequence and stores the resulting string in out[0].
     */
    private static void decodeChars(char seed, char[] keyIn, char[] tableIn, int shift, char[] input, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the loop index and the value the third helper leaves in state.value.
            // It is passed to the helpers by reference, so they can read and change it.
            CipherState state = new CipherState();
            int keyLength = keyIn.length;
            char[] key = new char[keyLength];
            int tableLength = tableIn.length;
            char[] table = new char[tableLength];
            // Works on copies, so the per-char rewrites of key and table below never touch the
            // caller's arrays.
            System.arraycopy(keyIn, 0, key, 0, keyLength);
            System.arraycopy(tableIn, 0, table, 0, tableLength);
            // Mixes the seed into key[0] and the shift into table[2] before the loop. This needs
            // at least three table entries, and at least four key entries once input reaches index
            // 3.
            key[0] ^= seed;
            table[2] += (char) shift;
            // The result has one char per input char, so empty input skips the loop and yields an
            // empty string.
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            int counter = flagIndexA + 79;
            flagIndexB = counter % 128;
            if (counter % 2 == 0) {
                int ignoredMod = 3 % 2;
            }
            // Each pass produces result[state.index] and advances the index by one. Helper
            // failures break out of the labelled block and are rethrown after it.
            while (state.index < inputLength) {
                int step = flagIndexA + 63;
                flagIndexB = step % 128;
                int parity = step % 2;
                Throwable e;
                decode: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // On a cache miss, MethodCache.load builds the helper from values computed
                        // by platform calls and a name from decodeName, and the returned object is
                        // invoked as a Method.
                        Object method = MethodCache.get(-1613559565);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char loadChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int loadStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12;
                            int loadEnd = 362 - android.os.Process.getGidForName("");
                            byte nameByte = (byte) 0;
                            method = MethodCache.load(loadChar, loadStart, loadEnd, -666927004, false,
                                    decodeName((byte) 9, nameByte, (byte) nameByte), new Class[]{Object.class});
                        }
                        // The first helper derives from state the table position used in this
                        // pass.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = MethodCache.get(1115681115);
                        if (method2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char loadChar = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            float minVolume = AudioTrack.getMinVolume();
                            int loadStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                            int loadEnd = 489 - TextUtils.getOffsetBefore("", 0);
                            byte nameByte = (byte) 5;
                            byte nameByte2 = (byte) (nameByte - 5);
                            method2 = MethodCache.load(loadChar, loadStart, loadEnd, 93551052, false,
                                    decodeName(nameByte, nameByte2, (byte) nameByte2), new Class[]{Object.class});
                        }
                        // The second helper derives from state the key position that this pass
                        // rewrites.
                        keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    // Uses key[index % 4] scaled by 32718, together with the table char, as input
                    // to the third helper. Its result reaches this loop only through state.value,
                    // which is read at the key update below.
                    int mixed = key[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = MethodCache.get(1060539178);
                        if (method == null) {
                            char loadChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int loadStart = 4 - TextUtils.indexOf("", '0', 0);
                            int loadEnd = 389 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte nameByte = (byte) 2;
                            byte nameByte2 = (byte) (nameByte - 2);
                            method = MethodCache.load(loadChar, loadStart, loadEnd, 2027553725, false,
                                    decodeName(nameByte, nameByte2, (byte) nameByte2),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    // The fourth helper turns the scaled key entry and the table char into a char
                    // that replaces table[keyIndex], so later passes see the updated table.
                    int mixedKey = key[keyIndex] * 32718;
                    char tableChar2 = table[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixedKey;
                        Object method = MethodCache.get(-1460053388);
                        if (method == null) {
                            char loadChar = (char) KeyEvent.keyCodeFromString("");
                            int loadStart = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int loadEnd = (KeyEvent.getMaxKeyCode() >> 16) + 384;
                            byte nameByte = (byte) 0;
                            byte nameByte2 = (byte) nameByte;
                            method = MethodCache.load(loadChar, loadStart, loadEnd, -283782429, false,
                                    decodeName(nameByte, nameByte2, (byte) nameByte2),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    table[keyIndex] = charValue;
                    // The key entry takes state.value, and the new entry is XORed with the input
                    // char and the three fixed masks to give the output char.
                    key[keyIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    result[position] = (char) (int) (key[keyIndex] ^ inputChar
                            ^ (keyLong ^ 0x770c8a6ae36f9064L)
                            ^ (int) (keyA ^ 0x770c8a6ae36f9064L)
                            ^ (char) (int) (keyChar ^ 0x770c8a6ae36f9064L));
                    state.index++;
                    continue;
                }
                // Reached only by a break from a failed helper call in this pass.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // out must have at least one slot; the decoded string is stored there rather than
            // returned.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Every Throwable, including the causes rethrown above, is passed to rethrow, and the
            // value it returns is thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from the byte or short table and stores it in out[0].
     */
    private static void decodeIndexed(int check, short delta, byte mask, int count, int base, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // keyB and check go to helper 1368104884, whose result is either the char count or -1.
            int seed = keyB;
            Throwable e;
            decode: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = check;
                    Object method = MethodCache.get(1368104884);
                    if (method == null) {
                        char loadChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17675);
                        int loadStart = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int loadEnd = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 423;
                        byte nameByte = (byte) 0;
                        method = MethodCache.load(loadChar, loadStart, loadEnd, 375854883, false,
                                decodeName((byte) 10, nameByte, (byte) nameByte),
                                new Class[]{int.class, int.class});
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                int fromTable;
                // -1 selects the table path, where the count is rebuilt from byteTable or
                // shortTable; any other value is used directly as the count.
                if (charCount == -1) {
                    int step = flagIndexB + 67;
                    flagIndexA = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Builds a transformed copy of byteTable entry by entry through a helper. The
                    // copy only feeds the non-null test below, since both formulas read byteTable
                    // itself.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int tableLength = bytes.length;
                        byte[] decoded = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            byte raw = bytes[k];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = MethodCache.get(-943156287);
                                if (method == null) {
                                    char loadChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int loadStart = TextUtils.indexOf("", "") + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = MethodCache.load(loadChar, loadStart,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 649,
                                            -2145117354, false, "", new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            decoded[k] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int step = flagIndexA + 113;
                        flagIndexB = step % 128;
                        int value;
                        // Both branches get the table position from the same helper id, given base
                        // and offsetA. They differ only in how the entry and keyB are combined.
                        if (step % 2 == 0) {
                            byte[] table = byteTable;
                            int offset = offsetA;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = base;
                                Object method = MethodCache.get(1368104884);
                                if (method == null) {
                                    char loadChar = (char) (17675 - Gravity.getAbsoluteGravity(0, 0));
                                    int loadStart = 5 - View.getDefaultSize(0, 0);
                                    int loadEnd = 424 - (KeyEvent.getMaxKeyCode() >> 16);
                                    byte nameByte = (byte) 0;
                                    method = MethodCache.load(loadChar, loadStart, loadEnd, 375854883, false,
                                            decodeName((byte) 10, nameByte, (byte) nameByte),
                                            new Class[]{int.class, int.class});
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            value = (byte) (int) (table[tableIndex] + 5549868468453138070L)
                                    << (int) (keyB - 5549868468453138070L);
                        } else {
                            byte[] table = byteTable;
                            int offset = offsetA;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = base;
                                Object method = MethodCache.get(1368104884);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char loadChar = (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 17675);
                                    int loadStart = TextUtils.indexOf("", "") + 5;
                                    int loadEnd = 424 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte nameByte = (byte) 0;
                                    method = MethodCache.load(loadChar, loadStart, loadEnd, 375854883, false,
                                            decodeName((byte) 10, nameByte, (byte) nameByte),
                                            new Class[]{int.class, int.class});
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            value = (byte) (int) (table[tableIndex] ^ 0x4d0517f7b44a5e96L)
                                    + (int) (keyB ^ 0x4d0517f7b44a5e96L);
                        }
                        // Truncating to byte limits the count to at most 127 and lets it go
                        // negative.
                        charCount = (byte) value;
                    } else {
                        // Short path: the count is read from shortTable near base, offset by a
                        // masked offsetA, adjusted by a masked keyB, and truncated to short.
                        charCount = (short) ((short) (int) (shortTable[base
                                + (int) (offsetA ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                + (int) (keyB ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A count of zero or less appends nothing, so out[0] gets an empty string.
                if (charCount > 0) {
                    // The start position is charCount - 2 past base plus the masked offset, plus
                    // one on the table path. The loop below reads downward from it.
                    int position = base + charCount - 2 + (int) (offsetA ^ 0x4d0517f7b44a5e96L);
                    int extra;
                    if (fromTable != 0) {
                        extra = 1;
                    } else {
                        int step = flagIndexB + 51;
                        flagIndexA = step % 128;
                        int parity = step % 2;
                        extra = 0;
                    }
                    state.position = position + extra;
                    int key = keyC;
                    Object appended;
                    try {
                        // The helper receives state, count, keyC and the builder, and returns an
                        // object that is cast to StringBuilder. state.current, as the helper
                        // leaves it, becomes the first char added.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = count;
                        args[0] = state;
                        Object method = MethodCache.get(-874768934);
                        if (method == null) {
                            char loadChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int loadStart = TextUtils.lastIndexOf("", '0', 0) + 6;
                            int loadEnd = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 575;
                            byte nameByte = (byte) 0;
                            method = MethodCache.load(loadChar, loadStart, loadEnd, -1942971059, false,
                                    decodeName((byte) 6, nameByte, (byte) nameByte),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // This helper's failure is unwrapped and thrown here instead of going
                        // through the labelled block, but it still reaches rethrow through the
                        // outer catch.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // Another transformed copy of byteTable. It is used only to set useBytes,
                    // while the loop reads byteTable itself.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int tableLength = bytes.length;
                        byte[] decoded = new byte[tableLength];
                        int step = flagIndexA + 105;
                        flagIndexB = step % 128;
                        int parity = step % 2;
                        for (int k = 0; k < tableLength; k++) {
                            decoded[k] = (byte) (int) (bytes[k] ^ 0x4d0517f7b44a5e96L);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = flagIndexB + 117;
                        flagIndexA = step % 128;
                        if (step % 2 != 0) {
                            int ignoredDiv = 5 / 3;
                        }
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Counting starts at 1 because one char is already appended, so a count of 3
                    // adds two more chars, three in total.
                    state.count = 1;
                    while (state.count < charCount) {
                        if (useBytes != 0) {
                            // Each char is the previous char plus the unmasked entry, shifted by
                            // delta and XORed with mask. For example, previous 'a' (97) and a
                            // combined value of 1 give 'b'. The position moves down by one per
                            // char.
                            byte raw = (byte) (int) (byteTable[state.position--]
                                    ^ 0x4d0517f7b44a5e96L);
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            // Same rebuilding as the byte branch, but from shortTable with 16-bit
                            // arithmetic before the cast to char.
                            short raw = (short) (int) (shortTable[state.position--]
                                    ^ 0x4d0517f7b44a5e96L);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The built text goes into out[0]; out must have at least one slot.
                out[0] = builder.toString();
                return;
            }
            // Reached only by a break after a failed helper call. The cause is thrown when
            // present, so the reflection wrapper is dropped.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
