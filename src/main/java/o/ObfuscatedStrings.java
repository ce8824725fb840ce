package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that build strings from encoded tables and a cached, time-stamped result array
 * reached only through reflection. The stepSeed/stepIndex and rotationSeed/rotationIndex pairs are
 * always reduced modulo 128, so they stay in 0..127.
 */
final class ObfuscatedStrings {
    private static int rotationSeed;
    private static int rotationIndex;
    private static final byte[] cipherD;
    private static final byte[] cipherA;
    private static int stepSeed;
    private static int stepIndex;

    private static int tableKey;
    private static char[] charTable;
    private static boolean reverseFlag;
    private static boolean forwardFlag;
    private Long cachedValue;
    private final AppContext cursorAlt;
    private int counter;
    private boolean ready;
    private long lastValue;
    private String label;

    /**
     * The reflected invocation runs before ready is read, so the returned flag reflects whatever
     * that call has done.
     */
    public final boolean isReady() {
        int zero = 2 % 2;
        int step = stepIndex + 93;
        stepSeed = step % 128;
        int parity = step % 2;
        Object[] args = {cursorAlt};
        int noise = NoiseSource.read();
        int noise1 = NoiseSource.read();
        int noise2 = NoiseSource.read();
        ((Invocation) AppContext.read(-1954513610, noise1, args, 1954513611, noise, NoiseSource.read(), noise2)).execute();
        boolean result = ready;
        int step1 = stepSeed + 15;
        stepIndex = step1 % 128;
        int parity1 = step1 % 2;
        return result;
    }

