/*
 * Produces an Object[] record through reflection and caches it in a static field, with a long
 * stamp in a second field, both reached through ReflectionCache. equals reads the stamp. If the
 * stamp is set and recent enough against a value from a reflectively invoked static method, equals
 * copies the cached record and adds a hash of this object's identity. Otherwise it obtains a
 * Context and an int for this object, builds a fresh record through a reflectively named
 * four-argument method, and stores the record and a new stamp when a Context exists. Every class,
 * method and field name comes from decodeChars, decodeStringA, decodeStringC or getByIntNr, which
 * rebuild strings from static tables.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ReflectionHelper3 {
    private static final byte[] BYTES_G = {};
    private static final int PARAM_G;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] BYTES_C;
    private static final int PARAM_C;
    private static final byte[] BYTES_A;
    private static final int PARAM_A;
    private static int counterA;
    private static int counterB;
    private static char[] charTable;
    private static int charKey;
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    public ReflectionHelper3() {}

    @Override
    public final boolean equals(Object o) {
        try {
            int _tmp = 2 % 2;
            // counterA becomes (counterB + 99) mod 128. With counterB at its initial 1 that is
            // 100, which is even, so the first call skips the odd branch below.
            int step = counterB + 99;
            counterA = step % 128;
            if (step % 2 != 0) {
                // Odd step: reads the stamp field cached under key -838320460, resolving it on a
                // miss, and then throws a NullPointerException.
                Object field = ReflectionCache.get(-838320460);
                if (field == null) {
                    char c = (char) (25414 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int start = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume() is 0.0F, so the sign term is 0 and length is 394.
                    int length = 394 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte shift = BYTES_A[28];
                    byte shiftSame = shift;
                    Object[] nameOut = new Object[1];
                    decodeStringA(shift, shiftSame, shiftSame, nameOut);
                    field = ReflectionCache.resolve(c, start, length, -1981499869, false, (String) nameOut[0], null);
                }
                ((Field) field).getLong(null);
                throw null;
            }
            // On the even path, a cache miss resolves the stamp field from a name decoded from
            // BYTES_A at index 28. resolveSizeAndState(0,0,0) and getAbsoluteGravity(0,0) are 0,
            // and getMirror('0') returns '0' (48), so the arguments come out as 25414, 5 and 394.
            Object field = ReflectionCache.get(-838320460);
            if (field == null) {
                char c = (char) (View.resolveSizeAndState(0, 0, 0) + 25414);
                int start = 5 - Gravity.getAbsoluteGravity(0, 0);
                int length = 442 - AndroidCharacter.getMirror('0');
                byte shift = BYTES_A[28];
                byte shiftSame = shift;
                Object[] nameOut = new Object[1];
                decodeStringA(shift, shiftSame, shiftSame, nameOut);
                field = ReflectionCache.resolve(c, start, length, -1981499869, false, (String) nameOut[0], null);
            }
            long stamp = ((Field) field).getLong(null);
            Object[] result;
            fill: {
                // -1 marks an unset stamp. In that case, or when the freshness test below fails,
                // control leaves the if and falls through to the rebuild path.
                if (stamp != -1L) {
                    byte[] indices = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) is 0, so offset is 127. The decoded class and
                    // method names then name a static no-argument method that returns a Long.
                    int offset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] classNameOut = new Object[1];
                    decodeChars(null, indices, offset, null, classNameOut);
                    Class<?> clazz = Class.forName((String) classNameOut[0]);
                    byte[] methodIndices = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                    Object[] methodNameOut = new Object[1];
                    decodeChars(null, methodIndices, methodOffset, null, methodNameOut);
                    // The stamp stays fresh while the returned value is at most stamp + 1869. For
                    // example, stamp 10000 accepts values up to 11869, and 11870 forces a rebuild.
                    if (stamp + 1869L >= (Long) clazz.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        // Reuse path: the record field is cached under key -1922401646, and its
                        // name uses the BYTES_A byte at 28 minus one.
                        Object field2 = ReflectionCache.get(-1922401646);
                        if (field2 == null) {
                            char c5 = (char) (android.os.Process.getGidForName("") + 25415);
                            // Color.rgb(0,0,0) is 0xFF000000, which is -16777216, so start is 5,
                            // as in the stamp lookup.
                            int start = Color.rgb(0, 0, 0) + 16777221;
                            int length = TextUtils.indexOf("", "", 0, 0) + 394;
                            byte shift = (byte) (BYTES_A[28] - 1);
                            byte shiftSame = shift;
                            Object[] nameOut = new Object[1];
                            decodeStringA(shift, shiftSame, shiftSame, nameOut);
                            field2 = ReflectionCache.resolve(c5, start, length, -897125883, false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) field2).get(null);
                        // The new record copies the two Strings into slots 0 and 1, and puts fresh
                        // one-element int arrays in slots 2 to 4. Copying the int values means
                        // later writes to the result do not touch the cached arrays.
                        result = new Object[5];
                        int[] first = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int[] second = (int[]) (result[4] = new int[1]);
                        int firstValue = ((int[]) cached[2])[0];
                        int secondValue = ((int[]) cached[4])[0];
                        String s = (String) cached[0];
                        String s2 = (String) cached[1];
                        first[0] = firstValue;
                        second[0] = secondValue;
                        result[0] = s;
                        result[1] = s2;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        // Mixes this object's identity hash with fixed constants. The xorshift
                        // round with shifts 13, 17 and 5 that follows spreads the bits before the
                        // value goes into slot 3.
                        int mixed = -1483152992 + (0xfcfb6dff | inverted) * -369 + (~(0xc316f6a6 | inverted) | 0xdc7365f7) * -369
                                + (~(identityHashCode | 0x3ce90959) | 0xc01264a6 | ~(inverted | 0xdf77f7f7)) * 369 - 754012066;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = folded ^ folded << 5;
                        break fill;
                    }
                }
                // Rebuild path: ImageFormat.getBitsPerPixel(0) is -1, so offset is 127. The
                // decoded names pick a static method that returns a Context.
                byte[] indices = {};
                int offset = ImageFormat.getBitsPerPixel(0) + 128;
                Object[] classNameOut = new Object[1];
                decodeChars(null, indices, offset, null, classNameOut);
                Class<?> clazz = Class.forName((String) classNameOut[0]);
                byte[] methodIndices = {};
                // TextUtils.lastIndexOf("", '0', 0) is -1, so methodOffset is 127.
                int methodOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
                Object[] methodNameOut = new Object[1];
                decodeChars(null, methodIndices, methodOffset, null, methodNameOut);
                Context context = (Context) clazz.getMethod((String) methodNameOut[0]).invoke(null, null);
                unwrap: {
                    // A ContextWrapper with a null base context is treated as no Context.
                    // ContextWrapper.getApplicationContext delegates to the base, so calling it
                    // there would throw. Any other Context is swapped for its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int flow = counterA + 101;
                            counterB = flow % 128;
                            int parity = flow % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break unwrap;
                            }
                        }
                        context = context.getApplicationContext();
                        int flow = counterA + 89;
                        counterB = flow % 128;
                        int parity = flow % 2;
                    }
                }
                byte[] idIndices = {};
                int idOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] idClassOut = new Object[1];
                decodeChars(null, idIndices, idOffset, null, idClassOut);
                Class<?> idClass = Class.forName((String) idClassOut[0]);
                byte[] idMethodIndices = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int idMethodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                Object[] idMethodOut = new Object[1];
                decodeChars(null, idMethodIndices, idMethodOffset, null, idMethodOut);
                // Passes this object to a reflectively named static method taking one Object, and
                // uses the Integer it returns as the second builder argument.
                int intValue = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                try {
                    // Builder arguments in order: Context (possibly null), the int from above, 0,
                    // and -754012066, the same constant that ends the identity mix.
                    Object[] args = new Object[4];
                    args[3] = -754012066;
                    args[2] = 0;
                    args[1] = intValue;
                    args[0] = context;
                    byte[] table = BYTES_C;
                    byte shiftA = table[52];
                    byte shiftB = table[12];
                    Object[] classOut = new Object[1];
                    // The class name and the method name both come from BYTES_C, using the bytes
                    // at 52 and 12 in swapped order.
                    decodeStringC(shiftA, shiftB, shiftB, classOut);
                    Class<?> builder = Class.forName((String) classOut[0]);
                    byte shiftC = table[12];
                    byte shiftD = table[52];
                    Object[] methodOut = new Object[1];
                    decodeStringC(shiftC, shiftD, shiftD, methodOut);
                    result = (Object[]) builder.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The record and stamp are stored only when a Context exists. Without one, the
                // freshly built record serves only this call.
                if (context != null) {
                    Object field2 = ReflectionCache.get(-1922401646);
                    if (field2 == null) {
                        // With ViewConfiguration values below 65536 the shifts give 0, so the
                        // arguments are 25414, 5 and 394, matching the other lookups of these
                        // keys.
                        char c2 = (char) (25414 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int start = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 394;
                        byte shift = (byte) (BYTES_A[28] - 1);
                        byte shiftSame = shift;
                        Object[] nameOut = new Object[1];
                        decodeStringA(shift, shiftSame, shiftSame, nameOut);
                        field2 = ReflectionCache.resolve(c2, start, length, -897125883, false, (String) nameOut[0], null);
                    }
                    ((Field) field2).set(null, result);
                    long currentStamp;
                    // The new stamp comes from a reflectively named static method returning a
                    // Long. Any failure here becomes a bare RuntimeException with no cause.
                    try {
                        byte[] stampIndices = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int stampOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                        Object[] stampClassOut = new Object[1];
                        decodeChars(null, stampIndices, stampOffset, null, stampClassOut);
                        Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                        byte[] stampMethodIndices = {};
                        int stampMethodOffset = 127 - TextUtils.indexOf("", "");
                        Object[] stampMethodOut = new Object[1];
                        decodeChars(null, stampMethodIndices, stampMethodOffset, null, stampMethodOut);
                        currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = currentStamp;
                    // Stores the stamp as a boxed Long in the field read at the start of equals.
                    // Color.blue(0) is 0, so start and length are again 5 and 394.
                    Object field3 = ReflectionCache.get(-838320460);
                    if (field3 == null) {
                        char c3 = (char) (25414 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        int start = 5 - Color.blue(0);
                        int length = 394 - Color.blue(0);
                        byte shift = BYTES_A[28];
                        byte shiftSame = shift;
                        Object[] nameOut = new Object[1];
                        decodeStringA(shift, shiftSame, shiftSame, nameOut);
                        field3 = ReflectionCache.resolve(c3, start, length, -1981499869, false, (String) nameOut[0], null);
                    }
                    ((Field) field3).set(null, boxedStamp);
                    int flow = counterA + 41;
                    counterB = flow % 128;
                    int parity = flow % 2;
                }
            }
            // Compares the int values in slots 2 and 4, and collects the record's two Strings into
            // a list when they differ.
            int expected = ((int[]) result[4])[0];
            if (((int[]) result[2])[0] != expected) {
                List list = new ArrayList<>();
                list.add((String) result[0]);
                list.add((String) result[1]);
            }
            throw null;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave equals unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string into out[0]. First, each charTable entry is mapped through a resolved
     * int-to-char method. Next, charKey goes through a second resolved int method to give a key.
     * Finally, an index array is walked back to front: each index, shifted by offset, picks a
     * mapped char, and the key is subtracted from it. useByteIndices and then useCharIndices
     * choose whether bytes, chars or indices supplies the indexes.
     */
    private static void decodeChars(int[] indices, byte[] bytes, int offset, char[] chars, Object[] out) {
        try {
            int _tmp = 2 % 2;
            IndexPair indexPair = new IndexPair();
            char[] arr = charTable;
            Throwable failure;
            decode: {
                if (arr != null) {
                    // Mapping goes into a new array, so charTable itself is left unchanged. A
                    // failing call aborts the whole decode.
                    int totalNum = arr.length;
                    char[] mapped = new char[totalNum];
                    int step = decodeCounterB + 67;
                    decodeCounterA = step % 128;
                    int _tmp2 = step % 2;
                    for (int i = 0; i < totalNum; i++) {
                        int loopStep = decodeCounterA + 29;
                        decodeCounterB = loopStep % 128;
                        int _tmp3 = loopStep % 2;
                        char ch = arr[i];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object obj = ReflectionCache.get(-2145610420);
                            if (obj == null) {
                                char key = (char) (android.os.Process.myPid() >> 22);
                                // lastIndexOf("", '0', 0, 0) is -1 and resolveSizeAndState(0,0,0)
                                // is 0, so start is 5 and length is 139.
                                int start = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int length = View.resolveSizeAndState(0, 0, 0) + 139;
                                byte shift = (byte) -1;
                                byte negated = (byte) -shift;
                                obj = ReflectionCache.resolve(key, start, length, -940565029, false,
                                        getByIntNr(shift, negated, (byte) (negated - 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) obj).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    arr = mapped;
                }
                int readKey = charKey;
                int intValue;
                try {
                    Object[] args = {readKey};
                    Object obj = ReflectionCache.get(2063439632);
                    if (obj == null) {
                        char c = (char) (31462 - TextUtils.indexOf("", "", 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int length = 105 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        byte shift = (byte) -1;
                        byte zero = (byte) (shift + 1);
                        // getByIntNr with half 0 yields a one-byte name and does not read BYTES_G.
                        obj = ReflectionCache.resolve(c, start, length, 1024532359, false, getByIntNr(shift, zero, zero),
                                new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) obj).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The static initializer sets useByteIndices, so with the shown code this branch
                // is taken and the chars and indices arguments are not read.
                if (useByteIndices) {
                    int step = decodeCounterB + 109;
                    decodeCounterA = step % 128;
                    int _tmp5 = step % 2;
                    indexPair.length = bytes.length;
                    char[] arr3 = new char[indexPair.length];
                    indexPair.index = 0;
                    while (indexPair.index < indexPair.length) {
                        // Reads from the end. For length 3, index 0 uses bytes[2], giving
                        // arr[bytes[2] + offset] - intValue. This branch adds offset, while the
                        // other two subtract it.
                        arr3[indexPair.index] = (char) (arr[bytes[indexPair.length - 1 - indexPair.index] + offset] - intValue);
                        // The loop contains no increment of index. Progress depends on the
                        // resolved two-argument method, which receives the same IndexPair as both
                        // arguments.
                        try {
                            Object[] args = {indexPair, indexPair};
                            Object obj = ReflectionCache.get(1405765391);
                            if (obj == null) {
                                obj = ReflectionCache.resolve((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 5815),
                                        View.resolveSizeAndState(0, 0, 0) + 5, Color.alpha(0) + 40, 338087832, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) obj).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(arr3);
                    return;
                }
                if (useCharIndices) {
                    int step = decodeCounterB + 107;
                    decodeCounterA = step % 128;
                    int _tmp6 = step % 2;
                    indexPair.length = chars.length;
                    char[] arr4 = new char[indexPair.length];
                    indexPair.index = 0;
                    while (indexPair.index < indexPair.length) {
                        int loopStep = decodeCounterA + 65;
                        decodeCounterB = loopStep % 128;
                        int _tmp7 = loopStep % 2;
                        // Same reversed walk over chars, with offset subtracted from each index.
                        arr4[indexPair.index] = (char) (arr[chars[indexPair.length - 1 - indexPair.index] - offset] - intValue);
                        try {
                            Object[] args = {indexPair, indexPair};
                            Object obj = ReflectionCache.get(1405765391);
                            if (obj == null) {
                                obj = ReflectionCache.resolve((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 5815),
                                        4 - TextUtils.lastIndexOf("", '0', 0), 39 - TextUtils.indexOf("", '0', 0, 0),
                                        338087832, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) obj).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(arr4);
                    return;
                }
                // Last branch: reads indices and advances index directly.
                indexPair.length = indices.length;
                char[] arr5 = new char[indexPair.length];
                indexPair.index = 0;
                while (indexPair.index < indexPair.length) {
                    arr5[indexPair.index] = (char) (arr[indices[indexPair.length - 1 - indexPair.index] - offset] - intValue);
                    indexPair.index = indexPair.index + 1;
                }
                out[0] = new String(arr5);
                return;
            }
            // Same unwrapping as in equals: a failure's cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Steps counterB from counterA, then throws a NullPointerException on every call.
     */
    @Override
    public final int hashCode() {
        int _tmp = 2 % 2;
        int step = counterA + 73;
        counterB = step % 128;
        int _tmp2 = step % 2;
        throw null;
    }

    static {
        // Starting state: counters at 0 and 1, empty tables, charKey as the key input, and both
        // index flags on, so byte indices are used first.
        PARAM_G = 136;
        decodeCounterA = 0;
        decodeCounterB = 1;
        BYTES_C = new byte[]{};
        PARAM_C = 213;
        BYTES_A = new byte[]{};
        PARAM_A = 189;
        counterA = 0;
        counterB = 1;
        charTable = new char[]{};
        charKey = -182617882;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Builds a string of 44 - 39*shiftB bytes as a running sum. The first byte is 42*shiftA + 77,
     * and each later byte adds BYTES_A[position], with position starting at 8 - 4*shiftC. With all
     * shifts 0, that gives 44 bytes starting at 77 and reads BYTES_A[8] through [50]. Each char is
     * the byte's unsigned value, because the high byte passed to String is 0.
     */
    private static void decodeStringA(int shiftA, int shiftB, byte shiftC, Object[] out) {
        int numBytes2 = shiftB * 39;
        byte[] handle = BYTES_A;
        int intValue = 42 * shiftA + 77;
        int position = 8 - shiftC * 4;
        byte[] indicesNew = new byte[44 - numBytes2];
        int last = 43 - numBytes2;
        int index = -1;
        if (handle == null) {
            intValue += position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            indicesNew[index] = (byte) intValue;
            if (index == last) {
                out[0] = new String(indicesNew, 0);
                return;
            }
            intValue = handle[position] + intValue;
            position++;
        }
    }

    /**
     * Same scheme over BYTES_C, except each step subtracts the table byte and adds 4. The start
     * value is 34*shiftC + 77, position starts at 9*shiftA + 4, and the length is 44 - 34*shiftB.
     * With all shifts 0, that gives 44 bytes, the first 77, reading BYTES_C[4] through [46].
     */
    private static void decodeStringC(byte shiftA, int shiftB, short shiftC, Object[] out) {
        int position = shiftA * 9 + 4;
        int numBytes2 = shiftB * 34;
        byte[] handle = BYTES_C;
        int intValue = shiftC * 34 + 77;
        byte[] indicesNew = new byte[44 - numBytes2];
        int last = 43 - numBytes2;
        int index;
        if (handle == null) {
            int shifted = intValue + -position;
            position++;
            intValue = shifted + 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            indicesNew[index] = (byte) intValue;
            if (index == last) {
                out[0] = new String(indicesNew, 0);
                return;
            }
            index++;
            byte next = handle[position];
            position++;
            intValue = intValue + -next + 4;
        }
    }

    /**
     * Builds 2*half + 1 bytes. The first is start + 98, and each later byte subtracts BYTES_G at
     * successive positions beginning at shift + 5, since position is advanced before each write.
     * When half is 0, only the first byte is produced.
     */
    private static String getByIntNr(byte shift, short start, int half) {
        int value = start + 98;
        int lengthNew = half * 2;
        int position = shift + 4;
        byte[] table = BYTES_G;
        byte[] typeNew = new byte[lengthNew + 1];
        int index;
        if (table == null) {
            value = -value + lengthNew;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            typeNew[index] = (byte) value;
            if (index == lengthNew) {
                return new String(typeNew, 0);
            }
            index++;
            value = -table[position] + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared. The RuntimeException
     * return type lets callers write throw rethrow(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
        throw (T) exc;
    }
}
