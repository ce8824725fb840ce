/*
 * Holds a named command with its own copy of an argument list, as a statement value that refuses
 * to be read as a string, boolean or double, or evaluated. Equality and hashing go by name and
 * arguments. Reading the arguments through collectArgs first refreshes a shared state array kept
 * in static fields reached by reflection: it reuses the array while a stored time is recent
 * enough, rebuilds it through a reflectively found factory otherwise, and then makes two more
 * reflective calls when two of its slots differ. Static helpers build the class, method and field
 * names those reflective lookups use from the static byte and char tables. Two static step
 * counters are advanced by most instance methods.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.Iterator;
import java.util.List;

/**
 * Value-like statement: two calls with equal names and equal argument lists are equal and hash
 * alike, while every conversion to a plain value throws IllegalStateException.
 */
public final class CommandCall implements EventResult {
    /**
     * Source bytes for decodeShortKey; after the first output byte, each later byte adds one entry
     * of this array to a running value.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Only read by decodeCharTable, where its sum with a constant picks a branch by parity;
     * decodeFlag receives that sum modulo 128.
     */
    private static int decodeCounter;
    private static int decodeFlag;
    /**
     * Source bytes for decodeReflectionName, read from an index derived from its third argument.
     */
    private static final byte[] REFLECTION_NAME_DATA;
    private static final int REFLECTION_NAME_SEED;
    /**
     * Source bytes for decodeFieldName; collectArgs also reads its entries at indexes 10 and 23 to
     * seed the decoder.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared step counters: several methods set one from the other plus a constant, modulo 128.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Lookup table for decodeCharTable; each call maps a fresh copy of it through a reflective
     * method rather than changing this array.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective method by decodeCharTable to get the value subtracted from each
     * output character.
     */
    private static int charTableKey;
    /**
     * Input-mode switches for decodeCharTable; the byte mode is tested first, then the char mode,
     * and the int array is used only when both are false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * May be null; equals and hashCode treat a null name as a value of its own.
     */
    private final String name;
    /**
     * Private copy of the caller's arguments, handed out as the same object by collectArgs and
     * getArguments.
     */
    private final ArrayList args;

