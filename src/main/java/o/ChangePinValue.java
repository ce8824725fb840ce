/*
 * Models a response with five JSON-keyed fields (a payload object, a success flag, a result code,
 * a message and a transaction id), with equals, hashCode and toString over all five. verify
 * returns the success flag after a reflective check: it reuses a cached result array while a
 * stored time is within 1899 clock units, and otherwise calls a checker with an application
 * Context and caches the new result and time. decodeChars and three decodeName helpers build every
 * reflective class, method and field name at run time from static tables and keys. Many methods
 * also step the shared counters readState and writeState.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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
 * Instances are immutable because every field is final. The public constructor chains through both
 * private constructors, leaving response, resCode and message null, isSuccess false and tranId 0.
 */
public final class ChangePinValue {

    /**
     * Each of the five instance fields carries a JsonField annotation naming its key in the JSON
     * payload, and equals, hashCode and toString each use all five.
     */
    @JsonField(name = "Response")
    private final Object response;
    @JsonField(name = "IsSuccess")
    private final boolean isSuccess;
    @JsonField(name = "ResCode")
    private final String resCode;
    @JsonField(name = "Message")
    public final String message;
    @JsonField(name = "TranId")
    private final long tranId;

    /**
     * Source of the running byte sums in decodeNameC, where each name byte adds the next table
     * entry to the previous byte value.
     */
    private static final byte[] byteTableC = {};

    private static final int strideF = 124;

    /**
     * stateIndex and stateIndexAlt are a separate pair of counters stepped by decodeChars, and
     * each update stores a value in 0..127.
     */
    private static int stateIndex = 0;

    private static int stateIndexAlt = 1;
    /**
     * Source table for decodeNameD, which verify uses to build the checker class name and its
     * method name; bytes are read from index offset + 5 onward.
     */
    private static final byte[] byteTableD =
            {};

    private static final int intKeyE = 209;
    /**
     * Source table for decodeNameA. verify reads entries 0 and 43 to form the arguments for two
     * static field names: one field holds the last check time and the other the cached result
     * array.
     */
    private static final byte[] byteTableA =
            {};

    private static final int intKeyB = 77;

    /**
     * readState and writeState are shared static counters. Most methods set one to the other plus
     * a constant modulo 128, so both stay in 0..127; for example, readState 100 plus 55 is 155,
     * which gives writeState 27.
     */
    private static int readState = 0;

