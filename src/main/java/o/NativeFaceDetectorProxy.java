/*
 * Sends face-detection calls over a binder to a remote service, under a fixed interface
 * descriptor. Each call gets a parcel from obtainParcel, writes its arguments in the order the
 * remote side reads them, transacts with a numeric code and reads back a FaceResult array or
 * nothing. detectFacesFromWrappers also loads a four-slot state array through reflected static
 * fields. It reuses or rebuilds that array, goes ahead only when slots 0 and 2 match, and derives
 * its transaction code from the mixed value in slot 3. The private helpers build strings from char
 * and byte tables, and those strings name the reflected classes, methods and fields.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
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

import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class NativeFaceDetectorProxy extends RemoteCallProxy implements IInterface {
    /**
     * Byte table that decodeString reads, starting at an index derived from its start argument and
     * summing successive entries.
     */
    private static final byte[] encodedDataA = new byte[]{};
    private static final int encodedLengthA = 110;
    /**
     * Byte table that decodeInto reads, subtracting successive entries. Byte 5 also seeds the
     * field-name lookups in detectFacesFromWrappers.
     */
    private static final byte[] encodedDataB = new byte[]{};
    private static final int encodedLengthB = 249;

    /**
     * Parity counters kept modulo 128, advanced at the entry, rotation, step and exit points of
     * decodeChars.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * Parity counters kept modulo 128, advanced on entry and exit of the instance methods. They
     * are static, so every proxy shares them.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Passed as the second argument to the reflected per-character method in decodeChars.
     */
    private static int seedValue = -1998067469;

    NativeFaceDetectorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.vision.face.internal.client.INativeFaceDetector");
    }

    public final FaceResult[] detectFaces(IObjectWrapper wrapper, FaceCallback callback) {
        int currentCursor = 2 % 2;
        int entry = cursorA + 39;
        cursorB = entry % 128;
        int entryParity = entry % 2;
        // The wrapper is written before the callback, matching the order the remote side reads
        // them; transaction code 1 returns the result array.
        Parcel parcel = this.obtainParcel();
        ParcelUtil.writeWrapper(parcel, wrapper);
        ParcelUtil.writeCallback(parcel, callback);
        Parcel response = this.transact(1, parcel);
        FaceResult[] results = response.createTypedArray(FaceResult.CREATOR);
        // The response parcel is recycled only after the typed array has been copied out of it.
        response.recycle();
        int exit = cursorA + 31;
        cursorB = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return results;
    }

    public final void release() throws RemoteException {
        int cursor = 2 % 2;
        int entry = cursorB + 55;
        cursorA = entry % 128;
        int entryParity = entry % 2;
        // Transaction code 3 carries an empty parcel and expects no result.
        this.transactVoid(3, obtainParcel());
        int exit = cursorA + 15;
        cursorB = exit % 128;
        if (exit % 2 == 0) {
            int failure = 85 / 0;
        }
    }

    public final FaceResult[] detectFacesFromWrappers(IObjectWrapper wrapper, IObjectWrapper wrapper2, IObjectWrapper wrapper3,
            int i, int i2, int i3, int i4, int i5, int i6, FaceCallback callback) {
        try {
            int cursor = 2 % 2;
            Parcel parcel = this.obtainParcel();
            ParcelUtil.writeWrapper(parcel, wrapper);
            ParcelUtil.writeWrapper(parcel, wrapper2);
            ParcelUtil.writeWrapper(parcel, wrapper3);
            // Only i through i5 are written here. i6 and the callback are appended later, and only
            // once the state check passes, so the parcel is complete just on the success path.
            parcel.writeInt(i);
            parcel.writeInt(i2);
            parcel.writeInt(i3);
            parcel.writeInt(i4);
            parcel.writeInt(i5);
            // The reflected static long field is cached under this integer key. On a miss it is
            // resolved by ReflectionCache.lookup, using a name built by decodeInto.
            Object longField = ReflectionCache.getCached(-719701001);
            int index = 0;
            if (longField == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                // These platform calls are given zero or empty inputs and evaluate to 0, and
                // values below 65536 shifted right by 16 are also 0. The lookup key is therefore
                // 0, the offset 5 and the length 229.
                char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int offset = ExpandableListView.getPackedPositionGroup(0L) + 5;
                int length = 229 - ExpandableListView.getPackedPositionGroup(0L);
                byte seed = encodedDataB[5];
                byte previous = (byte) (seed - 1);
                Object[] decoded = new Object[1];
                decodeInto(previous, (byte) previous, (byte) seed, decoded);
                longField = ReflectionCache.lookup(key, offset, length, -1829325984, false, (String) decoded[0], null);
            }
            // A stored value of -1 marks that no state has been recorded, which forces the rebuild
            // path below.
            long storedValue = ((Field) longField).getLong(null);
            Object[] state;
            // Reuses the stored state while it is still valid, otherwise rebuilds and stores it.
            resolved: {
                // The stored state is reused only while the stored long plus 1894 is still at
                // least the current result of the reflected no-argument static method. The same
                // method's result is saved again after each rebuild, so the stored value and the
                // current result are compared on the same scale.
                if (storedValue != -1L) {
                    long threshold = storedValue + 1894L;
                    int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                    int nameBase = View.getDefaultSize(0, 0) + 249;
                    int nameRotation = 5 - TextUtils.indexOf("", "", 0, 0);
                    char[] nameChars = {};
                    Object[] className = new Object[1];
                    decodeChars(nameLength, nameBase, false, nameRotation, nameChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int methodBase = 253 - Color.alpha(0);
                    int methodRotation = 54 - AndroidCharacter.getMirror('0');
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodBase, true, methodRotation, methodChars, methodName);
                    // The class and method names come from decodeChars. Here only the method name
                    // is reversed, and each is rotated by its own amount.
                    if (threshold >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int counter = cursorA + 47;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        Object stateField = ReflectionCache.getCached(826848244);
                        if (stateField == null) {
                            char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int offset = KeyEvent.normalizeMetaState(0) + 5;
                            int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 229;
                            byte seed = (byte) encodedDataB[5];
                            byte same = (byte) seed;
                            Object[] decoded = new Object[1];
                            decodeInto(seed, same, (byte) (same - 1), decoded);
                            stateField = ReflectionCache.lookup(key, offset, length, 1990474595, false, (String) decoded[0], null);
                        }
                        // The reused copy gets fresh one-element arrays for slots 0 and 2 and a
                        // new slot 3. Slot 1 refers to the same String[] as the stored state.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int firstValue = ((int[]) stored[0])[0];
                        int secondValue = ((int[]) stored[2])[0];
                        String[] names = (String[]) stored[1];
                        first[0] = firstValue;
                        second[0] = secondValue;
                        state[1] = names;
                        int uptime = (int) SystemClock.uptimeMillis();
                        // Mixes the truncated uptime with fixed constants, then applies one
                        // xorshift step (shift left 13, right 17, left 5), so slot 3 changes from
                        // one call to the next.
                        int mixed = (~(0xd8c84a2 | uptime) | 0xfdeae0b4) * 262 + 667367968
                                + (~(~uptime | 0xd8c84a2) | 0xfdeae0b4) * 262 + 1233078678;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                Object instance;
                try {
                    // The constructor takes a single int and receives this constant. The instance
                    // it creates is passed to callMethod together with i to produce the new state
                    // array.
                    Object[] arguments = {1994982092};
                    Object constructor = ReflectionCache.getCached(1558865194);
                    instance = ((Constructor) (constructor == null
                            ? ReflectionCache.lookup((char) Color.argb(0, 0, 0, 0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, 224 - View.resolveSize(0, 0),
                            453438909, false, null, new Class[]{int.class}) : constructor)).newInstance(arguments);
                } catch (Throwable th) {
                    // Reflective calls wrap the real exception, so its cause is rethrown when
                    // there is one.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                state = com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryRequest.callMethod(i,
                        0, instance, 1233078678, false);
                Object stateField = ReflectionCache.getCached(826848244);
                if (stateField == null) {
                    char key = (char) Gravity.getAbsoluteGravity(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int offset = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 229;
                    byte seed = (byte) encodedDataB[5];
                    byte same = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeInto(seed, same, (byte) (same - 1), decoded);
                    stateField = ReflectionCache.lookup(key, offset, length, 1990474595, false, (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    int nameLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int nameBase = 248 - TextUtils.indexOf("", '0', 0);
                    int nameRotation = 5 - KeyEvent.normalizeMetaState(0);
                    char[] nameChars = {};
                    Object[] className = new Object[1];
                    decodeChars(nameLength, nameBase, false, nameRotation, nameChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodLength = 15 - (android.os.Process.myTid() >> 22);
                    int methodBase = 253 - (android.os.Process.myTid() >> 22);
                    int methodRotation = TextUtils.indexOf("", "", 0) + 6;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodBase, true, methodRotation, methodChars, methodName);
                    // Any failure while fetching the reference value becomes a RuntimeException
                    // with no message or cause.
                    longValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = longValue;
                Object currentField = ReflectionCache.getCached(-719701001);
                if (currentField == null) {
                    char key = (char) TextUtils.getCapsMode("", 0, 0);
                    int offset = 5 - TextUtils.getOffsetAfter("", 0);
                    int length = Color.red(0) + 229;
                    byte seed = encodedDataB[5];
                    byte previous = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeInto(previous, (byte) previous, (byte) seed, decoded);
                    currentField = ReflectionCache.lookup(key, offset, length, -1829325984, false, (String) decoded[0], null);
                }
                ((Field) currentField).set(null, boxedValue);
                int counter = cursorB + 5;
                cursorA = counter % 128;
                int parity = counter % 2;
            }
            // Slots 0 and 2 must be equal before the transaction is sent; otherwise the method
            // falls through to the exception below.
            int expected = ((int[]) state[2])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
                // The successor state copies slots 0 to 2 the same way the reuse path does. Slot 3
                // is remixed from its previous value and the process id.
                Object[] next = new Object[4];
                int[] first = (int[]) (next[0] = new int[1]);
                int[] second = (int[]) (next[2] = new int[1]);
                next[3] = new int[1];
                int previousMix = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[2])[0];
                String[] names = (String[]) state[1];
                first[0] = firstValue;
                second[0] = secondValue;
                next[1] = names;
                int myPid = android.os.Process.myPid();
                int invertedPid = ~myPid;
                // Feeds the previous slot 3 value and the process id through constant bitwise
                // terms, then through the same xorshift step as the uptime mix.
                int mixed = previousMix + (-152329428 + (0xf9fb96fe | invertedPid) * -369 + (~(0xc7ce6b33 | invertedPid) | 0xc9db827a) * -369
                        + (~(myPid | 0x383194cc) | 0xc1ca0232 | ~(invertedPid | 0xcfdfeb7b)) * 369);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[3])[0] = folded ^ folded << 5;
                // i6 and the callback are written last, after i5, and only on this path.
                parcel.writeInt(i6);
                ParcelUtil.writeCallback(parcel, callback);
                // Derives the transaction code from the mixed state value.
                int mixKey = ((int[]) next[3])[0];
                // The bit tricks here are rearranged sums: (a&b)+(a|b) and ((a|b)<<1)-(a^b) both
                // equal a+b, and x-~y-1 equals x+y. The result depends only on the slot 3 value.
                int square = mixKey * mixKey;
                int product = -(770656672 * mixKey);
                int sum = (square & product) + (square | product) - ~-(mixKey * 376837512) - 1;
                int masked = ((sum | 0x5e3bad90) << 1) - (0x5e3bad90 ^ sum);
                int high23 = masked >> 23;
                int adjusted = masked - ~(((high23 & ~0x3fe) + (high23 | 0xfffffc01)) / 512 + 1) - 1;
                int high29 = masked >> 29;
                int eighth = ((high29 ^ 0xfffffff1) + ((high29 & ~0xe) << 1)) / 8;
                int negated = -(adjusted ^ ((eighth | 1) << 1) - (eighth ^ 1));
                int plusSix = ((negated | 6) << 1) - (negated ^ 6);
                int high21 = plusSix >> 21;
                int part = ((high21 ^ 0xfffff001) + ((high21 & ~0xffe) << 1)) / 2048;
                int incremented = ((part | 1) << 1) - (part ^ 1);
                // 39720 is 24 × 1655, so a divisor factor of 1 gives transaction code 24. A factor
                // of 0 throws ArithmeticException before anything is sent.
                Parcel transact = transact(39720 / ((-((incremented & 1) + (incremented | 1)) & plusSix) * 1655), parcel);
                FaceResult[] createTypedArray = transact.createTypedArray(FaceResult.CREATOR);
                // The typed array is read before the response is recycled, as in detectFaces.
                transact.recycle();
                return createTypedArray;
            }
            // Collects slot 1's names only on the failure path; the exception thrown below carries
            // just slot 0's value as its message.
            List<String> values = new ArrayList<>();
            String[] entries = (String[]) state[1];
            if (entries != null) {
                while (index < entries.length) {
                    int counter = cursorB + 89;
                    cursorA = counter % 128;
                    // The counter parity decides the step: an odd sum moves index ahead by 30, an
                    // even one by 1.
                    if (counter % 2 != 0) {
                        values.add(entries[index]);
                        index += 30;
                        continue;
                    }
                    values.add(entries[index]);
                    index++;
                }
            }
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable th4) {
            // Rethrows every throwable unchecked, so checked exceptions from reflection or the
            // binder reach the caller undeclared.
            throw sneakyThrow(th4);
        }
    }

    /**
     * Builds a string of the given length. Each char is base plus the source char, passed with
     * seedValue through a reflected static (int, int) method returning Character. The whole array
     * is then rotated left by rotation and optionally reversed. The result goes into out[0], and a
     * failure in any reflected call is unwrapped and rethrown.
     */
    private static void decodeChars(int length, int base, boolean reverse, int rotation, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = new char[length];
            cursor.position = 0;
            int entryCounter = stateCounterA + 57;
            stateCounterB = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Throwable failure;
            decode: while (true) {
                // Nothing in this method advances cursor.position. The loop relies on the
                // reflected (Object, Object) call, which receives the cursor twice, to move it.
                if (cursor.position >= length) {
                    if (rotation > 0) {
                        int rotateCounter = stateCounterA + 17;
                        stateCounterB = rotateCounter % 128;
                        int rotateParity = rotateCounter % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotates left by shift: for length 5 and shift 2, "abcde" becomes
                        // "cdeab". A shift larger than length makes arraycopy throw
                        // IndexOutOfBoundsException.
                        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.position = 0;
                        while (cursor.position < length) {
                            // Writes the chars in reverse order, so "cdeab" becomes "baedc". The
                            // cursor is again advanced only through the reflected call.
                            reversed[cursor.position] = chars[length - cursor.position - 1];
                            try {
                                Object[] arguments = {cursor, cursor};
                                Object method = ReflectionCache.getCached(1537213351);
                                if (method == null) {
                                    char key = (char) (android.os.Process.myPid() >> 22);
                                    int offset = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int nameLength = Color.green(0) + 219;
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    method = ReflectionCache.lookup(key, offset, nameLength, 474778416, false,
                                            decodeString(zero, same, (byte) (same + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable th) {
                                // Leaves both loops so that the shared failure handling after them
                                // unwraps and rethrows the error.
                                failure = th;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    String result = new String(chars);
                    int doneCounter = stateCounterB + 61;
                    stateCounterA = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                    out[0] = result;
                    return;
                }
                int stepCounter = stateCounterB + 111;
                stateCounterA = stepCounter % 128;
                int stepParity = stepCounter % 2;
                // Reads the source char at the current position and stores base plus that char
                // before it is transformed.
                cursor.current = source[cursor.position];
                chars[cursor.position] = (char) (base + cursor.current);
                int position = cursor.position;
                char encoded = chars[position];
                int seed = NativeFaceDetectorProxy.seedValue;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = seed;
                    arguments[0] = (int) encoded;
                    Object method = ReflectionCache.getCached(-293038429);
                    if (method == null) {
                        char key = (char) (MotionEvent.axisFromString("") + 1);
                        float minVolume = AudioTrack.getMinVolume();
                        int offset = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 124;
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = ReflectionCache.lookup(key, offset, nameLength, -1453056460, false,
                                decodeString(zero, same, (byte) same),
                                new Class[]{int.class, int.class});
                    }
                    // The transformed char replaces the intermediate value at the same position.
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] arguments = {cursor, cursor};
                    Object method = ReflectionCache.getCached(1537213351);
                    if (method == null) {
                        char key = (char) Gravity.getAbsoluteGravity(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int nameLength = 219 - (ViewConfiguration.getTouchSlop() >> 8);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = ReflectionCache.lookup(key, offset, nameLength, 474778416, false,
                                decodeString(zero, same, (byte) (same + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, arguments);
                    // Goes to the next position only when the advancing call succeeded; any
                    // failure falls through to the break.
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            // Reflective invocation wraps the real exception, so its cause is preferred when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Produces a string of 1 - count*4 bytes, so count must be 0 or less. For example, count -1
     * gives 5 bytes. The first byte is 108 - seed, and each next byte adds the following table
     * entry, starting at index 4 - start*4. The String(byte[], int) constructor with high byte 0
     * turns each byte into a char with that low byte.
     */
    private static String decodeString(byte count, short start, byte seed) {
        int index = 4 - start * 4;
        byte[] data = encodedDataA;
        int value = 108 - seed;
        int scaled = count * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value = last + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // Stops once the byte at index last has been written, so exactly last + 1 bytes are
            // filled.
            if (position == last) {
                return new String(result, 0);
            }
            value += data[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Produces a string of 44 - count*40 bytes, so count 0 gives 44 bytes and count 1 gives 4. The
     * first byte is 114 - seed*37, and each next byte subtracts the following table entry,
     * starting at index start*43 + 4. The string is stored in out[0].
     */
    private static void decodeInto(int start, byte count, byte seed, Object[] out) {
        int index = start * 43 + 4;
        int scaled = count * 40;
        byte[] data = encodedDataB;
        int value = 114 - seed * 37;
        byte[] result = new byte[44 - scaled];
        int last = 43 - scaled;
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value = previous + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // The last byte written is at index 43 - count*40, which equals the array length minus
            // one.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += -delta;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
