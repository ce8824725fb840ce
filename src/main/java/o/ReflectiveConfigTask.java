/*
 * Runs a reflective check for a MessagingContext and sets its completed flag once the check ends
 * without throwing. run reads an expected hash from a static field, gets a long from a static
 * method of a class named by decryptString, and hashes it together with a second input derived
 * from CPU time. On a mismatch it lowers the value by 1024 and tries again, up to ten times. After
 * ten mismatches a second reflective check runs, and it throws when its two result codes differ.
 * decryptString, decodeMethodName and decodeName build names at run time, and sneakyThrow rethrows
 * checked exceptions.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ReflectiveConfigTask implements Task16 {
    /**
     * Table of deltas that decodeMethodName adds to its running byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeSeed and decodeState are static counters; decryptString sets decodeState from
     * decodeSeed on entry and on each loop pass.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Table of deltas used by decodeName.
     */
    private static final byte[] nameBytes;
    private static final int NAME_SEED;
    /**
     * Counters that run updates the same way decryptString updates its pair.
     */
    private static int runSeed;
    private static int runState;
    /**
     * cipherKey, read and IconCompatParcelizer are each XORed with one mask and folded into every
     * char that decryptString produces.
     */
    private static long cipherKey;
    private static int read;
    private static char IconCompatParcelizer;
    /**
     * Context whose completed flag run sets.
     */
    private MessagingContext context;

    static {
        METHOD_NAME_SEED = 151;
        decodeSeed = 0;
        decodeState = 1;
        nameBytes = new byte[]{};
        NAME_SEED = 76;
        runSeed = 0;
        runState = 1;
        cipherKey = -1692876190036058875L;
        read = 204414213;
        IconCompatParcelizer = '\ua21b';
    }

    public ReflectiveConfigTask(MessagingContext messagingContext) {
        super();
        this.context = messagingContext;
    }

    @Override
    public final void run() {
        try {
            int ignored = 2 % 2;
            int branch = runSeed + 119;
            // Stores (runSeed + 119) mod 128 in runState; with runSeed 0 that gives 119.
            runState = branch % 128;
            int branchParity = branch % 2;
            // ReflectionCache.write looks up a member by id and returns null when none is stored,
            // in which case resolve builds it from the given arguments. The member is used as a
            // static Field whose int value is the hash to match.
            Object cachedHashField = ReflectionCache.write(-1884143648);
            int expectedHash = ((Field) (cachedHashField == null
                    ? ReflectionCache.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5, View.combineMeasuredStates(0, 0),
                    648952939, false, "IconCompatParcelizer", null) : cachedHashField)).getInt(null);
            char[] classNameKey = {};
            char classNameSeed = (char) View.resolveSizeAndState(0, 0, 0);
            char[] classNameState = {};
            char[] classNameData = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // classNameOffset is 1 minus the sign of the elapsed CPU time, so it is 0 for any
            // positive time and 1 for zero.
            int classNameOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            decryptString(classNameKey, classNameSeed, classNameState, classNameData, classNameOffset, classNameOut);
            // The decoded name comes back in classNameOut[0]; Class.forName throws if no class has
            // that name.
            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
            char[] methodNameKey = {};
            char methodNameSeed = (char) (52398 - TextUtils.getOffsetBefore("", 0));
            char[] methodNameState = {};
            char[] methodNameData = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] methodNameOut = new Object[1];
            decryptString(methodNameKey, methodNameSeed, methodNameState, methodNameData,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 767962760, methodNameOut);
            // The named static no-argument method must return a Long. Its low ten bits are
            // cleared, which rounds it down to a multiple of 1024; for example, 0x12345 becomes
            // 0x12000. The retry below steps down by exactly 1024, so every value tried stays
            // aligned.
            long value = ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            // The int cast keeps only the low 32 bits of the CPU time, and widening to long below
            // extends the sign.
            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
            long ones = -1;
            long invertedFirst = ones ^ 0x3a3e673b9c6a5378L;
            long cpuTimeLong = cpuTime;
            long factor = 566;
            long invertedSecond = ones ^ 0x345e6abd4af4d344L;
            // secondInput mixes two fixed 64-bit constants with the CPU time through bitwise and
            // multiply terms. It is computed once and reused as the second-round input in every
            // attempt.
            long secondInput = 567 * 4196905408480826232L + -565 * 3773570899021976388L
                    + -566 * ((invertedFirst | 0x345e6abd4af4d344L) ^ ones | (invertedFirst | cpuTimeLong) ^ ones)
                    + ((invertedSecond | 0x3a3e673b9c6a5378L) ^ ones) * factor
                    + factor * ((cpuTimeLong | (invertedFirst | invertedSecond)) ^ ones);
            // attempt counts mismatches; attempts 0 through 9 hash, and the tenth mismatch moves
            // to the else branch.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // Hash the resolved value and compare it with the stored hash; retry with lower values.
                    Object seedField = ReflectionCache.write(58352880);
                    // The seed field is read again on each attempt, so each attempt starts from
                    // the stored seed, not from the previous hash.
                    if (seedField == null) {
                        char keyChar = (char) (ImageFormat.getBitsPerPixel(0) + 45858);
                        int keyOffset = ExpandableListView.getPackedPositionGroup(0L) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        seedField = ReflectionCache.resolve(keyChar, keyOffset,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                -1436129413, false, "read", null);
                    }
                    int hash = ((Field) seedField).getInt(null);
                    long input = value;
                    int round = 0;
                    // Two rounds run: round 0 hashes value and round 1 hashes secondInput, then
                    // the loop breaks.
                    while (true) {
                        // Each step computes hash * 65599 + byte, because (hash << 6) + (hash <<
                        // 16) - hash equals hash * 65599, and int overflow wraps. The byte is read
                        // at bit offsets 0 through 7, so the windows overlap. For hash 0 and input
                        // 0x102, the first step gives 2 and the second gives 129 + 2 * 65599 =
                        // 131327.
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round != 0) {
                            break;
                        }
                        int loopBranch = runSeed + 89;
                        // Updates runState from runSeed on each first round, in the same way as at
                        // the top of run.
                        runState = loopBranch % 128;
                        int loopParity = loopBranch % 2;
                        round++;
                        input = secondInput;
                    }
                    // On a mismatch the value drops by 1024 and hashing starts again from the
                    // seed; on a match, control falls through to set completed.
                    if (hash != expectedHash) {
                        value -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // After ten mismatches, a class and method are resolved by decoded names. The
                    // method takes one Object, is given this task, and must return an Integer.
                    char[] checkClassKey = {};
                    char checkClassSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 10778);
                    char[] checkClassState = {};
                    char[] checkClassData = {};
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    Object[] checkClassOut = new Object[1];
                    decryptString(checkClassKey, checkClassSeed, checkClassState, checkClassData, offsetBefore, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    char[] checkMethodKey = {};
                    char checkMethodSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 56083);
                    char[] checkMethodState = {};
                    char[] checkMethodData = {};
                    int checkMethodOffset = -1 - TextUtils.indexOf("", '0');
                    Object[] checkMethodOut = new Object[1];
                    decryptString(checkMethodKey, checkMethodSeed, checkMethodState, checkMethodData, checkMethodOffset, checkMethodOut);
                    int checkInput = ((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Object[] checkResult;
                    try {
                        // The three ints are checkInput, 0 and 1348429494 in parameter order; the
                        // array is filled from the last slot, but only the final order counts.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1348429494;
                        checkArgs[1] = 0;
                        checkArgs[0] = checkInput;
                        Object checkMethod = ReflectionCache.write(-1395521212);
                        if (checkMethod == null) {
                            char keyChar = (char) (AndroidCharacter.getMirror('0') - 48);
                            int keyOffset = 5 - View.combineMeasuredStates(0, 0);
                            int keyLength = 168 - AndroidCharacter.getMirror('0');
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] checkNameOut = new Object[1];
                            // decodeName puts into checkNameOut[0] the method name that resolve
                            // looks up with a three-int signature.
                            decodeName(zero, zeroCopy, (byte) zeroCopy, checkNameOut);
                            checkMethod = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 97389263, false, (String) checkNameOut[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        // The returned Object array must hold int arrays at indexes 0 and 3, whose
                        // first entries are compared, and may hold a String array at index 2.
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the method in
                        // InvocationTargetException, and rethrowing the cause brings up the
                        // original. Failures without a cause, such as a missing method, are
                        // rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expected = ((int[]) checkResult[3])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        List<String> list = new ArrayList<>();
                        String[] messages = (String[]) checkResult[2];
                        // A null message array is allowed and leaves the list empty.
                        if (messages != null) {
                            for (int index = 0; index < messages.length; index++) {
                                list.add(messages[index]);
                            }
                        }
                        // The divisor is always zero, so this throws an ArithmeticException.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // Reached on a hash match or after the fallback check passes; any exception skips
                // this line, so completed stays false.
                context.completed = true;
                return;
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, checked or not, so run needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(char[] key, char keySeed, char[] state, char[] data, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // box carries the loop index and the current char, and it is passed to the helper
            // methods resolved below.
            CharIntBox box = new CharIntBox();
            int keyLength = key.length;
            // The key and state arrays are copied so the edits below leave the caller's arrays
            // unchanged.
            char[] keyCopy = new char[keyLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            // Only the first key char is mixed with keySeed, and only state index 2 is shifted by
            // offset, before any char is decoded.
            keyCopy[0] ^= keySeed;
            stateCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            box.index = 0;
            int branch = decodeSeed + 105;
            // Sets decodeState to (decodeSeed + 105) mod 128.
            decodeState = branch % 128;
            int branchParity = branch % 2;
            // One pass per data char, so the result has the same length as data.
            while (box.index < dataLength) {
                int firstIndex;
                try {
                    Object[] args = {box};
                    // Each of the four helpers has its own cache id and is built with resolve only
                    // when the cache returns null. The first two return ints used as indexes into
                    // the state and key copies.
                    Object method = ReflectionCache.write(743834328);
                    if (method == null) {
                        char keyChar = (char) (54958 - TextUtils.indexOf("", "", 0, 0));
                        int keyOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        int keyLengthArg = -16776931 - Color.rgb(0, 0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.resolve(keyChar, keyOffset, keyLengthArg, -2058747565, false,
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class});
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {box};
                    Object method = ReflectionCache.write(-1023707757);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char keyChar = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 52531);
                        int keyOffset = 4 - TextUtils.lastIndexOf("", '0', 0);
                        int keyLengthArg = 164 - ImageFormat.getBitsPerPixel(0);
                        byte bytesLength = (byte) methodNameBytes.length;
                        method = ReflectionCache.resolve(keyChar, keyOffset, keyLengthArg, 1810331160, false,
                                decodeMethodName((byte) 0, bytesLength, (byte) (bytesLength - 4)), new Class[]{Object.class});
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is cycled by index mod 4, and its char times 32718 goes to the third
                // helper as an int.
                int mixed = keyCopy[box.index % 4] * 32718;
                char stateChar = stateCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) stateChar;
                    args[1] = mixed;
                    args[0] = box;
                    // The third helper takes box, the mixed value and the state char; its return
                    // value is not used.
                    Object method = ReflectionCache.write(923388001);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int keyOffset = (android.os.Process.myTid() >> 22) + 5;
                        int keyLengthArg = (ViewConfiguration.getWindowTouchSlop() >> 8) + 516;
                        byte zero = (byte) 0;
                        byte five = (byte) (zero + 5);
                        method = ReflectionCache.resolve(keyChar, keyOffset, keyLengthArg, -1642738710, false,
                                decodeMethodName(zero, five, (byte) (five - 5)), new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second helper's index picks the key char here, while firstIndex still picks
                // the state char.
                int mixedSecond = keyCopy[secondIndex] * 32718;
                char stateCharSecond = stateCopy[firstIndex];
                char nextChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) stateCharSecond;
                    args[0] = mixedSecond;
                    Object method = ReflectionCache.write(-488149737);
                    if (method == null) {
                        char keyChar = (char) (22176 - (android.os.Process.myPid() >> 22));
                        int keyOffset = -16777211 - Color.rgb(0, 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int keyLengthArg = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 370;
                        byte zero = (byte) 0;
                        method = ReflectionCache.resolve(keyChar, keyOffset, keyLengthArg, 1274769052, false,
                                decodeMethodName(zero, (byte) (zero | 7), zero), new Class[]{int.class, int.class});
                    }
                    // The fourth helper returns a Character, which replaces the state char at
                    // secondIndex.
                    nextChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stateCopy[secondIndex] = nextChar;
                // box.current, as it stands after the helper calls, replaces the key char at
                // secondIndex, so later passes use an updated key.
                keyCopy[secondIndex] = box.current;
                // Each output char is the data char XORed with the updated key char and with the
                // three static constants, each first XORed with the same mask. The char cast keeps
                // only the low 16 bits.
                result[box.index] = (char) (int) (data[box.index] ^ keyCopy[secondIndex] ^ (cipherKey ^ 0xe881b2130c2f1d05L)
                        ^ (int) (read ^ 0xe881b2130c2f1d05L) ^ (char) (int) (IconCompatParcelizer ^ 0xe881b2130c2f1d05L));
                box.index++;
                int loopBranch = decodeSeed + 43;
                decodeState = loopBranch % 128;
                int loopParity = loopBranch % 2;
            }
            // The finished chars become the string returned through out[0].
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length 1 - 3 * lengthSeed. The first byte is startSeed + 112, and each
     * later byte adds the next entry of methodNameBytes, starting at position 4 - 3 * offsetSeed.
     * With lengthSeed 0 the length is 1, so the first byte is returned and the table is never
     * read.
     */
    private static String decodeMethodName(byte lengthSeed, short startSeed, byte offsetSeed) {
        byte[] source = methodNameBytes;
        int value = startSeed + 112;
        int length = 1 - lengthSeed * 3;
        int position = 4 - offsetSeed * 3;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = length + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // A byte is written before the length check, so the length must be at least 1.
            bytes[index] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) turns each byte into a char whose high byte is 0, so
                // negative bytes become chars 128 through 255.
                return new String(bytes, 0);
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    /**
     * Uses the same scheme as decodeMethodName with other constants: the length is 5 - 2 *
     * lengthSeed, the first byte is 119 - 3 * startSeed, and from position 3 * offsetSeed + 4 each
     * later byte is the previous one plus the table entry minus 2. For example, lengthSeed 1 gives
     * 3 bytes.
     */
    private static void decodeName(byte lengthSeed, int startSeed, byte offsetSeed, Object[] out) {
        int length = 5 - lengthSeed * 2;
        int value = 119 - startSeed * 3;
        byte[] source = nameBytes;
        int position = offsetSeed * 3 + 4;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            position++;
            value = length + value - 2;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The pre-increment stores the string right after the last byte is written, so the
            // table is read length - 1 times.
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            int next = value + source[position];
            position++;
            value = next - 2;
        }
    }

    /**
     * The cast to T is erased at run time, so the Throwable is thrown as it is while the compiler
     * treats it as unchecked. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), but no value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
