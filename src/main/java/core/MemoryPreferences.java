/*
 * An in-memory SharedPreferences that keeps values in a HashMap and listeners in a HashSet. Every
 * getter goes through getValue, which returns the stored object or the supplied default. edit and
 * getStringSet both call compute, which picks between building a MemoryPreferencesEditor and doing
 * a string-set lookup. Before its lookup, getBoolean refreshes a shared static state array and
 * timestamp, using reflection resolved through MemberCache and names built from the byte tables or
 * by decodeChars. Most methods also update the static counters stateA/stateB, storing each new
 * value modulo 128.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MemoryPreferences implements SharedPreferences {

    /**
     * Byte table read by buildByteString, starting at index start*4+4 and moving forward one byte
     * per output byte.
     */
    private static final byte[] keyTable = {};
    /**
     * Set to 4 in the static block; decodeChars passes keyOffset - 4, which is 0, as the first
     * byte-string argument.
     */
    private static final int keyOffset;
    /**
     * Counters used only by decodeChars, separate from stateA/stateB; each update stores a sum
     * modulo 128, so they stay in 0..127.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Byte table read by buildKeyString; getBoolean uses its element 38 as the base byte for the
     * provider class and method names.
     */
    private static final byte[] tableD;
    private static final int tableSizeD;
    /**
     * Byte table read by buildTableString; getBoolean uses its element 5 as the base byte for
     * every MemberCache field-name lookup.
     */
    private static final byte[] tableA;
    private static final int tableSizeA;
    // Scrambled counters, updated on every call.
    private static int stateA;
    /**
     * Paired with stateA: a method reads one counter, adds a constant and stores the sum modulo
     * 128 in the same or the other counter.
     */
    private static int stateB;
    /**
     * Used in decodeChars: each transformed value is XORed with seed ^ 0xa1ef0fb5a5ab2605L before
     * being stored.
     */
    private static long seed;
    /**
     * Backing store for every getter; getAll and getValues return this same map object, so changes
     * made through them are seen by the getters.
     */
    private final Map<String, Object> values = new HashMap<>();
    /**
     * HashSet, so registering the same listener twice keeps one entry; this class only adds,
     * removes and returns listeners and never calls them.
     */
    private final Set<OnSharedPreferenceChangeListener> listeners = new HashSet<>();

    static {
        keyOffset = 4;
        stepA = 0;
        stepB = 1;
        tableD = new byte[]{};
        tableSizeD = 131;
        tableA = new byte[]{};
        tableSizeA = 108;
        stateA = 0;
        stateB = 1;
        seed = 8353834913769529236L;
    }

    // Returns a new editor or the string-set lookup result, chosen by an opaque predicate over the arguments.
    public static Object compute(int index, int limit, int size, int keyCode, int maxKeyCode, int action, Object[] objArr) {
        int notKeyCode = ~keyCode;
        int notAction = ~action;
        int mixA = notKeyCode | maxKeyCode;
        int mixB = ~(notKeyCode | notAction) | ~mixA | ~(notAction | maxKeyCode);
        int mixC = ~(action | maxKeyCode) | ~(notKeyCode | action);
        int mixD = mixA | notAction;
        // The sum and its square feed both poly and the branch test, so all seven int arguments
        // affect which branch runs.
        int sum = maxKeyCode + keyCode + index + 988256597 * size + -695401848 * limit;
        int sumSquared = sum * sum;
        int poly = maxKeyCode * -1367684995 + 376186498 + keyCode * -1367684423 + mixB * -286 + mixC * -286 + mixD * 286
                + index * -1367684709 + size * 1512018807 + limit * 1127043160 + sumSquared * -418185216;
        Object result;
        if (-880163897 * maxKeyCode - 1270611968 + -1462879173 * keyCode + mixB * 291357638 + 291357638 * mixC
                + -291357638 * mixD + -1171521536 * index + 479985664 * size + 1063256064 * limit
                + 1273561088 * sumSquared + poly * poly * 1903099904 != 1) {
            // readSet expects objArr to be {prefs, key, default set}, which is the layout
            // getStringSet builds.
            result = readSet(objArr);
        } else {
            // The editor branch reads only objArr[0], the layout edit builds, and gives the editor
            // a null second argument.
            MemoryPreferences prefs = (MemoryPreferences) objArr[0];
            int ignored = 2 % 2;
            MemoryPreferencesEditor editor = new MemoryPreferencesEditor(prefs, null);
            int counter = stateB + 33;
            stateA = counter % 128;
            int parity = counter % 2;
            result = editor;
        }
        return result;
    }

    /**
     * HashMap.get returns null both for an absent key and for a key stored with null, so both
     * cases yield defValue; contains, by contrast, reports true for the second case.
     */
    private final Object getValue(String key, Object defValue) {
        int ignored = 2 % 2;
        int counter = stateB + 53;
        stateA = counter % 128;
        Object value;
        if (counter % 2 != 0) {
            value = this.values.get(key);
            int trap = 7 / 0;
            if (value != null) {
                return value;
            }
        } else {
            value = this.values.get(key);
            if (value != null) {
                return value;
            }
        }
        int counter2 = stateA + 21;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return defValue;
    }

    @Override
    public final boolean contains(String key) {
        int ignored = 2 % 2;
        int counter = stateB + 99;
        stateA = counter % 128;
        int parity = counter % 2;
        boolean it = this.values.containsKey(key);
        int counter2 = stateB + 93;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
        return it;
    }

    @Override
    public final boolean getBoolean(String key, boolean defValue) {
        try {
            int ignored = 2 % 2;
            // MemberCache.get returns null before the field has been resolved; the field is then
            // looked up by MemberCache.resolve, using a name built from tableA.
            Object timestampField = MemberCache.get(-1647106491);
            // Index for the entry-copy loop further down.
            int index = 0;
            if (timestampField == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                char lookupChar = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int lookupLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                int lookupOffset = Gravity.getAbsoluteGravity(0, 0) + 109;
                byte base = tableA[5];
                byte baseCopy = (byte) base;
                Object[] nameOut = new Object[1];
                buildTableString(baseCopy, (byte) (baseCopy - 1), (byte) base, nameOut);
                timestampField = MemberCache.resolve(lookupChar, lookupLength, lookupOffset, -633360686, false,
                        (String) nameOut[0], null);
            }
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                // -1 marks that no timestamp has been stored yet, which forces the rebuild path
                // below.
                if (timestamp != -1L) {
                    int sourceClassKey = 14548 - android.os.Process.getGidForName("");
                    char[] sourceClassChars = {};
                    Object[] sourceClassOut = new Object[1];
                    decodeChars(sourceClassKey, sourceClassChars, sourceClassOut);
                    Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                    int sourceMethodKey = 62010 - TextUtils.lastIndexOf("", '0', 0);
                    char[] sourceMethodChars = {};
                    Object[] sourceMethodOut = new Object[1];
                    decodeChars(sourceMethodKey, sourceMethodChars, sourceMethodOut);
                    // The current time comes from a static no-argument method found by reflection;
                    // the state is reused only while it is at most 1982 units older than that
                    // reading.
                    if (timestamp + 1982L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)) {
                        int counter = stateA + 59;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        Object stateField = MemberCache.get(-437592879);
                        if (stateField == null) {
                            char lookupChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int lookupLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                            int lookupOffset = View.MeasureSpec.getSize(0) + 109;
                            byte base = tableA[5];
                            byte baseCopy = (byte) base;
                            Object[] nameOut = new Object[1];
                            buildTableString((byte) (base - 1), baseCopy, (byte) (baseCopy - 1), nameOut);
                            stateField = MemberCache.resolve(lookupChar, lookupLength, lookupOffset, -1576643514, false,
                                    (String) nameOut[0], null);
                        }
                        // Copies the cached holder into a new four-slot array with fresh int[1]
                        // boxes, so this call's copy does not share the int[] boxes of the cached
                        // array.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        ((int[]) actual)[0] = actualValue;
                        ((int[]) expected)[0] = expectedValue;
                        state[1] = entries;
                        // state[3] is derived from this instance's identity hash: it is mixed with
                        // constants, then run through the xorshift32 steps (shift left 13,
                        // unsigned right 17, left 5), each XORed back in.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -2111832524 + (~(inverted | 0x5c642be4) | 0x1d05b022) * -1042
                                + (0x5c642be4 | identityHashCode) * 521
                                + (~(identityHashCode | 0xe2fa4fdd) | 0x1c042020 | ~(inverted | 0x5d65bbe6)) * 521 + 408445299;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Skips the rebuild path because the cached state is still fresh.
                        break check;
                    }
                }
                // Rebuild path, reached when no timestamp is stored or the cached one is too old.
                int contextClassKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18211;
                char[] contextClassChars = {};
                Object[] contextClassOut = new Object[1];
                decodeChars(contextClassKey, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodKey = 14867 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char[] contextMethodChars = {};
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodKey, contextMethodChars, contextMethodOut);
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                // A ContextWrapper with no base context becomes null; any other non-null context
                // is replaced by its application context before being passed on.
                if (context != null) {
                    int current = stateB;
                    int counter = current + 11;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    if (context instanceof ContextWrapper) {
                        current += 11;
                        stateA = current % 128;
                        int parity2 = current % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A null key passes length 0 to the provider instead of throwing.
                int keyLength = key != null ? key.length() : 0;
                try {
                    // The argument order matches the reflected signature (Context, int, int, int):
                    // context, key length, 0, 408445299.
                    Object[] args = new Object[4];
                    args[3] = 408445299;
                    args[2] = 0;
                    args[1] = keyLength;
                    args[0] = context;
                    byte[] table = tableD;
                    byte base = table[38];
                    byte baseCopy = (byte) base;
                    Object[] classOut = new Object[1];
                    buildKeyString((byte) (base - 1), baseCopy, (byte) baseCopy, classOut);
                    Class<?> providerClass = Class.forName((String) classOut[0]);
                    byte methodBase = (byte) table[38];
                    byte methodBaseLess = (byte) (methodBase - 1);
                    Object[] methodOut = new Object[1];
                    buildKeyString(methodBase, methodBaseLess, (byte) methodBaseLess, methodOut);
                    state = (Object[]) providerClass.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Stores the new state in the same static field the fast path reads, then records
                // the time below, so the next call within the window reuses this state.
                Object stateField = MemberCache.get(-437592879);
                if (stateField == null) {
                    char lookupChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int lookupLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    int lookupOffset = 108 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte base = tableA[5];
                    byte baseCopy = (byte) base;
                    Object[] nameOut = new Object[1];
                    buildTableString((byte) (base - 1), baseCopy, (byte) (baseCopy - 1), nameOut);
                    stateField = MemberCache.resolve(lookupChar, lookupLength, lookupOffset, -1576643514, false,
                            (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int sourceClassKey = 14550 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] sourceClassChars = {};
                    Object[] sourceClassOut = new Object[1];
                    decodeChars(sourceClassKey, sourceClassChars, sourceClassOut);
                    Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                    int sourceMethodKey = View.getDefaultSize(0, 0) + 62011;
                    char[] sourceMethodChars = {};
                    Object[] sourceMethodOut = new Object[1];
                    decodeChars(sourceMethodKey, sourceMethodChars, sourceMethodOut);
                    now = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timeField = MemberCache.get(-1647106491);
                if (timeField == null) {
                    char lookupChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int lookupLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int lookupOffset = Color.red(0) + 109;
                    byte base = tableA[5];
                    byte baseCopy = (byte) base;
                    Object[] nameOut = new Object[1];
                    buildTableString(baseCopy, (byte) (baseCopy - 1), (byte) base, nameOut);
                    timeField = MemberCache.resolve(lookupChar, lookupLength, lookupOffset, -633360686, false,
                            (String) nameOut[0], null);
                }
                ((Field) timeField).set(null, boxedNow);
            }
            // Slots 0 and 2 hold the two int[1] values copied or produced above; only when they
            // differ are the string entries in slot 1 copied into a local list.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List<String> list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    // index advances by 1 or by 42 depending on the parity of the counter, so the
                    // loop can skip entries.
                    while (index < entries.length) {
                        int counter = stateB + 75;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            list.add(entries[index]);
                            index += 42;
                            continue;
                        }
                        list.add(entries[index]);
                        index++;
                    }
                }
            }
            // An absent key returns the boxed defValue, so the unboxing succeeds in that case.
            return (Boolean) getValue(key, defValue);
        } catch (Throwable thrown) {
            // Because rethrow is generic and unchecked, checked throwables from reflection escape
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes an encrypted char array through reflectively resolved helpers.
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int ignored = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            int counter = stepA + 25;
            stepB = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    // Resets the shared index so the second pass starts again at element 0.
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The int-to-char cast keeps only the low 16 bits of each decoded value.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = MemberCache.get(-758315128);
                            if (advance == null) {
                                char lookupChar = (char) (56452 - TextUtils.indexOf("", "", 0));
                                int lookupLength = 5 - KeyEvent.normalizeMetaState(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                advance = MemberCache.resolve(lookupChar, lookupLength,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 54,
                                        -1792962785, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    break;
                }
                int counter2 = stepA + 89;
                stepB = counter2 % 128;
                int parity2 = counter2 % 2;
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) current;
                    Object transform = MemberCache.get(1026884786);
                    if (transform == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char lookupChar = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int lookupLength = 5 - View.combineMeasuredStates(0, 0);
                        int lookupOffset = ImageFormat.getBitsPerPixel(0) + 576;
                        // keyOffset is 4, so base is 0, and buildByteString gets 0 for start,
                        // count and seed.
                        byte base = (byte) (keyOffset - 4);
                        byte baseCopy = (byte) base;
                        transform = MemberCache.resolve(lookupChar, lookupLength, lookupOffset, 2061077541, false,
                                buildByteString(base, baseCopy, (byte) baseCopy),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    value = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                // Decoded values are written by position, captured before the advance call changes
                // state.index.
                decoded[position] = value ^ (seed ^ 0xa1ef0fb5a5ab2605L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = MemberCache.get(-758315128);
                    if (advance == null) {
                        advance = MemberCache.resolve((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 56453),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 55, -1792962785, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                // Reached only from a failed reflective call; the cause is unwrapped below in the
                // same way as in getBoolean.
                break;
            }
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
     * Returns the stored set object itself, or the given default when the key is absent or mapped
     * to null; a stored non-Set value fails the cast.
     */
    private static Object readSet(Object[] objArr) {
        MemoryPreferences prefs = (MemoryPreferences) objArr[0];
        String key = (String) objArr[1];
        Set set = (Set) objArr[2];
        int ignored = 2 % 2;
        int counter = stateB + 101;
        stateA = counter % 128;
        int parity = counter % 2;
        Set result = (Set) prefs.getValue(key, set);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final float getFloat(String key, float defValue) {
        int ignored = 2 % 2;
        int counter = stateB + 27;
        stateA = counter % 128;
        int parity = counter % 2;
        float floatValue = (Float) getValue(key, defValue);
        int counter2 = stateB + 115;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
        return floatValue;
    }

    @Override
    public final int getInt(String key, int defValue) {
        int ignored = 2 % 2;
        int counter = stateA + 105;
        stateB = counter % 128;
        int parity = counter % 2;
        int intValue = (Integer) getValue(key, defValue);
        int counter2 = stateB + 83;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    @Override
    public final long getLong(String key, long defValue) {
        int ignored = 2 % 2;
        int counter = stateB + 79;
        stateA = counter % 128;
        int parity = counter % 2;
        Object value = getValue(key, defValue);
        long longValue;
        if (parity != 0) {
            longValue = (Long) value;
            int trap = 35 / 0;
        } else {
            longValue = (Long) value;
        }
        int counter2 = stateA + 123;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return longValue;
    }

    @Override
    public final String getString(String key, String defValue) {
        int ignored = 2 % 2;
        int counter = stateA + 17;
        stateB = counter % 128;
        int parity = counter % 2;
        String str = (String) getValue(key, defValue);
        int counter2 = stateA + 105;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return str;
    }

    @Override
    public final void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        int ignored = 2 % 2;
        int counter = stateB + 65;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            this.listeners.add(listener);
            ((Object) null).hashCode();
            throw null;
        }
        this.listeners.add(listener);
        int counter2 = stateA + 17;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public final void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        int ignored = 2 % 2;
        int counter = stateA + 17;
        stateB = counter % 128;
        int parity = counter % 2;
        this.listeners.remove(listener);
        int counter2 = stateA + 107;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Gives package code the live listener set rather than a copy, so additions through it count
     * as registrations.
     */
    final Set<OnSharedPreferenceChangeListener> getListeners() {
        int ignored = 2 % 2;
        int counter = stateB + 109;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.listeners;
    }

    /**
     * Package-level access to the same map the getters read, so entries put into it become visible
     * to every get method.
     */
    final Map<String, Object> getValues() {
        int ignored = 2 % 2;
        int current = stateB;
        int counter = current + 55;
        stateA = counter % 128;
        int parity = counter % 2;
        Map<String, Object> map = this.values;
        int counter2 = current + 57;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return map;
    }

    @Override
    public final Set<String> getStringSet(String key, Set<String> defValue) {
        Object[] args = {this, key, defValue};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        int third = OpaqueValues.next();
        return (Set) compute(second, OpaqueValues.next(), third, -105713066, 105713066, first, args);
    }

    @Override
    public final Map<String, ?> getAll() {
        int ignored = 2 % 2;
        int current = stateA;
        int counter = current + 19;
        stateB = counter % 128;
        Map<String, ?> map;
        if (counter % 2 == 0) {
            map = this.values;
            int trap = 59 / 0;
        } else {
            map = this.values;
        }
        current += 13;
        stateB = current % 128;
        int parity = current % 2;
        return map;
    }

    @Override
    public final Editor edit() {
        Object[] args = {this};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        int third = OpaqueValues.next();
        return (Editor) compute(second, OpaqueValues.next(), third, 132013207, -132013206, first, args);
    }

    // Builds a string from keyTable.
    private static String buildByteString(short start, short count, int seedValue) {
        byte[] table = keyTable;
        int last = count * 3;
        int value = seedValue * 2 + 66;
        int position = start * 4 + 4;
        byte[] result = new byte[last + 1];
        int written;
        if (table == null) {
            int next = position;
            next++;
            written = 0;
            value = -position + value;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                return new String(result, 0);
            }
            byte delta = table[position];
            position++;
            written = nextWritten;
            value = -delta + value;
        }
    }

    // Builds a string from tableA into out[0].
    private static void buildTableString(int lengthFactor, int valueFactor, short positionFactor, Object[] out) {
        // Produces lengthFactor*16+28 bytes, so lengthFactor 1 gives 44. Reading starts after
        // index 46-positionFactor*43, because position is incremented before each read. Each next
        // byte is the previous one minus the table byte; the first byte is valueFactor*5+77.
        int position = 46 - positionFactor * 43;
        int scaled = lengthFactor * 16;
        int value = valueFactor * 5 + 77;
        byte[] table = tableA;
        byte[] result = new byte[scaled + 28];
        int last = scaled + 27;
        int written;
        if (table == null) {
            value += -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value += -table[position];
        }
    }

    // Builds a string from tableD into out[0].
    private static void buildKeyString(short lengthFactor, byte valueFactor, short positionFactor, Object[] out) {
        // Produces 60-lengthFactor*40 bytes, so lengthFactor 1 gives 20 and lengthFactor 2 would
        // make a negative array size and throw. Reading starts at 63-positionFactor*59, adding
        // each table byte to the previous value; the first byte is valueFactor*26+73.
        int value = valueFactor * 26 + 73;
        int length = 60 - lengthFactor * 40;
        int position = 63 - positionFactor * 59;
        byte[] table = tableD;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value = length + value;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
            position++;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable propagates; the method never
        // returns normally, and its return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
