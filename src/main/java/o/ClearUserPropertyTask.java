/*
 * Clears a conditional user property on the measurement service, but only after a reflective state
 * check agrees. execute reads a stored stamp from a static field; if it is not -1 and no more than
 * 1998 below a value returned by a reflectively invoked method, it copies the cached state,
 * otherwise it builds fresh state through IntegrityCheck.evaluate and stores both the state and a
 * new stamp. The state is a four-slot array of messages, an expected int, an actual int and a
 * token, and the service call runs only when expected equals actual. decodeString,
 * decodeMethodName and decodeFieldName produce the class, method and field names that the
 * ReflectionCache lookups need.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

final class ClearUserPropertyTask extends AnalyticsTask
{
    
    /**
     * Source bytes for decodeMethodName, read as running additions from a position past its offset
     * argument.
     */
    private static final byte[] keyBytes = {};
    /**
     * keySeed and dataSeed are set in the static block and are not read by the methods below.
     */
    private static final int keySeed;
    /**
     * decodeState is rewritten as (decodeSeed + step) mod 128 inside decodeString.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Source bytes for decodeFieldName; element 18 also seeds each field-name decode in execute.
     */
    private static final byte[] dataBytes;
    private static final int dataSeed;
    /**
     * flowState is rewritten as (flowSeed + step) mod 128 on several branches of execute.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * The four masks are keys for decodeString's rounds: mask2 and mask4 are passed to the round
     * method, and mask3 and mask1 are mixed into the left and right round terms.
     */
    private static char mask1;
    private static char mask4;
    private static char mask3;
    private static char mask2;
    
    /**
     * name, origin and extras reach clearConditionalUserProperty unchanged.
     */
    final String name;
    final String origin;
    final Bundle extras;
    final AppContext appContext;
    
    ClearUserPropertyTask(final AppContext appContext, final String name, final String origin, final Bundle extras) {
        super(appContext, true);
        this.name = name;
        this.origin = origin;
        this.extras = extras;
        // requireNonNull makes a null context fail here rather than at execute.
        this.appContext = Objects.requireNonNull(appContext);
    }
    
    /**
     * Gates the service call on a state array that is reused while the stored stamp is fresh and
     * rebuilt otherwise; every throwable, checked or not, leaves through rethrow.
     */
    @Override
    final void execute() {
        try {
            final int remainder = 2 % 2;
            // The stamp field is looked up by id first; only on a cache miss are its key, offset,
            // length and decoded name used to resolve it.
            Object stampField = ReflectionCache.lookup(1414369407);
            int index = 0;
            if (stampField == null) {
                char key = (char) (52531 - View.getDefaultSize(0, 0));
                int offset = 4 - MotionEvent.axisFromString("");
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int length = 165 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                // The stamp field decodes with (seed, seed - 1, seed - 1), while the state field
                // below uses (seed - 1, seed, seed), so the two produce different names from the
                // same byte.
                byte seed = (byte) dataBytes[18];
                byte count = (byte) (seed - 1);
                Object[] decoded = new Object[1];
                decodeFieldName(seed, count, (byte) count, decoded);
                stampField = ReflectionCache.resolve(key, offset, length, -44985356, false, (String) decoded[0], null);
            }
            // getLong(null) reads a static field, so no instance is needed.
            long storedStamp = ((Field) stampField).getLong(null);
            Object[] state;
            loadState: {
                // The cached state is reused while the stored stamp is recent enough.
                if (storedStamp != -1L) {
                    int flow = flowSeed + 91;
                    flowState = flow % 128;
                    int parity = flow % 2;
                    char[] classChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // classLength caps how many decoded chars become the class name.
                    int classLength = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decodeString(classChars, classLength, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = 15 - (android.os.Process.myTid() >> 22);
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodLength, methodName);
                    // The reuse window: with a stored stamp of 5000, a current value of 6998 keeps
                    // the cached state and 6999 forces a rebuild.
                    if (storedStamp + 1998L >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(-19774221);
                        if (stateField == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 52530);
                            int offset = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 165;
                            byte seed = dataBytes[18];
                            byte count = (byte) seed;
                            Object[] decoded = new Object[1];
                            decodeFieldName((byte) (seed - 1), count, (byte) count, decoded);
                            stateField = ReflectionCache.resolve(key, offset, length, 1473136504, false, (String) decoded[0], null);
                        }
                        // The copy gets fresh int[1] holders for expected, actual and token, so
                        // edits to the copy's ints never reach the cached array; only the messages
                        // array reference is shared.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expectedHolder = (int[]) (state[1] = new int[1]);
                        int[] actualHolder = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String[] messages = (String[]) cached[0];
                        actualHolder[0] = cachedActual;
                        expectedHolder[0] = cachedExpected;
                        state[0] = messages;
                        // The new token comes from uptimeMillis through a fixed mixing sum and
                        // then xorshift steps of 13, 17 and 5.
                        int uptime = (int) SystemClock.uptimeMillis();
                        int inverted = ~uptime;
                        int mixed = -318535218 + (uptime | 0x22a7b2a5) * -859
                                + (~(uptime | 0xdd79cdfe) | ~(0x22a7b2a5 | inverted)) * 859
                                + (~(0xd06984e4 | inverted) | 0xd10491a) * 859 + 1975203503;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaving the block here skips the rebuild, so the stored state and stamp
                        // stay as they were.
                        break loadState;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or older than the window.
                char[] classChars = {};
                int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                Object[] className = new Object[1];
                decodeString(classChars, classLength, className);
                Class<?> decodedClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = TextUtils.getCapsMode("", 0, 0) + 16;
                Object[] methodName = new Object[1];
                decodeString(methodChars, methodLength, methodName);
                // The decoded static method takes this task as its only argument, and its Integer
                // result becomes the first argument of IntegrityCheck.evaluate.
                int decodedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object constructed;
                try {
                    // The constructor takes one int and is cached by id; on a miss it is resolved
                    // with the parameter list {int}.
                    Object[] arguments = {-1756902540};
                    Object constructor = ReflectionCache.lookup(1579278608);
                    constructed = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((char) (KeyEvent.getDeadChar(0, 0) + 36190),
                            4 - android.os.Process.getGidForName(""), View.resolveSize(0, 0) + 160, -146939237, false,
                            null, new Class[]{int.class}) : constructor)).newInstance(arguments);
                } catch (Throwable e) {
                    // Reflection wraps a constructor's own exception, so the cause is thrown when
                    // present to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // evaluate returns the state in the four-slot layout that the checks below read.
                state = IntegrityCheck.evaluate(decodedValue, 0, constructed, 1975203503, false);
                Object stateField = ReflectionCache.lookup(-19774221);
                if (stateField == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 52530);
                    int offset = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                    int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 165;
                    byte seed = dataBytes[18];
                    byte count = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeFieldName((byte) (seed - 1), count, (byte) count, decoded);
                    stateField = ReflectionCache.resolve(key, offset, length, 1473136504, false, (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentStamp;
                try {
                    char[] stampClassChars = {};
                    int stampClassLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] stampClassName = new Object[1];
                    decodeString(stampClassChars, stampClassLength, stampClassName);
                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                    char[] stampMethodChars = {};
                    int stampMethodLength = TextUtils.indexOf("", '0', 0) + 16;
                    Object[] stampMethodName = new Object[1];
                    decodeString(stampMethodChars, stampMethodLength, stampMethodName);
                    // Any failure while fetching the current stamp becomes a RuntimeException with
                    // no message.
                    currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedStamp = currentStamp;
                Object stampTarget = ReflectionCache.lookup(1414369407);
                if (stampTarget == null) {
                    char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 52531);
                    int offset = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int length = Color.blue(0) + 165;
                    byte seed = (byte) dataBytes[18];
                    byte count = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeFieldName(seed, count, (byte) count, decoded);
                    stampTarget = ReflectionCache.resolve(key, offset, length, -44985356, false, (String) decoded[0], null);
                }
                ((Field) stampTarget).set(null, boxedStamp);
            }
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[2])[0];
            // The property is cleared only when the actual value equals the expected one;
            // otherwise the actual value is thrown.
            if (actual == expected) {
                int flow = flowSeed + 69;
                flowState = flow % 128;
                int parity = flow % 2;
                // Builds a successor state holding the same messages and ints, with a token mixed
                // from the current token and a random value below 1592873634 through the same
                // xorshift steps.
                Object[] nextState = new Object[4];
                int[] nextExpected = (int[]) (nextState[1] = new int[1]);
                int[] nextActual = (int[]) (nextState[2] = new int[1]);
                nextState[3] = new int[1];
                int token = ((int[]) state[3])[0];
                int currentActual = ((int[]) state[2])[0];
                int currentExpected = ((int[]) state[1])[0];
                String[] messages = (String[]) state[0];
                nextActual[0] = currentActual;
                nextExpected[0] = currentExpected;
                nextState[0] = messages;
                int nextInt = new Random().nextInt(1592873634);
                int inverted = ~nextInt;
                int mixed = token + (-1775276672 + (~(0xd380e67f | inverted) | 0x25bf1440) * 519
                        + (~(inverted | 0xf7bff67f) | ~(0x2dff1dc0 | nextInt)) * -519
                        + (~(nextInt | 0x25bf1440) | 0x2c7f1980) * 519);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
                // The only place the service is reached; the name, origin and extras are those
                // given to the constructor.
                o.Preconditions2.checkNotNull(appContext.getMeasurementService()).clearConditionalUserProperty(name, origin, extras);
                return;
            }
            // The messages array may be null, in which case the list stays empty.
            final List<String> list = new ArrayList<String>();
            final String[] messages = (String[]) state[0];
            if (messages != null) {
                int flow = flowSeed + 97;
                flowState = flow % 128;
                if (flow % 2 != 0) {
                    int unused = 5 % 5;
                }
                for (; index < messages.length; index++) {
                    list.add(messages[index]);
                }
            }
            // Mismatch path: the message carries only the actual int, for example "42" when actual
            // is 42.
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw statement only satisfies the compiler.
            throw rethrow(thrown);
        }
    }
    
    static {
        // Initial seeds, counters and masks read by the decoding methods and by execute.
        keySeed = 221;
        decodeState = 0;
        decodeSeed = 1;
        dataBytes = new byte[]{};
        dataSeed = 245;
        flowState = 0;
        flowSeed = 1;
        mask1 = '\u2d92';
        mask4 = '\udc2b';
        mask3 = '\u0a3b';
        mask2 = '\ua936';
    }
    
    // Reverses a pairwise character cipher; each round runs through reflectively resolved methods.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int remainder = 2 % 2;
            // The cursor, not this loop, moves through the input: the reflectively resolved
            // advance method receives the cursor twice after each pair is written.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Input is consumed two chars at a time, the left half in pair[0] and the right in
            // pair[1].
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum starts at 58224 and falls by 40503 each round, so it goes 58224, 17721,
                // -22782 and so on across 16 rounds; it is an int and is never narrowed.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            int flow = decodeSeed + 99;
                            decodeState = flow % 128;
                            int parity = flow % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds tighter than ^, this is (left + sum) ^ ((left << 4) +
                            // k), where k is the low 16 bits of mask3 XOR the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (mask3 ^ 0xb10dfd695fe1b53L);
                            int shifted = left >>> 5;
                            char firstKey = mask2;
                            char nextRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) firstKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) right;
                                // The round method is cached by id; on a miss it is resolved with
                                // four int parameters and a name from decodeMethodName.
                                Object roundMethod = ReflectionCache.lookup(-1683889554);
                                if (roundMethod == null) {
                                    char methodKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    int offset = TextUtils.indexOf("", '0', 0, 0) + 6;
                                    int methodLength = TextUtils.lastIndexOf("", '0', 0) + 377;
                                    byte seed = (byte) -keyBytes[0];
                                    byte count = (byte) (seed + 1);
                                    roundMethod = ReflectionCache.resolve(methodKey, offset, methodLength, 851304933, false, decodeMethodName(seed, count, (byte) count),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The round method returns a Character that becomes the new right
                                // half; the new left half then comes from a second call using it.
                                nextRight = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break step;
                            }
                            // The right half must be updated before the left-half call, because
                            // that call's mixed and shifted terms are built from the new right
                            // value.
                            pair[1] = nextRight;
                            char currentLeft = pair[0];
                            int mixedRight = nextRight + sum ^ (nextRight << 4)
                                    + (char) (int) (mask1 ^ 0xb10dfd695fe1b53L);
                            int shiftedRight = nextRight >>> 5;
                            char secondKey = mask4;
                            char nextLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKey;
                                arguments[2] = shiftedRight;
                                arguments[1] = mixedRight;
                                arguments[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.lookup(-1683889554);
                                if (roundMethod == null) {
                                    char methodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int offset = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int methodLength = 377
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    byte seed = (byte) -keyBytes[0];
                                    byte count = (byte) (seed + 1);
                                    roundMethod = ReflectionCache.resolve(methodKey, offset, methodLength, 851304933, false, decodeMethodName(seed, count, (byte) count),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextLeft = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break step;
                            }
                            pair[0] = nextLeft;
                            // Each round changes sum, so no two rounds use the same mixing term.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the pair goes back to the same two positions it came
                        // from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.lookup(-1459562412);
                            if (advanceMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char methodKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13964);
                                int offset = 5 - View.combineMeasuredStates(0, 0);
                                int methodLength = 140 - ExpandableListView.getPackedPositionType(0L);
                                byte seed = keyBytes[0];
                                byte negated = (byte) -seed;
                                advanceMethod = ReflectionCache.resolve(methodKey, offset, methodLength, 1891295, false,
                                        decodeMethodName(negated, (byte) (negated + 1), (byte) seed), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                            // Leaves the round loop to go on to the next pair.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Errors from reflective calls are unwrapped to their cause when one exists.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars form the result, so length may be shorter than the
            // decoded array.
            String text = new String(decoded, 0, length);
            int flow = decodeSeed + 47;
            decodeState = flow % 128;
            if (flow % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes out through result[0] because the method returns void.
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Emits count * 4 + 1 bytes starting from seed * 6 + 107, each later byte adding the next
     * source byte after offset + 4; with count 1 it writes 5 bytes and reads data[offset + 5] to
     * data[offset + 8].
     */
    private static String decodeMethodName(byte offset, byte count, short seed) {
        byte[] data = keyBytes;
        int value = seed * 6 + 107;
        int position = offset + 4;
        int length = count * 4 + 1;
        byte[] output = new byte[length];
        int written;
        // A null table would start the value higher by length; either way the loop begins writing
        // at output[0].
        if (data == null) {
            value += length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            output[written] = (byte) value;
            if (next == length) {
                // The two-argument String constructor uses 0 as the high byte, so each byte b
                // becomes the char b & 0xff.
                return new String(output, 0);
            }
            position++;
            value += data[position];
            written = next;
        }
    }
    
    /**
     * Emits 28 - seed * 23 bytes, so seed 1 gives 5 and seed 0 gives 28; values start at 119 -
     * base * 37 and each next byte subtracts the source byte at offset * 4 + 4 onward.
     */
    private static void decodeFieldName(int seed, byte offset, short base, Object[] result) {
        byte[] data = dataBytes;
        int length = 28 - seed * 23;
        int position = offset * 4 + 4;
        int value = 119 - base * 37;
        byte[] output = new byte[length];
        int written;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            output[written] = (byte) value;
            if (next == length) {
                // As in decodeMethodName, each byte maps to one char with high byte 0.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = data[position];
            position++;
            written = next;
            value = -delta + value;
        }
    }
    
    // Lets checked throwables pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
