/*
 * Forwards each observed value to CommunicationHandler.handleModel, after first making sure a
 * shared static state array is current. A static long field holds the last refresh mark. When that
 * mark is set and within 2004 of the long returned by a reflectively found static method, the
 * cached array is copied; otherwise a Context and a hash of this object are passed to a
 * reflectively loaded method that builds a new array, which is stored along with a new mark. The
 * class, method and field names for these reflective calls come from three decoders that build a
 * name by adding deltas from a table to a running byte value, and from decodeLookup, which
 * rebuilds characters from encrypted tables. Any Throwable, checked or not, is rethrown unchanged
 * through sneakyThrow.
 */
package support;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Every decode table, key and counter is static, so all instances share them; only the delegate is
 * per instance.
 */
public final class CommunicationObserver implements ValueObserver {
    /**
     * Short table that decodeLookup reads when encryptedBytes is null, taking entries at
     * decreasing indexes.
     */
    private static short[] encryptedTable;
    /**
     * Delta table for decodeText: each byte read is added to the running value that becomes the
     * next output byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int textKey;
    /**
     * decodeCount and decodeRound step each other forward modulo 128 inside decodeLookup, and
     * their parity picks which start index formula is used.
     */
    private static int decodeCount;
    private static int decodeRound;
    /**
     * Delta table for decodeTypeName, paired with typeNameKey, whose low two bits give the seed
     * for the loader method name.
     */
    private static final byte[] typeNameBytes;
    private static final int typeNameKey;
    /**
     * Delta table for decodeFieldName; onValue also reads entries 5 and 24 directly to build that
     * decoder's arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * keyIndex and branchCounter are counters kept modulo 128 that onValue updates from each other
     * and whose parity chooses branches.
     */
    private static int keyIndex;
    private static int branchCounter;
    /**
     * The three key hashes are passed to reflected helper methods or XORed with a long constant to
     * shift table indexes and lengths in decodeLookup.
     */
    private static int keyHash1;
    private static int keyHash2;
    private static int keyHash3;
    /**
     * Byte table for decodeLookup; when it is not null, it is converted byte by byte and then
     * preferred over encryptedTable.
     */
    private static byte[] encryptedBytes;
    /**
     * Handler passed as the first argument to CommunicationHandler.handleModel on every value.
     */
    private CommunicationHandler delegate;

    // Decoding keys
    static {
        textKey = 40;
        decodeCount = 0;
        decodeRound = 1;
        typeNameBytes = new byte[]{};
        typeNameKey = 77;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 16;
        keyIndex = 0;
        branchCounter = 1;
        keyHash1 = 1496472403;
        keyHash2 = -1270194518;
        keyHash3 = 2046894126;
        encryptedBytes = new byte[]{};
    }

    /**
     * The delegate is stored as given, with no null check.
     */
    public CommunicationObserver(CommunicationHandler delegate) {
        this.delegate = delegate;
    }

