/*
 * Wraps a 32-bit int as an unsigned value: compareTo flips the sign bit of both sides so signed
 * order matches unsigned order, and toString widens through a 32-bit mask. Before formatting,
 * toString reads a static record and a long stamp through fields reached via ReflectionCache,
 * reuses the record while it is within 2048 of a reflectively read long, and otherwise rebuilds it
 * from a Context and an int code and stores both. Class and method names for these calls are built
 * at run time by decodeString, decodeName and decodeClassName. Most methods also step the shared
 * static counters, each kept modulo 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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

/**
 * Wraps a 32-bit value that is compared and printed as unsigned.
 */
public final class UnsignedInt
    implements Comparable
{
    /**
     * Set only by initIconSeed from the static initializer; decodeString passes it as the second
     * argument of every per-character decode call, so it must be assigned before any string is
     * built.
     */
    private static int iconSeed;
    /**
     * Source array of decodeText; that method reads it from index start + 5 onward.
     */
    private static final byte []emptyBytes;
    private static final int encodedLengthF;
    /**
     * slotA and slotB are stepped only inside decodeString's reverse pass, each new value taken
     * modulo 128.
     */
    private static int slotA;
    private static int slotB;
    private static final byte []encodedBytesD;
    private static final int encodedLengthE;
    private static final byte []encodedBytesA;
    private static final int encodedLengthB;
    /**
     * Shared step counters: each update adds a constant to one counter and stores the sum modulo
     * 128 in another, so values stay in 0..127 while they start non-negative.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * Built with the byte constructor, which only delegates to the private no-argument one.
     */
    public static final ThreadIdHolder HOLDER;
    /**
     * The raw bits; equals and hashCode use this int directly, and only compareTo and toString
     * treat it as unsigned.
     */
    public final int value;

    /**
     * initIconSeed runs here, so iconSeed is set before any static method of the class can be
     * called.
     */
    static 
    {
        emptyBytes = new byte[] {
        };
        encodedLengthF = 38;
        slotA = 0;
        slotB = 1;
        encodedBytesD = (new byte[] {
        });
        encodedLengthE = 122;
        encodedBytesA = (new byte[] {
        });
        encodedLengthB = 254;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        initIconSeed();
        HOLDER = new ThreadIdHolder((byte)0);
        int step = counterD + 17;
        counterC = step % 128;
        int parity = step % 2;
    }

    /**
     * Casting obj throws ClassCastException for a non-UnsignedInt and NullPointerException for
     * null, so only instances of this class can be compared.
     */
    @Override
    public final int compareTo(Object obj)
    {
        int parity = 2 % 2;
        int step = counterB + 59;
        counterA = step % 128;
        parity = step % 2;
        int other = ((UnsignedInt)obj).value;
        // XOR with 0x80000000 flips the top bit, mapping 0..0xFFFFFFFF onto
        // Integer.MIN_VALUE..Integer.MAX_VALUE in the same order: value -1 (unsigned 4294967295)
        // becomes 0x7FFFFFFF and 1 becomes 0x80000001, so the flipped -1 sorts after the flipped
        // 1.
        int result = Preconditions4.compare(value ^ 0x80000000, other ^ 0x80000000);
        step = counterB + 123;
        counterA = step % 128;
        parity = step % 2;
        // The result of Preconditions4.compare is returned unchanged; the counter updates around
        // it do not affect it.
        return result;
    }

    /**
     * Private, so instances come only from of.
     */
    private UnsignedInt(int i)
    {
        value = i;
    }

    /**
     * Rebuilds an obfuscated string from the given chars and stores it in out[0].
     */
    private static void decodeString(int length, int offset, boolean reverse, int rotation, char[] input, Object[] out)
    {
        // Any failure is unwrapped to its cause and rethrown through rethrow, so checked
        // throwables leave this method without a throws clause.
        try
        {
            int parity = 2 % 2;
            // Index, current char and shift live in one IntTriple so the reflective advance call
            // can receive it as both arguments.
            IntTriple state = new IntTriple();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            outer:
            while (true)
            {
                // The loop ends only when state.index reaches length, so each pass relies on the
                // advance call at the bottom to move state.index forward.
                if (state.index >= length)
                {
                    // Rotates left by rotation: the first rotation chars move to the end. With
                    // length 5, "abcde" and rotation 2 it gives "cdeab"; a rotation larger than
                    // length makes arraycopy throw IndexOutOfBoundsException.
                    if (rotation > 0)
                    {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Both copies read from the snapshot, because writing into chars while
                        // reading from it would overwrite chars not yet moved.
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reversal runs after rotation, so the two steps apply in that fixed order.
                    if (reverse)
                    {
                        int step = slotA + 39;
                        slotB = step % 128;
                        int stepParity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length)
                        {
                            int loopStep = slotB + 11;
                            slotA = loopStep % 128;
                            if (loopStep % 2 != 0)
                            {
                                reversed[state.index] = chars[length << state.index];
                                try
                                {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.lookup(1537213351);
                                    if (advance == null)
                                    {
                                        char key = (char)(TextUtils.lastIndexOf("", '0', 0) + 1);
                                        int start = 4 - android.os.Process.getGidForName("");
                                        int size = KeyEvent.getDeadChar(0, 0) + 219;
                                        byte selector = (byte)0;
                                        byte selectorCopy = (byte)selector;
                                        advance = ReflectionCache.resolve(key, start, size, 474778416, false, decodeText(selector, selectorCopy, (byte)(selectorCopy - 1)),
                                                new Class[] {Object.class, Object.class});
                                    }
                                    ((Method)advance).invoke(null, args);
                                }
                                catch (Throwable t)
                                {
                                    error = t;
                                    break outer;
                                }
                            } else
                            {
                                // Mirrors the index: position i takes the char at length - i - 1,
                                // so "abc" becomes "cba".
                                reversed[state.index] = chars[length - state.index - 1];
                                try
                                {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.lookup(1537213351);
                                    if (advance == null)
                                    {
                                        char key = (char)Color.argb(0, 0, 0, 0);
                                        int start = KeyEvent.normalizeMetaState(0) + 5;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int size = 220 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        byte selector = (byte)0;
                                        byte selectorCopy = (byte)selector;
                                        advance = ReflectionCache.resolve(key, start, size, 474778416, false, decodeText(selector, selectorCopy, (byte)(selectorCopy - 1)),
                                                new Class[] {Object.class, Object.class});
                                    }
                                    ((Method)advance).invoke(null, args);
                                }
                                catch (Throwable t)
                                {
                                    error = t;
                                    break outer;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    // The result goes into out[0] because the method returns void; callers pass a
                    // one-element array and read slot 0.
                    out[0] = new String(chars);
                    return;
                }
                // Each output char starts as offset plus the input char before being replaced by
                // the decoded one.
                state.current = input[state.index];
                chars[state.index] = (char)(offset + state.current);
                int position = state.index;
                char encoded = chars[position];
                int keySeed = iconSeed;
                char decoded;
                try
                {
                    Object[] args = new Object[2];
                    args[1] = keySeed;
                    args[0] = (int)encoded;
                    // A null from ReflectionCache.lookup sends control to ReflectionCache.resolve,
                    // which receives a name built by decodeText and the parameter types int and
                    // int.
                    Object decoder = ReflectionCache.lookup(-293038429);
                    if (decoder == null)
                    {
                        char key = (char)TextUtils.getCapsMode("", 0, 0);
                        int start = 5 - TextUtils.indexOf("", "");
                        int size = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 124;
                        byte selector = (byte)1;
                        byte selectorCopy = (byte)(selector - 1);
                        decoder = ReflectionCache.resolve(key, start, size, -1453056460, false, decodeText(selector, selectorCopy, (byte)(selectorCopy - 1)),
                                new Class[] {int.class, int.class});
                    }
                    // The decode method receives the shifted char and iconSeed and must return a
                    // Character, or the cast throws.
                    decoded = (Character)((Method)decoder).invoke(null, args);
                }
                catch (Throwable t)
                {
                    error = t;
                    break;
                }
                chars[position] = decoded;
                try
                {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.lookup(1537213351);
                    if (advance == null)
                    {
                        char key = (char)KeyEvent.normalizeMetaState(0);
                        int start = 4 - TextUtils.indexOf("", '0');
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int size = 220 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte selector = (byte)0;
                        byte selectorCopy = (byte)selector;
                        advance = ReflectionCache.resolve(key, start, size, 474778416, false, decodeText(selector, selectorCopy, (byte)(selectorCopy - 1)),
                                new Class[] {Object.class, Object.class});
                    }
                    ((Method)advance).invoke(null, args);
                    // Back to the length check; this is the only path that continues the loop, so
                    // any failure in decode or advance leaves it with error set.
                    continue;
                }
                catch (Throwable t)
                {
                    error = t;
                }
                break;
            }
            // Reflective calls wrap failures in InvocationTargetException, so the cause is thrown
            // when present and the wrapper otherwise.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable undeclared)
        {
            // rethrow throws itself; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the decimal text of the unsigned value, refreshing the static record first; the text
     * itself depends only on value.
     */
    @Override
    public final String toString()
    {
        try
        {
            int parity = 2 % 2;
            int step = counterA + 81;
            counterB = step % 128;
            parity = step % 2;
            // The stamp field is obtained the same way here and at the write below: same lookup
            // key, same resolve key, name from decodeName.
            Object stampField = ReflectionCache.lookup(-1647106491);
            int index = 0;
            if (stampField == null)
            {
                char key = (char)(android.os.Process.myPid() >> 22);
                int start = 5 - TextUtils.indexOf("", "", 0);
                int length = 109 - Gravity.getAbsoluteGravity(0, 0);
                byte seed = encodedBytesA[24];
                byte shifted = (byte)(seed - 1);
                Object[] name = new Object[1];
                decodeName(shifted, (byte)shifted, (byte)seed, name);
                stampField = ReflectionCache.resolve(key, start, length, -633360686, false, (String)name[0], null);
            }
            // The stamp is read as a static long; -1 marks that no record has been stored yet and
            // forces a rebuild.
            long lastStamp = ((Field)stampField).getLong(null);
            Object[] result;
            cached:
            {
                // Reaching break cached skips the rebuild; falling out of this block without it
                // runs the rebuild.
                if (lastStamp != -1L)
                {
                    step = counterB + 45;
                    counterA = step % 128;
                    parity = step % 2;
                    // The record is reused while the freshly read long is at most 2048 above the
                    // stored stamp: with stamp 10000, a reading of 12048 reuses it and 12049
                    // rebuilds it.
                    long threshold = lastStamp + 2048L;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                    int nameOffset = 171 - TextUtils.indexOf("", '0', 0, 0);
                    int nameShift = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] encodedName = {};
                    Object[] className = new Object[1];
                    decodeString(nameLength, nameOffset, false, nameShift, encodedName, className);
                    Class<?> targetClass = Class.forName((String)className[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                    int methodOffset = 176 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int methodShift = ExpandableListView.getPackedPositionType(0L) + 13;
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodOffset, true, methodShift, encodedMethod, methodName);
                    // The long comes from a no-argument static method found by getDeclaredMethod
                    // on a class loaded by name.
                    if (threshold >= ((Long)targetClass.getDeclaredMethod((String)methodName[0]).invoke(null)).longValue())
                    {
                        Object cacheField = ReflectionCache.lookup(-437592879);
                        if (cacheField == null)
                        {
                            char key = (char)(ViewConfiguration.getTapTimeout() >> 16);
                            int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int length = 109 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte seed = (byte)encodedBytesA[24];
                            byte copy = (byte)seed;
                            Object[] name = new Object[1];
                            decodeName(seed, copy, (byte)(copy - 1), name);
                            cacheField = ReflectionCache.resolve(key, start, length, -1576643514, false, (String)name[0], null);
                        }
                        // The cached record is a static Object[] whose slots 0 and 2 hold
                        // one-element int arrays and slot 1 a String array.
                        Object[] cached = (Object[])((Field)cacheField).get(null);
                        // A fresh four-slot record is built so the cached int arrays are not
                        // handed out; slot 1 still shares the cached String array.
                        result = new Object[4];
                        int[] first = (int[])(result[0] = new int[1]);
                        int[] second = (int[])(result[2] = new int[1]);
                        result[3] = new int[1];
                        int secondValue = ((int[])cached[2])[0];
                        int firstValue = ((int[])cached[0])[0];
                        String[] entries = (String[])cached[1];
                        second[0] = secondValue;
                        first[0] = firstValue;
                        result[1] = entries;
                        // Slot 3 gets a value mixed from this object's identity hash, so it can
                        // differ between instances even when the record is reused.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -508576416 + (~(0x934e2ec6 | inverted) | 0xcb80acd) * 226
                                + (~(inverted | 0x9ffe2ecf) | (~(0xf347f532 | identityHashCode) | 0x80ac4)) * -113
                                + ~(identityHashCode | 0x934e2ec6) * 113 - 1004329656;
                        // Shifts of 13 left, 17 right unsigned, and 5 left, each XORed back in,
                        // scramble the mixed value before it is stored.
                        int shiftedLeft = mixed << 13 ^ mixed;
                        int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                        ((int[])result[3])[0] = shiftedRight ^ shiftedRight << 5;
                        break cached;
                    }
                }
                // The cached result is missing or stale: compute it again and store it.
                long uptimeMillis = SystemClock.uptimeMillis();
                int holderLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                int holderOffset = (ViewConfiguration.getTapTimeout() >> 16) + 172;
                int holderShift = AndroidCharacter.getMirror('0') - 30;
                char[] encodedHolder = {};
                Object[] holderName = new Object[1];
                decodeString(holderLength, holderOffset, true, holderShift, encodedHolder, holderName);
                // The Context comes from a static no-argument method on this class, invoked with a
                // null receiver.
                Class<?> contextSource = Class.forName((String)holderName[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int getterLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                float minVolume = AudioTrack.getMinVolume();
                int getterOffset = 179 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int getterShift = 8 - TextUtils.lastIndexOf("", '0', 0);
                char[] encodedGetter = {};
                Object[] getterName = new Object[1];
                decodeString(getterLength, getterOffset, true, getterShift, encodedGetter, getterName);
                Context context = (Context)contextSource.getMethod((String)getterName[0]).invoke(null, null);
                // A null Context is kept as null and passed on to the factory as it is.
                if (context != null)
                {
                    int contextStep = counterA + 105;
                    int contextSlot = contextStep % 128;
                    counterB = contextSlot;
                    if (contextStep % 2 == 0)
                    {
                        boolean wrapped = context instanceof ContextWrapper;
                        throw null;
                    }
                    // A ContextWrapper with no base context yields null, since asking it for the
                    // application context would need that base.
                    if (context instanceof ContextWrapper)
                    {
                        contextSlot += 55;
                        counterA = contextSlot % 128;
                        if (contextSlot % 2 != 0)
                        {
                            ((ContextWrapper)context).getBaseContext();
                            ((Object)null).hashCode();
                            throw null;
                        }
                        // Only a wrapper whose base context is set goes on to
                        // getApplicationContext.
                        if (((ContextWrapper)context).getBaseContext() == null)
                        {
                            context = null;
                        } else
                        {
                            context = context.getApplicationContext();
                        }
                    } else
                    {
                        // Any other Context is replaced by its application context.
                        context = context.getApplicationContext();
                    }
                }
                int codeLength = 16 - Color.blue(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int codeOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 170;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int codeShift = 10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char[] encodedCodeClass = {};
                Object[] codeClassName = new Object[1];
                decodeString(codeLength, codeOffset, false, codeShift, encodedCodeClass, codeClassName);
                Class<?> codeClass = Class.forName((String)codeClassName[0]);
                int codeMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                int codeMethodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 175;
                int codeMethodShift = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
                char[] encodedCodeMethod = {};
                Object[] codeMethodName = new Object[1];
                decodeString(codeMethodLength, codeMethodOffset, true, codeMethodShift, encodedCodeMethod, codeMethodName);
                // The code comes from a static method that takes this object as its only argument
                // and must return an Integer.
                int code = ((Integer)codeClass.getMethod((String)codeMethodName[0], Object.class).invoke(null, this)).intValue();
                step = counterB + 109;
                counterA = step % 128;
                parity = step % 2;
                try
                {
                    // The factory receives the Context, the code, 0 and -1004329656, matching the
                    // parameter types Context, int, int, int given to getMethod.
                    Object[] args = new Object[4];
                    args[3] = -1004329656;
                    args[2] = 0;
                    args[1] = code;
                    args[0] = context;
                    byte[] source = encodedBytesD;
                    byte low = source[8];
                    byte high = (byte)source[53];
                    Object[] className = new Object[1];
                    decodeClassName((byte)low, high, (byte)low, className);
                    // The class and method names both come from decodeClassName over
                    // encodedBytesD, using bytes 8 and 53 in swapped roles.
                    Class<?> factoryClass = Class.forName((String)className[0]);
                    byte methodHigh = source[53];
                    byte methodLow = (byte)source[8];
                    Object[] methodName = new Object[1];
                    decodeClassName((byte)methodHigh, methodLow, (byte)methodHigh, methodName);
                    result = (Object[])factoryClass.getMethod((String)methodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                }
                catch (Throwable e)
                {
                    // As in decodeString, a reflective failure is replaced by its cause when one
                    // exists.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                // The new record is written to the same field the cached branch reads, found with
                // the same keys, so later calls can reuse it.
                Object cacheField = ReflectionCache.lookup(-437592879);
                if (cacheField == null)
                {
                    char key = (char)Drawable.resolveOpacity(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                    int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 109;
                    byte seed = (byte)encodedBytesA[24];
                    byte copy = (byte)seed;
                    Object[] name = new Object[1];
                    decodeName(seed, copy, (byte)(copy - 1), name);
                    cacheField = ReflectionCache.resolve(key, start, length, -1576643514, false, (String)name[0], null);
                }
                ((Field)cacheField).set(null, result);
                long stamp;
                // A failure here becomes a RuntimeException with no message or cause, so the
                // original exception is not passed on.
                try
                {
                    int stampLength = 21 - TextUtils.indexOf("", '0', 0);
                    int stampOffset = KeyEvent.keyCodeFromString("") + 172;
                    int stampShift = android.os.Process.getGidForName("") + 15;
                    char[] encodedStampClass = {};
                    Object[] stampClassName = new Object[1];
                    decodeString(stampLength, stampOffset, false, stampShift, encodedStampClass, stampClassName);
                    Class<?> stampClass = Class.forName((String)stampClassName[0]);
                    int stampMethodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int stampMethodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 176;
                    int stampMethodShift = 13 - View.MeasureSpec.getSize(0);
                    char[] encodedStampMethod = {};
                    Object[] stampMethodName = new Object[1];
                    decodeString(stampMethodLength, stampMethodOffset, true, stampMethodShift, encodedStampMethod, stampMethodName);
                    stamp = ((Long)stampClass.getDeclaredMethod((String)stampMethodName[0]).invoke(null)).longValue();
                }
                catch (Exception e)
                {
                    // This throw ends toString, so the stamp is set only when the read succeeds.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; for a long field it is unboxed again.
                Long boxedStamp = stamp;
                Object storedField = ReflectionCache.lookup(-1647106491);
                if (storedField == null)
                {
                    char key = (char)(TextUtils.indexOf("", '0', 0, 0) + 1);
                    int start = 5 - Color.green(0);
                    int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 109;
                    byte seed = encodedBytesA[24];
                    byte shifted = (byte)(seed - 1);
                    Object[] name = new Object[1];
                    decodeName(shifted, (byte)shifted, (byte)seed, name);
                    storedField = ReflectionCache.resolve(key, start, length, -633360686, false, (String)name[0], null);
                }
                ((Field)storedField).set(null, boxedStamp);
            }
            // Slots 0 and 2 each hold a one-element int array; when they differ, the entries in
            // slot 1 are copied into a local list in order, and a null array is skipped.
            int expected = ((int[])result[0])[0];
            if (((int[])result[2])[0] != expected)
            {
                List list = new ArrayList<>();
                String[] entries = (String[])result[1];
                if (entries != null)
                {
                    for (; index < entries.length; index++)
                    {
                        list.add(entries[index]);
                    }
                }
            }
            // Masking with 0xffffffffL widens without sign extension, so value -1 prints as
            // "4294967295" and Integer.MIN_VALUE as "2147483648".
            return String.valueOf(value & 0xffffffffL);
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Two instances are equal exactly when their raw ints match, which agrees with hashCode
     * returning that int.
     */
    @Override
    public final boolean equals(Object obj)
    {
        int parity = 2 % 2;
        int current = value;
        // Anything that is not an UnsignedInt, including null, is unequal.
        if (!(obj instanceof UnsignedInt))
        {
            int step = counterB + 35;
            int slot = counterA = step % 128;
            parity = step % 2;
            int next = slot + 115;
            counterB = next % 128;
            if (next % 2 == 0)
            {
                ((Object)null).hashCode();
                throw null;
            }
            return false;
        }
        if (current != ((UnsignedInt)obj).value)
        {
            int step = counterB + 101;
            counterA = step % 128;
            parity = step % 2;
            return false;
        }
        return true;
    }

    /**
     * Called from the static initializer; its value is the key used for every char that
     * decodeString builds.
     */
    static void initIconSeed()
    {
        iconSeed = -1998067668;
    }

    /**
     * Returns its argument unchanged; the only other work is stepping counterB.
     */
    public static int identity(int i)
    {
        int parity = 2 % 2;
        int base = counterA;
        int step = base + 63;
        counterB = step % 128;
        if (step % 2 == 0)
        {
            int trap = 58 / 0;
        }
        base += 75;
        counterB = base % 128;
        parity = base % 2;
        return i;
    }

    /**
     * The public way to create an instance, since the constructor is private; each call allocates
     * a new object.
     */
    public static final UnsignedInt of(int i)
    {
        int parity = 2 % 2;
        UnsignedInt created = new UnsignedInt(i);
        int step = counterA + 43;
        counterB = step % 128;
        if (step % 2 == 0)
        {
            ((Object)null).hashCode();
            throw null;
        }
        return created;
    }

    /**
     * Builds a string by adding successive source bytes to a running value: the array length is 1
     * - 4 * length, and the loop stops when index reaches -4 * length.
     */
    private static String decodeText(short base, int length, byte start)
    {
        int scaled = length * 4;
        int current = base + 107;
        int position = start + 4;
        byte []source = emptyBytes;
        // With length 0 the array holds one byte, and the loop returns right after writing the
        // first value, without reading source.
        byte []bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null)
        {
            current += position;
            index = 0;
        } else
        {
            index = 0;
        }
        while (true)
        {
            // Only the low 8 bits of the running value are kept in each byte.
            bytes[index] = (byte)current;
            position++;
            if (index == last)
            {
                // String(byte[], int) sets each char to the high byte given (here 0) combined with
                // the unsigned byte, so each char falls in 0..255.
                return new String(bytes, 0);
            }
            byte next = source[position];
            index++;
            // The running value changes by the source byte at position, which was advanced just
            // before the read.
            current = next + current;
        }
    }

    /**
     * Writes size * 16 + 28 bytes, starting from base * 5 + 77 and adding encodedBytesA deltas
     * read from offset * 43 + 4 onward.
     */
    private static void decodeName(byte base, short offset, short size, Object[] out)
    {
        int position = offset * 43 + 4;
        int length = size * 16 + 28;
        int current = base * 5 + 77;
        byte []source = encodedBytesA;
        byte []bytes = new byte[length];
        int index;
        if (source == null)
        {
            position++;
            current = length + current;
            index = 0;
        } else
        {
            index = 0;
        }
        while (true)
        {
            int next = index + 1;
            bytes[index] = (byte)current;
            // The check comes after the write, so exactly length bytes are written; after the last
            // one no source byte is read.
            if (next == length)
            {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step reads one byte, so the read range is length - 1 bytes long and must fit
            // inside encodedBytesA.
            byte delta = source[position];
            position++;
            current += delta;
            index = next;
        }
    }

    /**
     * Writes size * 26 + 18 bytes starting from base * 34 + 77; each following byte subtracts a
     * source byte and adds 2.
     */
    private static void decodeClassName(byte base, short size, byte offset, Object[] out)
    {
        // position is advanced before each read, so the first byte read from encodedBytesD is at
        // 21 - offset * 17.
        int position = 20 - offset * 17;
        byte []source = encodedBytesD;
        int scaled = size * 26;
        int current = base * 34 + 77;
        byte []bytes = new byte[scaled + 18];
        int last = scaled + 17;
        int index;
        if (source == null)
        {
            index = 0;
            current = position + -last + 2;
        } else
        {
            index = 0;
        }
        while (true)
        {
            // The first byte is written before any read; the loop ends at index last, so scaled +
            // 17 source bytes are read in all.
            bytes[index] = (byte)current;
            if (index == last)
            {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            current = current + -source[position] + 2;
        }
    }

    /**
     * Returns the raw int, so equal instances always hash alike; the counter updates do not change
     * the result.
     */
    @Override
    public final int hashCode()
    {
        int parity = 2 % 2;
        int step = counterA + 89;
        int slot = counterB = step % 128;
        parity = step % 2;
        int current = value;
        int next = slot + 43;
        counterA = next % 128;
        parity = next % 2;
        return current;
    }

    /**
     * Erasure turns the cast to T into no cast at all, so any Throwable, checked or not, leaves
     * without being declared; the RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    /**
     * Caches a thread id in static fields, refreshing it only at fixed call counts.
     */
    public static final class ThreadIdHolder
    {
        /**
         * Shared by all threads, so the returned id is whichever thread made the last refreshing
         * call.
         */
        public static int threadId;
        /**
         * Counts calls to threadId(); it is not synchronized, so concurrent calls can lose
         * increments.
         */
        public static int counter;

        private ThreadIdHolder()
        {
        }

        /**
         * The test uses the count before incrementing, so the first call (counter 0) always
         * refreshes.
         */
        public static int threadId()
        {
            int cached = threadId;
            int calls = counter;
            counter = calls + 1;
            // A refresh happens when the count is a multiple of 8816336: calls 0, 8816336,
            // 17632672 and so on; after the int wraps negative, the remainder is zero only at
            // exact multiples.
            if (calls % 8816336 == 0)
            {
                cached = android.os.Process.myTid();
                threadId = cached;
                return cached;
            } else
            {
                return cached;
            }
        }

        /**
         * Public route to the private constructor, used for HOLDER.
         */
        public ThreadIdHolder(byte byte0)
        {
            this();
        }
    }
}
