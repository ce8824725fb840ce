/*
 * Formats a duplicate-key error for a stored key and its two clashing values, and turns encoded
 * char arrays and table entries into strings. Both decoders call helper methods looked up through
 * ReflectionCache by numeric id, and the decoders build them with resolve only when lookup returns
 * null. They share the static counters stepA and stepB and the key and table fields set in the
 * static initializer. Results come back through out[0] rather than a return value. Any failure
 * inside a reflective call stops decoding, and its cause, if any, is rethrown through rethrow.
 */
package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Every static field is set in the static block below, so the keys and tables are in place before
 * either decoder runs.
 */
public final class ErrorHolder {
    private static short[] shortTable;
    private static final byte[] nameTable = {};
    /**
     * Only its low two bits are used, as cipherSeed & 3, to build the name bytes passed to
     * decodeName in decryptString.
     */
    private static final int cipherSeed;
    /**
     * Shared step counters that both decoders advance modulo 128, so they carry over from one call
     * to the next.
     */
    private static int stepA;
    private static int stepB;
    private static final byte[] auxTable;
    private static final int keyOffset;
    /**
     * counterB is recomputed from counterA in duplicateKeyError, and counterA is never written in
     * the code shown.
     */
    private static int counterA;
    private static int counterB;
    /**
     * These four keys are passed into the reflective calls or XORed with the same long constant
     * before use as offsets.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static byte[] byteTable;
    private static int keyD;
    /**
     * The stored key and its two values are read only by duplicateKeyError, which prints them.
     */
    private final Object key;
    private final Object value;
    private final Object otherValue;

    static {
        cipherSeed = 205;
        stepA = 0;
        stepB = 1;
        auxTable = new byte[]{};
        keyOffset = 138;
        counterA = 0;
        counterB = 1;
        keyA = 874093927;
        keyB = 116019463;
        keyC = 520335760;
        byteTable = new byte[]{};
        keyD = -1562066671;
    }

    /**
     * Returns the exception instead of throwing it, so the caller decides whether to throw. With
     * key k, value 1 and otherValue 2 the message is "Multiple entries with same key: k=1 and
     * k=2".
     */
    final IllegalArgumentException duplicateKeyError() {
        int zero = 2 % 2;
        Object otherValue = this.otherValue;
        Object value = this.value;
        Object key = this.key;
        // The key is turned into text twice so that it appears once before each value in the
        // message. String.valueOf prints a null as "null".
        String keyText = String.valueOf(key);
        String valueText = String.valueOf(value);
        String keyText2 = String.valueOf(key);
        String otherValueText = String.valueOf(otherValue);
        IllegalArgumentException exception = new IllegalArgumentException("Multiple entries with same key: " + keyText + "="
                + valueText + " and " + keyText2 + "=" + otherValueText);
        // Only counterB changes here, and the parity result is never read again.
        int step = counterA + 41;
        counterB = step % 128;
        int parity = step % 2;
        return exception;
    }

