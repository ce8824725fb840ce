/*
 * Wraps a Double as a script value, giving it equality, truthiness, one callable member and a text
 * form that prints NaN as empty and picks a layout by an integer range. toString first loads a
 * static timestamp and a static state array through fields resolved by ReflectionCache. It reuses
 * the state while a clock reading stays within 1993 of the timestamp, and otherwise rebuilds the
 * state through a helper method found by name and stores both values back. Class, method and field
 * names for those calls come from the private decoders at the end, which rebuild strings from byte
 * or char tables. rethrow lets every reflective failure escape unchecked.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NumberValue implements ScriptValue {
    /**
     * Table read by decodeString, which subtracts successive entries from a running byte value.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Table read by decodeBytesB; each entry it reads is subtracted from the previous byte before
     * 2 is added.
     */
    private static final byte[] HELPER_NAME_BYTES = new byte[]{};
    /**
     * Table read by decodeBytesA, which adds successive entries; toString also reads its entries
     * at indices 24 and 5 to build decoder arguments.
     */
    private static final byte[] FIELD_NAME_BYTES = new byte[]{};
    /**
     * Passed as the second int argument of the per-character transform in decodeChars, so every
     * name that decodeChars decodes depends on it.
     */
    private static int charKey = -1998067497;
    /**
     * Never null once constructed, since a null argument becomes NaN; equals, hashCode and format
     * all read it without a null check.
     */
    private final Double value;

    public NumberValue(Double d) {
        if (d == null) {
            // A null input maps to NaN, so format prints it as an empty string and isTruthy
            // reports false.
            this.value = Double.NaN;
        } else {
            this.value = d;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NumberValue) {
            NumberValue obj = (NumberValue) o;
            // Double.equals compares bit patterns, so two NaN values are equal while 0.0 and -0.0
            // are not, which keeps equals consistent with hashCode.
            return this.value.equals(obj.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    // Refreshes the cached integrity state through reflection, then returns the formatted number.
    @Override
    public final String toString() {
        try {
            // The static timestamp Field is fetched from ReflectionCache by id; only on a miss is
            // its name decoded and the field resolved through ReflectionCache.read.
            Object timestampField = ReflectionCache.lookup(-1647106491);
            int index = 0;
            if (timestampField == null) {
                char key = (char) KeyEvent.keyCodeFromString("");
                int start = Color.blue(0) + 5;
                int length = KeyEvent.keyCodeFromString("") + 109;
                byte[] table = FIELD_NAME_BYTES;
                byte first = (byte) table[24];
                byte third = (byte) table[5];
                Object[] name = new Object[1];
                decodeBytesA(first, (byte) (first - 1), third, name);
                timestampField = ReflectionCache.read(key, start, length, -633360686, false, (String) name[0], null);
            }
            // The field is static, hence the null receiver; a stored -1 skips the freshness check
            // and goes straight to the rebuild.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            load: {
                if (timestamp != -1L) {
                    // The stored timestamp plus 1993 bounds the reuse window; with a stored 10000,
                    // the cached state is reused while the clock method returns at most 11993.
                    long deadline = timestamp + 1993L;
                    int classLength = 22 - KeyEvent.normalizeMetaState(0);
                    int classOffset = TextUtils.indexOf("", "") + 277;
                    int classRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 14;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    // The clock class and method names are rebuilt by decodeChars from a length,
                    // offset and rotation, each computed from platform calls on fixed inputs.
                    decodeChars(classLength, classOffset, false, classRotation, classChars, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                    int methodOffset = -16776935 - Color.rgb(0, 0, 0);
                    int methodRotation = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodOffset, true, methodRotation, methodChars, methodName);
                    // The cached state is reused while it is still fresh.
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(-437592879);
                        if (stateField == null) {
                            char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int start = 5 - KeyEvent.keyCodeFromString("");
                            int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 109;
                            byte first = FIELD_NAME_BYTES[24];
                            Object[] name = new Object[1];
                            decodeBytesA((byte) (first - 1), (byte) first, (byte) 42, name);
                            stateField = ReflectionCache.read(key, start, length, -1576643514, false, (String) name[0], null);
                        }
                        // The cached static array is not handed out; its slots 0 and 2 are copied
                        // into fresh one-element int arrays, and slot 1, the message array, is
                        // shared by reference.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[1];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[1] = messages;
                        // Slot 3 gets a value mixed from this object's identity hash: masked sums
                        // form a seed, then xorshift steps of 13, 17 and 5 bits scramble it.
                        int identityHashCode = System.identityHashCode(this);
                        int seed = 783974 + ~(0x74bfcff3 | identityHashCode) * -301
                                + (~(0xab41720c | identityHashCode) | ~(~identityHashCode | 0x24ab4e13)) * -301
                                + (~(identityHashCode | 0xdb54b1ec) | 0xab41720c) * 301 - 2020471179;
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = mixed ^ mixed << 5;
                        // Leaving the labeled block skips the rebuild and the timestamp update
                        // below.
                        break load;
                    }
                }
                // Rebuild path, reached when no timestamp is stored or the reuse window has
                // passed.
                int contextClassLength = Color.rgb(0, 0, 0) + 16777242;
                int contextClassOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 277;
                int contextClassRotation = ExpandableListView.getPackedPositionChild(0L) + 9;
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassLength, contextClassOffset, false, contextClassRotation, contextClassChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = 18 - KeyEvent.getDeadChar(0, 0);
                int contextMethodOffset = View.getDefaultSize(0, 0) + 284;
                int contextMethodRotation = 11 - View.getDefaultSize(0, 0);
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodLength, contextMethodOffset, true, contextMethodRotation, contextMethodChars, contextMethodName);
                // A static no-argument method loaded by name supplies the Context; the null
                // argument array means it receives no arguments.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A wrapper with no base context is replaced by null instead of being asked
                    // for its application context; any other context is narrowed to its
                    // application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassLength = 16 - View.resolveSizeAndState(0, 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashClassOffset = 275 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int hashClassRotation = 3 - Color.green(0);
                char[] hashClassChars = {};
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassLength, hashClassOffset, false, hashClassRotation, hashClassChars, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int hashMethodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                int hashMethodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 280;
                int hashMethodRotation = AndroidCharacter.getMirror('0') - 45;
                char[] hashMethodChars = {};
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodLength, hashMethodOffset, false, hashMethodRotation, hashMethodChars, hashMethodName);
                // A static method taking one Object is called with this, and its Integer result
                // becomes the helper's second argument.
                int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // Argument order must match the reflected signature (Context, int, int, int):
                    // context, the identity value, 0, and a fixed constant that also appears in
                    // the seed expression above.
                    Object[] args = new Object[4];
                    args[3] = -2020471179;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte[] table = HELPER_NAME_BYTES;
                    byte base = table[14];
                    byte negated = (byte) -base;
                    Object[] helperClassName = new Object[1];
                    // Helper class and method names are decoded by decodeBytesB from arguments
                    // derived from entry 14 of HELPER_NAME_BYTES.
                    decodeBytesB(negated, (byte) (negated - 1), (byte) -base, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    byte methodBase = table[14];
                    byte negatedMethod = (byte) -methodBase;
                    Object[] helperMethodName = new Object[1];
                    decodeBytesB((byte) (methodBase + 1), negatedMethod, (byte) (negatedMethod - 1), helperMethodName);
                    state = (Object[]) helperClass.getMethod((String) helperMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException,
                    // so the cause is rethrown when present to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same field id and decoded name as on the reuse path, so the rebuilt array
                // replaces the one that path copies from.
                Object stateField = ReflectionCache.lookup(-437592879);
                if (stateField == null) {
                    char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int start = 5 - TextUtils.getTrimmedLength("");
                    int length = KeyEvent.normalizeMetaState(0) + 109;
                    byte first = FIELD_NAME_BYTES[24];
                    Object[] name = new Object[1];
                    decodeBytesA((byte) (first - 1), (byte) first, (byte) 42, name);
                    stateField = ReflectionCache.read(key, start, length, -1576643514, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                // The new state is stored before the timestamp; if the clock read below fails, the
                // state is saved but the old timestamp remains.
                long now;
                try {
                    int clockClassLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int clockClassOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 276;
                    int clockClassRotation = 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] clockClassChars = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockClassLength, clockClassOffset, false, clockClassRotation, clockClassChars, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    int clockMethodLength = 15 - View.resolveSize(0, 0);
                    int clockMethodOffset = 281 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int clockMethodRotation = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char[] clockMethodChars = {};
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodLength, clockMethodOffset, true, clockMethodRotation, clockMethodChars, clockMethodName);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure while reading the clock becomes a RuntimeException
                    // with no message or cause.
                    throw new RuntimeException();
                }
                Long nowBoxed = now;
                // Resolved the same way as the timestamp field at the start of this method, so the
                // next call measures its window from this reading.
                Object timestampStore = ReflectionCache.lookup(-1647106491);
                if (timestampStore == null) {
                    long elapsedRealtimeNow = SystemClock.elapsedRealtime();
                    char key = (char) ((elapsedRealtimeNow < 0L ? -1 : elapsedRealtimeNow == 0L ? 0 : 1) - 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int start = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int length = 109 - Color.blue(0);
                    byte[] table = FIELD_NAME_BYTES;
                    byte first = (byte) table[24];
                    byte third = (byte) table[5];
                    Object[] name = new Object[1];
                    decodeBytesA(first, (byte) (first - 1), third, name);
                    timestampStore = ReflectionCache.read(key, start, length, -633360686, false, (String) name[0], null);
                }
                ((Field) timestampStore).set(null, nowBoxed);
            }
            // Both paths leave slots 0 and 2 as one-element int arrays; when they differ, the
            // messages in slot 1 are copied in order into a list, and a null array is skipped.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] messages = (String[]) state[1];
                if (messages != null) {
                    for (; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
            }
            // The returned text depends only on the wrapped value, not on the state handled above.
            String text = format();
            return text;
        } catch (Throwable th) {
            // rethrow lets checked throwables from reflection leave toString without being
            // wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final ScriptValue copy() {
        // Double is immutable, so sharing the same instance keeps the copy independent.
        return new NumberValue(this.value);
    }

    @Override
    public final Boolean isTruthy() {
        // The explicit NaN test is needed because NaN != 0.0 is true; so NaN and both zeros are
        // falsy, and every other value, infinities included, is truthy.
        if (Double.isNaN(this.value.doubleValue())) {
            return false;
        }
        return this.value.doubleValue() != 0.0;
    }

    @Override
    public final ScriptValue invoke(String str, ScriptDuration scriptDuration, List list) {
        // toString is the only member accepted; it returns format wrapped in a StringValue and
        // ignores the duration and argument list.
        if ("toString".equals(str)) {
            return new StringValue(format());
        }
        // Any other name fails with a message built from the formatted number and the requested
        // name.
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", new Object[]{format(), str}));
    }

    @Override
    public final Iterator iterator() {
        // Numbers expose no iteration; callers receive null, not an empty iterator.
        return null;
    }

    @Override
    public final Double getValue() {
        return this.value;
    }

    @Override
    public final String format() {
        if (Double.isNaN(this.value.doubleValue())) {
            return "";
        }
        if (Double.isInfinite(this.value.doubleValue())) {
            // Infinities are handled before BigDecimal.valueOf, which throws NumberFormatException
            // for them.
            return this.value.doubleValue() > 0.0d ? "Infinity" : "-Infinity";
        }
        // BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 instead of its long
        // binary expansion; stripping zeros turns 1.50 into 1.5 with scale 1.
        BigDecimal bigDecimalStripTrailingZeros = BigDecimal.valueOf(this.value.doubleValue()).stripTrailingZeros();
        DecimalFormat decimalFormat = new DecimalFormat("");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        // With a positive scale the minimum is precision minus 1, so 1.25 (precision 3, scale 2)
        // gets 2; a zero or negative scale gives scale minus 1, which NumberFormat clamps to 0.
        decimalFormat.setMinimumFractionDigits((bigDecimalStripTrailingZeros.scale() > 0 ? bigDecimalStripTrailingZeros.precision() : bigDecimalStripTrailingZeros.scale()) - 1);
        String strFormat = decimalFormat.format(bigDecimalStripTrailingZeros);
        int iIndexOf = strFormat.indexOf("");
        if (iIndexOf > 0) {
            // The text after the found index is parsed as an int; parseInt throws
            // NumberFormatException if that text is not a plain integer.
            int i = Integer.parseInt(strFormat.substring(iIndexOf + 1));
            // Values from -6 to 20 return the plain digits; for example, -5 and 12 both take
            // toPlainString, while -7 and 21 keep the formatted text.
            if (i < 0 && i > -7) {
                return bigDecimalStripTrailingZeros.toPlainString();
            }
            if (i < 0 || i >= 21) {
                // Outside that range the formatted text is kept after two literal replacements.
                return strFormat.replace("", "").replace("", "");
            }
            return bigDecimalStripTrailingZeros.toPlainString();
        }
        // When the index is not above 0, the DecimalFormat output is returned unchanged.
        return strFormat;
    }

    // Decodes a name from offset-shifted characters, optionally rotated and reversed.
    private static void decodeChars(int length, int offset, boolean reverse, int rotation, char[] source, Object[] out) {
        // Each source char is shifted by offset and passed with charKey to a transform method
        // resolved through ReflectionCache, and the result replaces it; after all length chars, an
        // optional left rotation and a reversal produce the string stored in out[0].
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                // The loop relies on the reflected advance call at its end to move cursor.index,
                // since nothing else in this loop changes it.
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        cursor.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Left rotation: with length 5 and rotation 2, abcde becomes cdeab; a
                        // rotation larger than length makes arraycopy throw.
                        System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            // Fills the reversed array from the end, again moving cursor.index
                            // only through the reflected advance method.
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.lookup(1537213351);
                                if (advance == null) {
                                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    float zero = PointF.length(0.0F, 0.0F);
                                    int start = (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 5;
                                    int end = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 219;
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    advance = ReflectionCache.read(key, start, end, 474778416, false, decodeString(first, second, (byte) (second + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure leaves both loops through the labeled break and is
                                // rethrown after the loop.
                                failure = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                cursor.current = source[cursor.index];
                // The encoded value is offset plus the source char, truncated to 16 bits by the
                // char cast.
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char encoded = chars[position];
                int mask = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = (int) encoded;
                    // The transform method is looked up by id; only on a miss is its name decoded
                    // by decodeString and resolved with two int parameter types.
                    Object transform = ReflectionCache.lookup(-293038429);
                    if (transform == null) {
                        char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                        int end = 123 - ExpandableListView.getPackedPositionChild(0L);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        transform = ReflectionCache.read(key, start, end, -1453056460, false, decodeString(first, second, (byte) second),
                                new Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectionCache.lookup(1537213351);
                    if (advance == null) {
                        char key = (char) TextUtils.indexOf("", "");
                        int start = 4 - android.os.Process.getGidForName("");
                        int end = 219 - View.MeasureSpec.getMode(0);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        advance = ReflectionCache.read(key, start, end, 474778416, false, decodeString(first, second, (byte) (second + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective calls wrap exceptions, so the cause is rethrown when present, falling
            // back to the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds half*2+1 bytes: the first is 108 minus base, and each later byte subtracts the next
     * METHOD_NAME_BYTES entry, starting at index start+5; with half 1 that is three bytes, using
     * entries start+5 and start+6.
     */
    private static String decodeString(byte start, short half, int base) {
        int last = half * 2;
        byte[] table = METHOD_NAME_BYTES;
        int position = start + 4;
        int value = 108 - base;
        byte[] bytes = new byte[last + 1];
        int written;
        if (table == null) {
            written = 0;
            value += -last;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            position++;
            if (written == last) {
                // String(byte[], int hibyte) makes each char from the given high byte, here 0, and
                // the byte's unsigned value.
                return new String(bytes, 0);
            }
            written++;
            value += -table[position];
        }
    }

    /**
     * Produces 44 minus 16*blocks bytes: the first is 82 minus 5*start, and each later byte adds
     * the next FIELD_NAME_BYTES entry, starting at index offset+5; blocks 1 gives 28 bytes.
     */
    private static void decodeBytesA(short start, byte blocks, byte offset, Object[] out) {
        int value = 82 - start * 5;
        int position = offset + 4;
        byte[] table = FIELD_NAME_BYTES;
        int span = blocks * 16;
        // Blocks above 2 make this size negative, so the allocation throws
        // NegativeArraySizeException.
        byte[] bytes = new byte[44 - span];
        int last = 43 - span;
        int written;
        if (table == null) {
            written = 0;
            value = position + last;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            value += table[position];
        }
    }

    /**
     * Produces count*8+5 bytes: the first is 119 minus 8*start, and each later byte is the
     * previous one minus a table entry plus 2, with entries read from index offset*12+4 onward;
     * count 2 gives 21 bytes.
     */
    private static void decodeBytesB(short start, short offset, int count, Object[] out) {
        byte[] table = HELPER_NAME_BYTES;
        int value = 119 - start * 8;
        int running = offset * 12 + 4;
        int length = count * 8 + 5;
        byte[] bytes = new byte[length];
        decode: {
            int position;
            int delta;
            int written;
            if (table == null) {
                position = running;
                delta = length;
                written = 0;
            } else {
                written = 0;
                bytes[written] = (byte) value;
                if (++written == length) {
                    break decode;
                }
                delta = table[running];
                position = running;
                // From here on, running holds the last byte written, not a table index.
                running = value;
            }
            while (true) {
                position++;
                running = running + -delta + 2;
                bytes[written] = (byte) running;
                if (++written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, propagates without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow(th) so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
