/*
 * Builds one point for a PathWriter from a state array kept in static fields that are reached only
 * by reflection. applyArc reads a stored time and, if it is recent, reuses the cached state with a
 * fresh random seed; otherwise it rebuilds the state with StateBuilder.build and writes the new
 * state and time back. The state is an Object[4] holding a String array, two one-element int
 * arrays and a one-element seed array. When the two ints match, the seed is mixed with the process
 * id and reduced to the y value passed to lineTo. Every member name used for reflection comes from
 * decodeChars, decodeString or decodeName, and counter fields pick branches by parity.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ReflectiveArcBuilder {

    private static final byte[] emptyBytes = {};
    /**
     * Only its low two bits are used, as the first argument to decodeString in decodeChars.
     */
    private static final int keyD = 133;
    /**
     * decodeStateIn and decodeStateOut are counters updated inside decodeChars; each step adds an
     * offset, keeps the result mod 128 and uses its parity to pick a branch.
     */
    private static int decodeStateOut = 0;
    private static int decodeStateIn = 1;
    private static final byte[] keyBytes = {};
    private static final int keyB = 178;
    /**
     * stateIn plus an offset picks branches in applyArc by parity; the sum mod 128 is written to
     * stateOut.
     */
    private static int stateIn = 0;
    private static int stateOut = 1;
    /**
     * Source table for decodeChars; before slicing, each char is passed through a single-int
     * method looked up by reflection.
     */
    private static char[] keyChars = {};

    /**
     * centerX becomes the x of the line end. The outer try passes any throwable through rethrow,
     * so checked reflection exceptions leave unchanged.
     */
    public void applyArc(float centerX, float centerY, float radius, PathWriter pathWriter) {
        try {
            int parity = 2 % 2;
            // With stateIn at 0, next is 109 and branch is 1, so control goes straight to the
            // second lookup of the time field.
            int next = stateIn + 109;
            stateOut = next % 128;
            int branch = next % 2;
            int start = 1;
            if (branch == 0) {
                // ReflectionCache.get returns the member cached under an id or null; on null,
                // resolve builds it from key, length, offset, the same id and a decoded name.
                Object timeField = ReflectionCache.get(1414369407);
                if (timeField == null) {
                    char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 52531);
                    int length = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int offset = TextUtils.getOffsetBefore("", 0) + 165;
                    byte first = (byte) -keyBytes[18];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    timeField = ReflectionCache.resolve(key, length, offset, -44985356, false, (String) name[0], null);
                }
                ((Field) timeField).getLong(null);
                throw null;
            }
            // The id 1414369407 names the static long holding the last time; the same id is used
            // when the new time is written back below.
            Object timeField = ReflectionCache.get(1414369407);
            if (timeField == null) {
                char key = (char) (MotionEvent.axisFromString("") + 52532);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos is positive on a running device, so its sign adds 1 and
                // length is 5.
                int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                // TextUtils.lastIndexOf on an empty string returns -1, so offset is 165, the same
                // value passed in the first branch.
                int offset = 164 - TextUtils.lastIndexOf("", '0');
                byte first = (byte) -keyBytes[18];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) second, name);
                timeField = ReflectionCache.resolve(key, length, offset, -44985356, false, (String) name[0], null);
            }
            // A value of -1 means no time has been stored, which forces a rebuild of the state.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] state;
            refresh: {
                // The cached state is reused while the stored time is recent enough
                if (lastTime != -1L) {
                    int[] classSpec = {};
                    byte[] classMask = {};
                    Object[] className = new Object[1];
                    // Each decoder returns its string in slot 0 of the Object[] passed last.
                    decodeChars(true, classSpec, classMask, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] methodSpec = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeChars(true, methodSpec, methodMask, methodName);
                    // Reuse holds while at most 1927 units have passed: for example, with lastTime
                    // 10000 a clock reading of 11927 reuses the state, while 11928 rebuilds it.
                    if (lastTime + 1927L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        // The id -19774221 names the static Object[] holding the state; the
                        // rebuild path writes to the same field.
                        Object stateField = ReflectionCache.get(-19774221);
                        if (stateField == null) {
                            char key = (char) (52530 - TextUtils.indexOf("", '0'));
                            int length = TextUtils.getOffsetAfter("", 0) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 164;
                            byte first = (byte) (keyBytes[18] + 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            stateField = ReflectionCache.resolve(key, length, offset, 1473136504, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // The ints are copied into new one-element arrays, so writes to this
                        // state's slots do not reach the cached array, while the names array is
                        // shared by reference.
                        state = new Object[4];
                        int[] firstValue = (int[]) (state[1] = new int[1]);
                        int[] secondValue = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedSecond = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[1])[0];
                        String[] names = (String[]) cached[0];
                        secondValue[0] = cachedSecond;
                        firstValue[0] = cachedFirst;
                        state[0] = names;
                        // nextInt lies in [0, 286785371). The constant 1295487586 here is the same
                        // one passed to StateBuilder.build.
                        int nextInt = new Random().nextInt(286785371);
                        int seed = 403205671 + (~(nextInt | 0x370ad80c) | 0x1b3355b4) * 191
                                + (~(~nextInt | 0x370ad80c) | 0x83105b0) * 191 + 1295487586;
                        // Three xorshift steps (13, 17, 5) scramble the seed before it is stored
                        // in slot 3.
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = mixed ^ mixed << 5;
                        // Leaving the labelled block skips the rebuild, so state holds the
                        // refreshed copy.
                        break refresh;
                    }
                }
                int[] classSpec = {};
                byte[] classMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                Object[] className = new Object[1];
                decodeChars(true, classSpec, classMask, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                int[] methodSpec = {};
                byte[] methodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                Object[] methodName = new Object[1];
                decodeChars(true, methodSpec, methodMask, methodName);
                // The decoded static method takes one Object and is given this; its int result
                // becomes the hash for the new state.
                int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                Object keyObject;
                try {
                    // A one-int constructor cached under id 1579278608 builds the key object from
                    // this argument.
                    Object[] args = {445196106};
                    Object constructor = ReflectionCache.get(1579278608);
                    keyObject = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((char) (TextUtils.getOffsetBefore("", 0) + 36190),
                            4 - TextUtils.indexOf("", '0', 0, 0), ExpandableListView.getPackedPositionType(0L) + 160,
                            -146939237, false, null, new Class[]{int.class}) : constructor)).newInstance(args);
                } catch (Throwable throwable) {
                    // Reflective calls wrap the real exception, so the cause is thrown when
                    // present and callers see the original error.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Builds a fresh state from the hash and key object; it replaces the cached one
                // below.
                state = StateBuilder.build(hash, 0, keyObject, 1295487586, false);
                Object stateField = ReflectionCache.get(-19774221);
                if (stateField == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // A thread time at or above zero adds 1, giving key 52531, the same value as
                    // the reuse path.
                    char key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 52530);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int length = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // A packed child position sets the top bit and is negative, so offset is 165,
                    // matching the reuse path.
                    int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 166;
                    byte first = (byte) (keyBytes[18] + 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    stateField = ReflectionCache.resolve(key, length, offset, 1473136504, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int[] clockSpec = {};
                    byte[] clockMask = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(true, clockSpec, clockMask, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int[] clockMethodSpec = {};
                    byte[] clockMethodMask = {};
                    Object[] clockMethodName = new Object[1];
                    decodeChars(true, clockMethodSpec, clockMethodMask, clockMethodName);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure becomes a bare RuntimeException, so the cause is lost at this
                    // point.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object storedTimeField = ReflectionCache.get(1414369407);
                if (storedTimeField == null) {
                    // Color.green(0), TextUtils.indexOf("", "") and KeyEvent.normalizeMetaState(0)
                    // are each 0, giving key 52531, length 5 and offset 165.
                    char key = (char) (52531 - Color.green(0));
                    int length = 5 - TextUtils.indexOf("", "");
                    int offset = 165 - KeyEvent.normalizeMetaState(0);
                    byte first = (byte) -keyBytes[18];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    storedTimeField = ReflectionCache.resolve(key, length, offset, -44985356, false, (String) name[0], null);
                }
                ((Field) storedTimeField).set(null, boxedNow);
            }
            int firstCheck = ((int[]) state[1])[0];
            // Only a state whose two int slots are equal produces a point; otherwise control goes
            // on to the name copy.
            if (((int[]) state[2])[0] == firstCheck) {
                Object[] copy = new Object[4];
                int[] copyFirst = (int[]) (copy[1] = new int[1]);
                int[] copySecond = (int[]) (copy[2] = new int[1]);
                copy[3] = new int[1];
                int stateSeed = ((int[]) state[3])[0];
                int stateSecond = ((int[]) state[2])[0];
                int stateFirst = ((int[]) state[1])[0];
                String[] names = (String[]) state[0];
                copySecond[0] = stateSecond;
                copyFirst[0] = stateFirst;
                copy[0] = names;
                int myPid = android.os.Process.myPid();
                // The process id is mixed into the stored seed, so the same state yields different
                // points in different processes.
                int seed = stateSeed + (1034864808 + (~(0x3ffdffbf | myPid) | 0x12402e01) * -756 + (~myPid | 0x3ffdffbf) * 756);
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                Object seedArray = copy[3];
                ((int[]) seedArray)[0] = mixed ^ mixed << 5;
                int value = ((int[]) seedArray)[0];
                int square = value * value;
                int product = -(1118796178 * value);
                // (a & b) + (a | b) equals a + b, so sum is square + product; total uses the same
                // identity.
                int sum = (square & product) + (square | product);
                int scaled = -(value * -565530030);
                int total = (sum & scaled) + (scaled | sum) - 1338664764;
                int high = total >> 25;
                // ((x | c) << 1) - (x ^ c) equals x + c and -~y - 1 equals y, so adjusted is total
                // + (high - 255) / 128 + 1.
                int adjusted = total - ~((((high | 0xffffff01) << 1) - (high ^ 0xffffff01)) / 128 + 1) - 1;
                int upper = ((total >> 21) - 4095) / 2048;
                // The same identity makes the right operand upper + 1; withNine is then negated +
                // 9.
                int negated = -(adjusted ^ ((upper | 1) << 1) - (upper ^ 1));
                int withNine = (negated & 9) + (negated | 9);
                int top = ((withNine >> 18) - 32767) / 16384;
                // This equals top + 1, and in the next line (incremented & 1) + (incremented | 1)
                // equals incremented + 1.
                int incremented = (top ^ 1) + ((top & 1) << 1);
                pathWriter.lineTo(centerX, 2018805660 / ((-((incremented & 1) + (incremented | 1)) & withNine) << 1) - 112155870);
                return;
            }
            List<String> list = new ArrayList<>();
            String[] names = (String[]) state[0];
            if (names != null) {
                // With stateIn at 0, nextState is 101, which is odd, so start drops to 0 and every
                // name is copied; an even value keeps start at 1 and skips the first name.
                int nextState = stateIn + 101;
                stateOut = nextState % 128;
                if (nextState % 2 != 0) {
                    start = 0;
                }
                for (; start < names.length; start++) {
                    list.add(names[start]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            // rethrow lets any caught throwable propagate under its own type.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the character table: optional masking, rotation, reversal and shift
    private static void decodeChars(boolean reverse, int[] spec, byte[] mask, Object[] out) {
        try {
            int parity = 2 % 2;
            ReflectiveArcBuilder2 cursor = new ReflectiveArcBuilder2();
            // spec holds offset, length, shift and rotation in its first four slots; the shift
            // loop also reads spec[5].
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            // The mapped chars go into a new array, so keyChars itself is left as it is.
            char[] source = keyChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char original = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.get(1601924504);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int nameLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int nameOffset = 238 - MotionEvent.axisFromString("");
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            method = ReflectionCache.resolve(key, nameLength, nameOffset, -160993773, false,
                                    decodeString(first, second, (byte) (second + 1)), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[index] = charValue;
                }
                int next = decodeStateIn + 25;
                decodeStateOut = next % 128;
                int branch = next % 2;
                source = decoded;
            }
            char[] chars = new char[length];
            // Takes length chars starting at offset; arraycopy throws if that range runs past the
            // table.
            System.arraycopy(source, offset, chars, 0, length);
            // A mask of 1 maps a char with one method and 0 with another; both receive the char
            // and the previous output char, which starts at '\0', so each output depends on the
            // one before it.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    Throwable error;
                    failure: {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.get(-82610096);
                                if (method == null) {
                                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                    int nameLength = ImageFormat.getBitsPerPixel(0) + 6;
                                    int nameOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 239;
                                    byte first = (byte) (keyD & 3);
                                    byte second = (byte) -first;
                                    method = ReflectionCache.resolve(key, nameLength, nameOffset, 1376746459, false,
                                            decodeString(first, second, (byte) (second + 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.get(-430775617);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ReflectionCache.resolve((char) (18448
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            36 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            1330569524, false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[cursor.index];
                        try {
                            // The looked-up two-Object method receives the cursor twice and is
                            // what moves cursor.index on; continue then re-tests the loop, and the
                            // failure block is reached only on an error.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(912292156);
                            if (method == null) {
                                char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int nameLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int nameOffset = 260 - Color.alpha(0);
                                byte first = (byte) 2;
                                byte second = (byte) (first - 3);
                                method = ReflectionCache.resolve(key, nameLength, nameOffset, -1619232073, false,
                                        decodeString(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    // An error from any of the three calls lands here and is unwrapped to its
                    // cause when one exists.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars = masked;
            }
            int start;
            if (rotation > 0) {
                int next = decodeStateIn + 63;
                decodeStateOut = next % 128;
                if (next % 2 == 0) {
                    char[] rotated = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, rotated, 0, length);
                    // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes
                    // "cdeab".
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                } else {
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 1, rotated, 1, length);
                    System.arraycopy(rotated, 1, chars, length * rotation, rotation);
                    System.arraycopy(rotated, rotation, chars, 1, length + rotation);
                    start = 0;
                }
            } else {
                start = 0;
            }
            // Every branch above sets start to 0, so the whole array is reversed; for example,
            // "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    cursor.index = start;
                    if (cursor.index >= length) {
                        break;
                    }
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    start = cursor.index + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int next = decodeStateIn + 15;
                decodeStateOut = next % 128;
                cursor.index = next % 2 != 0 ? 1 : 0;
                // When step is odd, spec[2] is subtracted and the cursor advances; when it is
                // even, spec[5] is subtracted and the cursor stays, so the loop only ends after an
                // odd step.
                while (cursor.index < length) {
                    int step = decodeStateOut + 67;
                    decodeStateIn = step % 128;
                    if (step % 2 == 0) {
                        chars[cursor.index] = (char) (chars[cursor.index] - spec[5]);
                        cursor.index = cursor.index;
                    } else {
                        chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
                        cursor.index++;
                    }
                    int after = decodeStateOut + 85;
                    decodeStateIn = after % 128;
                    int afterBranch = after % 2;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds 1 - 4 * count bytes; each byte after the first adds data at the next position, and
     * new String(bytes, 0) sets each char's high byte to 0. With count 0 the array has one byte,
     * and the method returns it before reading data.
     */
    private static String decodeString(int index, short start, int count) {
        byte[] data = emptyBytes;
        int value = index * 3 + 102;
        int scaled = count * 4;
        int position = start + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (data == null) {
            i = 0;
            value = position + last;
        } else {
            i = 0;
        }
        while (true) {
            position++;
            result[i] = (byte) value;
            if (i == last) {
                return new String(result, 0);
            }
            i++;
            value += data[position];
        }
    }

    /**
     * Builds 28 - 23 * index bytes starting at seed * 37 + 82, reading keyBytes from position 7 -
     * 4 * start and adding each entry to the running value.
     */
    private static void decodeName(int index, int start, int seed, Object[] out) {
        byte[] data = keyBytes;
        int position = 7 - start * 4;
        int value = seed * 37 + 82;
        int scaled = index * 23;
        byte[] result = new byte[28 - scaled];
        int last = 27 - scaled;
        int i = -1;
        if (data == null) {
            i = -1;
            value = position + last;
        }
        while (true) {
            i++;
            result[i] = (byte) value;
            position++;
            if (i == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = data[position] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable is thrown unchanged; the return type
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
