/*
 * Lets a broadcast through only after a chain of five reflective checks agrees, and then passes
 * the context and intent to zzfi.zzb. Each stage reads a static long timestamp field and a static
 * Object[] result field, both reached through ReflectionCache ids. When the timestamp is set and
 * still inside its window, measured against a reflectively called clock, the stored result is
 * copied. Otherwise a checker is invoked with an identity derived from this receiver, and its
 * result and the current clock value are written back. Each result carries an expected int and an
 * actual int; a mismatch in stage four or five ends the call with an exception. Class, method and
 * field names are built by decodeCipher and the decodeLiteral helpers from the static tables.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.gtm.zzfi;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class onTimeout extends BroadcastReceiver {
    /**
     * Delta table walked by decodeString. Each entry is added to a running byte value to produce
     * the next character.
     */
    private static final byte[] stringTableC = {};
    private static final int tableSizeF = 91;
    /**
     * These counters are advanced as (other counter + constant) % 128, which keeps them in 0..127.
     * At several points the parity of the sum chooses between two branches.
     */
    private static int rotatingIndexA = 0;
    private static int rotatingIndexB = 1;
    /**
     * Delta table for decodeLiteralD. Its callers also take their base, offset and count arguments
     * from entries of this same table.
     */
    private static final byte[] stringTableD = {};
    private static final int tableSizeE = 228;
    /**
     * Delta table for decodeLiteralA. Several lookups in onReceive take their base and offset
     * arguments from entries of this table before decoding from it.
     */
    private static final byte[] stringTableA = {};
    /**
     * Masked to form decodeLiteralA arguments: 91 & 0x34 is 16, 91 >>> 1 is 45 and 91 & 0x1ec is
     * 72.
     */
    private static final int tableSizeB = 91;
    private static int rotatingIndexC = 0;
    private static int rotatingIndexD = 1;
    /**
     * decodeCipher XORs each of these three keys, after XOR with the same 64-bit constant, into
     * every output character. The combined value is then cut down to a char.
     */
    private static long longKey = 8578383581920858212L;
    private static int intKey = -479227804;
    private static char charKey = '\u78d3';
    /**
     * Created on the first onReceive that reaches the third stage, then kept for later broadcasts
     * delivered to the same receiver instance.
     */
    private zzfi helper;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // One try covers the whole method. Checked exceptions from reflection, and the causes
        // rethrown further down, leave through sneakyThrow unchanged, because onReceive may not
        // declare a throws clause.
        try {
            // Fallback context for the second stage. When context is null this is null too, so
            // that stage then passes null. The third stage overwrites it with the application
            // context or with null.
            Context appContext = context;
            int i = 2 % 2;
            int listIndex = 0;
            // The four decodeCipher calls yield, in order: a class, and its zero-argument static
            // method used as a clock that returns a Long; then a class, and its static method that
            // takes one Object and returns an Integer identity for this receiver.
            // MeasureSpec.getSize(0) is 0, so this key is 0.
            char clockClassKey = (char) View.MeasureSpec.getSize(0);
            char[] clockClassSeed = {};
            char[] clockClassTable = {};
            int green = Color.green(0);
            char[] clockClassData = {};
            Object[] clockClassOut = new Object[1];
            decodeCipher(clockClassKey, clockClassSeed, clockClassTable, green, clockClassData, clockClassOut);
            // decodeCipher reports its string through out[0] rather than a return value. Every
            // decoded name in this method is read back from slot 0 of a one-element array this
            // way.
            String clockClassName = (String) clockClassOut[0];
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the key is 32742.
            char clockMethodKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32742);
            char[] clockMethodSeed = {};
            char[] clockMethodTable = {};
            // getDefaultSize(0, 0) takes the unspecified mode and returns the size 0, which leaves
            // the offset at 267834484.
            int clockMethodOffset = 267834484 - View.getDefaultSize(0, 0);
            char[] clockMethodData = {};
            Object[] clockMethodOut = new Object[1];
            decodeCipher(clockMethodKey, clockMethodSeed, clockMethodTable, clockMethodOffset, clockMethodData,
                    clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so this key is 5796.
            char idClassKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5796);
            char[] idClassSeed = {};
            char[] idClassTable = {};
            // getEdgeSlop() is a small pixel count, so shifting it right by 16 gives an offset of
            // 0.
            int edgeSlop = ViewConfiguration.getEdgeSlop() >> 16;
            char[] idClassData = {};
            Object[] idClassOut = new Object[1];
            decodeCipher(idClassKey, idClassSeed, idClassTable, edgeSlop, idClassData, idClassOut);
            String idClassName = (String) idClassOut[0];
            // indexOf on an empty string finds nothing and returns -1, so the key is 10370.
            char idMethodKey = (char) (10369 - TextUtils.indexOf("", '0'));
            char[] idMethodSeed = {};
            char[] idMethodTable = {};
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] idMethodData = {};
            Object[] idMethodOut = new Object[1];
            decodeCipher(idMethodKey, idMethodSeed, idMethodTable, makeMeasureSpec, idMethodData, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // The first stage starts here. Each reflective handle is fetched by id with lookup,
            // and is built with resolve only when lookup gives null. The same id is used again
            // before the stage writes its new timestamp, so the read and the write reach one
            // field.
            Object lastRunField = ReflectionCache.lookup(-1887646620);
            if (lastRunField == null) {
                float length = PointF.length(0.0F, 0.0F);
                char keyChar = (char) (24300 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                // getScrollDefaultDelay() is a small millisecond count, so shifting it right by 16
                // gives 0 and start is 5.
                int start = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so count is
                // -16777057 + 16777216 = 159.
                int count = -16777057 - Color.rgb(0, 0, 0);
                byte[] table = stringTableA;
                byte first = table[43];
                byte second = table[5];
                Object[] nameOut = new Object[1];
                decodeLiteralA(first, (byte) (first - 4), second, nameOut);
                lastRunField = ReflectionCache.resolve(keyChar, start, count, -930069261, false, (String) nameOut[0],
                        null);
            }
            // Static long read with a null receiver. The value -1 marks that no earlier run stored
            // a timestamp, which forces a fresh check.
            long lastRun = ((Field) lastRunField).getLong(null);
            Throwable failure;
            // Any failure inside a checker call breaks out of this block with failure set. Control
            // then skips the remaining stages and reaches the cause-unwrapping rethrow placed
            // after the block.
            stageOneFailed: {
                Object[] firstResult;
                firstCached: {
                    // The counter parity picks one of two forms of the freshness test. On a call
                    // where rotatingIndexD still holds its initial 1, the sum is 118, which is
                    // even, so the additive form is used.
                    if (lastRun != -1L) {
                        int counter = rotatingIndexD + 117;
                        rotatingIndexC = counter % 128;
                        // The additive form reuses the stored result while lastRun + (2^62 + 44)
                        // is at least the clock reading. For example, with lastRun = 1000, any
                        // clock value up to 2^62 + 1044 keeps the cached path.
                        if (counter % 2 != 0
                                ? lastRun % 4611686018427387948L >= ((Long) Class.forName(clockClassName)
                                .getDeclaredMethod(clockMethodName).invoke(null, new Object[1])).longValue()
                                : lastRun + 4611686018427387948L >= ((Long) Class.forName(clockClassName)
                                .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            // The cached first-stage result is a static Object[]. Slot 1 holds the
                            // expected int, slot 2 the actual int and slot 3 the message array.
                            Object cachedField = ReflectionCache.lookup(-913443487);
                            if (cachedField == null) {
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                char keyChar = (char) (24300
                                        - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                                float complexToFloat2 = TypedValue.complexToFloat(0);
                                int start = (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1) + 5;
                                int count = 159 - View.resolveSizeAndState(0, 0, 0);
                                byte first = (byte) 41;
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeLiteralA(first, second, (byte) (second + 2), nameOut);
                                cachedField = ReflectionCache.resolve(keyChar, start, count, -1906213386, false,
                                        (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) cachedField).get(null);
                            // Fresh one-element int arrays are filled from the cached values, so
                            // later writes to this copy's slot 0 leave the stored arrays
                            // untouched.
                            firstResult = new Object[4];
                            firstResult[0] = new int[1];
                            int[] expected = (int[]) (firstResult[1] = new int[1]);
                            int[] actual = (int[]) (firstResult[2] = new int[1]);
                            int cachedExpected = ((int[]) cached[1])[0];
                            int cachedActual = ((int[]) cached[2])[0];
                            String[] messages = (String[]) cached[3];
                            expected[0] = cachedExpected;
                            actual[0] = cachedActual;
                            // Slot 0 gets a new int on every cached reuse. A random value is mixed
                            // with bitwise and multiply steps plus the constant 153825753, the
                            // same constant the fresh call passes as its third argument.
                            int nextInt = new Random().nextInt(1084739785);
                            int inverted = ~nextInt;
                            int mixed = 1338739746 + (nextInt | 0x108836d5) * -859
                                    + (~(0xff7fddfe | nextInt) | ~(0x108836d5 | inverted)) * 859
                                    + (~(0xb129d4d6 | inverted) | 0x4e560928) * 859 + 153825753;
                            // Shifting left 13, right 17 unsigned and left 5, each XORed back in,
                            // makes one round of a 32-bit xorshift on the mixed value.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) firstResult[0])[0] = folded ^ folded << 5;
                            firstResult[3] = messages;
                            // Advances the shared counter on the cached path; the parity is
                            // computed but no branch follows from it here.
                            int nextCounter = rotatingIndexD + 67;
                            rotatingIndexC = nextCounter % 128;
                            int parity = nextCounter % 2;
                            break firstCached;
                        }
                    }
                    // The identity int is recomputed for each fresh check by passing this receiver
                    // to the decoded id method.
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // Arguments are identity, 0 and 153825753 in that order. This matches the
                        // method looked up with three int parameters below.
                        Object[] args = new Object[3];
                        args[2] = 153825753;
                        args[1] = 0;
                        args[0] = identity;
                        // Both the checker class and its static method name are decoded from
                        // stringTableD, with decoder arguments taken from entries of the same
                        // table.
                        byte[] table = stringTableD;
                        byte first = (byte) -table[2];
                        byte second = table[21];
                        Object[] classOut = new Object[1];
                        decodeLiteralD(first, second, second, classOut);
                        Class<?> checker = Class.forName((String) classOut[0]);
                        byte third = (byte) -table[67];
                        byte fourth = table[84];
                        byte fifth = table[6];
                        Object[] methodOut = new Object[1];
                        decodeLiteralD(third, fourth, fifth, methodOut);
                        // The checker must return an Object[] laid out as the cached path expects:
                        // expected int in slot 1, actual int in slot 2, messages in slot 3.
                        firstResult = (Object[]) checker.getMethod((String) methodOut[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stageOneFailed;
                    }
                    // Stores the fresh result in the same static field the cached path reads. It
                    // is written before the timestamp, so a later call that sees the new timestamp
                    // also finds a result.
                    Object resultField = ReflectionCache.lookup(-913443487);
                    if (resultField == null) {
                        // Thread priorities lie between -20 and 19, so (priority + 20) >> 6 is 0
                        // and the key is 24300, as in the other lookups of this id.
                        char keyChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24300);
                        int start = 5 - TextUtils.getOffsetBefore("", 0);
                        int count = MotionEvent.axisFromString("") + 160;
                        byte first = (byte) 41;
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeLiteralA(first, second, (byte) (second + 2), nameOut);
                        resultField = ReflectionCache.resolve(keyChar, start, count, -1906213386, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) resultField).set(null, firstResult);
                    long now;
                    // A failing clock call becomes a RuntimeException with no message or cause.
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object. The target is the same field that
                    // was read as lastRun.
                    Long timestamp = now;
                    Object timeField = ReflectionCache.lookup(-1887646620);
                    if (timeField == null) {
                        char keyChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24300);
                        int start = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        // combineMeasuredStates(0, 0) is 0, so count is 159, as in the earlier
                        // lookup of this id.
                        int count = View.combineMeasuredStates(0, 0) + 159;
                        byte[] table = stringTableA;
                        byte first = table[43];
                        byte second = table[5];
                        Object[] nameOut = new Object[1];
                        decodeLiteralA(first, (byte) (first - 4), second, nameOut);
                        timeField = ReflectionCache.resolve(keyChar, start, count, -930069261, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) timeField).set(null, timestamp);
                }
                // Slot 1 is compared with slot 2. On a mismatch, the messages in slot 3 are copied
                // into a list; in both cases control moves on to the second stage.
                int firstActual = ((int[]) firstResult[2])[0];
                if (((int[]) firstResult[1])[0] != firstActual) {
                    List list = new ArrayList<>();
                    String[] messages = (String[]) firstResult[3];
                    if (messages != null) {
                        for (int index = 0; index < messages.length; index++) {
                            list.add(messages[index]);
                        }
                    }
                }
                // The second stage uses its own timestamp id and result id.
                Object secondTimeField = ReflectionCache.lookup(-1647106491);
                if (secondTimeField == null) {
                    char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    // resolveOpacity returns its first argument when both arguments are equal, so
                    // start is 5.
                    int start = Drawable.resolveOpacity(0, 0) + 5;
                    int count = 109 - View.getDefaultSize(0, 0);
                    byte[] table = stringTableA;
                    byte first = table[43];
                    byte second = table[5];
                    Object[] nameOut = new Object[1];
                    decodeLiteralA(first, (byte) (first - 4), second, nameOut);
                    secondTimeField = ReflectionCache.resolve(keyChar, start, count, -633360686, false,
                            (String) nameOut[0], null);
                }
                // As in the first stage, -1 means no stored run.
                long secondRun = ((Field) secondTimeField).getLong(null);
                Object[] secondResult;
                // The window here is 2^62 - 49. With secondRun = 0, the cached result is kept
                // while the clock reads at most 2^62 - 49.
                if (secondRun != -1L && secondRun + 4611686018427387855L >= ((Long) Class.forName(clockClassName)
                        .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    // The second-stage layout differs from the first: slot 0 expected, slot 1
                    // messages, slot 2 actual, slot 3 the mixed int.
                    Object cachedField = ReflectionCache.lookup(-437592879);
                    if (cachedField == null) {
                        char keyChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int start = Color.blue(0) + 5;
                        int count = Color.alpha(0) + 109;
                        // 91 & 0x34 gives 16 and 91 >>> 1 gives 45 as the last two decodeLiteralA
                        // arguments.
                        byte first = (byte) -stringTableA[37];
                        int size = tableSizeB;
                        Object[] nameOut = new Object[1];
                        decodeLiteralA(first, (byte) (size & 0x34), (byte) (size >>> 1), nameOut);
                        cachedField = ReflectionCache.resolve(keyChar, start, count, -1576643514, false,
                                (String) nameOut[0], null);
                    }
                    Object[] cached = (Object[]) ((Field) cachedField).get(null);
                    secondResult = new Object[4];
                    int[] expected = (int[]) (secondResult[0] = new int[1]);
                    int[] actual = (int[]) (secondResult[2] = new int[1]);
                    secondResult[3] = new int[1];
                    int cachedActual = ((int[]) cached[2])[0];
                    int cachedExpected = ((int[]) cached[0])[0];
                    String[] messages = (String[]) cached[1];
                    actual[0] = cachedActual;
                    expected[0] = cachedExpected;
                    secondResult[1] = messages;
                    // This stage mixes from the runtime's free memory, cut to an int, before the
                    // same xorshift round.
                    int inverted = ~((int) Runtime.getRuntime().freeMemory() | 0x43641a3d);
                    int mixed = 938728926 + (0xc9fa3e36 | inverted) * -220 + (inverted | 0x889a2402) * 220 + 1238939289;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) secondResult[3])[0] = folded ^ folded << 5;
                } else {
                    // The checker gets the application context, except that a ContextWrapper with
                    // no base context yields null. A null context falls back to appContext, which
                    // is then null as well, since it started as context.
                    Context targetContext;
                    if (context != null) {
                        int counter = rotatingIndexC + 47;
                        rotatingIndexD = counter % 128;
                        if (counter % 2 == 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            throw null;
                        }
                        targetContext = context instanceof ContextWrapper
                                && ((ContextWrapper) context).getBaseContext() == null ? null
                                : context.getApplicationContext();
                    } else {
                        targetContext = appContext;
                    }
                    // The identity is taken again here rather than reused, so each fresh stage
                    // asks the id method separately.
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // Arguments are context, identity, 0 and -640928831, for a static method
                        // with the parameters Context, int, int, int.
                        Object[] args = new Object[4];
                        args[3] = -640928831;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = targetContext;
                        // The class name and method name both come from stringTableD, using
                        // entries different from those of the first stage.
                        byte[] table = stringTableD;
                        byte first = (byte) -table[2];
                        byte second = table[68];
                        byte third = table[26];
                        Object[] classOut = new Object[1];
                        decodeLiteralD(first, second, third, classOut);
                        Class<?> checker = Class.forName((String) classOut[0]);
                        byte fourth = table[21];
                        byte fifth = (byte) -table[17];
                        Object[] methodOut = new Object[1];
                        decodeLiteralD(fourth, fifth, fourth, methodOut);
                        secondResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stageOneFailed;
                    }
                    // The fresh result and timestamp are stored unconditionally here. The third
                    // stage, by contrast, stores them only when it has a non-null context.
                    Object cachedField = ReflectionCache.lookup(-437592879);
                    if (cachedField == null) {
                        char keyChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive once the device is running, so the sign term is
                        // 1 and start is 5.
                        int start = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int count = (ViewConfiguration.getTouchSlop() >> 8) + 109;
                        byte first = (byte) -stringTableA[37];
                        int size = tableSizeB;
                        Object[] nameOut = new Object[1];
                        decodeLiteralA(first, (byte) (size & 0x34), (byte) (size >>> 1), nameOut);
                        cachedField = ReflectionCache.resolve(keyChar, start, count, -1576643514, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) cachedField).set(null, secondResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Object timeField = ReflectionCache.lookup(-1647106491);
                    if (timeField == null) {
                        // getMirror('0') returns '0' itself, 48, because the digit has no mirrored
                        // form, so the key is 0.
                        char keyChar = (char) (48 - AndroidCharacter.getMirror('0'));
                        int start = View.resolveSizeAndState(0, 0, 0) + 5;
                        // lastIndexOf over an empty range returns -1, so count is 109.
                        int count = 108 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte[] table = stringTableA;
                        byte first = table[43];
                        byte second = table[5];
                        Object[] nameOut = new Object[1];
                        decodeLiteralA(first, (byte) (first - 4), second, nameOut);
                        timeField = ReflectionCache.resolve(keyChar, start, count, -633360686, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) timeField).set(null, timestamp);
                }
                // Slot 2 is compared against slot 0. On a mismatch the slot 1 messages are
                // collected, and control continues to the third stage.
                int secondExpected = ((int[]) secondResult[0])[0];
                if (((int[]) secondResult[2])[0] != secondExpected) {
                    List list = new ArrayList<>();
                    String[] messages = (String[]) secondResult[1];
                    if (messages != null) {
                        int counter = rotatingIndexC + 37;
                        rotatingIndexD = counter % 128;
                        int parity = counter % 2;
                        for (int index = 0; index < messages.length; index++) {
                            list.add(messages[index]);
                        }
                    }
                }
                // Created once, before the third stage, and kept on the instance for later calls.
                if (helper == null) {
                    helper = new zzfi();
                }
                // Timestamp field of the third stage. Its decodeLiteralA call passes 72, from
                // tableSizeB & 0x1ec, as the offset.
                Object thirdTimeField = ReflectionCache.lookup(-838320460);
                if (thirdTimeField == null) {
                    char keyChar = (char) (25414 - (ViewConfiguration.getEdgeSlop() >> 16));
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    int start = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 5;
                    int count = Color.alpha(0) + 394;
                    byte third = (byte) (tableSizeB & 0x1ec);
                    Object[] nameOut = new Object[1];
                    decodeLiteralA((byte) 46, (byte) 39, third, nameOut);
                    thirdTimeField = ReflectionCache.resolve(keyChar, start, count, -1981499869, false,
                            (String) nameOut[0], null);
                }
                // Again, -1 forces a fresh check.
                long thirdRun = ((Field) thirdTimeField).getLong(null);
                Object[] thirdResult;
                thirdCached: {
                    if (thirdRun != -1L) {
                        int counter = rotatingIndexC + 17;
                        rotatingIndexD = counter % 128;
                        // The additive form here uses the window 2^62 - 67.
                        if (counter % 2 == 0
                                ? thirdRun % 4611686018427387837L >= ((Long) Class.forName(clockClassName)
                                .getDeclaredMethod(clockMethodName, new Class[1]).invoke(null)).longValue()
                                : thirdRun + 4611686018427387837L >= ((Long) Class.forName(clockClassName)
                                .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            Object cachedField = ReflectionCache.lookup(-1922401646);
                            if (cachedField == null) {
                                char keyChar = (char) (25414 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int start = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                                int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 394;
                                byte[] table = stringTableA;
                                byte first = table[43];
                                byte second = table[5];
                                Object[] nameOut = new Object[1];
                                decodeLiteralA(first, (byte) (first - 4), second, nameOut);
                                cachedField = ReflectionCache.resolve(keyChar, start, count, -897125883, false,
                                        (String) nameOut[0], null);
                            }
                            // Third-stage layout: slots 0 and 1 hold single message strings, slot
                            // 2 expected, slot 3 the mixed int, slot 4 actual.
                            Object[] cached = (Object[]) ((Field) cachedField).get(null);
                            thirdResult = new Object[5];
                            int[] expected = (int[]) (thirdResult[2] = new int[1]);
                            thirdResult[3] = new int[1];
                            int[] actual = (int[]) (thirdResult[4] = new int[1]);
                            int cachedExpected = ((int[]) cached[2])[0];
                            int cachedActual = ((int[]) cached[4])[0];
                            String firstMessage = (String) cached[0];
                            String secondMessage = (String) cached[1];
                            expected[0] = cachedExpected;
                            actual[0] = cachedActual;
                            thirdResult[0] = firstMessage;
                            thirdResult[1] = secondMessage;
                            // Mixes from elapsedRealtime cut to an int, with the constant
                            // 896598563, which the fresh call also passes as its last argument.
                            int elapsed = (int) SystemClock.elapsedRealtime();
                            int inverted = ~elapsed;
                            int mixed = -2127238058 + (~(0x174ce09a | inverted) | ~(0xf8bb5fef | elapsed)) * -831
                                    + ~(0x37edeffb | elapsed) * -1662
                                    + (~(elapsed | 0xe8b31f65) | (~(inverted | 0xcf56b014) | ~(0x30a94feb | elapsed))) * 831
                                    + 896598563;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) thirdResult[3])[0] = folded ^ folded << 5;
                            break thirdCached;
                        }
                    }
                    // Replaces appContext with the application context, or with null for a
                    // ContextWrapper without a base. When context is null, appContext keeps its
                    // starting value, which is then null.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // Arguments are appContext, identity, 0 and 896598563, for a method with
                        // the parameters Context, int, int, int.
                        Object[] args = new Object[4];
                        args[3] = 896598563;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = appContext;
                        byte[] table = stringTableD;
                        byte first = (byte) -table[2];
                        byte second = table[12];
                        byte third = (byte) (table[8] + 1);
                        Object[] classOut = new Object[1];
                        decodeLiteralD(first, second, third, classOut);
                        Class<?> checker = Class.forName((String) classOut[0]);
                        byte fourth = table[68];
                        Object[] methodOut = new Object[1];
                        decodeLiteralD((byte) 37, (byte) 71, fourth, methodOut);
                        thirdResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stageOneFailed;
                    }
                    // With a null context, neither result nor timestamp is stored. Every such call
                    // therefore runs the checker again instead of reusing a result.
                    if (appContext != null) {
                        Object cachedField = ReflectionCache.lookup(-1922401646);
                        if (cachedField == null) {
                            char keyChar = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25414);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int start = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int count = 395 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            byte[] table = stringTableA;
                            byte first = table[43];
                            byte second = table[5];
                            Object[] nameOut = new Object[1];
                            decodeLiteralA(first, (byte) (first - 4), second, nameOut);
                            cachedField = ReflectionCache.resolve(keyChar, start, count, -897125883, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) cachedField).set(null, thirdResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Object timeField = ReflectionCache.lookup(-838320460);
                        if (timeField == null) {
                            char keyChar = (char) (25414 - TextUtils.indexOf("", "", 0, 0));
                            int start = TextUtils.indexOf("", "") + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int count = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 393;
                            byte third = (byte) (tableSizeB & 0x1ec);
                            Object[] nameOut = new Object[1];
                            decodeLiteralA((byte) 46, (byte) 39, third, nameOut);
                            timeField = ReflectionCache.resolve(keyChar, start, count, -1981499869, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) timeField).set(null, timestamp);
                    }
                }
                // Slot 2 is compared with slot 4. A mismatch gathers both message strings, and
                // control continues to the fourth stage.
                int thirdActual = ((int[]) thirdResult[4])[0];
                if (((int[]) thirdResult[2])[0] != thirdActual) {
                    List list = new ArrayList<>();
                    list.add((String) thirdResult[0]);
                    list.add((String) thirdResult[1]);
                }
                // The fourth stage; failures from here on are reported through innerFailure.
                Object fourthTimeField = ReflectionCache.lookup(-719701001);
                if (fourthTimeField == null) {
                    char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is not negative, so against -1 the sign term is 1 and start
                    // is 5.
                    int start = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                    int count = (ViewConfiguration.getLongPressTimeout() >> 16) + 229;
                    byte[] table = stringTableA;
                    byte first = table[43];
                    byte second = table[5];
                    Object[] nameOut = new Object[1];
                    decodeLiteralA(first, (byte) (first - 4), second, nameOut);
                    fourthTimeField = ReflectionCache.resolve(keyChar, start, count, -1829325984, false,
                            (String) nameOut[0], null);
                }
                // -1 again forces a fresh check.
                long fourthRun = ((Field) fourthTimeField).getLong(null);
                Throwable innerFailure;
                // Failures in stages four and five break out of this block and are rethrown after
                // it through innerFailure.
                stageFourFailed: {
                    Object[] fourthResult;
                    // The window here is 2^62 - 27.
                    if (fourthRun != -1L && fourthRun + 4611686018427387877L >= ((Long) Class.forName(clockClassName)
                            .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        Object cachedField = ReflectionCache.lookup(826848244);
                        if (cachedField == null) {
                            char keyChar = (char) KeyEvent.keyCodeFromString("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int start = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int count = 228 - TextUtils.indexOf("", '0', 0);
                            byte first = (byte) 41;
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            decodeLiteralA(first, second, (byte) (second + 2), nameOut);
                            cachedField = ReflectionCache.resolve(keyChar, start, count, 1990474595, false,
                                    (String) nameOut[0], null);
                        }
                        // Fourth-stage layout: slot 0 expected, slot 1 messages, slot 2 actual,
                        // slot 3 the mixed int. That slot later seeds the fifth-stage input.
                        Object[] cached = (Object[]) ((Field) cachedField).get(null);
                        fourthResult = new Object[4];
                        int[] expected = (int[]) (fourthResult[0] = new int[1]);
                        int[] actual = (int[]) (fourthResult[2] = new int[1]);
                        fourthResult[3] = new int[1];
                        int cachedExpected = ((int[]) cached[0])[0];
                        int cachedActual = ((int[]) cached[2])[0];
                        String[] messages = (String[]) cached[1];
                        expected[0] = cachedExpected;
                        actual[0] = cachedActual;
                        fourthResult[1] = messages;
                        // Mixes from the process's elapsed CPU time, with the constant -287859947,
                        // which is also passed to compute below.
                        int inverted = ~(int) android.os.Process.getElapsedCpuTime();
                        int mixed = 1408029734 + ~(0xee1f2ae7 | inverted) * -783
                                + (~(inverted | 0xe81e2227) | 0xe6110ae0) * 783 - 287859947;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) fourthResult[3])[0] = folded ^ folded << 5;
                    } else {
                        int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        Object checker;
                        try {
                            // A constructor taking one int is resolved by id with a null name and
                            // instantiated with -672207010. A failure here is handled like the
                            // checker failures.
                            Object[] args = {-672207010};
                            Object cachedConstructor = ReflectionCache.lookup(1558865194);
                            checker = ((Constructor) (cachedConstructor == null
                                    ? ReflectionCache.resolve((char) (-1 - android.os.Process.getGidForName("")),
                                    View.resolveSize(0, 0) + 5, MotionEvent.axisFromString("") + 225, 453438909, false,
                                    null, new Class[]{int.class}) : cachedConstructor)).newInstance(args);
                        } catch (Throwable thrown) {
                            innerFailure = thrown;
                            break stageFourFailed;
                        }
                        // compute receives identity, 0, the constructed object and -287859947, and
                        // returns this stage's result array.
                        fourthResult = Holder.Inner.Nested.compute(identity, 0, checker, -287859947, false);
                        Object cachedField = ReflectionCache.lookup(826848244);
                        if (cachedField == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char keyChar = (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int start = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                            int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 229;
                            byte first = (byte) 41;
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            decodeLiteralA(first, second, (byte) (second + 2), nameOut);
                            cachedField = ReflectionCache.resolve(keyChar, start, count, 1990474595, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) cachedField).set(null, fourthResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Object timeField = ReflectionCache.lookup(-719701001);
                        if (timeField == null) {
                            char keyChar = (char) View.resolveSizeAndState(0, 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                            int count = TextUtils.getOffsetAfter("", 0) + 229;
                            byte[] table = stringTableA;
                            byte first = table[43];
                            byte second = table[5];
                            Object[] nameOut = new Object[1];
                            decodeLiteralA(first, (byte) (first - 4), second, nameOut);
                            timeField = ReflectionCache.resolve(keyChar, start, count, -1829325984, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) timeField).set(null, timestamp);
                    }
                    // Only an equal pair continues to the fifth stage. A mismatch collects the
                    // messages and throws a RuntimeException whose message is the expected value
                    // in decimal.
                    int fourthActual = ((int[]) fourthResult[2])[0];
                    int fourthExpected = ((int[]) fourthResult[0])[0];
                    if (fourthExpected == fourthActual) {
                        int counter = rotatingIndexD + 119;
                        rotatingIndexC = counter % 128;
                        int parity = counter % 2;
                        // Copies the fourth result into fresh arrays. Slot 3 gets a new value
                        // mixed from the fourth result's slot 3 and this receiver's identity hash
                        // code.
                        Object[] fifthInput = new Object[4];
                        int[] expected = (int[]) (fifthInput[0] = new int[1]);
                        int[] actual = (int[]) (fifthInput[2] = new int[1]);
                        fifthInput[3] = new int[1];
                        int seed = ((int[]) fourthResult[3])[0];
                        int previousExpected = ((int[]) fourthResult[0])[0];
                        int previousActual = ((int[]) fourthResult[2])[0];
                        String[] messages = (String[]) fourthResult[1];
                        expected[0] = previousExpected;
                        actual[0] = previousActual;
                        fifthInput[1] = messages;
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = seed + ((~(0xc71fbd6b | identityHashCode) | 0xc5109422) * 501 + 163112216
                                + ~(~identityHashCode | 0xc71fbd6b) * 501);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) fifthInput[3])[0] = folded ^ folded << 5;
                        // Timestamp field of the fifth stage.
                        Object fifthTimeField = ReflectionCache.lookup(1047210727);
                        if (fifthTimeField == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is not negative, so the sign term is 1 and the key
                            // is 0.
                            char keyChar = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                            // myTid() >> 22 is 0 for thread ids below 2^22, giving start 5.
                            int start = (android.os.Process.myTid() >> 22) + 5;
                            // getMirror('0') is 48, giving count 124. The other fifth-stage
                            // lookups reach the same count.
                            int count = AndroidCharacter.getMirror('0') + 76;
                            byte third = (byte) (tableSizeB & 0x1ec);
                            Object[] nameOut = new Object[1];
                            decodeLiteralA((byte) 46, (byte) 39, third, nameOut);
                            fifthTimeField = ReflectionCache.resolve(keyChar, start, count, 2038932080, false,
                                    (String) nameOut[0], null);
                        }
                        // -1 forces a fresh check.
                        long fifthRun = ((Field) fifthTimeField).getLong(null);
                        Object[] fifthResult;
                        // This window is only 1944 clock units, unlike the others, which are near
                        // 2^62. With fifthRun = 10000, the cached result is used while the clock
                        // reads at most 11944; after that the checker runs again.
                        if (fifthRun != -1L && fifthRun + 1944L >= ((Long) Class.forName(clockClassName)
                                .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            Object cachedField = ReflectionCache.lookup(138721896);
                            if (cachedField == null) {
                                char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int count = 125
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                byte[] table = stringTableA;
                                byte first = (byte) (table[24] - 1);
                                byte second = table[4];
                                Object[] nameOut = new Object[1];
                                decodeLiteralA(first, second, (byte) 76, nameOut);
                                cachedField = ReflectionCache.resolve(keyChar, start, count, 1336423167, false,
                                        (String) nameOut[0], null);
                            }
                            // Fifth-stage layout: slot 0 the mixed int, slot 1 expected, slot 2
                            // messages, slot 3 actual.
                            Object[] cached = (Object[]) ((Field) cachedField).get(null);
                            fifthResult = new Object[4];
                            fifthResult[0] = new int[1];
                            int[] resultExpected = (int[]) (fifthResult[1] = new int[1]);
                            int[] resultActual = (int[]) (fifthResult[3] = new int[1]);
                            int cachedExpected = ((int[]) cached[1])[0];
                            int cachedActual = ((int[]) cached[3])[0];
                            String[] resultMessages = (String[]) cached[2];
                            resultExpected[0] = cachedExpected;
                            resultActual[0] = cachedActual;
                            fifthResult[2] = resultMessages;
                            // Slot 0 is mixed from this receiver's identity hash code with the
                            // constant 15651944, the same value the fresh call passes last.
                            int ownHash = System.identityHashCode(this);
                            int invertedHash = ~ownHash;
                            int hashMix = (~(0xd7bdb604 | invertedHash) | ~(ownHash | 0x2bb6121d)) * 959 + 1119033141
                                    + (~(ownHash | 0xd7bdb604) | ~(invertedHash | 0x2bb6121d)) * 959 + 15651944;
                            int hashShift = hashMix << 13 ^ hashMix;
                            int hashFold = hashShift ^ hashShift >>> 17;
                            ((int[]) fifthResult[0])[0] = hashFold ^ hashFold << 5;
                        } else {
                            int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                // Arguments are identity, 0 and 15651944, for a static Method with
                                // three int parameters that is resolved by id.
                                Object[] args = new Object[3];
                                args[2] = 15651944;
                                args[1] = 0;
                                args[0] = identity;
                                Object checkMethod = ReflectionCache.lookup(103393582);
                                if (checkMethod == null) {
                                    char keyChar = (char) (android.os.Process.myPid() >> 22);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int start = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    int count = 124 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                                    byte[] table = stringTableA;
                                    byte first = (byte) (table[24] - 1);
                                    byte second = table[4];
                                    Object[] nameOut = new Object[1];
                                    decodeLiteralA(first, second, (byte) 76, nameOut);
                                    checkMethod = ReflectionCache.resolve(keyChar, start, count, 1103438265, false,
                                            (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                                }
                                // The invoked method must return an Object[] in the fifth-stage
                                // layout, since the comparison below reads slots 1 and 3 from it.
                                fifthResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                innerFailure = thrown;
                                break stageFourFailed;
                            }
                            // As in the earlier stages, the result is stored before the timestamp.
                            Object cachedField = ReflectionCache.lookup(138721896);
                            if (cachedField == null) {
                                char keyChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                                int start = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int count = (byte) KeyEvent.getModifierMetaStateMask() + 125;
                                byte[] table = stringTableA;
                                byte first = (byte) (table[24] - 1);
                                byte second = table[4];
                                Object[] nameOut = new Object[1];
                                decodeLiteralA(first, second, (byte) 76, nameOut);
                                cachedField = ReflectionCache.resolve(keyChar, start, count, 1336423167, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) cachedField).set(null, fifthResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Object timeField = ReflectionCache.lookup(1047210727);
                            if (timeField == null) {
                                char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                                int start = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int count = View.MeasureSpec.getSize(0) + 124;
                                byte third = (byte) (tableSizeB & 0x1ec);
                                Object[] nameOut = new Object[1];
                                decodeLiteralA((byte) 46, (byte) 39, third, nameOut);
                                timeField = ReflectionCache.resolve(keyChar, start, count, 2038932080, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) timeField).set(null, timestamp);
                        }
                        // Equal expected and actual here is the only way onReceive returns
                        // normally. A final copy gets a new random-mixed slot 0, and the broadcast
                        // is handed on.
                        int fifthActual = ((int[]) fifthResult[3])[0];
                        if (((int[]) fifthResult[1])[0] == fifthActual) {
                            Object[] finalResult = new Object[4];
                            finalResult[0] = new int[1];
                            int[] finalExpected = (int[]) (finalResult[1] = new int[1]);
                            int[] finalActual = (int[]) (finalResult[3] = new int[1]);
                            int finalSeed = ((int[]) fifthResult[0])[0];
                            int resultExpectedValue = ((int[]) fifthResult[1])[0];
                            int resultActualValue = ((int[]) fifthResult[3])[0];
                            String[] finalMessages = (String[]) fifthResult[2];
                            finalExpected[0] = resultExpectedValue;
                            finalActual[0] = resultActualValue;
                            finalResult[2] = finalMessages;
                            // Random values below 88048143 are mixed and added to the fifth
                            // result's slot 0 before the xorshift round.
                            int nextInt = new Random().nextInt(88048143);
                            int invertedRandom = ~nextInt;
                            int randomMix = finalSeed + (-1937562616
                                    + (~(0xc238597d | invertedRandom) | 0xe9cf4a69 | ~(0x3dc7a682 | nextInt)) * -564
                                    + ~(nextInt | 0xfdcfeeeb) * 1128
                                    + (~(0xe9cf4a69 | invertedRandom) | 0xc0084869) * 564);
                            int randomShift = randomMix << 13 ^ randomMix;
                            int randomFold = randomShift ^ randomShift >>> 17;
                            ((int[]) finalResult[0])[0] = randomFold ^ randomFold << 5;
                            int finalCounter = rotatingIndexC + 71;
                            rotatingIndexD = finalCounter % 128;
                            if (finalCounter % 2 == 0) {
                                zzfi.zzb(context, intent);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // zzfi.zzb is called statically with the context and intent this
                            // receiver got, not through the helper field.
                            zzfi.zzb(context, intent);
                            return;
                        }
                        // A fifth-stage mismatch copies its messages into a list, then ends with a
                        // NullPointerException from throw null.
                        List list = new ArrayList<>();
                        String[] resultMessages = (String[]) fifthResult[2];
                        if (resultMessages != null) {
                            int listCounter = rotatingIndexD + 103;
                            rotatingIndexC = listCounter % 128;
                            int listParity = listCounter % 2;
                            // listIndex starts at 0 and is shared with the fourth-stage loop. Only
                            // one of the two loops runs in any call, so each starts from 0.
                            while (listIndex < resultMessages.length) {
                                list.add(resultMessages[listIndex]);
                                listIndex++;
                                int loopCounter = rotatingIndexC + 9;
                                rotatingIndexD = loopCounter % 128;
                                int loopParity = loopCounter % 2;
                            }
                        }
                        throw null;
                    }
                    List list = new ArrayList<>();
                    String[] messages = (String[]) fourthResult[1];
                    if (messages != null) {
                        int counter = rotatingIndexC + 9;
                        rotatingIndexD = counter % 128;
                        int parity = counter % 2;
                        for (; listIndex < messages.length; listIndex++) {
                            list.add(messages[listIndex]);
                        }
                    }
                    throw new RuntimeException(String.valueOf(fourthExpected));
                }
                // For stages four and five, a wrapped exception from the invoked code is rethrown
                // through its cause when it has one. Otherwise the caught throwable itself is
                // rethrown.
                Throwable cause = innerFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw innerFailure;
            }
            // Same unwrapping for failures from stages one to three.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes data one character per step into a string stored in out[0]. A DecodeCursor carries a
     * position and a value between reflective calls. At each step, two resolved methods read the
     * cursor to give a table index and a seed index. A third advances the cursor using a scaled
     * seed char and a table char, and a fourth returns a char written back into the table copy.
     * The output char XORs the updated seed entry, the data char and the three keys.
     */
    private static void decodeCipher(char key, char[] seed, char[] table, int offset, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Works on copies, so the key and offset tweaks and the per-step writes leave the
            // caller's arrays as they were. seed needs at least four entries because position % 4
            // indexes it; table needs at least three.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key alters only seed entry 0, and the offset only table entry 2.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cursor.position = 0;
            // Empty data skips the loop and yields an empty string.
            while (cursor.position < dataLength) {
                int counter = rotatingIndexB + 1;
                rotatingIndexA = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                stepFailed: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] args = {cursor};
                        // Handles are fetched by id and resolved only when missing. The first two
                        // take the cursor as an Object and return an Integer.
                        Object indexMethod = ReflectionCache.lookup(-1613559565);
                        if (indexMethod == null) {
                            char keyChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int start = 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int count = TextUtils.getCapsMode("", 0, 0) + 363;
                            byte first = (byte) 0;
                            byte second = first;
                            indexMethod = ReflectionCache.resolve(keyChar, start, count, -666927004, false,
                                    decodeString(first, second, second), new Class[]{Object.class});
                        }
                        // tableIndex and seedIndex index tableCopy and seedCopy directly, so the
                        // methods must keep them within those lengths.
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondIndexMethod = ReflectionCache.lookup(1115681115);
                        if (secondIndexMethod == null) {
                            char keyChar = (char) View.MeasureSpec.getSize(0);
                            int start = TextUtils.lastIndexOf("", '0') + 6;
                            float length = PointF.length(0.0F, 0.0F);
                            int count = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 489;
                            byte first = (byte) 0;
                            secondIndexMethod = ReflectionCache.resolve(keyChar, start, count, 93551052, false,
                                    decodeString(first, first, (byte) stringTableC.length), new Class[]{Object.class});
                        }
                        seedIndex = (Integer) ((Method) secondIndexMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    // The seed entry at position % 4 is multiplied by 32718; position 5, for
                    // example, uses entry 1.
                    int scaledSeed = seedCopy[cursor.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledSeed;
                        args[0] = cursor;
                        // The step method takes the cursor plus two ints, and its return value is
                        // not read. Its effect reaches later lines through the cursor, whose value
                        // field is stored into the seed copy.
                        Object stepMethod = ReflectionCache.lookup(1060539178);
                        if (stepMethod == null) {
                            char keyChar = (char) Color.argb(0, 0, 0, 0);
                            int start = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int count = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 388;
                            byte first = (byte) 0;
                            byte second = first;
                            stepMethod = ReflectionCache.resolve(keyChar, start, count, 2027553725, false,
                                    decodeString(first, second, (byte) (second | 7)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) stepMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    int scaledIndexed = seedCopy[seedIndex] * 32718;
                    char indexedTableChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) indexedTableChar;
                        args[0] = scaledIndexed;
                        // The mix method takes two ints and returns a Character, which is unboxed
                        // to char.
                        Object mixMethod = ReflectionCache.lookup(-1460053388);
                        if (mixMethod == null) {
                            char keyChar = (char) TextUtils.indexOf("", "");
                            int start = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int count = 384 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte first = (byte) 0;
                            byte second = first;
                            mixMethod = ReflectionCache.resolve(keyChar, start, count, -283782429, false,
                                    decodeString(first, second, (byte) (second | 9)), new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    // The mixed char replaces the table entry at seedIndex, and the cursor's value
                    // replaces the seed entry there, so later steps see both updates.
                    tableCopy[seedIndex] = mixedChar;
                    seedCopy[seedIndex] = cursor.value;
                    int position = cursor.position;
                    char dataChar = data[cursor.position];
                    // The long XOR is narrowed first to int and then to char, so only the low 16
                    // bits of the combination survive.
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar
                            ^ (longKey ^ 0x770c8a6ae36f9064L)
                            ^ (int) (intKey ^ 0x770c8a6ae36f9064L) ^ (char) (int) (charKey ^ 0x770c8a6ae36f9064L));
                    cursor.position++;
                    continue;
                }
                // Unwraps a wrapped failure from any of the reflective calls, then rethrows it.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // With rotatingIndexB at its initial 1, the sum is 2. The even case is therefore taken
            // and the string is stored in out[0].
            String result = new String(decoded);
            int counter = rotatingIndexB + 1;
            rotatingIndexA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string by accumulating deltas from stringTableC.
    private static String decodeString(short offset, byte count, byte base) {
        // The first output byte is base + 102. Each later byte adds the next table entry, read
        // from index 4 - 3*offset upward. The length is count*4 + 1, so count 2 gives 9 bytes, and
        // count 0 gives a single byte with no table read.
        int value = base + 102;
        int index = 3 - offset * 3;
        byte[] table = stringTableC;
        int length = count * 4 + 1;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            value = length + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            // Bytes are stored with (byte) truncation, so the running value may leave the byte
            // range. new String(bytes, 0) uses the hibyte constructor, which maps each byte to a
            // char in 0..255.
            bytes[pos] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            value += table[index];
            pos = next;
        }
    }

    // Builds a string by accumulating deltas from stringTableA.
    private static void decodeLiteralA(short base, byte count, short offset, Object[] out) {
        byte[] table = stringTableA;
        // The first byte is base + 73. index is incremented before each read, so the first delta
        // comes from offset + 5. The length is 44 - count, so count must be below 44; count 39
        // gives 5 bytes.
        int value = base + 73;
        int index = offset + 4;
        int length = 44 - count;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + length;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            index++;
            if (next == length) {
                // The hibyte-0 constructor turns each stored byte into a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            pos = next;
            value += delta;
        }
    }

    // Builds a string by accumulating deltas from stringTableD.
    private static void decodeLiteralD(int base, byte offset, int count, Object[] out) {
        // The first byte is 119 - base. Each later byte is the previous value plus a table entry
        // plus 2, with entries read from offset + 4 upward. The length is count + 5, so count 3
        // gives 8 bytes, using deltas from offset + 4 through offset + 10.
        int value = 119 - base;
        byte[] table = stringTableD;
        int index = offset + 4;
        int length = count + 5;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int pos;
            if (table == null) {
                delta = value;
                value = length;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                // The first byte is written before any table read, so the loop always starts with
                // one delta already fetched.
                bytes[first] = (byte) value;
                if (pos == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                // The constant 2 is added on every step: a delta of 1, for example, moves the
                // running value by 3.
                value = value + delta + 2;
                index++;
                int current = pos;
                pos = current + 1;
                bytes[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // Each byte becomes a char in 0..255 through the hibyte-0 constructor.
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged. Callers
        // let T be inferred as RuntimeException and write throw sneakyThrow(x) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
