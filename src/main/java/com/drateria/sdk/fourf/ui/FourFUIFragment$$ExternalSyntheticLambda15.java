/*
 * Runs a check before handing control to the fragment, and reuses a stored result for a short time
 * instead of redoing the check. run() reads a static long time field and a static Object[] result
 * field, both found through ReflectionCache. If the time is set and still within 1951 units of the
 * value a reflected clock-style method returns, the stored result is copied. Otherwise a Context
 * and an identity hash of this object are passed to a reflected check method, and its result and a
 * new time are stored. Every class, method and field name is rebuilt at run time by one of the
 * four decode helpers.
 */
package com.drateria.sdk.fourf.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import o.CharPair;
import support.ReflectionCache;

/**
 * A Runnable bound to one FourFUIFragment. Each run() ends by calling that fragment's
 * image-acceptance lambda method, unless an exception escapes first.
 */
public final class FourFUIFragment$$ExternalSyntheticLambda15 implements Runnable {
    /**
     * Table of encoded chars that decodeString reads when the byte table step yields null. Each
     * entry is XOR-ed with the same long constant before use.
     */
    private static short[] shortTable;
    /**
     * Deltas for decodeMethodName. Each character after the first is the previous one minus the
     * next entry.
     */
    private static final byte[] methodKeyData = {};
    private static final int methodKeySeed;
    /**
     * counterA and counterB are advanced in turn by decodeString and kept in 0..127 by the modulo.
     * The parity of their sums chooses between alternative branches there.
     */
    private static int counterB;
    private static int counterA;
    private static final byte[] reflectNameData;
    private static final int reflectNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * stepIndexA and stepIndexB are advanced by run() in the same way and kept in 0..127.
     */
    private static int stepIndexA;
    private static int stepIndexB;
    /**
     * Passed with a start index to the reflected two-int method, which returns the table position
     * where decoding begins.
     */
    private static int offsetKey;
    /**
     * Passed with a length seed to the same reflected two-int method to get the number of
     * characters to decode.
     */
    private static int lengthKey;
    /**
     * Passed, together with the caller's char seed, to the reflected method that produces the
     * first character.
     */
    private static int charKey;
    /**
     * Encoded byte table read backwards by decodeString. While it is non-null it is used instead
     * of shortTable.
     */
    private static byte[] byteTable;
    /**
     * The fragment whose lambda method run() calls at the end; it is set once by the constructor.
     */
    public final FourFUIFragment f$0;

    static {
        methodKeySeed = 236;
        counterB = 0;
        counterA = 1;
        reflectNameData = new byte[]{};
        reflectNameSeed = 97;
        fieldNameData = new byte[]{};
        fieldNameSeed = 250;
        stepIndexA = 0;
        stepIndexB = 1;
        offsetKey = 1774163923;
        lengthKey = -1270194456;
        charKey = -2109010889;
        byteTable = new byte[]{};
    }

