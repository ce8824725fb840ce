/*
 * Reads values for a serialization-style decoder, with one instance serving both whole values and
 * indexed elements of a structure. Element reads check the descriptor for null and pass to the
 * matching single-value read. Each single-value read packs this object into an array and calls
 * dispatch, whose arithmetic over its arguments hands the array either to describeUntyped, which
 * throws a ReadException, or to readLongValue. Every call also rewrites the static counter and
 * state fields, which are shared by all instances. readFloat first consults a check result and a
 * timestamp held in static fields found through reflection, refreshing both once the timestamp is
 * older than a fixed window. The names of the reflected classes, methods and fields are built at
 * runtime by decryptChars and by three table-driven byte routines.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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
import java.util.Random;

/**
 * One object is both the top-level Decoder and the TableReader for structures, because readInline,
 * beginStructure and readDecoder all return this; element reads and whole-value reads therefore
 * share one instance and the same static counters.
 */
public abstract class AbstractValueReader implements Decoder, TableReader {
    /**
     * Byte table used by decodeMemberName, which adds each later entry to a running value to
     * produce the bytes of a name.
     */
    private static final byte[] MEMBER_NAME_BYTES = {};
    private static final int MEMBER_NAME_SEED;
    /**
     * evenStep and oddStep are used only by decryptChars, which sets evenStep to (oddStep + 55) %
     * 128 or (oddStep + 61) % 128; oddStep keeps its initial value 1 in this class, so evenStep
     * only ever becomes 56 or 62.
     */
    private static int evenStep;
    private static int oddStep;
    /**
     * Byte table used by decodeClassName; readFloat also reads entry 17 and derives that routine's
     * arguments from it.
     */
    private static final byte[] CLASS_NAME_BYTES;
    private static final int CLASS_NAME_SEED;
    /**
     * Byte table used by decodeFieldName; readFloat reads entries 24 and 5 to derive that
     * routine's start and count arguments.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * counter and state are static, so every instance and thread shares them; each method sets one
     * of them to a value in 0..127 plus an odd constant, reduced mod 128, so from the initial 0
     * and 1 they stay within 0 to 127.
     */
    private static int counter;
    private static int state;
    /**
     * Passed as the second int argument to the per-character method that decryptChars resolves
     * through reflection.
     */
    private static int seed;

    static {
        MEMBER_NAME_SEED = 68;
        evenStep = 0;
        oddStep = 1;
        CLASS_NAME_BYTES = new byte[]{};
        CLASS_NAME_SEED = 37;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 19;
        counter = 0;
        state = 1;
        seed = -1998067684;
    }

    // Picks the handler for the packed arguments from opaque arithmetic over the selector values.
    public static Object dispatch(int selector, int opaque1, Object[] args, int opaque2, int mask,
            int opaque3, int opaque4) {
        // Derives three bit-mixed words from selector, mask and opaque3; these words and the
        // weighted sum below feed the polynomial on the return line.
        int notSelector = ~selector;
        int maskA = ~(notSelector | mask) | opaque3;
        int notMask = ~mask;
        int notOpaque3 = ~opaque3;
        int maskB = ~(notMask | notOpaque3) | selector;
        int maskC = ~(opaque3 | (notMask | selector)) | ~(notSelector | notMask | notOpaque3)
                | ~(notOpaque3 | mask | selector);
        // All of this is 32-bit int arithmetic that wraps silently on overflow, so only the low 32
        // bits of each product count.
        int sum = mask + selector + opaque1 + -104759182 * opaque2 + -453318476 * opaque4;
        int square = sum * sum;
        int mixed = mask * -1431886989 - 1507491630 + selector * -1431886989 + maskA * -122 + maskB * 244
                + maskC * 122 + opaque1 * -1431886867 + opaque2 * 722567050 + opaque4 * -1618605404
                + square * 297664512;
        // A value other than 1 sends args to describeUntyped, which always throws; exactly 1 sends
        // it to readLongValue, which reads args[0] as the reader, args[1] as an ElementDescriptor
        // and args[2] as a Number, so the array must match the layout the chosen handler expects.
        return mask * 1504131295 + 1805123584 + 1504131295 * selector + 179255518 * maskA + -358511036 * maskB
                + -179255518 * maskC + 1324875776 * opaque1 + 711983104 * opaque2 + 1180696576 * opaque4
                + 1022754816 * square + mixed * mixed * -277217280 != 1
                ? describeUntyped(args) : readLongValue(args);
    }

