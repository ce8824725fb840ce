/*
 * Exposes PIN authentication as an AuthenticatorManager by wrapping a PinCredentialManager. enroll
 * and verify each pass Task.call a lambda and Task.BACKGROUND_EXECUTOR. Inside the task the lambda
 * calls the credential manager, completes with null on status 0, and turns any other status into a
 * PinCredentialException with code 0, 1 or 2. Both isRegistered methods forward to the same
 * manager. Every public call steps static tick counters shared by all instances. Two private
 * decoders build strings from char arrays through methods looked up in ReflectionCache, and they
 * rethrow failures unchecked through rethrow.
 */
package com.drateria.sdk.core.authenticator.pin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.drateria.sdk.core.authenticator.AuthenticatorManager;
import com.drateria.sdk.core.credential.pin.PinCredentialException;
import com.drateria.sdk.core.credential.pin.PinCredentialManager;
import com.drateria.sdk.task.Task;
import java.lang.reflect.Method;

import o.IntTriple;
import o.ParseState;
import support.ReflectionCache;

/**
 * Instances come only from the from factory because the constructor is private. Each instance
 * holds a Context and a credential manager, both fixed at construction.
 */
public final class PinAuthenticatorManager implements AuthenticatorManager {
    private static final byte[] NAME_BYTES = {};
    /**
     * decodePairs masks this seed to build lookup arguments. 147 & 5 gives 1 and 147 & 0xf gives
     * 3.
     */
    private static final int NAME_SEED;
    // Counters that only drive opaque control-flow branches.
    private static int sDecodeTickA;
    /**
     * Both decode counters are always stored as a value % 128, so they stay in 0..127.
     */
    private static int sDecodeTickB;
    private static final byte[] KEY_BYTES;
    private static final int KEY_SEED;
    /**
     * The public methods and the task lambdas both write these counters. The lambdas write them on
     * whatever thread runs the task, not on the caller's thread.
     */
    private static int sFlowTickA;
    private static int sFlowTickB;
    /**
     * decodeShifted passes this as the second int argument of its per-character transform.
     */
    private static int sCharKey;
    /**
     * decodePairs reads these characters as a grid with row * width + column indexing. A null
     * value skips the per-character transform.
     */
    private static char[] sAlphabet;
    /**
     * decodePairs passes this through the same one-argument transform as the alphabet to get the
     * grid width.
     */
    private static char sGridWidth;
    private final Context mContext;
    private final PinCredentialManager mCredentialManager;

    static {
        // Sets every static value once, when the class is first initialized, before any decoder or
        // public method runs.
        NAME_SEED = 147;
        sDecodeTickA = 0;
        sDecodeTickB = 1;
        KEY_BYTES = new byte[]{};
        KEY_SEED = 118;
        sFlowTickA = 0;
        sFlowTickB = 1;
        sCharKey = -1562066608;
        sAlphabet = new char[]{};
        sGridWidth = '\u7961';
    }

    /**
     * Returns a new instance on each call, so two calls never share per-instance state; only the
     * static counters are shared.
     */
    public static PinAuthenticatorManager from(Context context, PinCredentialManager manager) {
        int i = 2 % 2;
        PinAuthenticatorManager authenticatorManager = new PinAuthenticatorManager(context, manager);
        // With the initial sFlowTickB of 1, tick is 78 and sFlowTickA becomes 78 % 128 = 78.
        int tick = sFlowTickB + 77;
        sFlowTickA = tick % 128;
        int parity = tick % 2;
        return authenticatorManager;
    }

    private PinAuthenticatorManager(Context mContext, PinCredentialManager mCredentialManager) {
        this.mContext = mContext;
        this.mCredentialManager = mCredentialManager;
    }

