/*
 * Serializes and deserializes a JSON element tree through a serialization framework whose encoder,
 * decoder and descriptor types appear here under short names. Decoding hands the decoder to an aLn
 * helper and returns the element it yields. Encoding checks the element's subtype and passes it to
 * the matching serializer. Before arrays are encoded, encoding also runs a reflective routine that
 * keeps a timestamp and a state array in static fields resolved through ReflectionCache. The
 * helpers at the bottom build the names that routine needs, from byte tables and from a 16-round
 * Feistel cipher. The two static counters pendingIndex and cursor are rewritten as a side effect
 * of almost every call.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single stateless serializer: callers use the static instance, and the descriptor is built once
 * in the static block.
 */
public final class JsonElementSerializer implements aIE {

    /**
     * The shared instance; the private constructor means this is the only one created in the shown
     * code.
     */
    public static final JsonElementSerializer MediaBrowserCompatCustomActionResultReceiver;
    /**
     * The descriptor named "kotlinx.serialization.json.JsonElement", built in the static block and
     * returned by RemoteActionCompatParcelizer().
     */
    private static final aIZ RemoteActionCompatParcelizer;
    /**
     * pendingIndex and cursor are updated alternately: a method reads one, adds a constant and
     * stores the sum modulo 128 in the other. The parity of that sum picks a branch in several
     * places.
     */
    private static int pendingIndex;
    private static int seedIndex;
    private static final int blockSize;
    /**
     * stepA and stepB play the same role for decryptString; stepA is only read there and stepB is
     * only written.
     */
    private static int stepB;
    private static int stepA;
    private static int cursor;
    private static int seedStep;
    /**
     * Key table for decryptString, assigned by initTable during static initialisation; it serves
     * both as the key list and as the source of the round keys.
     */
    private static int[] tableValues;
    /**
     * Byte table walked by decodeName, one signed step per output byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * Byte table walked by decodeReflectionName to build the checker class and method names used
     * while encoding.
     */
    private static final byte[] reflectBytes;
    private static final int reflectSeed;
    /**
     * Byte table walked by decodeFieldName to build the names of the cached timestamp and state
     * fields.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;

    private JsonElementSerializer() {
    }

    /**
     * Decoding ignores the descriptor entirely: the aLn helper adapts the decoder and its
     * MediaSessionCompatQueueItem call reads a whole element, whatever its subtype.
     */
    @Override
    public final Object IconCompatParcelizer(aJn decoder) {
        int i = 2 % 2;
        // With the initial pendingIndex of 1, this gives 64, so cursor becomes 0 and the parity is
        // even.
        int next = pendingIndex + 63;
        cursor = next % 128;
        int parity = next % 2;
        // Fails fast on a null decoder before any framework call is made.
        Intrinsics.checkNotNull(decoder, "");
        aLf element = aLn.MediaBrowserCompatCustomActionResultReceiver(decoder).MediaSessionCompatQueueItem();
        // Continuing from cursor 0, 0 + 27 = 27 is odd, so this call returns the element normally.
        int after = cursor + 27;
        pendingIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return element;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(aJl encoder, Object value) {
        try {
            int i = 2 % 2;
            // From the initial pendingIndex of 1, 1 + 51 = 52 is even, which selects the encoding
            // branch below.
            int next = pendingIndex + 51;
            cursor = next % 128;
            if (next % 2 == 0) {
                aLf element = (aLf) value;
                Intrinsics.checkNotNull(encoder, "");
                Intrinsics.checkNotNull(element, "");
                // The encoder is passed to the same aLn helper used for decoding; its return value
                // is not kept here.
                aLn.MediaBrowserCompatCustomActionResultReceiver(encoder);
                // Subtypes are tested in a fixed order; an element matching an earlier test never
                // reaches the later ones.
                if (element instanceof aLw) {
                    encoder.RemoteActionCompatParcelizer((aIQ) aLA.MediaBrowserCompatCustomActionResultReceiver, element);
                    return;
                }
                if (element instanceof aLy) {
                    encoder.RemoteActionCompatParcelizer((aIQ) aLz.read, element);
                    int afterObject = pendingIndex + 49;
                    cursor = afterObject % 128;
                    if (afterObject % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // ReflectionCache memoises resolved members by integer id. This id is also used at
                // the store step further down, so both places read and write the same timestamp
                // field. On a miss the field is resolved from its decoded name and three values
                // built from platform calls plus constants.
                Object cachedTimeField = ReflectionCache.lookup(-1647106491);
                int index = 0;
                if (cachedTimeField == null) {
                    char resolveKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    // getMinimumFlingVelocity() is far below 65536, so the shift gives 0 and the
                    // length argument is 5.
                    int resolveLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int resolveOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 109;
                    byte[] bytes = fieldNameBytes;
                    byte first = (byte) bytes[24];
                    byte second = (byte) bytes[5];
                    Object[] result = new Object[1];
                    decodeFieldName(first, (byte) first, second, result);
                    cachedTimeField = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -633360686, false,
                            (String) result[0], null);
                }
                // Static long read from the resolved field. The value -1 means no timestamp has
                // been stored yet, which forces a recompute.
                long lastTime = ((Field) cachedTimeField).getLong(null);
                Object[] state;
                // Reuse the cached state while the stored timestamp is recent; otherwise recompute and store it.
                check: {
                    // The labelled block ends in one of two ways. A recent timestamp copies the
                    // cached state and breaks out early. Otherwise control falls through to the
                    // recompute path, which also stores a new timestamp.
                    if (lastTime != -1L) {
                        int classLength = ImageFormat.getBitsPerPixel(0) + 23;
                        int[] encryptedClass = {};
                        Object[] className = new Object[1];
                        decryptString(classLength, encryptedClass, className);
                        Class<?> timeSource = Class.forName((String) className[0]);
                        int methodLength = TextUtils.indexOf("", "") + 15;
                        int[] encryptedMethod = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodLength, encryptedMethod, methodName);
                        // The cache is reused while the stored time plus 1912 is at least the
                        // current time. For example, stored 10000 and now 11500 gives 11912 ≥
                        // 11500, so the cache is reused. At 12000 the comparison fails and the
                        // state is recomputed.
                        if (lastTime + 1912L >= ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int nextCheck = cursor + 15;
                            pendingIndex = nextCheck % 128;
                            int checkParity = nextCheck % 2;
                            // Same id as the store step on the recompute path, so this reads the
                            // state array written there.
                            Object stateField = ReflectionCache.lookup(-437592879);
                            if (stateField == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char resolveKey = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int resolveLength = 5 - TextUtils.getTrimmedLength("");
                                float minVolume = AudioTrack.getMinVolume();
                                int resolveOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 109;
                                byte first = (byte) (fieldNameBytes[24] - 1);
                                byte second = (byte) first;
                                Object[] result = new Object[1];
                                decodeFieldName(first, second, (byte) (second | 0x2a), result);
                                stateField = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -1576643514, false,
                                        (String) result[0], null);
                            }
                            // The cached array's layout is slot 0 an int[1] holding the expected
                            // value, slot 1 a String[] of details and slot 2 an int[1] holding the
                            // actual value. These values are copied into fresh holders rather than
                            // sharing the cached int arrays.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] expected = (int[]) (state[0] = new int[1]);
                            int[] actual = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int actualValue = ((int[]) cached[2])[0];
                            int expectedValue = ((int[]) cached[0])[0];
                            String[] details = (String[]) cached[1];
                            ((int[]) actual)[0] = actualValue;
                            ((int[]) expected)[0] = expectedValue;
                            state[1] = details;
                            // Slot 3 gets a value derived from this object's identity hash. A mix
                            // of masked bitwise terms is followed by three xorshift steps: shift
                            // left 13, shift right 17, shift left 5. The same constant 923113113
                            // is also passed to the checker method on the recompute path.
                            int identityHashCode = System.identityHashCode(this);
                            int inverted = ~identityHashCode;
                            int mixed = 453744162 + (identityHashCode | 0x89025a2) * -50
                                    + (~(0xff6fdbdf | identityHashCode) | ~(0x8fb66dbb | inverted)) * 50
                                    + (~(inverted | 0x89025a2) | (~(0x8f26499b | inverted) | 0x70499244)) * 50 + 923113113;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = folded ^ folded << 5;
                            break check;
                        }
                    }
                    // Recompute path: a decrypted class name and method name locate a static
                    // no-argument method that returns a Context.
                    int appClassLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int[] encryptedAppClass = {};
                    Object[] appClassName = new Object[1];
                    decryptString(appClassLength, encryptedAppClass, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    // lastIndexOf on an empty string finds nothing and returns -1, so the method
                    // name length is 18.
                    int appMethodLength = 17 - TextUtils.lastIndexOf("", '0');
                    int[] encryptedAppMethod = {};
                    Object[] appMethodName = new Object[1];
                    decryptString(appMethodLength, encryptedAppMethod, appMethodName);
                    // Passing null as the varargs array to invoke means the method is called with
                    // no arguments.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    // A ContextWrapper whose base context is null is treated as having no context
                    // at all. Any other context is replaced by its application context, and a null
                    // result stays null.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int hashClassLength = TextUtils.indexOf("", "") + 16;
                    int[] encryptedHashClass = {};
                    Object[] hashClassName = new Object[1];
                    decryptString(hashClassLength, encryptedHashClass, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int[] encryptedHashMethod = {};
                    Object[] hashMethodName = new Object[1];
                    decryptString(hashMethodLength, encryptedHashMethod, hashMethodName);
                    // A static method taking an Object is invoked with this serializer, and its
                    // int result becomes the hash argument.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The checker receives context, hash, 0 and 923113113, in the order of its
                        // parameters (Context, int, int, int), and returns the four-slot state
                        // array read below.
                        Object[] args = new Object[4];
                        args[3] = 923113113;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] bytes = reflectBytes;
                        byte first = (byte) bytes[30];
                        byte second = (byte) bytes[48];
                        Object[] checkerClassName = new Object[1];
                        decodeReflectionName(first, second, (byte) second, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte third = (byte) bytes[48];
                        byte fourth = (byte) bytes[30];
                        Object[] checkerMethodName = new Object[1];
                        decodeReflectionName(third, fourth, (byte) fourth, checkerMethodName);
                        state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The freshly computed state is stored in the static field, so calls within
                    // the time window reuse it.
                    Object stateField = ReflectionCache.lookup(-437592879);
                    if (stateField == null) {
                        char resolveKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int resolveLength = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int resolveOffset = 108 - ExpandableListView.getPackedPositionChild(0L);
                        byte first = (byte) (fieldNameBytes[24] - 1);
                        byte second = (byte) first;
                        Object[] result = new Object[1];
                        decodeFieldName(first, second, (byte) (second | 0x2a), result);
                        stateField = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -1576643514, false,
                                (String) result[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        // SystemClock.uptimeMillis() is positive once the device is running, which
                        // makes the class name length 22.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int clockClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                        int[] encryptedClockClass = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(clockClassLength, encryptedClockClass, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - Color.green(0);
                        int[] encryptedClockMethod = {};
                        Object[] clockMethodName = new Object[1];
                        decryptString(clockMethodLength, encryptedClockMethod, clockMethodName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure reading the clock is replaced by a RuntimeException with no
                        // cause attached.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Object timeField = ReflectionCache.lookup(-1647106491);
                    if (timeField == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char resolveKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        // Thread priorities range from -20 to 19, so adding 20 gives 0 to 39 and
                        // the shift by 6 yields 0; the length stays 5.
                        int resolveLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int resolveOffset = 109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte[] bytes = fieldNameBytes;
                        byte first = (byte) bytes[24];
                        byte second = (byte) bytes[5];
                        Object[] result = new Object[1];
                        decodeFieldName(first, (byte) first, second, result);
                        timeField = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -633360686, false,
                                (String) result[0], null);
                    }
                    ((Field) timeField).set(null, now);
                }
                // Both paths leave the expected value in slot 0 and the actual value in slot 2. On
                // a mismatch the detail strings from slot 1 are copied into a list. A null details
                // array copies nothing.
                int expectedValue = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] != expectedValue) {
                    List list = new ArrayList<>();
                    String[] details = (String[]) state[1];
                    if (details != null) {
                        for (; index < details.length; index++) {
                            list.add(details[index]);
                        }
                    }
                }
                // After aLw and aLy, only an aLa is accepted; anything else raises axM, even
                // though the state routine has already run.
                if (!(element instanceof aLa)) {
                    throw new axM();
                }
                int beforeArray = cursor + 121;
                pendingIndex = beforeArray % 128;
                int arrayParity = beforeArray % 2;
                // Arrays are encoded with the aLb serializer, the counterpart of the aLb.read_3
                // descriptor registered in write.
                encoder.RemoteActionCompatParcelizer((aIQ) aLb.write, element);
                int afterArray = cursor + 55;
                pendingIndex = afterArray % 128;
                if (afterArray % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            aLf element = (aLf) value;
            Intrinsics.checkNotNull(encoder, "");
            Intrinsics.checkNotNull(element, "");
            aLn.MediaBrowserCompatCustomActionResultReceiver(encoder);
            boolean isPrimitive = element instanceof aLw;
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final aIZ RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int next = pendingIndex + 27;
        cursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return RemoteActionCompatParcelizer;
    }

    // Decrypts int-packed characters with the key table and stores the first charCount chars in out[0].
    private static void decryptString(int charCount, int[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // The CipherBlock holds the two 32-bit halves and the input position; the reflective
            // helpers below receive this object itself rather than plain values.
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            // Each input int carries two 16-bit chars, so the output buffer holds exactly twice as
            // many chars as there are ints.
            char[] chars = new char[data.length * 2];
            int[] keys = tableValues;
            Throwable error;
            decode: {
                // Every entry of the key table goes through a reflectively resolved int-to-int
                // method before use. That method is cached under id 1432674789, and any failure
                // jumps to the shared error handling at the end.
                if (keys != null) {
                    int next = stepA + 13;
                    stepB = next % 128;
                    int keyCount;
                    int[] decodedKeys;
                    if (next % 2 != 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    }
                    int k = 0;
                    while (k < keyCount) {
                        int step = stepA + 3;
                        stepB = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[k];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.lookup(1432674789);
                                if (method == null) {
                                    char resolveKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 61717);
                                    int resolveLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int resolveOffset = 473 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 310929778, false,
                                            decodeName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decodedKeys[k] = decoded;
                            continue;
                        }
                        int key = keys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.lookup(1432674789);
                            if (method == null) {
                                char resolveKey = (char) (61717 - Color.blue(0));
                                int resolveLength = 5 - Color.green(0);
                                int resolveOffset = MotionEvent.axisFromString("") + 475;
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 310929778, false,
                                        decodeName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedKeys[k] = decoded;
                        k++;
                    }
                    int done = stepA + 41;
                    stepB = done % 128;
                    int doneParity = done % 2;
                    keys = decodedKeys;
                }
                // The decoded keys fix the table length. The round keys are then taken from a
                // second decoding of the same table, so both arrays have equal length.
                int tableLength = keys.length;
                int[] roundKeys = new int[tableLength];
                int[] source = tableValues;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    int k = 0;
                    while (k < sourceLength) {
                        int key = source[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.lookup(1432674789);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char resolveKey = (char) (61718 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int resolveLength = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int resolveOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 474;
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 310929778, false,
                                        decodeName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedSource[k] = decoded;
                        k++;
                        int step = stepA + 115;
                        stepB = step % 128;
                        int stepParity = step % 2;
                    }
                    source = decodedSource;
                }
                // The cipher indexes round keys 0 through 17, so the table must hold at least 18
                // entries, or the rounds fail with an index error.
                System.arraycopy(source, 0, roundKeys, 0, tableLength);
                block.index = 0;
                blocks: while (true) {
                    if (block.index < data.length) {
                        // Two ints form one 64-bit block: the high and low chars of each int are
                        // split out and rejoined into the left and right halves.
                        chunk[0] = (char) (data[block.index] >> 16);
                        chunk[1] = (char) data[block.index];
                        chunk[2] = (char) (data[block.index + 1] >> 16);
                        chunk[3] = (char) data[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // CipherBlock.permuteKeys is called on roundKeys before the rounds and
                        // again after each block's output has been taken.
                        CipherBlock.permuteKeys(roundKeys);
                        // Feistel rounds: the left half is XORed with that round's key and fed to
                        // CipherBlock.roundFunction. A reflectively resolved method combines the
                        // result with the block, and the halves then rotate so the old right half
                        // becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            block.left ^= roundKeys[round];
                            int mixed = CipherBlock.roundFunction(block.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ReflectionCache.lookup(688165713);
                                if (method == null) {
                                    method = ReflectionCache.resolve((char) TextUtils.indexOf("", ""),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            View.combineMeasuredStates(0, 0) + 650, 1860705222, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = result;
                        }
                        // The final swap undoes the last round's rotation, and keys 16 and 17
                        // whiten the two halves.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftHalf = block.left;
                        int rightHalf = block.right;
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.permuteKeys(roundKeys);
                        // The four output chars are written from position index*2; the reflective
                        // call that follows is the only step in this loop that changes
                        // block.index.
                        chars[block.index * 2] = chunk[0];
                        chars[block.index * 2 + 1] = chunk[1];
                        chars[block.index * 2 + 2] = chunk[2];
                        chars[block.index * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {block, block};
                            Object method = ReflectionCache.lookup(-588244163);
                            if (method == null) {
                                char resolveKey = (char) (TextUtils.indexOf("", "") + 27270);
                                int resolveLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int resolveOffset = 129 - Color.blue(0);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -1692626006, false,
                                        decodeName(zero, minusOne, (byte) -minusOne), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Only the first charCount chars are kept. For example, 4 input ints give 8
                    // chars, and a count of 7 drops the last char.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Reached only after a reflective call failed; its cause is rethrown when one is
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the descriptor builder with five named elements: JsonPrimitive, JsonNull, JsonLiteral,
     * JsonObject and JsonArray. Each one is wrapped in
     * aLn$MediaBrowserCompatCustomActionResultReceiver around a supplier lambda, so the element's
     * descriptor is fetched only when the lambda is invoked. Every element gets the same ayH list
     * and the flag false.
     */
    public static Unit write(aIT builder) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(builder, "");
        // The supplier returns aLA.write, the descriptor of the same aLA serializer that encoding
        // uses for aLw elements.
        aAn primitiveDescriptor = () -> {
            int k = 2 % 2;
            int next = cursor + 95;
            pendingIndex = next % 128;
            int parity = next % 2;
            aLA serializer = aLA.MediaBrowserCompatCustomActionResultReceiver;
            aIZ descriptor = aLA.write;
            int after = pendingIndex + 45;
            cursor = after % 128;
            int afterParity = after % 2;
            return descriptor;
        };
        builder.RemoteActionCompatParcelizer("JsonPrimitive", (aIZ) new aLn$MediaBrowserCompatCustomActionResultReceiver(primitiveDescriptor),
                (List) ayH.MediaBrowserCompatCustomActionResultReceiver, false);
        // The supplier returns aLt's descriptor for the JsonNull element.
        aAn nullDescriptor = () -> {
            int k = 2 % 2;
            int next = pendingIndex + 91;
            cursor = next % 128;
            int parity = next % 2;
            aLt serializer = aLt.MediaBrowserCompatCustomActionResultReceiver;
            aIZ descriptor = aLt.RemoteActionCompatParcelizer;
            int after = pendingIndex + 93;
            cursor = after % 128;
            int afterParity = after % 2;
            return descriptor;
        };
        builder.RemoteActionCompatParcelizer("JsonNull", (aIZ) new aLn$MediaBrowserCompatCustomActionResultReceiver(nullDescriptor),
                (List) ayH.MediaBrowserCompatCustomActionResultReceiver, false);
        aAn literalDescriptor = () -> {
            int k = 2 % 2;
            int next = cursor + 49;
            pendingIndex = next % 128;
            aIZ descriptor;
            if (next % 2 == 0) {
                aLr serializer = aLr.read;
                descriptor = aLr.RemoteActionCompatParcelizer;
                int failure = 16 / 0;
            } else {
                aLr serializer = aLr.read;
                descriptor = aLr.RemoteActionCompatParcelizer;
            }
            return descriptor;
        };
        builder.RemoteActionCompatParcelizer("JsonLiteral", (aIZ) new aLn$MediaBrowserCompatCustomActionResultReceiver(literalDescriptor),
                (List) ayH.MediaBrowserCompatCustomActionResultReceiver, false);
        // The supplier returns aLz's descriptor, matching the aLz serializer that encoding uses
        // for aLy elements.
        aAn objectDescriptor = () -> {
            int k = 2 % 2;
            int next = pendingIndex + 61;
            cursor = next % 128;
            if (next % 2 != 0) {
                aLz serializer = aLz.read;
                aIZ descriptor = aLz.RemoteActionCompatParcelizer_3;
                throw null;
            }
            aLz serializer = aLz.read;
            aIZ descriptor = aLz.RemoteActionCompatParcelizer_3;
            int after = cursor + 45;
            pendingIndex = after % 128;
            int afterParity = after % 2;
            return descriptor;
        };
        builder.RemoteActionCompatParcelizer("JsonObject", (aIZ) new aLn$MediaBrowserCompatCustomActionResultReceiver(objectDescriptor),
                (List) ayH.MediaBrowserCompatCustomActionResultReceiver, false);
        aAn arrayDescriptor = () -> {
            int k = 2 % 2;
            int next = cursor + 79;
            pendingIndex = next % 128;
            aIZ descriptor;
            if (next % 2 == 0) {
                aLb serializer = aLb.write;
                descriptor = aLb.read_3;
                int failure = 64 / 0;
            } else {
                aLb serializer = aLb.write;
                descriptor = aLb.read_3;
            }
            return descriptor;
        };
        builder.RemoteActionCompatParcelizer("JsonArray", (aIZ) new aLn$MediaBrowserCompatCustomActionResultReceiver(arrayDescriptor),
                (List) ayH.MediaBrowserCompatCustomActionResultReceiver, false);
        // Returns Unit so the method can serve as a Kotlin builder function.
        Unit unit = Unit.INSTANCE;
        int end = cursor + 83;
        pendingIndex = end % 128;
        int endParity = end % 2;
        return unit;
    }

    static {
        // The order matters: the counters and tables are set first, and initTable fills the key
        // table before anything can call decryptString. The singleton is created next, and the
        // descriptor is built last with the JsonElement name, kind aJa.IconCompatParcelizer, no
        // type-parameter descriptors and an aLj instance.
        blockSize = 68;
        stepB = 0;
        stepA = 1;
        reflectBytes = new byte[]{};
        reflectSeed = 149;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 153;
        seedIndex = 0;
        seedStep = 1;
        cursor = 0;
        pendingIndex = 1;
        initTable();
        MediaBrowserCompatCustomActionResultReceiver = new JsonElementSerializer();
        RemoteActionCompatParcelizer = aJb.MediaBrowserCompatCustomActionResultReceiver("kotlinx.serialization.json.JsonElement",
                (aJi) aJa.IconCompatParcelizer, new aIZ[0], new aLj());
        int next = seedIndex + 65;
        seedStep = next % 128;
        int parity = next % 2;
    }

    static void initTable() {
        // Assigns the key table read by decryptString; it runs once, from the static block.
        tableValues = new int[]{};
    }

    /**
     * Builds a string of 1 - 2*lengthSeed bytes. The first byte is valueSeed*5 + 67, and each
     * later byte adds the next table entry, read from position + 5 onward. For example, a
     * lengthSeed of -2 gives 5 bytes. A null table offsets the start value by last.
     */
    private static String decodeName(short lengthSeed, int position, int valueSeed) {
        int pos = position + 4;
        int value = valueSeed * 5 + 67;
        byte[] table = nameBytes;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int n;
        if (table == null) {
            n = 0;
            value += last;
        } else {
            n = 0;
        }
        while (true) {
            pos++;
            result[n] = (byte) value;
            if (n == last) {
                // The two-argument String constructor takes each byte as the low 8 bits of a char,
                // with the high byte set to 0.
                return new String(result, 0);
            }
            byte b = table[pos];
            n++;
            value += b;
        }
    }

    /**
     * Builds a string of lengthSeed*16 + 28 bytes, so a lengthSeed of 1 gives 44 bytes. The first
     * byte is 82 - valueSeed*5, and each later byte adds the next table entry from position + 5
     * onward. A null table adds the count to the start value.
     */
    private static void decodeFieldName(int valueSeed, short lengthSeed, byte position, Object[] out) {
        int count = lengthSeed * 16 + 28;
        byte[] table = fieldNameBytes;
        int pos = position + 4;
        int value = 82 - valueSeed * 5;
        byte[] result = new byte[count];
        int n;
        if (table == null) {
            value = count + value;
            n = 0;
        } else {
            n = 0;
        }
        while (true) {
            int written = n + 1;
            result[n] = (byte) value;
            pos++;
            if (written == count) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[pos];
            n = written;
        }
    }

    /**
     * Builds a string of 44 - lengthSeed*31 bytes, so a lengthSeed of 1 gives 13 bytes. The first
     * byte is 111 - valueSeed*34, and each later byte adds the next table entry plus 2, starting
     * from position*12 + 4.
     */
    private static void decodeReflectionName(byte lengthSeed, int valueSeed, byte position, Object[] out) {
        int value = 111 - valueSeed * 34;
        int count = 44 - lengthSeed * 31;
        int pos = position * 12 + 4;
        byte[] table = reflectBytes;
        byte[] result = new byte[count];
        int n;
        if (table == null) {
            value = count + pos + 2;
            pos++;
            n = 0;
        } else {
            n = 0;
        }
        while (true) {
            int written = n + 1;
            result[n] = (byte) value;
            if (written == count) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[pos] + 2;
            pos++;
            n = written;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e); the method
        // never returns.
        throw (T) thrown;
    }
}