    /**
     * Both paths leave result as a five-slot array: two Strings in slots 0 and 1, and single-int
     * holders in slots 2, 3 and 4.
     */
    @Override // java.lang.Runnable
    public final void run() {
        try {
            int dummy = 2 % 2;
            int step = stepIndexA + 105;
            stepIndexB = step % 128;
            int parity = step % 2;
            // ReflectionCache.resolve is only asked when lookup returns null. The field name it
            // needs is rebuilt by decodeFieldName, with its arguments taken from fieldNameData.
            Object cachedTimeField = ReflectionCache.lookup(-838320460);
            if (cachedTimeField == null) {
                char keyChar = (char) ((android.os.Process.myPid() >> 22) + 25414);
                float length = PointF.length(0.0F, 0.0F);
                int keyOffset = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int keyIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 393;
                byte seed = fieldNameData[9];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                cachedTimeField = ReflectionCache.resolve(keyChar, keyOffset, keyIndex, -1981499869, false,
                        (String) nameOut[0], null);
            }
            // The field is static, so the instance argument is null. A value of -1 marks that no
            // time has been stored yet, which forces the full check.
            long cachedTime = ((Field) cachedTimeField).getLong(null);
            Object[] result;
            check: {
                // Reuse the cached result while it is still fresh
                if (cachedTime != -1L) {
                    int step2 = stepIndexB + 85;
                    stepIndexA = step2 % 128;
                    int parity2 = step2 % 2;
                    // The stored time plus 1951 is compared with the long returned by the
                    // reflected no-argument method. For example, a stored 10000 stays reusable
                    // while that method returns up to 11951, and a return of 12000 forces a new
                    // check.
                    long freshUntil = cachedTime + 1951L;
                    short addend = (short) (KeyEvent.getMaxKeyCode() >> 16);
                    int lengthSeed = -104 - View.getDefaultSize(0, 0);
                    int charSeed = -906056256 - (ViewConfiguration.getScrollBarSize() >> 8);
                    byte mask = (byte) (55 - ExpandableListView.getPackedPositionChild(0L));
                    int startIndex = 571094715 - TextUtils.getOffsetBefore("", 0);
                    Object[] classNameOut = new Object[1];
                    // The class name and method name are rebuilt separately, then loaded and
                    // looked up by name. getDeclaredMethod finds only methods declared on that
                    // class itself.
                    decodeString(addend, lengthSeed, charSeed, mask, startIndex, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    short addend2 = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int lengthSeed2 = -111 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int charSeed2 = KeyEvent.getDeadChar(0, 0) - 906056252;
                    byte mask2 = (byte) (85 - View.MeasureSpec.getSize(0));
                    int startIndex2 = 571094736 - KeyEvent.normalizeMetaState(0);
                    Object[] methodNameOut = new Object[1];
                    decodeString(addend2, lengthSeed2, charSeed2, mask2, startIndex2, methodNameOut);
                    if (freshUntil >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                            .longValue()) {
                        int step3 = stepIndexB + 3;
                        stepIndexA = step3 % 128;
                        int parity3 = step3 % 2;
                        // Same lookup-then-resolve step for the static Object[] field that holds
                        // the last stored result.
                        Object cachedResultField = ReflectionCache.lookup(-1922401646);
                        if (cachedResultField == null) {
                            char keyChar = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25414);
                            int keyOffset = (android.os.Process.myPid() >> 22) + 5;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int keyIndex = 393 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                            byte seed = (byte) fieldNameData[9];
                            byte seedLess = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seed, seedLess, (byte) seedLess, nameOut);
                            cachedResultField = ReflectionCache.resolve(keyChar, keyOffset, keyIndex, -897125883, false,
                                    (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cachedResultField).get(null);
                        // The copy gets fresh int[1] holders, so writes into the returned holders
                        // never reach the stored array. The two Strings are shared as references.
                        result = new Object[5];
                        int[] firstCode = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int[] secondCode = (int[]) (result[4] = new int[1]);
                        int cachedFirstCode = ((int[]) cached[2])[0];
                        int cachedSecondCode = ((int[]) cached[4])[0];
                        String first = (String) cached[0];
                        String second = (String) cached[1];
                        firstCode[0] = cachedFirstCode;
                        secondCode[0] = cachedSecondCode;
                        result[0] = first;
                        result[1] = second;
                        // Slot 3 is never copied from the stored result. It is recomputed from
                        // this object's identity hash, so it can differ from one Runnable instance
                        // to the next.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -2073019333 + (~(0xef9136d8 | inverted) | 0x10024906) * 98
                                + (~(inverted | 0xf71259d6) | 0xef9136d8 | ~(0x8eda629 | identityHashCode)) * -49
                                + (~(identityHashCode | 0xef9136d8) | 0xe71010d0) * 49 - 467460175;
                        // Three xorshift steps with shifts 13, 17 and 5 scatter the bits of the
                        // mixed value. For example, mixed = 1 gives 8193 after the first step,
                        // stays 8193 after the second (8193 >>> 17 is 0), and ends as 8193 ^
                        // 262176 = 270369.
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = shifted2 ^ shifted2 << 5;
                        // Leaving the labelled block skips the full check and goes straight to the
                        // code comparison and the fragment call.
                        break check;
                    }
                }
                // Full check. A class and a public static no-argument method returning a Context
                // are resolved by decoded name. A null argument array is accepted by Method.invoke
                // for a method with no parameters.
                short addend = (short) View.MeasureSpec.getMode(0);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int lengthSeed = -99 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                int charSeed = -906056256 - Color.alpha(0);
                byte mask = (byte) (android.os.Process.getGidForName("") - 71);
                int startIndex = TextUtils.getCapsMode("", 0, 0) + 571094750;
                Object[] classNameOut = new Object[1];
                decodeString(addend, lengthSeed, charSeed, mask, startIndex, classNameOut);
                Class<?> appClass = Class.forName((String) classNameOut[0]);
                short addend2 = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                int lengthSeed2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 108;
                int charSeed2 = (byte) KeyEvent.getModifierMetaStateMask() - 906056253;
                float complexToFloat = TypedValue.complexToFloat(0);
                byte mask2 = (byte) (-99 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int startIndex2 = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 571094775;
                Object[] methodNameOut = new Object[1];
                decodeString(addend2, lengthSeed2, charSeed2, mask2, startIndex2, methodNameOut);
                Context context = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                if (context != null) {
                    // ContextWrapper passes getApplicationContext on to its base context, so a
                    // wrapper without a base is treated as having no Context. Any other Context is
                    // replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int step2 = stepIndexA + 43;
                        stepIndexB = step2 % 128;
                        if (step2 % 2 == 0) {
                            int unused = 3 % 3;
                        }
                    }
                }
                // A second class and a static method taking one Object and returning an Integer
                // are resolved the same way. The method is applied to this Runnable to get
                // objectHash.
                float minVolume = AudioTrack.getMinVolume();
                short addend3 = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int lengthSeed3 = -110 - Color.green(0);
                int charSeed3 = TextUtils.lastIndexOf("", '0') - 906056246;
                byte mask3 = (byte) (-36 - TextUtils.lastIndexOf("", '0', 0));
                int startIndex3 = 571094791 - TextUtils.lastIndexOf("", '0');
                Object[] classNameOut2 = new Object[1];
                decodeString(addend3, lengthSeed3, charSeed3, mask3, startIndex3, classNameOut2);
                Class<?> hashClass = Class.forName((String) classNameOut2[0]);
                short addend4 = (short) KeyEvent.normalizeMetaState(0);
                int lengthSeed4 = (KeyEvent.getMaxKeyCode() >> 16) - 110;
                int charSeed4 = TextUtils.getOffsetAfter("", 0) - 906056248;
                byte mask4 = (byte) (TextUtils.lastIndexOf("", '0') + 22);
                int startIndex4 = 571094807 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] methodNameOut2 = new Object[1];
                decodeString(addend4, lengthSeed4, charSeed4, mask4, startIndex4, methodNameOut2);
                int objectHash = ((Integer) hashClass.getMethod((String) methodNameOut2[0], Object.class)
                        .invoke(null, this)).intValue();
                int step4 = stepIndexB + 37;
                stepIndexA = step4 % 128;
                int parity4 = step4 % 2;
                try {
                    // The argument order matches the parameter list (Context, int, int, int) used
                    // in getMethod below. The last argument is the same constant that the reuse
                    // path subtracts when it derives slot 3.
                    Object[] args = new Object[4];
                    args[3] = -467460175;
                    args[2] = 0;
                    args[1] = objectHash;
                    args[0] = context;
                    // The class name and the method name both come from decodeReflectName, using
                    // the same two bytes of reflectNameData in swapped order.
                    byte[] data = reflectNameData;
                    byte high = (byte) data[48];
                    byte low = (byte) data[36];
                    Object[] checkClassOut = new Object[1];
                    decodeReflectName(high, (byte) high, low, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte low2 = (byte) data[36];
                    byte high2 = (byte) data[48];
                    Object[] checkMethodOut = new Object[1];
                    decodeReflectName(low2, (byte) low2, high2, checkMethodOut);
                    result = (Object[]) checkClass
                            .getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown when there is one. The caller then sees the check method's own
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and time are stored only when a usable Context existed. A run without
                // one recomputes on every call.
                if (context != null) {
                    Object cachedResultField = ReflectionCache.lookup(-1922401646);
                    if (cachedResultField == null) {
                        char keyChar = (char) (25414 - TextUtils.getOffsetAfter("", 0));
                        int keyOffset = 5 - TextUtils.getOffsetAfter("", 0);
                        int keyIndex = 394 - ExpandableListView.getPackedPositionType(0L);
                        byte seed = (byte) fieldNameData[9];
                        byte seedLess = (byte) (seed - 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(seed, seedLess, (byte) seedLess, nameOut);
                        cachedResultField = ReflectionCache.resolve(keyChar, keyOffset, keyIndex, -897125883, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) cachedResultField).set(null, result);
                    long now;
                    try {
                        short addend5 = (short) TextUtils.getTrimmedLength("");
                        int lengthSeed5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 104;
                        int charSeed5 = KeyEvent.normalizeMetaState(0) - 906056256;
                        byte mask5 = (byte) (56 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int startIndex5 = 571094715 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] classNameOut3 = new Object[1];
                        decodeString(addend5, lengthSeed5, charSeed5, mask5, startIndex5, classNameOut3);
                        // The same kind of reflected no-argument long method used by the freshness
                        // check supplies the value stored as the new time.
                        Class<?> clockClass = Class.forName((String) classNameOut3[0]);
                        short addend6 = (short) View.combineMeasuredStates(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int lengthSeed6 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 112;
                        int charSeed6 = -906056253 - ExpandableListView.getPackedPositionChild(0L);
                        byte mask6 = (byte) (AndroidCharacter.getMirror('0') + 37);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int startIndex6 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 571094735;
                        Object[] methodNameOut3 = new Object[1];
                        decodeString(addend6, lengthSeed6, charSeed6, mask6, startIndex6, methodNameOut3);
                        now = ((Long) clockClass.getDeclaredMethod((String) methodNameOut3[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any failure while reading that value surfaces as a RuntimeException with
                        // no message or cause.
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the long is boxed here and unboxed into the
                    // static long field.
                    Long boxedNow = now;
                    Object timeField = ReflectionCache.lookup(-838320460);
                    if (timeField == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char keyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25413);
                        int keyOffset = Gravity.getAbsoluteGravity(0, 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int keyIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 393;
                        byte seed = fieldNameData[9];
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                        timeField = ReflectionCache.resolve(keyChar, keyOffset, keyIndex, -1981499869, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) timeField).set(null, boxedNow);
                }
            }
            int secondCode = ((int[]) result[4])[0];
            if (((int[]) result[2])[0] != secondCode) {
                List list = new ArrayList<>();
                list.add((String) result[0]);
                list.add((String) result[1]);
            }
            // The fragment's method is called on both the reuse path and the full-check path, once
            // the result has been produced.
            f$0._lambda$onImageAcceptance$0$com_drateria_sdk_fourf_ui_FourFUIFragment();
        } catch (Throwable throwable) {
            // sneakyThrow lets checked Throwables leave run(), which declares none, without being
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from the encoded tables, walking backwards from the start index
    private static void decodeString(short addend, int lengthSeed, int charSeed, byte mask, int startIndex,
            Object[] out) {
        // The decoded text is returned through out[0]. All failures raised through reflection are
        // unwrapped and rethrown unchecked.
        try {
            int dummy = 2 % 2;
            CharPair pair = new CharPair();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    // The length comes from the reflected two-int method applied to (lengthSeed,
                    // lengthKey). Any exception jumps to the shared unwrap-and-rethrow code after
                    // the labelled block.
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    Object mixMethod = ReflectionCache.lookup(1368104884);
                    if (mixMethod == null) {
                        char keyChar = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 17675);
                        int keyOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int keyIndex = 424 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        mixMethod = ReflectionCache.resolve(keyChar, keyOffset, keyIndex, 375854883, false,
                                decodeMethodName(zero, one, (byte) -one), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                // A returned length of -1 means the length must instead be read from the tables.
                // fromTable remembers this and later adds one to the start position.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int round = counterA + 77;
                    counterB = round % 128;
                    if (round % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each table byte is passed through a reflected one-int method returning a
                    // Byte, building a decoded copy. The local table is left null only when
                    // byteTable is null.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.lookup(-943156287);
                                if (byteMethod == null) {
                                    char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    byteMethod = ReflectionCache.resolve(keyChar,
                                            4 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                            650 - (android.os.Process.getThreadPriority(0) + 20 >> 6), -2145117354,
                                            false, "", new Class[]{int.class});
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    // Chooses the length source. A non-null table means the length comes from
                    // byteTable at a position given by the reflected method; a null table means it
                    // comes from shortTable.
                    if (table != null) {
                        int round2 = counterB + 81;
                        counterA = round2 % 128;
                        int encodedLength;
                        // The parity of counterB + 81 picks one of two formulas for turning the
                        // byte at that position into a length. Either way only the low byte of the
                        // result is kept as length.
                        if (round2 % 2 == 0) {
                            byte[] source = byteTable;
                            int offsetKeyValue = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKeyValue;
                                args[0] = startIndex;
                                Object mixMethod = ReflectionCache.lookup(1368104884);
                                if (mixMethod == null) {
                                    char keyChar = (char) (17674 - TextUtils.lastIndexOf("", '0'));
                                    int keyOffset = 5 - KeyEvent.getDeadChar(0, 0);
                                    int keyIndex = TextUtils.indexOf("", "") + 424;
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    mixMethod = ReflectionCache.resolve(keyChar, keyOffset, keyIndex, 375854883, false,
                                            decodeMethodName(zero, one, (byte) -one),
                                            new Class[]{int.class, int.class});
                                }
                                position = (Integer) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            encodedLength = (byte) (int) (source[position] % 5549868468453138070L)
                                    >> (int) (lengthKey & 0x4d0517f7b44a5e96L);
                        } else {
                            byte[] source = byteTable;
                            int offsetKeyValue = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKeyValue;
                                args[0] = startIndex;
                                Object mixMethod = ReflectionCache.lookup(1368104884);
                                if (mixMethod == null) {
                                    char keyChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 17676);
                                    int keyOffset = 5 - ExpandableListView.getPackedPositionType(0L);
                                    int keyIndex = Gravity.getAbsoluteGravity(0, 0) + 424;
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    mixMethod = ReflectionCache.resolve(keyChar, keyOffset, keyIndex, 375854883, false,
                                            decodeMethodName(zero, one, (byte) -one),
                                            new Class[]{int.class, int.class});
                                }
                                position = (Integer) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            encodedLength = (byte) (int) (source[position] ^ 0x4d0517f7b44a5e96L)
                                    + (int) (lengthKey ^ 0x4d0517f7b44a5e96L);
                        }
                        length = (byte) encodedLength;
                    } else {
                        // shortTable path: the entry at startIndex plus the unmasked offsetKey is
                        // unmasked, the unmasked lengthKey is added, and the sum is truncated to a
                        // short.
                        length = (short) ((short) (int) (shortTable[startIndex
                                + (int) (offsetKey ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                + (int) (lengthKey ^ 0x4d0517f7b44a5e96L));
                        int round2 = counterB + 45;
                        counterA = round2 % 128;
                        if (round2 % 2 == 0) {
                            int unused = 4 / 3;
                        }
                    }
                }
                // A length of zero or less skips decoding, so out[0] receives an empty string.
                if (length > 0) {
                    int round = counterA + 121;
                    counterB = round % 128;
                    int start;
                    int extra;
                    // The parity of counterA + 121 picks how the start position is derived from
                    // startIndex, the length and offsetKey. Decoding then reads backwards from
                    // that position.
                    if (round % 2 != 0) {
                        start = (startIndex << length) % 3 + (int) (offsetKey | 0x4d0517f7b44a5e96L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = startIndex + length - 2 + (int) (offsetKey ^ 0x4d0517f7b44a5e96L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    pair.position = start + extra;
                    int charKeyValue = charKey;
                    Object firstBuilder;
                    try {
                        // The first character is produced by a reflected four-argument method
                        // working on pair, charSeed, charKey and builder. It leaves the character
                        // in pair.currentIndex, which is appended to the builder that method
                        // returns.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = pair;
                        Object firstCharMethod = ReflectionCache.lookup(-874768934);
                        if (firstCharMethod == null) {
                            char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int keyOffset = 5 - TextUtils.indexOf("", "", 0, 0);
                            int keyIndex = View.resolveSize(0, 0) + 575;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            firstCharMethod = ReflectionCache.resolve(keyChar, keyOffset, keyIndex, -1942971059, false,
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        firstBuilder = ((Method) firstCharMethod).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) firstBuilder).append(pair.currentIndex);
                    // Each later character is built relative to the previous one, so the first
                    // character seeds the whole chain.
                    pair.previousIndex = pair.currentIndex;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x4d0517f7b44a5e96L);
                        }
                        table = decoded;
                    }
                    // Decides once, before the loop, whether the remaining characters come from
                    // byteTable or from shortTable.
                    int hasTable = table != null ? 1 : 0;
                    pair.index = 1;
                    int round2 = counterB + 25;
                    counterA = round2 % 128;
                    int parity = round2 % 2;
                    // pair.index starts at 1 because the first character is already written, so
                    // exactly length characters are produced in total.
                    while (pair.index < length) {
                        if (hasTable != 0) {
                            // The position steps down by one per character. Each new char is the
                            // previous char plus ((encoded + addend) ^ mask); for example,
                            // previous 100, encoded 3, addend 2 and mask 1 give 100 + (5 ^ 1) =
                            // 104.
                            byte encoded = (byte) (int) (byteTable[pair.position--] ^ 0x4d0517f7b44a5e96L);
                            pair.currentIndex = (char) (pair.previousIndex + ((byte) (encoded + addend) ^ mask));
                        } else {
                            short encoded = (short) (int) (shortTable[pair.position--] ^ 0x4d0517f7b44a5e96L);
                            pair.currentIndex = (char) (pair.previousIndex + ((short) (encoded + addend) ^ mask));
                        }
                        builder.append(pair.currentIndex);
                        pair.previousIndex = pair.currentIndex;
                        pair.index++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through the labelled breaks. The cause of a reflective failure is
            // rethrown in preference to the wrapper exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from the running sum over the key data
    private static String decodeMethodName(int count, short step, short offset) {
        // A count of n yields 2n + 1 characters. The first character is 105 - step * 4, and the
        // first delta read is methodKeyData[offset + 5], because index is incremented before each
        // read.
        int index = offset + 4;
        int length = count * 2;
        int value = 105 - step * 4;
        byte[] data = methodKeyData;
        byte[] bytes = new byte[length + 1];
        int position;
        if (data == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == length) {
                // new String(bytes, 0) uses 0 as the high byte, so each char equals its byte's
                // unsigned value (0..255).
                return new String(bytes, 0);
            }
            value = -data[index] + value;
            position = next;
        }
    }

    /**
     * Binds the Runnable to the fragment whose method run() calls at the end.
     */
    public FourFUIFragment$$ExternalSyntheticLambda15(FourFUIFragment fragment) {
        f$0 = fragment;
    }

    // Builds a field name from the running sum over the field name data
    private static void decodeFieldName(short base, int start, int lengthFactor, Object[] out) {
        byte[] data = fieldNameData;
        // The name has 44 - lengthFactor * 39 characters; for example, lengthFactor 1 gives 5. The
        // first character is 119 - base * 42, and each later one subtracts fieldNameData[index],
        // starting at index 8 - start * 4.
        int length = 44 - lengthFactor * 39;
        int index = 7 - start * 4;
        int value = 119 - base * 42;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            // The loop stops when the next position equals the length. A computed length of zero
            // or below would fail when the byte array is allocated or first written.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            position = next;
        }
    }

    // Builds a class or method name from the running sum over the reflection name data
    private static void decodeReflectName(short base, short start, int lengthFactor, Object[] out) {
        // The name has 44 - lengthFactor * 31 characters. The first character is 111 - base * 34,
        // and reading starts at reflectNameData[start * 12 + 4].
        int length = 44 - lengthFactor * 31;
        byte[] data = reflectNameData;
        int value = start * 12 + 4;
        int initial = 111 - base * 34;
        byte[] bytes = new byte[length];
        build: {
            int cursor;
            int delta;
            int position;
            if (data == null) {
                cursor = value;
                delta = length;
                position = 0;
            } else {
                int first = 0;
                cursor = value;
                value = initial;
                position = first + 1;
                bytes[first] = (byte) value;
                if (position == length) {
                    break build;
                }
                delta = data[cursor];
            }
            while (true) {
                // Each later character is the previous one minus the current delta plus 2; for
                // example, a previous value 100 and a delta 5 give 97.
                value = value + -delta + 2;
                cursor++;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = data[cursor];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to the type variable T is erased, so the Throwable is thrown unchanged.
     * Callers can write "throw sneakyThrow(e)" to satisfy the compiler without declaring checked
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