    static {
        // Counters start at 0 and 1, so the first parity checks in the decoders and accessors see
        // these values.
        METHOD_NAME_SEED = 209;
        decodeCounter = 0;
        decodeFlag = 1;
        REFLECTION_NAME_DATA = new byte[]{};
        REFLECTION_NAME_SEED = 218;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 18;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        charTableKey = -479131480;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Copies the elements, so later changes to the caller's list do not reach this call; a null
     * list makes addAll throw NullPointerException.
     */
    public CommandCall(String str, List list) {
        name = str;
        args = new ArrayList<>();
        args.addAll(list);
    }

    // The arithmetic check decides whether the call was meant as a Double or a Boolean evaluation.
    public static Object evaluateCall(int extra, int keyLow, int second, int keyHigh, int third, Object[] callArgs, int first) {
        // The three bitwise terms mix keyLow, keyHigh and first with AND, OR and NOT; every
        // product below wraps in 32-bit int arithmetic, so the comparison depends on exact
        // overflow and would change if moved to long math.
        int notKeyLow = ~keyLow;
        int orTerm = ~(notKeyLow | first) | keyHigh;
        int xorTerm = ~(notKeyLow | ~first) | ~(~keyHigh | notKeyLow) | ~(keyHigh | keyLow | first);
        int norTerm = ~(first | keyHigh);
        int sum = keyHigh + keyLow + second + -813770285 * third + 135932771 * extra;
        int sumSquared = sum * sum;
        int check = keyHigh * 1149714451 + 247108311 + keyLow * 1149714091 + orTerm * -720 + xorTerm * -360 + norTerm * 360
                + second * 1149713731 + third * 1918847289 + extra * -2006650391 + sumSquared * 460980224;
        // When the wrapped polynomial equals 1 the Double message is thrown; otherwise control
        // goes to castToBoolean, which also throws, so this method never returns normally.
        if (526900465 * keyHigh + 74317824 + -1745228167 * keyLow + -249289968 * orTerm + 2022838664 * xorTerm
                + -2022838664 * norTerm + 277610496 * second + 1331953664 * third + -366739456 * extra
                + -1308753920 * sumSquared + check * check * -1418592256 == 1) {
            // The cast runs before the throw, so a first element that is not a CommandCall
            // surfaces as ClassCastException instead of IllegalStateException.
            CommandCall call = (CommandCall) callArgs[0];
            int ignored = 2 % 2;
            throw new IllegalStateException("Statement cannot be cast as Double");
        }
        return castToBoolean(callArgs);
    }

    /**
     * Always throws IllegalStateException after casting the first element, so its declared Object
     * result is never produced.
     */
    private static Object castToBoolean(Object[] callArgs) {
        CommandCall call = (CommandCall) callArgs[0];
        int ignored = 2 % 2;
        throw new IllegalStateException("Statement cannot be cast as Boolean");
    }

    /**
     * A statement has no string form; every caller gets IllegalStateException.
     */
    @Override
    public final String toStr() {
        int ignored = 2 % 2;
        throw new IllegalStateException("Statement cannot be cast as String");
    }

    /**
     * Evaluation is refused outright, whatever name, context or list is passed.
     */
    @Override
    public final EventResult evaluate(String str, Context2 context2, List list) {
        int ignored = 2 % 2;
        throw new IllegalStateException("Statement is not an evaluated entity");
    }

    /**
     * Checks identity, then type, then a null-safe name comparison, and finally the argument
     * lists; the shared counters move on every call whatever the outcome.
     */
    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        int counter = flowCounter;
        int next = counter + 105;
        flowState = next % 128;
        int parity = next % 2;
        if (this == other) {
            counter += 89;
            flowState = counter % 128;
            int branchParity = counter % 2;
            return true;
        }
        if (!(other instanceof CommandCall)) {
            counter += 93;
            flowState = counter % 128;
            int branchParity = counter % 2;
            return false;
        }
        CommandCall call = (CommandCall) other;
        String ownName = name;
        // A null name matches only another null name; otherwise String.equals decides.
        if (ownName != null ? !ownName.equals(call.name)
                : call.name != null) {
            return false;
        }
        // ArrayList.equals compares size, order and each pair of elements with equals, so the same
        // arguments in another order are unequal.
        return args.equals(call.args);
    }

