/*
 * Draws wrapped content with a rectangle cut out of it, keeping that rectangle in a constant state
 * that drawables built from it share. setClipRect writes new coordinates into the state's RectF
 * and invalidates only when something changed, and ClipDrawable.drawContent excludes that
 * rectangle from the canvas before handing off to the base drawing. mutate first reads a timestamp
 * and a cached result held in static fields found through MemberRegistry, rebuilding both by
 * reflective calls when the timestamp is -1 or stale, and then gives this drawable its own copy of
 * the state. The private static decoders turn byte and char tables into the class, method and
 * field names those reflective lookups use. The static counters writeIndex/readIndex and
 * decodeIndexA/decodeIndexB are stepped and reduced modulo 128 on most calls, and their parity
 * picks branches.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

class ClipWrapperDrawable extends BaseWrapperDrawable {
    /**
     * Byte table read by decodeName; each entry is subtracted from the running byte value to
     * produce the next output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * Shared counter pair stepped by fixed amounts in decryptChars and always reduced modulo 128,
     * so it stays in 0..127; in the per-character loop its parity chooses between the two lookup
     * branches.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Table read by decodeLookup, where each entry minus 7 is added to the running byte value.
     */
    private static final byte[] lookupBytes;
    private static final int lookupSeed;
    /**
     * Table read by decodeBytes; the name seeds in mutate also read element 5 of it.
     */
    private static final byte[] valueBytes;
    private static final int valueKey;
    /**
     * Counter pair stepped by setClipRect and mutate, each write reduced modulo 128; the parity of
     * the stepped value picks which branch runs.
     */
    private static int writeIndex;
    private static int readIndex;
    /**
     * Char table that decryptChars maps character by character before slicing when it is non-null.
     */
    private static char[] tagBytes;
    /**
     * Clip state this drawable reads; it is the same object handed to the superclass until mutate
     * replaces it with a copy.
     */
    ClipState receiver;

    static {
        nameKey = 233;
        decodeIndexA = 0;
        decodeIndexB = 1;
        lookupBytes = new byte[]{};
        lookupSeed = 0;
        valueBytes = new byte[]{};
        valueKey = 167;
        writeIndex = 0;
        // Initial values decide the first branch parities: for example the first setClipRect
        // computes 0 + 57 = 57, so readIndex becomes 57 and the parity is odd.
        readIndex = 1;
        tagBytes = new char[]{};
    }

    /**
     * Decodes a string from the shared char table: takes a slice, mixes it per mask,
     * rotates, optionally reverses and shifts it, and stores the result in out[0].
     */
    private static void decryptChars(byte[] mask, boolean reverse, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            IntBox box = new IntBox();
            // params layout is [start, length, shift, rotation]; the slice start + length must lie
            // inside the source table or the array copy below throws.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = tagBytes;
            Throwable failure;
            decode: {
                // When the table is present, every char is first passed through a one-argument
                // static method looked up under id 1634359859, and the mapped copy replaces the
                // source for slicing.
                if (source != null) {
                    int counter = decodeIndexB + 123;
                    decodeIndexA = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = source.length;
                    char[] copy = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int loopCounter = decodeIndexB + 65;
                        decodeIndexA = loopCounter % 128;
                        // Each branch builds the resolve arguments from platform calls when the
                        // registry has no entry; with typical platform values both reduce to key
                        // 12565, offset 5 and size 545.
                        if (loopCounter % 2 != 0) {
                            char original = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = MemberRegistry.find(1634359859);
                                if (method == null) {
                                    char key = (char) (View.resolveSizeAndState(0, 0, 0) + 12565);
                                    int offset = 5 - TextUtils.getOffsetBefore("", 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int size = 546 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte seed = (byte) 0;
                                    method = MemberRegistry.resolve(key, offset, size, 646369956, false,
                                            decodeName(seed, seed, seed), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure of the reflective call leaves the labelled block, so
                                // the cause-unwrapping code after it runs instead of building a
                                // result.
                                failure = e;
                                break decode;
                            }
                            copy[index] = charValue;
                            index--;
                            continue;
                        }
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = MemberRegistry.find(1634359859);
                            if (method == null) {
                                char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 12565);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int offset = 6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 545;
                                byte seed = (byte) 0;
                                method = MemberRegistry.resolve(key, offset, size, 646369956, false,
                                        decodeName(seed, seed, seed), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        copy[index] = charValue;
                        index++;
                    }
                    source = copy;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // With a mask, each char is combined with the previous output char by one of two
                // two-argument methods, chosen per position by whether the mask byte is 1.
                if (mask != null) {
                    char[] mixed = new char[length];
                    box.value = 0;
                    char previous = '\0';
                    while (box.value < length) {
                        // The mask is indexed by position, so it must be at least length bytes
                        // long.
                        if (mask[box.value] == 1) {
                            int position = box.value;
                            char current = chars[box.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // Argument order is current char first, previous output second;
                                // previous starts as '\0' for position 0.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MemberRegistry.find(-1102885203);
                                if (method == null) {
                                    char key = (char) Color.green(0);
                                    int offset = Color.alpha(0) + 5;
                                    int size = 119 - Color.blue(0);
                                    byte seed = (byte) 0;
                                    method = MemberRegistry.resolve(key, offset, size, -105920966, false,
                                            decodeName(seed, (byte) (seed | 6), seed),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                            int counter = decodeIndexA + 19;
                            decodeIndexB = counter % 128;
                            int parity = counter % 2;
                        } else {
                            int position = box.value;
                            char current = chars[box.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MemberRegistry.find(-1081369908);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int offset = ExpandableListView.getPackedPositionChild(0L) + 6;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int size = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 478;
                                    byte seed = (byte) 0;
                                    byte secondSeed = (byte) (seed + 3);
                                    method = MemberRegistry.resolve(key, offset, size, -127462821, false,
                                            decodeName(seed, secondSeed, (byte) (secondSeed - 3)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                            int counter = decodeIndexB + 107;
                            decodeIndexA = counter % 128;
                            int parity = counter % 2;
                        }
                        // The chain feeds on output chars, not input chars, so changing one mixed
                        // char changes every char after it.
                        previous = mixed[box.value];
                        try {
                            // The loop has no increment of its own; it relies on this call, which
                            // receives the box twice, to advance box.value, or it would not end.
                            Object[] args = {box, box};
                            Object method = MemberRegistry.find(1024843790);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                int size = 525 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte seed = (byte) 0;
                                byte secondSeed = (byte) (seed + 2);
                                method = MemberRegistry.resolve(key, offset, size, 2063165593, false,
                                        decodeName(seed, secondSeed, (byte) (secondSeed - 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int next;
                // Left rotation by rotation places: for "abcde" with rotation 2, split is 3, "ab"
                // goes to positions 3..4 and "cde" to 0..2, giving "cdeab".
                if (rotation > 0) {
                    char[] rotated = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, rotated, 0, length);
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reversal runs after rotation, so "cdeab" would become "baedc"; next is 0 on both
                // rotation paths so the index starts at the front.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        box.value = next;
                        if (box.value >= length) {
                            break;
                        }
                        reversed[box.value] = chars[length - box.value - 1];
                        next = box.value + 1;
                    }
                    chars = reversed;
                }
                // Each char is lowered by params[2], for example 'd' (100) with shift 3 becomes
                // 'a' (97); zero or negative shifts are skipped entirely.
                if (shift > 0) {
                    int counter = decodeIndexB + 31;
                    decodeIndexA = counter % 128;
                    int parity = counter % 2;
                    int step = 0;
                    while (true) {
                        box.value = step;
                        if (box.value >= length) {
                            break;
                        }
                        chars[box.value] = (char) (chars[box.value] - params[2]);
                        step = box.value + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reflective calls wrap the real error, so its cause is thrown when present, otherwise
            // the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Updates the shared clip rectangle in place, so every drawable that still shares this state
     * sees the new bounds.
     */
    final void setClipRect(float left, float top, float right, float bottom) {
        int i = 2 % 2;
        int counter = writeIndex + 57;
        readIndex = counter % 128;
        int parity = counter % 2;
        // Invalidation is skipped only when all four coordinates are equal; a NaN coordinate never
        // compares equal, so passing NaN always counts as a change.
        if (left == receiver.clipRect.left) {
            int branchCounter = writeIndex + 93;
            readIndex = branchCounter % 128;
            if (branchCounter % 2 == 0) {
                float currentTop = receiver.clipRect.top;
                throw null;
            }
            if (top == receiver.clipRect.top
                    && right == receiver.clipRect.right
                    && bottom == receiver.clipRect.bottom) {
                int exitCounter = readIndex + 41;
                writeIndex = exitCounter % 128;
                if (exitCounter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        // Writes into the existing RectF rather than replacing it, so the state keeps the same
        // rectangle instance.
        receiver.clipRect.set(left, top, right, bottom);
        invalidateSelf();
    }

    /**
     * The marker byte only selects this package-visible overload and is ignored.
     */
    ClipWrapperDrawable(ClipState state, byte marker) {
        this(state);
    }

    private ClipWrapperDrawable(ClipState state) {
        super(state);
        // receiver keeps the subclass-typed state so clipRect is reachable without casts.
        this.receiver = state;
    }

    /**
     * Constant state holding the rectangle to cut out; drawables created from one instance all
     * read the same RectF.
     */
    static final class ClipState extends BaseWrapperDrawable.WrapperState {
        final RectF clipRect;

        @Override
        public final Drawable newDrawable() {
            // The new drawable is given this state itself, not a copy, so it shares clipRect with
            // every other drawable made from it.
            Drawable drawable = new ClipDrawable(this);
            drawable.invalidateSelf();
            return drawable;
        }

        /**
         * The marker byte only routes to the private constructor.
         */
        ClipState(ClipSource clipSource, RectF rectF, byte marker) {
            this(clipSource, rectF);
        }

        private ClipState(ClipSource clipSource, RectF rectF) {
            super(clipSource);
            // The caller's RectF is stored as given, so the caller's later edits to it change the
            // clip of every drawable on this state.
            this.clipRect = rectF;
        }

        ClipState(ClipState clipState, byte marker) {
            this(clipState);
        }

        private ClipState(ClipState clipState) {
            super(clipState);
            // The copy gets its own RectF, so clip changes after mutate don't reach drawables
            // still on the original state.
            this.clipRect = new RectF(clipState.clipRect);
        }
    }

    /**
     * Refreshes the cached check result when the stored timestamp is unset or stale,
     * then gives this drawable its own copy of the clip state.
     */
    @Override
    public Drawable mutate() {
        try {
            int i = 2 % 2;
            int counter = writeIndex + 41;
            readIndex = counter % 128;
            if (counter % 2 == 0) {
                Object timestampField = MemberRegistry.find(-1887646620);
                if (timestampField == null) {
                    char key = (char) (24299 - ImageFormat.getBitsPerPixel(0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    int offset = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int length = (ViewConfiguration.getScrollBarSize() >> 8) + 159;
                    byte seed = (byte) (valueBytes[5] - 1);
                    Object[] decoded = new Object[1];
                    decodeBytes(seed, seed, seed, decoded);
                    timestampField = MemberRegistry.resolve(key, offset, length, -930069261, false,
                            (String) decoded[0], null);
                }
                ((Field) timestampField).getLong(null);
                throw null;
            }
            // The timestamp is a static long field found by id -1887646620, or resolved from a
            // name decoded from valueBytes.
            Object timestampField = MemberRegistry.find(-1887646620);
            if (timestampField == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24299);
                int offset = View.resolveSizeAndState(0, 0, 0) + 5;
                int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 159;
                byte seed = (byte) (valueBytes[5] - 1);
                Object[] decoded = new Object[1];
                decodeBytes(seed, seed, seed, decoded);
                timestampField = MemberRegistry.resolve(key, offset, length, -930069261, false,
                        (String) decoded[0], null);
            }
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] checkResult;
            check: {
                // A stored value of -1 means no check has run yet and forces the refresh path.
                if (lastCheck != -1L) {
                    byte[] clockMask = {};
                    int[] clockParams = {};
                    Object[] clockName = new Object[1];
                    decryptChars(clockMask, true, clockParams, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte[] nowMask = {};
                    int[] nowParams = {};
                    Object[] nowName = new Object[1];
                    decryptChars(nowMask, false, nowParams, nowName);
                    // The cached result counts as fresh while lastCheck + 1885 >= now; for example
                    // with lastCheck 10000, a clock reading of 11885 reuses it and 11886 refreshes
                    // it.
                    if (lastCheck + 1885L >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                        int checkCounter = readIndex + 61;
                        writeIndex = checkCounter % 128;
                        int parity = checkCounter % 2;
                        Object resultField = MemberRegistry.find(-913443487);
                        if (resultField == null) {
                            char key = (char) (View.MeasureSpec.getMode(0) + 24300);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                            int length = MotionEvent.axisFromString("") + 160;
                            byte seed = valueBytes[5];
                            Object[] decoded = new Object[1];
                            decodeBytes(seed, seed, seed, decoded);
                            resultField = MemberRegistry.resolve(key, offset, length, -1906213386, false,
                                    (String) decoded[0], null);
                        }
                        // The cached array has four slots: [0] an int[1] tag, [1] and [2] int[1]
                        // values compared later, [3] a String[].
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        checkResult = new Object[4];
                        checkResult[0] = new int[1];
                        // Fresh int[1] arrays receive copies of the cached values, so the result
                        // built here shares only the message array with the cache.
                        int[] expected = (int[]) (checkResult[1] = new int[1]);
                        int[] actual = (int[]) (checkResult[2] = new int[1]);
                        int cachedExpected = ((int[]) cached[1])[0];
                        int cachedActual = ((int[]) cached[2])[0];
                        String[] messages = (String[]) cached[3];
                        expected[0] = cachedExpected;
                        actual[0] = cachedActual;
                        // The tag in slot 0 is derived from this drawable's identity hash, so it
                        // differs per instance even when the other slots come from the cache.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        // Mixes the identity hash with fixed constants; the next three lines then
                        // apply xorshift steps by 13, 17 and 5 to spread its bits.
                        int mixed = -835125842 + (~(0x263f16fc | inverted) | 0x19004902) * 184
                                + (identityHashCode | 0x62014fc) * -184 + ~(0xc6e0b4fd | inverted) * 184 - 1831920214;
                        int shifted = mixed << 13 ^ mixed;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[0])[0] = scrambled ^ scrambled << 5;
                        checkResult[3] = messages;
                        int doneCounter = writeIndex + 103;
                        readIndex = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        break check;
                    }
                }
                // Class and method names for the helper call are decoded from the char table with
                // these masks; the class name is reversed and the method name is not.
                byte[] classMask = {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0};
                int[] classParams = {};
                Object[] className = new Object[1];
                decryptChars(classMask, true, classParams, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                byte[] methodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                int[] methodParams = {};
                Object[] methodName = new Object[1];
                decryptChars(methodMask, false, methodParams, methodName);
                // The helper is a public static method taking one Object, called with this
                // drawable, and must return an Integer.
                int hash = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The lookup method takes (hash, 0, -1831920214) as three ints, and its
                    // Object[] result is cast to the same four-slot layout read below.
                    Object[] args = new Object[3];
                    args[2] = -1831920214;
                    args[1] = 0;
                    args[0] = hash;
                    int seedValue = lookupSeed;
                    byte seed = (byte) seedValue;
                    Object[] lookupClassName = new Object[1];
                    // Both the class name and the method name come from decodeLookup, with seeds
                    // derived from lookupSeed.
                    decodeLookup(seed, (byte) (seed - 1), (byte) seedValue, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    byte nextSeed = (byte) (seedValue + 1);
                    Object[] lookupMethodName = new Object[1];
                    decodeLookup(nextSeed, (byte) (nextSeed + 2), (byte) seedValue, lookupMethodName);
                    checkResult = (Object[]) lookupClass.getMethod((String) lookupMethodName[0], int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // The cause of the reflective wrapper is thrown when present, so the outer
                    // rethrow sees the underlying error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object resultField = MemberRegistry.find(-913443487);
                if (resultField == null) {
                    char key = (char) ((android.os.Process.myTid() >> 22) + 24300);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int offset = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int length = 159 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte seed = valueBytes[5];
                    Object[] decoded = new Object[1];
                    decodeBytes(seed, seed, seed, decoded);
                    resultField = MemberRegistry.resolve(key, offset, length, -1906213386, false,
                            (String) decoded[0], null);
                }
                ((Field) resultField).set(null, checkResult);
                long now;
                try {
                    byte[] clockMask = {};
                    int[] clockParams = {};
                    Object[] clockName = new Object[1];
                    decryptChars(clockMask, true, clockParams, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte[] nowMask = {};
                    int[] nowParams = {};
                    Object[] nowName = new Object[1];
                    decryptChars(nowMask, false, nowParams, nowName);
                    now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure reading the clock becomes a RuntimeException with no message or
                    // cause.
                    throw new RuntimeException();
                }
                // The time is boxed because Field.set takes an Object; storing it makes later
                // calls within the freshness window take the cached path.
                Long timestamp = now;
                Object storedField = MemberRegistry.find(-1887646620);
                if (storedField == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) (24301 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int offset = 5 - TextUtils.indexOf("", "");
                    int length = 159 - KeyEvent.getDeadChar(0, 0);
                    byte seed = (byte) (valueBytes[5] - 1);
                    Object[] decoded = new Object[1];
                    decodeBytes(seed, seed, seed, decoded);
                    storedField = MemberRegistry.resolve(key, offset, length, -930069261, false,
                            (String) decoded[0], null);
                }
                ((Field) storedField).set(null, timestamp);
            }
            // Slots 1 and 2 are compared; when they differ, the messages in slot 3 are copied into
            // a list, and a null message array is tolerated.
            int actualValue = ((int[]) checkResult[2])[0];
            if (((int[]) checkResult[1])[0] != actualValue) {
                List<String> list = new ArrayList<>();
                String[] messages = (String[]) checkResult[3];
                if (messages != null) {
                    for (int index = 0; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
            }
            // Every call that reaches this line copies the state again, so receiver ends up on a
            // private rectangle that later setClipRect calls change for this drawable alone.
            this.receiver = new ClipState(this.receiver, (byte) 0);
            int exitCounter = readIndex + 81;
            writeIndex = exitCounter % 128;
            if (exitCounter % 2 != 0) {
                int crash = 28 / 0;
            }
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 44 - count * 40 bytes: the first byte is start * 37 + 77, and each
     * following byte subtracts the next table entry, reading from offset * 43 + 4.
     */
    private static void decodeBytes(byte count, int offset, int start, Object[] out) {
        int scaled = count * 40;
        int current = start * 37 + 77;
        byte[] source = valueBytes;
        int position = offset * 43 + 4;
        byte[] result = new byte[44 - scaled];
        int last = 43 - scaled;
        int index = -1;
        if (source == null) {
            int next = position;
            next++;
            index = -1;
            current = -position + current;
            position = next;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                // The two-argument byte constructor sets each char's high byte to 0, so each char
                // equals its byte value taken as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current = -delta + current;
        }
    }

    /**
     * Builds a string of count * 4 + 1 bytes: the first is first + 110, and each following byte
     * subtracts the table entry at offset, which starts at 4 - start * 2; a count of 0 yields one
     * char and reads no table entry.
     */
    private static String decodeName(short start, byte first, byte count) {
        int current = first + 110;
        byte[] source = nameBytes;
        int offset = 4 - start * 2;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            current = offset++ + -current;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            int delta = -source[offset];
            offset++;
            current += delta;
        }
    }

    /**
     * Builds a string of count * 2 + 5 bytes starting at first * 8 + 111; position is incremented
     * before each read, so the first entry read is at offset + 5, and each step adds that entry
     * minus 7.
     */
    private static void decodeLookup(byte first, int offset, int count, Object[] out) {
        byte[] source = lookupBytes;
        int doubled = count * 2;
        int current = first * 8 + 111;
        int position = offset + 4;
        byte[] result = new byte[doubled + 5];
        // With count 0 the result has five bytes and reads four table entries.
        int last = doubled + 4;
        int index;
        if (source == null) {
            current = position + current - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = current + source[position] - 7;
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The only concrete drawable created from ClipState; it reads receiver for every draw.
     */
    static final class ClipDrawable extends ClipWrapperDrawable {
        ClipDrawable(ClipState state) {
            super(state, (byte) 0);
        }

        @Override
        public final void drawContent(Canvas canvas) {
            // An empty rectangle (left >= right or top >= bottom) cuts nothing, so the content is
            // drawn without touching the canvas state.
            if (receiver.clipRect.isEmpty()) {
                super.drawContent(canvas);
                return;
            }
            // The save/restore pair limits the exclusion to this content, so later drawing on the
            // same canvas is unclipped.
            canvas.save();
            // API 26 added clipOutRect; earlier versions get the same exclusion from clipRect with
            // Region.Op.DIFFERENCE.
            if (Build.VERSION.SDK_INT >= 26) {
                canvas.clipOutRect(receiver.clipRect);
            } else {
                canvas.clipRect(receiver.clipRect, Region.Op.DIFFERENCE);
            }
            super.drawContent(canvas);
            canvas.restore();
        }
    }
}
