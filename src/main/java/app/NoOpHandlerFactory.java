/*
 * Provides a class handler factory whose read method always throws and whose supports method runs
 * a time-limited cached computation. supports reads a static long timestamp and a static result
 * array, both found through ReflectionCache with field names built by decodeHeaderString. It
 * reuses a copy of the array while the timestamp plus 1890 is at least a reflectively obtained
 * reading; otherwise it stores a newly computed array, then a fresh timestamp. stateA, stateB,
 * sequenceA and sequenceB are counters advanced modulo 128 throughout.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class NoOpHandlerFactory implements ClassHandlerFactory {

    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_LENGTH = 11;

    private static final int PAYLOAD_LENGTH = 151;
    private static final byte[] PAYLOAD_BYTES = new byte[]{};

    private static final int HEADER_LENGTH = 216;
    private static final byte[] HEADER_BYTES = new byte[]{};
    /**
     * Shared step counters for supports: each update sets one to the other plus a constant, modulo
     * 128, and the parity of that sum can pick a branch. They start at 0 and 1.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Round keys for decryptChars: charKeyD and charKeyB go to the round method as they are, while
     * charKeyC and charKeyA are XORed with a 64-bit constant and cut to char before being added
     * into the mix terms.
     */
    private static char charKeyA = '\u92c2';
    private static char charKeyB = '\u3ee9';
    private static char charKeyC = '\ua143';
    private static char charKeyD = '\u4936';

    /**
     * Counters stepped in decryptChars the same way as stateA and stateB; the parity of sequenceB
     * plus 105 chooses how each pair of chars is loaded.
     */
    private static int sequenceA;
    private static int sequenceB = 1;

    @Override
    public final ClassHandler read(Class inputCls) {
        int v = 2 % 2;
        // Every call fails with IllegalStateException, so this factory never produces a handler.
        throw new IllegalStateException("This should never be called.");
    }

    // Reuses the cached check result while the stored timestamp is recent enough,
    // otherwise recomputes it and stores it together with a new timestamp.
    @Override
    public final boolean supports(Class inputCls) {
        try {
            int v = 2 % 2;
            // The counter's parity only chooses which of two equivalent lookup branches runs; both
            // load the same timestamp field. Example: with the initial stateB of 1, counter is 2,
            // stateA becomes 2 and the else branch runs.
            int counter = stateB + 1;
            stateA = counter % 128;
            Object[] result;
            // Breaking out of refresh skips the cached path and falls through to the recompute
            // block, while breaking out of loaded skips recomputation and goes straight to the
            // result check with result already set.
            loaded: {
                refresh: {
                    long lastCheck;
                    if (counter % 2 != 0) {
                        // ReflectionCache.find returns null until the field has been resolved; in
                        // that case it is looked up through ReflectionCache.read with the name
                        // decoded from HEADER_BYTES.
                        Object timestampField = ReflectionCache.find(-1887646620);
                        if (timestampField == null) {
                            char lookupChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24300);
                            int lookupLength = 5 - KeyEvent.getDeadChar(0, 0);
                            int lookupOffset = 159 - Color.green(0);
                            byte seed = (byte) HEADER_BYTES[24];
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            // These seeds are the same at every timestamp field lookup, so each
                            // branch decodes the same field name.
                            decodeHeaderString(seed, seedCopy, (byte) (seedCopy - 1), fieldName);
                            timestampField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, -930069261,
                                    false, (String) fieldName[0], null);
                        }
                        // The timestamp is a static long read with a null receiver; -1 is treated
                        // as absent, so the cached path is skipped and a fresh result is computed.
                        lastCheck = ((Field) timestampField).getLong(null);
                        if (lastCheck == -1L) {
                            break refresh;
                        }
                    } else {
                        Object timestampField = ReflectionCache.find(-1887646620);
                        if (timestampField == null) {
                            char lookupChar = (char) (24300 - (android.os.Process.myPid() >> 22));
                            int lookupLength = 4 - ImageFormat.getBitsPerPixel(0);
                            int lookupOffset = 159 - ExpandableListView.getPackedPositionType(0L);
                            byte seed = (byte) HEADER_BYTES[24];
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeHeaderString(seed, seedCopy, (byte) (seedCopy - 1), fieldName);
                            timestampField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, -930069261,
                                    false, (String) fieldName[0], null);
                        }
                        lastCheck = ((Field) timestampField).getLong(null);
                        if (lastCheck == -1L) {
                            break refresh;
                        }
                    }
                    // The cached result stays usable while expiry is at least the current reading.
                    // Example: a stored 10000 gives 11890, so a reading of 11890 still reuses the
                    // cache and 11891 forces recomputation.
                    long expiry = lastCheck + 1890L;
                    // TextUtils.lastIndexOf on an empty string returns -1, so the decrypted class
                    // name is cut to 22 chars.
                    int classNameLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                    char[] encryptedClassName = {};
                    Object[] className = new Object[1];
                    decryptChars(classNameLength, encryptedClassName, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodNameLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char[] encryptedMethodName = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodNameLength, encryptedMethodName, methodName);
                    // The decrypted names identify a static no-argument method returning a Long;
                    // its result is compared with expiry as the current reading.
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int step = stateA + 15;
                        stateB = step % 128;
                        int parity = step % 2;
                        Object resultField = ReflectionCache.find(-913443487);
                        if (resultField == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char lookupChar = (char) (24300 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            int lookupLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                            int lookupOffset = TextUtils.indexOf("", "", 0, 0) + 159;
                            byte seed = HEADER_BYTES[24];
                            byte seedBelow = (byte) (seed - 1);
                            Object[] fieldName = new Object[1];
                            decodeHeaderString(seedBelow, (byte) seedBelow, (byte) seed, fieldName);
                            resultField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, -1906213386,
                                    false, (String) fieldName[0], null);
                        }
                        // The stored array is expected to hold an int[1] in slots 1 and 2 and a
                        // String[] in slot 3; the casts below fail if another layout was stored.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // A new four-slot array gives the caller fresh int holders for slots 0 to
                        // 2, while slot 3 shares the cached String[] reference rather than a copy.
                        result = new Object[4];
                        result[0] = new int[1];
                        int[] first = (int[]) (result[1] = new int[1]);
                        int[] second = (int[]) (result[2] = new int[1]);
                        int firstValue = ((int[]) cached[1])[0];
                        int secondValue = ((int[]) cached[2])[0];
                        String[] entries = (String[]) cached[3];
                        first[0] = firstValue;
                        second[0] = secondValue;
                        // Slot 0 gets a value derived from the truncated elapsed realtime: it is
                        // combined with fixed constants under wrapping int arithmetic, then
                        // scrambled by xor-shifts of 13 left, 17 right and 5 left.
                        int now = (int) SystemClock.elapsedRealtime();
                        int mixed = 1728106217 + (~(now | 0x59410a69) | 0x61d5795) * 191
                                + (~(~now | 0x59410a69) | 0x61c5594) * 191 - 2045311046;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[0])[0] = folded ^ folded << 5;
                        result[3] = entries;
                        break loaded;
                    }
                }
                // getTrimmedLength of an empty string is 0, so 16 chars of the decrypted class
                // name are kept.
                int valueClassLength = 16 - TextUtils.getTrimmedLength("");
                char[] encryptedValueClass = {};
                Object[] valueClassName = new Object[1];
                decryptChars(valueClassLength, encryptedValueClass, valueClassName);
                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                // AudioTrack.getMaxVolume returns a positive value, so its sign reduces the method
                // name length to 16.
                float maxVolume = AudioTrack.getMaxVolume();
                int valueMethodLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char[] encryptedValueMethod = {};
                Object[] valueMethodName = new Object[1];
                decryptChars(valueMethodLength, encryptedValueMethod, valueMethodName);
                // The resolved static method takes one Object and is given this factory; its int
                // result becomes the first argument of the recompute call.
                int instanceValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                        .invoke(null, this);
                int step = stateA + 17;
                stateB = step % 128;
                int parity = step % 2;
                try {
                    // The recompute call receives that value, zero and a fixed constant as three
                    // ints and must return the new Object[] result; the same constant appears in
                    // the slot 0 mixing on the cached path.
                    Object[] args = new Object[3];
                    args[2] = -2045311046;
                    args[1] = 0;
                    args[0] = instanceValue;
                    byte[] payload = PAYLOAD_BYTES;
                    byte classSeed = payload[7];
                    byte classLengthSeed = (byte) -payload[11];
                    Object[] checkClassName = new Object[1];
                    decodePayloadString((byte) classSeed, classLengthSeed, (byte) classSeed, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodSeed = payload[11];
                    byte methodLengthSeed = (byte) payload[7];
                    Object[] checkMethodName = new Object[1];
                    decodePayloadString((byte) -methodSeed, methodLengthSeed, (byte) -methodSeed, checkMethodName);
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable t) {
                    // Reflective invocation wraps the target's exception, so the cause is rethrown
                    // when present to let the original exception reach sneakyThrow.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object resultField = ReflectionCache.find(-913443487);
                if (resultField == null) {
                    char lookupChar = (char) (Gravity.getAbsoluteGravity(0, 0) + 24300);
                    int lookupLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int lookupOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 158;
                    byte seed = HEADER_BYTES[24];
                    byte seedBelow = (byte) (seed - 1);
                    Object[] fieldName = new Object[1];
                    decodeHeaderString(seedBelow, (byte) seedBelow, (byte) seed, fieldName);
                    resultField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, -1906213386,
                            false, (String) fieldName[0], null);
                }
                ((Field) resultField).set(null, result);
                long currentTime;
                try {
                    int clockClassLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                    char[] encryptedClockClass = {};
                    Object[] clockClassName = new Object[1];
                    decryptChars(clockClassLength, encryptedClockClass, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int clockMethodLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char[] encryptedClockMethod = {};
                    Object[] clockMethodName = new Object[1];
                    decryptChars(clockMethodLength, encryptedClockMethod, clockMethodName);
                    currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The reading is boxed because Field.set takes an Object; Field.set unboxes it
                // into the static long field.
                Long timestamp = currentTime;
                Object timestampField = ReflectionCache.find(-1887646620);
                if (timestampField == null) {
                    char lookupChar = (char) (TextUtils.getOffsetAfter("", 0) + 24300);
                    int lookupLength = 5 - View.getDefaultSize(0, 0);
                    int lookupOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 159;
                    byte seed = (byte) HEADER_BYTES[24];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeHeaderString(seed, seedCopy, (byte) (seedCopy - 1), fieldName);
                    timestampField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, -930069261,
                            false, (String) fieldName[0], null);
                }
                ((Field) timestampField).set(null, timestamp);
                // Two further counter steps: stateA ends as (stateB + 111) % 128 and stateB as
                // (stateA + 35) % 128.
                int storeStep = stateB + 111;
                int nextState = stateA = storeStep % 128;
                int storeParity = storeStep % 2;
                int finalStep = nextState + 35;
                stateB = finalStep % 128;
                int finalParity = finalStep % 2;
            }
            // Both the cached and recomputed paths reach here with result filled; when slots 1 and
            // 2 hold different values, the String[] in slot 3 is copied into a list, and a null
            // array copies nothing.
            int expected = ((int[]) result[2])[0];
            if (((int[]) result[1])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] entries = (String[]) result[3];
                if (entries != null) {
                    int listStep = stateB + 79;
                    stateA = listStep % 128;
                    int start;
                    // The counter parity decides whether copying starts at entry 0 or 1. Example:
                    // with stateB at 0, listStep is 79, which is odd, so entries[0] is skipped.
                    if (listStep % 2 != 0) {
                        start = 1;
                    } else {
                        start = 0;
                    }
                    for (; start < entries.length; start++) {
                        list.add(entries[start]);
                    }
                }
            }
            // An even step throws null, which the JVM raises as a NullPointerException; an odd
            // step returns false, so the method never reports support.
            int returnStep = stateA + 1;
            stateB = returnStep % 128;
            if (returnStep % 2 == 0) {
                throw null;
            }
            return false;
        } catch (Throwable t) {
            // Every exception, including checked reflective ones and the NullPointerException
            // above, passes through sneakyThrow and propagates without wrapping.
            throw sneakyThrow(t);
        }
    }

    // Decrypts the chars pairwise in 16 rounds; the round step and the index advance are resolved reflectively.
    private static void decryptChars(int length, char[] encrypted, Object[] out) {
        try {
            int v = 2 % 2;
            // The cursor is advanced only by the reflectively resolved method invoked after each
            // pair, so the loop ends only if that call moves index forward.
            IndexHolder cursor = new IndexHolder();
            char[] decrypted = new char[encrypted.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encrypted.length) {
                // The step parity picks the loading mode. Example: with sequenceB at 1 the step is
                // 106, which is even, so two consecutive chars are loaded and all 16 rounds run
                // from round 0.
                int step = sequenceB + 105;
                sequenceA = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 after each round, wrapping through
                // negative ints. Example: after round 1 it is 17721, after round 2 it is -22782.
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[1] = encrypted[cursor.index];
                    pair[1] = encrypted[cursor.index >>> 1];
                    round = 1;
                } else {
                    pair[0] = encrypted[cursor.index];
                    pair[1] = encrypted[cursor.index + 1];
                    round = 0;
                }
                for (; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) +
                    // key), where key is charKeyC XORed with the long constant and cut to its low
                    // 16 bits.
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0x15ddfe46a67d57a1L);
                    int shiftedLeft = left >>> 5;
                    char firstKey = charKeyD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        Object roundMethod = ReflectionCache.find(661532450);
                        if (roundMethod == null) {
                            char lookupChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 9858);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int lookupLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int lookupOffset = 620 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte seed = (byte) -1;
                            byte seedNext = (byte) (seed + 1);
                            roundMethod = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, 1619175349, false,
                                    decodeName(seed, seedNext, (byte) seedNext),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The round method receives the right half, the mix term, the left half
                        // shifted right by 5 and charKeyD, and returns the new right half as a
                        // Character.
                        newRight = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    // The second half-round mirrors the first, mixing the updated right half with
                    // the charKeyA term and passing it with the left half and charKeyB.
                    int mixedRight = newRight + sum ^ (newRight << 4)
                            + (char) (int) (charKeyA ^ 0x15ddfe46a67d57a1L);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = charKeyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object roundMethod = ReflectionCache.find(661532450);
                        if (roundMethod == null) {
                            char lookupChar = (char) (KeyEvent.normalizeMetaState(0) + 9858);
                            int lookupLength = View.resolveSize(0, 0) + 5;
                            int lookupOffset = 620 - TextUtils.getTrimmedLength("");
                            byte seed = (byte) -1;
                            byte seedNext = (byte) (seed + 1);
                            roundMethod = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, 1619175349, false,
                                    decodeName(seed, seedNext, (byte) seedNext),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                    int tick = sequenceB + 41;
                    sequenceA = tick % 128;
                    int tickParity = tick % 2;
                }
                // Each pair is written back at the same two positions, so the encrypted array
                // needs an even length for index + 1 to stay in range.
                decrypted[cursor.index] = pair[0];
                decrypted[cursor.index + 1] = pair[1];
                try {
                    // The cursor fills both argument slots of the resolved two-Object method,
                    // which is the only step that moves to the next pair.
                    Object[] args = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.find(-593567818);
                    if (advanceMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char lookupChar = (char) (17676
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        int lookupLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        int lookupOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 425;
                        byte seed = (byte) -1;
                        byte seedNext = (byte) (seed + 1);
                        advanceMethod = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, -1687005407, false,
                                decodeName(seed, seedNext, (byte) (seedNext + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Only the first length chars form the result; length must not exceed the encrypted
            // array's length, or the String constructor throws.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of lengthSeed * 2 + 1 bytes: the first is 104 minus valueSeed, and each
     * later one subtracts the next source byte, starting at index indexSeed + 5. Example:
     * decryptChars passes lengthSeed 0, so one byte is written and the loop returns before reading
     * source.
     */
    private static String decodeName(byte indexSeed, byte lengthSeed, byte valueSeed) {
        int length = lengthSeed * 2 + 1;
        int index = indexSeed + 4;
        byte[] source = EMPTY_BYTES;
        int value = 104 - valueSeed;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = index + -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // new String(bytes, hibyte) with hibyte 0 maps each byte to a char from 0 to 255
                // by its unsigned value.
                return new String(decoded, 0);
            }
            index++;
            value += -source[index];
            position = next;
        }
    }

    /**
     * Produces 44 - lengthSeed * 40 bytes, starting from 114 - valueSeed * 37 and adding
     * HEADER_BYTES values from index 47 - indexSeed * 43 onward. Example: lengthSeed 1 gives 4
     * bytes, lengthSeed 0 gives 44.
     */
    private static void decodeHeaderString(int valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
        byte[] source = HEADER_BYTES;
        int value = 114 - valueSeed * 37;
        int lengthOffset = lengthSeed * 40;
        int index = 47 - indexSeed * 43;
        byte[] decoded = new byte[44 - lengthOffset];
        int last = 43 - lengthOffset;
        int position;
        if (source == null) {
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // The check comes after the write, so position last is filled before returning and the
            // array is exactly full.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    /**
     * Follows decodeHeaderString over PAYLOAD_BYTES with other factors: 44 - lengthSeed * 39
     * bytes, start value 111 - valueSeed * 34, start index indexSeed * 4 + 4, and each step adds
     * the source byte minus 7. Example: lengthSeed 1 yields 5 bytes.
     */
    private static void decodePayloadString(short valueSeed, byte lengthSeed, short indexSeed, Object[] out) {
        byte[] source = PAYLOAD_BYTES;
        int lengthOffset = lengthSeed * 39;
        int index = indexSeed * 4 + 4;
        int value = 111 - valueSeed * 34;
        byte[] decoded = new byte[44 - lengthOffset];
        int last = 43 - lengthOffset;
        int position;
        if (source == null) {
            position = 0;
            value = index + last - 7;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value = value + delta - 7;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t), and no value
        // is ever returned.
        throw (T) thrown;
    }
}
