/*
 * Turns encoded char arrays into Strings with two static routines, and pushes a holder's current
 * value to its listeners when run. decodeReversed offsets each char, maps it through a
 * reflectively resolved method, then can rotate and reverse the result. decodePairs first maps a
 * static char table, then decodes the input two chars at a time using row and column arithmetic on
 * that table, and finally XORs every char. Both decoders find their helper methods through
 * ReflectionCache.lookup by int key, fall back to ReflectionCache.resolve when the lookup returns
 * null, and hand their String back through out[0]. run() needs stateHolder to be set beforehand.
 */
package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * Only run() is public. The two decoders are private and nothing in this class calls them, so they
 * act as static helpers that return their result through an out array.
 */
public final class EnvironmentProbe implements Runnable {
    private static final byte[] emptyBytes = {};
    private static final int seed = 139;
    /**
     * counterA and counterB, and readCursor and mediaCursor in run(), are each rewritten to a sum
     * taken modulo 128 as the loops step, so every stored value stays within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] cipherBytes = new byte[]{};
    private static final int cipherOffset = 148;
    private static int readCursor = 0;
    private static int mediaCursor = 1;
    /**
     * Passed as the second int argument, beside each shifted char, to the mapping method in
     * decodeReversed.
     */
    private static int keyValue = -1998067672;
    /**
     * This is the source grid for decodePairs. Each entry is mapped before use and the mapped copy
     * is indexed as row * columns + column.
     */
    private static char[] charTable = new char[]{};
    /**
     * After the same mapping as the table entries, this gives the grid width that decodePairs uses
     * as both row stride and modulus.
     */
    private static char fallbackChar = '\u9c78';
    /**
     * Read by run() and never assigned in this class, so it must be set before run executes or the
     * field access throws NullPointerException.
     */
    private StateHolder2 stateHolder;

