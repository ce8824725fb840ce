/*
 * Prepares a five-slot state array for the accept callback. It either copies a recently cached
 * array or builds a new one through a loader class found by reflection. The build time is stored
 * in a static field, also found by reflection. Class, method and field names come from three
 * byte-table decoders and one char-table decoder, each building text by running sums or
 * differences over a static table. Reflective members are first looked up in ReflectionCache by
 * integer key and resolved only on a miss. Any failure is rethrown through sneakyThrow, with
 * invocation wrappers removed where a cause exists.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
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

public final class ReflectiveLoader2 implements EventListener2 {
    private static final byte[] stringTableC = {};
    private static final int stringTableFKey;
    /**
     * Counter pair stepped by decodeStringTable; each assignment takes a value modulo 128, so both
     * stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] stringTableD;
    private static final int stringTableDKey;
    private static final byte[] stringTableA;
    private static final int stringTableAKey;
    /**
     * Counter pair stepped by accept in the same way as cursorA and cursorB, always kept in 0..127
     * by the modulo.
     */
    private static int sideA;
    private static int sideB;
    /**
     * Source characters for decodeStringTable; when non-null, each entry is passed through a
     * reflected int-to-char method before use.
     */
    private static char[] charTable;
    /**
     * Argument given to the reflected int method whose result becomes the mask subtracted from
     * each decoded character.
     */
    private static int seed;
    /**
     * Together with flagB, selects which index array decodeStringTable reads; both are set true
     * here and reassigned nowhere in this class.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * Receives the object passed to accept, but only after a usable state array has been obtained.
     */
    public ResultHolder holder;

    static {
        stringTableFKey = 185;
        cursorA = 0;
        cursorB = 1;
        stringTableD = new byte[]{};
        stringTableDKey = 94;
        stringTableA = new byte[]{};
        stringTableAKey = 69;
        sideA = 0;
        sideB = 1;
        charTable = new char[]{};
        seed = -182618020;
        flagA = true;
        flagB = true;
    }

    // Reuses the cached state while it is fresh, otherwise rebuilds it through reflection.
    @Override
    public final void accept(Object obj) {
        // The outer try turns every throwable, including checked ones from reflection, into an
        // undeclared rethrow at the end.
        try {
            int unused = 2 % 2;
            ResultHolder result = (ResultHolder) obj;
            // The timestamp field is resolved once and then served from ReflectionCache under this
            // key; the same key and resolve arguments are reused when the timestamp is written
            // later.
            Object timestampField = ReflectionCache.lookup(-838320460);
            if (timestampField == null) {
                char fieldKey = (char) (25414 - KeyEvent.keyCodeFromString(""));
                int fieldKind = 5 - ExpandableListView.getPackedPositionType(0L);
                int fieldOffset = 394 - TextUtils.indexOf("", "", 0, 0);
                byte indexKey = (byte) stringTableA[28];
                byte lengthKey = (byte) indexKey;
                Object[] fieldName = new Object[1];
                decodeStringA(indexKey, lengthKey, (byte) (lengthKey - 1), fieldName);
                timestampField = ReflectionCache.resolve(fieldKey, fieldKind, fieldOffset, -1981499869, false, (String) fieldName[0], null);
            }
            // The field is static, so the null receiver is required; a value of -1 means no
            // timestamp has been recorded and forces a rebuild.
            long cachedTime = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                if (cachedTime != -1L) {
                    byte[] clockClassIndices = {};
                    int clockClassShift = ExpandableListView.getPackedPositionChild(0L) + 128;
                    Object[] clockClassName = new Object[1];
                    decodeStringTable(null, clockClassIndices, clockClassShift, null, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodIndices = {};
                    int clockMethodShift = ExpandableListView.getPackedPositionGroup(0L) + 127;
                    Object[] clockMethodName = new Object[1];
                    decodeStringTable(null, clockMethodIndices, clockMethodShift, null, clockMethodName);
                    // The cache counts as fresh while the current clock value is at most 2045 past
                    // the stored time; for example, stored 10000 stays fresh until the clock
                    // passes 12045.
                    if (cachedTime + 2045L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.lookup(-1922401646);
                        if (stateField == null) {
                            char fieldKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 25414);
                            int fieldKind = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int fieldOffset = TextUtils.getOffsetAfter("", 0) + 394;
                            byte valueKey = stringTableA[28];
                            byte lengthKey = (byte) (valueKey - 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(lengthKey, (byte) lengthKey, (byte) valueKey, fieldName);
                            stateField = ReflectionCache.resolve(fieldKey, fieldKind, fieldOffset, -897125883, false, (String) fieldName[0], null);
                        }
                        // The cached array is read but not handed out: its strings and int values
                        // are copied into a new array, so changes to the returned state leave the
                        // cache untouched.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[5];
                        // Slots 2, 3 and 4 each hold a one-element int array; slots 2 and 4 get
                        // the cached values, while slot 3 is refilled below.
                        int[] expected = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int[] actual = (int[]) (state[4] = new int[1]);
                        int expectedValue = ((int[]) cached[2])[0];
                        int actualValue = ((int[]) cached[4])[0];
                        String firstText = (String) cached[0];
                        String secondText = (String) cached[1];
                        ((int[]) expected)[0] = expectedValue;
                        ((int[]) actual)[0] = actualValue;
                        state[0] = firstText;
                        state[1] = secondText;
                        // The cast keeps only the low 32 bits of the uptime.
                        int now = (int) SystemClock.uptimeMillis();
                        // By De Morgan this equals now & ~0xf7566dce, keeping only the bits of now
                        // that are clear in that constant.
                        int masked = ~(~now | 0xf7566dce);
                        int mixed = -1872546820 + (~(0xde9da3d | now) | 0x22060182 | masked) * -470
                                + (~(now | 0x2fefdbbf) | masked) * 470 - 1559093370;
                        // The shifts 13, 17 and 5 form one xorshift round; from 1 it gives 8193,
                        // then 8193 again, then 270369 as the stored value.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaves the labeled block, skipping the rebuild path; control continues
                        // at the comparison of slots 2 and 4.
                        break resolved;
                    }
                }
                // This point is reached when no timestamp exists or the cached one is stale.
                byte[] contextClassIndices = {};
                int contextClassShift = 175 - AndroidCharacter.getMirror('0');
                Object[] contextClassName = new Object[1];
                decodeStringTable(null, contextClassIndices, contextClassShift, null, contextClassName);
                Class<?> contextHolderClass = Class.forName((String) contextClassName[0]);
                byte[] contextMethodIndices = {};
                int contextMethodShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                Object[] contextMethodName = new Object[1];
                decodeStringTable(null, contextMethodIndices, contextMethodShift, null, contextMethodName);
                // The reflected method is static and takes no arguments, hence the null receiver
                // and null argument list.
                Context context = (Context) contextHolderClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = sideA + 117;
                    sideB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // A wrapper with no base context is treated as having no context at all, which
                    // also means the new state is neither cached nor timestamped below.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte[] hashClassIndices = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int hashClassShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                Object[] hashClassName = new Object[1];
                decodeStringTable(null, hashClassIndices, hashClassShift, null, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                byte[] hashMethodIndices = {};
                int hashMethodShift = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] hashMethodName = new Object[1];
                decodeStringTable(null, hashMethodIndices, hashMethodShift, null, hashMethodName);
                // The reflected static method takes a single Object and is applied to this
                // instance; its int result becomes the loader's second argument.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int hashStep = sideA + 107;
                sideB = hashStep % 128;
                int hashParity = hashStep % 2;
                try {
                    // The loader receives, in order, the context (possibly null), the hash, 0 and
                    // a fixed constant, matching the Context, int, int, int signature looked up
                    // below.
                    Object[] loaderArgs = new Object[4];
                    loaderArgs[3] = -1559093370;
                    loaderArgs[2] = 0;
                    loaderArgs[1] = hash;
                    loaderArgs[0] = context;
                    byte[] table = stringTableD;
                    byte classLengthKey = table[22];
                    byte classValueKey = (byte) table[19];
                    Object[] loaderClassName = new Object[1];
                    // The two bytes from stringTableD are passed in swapped roles for the class
                    // name and the method name, so the two decodes yield different strings.
                    decodeStringC((byte) classLengthKey, classValueKey, (byte) classLengthKey, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodLengthKey = table[19];
                    byte methodValueKey = (byte) table[22];
                    Object[] loaderMethodName = new Object[1];
                    decodeStringC((byte) methodLengthKey, methodValueKey, (byte) methodLengthKey, loaderMethodName);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loaderArgs);
                } catch (Throwable e) {
                    // Reflection wraps failures thrown by the invoked method; the underlying cause
                    // is rethrown when there is one, otherwise the wrapper itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Caching happens only with a context; without one, every call repeats the full
                // rebuild.
                if (context != null) {
                    Object stateField = ReflectionCache.lookup(-1922401646);
                    if (stateField == null) {
                        char fieldKey = (char) (KeyEvent.getDeadChar(0, 0) + 25414);
                        int fieldKind = 5 - Gravity.getAbsoluteGravity(0, 0);
                        int fieldOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 394;
                        byte valueKey = stringTableA[28];
                        byte lengthKey = (byte) (valueKey - 1);
                        Object[] fieldName = new Object[1];
                        decodeStringA(lengthKey, (byte) lengthKey, (byte) valueKey, fieldName);
                        stateField = ReflectionCache.resolve(fieldKey, fieldKind, fieldOffset, -897125883, false, (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        byte[] clockClassIndices = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockClassShift = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] clockClassName = new Object[1];
                        decodeStringTable(null, clockClassIndices, clockClassShift, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodIndices = {};
                        int clockMethodShift = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] clockMethodName = new Object[1];
                        decodeStringTable(null, clockMethodIndices, clockMethodShift, null, clockMethodName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock is replaced by a RuntimeException
                        // without a message or cause.
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    Object timestampTarget = ReflectionCache.lookup(-838320460);
                    if (timestampTarget == null) {
                        char fieldKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 25415);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int fieldKind = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                        int fieldOffset = (android.os.Process.myPid() >> 22) + 394;
                        byte indexKey = (byte) stringTableA[28];
                        byte lengthKey = (byte) indexKey;
                        Object[] fieldName = new Object[1];
                        decodeStringA(indexKey, lengthKey, (byte) (lengthKey - 1), fieldName);
                        timestampTarget = ReflectionCache.resolve(fieldKey, fieldKind, fieldOffset, -1981499869, false, (String) fieldName[0], null);
                    }
                    ((Field) timestampTarget).set(null, timestamp);
                }
            }
            // Slots 2 and 4 come either from the cache copy or from the loader's array; both paths
            // require them to be int[1].
            int actualValue = ((int[]) state[4])[0];
            if (((int[]) state[2])[0] != actualValue) {
                List list = new ArrayList<>();
                list.add((String) state[0]);
                list.add((String) state[1]);
            }
            holder = result;
            int step = sideB + 37;
            sideA = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Both the declared result and the throw statement are needed: sneakyThrow never
            // returns normally, and throwing its result lets the compiler treat this catch as
            // ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the shared char table using one of the index arrays.
    private static void decodeStringTable(int[] indices, byte[] byteIndices, int shift, char[] charIndices, Object[] out) {
        // The result is written to out[0] rather than returned, so callers pass a one-element
        // array and cast its content.
        try {
            int unused = 2 % 2;
            MinMax cursor = new MinMax();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // When charTable is null the mapping is skipped and decoding reads from a null
                // table.
                if (table != null) {
                    int tableStep = cursorA + 81;
                    cursorB = tableStep % 128;
                    int tableParity = tableStep % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    // Each source character is converted by a reflected int-to-char method; a
                    // failure stops the loop and is rethrown after the labeled block.
                    for (int position = 0; position < length; position++) {
                        char encoded = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.lookup(-2145610420);
                            if (method == null) {
                                char methodKey = (char) KeyEvent.getDeadChar(0, 0);
                                int methodKind = 4 - android.os.Process.getGidForName("");
                                int methodOffset = 139 - TextUtils.indexOf("", "");
                                byte valueKey = (byte) 0;
                                byte indexKey = (byte) valueKey;
                                method = ReflectionCache.resolve(methodKey, methodKind, methodOffset, -940565029, false, decodeStringG(valueKey, indexKey, (byte) indexKey),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[position] = charValue;
                    }
                    int doneStep = cursorA + 63;
                    cursorB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    table = decodedTable;
                }
                // The mask is computed once per call from seed and applied to every character
                // below.
                int seedValue = seed;
                int mask;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.lookup(2063439632);
                    if (method == null) {
                        char methodKey = (char) (31461 - ImageFormat.getBitsPerPixel(0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodKind = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                        int methodOffset = 104 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte valueKey = (byte) (stringTableFKey & 7);
                        byte indexKey = (byte) (valueKey - 1);
                        method = ReflectionCache.resolve(methodKey, methodKind, methodOffset, 1024532359, false, decodeStringG(valueKey, indexKey, (byte) indexKey), new Class[]{int.class});
                    }
                    mask = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // With flagA and flagB as initialized, this test is false and decoding uses
                // byteIndices.
                if (!flagB) {
                    if (!flagA) {
                        cursor.size = indices.length;
                        char[] result = new char[cursor.size];
                        int next = 0;
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= cursor.size) {
                                break;
                            }
                            int step = cursorB + 9;
                            cursorA = step % 128;
                            if (step % 2 != 0) {
                                result[cursor.index] = (char) (table[indices[cursor.size + 1 << cursor.index] >>> shift] * mask);
                                next = cursor.index >> 1;
                                continue;
                            }
                            result[cursor.index] = (char) (table[indices[cursor.size - 1 - cursor.index] - shift] - mask);
                            next = cursor.index + 1;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.size = charIndices.length;
                    char[] result = new char[cursor.size];
                    cursor.index = 0;
                    while (cursor.index < cursor.size) {
                        int step = cursorA + 5;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.index] = (char) (table[charIndices[cursor.size % 1 * cursor.index] << shift] % mask);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.lookup(1405765391);
                                if (method == null) {
                                    char methodKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 5815);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ReflectionCache.resolve(methodKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            40 - (ViewConfiguration.getJumpTapTimeout() >> 16), 338087832, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            result[cursor.index] = (char) (table[charIndices[cursor.size - 1 - cursor.index] - shift] - mask);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.lookup(1405765391);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ReflectionCache.resolve((char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5815),
                                            TextUtils.getOffsetAfter("", 0) + 5, View.combineMeasuredStates(0, 0) + 40,
                                            338087832, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // byteIndices is read from its last element backwards; with indices {5, 2} and
                // shift 127, the first character is table[129] minus the mask, the second
                // table[132] minus the mask.
                cursor.size = byteIndices.length;
                char[] result = new char[cursor.size];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.size) {
                        out[0] = new String(result);
                        return;
                    }
                    // A sum beyond the table's length throws ArrayIndexOutOfBoundsException, which
                    // is rethrown through sneakyThrow like any other failure.
                    result[cursor.index] = (char) (table[byteIndices[cursor.size - 1 - cursor.index] + shift] - mask);
                    try {
                        // This loop never advances cursor.index itself; it depends on the
                        // reflected method, called with the cursor twice, to move it forward so
                        // the loop can end.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.lookup(1405765391);
                        if (method == null) {
                            method = ReflectionCache.resolve((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 5815),
                                    KeyEvent.keyCodeFromString("") + 5,
                                    40 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 338087832, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            // Reached only through a break from one of the catch blocks; the cause is preferred
            // over the wrapper when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds text by running differences: each byte after the first is the previous value minus
     * the next table entry. The length is 1 - 4 * lengthKey, so lengthKey -1 gives 5 bytes. The
     * String constructor with a high byte of 0 maps each byte to the char (byte & 0xff).
     */
    private static String decodeStringG(byte valueKey, byte indexKey, short lengthKey) {
        byte[] table = stringTableC;
        int index = 3 - indexKey * 4;
        int scaled = lengthKey * 4;
        int value = 99 - valueKey;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // last is length minus one, so the check runs after each write and stops once the
            // final slot is filled, before the table is read again.
            if (position == last) {
                return new String(result, 0);
            }
            index++;
            position++;
            value += -table[index];
        }
    }

    /**
     * Builds text by running sums, adding each next table entry to the previous value. The length
     * is 44 - 39 * lengthKey, so lengthKey 1 gives 5 bytes, and the table is read starting at
     * index 8 - 4 * indexKey.
     */
    private static void decodeStringA(int indexKey, byte lengthKey, int valueKey, Object[] out) {
        byte[] table = stringTableA;
        int value = 119 - valueKey * 42;
        int index = 7 - indexKey * 4;
        int scaled = lengthKey * 39;
        byte[] result = new byte[44 - scaled];
        int last = 43 - scaled;
        // position starts at -1 because it is incremented before each write, making the first
        // write land at index 0.
        int position = -1;
        if (table == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    /**
     * Builds text by running differences: each new value is the previous one minus the table entry
     * minus 3. The length is 40 + 4 * lengthKey, so lengthKey -9 gives 4 bytes, and reading starts
     * at index 4 + 39 * indexKey.
     */
    private static void decodeStringC(short lengthKey, short valueKey, byte indexKey, Object[] out) {
        int value = valueKey * 34 + 77;
        int length = lengthKey * 4 + 40;
        byte[] table = stringTableD;
        int index = indexKey * 39 + 4;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = value + -index - 3;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The pre-increment makes the loop return exactly after length bytes are written, so
            // the table is read length - 1 times.
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] - 3;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
