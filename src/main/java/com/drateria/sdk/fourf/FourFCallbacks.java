/*
 * Adapts ResponseCallbacks onto two Command objects. A success response goes to onSuccessCommand
 * with code 0, and a failure code is turned into a FailureCallbackReason and, after a check step,
 * passed to onFailedCommand. The check step first reads a stored timestamp and result array from
 * static fields located through ReflectionCache. A result stored within 1933 of the current clock
 * value is copied; otherwise a method is located by reflection, called with the application
 * context and the error code, and its result and the clock value are stored back. Class, method
 * and field names come from the static decoders at the bottom, and primaryCounter and
 * secondaryCounter are advanced modulo 128 on each call and select branches.
 */
package com.drateria.sdk.fourf;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CharPermuter;
import guard.ReflectionCache;

public class FourFCallbacks implements ResponseCallbacks {
    /**
     * onSuccess passes the byte[][] response with code 0, while the failure path passes the
     * FailureCallbackReason with the original error code, so implementations must cast the payload
     * according to which field they were stored in.
     */
    public interface Command {
        void execute(Object response, int errorCode);
    }
    
    /**
     * Neither command is checked for null here or when invoked, so a null command makes the
     * matching callback throw NullPointerException.
     */
    public Command onSuccessCommand;
    public Command onFailedCommand;

    public FourFCallbacks(Command onSuccessCommand, Command onFailedCommand) {
        this.onSuccessCommand = onSuccessCommand;
        this.onFailedCommand = onFailedCommand;
    }

    @Override
    public void onSuccess(byte[][] response) {
        int unused = 2 % 2;
        // primaryCounter becomes (secondaryCounter + 53) mod 128; with the initial
        // secondaryCounter of 1 that is 54.
        int step = secondaryCounter + 53;
        primaryCounter = step % 128;
        int parity = step % 2;
        // The response array is handed over as received, with 0 as the code.
        onSuccessCommand.execute(response, 0);
    }

    @Override
    public void onFailure(int callback, int errorCode) {
        int unused = 2 % 2;
        // secondaryCounter becomes (primaryCounter + 23) mod 128; starting from 0 that is 23.
        int step = primaryCounter + 23;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The raw int is mapped to its enum before the private overload runs; errorCode is
        // forwarded unchanged.
        onFailure(FailureCallbackReason.resolve(callback), errorCode);
        if (parity == 0) {
            int trap = 1 / 0;
        }
    }

