/*
 * Before passing a communication model on, the listener gets a result array from a static check
 * method that it finds through reflection. It reuses the array stored in a static field while that
 * field's stored timestamp plus 1921 is at or after the current value of a reflectively named
 * clock method. Otherwise it finds a Context and an identity value for this listener, calls the
 * check method, and, if a context was found, writes the new array and the current clock value back
 * to the two static fields. Class, method and field names are rebuilt at run time by the decode
 * helpers, and resolved members are kept in ReflectionCache under integer keys.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Listener that refreshes the cached runtime check result before handing a
 * communication model to its controller.
 */
public final class CommunicationCallback implements CommunicationHandler.Listener {
    /**
     * Key table read by decodeLiteral. decodeChars also passes its length as the short seed of one
     * decodeLiteral call.
     */
    private static final byte[] emptyPadding =  { };

    /**
     * Controller handed to CommunicationController.dispatch on every successful callback. It is
     * set once, in the constructor.
     */
    private CommunicationController resource;
    /**
     * Flag forwarded unchanged to dispatch; nothing in this class reads it otherwise.
     */
    private boolean enabled;

    private static final int seedA = 155;

    /**
     * decodeChars steps counterB from counterA + 1 for each decoded char, and counterA from
     * counterB + 113 once a decode finishes. Both are reduced % 128, so they stay in 0..127.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * stateA and stateB are advanced in turn at several points of onCommunication, each new value
     * being the other plus a constant, % 128.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * mask, keyMaskInt and xorChar are each XORed with the same 64-bit constant in decodeChars and
     * folded into every output char. Only the low 16 bits of that combined XOR survive the final
     * cast to char.
     */
    private static long mask = -6383979169300565220L;

    private static int keyMaskInt = -479227804;

    /**
     * Key table walked by decodeReflectiveName. onCommunication also reads its entries 11 and 16
     * to build that decoder's arguments.
     */
    private static final byte[] keyBytesB =  { };

    private static final int keyOffsetB = 33;

    /**
     * Key table walked by decodeBytes. onCommunication indexes entries 9, 22 and 28 to derive the
     * factor and seed arguments for each field-name decode.
     */
    private static final byte[] keyBytes =  { };

    private static final int keyOffset = 84;

    private static char xorChar = '\u9064';

    /**
     * Only stores the two arguments. No null check is made, so a null controller reaches dispatch
     * as is.
     */
    public CommunicationCallback(
            CommunicationController parent, boolean updatedState)
    {
        resource = parent;
        enabled = updatedState;
    }

