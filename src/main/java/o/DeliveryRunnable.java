/*
 * Delivers a submitted measurement to its URI sources on a worker thread, after preparing the
 * cache's handler and notifying the tracker's listeners. Before delivery, run obtains a five-slot
 * result array in one of two ways: it copies a cached array when a stored timestamp is recent
 * enough, or it calls a reflected static method with a context, a hash of this runnable and two
 * constants, then stores that array and the current time in reflected static fields. Class, method
 * and field names for these reflective calls are rebuilt at run time by decryptString and the
 * three decode helpers from static tables and keys. Each distinct URI is delivered to at most
 * once.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Runnable bound to one tracker manager and one data cache; all of its work happens in run, and
 * its static helpers only produce names for reflective lookups.
 */
final class DeliveryRunnable implements Runnable {
    /**
     * Byte table read by decodeMethodName, which walks it from an offset set by its start
     * argument.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Counters in decryptString that are only ever written as a sum modulo 128, so each stays in
     * 0..127.
     */
    private static int decryptCounterA;
    private static int decryptCounterB;
    /**
     * Byte table read by decodeReflectionName to build the class and method names used for the
     * result check in run.
     */
    private static final byte[] REFLECTION_NAME_DATA;
    private static final int REFLECTION_NAME_SEED;
    /**
     * Byte table read by decodeFieldName; run also reads single entries of it (indexes 6, 12 and
     * 43) to build that method's arguments.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Counters in run, kept in 0..127 by the same modulo-128 updates.
     */
    private static int runCounterA;
    private static int runCounterB;
    /**
     * Keys that decryptString passes through a reflected int-to-int method to derive its round
     * keys; the static array itself is never reassigned after the initializer.
     */
    private static int[] cipherKeys;
    /**
     * Source of the listeners that run notifies before delivery.
     */
    final TrackerManager trackerManager;
    /**
     * The measurement being delivered; run requires it to be submitted and passes it to each URI
     * source.
     */
    final DataCache dataCache;

    static {
        METHOD_NAME_SEED = 111;
        decryptCounterA = 0;
        decryptCounterB = 1;
        REFLECTION_NAME_DATA = new byte[]{};
        REFLECTION_NAME_SEED = 244;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 110;
        runCounterA = 0;
        runCounterB = 1;
        cipherKeys = new int[]{};
    }