    // Decodes the characters, then optionally rotates them by shift and reverses them.
    private static void decryptChars(int length, int shift, char[] input, boolean reverse, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object holds the loop index, the current char and the shift, and it is
            // passed to the reflective advance call.
            CharCipherState state = new CharCipherState();
            char[] result = new char[length];
            // In the code shown the loop never adds to state.index itself. The (state, state) call
            // at the end of each pass is what must move it forward.
            state.index = 0;
            int entryStep = stepB + 75;
            stepA = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable error;
            // Breaking out of this loop means a reflective call failed. Normal completion leaves
            // through the return once the index reaches length.
            outer: while (true) {
                if (state.index >= length) {
                    // Rotates left by shift. With "abcde" and shift 2, the copy's first two chars
                    // go to the end and the rest to the front, giving "cdeab". A shift larger than
                    // length makes arraycopy throw, and the outer catch then hands that to
                    // rethrow.
                    if (shift > 0) {
                        int shiftStep = stepB + 113;
                        stepA = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    // The reversing pass fills reversed[i] from result[length - i - 1], so "cdeab"
                    // becomes "baedc". It also depends on the reflective call to move state.index.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // This uses the same id and the same decodeName arguments as the
                                // advance call in the main loop, so once cached the same Method is
                                // reused.
                                Object method = ReflectionCache.lookup(-2116907820);
                                if (method == null) {
                                    char seedChar = (char) Drawable.resolveOpacity(0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int seedA = (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 4;
                                    int seedB = (android.os.Process.myPid() >> 22) + 471;
                                    byte nameKey = (byte) 0;
                                    method = ReflectionCache.resolve(seedChar, seedA, seedB, 684625759, false,
                                            decodeName((byte) 22, nameKey, (byte) nameKey), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break outer;
                            }
                            int reverseStep = stepB + 125;
                            stepA = reverseStep % 128;
                            int reverseParity = reverseStep % 2;
                        }
                        result = reversed;
                    }
                    // Writes the result into the caller's array. out must have at least one slot.
                    out[0] = new String(result);
                    return;
                }
                int loopStep = stepA + 37;
                stepB = loopStep % 128;
                int loopParity = loopStep % 2;
                // Each char is first offset by offset, then passed through the keyed reflective
                // call below.
                state.value = input[state.index];
                result[state.index] = (char) (offset + state.value);
                int position = state.index;
                char current = result[position];
                int charKey = keyD;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = charKey;
                    args[0] = (int) current;
                    // The call takes the offset char as an int plus keyD, and its result is cast
                    // to Character. A different return type would fail the cast, and the catch
                    // below would end the loop.
                    Object method = ReflectionCache.lookup(512619602);
                    if (method == null) {
                        char seedChar = (char) Color.green(0);
                        int seedA = -16777211 - Color.rgb(0, 0, 0);
                        int seedB = 470 - TextUtils.indexOf("", '0', 0);
                        byte nameKey = (byte) 0;
                        method = ReflectionCache.resolve(seedChar, seedA, seedB, -1215170599, false, decodeName((byte) 24, nameKey, (byte) nameKey),
                                new Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Overwrites the offset char with the decoded one at the same position, so result
                // holds fully decoded chars before any rotation.
                result[position] = decoded;
                try {
                    // After each char, the (state, state) call runs and the loop continues. If it
                    // throws, the error is saved and the loop ends.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.lookup(-2116907820);
                    if (method == null) {
                        char seedChar = (char) ExpandableListView.getPackedPositionType(0L);
                        int seedA = KeyEvent.keyCodeFromString("") + 5;
                        long uptime = SystemClock.uptimeMillis();
                        int seedB = 472 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        byte nameKey = (byte) 0;
                        method = ReflectionCache.resolve(seedChar, seedA, seedB, 684625759, false, decodeName((byte) 22, nameKey, (byte) nameKey),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                // This line is reached only after an exception from the advance call was saved in
                // error.
                break;
            }
            // Reflective invoke wraps a target's exception, so the cause is thrown when present.
            // Otherwise the saved error is thrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, including the rethrown cause, passes through rethrow. The method's
            // own throw uses that helper's result.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the byte table if present, otherwise from the short table.
    private static void decryptString(int encodedLength, short delta, int charIndex, int tableIndex, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the read position, the loop counter, and the previous and
            // current chars between steps.
            StringDecoderState state = new StringDecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyB;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    // The first reflective call maps encodedLength with keyB to the real length.
                    // The result -1 is a special value meaning the length must be read from a
                    // table.
                    Object method = ReflectionCache.lookup(-800456433);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        char seedChar = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        int seedA = 5 - View.getDefaultSize(0, 0);
                        int seedB = AndroidCharacter.getMirror('0') + 32;
                        byte nameA = (byte) (cipherSeed & 3);
                        byte nameB = (byte) (nameA - 1);
                        method = ReflectionCache.resolve(seedChar, seedA, seedB, 2035679876, false, decodeName(nameA, nameB, (byte) nameB),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int lengthFlag;
                // lengthFlag also adds 1 to the start position below when the length came from a
                // table.
                if (length == -1) {
                    int step = stepB + 81;
                    stepA = step % 128;
                    int parity = step % 2;
                    lengthFlag = 1;
                } else {
                    lengthFlag = 0;
                }
                // A length of -1 means the real length is stored in one of the tables.
                if (lengthFlag != 0) {
                    int step = stepB + 79;
                    stepA = step % 128;
                    // An odd step makes throw null raise a NullPointerException, which is caught
                    // at the end and passed to rethrow.
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // When byteTable exists, each byte is decoded by a reflective call into a new
                    // array. byteTable itself is left unchanged.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte raw = table[j];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.lookup(-1232390062);
                                if (method == null) {
                                    char seedChar = (char) TextUtils.indexOf("", "");
                                    int seedA = 4 - TextUtils.lastIndexOf("", '0', 0);
                                    int seedB = 325 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte nameA = (byte) 0;
                                    byte nameB = (byte) nameA;
                                    method = ReflectionCache.resolve(seedChar, seedA, seedB, 530004953, false, decodeName(nameA, nameB, (byte) nameB),
                                            new Class[]{int.class});
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decodedTable[j] = decodedByte;
                        }
                        table = decodedTable;
                    }
                    // Chooses the length source. With a byte table the index comes from another
                    // reflective call, and otherwise shortTable is indexed directly.
                    if (table != null) {
                        // The length is read from the raw byteTable, not from the array decoded
                        // just above, and is unmasked inline with the XOR constant.
                        byte[] rawTable = byteTable;
                        int indexKey = keyA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = tableIndex;
                            Object method = ReflectionCache.lookup(-800456433);
                            if (method == null) {
                                char seedChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                int seedA = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                                int seedB = View.MeasureSpec.makeMeasureSpec(0, 0) + 80;
                                byte nameA = (byte) (cipherSeed & 3);
                                byte nameB = (byte) (nameA - 1);
                                method = ReflectionCache.resolve(seedChar, seedA, seedB, 2035679876, false, decodeName(nameA, nameB, (byte) nameB),
                                        new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (rawTable[index] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (keyB ^ 0x3d9e0a8f06ea5147L));
                    } else {
                        length = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (keyA ^ 0x3d9e0a8f06ea5147L)] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (keyB ^ 0x3d9e0a8f06ea5147L));
                    }
                }
                // A length of zero or less skips decoding, so an empty string is returned.
                if (length > 0) {
                    // Decoding reads the table backwards from this position. It is derived from
                    // tableIndex, the length, keyA and the -1 flag.
                    state.position = tableIndex + length - 2 + (int) (keyA ^ 0x3d9e0a8f06ea5147L) + lengthFlag;
                    int charKey = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charIndex;
                        args[0] = state;
                        // The call gets the state, charIndex, keyC and the builder, and its result
                        // is cast back to StringBuilder. The first char, state.current, is
                        // appended to that returned object.
                        Object method = ReflectionCache.lookup(599670441);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char seedChar = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1497);
                            int seedA = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                            int seedB = (android.os.Process.myPid() >> 22) + 275;
                            byte nameA = (byte) 3;
                            byte nameB = (byte) (nameA - 3);
                            method = ReflectionCache.resolve(seedChar, seedA, seedB, -1969079006, false, decodeName(nameA, nameB, (byte) nameB),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous now holds the first char, so each later char is built from the one
                    // before it.
                    state.previous = state.current;
                    // This XOR-decoded copy is used only to decide between the byte table and the
                    // short table. The loop still reads byteTable and unmasks each entry inline.
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = stepB + 17;
                        stepA = step % 128;
                        int tableLength;
                        byte[] decodedTable;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                        }
                        for (int j = 0; j < tableLength; j++) {
                            decodedTable[j] = (byte) (int) (table[j] ^ 0x3d9e0a8f06ea5147L);
                        }
                        table = decodedTable;
                    }
                    // When byteTable is present, byte entries are used. Otherwise the short table
                    // is read.
                    int useBytes = table != null ? 1 : 0;
                    // The counter starts at 1 because the first char was already appended, so the
                    // loop adds length - 1 chars, for length chars in total.
                    state.counter = 1;
                    // Each character is the previous one plus the next table entry, read backwards.
                    while (state.counter < length) {
                        int step = stepB + 117;
                        stepA = step % 128;
                        if (step % 2 != 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            // The post-decrement moves the read position one entry lower on each
                            // pass.
                            byte raw = (byte) (int) (byteTable[state.position--]
                                    ^ 0x3d9e0a8f06ea5147L);
                            // The next char is the previous char plus the entry after adding delta
                            // and XORing with mask. With previous 'a' (97), an entry that comes to
                            // 1 after delta, and mask 0, this gives 98, which is 'b'.
                            state.current = (char) (state.previous
                                    + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.position--] ^ 0x3d9e0a8f06ea5147L);
                            state.current = (char) (state.previous
                                    + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // The string is read from the local builder, which holds every char appended in
                // the loop.
                String text = builder.toString();
                int step = stepA + 5;
                stepB = step % 128;
                // An even step here raises a NullPointerException before out[0] is set, so the
                // caller gets no result.
                if (step % 2 == 0) {
                    throw null;
                }
                out[0] = text;
                return;
            }
            // This is reached only when a reflective step broke out of the decode block. A wrapped
            // cause is thrown ahead of the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // As in decryptChars, every failure leaves through rethrow, and out[0] is left unset.
            throw rethrow(thrown);
        }
    }
}
