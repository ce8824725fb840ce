/*
 * Creates barcode detector objects from task options, but only after a state check that must pass.
 * create gets a scanner from the processor factory, then reads a stored time and state through
 * reflective field handles. If the stored time is recent it copies the cached state; otherwise it
 * builds a new state through StateTables.build and stores it along with a fresh timestamp. When
 * the state's expected and actual slots match, create picks an executor and returns a new
 * MlBarcodeDetector; otherwise it throws. The class, method and field names behind these
 * reflective calls are built at runtime by decode, decodeFieldName and decodeMethodName, and
 * static counters are shared across every call.
 */
package o;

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
import java.util.concurrent.Executor;

/**
 * Instances hold only the three collaborators passed in. All decoding tables and counters are
 * static, so every instance and thread shares them.
 */
public final class RequestFactory3 {
    /**
     * Empty byte table that decodeMethodName reads as successive byte differences.
     */
    private static final byte[] ZERO_ARRAY = {};
    /**
     * Masked to produce small byte arguments for decodeMethodName: 51 & 0xe is 2 and 51 & 0xf is
     * 3.
     */
    private static final int SEED_41 = 51;
    /**
     * Together with FIELD_A, a pair of counters that decode advances alternately, each kept in
     * 0..127 by % 128. The parity of their sums selects branches.
     */
    private static int PROGRESS_VALUE_A;
    private static int FIELD_A;
    /**
     * Difference table read by decodeFieldName. Element 18 supplies the start, offset and count
     * for each field-name decode in create.
     */
    private static final byte[] BASE_TABLE_A;
    private static final int SEED_39 = 111;
    /**
     * Counter pair for create, advanced in the same alternating % 128 way as the pair used by
     * decode.
     */
    private static int controlFlowCounter;
    private static int controlFlowShadow;
    /**
     * Character grid that decode looks pairs up in. decode maps each entry through a reflected
     * method into a local copy, so this array itself is not changed.
     */
    private static char[] HEX_DIGITS;
    /**
     * Mapped through the same reflected method as the grid entries to give the grid width used for
     * row * width + col indexing.
     */
    private static char DEFAULT_CHAR;
    /**
     * Supplies the scanner each created detector wraps.
     */
    private final ProcessorFactory processorFactory;
    /**
     * Supplies the fallback executor when the options carry none.
     */
    private final CallbackHolder callbackHolder;
    /**
     * Passed unchanged to every detector created.
     */
    private final ListWrapper listWrapper;

    static {
        PROGRESS_VALUE_A = 0;
        FIELD_A = 1;
        BASE_TABLE_A = new byte[]{};
        controlFlowCounter = 0;
        controlFlowShadow = 1;
        HEX_DIGITS = new char[]{};
        DEFAULT_CHAR = '\u7962';
    }

