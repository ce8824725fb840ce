/*
 * Wraps a Function and exposes it as an Observable2, as a call target for accept and as the basis
 * of equals and hashCode. Before handing the function back, observable() works through a static
 * table held in a reflected field. It reuses that table while a stored clock reading is within
 * 1931 of the current reading. Otherwise it builds a new table from an application Context and a
 * hash of this object, stores it, and records the time. Class, method and field names are produced
 * at runtime by the four static decoders, and reflected members are looked up in ReflectionCache
 * by int key and loaded on a miss. The static counters are shared by every instance and advance on
 * each call.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class MaptoJsonString$MediaBrowserCompatCustomActionResultReceiver implements KeyedComponent, ObserverHandle {

    /**
     * Paired with readCounter: each method adds a constant to one, stores the result modulo 128 in
     * the other and branches on its parity, so values stay in 0..127.
     */
    private static int writeCounter = 0;
    /**
     * Shared source for decodeChars; when empty, the per-char mapping pass produces an empty
     * array.
     */
    private static char[] decodedChars = new char[]{};
    /**
     * evenCounter and oddCounter play the same role as writeCounter and readCounter, but only
     * inside decodeChars.
     */
    private static int evenCounter = 0;
    /**
     * Used as a mask in observable(): 155 & 5 gives 1, which selects the second decodeNameC input.
     */
    private static final int KEY_E = 155;
    /**
     * Used as a mask in decodeChars: 154 & 7 gives 2, and subtracting 2 makes the second decodeKey
     * argument 0.
     */
    private static final int KEY_F = 154;
    private static int readCounter = 1;
    private static final byte[] EMPTY_BYTES = new byte[]{};
    /**
     * Byte table read by decodeNameA, which indexes into it from a start position computed from
     * its arguments.
     */
    private static final byte[] KEY_A = new byte[]{};
    /**
     * Byte table read by decodeNameC.
     */
    private static final byte[] KEY_D = new byte[]{};
    private static int oddCounter = 1;
    private static final int KEY_B = 96;

    /**
     * Set once in the constructor and returned by observable(), so equality and hashing follow
     * this function.
     */
    private final Function function;

    @Override
    public final Observable2<?> observable() {
        try {
            int i = 2 % 2;
            int i2 = writeCounter + 25;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            if (i3 == 0) {
                // On the even-parity path, resolves the same stored-time field as the main path
                // before reading it.
                Object field = ReflectionCache.get(-1647106491);
                if (field == null) {
                    long longVar1 = SystemClock.uptimeMillis();
                    char c = (char) ((longVar1 < 0L ? -1 : (longVar1 == 0L ? 0 : 1)) - 1);
                    int i4 = 4 - TextUtils.indexOf("", '0', 0);
                    int i5 = 109 - TextUtils.indexOf("", "");
                    byte b = (byte) KEY_A[24];
                    byte b1 = (byte) b;
                    Object[] nameOut = new Object[1];
                    decodeNameA(b, b1, (byte) b1, nameOut);
                    field = ReflectionCache.load(c, i4, i5, -633360686, false, ((String) nameOut[0]), null);
                }
                ((Field) field).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // Resolves the static long field that holds the time of the last table build, keyed by
            // -1647106491; on a miss, ReflectionCache.load is given computed arguments and a name
            // decoded by decodeNameA.
            Object timeField = ReflectionCache.get(-1647106491);
            if (timeField == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char c = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                int i4 = KeyEvent.getDeadChar(0, 0) + 5;
                int i5 = android.os.Process.getGidForName("") + 110;
                byte b = (byte) KEY_A[24];
                byte b1 = (byte) b;
                Object[] nameOut = new Object[1];
                decodeNameA(b, b1, (byte) b1, nameOut);
                timeField = ReflectionCache.load(c, i4, i5, -633360686, false, ((String) nameOut[0]), null);
            }
            // A value of -1 means no table has been recorded yet, which skips straight to the
            // rebuild below.
            long storedTime = ((Field) timeField).getLong(null);
            Object[] array;
            check: {
                // Reuse the stored table while its timestamp is recent enough
                if (storedTime != -1L) {
                    int[] classParams = {};
                    byte[] classFlags = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(classParams, false, classFlags, classNameOut);
                    Class clockClass = Class.forName((String) classNameOut[0]);
                    int[] methodParams = {};
                    byte[] methodFlags = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodParams, false, methodFlags, methodNameOut);
                    // Reuses the table only while storedTime + 1931 is at least the reflected
                    // clock value. For example, a stored 10000 against a clock of 11500 gives
                    // 11931 ≥ 11500 and reuses it, while a clock of 12000 forces a rebuild.
                    if (storedTime + 1931L >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                        int i7 = writeCounter + 47;
                        readCounter = i7 % 128;
                        int i8 = i7 % 2;
                        // Key -437592879 names the static field that holds the table itself; the
                        // rebuild path below writes the same field.
                        Object tableField = ReflectionCache.get(-437592879);
                        if (tableField == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char c2 = (char) (1 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)));
                            int i6 = 5 - Drawable.resolveOpacity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i9 = 110 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1));
                            byte b = (byte) (KEY_A[24] - 1);
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeNameA(b, b1, (byte) b1, nameOut);
                            tableField = ReflectionCache.load(c2, i6, i9, -1576643514, false, ((String) nameOut[0]), null);
                        }
                        // The stored table is read as three slots: an int[1] at 0, a String[] at 1
                        // and an int[1] at 2.
                        Object[] storedTable = (Object[]) ((Field) tableField).get(null);
                        // Builds a fresh four-slot result instead of returning the stored table,
                        // so the int holders here can be written without touching the stored ones.
                        // The String[] at slot 1 is the same array reference.
                        array = new Object[4];
                        int[] firstSlot = (int[]) (array[0] = new int[1]);
                        int[] secondSlot = (int[]) (array[2] = new int[1]);
                        array[3] = new int[1];
                        int i9 = ((int[]) storedTable[2])[0];
                        int i10 = ((int[]) storedTable[0])[0];
                        String[] strArr = (String[]) storedTable[1];
                        secondSlot[0] = i9;
                        firstSlot[0] = i10;
                        array[1] = strArr;
                        // Derives the slot 3 value from the runtime's maxMemory through a bitwise
                        // mix with fixed masks, then through the xorshift steps below.
                        int i11 = ~((int) Runtime.getRuntime().maxMemory());
                        int i12 = 894678966 + ((~(i11 | 0xbfdb66b7)) | (~(0xdbbebd4f | i11))) * -184
                                + (0xa820007 | (~(0xd13cbd48 | i11)) | (~(0xb55966b0 | i11))) * 184 - 685297354;
                        // Three xorshift steps in order: shift left 13, unsigned shift right 17,
                        // shift left 5, each XORed back into the value.
                        int i13 = (i12 << 13) ^ i12;
                        int i14 = i13 ^ (i13 >>> 17);
                        ((int[]) array[3])[0] = i14 ^ (i14 << 5);
                        // Leaves the labeled block, skipping the rebuild and the time update.
                        break check;
                    }
                }
                int[] iArr7 = {};
                Object[] classNameOut = new Object[1];
                decodeChars(iArr7, true, null, classNameOut);
                // Rebuild path: loads a class by a decoded name, whose no-arg static method
                // supplies the Context.
                Class contextHolderClass = Class.forName((String) classNameOut[0]);
                int[] iArr8 = {};
                byte[] bArr6 = {};
                Object[] methodNameOut = new Object[1];
                decodeChars(iArr8, false, bArr6, methodNameOut);
                Context context = (Context) contextHolderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                // A null Context passes through unchanged to the builder call. A ContextWrapper
                // whose base context is null becomes null; any other context is replaced by its
                // application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int i14 = writeCounter + 51;
                        readCounter = i14 % 128;
                        if (i14 % 2 == 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int i15 = 37 / 0;
                            context = (baseContext != null ? context.getApplicationContext() : null);
                        } else {
                            // Odd-parity path: unwraps to the application context only when the
                            // wrapper has a base context.
                            context = (((ContextWrapper) context).getBaseContext() != null ? context.getApplicationContext() : null);
                        }
                    } else {
                        // Non-wrapper contexts are replaced directly by their application context.
                        context = context.getApplicationContext();
                    }
                }
                int[] iArr9 = {};
                byte[] bArr7 = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0};
                Object[] hashClassNameOut = new Object[1];
                decodeChars(iArr9, true, bArr7, hashClassNameOut);
                Class hashClass = Class.forName((String) hashClassNameOut[0]);
                int[] iArr10 = {};
                byte[] bArr8 = {};
                Object[] hashMethodNameOut = new Object[1];
                decodeChars(iArr10, false, bArr8, hashMethodNameOut);
                // Looks up a static one-argument method taking Object, invokes it with this
                // instance and reads the Integer result as the hash passed to the builder.
                Method hashMethod = hashClass.getMethod((String) hashMethodNameOut[0], Object.class);
                Object hashResult = hashMethod.invoke(null, this);

                int i15 = ((Integer) hashResult).intValue();
                try {
                    Object[] args = new Object[4];
                    args[3] = 545329646;
                    args[2] = 0;
                    args[1] = i15;
                    args[0] = context;
                    byte b4 = (byte) 0;
                    byte b5 = (byte) (b4 - 1);
                    Object[] builderClassNameOut = new Object[1];
                    // Both builder names come from decodeNameC. Here the inputs are 0, -1 and 0,
                    // so the name has 4 chars.
                    decodeNameC(b4, b5, (byte) (b5 + 1), builderClassNameOut);
                    Class<?> cls = Class.forName((String) builderClassNameOut[0]);
                    byte b6 = (byte) (KEY_E & 5);
                    byte b7 = (byte) (b6 + 1);
                    Object[] builderMethodNameOut = new Object[1];
                    decodeNameC(b6, b7, (byte) (b7 - 1), builderMethodNameOut);
                    // The builder's return value becomes the new table and must be an Object[]
                    // with the slot layout used by the reuse path.
                    array = (Object[]) cls.getMethod((String) builderMethodNameOut[0], Context.class, Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps failures of the invoked method; throwing the cause instead
                    // lets the caller see the underlying exception, and the outer catch passes it
                    // on unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object tableField = ReflectionCache.get(-437592879);
                if (tableField == null) {
                    float propertyFloat = TypedValue.complexToFloat(0);
                    char c5 = (char) ((0.0f < propertyFloat ? 1 : (0.0f == propertyFloat ? 0 : -1)));
                    int i17 = 5 + TextUtils.indexOf("", "");
                    byte b8 = (byte) (KEY_A[24] - 1);
                    byte b9 = (byte) b8;
                    Object[] nameOut = new Object[1];
                    decodeNameA(b8, b9, (byte) b9, nameOut);
                    tableField = ReflectionCache.load(c5, i17, 108 - MotionEvent.axisFromString(""), -1576643514, false, ((String) nameOut[0]), null);
                }
                ((Field) tableField).set(null, array);

                // Reads the same reflected clock as the reuse check. Any failure here becomes a
                // RuntimeException with no message or cause.
                long jLongValue2 = 0L;
                try {
                    int[] iArr11 = {};
                    byte[] bArr9 = {};
                    Object[] clockClassNameOut = new Object[1];
                    decodeChars(iArr11, false, bArr9, clockClassNameOut);
                    Class clockClass = Class.forName((String) clockClassNameOut[0]);
                    int[] iArr12 = {};
                    byte[] bArr10 = {};
                    Object[] clockMethodNameOut = new Object[1];
                    decodeChars(iArr12, false, bArr10, clockMethodNameOut);
                    Method clockMethod = clockClass.getDeclaredMethod((String) clockMethodNameOut[0]);
                    Object clockResult = clockMethod.invoke(null);
                    jLongValue2 = ((Long) clockResult).longValue();
                } catch (Exception unused) {
                    throw new RuntimeException();
                }
                Long l = Long.valueOf(jLongValue2);
                Object storedTimeField = ReflectionCache.get(-1647106491);
                if (storedTimeField == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char c6 = (char) (1 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
                    int i18 = 5 + View.resolveSize(0, 0);
                    byte b10 = (byte) KEY_A[24];
                    byte b11 = (byte) b10;
                    Object[] nameOut = new Object[1];
                    decodeNameA(b10, b11, (byte) b11, nameOut);
                    storedTimeField = ReflectionCache.load(c6, i18, 109 + (android.os.Process.myPid() >> 22), -633360686, false, ((String) nameOut[0]), null);
                }
                ((Field) storedTimeField).set(null, l);
            }
            int i19 = ((int[]) array[0])[0];
            // Compares the two int holders. When they differ, the entries of the slot 1 array are
            // copied in order into a list, and a null array leaves the list empty.
            if (((int[]) array[2])[0] != i19) {
                List arrayList = new ArrayList();
                String[] strArr2 = (String[]) array[1];
                if (strArr2 != null) {
                    int i20 = 0;
                    while (i20 < strArr2.length) {
                        arrayList.add(strArr2[i20]);
                        i20++;
                    }
                }
            }
            // Returns the wrapped function unchanged; the cast throws ClassCastException if it is
            // not an Observable2.
            return (Observable2<?>) function;
        } catch (Throwable th2) {
            // Every throwable, checked or not, leaves the method unchanged through rethrow.
            throw rethrow(th2);
        }
    }

    // Builds a string from the shared char table: maps, slices, optionally unmasks, rotates, reverses and shifts it
    private static void decodeChars(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the loop index so that the reflected step method can receive and update it
            // between characters.
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = decodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int i5 = oddCounter + 71;
                    evenCounter = i5 % 128;
                    int count;
                    char[] mapped;
                    if (i5 % 2 != 0) {
                        count = source.length;
                        mapped = new char[count];
                    } else {
                        count = source.length;
                        mapped = new char[count];
                    }
                    // Maps every source char through a reflected static int-to-char method keyed
                    // 1634359859. A failure stops decoding, and its cause is thrown below.
                    for (int j = 0; j < count; j++) {
                        char c = source[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.get(1634359859);
                            if (method == null) {
                                char c1 = (char) (12565 - View.MeasureSpec.getMode(0));
                                int i7 = 4 - MotionEvent.axisFromString("");
                                int i8 = View.resolveSize(0, 0) + 545;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionCache.load(c1, i7, i8, 646369956, false, decodeKey(b, b1, (byte) b1),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mapped[j] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Keeps only the slice starting at offset with the given length; everything that
                // follows works on this slice.
                System.arraycopy(source, offset, chars, 0, length);
                // With flags present, each output char depends on the current input char and the
                // previously produced output char, so order matters. A flag of 1 selects one
                // reflected two-argument method and any other flag selects a second one.
                if (flags != null) {
                    char[] result = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (state.index >= length) {
                            chars = result;
                            break;
                        }
                        if (flags[state.index] == 1) {
                            int i5 = oddCounter + 37;
                            evenCounter = i5 % 128;
                            int i6 = i5 % 2;
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.get(-1102885203);
                                if (method == null) {
                                    char c2 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int i8 = 4 - TextUtils.indexOf("", '0');
                                    int i9 = TextUtils.getOffsetAfter("", 0) + 119;
                                    byte b = (byte) 0;
                                    method = ReflectionCache.load(c2, i8, i9, -105920966, false, decodeKey((byte) 6, b, (byte) b),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            result[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.get(-1081369908);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char c2 = (char) (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1));
                                    int i6 = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int i7 = 479 - Gravity.getAbsoluteGravity(0, 0);
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 3);
                                    method = ReflectionCache.load(c2, i6, i7, -127462821, false, decodeKey(b, b1, (byte) b1),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            result[position] = charValue;
                        }
                        // Feeds the char just produced into the next step as previous. It starts
                        // at '\0' for index 0.
                        previous = result[state.index];
                        try {
                            // After each char, the state object is passed as both arguments to a
                            // reflected method keyed 1024843790, which drives the loop through
                            // state.index.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.get(1024843790);
                            if (method == null) {
                                char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int i5 = Color.rgb(0, 0, 0) + 16777221;
                                int i6 = View.resolveSizeAndState(0, 0, 0) + 525;
                                byte b = (byte) (KEY_F & 7);
                                byte b1 = (byte) (b - 2);
                                method = ReflectionCache.load(c1, i5, i6, 2063165593, false, decodeKey(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation places: the first rotation chars move to the end. For
                // example, "abcde" with rotation 2 becomes "cdeab", since split is 3 and the
                // copy's first two chars land at indices 3 and 4.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Writes chars in reverse order, so index i takes the char at length - i - 1;
                // "abc" becomes "cba".
                if (reverse) {
                    int i5 = evenCounter + 125;
                    oddCounter = i5 % 128;
                    int i6 = i5 % 2;
                    char[] reversed = new char[length];
                    int i7 = 0;
                    while (true) {
                        state.index = i7;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = chars[length - state.index - 1];
                        i7 = state.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int i5 = oddCounter + 89;
                    evenCounter = i5 % 128;
                    int i6 = i5 % 2;
                    state.index = 0;
                    int i7 = evenCounter + 93;
                    oddCounter = i7 % 128;
                    int i8 = i7 % 2;
                    while (state.index < length) {
                        int i9 = oddCounter + 93;
                        evenCounter = i9 % 128;
                        if (i9 % 2 != 0) {
                            chars[state.index] = (char) (chars[state.index] + params[5]);
                            state.index >>>= 1;
                            continue;
                        }
                        // Subtracts the shift from each char in turn, so 'd' with shift 3 becomes
                        // 'a'.
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode; rethrows the wrapped cause when there is one,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void accept(Object level) {
        int i = 2 % 2;
        int i2 = writeCounter + 37;
        readCounter = i2 % 128;
        if (i2 % 2 == 0) {
            function.apply(level);
            ((Object) null).hashCode();
            throw null;
        }
        // Forwards the value to the wrapped function, then advances the shared counters.
        function.apply(level);
        int i4 = readCounter + 1;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (obj instanceof KeyedComponent) {
            int i4 = writeCounter + 109;
            readCounter = i4 % 128;
            int i5 = i4 % 2;
            if (obj instanceof ObserverHandle) {
                return Preconditions4.equalTo(this.observable(), ((ObserverHandle) obj).observable());
            }
        }
        int i2 = readCounter + 97;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = readCounter + 113;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        int iHashCode = this.observable().hashCode();
        int i4 = readCounter + 31;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        return iHashCode;
    }

    /**
     * Builds a string of i*16 + 28 chars, one per byte, with a zero high byte. The first byte is
     * 82 - s*5, and each following byte adds the next KEY_A entry, read from index 47 - s2*43
     * onward.
     */
    private static void decodeNameA(short s, int i, short s2, Object[] objArr) {
        byte[] bArr = KEY_A;
        int i2 = 82 - s * 5;
        int i3 = i * 16;
        int i5 = 47 - s2 * 43;
        byte[] bArr2 = new byte[i3 + 28];
        int i6 = i3 + 27;
        int i7;
        if (bArr == null) {
            int previous = i5;
            i5++;
            i2 += previous;
            i7 = 0;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr2[i7] = (byte) i2;
            int next = i7 + 1;
            // Stops after writing index i3 + 27, the last slot, so the table is read one time
            // fewer than bytes are written.
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i5];
            i5++;
            i2 += b;
            i7 = next;
        }
    }

    /**
     * Builds a string of s*16 + 4 chars. The first byte is 111 - b*38, and each later byte adds
     * KEY_D at the next index minus 10, with reading starting at index i + 5.
     */
    private static void decodeNameC(short s, int i, byte b, Object[] objArr) {
        int i2 = i + 4;
        byte[] bArr = KEY_D;
        int i5 = 111 - b * 38;
        int i3 = s * 16;
        byte[] bArr2 = new byte[i3 + 4];
        int i4 = i3 + 3;
        int i6;
        if (bArr == null) {
            i6 = 0;
            i5 = i4 + i2 - 10;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i5;
            if (i6 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2++;
            i6++;
            // The index is advanced before the read, so with i = -1 the first entry read is index
            // 4.
            i5 = i5 + bArr[i2] - 10;
        }
    }

    /**
     * Rejects a null function through Preconditions4.checkNotNull before storing it.
     */
    MaptoJsonString$MediaBrowserCompatCustomActionResultReceiver(Function function) {
        Preconditions4.checkNotNull(function, "");
        this.function = function;
    }

    /**
     * Builds a string of 1 - us*2 chars. The first byte is i + 110, and each later byte subtracts
     * the next EMPTY_BYTES entry, read from index 4 - us2*2 onward. When us is 0 the result has
     * one char and the table is never read.
     */
    private static String decodeKey(int i, short us, short us2) {
        byte[] bArr = EMPTY_BYTES;
        int i3 = 1 - (us * 2);
        int i4 = i + 110;
        int i5 = 3 - (us2 * 2);
        byte[] bArr2 = new byte[i3];
        if (bArr == null) {
            i4 = -i4 + i3;
        }
        int i6 = 0;
        while (true) {
            i5++;
            int i7 = i6 + 1;
            bArr2[i6] = (byte) i4;
            if (i7 != i3) {
                i4 = -bArr[i5] + i4;
                i6 = i7;
            } else {
                return new String(bArr2, 0);
            }
        }
    }

    /**
     * Throws x without wrapping it, even if it is checked, because the cast to T is erased. The
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler treats that
     * path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