    private void onFailure(FailureCallbackReason callback, int errorCode) {
        try {
            int unused = 2 % 2;
            // secondaryCounter becomes (primaryCounter + 107) mod 128, and the parity of that step
            // picks which of the two lookups below runs.
            int step = primaryCounter + 107;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                Object timeField = ReflectionCache.get(-838320460);
                if (timeField == null) {
                    char kind = (char) (TextUtils.getOffsetAfter("", 0) + 25414);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int group = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                    int slot = 393 - TextUtils.indexOf("", '0', 0, 0);
                    byte seed = nameBytesB[9];
                    Object[] name = new Object[1];
                    decodeName(seed, (byte) (seed - 1), seed, name);
                    timeField = ReflectionCache.resolve(kind, group, slot, -1981499869, false, (String) name[0], null);
                }
                ((Field) timeField).getLong(null);
                throw null;
            }
            // The timestamp field is looked up in ReflectionCache by a fixed key; on a miss it is
            // resolved from kind, group, slot and a decoded field name. Since TextUtils.indexOf on
            // an empty string returns -1, the slot here is 393 + 1 = 394.
            Object timeField = ReflectionCache.get(-838320460);
            if (timeField == null) {
                char kind = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25414);
                int group = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int slot = 393 - TextUtils.indexOf("", '0');
                byte seed = nameBytesB[9];
                Object[] name = new Object[1];
                decodeName(seed, (byte) (seed - 1), seed, name);
                timeField = ReflectionCache.resolve(kind, group, slot, -1981499869, false, (String) name[0], null);
            }
            // The field is read as a static long (null receiver); a value of -1 means no result
            // has been stored yet, and the age check below is skipped.
            long lastCheck = ((Field) timeField).getLong(null);
            Object[] checkResult;
            check: {
                // A result cached less than 1933 ms ago is reused
                if (lastCheck != -1L) {
                    int clockLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                    char[] clockClassChars = {};
                    Object[] clockClassName = new Object[1];
                    decodeText(clockLength, clockClassChars, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int methodLength = 1 - KeyEvent.getDeadChar(0, 0);
                    char[] clockMethodChars = {};
                    Object[] clockMethodName = new Object[1];
                    decodeText(methodLength, clockMethodChars, clockMethodName);
                    // The clock is reached through a class and method whose names are decoded at
                    // run time. Equality counts as fresh: with lastCheck 10000, a clock value of
                    // 11933 reuses the stored result, while 11934 recomputes it.
                    if (lastCheck + 1933L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                        // Advances secondaryCounter by 81 modulo 128 on the reuse path.
                        int cachedStep = primaryCounter + 81;
                        secondaryCounter = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        // Same lookup-or-resolve pattern as the timestamp field, but under a
                        // different cache key, so the result array has its own static field.
                        Object resultField = ReflectionCache.get(-1922401646);
                        if (resultField == null) {
                            double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char kind = (char) ((quarterSeconds > 0.0 ? 1
                                    : quarterSeconds == 0.0 ? 0 : -1) + 25414);
                            int group = 5 - TextUtils.getOffsetAfter("", 0);
                            double otherQuarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int slot = (otherQuarterSeconds > 0.0 ? 1
                                    : otherQuarterSeconds == 0.0 ? 0 : -1) + 394;
                            byte seed = nameBytesB[9];
                            Object[] name = new Object[1];
                            decodeName((byte) (seed - 1), seed, (byte) (seed - 1), name);
                            resultField = ReflectionCache.resolve(kind, group, slot, -897125883, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // A fresh five-slot array is built rather than returning the stored one:
                        // slots 0 and 1 are the stored strings, slots 2 and 4 copy the stored ints
                        // into new one-element arrays, and slot 3 is a new token for this
                        // errorCode.
                        checkResult = new Object[5];
                        int[] expected = (int[]) (checkResult[2] = new int[1]);
                        int[] token = (int[]) (checkResult[3] = new int[1]);
                        int[] actual = (int[]) (checkResult[4] = new int[1]);
                        int cachedExpected = ((int[]) cached[2])[0];
                        int cachedActual = ((int[]) cached[4])[0];
                        String first = (String) cached[0];
                        String second = (String) cached[1];
                        expected[0] = cachedExpected;
                        actual[0] = cachedActual;
                        checkResult[0] = first;
                        checkResult[1] = second;
                        // The token is a bitwise mix of errorCode with fixed masks, then three
                        // xorshift steps (left 13, right 17, left 5), so it depends only on
                        // errorCode and not on the stored result.
                        int inverted = ~errorCode;
                        int mixed = -1637635852 + (~(0xde651f6d | inverted) | 0x83e7141) * -933
                                + (~(inverted | 0x83e7141) | 0xd6410e2c) * 933 - 1299126651;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        token[0] = folded ^ folded << 5;
                        // Leaves the labelled block, skipping the fresh check and the store below.
                        break check;
                    }
                }
                // Recompute path: a Context is obtained from a static, no-argument getter on a
                // class whose names are decoded here.
                int holderLength = View.MeasureSpec.getSize(0) + 1;
                char[] holderClassChars = {};
                Object[] holderClassName = new Object[1];
                decodeText(holderLength, holderClassChars, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                int getterLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeText(getterLength, getterChars, getterName);
                Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                // The context is normalised: a ContextWrapper whose base context is null becomes
                // null, and anything else is replaced by its application context.
                if (context != null) {
                    int counter = secondaryCounter;
                    int contextStep = counter + 83;
                    primaryCounter = contextStep % 128;
                    int contextParity = contextStep % 2;
                    if (context instanceof ContextWrapper) {
                        counter += 77;
                        primaryCounter = counter % 128;
                        int wrapperParity = counter % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int checkStep = secondaryCounter + 57;
                primaryCounter = checkStep % 128;
                int checkParity = checkStep % 2;
                try {
                    // Argument order must match the reflected signature (Context, int, int, int):
                    // the context, the error code, 0 and a fixed value.
                    Object[] args = new Object[4];
                    args[3] = 119407776;
                    args[2] = 0;
                    args[1] = errorCode;
                    args[0] = context;
                    byte[] names = nameBytesA;
                    byte seed = (byte) (names[36] - 1);
                    Object[] checkerClassName = new Object[1];
                    decodeNameAlt(seed, seed, seed, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte methodSeed = (byte) names[36];
                    Object[] checkerMethodName = new Object[1];
                    decodeNameAlt(methodSeed, methodSeed, methodSeed, checkerMethodName);
                    // The method is looked up with getMethod, so it must be public, and it is
                    // invoked statically with a null receiver; its return value is cast to
                    // Object[] and used with the same five-slot layout as the copied result.
                    checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception in InvocationTargetException;
                    // rethrowing its cause surfaces the real error, and the wrapper itself is
                    // rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a non-null context leads to storing, so with a null context the check is
                // repeated on every failure instead of being reused.
                if (context != null) {
                    // Store the result and the time it was taken
                    Object resultField = ReflectionCache.get(-1922401646);
                    if (resultField == null) {
                        char kind = (char) ((android.os.Process.myPid() >> 22) + 25414);
                        int group = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                        int slot = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 394;
                        byte seed = nameBytesB[9];
                        Object[] name = new Object[1];
                        decodeName((byte) (seed - 1), seed, (byte) (seed - 1), name);
                        resultField = ReflectionCache.resolve(kind, group, slot, -897125883, false, (String) name[0], null);
                    }
                    ((Field) resultField).set(null, checkResult);
                    long now;
                    try {
                        int clockLength = 1 - TextUtils.indexOf("", "", 0, 0);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeText(clockLength, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int methodLength = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeText(methodLength, clockMethodChars, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // message or cause, and the timestamp field is left unchanged.
                        throw new RuntimeException();
                    }
                    // Boxed for Field.set, which unboxes it into the long field that getLong reads
                    // above.
                    Long timestamp = now;
                    Object storedTimeField = ReflectionCache.get(-838320460);
                    if (storedTimeField == null) {
                        char kind = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25414);
                        int group = 5 - TextUtils.indexOf("", "", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int slot = 395 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte seed = nameBytesB[9];
                        Object[] name = new Object[1];
                        decodeName(seed, (byte) (seed - 1), seed, name);
                        storedTimeField = ReflectionCache.resolve(kind, group, slot, -1981499869, false, (String) name[0], null);
                    }
                    ((Field) storedTimeField).set(null, timestamp);
                }
            }
            int actualValue = ((int[]) checkResult[4])[0];
            if (((int[]) checkResult[2])[0] != actualValue) {
                List<String> list = new ArrayList<>();
                list.add((String) checkResult[0]);
                list.add((String) checkResult[1]);
            }
            // Reached on both the reuse path and the recompute path, provided nothing threw; the
            // command receives the enum reason, not the raw int.
            onFailedCommand.execute(callback, errorCode);
        } catch (Throwable t) {
            // Any Throwable, checked or not, is thrown again unwrapped through the generic helper
            // at the bottom.
            throw rethrowUncheckedException(t);
        }
    }

    // Decodes an encrypted character sequence into out[0]
    private static void decodeText(int length, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            CharPermuter state = new CharPermuter();
            // prepare receives textKey XORed with a fixed mask and returns a buffer whose first
            // four chars act as a rolling mask; the decoded text begins at index 4.
            char[] chars = CharPermuter.prepare(textKey ^ 0x3ca8ec119bd90bcaL, encoded, length);
            state.position = 4;
            int step = decodeBase + 73;
            decodeTurn = step % 128;
            int parity = step % 2;
            // The loop reads state.position but never changes it, so it depends on the second
            // reflected call to move the position forward.
            while (state.position < chars.length) {
                state.index = state.position - 4;
                int target = state.position;
                // Each char is XORed with one of the four leading chars, chosen by position % 4,
                // and is then passed with its zero-based text index and textKey to a reflected
                // three-long method that returns the decoded Character.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long charIndex = state.index;
                long key = textKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = charIndex;
                    args[0] = mixed;
                    Object method = ReflectionCache.get(211781856);
                    if (method == null) {
                        char kind = (char) (MotionEvent.axisFromString("") + 1);
                        int group = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        int slot = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 560;
                        byte seed = (byte) 0;
                        method = ReflectionCache.resolve(kind, group, slot, 1265827959, false, decodeKey(seed, seed, seed),
                                new Class[]{long.class, long.class, long.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its encoded form in place, so later steps see the
                // decoded value.
                chars[target] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.get(-1714314090);
                    if (method == null) {
                        method = ReflectionCache.resolve((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                5 - View.resolveSize(0, 0), 655 - View.resolveSizeAndState(0, 0, 0), -566416383,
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
            // The four leading mask chars are dropped; a 9-char buffer yields a 5-char string.
            String result = new String(chars, 4, chars.length - 4);
            // Advances decodeTurn from decodeBase by 29 modulo 128; its parity chooses between the
            // two exits.
            int endStep = decodeBase + 29;
            decodeTurn = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable t) {
            throw rethrowUncheckedException(t);
        }
    }

    /**
     * Builds a string of 44 - count * 39 bytes (5 bytes for count 1, 44 for count 0). The first
     * byte is 119 - offset * 42, and each next byte is the previous one minus nameBytesB[index],
     * with index starting at 8 - start * 4 and rising by one per byte.
     */
    private static void decodeName(byte count, short offset, byte start, Object[] out_errorMessage) {
        int value = 119 - offset * 42;
        int index = 8 - start * 4;

        byte[] name = nameBytesB;
        byte[] array = new byte[44 - count * 39];
        int lastIndex = 43 - count * 39;
        int currentIndex;
        if (name == null) {
            value += -index;
            index++;
            currentIndex = 0;
        } else {
            currentIndex = 0;
        }
        while (true) {
            array[currentIndex] = (byte) value;
            if (currentIndex == lastIndex) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so every
                // char equals its byte's unsigned value.
                out_errorMessage[0] = new String(array, 0);
                return;
            }
            currentIndex++;
            value += -name[index];
            index++;
        }
    }

    /**
     * Builds count * 4 + 1 bytes (9 for count 2): it starts at offset * 4 + 118 and subtracts
     * keyBytes[index] for each following byte, with index starting at start * 4 + 4. The bytes
     * become a String through the same high-byte constructor.
     */
    private static String decodeKey(byte count, short offset, short start) {
        int value = offset * 4 + 118;
        int length = count * 4 + 1;
        int index = start * 4 + 4;
        byte[] name = keyBytes;

        byte[] array = new byte[length];
        int currentIndex;
        if (name == null) {
            int previousIndex = index;
            index++;
            value = -value + previousIndex;
            currentIndex = 0;
        } else {
            currentIndex = 0;
        }
        while (true) {
            int nextIndex = currentIndex + 1;
            array[currentIndex] = (byte) value;
            if (nextIndex == length) {
                return new String(array, 0);
            }
            byte delta = name[index];
            index++;
            value = -delta + value;
            currentIndex = nextIndex;
        }
    }

    /**
     * Mirrors decodeName but walks nameBytesA upward: it starts at offset * 8 + 111 and adds
     * name[index] - 7 per byte, with index starting at start * 43 + 4. It has the same 44 - count
     * * 39 length rule.
     */
    private static void decodeNameAlt(int count, int offset, byte start, Object[] out_errorMessage) {
        int value = offset * 8 + 111;
        int index = start * 43 + 4;
        byte[] name = nameBytesA;
        byte[] array = new byte[44 - count * 39];
        int lastIndex = 43 - count * 39;
        int currentIndex;
        if (name == null) {
            currentIndex = 0;
            value = value + lastIndex - 7;
            index++;
        } else {
            currentIndex = 0;
        }
        while (true) {
            array[currentIndex] = (byte) value;
            if (currentIndex == lastIndex) {
                out_errorMessage[0] = new String(array, 0);
                return;
            }
            currentIndex++;
            value = value + name[index] - 7;
            index++;
        }
    }

    private static final byte[] keyBytes = {};
    private static final int keyOffset = 110;
    // Counters that drive the branch conditions of the decoders and callbacks
    private static int decodeTurn = 0;
    private static int decodeBase = 1;
    private static final byte[] nameBytesA = {};
    private static final int nameOffsetA = 180;
    private static final byte[] nameBytesB = {};
    private static final int nameOffsetB = 253;
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * textKey is used twice in decodeText: masked with a fixed XOR for prepare, and unmasked as
     * the third argument of each per-character call.
     */
    private static long textKey = 7993959317834403319L;

    /**
     * Unchecked generic rethrow: the cast to T is erased, so the Throwable is thrown as it is,
     * with no wrapping and no checked-exception declaration needed. The RuntimeException return
     * type lets callers write throw rethrowUncheckedException(t) so the compiler sees that the
     * path ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUncheckedException(Throwable error) throws T {
        throw (T) error;
    }
}
