/*
 * Collects objects through add and, in build, runs a reflective check before handing the collected
 * elements to ReceiverResult.fromArray. Class, method and field names are produced at run time by
 * decodeString, buildName and buildMethodName. Each reflective target is first looked up in
 * ReflectionRegistry by an int key, and ReflectionRegistry.resolve runs only when that lookup
 * returns null. build compares a hash over a 1024-aligned time value and this object's identity
 * hash against a value read from a field, and after ten misses it runs a second check whose
 * mismatch ends in an exception. Checked exceptions from reflection are rethrown unchecked through
 * rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ReflectionBridge3 extends ArrayBase {
    /**
     * Byte table that buildName walks to step from one output byte to the next, adding each entry
     * it reads to the running value.
     */
    private static final byte[] emptyKeyBytes;
    /**
     * Step table for buildMethodName, walked like emptyKeyBytes except that 2 is subtracted from
     * each entry that is added.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameBase;
    /**
     * decodeTick/decodeSeed and buildTick/buildSeed are counters rewritten as tick % 128 on many
     * paths, so after their first update they stay within 0 to 127.
     */
    private static int decodeTick;
    private static int decodeSeed;
    private static int buildTick;
    private static int buildSeed;
    /**
     * Passed unchanged as the second int argument to the per-character method that decodeString
     * resolves.
     */
    private static int charKey;

    static {
        emptyKeyBytes = new byte[]{};
        decodeTick = 0;
        decodeSeed = 1;
        methodNameBytes = new byte[]{};
        methodNameBase = 87;
        buildTick = 0;
        buildSeed = 1;
        charKey = -1562066519;
    }

    private static final int keyOffset = 38;

    public ReflectionBridge3() {
        super(4);
    }

    /**
     * Appends through ArrayBase.addElement and returns this, so calls can be chained before build.
     */
    public final ReflectionBridge3 add(Object obj) {
        int i = 2 % 2;
        int tick = buildTick + 111;
        buildSeed = tick % 128;
        int parity = tick % 2;
        super.addElement(obj);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public final ReceiverResult build() {
        try {
            int i = 2 % 2;
            // The expected hash comes from a static int field read with getInt(null); resolve runs
            // only when the registry lookup yields null.
            Object expectedField = ReflectionRegistry.lookup(-1884143648);
            int expectedHash = ((Field) (expectedField == null
                    ? ReflectionRegistry.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5, Color.red(0), 648952939, false,
                    "IconCompatParcelizer", null) : expectedField)).getInt(null);
            // Color.argb(0, 0, 0, 0) and View.MeasureSpec.getSize(0) both return 0, so this class
            // name is decoded with length 22 and rotation 9.
            int classNameLength = 22 - Color.argb(0, 0, 0, 0);
            int classNameRotation = View.MeasureSpec.getSize(0) + 9;
            char[] classNameChars = {};
            int classNameBase = ExpandableListView.getPackedPositionType(0L) + 237;
            Object[] classNameOut = new Object[1];
            decodeString(classNameLength, classNameRotation, classNameChars, true, classNameBase, classNameOut);
            // The decoded name is loaded with Class.forName, so a name that does not resolve
            // surfaces as ClassNotFoundException, which the outer catch rethrows.
            Class<?> timeClass = Class.forName((String) classNameOut[0]);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            int methodNameLength = 15 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
            int methodNameRotation = View.getDefaultSize(0, 0) + 11;
            char[] methodNameChars = {};
            int methodNameStart = (ViewConfiguration.getScrollBarSize() >> 8) + 241;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameLength, methodNameRotation, methodNameChars, false, methodNameStart, methodNameOut);
            // Calls the decoded no-argument static method, unboxes its Long and clears the low ten
            // bits; for example 5000 becomes 4096.
            long timeValue = (Long) timeClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = 262;
            // allOnes ^ x is the bitwise complement of x, so mixed is a bitwise blend of this
            // object's identity hash with fixed 64-bit constants and stays the same across every
            // attempt.
            long allOnes = -1;
            long maskA = (allOnes ^ 0x9c93aca4d9c8192L | 0x64d3972e99c2a52aL) ^ allOnes;
            long maskB = allOnes ^ 0x64d3972e99c2a52aL;
            long maskC = (maskB | 0x9c93aca4d9c8192L) ^ allOnes;
            long identity = identityHashCode;
            long mixed = -523 * 705159457220100498L + 263 * 7265316850282702122L
                    + (maskA | maskC | (maskB | identity) ^ allOnes) * factor
                    + -786 * maskC + factor * (allOnes ^ (maskB | identity ^ allOnes) | maskA | maskC);
            // Tries up to ten 1024-aligned time values for one whose hash matches the expected one.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int tick = buildTick + 107;
                    buildSeed = tick % 128;
                    int parity = tick % 2;
                    // The hash seed is fetched from a field again on every attempt, and each
                    // attempt starts folding from that freshly read value.
                    Object seedField = ReflectionRegistry.lookup(58352880);
                    if (seedField == null) {
                        char fieldKey = (char) (45857 - (KeyEvent.getMaxKeyCode() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        seedField = ReflectionRegistry.resolve(fieldKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                5 - KeyEvent.normalizeMetaState(0), -1436129413, false, "read", null);
                    }
                    int hash = ((Field) seedField).getInt(null);
                    long value = timeValue;
                    int round = 0;
                    while (true) {
                        // Each pass folds eight values into the hash: the low byte of value
                        // shifted right by 0 through 7 bits, so neighbouring windows share seven
                        // bits.
                        for (int shift = 0; shift != 8; shift++) {
                            int innerTick = buildTick + 19;
                            buildSeed = innerTick % 128;
                            int innerParity = innerTick % 2;
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step
                            // computes hash * 65599 + b, with int overflow wrapping silently.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // Round 0 hashes timeValue, then round 1 hashes mixed on top of that
                        // result, giving sixteen folds per attempt before the comparison.
                        if (round != 0) {
                            break;
                        }
                        round++;
                        value = mixed;
                    }
                    // A match leaves this branch at once, skips the second check entirely and
                    // falls through to freezing and returning.
                    if (hash != expectedHash) {
                        // Steps back one 1024 block per miss, so the ten attempts cover timeValue
                        // down to timeValue - 9216, for example 4096, 3072, 2048 and so on.
                        timeValue -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten misses: a helper class and a one-argument method are
                    // decoded and loaded by name, and that method is called with this builder to
                    // get an int.
                    int helperNameLength = TextUtils.getOffsetBefore("", 0) + 16;
                    int helperNameRotation = 14 - View.resolveSizeAndState(0, 0, 0);
                    char[] helperNameChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int helperNameBase = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 235;
                    Object[] helperClassOut = new Object[1];
                    decodeString(helperNameLength, helperNameRotation, helperNameChars, false, helperNameBase,
                            helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    int callNameLength = 15 - MotionEvent.axisFromString("");
                    int callNameRotation = 1 - TextUtils.indexOf("", '0');
                    char[] callNameChars = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int callNameBase = 240 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] callNameOut = new Object[1];
                    decodeString(callNameLength, callNameRotation, callNameChars, false, callNameBase, callNameOut);
                    int intValue = (Integer) helperClass.getMethod((String) callNameOut[0], Object.class)
                            .invoke(null, this);
                    Object[] checkResult;
                    try {
                        Object[] args = new Object[3];
                        // The arguments become (helper result, 0, a fixed constant) for the
                        // three-int static method resolved below.
                        args[2] = -2121724941;
                        args[1] = 0;
                        args[0] = intValue;
                        Object checkMethod = ReflectionRegistry.lookup(-1395521212);
                        if (checkMethod == null) {
                            char methodKey = (char) Drawable.resolveOpacity(0, 0);
                            long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                            int methodOffset = 5 - (packedGroupAgain < 0L ? -1 : packedGroupAgain == 0L ? 0 : 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodLength = 121 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            // With zero = 0 and minusOne = -1 this calls buildMethodName(0, -1,
                            // 0), which yields a five-byte name whose first table read is at index
                            // 4.
                            buildMethodName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            checkMethod = ReflectionRegistry.resolve(methodKey, methodOffset, methodLength, 97389263,
                                    false, (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                        }
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures of the target in InvocationTargetException;
                        // rethrowing its cause exposes the target's own exception instead of the
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result layout used here: indexes 0 and 3 hold int arrays whose first
                    // elements are compared, and index 2 holds an optional String array.
                    int[] expectedValues = (int[]) checkResult[3];
                    int index = 0;
                    int expectedValue = expectedValues[0];
                    int actualValue = ((int[]) checkResult[0])[0];
                    if (actualValue != expectedValue) {
                        List list = new ArrayList<>();
                        String[] messages = (String[]) checkResult[2];
                        if (messages != null) {
                            int tick = buildSeed + 55;
                            buildTick = tick % 128;
                            int parity = tick % 2;
                            for (; index < messages.length; index++) {
                                list.add(messages[index]);
                            }
                        }
                        // A zero size fails on the next store, a negative size fails here, and
                        // otherwise actualValue * (actualValue - 1) is a product of consecutive
                        // ints and therefore even, so the index is -1. This branch therefore
                        // always throws before Toast.show, and build rethrows that exception.
                        int[] trap = new int[actualValue];
                        int last = actualValue - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actualValue * last % 2 - 1], 1).show();
                    }
                }
                // Reached on a hash match or after a passing second check; frozen is set first,
                // then the collected elements and count are passed to ReceiverResult.fromArray.
                frozen = true;
                return ReceiverResult.fromArray(elements, count);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only lets build end without a return
            // value.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated character sequence and stores the resulting string in out[0].
    private static void decodeString(int length, int rotation, char[] source, boolean reverse, int base,
            Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // Length, not source.length, bounds the loop, so source must hold at least length
            // entries.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index < length) {
                    state.current = source[state.index];
                    // Each position first gets base plus the source char, for example base 10 and
                    // source 5 give 15; that value is then replaced by the result of the resolved
                    // two-int method, which is called with it and charKey.
                    decoded[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char raw = decoded[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) raw;
                        Object method = ReflectionRegistry.lookup(512619602);
                        if (method == null) {
                            char methodKey = (char) View.resolveSizeAndState(0, 0, 0);
                            int methodOffset = TextUtils.getOffsetBefore("", 0) + 5;
                            int methodLength = 471 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = ReflectionRegistry.resolve(methodKey, methodOffset, methodLength, -1215170599,
                                    false, buildName(zero, same, (byte) same), new Class[]{int.class, int.class});
                        }
                        // The resolved method returns a boxed Character, which is unboxed into the
                        // current slot.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        // The loop never advances state.index itself, so progress depends on this
                        // call, which receives state twice; a failure here also ends decoding
                        // through the error path.
                        Object[] args = {state, state};
                        Object method = ReflectionRegistry.lookup(-2116907820);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char methodKey = (char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            int methodOffset = 5 - KeyEvent.keyCodeFromString("");
                            int methodLength = Color.alpha(0) + 471;
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            method = ReflectionRegistry.resolve(methodKey, methodOffset, methodLength, 684625759,
                                    false, buildName(one, zero, (byte) zero),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int tick = decodeSeed + 93;
                    decodeTick = tick % 128;
                    int parity = tick % 2;
                    continue;
                }
                // Rotates left by rotation: with length 5 and rotation 2, positions 2 to 4 move to
                // the front and positions 0 to 1 move to the end, so abcde becomes cdeab. A
                // rotation larger than length makes arraycopy throw.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int tick = decodeSeed + 51;
                        decodeTick = tick % 128;
                        if (tick % 2 != 0) {
                            reversed[state.index] = decoded[length - state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionRegistry.lookup(-2116907820);
                                if (method == null) {
                                    char methodKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int methodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                    int methodLength = 471 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    method = ReflectionRegistry.resolve(methodKey, methodOffset, methodLength,
                                            684625759, false, buildName(one, zero, (byte) zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            // Reads from the mirrored position, so index 0 takes the last char and
                            // the copy comes out reversed.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionRegistry.lookup(-2116907820);
                                if (method == null) {
                                    char methodKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int methodOffset = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int methodLength = AndroidCharacter.getMirror('0') + 423;
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    method = ReflectionRegistry.resolve(methodKey, methodOffset, methodLength,
                                            684625759, false, buildName(one, zero, (byte) zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        int nextTick = decodeSeed + 49;
                        decodeTick = nextTick % 128;
                        int parity = nextTick % 2;
                    }
                    decoded = reversed;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through a break after a failed reflective call; the wrapped cause is
            // preferred over the InvocationTargetException itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces a string one byte per char: the first byte is first * 2 + 97, and each later byte
     * adds the next emptyKeyBytes entry to the running value, starting at index 4 - start * 3.
     */
    private static String buildName(short first, int count, short start) {
        // count 0 gives length 1; the loop then stores one byte and returns before it reads the
        // table.
        int length = (count * 2) + 1;
        int value = (first * 2) + 97;
        byte[] bytes = emptyKeyBytes;
        int pos = 4 - (start * 3);
        byte[] result = new byte[length];
        if (bytes == null) {
            pos += 1;
            value += length;
        }
        int idx = 0;
        while (true) {
            int next = idx + 1;
            result[idx] = (byte) value;
            if (next == length) {
                // String(byte[], int) with a high byte of 0 maps each byte b to the char (b &
                // 0xff), so the running values wrap modulo 256.
                return new String(result, 0);
            }
            value += bytes[pos];
            pos++;
            idx = next;
        }
    }

    /**
     * Uses the same running-sum scheme as buildName but writes into out[0]: the first byte is
     * first * 3 + 119, the output has 5 - step * 3 bytes, and each later byte adds
     * methodNameBytes[pos] - 2 after pos is incremented from offset + 4.
     */
    private static void buildMethodName(short first, short offset, int step, Object[] out) {
        byte[] bytes = methodNameBytes;
        int value = first * 3 + 119;
        int scaled = step * 3;
        int pos = offset + 4;
        byte[] result = new byte[5 - scaled];
        int last = 4 - scaled;
        int idx;
        if (bytes == null) {
            value = pos + value - 2;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            result[idx] = (byte) value;
            int next = idx + 1;
            // The stop test compares idx, not next, with last = 4 - step * 3, so exactly last + 1
            // bytes are written, which fills the result array.
            if (idx == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + bytes[pos] - 2;
            idx = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, propagates without
     * being declared or wrapped; the RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
