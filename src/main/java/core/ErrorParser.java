/*
 * Converts the error bodies of API responses into APIError or LoginError models through a
 * converter obtained from ApiClient, and falls back to a fresh empty model when reading or
 * decoding throws IOException. Two private routines rebuild strings from encoded input.
 * decryptChars runs each char through helper methods fetched from MethodCache and XORs each result
 * with a key. decryptIndexed looks up a char table with the input read back to front, then shifts
 * each looked-up char by a key. Helpers are fetched from MethodCache by numeric id and built with
 * MethodCache.load only when that lookup returns null. Every method also writes small static
 * counters kept modulo 128, and reflective failures are unwrapped to their cause before being
 * rethrown.
 */
package core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.elneria.tpbvseasypaisaretailer.models.LoginError;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.APIError;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * All members are static, so the class is used only through its static methods.
 */
public final class ErrorParser {
    private static final byte[] KEY_BYTES = {};
    private static final int SEED_A;
    /**
     * Counters written modulo 128 by the two decoding routines; each adds a constant to one and
     * stores the remainder in the other, so stateB starting at 1 plus 47 makes stateA 48.
     */
    private static int stateA;
    private static int stateB;
    private static final byte[] DATA_BYTES;
    private static final int SEED_B;
    /**
     * indexA is only read in this class; each converter stores (indexA + constant) % 128 into
     * indexB, so with indexA at 0 toApiError leaves indexB at 49 and toLoginError at 69.
     */
    private static int indexA;
    private static int indexB;
    /**
     * XORed with a fixed constant in decryptChars, giving one mask that is applied to every helper
     * result.
     */
    private static long keyLong;
    /**
     * Source table for decryptIndexed; each call maps a local copy, so this field itself never
     * changes.
     */
    private static char[] charTable;
    /**
     * Passed through a helper in decryptIndexed to get the amount subtracted from every looked-up
     * char.
     */
    private static int intKey;
    /**
     * readFlag and writeFlag choose which input array decryptIndexed reads: bytes when writeFlag
     * is set, else chars when readFlag is set, else codes.
     */
    private static boolean readFlag;
    private static boolean writeFlag;

    static {
        SEED_A = 196;
        stateA = 0;
        stateB = 1;
        DATA_BYTES = new byte[]{};
        SEED_B = 222;
        indexA = 0;
        indexB = 1;
        keyLong = -2467667325139063190L;
        charTable = new char[]{};
        intKey = -182617602;
        readFlag = true;
        writeFlag = true;
    }