    @Override
    public <T> T read(TypedSource<? extends T> source) {
        // Always 0 and never read; the same line opens most methods here.
        int zero = 2 % 2;
        // Example: counter 0 gives step 113, so state becomes 113; parity is computed but not
        // used.
        int step = counter + 113;
        state = step % 128;
        int parity = step % 2;
        // The source must be non-null before it is asked to read.
        NullChecks.checkParameter(source, "");
        // The source does the reading itself by calling back into this decoder, so every primitive
        // it requests goes through the methods below.
        T value = source.readFrom(this);
        // Example: counter 0 gives nextStep 61, which is odd, so the branch is skipped and value
        // is returned.
        int nextStep = counter + 61;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 14 / 0;
        }
        return value;
    }

    /**
     * Expects args[0] to be an AbstractValueReader; it never returns normally, and the Object
     * return type only lets dispatch return its result directly.
     */
    private static Object describeUntyped(Object[] args) {
        AbstractValueReader reader = (AbstractValueReader) args[0];
        int zero = 2 % 2;
        // The message is the runtime class name as given by ClassNames.nameOf followed by " can't
        // retrieve untyped values".
        StringBuilder builder = new StringBuilder()
                .append(ClassNames.nameOf(reader.getClass()))
                .append(" can't retrieve untyped values");
        throw new ReadException(builder.toString());
    }

    @Override
    public boolean readBoolean() {
        int zero = 2 % 2;
        // Example: counter 0 gives step 11, so state becomes 11.
        int step = counter + 11;
        state = step % 128;
        int parity = step % 2;
        Object[] args = {this};
        // Java evaluates arguments left to right, so this value is drawn before the three next()
        // calls inside the argument list: the first draw becomes opaque3, and the next three
        // become opaque1, opaque2 and opaque4.
        int opaque = OpaqueValues.next();
        // Every single-value read uses this same selector and mask pair, so whether the call
        // returns or throws depends only on the four drawn opaque values.
        Object result = dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731,
                opaque, OpaqueValues.next());
        // A null result is rejected here, before the cast to Boolean would unbox it.
        NullChecks.checkValue(result, "");
        // The cast needs dispatch to have returned a Boolean; any other type raises
        // ClassCastException.
        boolean booleanValue = (Boolean) result;
        int nextStep = counter + 89;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return booleanValue;
    }

    @Override
    public byte readByte() {
        int zero = 2 % 2;
        // Example: state 1 gives step 32, which is even, so the first branch runs and counter
        // becomes 32.
        int step = state + 31;
        counter = step % 128;
        // Only an even step reaches a return statement; with an odd step the dispatch and the cast
        // still run first.
        if (step % 2 == 0) {
            Object[] args = {this};
            int opaque = OpaqueValues.next();
            Object result = dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731,
                    opaque, OpaqueValues.next());
            NullChecks.checkValue(result, "");
            byte byteValue = ((Byte) result).byteValue();
            int nextStep = counter + 125;
            state = nextStep % 128;
            int parity = nextStep % 2;
            return byteValue;
        }
        Object[] args = {this};
        int opaque = OpaqueValues.next();
        Object result = dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731,
                opaque, OpaqueValues.next());
        NullChecks.checkValue(result, "");
        ((Byte) result).byteValue();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public short readShort() {
        int zero = 2 % 2;
        // Example: state 1 gives step 112, so counter becomes 112.
        int step = state + 111;
        counter = step % 128;
        int parity = step % 2;
        Object[] args = {this};
        int opaque = OpaqueValues.next();
        Object result = dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731,
                opaque, OpaqueValues.next());
        NullChecks.checkValue(result, "");
        // The cast needs dispatch to have returned a Short.
        short shortValue = ((Short) result).shortValue();
        int nextStep = counter + 113;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return shortValue;
    }

    @Override
    public int readInt() {
        int zero = 2 % 2;
        // Example: state 1 gives step 122, which is even, so the value is returned from this
        // branch.
        int step = state + 121;
        counter = step % 128;
        if (step % 2 == 0) {
            Object[] args = {this};
            int opaque = OpaqueValues.next();
            Object result = dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731,
                    opaque, OpaqueValues.next());
            NullChecks.checkValue(result, "");
            return ((Integer) result).intValue();
        }
        Object[] args = {this};
        int opaque = OpaqueValues.next();
        Object result = dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731,
                opaque, OpaqueValues.next());
        NullChecks.checkValue(result, "");
        ((Integer) result).intValue();
        throw null;
    }

    @Override
    public long readLong() {
        int zero = 2 % 2;
        // Example: counter 0 gives step 105, which is odd, so the first branch returns the long.
        int step = counter + 105;
        state = step % 128;
        if (step % 2 != 0) {
            Object[] args = {this};
            int opaque = OpaqueValues.next();
            Object result = dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731,
                    opaque, OpaqueValues.next());
            NullChecks.checkValue(result, "");
            // The cast needs dispatch to have returned a Long.
            long longValue = ((Long) result).longValue();
            int nextStep = counter + 47;
            state = nextStep % 128;
            int parity = nextStep % 2;
            return longValue;
        }
        Object[] args = {this};
        int opaque = OpaqueValues.next();
        Object result = dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731,
                opaque, OpaqueValues.next());
        NullChecks.checkValue(result, "");
        ((Long) result).longValue();
        throw null;
    }

    @Override
    public float readFloat() {
        // The whole body sits inside a try so that any Throwable from the reflective calls,
        // checked or not, is rethrown unchanged through sneakyThrow.
        try {
            int zero = 2 % 2;
            int step = counter + 7;
            state = step % 128;
            Object[] checkResult;
            // Reuses the cached check result while it is fresh, otherwise runs the check again and stores it.
            done: {
                // Leaving the refresh block with break skips the cache check and runs the check
                // again; leaving done skips both the check and the storing, so checkResult is set
                // on every path that reaches the comparison below.
                refresh: {
                    long lastCheck;
                    // Both branches read the same cached timestamp field, id -1887646620, and
                    // differ only in the values that would be used to resolve it; a stored value
                    // of -1 means there is no timestamp and forces a refresh.
                    if (step % 2 == 0) {
                        // A null from the cache means the field has not been resolved yet, so it
                        // is resolved from a runtime-built name and the cache lookup is repeated
                        // on later calls.
                        Object timeField = ReflectionCache.get(-1887646620);
                        if (timeField == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The kind is 24299 plus the sign of the CPU time, so a positive
                            // reading gives 24300, the value the other resolving sites also
                            // compute under usual readings.
                            char kind = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24299);
                            int nameLength = 5 - View.MeasureSpec.getMode(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nameOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 158;
                            byte[] table = FIELD_NAME_BYTES;
                            byte start = (byte) table[24];
                            byte count = (byte) table[5];
                            Object[] name = new Object[1];
                            // decodeFieldName writes its result into name[0], which becomes the
                            // name of the field to resolve.
                            decodeFieldName(start, (byte) (start + 1), count, name);
                            timeField = ReflectionCache.resolve(kind, nameLength, nameOffset, -930069261, false,
                                    (String) name[0], null);
                        }
                        // get with a null receiver means the field is static, so the timestamp is
                        // shared by every instance.
                        lastCheck = ((Field) timeField).getLong(null);
                        int crash = 69 / 0;
                        if (lastCheck == -1L) {
                            break refresh;
                        }
                    } else {
                        Object timeField = ReflectionCache.get(-1887646620);
                        if (timeField == null) {
                            // The long-press timeout shifted right by 16 is 0 for any timeout
                            // below 65536, giving kind 24300.
                            char kind = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24300);
                            int nameLength = 5 - TextUtils.getTrimmedLength("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int nameOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 158;
                            byte[] table = FIELD_NAME_BYTES;
                            byte start = (byte) table[24];
                            byte count = (byte) table[5];
                            Object[] name = new Object[1];
                            decodeFieldName(start, (byte) (start + 1), count, name);
                            timeField = ReflectionCache.resolve(kind, nameLength, nameOffset, -930069261, false,
                                    (String) name[0], null);
                        }
                        lastCheck = ((Field) timeField).getLong(null);
                        if (lastCheck == -1L) {
                            break refresh;
                        }
                    }
                    // The cached result stays in use while deadline is at least the current clock
                    // reading; for example, lastCheck 10000 gives deadline 12031, so a reading of
                    // 12031 keeps the cached result and 12032 forces a refresh.
                    long deadline = lastCheck + 2031L;
                    int classLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int classOffset = 220 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int classRotation = 21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decryptChars(classLength, classOffset, true, classRotation, classChars, className);
                    // The class is loaded by a name built at runtime; the method invoked on it
                    // below takes no arguments, is static and must return a Long.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = Color.alpha(0) + 15;
                    int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 224;
                    int methodRotation = TextUtils.indexOf("", '0', 0) + 10;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodLength, methodOffset, false, methodRotation, methodChars, methodName);
                    if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                            .longValue()) {
                        // The cached check result lives in a second static field, id -913443487,
                        // and is an Object array with four slots.
                        Object resultField = ReflectionCache.get(-913443487);
                        if (resultField == null) {
                            char kind = (char) (Drawable.resolveOpacity(0, 0) + 24300);
                            int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            int nameOffset = 159 - Color.green(0);
                            byte base = (byte) FIELD_NAME_BYTES[5];
                            Object[] name = new Object[1];
                            decodeFieldName((byte) 42, base, (byte) (base - 1), name);
                            resultField = ReflectionCache.resolve(kind, nameLength, nameOffset, -1906213386, false,
                                    (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // A new four-slot array is built so that its int holders in slots 1 and 2
                        // are fresh arrays that only copy the cached numbers, while slot 3 shares
                        // the cached message array.
                        checkResult = new Object[4];
                        checkResult[0] = new int[1];
                        int[] left = (int[]) (checkResult[1] = new int[1]);
                        int[] right = (int[]) (checkResult[2] = new int[1]);
                        int leftValue = ((int[]) cached[1])[0];
                        int rightValue = ((int[]) cached[2])[0];
                        String[] messages = (String[]) cached[3];
                        left[0] = leftValue;
                        right[0] = rightValue;
                        // A fresh random int is mixed with fixed constants and then through three
                        // xorshift steps (13, 17, 5), so slot 0 of each copy holds a new value.
                        int nextInt = new Random().nextInt();
                        int inverted = ~nextInt;
                        int mixed = 119120278 + (~(0xa3f89e0e | nextInt) | ~(0x5f5761fd | inverted)) * -406
                                + ~(0xa3ff9e0f | inverted) * -406
                                + (~(nextInt | 0xfca8fff2) | ~(0x5c0761f1 | inverted)) * 406
                                + 1080118000;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[0])[0] = folded ^ folded << 5;
                        checkResult[3] = messages;
                        break done;
                    }
                }
                // The refresh path calls a static method found by name at runtime, passing this
                // object, and expects an Integer back.
                int checkerLength = 15 - android.os.Process.getGidForName("");
                int checkerOffset = 218 - MotionEvent.axisFromString("");
                int checkerRotation = 12 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] checkerChars = {};
                Object[] checkerName = new Object[1];
                decryptChars(checkerLength, checkerOffset, false, checkerRotation, checkerChars, checkerName);
                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                int methodLength = TextUtils.indexOf("", "", 0) + 16;
                int methodOffset = 223 - Color.argb(0, 0, 0, 0);
                int methodRotation = 4 - (android.os.Process.myTid() >> 22);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decryptChars(methodLength, methodOffset, true, methodRotation, methodChars, methodName);
                int checkValue = ((Integer) checkerClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue();
                // The inner try unwraps an invocation failure to its cause, so the caller sees the
                // exception the invoked method threw rather than its reflective wrapper.
                try {
                    // The three int arguments are, in order, checkValue, 0 and 1080118000; the
                    // method must return an Object array in the same four-slot layout as the
                    // cached result.
                    Object[] params = new Object[3];
                    params[2] = 1080118000;
                    params[1] = 0;
                    params[0] = checkValue;
                    byte[] table = CLASS_NAME_BYTES;
                    byte first = table[17];
                    byte negated = (byte) -first;
                    Object[] reporterName = new Object[1];
                    // Both the class name and the method name come from decodeClassName, with
                    // arguments derived from table entry 17 and its negation.
                    decodeClassName((byte) (first + 1), negated, (byte) (negated - 1), reporterName);
                    Class<?> reporterClass = Class.forName((String) reporterName[0]);
                    byte second = table[17];
                    byte negatedSecond = (byte) -second;
                    Object[] reportName = new Object[1];
                    decodeClassName(negatedSecond, (byte) (negatedSecond - 1), (byte) -second, reportName);
                    checkResult = (Object[]) reporterClass
                            .getMethod((String) reportName[0], int.class, int.class, int.class)
                            .invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same result field as the cached read above is resolved again here if needed,
                // and the new result is then written to it.
                Object resultField = ReflectionCache.get(-913443487);
                if (resultField == null) {
                    char kind = (char) (TextUtils.indexOf("", '0') + 24301);
                    int nameLength = TextUtils.lastIndexOf("", '0') + 6;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int nameOffset = 160 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    byte base = (byte) FIELD_NAME_BYTES[5];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) 42, base, (byte) (base - 1), name);
                    resultField = ReflectionCache.resolve(kind, nameLength, nameOffset, -1906213386, false,
                            (String) name[0], null);
                }
                ((Field) resultField).set(null, checkResult);
                long now;
                // Any Exception while reading the clock is replaced by a RuntimeException with no
                // message or cause; at that point the new result is already stored, but the
                // timestamp is not.
                try {
                    int clockLength = KeyEvent.normalizeMetaState(0) + 22;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int clockOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 220;
                    int clockRotation = 20 - Gravity.getAbsoluteGravity(0, 0);
                    char[] clockChars = {};
                    Object[] clockName = new Object[1];
                    decryptChars(clockLength, clockOffset, true, clockRotation, clockChars, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int timeLength = Drawable.resolveOpacity(0, 0) + 15;
                    int timeOffset = 224 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int timeRotation = TextUtils.indexOf("", "") + 9;
                    char[] timeChars = {};
                    Object[] timeName = new Object[1];
                    decryptChars(timeLength, timeOffset, false, timeRotation, timeChars, timeName);
                    now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The timestamp is written after the result, so a later call inside the window
                // sees this result.
                Long timestamp = now;
                Object timeField = ReflectionCache.get(-1887646620);
                if (timeField == null) {
                    char kind = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24300);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int nameLength = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int nameOffset = 207 - AndroidCharacter.getMirror('0');
                    byte[] table = FIELD_NAME_BYTES;
                    byte start = (byte) table[24];
                    byte count = (byte) table[5];
                    Object[] name = new Object[1];
                    decodeFieldName(start, (byte) (start + 1), count, name);
                    timeField = ReflectionCache.resolve(kind, nameLength, nameOffset, -930069261, false,
                            (String) name[0], null);
                }
                ((Field) timeField).set(null, timestamp);
            }
            // Slots 1 and 2 hold the two compared numbers; when they differ, every string in slot
            // 3 is copied into a local list, and a null slot 3 copies nothing.
            int rightValue = ((int[]) checkResult[2])[0];
            if (((int[]) checkResult[1])[0] != rightValue) {
                List<String> messageList = new ArrayList<>();
                String[] messages = (String[]) checkResult[3];
                if (messages != null) {
                    int index = 0;
                    while (index < messages.length) {
                        messageList.add(messages[index]);
                        index++;
                        int loopStep = counter + 109;
                        state = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int unused = 2 / 5;
                        }
                    }
                }
            }
            // Whatever the check found, the float itself comes from dispatch, just as in the other
            // single-value reads.
            Object[] args = {this};
            int opaque = OpaqueValues.next();
            Object result = dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731,
                    opaque, OpaqueValues.next());
            NullChecks.checkValue(result, "");
            return ((Float) result).floatValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from shifted chars, passing each through a reflective key step, then rotates and optionally reverses it.
    private static void decryptChars(int length, int offset, boolean reverse, int rotation, char[] source,
            Object[] out) {
        // The first length entries of source are read, so source must hold at least that many
        // chars; each is shifted by offset before its per-character step.
        try {
            int zero = 2 % 2;
            // The CipherState carries index, current and rotation; the two reflective calls below
            // receive it and share its state with this loop.
            CipherState cipher = new CipherState();
            char[] result = new char[length];
            cipher.index = 0;
            Throwable failure;
            decode: while (true) {
                if (cipher.index < length) {
                    cipher.current = source[cipher.index];
                    // Each output char starts as offset plus the source char, then is replaced by
                    // the Character returned by a static method taking that value and seed.
                    result[cipher.index] = (char) (offset + cipher.current);
                    int position = cipher.index;
                    char shifted = result[position];
                    int key = seed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        // The per-character method is looked up in the cache first and resolved
                        // only once, with id -293038429 and two int parameters.
                        Object method = ReflectionCache.get(-293038429);
                        if (method == null) {
                            char kind = (char) TextUtils.getOffsetAfter("", 0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int nameLength = 5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int nameOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 124;
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            method = ReflectionCache.resolve(kind, nameLength, nameOffset, -1453056460, false,
                                    decodeMemberName(start, count, (byte) count),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Any failure ends the loop with failure set; after the loop it is
                        // unwrapped to its cause when present and rethrown.
                        failure = e;
                        break;
                    }
                    result[position] = charValue;
                    try {
                        // Passing the state object twice to this second method is the only thing
                        // in the loop that can change cipher.index, so the loop ends only if that
                        // method moves it forward.
                        Object[] args = {cipher, cipher};
                        Object method = ReflectionCache.get(1537213351);
                        if (method == null) {
                            char kind = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int nameLength = 4 - MotionEvent.axisFromString("");
                            int nameOffset = 219 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            method = ReflectionCache.resolve(kind, nameLength, nameOffset, 474778416, false,
                                    decodeMemberName(start, count, (byte) (count + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = oddStep + 55;
                    evenStep = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // A positive rotation turns the result left by that many places: length 5 and
                // rotation 2 turn abcde into cdeab; rotation must not exceed length or the copies
                // fail with an index error.
                if (rotation > 0) {
                    int step = oddStep + 61;
                    evenStep = step % 128;
                    int parity = step % 2;
                    cipher.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - cipher.rotation, cipher.rotation);
                    System.arraycopy(copy, cipher.rotation, result, 0, length - cipher.rotation);
                }
                // Reversing after the rotation turns cdeab into baedc; this loop, too, depends on
                // the reflective call to advance cipher.index.
                if (reverse) {
                    char[] reversed = new char[length];
                    cipher.index = 0;
                    while (cipher.index < length) {
                        reversed[cipher.index] = result[length - cipher.index - 1];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.get(1537213351);
                            if (method == null) {
                                char kind = (char) KeyEvent.normalizeMetaState(0);
                                int nameLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int nameOffset = KeyEvent.keyCodeFromString("") + 219;
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                method = ReflectionCache.resolve(kind, nameLength, nameOffset, 474778416, false,
                                        decodeMemberName(start, count, (byte) (count + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result = reversed;
                }
                // The result comes back through out[0], because the method returns void.
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public double readDouble() {
        int zero = 2 % 2;
        // Example: state 1 gives step 94, which is even, so the double is returned from the first
        // branch.
        int step = state + 93;
        counter = step % 128;
        if (step % 2 == 0) {
            Object[] args = {this};
            int opaque = OpaqueValues.next();
            Object result = dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731,
                    opaque, OpaqueValues.next());
            NullChecks.checkValue(result, "");
            // The cast needs dispatch to have returned a Double.
            return ((Double) result).doubleValue();
        }
        Object[] args = {this};
        int opaque = OpaqueValues.next();
        Object result = dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731,
                opaque, OpaqueValues.next());
        NullChecks.checkValue(result, "");
        ((Double) result).doubleValue();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public char readChar() {
        int zero = 2 % 2;
        // Example: state 1 gives step 80, so counter becomes 80; counter is set again from state
        // plus 33 after the read.
        int step = state + 79;
        counter = step % 128;
        int parity = step % 2;
        Object[] args = {this};
        int opaque = OpaqueValues.next();
        Object result = dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731,
                opaque, OpaqueValues.next());
        NullChecks.checkValue(result, "");
        // The cast needs dispatch to have returned a Character.
        char charValue = (Character) result;
        int nextStep = state + 33;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return charValue;
    }

    @Override
    public String readString() {
        int zero = 2 % 2;
        // Example: counter 0 gives step 81, so state becomes 81.
        int step = counter + 81;
        state = step % 128;
        int parity = step % 2;
        Object[] args = {this};
        int opaque = OpaqueValues.next();
        Object result = dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731,
                opaque, OpaqueValues.next());
        NullChecks.checkValue(result, "");
        // The cast needs dispatch to have returned a String; a null result was already rejected by
        // checkValue.
        String str = (String) result;
        int nextStep = counter + 41;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public int readInt(ElementDescriptor descriptor) {
        int zero = 2 % 2;
        int step = state + 41;
        counter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(descriptor, "");
        Object[] args = {this};
        int opaque = OpaqueValues.next();
        Object result = dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731,
                opaque, OpaqueValues.next());
        NullChecks.checkValue(result, "");
        int intValue = ((Integer) result).intValue();
        int nextStep = counter + 53;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    /**
     * No new decoder is made: the descriptor is only checked for null, and this same object is
     * returned.
     */
    @Override
    public Decoder readInline(ElementDescriptor descriptor) {
        int zero = 2 % 2;
        int step = state + 1;
        counter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(descriptor, "");
        Decoder decoder = this;
        int nextStep = state + 67;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return decoder;
    }

    @Override
    public TableReader beginStructure(ElementDescriptor descriptor) {
        int zero = 2 % 2;
        int step = state + 29;
        counter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(descriptor, "");
        TableReader reader = this;
        int nextStep = state + 105;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return reader;
    }

    @Override
    public final boolean readBoolean(ElementDescriptor descriptor, int index) {
        int zero = 2 % 2;
        int step = counter + 5;
        state = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(descriptor, "");
        boolean value = readBoolean();
        int nextStep = state + 81;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final byte readByte(ElementDescriptor descriptor, int index) {
        int zero = 2 % 2;
        int step = state + 123;
        counter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(descriptor, "");
        byte value = readByte();
        int nextStep = counter + 45;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final short readShort(ElementDescriptor descriptor, int index) {
        int zero = 2 % 2;
        int step = counter + 89;
        state = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(descriptor, "");
        short value = readShort();
        int nextStep = state + 67;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final int readInt(ElementDescriptor descriptor, int index) {
        int zero = 2 % 2;
        int step = counter + 39;
        state = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(descriptor, "");
        int value = readInt();
        int nextStep = state + 117;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 12 / 0;
        }
        return value;
    }

    /**
     * args must hold this reader, a non-null descriptor and a Number; the Number is converted but
     * its value is discarded, so only its type is checked.
     */
    private static Object readLongValue(Object[] args) {
        AbstractValueReader reader = (AbstractValueReader) args[0];
        ElementDescriptor descriptor = (ElementDescriptor) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int step = state + 69;
        counter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(descriptor, "");
        // The long comes from readLong, which runs its own dispatch with args holding only this
        // reader.
        long value = reader.readLong();
        int nextStep = counter + 115;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 46 / 0;
            return value;
        }
        return value;
    }

    @Override
    public final float readFloat(ElementDescriptor descriptor, int index) {
        int zero = 2 % 2;
        int step = state + 79;
        counter = step % 128;
        float value;
        if (step % 2 != 0) {
            NullChecks.checkParameter(descriptor, "");
            value = readFloat();
            int crash = 49 / 0;
        } else {
            NullChecks.checkParameter(descriptor, "");
            value = readFloat();
        }
        return value;
    }

    @Override
    public final double readDouble(ElementDescriptor descriptor, int index) {
        int zero = 2 % 2;
        int step = counter + 51;
        state = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(descriptor, "");
        double value = readDouble();
        int nextStep = state + 97;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 76 / 0;
        }
        return value;
    }

    @Override
    public final char readChar(ElementDescriptor descriptor, int index) {
        int zero = 2 % 2;
        int step = state + 81;
        counter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(descriptor, "");
        char value = readChar();
        int nextStep = state + 57;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final String readString(ElementDescriptor descriptor, int index) {
        int zero = 2 % 2;
        int step = state + 87;
        counter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(descriptor, "");
        String value = readString();
        int nextStep = counter + 105;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final Decoder readDecoder(ElementDescriptor descriptor, int index) {
        int zero = 2 % 2;
        int step = state + 3;
        counter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(descriptor, "");
        Decoder decoder = readInline(descriptor.elementDescriptor(index));
        int nextStep = state + 53;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return decoder;
    }

    @Override
    public <T> T readTyped(ElementDescriptor descriptor, int index, TypedSource<? extends T> source, T previous) {
        int zero = 2 % 2;
        int step = counter + 5;
        state = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(descriptor, "");
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(source, "");
        T value = read(source);
        int nextStep = counter + 107;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final <T> T readTypedOrNull(ElementDescriptor descriptor, int index, TypedSource<? extends T> source,
            T previous) {
        int zero = 2 % 2;
        int step = state + 53;
        counter = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(descriptor, "");
            NullChecks.checkParameter(source, "");
            Decoder decoder = this;
            if (!source.descriptor().isNullable() && !decoder.readNotNullMark()) {
                int nullStep = state + 109;
                counter = nullStep % 128;
                int parity = nullStep % 2;
                Void none = decoder.readVoid();
                int nextStep = state + 47;
                counter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int crash = 6 / 0;
                }
                return (T) none;
            }
            NullChecks.checkParameter(source, "");
            return read(source);
        }
        NullChecks.checkParameter(descriptor, "");
        NullChecks.checkParameter(source, "");
        Decoder decoder = this;
        source.descriptor().isNullable();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void endStructure(ElementDescriptor descriptor) {
        int zero = 2 % 2;
        int step = counter + 109;
        state = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(descriptor, "");
        if (parity == 0) {
            throw null;
        }
        int nextStep = state + 119;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Makes the same dispatch call as the single-value reads and returns its result without
     * casting.
     */
    private Object invokeReflective() {
        Object[] args = {this};
        int opaque = OpaqueValues.next();
        return dispatch(-1934507731, OpaqueValues.next(), args, OpaqueValues.next(), 1934507731, opaque,
                OpaqueValues.next());
    }

    @Override
    public Void readVoid() {
        int zero = 2 % 2;
        int current = counter;
        int step = current + 111;
        state = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 27;
        state = current % 128;
        if (current % 2 == 0) {
            int crash = 38 / 0;
        }
        return null;
    }

    @Override
    public boolean readNotNullMark() {
        int zero = 2 % 2;
        int step = state + 25;
        int next = counter = step % 128;
        int parity = step % 2;
        int nextStep = next + 7;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 66 / 0;
        }
        return true;
    }

    @Override
    public final long readLong(ElementDescriptor descriptor, int index) {
        Object[] args = {this, descriptor, index};
        int opaque = OpaqueValues.next();
        // The result is cast to Long, so if dispatch routes to describeUntyped the ReadException
        // reaches the caller instead.
        return ((Long) dispatch(-81253452, OpaqueValues.next(), args, OpaqueValues.next(), 81253453, opaque,
                OpaqueValues.next())).longValue();
    }

    /**
     * The name has count * 4 + 1 bytes; the first is 108 - base, and each later one adds the next
     * table entry, starting after index 3 - start * 2; for example start 1 and count 1 give 5
     * bytes and read entries 2 to 5.
     */
    private static String decodeMemberName(short start, short count, byte base) {
        byte[] table = MEMBER_NAME_BYTES;
        int index = 3 - start * 2;
        int length = count * 4 + 1;
        int value = 108 - base;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same low 8 bits, so the result holds only chars 0 to 255.
                return new String(result, 0);
            }
            value = table[index] + value;
        }
    }

    /**
     * The name has count * 40 + 4 bytes; the first is base * 37 + 77 cut to a byte, and each later
     * one subtracts the next table entry; for example count 0 gives 4 bytes and reads entries
     * start + 5 to start + 7.
     */
    private static void decodeFieldName(int start, byte base, byte count, Object[] out) {
        byte[] table = FIELD_NAME_BYTES;
        int length = count * 40 + 4;
        int value = base * 37 + 77;
        int index = start + 4;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value += -delta;
        }
    }

    /**
     * The name has 28 - shrink * 24 bytes, so shrink 0 gives 28 and shrink 1 gives 4; the first
     * byte is 111 - base * 29, and each later one adds the table entry read from index start * 3 +
     * 4 onward.
     */
    private static void decodeClassName(short base, int shrink, byte start, Object[] out) {
        int index = start * 3 + 4;
        byte[] table = CLASS_NAME_BYTES;
        int value = 111 - base * 29;
        int removed = shrink * 24;
        byte[] result = new byte[28 - removed];
        int last = 27 - removed;
        int position;
        if (table == null) {
            position = 0;
            index++;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop stops after writing position last, so exactly last + 1 bytes are filled,
            // which equals the array length.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * without wrapping; it never returns, and the RuntimeException return type lets callers write
     * throw sneakyThrow(e) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
