/*
 * Represents an optional value that holds nothing, as one shared instance: absent and readResolve
 * hand out INSTANCE, get throws, isPresent is false, equals compares identity and hashCode is a
 * constant. toString returns fixed text, but first it reads a timestamp and a state array from
 * static fields found by reflection. When no timestamp is stored or the reuse window has lapsed,
 * it rebuilds the state through a factory method and records a new clock reading. It then compares
 * two int holders in the state and calls two more methods if they differ. Class and member names
 * for these calls come from decryptChars, decryptString, decodeString and decodeMethodName, while
 * Methods and Fields are looked up under fixed ids in ReflectionCache.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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
 * Implementation of {@link o.Optional2} not containing a reference.
 */
final class Absent2<T> extends o.Optional2<T> {
    /**
     * keyInt, keyChar and keyLong are assigned only in initConstants, and each is XORed with a
     * fixed 64-bit mask into every character decryptChars produces, so changing any of them
     * changes every name that method yields.
     */
    private static int keyInt;
    private static char keyChar;
    private static long keyLong;
    /**
     * stringDataG, stringDataA and stringDataC are the byte sources walked by decodeMethodName,
     * decryptString and decodeString respectively; each walk reads by position, so the arrays and
     * the arguments passed in must agree.
     */
    private static final byte[] stringDataG = {};
    private static final int seedF;
    /**
     * cipherCounterA and cipherCounterB are touched only inside decryptChars, where each is
     * advanced by a fixed step and reduced modulo 128, so both stay within 0..127.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    private static final byte[] stringDataC;
    private static final int seedE;
    private static final byte[] stringDataA;
    private static final int seedB;
    /**
     * counterA to counterD are shared by the static initializer, absent, toString, readResolve,
     * isPresent, hashCode and equals; each use adds a fixed step to one counter and stores the
     * result modulo 128 in another, keeping them within 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * The single instance this class creates; absent and readResolve both return it, which is what
     * lets equals compare by identity.
     */
    private static Absent2<Object> INSTANCE;

