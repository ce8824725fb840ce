/*
 * Fades two views against each other as a ValueAnimator update listener, but each update first
 * runs a check before any alpha is set. onAnimationUpdate reads a timestamp and a state array from
 * static fields obtained through ReflectionCache. It either reuses the cached state when the
 * timestamp is recent or rebuilds it through StateFactory, then writes the state and a fresh
 * timestamp back. Slots 0 and 2 of the state must match before Interpolator2.computeAlphas' two
 * values are applied: newView takes slot 0, and oldView takes a slot picked from a token mixed
 * from the state and this object's identity hash. The private helpers build the class, method and
 * field names used on the way: decode passes characters through reflectively invoked methods,
 * while decodeShort and decodeBytes form strings from running sums over static byte tables.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ViewFadeAnimator implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Byte table that decodeShort walks as successive deltas; its contents are not interpreted
     * here.
     */
    private static final byte[] shortStringData = {};
    private static final int shortStringSeed;
    /**
     * Paired with decodeCounterB: each decode step sets one to the other plus a constant, modulo
     * 128, and the parity of that sum picks which branch runs.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table that decodeBytes subtracts from; the field-name lookups in onAnimationUpdate take
     * its element at index 5 as the seed for every call.
     */
    private static final byte[] nameData;
    private static final int nameSeed;
    /**
     * Base for the parity values computed in onAnimationUpdate; those results are written to
     * updateCounterMod modulo 128, and updateCounter itself is only read.
     */
    private static int updateCounter;
    private static int updateCounterMod;
    /**
     * Mixed into every transformed character in decode, either by OR after subtracting a constant
     * or by XOR with another constant, depending on the branch taken.
     */
    private static long decodeKey;
    /**
     * May be null; onAnimationUpdate skips the setAlpha call for a null view.
     */
    private final View newView;
    private final View oldView;
    /**
     * Two-slot buffer allocated once per instance and refilled on every update, then read by both
     * setAlpha calls.
     */
    private final float[] alphas;

    static {
        shortStringSeed = 74;
        decodeCounterA = 0;
        decodeCounterB = 1;
        nameData = new byte[]{};
        nameSeed = 14;
        updateCounter = 0;
        updateCounterMod = 1;
        decodeKey = -4220155144029756824L;
    }

    /**
     * Either view may be null; alphas always has two slots, matching the indices read in
     * onAnimationUpdate.
     */
    public ViewFadeAnimator(View newView, View oldView) {
        this.newView = newView;
        this.oldView = oldView;
        alphas = new float[2];
    }

    // Decodes the encrypted characters with the given seed and stores the result in out[0].
    private static void decode(int seed, char[] encrypted, Object[] out) {
        // On success out[0] holds a String with one char per element of encrypted; any failure
        // leaves out untouched and escapes unchecked through rethrow.
        try {
            int unused = 2 % 2;
            // The same CipherState is passed as both object arguments to the invoked methods, so
            // seed and index are shared with them.
            CipherState state = new CipherState();
            state.seed = seed;
            int length = encrypted.length;
            long[] decoded = new long[length];
            // state.index is only reset to 0 here, never incremented; both loops end only because
            // the invoked advance method moves it forward.
            state.index = 0;
            while (true) {
                Throwable error;
                step: {
                    // Once every character has a transformed long, a second pass narrows each long
                    // to a char, keeping its low 16 bits.
                    if (state.index >= encrypted.length) {
                        char[] chars = new char[length];
                        // Reset because the second pass walks the same index through the same
                        // advance method.
                        state.index = 0;
                        while (true) {
                            if (state.index >= encrypted.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // Each step writes decodeCounterA from decodeCounterB, while the outer
                            // pass writes decodeCounterB from decodeCounterA, so the two keep
                            // changing across calls.
                            int counter = decodeCounterB + 11;
                            decodeCounterA = counter % 128;
                            if (counter % 2 != 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.lookup(-758315128);
                                    ((Method) (advance == null
                                            ? ReflectionCache.resolve((char) (Color.blue(0) + 56452),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 55, -1792962785, false,
                                            "", new Class[]{Object.class, Object.class}) : advance)).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                                throw null;
                            }
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.lookup(-758315128);
                                if (advance == null) {
                                    char key = (char) (56452 - (ViewConfiguration.getTouchSlop() >> 8));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // kind is 6 minus the sign of uptimeMillis; a positive reading
                                    // gives 6 - 1 = 5.
                                    advance = ReflectionCache.resolve(key,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 55, -1792962785, false,
                                            "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                        }
                    } else {
                        // First pass: the parity of the counter decides whether the transformed
                        // value is combined with decodeKey by OR or by XOR.
                        int counter = decodeCounterA + 47;
                        decodeCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            int position = state.index;
                            char encryptedChar = encrypted[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // Argument order matches the resolved parameter types int, Object,
                                // Object: the character code, then the state twice.
                                args[0] = (int) encryptedChar;
                                Object transform = ReflectionCache.lookup(1026884786);
                                if (transform == null) {
                                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // Adds 4 to -1, 0 or 1 depending on how the thread time
                                    // compares with -1; any reading above -1 gives 5.
                                    int kind = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                                    int offset = TextUtils.indexOf("", "", 0, 0) + 575;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    transform = ReflectionCache.resolve(key, kind, offset, 2061077541, false,
                                            decodeShort(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                // The invoked method returns a boxed Long; a null result would
                                // fail on unboxing here.
                                value = (Long) ((Method) transform).invoke(null, args);
                            } catch (Throwable t) {
                                // Method.invoke wraps exceptions thrown by the target in an
                                // InvocationTargetException; rethrowing the cause surfaces the
                                // original error instead of the wrapper.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Even branch: OR with decodeKey minus a constant, so bits set in that
                            // mask are always set in the stored value.
                            decoded[position] = value | decodeKey - -6778181641326352891L;
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.lookup(-758315128);
                                if (advance == null) {
                                    advance = ReflectionCache.resolve((char) (TextUtils.indexOf("", "", 0) + 56452),
                                            5 - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 55, -1792962785, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                                // Skips the shared error handler below so the loop goes on to the
                                // next character.
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // Odd branch: same transform call, but failures go to the shared handler
                        // after the loop block instead of being unwrapped in place.
                        int position = state.index;
                        char encryptedChar = encrypted[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) encryptedChar;
                            Object transform = ReflectionCache.lookup(1026884786);
                            if (transform == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // key is the sign of elapsedRealtime minus one, so a positive
                                // reading gives 0.
                                char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                int kind = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 575;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                transform = ReflectionCache.resolve(key, kind, offset, 2061077541, false,
                                        decodeShort(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            value = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break step;
                        }
                        // XOR with decodeKey mixed with a second constant; unlike the OR branch,
                        // this keeps the transformed value reversible.
                        decoded[position] = value ^ (decodeKey ^ 0xa1ef0fb5a5ab2605L);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.lookup(-758315128);
                            if (advance == null) {
                                advance = ReflectionCache.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask() + 56453),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        54 - android.os.Process.getGidForName(""), -1792962785, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // Shared handler for both passes: it unwraps an InvocationTargetException cause
                // when present, else rethrows the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method with no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        try {
            int unused = 2 % 2;
            // Fills the shared alphas buffer from the animated fraction before the check; only the
            // matching path below reads it.
            Interpolator2.computeAlphas(((Float) animator.getAnimatedValue()).floatValue(), alphas);
            // The same lookup key is used further down to write the timestamp, so read and write
            // go through the same static long field.
            Object lastCheckField = ReflectionCache.lookup(-719701001);
            int index = 0;
            if (lastCheckField == null) {
                char key = (char) (TextUtils.indexOf("", '0') + 1);
                int kind = 5 - View.MeasureSpec.getSize(0);
                int offset = TextUtils.indexOf("", '0', 0, 0) + 230;
                // Passes (nameData[5] - 1, nameData[5] - 1, nameData[5]) to decodeBytes; the
                // state-field lookups pass (nameData[5], nameData[5], nameData[5] - 1) instead,
                // which yields a different name.
                byte nameByte = nameData[5];
                byte nameBase = (byte) (nameByte - 1);
                Object[] name = new Object[1];
                decodeBytes(nameBase, (byte) nameBase, (byte) nameByte, name);
                lastCheckField = ReflectionCache.resolve(key, kind, offset, -1829325984, false, (String) name[0], null);
            }
            // Static field, hence the null receiver; it holds the time of the last rebuild, or -1
            // when none has happened.
            long lastCheck = ((Field) lastCheckField).getLong(null);
            Object[] checkState;
            check: {
                // -1 marks no earlier rebuild and sends control straight to the full rebuild
                // below.
                if (lastCheck != -1L) {
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    // Uses the same base seed, 23399, as the clock lookup in the rebuild path,
                    // adjusted by the sign of a zero-length vector.
                    int classSeed = 23399 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decode(classSeed, classChars, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodSeed = View.MeasureSpec.getMode(0) + 5273;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decode(methodSeed, methodChars, methodName);
                    // The cached state is reused while the last check is recent enough.
                    if (lastCheck + 1894L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        // Within the window, the cached array is copied rather than rebuilt,
                        // avoiding the StateFactory call.
                        Object stateField = ReflectionCache.lookup(826848244);
                        if (stateField == null) {
                            char key = (char) TextUtils.indexOf("", "", 0);
                            int kind = 4 - TextUtils.indexOf("", '0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 228;
                            byte nameByte = (byte) nameData[5];
                            byte nameByteCopy = (byte) nameByte;
                            Object[] name = new Object[1];
                            decodeBytes(nameByte, nameByteCopy, (byte) (nameByteCopy - 1), name);
                            stateField = ReflectionCache.resolve(key, kind, offset, 1990474595, false, (String) name[0], null);
                        }
                        // The cached layout is slot 0 an int[1], slot 1 a String[] and slot 2 an
                        // int[1]; slot 3 is not read here because a new token is derived below.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Fresh int[1] boxes receive the copied values, so later writes to
                        // checkState leave the cached ints alone; the message array is shared by
                        // reference.
                        checkState = new Object[4];
                        int[] first = (int[]) (checkState[0] = new int[1]);
                        int[] second = (int[]) (checkState[2] = new int[1]);
                        checkState[3] = new int[1];
                        int firstValue = ((int[]) cached[0])[0];
                        int secondValue = ((int[]) cached[2])[0];
                        String[] messages = (String[]) cached[1];
                        first[0] = firstValue;
                        second[0] = secondValue;
                        checkState[1] = messages;
                        // Mixes this object's identity hash with constants through OR, NOT and
                        // multiplies, so the token differs per listener instance.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = 1287518356 + (~(identityHashCode | 0xcb2386cc) | 0xc9166f85) * -465
                                + (0xcb2386cc | ~(0xc9166f85 | identityHashCode)) * 930
                                + (identityHashCode | 0xcb37efcd) * 465 - 1668525129;
                        // The three lines apply the xorshift steps 13, 17 and 5 to the mixed
                        // value, and the result becomes the token in slot 3.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkState[3])[0] = folded ^ folded << 5;
                        // Leaves the labeled block and skips the rebuild, including the timestamp
                        // write.
                        break check;
                    }
                }
                // Rebuild path, reached when no timestamp exists or the cached one is older than
                // 1894 units of the clock method.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classSeed = 49640 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char[] classChars = {};
                Object[] className = new Object[1];
                decode(classSeed, classChars, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int methodSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14070;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decode(methodSeed, methodChars, methodName);
                // A static method that takes one Object is invoked with this listener and must
                // return an Integer, which StateFactory receives as its first argument.
                int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                Object instance;
                try {
                    // Constructs an instance through a constructor taking a single int, unwrapping
                    // any wrapped cause the same way decode does.
                    Object[] args = {-1376345698};
                    Object constructor = ReflectionCache.lookup(1558865194);
                    instance = ((Constructor<?>) (constructor == null
                            ? ReflectionCache.resolve((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            (android.os.Process.myPid() >> 22) + 5, TextUtils.indexOf("", "") + 224, 453438909, false,
                            null, new Class[]{int.class}) : constructor)).newInstance(args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The returned array must follow the layout read below: int[1] in slots 0, 2 and
                // 3, and String[] in slot 1.
                checkState = StateFactory.create(hash, 0, instance, -1668525129, false);
                // The state is stored before the timestamp, so the field read as fresh on the next
                // update already holds this array.
                Object stateField = ReflectionCache.lookup(826848244);
                if (stateField == null) {
                    char key = (char) TextUtils.getOffsetAfter("", 0);
                    int kind = Color.green(0) + 5;
                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 229;
                    byte nameByte = (byte) nameData[5];
                    byte nameByteCopy = (byte) nameByte;
                    Object[] name = new Object[1];
                    decodeBytes(nameByte, nameByteCopy, (byte) (nameByteCopy - 1), name);
                    stateField = ReflectionCache.resolve(key, kind, offset, 1990474595, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, checkState);
                long now;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int clockSeed = 23399 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char[] clockChars = {};
                    Object[] clockName = new Object[1];
                    decode(clockSeed, clockChars, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int nowSeed = 5274 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] nowChars = {};
                    Object[] nowName = new Object[1];
                    decode(nowSeed, nowChars, nowName);
                    // Any Exception while finding or calling the clock method is replaced by a new
                    // RuntimeException with no message or cause.
                    now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Field.set takes an Object, so the long is boxed here and unboxed by the field
                // write.
                Long boxedNow = now;
                Object timeField = ReflectionCache.lookup(-719701001);
                if (timeField == null) {
                    char key = (char) (AndroidCharacter.getMirror('0') - 48);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int kind = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int offset = TextUtils.indexOf("", "") + 229;
                    byte nameByte = nameData[5];
                    byte nameBase = (byte) (nameByte - 1);
                    Object[] name = new Object[1];
                    decodeBytes(nameBase, (byte) nameBase, (byte) nameByte, name);
                    timeField = ReflectionCache.resolve(key, kind, offset, -1829325984, false, (String) name[0], null);
                }
                ((Field) timeField).set(null, boxedNow);
            }
            // The gate: alphas are applied only when slots 0 and 2 of the state hold equal ints.
            int expected = ((int[]) checkState[2])[0];
            if (((int[]) checkState[0])[0] == expected) {
                Object[] nextState = new Object[4];
                // Copies the state into fresh boxes again; only the new token in slot 3 is read
                // afterwards.
                int[] first = (int[]) (nextState[0] = new int[1]);
                int[] second = (int[]) (nextState[2] = new int[1]);
                nextState[3] = new int[1];
                int token = ((int[]) checkState[3])[0];
                int firstValue = ((int[]) checkState[0])[0];
                int secondValue = ((int[]) checkState[2])[0];
                String[] messages = (String[]) checkState[1];
                first[0] = firstValue;
                second[0] = secondValue;
                nextState[1] = messages;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                // Adds the previous token to a constant mix of the identity hash, then runs the
                // same xorshift steps as the cached path.
                int mixed = token + (-152329428 + (0xfd8bf743 | inverted) * -369 + (~(0xf2748dbc | inverted) | 0xf481a503) * -369
                        + (~(identityHashCode | 0xd8b7243) | 0xf0008500 | ~(inverted | 0xf6f5adbf)) * 369);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
                int counter = updateCounter + 119;
                updateCounterMod = counter % 128;
                int parity = counter % 2;
                View newView = this.newView;
                // A null newView is skipped, but the oldView branch still runs.
                if (newView != null) {
                    newView.setAlpha(alphas[0]);
                }
                View oldView = this.oldView;
                if (oldView != null) {
                    int oldCounter = updateCounter + 75;
                    updateCounterMod = oldCounter % 128;
                    int oldParity = oldCounter % 2;
                    float[] values = alphas;
                    // Index into the alpha pair derived from the check token.
                    int t0 = ((int[]) nextState[3])[0];
                    // Each bit pair below is a plain wrapping sum, for example (a^b)+((a&b)<<1)
                    // equals a+b, so t6 is t0*t0 - 301863342*t0 + 0x0ca02491 in 32-bit arithmetic.
                    int t1 = t0 * t0;
                    int t2 = -(638993270 * t0);
                    int t3 = (t1 ^ t2) + ((t1 & t2) << 1);
                    int t4 = -(t0 * -337129928);
                    int t5 = ((t3 | t4) << 1) - (t4 ^ t3);
                    int t6 = ((t5 | 0xca02491) << 1) - (0xca02491 ^ t5);
                    int t7 = ((t6 >> 22) - 2047) / 1024;
                    int t8 = t6 >> 28;
                    int t9 = -(t6 - ~(((t7 | 1) << 1) - (t7 ^ 1)) - 1
                            ^ ((t8 & ~0x1e) + (t8 | 0xffffffe1)) / 16 + 1);
                    // (a&2)+(a|2) equals a+2, so t10 is t9 + 2.
                    int t10 = (t9 & 2) + (t9 | 2);
                    int t11 = t10 >> 16;
                    // The same sum identity makes t12 equal (t11 + 0xfffe0001) / 65536 with Java's
                    // truncating division.
                    int t12 = (((0xfffe0001 | t11) << 1) - (t11 ^ 0xfffe0001)) / 65536;
                    // The index is 2206 divided by 1103 times the token-derived mask k; with two
                    // slots, only results 0 or 1 stay in bounds, and a zero k throws
                    // ArithmeticException.
                    oldView.setAlpha(values[2206 / ((-((t12 ^ 1) + ((t12 & 1) << 1) + 1) & t10) * 1103)]);
                    int endCounter = updateCounter + 43;
                    updateCounterMod = endCounter % 128;
                    int endParity = endCounter % 2;
                }
                // Returns straight after applying both alphas, skipping the mismatch handling
                // below.
                return;
            }
            // On a mismatch no alpha is set; the messages from slot 1 are gathered into a list,
            // and a null array is skipped.
            List<String> list = new ArrayList<>();
            String[] messages = (String[]) checkState[1];
            if (messages != null) {
                int counter = updateCounter + 51;
                updateCounterMod = counter % 128;
                int parity = counter % 2;
                for (; index < messages.length; index++) {
                    int loopCounter = updateCounter + 107;
                    updateCounterMod = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    list.add(messages[index]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            // Same unchecked rethrow as decode, so reflective checked exceptions escape
            // onAnimationUpdate.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count * 2 + 1 bytes: the first is 66 - base * 4, and each later byte adds the next
     * delta from shortStringData, starting at index 4 - start * 4. For example, count 2 gives 5
     * bytes and reads 4 deltas.
     */
    private static String decodeShort(byte start, byte base, byte count) {
        int value = 66 - base * 4;
        int position = 4 - start * 4;
        int length = count * 2 + 1;
        byte[] source = shortStringData;
        byte[] result = new byte[length];
        int resultIndex;
        if (source == null) {
            int next = position;
            next++;
            resultIndex = 0;
            value = position + value;
            position = next;
        } else {
            resultIndex = 0;
        }
        while (true) {
            // The byte is written before the length check, so the loop reads exactly length - 1
            // deltas and never reads past what it needs.
            result[resultIndex] = (byte) value;
            if (++resultIndex == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char in the range 0 to 255.
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    /**
     * Builds count * 40 + 4 bytes: it starts at base * 37 + 77 and subtracts successive nameData
     * entries from index start * 43 + 4. For example, count 1 gives 44 bytes and reads 43 entries.
     */
    private static void decodeBytes(byte start, short base, byte count, Object[] out) {
        int position = start * 43 + 4;
        int length = count * 40;
        byte[] source = nameData;
        int value = base * 37 + 77;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int resultIndex;
        if (source == null) {
            resultIndex = 0;
            value = position + -last;
            position++;
        } else {
            resultIndex = 0;
        }
        while (true) {
            result[resultIndex] = (byte) value;
            // last is an inclusive index, so the array is full when this slot has just been
            // written.
            if (resultIndex == last) {
                out[0] = new String(result, 0);
                return;
            }
            resultIndex++;
            // The subtracted entries accumulate, so each output byte depends on every earlier
            // table entry read.
            value += -source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged without a
        // throws clause; the RuntimeException return type only lets callers write throw
        // rethrow(t), and nothing is ever returned.
        throw (T) thrown;
    }
}
