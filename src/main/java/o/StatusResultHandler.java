/*
 * Completes a pending task when a Status result arrives. First it tries to reuse an earlier
 * five-element result held in a static field, which is allowed while a stored timestamp is recent
 * enough. Otherwise it gets a Context and an int computed from this handler, passes them to a
 * static method found by reflection, and stores the new result and the current clock value back
 * into the static fields. Class, method and field names are rebuilt at run time by cachedMethod,
 * cachedField, cachedMethod2 and unpackString from the static tables and keys. Resolved members
 * are kept in ReflectionCache under fixed int keys.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A receiver for a Status callback; onResult is the single entry point and the static helpers
 * below only serve it.
 */
final class StatusResultHandler extends StatusCallbacks.Receiver {
    /**
     * Byte table read by unpackString, whose output names the decoder method used inside
     * cachedMethod.
     */
    private static final byte[] data;
    /**
     * Masked with 7 to give the first unpackString argument: 153 & 7 = 1, so the calls pass (1, 0,
     * -1).
     */
    private static final int dataSeed;
    /**
     * Per-pair counters stepped in cachedMethod; each new value is taken mod 128 from the other
     * one.
     */
    private static int rotor;
    private static int rotorNext;
    /**
     * Byte table read by cachedMethod2; onResult reads entry 17 to build the names of the class
     * and method it calls.
     */
    private static final byte[] list;
    private static final int listSeed;
    /**
     * Byte table read by cachedField; entries 43, 6, 64 and 0 seed the names of the two static
     * fields used by onResult.
     */
    private static final byte[] map;
    private static final int mapSeed;
    /**
     * branchCounter is read and branchState is rewritten mod 128 at several points in onResult.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Round keys for cachedMethod: keyC and keyD feed the first half-round, keyA and keyB the
     * second.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    /**
     * Completion source passed to TaskResults.complete once onResult finishes without an
     * exception.
     */
    final TaskCompletionSource2 requestContext;

    static {
        data = new byte[]{};
        dataSeed = 153;
        rotor = 0;
        rotorNext = 1;
        list = new byte[]{};
        listSeed = 238;
        map = new byte[]{};
        mapSeed = 84;
        branchCounter = 0;
        branchState = 1;
        keyA = '\u95b8';
        keyB = '\u0c7e';
        keyC = '\u2509';
        keyD = '\u4a90';
    }

