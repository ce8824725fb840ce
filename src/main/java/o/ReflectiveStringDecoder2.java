/*
 * Turns encoded char arrays into Strings through two static routines. One expands the input with a
 * long key and decodes each char from the fifth onward. The other maps char pairs through a grid
 * of chars, then XORs every char with a fixed mask. Each helper Method is first sought in
 * MethodCache by an int id and, when that gives null, loaded with arguments built from Android
 * framework calls plus a name from decodeName. Both routines put their String in results[0]
 * instead of returning it, and both rewrite the shared static counters stateLow and stateHigh.
 */
package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class ReflectiveStringDecoder2 implements Transformer2 {
    private static final byte[] emptyBytes = {};
    private static final int seedSize;
    /**
     * stateLow and stateHigh are always rewritten as (the other one plus a constant) % 128, so
     * each stays within 0..127; for example, stateHigh 1 plus 19 gives stateLow 20.
     */
    private static int stateLow;
    private static int stateHigh;
    private static final byte[] emptyKeys;
    private static final int keyMask;
    private static int readOffset;
    private static int mode;
    /**
     * Grid read row by row in decryptDigraphs, where an entry is found at row * width + column;
     * every entry is decoded into a copy before use.
     */
    private static char[] textChars;
    private static char fallbackChar;
    /**
     * decryptLong passes this key to BitPermutation.expand only after XORing it with a constant,
     * but passes it unchanged to the per-char helper.
     */
    private static long secretKey;
    private ActionSource actionSource;

    static {
        seedSize = 7;
        stateLow = 0;
        stateHigh = 1;
        emptyKeys = new byte[]{};
        keyMask = 243;
        readOffset = 0;
        mode = 1;
        textChars = new char[]{};
        fallbackChar = '\u7960';
        secretKey = -2760289207160409136L;
    }

    // Expands the input with the key, then decodes each char after the first four through reflected helpers.
    private static void decryptLong(char[] chars, int offset, Object[] results) {
        try {
            int parity = 2 % 2;
            BitPermutation permutation = new BitPermutation();
            // The first four chars of toks serve as a repeating key: the char at cursor is XORed
            // with toks[cursor % 4], so at cursor 9 it is mixed with toks[1].
            char[] toks = BitPermutation.expand(secretKey ^ 0x334c32861921adfbL, chars, offset);
            // Starting at 4 skips the key chars, which are also left out of the String built after
            // the loop.
            permutation.cursor = 4;
            int next = stateHigh + 19;
            stateLow = next % 128;
            int tmp = next % 2;
            // Nothing in this loop body changes cursor except the reflected call that receives
            // permutation, so progress through toks depends on that call.
            while (permutation.cursor < toks.length) {
                int step = stateHigh + 101;
                stateLow = step % 128;
                int stepParity = step % 2;
                // keyIndex counts decoded chars from zero, so cursor 9 gives keyIndex 5, which the
                // helper receives as its second long.
                permutation.keyIndex = permutation.cursor - 4;
                // The position is saved before the second helper runs, since that helper is handed
                // the permutation object and may move cursor.
                int position = permutation.cursor;
                long mixed = toks[permutation.cursor] ^ toks[permutation.cursor % 4];
                long index = permutation.keyIndex;
                long key = secretKey;
                Throwable e;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // A null lookup means the Method is not cached yet, so it is loaded from
                        // arguments computed on the spot; View.MeasureSpec.getSize(0) is 0, for
                        // instance, which makes keyCount 5.
                        Object method = MethodCache.lookup(2029457573);
                        if (method == null) {
                            char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int keyCount = 5 - View.MeasureSpec.getSize(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int keyOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 470;
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            method = MethodCache.load(keyChar, keyCount, keyOffset, -773123282, false,
                                    decodeName(zero, seed, (byte) (seed | 0x2d)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The helper is invoked statically with the args in the order mixed,
                        // index, key, matching its three long parameters; any return that is not a
                        // Character fails the cast and lands in the catch.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        // Breaking out of the labeled block jumps straight to the cause handling
                        // after it, skipping the store into toks.
                        break failure;
                    }
                    toks[position] = decoded;
                    try {
                        Object[] args = {permutation, permutation};
                        Object method = MethodCache.lookup(-1119398835);
                        if (method == null) {
                            char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1534);
                            int keyCount = (ViewConfiguration.getTouchSlop() >> 8) + 7;
                            int keyOffset = View.MeasureSpec.getSize(0) + 177;
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            method = MethodCache.load(keyChar, keyCount, keyOffset, 341530566, false,
                                    decodeName(zero, seed, (byte) (seed | 0x2c)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Success re-enters the while, so only a failure ever reaches the code
                        // that follows the labeled block.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // underlying cause is thrown when there is one, and the wrapper itself otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When toks holds only the four key chars, the loop never runs and the result is
            // empty.
            results[0] = new String(toks, 4, toks.length - 4);
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through rethrow, whose result is thrown, so
            // the method declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Substitutes char pairs over the textChars grid, then XORs every char with a fixed mask.
    private static void decryptDigraphs(byte control, char[] input, int length, Object[] results) {
        try {
            int parity = 2 % 2;
            ParseState state = new ParseState();
            // Working on alias leaves the static textChars untouched; when textChars is non-null,
            // alias is replaced by a decoded copy.
            char[] alias = textChars;
            Throwable e;
            failure: {
                if (alias != null) {
                    int add = stateLow + 49;
                    stateHigh = add % 128;
                    int size;
                    char[] clone;
                    int pos;
                    // Odd add starts decoding at index 0; even add starts at 1 and leaves clone[0]
                    // as the zero char. For example, stateLow 0 gives add 49, which is odd.
                    if (add % 2 == 0) {
                        size = alias.length;
                        clone = new char[size];
                        pos = 1;
                    } else {
                        size = alias.length;
                        clone = new char[size];
                        pos = 0;
                    }
                    for (; pos < size; pos++) {
                        int inc = stateHigh + 91;
                        stateLow = inc % 128;
                        int rem2 = inc % 2;
                        char raw = alias[pos];
                        char decoded;
                        try {
                            Object[] args = {(int) raw};
                            Object method = MethodCache.lookup(-890478755);
                            if (method == null) {
                                char keyChar = (char) (25008 - ExpandableListView.getPackedPositionChild(0L));
                                int keyCount = TextUtils.indexOf("", '0', 0) + 6;
                                int keyOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 446;
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                method = MethodCache.load(keyChar, keyCount, keyOffset, 1676696790, false,
                                        decodeName(zero, seed, (byte) (seed + 1)), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        clone[pos] = decoded;
                    }
                    alias = clone;
                }
                // width comes from decoding fallbackChar with the same helper id used for the grid
                // entries, and serves as the grid's row length in every index computed below.
                char fc = fallbackChar;
                char width;
                try {
                    Object[] args = {(int) fc};
                    Object method = MethodCache.lookup(-890478755);
                    if (method == null) {
                        char keyChar = (char) (Color.rgb(0, 0, 0) + 16802225);
                        int keyCount = 5 - Drawable.resolveOpacity(0, 0);
                        int keyOffset = 446 - View.getDefaultSize(0, 0);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        method = MethodCache.load(keyChar, keyCount, keyOffset, 1676696790, false,
                                decodeName(zero, seed, (byte) (seed + 1)),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // input must hold at least length chars, because it is read up to index length -
                // 1.
                char[] fixed = new char[length];
                int limit;
                // With an odd length, the last char has no partner and is only shifted by control.
                // Length 5 gives limit 4: pairs 0-1 and 2-3 are mapped, and fixed[4] is input[4] -
                // control.
                if (length % 2 != 0) {
                    limit = length - 1;
                    fixed[limit] = (char) (input[limit] - control);
                    int inc = stateLow + 39;
                    stateHigh = inc % 128;
                    int rem = inc % 2;
                } else {
                    limit = length;
                }
                // A length of 0 or 1 skips pair handling entirely, leaving only the XOR pass.
                if (limit > 1) {
                    state.position = 0;
                    int inc = stateHigh + 123;
                    stateLow = inc % 128;
                    int rem = inc % 2;
                    // Pairs are read two at a time; limit is always even, so position + 1 stays
                    // below length.
                    while (state.position < limit) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // An identical pair bypasses the grid, and both chars are shifted by
                        // control. Since control is a signed byte, a negative value adds instead,
                        // and the char cast wraps modulo 65536.
                        if (state.first == state.second) {
                            fixed[state.position] = (char) (state.first - control);
                            fixed[state.position + 1] = (char) (state.second - control);
                        } else {
                            // The row and column fields of state read below are never set in this
                            // method, so they come from the reflected helpers that receive state.
                            int src;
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
                                Object method = MethodCache.lookup(1361111396);
                                if (method == null) {
                                    char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int keyCount = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    int keyOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 381;
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    method = MethodCache.load(keyChar, keyCount, keyOffset, -130225425, false,
                                            decodeName(zero, seed, (byte) seed),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                src = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            // When the helper's result equals secondColumn, the first output char
                            // comes from the grid index groupIdx returned by a second helper, and
                            // the second from the cell at secondRow and secondColumn.
                            if (src == state.secondColumn) {
                                int groupIdx;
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
                                    Object method = MethodCache.lookup(-1976687620);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char keyChar = (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 31349);
                                        int keyCount = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        int keyOffset = 441 - View.resolveSizeAndState(0, 0, 0);
                                        byte zero = (byte) 0;
                                        byte seed = (byte) zero;
                                        method = MethodCache.load(keyChar, keyCount, keyOffset, 590487671, false,
                                                decodeName(zero, seed, (byte) (seed + 3)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    groupIdx = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                int share2 = state.secondRow * width + state.secondColumn;
                                fixed[state.position] = (char) alias[groupIdx];
                                fixed[state.position + 1] = (char) alias[share2];
                            } else if (state.firstRow == state.secondRow) {
                                int step = stateLow + 33;
                                stateHigh = step % 128;
                                int stepParity = step % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int share1 = state.firstRow * width + state.firstColumn;
                                int share2 = state.secondRow * width + state.secondColumn;
                                fixed[state.position] = (char) alias[share1];
                                fixed[state.position + 1] = (char) alias[share2];
                            } else {
                                int share1 = state.firstRow * width + state.secondColumn;
                                int share2 = state.secondRow * width + state.firstColumn;
                                fixed[state.position] = (char) alias[share1];
                                fixed[state.position + 1] = (char) alias[share2];
                            }
                        }
                        // Stepping by two keeps each char in exactly one pair, and the loop stops
                        // at limit without touching the odd trailing char.
                        state.position = state.position + 2;
                    }
                }
                int inc = stateHigh + 25;
                stateLow = inc % 128;
                int rem = inc % 2;
                // The mask applies to every output char, whether it came from a grid pair, an
                // identical pair or the odd trailing char; for example, 0x359b becomes 0x0001.
                for (int idx = 0; idx < length; idx++) {
                    int inc2 = stateHigh + 93;
                    stateLow = inc2 % 128;
                    int rem2 = inc2 % 2;
                    fixed[idx] ^= 0x359a;
                }
                // As in decryptLong, the String is handed back through results[0], and the return
                // skips the failure handling below.
                results[0] = new String(fixed);
                return;
            }
            // Failures from any of the reflected calls arrive here and are unwrapped the same way
            // as in decryptLong, before rethrow handles them.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