    private static int writeState = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decodeChars, so
     * their combined value is the same for every output character and acts as one fixed mask per
     * call.
     */
    private static long keyLong = -1692876190036058875L;
    private static int keyInt = 204414213;
    private static char keyChar = '\ued7b';

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: the running total is multiplied by 31 before each
        // field's hash is added, so field order matters and objects equal under equals get equal
        // hashes.
        int unused = 2 % 2;
        int next = readState + 55;
        int nextState = next % 128;
        writeState = nextState;
        int nextParity = next % 2;
        int zero = 0;
        int responseHash;
        Object response;
        // Both branches read the same field, so the parity picks a branch but not the value.
        if (nextParity == 0) {
            response = this.response;
        } else {
            response = this.response;
        }
        // A null response hashes as 0, and in that case readState is also advanced by a further
        // 121.
        if (response != null) {
            responseHash = response.hashCode();
        } else {
            nextState += 121;
            readState = nextState % 128;
            int stateParity = nextState % 2;
            responseHash = 0;
        }

        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int i3 = (this.isSuccess ? 1231 : 1237);
        String str = this.resCode;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.message;
        // With a null response, isSuccess true and null strings, the total runs 1231, then 38161,
        // then 1182991, then times 31 gives 36672721 before the tranId term is added. Larger
        // values wrap silently on int overflow.
        int hashCode2 = (((((((responseHash * 31) + i3) * 31) + hashCode) * 31) + (str2 != null ? str2.hashCode() : zero)) * 31);
        long j = this.tranId;
        int next3 = readState + 27;
        writeState = next3 % 128;
        int next3Parity = next3 % 2;
        // Folds the 64-bit tranId to 32 bits by XORing its high and low halves, as Long.hashCode
        // does. For example, tranId 0x100000001 becomes 0x100000000 after the XOR, which truncates
        // to 0.
        return hashCode2 + ((int) (j ^ (j >>> 32)));
    }

    /**
     * The byte parameter only tells this overload apart from the public constructor; it delegates
     * with default values for all five fields.
     */
    private ChangePinValue(byte value) {
        this(null, false, null, null, 0L);
    }

    private ChangePinValue(Object response2, boolean isSuccess2, String resCode2, String message2, long tranId2) {
        this.response = null;
        this.isSuccess = false;
        this.resCode = null;
        this.message = null;
        this.tranId = 0L;
    }

    /**
     * The public no-argument constructor delegates to the byte overload, so the new instance holds
     * only defaults.
     */
    public ChangePinValue() {
        this((byte) 0);
    }

    // Refreshes the cached check state when it is missing or too old, then returns isSuccess.
    public final boolean verify() {
        // The whole body is wrapped so that any Throwable, including checked reflective
        // exceptions, leaves through rethrow without being declared.
        try {
            int unused = 2 % 2;
            int next = readState + 71;
            writeState = next % 128;
            int nextParity = next % 2;
            // Only when MemberCache.lookup yields null for this id is the field resolved, using a
            // name decoded from byteTableA and arguments computed from platform calls on constant
            // inputs.
            Object timestampField = MemberCache.lookup(-1325787122);
            if (timestampField == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char lookupKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int length = ExpandableListView.getPackedPositionGroup(0L) + 5;
                int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 280;
                byte[] table = byteTableA;
                byte first = table[0];
                byte second = (byte) table[43];
                Object[] name = new Object[1];
                decodeNameA((byte) first, second, (byte) first, name);
                timestampField = MemberCache.resolve(lookupKey, length, offset, 434510725, false, (String) name[0], null);
            }
            // Reads a static field (null receiver) that holds the time of the last check. A value
            // of -1 means no time is stored, which forces a fresh check.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] result;
            // The labeled block ends either at break check, after reusing the cached result, or by
            // falling through the fresh check. Either way result is set before the comparison
            // after the block.
            check: {
                if (lastCheck != -1L) {
                    // A stored result stays valid for 1899 units of the clock read below. For
                    // example, lastCheck 10000 gives a deadline of 11899, so a clock of 11500
                    // reuses the cache and 12000 runs a new check.
                    long deadline = lastCheck + 1899L;
                    char[] clockKey = {};
                    long uptime = SystemClock.uptimeMillis();
                    char clockSeed = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                    char[] clockMask = {};
                    char[] clockData = {};
                    int clockShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockKey, clockSeed, clockMask, clockData, clockShift, clockClassName);
                    // The clock class and its no-argument static method are found by decoded
                    // names, and the method must return a Long, which is unboxed for the
                    // comparison.
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] timeKey = {};
                    char timeSeed = (char) (35841 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    char[] timeMask = {};
                    char[] timeData = {};
                    int timeShift = -542238148 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeKey, timeSeed, timeMask, timeData, timeShift, timeMethodName);
                    if (deadline >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                        int counter = readState + 1;
                        writeState = counter % 128;
                        int parity = counter % 2;
                        // This second static field holds the cached result array. It uses a
                        // different MemberCache id from the timestamp field and passes the two
                        // byteTableA entries to decodeNameA in reverse order.
                        Object stateField = MemberCache.lookup(-1530046811);
                        if (stateField == null) {
                            char lookupKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            int length = 5 - View.resolveSizeAndState(0, 0, 0);
                            int offset = AndroidCharacter.getMirror('0') + 232;
                            byte[] table = byteTableA;
                            byte first = table[43];
                            byte second = (byte) table[0];
                            Object[] name = new Object[1];
                            decodeNameA((byte) first, second, (byte) first, name);
                            stateField = MemberCache.resolve(lookupKey, length, offset, 231822638, false, (String) name[0], null);
                        }
                        // The cached array needs at least four slots: Strings at 0 and 1, and
                        // single-element int arrays at 2 and 3.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A new five-slot array is filled with copies held in fresh int holders,
                        // so later writes never reach the cached holders. Slot 4 gets a value
                        // derived from this object's identity hash.
                        result = new Object[5];
                        int[] expectedHolder = (int[]) (result[2] = new int[1]);
                        int[] actualHolder = (int[]) (result[3] = new int[1]);
                        result[4] = new int[1];
                        int actual = ((int[]) cached[3])[0];
                        int expected = ((int[]) cached[2])[0];
                        String cachedSecond = (String) cached[1];
                        String cachedFirst = (String) cached[0];
                        actualHolder[0] = actual;
                        expectedHolder[0] = expected;
                        result[1] = cachedSecond;
                        result[0] = cachedFirst;
                        int identityHash = System.identityHashCode(this);
                        int inverted = ~identityHash;
                        // Combines the identity hash and its complement with fixed masks through
                        // OR, NOT and multiplication, and all of this arithmetic wraps modulo
                        // 2^32.
                        int mixed = 599427992 + (0x22080006 | inverted) * -192 + (~(0xabe84716 | inverted) | 0x417a0a9) * -384
                                + (~(identityHash | 0x761fb8ef)
                                | (~(inverted | 0xafffe7bf) | ~(0xfbe85f56 | identityHash))) * 192 + 76606264;
                        // Three xorshift steps (left 13, unsigned right 17, left 5) scramble the
                        // mixed value before it is stored in result[4].
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[4])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // The fresh-check path runs when no time is stored or the deadline has passed. It
                // begins by getting a Context from a static getter whose class and method names
                // are decoded.
                char[] contextKey = {};
                char contextSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 26986);
                char[] contextMask = {};
                char[] contextData = {};
                int contextShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                Object[] contextClassName = new Object[1];
                decodeChars(contextKey, contextSeed, contextMask, contextData, contextShift, contextClassName);
                Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                char[] getterKey = {};
                char getterSeed = (char) (28388 - View.MeasureSpec.getMode(0));
                char[] getterMask = {};
                char[] getterData = {};
                int getterShift = Color.blue(0);
                Object[] getterName = new Object[1];
                decodeChars(getterKey, getterSeed, getterMask, getterData, getterShift, getterName);
                Context context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                // A ContextWrapper with no base context is dropped, because getApplicationContext
                // on it has nothing to delegate to. Otherwise the application context replaces the
                // one returned.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int counter = readState + 87;
                        writeState = counter % 128;
                        int parity = counter % 2;
                    }
                }
                char[] hashKey = {};
                char hashSeed = (char) (16071 - TextUtils.getOffsetBefore("", 0));
                char[] hashMask = {};
                char[] hashData = {};
                int hashShift = 48 - AndroidCharacter.getMirror('0');
                Object[] hashClassName = new Object[1];
                decodeChars(hashKey, hashSeed, hashMask, hashData, hashShift, hashClassName);
                // A static method that takes one Object is called with this, and its int result is
                // passed to the checker; its class and name are decoded like the others.
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodKey = {};
                char hashMethodSeed = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 53263);
                char[] hashMethodMask = {};
                char[] hashMethodData = {};
                int hashMethodShift = ViewConfiguration.getPressedStateDuration() >> 16;
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodKey, hashMethodSeed, hashMethodMask, hashMethodData, hashMethodShift, hashMethodName);
                int identityHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int counter = writeState + 77;
                readState = counter % 128;
                int parity = counter % 2;
                // Reflective invocation wraps the target's own exception, so the cause, when there
                // is one, is rethrown in place of the wrapper.
                try {
                    // The arguments match the checker signature (Context, int, int, int): the
                    // possibly null context, the int from above, 0, and the same constant that
                    // appears in the cached-path mixing.
                    Object[] args = new Object[4];
                    args[3] = 76606264;
                    args[2] = 0;
                    args[1] = identityHash;
                    args[0] = context;
                    byte[] table = byteTableD;
                    byte first = table[81];
                    byte second = (byte) -table[24];
                    Object[] checkerClassName = new Object[1];
                    // decodeNameD is called twice with different byteTableD entries, first for the
                    // checker class name and then for its method name.
                    decodeNameD((byte) first, second, (byte) first, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte third = table[24];
                    byte fourth = (byte) -table[21];
                    Object[] checkerMethodName = new Object[1];
                    decodeNameD((byte) third, fourth, (byte) third, checkerMethodName);
                    result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results are cached only when a Context was obtained. With a null context the
                // fresh result serves this call alone, so the next call checks again.
                if (context != null) {
                    Object stateField = MemberCache.lookup(-1530046811);
                    if (stateField == null) {
                        char lookupKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int length = 5 - Drawable.resolveOpacity(0, 0);
                        int offset = 280 - View.resolveSize(0, 0);
                        byte[] table = byteTableA;
                        byte first = table[43];
                        byte second = (byte) table[0];
                        Object[] name = new Object[1];
                        decodeNameA((byte) first, second, (byte) first, name);
                        stateField = MemberCache.resolve(lookupKey, length, offset, 231822638, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, result);
                    long now;
                    try {
                        char[] clockKey = {};
                        char clockSeed = (char) TextUtils.getOffsetBefore("", 0);
                        char[] clockMask = {};
                        char[] clockData = {};
                        int clockShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockKey, clockSeed, clockMask, clockData, clockShift, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeKey = {};
                        char timeSeed = (char) (35841 - ExpandableListView.getPackedPositionGroup(0L));
                        char[] timeMask = {};
                        char[] timeData = {};
                        int timeShift = -542238148 - Color.argb(0, 0, 0, 0);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeKey, timeSeed, timeMask, timeData, timeShift, timeMethodName);
                        // Reads the same clock method as the cache check, so the stored time and
                        // the later deadline comparison share one time base.
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // message or cause, which the outer catch passes on through rethrow.
                        throw new RuntimeException();
                    }
                    // The time is boxed because Field.set takes an Object, and reflection unboxes
                    // it again when the target field is a primitive long.
                    Long boxedNow = now;
                    Object timeField = MemberCache.lookup(-1325787122);
                    if (timeField == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        char lookupKey = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        int length = 4 - MotionEvent.axisFromString("");
                        int offset = 280 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte[] table = byteTableA;
                        byte first = table[0];
                        byte second = (byte) table[43];
                        Object[] name = new Object[1];
                        decodeNameA((byte) first, second, (byte) first, name);
                        timeField = MemberCache.resolve(lookupKey, length, offset, 434510725, false, (String) name[0], null);
                    }
                    ((Field) timeField).set(null, boxedNow);
                }
            }
            // Slot 2 holds the expected value and slot 3 the actual one. When they differ, the
            // strings in slots 1 and 0 are gathered into a list in that order.
            int expectedValue = ((int[]) result[2])[0];
            if (((int[]) result[3])[0] != expectedValue) {
                List list = new ArrayList<>();
                list.add((String) result[1]);
                list.add((String) result[0]);
            }
            // The returned value depends only on the isSuccess field; the check above affects
            // caches and counters but not the result.
            return isSuccess;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes dataChars into a string using reflectively resolved helpers, stored in out[0].
    private static void decodeChars(char[] keyChars, char seed, char[] maskChars, char[] dataChars, int shift, Object[] out) {
        // Each output character depends on the key, mask and data arrays and on four helper
        // methods, each resolved by integer id through MemberCache, and all of them share one
        // DecodeState. The loop runs once per data character.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The key and mask arrays are copied first, so the per-call changes below leave the
            // caller's arrays untouched.
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int maskLength = maskChars.length;
            char[] maskCopy = new char[maskLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(maskChars, 0, maskCopy, 0, maskLength);
            // keyChars must be non-empty and maskChars must hold at least three entries, or these
            // writes throw ArrayIndexOutOfBoundsException, which rethrow passes on.
            keyCopy[0] ^= seed;
            maskCopy[2] += (char) shift;
            int dataLength = dataChars.length;
            char[] output = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int counter = stateIndexAlt + 13;
                stateIndex = counter % 128;
                int parity = counter % 2;
                int first;
                // The first helper takes the state and returns an int that indexes the mask copy,
                // so that int must be below the mask length.
                try {
                    Object[] args = {state};
                    Object method = MemberCache.lookup(743834328);
                    if (method == null) {
                        char lookupKey = (char) (54957 - TextUtils.lastIndexOf("", '0', 0));
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int length = 6 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        long uptime = SystemClock.uptimeMillis();
                        int offset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 284;
                        byte zero = (byte) 0;
                        method = MemberCache.resolve(lookupKey, length, offset, -2058747565, false, decodeNameC((byte) 7, zero, (byte) zero),
                                new Class[]{Object.class});
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                // The second helper likewise returns an index, which is used for both the key and
                // the mask copies, so it must be below both lengths.
                try {
                    Object[] args = {state};
                    Object method = MemberCache.lookup(-1023707757);
                    if (method == null) {
                        char lookupKey = (char) (52531 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int length = 5 - KeyEvent.getDeadChar(0, 0);
                        int offset = 165 - TextUtils.getCapsMode("", 0, 0);
                        byte three = (byte) 3;
                        byte zero = (byte) (three - 3);
                        method = MemberCache.resolve(lookupKey, length, offset, 1810331160, false, decodeNameC(three, zero, (byte) zero),
                                new Class[]{Object.class});
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Key characters are read cyclically at position modulo 4, so keyChars needs at
                // least four entries; the product with 32718 is passed as an int.
                int keyed = keyCopy[state.index % 4] * 32718;
                char maskChar = maskCopy[first];
                // The third helper receives the state, the scaled key value and the mask character
                // and returns nothing, so its only visible effect is on the shared state object.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) maskChar;
                    args[1] = keyed;
                    args[0] = state;
                    Object method = MemberCache.lookup(923388001);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char lookupKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                        int length = Color.blue(0) + 5;
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int offset = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 517;
                        byte two = (byte) 2;
                        byte zero = (byte) (two - 2);
                        method = MemberCache.resolve(lookupKey, length, offset, -1642738710, false, decodeNameC(two, zero, (byte) zero),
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
                int scrambled = keyCopy[second] * 32718;
                char maskValue = maskCopy[first];
                char mixedChar;
                // The fourth helper turns the scaled key at index second and the mask character
                // into a new char, which replaces the mask entry at second.
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) maskValue;
                    args[0] = scrambled;
                    Object method = MemberCache.lookup(-488149737);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char lookupKey = (char) (22176 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        int length = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int offset = 370 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MemberCache.resolve(lookupKey, length, offset, 1274769052, false, decodeNameC(zero, zeroCopy, (byte) zeroCopy),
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
                maskCopy[second] = mixedChar;
                // The key entry at second is overwritten with state.value before it is used, so
                // each character changes the key that later positions read.
                keyCopy[second] = state.value;
                int position = state.index;
                char dataChar = dataChars[state.index];
                // The new key entry is XORed with the data character and three key-derived terms.
                // The long, int and char casts keep 64, 32 and 16 bits of each term, and the final
                // char cast keeps the low 16 bits of the total.
                output[position] = (char) (int) (keyCopy[second] ^ dataChar
                        ^ (keyLong ^ 0xe881b2130c2f1d05L)
                        ^ (int) (keyInt ^ 0xe881b2130c2f1d05L)
                        ^ (char) (int) (keyChar ^ 0xe881b2130c2f1d05L));
                state.index++;
                int tail = stateIndexAlt + 103;
                stateIndex = tail % 128;
                int tailParity = tail % 2;
            }
            // The output has exactly one character per data character. An empty dataChars gives an
            // empty string, though the key and mask writes above still run first.
            out[0] = new String(output);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        // Produces ChangePinValue(response=..., isSuccess=..., resCode=..., message=...,
        // tranId=...), and StringBuilder.append prints null fields as null.
        int unused = 2 % 2;
        Object response = this.response;
        boolean isSuccess = this.isSuccess;
        String resCode = this.resCode;
        String message = this.message;
        long tranId = this.tranId;
        String text = new StringBuilder("ChangePinValue(response=").append(response).append(", isSuccess=")
                .append(isSuccess).append(", resCode=").append(resCode).append(", message=").append(message)
                .append(", tranId=").append(tranId).append(")").toString();
        // The counter update runs after the string is built and does not change it.
        int next = readState + 5;
        writeState = next % 128;
        int nextParity = next % 2;
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then type, then the fields in the order response, isSuccess,
        // resCode, message, tranId, returning at the first difference. These are the same fields
        // that hashCode combines.
        int unused = 2 % 2;
        if (this == other) {
            return true;
        }
        // Null and instances of other types fail the instanceof test. Only this path and a
        // differing resCode advance readState before returning false.
        if (!(other instanceof ChangePinValue)) {
            int next = writeState + 73;
            readState = next % 128;
            int nextParity = next % 2;
            return false;
        }
        ChangePinValue value = (ChangePinValue) other;
        if (!Equality.areEqual(response, value.response)) {
            return false;
        }
        if (isSuccess != value.isSuccess) {
            return false;
        }
        if (Equality.areEqual((Object) resCode, (Object) value.resCode)) {
            if (!Equality.areEqual((Object) message, (Object) value.message)) {
                return false;
            }
            return tranId == value.tranId;
        }
        int next = writeState + 33;
        readState = next % 128;
        int nextParity = next % 2;
        return false;
    }

    // Builds a string from running sums over byteTableC.
    private static String decodeNameC(int start, byte count, short offset) {
        // Produces count * 3 + 1 bytes. The first byte is 119 - start, and each later one adds the
        // next table entry, read from index 4 - offset * 2 onward; for example, count 2 gives 7
        // bytes and reads six table entries.
        int index = 3 - offset * 2;
        int last = count * 3;
        int value = 119 - start;
        byte[] table = byteTableC;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char 0..255 given by
                // its unsigned value, so negative sums become chars above 127.
                return new String(bytes, 0);
            }
            value += table[index];
        }
    }

    // Builds a string from running sums over byteTableA and stores it in out[0].
    private static void decodeNameA(byte offset, short start, short count, Object[] out) {
        // The name has count * 24 + 20 bytes, so count 1 gives 44 and count 0 gives 20, while a
        // negative count makes the size negative and throws NegativeArraySizeException. The first
        // byte is 77 - start * 4, and each later byte adds table[offset * 19 + 4 + k] for k = 0, 1
        // and so on.
        int index = offset * 19 + 4;
        int value = 77 - start * 4;
        byte[] table = byteTableA;
        int scaled = count * 24;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int position = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = index + value;
            index = nextIndex;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = step + value;
        }
    }

    // Builds a string from running sums over byteTableD and stores it in out[0].
    private static void decodeNameD(byte start, int offset, int count, Object[] out) {
        // Builds 65 - count * 45 bytes, so count 0 gives 65 and count 1 gives 20, while count 2 or
        // more makes the size negative and throws. The first byte is 99 - start * 26, and each
        // later step adds table[offset + 5 + k] plus 2.
        int index = offset + 4;
        int scaled = count * 45;
        byte[] table = byteTableD;
        int value = 99 - start * 26;
        byte[] bytes = new byte[65 - scaled];
        int last = 64 - scaled;
        int position;
        if (table == null) {
            value = index + last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[index] + 2;
            position = nextPosition;
        }
    }

    /**
     * Lets verify and decodeChars throw any Throwable, checked or not, without declaring it. The
     * cast to the type parameter is unchecked and erased, so the original object is thrown
     * unchanged and the declared RuntimeException is never returned; callers write throw
     * rethrow(th) so the statement ends that path in their control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