    // Converts the error body of a response into an APIError, or an empty one when it cannot be read.
    public static APIError toApiError(ApiResponse response) {
        int zero = 2 % 2;
        // With indexA at 0 the step is 49, which is odd, so the else branch passes an empty
        // annotation array; an even step would pass a one-element array holding null.
        int step = indexA + 49;
        indexB = step % 128;
        failed: {
            BodyConverter converter;
            ErrorBody body;
            IOException error;
            if (step % 2 == 0) {
                // The body is read in its own try, so an IOException from reading or from decoding
                // ends in the same fallback below.
                converter = ApiClient.converter().adapterFor(APIError.class, new Annotation[1]);
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    body = response.body;
                } catch (IOException e1) {
                    error = e1;
                    break failed;
                }
            } else {
                converter = ApiClient.converter().adapterFor(APIError.class, new Annotation[0]);
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    body = response.body;
                } catch (IOException e1) {
                    error = e1;
                    break failed;
                }
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                // Only IOException is caught; a ClassCastException from this cast or any other
                // unchecked exception from decode propagates to the caller.
                return (APIError) converter.decode(body);
            } catch (IOException e1) {
                error = e1;
            }
        }
        // Reached only after a caught IOException, which is dropped; the caller cannot tell this
        // result from a decoded error except by its contents.
        return new APIError();
    }

    // Converts the error body of a response into a LoginError, or an empty one when it cannot be read.
    public static LoginError toLoginError(ApiResponse response) {
        int zero = 2 % 2;
        // With indexA at 0 the step is 69, odd, so the empty annotation array is used, as in
        // toApiError.
        int step = indexA + 69;
        indexB = step % 128;
        failed: {
            BodyConverter converter;
            ErrorBody body;
            IOException error;
            if (step % 2 == 0) {
                converter = ApiClient.converter().adapterFor(LoginError.class, new Annotation[1]);
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    body = response.body;
                } catch (IOException e1) {
                    error = e1;
                    break failed;
                }
            } else {
                converter = ApiClient.converter().adapterFor(LoginError.class, new Annotation[0]);
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    body = response.body;
                } catch (IOException e1) {
                    error = e1;
                    break failed;
                }
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                // As in toApiError, only IOException falls back; other exceptions from decode or
                // the cast reach the caller.
                return (LoginError) converter.decode(body);
            } catch (IOException e1) {
                error = e1;
            }
        }
        // The caught IOException is discarded and a freshly constructed LoginError is returned.
        return new LoginError();
    }

    // Decodes a string by transforming each char through reflectively resolved helpers.
    private static void decryptChars(int seed, char[] chars, Object[] result) {
        try {
            int zero = 2 % 2;
            // The same CharState carries the seed and the cursor and is passed to every helper, so
            // the helpers and both loops share one index.
            CharState state = new CharState();
            state.seed = seed;
            int length = chars.length;
            // Holds one long per input char until the second pass narrows them to chars.
            long[] values = new long[length];
            state.index = 0;
            // stateB starts at 1, so the first call sets stateA to 48.
            int step = stateB + 47;
            stateA = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // The first pass ends once the cursor reaches the input length; the second pass
                // then reuses the same state with the cursor reset to 0.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    // With stateA at 48 the step is 171 and stateB becomes 43.
                    int nextStep = stateA + 123;
                    stateB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (true) {
                        if (state.index >= chars.length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each stored long.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // The advance helper is looked up by id on every char; only when that
                            // returns null is it built with MethodCache.load, using arguments
                            // computed from platform values at run time.
                            Object method = MethodCache.get(-758315128);
                            if (method == null) {
                                char tag = (char) (56452 - (KeyEvent.getMaxKeyCode() >> 16));
                                int kind = 4 - TextUtils.lastIndexOf("", '0', 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = MethodCache.load(tag, kind,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 54,
                                        -1792962785, false, "", new Class[]{Object.class, Object.class});
                            }
                            // advances state.index
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Any failure leaves both loops; Method.invoke wraps a helper's own
                            // exception in InvocationTargetException, which is why the cause is
                            // preferred when rethrowing below.
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                // The position is read before the helper runs, so the value lands in the slot of
                // the char it came from even if the helper moves the cursor.
                int position = state.index;
                char ch = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The helper gets the char as an int plus the state twice and must return a
                    // Long; a null or non-Long result fails the unboxing cast inside this try and
                    // is handled like any other failure.
                    args[0] = (int) ch;
                    Object method = MethodCache.get(1026884786);
                    if (method == null) {
                        char tag = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int kind = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int size = Drawable.resolveOpacity(0, 0) + 575;
                        byte zeroByte = (byte) 0;
                        byte zeroByteCopy = (byte) zeroByte;
                        method = MethodCache.load(tag, kind, size, 2061077541, false,
                                decodeString(zeroByte, zeroByteCopy, (byte) zeroByteCopy),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // Each helper result is XORed with the same combined mask before being stored.
                values[position] = longValue ^ (keyLong ^ 0xa1ef0fb5a5ab2605L);
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(-758315128);
                    if (method == null) {
                        char tag = (char) (56452 - (KeyEvent.getMaxKeyCode() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        float minVolumeAgain = AudioTrack.getMinVolume();
                        method = MethodCache.load(tag, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 55, -1792962785, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    // advances state.index
                    ((Method) method).invoke(null, args);
                    // The loop repeats only after the advance helper succeeds; any failure falls
                    // through to the break.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Throws the wrapped cause when there is one, otherwise the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // Every throwable from this method, including the ones thrown just above, is passed to
            // rethrow$ and the value it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string by looking up chars of the table in reverse order of the given indices.
    private static void decryptIndexed(int offset, int[] codes, byte[] bytes, char[] chars, Object[] result) {
        try {
            int zero = 2 % 2;
            // TableState holds the length and cursor shared with the advance helper in each output
            // loop.
            TableState state = new TableState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // When the table is present, each entry is replaced by a helper's result in a
                // fresh array; a null table skips the mapping and makes the later lookups throw
                // NullPointerException, which reaches the outer catch.
                if (table != null) {
                    // Each call moves stateA to (stateB + 95) % 128.
                    int step = stateB + 95;
                    stateA = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = MethodCache.get(-2145610420);
                            if (method == null) {
                                char tag = (char) View.resolveSizeAndState(0, 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int kind = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int size = Color.rgb(0, 0, 0) + 16777355;
                                byte zeroByte = (byte) 0;
                                method = MethodCache.load(tag, kind, size, -940565029, false,
                                        decodeString(zeroByte, (byte) (zeroByte | 0x21), zeroByte),
                                        new Class[]{int.class});
                            }
                            // The helper must return a Character; a null or other type fails here
                            // and is routed to the shared failure handler.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key is run through a helper and the returned int is subtracted from every
                // looked-up char.
                int key = intKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = MethodCache.get(2063439632);
                    if (method == null) {
                        char tag = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 31462);
                        int kind = 5 - View.resolveSize(0, 0);
                        int size = 152 - AndroidCharacter.getMirror('0');
                        byte zeroByte = (byte) 0;
                        method = MethodCache.load(tag, kind, size, 1024532359, false,
                                decodeString(zeroByte, (byte) (zeroByte | 0x20), zeroByte),
                                new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // Unlike the other failures here, this one is thrown directly from the catch,
                    // but the outer catch still sends it through rethrow$.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The branches are tried in order bytes, chars, then codes, and each one returns
                // as soon as it has filled its result.
                if (writeFlag) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read back to front with the offset added: for three bytes,
                        // output position 0 reads bytes[2], so a byte of 5 with offset 1 yields
                        // table[6] minus the key; bytes are signed, so an index outside the table
                        // throws ArrayIndexOutOfBoundsException into the outer catch.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            // The cursor advance goes through a cached helper, built with
                            // MethodCache.load only when the lookup by id returns null.
                            Object method = MethodCache.get(1405765391);
                            if (method == null) {
                                method = MethodCache.load((char) (5814 - TextUtils.lastIndexOf("", '0')),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 40, 338087832, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            // advances state.index
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Used only when writeFlag is clear; this branch reads the chars array instead.
                if (readFlag) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int step = stateB + 79;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        int unusedQuotient = 4 / 5;
                    }
                    while (state.index < state.length) {
                        // Same back-to-front lookup, but the offset is subtracted from each input
                        // char rather than added.
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(1405765391);
                            if (method == null) {
                                method = MethodCache.load((char) (-16771401 - Color.rgb(0, 0, 0)), Color.rgb(0, 0, 0) + 16777221,
                                        40 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 338087832, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            // advances state.index
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Used only when both flags are clear; the codes array is read back to front with
                // the offset subtracted.
                state.length = codes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - intValue);
                    // This branch advances the cursor itself instead of calling the advance
                    // helper.
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Shared handler for failures in the table mapping and in the advance helpers; it
            // throws the wrapped cause when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