    /**
     * Does not call the credential manager itself. It builds the Task and returns it, and the
     * enroll call happens inside the lambda given to Task.call.
     */
    public final Task<Void> enroll(String accountId, String pin) {
        int i = 2 % 2;
        Task task = Task.call(() -> {
            int i2 = 2 % 2;
            // Status 0 means success. Every nonzero status ends in a PinCredentialException thrown
            // from inside the task.
            int result = mCredentialManager.enroll(accountId, pin, null);
            if (result != 0) {
                int tick = sFlowTickB + 73;
                sFlowTickA = tick % 128;
                // Which status maps to code 2 depends on the parity of tick. With sFlowTickB = 1,
                // tick is 74, which is even, so status 3 gives code 2. An odd tick would instead
                // make status 5 give code 2.
                if (tick % 2 != 0 ? result == 5 : result == 3) {
                    throw new PinCredentialException(2);
                }
                // Status 4 gives code 1. Any other nonzero status not caught above gives code 0.
                if (result != 4) {
                    throw new PinCredentialException(0);
                }
                throw new PinCredentialException(1);
            }
            int tick = sFlowTickB + 33;
            sFlowTickA = tick % 128;
            if (tick % 2 != 0) {
                throw null;
            }
            return null;
        }, Task.BACKGROUND_EXECUTOR);
        // Steps sFlowTickB from sFlowTickA after the task has been created, so this update belongs
        // to the caller's thread.
        int tick = sFlowTickA + 51;
        sFlowTickB = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    /**
     * Builds its task the same way as enroll. Here, though, the status-to-code mapping is fixed: 3
     * gives code 2, 4 gives code 1, and any other nonzero status gives code 0.
     */
    public final Task<Void> verify(String accountId, String pin) {
        int i = 2 % 2;
        Task task = Task.call(() -> {
            int i2 = 2 % 2;
            // Uses the two-argument verify. Only enroll passes a third argument, and there it is
            // null.
            int result = mCredentialManager.verify(accountId, pin);
            if (result != 0) {
                // Unlike enroll, this check does not depend on tick parity.
                if (result == 3) {
                    throw new PinCredentialException(2);
                }
                int tick = sFlowTickB + 121;
                sFlowTickA = tick % 128;
                int parity = tick % 2;
                if (result != 4) {
                    throw new PinCredentialException(0);
                }
                throw new PinCredentialException(1);
            }
            int tick = sFlowTickB + 39;
            sFlowTickA = tick % 128;
            if (tick % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }, Task.BACKGROUND_EXECUTOR);
        int tick = sFlowTickB + 37;
        sFlowTickA = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        return task;
    }

    /**
     * Returns exactly what the credential manager reports. The two counter updates around the call
     * do not change the result.
     */
    @Override
    public final boolean isRegistered() {
        int i = 2 % 2;
        int tick = sFlowTickB + 59;
        sFlowTickA = tick % 128;
        int parity = tick % 2;
        boolean registered = mCredentialManager.isRegistered();
        int nextTick = sFlowTickA + 93;
        sFlowTickB = nextTick % 128;
        int nextParity = nextTick % 2;
        return registered;
    }

    /**
     * The PIN is entered on the device itself, so it is always available.
     */
    @Override
    public final boolean isAvailable() {
        return true;
    }

    /**
     * The per-account form of isRegistered. It forwards accountId unchanged to the manager's
     * one-argument isRegistered.
     */
    public final boolean isRegistered(String accountId) {
        int i = 2 % 2;
        int tick = sFlowTickB + 1;
        sFlowTickA = tick % 128;
        int parity = tick % 2;
        boolean registered = mCredentialManager.isRegistered(accountId);
        int nextTick = sFlowTickB + 51;
        sFlowTickA = nextTick % 128;
        if (nextTick % 2 != 0) {
            throw null;
        }
        return registered;
    }

    // Decodes a string by offsetting and transforming each char, then rotating and optionally reversing it.
    private static void decodeShifted(int offset, int length, boolean reverse, char[] input, int shift, Object[] out) {
        try {
            int i2 = 2 % 2;
            // The loop never increments state.index itself. It only advances because the method
            // invoked with {state, state} receives this object and changes it, so that call is
            // required for the loop to end.
            IntTriple state = new IntTriple();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            failed: while (true) {
                // Runs once every character has been transformed. Rotation happens first, then
                // optional reversal, and the order matters because the two steps give different
                // strings.
                if (state.index >= length) {
                    if (shift > 0) {
                        int tick = sDecodeTickA + 103;
                        sDecodeTickB = tick % 128;
                        int parity = tick % 2;
                        // Rotates left by shift. For length 5, shift 2 and "abcde", copy[0..2)
                        // lands at decoded[3..5) and copy[2..5) at decoded[0..3), giving "cdeab".
                        // A shift larger than length makes arraycopy throw, and that exception is
                        // rethrown below.
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int tick = sDecodeTickB + 87;
                        sDecodeTickA = tick % 128;
                        if (tick % 2 != 0) {
                            int unused = 3 % 3;
                        }
                        while (state.index < length) {
                            // Index i takes the character at length - i - 1. With length 5, index
                            // 0 takes index 4.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Looks up a cached method by id first and only resolves it on a
                                // miss, so the platform-derived arguments are computed at most
                                // once per cache entry.
                                Object method = ReflectionCache.get(-2116907820);
                                if (method == null) {
                                    char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    int span = Color.blue(0) + 5;
                                    int start = (ViewConfiguration.getTapTimeout() >> 16) + 471;
                                    byte nameSalt = (byte) 0;
                                    method = ReflectionCache.resolve(seed, span, start, 684625759, false,
                                            decodeName((byte) 34, nameSalt, (byte) nameSalt),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Leaves both loops at once and goes to the unwrap-and-rethrow
                                // code after the labeled loop.
                                error = caught;
                                break failed;
                            }
                        }
                        decoded = reversed;
                    }
                    // The result is passed back through out[0], so the caller must supply an array
                    // of at least one element.
                    out[0] = new String(decoded);
                    return;
                }
                state.current = input[state.index];
                // Adds the offset to the raw input character before the reflected transform sees
                // it.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = decoded[position];
                int key = sCharKey;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    // The character code goes first and sCharKey second, matching the int, int
                    // signature given to resolve.
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.get(512619602);
                    if (method == null) {
                        char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int span = TextUtils.indexOf("", '0') + 6;
                        int start = MotionEvent.axisFromString("") + 472;
                        byte nameSalt = (byte) 0;
                        method = ReflectionCache.resolve(seed, span, start, -1215170599, false,
                                decodeName((byte) 32, nameSalt, (byte) nameSalt),
                                new Class[]{int.class, int.class});
                    }
                    // The reflected method's return value is cast to Character and replaces the
                    // offset character at the same position.
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                decoded[position] = transformed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.get(-2116907820);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char seed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int span = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                        int start = KeyEvent.keyCodeFromString("") + 471;
                        byte nameSalt = (byte) 0;
                        method = ReflectionCache.resolve(seed, span, start, 684625759, false,
                                decodeName((byte) 34, nameSalt, (byte) nameSalt),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // On success, moves to the next character using the index the invoked method
                    // left in state.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing the cause brings the original exception to the surface, and the wrapper
            // itself is thrown only when it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked throwables escape a method that declares none, without wrapping them.
            throw rethrow(thrown);
        }
    }

    // Decodes a string by pair substitution over a character grid, then XOR.
    private static void decodePairs(int count, byte delta, char[] input, Object[] out) {
        try {
            int i1 = 2 % 2;
            // Holds the pair index, the two input characters, and their rows and columns. The rows
            // and columns are never assigned in this method before being read, so their values
            // come from the reflected calls that receive this object.
            ParseState state = new ParseState();
            char[] alphabet = PinAuthenticatorManager.sAlphabet;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    // Transforms each grid character into a fresh array. sAlphabet itself is never
                    // overwritten, so every call starts again from the stored characters.
                    for (int i = 0; i < alphabetLength; i++) {
                        char c = alphabet[i];
                        char transformed;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.get(-890478755);
                            if (method == null) {
                                char seed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25009);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int span = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
                                int start = Color.blue(0) + 446;
                                // nameKey is 147 & 5 = 1, so nameSalt is 0.
                                byte nameKey = (byte) (NAME_SEED & 5);
                                byte nameSalt = (byte) (nameKey - 1);
                                method = ReflectionCache.resolve(seed, span, start, 1676696790, false,
                                        decodeName(nameKey, nameSalt, (byte) nameSalt),
                                        new Class[]{int.class});
                            }
                            transformed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedAlphabet[i] = transformed;
                    }
                    int tick = sDecodeTickB + 91;
                    sDecodeTickA = tick % 128;
                    int parity = tick % 2;
                    alphabet = decodedAlphabet;
                }
                // Passes the stored width through the same one-argument transform as the alphabet
                // characters. Every later index calculation uses the result.
                char encodedWidth = sGridWidth;
                char gridWidth;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.get(-890478755);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char seed = (char) (25009 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int span = (android.os.Process.myTid() >> 22) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 445;
                        byte nameKey = (byte) (NAME_SEED & 5);
                        byte nameSalt = (byte) (nameKey - 1);
                        method = ReflectionCache.resolve(seed, span, start, 1676696790, false,
                                decodeName(nameKey, nameSalt, (byte) nameSalt),
                                new Class[]{int.class});
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                char[] decoded = new char[count];
                int pairLength;
                // An odd count leaves one unpaired last character, which is decoded alone by
                // subtracting delta. For count 5, pairLength is 4, decoded[4] is input[4] - delta,
                // and the pairs are (0,1) and (2,3).
                if (count % 2 != 0) {
                    pairLength = count - 1;
                    decoded[pairLength] = (char) (input[pairLength] - delta);
                } else {
                    pairLength = count;
                }
                // A count of 0 or 1 leaves pairLength at 0, so only the single tail character, if
                // any, and the XOR step apply.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal characters bypass the grid. The second always moves down by delta,
                        // while the first moves up or down depending on the parity of the tick.
                        if (state.first == state.second) {
                            int tick = sDecodeTickA + 117;
                            sDecodeTickB = tick % 128;
                            if (tick % 2 == 0) {
                                decoded[state.index] = (char) (state.first + delta);
                                decoded[state.index + 1] = (char) (state.second - delta);
                            } else {
                                decoded[state.index] = (char) (state.first - delta);
                                decoded[state.index + 1] = (char) (state.second - delta);
                            }
                        } else {
                            int columnCheck;
                            try {
                                // The 13 arguments interleave the state object with the grid width
                                // in the order the resolved signature lists. The int result is
                                // compared with secondColumn to choose the branch below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.get(1361111396);
                                if (method == null) {
                                    char seed = (char) (android.os.Process.getGidForName("") + 1);
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int span = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 5;
                                    int start = 381 - (KeyEvent.getMaxKeyCode() >> 16);
                                    byte nameKey = (byte) 0;
                                    byte nameSalt = (byte) nameKey;
                                    method = ReflectionCache.resolve(seed, span, start, -130225425, false,
                                            decodeName(nameKey, nameSalt, (byte) nameSalt),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // In this branch the first grid index comes from another reflected
                            // call, and the second is computed directly from the state.
                            if (columnCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.get(-1976687620);
                                    if (method == null) {
                                        char seed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 31350);
                                        int span = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 440;
                                        byte nameKey = (byte) (NAME_SEED & 0xf);
                                        byte nameSalt = (byte) (nameKey - 3);
                                        method = ReflectionCache.resolve(seed, span, start, 590487671, false,
                                                decodeName(nameKey, nameSalt, (byte) nameSalt),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // A position in the grid is row * width + column. For width 5, row
                                // 2 and column 3, that is 13.
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int tick = sDecodeTickA + 77;
                                sDecodeTickB = tick % 128;
                                int parity = tick % 2;
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise the two characters swap columns and keep their rows.
                                // For width 5, (row 1, col 0) and (row 3, col 4) give indices
                                // 1*5+4 = 9 and 3*5+0 = 15.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Pairs are consumed two characters at a time, which is why pairLength
                        // must be even.
                        state.index += 2;
                        int tick = sDecodeTickB + 15;
                        sDecodeTickA = tick % 128;
                        int parity = tick % 2;
                    }
                }
                int tick = sDecodeTickB + 7;
                sDecodeTickA = tick % 128;
                int parity = tick % 2;
                // The XOR is applied to all count characters, including the unpaired tail, after
                // the substitution step.
                for (int i = 0; i < count; i++) {
                    decoded[i] ^= 0x359a;
                }
                // As in decodeShifted, the caller reads the result from out[0].
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decoder of the emptied name table that the code above calls (not written: the table it would
    // read was emptied, so it stops there and nothing is decoded).
    private static String decodeName(int start, int span, int seed) {
        throw new ArrayIndexOutOfBoundsException("the decoding table was emptied");
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
        // Callers write throw rethrow(x) so the compiler sees the path end, even though this
        // method never returns normally.
        throw (T) thrown;
    }
}