    // Shifts each input char by the offset, maps it reflectively, then optionally rotates and reverses the result.
    private static void decodeReversed(int length, int offset, boolean reverse, int rotation, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object carries the loop index (current), the current input char (current2)
            // and the rotation (shift). It is passed by reference into the reflected calls, which
            // is how those calls can move the index.
            StateParams state = new StateParams();
            char[] decoded = new char[length];
            state.current = 0;
            Throwable failure;
            // Each pass handles one position. The loop ends normally only through the return once
            // the whole String is built, while any reflected failure breaks out with failure set.
            outer: while (true) {
                if (state.current >= length) {
                    // Rotation moves chars left by shift. With length 5, "abcde" and rotation 2,
                    // chars 0..1 go to slots 3..4 and chars 2..4 go to slots 0..2, giving "cdeab".
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotation must not exceed length, because length - shift would be
                        // negative and System.arraycopy would then throw.
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                        int step = counterA + 45;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.current = 0;
                        // Nothing in this loop increments state.current, so the loop advances only
                        // through the reflected call that receives state.
                        while (state.current < length) {
                            int step = counterA + 43;
                            counterB = step % 128;
                            int parity = step % 2;
                            // Mirrors the index, so with length 4, "abcd" becomes "dcba".
                            reversed[state.current] = decoded[length - state.current - 1];
                            try {
                                Object[] args = {state, state};
                                // When lookup yields null, the method is resolved from computed
                                // arguments, a name from decodeString and parameter types (Object,
                                // Object) that match the two-element args array.
                                Object method = ReflectionCache.lookup(1537213351);
                                if (method == null) {
                                    char marker = (char) (AndroidCharacter.getMirror('0') - 48);
                                    int nameLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                    int nameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 219;
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.resolve(marker, nameLength, nameOffset, 474778416, false,
                                            decodeString((byte) 12, zero, (byte) (zero - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Breaking out of the outer loop skips straight to the
                                // unwrap-and-rethrow code after it.
                                failure = thrown;
                                break outer;
                            }
                        }
                        decoded = reversed;
                    }
                    // The caller reads the result from out[0], so out must have at least one slot.
                    out[0] = new String(decoded);
                    return;
                }
                state.current2 = input[state.current];
                // The input char is raised by offset before mapping, so offset 3 and input 'a'
                // (97) give 100. The char cast keeps only 16 bits, so sums above 0xFFFF wrap
                // around.
                decoded[state.current] = (char) (offset + state.current2);
                int position = state.current;
                char shifted = decoded[position];
                int key = keyValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // The argument order is the shifted char as an int first and keyValue second,
                    // matching the (int, int) parameter list. The result is cast to Character, so
                    // a resolved method that returns anything else would raise ClassCastException.
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.lookup(-293038429);
                    if (method == null) {
                        char marker = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int nameLength = 4 - TextUtils.lastIndexOf("", '0');
                        int nameOffset = 124 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte first = (byte) (seed & 0x3f);
                        byte zero = (byte) 0;
                        method = ReflectionCache.resolve(marker, nameLength, nameOffset, -1453056460, false,
                                decodeString(first, zero, (byte) (zero - 1)),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mapped char replaces the shifted one in place, so decoded holds final chars
                // up to the current index.
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    // This is the same call as in the reverse loop and is the only step in the
                    // main loop that can move state.current. The continue then re-tests the bound.
                    Object method = ReflectionCache.lookup(1537213351);
                    if (method == null) {
                        char marker = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int nameLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int nameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 219;
                        byte zero = (byte) 0;
                        method = ReflectionCache.resolve(marker, nameLength, nameOffset, 474778416, false,
                                decodeString((byte) 12, zero, (byte) (zero - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // The cause is thrown when present so callers see the target's own exception, and
            // otherwise the caught throwable is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable goes through rethrow and its result is thrown, which lets the method
            // declare no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes the input two chars at a time against the char table, then XOR-masks every char.
    private static void decodePairs(int length, byte key, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object holds the pair index, the two chars of the current pair and their
            // row and column positions, and it is handed to the reflected calls.
            PairState state = new PairState();
            char[] table = charTable;
            Throwable failure;
            body: {
                // If charTable is null the mapping is skipped and table stays null.
                if (table != null) {
                    int step = counterB + 53;
                    counterA = step % 128;
                    int tableLength;
                    char[] mapped;
                    int position;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        position = 0;
                    }
                    // Each table entry goes through a single-int method that returns Character.
                    // The mapped copy then replaces the local table, and the static charTable
                    // itself is left untouched.
                    while (position < tableLength) {
                        char original = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.lookup(1920770533);
                            if (method == null) {
                                char marker = (char) ((android.os.Process.myPid() >> 22) + 5815);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ReflectionCache.resolve(marker,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        40 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 898640242, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        mapped[position] = charValue;
                        position++;
                        int loopStep = counterB + 13;
                        counterA = loopStep % 128;
                        int parity = loopStep % 2;
                    }
                    table = mapped;
                }
                // Uses the same lookup key as the table mapping. The resulting columns value acts
                // as the grid width in every index computation below.
                char fallback = fallbackChar;
                char columns;
                try {
                    Object[] args = {(int) fallback};
                    Object method = ReflectionCache.lookup(1920770533);
                    columns = (Character) ((Method) (method == null
                            ? ReflectionCache.resolve((char) (5815 - Color.green(0)), (KeyEvent.getMaxKeyCode() >> 16) + 5,
                            Color.green(0) + 40, 898640242, false, "", new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // For odd lengths the last char is decoded apart by subtracting key and is left
                // out of the pairs. With length 5, pairs (0,1) and (2,3) are decoded below and
                // index 4 becomes input[4] - key.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (input[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                // Pairs are decoded only when pairEnd is at least 2, so inputs of length 0 or 1
                // skip straight to the XOR step.
                if (pairEnd > 1) {
                    state.index = 0;
                    int step = counterA + 5;
                    counterB = step % 128;
                    int parity = step % 2;
                    while (state.index < pairEnd) {
                        int loopStep = counterA + 67;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical chars is decoded like the odd tail, by subtracting
                        // key from each.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int intValue;
                            try {
                                // Thirteen arguments mix state with columns to match the declared
                                // parameter types. The returned int is compared with
                                // state.secondColumn to pick a branch.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.lookup(650324755);
                                if (method == null) {
                                    char marker = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameLength = 7
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int nameOffset = 241 - Color.green(0);
                                    byte first = (byte) emptyBytes.length;
                                    byte second = (byte) (first - 4);
                                    method = ReflectionCache.resolve(marker, nameLength, nameOffset, 1630512004, false,
                                            decodeString(first, second, (byte) (second - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                            // Three cases follow: a match with secondColumn, the same row, or
                            // neither. No row field is assigned anywhere in this method, so the
                            // rows come from state as the reflected calls leave it.
                            if (intValue == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.lookup(1195785473);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        char marker = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13866);
                                        int nameLength = 5 - View.getDefaultSize(0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int nameOffset = (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 580;
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = ReflectionCache.resolve(marker, nameLength, nameOffset, 11187606, false,
                                                decodeString(first, second, (byte) (second - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break body;
                                }
                                // Only the first index comes from the reflected call. The second
                                // one is computed directly from the row and column held in state.
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Both columns step left by one and wrap around. With columns 5,
                                // column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2. Adding
                                // columns before subtracting 1 keeps the value non-negative.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // The two chars swap columns and keep their rows. With columns 5,
                                // first at (1,2) and second at (3,4), the indices are 1*5+4 = 9
                                // and 3*5+2 = 17.
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Steps over the pair just written, which is why pairEnd must be even.
                        state.index += 2;
                        int endStep = counterB + 79;
                        counterA = endStep % 128;
                        int endParity = endStep % 2;
                    }
                }
                int step = counterA + 91;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int zero = 4 / 5;
                }
                // Every char, including the odd tail and identical pairs, is XORed with the same
                // mask. Applying that mask twice restores the original value.
                for (int position = 0; position < length; position++) {
                    int loopStep = counterB + 97;
                    counterA = loopStep % 128;
                    int parity = loopStep % 2;
                    decoded[position] ^= 0x359a;
                }
                // Hands the decoded String back through the caller's out array.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int step = mediaCursor + 99;
        readCursor = step % 128;
        int parity = step % 2;
        // The holder is read once, so each listener in this run is notified through the same
        // holder.
        StateHolder2 holder = stateHolder;
        // The result of snapshot() is cast to Iterable and each element is cast to VideoListener.
        // An element of any other type would throw ClassCastException partway through the
        // dispatch.
        Iterator iterator = ((Iterable) holder.listeners.snapshot()).iterator();
        // value() is called again for each listener, so each one receives whatever value() returns
        // at its turn rather than one shared read.
        while (iterator.hasNext()) {
            int loopStep = readCursor + 29;
            mediaCursor = loopStep % 128;
            int loopParity = loopStep % 2;
            ((VideoListener) iterator.next()).onEvent(holder.listeners.value());
        }
    }
}
