/*
 * Response is a Gson-mapped holder for a service reply: ResCode, ResDesc and ExtraData map to its
 * three instance fields through @SerializedName. Each accessor also advances two shared static
 * counters, flowCounter and flowMirror, modulo 128 and branches on their parity, so a call's
 * outcome depends on every earlier call on any instance. The static part builds strings from byte
 * tables (decodeString, decodeStringB, decodeStringC, decodeStringG) and uses them as class,
 * method and field names for reflection. collectMethodNames uses those names to pick one declared
 * method, store it in a cached static field, derive an index from reflective results and append
 * that entry's description to the caller's list.
 */
package com.elneria.tpbvseasypaisaretailer.models.history;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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
import java.util.List;

import com.google.gson.annotations.SerializedName;
import o.MinMax;
import runtime.NoiseSource;
import runtime.ReflectionCache;

public class Response {
    /**
     * Delta table for decodeStringG: every output byte after the first is the previous one minus
     * the next entry, read from index + 5 onward.
     */
    private static final byte[] stringTableG = {};
    private static final int stringKeyG;
    /**
     * decodeString writes decodeMirror from decodeCounter plus a constant, modulo 128. The
     * parities it branches on come from decodeCounter, which starts at 1.
     */
    private static int decodeMirror;
    private static int decodeCounter;
    /**
     * Delta table for decodeStringB; collectMethodNames also reads its entries at 5, 10, 25 and 45
     * directly as decode arguments.
     */
    private static final byte[] stringTableB;
    /**
     * Halved to give decodeStringB's last index: 86 >>> 1 = 43, so each field name decoded with it
     * is 44 bytes long.
     */
    private static final int stringKeyB;
    /**
     * Delta table for decodeStringC; each entry adjusts the running byte by its value minus 3.
     */
    private static final byte[] stringTableC;
    private static final int stringKeyC;
    // Counters stirred on every call to vary the control flow.
    private static int flowCounter;
    /**
     * Partner of flowCounter: most steps add a constant to one of the pair, store the sum modulo
     * 128 in the other and branch on its parity. Both are static, so every instance and every
     * method shares them.
     */
    private static int flowMirror;
    /**
     * Source table for decodeString. Each char is first passed through a reflectively resolved
     * method, and decoding indexes that mapped copy, not this array.
     */
    private static char[] charTable;
    /**
     * Argument to the resolved method whose Integer result becomes the shift subtracted from every
     * decoded character.
     */
    private static int seed;
    /**
     * Selects decodeString's input together with useByteInput: bytes when useByteInput is set,
     * chars when only this flag is set, ints when neither is.
     */
    private static boolean useCharInput;
    /**
     * Tested before useCharInput, so with both set, as the static block leaves them, decodeString
     * ignores its chars and ints arguments.
     */
    private static boolean useByteInput;
    /**
     * Gson fills resCode from the ResCode key. A missing key leaves it null, so callers that unbox
     * it need a null check.
     */
    @SerializedName("ResCode")
    private Integer resCode;
    /**
     * Filled from ResDesc; it stays null when the reply has no such key.
     */
    @SerializedName("ResDesc")
    private String resDesc;
    /**
     * Filled from the ExtraData array. Without that key it stays null, not an empty list.
     */
    @SerializedName("ExtraData")
    private List<String> extraData = null;

    static {
        // These starting values fix the first parities: flowCounter 0 and flowMirror 1 decide how
        // each accessor's first call goes, and decodeCounter 1 sets the steps inside decodeString.
        stringKeyG = 218;
        decodeMirror = 0;
        decodeCounter = 1;
        stringTableB = new byte[]{};
        stringKeyB = 86;
        stringTableC = new byte[]{};
        stringKeyC = 95;
        flowCounter = 0;
        flowMirror = 1;
        charTable = new char[]{};
        seed = -182617948;
        useCharInput = true;
        useByteInput = true;
    }

