/*
 * Declares an abstract batch request that exposes entries, a context, two timestamps, a name,
 * settings and an id, plus a nested abstract Builder whose static routines turn stored character
 * data into strings. Both routines work one character at a time. For each step they fetch a
 * reflective Method from a cache by integer id, load it when the lookup returns null, invoke it on
 * a shared counter or state object, and finally write the finished String into result[0] instead
 * of returning it. The static flowCounter and flowToggle are shared by both routines and
 * reassigned modulo 128 on each pass, so their values depend on earlier calls. Any failure is
 * unwrapped to its cause when it has one and passed to rethrow.
 */
package internal;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Implementations supply every property, and the outer class holds no state of its own.
 */
public abstract class BatchRequest {
    public abstract List<BatchEntry> getEntries();

    public abstract RequestContext getContext();

    public abstract long getFirstTimestamp();

    public abstract long getSecondTimestamp();

    public abstract String getName();

    public abstract RequestSettings getSettings();

    public abstract Integer getId();

    /**
     * Declares only static fields and static routines, so any building logic must come from
     * subclasses.
     */
    public abstract static class Builder {
        private static final byte[] KEY = {};
        private static final int KEY_SEED;
        /**
         * flowCounter and flowToggle are reassigned from each other plus a constant, modulo 128.
         * Because they start non-negative, they stay in the range 0 to 127 after every assignment.
         */
        private static int flowCounter;
        private static int flowToggle;
        private static final byte[] DATA_BYTES;
        private static final int DATA_SEED;
        private static char[] DATA_CHARS;
        private static long DATA_LONG_KEY_A;
        private static long DATA_LONG_KEY_B;
        private static int DATA_KEY_INT;
        private static char DATA_KEY_CHAR;

        static {
            // All static values are assigned in this block, so they are set before either routine
            // can first run.
            KEY_SEED = 37;
            flowCounter = 0;
            flowToggle = 1;
            DATA_BYTES = new byte[]{};
            DATA_SEED = 44;
            DATA_CHARS = new char[]{};
            // The long, int and char keys are not used directly as characters. decodeChars passes
            // DATA_LONG_KEY_A to a helper, and decodeWithKeys XORs the other three with one long
            // mask before mixing them into each output char.
            DATA_LONG_KEY_A = -6810197467701781349L;
            DATA_LONG_KEY_B = -1692876190036058875L;
            DATA_KEY_INT = 204414213;
            DATA_KEY_CHAR = '\uca4c';
        }