    @Override
    public final void onCommunication(CommunicationModel communicationModel) {
        try {
            int parity = 2 % 2;
            int step = stateB + 1;
            stateA = step % 128;
            int stepParity = step % 2;

            // Reflective members are cached by key and resolved on first use.
            Object timestampField = ReflectionCache.getCached(-838320460);
            // The timestamp field is resolved only on a cache miss. Traced on a running device:
            // getMirror('0') returns '0' (48), so the key is 48 + 25366 = 25414; indexOf("", "")
            // is 0, giving length 5; uptimeMillis is positive, giving offset 1 + 393 = 394. These
            // match the key, length and offset computed for the same cache key near the end of the
            // method.
            if (timestampField == null) {
                char fieldKey = (char) (AndroidCharacter.getMirror('0') + 25366);
                int fieldLength = 5 - TextUtils.indexOf("", "");
                long uptimeMillis = SystemClock.uptimeMillis();
                int fieldOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 393;
                byte[] bytes = keyBytes;
                byte factor = (byte) (bytes[28] - 1);
                byte shortSeed = (byte) bytes[9];
                Object[] fieldName = new Object[1];
                decodeBytes(factor, (byte) factor, shortSeed, fieldName);
                timestampField = ReflectionCache.resolve(
                        fieldKey, fieldLength, fieldOffset, -1981499869, false, (String) fieldName[0], null);
            }
            // The field is static, hence the null receiver. The value -1 marks that no result has
            // been stored yet.
            long cachedAt = ((Field) timestampField).getLong(null);
            Object[] result;
            check: {
                // With the -1 sentinel the reuse path is skipped and the check runs fresh.
                if (cachedAt != -1L) {
                    int freshStep = stateB + 93;
                    stateA = freshStep % 128;
                    int freshParity = freshStep % 2;
                    // The stored result stays usable for 1921 units of whatever the clock method
                    // returns after it was stored.
                    long validUntil = cachedAt + 1921L;
                    char clockClassKey = (char) View.getDefaultSize(0, 0);
                    char[] clockClassSeed = {};
                    char[] clockClassMix = {};
                    int clockClassOffset = TextUtils.indexOf("", "", 0);
                    char[] clockClassData = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockClassKey, clockClassSeed, clockClassMix, clockClassOffset, clockClassData,
                            clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    // indexOf("", '0', 0) finds nothing and returns -1, so the key is 20816 + 1 =
                    // 20817. The offset adds 0 for convertQuartSecToDecDegrees(0), giving
                    // -1363155275. Both match the values used when the timestamp is written later,
                    // so the same method is decoded both times.
                    char clockMethodKey = (char) (20816 - TextUtils.indexOf("", '0', 0));
                    char[] clockMethodSeed = {};
                    char[] clockMethodMix = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int clockMethodOffset =
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    - 1363155275;
                    char[] clockMethodData = {};
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodKey, clockMethodSeed, clockMethodMix, clockMethodOffset, clockMethodData,
                            clockMethodName);
                    // Reuse the cached result while its timestamp is recent enough.
                    if (validUntil >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                            .invoke(null)).longValue()) {
                        // Same cache key and resolve arguments as the store step below, so reading
                        // and writing go through one field object.
                        Object resultField = ReflectionCache.getCached(-1922401646);
                        if (resultField == null) {
                            char fieldKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 25414);
                            int fieldLength = (android.os.Process.myPid() >> 22) + 5;
                            int fieldOffset = (byte) KeyEvent.getModifierMetaStateMask() + 395;
                            byte[] bytes = keyBytes;
                            byte factor = (byte) bytes[28];
                            byte shortSeed = (byte) bytes[22];
                            Object[] fieldName = new Object[1];
                            decodeBytes(factor, (byte) factor, shortSeed, fieldName);
                            resultField = ReflectionCache.resolve(
                                    fieldKey, fieldLength, fieldOffset, -897125883, false, (String) fieldName[0],
                                    null);
                        }
                        // The stored array holds two strings in slots 0 and 1 and single-element
                        // int arrays in slots 2 and 4. Slot 3 is not read from it.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // A new five-slot array is built instead of handing out the stored one.
                        // The int holders in slots 2 and 4 are fresh copies, so writes to the
                        // result cannot reach the cached arrays.
                        result = new Object[5];
                        int[] first = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int[] second = (int[]) (result[4] = new int[1]);
                        int firstValue = ((int[]) cached[2])[0];
                        int secondValue = ((int[]) cached[4])[0];
                        String firstText = (String) cached[0];
                        String secondText = (String) cached[1];
                        first[0] = firstValue;
                        second[0] = secondValue;
                        result[0] = firstText;
                        result[1] = secondText;
                        // Slot 3 is not copied. It is recomputed from the current heap size: a mix
                        // of totalMemory with fixed masks is passed through three xorshift steps
                        // (shift left 13, unsigned shift right 17, shift left 5), each XORed back
                        // in.
                        int totalMemory = (int) Runtime.getRuntime().totalMemory();
                        int mixed = 1350373378 + (~(totalMemory | 0x34ed298e) | 0xb109231) * 305
                                + (~(~totalMemory | 0x34ed298e) | 0x1b90ba3d) * 305 - 579197704;
                        int shifted = mixed << 13 ^ mixed;
                        int shuffled = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = shuffled ^ shuffled << 5;
                        int cachedStep = stateB + 57;
                        stateA = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        // Leaves the labelled block, so a reused result skips both the fresh check
                        // and the write-back of result and timestamp.
                        break check;
                    }
                }
                // The timeouts shifted right by 16 are 0 for any value below 65536 ms, leaving the
                // keys and offsets at their literal values.
                char contextClassKey = (char) (43114 - (ViewConfiguration.getLongPressTimeout() >> 16));
                char[] contextClassSeed = {};
                char[] contextClassMix = {};
                int contextClassOffset = ViewConfiguration.getTapTimeout() >> 16;
                char[] contextClassData = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassKey, contextClassSeed, contextClassMix, contextClassOffset, contextClassData,
                        contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char contextMethodKey = (char) (Color.blue(0) + 23927);
                char[] contextMethodSeed = {};
                char[] contextMethodMix = {};
                int contextMethodOffset = ViewConfiguration.getEdgeSlop() >> 16;
                char[] contextMethodData = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodKey, contextMethodSeed, contextMethodMix, contextMethodOffset,
                        contextMethodData, contextMethodName);
                // A static no-argument method looked up by its decoded name; the second null
                // passes no arguments.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = stateA + 75;
                    stateB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // A wrapper with no base context is turned into null instead of being asked
                    // for its application context. Otherwise the application context replaces the
                    // one returned, so the longer-lived object is passed to the check.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char hashClassKey = (char) (View.combineMeasuredStates(0, 0) + 25037);
                char[] hashClassSeed = {};
                char[] hashClassMix = {};
                int hashClassOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                char[] hashClassData = {};
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassKey, hashClassSeed, hashClassMix, hashClassOffset, hashClassData,
                        hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char hashMethodKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39866);
                char[] hashMethodSeed = {};
                char[] hashMethodMix = {};
                int hashMethodOffset = View.MeasureSpec.getMode(0);
                char[] hashMethodData = {};
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodKey, hashMethodSeed, hashMethodMix, hashMethodOffset, hashMethodData,
                        hashMethodName);
                // A static method taking Object is called with this listener. Its int result
                // becomes the second check argument.
                int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
                // when there is one lets the check's own exception reach the caller.
                try {
                    // Arguments are filled in to match the looked-up signature (Context, int, int,
                    // int): context, identity, 0, then the same constant used in the heap-size mix
                    // above.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = -579197704;
                    checkArgs[2] = 0;
                    checkArgs[1] = identity;
                    checkArgs[0] = context;
                    byte[] nameBytes = keyBytesB;
                    // The class-name seed is the negated entry plus 1, and the method name uses
                    // entry 16 with the factor minus one as its first argument, so both names are
                    // derived from the same key table with different windows.
                    byte classFactor = (byte) nameBytes[11];
                    byte classOffset = (byte) -classFactor;
                    Object[] checkClassName = new Object[1];
                    decodeReflectiveName(classFactor, classOffset, (byte) (classOffset + 1), checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodFactor = nameBytes[11];
                    byte methodOffset = (byte) -nameBytes[16];
                    Object[] checkMethodName = new Object[1];
                    decodeReflectiveName((byte) (methodFactor - 1), methodOffset, (byte) methodFactor,
                            checkMethodName);
                    result = (Object[]) checkClass.getMethod(
                                    (String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and timestamp are written back only when a context was obtained. With
                // a null context every callback runs the check again and leaves the cache
                // untouched.
                if (context != null) {
                    int storeStep = stateB + 105;
                    stateA = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Object resultField = ReflectionCache.getCached(-1922401646);
                    if (resultField == null) {
                        char fieldKey = (char) (View.combineMeasuredStates(0, 0) + 25414);
                        int fieldLength = 5 - Color.alpha(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fieldOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 394;
                        byte[] bytes = keyBytes;
                        byte factor = (byte) bytes[28];
                        byte shortSeed = (byte) bytes[22];
                        Object[] fieldName = new Object[1];
                        decodeBytes(factor, (byte) factor, shortSeed, fieldName);
                        resultField = ReflectionCache.resolve(
                                fieldKey, fieldLength, fieldOffset, -897125883, false, (String) fieldName[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long now;
                    // Any failure looking up or calling the clock becomes a bare RuntimeException
                    // without a cause or message, which the outer handler then rethrows.
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below -1, so the sign test yields 1 and
                        // the key is 1 - 1 = 0. That equals View.getDefaultSize(0, 0) in the read
                        // path, so both paths decode the same clock class name.
                        char clockClassKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                        char[] clockClassSeed = {};
                        char[] clockClassMix = {};
                        int clockClassOffset = TextUtils.indexOf("", "", 0, 0);
                        char[] clockClassData = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassKey, clockClassSeed, clockClassMix, clockClassOffset, clockClassData,
                                clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char clockMethodKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 20817);
                        char[] clockMethodSeed = {};
                        char[] clockMethodMix = {};
                        int clockMethodOffset = View.resolveSize(0, 0) - 1363155275;
                        char[] clockMethodData = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodKey, clockMethodSeed, clockMethodMix, clockMethodOffset,
                                clockMethodData, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed so it can be passed to Field.set. A primitive long field accepts it by
                    // unboxing.
                    Long storedAt = now;
                    Object timestampTarget = ReflectionCache.getCached(-838320460);
                    if (timestampTarget == null) {
                        char fieldKey = (char) (25414 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int fieldLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                        int fieldOffset = 394 - Color.argb(0, 0, 0, 0);
                        byte[] bytes = keyBytes;
                        byte factor = (byte) (bytes[28] - 1);
                        byte shortSeed = (byte) bytes[9];
                        Object[] fieldName = new Object[1];
                        decodeBytes(factor, (byte) factor, shortSeed, fieldName);
                        // Resolved with the same key, 25414, 5 and 394 traced above, so the write
                        // lands on the field read at the start.
                        timestampTarget = ReflectionCache.resolve(
                                fieldKey, fieldLength, fieldOffset, -1981499869, false, (String) fieldName[0], null);
                    }
                    ((Field) timestampTarget).set(null, storedAt);
                }
            }
            // Slots 2 and 4 are compared on both the reused and the fresh result. dispatch below
            // runs either way.
            int expected = ((int[]) result[4])[0];
            if (((int[]) result[2])[0] != expected) {
                List<String> messages = new ArrayList<>();
                messages.add((String) result[0]);
                messages.add((String) result[1]);
            }

            // Reached only when the whole check completed without throwing.
            CommunicationController.dispatch(
                    resource, enabled, communicationModel);
        } catch (Throwable undeclared) {
            // Sends any throwable, checked or not, out of a method that declares none, without
            // wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes shortSeed + 102 as the first byte, then each later byte is the previous one minus the
     * next key byte, starting at index 4 - 2 * offset. The output length is seed * 3 + 1. Every
     * call in this class passes offset 0 and seed 0, so the loop stores one byte and stops before
     * reading the key table.
     */
    private static String decodeLiteral(int offset, byte seed, short shortSeed) {
        int acc = shortSeed + 102;
        byte[] literalKey = emptyPadding;
        int idx = 4 - offset * 2;
        int len = seed * 3;
        byte[] outBytes = new byte[len + 1];
        int pos = 0;

        // Only reached if the key table is null: the start index moves by one and the running
        // value is mirrored around the length.
        if (literalKey == null) {
            idx++;
            acc = -acc + len;
        }

        while (true) {
            outBytes[pos] = (byte) acc;
            int nextPos = pos + 1;
            // The break is checked after each store but before the key read, so a table of n
            // entries past the start index yields n + 1 bytes.
            if (pos == len) {
                break;
            }
            byte k = literalKey[idx];
            idx++;
            acc = acc + -k;
            pos = nextPos;
        }

        // The hibyte constructor with 0 maps each byte b to the char (b & 0xFF), so bytes above
        // 127 become chars 128..255 instead of negative values.
        return new String(outBytes, 0);
    }

    private static void decodeBytes(
            int factor,
            byte length,
            short offset,
            Object[] out)
    {
        // Starts at 119 - factor * 42 and adds key bytes from index offset + 5 onward, wrapping at
        // 8 bits when stored. Output length is length * 39 + 5; for example, length 0 gives 5
        // bytes and length 1 gives 44. Each call in onCommunication passes the same byte as factor
        // and length.
        int pos = offset + 4;
        int value = 119 - factor * 42;
        int size = length * 39 + 5;
        byte[] key = keyBytes;
        byte[] buf = new byte[size];

        int idx = 0;
        // Only taken for a null key table: the start value becomes size plus start index.
        if (key == null) {
            value = size + pos;
        }

        while (true) {
            int next = idx + 1;
            buf[idx] = (byte) value;
            if (next == size) {
                break;
            }
            pos++;
            value += key[pos];
            idx = next;
        }

        out[0] = new String(buf, 0);
    }

    /**
     * Works on copies of both tables, so the caller's arrays are unchanged and each call starts
     * from the same state. The key is XORed into the first seed slot and the offset added to the
     * third mix slot before any char is produced. With empty data the loop does not run and the
     * result is an empty string.
     */
    private static void decodeChars(
            char key,
            char[] seedTable,
            char[] mixTable,
            int offset,
            char[] data,
            Object[] out)
    {
        try {
            int parity = 2 % 2;
            CipherState st = new CipherState();
            int aLen = seedTable.length;
            char[] aCopy = new char[aLen];
            int bLen = mixTable.length;
            char[] bCopy = new char[bLen];

            System.arraycopy(seedTable, 0, aCopy, 0, aLen);
            System.arraycopy(mixTable, 0, bCopy, 0, bLen);

            aCopy[0] ^= key;
            bCopy[2] += (char) offset;

            int dataLen = data.length;
            char[] result = new char[dataLen];

            st.position = 0;
            // Each round calls four cached static methods in a fixed order on the shared
            // CipherState: two return indices, a third updates the state from a seed product and a
            // mix char, and a fourth combines two ints into a char. The third and fourth use
            // values from the first two, so their order must stay as written.
            while (st.position < dataLen) {
                int counterAReg = counterA + 1;
                counterB = counterAReg % 128;
                int counterParity = counterAReg % 2;

                int firstIndex;
                try {
                    Object[] args = {st};
                    // Each method is resolved once by a cache key and reused on later rounds and
                    // calls. The decodeLiteral name argument is built only on a miss.
                    Object method = ReflectionCache.getCached(-1613559565);
                    if (method == null) {
                        char methodKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int methodLength = View.resolveSize(0, 0) + 11;
                        int methodOffset = Color.green(0) + 363;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.resolve(methodKey, methodLength, methodOffset, -666927004, false,
                                decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class});
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int secondIndex;
                try {
                    Object[] args = {st};
                    Object method = ReflectionCache.getCached(1115681115);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char methodKey = (char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1);
                        int methodLength = 4 - android.os.Process.getGidForName("");
                        int methodOffset = View.resolveSizeAndState(0, 0, 0) + 489;
                        byte zero = (byte) 0;
                        method = ReflectionCache.resolve(methodKey, methodLength, methodOffset, 93551052, false,
                                decodeLiteral(zero, (byte) zero, (byte) emptyPadding.length),
                                new Class[]{Object.class});
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The seed slot is chosen by position % 4, so the first four seed entries are used
                // in turn as the product input. A seed table shorter than four would fail here.
                int seedProduct = aCopy[st.position % 4] * 32718;
                char mixChar = bCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) mixChar;
                    args[1] = seedProduct;
                    args[0] = st;
                    Object method = ReflectionCache.getCached(1060539178);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char methodKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodLength = (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                        int methodOffset = Color.green(0) + 389;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.resolve(methodKey, methodLength, methodOffset, 2027553725, false,
                                decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 7)),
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

                int swapProduct = aCopy[secondIndex] * 32718;
                char swapChar = bCopy[firstIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) swapChar;
                    args[0] = swapProduct;
                    Object method = ReflectionCache.getCached(-1460053388);
                    if (method == null) {
                        char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        int methodLength = 5 - TextUtils.indexOf("", "");
                        int methodOffset = 384 - Color.argb(0, 0, 0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.resolve(methodKey, methodLength, methodOffset, -283782429, false,
                                decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 9)),
                                new Class[]{int.class, int.class});
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The combined char replaces the mix entry, and st.value, as left by the update
                // call, replaces the seed entry. Later rounds therefore depend on every earlier
                // one.
                bCopy[secondIndex] = mixedChar;
                aCopy[secondIndex] = st.value;
                int writer = st.position;
                char cipherChar = data[st.position];
                // The output char is the updated seed entry XORed with the input char and the
                // three static masks. The cast keeps only the low 16 bits.
                result[writer] = (char) (int) (aCopy[secondIndex] ^ cipherChar
                        ^ (mask ^ 0x770c8a6ae36f9064L)
                        ^ (int) (keyMaskInt ^ 0x770c8a6ae36f9064L)
                        ^ (char) (int) (xorChar ^ 0x770c8a6ae36f9064L));
                st.position++;
            }

            // Built from the full result array, so the decoded string has exactly data.length
            // chars.
            String decoded = new String(result);
            int counterBReg = counterB + 113;
            counterA = counterBReg % 128;
            int finalParity = counterBReg % 2;

            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Starts at 111 - seed * 34. Each later byte subtracts the next key byte plus 7, read from
     * index offset + 5 onward. Output length is 44 - factor * 39: factor 1 gives 5 bytes, factor 0
     * gives 44. A factor of 2 or more would make the length negative.
     */
    private static void decodeReflectiveName(
            int factor,
            short offset,
            int seed,
            Object[] out)
    {
        int value = 111 - seed * 34;
        byte[] key = keyBytesB;
        int pos = offset + 4;
        int size = 44 - factor * 39;
        byte[] buf = new byte[size];

        int idx = 0;
        // Only taken for a null key table: the start value is shifted by the start index plus 7.
        if (key == null) {
            value = value + -pos - 7;
        }

        while (true) {
            int next = idx + 1;
            buf[idx] = (byte) value;
            // The string is returned once the last byte is stored, so exactly size bytes are
            // written and no key byte past the final one is read.
            if (next == size) {
                out[0] = new String(buf, 0);
                return;
            }
            pos++;
            byte k = key[pos];
            idx = next;
            value = value + -k - 7;
        }
    }

    /**
     * The unchecked cast to the type variable is erased, so the original throwable is thrown as
     * is, checked or not. The RuntimeException return type lets callers write throw rethrow(e) and
     * satisfy the compiler's flow checks; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