    /**
     * Matches equals by hashing exactly name and args; for example a null name with an empty list
     * gives 0 * 31 + 1 = 1, since an empty ArrayList hashes to 1.
     */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = flowState + 105;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String ownName = name;
        int hashCode;
        if (ownName != null) {
            hashCode = ownName.hashCode();
            int step = flowState + 89;
            flowCounter = step % 128;
            int parity = step % 2;
        } else {
            // A null name contributes 0, mirroring the null-safe check in equals.
            hashCode = 0;
        }
        return hashCode * 31 + args.hashCode();
    }

    /**
     * Returns the argument list after making sure the shared state array is present and current;
     * any failure, checked or not, leaves through sneakyThrow unchanged.
     */
    public final ArrayList collectArgs() {
        try {
            int ignored = 2 % 2;
            // Captured up front and returned on every normal exit; it is the internal list itself,
            // so callers that modify it change this call.
            ArrayList currentArgs = this.args;
            // The cache is keyed by an int; a null answer means the field is not resolved yet, so
            // it is built from a decoded name and the key values computed below.
            Object timestampField = ReflectionCache.lookup(-729327218);
            if (timestampField == null) {
                char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                int length = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 105;
                byte seed = FIELD_NAME_DATA[10];
                byte seedCopy = (byte) seed;
                Object[] decoded = new Object[1];
                decodeFieldName((byte) (seed - 1), seedCopy, (byte) -seedCopy, decoded);
                timestampField = ReflectionCache.resolve(keyChar, length, offset, 2107333125, false, (String) decoded[0], null);
            }
            // The field is static, hence the null receiver; a value of -1 means no state has been
            // stored yet and forces the rebuild path.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            initialized: {
                if (timestamp != -1L) {
                    int step = flowCounter + 107;
                    flowState = step % 128;
                    int parity = step % 2;
                    int clockOffset = 127 - KeyEvent.keyCodeFromString("");
                    byte[] clockClassData = {};
                    Object[] clockClassName = new Object[1];
                    decodeCharTable(clockOffset, null, null, clockClassData, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                    byte[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeCharTable(methodOffset, null, null, methodData, methodName);
                    // Reuse the cached state while it is still fresh.
                    if (timestamp + 2012L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(1387170017);
                        if (stateField == null) {
                            char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int length = 5 - KeyEvent.keyCodeFromString("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 104;
                            byte[] nameData = FIELD_NAME_DATA;
                            byte seed = (byte) nameData[10];
                            byte last = (byte) nameData[23];
                            Object[] decoded = new Object[1];
                            decodeFieldName(seed, (byte) (seed - 1), last, decoded);
                            stateField = ReflectionCache.resolve(keyChar, length, offset, -72184982, false, (String) decoded[0], null);
                        }
                        // The shared array is copied into a fresh one: slots 1 and 4 get new int
                        // holders with the cached values, while slots 0 and 3 share the cached
                        // lists.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[5];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int[] actual = (int[]) (state[4] = new int[1]);
                        int cachedActual = ((int[]) cached[4])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        List cachedThird = (List) cached[3];
                        List cachedFirst = (List) cached[0];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        state[3] = cachedThird;
                        state[0] = cachedFirst;
                        // Slot 2 is per instance: the identity hash is mixed with constants, then
                        // passed through xorshift steps of 13, 17 and 5 bits.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -47210852 + (0x3f17663e | inverted) * -757 + ~(0x3f3ffeff | identityHashCode) * 1514
                                + (~(identityHashCode | 0xffd7673e) | (~(inverted | 0x72bfce9) | 0x38140216)) * 757
                                - 1951810020;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        // Skips the rebuild, so the state built from the cache goes straight to
                        // the slot comparison below.
                        break initialized;
                    }
                }
                // Rebuild path, reached when no time is stored or the stored one has expired.
                int contextClassOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
                byte[] contextClassData = {};
                Object[] contextClassName = new Object[1];
                decodeCharTable(contextClassOffset, null, null, contextClassData, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                byte[] contextMethodData = {};
                Object[] contextMethodName = new Object[1];
                decodeCharTable(contextMethodOffset, null, null, contextMethodData, contextMethodName);
                // A static no-argument method found by decoded names supplies the Context passed
                // to the factory below.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is turned into null, because
                    // getApplicationContext on it would delegate to the missing base; any other
                    // context is replaced by its application context.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                int hashClassOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte[] hashClassData = {};
                Object[] hashClassName = new Object[1];
                decodeCharTable(hashClassOffset, null, null, hashClassData, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                float minVolume = AudioTrack.getMinVolume();
                int hashMethodOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                byte[] hashMethodData = {};
                Object[] hashMethodName = new Object[1];
                decodeCharTable(hashMethodOffset, null, null, hashMethodData, hashMethodName);
                // A static one-argument method is applied to this object, and its Integer result
                // goes to the factory as the second argument.
                int hashValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int step = flowState + 37;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    // Arguments match the factory signature Context, int, int, int; the last
                    // constant is the same one subtracted when slot 2 is mixed on the reuse path.
                    Object[] factoryArgs = new Object[4];
                    factoryArgs[3] = -1951810020;
                    factoryArgs[2] = 0;
                    factoryArgs[1] = hashValue;
                    factoryArgs[0] = context;
                    byte[] nameData = REFLECTION_NAME_DATA;
                    byte seed = nameData[13];
                    byte classSeed = (byte) (seed + 1);
                    Object[] factoryClassName = new Object[1];
                    decodeReflectionName(classSeed, (byte) classSeed, (byte) -seed, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    byte methodSeed = (byte) -nameData[13];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] factoryMethodName = new Object[1];
                    decodeReflectionName(methodSeed, methodSeedCopy, (byte) (methodSeedCopy - 1), factoryMethodName);
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, factoryArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap the target's exception, so the cause is rethrown when
                    // present to surface the real failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(1387170017);
                if (stateField == null) {
                    char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                    int length = 5 - KeyEvent.getDeadChar(0, 0);
                    int offset = 105 - TextUtils.indexOf("", "", 0, 0);
                    byte[] nameData = FIELD_NAME_DATA;
                    byte seed = (byte) nameData[10];
                    byte last = (byte) nameData[23];
                    Object[] decoded = new Object[1];
                    decodeFieldName(seed, (byte) (seed - 1), last, decoded);
                    stateField = ReflectionCache.resolve(keyChar, length, offset, -72184982, false, (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int clockOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    byte[] clockClassData = {};
                    Object[] clockClassName = new Object[1];
                    decodeCharTable(clockOffset, null, null, clockClassData, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                    int methodOffset = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 126;
                    byte[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeCharTable(methodOffset, null, null, methodData, methodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock becomes a bare RuntimeException, and the
                    // original cause is not kept.
                    throw new RuntimeException();
                }
                Long boxedTime = longValue;
                Object timeField = ReflectionCache.lookup(-729327218);
                if (timeField == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char keyChar = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int length = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 104;
                    byte seed = FIELD_NAME_DATA[10];
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) -seedCopy, decoded);
                    timeField = ReflectionCache.resolve(keyChar, length, offset, 2107333125, false, (String) decoded[0], null);
                }
                ((Field) timeField).set(null, boxedTime);
            }
            // Both paths end here; equal values in slots 4 and 1 mean nothing more is done and the
            // list is returned at once.
            int expectedValue = ((int[]) state[1])[0];
            if (((int[]) state[4])[0] != expectedValue) {
                List results = new ArrayList<>();
                Throwable error;
                failed: {
                    Object first;
                    try {
                        // Each reflective target receives the whole state array as its single
                        // Object[] argument.
                        Object[] callArgs = {state};
                        Object cached = ReflectionCache.lookup(1288586343);
                        first = ((Method) (cached == null
                                ? ReflectionCache.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                                android.os.Process.getGidForName("") + 6,
                                546 - (ViewConfiguration.getScrollBarSize() >> 8), -439203860, false,
                                "RemoteActionCompatParcelizer", new Class[]{Object[].class}) : cached)).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Failures in either call are gathered into one error so they are
                        // unwrapped in one place below.
                        error = e;
                        break failed;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] callArgs = {state};
                        Object cached = ReflectionCache.lookup(1521351958);
                        second = ((Method) (cached == null
                                ? ReflectionCache.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.green(0) + 546, -206438755, false,
                                "read", new Class[]{Object[].class}) : cached)).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    results.add(second);
                    // Whatever the two calls return, the method still returns the argument list.
                    return currentArgs;
                }
                // Rethrows the wrapped cause when there is one, else the reflective error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            return currentArgs;
        } catch (Throwable thrown) {
            // The generic helper lets a checked throwable pass out without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string into out[0] from the selected input array: each input entry, shifted by
     * offset, indexes the remapped table and the reflectively derived key is subtracted.
     */
    private static void decodeCharTable(int offset, int[] intInput, char[] charInput, byte[] byteInput, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // Each table character is passed as an int to a cached static method, and the
                // returned Character fills a new array.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char current = table[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) current};
                            Object method = ReflectionCache.lookup(-1176740474);
                            if (method == null) {
                                char keyChar = (char) (-1 - android.os.Process.getGidForName(""));
                                int nameLength = (android.os.Process.myTid() >> 22) + 5;
                                int nameOffset = 310 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 281042445, false,
                                        decodeShortKey(seed, seedCopy, (byte) (seedCopy - 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The stored key is never used raw; a second cached method turns it into the value
                // subtracted from each character.
                int rawKey = charTableKey;
                int key;
                try {
                    Object[] callArgs = {rawKey};
                    Object method = ReflectionCache.lookup(1545262022);
                    if (method == null) {
                        char keyChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6699);
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                        int nameOffset = TextUtils.getCapsMode("", 0, 0) + 145;
                        byte seed = (byte) 0;
                        method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -184102835, false,
                                decodeShortKey(seed, (byte) (seed | 0xb), (byte) -1), new Class[]{int.class});
                    }
                    key = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Byte mode: the result has the input's length and is filled by the branch chosen
                // from the counter parity on each pass.
                if (useByteInput) {
                    decodeState.length = byteInput.length;
                    char[] result = new char[decodeState.length];
                    decodeState.position = 0;
                    int step = decodeCounter + 5;
                    decodeFlag = step % 128;
                    int parity = step % 2;
                    // Position is not advanced here; the loop relies on the reflective call made
                    // with decodeState to move it forward, otherwise it would not end.
                    while (decodeState.position < decodeState.length) {
                        int loopStep = decodeCounter + 71;
                        decodeFlag = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result[decodeState.position] = (char) (table[byteInput[decodeState.length
                                    % decodeState.position] - offset] % key);
                            try {
                                Object[] callArgs = {decodeState, decodeState};
                                Object method = ReflectionCache.lookup(-558896537);
                                if (method == null) {
                                    char keyChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    int nameLength = Drawable.resolveOpacity(0, 0) + 5;
                                    int nameOffset = TextUtils.indexOf("", '0', 0) + 437;
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) (seed + 1);
                                    method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 2008279532, false,
                                            decodeShortKey(seed, nextSeed, (byte) -nextSeed),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            // Reads the input backwards: result[p] = table[input[length - 1 - p] +
                            // offset] - key, so with length 3, p = 0 reads input[2] and p = 2
                            // reads input[0].
                            result[decodeState.position] = (char) (table[byteInput[decodeState.length
                                    - 1 - decodeState.position] + offset] - key);
                            try {
                                Object[] callArgs = {decodeState, decodeState};
                                Object method = ReflectionCache.lookup(-558896537);
                                if (method == null) {
                                    char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int nameLength = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int nameOffset = TextUtils.getOffsetAfter("", 0) + 436;
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) (seed + 1);
                                    method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 2008279532, false,
                                            decodeShortKey(seed, nextSeed, (byte) -nextSeed),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char mode subtracts offset instead of adding it, and its start position is 1 or
                // 0 by counter parity.
                if (useCharInput) {
                    int step = decodeCounter + 29;
                    decodeFlag = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        decodeState.length = charInput.length;
                        result = new char[decodeState.length];
                        decodeState.position = 1;
                    } else {
                        decodeState.length = charInput.length;
                        result = new char[decodeState.length];
                        decodeState.position = 0;
                    }
                    while (decodeState.position < decodeState.length) {
                        result[decodeState.position] = (char) (table[charInput[decodeState.length
                                - 1 - decodeState.position] - offset] - key);
                        try {
                            Object[] callArgs = {decodeState, decodeState};
                            Object method = ReflectionCache.lookup(-558896537);
                            if (method == null) {
                                char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                                int nameLength = View.MeasureSpec.getMode(0) + 5;
                                int nameOffset = 436 - Gravity.getAbsoluteGravity(0, 0);
                                byte seed = (byte) 0;
                                byte nextSeed = (byte) (seed + 1);
                                method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 2008279532, false,
                                        decodeShortKey(seed, nextSeed, (byte) -nextSeed),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int mode advances position itself rather than through the reflective call.
                int next = 0;
                decodeState.length = intInput.length;
                char[] result = new char[decodeState.length];
                while (true) {
                    decodeState.position = next;
                    if (decodeState.position >= decodeState.length) {
                        break;
                    }
                    // Same reversed indexing as char mode, taken from the int array.
                    result[decodeState.position] = (char) (table[intInput[decodeState.length
                            - 1 - decodeState.position] - offset] - key);
                    next = decodeState.position + 1;
                }
                out[0] = new String(result);
                return;
            }
            // The loops share one error exit; the reflective cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A statement resolves to itself, so repeated resolution returns the same object.
     */
    @Override
    public final EventResult resolve() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        int next = counter + 49;
        flowState = next % 128;
        int parity = next % 2;
        int step = counter + 109;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Returns null rather than an iterator, so callers must check before iterating.
     */
    @Override
    public final Iterator iterator() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        int next = counter + 3;
        flowState = next % 128;
        int parity = next % 2;
        int step = counter + 9;
        flowState = step % 128;
        int stepParity = step % 2;
        return null;
    }

    /**
     * Draws four values from ConstantSource in order first, second, third, extra, and pairs them
     * with keys that are negatives of each other; evaluateCall never returns normally, so this
     * always ends in an exception.
     */
    @Override
    public final Boolean asBoolean() {
        Object[] callArgs = {this};
        int first = ConstantSource.nextValue();
        int second = ConstantSource.nextValue();
        int third = ConstantSource.nextValue();
        return (Boolean) evaluateCall(ConstantSource.nextValue(), 209824242, second,
                -209824242, third, callArgs, first);
    }

    /**
     * Same pattern as asBoolean, but the two keys differ in magnitude by one, which changes the
     * arithmetic check inside evaluateCall.
     */
    @Override
    public final Double asDouble() {
        Object[] callArgs = {this};
        int first = ConstantSource.nextValue();
        int second = ConstantSource.nextValue();
        int third = ConstantSource.nextValue();
        return (Double) evaluateCall(ConstantSource.nextValue(), 257495931, second,
                -257495930, third, callArgs, first);
    }

    // The name CommandRegistry reads the arguments by.
    public final ArrayList getArguments() {
        // Delegates to collectArgs, so the shared state is refreshed first and the internal list
        // itself comes back.
        return collectArgs();
    }

    /**
     * Returns the stored name, which may be null, after advancing the shared counters.
     */
    public final String getName() {
        int ignored = 2 % 2;
        int next = flowState + 123;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        String value = name;
        int step = counter + 87;
        flowState = step % 128;
        int stepParity = step % 2;
        return value;
    }

    /**
     * Output length is count * 3 + 1 and the first byte is start * 5 + 67; each later byte adds
     * the next data entry from index + 5 on, so count 1 gives 4 bytes reading data[index + 5]
     * through data[index + 7].
     */
    private static String decodeShortKey(short count, short start, short index) {
        int length = count * 3 + 1;
        byte[] data = METHOD_NAME_DATA;
        int value = start * 5 + 67;
        int position = index + 4;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            value += length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            position++;
            if (next == length) {
                // With a high byte of 0 this constructor turns each byte into the char b & 0xff,
                // so all output chars lie in 0 to 255.
                return new String(result, 0);
            }
            value += data[position];
            written = next;
        }
    }

    /**
     * Output length is count * 15 + 5 and the first byte is start * 46 + 73; each later byte
     * subtracts the next data entry from index + 5 on, so count 0 gives 5 bytes reading data[index
     * + 5] through data[index + 8].
     */
    private static void decodeFieldName(int count, byte start, byte index, Object[] out) {
        int value = start * 46 + 73;
        int position = index + 4;
        int length = count * 15 + 5;
        byte[] data = FIELD_NAME_DATA;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            value = -value + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -data[position] + value;
        }
    }

    /**
     * Output length is 50 - count * 6, the first byte is 111 - start * 34 and reading starts at 53
     * - index * 49; each later byte adds the current entry minus 7, so count 1 gives 44 bytes
     * reading 43 consecutive entries.
     */
    private static void decodeReflectionName(short count, int start, byte index, Object[] out) {
        byte[] data = REFLECTION_NAME_DATA;
        int position = 53 - index * 49;
        int value = 111 - start * 34;
        int length = 50 - count * 6;
        byte[] result = new byte[length];
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                value = value + delta - 7;
                position++;
                int current = written;
                written = current + 1;
                result[current] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