    @SerializedName("ResCode")
    public Integer getResCode() {
        int unused = 2 % 2;
        // flowMirror becomes (flowCounter + 39) mod 128. From the initial flowCounter 0 this is
        // 39, which is odd, so the read goes ahead. An even sum raises NullPointerException
        // through the call on a null reference before the field is read.
        int next = flowCounter + 39;
        int state = next % 128;
        flowMirror = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer resCode = this.resCode;
        // Second step: flowCounter becomes (state + 27) mod 128. Continuing the example, 39 + 27 =
        // 66 is even and resCode is returned. An odd result reaches the integer division by zero,
        // which raises ArithmeticException.
        state += 27;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            int unusedQuotient = 75 / 0;
        }
        return resCode;
    }

    @SerializedName("ResCode")
    public void setResCode(Integer resCode) {
        int unused = 2 % 2;
        // flowMirror becomes (flowCounter + 71) mod 128. Reducing modulo 128 keeps the parity, so
        // after, being state + 101, is odd exactly when next is even.
        int next = flowCounter + 71;
        int state = flowMirror = next % 128;
        int parity = next % 2;
        // The field is assigned before the parity test, so the new value stays stored even when
        // the call then ends with an exception.
        this.resCode = resCode;
        // Worked case from flowCounter 0: next is 71, after is 71 + 101 = 172, flowCounter becomes
        // 44, and because 172 is even the setter returns normally.
        int after = state + 101;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @SerializedName("ResDesc")
    public String getResDesc() {
        int unused = 2 % 2;
        // Reads flowMirror rather than flowCounter. From the initial flowMirror 1 the sum is 70,
        // which is even, so resDesc is returned. An odd sum raises NullPointerException through
        // throw null.
        int next = flowMirror + 69;
        int state = next % 128;
        flowCounter = state;
        if (next % 2 != 0) {
            throw null;
        }
        String resDesc = this.resDesc;
        // flowMirror becomes (state + 81) mod 128; for example 70 + 81 = 151 gives 23.
        state += 81;
        flowMirror = state % 128;
        int parity = state % 2;
        return resDesc;
    }

    @SerializedName("ResDesc")
    public void setResDesc(String resDesc) {
        int unused = 2 % 2;
        // Only moves the counters around the assignment. No branch depends on their parities, so
        // every call stores the value and returns.
        int next = flowMirror + 3;
        int state = flowCounter = next % 128;
        int parity = next % 2;
        this.resDesc = resDesc;
        int after = state + 75;
        flowMirror = after % 128;
        int afterParity = after % 2;
    }

    @SerializedName("ExtraData")
    public List<String> getExtraData() {
        int unused = 2 % 2;
        // flowCounter becomes (flowMirror + 45) mod 128, and flowMirror then becomes that plus 45.
        // Adding 45 flips the parity, so the throw below happens exactly when next is odd. From
        // flowMirror 1: 46, then 91, which is odd, so the list is returned.
        int next = flowMirror + 45;
        int state = flowCounter = next % 128;
        int parity = next % 2;
        // The stored reference itself is returned, so changes a caller makes to the list are seen
        // by this Response.
        List<String> extraData = this.extraData;
        int after = state + 45;
        flowMirror = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extraData;
    }

    @SerializedName("ExtraData")
    public void setExtraData(List<String> extraData) {
        int unused = 2 % 2;
        // flowMirror becomes (flowCounter + 87) mod 128. An even sum raises NullPointerException,
        // but only after the list is stored. For example, flowCounter 1 gives 88, and the call
        // fails although extraData was already set.
        int next = flowCounter + 87;
        flowMirror = next % 128;
        int parity = next % 2;
        // The caller's list reference is kept as given, so later changes to it show through
        // getExtraData.
        this.extraData = extraData;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded string through the character table and stores it in objects[0].
    private static void decodeString(int[] ints, byte[] bytes, int offset, char[] chars, Object[] objects) {
        // Every failure, reflective ones included, leaves through rethrow at the end, so callers
        // get the original exception type without a throws clause.
        try {
            int unused = 2 % 2;
            // decode carries position and limit for the loops. The byte and char loops never
            // increment position themselves, so their progress depends on the resolved method that
            // receives decode on each pass.
            MinMax decode = new MinMax();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // With a non-null table each char is widened to int, mapped through a resolved
                // method returning Character, and written to a fresh array of the same length.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // ReflectionCache.lookup is tried first by key. Only on a null result
                            // are the resolve arguments computed, from platform calls with
                            // constant inputs; TextUtils.getTrimmedLength on an empty string, for
                            // instance, is 0.
                            Object cached = ReflectionCache.lookup(-2145610420);
                            if (cached == null) {
                                char keyChar = (char) TextUtils.getTrimmedLength("");
                                int nameLength = 5 - TextUtils.indexOf("", "", 0, 0);
                                int nameOffset = Drawable.resolveOpacity(0, 0) + 139;
                                byte one = (byte) 1;
                                byte minusOne = (byte) -one;
                                cached = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -940565029, false,
                                        decodeStringG(one, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{int.class});
                            }
                            // Invoked statically with the widened char; the Character result is
                            // unboxed into mapped, so a null result would raise
                            // NullPointerException.
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // The labeled break jumps past the whole decode to the unwrapping
                            // step, which throws the cause of a reflective wrapper when one
                            // exists.
                            failure = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    // From here on decoding indexes the mapped copy. Without a table the code
                    // below would index a null array.
                    table = mapped;
                }
                // The shift is fetched once per decode from seed, before any character is
                // produced, and the same value is subtracted from every output char.
                int seedValue = Response.seed;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object cached = ReflectionCache.lookup(2063439632);
                    if (cached == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // The sign of the process CPU time, -1, 0 or 1, is added to 31461 to form
                        // the key char.
                        char keyChar = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 31461);
                        // A timeout shifted right by 16 is 0 for any value below 65536, which
                        // leaves a name length of 5.
                        int nameLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int nameOffset = Drawable.resolveOpacity(0, 0) + 104;
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        cached = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1024532359, false,
                                decodeStringG(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Byte path. Characters come out in reverse input order: for three bytes, output 0
                // uses bytes[2] and output 2 uses bytes[0], each as table[b + offset] - shift.
                if (useByteInput) {
                    // With decodeCounter at 1 the step is 114, so decodeMirror becomes 114.
                    int step = decodeCounter + 113;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                    // A zero-length input gives a zero-length string without calling the resolved
                    // method.
                    decode.limit = bytes.length;
                    char[] decoded = new char[decode.limit];
                    decode.position = 0;
                    while (decode.position < decode.limit) {
                        // The byte is sign-extended before offset is added, so negative bytes
                        // index lower in the table; the sum must fall inside the mapped table.
                        decoded[decode.position] = (char) (table[bytes[decode.limit - 1 - decode.position] + offset] - shift);
                        try {
                            Object[] args = {decode, decode};
                            Object cached = ReflectionCache.lookup(1405765391);
                            if (cached == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                // third argument comes to 40. Color.green(0) is 0, which gives key
                                // char 5815.
                                cached = ReflectionCache.resolve((char) (Color.green(0) + 5815),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        Color.rgb(0, 0, 0) + 16777256, 338087832, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    String text = new String(decoded);
                    int exitStep = decodeCounter + 99;
                    decodeMirror = exitStep % 128;
                    // Both branches store the same text. With decodeCounter 1 the step is 100,
                    // which is even, so the plain store runs.
                    if (exitStep % 2 != 0) {
                        int unusedQuotient = 43 / 0;
                        objects[0] = text;
                        return;
                    }
                    objects[0] = text;
                    return;
                }
                // Char path, reached only when useByteInput is false. Each pass recomputes
                // decodeCounter + 31 and its parity picks the formula; with decodeCounter 1 the
                // step is 32, so the even branch runs.
                if (useCharInput) {
                    decode.limit = chars.length;
                    char[] decoded = new char[decode.limit];
                    decode.position = 0;
                    while (decode.position < decode.limit) {
                        int step = decodeCounter + 31;
                        decodeMirror = step % 128;
                        if (step % 2 != 0) {
                            decoded[decode.position] = (char) (table[chars[decode.limit / 0 >>> decode.position] << offset] >>> shift);
                            try {
                                Object[] args = {decode, decode};
                                Object cached = ReflectionCache.lookup(1405765391);
                                if (cached == null) {
                                    cached = ReflectionCache.resolve((char) (TextUtils.indexOf("", "", 0, 0) + 5815),
                                            5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40, 338087832, false,
                                            "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // Mirrors the byte path but subtracts offset from the input char. For
                            // chars of length 2, output 0 reads chars[1] and output 1 reads
                            // chars[0].
                            decoded[decode.position] = (char) (table[chars[decode.limit - 1 - decode.position] - offset] - shift);
                            try {
                                Object[] args = {decode, decode};
                                Object cached = ReflectionCache.lookup(1405765391);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                                    // The sign of AudioTrack.getMaxVolume() moves the key char and
                                    // the name length together: a positive volume gives 5816 - 1 =
                                    // 5815 and 1 + 4 = 5, the same values the other resolve calls
                                    // use.
                                    cached = ReflectionCache.resolve((char) (5816 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 4,
                                            40 - KeyEvent.getDeadChar(0, 0), 338087832, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    objects[0] = new String(decoded);
                    return;
                }
                // Int path, reached only with both flags false. Here the loop advances position
                // itself through next and makes no reflective call.
                int next = 0;
                decode.limit = ints.length;
                char[] decoded = new char[decode.limit];
                while (true) {
                    decode.position = next;
                    if (decode.position >= decode.limit) {
                        break;
                    }
                    // Same reversed, offset-subtracted mapping as the char path; for ints of
                    // length 4, output 0 comes from ints[3].
                    decoded[decode.position] = (char) (table[ints[decode.limit - 1 - decode.position] - offset] - shift);
                    next = decode.position + 1;
                }
                objects[0] = new String(decoded);
                return;
            }
            // Reflective invocation wraps thrown exceptions, so the cause is thrown when present;
            // otherwise the captured throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Finds a matching method reflectively, adds the description of the selected method to mthdNm
    // and returns a value derived from the lookup.
    public static int collectMethodNames(List mthdNm) {
        // The whole body sits in one catch that hands every throwable to rethrow, so checked
        // reflective exceptions reach the caller undeclared.
        try {
            int unused = 2 % 2;
            int entryCounter = flowCounter;
            // (a & b) + (a | b) equals a + b, so this is flowCounter + 57. From 66 it gives 123,
            // which is odd and selects a one-slot methods array and base 128.
            int entryStep = (entryCounter & 0x39) + (entryCounter | 0x39);
            flowMirror = entryStep % 128;
            Method[] methods;
            byte[] encodedClassName;
            long elapsedRealtime;
            int base;
            // Only the odd case gives methods a slot. methods[0] is written by the lookup below
            // and later indexed by the derived methodIndex.
            if (entryStep % 2 == 0) {
                methods = new Method[0];
                encodedClassName = new byte[]{};
                elapsedRealtime = SystemClock.elapsedRealtime();
                base = 26754;
            } else {
                methods = new Method[1];
                encodedClassName = new byte[]{};
                elapsedRealtime = SystemClock.elapsedRealtime();
                base = 128;
            }
            // The offset is base minus the sign of the uptime; a positive uptime with base 128
            // gives 127.
            int classNameOffset = base - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] decodedClassName = new Object[1];
            // ints and chars are passed as null, which works only while decodeString takes its
            // byte path, the one path that does not read them.
            decodeString(null, encodedClassName, classNameOffset, null, decodedClassName);
            // For an unknown name Class.forName throws ClassNotFoundException, which passes
            // through the outer catch to the caller.
            Class<?> targetClass = Class.forName((String) decodedClassName[0]);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] decodedMethodName = new Object[1];
            // With all three arguments 0, decodeStringC yields a 7-byte name built from
            // stringTableC positions 4 to 9.
            decodeStringC(zero, zeroCopy, (byte) zeroCopy, decodedMethodName);
            String methodName = (String) decodedMethodName[0];
            Class[] argumentTypes = new Class[1];
            int lookupCounter = flowCounter;
            // (a ^ b) + ((a & b) << 1) is another form of a + b, so this is flowCounter + 107.
            // Later steps repeat the same identity with other constants.
            int lookupStep = (lookupCounter ^ 0x6b) + ((lookupCounter & 0x6b) << 1);
            flowMirror = lookupStep % 128;
            Throwable failure;
            failed: {
                scan: {
                    // Both parity branches do the same work: look up a public byte[]-taking method
                    // on targetClass, then read the static field cached under key 1445160160. They
                    // differ only in the platform calls used to build the resolve arguments.
                    if (lookupStep % 2 == 0) {
                        argumentTypes[0] = byte[].class;
                        // getMethod searches public methods, inherited ones included, and throws
                        // NoSuchMethodException when none matches, which ends the whole call.
                        methods[0] = targetClass.getMethod(methodName, argumentTypes);
                        Object cached = ReflectionCache.lookup(1445160160);
                        if (cached == null) {
                            char keyChar = (char) (android.os.Process.getGidForName("") + 1);
                            int nameLength = android.os.Process.getGidForName("") + 6;
                            int nameOffset = 139 - TextUtils.indexOf("", "", 0, 0);
                            // decodeStringB gets last index 43 from stringKeyB, a start one below
                            // stringTableB[5], and a base equal to that start with bits 0x25 set.
                            byte decodeLength = (byte) (stringKeyB >>> 1);
                            byte decodeStart = (byte) (stringTableB[5] - 1);
                            Object[] fieldName = new Object[1];
                            decodeStringB(decodeLength, decodeStart, (byte) (decodeStart | 0x25), fieldName);
                            // The resolved object is used as a static Field, which is why get and
                            // set pass null as the target.
                            cached = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 298839159, false, (String) fieldName[0], null);
                        }
                        // A method stored earlier skips the scan.
                        if (((Field) cached).get(null) != null) {
                            break scan;
                        }
                    } else {
                        argumentTypes[0] = byte[].class;
                        methods[0] = targetClass.getMethod(methodName, argumentTypes);
                        Object cached = ReflectionCache.lookup(1445160160);
                        if (cached == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char keyChar = (char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            int nameLength = MotionEvent.axisFromString("") + 6;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nameOffset = 140 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            byte decodeLength = (byte) (stringKeyB >>> 1);
                            byte decodeStart = (byte) (stringTableB[5] - 1);
                            Object[] fieldName = new Object[1];
                            decodeStringB(decodeLength, decodeStart, (byte) (decodeStart | 0x25), fieldName);
                            cached = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 298839159, false, (String) fieldName[0], null);
                        }
                        if (((Field) cached).get(null) != null) {
                            break scan;
                        }
                    }
                    // getDeclaredMethods returns private methods but no inherited ones. The class
                    // comes from ReflectionCache.resolveClass, with two of its arguments derived
                    // from empty-string searches in TextUtils.
                    Method[] declaredMethods = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            5 - View.MeasureSpec.getMode(0), 138 - TextUtils.indexOf("", '0', 0, 0)))
                            .getDeclaredMethods();
                    int length = declaredMethods.length;
                    int scanCounter = flowCounter;
                    int scanStep = (scanCounter ^ 0x6d) + ((scanCounter & 0x6d) << 1);
                    flowMirror = scanStep % 128;
                    int scanParity = scanStep % 2;
                    int index = 0;
                    // Each declared method is tested in stages. A stage that throws ends the whole
                    // scan through the unwrapping below; it does not skip to the next method.
                    while (index < length) {
                        int loopCounter = flowMirror;
                        // flowCounter becomes flowMirror + 77 modulo 128. An odd sum raises
                        // NullPointerException before the method is inspected.
                        int loopStep = (loopCounter & 0x4d) + (loopCounter | 0x4d);
                        flowCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            Method method = declaredMethods[index];
                            throw null;
                        }
                        Method method = declaredMethods[index];
                        Throwable stepFailure;
                        inspect: {
                            Class methodClass;
                            byte[] encodedGetterName;
                            int longPressTimeout;
                            try {
                                byte[] encodedClass = {};
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // ~-x equals x - 1, so classOffset is 128 minus the sign of the
                                // global action key timeout: 127 for a positive timeout.
                                int classOffset = 127
                                        - ~-(actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                                Object[] decoded = new Object[1];
                                decodeString(null, encodedClass, classOffset, null, decoded);
                                methodClass = Class.forName((String) decoded[0]);
                                encodedGetterName = new byte[]{};
                                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                            } catch (Throwable e) {
                                stepFailure = e;
                                break inspect;
                            }
                            // longPressTimeout >> 16 is 0 for any timeout below 65536 ms.
                            int timeoutBits = longPressTimeout >> 16;
                            int noiseStep = flowCounter + 71;
                            flowMirror = noiseStep % 128;
                            int noiseParity = noiseStep % 2;
                            int noise;
                            int partial;
                            try {
                                if (noiseParity == 0) {
                                    noise = NoiseSource.value();
                                    partial = -115 % timeoutBits / -1;
                                } else {
                                    noise = NoiseSource.value();
                                    partial = timeoutBits * -115 - 14605;
                                }
                            } catch (Throwable e) {
                                stepFailure = e;
                                break inspect;
                            }
                            // Bit identities used throughout: (a ^ b) | (a & b) equals a | b, so
                            // combined is ~noise | timeoutBits and masked is ~(combined | 0x7f).
                            int notNoise = ~noise;
                            int combined = notNoise ^ timeoutBits | notNoise & timeoutBits;
                            int masked = ~(combined ^ 0x7f | combined & 0x7f);
                            int valueStep = flowCounter + 91;
                            flowMirror = valueStep % 128;
                            int valueParity = valueStep % 2;
                            Object[] checkArgs;
                            Integer propertyValue;
                            try {
                                int shiftedPartial;
                                int clearedBits;
                                int noiseBits;
                                if (valueParity == 0) {
                                    shiftedPartial = partial - ~-(-(-116 / masked)) - 1 << 116 % (timeoutBits | noise);
                                    int notTimeoutBits = ~timeoutBits;
                                    clearedBits = ~(notTimeoutBits & ~0x7f | notTimeoutBits ^ 0xffffff80);
                                    noiseBits = 0xffffff80 ^ noise | noise & ~0x7f;
                                } else {
                                    shiftedPartial = partial - ~(-116 * masked) - 1 - ~-(-((timeoutBits ^ noise | timeoutBits & noise) * 116)) - 1;
                                    clearedBits = ~(~timeoutBits | 0xffffff80);
                                    noiseBits = ~0x7f & noise | 0xffffff80 ^ noise;
                                }
                                int notNoiseBits = ~noiseBits;
                                int product = -(-(116 * (clearedBits & notNoiseBits | clearedBits ^ notNoiseBits)));
                                // (x ^ y) + ((x & y) << 1) is x + y, so getterOffset is just
                                // shiftedPartial plus product.
                                int getterOffset = (shiftedPartial ^ product) + ((shiftedPartial & product) << 1);
                                Object[] decoded = new Object[1];
                                decodeString(null, encodedGetterName, getterOffset, null, decoded);
                                // The decoded no-argument method of methodClass is invoked on the
                                // current Method, and its Integer result is unboxed; a null result
                                // would raise NullPointerException.
                                int intValue = ((Integer) methodClass.getMethod((String) decoded[0], null).invoke(method, null))
                                        .intValue();
                                checkArgs = new Object[1];
                                propertyValue = intValue;
                            } catch (Throwable e) {
                                stepFailure = e;
                                break inspect;
                            }
                            int argCounter = flowMirror;
                            // ((a | b) << 1) - (a ^ b) is again a + b, so argStep is flowMirror +
                            // 57.
                            int argStep = ((argCounter | 0x39) << 1) - (argCounter ^ 0x39);
                            flowCounter = argStep % 128;
                            int argParity = argStep % 2;
                            byte[] encodedCheckClass;
                            int scrollDelay;
                            int scrollNoise;
                            int scaledDelay;
                            int delayMask;
                            try {
                                if (argParity != 0) {
                                    checkArgs[1] = propertyValue;
                                    encodedCheckClass = new byte[]{};
                                    scrollDelay = -(ViewConfiguration.getScrollDefaultDelay() % 88);
                                    scrollNoise = NoiseSource.value();
                                    scaledDelay = 530 / scrollDelay;
                                    delayMask = 0;
                                } else {
                                    checkArgs[0] = propertyValue;
                                    encodedCheckClass = new byte[]{};
                                    scrollDelay = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    scrollNoise = NoiseSource.value();
                                    scaledDelay = scrollDelay * 530;
                                    delayMask = 127;
                                }
                            } catch (Throwable e) {
                                stepFailure = e;
                                break inspect;
                            }
                            int noiseOrDelay = ~(~scrollNoise | scrollDelay);
                            int delayNorMask = ~(scrollDelay ^ delayMask | scrollDelay & delayMask);
                            int partialOffset = (0x422 ^ scaledDelay) + ((scaledDelay & 0x422) << 1) - ~-(-(delayMask * 530)) - 1
                                    + (noiseOrDelay ^ delayNorMask | noiseOrDelay & delayNorMask) * 529;
                            int classStep = flowCounter + 31;
                            flowMirror = classStep % 128;
                            int classParity = classStep % 2;
                            Class checkClass;
                            byte[] encodedCheckName;
                            int touchSlop;
                            try {
                                int notDelayMask = ~delayMask;
                                int delayNorNoise = ~(scrollDelay & scrollNoise | scrollDelay ^ scrollNoise);
                                int weightedMask = -(-(529 * (delayNorNoise & notDelayMask | notDelayMask ^ delayNorNoise)));
                                Object[] decoded = new Object[1];
                                // The offset passed here is partialOffset plus weightedMask,
                                // written with the same sum identity.
                                decodeString(null, encodedCheckClass, (partialOffset ^ weightedMask) + ((weightedMask & partialOffset) << 1), null, decoded);
                                checkClass = Class.forName((String) decoded[0]);
                                encodedCheckName = new byte[]{};
                                touchSlop = ViewConfiguration.getTouchSlop();
                            } catch (Throwable e) {
                                stepFailure = e;
                                break inspect;
                            }
                            int slopBits = touchSlop >> 8;
                            // (a & b) + (a | b) is a + b, so the offset is slopBits + 127; any
                            // touch slop below 256 gives 127.
                            int checkNameOffset = (slopBits & 0x7f) + (slopBits | 0x7f);
                            int checkCounter = flowMirror;
                            int checkStep = (checkCounter ^ 0x4d) + ((checkCounter & 0x4d) << 1);
                            flowCounter = checkStep % 128;
                            int checkParity = checkStep % 2;
                            boolean matches;
                            try {
                                Object[] decoded = new Object[1];
                                decodeString(null, encodedCheckName, checkNameOffset, null, decoded);
                                // The decoded static method takes one int and returns a Boolean.
                                // Only methods it accepts go on to the return-type test; the rest
                                // move to the next index.
                                matches = (Boolean) checkClass.getMethod((String) decoded[0], int.class).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                stepFailure = e;
                                break inspect;
                            }
                            if (matches) {
                                Class<Long> longType = long.class;
                                Class typeGetterClass;
                                byte[] encodedTypeGetter;
                                try {
                                    byte[] encodedClass = {};
                                    int beforeOffset = -(-TextUtils.getOffsetBefore("", 0));
                                    Object[] decoded = new Object[1];
                                    // ((a | b) << 1) - (a ^ b) equals a + b, so the offset is
                                    // beforeOffset + 127.
                                    decodeString(null, encodedClass, ((beforeOffset | 0x7f) << 1) - (beforeOffset ^ 0x7f), null, decoded);
                                    typeGetterClass = Class.forName((String) decoded[0]);
                                    encodedTypeGetter = new byte[]{};
                                } catch (Throwable e) {
                                    stepFailure = e;
                                    break inspect;
                                }
                                int typeStep = flowCounter + 29;
                                flowMirror = typeStep % 128;
                                int typeParity = typeStep % 2;
                                int lastIndex;
                                try {
                                    lastIndex = TextUtils.lastIndexOf("", '0', 0);
                                } catch (Throwable e) {
                                    stepFailure = e;
                                    break inspect;
                                }
                                int negatedIndex = -(-lastIndex);
                                // The same identity makes typeGetterOffset equal to negatedIndex +
                                // 128; -(-x) leaves lastIndex unchanged.
                                int typeGetterOffset = ((negatedIndex | 0x80) << 1) - (negatedIndex ^ 0x80);
                                int indexCounter = flowCounter;
                                int indexStep = (indexCounter & 0x65) + (indexCounter | 0x65);
                                flowMirror = indexStep % 128;
                                int indexParity = indexStep % 2;
                                Object returnType;
                                try {
                                    Object[] decoded = new Object[1];
                                    decodeString(null, encodedTypeGetter, typeGetterOffset, null, decoded);
                                    // The decoded no-argument method is invoked on the current
                                    // Method, and its result is compared with long.class. Only a
                                    // long result lets the method go on.
                                    returnType = typeGetterClass.getMethod((String) decoded[0], null).invoke(method, null);
                                } catch (Throwable e) {
                                    stepFailure = e;
                                    break inspect;
                                }
                                if (longType.equals(returnType)) {
                                    byte[] encodedParamsClass;
                                    int axis;
                                    int axisNoise;
                                    try {
                                        encodedParamsClass = new byte[]{};
                                        axis = -MotionEvent.axisFromString("");
                                        axisNoise = NoiseSource.value();
                                    } catch (Throwable e) {
                                        stepFailure = e;
                                        break inspect;
                                    }
                                    int paramsCounter = flowCounter;
                                    int paramsStep = (paramsCounter ^ 0x1d) + ((paramsCounter & 0x1d) << 1);
                                    int paramsState = flowMirror = paramsStep % 128;
                                    int paramsParity = paramsStep % 2;
                                    int axisBase = axis * 69 - 8442;
                                    int notAxis = ~axis;
                                    int notAxisNoise = ~axisNoise;
                                    int axisMask = ~(notAxis ^ 0xffffff81 | notAxis & ~0x7e | notAxisNoise);
                                    int axisNorMask = ~(axis | 0x7e);
                                    int offsetStep = paramsState + 25;
                                    flowCounter = offsetStep % 128;
                                    int offsetParity = offsetStep % 2;
                                    Class paramsClass;
                                    byte[] encodedParamsGetter;
                                    try {
                                        int partialParamsOffset;
                                        if (offsetParity != 0) {
                                            int maskUnion = axisNorMask & axisMask | axisMask ^ axisNorMask;
                                            int noiseNorMask = ~(axisNoise | 0x7e);
                                            int shiftedBase = axisBase << -68 % (maskUnion & noiseNorMask | maskUnion ^ noiseNorMask);
                                            int invertedAxis = ~axis;
                                            partialParamsOffset = shiftedBase >> (-68 >> ~(invertedAxis & notAxisNoise | invertedAxis ^ notAxisNoise | 0x7e));
                                        } else {
                                            int invertedAxis = ~axis;
                                            int invertedNoise = ~axisNoise;
                                            partialParamsOffset = axisBase - ~((axisNorMask | axisMask | ~(axisNoise ^ 0x7e | axisNoise & 0x7e)) * -68) - 1
                                                    - ~(~(invertedAxis & invertedNoise | invertedAxis ^ invertedNoise | 0x7e) * -68) - 1;
                                        }
                                        int noiseBits = ~(~0x7e & notAxisNoise | 0xffffff81 ^ notAxisNoise);
                                        // ~-(-x) is ~x, which is -x - 1, so subtracting it and
                                        // then 1 adds x: paramsOffset is partialParamsOffset plus
                                        // 68 times the masked noise term.
                                        int paramsOffset = partialParamsOffset - ~-(-((noiseBits & notAxis | notAxis ^ noiseBits) * 68)) - 1;
                                        Object[] decoded = new Object[1];
                                        decodeString(null, encodedParamsClass, paramsOffset, null, decoded);
                                        paramsClass = Class.forName((String) decoded[0]);
                                        encodedParamsGetter = new byte[]{};
                                    } catch (Throwable e) {
                                        stepFailure = e;
                                        break inspect;
                                    }
                                    int getterCounter = flowMirror;
                                    int getterStep = (getterCounter ^ 0x19) + ((getterCounter & 0x19) << 1);
                                    flowCounter = getterStep % 128;
                                    int getterParity = getterStep % 2;
                                    Object[] methodParams;
                                    try {
                                        int volumeSign;
                                        int volumeNoise;
                                        int scaledSign;
                                        int signMask;
                                        int signBias;
                                        if (getterParity != 0) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            volumeSign = -(maxVolume > 1.0F ? 1 : maxVolume == 1.0F ? 0 : -1);
                                            volumeNoise = NoiseSource.value();
                                            scaledSign = 673 / volumeSign;
                                            signMask = 8325;
                                            signBias = -42976;
                                        } else {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                            volumeNoise = NoiseSource.value();
                                            scaledSign = volumeSign * 673;
                                            signBias = -171904;
                                            signMask = 128;
                                        }
                                        int bias = -(-signBias);
                                        int biasedSign = ((scaledSign | bias) << 1) - (scaledSign ^ bias);
                                        int signNorNoise = ~(volumeSign ^ volumeNoise | volumeSign & volumeNoise);
                                        int maskedProduct = -(-((signNorNoise & signMask | signMask ^ signNorNoise) * 672));
                                        int notSign = ~volumeSign;
                                        int notVolumeNoise = ~volumeNoise;
                                        int bothSet = ~(notSign & notVolumeNoise | notSign ^ notVolumeNoise);
                                        int noiseNorMask = ~(volumeNoise & signMask | signMask ^ volumeNoise);
                                        int partialGetterOffset = (biasedSign ^ maskedProduct) + ((maskedProduct & biasedSign) << 1) + (noiseNorMask & bothSet | bothSet ^ noiseNorMask) * -672;
                                        int notSignMask = ~signMask;
                                        int maskTerm = -(-((~(volumeSign | ~signMask) | ~(notSignMask & notVolumeNoise | notSignMask ^ notVolumeNoise)) * 672));
                                        int paramsGetterOffset = ((partialGetterOffset | maskTerm) << 1) - (maskTerm ^ partialGetterOffset);
                                        Object[] decoded = new Object[1];
                                        decodeString(null, encodedParamsGetter, paramsGetterOffset, null, decoded);
                                        // The parameter types come back as an Object[] from a
                                        // decoded no-argument method invoked on the current
                                        // Method.
                                        methodParams = (Object[]) paramsClass.getMethod((String) decoded[0], null).invoke(method, null);
                                    } catch (Throwable e) {
                                        stepFailure = e;
                                        break inspect;
                                    }
                                    // Only two-parameter methods whose first type is long and
                                    // whose second equals a decoded class can be selected.
                                    if (methodParams.length == 2) {
                                        int lengthStep = flowCounter + 121;
                                        flowMirror = lengthStep % 128;
                                        int lengthParity = lengthStep % 2;
                                        // The double negation leaves the test unchanged: it passes
                                        // when the first parameter type is long.
                                        if (!!long.class.equals(methodParams[0])) {
                                            int firstParamStep = flowMirror + 31;
                                            flowCounter = firstParamStep % 128;
                                            if (firstParamStep % 2 != 0) {
                                                byte[] encodedSecondType = {};
                                                int secondTypeOffset = 47 >>> ImageFormat.getBitsPerPixel(0);
                                                Object[] decoded = new Object[1];
                                                decodeString(null, encodedSecondType, secondTypeOffset, null, decoded);
                                                if (!Class.forName((String) decoded[0]).equals(methodParams[1])) {
                                                    // (i ^ 1) + ((i & 1) << 1) equals i + 1, so this and
                                                    // every other index update move to the next declared
                                                    // method; for example 5 gives 4 + 2 = 6.
                                                    index = (index ^ 1) + ((index & 1) << 1);
                                                    continue;
                                                }
                                            } else {
                                                byte[] encodedSecondType = {};
                                                int secondTypeOffset = 125 - ~-ImageFormat.getBitsPerPixel(0);
                                                Object[] decoded = new Object[1];
                                                decodeString(null, encodedSecondType, secondTypeOffset, null, decoded);
                                                if (!Class.forName((String) decoded[0]).equals(methodParams[1])) {
                                                    index = (index ^ 1) + ((index & 1) << 1);
                                                    continue;
                                                }
                                            }
                                            // On the first full match the method is written into
                                            // the cached static field, read back, and passed with
                                            // a long flag to a resolved (long, Method) method. The
                                            // parity of storeStep picks 1L here or 0L in the other
                                            // branch.
                                            int storeStep = flowMirror + 107;
                                            flowCounter = storeStep % 128;
                                            Long stamp;
                                            if (storeStep % 2 != 0) {
                                                Object fieldLookup = ReflectionCache.lookup(1445160160);
                                                if (fieldLookup == null) {
                                                    char keyChar = (char) (MotionEvent.axisFromString("") + 1);
                                                    int nameLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                    int nameOffset = 138 - ExpandableListView.getPackedPositionChild(0L);
                                                    byte decodeLength = (byte) (stringKeyB >>> 1);
                                                    byte decodeStart = (byte) (stringTableB[5] - 1);
                                                    Object[] fieldName = new Object[1];
                                                    decodeStringB(decodeLength, decodeStart, (byte) (decodeStart | 0x25), fieldName);
                                                    fieldLookup = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 298839159, false, (String) fieldName[0], null);
                                                }
                                                ((Field) fieldLookup).set(null, method);
                                                Object storedLookup = ReflectionCache.lookup(1445160160);
                                                if (storedLookup == null) {
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    char keyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                            - 1);
                                                    int nameLength = 5 - KeyEvent.normalizeMetaState(0);
                                                    int nameOffset = TextUtils.lastIndexOf("", '0', 0) + 140;
                                                    byte decodeLength = (byte) (stringKeyB >>> 1);
                                                    byte decodeStart = (byte) (stringTableB[5] - 1);
                                                    Object[] fieldName = new Object[1];
                                                    decodeStringB(decodeLength, decodeStart, (byte) (decodeStart | 0x25), fieldName);
                                                    storedLookup = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 298839159, false, (String) fieldName[0], null);
                                                }
                                                Object storedMethod = ((Field) storedLookup).get(null);
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = storedMethod;
                                                    args[0] = 1L;
                                                    Object cachedCall = ReflectionCache.lookup(-1991579439);
                                                    if (cachedCall == null) {
                                                        char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                        int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                                        int nameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 139;
                                                        byte[] table = stringTableB;
                                                        byte start = table[5];
                                                        // The resolve name comes from decodeStringB with
                                                        // last index stringTableB[5] - 1, start
                                                        // stringTableB[5] and base stringTableB[45].
                                                        byte end = (byte) table[45];
                                                        Object[] callName = new Object[1];
                                                        decodeStringB((byte) (start - 1), (byte) start, end, callName);
                                                        cachedCall = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -827957178, false, (String) callName[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    // The Long result is kept in stamp and unboxed just
                                                    // after the branches.
                                                    stamp = (Long) ((Method) cachedCall).invoke(null, args);
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            } else {
                                                Object fieldLookup = ReflectionCache.lookup(1445160160);
                                                if (fieldLookup == null) {
                                                    char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                                    int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int nameOffset = 140 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                    byte decodeLength = (byte) (stringKeyB >>> 1);
                                                    byte decodeStart = (byte) (stringTableB[5] - 1);
                                                    Object[] fieldName = new Object[1];
                                                    decodeStringB(decodeLength, decodeStart, (byte) (decodeStart | 0x25), fieldName);
                                                    fieldLookup = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 298839159, false, (String) fieldName[0], null);
                                                }
                                                ((Field) fieldLookup).set(null, method);
                                                Object storedLookup = ReflectionCache.lookup(1445160160);
                                                if (storedLookup == null) {
                                                    char keyChar = (char) View.getDefaultSize(0, 0);
                                                    int nameLength = 5 - View.MeasureSpec.getSize(0);
                                                    int nameOffset = 139 - (android.os.Process.myPid() >> 22);
                                                    byte decodeLength = (byte) (stringKeyB >>> 1);
                                                    byte decodeStart = (byte) (stringTableB[5] - 1);
                                                    Object[] fieldName = new Object[1];
                                                    decodeStringB(decodeLength, decodeStart, (byte) (decodeStart | 0x25), fieldName);
                                                    storedLookup = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 298839159, false, (String) fieldName[0], null);
                                                }
                                                Object storedMethod = ((Field) storedLookup).get(null);
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = storedMethod;
                                                    args[0] = 0L;
                                                    Object cachedCall = ReflectionCache.lookup(-1991579439);
                                                    if (cachedCall == null) {
                                                        char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay()
                                                                >> 16);
                                                        int nameLength = Color.green(0) + 5;
                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                        int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                                + 138;
                                                        byte[] table = stringTableB;
                                                        byte start = table[5];
                                                        byte end = (byte) table[45];
                                                        Object[] callName = new Object[1];
                                                        decodeStringB((byte) (start - 1), (byte) start, end, callName);
                                                        cachedCall = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -827957178, false, (String) callName[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    stamp = (Long) ((Method) cachedCall).invoke(null, args);
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                // Unboxing stamp raises NullPointerException if the
                                                // call returned null; otherwise break leaves the
                                                // scan loop, so each scan stores at most one method.
                                                stamp.longValue();
                                                break;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                        }
                                    }
                                    index = (index ^ 1) + ((index & 1) << 1);
                                    continue;
                                }
                                index = (index ^ 1) + ((index & 1) << 1);
                                continue;
                            }
                            // Methods that fail the Boolean check, the return-type test or the
                            // parameter tests all reach one of these increments and the loop
                            // continues.
                            index = (index ^ 1) + ((index & 1) << 1);
                            continue;
                        }
                        Throwable cause = stepFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw stepFailure;
                    }
                }
                // Reached after a full scan, after a match, or through the skip when the field
                // already held a method. If no declared method matched, the field can still be
                // null here.
                Object cachedField = ReflectionCache.lookup(1445160160);
                if (cachedField == null) {
                    char keyChar = (char) Color.alpha(0);
                    int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                    int nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 139;
                    byte decodeLength = (byte) (stringKeyB >>> 1);
                    byte decodeStart = (byte) (stringTableB[5] - 1);
                    Object[] fieldName = new Object[1];
                    decodeStringB(decodeLength, decodeStart, (byte) (decodeStart | 0x25), fieldName);
                    cachedField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 298839159, false, (String) fieldName[0], null);
                }
                // The stored Method, or null, goes to a resolved one-argument method whose result
                // is discarded.
                Object storedMethod = ((Field) cachedField).get(null);
                long packed;
                try {
                    Object[] args = {storedMethod};
                    Object cachedCall = ReflectionCache.lookup(2119984179);
                    if (cachedCall == null) {
                        char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                        int nameLength = 5 - KeyEvent.normalizeMetaState(0);
                        int nameOffset = 139 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte[] table = stringTableB;
                        byte start = table[5];
                        byte end = (byte) table[25];
                        Object[] callName = new Object[1];
                        decodeStringB((byte) (start - 1), (byte) start, end, callName);
                        cachedCall = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 967896228, false, (String) callName[0], new Class[]{Object.class});
                    }
                    ((Method) cachedCall).invoke(null, args);
                    // The collecting call receives 0, the methods array holding the byte[] method
                    // found earlier, and a null list. It returns a long that is unpacked below.
                    Object[] collectArgs = new Object[3];
                    collectArgs[2] = null;
                    collectArgs[1] = methods;
                    collectArgs[0] = 0;
                    Object cachedCollect = ReflectionCache.lookup(-1710136410);
                    if (cachedCollect == null) {
                        char keyChar = (char) Drawable.resolveOpacity(0, 0);
                        int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        int nameOffset = 214 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte[] table = stringTableB;
                        byte lengthByte = (byte) table[10];
                        byte startByte = (byte) table[5];
                        Object[] callName = new Object[1];
                        // Here the last index is stringTableB[10] and the base is one below the
                        // start byte, unlike the field-name decodes.
                        decodeStringB(lengthByte, startByte, (byte) (startByte - 1), callName);
                        cachedCollect = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -570561743, false, (String) callName[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    packed = (Long) ((Method) cachedCollect).invoke(null, collectArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                long mixConstant = -1536450510;
                int elapsed = (int) SystemClock.elapsedRealtime();
                long factor = -751;
                long allOnes = -1;
                // XOR with -1 is bitwise complement, so notConstant and notPacked are ~mixConstant
                // and ~packed.
                long notConstant = mixConstant ^ allOnes;
                long notPacked = packed ^ allOnes;
                long elapsedLong = elapsed;
                long packedOrNot = packed | notConstant;
                // mixed blends packed with the constant, the low 32 bits of the uptime and several
                // complemented terms, with factors ±751, ±752 and ±1504 plus a fixed bias.
                long mixed = factor * mixConstant + factor * packed + 1504 * ((notConstant | notPacked) ^ allOnes | (notConstant | elapsedLong) ^ allOnes) + -1504 * ((elapsedLong | packedOrNot) ^ allOnes)
                        + 752 * (packedOrNot ^ allOnes | (mixConstant | notPacked) ^ allOnes) + -138394256;
                int mixStep = flowCounter + 35;
                flowMirror = mixStep % 128;
                int mixParity = mixStep % 2;
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                int notMaxMemory = ~maxMemory;
                int myPid = android.os.Process.myPid();
                int notPid = ~myPid;
                int current = flowCounter;
                int pidStep = current + 1;
                flowMirror = pidStep % 128;
                int pidParity = pidStep % 2;
                // Java precedence matters here: + binds tighter than &, and & tighter than |. The
                // result is therefore (high half of mixed & A) | (low half & B), where A is built
                // from maxMemory and B from the process id.
                int mixedIndex = (int) (mixed >> 32) & 2141533034 + (~(0x54afc6ae | maxMemory) | 0xfa8efc) * 672
                        + (~(maxMemory | 0xfa8efc) | ~(0xab503951 | notMaxMemory)) * -672 + (~(0xff057103 | notMaxMemory) | 0x500850) * 672
                        | (int) mixed & -1588233657 + (0xd7a3269b | myPid) * -50
                        + (~(0x2d5dfd65 | myPid) | ~(0xffef7edf | notPid)) * 50
                        + (~(notPid | 0xd7a3269b) | (~(0x2d4d7c45 | notPid) | 0x108120)) * 50;
                // The top byte serves as a found flag and the low 24 bits as an index; for example
                // 0x01000003 gives highByte 1 and methodIndex 3.
                int highByte = mixedIndex >>> 24;
                int methodIndex = mixedIndex & 0xffffff;
                int found;
                // >>> fills with zeros, so a negative mixedIndex also gives a non-zero top byte
                // and sets found to 1.
                if (highByte != 0) {
                    int foundStep = current + 73;
                    flowMirror = foundStep % 128;
                    int foundParity = foundStep % 2;
                    found = 1;
                } else {
                    found = 0;
                }
                String description;
                describe: {
                    if (found != 0) {
                        current += 83;
                        int state = current % 128;
                        flowMirror = state;
                        if (current % 2 == 0) {
                            int methodCount = methods.length;
                            int unusedQuotient = 26 / 0;
                            if (methodIndex >= methodCount) {
                                description = null;
                                break describe;
                            }
                        } else if (methodIndex >= methods.length) {
                            description = null;
                            break describe;
                        }
                        int describeStep = state + 109;
                        flowCounter = describeStep % 128;
                        int describeParity = describeStep % 2;
                        Method method = methods[methodIndex];
                        // An empty slot also yields null. Otherwise the description is
                        // Method.toString, the method's full signature with modifiers and
                        // declaring class.
                        if (method != null) {
                            state += 109;
                            flowCounter = state % 128;
                            if (state % 2 != 0) {
                                method.toString();
                                throw null;
                            }
                            description = method.toString();
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                }
                // The description, possibly null, is appended. mthdNm must be non-null, modifiable
                // and accept null elements, or add throws.
                mthdNm.add(description);
                int tailNoise = NoiseSource.value();
                int tailCounter = flowMirror;
                int tailStep = ((tailCounter | 0x1b) << 1) - (tailCounter ^ 0x1b);
                int tailState = tailStep % 128;
                flowCounter = tailState;
                int tailParity = tailStep % 2;
                // The tail folds highByte and a fresh NoiseSource value into the return value with
                // the same sum and OR identities seen above.
                int scaledFlag = -(-(949 * highByte));
                int biasedFlag = ((0xffffe9ce | scaledFlag) << 1) - (scaledFlag ^ 0xffffe9ce);
                int notFlag = ~highByte;
                int flagNorNoise = ~(notFlag ^ tailNoise | notFlag & tailNoise);
                int flagTerm = -(-((flagNorNoise & ~6 | 0xfffffff9 ^ flagNorNoise) * -948));
                int invertedFlag = ~highByte;
                int maskedFlag = invertedFlag & ~6 | 0xfffffff9 ^ invertedFlag;
                int notTailNoise = ~tailNoise;
                int returnStep = ((tailState | 0x39) << 1) - (tailState ^ 0x39);
                flowMirror = returnStep % 128;
                int returnParity = returnStep % 2;
                // Multiplying by found makes the result 0 whenever the top byte of mixedIndex was
                // 0.
                return ((biasedFlag ^ flagTerm) + ((flagTerm & biasedFlag) << 1) + ~(notTailNoise & maskedFlag | maskedFlag ^ notTailNoise) * -948 + 948 * (6 & notFlag | 6 ^ notFlag))
                        * found;
            }
            // Same unwrapping as in decodeString: the cause of a reflective wrapper is thrown when
            // present, else the captured throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count * 3 + 1 bytes. The first is start + 98, and each later one subtracts the next
     * stringTableG entry, starting at index + 5. With count 0 one byte is written and no entry is
     * read.
     */
    private static String decodeStringG(short start, int index, byte count) {
        byte[] table = stringTableG;
        int length = count * 3 + 1;
        int value = start + 98;
        int position = index + 4;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value += -length;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (++written == length) {
                // new String(bytes, 0) uses the high-byte constructor, so each byte b becomes the
                // char b & 0xff.
                return new String(result, 0);
            }
            value += -table[position];
        }
    }

    /**
     * Produces lastIndex + 1 bytes. The first is 114 - base, and each later one subtracts
     * stringTableB[start * 43 + 4 + k] for k = 0, 1, and so on. With lastIndex 43 that is 44 bytes
     * and 43 table reads.
     */
    private static void decodeStringB(short lastIndex, short start, int base, Object[] objects) {
        byte[] table = stringTableB;
        int position = start * 43 + 4;
        int value = 114 - base;
        byte[] result = new byte[lastIndex + 1];
        int written;
        if (table == null) {
            written = 0;
            value += -lastIndex;
            position++;
        } else {
            written = 0;
        }
        // The stop test comes right after each write, so the final byte is written without reading
        // a further table entry.
        while (true) {
            result[written] = (byte) value;
            if (written == lastIndex) {
                objects[0] = new String(result, 0);
                return;
            }
            written++;
            value += -table[position];
            position++;
        }
    }

    /**
     * Writes 7 - 4 * sizeStep bytes. The first is 100 - 2 * base, and each next adds
     * stringTableC[start * 2 + 4 + k] - 3. sizeStep 1 shortens the result to 3 bytes; sizeStep 2
     * or more gives a negative size and NegativeArraySizeException.
     */
    private static void decodeStringC(short base, byte start, short sizeStep, Object[] objects) {
        int value = 100 - base * 2;
        int sizeOffset = sizeStep * 4;
        int position = start * 2 + 4;
        byte[] table = stringTableC;
        byte[] result = new byte[7 - sizeOffset];
        int lastIndex = 6 - sizeOffset;
        int written;
        if (table == null) {
            written = 0;
            position++;
            value = lastIndex + value - 3;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == lastIndex) {
                objects[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = table[position];
            position++;
            value = value + delta - 3;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }
}