        // Decodes length chars of DATA_CHARS starting at offset through reflectively loaded helpers;
        // the resulting string is stored in result[0].
        private static void decodeChars(int length, int offset, char key, Object[] result) {
            try {
                int ignored = 2 % 2;
                // Neither loop changes counter.index itself. Both rely on the helper invoked with
                // id 1139792467, which receives the counter as both arguments, so that helper
                // decides when each loop ends.
                LoopCounter counter = new LoopCounter();
                // Holds one decoded long per output character. The first phase fills it, and the
                // second phase narrows each value to a char.
                long[] values = new long[length];
                counter.index = 0;
                Throwable error;
                // The labelled loop runs in two phases. While counter.index is below length, each
                // pass decodes one source char. Once it reaches length, the char array is built
                // and the method exits by return. A failed helper call breaks out with error set.
                outer: while (true) {
                    // With length zero this branch is taken on the first pass, so an empty string
                    // is built without any helper being invoked. It then goes through the same
                    // parity check as any other result.
                    if (counter.index >= length) {
                        char[] chars = new char[length];
                        counter.index = 0;
                        while (counter.index < length) {
                            // Each long is cast straight to char, so only its low 16 bits survive.
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                // A cache miss loads the Method from ReflectionCache. The
                                // arguments are built from platform calls on fixed inputs, along
                                // with a name from decodeString and the parameter types the later
                                // invoke expects.
                                Object method = ReflectionCache.get(1139792467);
                                if (method == null) {
                                    char keyChar = (char) (-1 - MotionEvent.axisFromString(""));
                                    int count = 5 - TextUtils.indexOf("", "", 0, 0);
                                    int start = View.MeasureSpec.makeMeasureSpec(0, 0) + 466;
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.load(keyChar, count, start, -353117736, false,
                                            decodeString(zero, (byte) zero, (byte) KEY[1]), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break outer;
                            }
                            // Sets flowToggle to (flowCounter + 39) mod 128; for example, a
                            // flowCounter of 0 gives 39.
                            int next = flowCounter + 39;
                            flowToggle = next % 128;
                            int parity = next % 2;
                        }
                        String text = new String(chars);
                        // Sets flowCounter to (flowToggle + 33) mod 128, and the parity of the
                        // unreduced sum picks the branch. With flowToggle at 39 the sum is 72,
                        // which is even, so the text is stored.
                        int next = flowToggle + 33;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            throw null;
                        }
                        // Callers read the string from result[0]; the method returns nothing.
                        result[0] = text;
                        return;
                    }
                    int position = counter.index;
                    // The source index is offset plus position, so offset plus length must stay
                    // within DATA_CHARS.
                    char source = DATA_CHARS[offset + position];
                    long expanded;
                    try {
                        // The char is widened to int and passed to the helper with id 358042462,
                        // whose Long result becomes the expanded value.
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.get(358042462);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char keyChar = (char) (45834
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int count = 11 - View.resolveSize(0, 0);
                            int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 244;
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            method = ReflectionCache.load(keyChar, count, start, -1135916843, false,
                                    decodeString(zero, zeroByte, (byte) (zeroByte + 3)), new Class[]{int.class});
                        }
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long positionLong = position;
                    long longKey = DATA_LONG_KEY_A;
                    long decoded;
                    try {
                        // The slots are filled from last to first, but the helper receives them in
                        // the order expanded, position, DATA_LONG_KEY_A, key.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = longKey;
                        args[1] = positionLong;
                        args[0] = expanded;
                        Object method = ReflectionCache.get(1592172808);
                        if (method == null) {
                            char keyChar = (char) (53832 - Drawable.resolveOpacity(0, 0));
                            int count = 26 - Color.alpha(0);
                            float minVolume = AudioTrack.getMinVolume();
                            int start = 335 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            method = ReflectionCache.load(keyChar, count, start, -134569341, false,
                                    decodeString(zero, zeroByte, (byte) zeroByte),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The value is stored at the position captured before the increment helper
                    // runs, so a change to counter.index cannot move it.
                    values[position] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.get(1139792467);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char keyChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            int count = View.resolveSize(0, 0) + 5;
                            int start = Color.rgb(0, 0, 0) + 16777682;
                            byte zero = (byte) 0;
                            method = ReflectionCache.load(keyChar, count, start, -353117736, false,
                                    decodeString(zero, (byte) zero, (byte) KEY[1]), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // A successful increment restarts the loop, which re-tests counter.index.
                        // Reaching the break below means the increment invoke threw.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                    break;
                }
                // Method.invoke wraps exceptions thrown by the helper, so the cause is thrown when
                // present to surface the helper's own exception. Otherwise the caught throwable
                // itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // Every throwable, including a rethrown cause, is passed to rethrow, and the value
                // it returns is thrown.
                throw rethrow(thrown);
            }
        }

        // Decodes input with copies of the seed and table arrays through reflectively loaded helpers;
        // the resulting string is stored in result[0].
        private static void decodeWithKeys(char key, int shift, char[] input, char[] table, char[] seeds, Object[] result) {
            try {
                int ignored = 2 % 2;
                KeyState state = new KeyState();
                // seeds and table are copied before any change, and every later write goes to
                // seedCopy or tableCopy, so the caller's arrays are left untouched.
                int seedLength = seeds.length;
                char[] seedCopy = new char[seedLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // Only the first seed and the third table entry are adjusted, by key and shift. So
                // seeds needs at least one element and table at least three.
                seedCopy[0] ^= key;
                tableCopy[2] += (char) shift;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.index = 0;
                // Unlike decodeChars, this loop advances state.index itself after each character.
                while (state.index < inputLength) {
                    // Each character sets flowCounter to (flowToggle + 15) mod 128; for example, a
                    // flowToggle of 1 gives 16.
                    int next = flowToggle + 15;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    // The labelled block holds one character's work. Success ends in continue,
                    // while a helper failure leaves the block with error set and falls through to
                    // the unwrap and throw below.
                    step: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.get(743834328);
                            if (method == null) {
                                char keyChar = (char) (Color.blue(0) + 54958);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int count = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                                int start = 285 - View.resolveSize(0, 0);
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = ReflectionCache.load(keyChar, count, start, -2058747565, false,
                                        decodeString(zero, zeroByte, (byte) (zeroByte | 0xe)), new Class[]{Object.class});
                            }
                            // The two helpers return the indexes used for this step: firstIndex
                            // into tableCopy, and secondIndex into both copies. They are used
                            // without range checks, so a bad index throws and reaches rethrow.
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] secondArgs = {state};
                            Object secondMethod = ReflectionCache.get(-1023707757);
                            if (secondMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char keyChar = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 52532);
                                int count = Gravity.getAbsoluteGravity(0, 0) + 5;
                                int start = 16777381 + Color.rgb(0, 0, 0);
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                secondMethod = ReflectionCache.load(keyChar, count, start, 1810331160, false,
                                        decodeString(zero, zeroByte, (byte) (zeroByte | 0x12)), new Class[]{Object.class});
                            }
                            secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break step;
                        }
                        // The seed is chosen by state.index % 4, so only the first four seeds feed
                        // this product. For example, at index 6 it uses seedCopy[2].
                        int product = seedCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[firstIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = product;
                            // The return value of this call is ignored. Afterwards, state.value is
                            // the only thing this method reads from state.
                            args[0] = state;
                            Object method = ReflectionCache.get(923388001);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int count = Gravity.getAbsoluteGravity(0, 0) + 5;
                                int start = 516 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = ReflectionCache.load(keyChar, count, start, -1642738710, false,
                                        decodeString(zero, zeroByte, (byte) (zeroByte | 0x13)), new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break step;
                        }
                        int secondProduct = seedCopy[secondIndex] * 32718;
                        char secondTableChar = tableCopy[firstIndex];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) secondTableChar;
                            args[0] = secondProduct;
                            Object method = ReflectionCache.get(-488149737);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char keyChar = (char) (22177
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                int count = 5 - TextUtils.indexOf("", "", 0, 0);
                                int start = 371 - KeyEvent.getDeadChar(0, 0);
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = ReflectionCache.load(keyChar, count, start, 1274769052, false,
                                        decodeString(zero, zeroByte, (byte) (zeroByte | 0x15)), new Class[]{int.class, int.class});
                            }
                            // The returned Character is unboxed, so the helper must return a
                            // non-null Character or the cast fails.
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break step;
                        }
                        // The mixed char replaces the table entry at secondIndex, and state.value
                        // becomes the seed there, so later characters see the updated arrays.
                        tableCopy[secondIndex] = mixed;
                        seedCopy[secondIndex] = state.value;
                        int position = state.index;
                        char inputChar = input[state.index];
                        // Each output char is the updated seed XOR the input char XOR the three
                        // stored keys, each first XORed with the same long mask. The result is
                        // narrowed to char, keeping the low 16 bits.
                        output[position] = (char) (int) (seedCopy[secondIndex] ^ inputChar ^ (DATA_LONG_KEY_B ^ 0xe881b2130c2f1d05L)
                                ^ (int) (DATA_KEY_INT ^ 0xe881b2130c2f1d05L)
                                ^ (char) (int) (DATA_KEY_CHAR ^ 0xe881b2130c2f1d05L));
                        state.index++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String text = new String(output);
                // Sets flowToggle to (flowCounter + 35) mod 128, and the parity of the unreduced
                // sum picks the branch. An odd sum takes the plain store below.
                int next = flowCounter + 35;
                flowToggle = next % 128;
                if (next % 2 == 0) {
                    int trap = 87 / 0;
                    result[0] = text;
                    return;
                }
                // As in decodeChars, the string reaches the caller only through result[0].
                result[0] = text;
            } catch (Throwable thrown) {
                // Any failure in this routine, including an out-of-range index or an unwrapped
                // helper cause, is passed to rethrow, and the value it returns is thrown.
                throw rethrow(thrown);
            }
        }
    }
}