    static {
        seedF = 199;
        cipherCounterA = 0;
        cipherCounterB = 1;
        stringDataC = new byte[]{};
        seedE = 145;
        stringDataA = new byte[]{};
        seedB = 34;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        // Runs before INSTANCE is created, so the cipher keys are set before any instance method
        // can reach decryptChars.
        initConstants();
        INSTANCE = new Absent2<>();
        int next = counterC + 1;
        counterD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the shared INSTANCE cast to the caller's type parameter; the unchecked cast holds
     * because an absent value never yields a T.
     */
    static <T> o.Optional2<T> absent() {
        int unused = 2 % 2;
        int step = counterA + 41;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return (o.Optional2<T>) INSTANCE;
    }

    /**
     * Private, so the construction in the static initializer is the only one.
     */
    private Absent2() {}

    /**
     * get unconditionally throws IllegalStateException because there is no value; callers must
     * test isPresent first.
     */
    @Override
    public final T get() {
        int unused = 2 % 2;
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    // Decrypts data with a key and a substitution table; the result is stored in out[0].
    private static void decryptChars(char[] key, char keyMask, char[] table, char[] data, int tableOffset, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are left unchanged and the same
        // literals can be reused across calls; keyMask and tableOffset change only the first key
        // char and the third table char.
        try {
            int unused = 2 % 2;
            // CipherState carries the loop position in index and a value that is written back into
            // the key after every character.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // One output char is made per data char: two reflectively loaded methods pick a table
            // slot and a key slot from the state, a third receives the state with a key product
            // and a table char, and a fourth returns a replacement table char.
            while (state.index < dataLength) {
                int step = cipherCounterB + 95;
                cipherCounterA = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // The Method is fetched by a fixed id, and ReflectionCache.load is used with
                    // that id only when nothing is cached; the seed, offset and count given to
                    // load here are 54958, 5 and 285, because getTrimmedLength("") is 0 and
                    // complexToFraction(0, 0, 0) is 0.
                    Object method = ReflectionCache.getCached(743834328);
                    if (method == null) {
                        char seedChar = (char) (54958 - TextUtils.getTrimmedLength(""));
                        int offset = TextUtils.getTrimmedLength("") + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int count = 285 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        method = ReflectionCache.load(seedChar, offset, count, -2058747565, false,
                                decodeMethodName(zero, (byte) (zero | 7), (byte) -1), new Class[]{Object.class});
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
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
                    Object method = ReflectionCache.getCached(-1023707757);
                    if (method == null) {
                        char seedChar = (char) (52530 - TextUtils.indexOf("", '0', 0, 0));
                        int offset = MotionEvent.axisFromString("") + 6;
                        int count = TextUtils.indexOf("", "", 0) + 165;
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        method = ReflectionCache.load(seedChar, offset, count, 1810331160, false,
                                decodeMethodName(zero, three, (byte) (three - 4)), new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keyProduct cycles over the first four key chars by index % 4, while mixedKey
                // below uses the slot chosen reflectively.
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ReflectionCache.getCached(923388001);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        char seedChar = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int offset = 5 - Gravity.getAbsoluteGravity(0, 0);
                        int count = 516 - TextUtils.indexOf("", "", 0);
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        method = ReflectionCache.load(seedChar, offset, count, -1642738710, false,
                                decodeMethodName(zero, two, (byte) (two - 3)),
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
                // Both products multiply a char by 32718 in int arithmetic; the largest, 65535 ×
                // 32718 = 2,144,174,130, still fits in an int, so it is passed as int without
                // overflow.
                int mixedKey = keyCopy[keyIndex] * 32718;
                char mixedTableChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedTableChar;
                    args[0] = mixedKey;
                    Object method = ReflectionCache.getCached(-488149737);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char seedChar = (char) ((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 22176);
                        int offset = 5 - Color.alpha(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int count = 372 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.load(seedChar, offset, count, 1274769052, false,
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1)),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the new table char and the state value back at keyIndex means later
                // characters depend on earlier steps, so data must be processed from the start and
                // in order.
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // The long XOR is narrowed through int to char, keeping only its low 16 bits.
                result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0xe881b2130c2f1d05L)
                        ^ (int) (keyInt ^ 0xe881b2130c2f1d05L)
                        ^ (char) (int) (keyChar ^ 0xe881b2130c2f1d05L));
                state.index++;
            }
            // The result is handed back through out[0] because the method returns void; every
            // caller passes a fresh one-element array and reads slot 0 as a String.
            String decrypted = new String(result);
            int step = cipherCounterA + 109;
            cipherCounterB = step % 128;
            if (step % 2 == 0) {
                int crash = 79 / 0;
                out[0] = decrypted;
                return;
            }
            out[0] = decrypted;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflective calls leave a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the constant "Optional.absent()" after reusing or rebuilding a shared state array
     * kept in a static field and checking it. The first call, and any call after the cached
     * timestamp lapses, therefore does far more work.
     */
    @Override
    public final String toString() {
        try {
            int unused = 2 % 2;
            // This is the same id that the end of the refresh path writes the clock reading to; a
            // stored value of -1 sends control straight to the refresh path.
            Object timestampField = ReflectionCache.getCached(-729327218);
            if (timestampField == null) {
                char seedChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                int offset = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int count = TextUtils.indexOf("", "", 0, 0) + 105;
                byte first = (byte) stringDataA[10];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decryptString(first, second, (byte) (second - 1), name);
                timestampField = ReflectionCache.load(seedChar, offset, count, 2107333125, false, (String) name[0], null);
            }
            // getLong(null) reads a static field, so the timestamp is shared by every caller
            // rather than kept per instance.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            cached: {
                if (timestamp != -1L) {
                    int step = counterA + 15;
                    counterB = step % 128;
                    int parity = step % 2;
                    // Cached state is reused while the clock reading is at most timestamp + 2001;
                    // with a timestamp of 10000 it is reused up to a reading of 12001 and rebuilt
                    // from 12002 on.
                    long expiry = timestamp + 2001L;
                    char[] clockKey = {};
                    char clockMask = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    char[] clockTable = {};
                    char[] clockData = {};
                    int clockOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    Object[] clockName = new Object[1];
                    decryptChars(clockKey, clockMask, clockTable, clockData, clockOffset, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] methodKey = {};
                    char methodMask = (char) (56353 - Color.green(0));
                    char[] methodTable = {};
                    char[] methodData = {};
                    int methodOffset = 1270910207 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] methodName = new Object[1];
                    decryptChars(methodKey, methodMask, methodTable, methodData, methodOffset, methodName);
                    if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        // Uses the same id, 1387170017, as the field written in the refresh path,
                        // so this reads back the array stored there.
                        Object stateField = ReflectionCache.getCached(1387170017);
                        if (stateField == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char seedChar = (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            int offset = 5 - Drawable.resolveOpacity(0, 0);
                            int count = 105 - View.MeasureSpec.getSize(0);
                            byte first = stringDataA[10];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decryptString(second, (byte) second, (byte) first, name);
                            stateField = ReflectionCache.load(seedChar, offset, count, -72184982, false, (String) name[0], null);
                        }
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // Copies into a new five-slot array: slots 0 and 3 share the stored lists,
                        // and slots 1 and 4 get fresh one-element holders with the stored ints, so
                        // writes to this call's holders do not reach the stored array.
                        state = new Object[5];
                        int[] expectedHolder = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int[] actualHolder = (int[]) (state[4] = new int[1]);
                        int actual = ((int[]) cachedState[4])[0];
                        int expected = ((int[]) cachedState[1])[0];
                        List thirdList = (List) cachedState[3];
                        List firstList = (List) cachedState[0];
                        actualHolder[0] = actual;
                        expectedHolder[0] = expected;
                        state[3] = thirdList;
                        state[0] = firstList;
                        // Slot 2 is filled per instance: the identity hash is mixed with fixed
                        // constants and then passed through the 13, 17 and 5 shift-XOR steps of a
                        // 32-bit xorshift.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = (~(0xf254aedd | identityHashCode) | 0x5ab4100) * -283 + 2084324436
                                + ~(identityHashCode | 0xf7ffefdd) * 283 + 323543000;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        // Skips the refresh path; control resumes at the comparison of slots 1 and
                        // 4.
                        break cached;
                    }
                }
                // The refresh path is reached when -1 is stored or the window has lapsed; it
                // resolves a Context and a hash of this object, builds new state through a factory
                // method, stores it and records the current clock reading.
                char[] appKey = {};
                char appMask = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 900);
                char[] appTable = {};
                char[] appData = {};
                int appOffset = android.os.Process.myPid() >> 22;
                Object[] appName = new Object[1];
                decryptChars(appKey, appMask, appTable, appData, appOffset, appName);
                Class<?> appClass = Class.forName((String) appName[0]);
                Object[] appMethodName;
                decryptChars(new char[]{}, (char) (-16771651 - Color.rgb(0, 0, 0)),
                        new char[]{},
                        new char[]{}, TextUtils.indexOf("", '0') + 1, appMethodName = new Object[1]);
                // invoke with a null receiver calls a static method; its result is cast to Context
                // and may be null.
                Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                // A ContextWrapper whose base context is not attached yields null instead of
                // calling getApplicationContext on it; a null context is passed on unchanged to
                // the factory.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int contextStep = counterA + 33;
                        counterB = contextStep % 128;
                        int contextParity = contextStep % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashKey = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char hashMask = (char) (1327 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                char[] hashTable = {};
                char[] hashData = {};
                int hashOffset = -1 - TextUtils.lastIndexOf("", '0');
                Object[] hashClassName = new Object[1];
                decryptChars(hashKey, hashMask, hashTable, hashData, hashOffset, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                Object[] hashMethodName;
                decryptChars(new char[]{},
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 30088),
                        new char[]{},
                        new char[]{}, Color.red(0),
                        hashMethodName = new Object[1]);
                // The hash method is looked up with a single Object parameter and invoked
                // statically, with this as its argument.
                int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int step = counterB + 15;
                counterA = step % 128;
                int parity = step % 2;
                try {
                    // The argument order matches the factory signature (Context, int, int, int):
                    // context, objectHash, 0 and 323543000.
                    Object[] args = new Object[4];
                    args[3] = 323543000;
                    args[2] = 0;
                    args[1] = objectHash;
                    args[0] = context;
                    // seedE is 145, so seedE & 7 is 1; that byte serves as all three arguments of
                    // decodeString for the class name, while the method name uses zeros.
                    byte first = (byte) (seedE & 7);
                    byte second = (byte) first;
                    Object[] factoryClassName = new Object[1];
                    decodeString(first, second, (byte) second, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] factoryMethodName = new Object[1];
                    decodeString(zero, zeroCopy, (byte) zeroCopy, factoryMethodName);
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new state in the same static field the cached path reads, so later
                // calls within the window copy it instead of rebuilding it.
                Object stateField = ReflectionCache.getCached(1387170017);
                if (stateField == null) {
                    char seedChar = (char) (-1 - android.os.Process.getGidForName(""));
                    int offset = 5 - Gravity.getAbsoluteGravity(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int count = 105 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte first = stringDataA[10];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decryptString(second, (byte) second, (byte) first, name);
                    stateField = ReflectionCache.load(seedChar, offset, count, -72184982, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                // Any Exception while reading the clock is replaced by a RuntimeException with no
                // message or cause.
                long now;
                try {
                    char[] clockKey = {};
                    char clockMask = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    char[] clockTable = {};
                    char[] clockData = {};
                    int clockOffset = Color.green(0);
                    Object[] clockName = new Object[1];
                    decryptChars(clockKey, clockMask, clockTable, clockData, clockOffset, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    Object[] clockMethodName;
                    decryptChars(new char[]{},
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56353),
                            new char[]{},
                            new char[]{},
                            1270910207 - (KeyEvent.getMaxKeyCode() >> 16), clockMethodName = new Object[1]);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The reading is boxed because Field.set takes an Object and unwraps it for a
                // primitive long field; the stored value opens a new 2001-unit reuse window.
                Long boxedNow = now;
                Object nowField = ReflectionCache.getCached(-729327218);
                if (nowField == null) {
                    char seedChar = (char) (android.os.Process.getGidForName("") + 1);
                    int offset = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int count = 105 - Color.green(0);
                    byte first = (byte) stringDataA[10];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decryptString(first, second, (byte) (second - 1), name);
                    nowField = ReflectionCache.load(seedChar, offset, count, 2107333125, false, (String) name[0], null);
                }
                ((Field) nowField).set(null, boxedNow);
                int finalStep = counterA + 83;
                counterB = finalStep % 128;
                int finalParity = finalStep % 2;
            }
            // Slots 1 and 4 hold an expected and an actual int; when they match nothing more runs,
            // and otherwise two methods are invoked with the state before returning.
            int expected = ((int[]) state[1])[0];
            checked: {
                if (((int[]) state[4])[0] != expected) {
                    List results = new ArrayList<>();
                    Throwable error;
                    // The labeled blocks route control: a throw from either call jumps to the
                    // handling after the failed block, while success of both leaves through
                    // checked.
                    failed: {
                        Object firstResult;
                        try {
                            Object[] args = {state};
                            Object cachedMethod = ReflectionCache.getCached(1288586343);
                            firstResult = ((Method) (cachedMethod == null
                                    ? ReflectionCache.load((char) View.resolveSize(0, 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 546, -439203860, false,
                                    "RemoteActionCompatParcelizer", new Class[]{Object[].class}) : cachedMethod))
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        results.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] args = {state};
                            Object cachedMethod = ReflectionCache.getCached(1521351958);
                            secondResult = ((Method) (cachedMethod == null
                                    ? ReflectionCache.load((char) (ViewConfiguration.getTouchSlop() >> 8),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    android.os.Process.getGidForName("") + 547, -206438755, false, "read",
                                    new Class[]{Object[].class}) : cachedMethod)).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        results.add(secondResult);
                        break checked;
                    }
                    // Uses the same unwrapping as the other reflective calls, so the target's own
                    // exception is thrown rather than the InvocationTargetException.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int step = counterB + 45;
            counterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The returned text is the same on every successful call; the state and timestamp
            // fields are the only lasting effects.
            return "Optional.absent()";
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * As a serialization hook, returning INSTANCE makes a deserialized absent value collapse to
     * the shared one, keeping identity-based equals correct.
     */
    private Object readResolve() {
        int unused = 2 % 2;
        int current = counterB;
        int step = current + 49;
        counterA = step % 128;
        int parity = step % 2;
        Absent2<Object> instance = INSTANCE;
        int nextStep = current + 3;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Called once from the static initializer; it sets the three keys that decryptChars XORs into
     * every output char.
     */
    static void initConstants() {
        keyLong = -1692876190036058875L;
        keyInt = 1286757428;
        keyChar = '\u1d05';
    }

    /**
     * isPresent always returns false; the counter steps before it have no bearing on the result.
     */
    @Override
    public final boolean isPresent() {
        int unused = 2 % 2;
        int step = counterA + 101;
        int next = counterB = step % 128;
        int parity = step % 2;
        int nextStep = next + 95;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    /**
     * The hash is a constant: equals accepts only the same object and there is one instance, so
     * equal objects always get equal hashes.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int current = counterA;
        int step = current + 11;
        counterB = step % 128;
        int parity = step % 2;
        int nextStep = current + 15;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return 2040732332;
    }

    /**
     * equality is identity: only the shared instance compares equal, and null or any other object
     * yields false.
     */
    @Override
    public final boolean equals(Object object) {
        int unused = 2 % 2;
        int step = counterB + 17;
        int next = step % 128;
        counterA = next;
        if (step % 2 != 0) {
            int crash = 9 / 0;
            if (object != this) {
                return false;
            }
        } else if (object != this) {
            return false;
        }
        next += 41;
        counterB = next % 128;
        int parity = next % 2;
        return true;
    }

    /**
     * Builds 1 - 3*first bytes, starting at 119 - second and subtracting data[position] for each
     * further byte, with position starting at third + 4 and advanced before each read; when first
     * is 0 the array has one byte and the loop returns before reading stringDataG.
     */
    private static String decodeMethodName(short first, short second, short third) {
        int value = 119 - second;
        byte[] data = stringDataG;
        int position = third + 4;
        int scaled = first * 3;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (data == null) {
            value += -position;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], int hibyte) makes each char from the byte's low 8 bits with a
                // high byte of 0, so every resulting char lies in 0..255.
                return new String(decoded, 0);
            }
            value += -data[position];
        }
    }

    /**
     * Produces 20 - 15*second bytes: the first is 119 - 46*third, and each next byte subtracts
     * stringDataA at a position that starts at 7 - 4*first and advances once per byte, so with
     * first and second both 0 it reads indexes 8 through 26.
     */
    private static void decryptString(byte first, short second, short third, Object[] out) {
        byte[] data = stringDataA;
        int position = 7 - first * 4;
        int value = 119 - third * 46;
        int scaled = second * 15;
        byte[] decoded = new byte[20 - scaled];
        int last = 19 - scaled;
        int index;
        if (data == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = -data[position] + value;
        }
    }

    /**
     * Produces third + 4 bytes starting at 114 - 3*second, each next byte adding
     * stringDataC[position] - 6, with position starting at 7 - 4*first and advanced before each
     * read; for first equal to 1 the first read is at index 4.
     */
    private static void decodeString(int first, short second, byte third, Object[] out) {
        int position = 7 - first * 4;
        byte[] data = stringDataC;
        int value = 114 - second * 3;
        byte[] decoded = new byte[third + 4];
        int last = third + 3;
        int index;
        if (data == null) {
            index = 0;
            value = last + value - 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + data[position] - 6;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and erased at run time, so the cast
        // does nothing and the original throwable propagates unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
