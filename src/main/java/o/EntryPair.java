/*
 * Implements the key/value entry that SmallSortedMap holds: entries order by key, compare and hash
 * by the Map.Entry rules, and send value writes through the owning map's verifyMutable call. The
 * accessors also step two static counter pairs as they run. Before toString formats "key=value",
 * it runs a reflective check. It either rebuilds an Object[] result from a static cache while a
 * clock reading stays within 1995 of a stored stamp, or gets a Context and a hash of this entry,
 * invokes a check method, then caches the result and a fresh stamp. All class, method and field
 * names it needs are built at run time by decryptChars and the three byte-table decoders, and
 * rethrow lets the checked exceptions of reflection escape undeclared.
 */
package o;

import android.content.Context;
import guard.DecryptState;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements both Map.Entry and raw Comparable, so entries can be sorted by key alone while still
 * meeting the equality and hash contract of any map entry.
 */
final class EntryPair implements Comparable, Map.Entry {
    /**
     * Delta table that decodeMethodName walks: each byte is added to a running value to give the
     * next output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    // Counters that only drive the control-flow checks of the static helpers.
    private static int staticFlowCounter;
    private static int staticFlowState;
    private static final byte[] lookupNameData;
    private static final int lookupNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Counters that only drive the control-flow checks of the instance methods.
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed as the second int argument to the per-character transform method in decryptChars, the
     * same value for every character.
     */
    private static int charKey;
    /**
     * The map this entry belongs to; setValue calls into it before each write.
     */
    private final SmallSortedMap owner;
    private final Comparable key;
    /**
     * The only mutable instance state; the key is final, so the entry's position in a sorted order
     * cannot change after construction.
     */
    private Object value;

    static {
        methodNameSeed = 9;
        staticFlowCounter = 0;
        staticFlowState = 1;
        lookupNameData = new byte[]{};
        lookupNameSeed = 179;
        fieldNameData = new byte[]{};
        fieldNameSeed = 169;
        flowCounter = 0;
        flowState = 1;
        charKey = -1998067593;
    }

    /**
     * Copies an existing entry; the key must be Comparable, otherwise the cast throws
     * ClassCastException before any field is set.
     */
    EntryPair(SmallSortedMap owner, Map.Entry entry) {
        this(owner, (Comparable) entry.getKey(), entry.getValue());
    }

