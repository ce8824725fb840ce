/*
 * Holds a settings message with a bitfield of flags, enabled and visible switches, a priority and
 * a label, and registers one shared default instance with MessageBase. Simple accessors read the
 * fields; getPriority and isMarked go through dispatch, which uses a key pair to choose between
 * reading priority and testing a flag bit. Before getLabel returns the label, it reuses or
 * rebuilds a cached state array kept in static fields that it finds by reflection, and a stored
 * stamp decides which. The class, method and field names for those reflective calls are rebuilt at
 * run time by four decoder methods from static tables and seeds. Nearly every method also advances
 * the shared static counters indexA and indexB, with no locking.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class LabelSettings extends MessageBase {
    /**
     * Seed for decodeString. It is XORed with a long constant and cast to int to shift table
     * positions, and it is passed with offset to the position method.
     */
    private static int seedA;
    /**
     * Byte table that decodeString reads characters from when it is non-null. initStatics sets it
     * to a new empty array.
     */
    private static byte[] tableBytesB;
    /**
     * Passed with lengthSeed to the length method. After the same XOR, it is also added to a
     * length read from the byte table.
     */
    private static int seedB;
    /**
     * Short table that decodeString reads when the byte table is null.
     */
    private static short[] tableShorts;
    /**
     * Passed as the third argument to the method that produces the first decoded character.
     */
    private static int seedC;
    /**
     * The table decodeMethodName reads. Because it is non-null, decodeMethodName always takes its
     * else branch.
     */
    private static final byte[] emptyBytes = {};
    private static final int constEightyThree;
    /**
     * Counter pair that only decodeString advances, each time by adding a constant and reducing
     * mod 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Read by decodeReflectionName. getLabel also reads entry 14 of it to derive the keys for the
     * factory class and method names.
     */
    private static final byte[] tableBytesD;
    private static final int constThirtySix;
    /**
     * Read by decodeFieldName. getLabel takes entries 24 and 5 of it as keys for the stamp and
     * state field names.
     */
    private static final byte[] tableBytesA;
    private static final int constNinetyTwo;
    /**
     * Shared across all instances and threads. Each update adds a positive constant and reduces
     * mod 128, so from starting values 0 and 1 both stay within 0..127.
     */
    static int indexA;
    static int indexB;
    /**
     * Used only by the static initializer.
     */
    private static int indexC;
    private static int indexD;
    /**
     * Default instance. It is built only after initStatics has set the seeds and the byte table.
     */
    static final LabelSettings INSTANCE;
    /**
     * Bitfield: setLabel sets bit 1, hasExtraFlag tests bit 2 or 4, isLocked tests bit 4, and the
     * flag branch of dispatch tests bit 8.
     */
    private int flags;
    private boolean enabled;
    private boolean visible;
    private int priority;
    /**
     * Starts as an empty string. setLabel rejects null before it assigns.
     */
    private String label = "";

    static {
        constEightyThree = 83;
        counterA = 0;
        counterB = 1;
        tableBytesD = new byte[]{};
        constThirtySix = 36;
        tableBytesA = new byte[]{};
        constNinetyTwo = 92;
        indexA = 0;
        indexB = 1;
        indexC = 0;
        indexD = 1;
        // Runs before INSTANCE is created, so the decoders' seeds and table are in place when the
        // default instance is registered.
        initStatics();
        INSTANCE = new LabelSettings();
        // Registers the default for LabelSettings.class. dynamicMethod with method 6 returns this
        // same object.
        MessageBase.registerDefaultInstance(LabelSettings.class, INSTANCE);
        // indexC is 0 at this point, so next is 19 and indexD becomes 19. Since 19 is odd, the
        // throw below is skipped.
        int next = indexC + 19;
        indexD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private LabelSettings() {}

    // Opaque-predicate dispatcher: either checks flag 8 or reads the priority field.
    public static Object dispatch(int noise0, int noise1, int key, Object[] args, int noise2, int noise3, int keyComplement) {
        // By De Morgan, masked equals noise3 & ~key, and mixed equals (key & keyComplement) |
        // masked. All of the int products below wrap mod 2^32.
        int masked = ~(~noise3 | key);
        int mixed = ~(~key | ~keyComplement) | masked;
        int combined = key | keyComplement;
        // Folds both keys and all three noise inputs into one value. Its square and hash feed only
        // the branch test; neither value is returned.
        int sum = key + keyComplement + noise0 + -39394691 * noise1 + -2104995841 * noise2;
        int sumSquared = sum * sum;
        int hash = key * 1773844906 - 1404835566 + keyComplement * 1773844906 + masked * -613 + mixed * 613 + combined * 613 + noise0 * 1773845519
                + noise1 * 1055723859 + noise2 * 1996616689 + sumSquared * -1450508288;
        Object result;
        // If the polynomial equals exactly 1, the flag test runs; any other value reads priority.
        // getPriority casts the result to Integer and isMarked casts it to Boolean. Each therefore
        // depends on its key pair landing on the matching branch whatever the noise: 1224122410
        // plus -1224122410 sums to 0, while 750793476 plus -750793475 sums to 1.
        if (key * -1880913482 + 198443008 + -1880913482 * keyComplement + -1126725195 * masked + mixed * 1126725195 + 1126725195 * combined
                + -754188288 * noise0 + -1529085952 * noise1 + -319553536 * noise2 + -289079296 * sumSquared + hash * hash * -778371072 != 1) {
            result = getPriorityValue(args);
        } else {
            // args[0] must be a LabelSettings, or the cast throws ClassCastException.
            LabelSettings settings = (LabelSettings) args[0];
            int ignored = 2 % 2;
            int counter = indexA;
            int next = counter + 59;
            indexB = next % 128;
            int parity = next % 2;
            // Returns Boolean true when bit 8 of flags is set, and false otherwise.
            if ((settings.flags & 8) != 0) {
                result = true;
            } else {
                counter += 85;
                indexB = counter % 128;
                int unusedParity = counter % 2;
                result = false;
            }
        }
        return result;
    }

    /**
     * Maps a request number to a result. 1 returns the byte 1, 3 returns message info built from
     * INSTANCE, 4 returns a new empty LabelSettings, 5 returns a new LabelSettingsBuilder and 6
     * returns INSTANCE. Every other number ends in throw null, which raises NullPointerException.
     */
    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        int ignored = 2 % 2;
        // Shifts the number down by one, so method 1 becomes index 0 and goes straight to the byte
        // return below.
        int index = method - 1;
        if (index != 0) {
            int counter = indexA;
            int next = counter + 75;
            indexB = next % 128;
            int parity = next % 2;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        counter += 105;
                        indexB = counter % 128;
                        if (counter % 2 == 0) {
                            throw null;
                        }
                        return INSTANCE;
                    }
                    return new LabelSettingsBuilder(null);
                }
                LabelSettings settings = new LabelSettings();
                int next2 = indexA + 11;
                indexB = next2 % 128;
                int parity2 = next2 % 2;
                return settings;
            }
            Object[] objects = {"", "", "", "", ""};
            // Passes INSTANCE, an empty info string and five empty strings as the object array.
            return newMessageInfo(INSTANCE,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    /**
     * Stores a label and marks it in flags. Not public, so callers in this package, such as the
     * builder, do the setting.
     */
    final void setLabel(String label) {
        int ignored = 2 % 2;
        int next = indexA + 75;
        indexB = next % 128;
        int parity = next % 2;
        // Throws NullPointerException on a null label before flags or the field change, so a
        // failed call leaves the object as it was.
        label.getClass();
        flags |= 1;
        this.label = label;
        int next2 = indexB + 97;
        indexA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Returns the label, but first makes sure the static state array and its stamp are current. It
     * either copies the cached state with a fresh identity-derived slot or rebuilds the state
     * through a reflective factory. Any checked exception from the reflective calls leaves through
     * rethrow without being declared.
     */
    public final String getLabel() {
        try {
            int ignored = 2 % 2;
            int next = indexB + 49;
            indexA = next % 128;
            int parity = next % 2;
            int index = 0;
            if (parity != 0) {
                Object field = ReflectionCache.get(-1647106491);
                if (field == null) {
                    char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    float length = PointF.length(0.0F, 0.0F);
                    int nameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int nameOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 110;
                    byte[] table = tableBytesA;
                    byte first = (byte) table[24];
                    byte second = (byte) table[5];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) (second + 1), name);
                    field = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -633360686, false, (String) name[0], null);
                }
                ((Field) field).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // The label is read before the refresh work, so the returned value is the one held at
            // this point.
            String label = this.label;
            // The stamp field comes from ReflectionCache by key. On a miss it is resolved with a
            // name that decodeFieldName rebuilds, then read as a static long.
            Object stampField = ReflectionCache.get(-1647106491);
            if (stampField == null) {
                char keyChar = (char) View.resolveSizeAndState(0, 0, 0);
                int nameLength = 4 - MotionEvent.axisFromString("");
                int nameOffset = 109 - Color.blue(0);
                byte[] table = tableBytesA;
                byte first = (byte) table[24];
                byte second = (byte) table[5];
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second + 1), name);
                stampField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -633360686, false, (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Reuses the cached state while the stored stamp is set and still within range, else rebuilds it.
            refresh: {
                // A stamp of -1 skips reuse and forces the rebuild below.
                if (stamp != -1L) {
                    int next2 = indexB + 81;
                    indexA = next2 % 128;
                    int parity2 = next2 % 2;
                    // Reuse happens only while the current value is at most 1937 past the stored
                    // stamp. For example, a stamp of 10000 gives a limit of 11937: a current value
                    // of 11900 reuses the cached state, while 12000 rebuilds it.
                    long limit = stamp + 1937L;
                    short shift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                    int lengthSeed = Drawable.resolveOpacity(0, 0) - 52;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int charSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 345871856;
                    byte mask = (byte) (124 - (ViewConfiguration.getScrollBarSize() >> 8));
                    int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1928344344;
                    Object[] className = new Object[1];
                    // The decoder writes the class name into className[0]. Its five inputs combine
                    // constants with results of platform calls.
                    decodeString(shift, lengthSeed, charSeed, mask, offset, className);
                    Class<?> ownerClass = Class.forName((String) className[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    short shift1 = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    int lengthSeed1 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 52;
                    int charSeed1 = 345871861 - ExpandableListView.getPackedPositionGroup(0L);
                    byte mask1 = (byte) (TextUtils.indexOf("", '0') - 99);
                    int offset1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1928344366;
                    Object[] methodName = new Object[1];
                    decodeString(shift1, lengthSeed1, charSeed1, mask1, offset1, methodName);
                    // Invokes a static no-argument method of that class and unboxes its Long
                    // result for the comparison.
                    if (limit >= (Long) ownerClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.get(-437592879);
                        if (stateField == null) {
                            char keyChar = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            int nameLength = 5 + (ViewConfiguration.getTapTimeout() >> 16);
                            int nameOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 109;
                            byte base = tableBytesA[24];
                            byte lengthKey = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(lengthKey, (byte) (lengthKey | 0x2a), (byte) base, name);
                            stateField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1576643514, false, (String) name[0], null);
                        }
                        // The cached array's layout is: slot 0 an int[1] of the expected value,
                        // slot 1 a String[] of names, and slot 2 an int[1] of the actual value.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Builds a new four-slot array. Slots 0 and 2 get fresh int[1] holders
                        // with the copied values, slot 1 shares the cached names array, and slot 3
                        // is filled below.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[1] = names;
                        // Slot 3 is derived from this object's identity hash. The hash is mixed
                        // with constants and then passed through xorshift steps of 13, 17 and 5.
                        // For example, a mixed value of 1 gives 8193 after the first two steps and
                        // 8193 ^ 262176 = 270369 after the last.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 726691814 + (~(0x585c5512 | inverted) | 0x210182e4) * -108
                                + (~(inverted | 0x210d86f4) | (~(0xdef2790b | identityHashCode) | 0x58505102)) * 54
                                + (identityHashCode | 0x58505102) * 54 + 654422181;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaves the block, which skips both the rebuild and the stamp update.
                        break refresh;
                    }
                }
                // Rebuild path, taken when the stamp is -1 or too old.
                short shift = (short) (-1 - MotionEvent.axisFromString(""));
                int lengthSeed = -52 - Color.green(0);
                int charSeed = 345871857 - TextUtils.getCapsMode("", 0, 0);
                byte mask = (byte) (-115 - TextUtils.getCapsMode("", 0, 0));
                int offset = TextUtils.indexOf("", "", 0) + 1928344381;
                Object[] contextClassName = new Object[1];
                decodeString(shift, lengthSeed, charSeed, mask, offset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                short shift1 = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int lengthSeed1 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 52;
                int charSeed1 = 345871859 - Color.blue(0);
                byte mask1 = (byte) (TextUtils.getCapsMode("", 0, 0) - 33);
                int offset1 = 1928344407 - TextUtils.getTrimmedLength("");
                Object[] contextMethodName = new Object[1];
                decodeString(shift1, lengthSeed1, charSeed1, mask1, offset1, contextMethodName);
                // Gets a Context from a public static no-argument method of a decoded class.
                // invoke(null, null) passes no arguments.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base is dropped to null, because
                    // getApplicationContext on it would dereference the missing base. Any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                short shift2 = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                int lengthSeed2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 52;
                int charSeed2 = 345871866 - View.MeasureSpec.getMode(0);
                byte mask2 = (byte) (-24 - ExpandableListView.getPackedPositionChild(0L));
                int offset2 = 1911567209 - Color.rgb(0, 0, 0);
                Object[] hasherClassName = new Object[1];
                decodeString(shift2, lengthSeed2, charSeed2, mask2, offset2, hasherClassName);
                Class<?> hasherClass = Class.forName((String) hasherClassName[0]);
                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                short shift3 = (short) ((currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) - 1);
                int lengthSeed3 = -52 - (ViewConfiguration.getTouchSlop() >> 8);
                int charSeed3 = ExpandableListView.getPackedPositionChild(0L) + 345871866;
                byte mask3 = (byte) (73 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                int offset3 = 1928344441 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] hasherMethodName = new Object[1];
                decodeString(shift3, lengthSeed3, charSeed3, mask3, offset3, hasherMethodName);
                // Gets an int for this object from a static method that takes a single Object,
                // then unboxes the Integer result.
                int hash = (Integer) hasherClass.getMethod((String) hasherMethodName[0], Object.class).invoke(null, this);
                int next3 = indexB + 91;
                indexA = next3 % 128;
                int parity3 = next3 % 2;
                try {
                    // The argument order matches the factory's (Context, int, int, int) signature.
                    // The last value, 654422181, also appears as a constant in the identity mixing
                    // above.
                    Object[] args = new Object[4];
                    args[3] = 654422181;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] table = tableBytesD;
                    // Entry 14 of the table seeds the keys for both the factory class name and the
                    // factory method name.
                    byte base = table[14];
                    byte negated = (byte) -base;
                    Object[] factoryClassName = new Object[1];
                    decodeReflectionName((byte) (base + 1), negated, (byte) negated, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    byte methodKey = (byte) -table[14];
                    byte methodLength = (byte) (methodKey - 1);
                    Object[] factoryMethodName = new Object[1];
                    decodeReflectionName(methodKey, methodLength, (byte) methodLength, factoryMethodName);
                    // The factory must return an Object[] with the same slot 0..2 layout that the
                    // reuse path and the final check read.
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective failures arrive wrapped. If the throwable has a cause, the cause
                    // is thrown; otherwise the throwable itself is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.get(-437592879);
                if (stateField == null) {
                    char keyChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int nameLength = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    int nameOffset = 109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte base = tableBytesA[24];
                    byte lengthKey = (byte) (base - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(lengthKey, (byte) (lengthKey | 0x2a), (byte) base, name);
                    stateField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1576643514, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentStamp;
                try {
                    short shift4 = (short) (android.os.Process.myTid() >> 22);
                    int lengthSeed4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 52;
                    int charSeed4 = 345871856 - MotionEvent.axisFromString("");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte mask4 = (byte) (125 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    int offset4 = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 1928344344;
                    Object[] ownerClassName = new Object[1];
                    decodeString(shift4, lengthSeed4, charSeed4, mask4, offset4, ownerClassName);
                    Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                    short shift5 = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int lengthSeed5 = Color.red(0) - 52;
                    int charSeed5 = Color.alpha(0) + 345871861;
                    byte mask5 = (byte) (-100 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    int offset5 = 1928344366 - Drawable.resolveOpacity(0, 0);
                    Object[] ownerMethodName = new Object[1];
                    decodeString(shift5, lengthSeed5, charSeed5, mask5, offset5, ownerMethodName);
                    currentStamp = (Long) ownerClass.getDeclaredMethod((String) ownerMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any Exception from the stamp lookup becomes a RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                Long boxedStamp = currentStamp;
                Object newStampField = ReflectionCache.get(-1647106491);
                if (newStampField == null) {
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    char keyChar = (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                    int nameLength = 5 - Drawable.resolveOpacity(0, 0);
                    int nameOffset = ImageFormat.getBitsPerPixel(0) + 110;
                    byte[] table = tableBytesA;
                    byte first = (byte) table[24];
                    byte second = (byte) table[5];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) (second + 1), name);
                    newStampField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -633360686, false, (String) name[0], null);
                }
                ((Field) newStampField).set(null, boxedStamp);
            }
            // After either path, the state's actual value in slot 2 is checked against the
            // expected value in slot 0. When they differ, the names from slot 1 are copied into a
            // local list.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            int next4 = indexB + 83;
            indexA = next4 % 128;
            int parity4 = next4 % 2;
            return label;
        } catch (Throwable undeclared) {
            // Lets the checked exceptions from reflection escape even though getLabel declares
            // none.
            throw rethrow(undeclared);
        }
    }

    // Rebuilds an obfuscated string from the byte or short key table.
    private static void decodeString(short shift, int lengthSeed, int charSeed, byte mask, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            // Works in stages: a resolved method supplies the length, the byte table is optionally
            // rebuilt, a start position is chosen, and then characters are emitted while the table
            // is walked backward. A failure in any reflective call jumps to the failure block
            // after the labelled section.
            int seed = seedB;
            Throwable e;
            failure: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.get(1368104884);
                    if (method == null) {
                        char keyChar = (char) (Color.green(0) + 17675);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int nameLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 423;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 375854883, false, decodeMethodName(first, second, (byte) second),
                                new Class[]{int.class, int.class});
                    }
                    // The method is called with (lengthSeed, seedB). A result of -1 selects the
                    // byte-table path; any other result is used directly as the length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                int useBytes;
                if (length == -1) {
                    int next = counterB + 99;
                    counterA = next % 128;
                    int parity = next % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each byte passes through a resolved one-int method into a new array.
                    // tableBytesB itself is not overwritten here.
                    byte[] bytes = tableBytesB;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        for (int k = 0; k < count; k++) {
                            byte value = bytes[k];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.get(-943156287);
                                if (method == null) {
                                    method = ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            MotionEvent.axisFromString("") + 6, 650 - Color.alpha(0), -2145117354,
                                            false, "", new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            copy[k] = byteValue;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        byte[] source = tableBytesB;
                        int seedValue = seedA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedValue;
                            args[0] = offset;
                            Object method = ReflectionCache.get(1368104884);
                            if (method == null) {
                                char keyChar = (char) (Color.alpha(0) + 17675);
                                int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                int nameOffset = 424 - Color.green(0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 375854883, false, decodeMethodName(first, second, (byte) second),
                                        new Class[]{int.class, int.class});
                            }
                            // The position method is called with (offset, seedA), and its result
                            // indexes the source table for the length.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // Casting the XOR with a long back to int keeps only the low 32 bits, so
                        // seedB is effectively XORed with 0xb44a5e96. The byte cast limits the
                        // length to -128..127.
                        length = (byte) ((byte) (int) (source[position] ^ 0x4d0517f7b44a5e96L)
                                + (int) (seedB ^ 0x4d0517f7b44a5e96L));
                    } else {
                        // This fallback reads the short table at offset plus the XORed seedA, and
                        // the short cast limits the length to -32768..32767.
                        length = (short) ((short) (int) (tableShorts[offset + (int) (seedA ^ 0x4d0517f7b44a5e96L)]
                                ^ 0x4d0517f7b44a5e96L) + (int) (seedB ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A length of zero or less skips emission, so out[0] receives an empty string.
                if (length > 0) {
                    // The start is offset + length - 2 plus the XORed seedA, with one more on the
                    // byte path. For example, offset 10, length 4 and an XOR term of 0 give 12 on
                    // the short path and 13 on the byte path.
                    int start = offset + length - 2 + (int) (seedA ^ 0x4d0517f7b44a5e96L);
                    int extra;
                    if (useBytes != 0) {
                        int next = counterB + 7;
                        counterA = next % 128;
                        int parity = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int firstCharSeed = LabelSettings.seedC;
                    Object firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = firstCharSeed;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.get(-874768934);
                        if (method == null) {
                            char keyChar = (char) (android.os.Process.myPid() >> 22);
                            int nameLength = 4 - ImageFormat.getBitsPerPixel(0);
                            int nameOffset = 575 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1942971059, false, decodeMethodName(first, second, (byte) (second - 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The method receives (state, charSeed, seedC, builder) and returns the
                        // builder. The code then appends state.current to it as the first
                        // character.
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = tableBytesB;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        int k = 0;
                        while (k < count) {
                            int next = counterA + 111;
                            counterB = next % 128;
                            if (next % 2 == 0) {
                                copy[k] = (byte) (int) (bytes[k] % 5549868468453138070L);
                                k--;
                                continue;
                            }
                            copy[k] = (byte) (int) (bytes[k] ^ 0x4d0517f7b44a5e96L);
                            k++;
                        }
                        bytes = copy;
                    }
                    // Decides which table the remaining characters come from.
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character is already emitted, so length
                    // - 1 more characters follow, each reading one entry lower.
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            int next = counterA + 109;
                            counterB = next % 128;
                            int parity = next % 2;
                            byte value = (byte) (int) (tableBytesB[state.position--]
                                    ^ 0x4d0517f7b44a5e96L);
                            // Each character is the previous one plus ((value + shift) ^ mask).
                            // For example, previous 65, value 3, shift 0 and mask 1 give 65 + 2 =
                            // 67.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (tableShorts[state.position--] ^ 0x4d0517f7b44a5e96L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            int next = counterB + 53;
                            counterA = next % 128;
                            int parity = next % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Written only on success. Every failure path rethrows without touching out.
                out[0] = builder.toString();
                return;
            }
            // As in getLabel, the cause of a wrapped reflective failure is thrown if there is one;
            // otherwise the throwable itself is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Target of dispatch's non-flag branch. It reads the priority of args[0] and returns it boxed
     * as an Integer.
     */
    private static Object getPriorityValue(Object[] args) {
        LabelSettings settings = (LabelSettings) args[0];
        int ignored = 2 % 2;
        int next = indexA + 65;
        int bucket = next % 128;
        indexB = bucket;
        int parity = next % 2;
        int priority = settings.priority;
        if (parity == 0) {
            throw null;
        }
        bucket += 27;
        indexA = bucket % 128;
        if (bucket % 2 != 0) {
            int unused = 79 / 0;
            return priority;
        }
        return priority;
    }

    /**
     * Sets the three decode seeds and the byte table. Called from the static initializer before
     * INSTANCE exists.
     */
    static void initStatics() {
        seedA = 960860798;
        seedB = -1270194523;
        seedC = 1596470502;
        tableBytesB = new byte[]{};
    }

    /**
     * The five noise values come from CustomFontFamily.nextValue. The one passed as noise3 is
     * drawn first. The key pair sums to 0.
     */
    public final int getPriority() {
        Object[] args = {this};
        int noise = CustomFontFamily.nextValue();
        return ((Integer) dispatch(CustomFontFamily.nextValue(),
                CustomFontFamily.nextValue(), 1224122410, args,
                CustomFontFamily.nextValue(), noise, -1224122410)).intValue();
    }

    /**
     * The key pair sums to 1, and the Boolean cast expects dispatch's bit-8 branch.
     */
    public final boolean isMarked() {
        Object[] args = {this};
        int noise = CustomFontFamily.nextValue();
        return (Boolean) dispatch(CustomFontFamily.nextValue(),
                CustomFontFamily.nextValue(), 750793476, args,
                CustomFontFamily.nextValue(), noise, -750793475);
    }

    /**
     * Returns the visible field, after advancing the shared counter.
     */
    public final boolean isVisible() {
        int ignored = 2 % 2;
        int next = indexB + 115;
        indexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return visible;
    }

    /**
     * Reports bit 4 of flags. Only the counter update differs between the two outcomes.
     */
    public final boolean isLocked() {
        int ignored = 2 % 2;
        if ((flags & 4) != 0) {
            int next = indexA + 109;
            indexB = next % 128;
            int parity = next % 2;
            return true;
        }
        int next = indexB + 47;
        indexA = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Returns the enabled field. The shared counters advance twice around the read.
     */
    public final boolean isEnabled() {
        int ignored = 2 % 2;
        int next = indexB + 37;
        int bucket = indexA = next % 128;
        int parity = next % 2;
        boolean enabled = this.enabled;
        int next2 = bucket + 111;
        indexB = next2 % 128;
        int parity2 = next2 % 2;
        return enabled;
    }

    /**
     * Which bit is tested depends on the parity of indexA + 43. For example, indexA 0 gives 43,
     * which is odd, so bit 2 is tested; if it is set, the result is (0 + 13) % 2 != 0, which is
     * true.
     */
    public final boolean hasExtraFlag() {
        int ignored = 2 % 2;
        int counter = indexA;
        int next = counter + 43;
        indexB = next % 128;
        if (next % 2 == 0 ? (flags & 4) != 0 : (flags & 2) != 0) {
            counter += 13;
            indexB = counter % 128;
            return counter % 2 != 0;
        }
        return false;
    }

    /**
     * Package-static accessor that hands the default instance to code outside this class.
     */
    static LabelSettings access$3000() {
        int ignored = 2 % 2;
        int counter = indexB;
        int next = counter + 3;
        indexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        LabelSettings instance = LabelSettings.INSTANCE;
        counter += 125;
        indexA = counter % 128;
        int parity = counter % 2;
        return instance;
    }

    // Rebuilds an obfuscated method name from the key table.
    private static String decodeMethodName(int first, int second, int third) {
        byte[] table = emptyBytes;
        // Derives the start as 4 - 2*first, the first byte as 4*second + 101 and the length as
        // 2*third + 1. Each following byte subtracts the next table entry. For example, third 2
        // gives 5 bytes and reads four entries.
        int position = 4 - first * 2;
        int value = second * 4 + 101;
        int length = third * 2 + 1;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value,
                // 0..255.
                return new String(result, 0);
            }
            byte delta = table[position];
            position++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    // Rebuilds an obfuscated field name from the key table.
    private static void decodeFieldName(int lengthKey, byte positionKey, int valueKey, Object[] out) {
        // The first byte is 5*valueKey + 77 and the length is 16*lengthKey + 28, so lengthKey 0
        // gives 28 bytes and 1 gives 44. Each step adds one table entry to the previous byte.
        int value = valueKey * 5 + 77;
        int position = positionKey + 4;
        int scaled = lengthKey * 16;
        byte[] table = tableBytesA;
        byte[] result = new byte[scaled + 28];
        int last = scaled + 27;
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // The position is incremented before the read, so the first entry used is at
            // positionKey + 5.
            position++;
            byte delta = table[position];
            index = nextIndex;
            value += delta;
        }
    }

    // Rebuilds an obfuscated class or method name from the key table.
    private static void decodeReflectionName(short valueKey, int positionKey, byte lengthKey, Object[] out) {
        // The first byte is 8*valueKey + 111, the start is 18 - 14*positionKey and the length is
        // 10*lengthKey + 5. For example, positionKey 1 starts at entry 4, and lengthKey 1 gives 15
        // bytes. Each step computes previous - entry + 2.
        int value = valueKey * 8 + 111;
        int position = 18 - positionKey * 14;
        byte[] table = tableBytesD;
        int scaled = lengthKey * 10;
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        if (table == null) {
            index = 0;
            value = position + -value + 2;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + -delta + 2;
        }
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable, checked ones included, is thrown as
     * is. The RuntimeException return type lets callers write throw rethrow(e), so the compiler
     * treats the statement as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