    @Override
    public final void run() {
        try {
            int zero = 2 % 2;
            // The cache's handler is prepared with the cache itself before any listener or source
            // sees it.
            dataCache.getHandler().prepare(dataCache);
            Iterator iterator = TrackerManager.getListeners(trackerManager).iterator();
            while (iterator.hasNext()) {
                int counter = runCounterB + 111;
                runCounterA = counter % 128;
                if (counter % 2 != 0) {
                    ((DeliveryListener) iterator.next()).onDeliver();
                    ((Object) null).hashCode();
                    throw null;
                }
                ((DeliveryListener) iterator.next()).onDeliver();
            }
            DataCache cache = dataCache;
            // Both checks come after listener notification, so listeners are notified even when
            // the call is made from the wrong thread or on an unsubmitted cache.
            Checks.checkWorkerThread("deliver should be called from worker thread");
            Checks.checkState(cache.isSubmitted(),
                    "Measurement must be submitted");
            List<UriSource> sources = cache.getUriSources();
            if (!sources.isEmpty()) {
                // A static long field holding the time of the last stored result, looked up by key
                // and, when the lookup yields null, resolved by a decoded field name. Each
                // argument to resolve is built from platform calls with fixed inputs; for example,
                // thread priority lies in -20..19, so (priority + 20) >> 6 is 0 and the offset is
                // 280.
                Object timestampField = ReflectionCache.get(-1325787122);
                if (timestampField == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    char marker = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int size = ExpandableListView.getPackedPositionChild(0L) + 6;
                    int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 280;
                    byte[] data = FIELD_NAME_DATA;
                    byte first = (byte) (data[43] - 1);
                    byte second = (byte) data[6];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, (byte) first, second, fieldName);
                    timestampField = ReflectionCache.resolve(marker, size, offset, 434510725, false, (String) fieldName[0], null);
                }
                // The field is static, so the Field is read with a null receiver; a value of -1
                // means no result has been stored, which forces the fresh path.
                long lastTimestamp = ((Field) timestampField).getLong(null);
                Object[] result;
                resolved: {
                    if (lastTimestamp != -1L) {
                        int counter = runCounterA + 33;
                        runCounterB = counter % 128;
                        int parity = counter % 2;
                        int[] classData = {};
                        int classLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] className = new Object[1];
                        decryptString(classData, classLength, className);
                        Class<?> timeClass = Class.forName((String) className[0]);
                        int[] methodData = {};
                        int methodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                        Object[] methodName = new Object[1];
                        decryptString(methodData, methodLength, methodName);
                        // The cached result is reused while now is no more than 1971 clock units
                        // past the stored time. For example, stored 10000 and now 11000 gives
                        // 11971 >= 11000, so it is reused; now 12000 gives 11971 < 12000, so it is
                        // recomputed.
                        if (lastTimestamp + 1971L >= (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            // The static field holding the last stored result array, resolved the
                            // same way as the timestamp field.
                            Object resultField = ReflectionCache.get(-1530046811);
                            if (resultField == null) {
                                char marker = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int size = TextUtils.getCapsMode("", 0, 0) + 5;
                                int offset = 280 - View.MeasureSpec.getSize(0);
                                byte[] data = FIELD_NAME_DATA;
                                byte first = (byte) data[43];
                                byte second = (byte) (data[12] - 1);
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, (byte) first, second, fieldName);
                                resultField = ReflectionCache.resolve(marker, size, offset, 231822638, false, (String) fieldName[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) resultField).get(null);
                            // The copy gets fresh int[1] holders for slots 2, 3 and 4, so later
                            // writes to slot 4 here never change the cached array's holders. Slots
                            // 0 and 1 keep the cached string references.
                            result = new Object[5];
                            int[] expectedHolder = (int[]) (result[2] = new int[1]);
                            int[] actualHolder = (int[]) (result[3] = new int[1]);
                            result[4] = new int[1];
                            int cachedActual = ((int[]) cached[3])[0];
                            int cachedExpected = ((int[]) cached[2])[0];
                            String second = (String) cached[1];
                            String first = (String) cached[0];
                            ((int[]) actualHolder)[0] = cachedActual;
                            ((int[]) expectedHolder)[0] = cachedExpected;
                            result[1] = second;
                            result[0] = first;
                            // Slot 4 gets a new mixed value on every reuse: a random int in
                            // 0..1604172541 passes through a fixed bit-mixing sum and then
                            // xorshift steps of 13, 17 and 5 bits. The cached array's slot 4 is
                            // left untouched.
                            int nextInt = new Random().nextInt(1604172542);
                            int mixed = 835491605 + (~(~nextInt | 0xc245ae06) | 0x3c7d079f) * -235
                                    + (~(0xc245ae06 | nextInt) | 0x3c7d079f) * -470
                                    + (~(nextInt | 0xfe7daf9f) | 0x450606) * 235 - 894051922;
                            int shifted = mixed << 13 ^ mixed;
                            int shuffled = shifted ^ shifted >>> 17;
                            ((int[]) result[4])[0] = shuffled ^ shuffled << 5;
                            // Skips the fresh path, so the copied array is used without
                            // recomputing or storing anything.
                            break resolved;
                        }
                    }
                    // Fresh path: a no-argument static method, found by a decoded class and method
                    // name, supplies a Context.
                    int[] contextClassData = {};
                    int contextClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                    Object[] contextClassName = new Object[1];
                    decryptString(contextClassData, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodData = {};
                    int contextMethodLength = 18 - ExpandableListView.getPackedPositionType(0L);
                    Object[] contextMethodName = new Object[1];
                    decryptString(contextMethodData, contextMethodLength, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    contextResolved: {
                        // Normalizes the context. A ContextWrapper with no base context becomes
                        // null; any other non-null context is replaced by its application context;
                        // a null context stays null.
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int counter = runCounterA + 77;
                                runCounterB = counter % 128;
                                if (counter % 2 == 0) {
                                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                                    int crash = 77 / 0;
                                    if (baseContext != null) {
                                        context = context.getApplicationContext();
                                        break contextResolved;
                                    }
                                } else if (((ContextWrapper) context).getBaseContext() != null) {
                                    context = context.getApplicationContext();
                                    break contextResolved;
                                }
                                int nextCounter = runCounterB + 57;
                                runCounterA = nextCounter % 128;
                                int parity = nextCounter % 2;
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                    }
                    // A static method taking one Object, found by decoded names, is applied to
                    // this runnable, and its int result is passed to the check below.
                    int[] hashClassData = {};
                    int hashClassLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    Object[] hashClassName = new Object[1];
                    decryptString(hashClassData, hashClassLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int[] hashMethodData = {};
                    int hashMethodLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] hashMethodName = new Object[1];
                    decryptString(hashMethodData, hashMethodLength, hashMethodName);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    // Calls a static method taking (Context, int, int, int) with the context, the
                    // hash, 0 and -894051922; a null context is passed through unchanged.
                    try {
                        Object[] args = new Object[4];
                        args[3] = -894051922;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte one = (byte) 1;
                        byte oneCopy = (byte) one;
                        Object[] checkClassName = new Object[1];
                        decodeReflectionName(one, oneCopy, (byte) -oneCopy, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte none = (byte) 0;
                        byte noneCopy = (byte) none;
                        Object[] checkMethodName = new Object[1];
                        decodeReflectionName(none, noneCopy, (byte) (noneCopy + 2), checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps anything thrown by the invoked method; the cause is
                        // rethrown so callers see the method's own exception, and the wrapper
                        // itself is rethrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and its timestamp are stored only when a context was available,
                    // so a run without one recomputes again on the next call.
                    if (context != null) {
                        Object resultField = ReflectionCache.get(-1530046811);
                        if (resultField == null) {
                            char marker = (char) (android.os.Process.myPid() >> 22);
                            int size = TextUtils.getTrimmedLength("") + 5;
                            int offset = 280 - View.MeasureSpec.getMode(0);
                            byte[] data = FIELD_NAME_DATA;
                            byte first = (byte) data[43];
                            byte second = (byte) (data[12] - 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, (byte) first, second, fieldName);
                            resultField = ReflectionCache.resolve(marker, size, offset, 231822638, false, (String) fieldName[0], null);
                        }
                        ((Field) resultField).set(null, result);
                        long longValue;
                        // Any failure while reading the clock is replaced by a bare
                        // RuntimeException, which drops the original cause.
                        try {
                            int[] timeClassData = {};
                            int timeClassLength = 22 - TextUtils.getOffsetBefore("", 0);
                            Object[] timeClassName = new Object[1];
                            decryptString(timeClassData, timeClassLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int[] timeMethodData = {};
                            int timeMethodLength = (android.os.Process.myTid() >> 22) + 15;
                            Object[] timeMethodName = new Object[1];
                            decryptString(timeMethodData, timeMethodLength, timeMethodName);
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = longValue;
                        // The same timestamp field read at the start is written here, so the next
                        // run compares against this moment.
                        Object storedTimestampField = ReflectionCache.get(-1325787122);
                        if (storedTimestampField == null) {
                            char marker = (char) ExpandableListView.getPackedPositionType(0L);
                            int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                            int offset = 280 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte[] data = FIELD_NAME_DATA;
                            byte first = (byte) (data[43] - 1);
                            byte second = (byte) data[6];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, (byte) first, second, fieldName);
                            storedTimestampField = ReflectionCache.resolve(marker, size, offset, 434510725, false, (String) fieldName[0], null);
                        }
                        ((Field) storedTimestampField).set(null, timestamp);
                    }
                }
                int expected = ((int[]) result[2])[0];
                if (((int[]) result[3])[0] != expected) {
                    List mismatch = new ArrayList<>();
                    mismatch.add((String) result[1]);
                    mismatch.add((String) result[0]);
                }
                // Sources are delivered in list order, and a later source whose URI equals an
                // earlier one's, by equals and hashCode, is skipped. With sources for URIs a, b,
                // a, only the first two deliver.
                Set seenUris = new HashSet<>();
                for (UriSource source : sources) {
                    Uri uri = source.getUri();
                    if (!seenUris.contains(uri)) {
                        seenUris.add(uri);
                        source.deliver(cache);
                    }
                }
            }
        } catch (Throwable t) {
            // Every throwable, including checked ones from reflection, leaves run unchanged and
            // unwrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes pairs of ints through a 16-round Feistel structure using 18 round keys derived from
     * cipherKeys, then writes the first outputLength chars to out[0]. Each int yields two 16-bit
     * chars, so the buffer holds input.length * 2 chars. Each block reads index and index + 1, so
     * input needs an even length, and outputLength must not exceed twice that length.
     */
    private static void decryptString(int[] input, int outputLength, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            // First pass: each key is passed through a reflected static int-to-int method. The
            // resulting array sets only the length of roundKeys; its values are not used
            // afterwards.
            int[] keys = DeliveryRunnable.cipherKeys;
            if (keys != null) {
                int length = keys.length;
                int[] transformed = new int[length];
                for (int index = 0; index < length; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.get(-1204207776);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char marker = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int size = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int offset = 331 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            method = ReflectionCache.resolve(marker, size, offset, 287653099, false, decodeMethodName(count, start, (byte) (start + 3)),
                                    new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = value;
                }
                keys = transformed;
            }
            int length = keys.length;
            int[] roundKeys = new int[length];
            // Second pass over the static keys with the same method; these transformed values are
            // the ones copied into roundKeys.
            int[] sourceKeys = DeliveryRunnable.cipherKeys;
            Throwable error;
            decrypt: {
                if (sourceKeys != null) {
                    int counter = decryptCounterB + 1;
                    decryptCounterA = counter % 128;
                    int sourceLength;
                    int[] transformed;
                    int index;
                    if (counter % 2 != 0) {
                        sourceLength = sourceKeys.length;
                        transformed = new int[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = sourceKeys.length;
                        transformed = new int[sourceLength];
                        index = 0;
                    }
                    while (index < sourceLength) {
                        int loopCounter = decryptCounterB + 111;
                        decryptCounterA = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            int key = sourceKeys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.get(-1204207776);
                                if (method == null) {
                                    char marker = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int size = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5;
                                    int offset = View.getDefaultSize(0, 0) + 330;
                                    byte count = (byte) 0;
                                    byte start = (byte) count;
                                    method = ReflectionCache.resolve(marker, size, offset, 287653099, false,
                                            decodeMethodName(count, start, (byte) (start + 3)), new Class[]{int.class});
                                }
                                // Failures here are kept in error and handled after the labelled
                                // block, where the cause, if any, is rethrown in place of the
                                // wrapper.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decrypt;
                            }
                            transformed[index] = value;
                            continue;
                        }
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.get(-1204207776);
                            if (method == null) {
                                char marker = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int size = View.resolveSizeAndState(0, 0, 0) + 5;
                                int offset = 330 - Color.argb(0, 0, 0, 0);
                                byte count = (byte) 0;
                                byte start = (byte) count;
                                method = ReflectionCache.resolve(marker, size, offset, 287653099, false, decodeMethodName(count, start, (byte) (start + 3)),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decrypt;
                        }
                        transformed[index] = value;
                        index++;
                    }
                    sourceKeys = transformed;
                }
                // roundKeys receives keys.length entries from the second pass. The rounds read
                // roundKeys[0..17], so fewer than 18 keys fail with an index error.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                state.index = 0;
                blockLoop: while (true) {
                    // Splits two ints into four 16-bit chars and rebuilds the halves from them.
                    // For example, 0x12345678 gives chars 0x1234 and 0x5678, and left becomes
                    // (0x1234 << 16) + 0x5678 = 0x12345678.
                    if (state.index < input.length) {
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // mixKeys is applied to roundKeys before and after every block.
                        CipherState.mixKeys(roundKeys);
                        int round = 0;
                        // In each round, left is XORed with that round's key and passed through
                        // roundFunction. A reflected four-argument method combines the result with
                        // the shared state, and its output becomes the new right half while the
                        // old right becomes the new left.
                        while (round < 16) {
                            int counter = decryptCounterA + 97;
                            decryptCounterB = counter % 128;
                            if (counter % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int roundValue = CipherState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = roundValue;
                                    args[0] = state;
                                    Object method = ReflectionCache.get(-572813955);
                                    if (method == null) {
                                        char marker = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                        int size = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                        int offset = Color.alpha(0) + 280;
                                        byte count = (byte) 0;
                                        byte start = (byte) count;
                                        method = ReflectionCache.resolve(marker, size, offset, 1959235318, false,
                                                decodeMethodName(count, start, (byte) start),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blockLoop;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 36;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int roundValue = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object method = ReflectionCache.get(-572813955);
                                if (method == null) {
                                    char marker = (char) KeyEvent.getDeadChar(0, 0);
                                    int size = TextUtils.getOffsetBefore("", 0) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int offset = 280 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    byte count = (byte) 0;
                                    byte start = (byte) count;
                                    method = ReflectionCache.resolve(marker, size, offset, 1959235318, false, decodeMethodName(count, start, (byte) start),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // After the rounds the halves are swapped back, then whitened with the
                        // last two keys: right with key 16 and left with key 17.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftResult = state.left;
                        int rightResult = state.right;
                        // Unsigned shifts split each half into high and low 16-bit chars for the
                        // output.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKeys(roundKeys);
                        // The four chars go to output starting at state.index * 2, so a block read
                        // from ints index and index + 1 fills the matching four-char run.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // Nothing else in the block loop changes state.index, so the loop
                            // relies on this reflected two-argument call to move it forward toward
                            // input.length.
                            Object method = ReflectionCache.get(2038887468);
                            if (method == null) {
                                char marker = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int size = TextUtils.indexOf("", '0') + 51;
                                int offset = (android.os.Process.myTid() >> 22) + 386;
                                byte count = (byte) 0;
                                byte start = (byte) count;
                                method = ReflectionCache.resolve(marker, size, offset, -795150425, false, decodeMethodName(count, start, (byte) (start + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first outputLength chars become the string; the rest of the buffer
                    // is discarded.
                    String decoded = new String(output, 0, outputLength);
                    int counter = decryptCounterA + 107;
                    decryptCounterB = counter % 128;
                    int parity = counter % 2;
                    out[0] = decoded;
                    return;
                }
            }
            // Reached only when a reflective call failed; the underlying cause is preferred over
            // the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Stores both collaborators as given; neither is checked for null here, so a null one fails
     * only when run uses it.
     */
    DeliveryRunnable(TrackerManager trackerManager, DataCache dataCache) {
        this.trackerManager = trackerManager;
        this.dataCache = dataCache;
    }

    /**
     * Builds a string of count * 2 + 1 chars. The first char code is seed + 103, and each later
     * one is the previous minus the table byte at the next position, starting at 4 - start * 2.
     * With count 0 a single char is produced and the table is never read. Each byte is cast and
     * wraps, and the String(byte[], int) constructor with high byte 0 maps each byte to a char in
     * 0..255.
     */
    private static String decodeMethodName(byte count, byte start, int seed) {
        byte[] data = METHOD_NAME_DATA;
        int lastIndex = count * 2;
        int position = 4 - start * 2;
        int current = seed + 103;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            index = 0;
            current += -lastIndex;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            if (index == lastIndex) {
                return new String(decoded, 0);
            }
            byte delta = data[position];
            index++;
            current += -delta;
            position++;
        }
    }

    /**
     * Builds a string of lengthFactor * 24 + 20 chars, so lengthFactor 0 gives 20 chars and 1
     * gives 44. It starts from seed * 4 + 73 and adds the table byte at start + 5, start + 6 and
     * so on for each later char. The result is passed back in out[0].
     */
    private static void decodeFieldName(int lengthFactor, int seed, int start, Object[] out) {
        byte[] data = FIELD_NAME_DATA;
        int current = seed * 4 + 73;
        int extra = lengthFactor * 24;
        int position = start + 4;
        byte[] decoded = new byte[extra + 20];
        int lastIndex = extra + 19;
        int index = -1;
        if (data == null) {
            current = lastIndex + position;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) current;
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            current += data[position];
        }
    }

    /**
     * Builds a string of 20 - lengthFactor * 16 chars, so run's calls with lengthFactor 1 and 0
     * yield 4 and 20 chars. It starts from seed * 38 + 73, and each later char subtracts the table
     * byte (read from start + 5 on) plus 10. The result is passed back in out[0].
     */
    private static void decodeReflectionName(short seed, int lengthFactor, byte start, Object[] out) {
        byte[] data = REFLECTION_NAME_DATA;
        int current = seed * 38 + 73;
        int reduction = lengthFactor * 16;
        int position = start + 4;
        byte[] decoded = new byte[20 - reduction];
        int lastIndex = 19 - reduction;
        int index;
        if (data == null) {
            current = position + -current - 10;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) current;
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            current = current + -data[position] - 10;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The declared RuntimeException is never returned; it only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