    EntryPair(SmallSortedMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        int zero = 2 % 2;
        int next = flowCounter + 95;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object setValue(Object newValue) {
        int zero = 2 % 2;
        int next = flowState + 25;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            owner.verifyMutable();
            value = newValue;
            throw null;
        }
        // The owner's check runs before the old value is read or replaced, so a failing check
        // leaves the entry unchanged.
        owner.verifyMutable();
        Object previous = value;
        value = newValue;
        // Returns the replaced value, as Map.Entry.setValue requires.
        return previous;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int next = flowCounter + 93;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        // Identity short-cut: an entry always equals itself, without calling equals on the key or
        // value.
        if (other == this) {
            state += 19;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // Accepts any Map.Entry, not only EntryPair, so an entry here can equal an entry from
        // another Map implementation with the same key and value.
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            // Keys are checked first, so the value comparison only runs once the keys already
            // match.
            if (equalsNullSafe(this.key, entry.getKey())) {
                int step = flowState + 47;
                flowCounter = step % 128;
                int stepParity = step % 2;
                boolean valuesEqual = equalsNullSafe(value, entry.getValue());
                if (stepParity != 0) {
                    int trap = 3 / 0;
                    if (!valuesEqual) {
                        return false;
                    }
                } else if (!valuesEqual) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowState + 53;
        flowCounter = next % 128;
        int parity = next % 2;
        Comparable key = this.key;
        // A null key or value contributes 0, matching the Map.Entry hash rule; for example, a key
        // hashing to 6 with a null value gives 6 ^ 0 = 6.
        int keyHash = key == null ? 0 : key.hashCode();
        Object value = this.value;
        // XOR keeps the hash symmetric with other Map.Entry implementations, so equal entries of
        // different classes hash alike.
        int combined = keyHash ^ (value != null ? value.hashCode() : 0);
        int exitStep = flowCounter + 75;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return combined;
    }

    // Runs a reflective check before building the "key=value" text.
    @Override
    public final String toString() {
        try {
            int zero = 2 % 2;
            // The Field holding the last stamp is fetched from ReflectionCache under a fixed id
            // and only decoded and loaded on a miss; later calls reuse the cached Field.
            Object stampField = ReflectionCache.get(-838320460);
            if (stampField == null) {
                // getMirror('0') returns '0' (48), since '0' has no mirror form, so the key is 48
                // + 25366 = 25414; the same value is computed in different ways at the other two
                // loads of this field.
                char fieldKey = (char) (AndroidCharacter.getMirror('0') + 25366);
                int fieldLength = 5 - KeyEvent.getDeadChar(0, 0);
                int fieldOffset = AndroidCharacter.getMirror('0') + 346;
                byte first = (byte) fieldNameData[28];
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                decodeFieldName(first, second, (byte) second, nameOut);
                stampField = ReflectionCache.load(fieldKey, fieldLength, fieldOffset, -1981499869, false, (String) nameOut[0], null);
            }
            // Reads a static long; the value -1 is treated as "no stamp stored" just below.
            long stamp = ((Field) stampField).getLong(null);
            Object[] result;
            check: {
                // Without a stored stamp the cached result is never reused and the full check path
                // further down always runs.
                if (stamp != -1L) {
                    // The stamp plus 1995 is the reuse limit: the cached result is only reused
                    // while the clock reading has not passed this limit.
                    long stampLimit = stamp + 1995L;
                    int classLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 117;
                    int classShift = ExpandableListView.getPackedPositionGroup(0L) + 7;
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    // Builds the clock class name; each argument pairs a literal with a platform
                    // call on fixed inputs, for example getPackedPositionGroup(0L) is 0, so the
                    // shift is 7.
                    decryptChars(classLength, classOffset, true, classShift, classChars, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    int methodLength = TextUtils.indexOf("", "") + 15;
                    int methodOffset = ExpandableListView.getPackedPositionChild(0L) + 122;
                    int methodShift = 4 - TextUtils.lastIndexOf("", '0', 0);
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decryptChars(methodLength, methodOffset, false, methodShift, methodChars, methodOut);
                    // The clock method takes no arguments and is invoked on null as a static
                    // method; its Long result is unboxed for the comparison.
                    if (stampLimit >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int step = flowState + 79;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        // Field holding the last Object[] result; it is the same cache id that the
                        // fresh path writes to, so this branch reads what an earlier call stored.
                        Object cacheField = ReflectionCache.get(-1922401646);
                        if (cacheField == null) {
                            char fieldKey = (char) (25414 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            int fieldLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int fieldOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 393;
                            byte first = (byte) (fieldNameData[28] - 1);
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, (byte) second, nameOut);
                            cacheField = ReflectionCache.load(fieldKey, fieldLength, fieldOffset, -897125883, false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // The result layout is fixed: slots 0 and 1 are Strings, slots 2, 3 and 4
                        // are one-element int arrays; new arrays are built here so the cached
                        // object is never handed on directly.
                        result = new Object[5];
                        int[] firstCode = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int[] secondCode = (int[]) (result[4] = new int[1]);
                        int cachedFirst = ((int[]) cached[2])[0];
                        int cachedSecond = ((int[]) cached[4])[0];
                        String cachedName = (String) cached[0];
                        String cachedDetail = (String) cached[1];
                        ((int[]) firstCode)[0] = cachedFirst;
                        ((int[]) secondCode)[0] = cachedSecond;
                        result[0] = cachedName;
                        result[1] = cachedDetail;
                        // Slot 3 is not copied from the cache but recomputed per entry from
                        // identityHashCode, so two entries reusing the same cache can get
                        // different values there.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int masked = ~(0xdf9de0e | inverted);
                        // The masks and products are combined with ordinary wrapping int
                        // arithmetic, so any overflow simply wraps.
                        int mixed = 1381186176 + (~(0xf20621f1 | identityHashCode) | ~(0xb629142 | inverted) | masked) * -516
                                + (~(identityHashCode | 0xf69f6ffd) | ~(0xfdfdfebf | inverted)) * 516
                                + (0x2020140 | masked) * 516 + 1329079682;
                        // These three lines apply one xorshift32 step (left 13, right 17 unsigned,
                        // left 5) to the mixed value.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = folded ^ folded << 5;
                        int exitStep = flowState + 41;
                        flowCounter = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break check;
                    }
                }
                // Reached when no stamp is stored or the reuse limit has passed; here a new result
                // is built from scratch.
                int contextClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                int contextClassOffset = TextUtils.lastIndexOf("", '0', 0) + 118;
                long threadTime = SystemClock.currentThreadTimeMillis();
                int contextClassShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 10;
                char[] contextClassChars = {};
                Object[] contextClassOut = new Object[1];
                decryptChars(contextClassLength, contextClassOffset, true, contextClassShift, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int contextMethodOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 124;
                int contextMethodShift = 17 - View.combineMeasuredStates(0, 0);
                char[] contextMethodChars = {};
                Object[] contextMethodOut = new Object[1];
                decryptChars(contextMethodLength, contextMethodOffset, false, contextMethodShift, contextMethodChars, contextMethodOut);
                // Passing null as the argument array is accepted by Method.invoke for a
                // no-parameter method, so this calls a static no-argument method returning the
                // Context.
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                base: {
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int step = flowState + 117;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                            // A wrapper with no base context is treated like no context at all;
                            // this later stops the result from being cached.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break base;
                            }
                        }
                        // The application context replaces whatever Context was returned, so the
                        // check always receives an application-wide context when one exists.
                        context = context.getApplicationContext();
                        int step = flowState + 75;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                    }
                }
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int hashClassLength = 17 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                float maxVolume = AudioTrack.getMaxVolume();
                int hashClassOffset = 117 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int hashClassShift = (byte) KeyEvent.getModifierMetaStateMask() + 9;
                char[] hashClassChars = {};
                Object[] hashClassOut = new Object[1];
                decryptChars(hashClassLength, hashClassOffset, true, hashClassShift, hashClassChars, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                int hashMethodLength = 16 - Color.red(0);
                int hashMethodOffset = KeyEvent.keyCodeFromString("") + 120;
                int hashMethodShift = 8 - Color.alpha(0);
                char[] hashMethodChars = {};
                Object[] hashMethodOut = new Object[1];
                decryptChars(hashMethodLength, hashMethodOffset, false, hashMethodShift, hashMethodChars, hashMethodOut);
                // The hash method takes this entry as its single Object argument; its Integer
                // result is unboxed and passed on as args[1].
                int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                int step = flowState + 17;
                flowCounter = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] args = new Object[4];
                    // Argument order matches the lookup signature (Context, int, int, int):
                    // context, hash, 0, and the same constant that appears in the slot-3 mixing
                    // above.
                    args[3] = 1329079682;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] lookupData = lookupNameData;
                    byte first = (byte) lookupData[56];
                    byte second = (byte) lookupData[22];
                    Object[] lookupClassOut = new Object[1];
                    decodeLookupName(first, (byte) first, second, lookupClassOut);
                    Class<?> checkClass = Class.forName((String) lookupClassOut[0]);
                    byte third = (byte) lookupData[22];
                    byte fourth = (byte) lookupData[56];
                    Object[] lookupMethodOut = new Object[1];
                    decodeLookupName(third, (byte) third, fourth, lookupMethodOut);
                    // The check class and method names both come from decodeLookupName, using the
                    // two table bytes in swapped order.
                    result = (Object[]) checkClass.getMethod((String) lookupMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException; the cause is
                    // rethrown so callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a call that had a usable context stores its result and stamp; with a null
                // context the fresh result is still used below but nothing is cached.
                if (context != null) {
                    Object cacheField = ReflectionCache.get(-1922401646);
                    if (cacheField == null) {
                        char fieldKey = (char) (25414 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int fieldLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int fieldOffset = 394 - View.MeasureSpec.getSize(0);
                        byte first = (byte) (fieldNameData[28] - 1);
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, (byte) second, nameOut);
                        cacheField = ReflectionCache.load(fieldKey, fieldLength, fieldOffset, -897125883, false, (String) nameOut[0], null);
                    }
                    ((Field) cacheField).set(null, result);
                    long now;
                    try {
                        int clockClassLength = Drawable.resolveOpacity(0, 0) + 22;
                        int clockClassOffset = 117 - View.getDefaultSize(0, 0);
                        int clockClassShift = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] clockClassChars = {};
                        Object[] clockClassOut = new Object[1];
                        decryptChars(clockClassLength, clockClassOffset, true, clockClassShift, clockClassChars, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int clockMethodOffset = 120 - MotionEvent.axisFromString("");
                        int clockMethodShift = 5 - View.MeasureSpec.getSize(0);
                        char[] clockMethodChars = {};
                        Object[] clockMethodOut = new Object[1];
                        decryptChars(clockMethodLength, clockMethodOffset, false, clockMethodShift, clockMethodChars, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampSlot = ReflectionCache.get(-838320460);
                    if (stampSlot == null) {
                        // indexOf on an empty string returns -1, so the key is 25413 + 1 = 25414,
                        // the same as at the other two loads of this field.
                        char fieldKey = (char) (25413 - TextUtils.indexOf("", '0'));
                        int fieldLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int fieldOffset = (KeyEvent.getMaxKeyCode() >> 16) + 394;
                        byte first = (byte) fieldNameData[28];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, (byte) second, nameOut);
                        stampSlot = ReflectionCache.load(fieldKey, fieldLength, fieldOffset, -1981499869, false, (String) nameOut[0], null);
                    }
                    ((Field) stampSlot).set(null, boxedNow);
                }
            }
            // Compares the two codes kept in slots 2 and 4 of whichever result, cached or fresh,
            // was produced above.
            int expected = ((int[]) result[4])[0];
            if (((int[]) result[2])[0] != expected) {
                List list = new ArrayList<>();
                list.add((String) result[0]);
                list.add((String) result[1]);
            }
            // String.valueOf turns a null key or value into the text "null", so toString never
            // fails on null entries.
            String keyText = String.valueOf(key);
            String valueText = String.valueOf(value);
            // The builder is sized exactly: key length, one for "=", and value length, for example
            // 3 + 1 + 5 = 9 for "abc=hello".
            return new StringBuilder(String.valueOf(keyText).length() + 1 + String.valueOf(valueText).length()).append(keyText).append("=")
                    .append(valueText).toString();
        } catch (Throwable undeclared) {
            // Any Throwable from reflection, including checked ones, leaves toString unwrapped
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String of the given length into out[0]: each char is offset, transformed by a
     * reflectively loaded method, the array is then rotated left by shift, and optionally
     * reversed. The shift must be in 0..length, or the rotation copies go out of bounds.
     */
    private static void decryptChars(int length, int offset, boolean reverse, int shift, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecryptState carries the loop position and current char between this method and the
            // reflectively invoked helpers, which receive the state object itself.
            DecryptState state = new DecryptState();
            char[] chars = new char[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                round: {
                    // The loop body never changes state.index directly; it ends only once the
                    // invoked helper method has moved the index up to length.
                    if (state.index >= length) {
                        if (shift > 0) {
                            int next = staticFlowState + 89;
                            staticFlowCounter = next % 128;
                            int parity = next % 2;
                            state.shift = shift;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            // Left rotation by shift: with "abcde" and shift 2 the first two chars
                            // move to the end, giving "cdeab".
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        }
                        // Reversal runs after the rotation, so "abcde" with shift 2 and reverse
                        // set ends as "baedc".
                        if (reverse) {
                            int next = staticFlowCounter + 113;
                            staticFlowState = next % 128;
                            int parity = next % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= length) {
                                    chars = reversed;
                                    break;
                                }
                                int loopStep = staticFlowCounter + 111;
                                staticFlowState = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    int position = state.index;
                                    int trap = length / state.index;
                                    reversed[position] = chars[0];
                                    try {
                                        Object[] advanceArgs = {state, state};
                                        Object advance = ReflectionCache.get(1537213351);
                                        if (advance == null) {
                                            char methodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                            int methodOffset = 218 - TextUtils.lastIndexOf("", '0', 0);
                                            byte first = (byte) (methodNameSeed & 7);
                                            byte second = (byte) (first - 1);
                                            advance = ReflectionCache.load(methodKey, methodLength, methodOffset, 474778416, false, decodeMethodName(first, second, (byte) second),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) advance).invoke(null, advanceArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break round;
                                    }
                                } else {
                                    // Mirrors positions: with length 3, reversed[0] takes chars[2]
                                    // and reversed[2] takes chars[0].
                                    reversed[state.index] = chars[length
                                            - state.index - 1];
                                    try {
                                        Object[] advanceArgs = {state, state};
                                        Object advance = ReflectionCache.get(1537213351);
                                        if (advance == null) {
                                            char methodKey = (char) TextUtils.getCapsMode("", 0, 0);
                                            int methodLength = 5 - KeyEvent.normalizeMetaState(0);
                                            int methodOffset = 219 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            byte first = (byte) (methodNameSeed & 7);
                                            byte second = (byte) (first - 1);
                                            advance = ReflectionCache.load(methodKey, methodLength, methodOffset, 474778416, false, decodeMethodName(first, second, (byte) second),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) advance).invoke(null, advanceArgs);
                                    } catch (Throwable e) {
                                        // As elsewhere, the cause of an InvocationTargetException
                                        // is rethrown in place of the wrapper.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                        }
                        // The rotated, possibly reversed chars become the output; out is a
                        // one-slot array used as a return parameter.
                        out[0] = new String(chars);
                        return;
                    }
                    int next = staticFlowCounter + 111;
                    staticFlowState = next % 128;
                    int parity = next % 2;
                    // Each source char is first shifted by offset; char arithmetic wraps modulo
                    // 65536 when cast back.
                    state.current = source[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = chars[position];
                    // The shifted char and charKey are boxed as two ints because the transform
                    // method is looked up with signature (int, int).
                    int keyValue = charKey;
                    char decoded;
                    try {
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = keyValue;
                        transformArgs[0] = (int) shifted;
                        Object transform = ReflectionCache.get(-293038429);
                        if (transform == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char methodKey = (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            int methodLength = 5 - (android.os.Process.myTid() >> 22);
                            int methodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 124;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            transform = ReflectionCache.load(methodKey, methodLength, methodOffset, -1453056460, false, decodeMethodName(first, second, (byte) second),
                                    new Class[]{int.class, int.class});
                        }
                        // The transform returns a boxed Character that replaces the shifted char
                        // at the same position.
                        decoded = (Character) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break round;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.get(1537213351);
                        if (advance == null) {
                            char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int methodLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int methodOffset = TextUtils.indexOf("", "", 0) + 219;
                            byte first = (byte) (methodNameSeed & 7);
                            byte second = (byte) (first - 1);
                            advance = ReflectionCache.load(methodKey, methodLength, methodOffset, 474778416, false, decodeMethodName(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // After a successful advance the next character is processed; the code
                        // below only runs when a step failed.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Shared exit for failures caught inside the loop: the cause is unwrapped if
                // present, then rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Null-safe equality: two nulls are equal, null never equals a non-null, otherwise the first
     * object's equals decides.
     */
    private static boolean equalsNullSafe(Object first, Object second) {
        int zero = 2 % 2;
        if (first == null) {
            if (second == null) {
                int next = flowCounter + 61;
                flowState = next % 128;
                int parity = next % 2;
                return true;
            }
            return false;
        }
        // equals is called on the first argument only, so an asymmetric equals in the key or value
        // class decides by this side.
        boolean equals = first.equals(second);
        int next = flowState + 15;
        flowCounter = next % 128;
        int parity = next % 2;
        return equals;
    }

    @Override
    public final Object getKey() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 9;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The key is final, so this always returns the key given at construction.
        Comparable key = this.key;
        state += 55;
        flowCounter = state % 128;
        int parity = state % 2;
        return key;
    }

    @Override
    public final int compareTo(Object other) {
        int zero = 2 % 2;
        int next = flowState + 71;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            EntryPair entry = (EntryPair) other;
            ((Comparable) getKey()).compareTo((Comparable) entry.getKey());
            throw null;
        }
        // The argument must be an EntryPair; any other type throws ClassCastException, and a null
        // throws NullPointerException at the getKey call.
        EntryPair entry = (EntryPair) other;
        // Ordering is by key alone, so two entries with equal keys but different values compare as
        // 0 while equals may still be false.
        int compareTo = ((Comparable) getKey()).compareTo((Comparable) entry.getKey());
        int exitStep = flowCounter + 23;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return compareTo;
    }

    /**
     * Builds a name of 1 - 4*size bytes: the first byte is 108 - base, and each later byte adds
     * the next delta from methodNameData, starting at index 2*position + 4. The call sites pass
     * size 0, which gives a one-byte name; for example methodNameSeed & 7 is 9 & 7 = 1, so base 1
     * and position 0.
     */
    private static String decodeMethodName(byte base, short position, int size) {
        int index = position * 2 + 4;
        int current = 108 - base;
        byte[] data = methodNameData;
        int scaled = size * 4;
        // A negative size grows the array; size 0 gives length 1 and last 0, so the loop writes
        // one byte and stops.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (data == null) {
            current = last + index;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // Only the low 8 bits of the running value are kept in each byte, so the sum may wrap
            // freely.
            bytes[count] = (byte) current;
            if (count == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same unsigned value 0 to 255.
                return new String(bytes, 0);
            }
            count++;
            current += data[index];
            index++;
        }
    }

    /**
     * Same running-sum scheme over fieldNameData: the start value is base*42 + 77, the start index
     * is 8 - 4*position, and the length is 44 - 39*size.
     */
    private static void decodeFieldName(short base, int position, int size, Object[] out) {
        byte[] data = fieldNameData;
        int index = 8 - position * 4;
        int scaled = size * 39;
        int current = base * 42 + 77;
        // With size 1 the array holds 44 - 39 = 5 bytes and last is 4, so exactly five bytes are
        // written.
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int count;
        if (data == null) {
            count = 0;
            current = index + last;
            index++;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) current;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step reads the delta at the current index before moving on, so the table must
            // hold at least last entries from the start index.
            byte delta = data[index];
            count++;
            current += delta;
            index++;
        }
    }

    /**
     * Like decodeFieldName, but over lookupNameData: the start index is 43 - 39*position, the
     * start value is 111 - 34*base, the length is 44 - 4*size, and each step adds the table delta
     * minus 3.
     */
    private static void decodeLookupName(int position, int size, short base, Object[] out) {
        int scaled = size * 4;
        byte[] data = lookupNameData;
        int index = 43 - position * 39;
        int current = 111 - base * 34;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int count;
        if (data == null) {
            int start = index;
            count = 0;
            index++;
            current = last + start - 3;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) current;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            byte delta = data[index];
            index++;
            // The fixed minus 3 applies on every step, so a stored delta of 5 advances the running
            // value by 2.
            current = current + delta - 3;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // unchanged; callers write "throw rethrow(x)" so the compiler also sees the branch end.
        throw (T) thrown;
    }
}