    /**
     * Keeps only the completion source; the listener argument is not stored.
     */
    StatusResultHandler(ModuleInstallCallbackHolder statusListener, TaskCompletionSource2 taskCompletionSource) {
        requestContext = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        try {
            int unused = 2 % 2;
            // Cached Field for the timestamp of the last computed result, keyed -1325787122; the
            // same key is used again when the time is written back.
            Object lastCheckField = ReflectionCache.getCached(-1325787122);
            if (lastCheckField == null) {
                char fieldKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                float complexToFloat = TypedValue.complexToFloat(0);
                // TypedValue.complexToFloat(0) is 0.0, so the comparison yields 0 and the offset
                // is 5.
                int fieldOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                int fieldLength = (byte) KeyEvent.getModifierMetaStateMask() + 281;
                byte[] table = map;
                byte first = table[43];
                byte second = table[6];
                Object[] nameOut = new Object[1];
                cachedField(first, second, second, nameOut);
                // On a cache miss the field is resolved from the key, offset, length and the name
                // just rebuilt by cachedField.
                lastCheckField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, 434510725, false,
                        (String) nameOut[0], null);
            }
            // Read as a static long; -1 marks that no result has been stored yet, which sends
            // control straight to a fresh computation.
            long lastCheckTime = ((Field) lastCheckField).getLong(null);
            Object[] result;
            resolved: {
                // Reuse the cached result while it is still fresh
                if (lastCheckTime != -1L) {
                    int step = branchCounter + 33;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    char[] clockClassChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the class-name length comes out as
                    // 22.
                    int clockClassLength = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] clockClassOut = new Object[1];
                    cachedMethod(clockClassChars, clockClassLength, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    char[] clockMethodChars = {};
                    int clockMethodLength = ExpandableListView.getPackedPositionType(0L) + 15;
                    Object[] clockMethodOut = new Object[1];
                    cachedMethod(clockMethodChars, clockMethodLength, clockMethodOut);
                    // Freshness test against the value of a no-argument static clock method.
                    // Example: stored 10000 and clock 11500 gives 11931 >= 11500, so the cached
                    // result is reused; at clock 12000 it is recomputed.
                    if (lastCheckTime + 1931L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0])
                            .invoke(null)) {
                        // Static field holding the last result array, keyed -1530046811; it is
                        // written by the fresh path below.
                        Object resultField = ReflectionCache.getCached(-1530046811);
                        if (resultField == null) {
                            char fieldKey = (char) ExpandableListView.getPackedPositionType(0L);
                            int fieldOffset = AndroidCharacter.getMirror('0') - 43;
                            int fieldLength = Color.red(0) + 280;
                            byte[] table = map;
                            byte first = (byte) (table[64] + 1);
                            byte second = table[0];
                            Object[] nameOut = new Object[1];
                            cachedField(first, second, second, nameOut);
                            resultField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, 231822638,
                                    false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // Builds a new array and new int holders rather than returning the cached
                        // one, so later writes into result leave the stored arrays untouched.
                        result = new Object[5];
                        int[] firstCode = (int[]) (result[2] = new int[1]);
                        int[] secondCode = (int[]) (result[3] = new int[1]);
                        result[4] = new int[1];
                        // Layout kept by both paths: index 0 and 1 are strings, 2 and 3 are single
                        // int codes, 4 is a single int.
                        int cachedSecondCode = ((int[]) cached[3])[0];
                        int cachedFirstCode = ((int[]) cached[2])[0];
                        String cachedSecondText = (String) cached[1];
                        String cachedFirstText = (String) cached[0];
                        secondCode[0] = cachedSecondCode;
                        firstCode[0] = cachedFirstCode;
                        result[1] = cachedSecondText;
                        result[0] = cachedFirstText;
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        // Mixes the current free-memory figure with constants, so the value placed
                        // in result[4] changes from call to call.
                        int mixed = 600583544 + (~(0x8c639247 | freeMemory) | 0xf965141f) * -948
                                + ~(~freeMemory | 0xfd67965f) * -948 + 115729975;
                        // One xorshift step (shifts 13, 17 and 5) spreads the mixed bits before
                        // storing them in result[4].
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[4])[0] = folded ^ folded << 5;
                        // Leaves the labelled block, skipping the fresh computation and the
                        // write-back.
                        break resolved;
                    }
                }
                char[] threadClassChars = {};
                // Edge slop is far below 65536, so shifting it right by 16 gives 0 and the length
                // is 26.
                int threadClassLength = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] threadClassOut = new Object[1];
                cachedMethod(threadClassChars, threadClassLength, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                char[] contextMethodChars = {};
                int contextMethodLength = android.os.Process.getGidForName("") + 19;
                Object[] contextMethodOut = new Object[1];
                cachedMethod(contextMethodChars, contextMethodLength, contextMethodOut);
                // A no-argument static method of the named class supplies the Context; it may
                // return null, which the code below allows for.
                Context context = (Context) threadClass.getMethod((String) contextMethodOut[0])
                        .invoke(null, (Object[]) null);
                if (context != null) {
                    int step = branchCounter + 39;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A wrapper with no base context is replaced by null because asking it for its
                    // application context would fail; any other context is narrowed to its
                    // application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashClassChars = {};
                int hashClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                Object[] hashClassOut = new Object[1];
                cachedMethod(hashClassChars, hashClassLength, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                char[] hashMethodChars = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int hashMethodLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] hashMethodOut = new Object[1];
                cachedMethod(hashMethodChars, hashMethodLength, hashMethodOut);
                // A static method taking an Object is applied to this handler to produce the int
                // that becomes the second argument of the check call.
                int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                        .invoke(null, this);
                int step = branchCounter + 85;
                branchState = step % 128;
                int stepParity = step % 2;
                try {
                    // Arguments in order: context, the int from this handler, 0 and a fixed
                    // constant, matching the (Context, int, int, int) signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = -1983573301;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte[] table = list;
                    byte first = table[17];
                    byte second = first;
                    Object[] classOut = new Object[1];
                    // cachedMethod2 is given entry 17 as count and offset, with entry 17 minus 1
                    // as start, to rebuild the class name.
                    cachedMethod2(first, second, (byte) (second - 1), classOut);
                    Class<?> checkClass = Class.forName((String) classOut[0]);
                    byte third = table[17];
                    byte fourth = (byte) (third - 1);
                    Object[] methodOut = new Object[1];
                    // For the method name the roles swap: the first two arguments are entry 17
                    // minus 1 and the start is entry 17.
                    cachedMethod2(fourth, fourth, third, methodOut);
                    // The returned Object[] must follow the five-slot layout that the cached path
                    // copies and the end of onResult reads.
                    result = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a failure of the invoked method; its cause is rethrown so
                    // callers see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and time are stored only when a usable context was found; with a null
                // context nothing is cached, and the next call computes again.
                if (context != null) {
                    Object resultField = ReflectionCache.getCached(-1530046811);
                    if (resultField == null) {
                        char fieldKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int fieldOffset = View.MeasureSpec.getSize(0) + 5;
                        int fieldLength = TextUtils.indexOf("", "") + 280;
                        byte[] table = map;
                        byte first = (byte) (table[64] + 1);
                        byte second = table[0];
                        Object[] nameOut = new Object[1];
                        cachedField(first, second, second, nameOut);
                        resultField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, 231822638, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    // Reads the same clock method as the freshness test, so the stored time and
                    // later comparisons use one scale.
                    long longValue;
                    try {
                        char[] clockClassChars = {};
                        int clockClassLength = TextUtils.getOffsetAfter("", 0) + 22;
                        Object[] clockClassOut = new Object[1];
                        cachedMethod(clockClassChars, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodLength = TextUtils.indexOf("", '0') + 16;
                        Object[] clockMethodOut = new Object[1];
                        cachedMethod(clockMethodChars, clockMethodLength, clockMethodOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflection failure here becomes a RuntimeException with no cause or
                        // message.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the field itself is read back with
                    // getLong.
                    Long checkTime = longValue;
                    // Same key and field as the first lookup in onResult, so the freshness test
                    // next time reads this value.
                    Object timeField = ReflectionCache.getCached(-1325787122);
                    if (timeField == null) {
                        char fieldKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int fieldOffset = TextUtils.lastIndexOf("", '0') + 6;
                        int fieldLength = 280 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte[] table = map;
                        byte first = table[43];
                        byte second = table[6];
                        Object[] nameOut = new Object[1];
                        cachedField(first, second, second, nameOut);
                        timeField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, 434510725, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) timeField).set(null, checkTime);
                }
            }
            // Codes at index 2 and 3 are compared; when they differ, the strings at index 1 and 0
            // are collected in that order.
            int firstCode = ((int[]) result[2])[0];
            if (((int[]) result[3])[0] != firstCode) {
                List details = new ArrayList<>();
                details.add((String) result[1]);
                details.add((String) result[0]);
            }
            // Both the cached and fresh paths end here. The task is completed with the incoming
            // status and true, and only if nothing above threw.
            TaskResults.complete(status, true, requestContext);
        } catch (Throwable e) {
            // Every throwable, checked ones included, leaves onResult unchanged through
            // sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    /**
     * Turns input into a string two chars at a time. Each pair goes through 16 rounds, and each
     * half-round calls a reflectively resolved four-int method that returns the new char. The
     * first length chars of the result go into out[0]. Input is read as pairs, so its length must
     * be even.
     */
    private static void cachedMethod(char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            State state = new State();
            char[] decoded = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            // state.index is moved only by the advance method invoked after each pair, so the loop
            // depends on that call for progress.
            while (state.index < input.length) {
                int step = rotorNext + 119;
                rotor = step % 128;
                int stepParity = step % 2;
                pair[0] = input[state.index];
                pair[1] = input[state.index + 1];
                int nextStep = rotor + 41;
                rotorNext = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int ignored = 4 % 2;
                }
                // Round sum starts at 58224 and drops by 40503 after each of the 16 rounds; it is
                // an int and may go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Java precedence makes this (low + sum) XOR ((low << 4) + key); the
                            // casts keep only the low 16 bits of keyC XOR the long constant.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0xb10dfd695fe1b53L);
                            int shiftedLow = low >>> 5;
                            char firstKey = keyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // Decoder method keyed -1683889554; on a miss its name comes from
                                // unpackString(1, 0, -1), and it takes four ints.
                                Object decoder = ReflectionCache.getCached(-1683889554);
                                if (decoder == null) {
                                    char methodKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    int methodOffset = Drawable.resolveOpacity(0, 0) + 5;
                                    int methodLength = View.combineMeasuredStates(0, 0) + 376;
                                    byte first = (byte) (dataSeed & 7);
                                    byte second = (byte) (first - 1);
                                    decoder = ReflectionCache.resolve(methodKey, methodOffset, methodLength,
                                            851304933, false, unpackString(first, second, (byte) (second - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The returned Character replaces the high half and feeds the
                                // second half-round right away.
                                charValue = (Character) ((Method) decoder).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[1] = charValue;
                            char current = pair[0];
                            // Mirrors the first half-round with the new high char, keyA and keyB,
                            // and updates the low half.
                            int mixedHigh = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (keyA ^ 0xb10dfd695fe1b53L);
                            int shiftedHigh = charValue >>> 5;
                            char secondKey = keyB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) current;
                                Object decoder = ReflectionCache.getCached(-1683889554);
                                if (decoder == null) {
                                    char methodKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int methodOffset = 5 - (android.os.Process.myPid() >> 22);
                                    int methodLength = 376 - KeyEvent.getDeadChar(0, 0);
                                    byte first = (byte) (dataSeed & 7);
                                    byte second = (byte) (first - 1);
                                    decoder = ReflectionCache.resolve(methodKey, methodOffset, methodLength,
                                            851304933, false, unpackString(first, second, (byte) (second - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) decoder).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the transformed pair is written at the same position it
                        // was read from.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            // The state object is passed as both arguments to the advance method,
                            // keyed -1459562412, which moves state.index on to the next pair.
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.getCached(-1459562412);
                            if (advance == null) {
                                char methodKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 13965);
                                int methodOffset = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int methodLength = Color.argb(0, 0, 0, 0) + 140;
                                byte first = (byte) 0;
                                byte second = first;
                                advance = ReflectionCache.resolve(methodKey, methodOffset, methodLength, 1891295,
                                        false, unpackString(first, second, (byte) (second - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only from a failed reflective call; a wrapped cause is rethrown in
                    // place of the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Chars past length are dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a string from a running byte value. The value starts at 113 - offset*6, and each
     * later byte adds the next table entry, starting at table[start+5] because the index is raised
     * before use. The output has 1 - count*3 bytes, so count 0 gives 1 byte and count -2 gives 7.
     */
    private static String unpackString(int offset, short count, byte start) {
        int index = start + 4;
        byte[] table = data;
        int value = 113 - offset * 6;
        int scaled = count * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) makes each char from a zero high byte and the byte's low
                // eight bits.
                return new String(bytes, 0);
            }
            position++;
            value += table[index];
        }
    }

    /**
     * Same running-sum scheme on map, but table entries are subtracted. The value starts at 77 -
     * offset*4, the first read is map[start+5], and the length is 44 - count*24, so count 0 yields
     * 44 bytes.
     */
    private static void cachedField(byte start, int offset, short count, Object[] out) {
        byte[] table = map;
        int scaled = count * 24;
        int index = start + 4;
        int value = 77 - offset * 4;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int position;
        if (table == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            position = next;
        }
    }

    /**
     * Running-difference decoder over list. The value starts at offset*29 + 82, the first table
     * read is at start*3 + 4 and the index then moves up by one, and the output is 28 - count*24
     * bytes long. Example: count 1 gives 4 bytes.
     */
    private static void cachedMethod2(int count, int offset, int start, Object[] out) {
        int value = offset * 29 + 82;
        int length = 28 - count * 24;
        byte[] table = list;
        int index = start * 3 + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The stop test is on position + 1, so length must be at least 1 for the loop to end.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable is
        // thrown. Callers write throw sneakyThrow(e) only to satisfy the compiler, since this line
        // never returns.
        throw (T) thrown;
    }
}
