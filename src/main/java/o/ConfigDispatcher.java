/*
 * Defines a singleton message type that registers itself with tc and answers tc's numbered
 * requests through IconCompatParcelizer, which returns a marker byte, a parsed default, a new
 * instance, a builder or the shared instance. getLastDelta keeps a shared static table and a long
 * stamp in fields found by reflection, and rebuilds both when the stamp is -1 or when a deciphered
 * method reports a value past stamp + 1987. decipher, decodeMethodName, decodeFieldName and
 * decodeReflectName turn char and byte tables into the class, method and field names that this
 * reflection uses. The static counters flowCounter, flowState, cipherCounter and initCounter are
 * stepped by constants mod 128 in nearly every method.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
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

/**
 * Only one shared instance is created by the class itself; further ones come from
 * IconCompatParcelizer with methodId 4, because the constructor is private.
 */
public final class ConfigDispatcher extends tc {
    /**
     * The three cipher keys are set by initCipherKeys, and decipher XORs each of them with the
     * same 64-bit constant for every output character.
     */
    private static int cipherIntKey;
    private static long cipherLongKey;
    private static char cipherCharKey;
    /**
     * decodeMethodName reads this byte table as running deltas, starting at index start + 5.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * The key is set in the static initializer.
     */
    private static final int methodNameKey;
    /**
     * decipher sets this to cipherCounterBase plus 107 or 91, mod 128; cipherCounterBase is
     * assigned only in the static initializer.
     */
    private static int cipherCounter;
    private static int cipherCounterBase;
    /**
     * decodeReflectName reads deltas from this table; getLastDelta also reads index 23 of it as a
     * name seed.
     */
    private static final byte[] reflectNameBytes;
    private static final int reflectNameKey;
    /**
     * decodeFieldName reads deltas from this table; getLastDelta also reads indexes 5 and 24 of it
     * as seeds.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Package-private step counter that is stepped with flowState: each method adds an odd
     * constant to one of the two and stores the result mod 128 in the other, e.g. flowCounter 0 +
     * 21 gives flowState 21.
     */
    static int flowCounter;
    static int flowState;
    private static int initCounter;
    private static int initState;
    /**
     * The default instance, registered with tc in the static initializer and returned for methodId
     * 6.
     */
    static final ConfigDispatcher instance;
    private int pressCount;
    private float touchX;
    private float touchY;
    private float lastDelta;
    private float lastScale;

    static {
        methodNameKey = 121;
        cipherCounter = 0;
        cipherCounterBase = 1;
        reflectNameBytes = new byte[]{};
        reflectNameKey = 186;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 94;
        flowCounter = 0;
        flowState = 1;
        initCounter = 0;
        initState = 1;
        // The keys are set before the instance exists, so any deciphering triggered while the
        // instance is registered already sees them.
        initCipherKeys();
        instance = new ConfigDispatcher();
        // Registration comes after construction, so tc receives a fully built default object
        // together with its class.
        tc.read(ConfigDispatcher.class, instance);
        // Starting from initCounter 0, this stores 103 in initState.
        int next = initCounter + 103;
        initState = next % 128;
        int parity = next % 2;
    }

    private ConfigDispatcher() {
    }

    /**
     * Dispatches on methodId - 1: methodId 1 gives the byte 1, 3 gives read of the shared
     * instance, 4 a new instance, 5 a builder, 6 the shared instance, and 2, 0, negatives or 7 and
     * above give null.
     */
    @Override
    protected final Object IconCompatParcelizer(int methodId, Object argument, Object extra) {
        int unused = 2 % 2;
        int selector = methodId - 1;
        if (selector != 0) {
            if (selector != 2) {
                // The counters are stepped only on paths past methodIds 1 and 3.
                int next = flowCounter + 21;
                int state = next % 128;
                flowState = state;
                int parity = next % 2;
                if (selector != 3) {
                    state += 79;
                    flowCounter = state % 128;
                    // Both branches of the conditional test selector != 4, so the parity of state
                    // has no effect on which object is returned.
                    if (state % 2 != 0 ? selector != 4 : selector != 4) {
                        if (selector != 5) {
                            return null;
                        }
                        return instance;
                    }
                    return new ConfigDispatcherBuilder(null);
                }
                return new ConfigDispatcher();
            }
            // read receives the shared instance, an empty string and an array of five empty
            // strings.
            Object[] objects = {"", "", "", "", ""};
            return read(instance,
                    "",
                    objects);
        }
        // A boxed byte of 1 is returned for methodId 1.
        return (byte) 1;
    }