    /**
     * Builds a detector only when the state check passes. Any Throwable, checked ones included,
     * leaves through rethrow unchanged.
     */
    public final MlBarcodeDetector create(TaskOptions options) {
        try {
            int unused = 2 % 2;
            // The scanner is created before the state check, so the factory runs even when the
            // check later throws.
            BarcodeScannerImpl scanner = (BarcodeScannerImpl) processorFactory.create(options);
            CallbackHolder holder = callbackHolder;
            // A cached handle is looked up by id first. On a miss it is resolved from a key,
            // offset, length and a name built from the table, and the platform-call terms only
            // nudge those constants.
            Object timeField = ReflectionCache.get(1414369407);
            int index = 0;
            if (timeField == null) {
                char key = (char) (52531 - (KeyEvent.getMaxKeyCode() >> 16));
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // With a positive timeout the sign term is 1, so offset is 5.
                int offset = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 4;
                int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 165;
                byte first = (byte) (BASE_TABLE_A[18] - 1);
                byte second = first;
                Object[] name = new Object[1];
                decodeFieldName(first, second, second, name);
                timeField = ReflectionCache.resolve(key, offset, length, -44985356, false, (String) name[0], null);
            }
            // Reads the static long holding the last refresh time. A value of -1 skips straight to
            // the rebuild path.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] state;
            // Breaking out of this block skips the rebuild and leaves state holding the copied
            // cache.
            refresh: {
                // A cached state younger than the limit is reused instead of being rebuilt.
                if (lastTime != -1L) {
                    int counter = controlFlowCounter + 67;
                    controlFlowShadow = counter % 128;
                    int parity = counter % 2;
                    byte classShift = (byte) (97 - (ViewConfiguration.getTapTimeout() >> 16));
                    char[] classChars = {};
                    // TextUtils.indexOf on an empty string gives -1, so classLength is 22.
                    int classLength = 21 - TextUtils.indexOf("", '0', 0);
                    Object[] className = new Object[1];
                    // decode returns its string through className[0], so the one-element array
                    // must exist before the call.
                    decode(classShift, classChars, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte methodShift = (byte) (117 - ExpandableListView.getPackedPositionGroup(0L));
                    char[] methodChars = {};
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive timeout makes methodLength 15.
                    int methodLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 14;
                    Object[] methodName = new Object[1];
                    decode(methodShift, methodChars, methodLength, methodName);
                    // The reflected static no-arg method returns a Long, and the cache counts as
                    // fresh while that value is at most lastTime + 1885. For example, with
                    // lastTime 10000 it stays fresh through 11885.
                    if (lastTime + 1885L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.get(-19774221);
                        if (stateField == null) {
                            char key = (char) (52531 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            int offset = 5 - View.resolveSizeAndState(0, 0, 0);
                            int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 165;
                            byte first = BASE_TABLE_A[18];
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, second, name);
                            stateField = ReflectionCache.resolve(key, offset, length, 1473136504, false, (String) name[0], null);
                        }
                        // The cached array holds the String[] values at [0], the expected int[1]
                        // at [1], the actual int[1] at [2] and a token int[1] at [3].
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // New int[1] holders are built and filled with copied values, so later
                        // writes to this state's int slots leave the cached arrays untouched. The
                        // String[] itself is shared.
                        state = new Object[4];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[1])[0];
                        String[] values = (String[]) cached[0];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[0] = values;
                        // The token is derived from this object's identity hash mixed with
                        // constants. The last three steps are the xorshift sequence x ^= x << 13,
                        // x ^= x >>> 17, x ^= x << 5.
                        int identityHashCode = System.identityHashCode(this);
                        int masked = ~(0xcae1c19a | ~identityHashCode);
                        int mixed = (0x801c11a | masked | ~(0x351e3e65 | identityHashCode)) * -338 - 460381676
                                + (~(identityHashCode | 0x3d1fff7f) | masked) * 338 + 2041707037;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break refresh;
                    }
                }
                // Rebuild path: decode gives another class and method name, and that static method
                // is called with this as its single Object argument to obtain an int hash.
                byte classShift = (byte) (2 - View.combineMeasuredStates(0, 0));
                char[] classChars = {};
                int classLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] className = new Object[1];
                decode(classShift, classChars, classLength, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte methodShift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                char[] methodChars = {};
                int methodLength = android.os.Process.getGidForName("") + 17;
                Object[] methodName = new Object[1];
                decode(methodShift, methodChars, methodLength, methodName);
                int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                Object seed;
                try {
                    Object[] args = {-2123359905};
                    Object constructor = ReflectionCache.get(1579278608);
                    // On a cache miss the one-int constructor is resolved. The id constant is then
                    // passed to it to create the seed object.
                    seed = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((char) (Color.rgb(0, 0, 0) + 16813406),
                            5 - View.MeasureSpec.getSize(0), 160 - KeyEvent.keyCodeFromString(""), -146939237, false,
                            null, new Class[]{int.class}) : constructor)).newInstance(args);
                } catch (Throwable e) {
                    // Reflection wraps a constructor's own exception, so the cause is rethrown
                    // when present to surface the real failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh state has the same four-slot layout as the cached one, because the
                // check below reads slots 1, 2 and 0 from it.
                state = StateTables.build(hash, seed, 2041707037);
                Object stateField = ReflectionCache.get(-19774221);
                if (stateField == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 52530);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5;
                    int length = 165 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte first = BASE_TABLE_A[18];
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, second, name);
                    stateField = ReflectionCache.resolve(key, offset, length, 1473136504, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte clockShift = (byte) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 97);
                    char[] clockChars = {};
                    int clockLength = 22 - TextUtils.getOffsetBefore("", 0);
                    Object[] clockClassName = new Object[1];
                    decode(clockShift, clockChars, clockLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte timeShift = (byte) (117 - KeyEvent.keyCodeFromString(""));
                    char[] timeChars = {};
                    // AndroidCharacter.getMirror returns '0' unchanged, so timeLength is 63 - 48 =
                    // 15, the same length used in the freshness check.
                    int timeLength = 63 - AndroidCharacter.getMirror('0');
                    Object[] timeMethodName = new Object[1];
                    decode(timeShift, timeChars, timeLength, timeMethodName);
                    now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure while reading the clock becomes a plain RuntimeException with no
                    // cause attached.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object, and a primitive long field accepts the
                // boxed Long through unboxing.
                Long boxedNow = now;
                Object storedTimeField = ReflectionCache.get(1414369407);
                if (storedTimeField == null) {
                    float floatValue = TypedValue.complexToFloat(0);
                    char key = (char) (52531 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
                    int offset = View.MeasureSpec.getSize(0) + 5;
                    int length = TextUtils.getTrimmedLength("") + 165;
                    byte first = (byte) (BASE_TABLE_A[18] - 1);
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, second, name);
                    storedTimeField = ReflectionCache.resolve(key, offset, length, -44985356, false, (String) name[0], null);
                }
                ((Field) storedTimeField).set(null, boxedNow);
            }
            int expectedValue = ((int[]) state[1])[0];
            int actualValue = ((int[]) state[2])[0];
            // The check passes only when the actual slot equals the expected slot. On the cached
            // path both come from the cache, and on the rebuild path from StateTables.build.
            if (actualValue == expectedValue) {
                int counter = controlFlowShadow + 15;
                controlFlowCounter = counter % 128;
                int parity = counter % 2;
                Object[] nextState = new Object[4];
                int[] expected = (int[]) (nextState[1] = new int[1]);
                int[] actual = (int[]) (nextState[2] = new int[1]);
                nextState[3] = new int[1];
                // The next token adds the current token to a fresh mix of the identity hash, then
                // applies the same xorshift steps as the cached path.
                int token = ((int[]) state[3])[0];
                int storedActual = ((int[]) state[2])[0];
                int storedExpected = ((int[]) state[1])[0];
                String[] values = (String[]) state[0];
                actual[0] = storedActual;
                expected[0] = storedExpected;
                nextState[0] = values;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = token + (-881376048 + (~(0x4ffbe7be | inverted) | 0x2424602) * 220
                        + (~(inverted | 0x4fd3e7b2) | 0x26a460e) * -440 + (identityHashCode | 0x4ffbe7be) * 220);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
                int branch = controlFlowShadow + 3;
                controlFlowCounter = branch % 128;
                if (branch % 2 != 0) {
                    Executor requested = options.executor;
                    throw null;
                }
                // An executor given in the options wins. Otherwise the holder's provider supplies
                // one.
                Executor requested = options.executor;
                Executor executor = requested == null
                        ? (Executor) holder.executorProvider.get()
                        : requested;
                // The name from NameSource is passed through NameMapper before it reaches the
                // detector constructor.
                String name = NameSource.get();
                return new MlBarcodeDetector(options, scanner, executor, NameMapper.map(name), this.listWrapper);
            }
            List<String> list = new ArrayList<>();
            String[] values = (String[]) state[0];
            if (values != null) {
                for (; index < values.length; index++) {
                    list.add(values[index]);
                }
            }
            // On a mismatch the message is the actual value as text; an actual value of 7, for
            // example, gives the message "7".
            throw new RuntimeException(String.valueOf(actualValue));
        } catch (Throwable thrown) {
            // The generic rethrow lets this statement compile as a throw while passing the
            // original Throwable through unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes a string stored as character pairs looked up in the alphabet grid.
    private static void decode(byte shift, char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // Carries the pair index, the two input characters and the row and column fields
            // shared with the reflected helpers below.
            CipherState state = new CipherState();
            char[] alphabet = HEX_DIGITS;
            Throwable failure;
            decoding: {
                // Each grid character is sent to a reflected static int-to-Character method, and
                // the results form a local mapped grid.
                if (alphabet != null) {
                    int counter = FIELD_A + 61;
                    PROGRESS_VALUE_A = counter % 128;
                    int size;
                    char[] mapped;
                    if (counter % 2 != 0) {
                        size = alphabet.length;
                        mapped = new char[size];
                    } else {
                        size = alphabet.length;
                        mapped = new char[size];
                    }
                    for (int i = 0; i < size; i++) {
                        char value = alphabet[i];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.get(-890478755);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char key = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 25009);
                                int offset = (android.os.Process.myPid() >> 22) + 5;
                                int nameLength = 446 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte first = (byte) (SEED_41 & 0xe);
                                byte second = (byte) (first - 2);
                                method = ReflectionCache.resolve(key, offset, nameLength, 1676696790, false,
                                        decodeMethodName(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure is held and the labeled block is left, so the cause is
                            // unwrapped once after the block ends.
                            failure = e;
                            break decoding;
                        }
                        mapped[i] = mappedValue;
                    }
                    alphabet = mapped;
                }
                // The width goes through the same mapping as the grid entries, so width and grid
                // stay consistent with each other.
                char rawWidth = DEFAULT_CHAR;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.get(-890478755);
                    if (method == null) {
                        char key = (char) (25009 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        int nameLength = View.resolveSizeAndState(0, 0, 0) + 446;
                        byte first = (byte) (SEED_41 & 0xe);
                        byte second = (byte) (first - 2);
                        method = ReflectionCache.resolve(key, offset, nameLength, 1676696790, false,
                                decodeMethodName(first, second, (byte) (second - 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflected method's own exception before rethrowing.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The output has exactly length characters and is filled pair by pair, with any
                // unpaired last character handled separately.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = PROGRESS_VALUE_A;
                    int next = counter + 13;
                    FIELD_A = next % 128;
                    if (next % 2 == 0) {
                        pairLength = length + 36;
                        result[pairLength] = (char) (input[pairLength] << shift);
                    } else {
                        // The unpaired last character is shifted down on its own and left out of
                        // pair processing. For length 15, pairLength is 14 and result[14] =
                        // input[14] - shift.
                        pairLength = length - 1;
                        result[pairLength] = (char) (input[pairLength] - shift);
                    }
                    counter += 67;
                    FIELD_A = counter % 128;
                    int parity = counter % 2;
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int counter = FIELD_A + 103;
                    PROGRESS_VALUE_A = counter % 128;
                    if (counter % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    // Each pass consumes input[index] and input[index + 1], then moves two
                    // positions forward.
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal characters bypass the grid and are each shifted down by shift.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The helper gets the state object and the width. The branches
                                // below read row1, col1, row2 and col2 from state, so they depend
                                // on what this call leaves there.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.get(1361111396);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    char key = (char) (packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1);
                                    int offset = TextUtils.indexOf("", '0') + 6;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameLength = 382 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    byte first = (byte) (SEED_41 & 0xf);
                                    byte second = (byte) (first - 3);
                                    method = ReflectionCache.resolve(key, offset, nameLength, -130225425, false,
                                            decodeMethodName(first, second, (byte) (second - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // Three cases follow, in the manner of a Playfair grid: same column,
                            // same row, or the opposite corners of a rectangle.
                            if (column == state.col2) {
                                int next = PROGRESS_VALUE_A + 111;
                                FIELD_A = next % 128;
                                int parity = next % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.get(-1976687620);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 31349);
                                        int offset = 5 - TextUtils.getOffsetBefore("", 0);
                                        int nameLength = 441 - (android.os.Process.myPid() >> 22);
                                        byte first = (byte) 0;
                                        byte second = first;
                                        method = ReflectionCache.resolve(key, offset, nameLength, 590487671, false,
                                                decodeMethodName(first, second, (byte) (second - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    // In the same-column case the first output index comes from a
                                    // second reflected helper, while the second uses row2 and col2
                                    // as they stand.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = state.row2 * width
                                        + state.col2;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.row1 == state.row2) {
                                int next = PROGRESS_VALUE_A + 19;
                                FIELD_A = next % 128;
                                int parity = next % 2;
                                // In the same row, each column moves one to the left with
                                // wraparound. With width 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                state.col1 = (state.col1 + width - 1) % width;
                                state.col2 = (state.col2 + width - 1) % width;
                                int firstIndex = state.row1 * width + state.col1;
                                int secondIndex = state.row2 * width + state.col2;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // In the rectangle case the two characters swap columns and keep
                                // their rows.
                                int firstIndex = state.row1 * width
                                        + state.col2;
                                int secondIndex = state.row2 * width
                                        + state.col1;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR runs after pair decoding over every position, including the unpaired
                // last character.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                // Callers read the result from out[0].
                out[0] = new String(result);
                return;
            }
            // Reached only after a failed reflected call inside the loop. The wrapped cause is
            // thrown when present.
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
     * Stores the three collaborators as given; nothing here checks them for null.
     */
    RequestFactory3(ProcessorFactory processorFactory, CallbackHolder callbackHolder, ListWrapper listWrapper) {
        this.processorFactory = processorFactory;
        this.callbackHolder = callbackHolder;
        this.listWrapper = listWrapper;
    }

    /**
     * Builds count * 2 + 1 bytes. The first byte is 68 - start, and each later byte is the
     * previous one minus the next table entry, starting at data[offset + 5]. When count is 0, as
     * at every call here, the loop writes one byte and returns without reading the table.
     */
    private static String decodeMethodName(int start, int count, int offset) {
        int last = count * 2;
        int position = offset + 4;
        int value = 68 - start;
        byte[] data = ZERO_ARRAY;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte form of the String constructor makes each character (0 << 8) | (b &
                // 0xff), giving characters in 0..255.
                return new String(result, 0);
            }
            value = -data[position] + value;
        }
    }

    /**
     * Builds count * 23 + 5 bytes: the first is 119 - start * 37, and each later one subtracts the
     * next table entry from offset * 4 + 4 onward. For example, count 2 gives 51 bytes. Callers
     * pass the same byte for all three arguments.
     */
    private static void decodeFieldName(short start, byte offset, short count, Object[] out) {
        int length = count * 23;
        byte[] data = BASE_TABLE_A;
        int value = 119 - start * 37;
        int position = offset * 4 + 4;
        byte[] result = new byte[length + 5];
        int last = length + 4;
        int index;
        if (data == null) {
            index = 0;
            value += -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The same hibyte-0 String constructor maps each byte to a character in 0..255,
                // and the result is returned through out[0].
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -data[position];
            position++;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, including a checked one, escapes
     * without wrapping. The RuntimeException return type lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
