/*
 * Keeps a message value and a cached serialized form of it, and fills in whichever one is missing
 * on demand under a lock on this object. attach makes sure a message is held, falling back to the
 * caller's default together with an empty byte form, and returns it; settings returns the byte
 * form and builds it from the message on first use. Before building, settings reads a static
 * timestamp and a static array through members it finds by name at runtime, and fetches a new
 * array through a reflective call when the timestamp is unset or too old. equals and size choose
 * between the message and the byte form depending on which is present. The static counters are
 * shared by all instances, and only their parity selects between branches.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class LazyState {
    /**
     * Character grid used by decode. Each entry passes through a char method looked up by
     * reflection before use, and init sets it during class initialization.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same method as the grid entries. The result is the row width in decode,
     * so the cell at row r and column c sits at index r times width plus c.
     */
    private static char cipherKey;
    /**
     * Delta table for decodeLookupName: each output byte is the previous one plus the next entry
     * here.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * This pair, like the flow and init pairs, is reduced modulo 128 on every update, and only its
     * parity picks a branch.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table for decodeMemberName, which adds each entry and subtracts 6 at every step.
     */
    private static final byte[] MEMBER_NAME_BYTES;
    private static final int MEMBER_NAME_SEED;
    /**
     * Delta table for decodeFieldName. settings also reads its entries 6 and 43 as arguments to
     * that method.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_OFFSET;
    private static int flowCounter;
    private static int flowState;
    private static int initCounter;
    private static int initState;
    /**
     * Written only inside synchronized(this) blocks and read outside them, so it is volatile;
     * otherwise unlocked readers could miss the write.
     */
    volatile MessageValue value;
    Settings2 pendingBytes;
    /**
     * Moves from null to a value only inside a lock, and this class never sets it back to null, so
     * a non-null read outside the lock can be used directly.
     */
    volatile Settings2 cachedBytes;

    static {
        NAME_SEED = 188;
        decodeCounter = 0;
        decodeState = 1;
        MEMBER_NAME_BYTES = new byte[]{};
        MEMBER_NAME_SEED = 218;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_OFFSET = 0;
        flowCounter = 0;
        flowState = 1;
        initCounter = 0;
        initState = 1;
        // Has to run before any decode call, because decode reads cipherTable and cipherKey.
        init();
        ExtensionsRegistry.empty();
        int i = initState + 53;
        initCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Compares by message when both sides hold one, and by serialized form when neither does. When
     * only one side has a message, the other side gets that message's default instance through
     * attach, which stores it on that object. So equals can change the object it is compared
     * against.
     */
    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyState)) {
            return false;
        }
        LazyState other = (LazyState) obj;
        MessageValue first = value;
        MessageValue second = other.value;
        // Neither side has a message, so settings on each returns its cached bytes, or the empty
        // form if nothing was cached.
        if (first == null && second == null) {
            int i1 = flowCounter + 95;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return settings().equals(other.settings());
        }
        if (first != null) {
            int i1 = flowCounter + 29;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // Both sides hold a message, so the messages decide.
            if (second != null) {
                return first.equals(second);
            }
        }
        if (first != null) {
            int i1 = flowCounter + 7;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                boolean equals = first.equals(other.attach(first.defaultInstance()));
                int i2 = 28 / 0;
                return equals;
            }
            return first.equals(other.attach(first.defaultInstance()));
        }
        // Only other has a message here. attach stores its default on this object, and the
        // comparison then runs on messages.
        return attach(second.defaultInstance()).equals(second);
    }

    // Decodes an obfuscated string with the digraph table and key resolved at runtime
    private static void decode(byte key, char[] data, int count, Object[] out) {
        // The grid is first rebuilt by mapping every entry through a static int-to-char method
        // taken from ReflectionCache by id; when the cache has nothing, the method is resolved by
        // a name from decodeLookupName. The key goes through the same method and becomes the row
        // width. Characters are then handled in pairs, with an odd trailing one handled alone.
        // Every output character is XORed with 0x359a and the string goes to out[0]. Any failure
        // is rethrown unchecked, unwrapped to its cause where it has one.
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int i2 = 0;
                    while (i2 < tableLength) {
                        int i3 = decodeState + 9;
                        decodeCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.get(-890478755);
                                if (method == null) {
                                    char c1 = (char) (TextUtils.getCapsMode("", 0, 0) + 25009);
                                    int i4 = Drawable.resolveOpacity(0, 0) + 5;
                                    int i5 = View.MeasureSpec.getMode(0) + 446;
                                    byte b1 = (byte) 1;
                                    byte b2 = (byte) (b1 - 1);
                                    method = ReflectionCache.resolve(c1, i4, i5, 1676696790, false,
                                            decodeLookupName(b1, b2, (byte) b2), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decodedTable[i2] = charValue;
                            continue;
                        }
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.get(-890478755);
                            if (method == null) {
                                char c1 = (char) (TextUtils.lastIndexOf("", '0', 0) + 25010);
                                int i4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                int i5 = ImageFormat.getBitsPerPixel(0) + 447;
                                byte b1 = (byte) 1;
                                byte b2 = (byte) (b1 - 1);
                                method = ReflectionCache.resolve(c1, i4, i5, 1676696790, false,
                                        decodeLookupName(b1, b2, (byte) b2), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedTable[i2] = charValue;
                        i2++;
                    }
                    // Later lookups read the mapped copy, and cipherTable itself stays unchanged.
                    table = decodedTable;
                }
                char c = cipherKey;
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.get(-890478755);
                    if (method == null) {
                        char c1 = (char) (25009 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        float length = PointF.length(0.0F, 0.0F);
                        int i2 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i3 = 446 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte b1 = (byte) 1;
                        byte b2 = (byte) (b1 - 1);
                        method = ReflectionCache.resolve(c1, i2, i3, 1676696790, false,
                                decodeLookupName(b1, b2, (byte) b2), new Class[]{int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char[] result = new char[count];
                int end;
                // An odd count keeps its last character out of the pairs: it is only shifted down
                // by key, and the pair loop stops before it. With count 5, end is 4, pairs start
                // at 0 and 2, and index 4 is handled here.
                if (count % 2 != 0) {
                    end = count - 1;
                    result[end] = (char) (data[end] - key);
                } else {
                    end = count;
                }
                // A count of 0 or 1 skips the pair loop, and a count of 0 yields an empty string.
                if (end > 1) {
                    state.index = 0;
                    while (state.index < end) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        if (state.first == state.second) {
                            int i3 = decodeCounter + 69;
                            decodeState = i3 % 128;
                            if (i3 % 2 == 0) {
                                result[state.index] = (char) (state.first >> key);
                                result[state.index] = (char) (state.second / key);
                            } else {
                                // Equal characters in a pair are not looked up in the grid; both
                                // are shifted down by key.
                                result[state.index] = (char) (state.first - key);
                                result[state.index + 1] = (char) (state.second - key);
                            }
                        } else {
                            // For two different characters, a reflective call taking state and the
                            // width returns a number, and comparing it with secondColumn chooses
                            // one of three grid rules. state is passed by reference, so its row
                            // and column fields are read after the call returns.
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.get(1361111396);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char c1 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int i3 = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    int i4 = 381 - View.MeasureSpec.getMode(0);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = ReflectionCache.resolve(c1, i3, i4, -130225425, false,
                                            decodeLookupName(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // On a match, another reflective call gives the first output's grid
                            // index. The second output comes from secondRow and secondColumn as
                            // state holds them after the calls.
                            if (intValue == state.secondColumn) {
                                int i3 = decodeState + 69;
                                decodeCounter = i3 % 128;
                                int i4 = i3 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.get(-1976687620);
                                    if (method == null) {
                                        char c1 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 31350);
                                        int i5 = KeyEvent.normalizeMetaState(0) + 5;
                                        int i6 = TextUtils.lastIndexOf("", '0') + 442;
                                        byte b1 = (byte) 3;
                                        byte b2 = (byte) (b1 - 3);
                                        method = ReflectionCache.resolve(c1, i5, i6, 590487671, false,
                                                decodeLookupName(b1, b2, (byte) b2),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i5 = state.secondRow * charValue
                                        + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[i5];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn
                                        + charValue - 1) % charValue;
                                int i3 = state.firstRow * charValue + state.firstColumn;
                                int i4 = state.secondRow * charValue
                                        + state.secondColumn;
                                result[state.index] = table[i3];
                                result[state.index + 1] = table[i4];
                            } else {
                                int i3 = state.firstRow * charValue
                                        + state.secondColumn;
                                int i4 = state.secondRow * charValue
                                        + state.firstColumn;
                                result[state.index] = table[i3];
                                result[state.index + 1] = table[i4];
                            }
                        }
                        // end is even, so index+1 stays below end on every step.
                        state.index += 2;
                    }
                }
                // The XOR covers the whole result, including a trailing odd character.
                for (int i3 = 0; i3 < count; i3++) {
                    result[i3] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is thrown in its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the held message, storing defaultValue first if none is held yet. Once a message is
     * held, later calls return it and ignore their argument.
     */
    public final MessageValue attach(MessageValue defaultValue) {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ensureInitialized(defaultValue);
        MessageValue current = value;
        int i3 = flowCounter + 15;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return current;
    }

    /**
     * Prefers the size of the cached byte form, falls back to the message's serialized size, and
     * gives 0 when neither exists. Reading cachedBytes twice is fine, since this class only ever
     * sets it to non-null values.
     */
    public final int size() {
        int i = 2 % 2;
        int i1 = flowState + 13;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (cachedBytes != null) {
            int size = cachedBytes.size();
            int i4 = flowState + 91;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return size;
        }
        if (value != null) {
            int size = value.serializedSize();
            int i4 = flowCounter + 37;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return size;
        }
        return 0;
    }

    /**
     * Before returning the byte form, runs a reflective step over static state. It uses a
     * timestamp field and an array field, each taken from ReflectionCache by id or resolved by a
     * name from decodeFieldName. The class and method names it needs come from decode and
     * decodeMemberName.
     */
    public final Settings2 settings() {
        try {
            Object timestampField = ReflectionCache.get(-1325787122);
            if (timestampField == null) {
                char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int i1 = 280 - View.resolveSize(0, 0);
                byte[] bs = FIELD_NAME_BYTES;
                byte b = (byte) bs[6];
                byte b1 = (byte) bs[43];
                byte b2 = (byte) FIELD_NAME_OFFSET;
                Object[] name = new Object[1];
                decodeFieldName(b, b1, b2, name);
                timestampField = ReflectionCache.resolve(c, i, i1, 434510725, false, (String) name[0], null);
            }
            // The timestamp is a static long, so getLong takes null as its receiver; -1 means it
            // was never set.
            long lastTime = ((Field) timestampField).getLong(null);
            Object[] cachedValues;
            l1: {
                if (lastTime != -1L) {
                    byte b = (byte) (86 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    char[] cs = {};
                    int i = 22 - KeyEvent.keyCodeFromString("");
                    Object[] className = new Object[1];
                    decode(b, cs, i, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte b1 = (byte) (52 - Color.argb(0, 0, 0, 0));
                    char[] cs1 = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i1 = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decode(b1, cs1, i1, methodName);
                    // The stored array is reused while the clock reading is at most 1888 past the
                    // stored timestamp. With a stored 10000, a reading of 11500 reuses it because
                    // 11888 >= 11500, while 12000 falls through to the refresh below.
                    if (lastTime + 1888L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object valuesField = ReflectionCache.get(-1530046811);
                        if (valuesField == null) {
                            char c1 = (char) (48 - AndroidCharacter.getMirror('0'));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i2 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                            int i3 = 328 - AndroidCharacter.getMirror('0');
                            byte b2 = (byte) FIELD_NAME_OFFSET;
                            byte b3 = (byte) FIELD_NAME_BYTES[6];
                            Object[] name = new Object[1];
                            decodeFieldName(b2, (byte) (b2 | 0x12), b3, name);
                            valuesField = ReflectionCache.resolve(c1, i2, i3, 231822638, false, (String) name[0], null);
                        }
                        // The stored array is copied into a fresh five-slot array. Slots 0 and 1
                        // keep the strings, and slots 2 and 3 get new one-element int arrays
                        // holding the stored numbers, so later writes leave the stored arrays
                        // alone.
                        Object[] stored = (Object[]) ((Field) valuesField).get(null);
                        cachedValues = new Object[5];
                        int[] is = (int[]) (cachedValues[2] = new int[1]);
                        int[] is1 = (int[]) (cachedValues[3] = new int[1]);
                        cachedValues[4] = new int[1];
                        int i2 = ((int[]) stored[3])[0];
                        int i3 = ((int[]) stored[2])[0];
                        String s = (String) stored[1];
                        String s1 = (String) stored[0];
                        is1[0] = i2;
                        is[0] = i3;
                        cachedValues[1] = s;
                        cachedValues[0] = s1;
                        // Slot 4 differs per instance: this object's identity hash is combined
                        // with fixed constants, then put through xorshift steps of 13, 17 and 5.
                        int identityHashCode = System.identityHashCode(this);
                        int i4 = ~identityHashCode;
                        int i5 = 82935144 + ~(identityHashCode | 0x29dfa953) * 216 + (0xafffeffb | i4) * -216
                                + (~(i4 | 0x29dfa953) | 0x5057b045) * 216 - 192753252;
                        int i6 = i5 << 13 ^ i5;
                        int i7 = i6 ^ i6 >>> 17;
                        ((int[]) cachedValues[4])[0] = i7 ^ i7 << 5;
                        break l1;
                    }
                }
                // Refresh path: a static no-argument method, found by decoded class and method
                // names, supplies a Context.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte b = (byte) (60 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                char[] cs = {};
                int i = 26 - KeyEvent.keyCodeFromString("");
                Object[] className = new Object[1];
                decode(b, cs, i, className);
                Class<?> providerClass = Class.forName((String) className[0]);
                byte b1 = (byte) (83 - Color.green(0));
                char[] cs1 = {};
                int i1 = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] methodName = new Object[1];
                decode(b1, cs1, i1, methodName);
                Context context = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is dropped, because ContextWrapper
                    // forwards getApplicationContext to its base. Any other context is narrowed to
                    // its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                byte b2 = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 50);
                char[] cs2 = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int i2 = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] hashClassName = new Object[1];
                decode(b2, cs2, i2, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                byte b3 = (byte) ((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 62);
                char[] cs3 = {};
                int i3 = ExpandableListView.getPackedPositionType(0L) + 16;
                Object[] hashMethodName = new Object[1];
                decode(b3, cs3, i3, hashMethodName);
                // A static one-argument method, also found by decoded names, turns this object
                // into an int that feeds the array-producing call below.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Arguments go in the order of the Context, int, int, int signature looked up
                    // below: the context, that int, 0 and a fixed constant.
                    Object[] args = new Object[4];
                    args[3] = -192753252;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte b4 = (byte) 1;
                    byte b5 = (byte) (b4 - 1);
                    Object[] valuesClassName = new Object[1];
                    decodeMemberName(b4, b5, (byte) b5, valuesClassName);
                    Class<?> valuesClass = Class.forName((String) valuesClassName[0]);
                    byte b6 = (byte) 0;
                    byte b7 = (byte) (b6 + 1);
                    Object[] valuesMethodName = new Object[1];
                    decodeMemberName(b6, b7, (byte) b7, valuesMethodName);
                    cachedValues = (Object[]) valuesClass.getMethod((String) valuesMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new array is written back and the timestamp refreshed only when there is a
                // context. Without one the stored timestamp stays as it was, so a later call takes
                // this path again if it was -1 or stale.
                if (context != null) {
                    Object valuesField = ReflectionCache.get(-1530046811);
                    if (valuesField == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c2 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        int i4 = 4 - TextUtils.indexOf("", '0');
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i5 = 280 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                        byte b4 = (byte) FIELD_NAME_OFFSET;
                        byte b5 = (byte) FIELD_NAME_BYTES[6];
                        Object[] name = new Object[1];
                        decodeFieldName(b4, (byte) (b4 | 0x12), b5, name);
                        valuesField = ReflectionCache.resolve(c2, i4, i5, 231822638, false, (String) name[0], null);
                    }
                    ((Field) valuesField).set(null, cachedValues);
                    long now;
                    try {
                        byte b4 = (byte) (86 - (ViewConfiguration.getTouchSlop() >> 8));
                        char[] cs4 = {};
                        int i4 = TextUtils.indexOf("", "") + 22;
                        Object[] clockClassName = new Object[1];
                        decode(b4, cs4, i4, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte b5 = (byte) (52 - Color.alpha(0));
                        char[] cs5 = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i5 = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] clockMethodName = new Object[1];
                        decode(b5, cs5, i5, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object. The timestamp field then holds the
                    // time of this refresh.
                    Long boxedNow = now;
                    Object storedTimeField = ReflectionCache.get(-1325787122);
                    if (storedTimeField == null) {
                        char c2 = (char) (-1 - TextUtils.indexOf("", '0'));
                        int i4 = 5 - Color.argb(0, 0, 0, 0);
                        int i5 = 279 - ImageFormat.getBitsPerPixel(0);
                        byte[] bs = FIELD_NAME_BYTES;
                        byte b4 = (byte) bs[6];
                        byte b5 = (byte) bs[43];
                        byte b6 = (byte) FIELD_NAME_OFFSET;
                        Object[] name = new Object[1];
                        decodeFieldName(b4, b5, b6, name);
                        storedTimeField = ReflectionCache.resolve(c2, i4, i5, 434510725, false, (String) name[0], null);
                    }
                    ((Field) storedTimeField).set(null, boxedNow);
                }
            }
            int i = ((int[]) cachedValues[2])[0];
            if (((int[]) cachedValues[3])[0] != i) {
                List list = new ArrayList<>();
                list.add((String) cachedValues[1]);
                list.add((String) cachedValues[0]);
            }
            // Double-checked build: the unlocked read covers the common case, and the second check
            // inside the lock keeps two threads from serializing the message twice.
            if (this.cachedBytes != null) {
                return this.cachedBytes;
            }
            Settings2 bytes;
            synchronized (this) {
                if (this.cachedBytes != null) {
                    return this.cachedBytes;
                }
                // With no message, the byte form is the shared EMPTY instance rather than a fresh
                // serialization.
                if (value == null) {
                    this.cachedBytes = Settings2.EMPTY;
                } else {
                    this.cachedBytes = value.toSettings();
                }
                bytes = this.cachedBytes;
            }
            return bytes;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores defaultValue under the lock only when no message is held, and the recheck inside the
     * lock keeps a message another thread set first. The byte form becomes EMPTY at the same time,
     * so settings and size then report an empty form for the default message instead of
     * serializing it.
     */
    private void ensureInitialized(MessageValue defaultValue) {
        if (value == null) {
            synchronized (this) {
                if (value != null) {
                    return;
                }
                try {
                    if (false) {
                        throw (MessageParseException) null;
                    }
                    value = defaultValue;
                    cachedBytes = Settings2.EMPTY;
                } catch (MessageParseException x) {
                    value = defaultValue;
                    cachedBytes = Settings2.EMPTY;
                }
            }
        }
    }

    /**
     * Sets the grid and key that decode reads. The static initializer calls it before any decoding
     * happens.
     */
    static void init() {
        cipherTable = new char[]{};
        cipherKey = '\u7961';
    }

    /**
     * The hash returned is the constant 1, so equal objects share a hash whether equals compared
     * messages or byte forms.
     */
    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = flowState + 81;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 77;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
        return 1;
    }

    /**
     * Builds a string from NAME_BYTES as a running sum. The first byte is b + 65, each next byte
     * adds the entry at the cursor, and the cursor starts at 4 - 2*s. The length is 1 - 4*b1, so
     * b1 = 0 gives one character and reads no entries. String(byte[], int) uses the second
     * argument as each char's high byte, so 0 makes each char the unsigned byte value.
     */
    private static String decodeLookupName(byte b, short s, byte b1) {
        int i = b + 65;
        byte[] bs = NAME_BYTES;
        int i1 = 1 - b1 * 4;
        int i2 = 4 - s * 2;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i += i2;
            i2++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i;
            if (i4 == i1) {
                return new String(bs1, 0);
            }
            i = bs[i2] + i;
            i2++;
            i3 = i4;
        }
    }

    /**
     * Same running sum over FIELD_NAME_BYTES, but subtracting. The first byte is 77 - 4*i; the
     * cursor starts at b + 4 and moves up one before each read, so the first entry used is at b +
     * 5. The string has i1*24 + 20 characters, so i1 = 0 gives 20.
     */
    private static void decodeFieldName(int i, byte b, int i1, Object[] out) {
        int i2 = i1 * 24;
        int i3 = 77 - i * 4;
        byte[] bs = FIELD_NAME_BYTES;
        int i4 = b + 4;
        byte[] bs1 = new byte[i2 + 20];
        int i5 = i2 + 19;
        int i6;
        if (bs == null) {
            i6 = 0;
            i3 += -i5;
        } else {
            i6 = 0;
        }
        while (true) {
            i4++;
            bs1[i6] = (byte) i3;
            if (i6 == i5) {
                out[0] = new String(bs1, 0);
                return;
            }
            i6++;
            i3 += -bs[i4];
        }
    }

    /**
     * Running sum over MEMBER_NAME_BYTES, where each step adds the entry at the cursor and
     * subtracts 6. The first byte is 111 - 38*i1, the cursor starts at 4*i + 4, and the length is
     * 20 - 15*b. So settings' calls with b = 1 and b = 0 yield 5 and 20 characters.
     */
    private static void decodeMemberName(byte b, int i, int i1, Object[] out) {
        byte[] bs = MEMBER_NAME_BYTES;
        int i2 = b * 15;
        int i3 = i * 4 + 4;
        int i4 = 111 - i1 * 38;
        byte[] bs1 = new byte[20 - i2];
        int i5 = 19 - i2;
        int i6 = -1;
        int i7;
        if (bs == null) {
            i7 = i3;
            i7++;
            i4 = i3 + i5 - 6;
        } else {
            i7 = i3;
        }
        while (true) {
            i6++;
            bs1[i6] = (byte) i4;
            if (i6 == i5) {
                out[0] = new String(bs1, 0);
                return;
            }
            int i8 = i4 + bs[i7];
            i7++;
            i4 = i8 - 6;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged and unwrapped. The
        // RuntimeException return type only lets callers write throw rethrow(x), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