    // Refreshes the shared cached table through reflection when its stamp has expired, then returns lastDelta.
    public final float getLastDelta() {
        try {
            int unused = 2 % 2;
            // The stamp field is looked up by numeric id and is resolved from a decoded name only
            // when the lookup returns null.
            Object stampField = MemberCache.lookup(-1887646620);
            int index = 0;
            if (stampField == null) {
                char key = (char) (24300 - TextUtils.indexOf("", "", 0, 0));
                int length = 5 - View.getDefaultSize(0, 0);
                int offset = 159 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                byte[] bytes = fieldNameBytes;
                byte fieldSeed = (byte) (bytes[24] - 1);
                byte fieldShift = bytes[5];
                Object[] name = new Object[1];
                decodeFieldName(fieldSeed, fieldSeed, fieldShift, name);
                stampField = MemberCache.resolve(key, length, offset, -930069261, false, (String) name[0], null);
            }
            // The stamp field is static, so it is read with a null receiver; -1 means no table has
            // been stored yet.
            long stamp = ((Field) stampField).getLong(null);
            Object[] result;
            cached: {
                if (stamp != -1L) {
                    // The table stays valid while stamp + 1987 is at least the reflected method's
                    // current value; e.g. a stamp of 1000 is accepted until that method returns
                    // more than 2987.
                    long expiry = stamp + 1987L;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The key is -1 minus the sign (-1, 0 or 1) of the packed position.
                    char key = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    char[] seed = {};
                    char[] table = {};
                    int shift = android.os.Process.getGidForName("") + 1;
                    char[] data = {};
                    Object[] className = new Object[1];
                    decipher(key, seed, table, shift, data, className);
                    Class<?> timeClass = Class.forName((String) className[0]);
                    char methodKey = (char) (Color.alpha(0) + 34945);
                    char[] methodSeed = {};
                    char[] methodTable = {};
                    int methodShift = 594041569 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] methodData = {};
                    Object[] methodName = new Object[1];
                    decipher(methodKey, methodSeed, methodTable, methodShift, methodData, methodName);
                    // The class and method names come from two decipher calls, and the method is
                    // static with no arguments and returns a Long.
                    if (expiry >= (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int next = flowCounter + 81;
                        flowState = next % 128;
                        int parity = next % 2;
                        Object cacheField = MemberCache.lookup(-913443487);
                        if (cacheField == null) {
                            char fieldKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24300);
                            int fieldLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int fieldOffset = TextUtils.lastIndexOf("", '0', 0) + 160;
                            byte fieldSeed = fieldNameBytes[24];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(fieldSeed, fieldSeed, (byte) 42, fieldName);
                            cacheField = MemberCache.resolve(fieldKey, fieldLength, fieldOffset, -1906213386, false, (String) fieldName[0], null);
                        }
                        // Cached path: the stored table holds int[1] cells at indexes 1 and 2 and
                        // a String[] at index 3, and these are copied into a fresh four-slot
                        // result.
                        Object[] cachedValue = (Object[]) ((Field) cacheField).get(null);
                        result = new Object[4];
                        result[0] = new int[1];
                        // The copied values go into new int[1] cells, so the caller's result never
                        // shares mutable cells with the stored table.
                        int[] first = (int[]) (result[1] = new int[1]);
                        int[] second = (int[]) (result[2] = new int[1]);
                        int firstValue = ((int[]) cachedValue[1])[0];
                        int secondValue = ((int[]) cachedValue[2])[0];
                        String[] entries = (String[]) cachedValue[3];
                        first[0] = firstValue;
                        second[0] = secondValue;
                        // Slot 0 is recomputed on each call from this object's identity hash and
                        // is not copied from the cache.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 1279169654 + (0xebffe337 | identityHashCode) * -676
                                + (~(0x2abf4336 | inverted) | 0x14001cc8) * 676
                                + (~(identityHashCode | 0x3ebf5ffe) | (~(inverted | 0xcb60e137) | 0x209f0200)) * 676
                                + 709052124;
                        // After the constant mixing, one xorshift round with shifts 13, 17 and 5
                        // spreads the bits of mixed.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[0])[0] = folded ^ folded << 5;
                        result[3] = entries;
                        break cached;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or has expired, or when the cached
                // branch does not finish.
                char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 13102);
                char[] seed = {};
                char[] table = {};
                int shift = -1 - TextUtils.indexOf("", '0', 0, 0);
                char[] data = {};
                Object[] className = new Object[1];
                decipher(key, seed, table, shift, data, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char methodKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5649);
                char[] methodSeed = {};
                char[] methodTable = {};
                int methodShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                char[] methodData = {};
                Object[] methodName = new Object[1];
                decipher(methodKey, methodSeed, methodTable, methodShift, methodData, methodName);
                // A static method that takes one Object is resolved on the deciphered class and
                // applied to this object, giving the int that seeds the factory call.
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The factory arguments are hash, 0 and 709052124, passed in that order to a
                    // static method that takes three ints.
                    Object[] arguments = new Object[3];
                    arguments[2] = 709052124;
                    arguments[1] = 0;
                    arguments[0] = hash;
                    byte nameSeed = (byte) -1;
                    byte nameShift = (byte) (nameSeed + 1);
                    Object[] factoryClassName = new Object[1];
                    decodeReflectName(nameSeed, nameShift, nameShift, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    byte factorySeed = (byte) -reflectNameBytes[23];
                    byte factoryShift = (byte) (factorySeed - 4);
                    Object[] factoryName = new Object[1];
                    decodeReflectName(factorySeed, factoryShift, factoryShift, factoryName);
                    result = (Object[]) factoryClass.getMethod((String) factoryName[0], int.class, int.class, int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This uses the same id as the cached path, so both paths read and write the same
                // static field.
                Object cacheField = MemberCache.lookup(-913443487);
                if (cacheField == null) {
                    char fieldKey = (char) (24300 - (android.os.Process.myPid() >> 22));
                    int fieldLength = 5 - KeyEvent.normalizeMetaState(0);
                    int fieldOffset = 159 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte fieldSeed = fieldNameBytes[24];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(fieldSeed, fieldSeed, (byte) 42, fieldName);
                    cacheField = MemberCache.resolve(fieldKey, fieldLength, fieldOffset, -1906213386, false, (String) fieldName[0], null);
                }
                ((Field) cacheField).set(null, result);
                // The same deciphered class and method used for the expiry check now supply the
                // new stamp.
                long longValue;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    char timeKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char[] timeSeed = {};
                    char[] timeTable = {};
                    int keyCode = KeyEvent.keyCodeFromString("");
                    char[] timeData = {};
                    Object[] timeClassName = new Object[1];
                    decipher(timeKey, timeSeed, timeTable, keyCode, timeData, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    char timeMethodKey = (char) (34945 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    char[] timeMethodSeed = {};
                    char[] timeMethodTable = {};
                    int timeMethodShift = View.combineMeasuredStates(0, 0) + 594041569;
                    char[] timeMethodData = {};
                    Object[] timeMethodName = new Object[1];
                    decipher(timeMethodKey, timeMethodSeed, timeMethodTable, timeMethodShift, timeMethodData, timeMethodName);
                    longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure in this block is replaced by a RuntimeException that carries no
                    // message.
                    throw new RuntimeException();
                }
                Long stampValue = longValue;
                Object stampTarget = MemberCache.lookup(-1887646620);
                if (stampTarget == null) {
                    char fieldKey = (char) (24299 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int fieldLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int fieldOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 158;
                    byte[] bytes = fieldNameBytes;
                    byte fieldSeed = (byte) (bytes[24] - 1);
                    byte fieldShift = bytes[5];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(fieldSeed, fieldSeed, fieldShift, fieldName);
                    stampTarget = MemberCache.resolve(fieldKey, fieldLength, fieldOffset, -930069261, false, (String) fieldName[0], null);
                }
                ((Field) stampTarget).set(null, stampValue);
                int next = flowState + 119;
                flowCounter = next % 128;
                int parity = next % 2;
            }
            // The entries are copied into a local list only when the two counts in slots 1 and 2
            // differ; a null entries array is skipped.
            int expectedCount = ((int[]) result[2])[0];
            if (((int[]) result[1])[0] != expectedCount) {
                List list = new ArrayList<>();
                String[] entries = (String[]) result[3];
                if (entries != null) {
                    for (; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
            }
            // Whichever path runs, the method returns the instance field lastDelta.
            return lastDelta;
        } catch (Throwable t) {
            // Reflection errors and checked exceptions leave unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string, stepping the cipher through reflection-resolved helpers.
    private static void decipher(char key, char[] seed, char[] table, int shift, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] values = new char[tableLength];
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, values, 0, tableLength);
            // The key is folded only into the first key slot and shift only into the third value
            // slot, before the loop starts.
            keys[0] ^= key;
            values[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // For each input character, four reflected static helpers run in a fixed order: two
            // read valueIndex and keyIndex from state, a third advances state with a scaled key
            // and a value, and a fourth mixes a key and a value into a char.
            while (state.index < dataLength) {
                int next = cipherCounterBase + 107;
                cipherCounter = next % 128;
                int parity = next % 2;
                int valueIndex;
                try {
                    Object[] args = {state};
                    // Each helper is looked up by its own numeric id and is resolved only when the
                    // lookup returns null, with a one-byte name from decodeMethodName and its
                    // exact parameter types.
                    Object method = MemberCache.lookup(-1613559565);
                    if (method == null) {
                        char methodKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int methodLength = 11 - TextUtils.getOffsetBefore("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 362;
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) (nameSeed - 1);
                        method = MemberCache.resolve(methodKey, methodLength, methodOffset, -666927004, false, decodeMethodName(nameSeed, nameShift, (byte) (nameShift & 9)),
                                new Class[]{Object.class});
                    }
                    valueIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = MemberCache.lookup(1115681115);
                    if (method == null) {
                        char methodKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int methodLength = 5 - KeyEvent.getDeadChar(0, 0);
                        int methodOffset = KeyEvent.normalizeMetaState(0) + 489;
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) (nameSeed - 1);
                        method = MemberCache.resolve(methodKey, methodLength, methodOffset, 93551052, false, decodeMethodName(nameSeed, nameShift, (byte) (nameShift & 5)),
                                new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot is picked by index % 4, so the four key slots are used in turn;
                // e.g. position 5 uses keys[1].
                int scaledKey = keys[state.index % 4] * 32718;
                char value = values[valueIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) value;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = MemberCache.lookup(1060539178);
                    if (method == null) {
                        char methodKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int methodLength = View.MeasureSpec.getSize(0) + 5;
                        int methodOffset = TextUtils.lastIndexOf("", '0') + 390;
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) (nameSeed - 1);
                        method = MemberCache.resolve(methodKey, methodLength, methodOffset, 2027553725, false, decodeMethodName(nameSeed, nameShift, (byte) (nameShift + 3)),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey = keys[keyIndex] * 32718;
                char nextValue = values[valueIndex];
                char mixedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextValue;
                    args[0] = mixedKey;
                    Object method = MemberCache.lookup(-1460053388);
                    if (method == null) {
                        char methodKey = (char) (-1 - MotionEvent.axisFromString(""));
                        int methodLength = Color.blue(0) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int methodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 384;
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) (nameSeed - 1);
                        method = MemberCache.resolve(methodKey, methodLength, methodOffset, -283782429, false, decodeMethodName(nameSeed, nameShift, (byte) (nameShift + 1)),
                                new Class[]{int.class, int.class});
                    }
                    mixedValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keyIndex's value and key slots are overwritten here, so later characters depend
                // on every earlier step.
                values[keyIndex] = mixedValue;
                keys[keyIndex] = state.value;
                int position = state.index;
                char encoded = data[state.index];
                // The output character is the updated key XORed with the input character and with
                // the three static keys, each first XORed with the same 64-bit constant and then
                // truncated to char.
                decoded[position] = (char) (int) (keys[keyIndex] ^ encoded ^ (cipherLongKey ^ 0x770c8a6ae36f9064L)
                        ^ (int) (cipherIntKey ^ 0x770c8a6ae36f9064L)
                        ^ (char) (int) (cipherCharKey ^ 0x770c8a6ae36f9064L));
                state.index++;
            }
            String text = new String(decoded);
            int next = cipherCounterBase + 91;
            cipherCounter = next % 128;
            int parity = next % 2;
            // The string is published only after the whole loop succeeds; on an exception out[0]
            // is left untouched.
            out[0] = text;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Must run before decipher, since every output character depends on these three values.
     */
    static void initCipherKeys() {
        cipherLongKey = 8578383581920858212L;
        cipherIntKey = -479227804;
        cipherCharKey = '\ue375';
    }

    /**
     * Returns lastScale and steps the counters; e.g. flowState 1 gives next = 100 and flowCounter
     * 100, and then 100 + 45 = 145 gives flowState 17.
     */
    public final float getLastScale() {
        int unused = 2 % 2;
        int next = flowState + 99;
        int state = next % 128;
        flowCounter = state;
        float lastScale;
        if (next % 2 != 0) {
            lastScale = this.lastScale;
            int trap = 55 / 0;
        } else {
            lastScale = this.lastScale;
        }
        state += 45;
        flowState = state % 128;
        if (state % 2 == 0) {
            int trap = 30 / 0;
        }
        return lastScale;
    }

    /**
     * flowState becomes (flowCounter + 39) mod 128; e.g. flowCounter 0 gives 39, which is odd, so
     * touchY is returned.
     */
    public final float getTouchY() {
        int unused = 2 % 2;
        int next = flowCounter + 39;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return touchY;
    }

    /**
     * Both writes to flowCounter start from the same flowState, so only the second, (flowState +
     * 27) mod 128, is kept.
     */
    public final float getTouchX() {
        int unused = 2 % 2;
        int state = flowState;
        int next = state + 23;
        flowCounter = next % 128;
        int parity = next % 2;
        float touchX = this.touchX;
        int after = state + 27;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return touchX;
    }

    /**
     * The step is 67; e.g. flowCounter 0 gives 67, which is odd, so the shared instance is
     * returned.
     */
    public static ConfigDispatcher getDefaultInstance() {
        int unused = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Returns the shared instance, stepping flowState by 109 and flowCounter by a further 121,
     * both mod 128.
     */
    static ConfigDispatcher access$3000() {
        int unused = 2 % 2;
        int next = flowCounter + 109;
        int state = next % 128;
        flowState = state;
        ConfigDispatcher instance;
        if (next % 2 == 0) {
            instance = ConfigDispatcher.instance;
            int trap = 25 / 0;
        } else {
            instance = ConfigDispatcher.instance;
        }
        state += 121;
        flowCounter = state % 128;
        int parity = state % 2;
        return instance;
    }

    /**
     * Builds count * 3 + 1 bytes: the first is 111 - offset, and each later one adds the next
     * table byte, read from index start + 5 onward. E.g. count 1 gives 4 bytes and reads indexes
     * start + 5 to start + 7.
     */
    private static String decodeMethodName(byte count, byte start, int offset) {
        byte[] bytes = methodNameBytes;
        int current = 111 - offset;
        int position = start + 4;
        int last = count * 3;
        byte[] chars = new byte[last + 1];
        int index;
        if (bytes == null) {
            index = 0;
            current += last;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) current;
            if (index == last) {
                // The two-argument String constructor with a high byte of 0 maps each byte to one
                // char in the range 0 to 255.
                return new String(chars, 0);
            }
            position++;
            index++;
            current += bytes[position];
        }
    }

    /**
     * The length is 44 - start * 40 and the first byte is count * 37 + 77. E.g. start 1, count 1
     * and offset 0 give 4 bytes starting at 114, and then add table indexes 5, 6 and 7 in turn.
     */
    private static void decodeFieldName(short count, short start, byte offset, Object[] out) {
        int position = offset + 4;
        int scaled = start * 40;
        byte[] bytes = fieldNameBytes;
        int current = count * 37 + 77;
        byte[] chars = new byte[44 - scaled];
        int last = 43 - scaled;
        int index;
        if (bytes == null) {
            current += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position is advanced before each read, so the first delta comes from index offset +
            // 5.
            position++;
            chars[index] = (byte) current;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = bytes[position];
            index++;
            current += delta;
        }
    }

    /**
     * The length is count * 21 + 7 and the first byte is 111 - step * 29; each later byte
     * subtracts the next table byte plus 7. E.g. count 0 and step 0 give 7 bytes starting at 111.
     */
    private static void decodeReflectName(byte start, byte step, int count, Object[] out) {
        int length = count * 21 + 7;
        int current = 111 - step * 29;
        int position = start + 4;
        byte[] bytes = reflectNameBytes;
        byte[] chars = new byte[length];
        int index;
        if (bytes == null) {
            index = 0;
            current = position + -length - 7;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            chars[index] = (byte) current;
            // The loop stops once length bytes are written, so the table is read at indexes start
            // + 5 through start + 3 + length.
            if (nextIndex == length) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = bytes[position];
            index = nextIndex;
            current = current + -delta - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves with its real type; callers write
        // throw sneakyThrow(t), and the return type is never actually produced.
        throw (T) thrown;
    }
}
