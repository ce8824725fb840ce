/*
 * Holds one immutable stack frame (program counter, symbol, file, offset and importance) and the
 * builder that assembles it. Frames are compared and hashed by all five values, so a frame can
 * match any other implementation of the parent frame type. The builder collects values through
 * chained setters and records the pc, offset and importance setters in a bit mask. build refuses
 * to construct a frame until that mask reaches 7 and a symbol is present. Before storing a symbol,
 * its setter resolves fields and methods by reflection, with names decoded at run time from byte
 * and char tables. It then either reuses a result array kept in a static field within a clock
 * window or recomputes one from the application context and the symbol length.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The constructor is private, so instances come only from Builder.build, which guarantees a
 * non-null symbol; file is the one value that may be null.
 */
final class StackFrame extends CipherDispatch.Session.Event.Application.Execution.Thread.Frame {
    private final long pc;
    private final String symbol;
    private final String file;
    private final long offset;
    private final int importance;

    private StackFrame(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override
    public final long getPc() {
        return pc;
    }

    @Override
    public final String getSymbol() {
        return symbol;
    }

    @Override
    public final String getFile() {
        return file;
    }

    @Override
    public final long getOffset() {
        return offset;
    }

    @Override
    public final int getImportance() {
        return importance;
    }

    @Override
    public final String toString() {
        // Renders all five values in declaration order; a null file appears as the text null
        // because StringBuilder appends it that way.
        return new StringBuilder("Frame{pc=").append(pc).append(", symbol=").append(symbol)
                .append(", file=").append(file).append(", offset=")
                .append(offset).append(", importance=").append(importance).append("}").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Accepts any object of the parent frame type, not just StackFrame, and reads its values
        // through the getters. Frames from other implementations with the same five values
        // therefore compare equal. symbol is compared directly because the builder never lets it
        // be null here.
        if (other instanceof CipherDispatch.Session.Event.Application.Execution.Thread.Frame) {
            CipherDispatch.Session.Event.Application.Execution.Thread.Frame frame = (CipherDispatch.Session.Event.Application.Execution.Thread.Frame) other;
            if (pc == frame.getPc()
                    && symbol.equals(frame.getSymbol())) {
                String fileValue = file;
                // Two null files count as equal on this field, while a null file and a non-null
                // file do not.
                if ((fileValue == null ? frame.getFile() == null : fileValue.equals(frame.getFile()))
                        && offset == frame.getOffset() && importance == frame.getImportance()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long pcValue = pc;
        // Folds the 64-bit pc into 32 bits by XORing its high and low halves; for example
        // 0x0000000100000002 gives 1 ^ 2 = 3. offset is folded the same way below.
        int pcHash = (int) (pcValue ^ pcValue >>> 32);
        int symbolHash = symbol.hashCode();
        String fileValue = file;
        int fileHash = fileValue == null ? 0 : fileValue.hashCode();
        long offsetValue = offset;
        // Each step multiplies the running hash by 1000003 and XORs in the next field in
        // declaration order. The leading XOR with 0xf4243, which is 1000003, gives the same value
        // as a hash seeded with 1. A null file contributes 0, so frames that are equal under
        // equals get the same hash here.
        return ((((pcHash ^ 0xf4243) * 1000003 ^ symbolHash) * 1000003 ^ fileHash) * 1000003 ^ (int) (offsetValue ^ offsetValue >>> 32))
                * 1000003 ^ importance;
    }

    /**
     * Mutable assembler whose setters return this for chaining and whose build validates before
     * constructing. The static fields are shared by every instance, while the six instance fields
     * hold the values being collected for one frame.
     */
    static final class Builder extends CipherDispatch.Session.Event.Application.Execution.Thread.Frame.Builder {
        private static final byte[] tableC = {};
        private static final int seedF = 113;
        /**
         * The four counters are advanced by the setters and by decryptName. Because they are
         * static, every Builder and every decode touches the same values. Each stored value is
         * reduced modulo 128 from non-negative sums, so it stays within 0 to 127.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        private static final byte[] tableD = new byte[]{};
        private static final int seedE = 132;
        private static final byte[] tableA = new byte[]{};
        private static final int seedB = 77;
        private static int stateC = 0;
        private static int stateD = 1;
        /**
         * These three keys reach the output only after being XORed with the fixed mask in
         * decryptName, never on their own.
         */
        private static long cipherKeyLong = 8578383581920858212L;
        private static int cipherKeyInt = -479227804;
        private static char cipherKeyChar = '\u7560';
        private long offset;
        /**
         * Bit mask of which primitive properties were set: pc sets 1, importance sets 4, and
         * offset sets 2 or 4 depending on counter parity. build needs the full value 7, and file
         * is not tracked here.
         */
        private byte flags;
        private String symbol;
        private String file;
        private int importance;
        private long pc;

        Builder() {
        }

        // Decodes an obfuscated name into out[0] with the help of reflectively resolved cipher steps.
        private static void decryptName(char seed, char[] key, char[] table, int shift, char[] input, Object[] out) {
            // Works on copies of key and table, so the caller's arrays stay unchanged across
            // calls. The seed is folded into key[0] and the shift into table[2] before the loop,
            // so key needs at least one entry and table at least three.
            try {
                int modulo = 2 % 2;
                CipherState state = new CipherState();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= seed;
                tableCopy[2] += (char) shift;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                // state carries the position and a current value between the reflectively invoked
                // steps; the loop ends once every input char has been written.
                state.position = 0;
                while (state.position < inputLength) {
                    int counter = stateA + 57;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    Throwable failure;
                    failed: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            Object[] args = {state};
                            // Each helper is first fetched from ReflectionCache by its numeric id.
                            // It is resolved by id, decoded name and parameter types only when
                            // that fetch returns null, so name decoding runs only on a miss. The
                            // other lookup arguments are computed from platform calls.
                            Object method = ReflectionCache.cached(-1613559565);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int keyOffset = 11 - Gravity.getAbsoluteGravity(0, 0);
                                int keyLength2 = Color.alpha(0) + 363;
                                byte nameSeed = (byte) 0;
                                method = ReflectionCache.lookup(keyChar, keyOffset, keyLength2, -666927004, false, decodeBytesG((byte) 9, nameSeed, (byte) nameSeed),
                                        new Class[]{Object.class});
                            }
                            // The two helpers return indices for this character: the first selects
                            // the table entry, the second the key and table slot that gets
                            // rewritten.
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {state};
                            Object method2 = ReflectionCache.cached(1115681115);
                            if (method2 == null) {
                                char keyChar = (char) View.MeasureSpec.getSize(0);
                                int keyOffset = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int keyLength2 = 490 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                byte nameSeed = (byte) 5;
                                byte nameSeed2 = (byte) (nameSeed - 5);
                                method2 = ReflectionCache.lookup(keyChar, keyOffset, keyLength2, 93551052, false, decodeBytesG(nameSeed, nameSeed2, (byte) nameSeed2),
                                        new Class[]{Object.class});
                            }
                            secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The key entry at position modulo 4 is scaled and passed with the table
                        // entry to a step that updates state. The index wraps every four
                        // characters, so keyCopy needs four entries whenever input is non-empty.
                        int mixedKey = keyCopy[state.position % 4] * 32718;
                        char tableChar = tableCopy[firstIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = mixedKey;
                            args[0] = state;
                            Object method = ReflectionCache.cached(1060539178);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char keyChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int keyOffset = 5 - KeyEvent.keyCodeFromString("");
                                int keyLength2 = 388 - TextUtils.indexOf("", '0');
                                byte nameSeed = (byte) 2;
                                byte nameSeed2 = (byte) (nameSeed - 2);
                                method = ReflectionCache.lookup(keyChar, keyOffset, keyLength2, 2027553725, false, decodeBytesG(nameSeed, nameSeed2, (byte) nameSeed2),
                                        new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // A second step combines the key entry at secondIndex with the same table
                        // entry and returns a char that replaces table[secondIndex]. Later
                        // characters therefore see a table already changed by earlier ones.
                        int mixedKey2 = keyCopy[secondIndex] * 32718;
                        char tableChar2 = tableCopy[firstIndex];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) tableChar2;
                            args[0] = mixedKey2;
                            Object method = ReflectionCache.cached(-1460053388);
                            if (method == null) {
                                char keyChar = (char) Color.green(0);
                                int keyOffset = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int keyLength2 = View.getDefaultSize(0, 0) + 384;
                                byte nameSeed = (byte) 0;
                                byte nameSeed2 = (byte) nameSeed;
                                method = ReflectionCache.lookup(keyChar, keyOffset, keyLength2, -283782429, false, decodeBytesG(nameSeed, nameSeed2, (byte) nameSeed2),
                                        new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        tableCopy[secondIndex] = charValue;
                        // state.current, left by the state-updating step, becomes the key entry
                        // used for this character's output.
                        keyCopy[secondIndex] = state.current;
                        int position = state.position;
                        char inputChar = input[state.position];
                        // Each output char is the updated key entry XOR the input char XOR the
                        // three masked static keys, truncated to 16 bits by the char cast.
                        output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (cipherKeyLong ^ 0x770c8a6ae36f9064L)
                                ^ (int) (cipherKeyInt ^ 0x770c8a6ae36f9064L)
                                ^ (char) (int) (cipherKeyChar ^ 0x770c8a6ae36f9064L));
                        state.position++;
                        int counter2 = stateA + 3;
                        stateB = counter2 % 128;
                        int parity2 = counter2 % 2;
                        continue;
                    }
                    // The cause of a failed reflective invocation is rethrown in preference to its
                    // wrapper, so callers see the helper's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Written only after every character decodes; if any step throws, out[0] is left
                // untouched.
                out[0] = new String(output);
            } catch (Throwable thrown) {
                // Every failure, checked or not, reaches the caller unchanged rather than wrapped.
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        public final CipherDispatch.Session.Event.Application.Execution.Thread.Frame.Builder pc(long l) {
            // Both parity branches store the value and set bit 1, so the counter update only
            // changes shared state, not the result.
            int modulo = 2 % 2;
            int nextValue = stateC + 29;
            stateD = nextValue % 128;
            if (nextValue % 2 != 0) {
                pc = l;
                this.flags = (byte) (this.flags | 1);
            } else {
                pc = l;
                this.flags = (byte) (this.flags | 1);
            }
            int loopVar = stateD;
            int tempVal = loopVar + 103;
            stateC = tempVal % 128;
            int parity = tempVal % 2;
            return this;
        }

        @Override
        public final CipherDispatch.Session.Event.Application.Execution.Thread.Frame.Builder symbol(String str) {
            try {
                int modulo = 2 % 2;
                // A null symbol is rejected before any other work, so the builder never stores
                // null. build's symbol check can then fail only when this setter was never called.
                if (str == null) {
                    throw new NullPointerException("Null symbol");
                }
                int nextValue = stateD + 69;
                stateC = nextValue % 128;
                if (nextValue % 2 != 0) {
                    Object stampField = ReflectionCache.cached(-838320460);
                    if (stampField == null) {
                        char keyChar = (char) (25414 - View.getDefaultSize(0, 0));
                        int keyOffset = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int keyLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 394;
                        byte nameSeed = (byte) tableA[28];
                        byte nameSeed2 = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeFieldName(nameSeed, nameSeed2, (byte) nameSeed2, name);
                        stampField = ReflectionCache.lookup(keyChar, keyOffset, keyLength, -1981499869, false, (String) name[0], null);
                    }
                    ((Field) stampField).getLong(null);
                    throw null;
                }
                Object stampField = ReflectionCache.cached(-838320460);
                if (stampField == null) {
                    char keyChar = (char) (25414 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    int keyOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int keyLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 393;
                    byte nameSeed = (byte) tableA[28];
                    byte nameSeed2 = (byte) nameSeed;
                    Object[] name = new Object[1];
                    decodeFieldName(nameSeed, nameSeed2, (byte) nameSeed2, name);
                    stampField = ReflectionCache.lookup(keyChar, keyOffset, keyLength, -1981499869, false, (String) name[0], null);
                }
                // getLong(null) reads a static field, so the stamp is shared by every builder. It
                // holds the clock value recorded with the last stored result, and a value of -1
                // skips reuse entirely.
                long stamp = ((Field) stampField).getLong(null);
                Object[] result;
                cached: {
                    // Reuse the stored result while its recorded value plus 2025 is not behind the current one.
                    if (stamp != -1L) {
                        // Example: a stamp of 10000 gives a limit of 12025. A current clock
                        // reading of 12000 then reuses the stored result, while 12026 forces a
                        // fresh computation.
                        long limit = stamp + 2025L;
                        char classSeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        char[] classKey = {};
                        char[] classTable = {};
                        int classShift = View.resolveSize(0, 0);
                        char[] classInput = {};
                        Object[] className = new Object[1];
                        decryptName(classSeed, classKey, classTable, classShift, classInput, className);
                        // Class and method names for the clock are decoded at run time. The
                        // no-argument static method is then invoked and unboxed to a long for the
                        // comparison.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char methodSeed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 29522);
                        char[] methodKey = {};
                        char[] methodTable = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int methodShift = -1240325028 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decryptName(methodSeed, methodKey, methodTable, methodShift, methodInput, methodName);
                        if (limit >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Object resultField = ReflectionCache.cached(-1922401646);
                            if (resultField == null) {
                                char keyChar = (char) (25414 - (ViewConfiguration.getEdgeSlop() >> 16));
                                int keyOffset = View.resolveSize(0, 0) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int keyLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 393;
                                byte nameSeed = (byte) (tableA[28] - 1);
                                byte nameSeed2 = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeFieldName(nameSeed, nameSeed2, (byte) nameSeed2, name);
                                resultField = ReflectionCache.lookup(keyChar, keyOffset, keyLength, -897125883, false, (String) name[0], null);
                            }
                            // The reused result is a fresh five-slot array. Slots 0 and 1 take the
                            // stored strings, and slots 2 and 4 get new one-element int arrays
                            // holding the stored codes, so writes to the copy never reach the
                            // stored arrays.
                            Object[] stored = (Object[]) ((Field) resultField).get(null);
                            result = new Object[5];
                            int[] firstCode = (int[]) (result[2] = new int[1]);
                            result[3] = new int[1];
                            int[] secondCode = (int[]) (result[4] = new int[1]);
                            int storedFirst = ((int[]) stored[2])[0];
                            int storedSecond = ((int[]) stored[4])[0];
                            String firstText = (String) stored[0];
                            String secondText = (String) stored[1];
                            firstCode[0] = storedFirst;
                            secondCode[0] = storedSecond;
                            result[0] = firstText;
                            result[1] = secondText;
                            // Slot 3 is not copied but regenerated from a new random int. That int
                            // is mixed with constants and put through one 13/17/5 xorshift round,
                            // so each reuse gets its own value there.
                            int nextInt = new Random().nextInt();
                            int mixed = (~(0xeeed3739 | nextInt) | 0x11124844) * -283 - 124628356
                                    + ~(nextInt | 0xffff7f7d) * 283 + 1621523919;
                            int shifted = mixed << 13 ^ mixed;
                            int shifted2 = shifted ^ shifted >>> 17;
                            ((int[]) result[3])[0] = shifted2 ^ shifted2 << 5;
                            break cached;
                        }
                    }
                    // Reached when no stamp exists or the window has passed; the result is
                    // recomputed from scratch.
                    char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 58426);
                    char[] classKey = {};
                    char[] classTable = {};
                    int classShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                    char[] classInput = {};
                    Object[] className = new Object[1];
                    decryptName(classSeed, classKey, classTable, classShift, classInput, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    char methodSeed = (char) (19029 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    char[] methodKey = {};
                    char[] methodTable = {};
                    int mode = View.MeasureSpec.getMode(0);
                    char[] methodInput = {};
                    Object[] methodName = new Object[1];
                    decryptName(methodSeed, methodKey, methodTable, mode, methodInput, methodName);
                    // The decoded static method is invoked with no arguments; the context it
                    // returns may be null, which later stops the result from being stored.
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    unwrap: {
                        // A null context stays null, a ContextWrapper whose base context is null
                        // becomes null, and any other context is replaced by its application
                        // context.
                        if (context != null) {
                            int counter = stateD + 95;
                            stateC = counter % 128;
                            if (counter % 2 != 0) {
                                boolean isWrapper = context instanceof ContextWrapper;
                                int zero = 3 / 0;
                                if (!isWrapper) {
                                    context = context.getApplicationContext();
                                    break unwrap;
                                }
                            } else if (!(context instanceof ContextWrapper)) {
                                context = context.getApplicationContext();
                                break unwrap;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                    }
                    int length;
                    if (str != null) {
                        int counter = stateC + 19;
                        stateD = counter % 128;
                        int parity = counter % 2;
                        // Only the symbol's length is passed on, as the second argument, not its
                        // text.
                        length = str.length();
                    } else {
                        length = 0;
                    }
                    try {
                        // Arguments are filled to match the Context, int, int, int parameter list:
                        // context, length, 0 and a fixed int.
                        Object[] args = new Object[4];
                        args[3] = 1621523919;
                        args[2] = 0;
                        args[1] = length;
                        args[0] = context;
                        byte[] table = tableD;
                        byte nameSeed = (byte) -table[15];
                        byte nameSeed2 = (byte) nameSeed;
                        Object[] targetClassName = new Object[1];
                        decodeReflectionName(nameSeed, nameSeed2, (byte) nameSeed2, targetClassName);
                        Class<?> targetClass = Class.forName((String) targetClassName[0]);
                        byte methodNameSeed = (byte) (table[15] + 1);
                        byte methodNameSeed2 = (byte) methodNameSeed;
                        Object[] targetMethodName = new Object[1];
                        decodeReflectionName(methodNameSeed, methodNameSeed2, (byte) methodNameSeed2, targetMethodName);
                        // Target class and method names are decoded from tableD at run time. The
                        // call must return an Object[] laid out like the stored one, because slots
                        // 0 to 4 are read afterwards.
                        result = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the invocation wrapper so the target's own exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and a fresh clock stamp are stored only when a context was
                    // available, so results computed without a context are never kept for reuse.
                    if (context != null) {
                        Object resultField = ReflectionCache.cached(-1922401646);
                        if (resultField == null) {
                            char keyChar = (char) (25414 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int keyOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int keyLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 394;
                            byte nameSeed = (byte) (tableA[28] - 1);
                            byte nameSeed2 = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeFieldName(nameSeed, nameSeed2, (byte) nameSeed2, name);
                            resultField = ReflectionCache.lookup(keyChar, keyOffset, keyLength, -897125883, false, (String) name[0], null);
                        }
                        ((Field) resultField).set(null, result);
                        long longValue;
                        try {
                            char clockSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            char[] clockKey = {};
                            char[] clockTable = {};
                            int defaultSize = View.getDefaultSize(0, 0);
                            char[] clockInput = {};
                            Object[] clockClassName = new Object[1];
                            decryptName(clockSeed, clockKey, clockTable, defaultSize, clockInput, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char clockMethodSeed = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29522);
                            char[] clockMethodKey = {};
                            char[] clockMethodTable = {};
                            int clockMethodShift = -1240325029 - TextUtils.indexOf("", '0', 0);
                            char[] clockMethodInput = {};
                            Object[] clockMethodName = new Object[1];
                            decryptName(clockMethodSeed, clockMethodKey, clockMethodTable, clockMethodShift, clockMethodInput, clockMethodName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while reading the clock surfaces as a bare
                            // RuntimeException, after the result field has already been
                            // overwritten.
                            throw new RuntimeException();
                        }
                        Long newStamp = longValue;
                        Object newStampField = ReflectionCache.cached(-838320460);
                        if (newStampField == null) {
                            char keyChar = (char) (View.resolveSize(0, 0) + 25414);
                            int keyOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                            int keyLength = (ViewConfiguration.getScrollBarSize() >> 8) + 394;
                            byte nameSeed = (byte) tableA[28];
                            byte nameSeed2 = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeFieldName(nameSeed, nameSeed2, (byte) nameSeed2, name);
                            newStampField = ReflectionCache.lookup(keyChar, keyOffset, keyLength, -1981499869, false, (String) name[0], null);
                        }
                        ((Field) newStampField).set(null, newStamp);
                    }
                }
                // Codes in slots 2 and 4 are read the same way whether the result was reused or
                // recomputed.
                int secondValue = ((int[]) result[4])[0];
                if (((int[]) result[2])[0] != secondValue) {
                    List<String> list = new ArrayList<>();
                    list.add((String) result[0]);
                    list.add((String) result[1]);
                }
                // The symbol is stored only after the reflective work succeeds; any exception
                // leaves the previous symbol in place.
                symbol = str;
                return this;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        public final CipherDispatch.Session.Event.Application.Execution.Thread.Frame.Builder file(String str) {
            int modulo = 2 % 2;
            int i = stateC;
            int tempVal = i + 69;
            stateD = tempVal % 128;
            int value = tempVal % 2;
            // file is optional: it sets no flag bit and may be null, matching the null-aware
            // handling in equals, hashCode and build.
            file = str;
            if (value == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            int nextValue = i + 75;
            stateD = nextValue % 128;
            int parity = nextValue % 2;
            return this;
        }

        @Override
        public final CipherDispatch.Session.Event.Application.Execution.Thread.Frame.Builder offset(long j) {
            int modulo = 2 % 2;
            int i = stateD;
            int tempVal = i + 95;
            stateC = tempVal % 128;
            int i2 = 4;
            // The flag bit depends on parity. With stateD at 1 the sum is 96, which is even, so
            // bit 2 is set; with stateD at 0 the sum is 95, which is odd, so bit 4 is set instead.
            if (!(tempVal % 2 != 0)) {
                offset = j;
                i2 = 2;
            } else {
                offset = j;
            }
            this.flags = (byte) (this.flags | i2);
            int iVar = i + 95;
            stateC = iVar % 128;
            int parity = iVar % 2;
            return this;
        }

        @Override
        public final CipherDispatch.Session.Event.Application.Execution.Thread.Frame.Builder importance(int i) {
            int modulo = 2 % 2;
            int loopVar = stateC;
            int nextValue = loopVar + 95;
            stateD = nextValue % 128;
            int tempVal = nextValue % 2;
            importance = i;
            // importance always sets bit 4, whatever the counter parity.
            this.flags = (byte) (this.flags | 4);
            int nextValue2 = loopVar + 89;
            stateD = nextValue2 % 128;
            int parity = nextValue2 % 2;
            return this;
        }

        @Override
        public final CipherDispatch.Session.Event.Application.Execution.Thread.Frame build() {
            int modulo = 2 % 2;
            // Only a mask of exactly 7 together with a non-null symbol constructs the frame; file
            // is passed through as is, possibly null.
            if (this.flags == 7) {
                int nextValue = stateC + 57;
                stateD = nextValue % 128;
                if (nextValue % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                String str = symbol;
                if (str != null) {
                    return new StackFrame(pc, str, file, offset, importance);
                }
            }
            // Otherwise each missing property name is appended with a leading space. For example,
            // a builder with pc and offset set but no symbol and no importance reports Missing
            // required properties: symbol importance.
            StringBuilder sb = new StringBuilder();
            if ((this.flags & 1) == 0) {
                sb.append("");
            }
            if (symbol == null) {
                sb.append(" symbol");
                int tempVal = stateD + 95;
                stateC = tempVal % 128;
                int value = tempVal % 2;
            }
            if ((this.flags & 2) == 0) {
                sb.append(" offset");
            }
            if ((this.flags & 4) == 0) {
                sb.append(" importance");
                int tempVal2 = stateD + 71;
                stateC = tempVal2 % 128;
                int toggleVar = tempVal2 % 2;
            }
            StringBuilder sb2 = new StringBuilder("Missing required properties:").append((Object) sb);
            throw new IllegalStateException(sb2.toString());
        }

        /**
         * Produces 1 - 2*b3 bytes, starting from 111 - b and subtracting the next tableC entry
         * after each byte, beginning at index 4 - 4*b2. With b3 = 0 the result is a single byte
         * taken straight from the start value, with no table read.
         */
        private static String decodeBytesG(byte b, byte b2, byte b3) {
            byte[] bArr = tableC;
            int index = 3 - b2 * 4;
            int value = 111 - b;
            int length = 1 - b3 * 2;
            byte[] out = new byte[length];
            int pos;
            if (bArr == null) {
                pos = 0;
                value += -length;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                out[pos] = (byte) value;
                if (++pos == length) {
                    // The String(byte[], int) constructor turns each byte into one char with high
                    // byte 0, so every char lies between 0 and 255.
                    return new String(out, 0);
                }
                value += -bArr[index];
            }
        }

        /**
         * Builds 44 - 39*lengthSeed bytes. The first byte is 42*valueSeed + 77, and each later
         * byte adds tableA[index] to the previous one, with index starting at 8 - 4*indexSeed. For
         * example, lengthSeed 1 gives 5 bytes from 4 table reads, while lengthSeed 2 or more gives
         * a negative array size and throws.
         */
        private static void decodeFieldName(int lengthSeed, int indexSeed, short valueSeed, Object[] out) {
            int index = 7 - indexSeed * 4;
            byte[] table = tableA;
            int lengthOffset = lengthSeed * 39;
            int value = valueSeed * 42 + 77;
            byte[] bytes = new byte[44 - lengthOffset];
            int last = 43 - lengthOffset;
            int pos = -1;
            if (table == null) {
                pos = -1;
                value = index + value;
            }
            while (true) {
                pos++;
                index++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    // Byte values wrap on overflow before conversion, and each becomes one char
                    // with high byte 0.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = table[index] + value;
            }
        }

        /**
         * Builds 28 - 24*lengthSeed bytes from a start of 29*valueSeed + 82. Each later byte is
         * the previous one plus tableD[index] minus 10, with index starting at 7 - 3*indexSeed.
         * For example, lengthSeed 1 gives 4 bytes from 3 table reads.
         */
        private static void decodeReflectionName(short lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
            byte[] table = tableD;
            int value = valueSeed * 29 + 82;
            int lengthOffset = lengthSeed * 24;
            int index = 7 - indexSeed * 3;
            byte[] bytes = new byte[28 - lengthOffset];
            int last = 27 - lengthOffset;
            int pos;
            if (table == null) {
                pos = 0;
                index++;
                value = last + value - 10;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                pos++;
                int next = value + table[index];
                index++;
                value = next - 10;
            }
        }

        // Throws a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked and erased, so the throwable leaves
            // unchanged whatever its type. The RuntimeException return type only lets callers
            // write throw before the call so the compiler sees that path end.
            throw (T) thrown;
        }
    }
}