    /**
     * Order matters: the state must be resolved and stored before the comparison at the end, and
     * the model is handed on only after that.
     */
    @Override
    public final void onValue(Object value) {
        try {
            int ignored = 2 % 2;
            // keyB is queried with a numeric key and its result is used as a Field holding a
            // static long; when it yields null the field is looked up by a name built from
            // fieldNameBytes.
            Object timeField = ReflectionCache.keyB(-1647106491);
            // Cursor for the name loop at the end, declared here so both the cached and the
            // refreshed paths share it.
            int nameIndex = 0;
            if (timeField == null) {
                // The lookup arguments are built from Android API calls combined with constants,
                // and must match the ones used wherever the same key is looked up again.
                char lookupChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int lookupOffset = ExpandableListView.getPackedPositionGroup(0L) + 5;
                int lookupLength = View.resolveSize(0, 0) + 109;
                byte[] nameBytes = fieldNameBytes;
                // Entry 24 minus one becomes both the size and the start for decodeFieldName, so
                // the name length depends on that table entry.
                byte first = (byte) (nameBytes[24] - 1);
                byte second = (byte) nameBytes[5];
                Object[] fieldName = new Object[1];
                decodeFieldName(first, (byte) first, second, fieldName);
                timeField = ReflectionCache.lookup(lookupChar, lookupOffset, lookupLength, -633360686, false,
                        (String) fieldName[0], null);
            }
            // getLong(null) reads a static field; a value of -1 marks that no refresh has happened
            // yet.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] state;
            resolved: {
                // With no stored mark, the cache test is skipped and control falls through to the
                // refresh path.
                if (lastTime != -1L) {
                    // Example: a stored mark of 10000 gives 12004, so a method result of 12004 or
                    // less reuses the cache, while 12005 forces a refresh.
                    long expiry = lastTime + 2004L;
                    short timeShift = (short) (-15 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int timeLength = TextUtils.getCapsMode("", 0, 0) - 61;
                    int timeKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 833913257;
                    byte timeMask = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 10);
                    int timeIndex = 310901306 - MotionEvent.axisFromString("");
                    Object[] timeClassName = new Object[1];
                    decodeLookup(timeShift, timeLength, timeKey, timeMask, timeIndex, timeClassName);
                    // Class.forName throws if the decoded name is not a loadable class; that error
                    // leaves through the outer catch.
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    short timeMethodShift = (short) (KeyEvent.getDeadChar(0, 0) - 41);
                    int timeMethodLength = -61 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int timeMethodKey = 833913261 - (KeyEvent.getMaxKeyCode() >> 16);
                    byte timeMethodMask = (byte) (ImageFormat.getBitsPerPixel(0) + 74);
                    int timeMethodIndex = 310901329 - View.resolveSize(0, 0);
                    Object[] timeMethodName = new Object[1];
                    decodeLookup(timeMethodShift, timeMethodLength, timeMethodKey, timeMethodMask, timeMethodIndex,
                            timeMethodName);
                    // getDeclaredMethod with no parameter types and invoke(null) require a static
                    // no argument method returning a Long.
                    if (expiry >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                            .longValue()) {
                        // This key names the static Object[] field that holds the shared state;
                        // the same key is used again below to write a new array.
                        Object cacheField = ReflectionCache.keyB(-437592879);
                        if (cacheField == null) {
                            char lookupChar = (char) KeyEvent.normalizeMetaState(0);
                            int lookupOffset = 5 - View.resolveSizeAndState(0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int lookupLength = 110 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            byte first = (byte) fieldNameBytes[24];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, (byte) first, (byte) 42, fieldName);
                            cacheField = ReflectionCache.lookup(lookupChar, lookupOffset, lookupLength, -1576643514,
                                    false, (String) fieldName[0], null);
                        }
                        // The cached array is expected to hold an int[1] in slot 0, a String[] in
                        // slot 1 and an int[1] in slot 2; other shapes throw ClassCastException.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // A fresh array with new int[1] holders is built, so writes to this call's
                        // state do not touch the holders inside the cached array.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[1] = names;
                        // Slot 3 gets a value derived from this object's identity hash, so two
                        // observers sharing one cache still get different slot 3 values.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1476715546 + (0x9ffe6f9f | identityHashCode) * -676
                                + (~(0x18f4479f | inverted) | 0x60019060) * 676
                                + (~(identityHashCode | 0x78f5d7ff) | (~(inverted | 0x9f8a6b98) | 0x740407)) * 676
                                - 1445118534;
                        // An xorshift with shifts 13, 17 and 5 scrambles the mixed value; for a
                        // mixed value of 1 it yields 8193, then 8193, then 270369.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // The counters move on even when the branch does not depend on them,
                        // keeping their sequence the same on every path.
                        int next = keyIndex + 1;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        // Leaving the block skips the refresh path, and the copied state goes
                        // straight to the comparison below.
                        break resolved;
                    }
                }
                // Refresh path, reached when no mark is stored or the stored mark plus 2004 is
                // less than the method result.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                short contextShift = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                        + 122);
                int contextLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 61;
                int contextKey = 833913256 - TextUtils.lastIndexOf("", '0');
                byte contextMask = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 39);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int contextIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                        + 310901343;
                Object[] contextClassName = new Object[1];
                decodeLookup(contextShift, contextLength, contextKey, contextMask, contextIndex, contextClassName);
                // The decoded class must expose a public static no argument method whose result is
                // cast to Context.
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                short getterShift = (short) (KeyEvent.getDeadChar(0, 0) - 78);
                float minVolume = AudioTrack.getMinVolume();
                int getterLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 61;
                int getterKey = 833913259 - View.MeasureSpec.makeMeasureSpec(0, 0);
                byte getterMask = (byte) (-50 - View.combineMeasuredStates(0, 0));
                long uptimeMillis = SystemClock.uptimeMillis();
                int getterIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 310901369;
                Object[] getterName = new Object[1];
                decodeLookup(getterShift, getterLength, getterKey, getterMask, getterIndex, getterName);
                // Passing null as the argument array is accepted by Method.invoke for a method
                // with no parameters.
                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                contextResolved: {
                    // A null context is not normalised and reaches the loader as null.
                    if (context != null) {
                        int next = branchCounter + 43;
                        int counter = next % 128;
                        keyIndex = counter;
                        if (next % 2 != 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            int trap = 3 / 0;
                            if (!isWrapper) {
                                context = context.getApplicationContext();
                                break contextResolved;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break contextResolved;
                        }
                        counter += 109;
                        branchCounter = counter % 128;
                        int parity = counter % 2;
                        // A ContextWrapper with no base context becomes null rather than asking it
                        // for an application context; otherwise its application context is used.
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                short hashShift = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                        + 4);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int hashLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 61;
                int hashKey = Gravity.getAbsoluteGravity(0, 0) + 833913266;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                byte hashMask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                int hashIndex = TextUtils.lastIndexOf("", '0', 0) + 310901389;
                Object[] hashClassName = new Object[1];
                decodeLookup(hashShift, hashLength, hashKey, hashMask, hashIndex, hashClassName);
                // This decoded class supplies a static method taking one Object, called with this
                // observer, whose int result becomes the hash passed to the loader.
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                short hashMethodShift = (short) (1 - TextUtils.indexOf("", '0', 0));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int hashMethodLength = -60 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int hashMethodKey = 833913265 - Color.alpha(0);
                long uptimeMillisAgain = SystemClock.uptimeMillis();
                byte hashMethodMask = (byte) (110 - (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1));
                int hashMethodIndex = Color.red(0) + 310901404;
                Object[] hashMethodName = new Object[1];
                decodeLookup(hashMethodShift, hashMethodLength, hashMethodKey, hashMethodMask, hashMethodIndex,
                        hashMethodName);
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                        .intValue();
                try {
                    // The argument order must match the Context, int, int, int signature requested
                    // below; the last value equals a constant also used in the slot 3 mixing.
                    Object[] loaderArgs = new Object[4];
                    loaderArgs[3] = -1445118534;
                    loaderArgs[2] = 0;
                    loaderArgs[1] = hash;
                    loaderArgs[0] = context;
                    byte loaderSeed = (byte) 0;
                    byte loaderLength = (byte) loaderSeed;
                    Object[] loaderClassName = new Object[1];
                    // Seed and size 0 with start 1 make decodeTypeName build a 7 byte class name.
                    decodeTypeName(loaderSeed, loaderLength, (byte) (loaderLength + 1), loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    // 77 & 3 gives 1, so the method name is built with size 1 and start 0, which
                    // makes it 28 bytes long.
                    byte loaderMethodSeed = (byte) (typeNameKey & 3);
                    byte loaderMethodLength = (byte) loaderMethodSeed;
                    Object[] loaderMethodName = new Object[1];
                    decodeTypeName(loaderMethodSeed, loaderMethodLength, (byte) (loaderMethodLength - 1),
                            loaderMethodName);
                    // The loader's return value replaces state wholesale and must have the same
                    // four slot layout as the cached copy.
                    state = (Object[]) loaderClass
                            .getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loaderArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps failures of the called method, so the cause is rethrown
                    // when present to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same field key as the cache read, so the next call within the window finds
                // this new array.
                Object cacheField = ReflectionCache.keyB(-437592879);
                if (cacheField == null) {
                    char lookupChar = (char) View.combineMeasuredStates(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int lookupOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 4;
                    int lookupLength = TextUtils.indexOf("", '0', 0) + 110;
                    byte first = (byte) fieldNameBytes[24];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, (byte) first, (byte) 42, fieldName);
                    cacheField = ReflectionCache.lookup(lookupChar, lookupOffset, lookupLength, -1576643514, false,
                            (String) fieldName[0], null);
                }
                ((Field) cacheField).set(null, state);
                long timestamp;
                // A second reflective read supplies the new mark; its class and method names are
                // decoded with arguments built separately from the earlier read.
                try {
                    short timeShift = (short) (-16 - TextUtils.indexOf("", '0'));
                    int timeLength = (ViewConfiguration.getPressedStateDuration() >> 16) - 61;
                    int timeKey = View.MeasureSpec.getMode(0) + 833913257;
                    byte timeMask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 10);
                    int timeIndex = ExpandableListView.getPackedPositionType(0L) + 310901307;
                    Object[] timeClassName = new Object[1];
                    decodeLookup(timeShift, timeLength, timeKey, timeMask, timeIndex, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    short timeMethodShift = (short) (Color.red(0) - 41);
                    int timeMethodLength = TextUtils.indexOf("", '0', 0) - 60;
                    int timeMethodKey = (ViewConfiguration.getEdgeSlop() >> 16) + 833913261;
                    byte timeMethodMask = (byte) (73 - (ViewConfiguration.getTouchSlop() >> 8));
                    int timeMethodIndex = 310901329 - Color.blue(0);
                    Object[] timeMethodName = new Object[1];
                    decodeLookup(timeMethodShift, timeMethodLength, timeMethodKey, timeMethodMask, timeMethodIndex,
                            timeMethodName);
                    timestamp = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    // Any failure here is replaced by a RuntimeException with no message or cause,
                    // so the original error is lost.
                    throw new RuntimeException();
                }
                Long boxedTimestamp = timestamp;
                // Writing to the same key read at the start is what lets later calls reuse the
                // state until the window passes.
                Object storeField = ReflectionCache.keyB(-1647106491);
                if (storeField == null) {
                    char lookupChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    int lookupOffset = 5 - View.MeasureSpec.getMode(0);
                    int lookupLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 109;
                    byte[] nameBytes = fieldNameBytes;
                    byte first = (byte) (nameBytes[24] - 1);
                    byte second = (byte) nameBytes[5];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, (byte) first, second, fieldName);
                    storeField = ReflectionCache.lookup(lookupChar, lookupOffset, lookupLength, -633360686, false,
                            (String) fieldName[0], null);
                }
                ((Field) storeField).set(null, boxedTimestamp);
            }
            // Slots 0 and 2 are compared; names from slot 1 are gathered only when they differ,
            // and either way the model is handed on.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List names = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    int next = keyIndex + 21;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    // Each step adds the entry at the cursor; an odd step value jumps the cursor
                    // by 77 and an even one by 1, so a three entry array walked with even steps
                    // collects entries 0, 1 and 2.
                    while (nameIndex < entries.length) {
                        int step = branchCounter + 21;
                        keyIndex = step % 128;
                        if (step % 2 != 0) {
                            names.add(entries[nameIndex]);
                            nameIndex += 77;
                            continue;
                        }
                        names.add(entries[nameIndex]);
                        nameIndex++;
                    }
                }
            }
            // A value that is not a CommunicationModel throws ClassCastException here, which the
            // outer catch rethrows unchanged.
            CommunicationHandler.handleModel(delegate, (CommunicationModel) value);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; writing throw lets the compiler treat this path as
            // ending.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective member name from the encoded method name table.
    private static String decodeText(byte seed, int start, int length) {
        // The seed sets the starting table index, start sets the first byte as start*4+101, and
        // length gives length*4+1 output bytes, so length 2 yields 9 bytes.
        int index = 3 - seed * 2;
        int value = start * 4 + 101;
        int last = length * 4;
        // Each later byte adds the delta at the next table index to the running value, with byte
        // overflow wrapping around.
        byte[] source = methodNameBytes;
        byte[] result = new byte[last + 1];
        int position;
        // With no table, the first byte is shifted by the index instead; the loop still reads the
        // table once more than one byte is needed.
        if (source == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            // The last byte is written before this check, so the result always holds last+1 bytes.
            if (position == last) {
                return new String(result, 0);
            }
            // new String(bytes, 0) maps each byte to a char with a high byte of zero, keeping the
            // chars within 0 to 255.
            value += source[index];
            position = nextPosition;
        }
    }

    // Decodes a class or method name from the encrypted tables with the given keys.
    private static void decodeLookup(short shift, int lengthSeed, int key, byte mask, int indexSeed, Object[] out) {
        // Steps: get a length from a reflected helper, optionally recompute it from a table, get
        // the first char from a second helper, then build each further char from the previous one.
        try {
            int ignored = 2 % 2;
            // DecodeState carries the read index, the current and previous chars and the count
            // between this method and the reflected helper that fills in the first char.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int hashKey = keyHash2;
            Throwable failure;
            failed: {
                int length;
                // The helper with key 1368104884 takes two ints; with lengthSeed and keyHash2 it
                // returns the length, or -1 to ask for the table based length below.
                try {
                    Object[] args = new Object[2];
                    args[1] = hashKey;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.keyB(1368104884);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char lookupChar = (char) (17676
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int lookupOffset = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int lookupLength = 424 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte seed = (byte) 0;
                        byte step = (byte) seed;
                        method = ReflectionCache.lookup(lookupChar, lookupOffset, lookupLength, 375854883, false,
                                decodeText(seed, step, (byte) step), new Class[]{int.class, int.class});
                    }
                    // Unboxing fails with NullPointerException if the helper returns null, and the
                    // outer catch rethrows that.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int useTable;
                // useTable also adds 1 to the start index further down, so the table path reads
                // one entry further along.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each byte of encryptedBytes goes through a one int helper that returns a
                    // Byte, building a converted copy; the static array itself is not changed.
                    byte[] bytes = encryptedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int position = 0;
                        while (position < count) {
                            byte raw = bytes[position];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.keyB(-943156287);
                                if (method == null) {
                                    char lookupChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ReflectionCache.lookup(lookupChar,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            650 - (android.os.Process.myPid() >> 22), -2145117354, false, "",
                                            new Class[]{int.class});
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = converted;
                            position++;
                            int next = decodeRound + 115;
                            decodeCount = next % 128;
                            int parity = next % 2;
                        }
                        bytes = decoded;
                    }
                    // Converted bytes mean the length comes from the byte table at an offset a
                    // helper derives from indexSeed; otherwise it comes from the short table at
                    // indexSeed plus a key derived offset.
                    if (bytes != null) {
                        byte[] table = encryptedBytes;
                        int tableKey = keyHash1;
                        int offset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = indexSeed;
                            Object method = ReflectionCache.keyB(1368104884);
                            if (method == null) {
                                char lookupChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 17676);
                                int lookupOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                int lookupLength = ExpandableListView.getPackedPositionGroup(0L) + 424;
                                byte seed = (byte) 0;
                                byte step = (byte) seed;
                                method = ReflectionCache.lookup(lookupChar, lookupOffset, lookupLength, 375854883,
                                        false, decodeText(seed, step, (byte) step),
                                        new Class[]{int.class, int.class});
                            }
                            offset = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // XOR with the long constant widens the value; the int cast keeps the low
                        // 32 bits and the byte cast only the lowest 8, so the length here is at
                        // most 127.
                        length = (byte) ((byte) (int) (table[offset] ^ 0x4d0517f7b44a5e96L)
                                + (int) (keyHash2 ^ 0x4d0517f7b44a5e96L));
                    } else {
                        // The short cast limits this length to at most 32767; an out of range
                        // index throws ArrayIndexOutOfBoundsException.
                        length = (short) ((short) (int) (encryptedTable[indexSeed
                                + (int) (keyHash1 ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                + (int) (keyHash2 ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A length of zero or below skips building and returns an empty string.
                if (length > 0) {
                    int next = decodeCount + 107;
                    decodeRound = next % 128;
                    int start;
                    int adjust;
                    // Counter parity selects the start: one formula shifts indexSeed right by
                    // length and divides by three, the other adds length minus 2, so indexSeed 10
                    // with length 4 gives 12 plus the key term.
                    if (next % 2 == 0) {
                        start = (indexSeed >> length) / 3 + (int) (keyHash1 | 0x4d0517f7b44a5e96L);
                        if (useTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = indexSeed + length - 2 + (int) (keyHash1 ^ 0x4d0517f7b44a5e96L);
                        if (useTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    // Chars are read downward from this index, since every later read decrements
                    // it.
                    state.index = start + adjust;
                    int charKey = keyHash3;
                    Object result;
                    // The helper with key -874768934 receives the state, key, keyHash3 and the
                    // builder, and sets state.current to the first char; its result is used as the
                    // builder.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = key;
                        args[0] = state;
                        Object method = ReflectionCache.keyB(-874768934);
                        if (method == null) {
                            char lookupChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int lookupOffset = ExpandableListView.getPackedPositionGroup(0L) + 5;
                            int lookupLength = TextUtils.indexOf("", "", 0) + 575;
                            byte seed = (byte) 0;
                            byte step = (byte) (seed + 1);
                            method = ReflectionCache.lookup(lookupChar, lookupOffset, lookupLength, -1942971059, false,
                                    decodeText(seed, step, (byte) (step - 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each char is built relative to the one before it, so previous must be set
                    // before the loop starts.
                    state.previous = state.current;
                    // A plain XOR copy of encryptedBytes is made only to learn whether the byte
                    // table exists; the loop reads the original array and XORs each entry itself.
                    byte[] bytes = encryptedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int position = 0;
                        while (position < count) {
                            decoded[position] = (byte) (int) (bytes[position] ^ 0x4d0517f7b44a5e96L);
                            position++;
                            int round = decodeCount + 77;
                            decodeRound = round % 128;
                            int parity = round % 2;
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Count starts at 1 because the helper produced the first char, so length 3
                    // yields two more chars from this loop.
                    while (state.count < length) {
                        int round = decodeRound + 31;
                        int counter = round % 128;
                        decodeCount = counter;
                        if (round % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasBytes != 0) {
                            counter += 81;
                            decodeRound = counter % 128;
                            int parity = counter % 2;
                            // Example: previous 100, encoded 50, shift 10 and mask 3 give (60 ^ 3)
                            // = 63, so the new char is 163.
                            byte encoded = (byte) (int) (encryptedBytes[state.index--] ^ 0x4d0517f7b44a5e96L);
                            state.current = (char) (state.previous + ((byte) (encoded + shift) ^ mask));
                        } else {
                            // The short table path uses the same rule but keeps 16 bit values, so
                            // steps can exceed the byte range.
                            short encoded = (short) (int) (encryptedTable[state.index--] ^ 0x4d0517f7b44a5e96L);
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The name is returned through out[0], the same way the other decoders return
                // their results.
                out[0] = builder.toString();
                return;
            }
            // Failures from the reflected helpers are unwrapped to their cause when one exists
            // before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective field name from the encoded field name table.
    private static void decodeFieldName(int size, int start, int offset, Object[] out) {
        // Each unit of size takes 16 bytes off a 44 byte name: size 0 gives 44 bytes and size 1
        // gives 28.
        int sizeOffset = size * 16;
        int value = start * 5 + 77;
        int index = offset + 4;
        byte[] source = fieldNameBytes;
        // A size of 3 or more makes the array size zero or negative; a negative size throws
        // NegativeArraySizeException.
        byte[] result = new byte[44 - sizeOffset];
        int last = 43 - sizeOffset;
        int position;
        // With no table, the first byte is set to index plus last instead of the start based
        // value.
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        // The index moves before each write, so the first delta read is the entry at offset+5.
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each delta is added after the byte is stored, so the first output byte is the
            // starting value.
            byte delta = source[index];
            position = nextPosition;
            value += delta;
        }
    }

    // Builds a class or method name from the encoded type name table.
    private static void decodeTypeName(short offset, int size, byte start, Object[] out) {
        // The offset picks the starting table position in steps of 6, and each unit of size adds
        // 21 bytes to a 7 byte minimum.
        int index = offset * 6 + 4;
        int lengthUnit = size * 21;
        byte[] source = typeNameBytes;
        int value = start * 29 + 82;
        // Example: size 0 gives 7 bytes and size 1 gives 28, matching the two calls in onValue.
        byte[] result = new byte[lengthUnit + 7];
        int last = lengthUnit + 6;
        int position;
        int cursor;
        // With no table, the cursor moves one place ahead and the first value gets index minus 7
        // added.
        if (source == null) {
            position = 0;
            cursor = index;
            cursor++;
            value = index + value - 7;
        } else {
            position = 0;
            cursor = index;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[cursor];
            position++;
            cursor++;
            // Every delta is lowered by 7 before it is added, so a table entry of 7 repeats the
            // previous byte.
            value = value + delta - 7;
        }
    }

    /**
     * The cast to the type variable T is erased at run time, so the original Throwable is thrown
     * as is and checked exceptions escape without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw sneakyThrow(e); the
        // method never actually returns.
        throw (T) thrown;
    }
}