    /**
     * Returns cachedValue after making sure the shared results array is current and running the
     * same invocation as isReady. Any failure, checked or not, leaves through rethrow.
     */
    public final Long resolveValue() {
        try {
            int zero = 2 % 2;
            Object stampField = DynamicInvoker.getCached(-838320460);
            if (stampField == null) {
                char key = (char) (25414 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                float maxVolume = AudioTrack.getMaxVolume();
                int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                int length = 394 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte seed = cipherA[28];
                byte seedByte = (byte) seed;
                Object[] nameOut = new Object[1];
                decryptInto(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
                stampField = DynamicInvoker.read(key, offset, length, -1981499869, false, (String) nameOut[0], null);
            }
            // The stamp is a static long field, so getLong takes a null receiver. A value of -1
            // means no stamp has been stored yet.
            long storedStamp = ((Field) stampField).getLong(null);
            Object[] results;
            // The stored results are reused while the stored stamp is set and still recent; otherwise they are rebuilt.
            refresh: {
                // Stored results are reused only when a stamp exists and is at most 2037 units
                // older than the current value. For example, stamp 10000 is still fresh at 12037
                // and is rebuilt at 12038.
                if (storedStamp != -1L) {
                    int step = stepIndex + 121;
                    stepSeed = step % 128;
                    int parity = step % 2;
                    byte[] classBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                            -123, -121, -125, -122, -123, -124, -125, -126, -127};
                    int classKey = 127 - TextUtils.indexOf("", "", 0, 0);
                    Object[] classOut = new Object[1];
                    decodeString(null, classBytes, classKey, null, classOut);
                    Class<?> stampClass = Class.forName((String) classOut[0]);
                    byte[] methodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                            -113, -116};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int methodKey = 127 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] methodOut = new Object[1];
                    decodeString(null, methodBytes, methodKey, null, methodOut);
                    // The stamp method is resolved with getDeclaredMethod and invoked with a null
                    // receiver, so it must be a static method declared on that class. The same
                    // name is used again when the new stamp is written.
                    if (storedStamp + 2037L >= (Long) stampClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object resultsField = DynamicInvoker.getCached(-1922401646);
                        if (resultsField == null) {
                            char key = (char) (View.combineMeasuredStates(0, 0) + 25414);
                            int offset = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int length = 393 - ImageFormat.getBitsPerPixel(0);
                            byte seed = cipherA[28];
                            byte seedByte = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decryptInto((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
                            resultsField = DynamicInvoker.read(key, offset, length, -897125883, false, (String) nameOut[0],
                                    null);
                        }
                        // Slots 2 and 4 are copied into new int[1] holders, so callers writing
                        // into them never change the stored array. Slots 0 and 1 are Strings and
                        // are shared as they are.
                        Object[] stored = (Object[]) ((Field) resultsField).get(null);
                        results = new Object[5];
                        // Slots 2 and 4 of every results array must hold an int[1]. The check near
                        // the end reads both, and a cast fails otherwise.
                        int[] first = (int[]) (results[2] = new int[1]);
                        results[3] = new int[1];
                        int[] second = (int[]) (results[4] = new int[1]);
                        int firstValue = ((int[]) stored[2])[0];
                        int secondValue = ((int[]) stored[4])[0];
                        String text = (String) stored[0];
                        String text1 = (String) stored[1];
                        first[0] = firstValue;
                        second[0] = secondValue;
                        results[0] = text;
                        results[1] = text1;
                        // Slot 3 is never copied from the stored array. It is rebuilt on every
                        // reuse from the runtime's current total memory, so its value can differ
                        // between calls.
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int inverted = ~memory;
                        int mixed = -1710513920 + (memory | 0x397cc4f4) * -50
                                + (~(0xe6a37fab | memory) | ~(0x397cd5f7 | inverted)) * 50
                                + (~(inverted | 0x397cc4f4) | (~(0x202055a3 | inverted) | 0xc6832a08)) * 50 - 839416887;
                        // xorshift scramble of the mixed value
                        int shifted = mixed << 13 ^ mixed;
                        // These are the 13, 17 and 5 shifts of a 32-bit xorshift. << binds tighter
                        // than ^, and >>> shifts in zeros. For example, mixed = 1 gives 8193, then
                        // 8193, then 8193 ^ 262176 = 270369.
                        int shifted1 = shifted ^ shifted >>> 17;
                        ((int[]) results[3])[0] = shifted1 ^ shifted1 << 5;
                        break refresh;
                    }
                }
                byte[] classBytes = {-125, -127, -116, -124, -105, -106, -118, -117, -122, -107, -122, -117, -112, -108,
                        -121, -110, -110, -127, -121, -125, -122, -123, -124, -125, -126, -127};
                int classKey = (android.os.Process.myPid() >> 22) + 127;
                Object[] classOut = new Object[1];
                decodeString(null, classBytes, classKey, null, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                byte[] methodBytes = {-126, -123, -122, -117, -127, -112, -122, -113, -110, -110, -108, -117, -126, -116,
                        -124, -124, -104, -112};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int methodKey = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] methodOut = new Object[1];
                decodeString(null, methodBytes, methodKey, null, methodOut);
                // The context comes from a reflected static method with no arguments and may be
                // null. A null context still lets results be built, but nothing is stored.
                Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                if (context != null) {
                    int step = stepIndex + 43;
                    stepSeed = step % 128;
                    int parity = step % 2;
                    // A ContextWrapper whose base is null would fail inside getApplicationContext,
                    // so it is treated the same as having no context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int step1 = stepSeed + 109;
                        stepIndex = step1 % 128;
                        int parity1 = step1 % 2;
                    }
                }
                byte[] keyClassBytes = {-115, -116, -117, -120, -118, -119, -121, -102, -126, -127, -113, -121, -127,
                        -107, -127, -103};
                int keyClassKey = 127 - TextUtils.getTrimmedLength("");
                Object[] keyClassOut = new Object[1];
                decodeString(null, keyClassBytes, keyClassKey, null, keyClassOut);
                Class<?> keyClass = Class.forName((String) keyClassOut[0]);
                byte[] keyMethodBytes = {-116, -125, -123, -114, -105, -120, -127, -101, -118, -117, -122, -117, -126,
                        -116, -125, -122};
                int keyMethodKey = TextUtils.indexOf("", "", 0) + 127;
                Object[] keyMethodOut = new Object[1];
                decodeString(null, keyMethodBytes, keyMethodKey, null, keyMethodOut);
                // The per-instance key comes from a static method that takes this as an Object, so
                // different instances may load different results.
                int instanceKey = (Integer) keyClass.getMethod((String) keyMethodOut[0], Object.class).invoke(null, this);
                int step = stepIndex + 75;
                stepSeed = step % 128;
                int parity = step % 2;
                try {
                    // The argument order must match the (Context, int, int, int) signature looked
                    // up below. The last value matches the constant subtracted when slot 3 is
                    // rebuilt.
                    Object[] args = new Object[4];
                    args[3] = -839416887;
                    args[2] = 0;
                    args[1] = instanceKey;
                    args[0] = context;
                    byte[] keyBytes = cipherD;
                    byte keyByte = keyBytes[11];
                    byte negated = (byte) -keyByte;
                    Object[] loaderClassOut = new Object[1];
                    decodeName((byte) (keyByte + 1), negated, (byte) (negated - 1), loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte keyByte1 = keyBytes[11];
                    byte negated1 = (byte) -keyByte1;
                    Object[] loaderMethodOut = new Object[1];
                    decodeName(negated1, (byte) (negated1 - 1), (byte) -keyByte1, loaderMethodOut);
                    results = (Object[]) loaderClass
                            .getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // The underlying cause of a reflective failure is rethrown so the real
                    // exception surfaces instead of its wrapper. A failure with no cause is
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results and stamp are stored only when a context was found. Without one, the
                // freshly loaded results are used once, and the next call loads them again.
                if (context != null) {
                    Object resultsField = DynamicInvoker.getCached(-1922401646);
                    if (resultsField == null) {
                        char key = (char) (25414 - Color.blue(0));
                        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        int length = 394 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte seed = cipherA[28];
                        byte seedByte = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decryptInto((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
                        resultsField = DynamicInvoker.read(key, offset, length, -897125883, false, (String) nameOut[0],
                                null);
                    }
                    ((Field) resultsField).set(null, results);
                    // The results are written before the stamp. A stamp therefore never points at
                    // an older results array.
                    long stamp;
                    try {
                        byte[] stampClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121,
                                -120, -123, -121, -125, -122, -123, -124, -125, -126, -127};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int stampClassKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                        Object[] stampClassOut = new Object[1];
                        decodeString(null, stampClassBytes, stampClassKey, null, stampClassOut);
                        Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                        byte[] stampMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110,
                                -127, -113, -116};
                        int stampMethodKey = 126 - TextUtils.indexOf("", '0');
                        Object[] stampMethodOut = new Object[1];
                        decodeString(null, stampMethodBytes, stampMethodKey, null, stampMethodOut);
                        stamp = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the new stamp becomes a RuntimeException with
                        // no message or cause, and the stamp field is left unchanged.
                        throw new RuntimeException();
                    }
                    Long stampValue = stamp;
                    Object stampTarget = DynamicInvoker.getCached(-838320460);
                    if (stampTarget == null) {
                        char key = (char) (25413 - TextUtils.indexOf("", '0', 0));
                        int offset = 4 - TextUtils.indexOf("", '0', 0, 0);
                        int length = View.resolveSizeAndState(0, 0, 0) + 394;
                        byte seed = cipherA[28];
                        byte seedByte = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decryptInto(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
                        stampTarget = DynamicInvoker.read(key, offset, length, -1981499869, false, (String) nameOut[0],
                                null);
                    }
                    ((Field) stampTarget).set(null, stampValue);
                }
            }
            int checkValue = ((int[]) results[4])[0];
            if (((int[]) results[2])[0] != checkValue) {
                List list = new ArrayList<>();
                list.add((String) results[0]);
                list.add((String) results[1]);
            }
            // This runs on both the reuse and the rebuild path, after the results array has been
            // settled.
            Object[] args = {cursorAlt};
            int noise = NoiseSource.read();
            int noise1 = NoiseSource.read();
            int noise2 = NoiseSource.read();
            ((Invocation) AppContext.read(-1954513610, noise1, args, 1954513611, noise, NoiseSource.read(), noise2)).execute();
            return this.cachedValue;
        } catch (Throwable thrown) {
            // Whatever rethrow returns is thrown here, so the compiler sees this path as never
            // returning normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes one string into out[0], producing characters in reverse order of the input. Only the
     * array selected by the flags is read: bytes when forwardFlag is set, otherwise chars when
     * reverseFlag is set, otherwise indices. Callers here pass only bytes, so they depend on
     * forwardFlag being set.
     */
    private static void decodeString(int[] indices, byte[] bytes, int offset, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexPair pair = new IndexPair();
            // When charTable is set, each entry is first passed through a reflected int-to-char
            // method. Lookups then go through this mapped copy, while the static table stays
            // unchanged.
            char[] cipherChars = ObfuscatedStrings.charTable;
            Throwable failure;
            decode: {
                if (cipherChars != null) {
                    int step = rotationIndex + 111;
                    rotationSeed = step % 128;
                    int parity = step % 2;
                    int length = cipherChars.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step1 = rotationIndex + 97;
                        rotationSeed = step1 % 128;
                        if (step1 % 2 != 0) {
                            char original = cipherChars[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                Object mapper = DynamicInvoker.getCached(-2145610420);
                                if (mapper == null) {
                                    char mapperKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int mapperOffset = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int mapperLength = Gravity.getAbsoluteGravity(0, 0) + 139;
                                    byte zeroByte = (byte) 0;
                                    byte zeroByte1 = (byte) zeroByte;
                                    mapper = DynamicInvoker.read(mapperKey, mapperOffset, mapperLength, -940565029, false,
                                            decryptString(zeroByte, zeroByte1, (byte) (zeroByte1 + 1)),
                                            new Class[]{int.class});
                                }
                                mappedChar = (Character) ((Method) mapper).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                            index <<= 1;
                            continue;
                        }
                        char original = cipherChars[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object mapper = DynamicInvoker.getCached(-2145610420);
                            if (mapper == null) {
                                char mapperKey = (char) View.resolveSizeAndState(0, 0, 0);
                                int mapperOffset = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int mapperLength = 139 - View.MeasureSpec.getSize(0);
                                byte zeroByte = (byte) 0;
                                byte zeroByte1 = (byte) zeroByte;
                                mapper = DynamicInvoker.read(mapperKey, mapperOffset, mapperLength, -940565029, false,
                                        decryptString(zeroByte, zeroByte1, (byte) (zeroByte1 + 1)),
                                        new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    cipherChars = mapped;
                }
                // tableKey is mapped through a reflected int-to-int method. The result is
                // subtracted from every looked-up character in the main branches.
                int tableValue = ObfuscatedStrings.tableKey;
                int offsetKey;
                try {
                    Object[] args = {tableValue};
                    Object keyMapper = DynamicInvoker.getCached(2063439632);
                    if (keyMapper == null) {
                        char mapperKey = (char) (31462 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int mapperOffset = Color.green(0) + 5;
                        int mapperLength = 104 - (ViewConfiguration.getTouchSlop() >> 8);
                        byte zeroByte = (byte) 0;
                        byte zeroByte1 = (byte) zeroByte;
                        keyMapper = DynamicInvoker.read(mapperKey, mapperOffset, mapperLength, 1024532359, false,
                                decryptString(zeroByte, zeroByte1, (byte) zeroByte1), new Class[]{int.class});
                    }
                    offsetKey = (Integer) ((Method) keyMapper).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Once a branch has written out[0], the method returns. A later branch never
                // overwrites the result.
                if (forwardFlag) {
                    int step = rotationSeed + 23;
                    rotationIndex = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        pair.read = bytes.length;
                        decoded = new char[pair.read];
                    } else {
                        pair.read = bytes.length;
                        decoded = new char[pair.read];
                    }
                    pair.write = 0;
                    // The loop ends only when pair.write reaches pair.read, and nothing in this
                    // method increments pair.write. Progress depends entirely on the reflected
                    // call that receives pair.
                    while (true) {
                        if (pair.write >= pair.read) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int step1 = rotationIndex + 41;
                        rotationSeed = step1 % 128;
                        if (step1 % 2 != 0) {
                            decoded[pair.write] = (char) (cipherChars[bytes[pair.read % pair.write] / offset]
                                    / offsetKey);
                            try {
                                Object[] args = {pair, pair};
                                Object advancer = DynamicInvoker.getCached(1405765391);
                                if (advancer == null) {
                                    advancer = DynamicInvoker.read((char) (5815 - TextUtils.getOffsetBefore("", 0)),
                                            5 - View.resolveSizeAndState(0, 0, 0), 40 - View.getDefaultSize(0, 0),
                                            338087832, false, "a", new Class[]{Object.class, Object.class});
                                }
                                ((Method) advancer).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Lookups index cipherChars at input + offset, so input values must
                            // stay at or above -offset. Every caller here passes 127, so a byte of
                            // -127 reads slot 0.
                            decoded[pair.write] = (char) (cipherChars[bytes[pair.read - 1 - pair.write] + offset]
                                    - offsetKey);
                            try {
                                Object[] args = {pair, pair};
                                Object advancer = DynamicInvoker.getCached(1405765391);
                                if (advancer == null) {
                                    char advancerKey = (char) (5815 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    advancer = DynamicInvoker.read(advancerKey,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            40 - TextUtils.indexOf("", "", 0), 338087832, false, "a",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advancer).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                // This branch reads chars rather than bytes, so chars must be non-null whenever
                // reverseFlag is set and forwardFlag is not.
                if (reverseFlag) {
                    int step = rotationSeed + 55;
                    rotationIndex = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        pair.read = chars.length;
                        decoded = new char[pair.read];
                    } else {
                        pair.read = chars.length;
                        decoded = new char[pair.read];
                    }
                    pair.write = 0;
                    while (pair.write < pair.read) {
                        int step1 = rotationIndex + 19;
                        rotationSeed = step1 % 128;
                        if (step1 % 2 != 0) {
                            decoded[pair.write] = (char) (cipherChars[chars[pair.read - 1 - pair.write] / offset]
                                    * offsetKey);
                            try {
                                Object[] args = {pair, pair};
                                Object advancer = DynamicInvoker.getCached(1405765391);
                                if (advancer == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    advancer = DynamicInvoker.read((char) (5816
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            41 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            338087832, false, "a", new Class[]{Object.class, Object.class});
                                }
                                ((Method) advancer).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            decoded[pair.write] = (char) (cipherChars[chars[pair.read - 1 - pair.write] - offset]
                                    - offsetKey);
                            try {
                                Object[] args = {pair, pair};
                                Object advancer = DynamicInvoker.getCached(1405765391);
                                if (advancer == null) {
                                    char advancerKey = (char) (ImageFormat.getBitsPerPixel(0) + 5816);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    advancer = DynamicInvoker.read(advancerKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            KeyEvent.getDeadChar(0, 0) + 40, 338087832, false, "a",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advancer).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    String result = new String(decoded);
                    int step1 = rotationSeed + 97;
                    rotationIndex = step1 % 128;
                    int parity = step1 % 2;
                    out[0] = result;
                    return;
                }
                // This is the fallback when neither flag is set, so indices must be non-null
                // there. An empty array yields an empty string.
                int next = 0;
                pair.read = indices.length;
                char[] decoded = new char[pair.read];
                while (true) {
                    pair.write = next;
                    if (pair.write >= pair.read) {
                        break;
                    }
                    // Output position w reads input position length-1-w. For example, indices {5,
                    // 6, 7} with offset 2 and offsetKey 1 give decoded[0] = cipherChars[5] - 1.
                    decoded[pair.write] = (char) (cipherChars[indices[pair.read - 1 - pair.write] - offset]
                            - offsetKey);
                    next = pair.write + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Failures raised by the reflected helpers are unwrapped to their cause when one
            // exists, matching the other reflective call sites in this file.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
