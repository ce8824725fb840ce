/*
 * Handles a Boolean result, and on false either reuses a five-slot state array that a static field
 * cached recently or builds a new one, then tells its host. The "recent" test compares a stored
 * time against a clock, and the state either comes from that cache or from a checker method that
 * is given the application Context and an identity hash. All classes, methods and fields are
 * resolved at run time, either through ReflectionCache by numeric id or by names that
 * decryptChars, decodeBytes, decodeStringA and decodeStringC rebuild from byte and char tables. A
 * new state and its time are stored only when a Context was found. Every failure is rethrown
 * unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class ClientSecretCallback implements ResultCallback {
    private static final byte[] accessorNameBytes = {};
    private static final int accessorNameKey;
    /**
     * Set by decryptChars to (stepSeed + n) % 128, so it stays within 0 to 127.
     */
    private static int stepOffset;
    private static int stepSeed;
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameKey;
    private static final byte[] memberNameBytes;
    private static final int memberNameKey;
    /**
     * Set by onResult to (flowSeed + n) % 128, so it stays within 0 to 127 like flowSeed.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * XORed with a constant to form the key for CharDecoder.decode, and passed unchanged as the
     * third argument of the per-char reflected call.
     */
    private static long keyWord;
    /**
     * Told through onNegativeResult each time a false result is handled without throwing.
     */
    private CallbackHost secret;

    static {
        accessorNameKey = 111;
        stepOffset = 0;
        stepSeed = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameKey = 129;
        memberNameBytes = new byte[]{};
        memberNameKey = 156;
        flowCounter = 0;
        flowSeed = 1;
        keyWord = 6274884444113847240L;
    }

    // Decodes the given characters and stores the resulting string in out[0].
    private static void decryptChars(int offset, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // The first four decoded chars act as a header: they mix into the later chars and are
            // dropped from the output.
            char[] result = CharDecoder.decode(ClientSecretCallback.keyWord ^ 0x3ca8ec119bd90bcaL, encoded, offset);
            decoder.position = 4;
            int step = stepSeed + 39;
            stepOffset = step % 128;
            int stepParity = step % 2;
            while (decoder.position < result.length) {
                int loopStep = stepSeed + 87;
                stepOffset = loopStep % 128;
                int loopParity = loopStep % 2;
                // Offsets count from the end of the header, so the char at position 4 gets offset
                // 0.
                decoder.offset = decoder.position - 4;
                int position = decoder.position;
                // Each char is XORed with one of the four header chars, chosen by position % 4;
                // for example, position 6 mixes with result[2].
                long mixed = result[decoder.position] ^ result[decoder.position % 4];
                long offsetValue = decoder.offset;
                long key = ClientSecretCallback.keyWord;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offsetValue;
                    args[0] = mixed;
                    // The method is resolved only when the cache returns null for this id.
                    Object method = ReflectionCache.lookup(211781856);
                    if (method == null) {
                        char kind = (char) TextUtils.getCapsMode("", 0, 0);
                        int length = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        // Color.rgb(0, 0, 0) is 0xFF000000, so index works out to -16777216 +
                        // 16777776 = 560.
                        int index = Color.rgb(0, 0, 0) + 16777776;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.resolve(kind, length, index, 1265827959, false,
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The reflected call turns (mixed, offset, key) into the final char, which
                    // overwrites the char at the saved position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from Method.invoke, so the callee's
                    // own exception is the one that propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = charValue;
                try {
                    // Nothing else in the loop changes decoder.position, so the loop ends only if
                    // this call moves it forward.
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionCache.lookup(-1714314090);
                    if (method == null) {
                        method = ReflectionCache.resolve((char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, 655 - Color.alpha(0), -566416383,
                                false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result holds the chars after the header, length - 4 of them.
            out[0] = new String(result, 4, result.length - 4);
        } catch (Throwable throwable) {
            // Rethrows any throwable unchanged, including checked ones, without wrapping it.
            throw rethrow(throwable);
        }
    }

    ClientSecretCallback(CallbackHost secret) {
        this.secret = secret;
    }

    // On a false result, reuses the cached state if it is recent enough, otherwise
    // computes and stores a new one, then notifies the host.
    @Override
    public final void onResult(Object result) {
        try {
            int parity = 2 % 2;
            // A true result does nothing at all, and the host is not told.
            if (!(Boolean) result) {
                // This field, id -838320460, holds the time of the last stored state; -1 means
                // none has been stored.
                Object lastCheckField = ReflectionCache.lookup(-838320460);
                if (lastCheckField == null) {
                    char kind = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25414);
                    int length = TextUtils.indexOf("", "", 0) + 5;
                    int index = View.combineMeasuredStates(0, 0) + 394;
                    byte[] table = memberNameBytes;
                    byte first = (byte) (table[28] - 1);
                    byte start = (byte) table[9];
                    Object[] name = new Object[1];
                    decodeStringA(first, (byte) first, start, name);
                    lastCheckField = ReflectionCache.resolve(kind, length, index, -1981499869, false, (String) name[0], null);
                }
                // The field is static, so it is read with a null receiver.
                long lastCheckTime = ((Field) lastCheckField).getLong(null);
                Object[] state;
                resolved: {
                    if (lastCheckTime != -1L) {
                        int clockClassOffset = KeyEvent.keyCodeFromString("");
                        char[] clockClassName = {};
                        Object[] clockClassOut = new Object[1];
                        decryptChars(clockClassOffset, clockClassName, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodOffset = Color.blue(0);
                        char[] clockMethodName = {};
                        Object[] clockMethodOut = new Object[1];
                        decryptChars(clockMethodOffset, clockMethodName, clockMethodOut);
                        // Reuses the cache while the stored time plus 1902 is at least the clock
                        // value; for example, stored 10000 is reused up to 11902 and rebuilt at
                        // 11903.
                        if (lastCheckTime + 1902L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            Object cachedResultField = ReflectionCache.lookup(-1922401646);
                            if (cachedResultField == null) {
                                char kind = (char) (25414 - Color.alpha(0));
                                int length = 5 - KeyEvent.keyCodeFromString("");
                                int index = 394 - View.getDefaultSize(0, 0);
                                byte[] table = memberNameBytes;
                                byte first = (byte) table[28];
                                byte start = (byte) table[22];
                                Object[] name = new Object[1];
                                decodeStringA(first, (byte) first, start, name);
                                cachedResultField = ReflectionCache.resolve(kind, length, index, -897125883, false, (String) name[0], null);
                            }
                            // The cached array must hold Strings at 0 and 1 and one-element int
                            // arrays at 2 and 4, or these casts fail.
                            Object[] cached = (Object[]) ((Field) cachedResultField).get(null);
                            // Fresh int arrays are filled with copies of the values, so changes to
                            // this state do not reach the cached arrays.
                            state = new Object[5];
                            int[] expected = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int[] actual = (int[]) (state[4] = new int[1]);
                            int expectedValue = ((int[]) cached[2])[0];
                            int actualValue = ((int[]) cached[4])[0];
                            String firstEntry = (String) cached[0];
                            String secondEntry = (String) cached[1];
                            expected[0] = expectedValue;
                            actual[0] = actualValue;
                            state[0] = firstEntry;
                            state[1] = secondEntry;
                            int identityHashCode = System.identityHashCode(this);
                            int masked = ~(0xe4baa6e4 | ~identityHashCode);
                            int mixed = (0xe4120624 | masked | ~(0x1b45591b | identityHashCode)) * -338 + 958958296
                                    + (~(identityHashCode | 0xff575f3f) | masked) * 338 - 1832217420;
                            // The xorshift steps (x ^= x << 13, x ^= x >>> 17, x ^= x << 5) spread
                            // the mixed identity hash into the value kept in state[3].
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = folded ^ folded << 5;
                            int flow = flowSeed + 47;
                            flowCounter = flow % 128;
                            int flowParity = flow % 2;
                            // Leaving the block skips both the rebuild and the storing of state
                            // and time.
                            break resolved;
                        }
                    }
                    // Reached when no time is stored, or when the stored state is too old.
                    int contextClassOffset = TextUtils.getOffsetAfter("", 0);
                    char[] contextClassName = {};
                    Object[] contextClassOut = new Object[1];
                    decryptChars(contextClassOffset, contextClassName, contextClassOut);
                    Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                    int contextMethodOffset = Color.red(0);
                    char[] contextMethodName = {};
                    Object[] contextMethodOut = new Object[1];
                    decryptChars(contextMethodOffset, contextMethodName, contextMethodOut);
                    // The Context comes from a static no-argument method on a class loaded by
                    // name.
                    Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is treated as no Context; any
                        // other Context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int hashClassOffset = ViewConfiguration.getTapTimeout() >> 16;
                    char[] hashClassName = {};
                    Object[] hashClassOut = new Object[1];
                    decryptChars(hashClassOffset, hashClassName, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int hashMethodOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                    char[] hashMethodName = {};
                    Object[] hashMethodOut = new Object[1];
                    decryptChars(hashMethodOffset, hashMethodName, hashMethodOut);
                    // The hash comes from a static method that takes this object as its single
                    // Object argument.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    int flow = flowCounter + 87;
                    flowSeed = flow % 128;
                    int flowParity = flow % 2;
                    try {
                        // The argument order (context, hash, 0, -1832217420) matches the parameter
                        // types Context, int, int, int given to getMethod below.
                        Object[] args = new Object[4];
                        args[3] = -1832217420;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] checkerClassOut = new Object[1];
                        decodeStringC(zero, zeroCopy, (byte) zeroCopy, checkerClassOut);
                        Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                        // reflectionNameKey is 129, so the key is 129 & 7 = 1; decodeStringC then
                        // builds a 5-byte name, starting from value 119 and reading from table
                        // index 9.
                        byte methodKey = (byte) (reflectionNameKey & 7);
                        byte methodKeyCopy = (byte) methodKey;
                        Object[] checkerMethodOut = new Object[1];
                        decodeStringC(methodKey, methodKeyCopy, (byte) methodKeyCopy, checkerMethodOut);
                        // The checker's returned array becomes the state, so it must follow the
                        // same five-slot layout as the cached one.
                        state = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Without a Context, the new state is used for this call only and neither it
                    // nor a time is stored.
                    if (context != null) {
                        int flowStep = flowCounter + 103;
                        flowSeed = flowStep % 128;
                        int flowStepParity = flowStep % 2;
                        Object cachedResultField = ReflectionCache.lookup(-1922401646);
                        if (cachedResultField == null) {
                            char kind = (char) (25414 - View.combineMeasuredStates(0, 0));
                            int length = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                            int index = 394 - TextUtils.getTrimmedLength("");
                            byte[] table = memberNameBytes;
                            byte first = (byte) table[28];
                            byte start = (byte) table[22];
                            Object[] name = new Object[1];
                            decodeStringA(first, (byte) first, start, name);
                            cachedResultField = ReflectionCache.resolve(kind, length, index, -897125883, false, (String) name[0], null);
                        }
                        ((Field) cachedResultField).set(null, state);
                        long now;
                        try {
                            int clockClassOffset = MotionEvent.axisFromString("") + 1;
                            char[] clockClassName = {};
                            Object[] clockClassOut = new Object[1];
                            decryptChars(clockClassOffset, clockClassName, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int clockMethodOffset = ViewConfiguration.getTapTimeout() >> 16;
                            char[] clockMethodName = {};
                            Object[] clockMethodOut = new Object[1];
                            decryptChars(clockMethodOffset, clockMethodName, clockMethodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while reading the clock becomes a RuntimeException with
                            // no message or cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Object storedCheckField = ReflectionCache.lookup(-838320460);
                        if (storedCheckField == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // When the timeout is positive this gives 25414, the same kind used by
                            // the other lookups of this field.
                            char kind = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 25413);
                            int length = (android.os.Process.myTid() >> 22) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // When the elapsed time is positive this gives 393 + 1 = 394, the same
                            // index used elsewhere.
                            int index = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 393;
                            byte[] table = memberNameBytes;
                            byte first = (byte) (table[28] - 1);
                            byte start = (byte) table[9];
                            Object[] name = new Object[1];
                            decodeStringA(first, (byte) first, start, name);
                            storedCheckField = ReflectionCache.resolve(kind, length, index, -1981499869, false, (String) name[0], null);
                        }
                        ((Field) storedCheckField).set(null, timestamp);
                    }
                }
                int reportedValue = ((int[]) state[4])[0];
                if (((int[]) state[2])[0] != reportedValue) {
                    List details = new ArrayList<>();
                    details.add((String) state[0]);
                    details.add((String) state[1]);
                }
                // The host is told on every false result, whether or not slots 2 and 4 match.
                secret.onNegativeResult();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a string of lengthSeed * 4 + 1 bytes. The first byte is valueSeed * 4 + 118, and each
     * later byte adds the next table entry, starting at index 4 - indexSeed * 2; with all seeds 0
     * the result is one byte and the table is never read.
     */
    private static String decodeBytes(byte indexSeed, short valueSeed, byte lengthSeed) {
        int value = valueSeed * 4 + 118;
        byte[] table = accessorNameBytes;
        int index = 3 - indexSeed * 2;
        int last = lengthSeed * 4;
        byte[] out = new byte[last + 1];
        int position;
        if (table == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor turns each byte into a char equal to the byte & 0xff.
                return new String(out, 0);
            }
            value += table[index];
            position = next;
        }
    }

    /**
     * Builds a string of lengthSeed * 39 + 5 bytes starting from value 119 - valueSeed * 42. Each
     * later byte adds memberNameBytes[i], with i starting at indexSeed + 5.
     */
    private static void decodeStringA(byte lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        byte[] table = memberNameBytes;
        int index = indexSeed + 4;
        int scaled = lengthSeed * 39;
        int value = 119 - valueSeed * 42;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int position = -1;
        if (table == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
        }
    }

    /**
     * Builds a string of 6 - lengthSeed bytes starting from value valueSeed * 8 + 111. Each later
     * byte adds table[i] - 20, with i starting at indexSeed * 5 + 4.
     */
    private static void decodeStringC(byte valueSeed, short lengthSeed, int indexSeed, Object[] out) {
        byte[] table = reflectionNameBytes;
        int index = indexSeed * 5 + 4;
        int value = valueSeed * 8 + 111;
        byte[] bytes = new byte[6 - lengthSeed];
        int last = 5 - lengthSeed;
        int position;
        if (table == null) {
            int current = index;
            index++;
            value = current + value - 20;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + delta - 20;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without being declared. Callers
     * write throw rethrow(x), so the compiler knows that path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
