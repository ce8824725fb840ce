/*
 * Checks an integer mode, and for modes other than 0 and 1 refreshes a reflectively held set of
 * values together with a timestamp. isValid reads a stored stamp and reuses the cached values
 * while stamp plus 1921 is not below a clock reading. Otherwise it obtains an application context,
 * calls a reflectively named static method for fresh values, and writes the values and a new stamp
 * back. The names of those classes, methods and fields are built at run time by decodeChars,
 * decodeFieldName, decodeText and decodeLabel from the static tables that initTables and the
 * constants supply. Throwables raised on the way are rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Holds no instance state: every cache lives in static fields or behind ReflectionCache, so all
 * callers share the same cached values and stamp.
 */
final class ReflectiveProbe implements EnumVerifier {
    /**
     * Substitution grid for decodeChars, stored row-major; each call copies it through a
     * reflectively resolved converter before reading it, so this array is only read, never written
     * there.
     */
    private static char[] charTable;
    /**
     * Passed through the same converter as the grid, and the result is the grid width used in
     * every row * width + column index in decodeChars.
     */
    private static char marker;

    /**
     * Delta tables: each decoder starts from a computed value, emits it as a byte, then adds
     * successive signed bytes from one of these arrays to produce the next byte.
     */
    private static final byte[] dataBytesA = {};
    private static final int offsetB = 159;
    private static final byte[] dataBytesC = {};
    private static final int seedF = 217;
    private static final byte[] dataBytesD = {};
    private static final int offsetE = 179;

    /**
     * Counter pairs follow an add-then-modulo-128 pattern, so each assigned value lies in 0 to 127
     * because the sums stay positive.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static int verifyCounterA = 0;
    private static int verifyCounterB = 1;
    private static int initCounterA = 0;
    private static int initCounterB = 1;

    /**
     * Created in the static initializer after initTables has run, so charTable and marker are set
     * before any caller can reach isValid or decodeChars.
     */
    static final EnumVerifier INSTANCE;

    static {
        // Must come before any decodeChars call, because decodeChars reads charTable and marker
        // without checking whether they were assigned.
        initTables();
        INSTANCE = new ReflectiveProbe();
        int step = initCounterB + 25;
        initCounterA = step % 128;
        if (step % 2 != 0) {
            int trap = 32 / 0;
        }
    }

    // Modes 0 and 1 are accepted directly; any other mode refreshes the cached
    // reflective state and is accepted only when it is mode 2.
    @Override
    public final boolean isValid(int mode) {
        // The whole body runs inside one try, so checked reflective exceptions leave unchanged
        // through sneakyThrow instead of being wrapped.
        try {
            int unused = 2 % 2;
            int step = verifyCounterB + 9;
            verifyCounterA = step % 128;
            // Breaking out of this labelled block skips the cache work and lands on the accept
            // path, which returns true.
            accepted: {
                if (step % 2 != 0) {
                    int trap = 54 / 0;
                    if (mode == 0) {
                        break accepted;
                    }
                } else if (mode == 0) {
                    break accepted;
                }
                // Mode 1 takes the same shortcut by skipping this block, so only modes outside 0
                // and 1 touch the cache.
                if (mode != 1) {
                    // The stamp field is fetched from ReflectionCache by its numeric key first,
                    // and its name is decoded and passed to resolve only when lookup returns null.
                    Object stampField = ReflectionCache.lookup(-1325787122);
                    if (stampField == null) {
                        char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        // Each argument is a constant offset by a framework call that yields a
                        // fixed value on these inputs: Color.rgb(0, 0, 0) is -16777216, so
                        // nameLength becomes 5.
                        int nameLength = -16777211 - Color.rgb(0, 0, 0);
                        int offset = 280 - KeyEvent.keyCodeFromString("");
                        byte seed = dataBytesA[43];
                        byte first = seed;
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) (first - 1), seed, name);
                        stampField = ReflectionCache.resolve(key, nameLength, offset, 434510725, false,
                                (String) name[0], null);
                    }
                    // getLong(null) reads a static long field. A value of -1 skips the freshness
                    // check and goes straight to the refresh path, so it serves as the
                    // not-yet-stored state.
                    long stamp = ((Field) stampField).getLong(null);
                    Object[] values;
                    resolved: {
                        if (stamp != -1L) {
                            // getKeyRepeatDelay shifted right by 16 is 0 for any delay under 65536
                            // ms, leaving a shift of 89.
                            byte shift = (byte) (89 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            char[] chars = {};
                            int length = 21 - TextUtils.indexOf("", '0');
                            Object[] className = new Object[1];
                            // Class and method names are decoded again on every call. The clock
                            // method is invoked as a static no-argument method and its result is
                            // unboxed as a Long.
                            decodeChars(shift, chars, length, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte methodShift = (byte) (TextUtils.getTrimmedLength("") + 78);
                            char[] methodChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The nested ternary is a signum of the friction; with the usual
                            // positive friction the method name length is 15.
                            int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                            Object[] methodName = new Object[1];
                            decodeChars(methodShift, methodChars, methodLength, methodName);
                            // Reuse the cached values while the stored stamp is still recent enough.
                            if (stamp + 1921L >= (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                // Cache hit: the stored array is copied into a fresh five-slot
                                // array rather than returned directly.
                                int hitStep = verifyCounterA + 91;
                                verifyCounterB = hitStep % 128;
                                int hitParity = hitStep % 2;
                                Object valuesField = ReflectionCache.lookup(-1530046811);
                                if (valuesField == null) {
                                    // View.getDefaultSize(0, 0) returns 0 and PointF.length(0, 0)
                                    // is 0, giving key 0, name length 5 and offset 280. These are
                                    // the same values the other resolve call for this field
                                    // produces further down.
                                    char key = (char) View.getDefaultSize(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int nameLength = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int offset = View.resolveSizeAndState(0, 0, 0) + 280;
                                    byte seed = dataBytesA[43];
                                    byte first = seed;
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) (seed - 1), first, (byte) (first - 1), name);
                                    valuesField = ReflectionCache.resolve(key, nameLength, offset, 231822638, false,
                                            (String) name[0], null);
                                }
                                // Slots 0 and 1 hold strings and slots 2 and 3 hold one-element
                                // int arrays. Their contents are copied into new arrays, so later
                                // writes to the returned counters do not reach the cached ones.
                                Object[] cached = (Object[]) ((Field) valuesField).get(null);
                                values = new Object[5];
                                int[] firstCounter = (int[]) (values[2] = new int[1]);
                                int[] secondCounter = (int[]) (values[3] = new int[1]);
                                values[4] = new int[1];
                                int cachedSecond = ((int[]) cached[3])[0];
                                int cachedFirst = ((int[]) cached[2])[0];
                                String cachedLabel = (String) cached[1];
                                String cachedName = (String) cached[0];
                                secondCounter[0] = cachedSecond;
                                firstCounter[0] = cachedFirst;
                                values[1] = cachedLabel;
                                values[0] = cachedName;
                                // Slot 4 is new on each hit. nextInt gives a value in 0 to
                                // 1795371535, the bitwise expression folds it with fixed
                                // constants, and the three lines below apply an xorshift step
                                // (left 13, right 17, left 5).
                                int nextInt = new Random().nextInt(1795371536);
                                int inverted = ~nextInt;
                                int mixed = -1991020852
                                        + (~(0xc85071be | nextInt) | 0x35280400 | ~(0x4287cb57 | nextInt)) * -754
                                        + (~(0xcad7fbff | nextInt) | ~(0x77afcf57 | inverted)) * -754
                                        + (inverted | 0xc85071be) * 754 + 1419910019;
                                int shifted = mixed << 13 ^ mixed;
                                int scrambled = shifted ^ shifted >>> 17;
                                ((int[]) values[4])[0] = scrambled ^ scrambled << 5;
                                // Leaves the labelled block with values holding the copy, skipping
                                // the refresh path entirely.
                                break resolved;
                            }
                        }
                        // Refresh path, reached when the stamp is -1 or older than allowed: a
                        // provider class and a static no-argument method are resolved by decoded
                        // names, and the result is cast to Context.
                        byte shift = (byte) (ImageFormat.getBitsPerPixel(0) + 95);
                        char[] chars = {};
                        int length = Color.alpha(0) + 26;
                        Object[] className = new Object[1];
                        decodeChars(shift, chars, length, className);
                        Class<?> providerClass = Class.forName((String) className[0]);
                        // ExpandableListView.getPackedPositionChild(0L) returns -1 for a group
                        // position, so the shift here is 119.
                        byte methodShift = (byte) (118 - ExpandableListView.getPackedPositionChild(0L));
                        char[] methodChars = {};
                        int methodLength = Color.blue(0) + 18;
                        Object[] methodName = new Object[1];
                        decodeChars(methodShift, methodChars, methodLength, methodName);
                        // Passing a null argument array to Method.invoke is the same as passing no
                        // arguments.
                        Context context = (Context) providerClass.getMethod((String) methodName[0])
                                .invoke(null, (Object[]) null);
                        if (context != null) {
                            int contextStep = verifyCounterA + 79;
                            verifyCounterB = contextStep % 128;
                            if (contextStep % 2 == 0) {
                                boolean wrapped = context instanceof ContextWrapper;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // A ContextWrapper without a base context is dropped to null, because
                            // its getApplicationContext would delegate to that missing base. Any
                            // other context is replaced by its application context.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int fetchStep = verifyCounterA + 115;
                        verifyCounterB = fetchStep % 128;
                        int fetchParity = fetchStep % 2;
                        try {
                            // Arguments for the target static method taking (Context, int, int,
                            // int): the context (possibly null), the mode, 0, and the same
                            // constant that ends the mixing expression above.
                            Object[] args = new Object[4];
                            args[3] = 1419910019;
                            args[2] = 0;
                            args[1] = mode;
                            args[0] = context;
                            // Both target names are decoded from dataBytesD bytes 16 and 17: the
                            // class name with arguments (byte 16, negated byte 17, byte 16) and
                            // the method name with (negated byte 17, byte 16, negated byte 17).
                            byte[] labels = dataBytesD;
                            byte labelSeed = labels[16];
                            byte negated = (byte) -labels[17];
                            Object[] targetClassName = new Object[1];
                            decodeLabel(labelSeed, negated, labelSeed, targetClassName);
                            Class<?> targetClass = Class.forName((String) targetClassName[0]);
                            byte raw = labels[17];
                            byte second = labels[16];
                            Object[] targetMethodName = new Object[1];
                            decodeLabel((byte) -raw, second, (byte) -raw, targetMethodName);
                            values = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Fresh values are stored only when a context was found. Without one they
                        // serve this call alone, and neither values nor stamp are written, so the
                        // next call refreshes again.
                        if (context != null) {
                            Object valuesField = ReflectionCache.lookup(-1530046811);
                            if (valuesField == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // With the usual positive zoom timeout the signum is 1, so the key
                                // is 0 again, matching the other two resolve calls for the values
                                // field.
                                char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1);
                                int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                int offset = View.MeasureSpec.getSize(0) + 280;
                                byte seed = dataBytesA[43];
                                byte first = seed;
                                Object[] name = new Object[1];
                                decodeFieldName((byte) (seed - 1), first, (byte) (first - 1), name);
                                valuesField = ReflectionCache.resolve(key, nameLength, offset, 231822638, false,
                                        (String) name[0], null);
                            }
                            ((Field) valuesField).set(null, values);
                            // The new stamp comes from a clock method decoded the same way as in
                            // the freshness check. Any failure here becomes a RuntimeException
                            // with no message or cause.
                            long result;
                            try {
                                byte clockShift = (byte) (88 - TextUtils.lastIndexOf("", '0', 0, 0));
                                char[] clockChars = {};
                                int clockLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockShift, clockChars, clockLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte clockMethodShift = (byte) (78 - KeyEvent.keyCodeFromString(""));
                                char[] clockMethodChars = {};
                                int clockMethodLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodShift, clockMethodChars, clockMethodLength, clockMethodName);
                                result = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedResult = result;
                            // The values field is written before the stamp field, so the stamp is
                            // only updated after the values it describes are already stored.
                            Object refreshedStampField = ReflectionCache.lookup(-1325787122);
                            if (refreshedStampField == null) {
                                char key = (char) TextUtils.indexOf("", "", 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                                int offset = 280 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte seed = dataBytesA[43];
                                byte first = seed;
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) (first - 1), seed, name);
                                refreshedStampField = ReflectionCache.resolve(key, nameLength, offset, 434510725, false,
                                        (String) name[0], null);
                            }
                            ((Field) refreshedStampField).set(null, boxedResult);
                        }
                    }
                    int firstCount = ((int[]) values[2])[0];
                    if (((int[]) values[3])[0] != firstCount) {
                        List<String> list = new ArrayList<>();
                        list.add((String) values[1]);
                        list.add((String) values[0]);
                    }
                    // The refresh and store above also run for rejected modes; mode 3, for
                    // example, may update the cache and then returns false.
                    if (mode != 2) {
                        return false;
                    }
                }
            }
            int acceptStep = verifyCounterA + 29;
            verifyCounterB = acceptStep % 128;
            if (acceptStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, including checked exceptions, without isValid declaring
            // them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a pair-substituted string through the character table, then unmasks each character.
    private static void decodeChars(byte shift, char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState2 carries the pair position, the two characters and their row and column
            // fields between this method and the reflectively resolved helpers, which receive it
            // as Object arguments.
            DecodeState2 state = new DecodeState2();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Builds a converted copy of the grid, one call per entry, through the converter
                // stored under key -890478755, a static method taking an int and returning a
                // Character.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeCounterB + 57;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object converter = ReflectionCache.lookup(-890478755);
                            if (converter == null) {
                                // View.combineMeasuredStates(0, 0) is 0, so the key is 25009; with
                                // Color.green(0) being 0 the offset is 446.
                                char key = (char) (View.combineMeasuredStates(0, 0) + 25009);
                                int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                int offset = 446 - Color.green(0);
                                byte start = (byte) 0;
                                byte next = (byte) (start + 1);
                                converter = ReflectionCache.resolve(key, nameLength, offset, 1676696790, false,
                                        decodeText(start, next, (byte) (next - 1)), new Class[]{int.class});
                            }
                            converted = (Character) ((Method) converter).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Any failure leaves the labelled block and reaches the
                            // unwrap-and-rethrow code after it, so no partial string is written to
                            // out.
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // The marker goes through the same converter, and its converted value is the width
                // used for every row and column calculation below.
                char rawMarker = marker;
                char gridWidth;
                try {
                    Object[] args = {(int) rawMarker};
                    Object converter = ReflectionCache.lookup(-890478755);
                    if (converter == null) {
                        char key = (char) (25008 - TextUtils.indexOf("", '0', 0));
                        int nameLength = 5 - Color.red(0);
                        int offset = 446 - TextUtils.indexOf("", "");
                        byte start = (byte) 0;
                        byte next = (byte) (start + 1);
                        converter = ReflectionCache.resolve(key, nameLength, offset, 1676696790, false,
                                decodeText(start, next, (byte) (next - 1)), new Class[]{int.class});
                    }
                    gridWidth = (Character) ((Method) converter).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // With an odd length the last character has no partner and is only shifted back.
                // For example, length 5 gives pairEnd 4 and decoded[4] = input[4] - shift.
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int step = decodeCounterA + 87;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    // Walks the input two characters at a time. Identical characters are each
                    // shifted back; other pairs are mapped through the grid using one of three
                    // cases.
                    while (state.position < pairEnd) {
                        int loopStep = decodeCounterB + 1;
                        decodeCounterA = loopStep % 128;
                        pair: {
                            if (loopStep % 2 != 0) {
                                state.firstChar = input[state.position];
                                state.secondChar = input[state.position << 1];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.position] = (char) (state.firstChar - shift);
                                    decoded[state.position + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            } else {
                                state.firstChar = input[state.position];
                                state.secondChar = input[state.position + 1];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.position] = (char) (state.firstChar - shift);
                                    decoded[state.position + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            }
                            // The locator stored under key 1361111396 gets the state and the width
                            // several times and returns a column to compare with secondColumn. No
                            // line in this method sets the row and column fields before this call,
                            // so the branches below read whatever the helpers left in state.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object locator = ReflectionCache.lookup(1361111396);
                                if (locator == null) {
                                    char key = (char) (AndroidCharacter.getMirror('0') - 48);
                                    int nameLength = 4 - TextUtils.lastIndexOf("", '0');
                                    int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 381;
                                    byte start = (byte) 0;
                                    byte next = start;
                                    locator = ReflectionCache.resolve(key, nameLength, offset, -130225425, false,
                                            decodeText(start, next, next),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Column match: the first grid index comes from a second helper, while
                            // the second is computed directly as secondRow * width + secondColumn.
                            if (column == state.secondColumn) {
                                int matchStep = decodeCounterA + 17;
                                decodeCounterB = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    // The indexer under key -1976687620 returns the grid index for
                                    // the first character; its result is used unchecked as an
                                    // index into the converted table.
                                    Object indexer = ReflectionCache.lookup(-1976687620);
                                    if (indexer == null) {
                                        char key = (char) (Color.rgb(0, 0, 0) + 16808566);
                                        int nameLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                                        int offset = (ViewConfiguration.getTouchSlop() >> 8) + 441;
                                        byte start = (byte) 0;
                                        byte next = (byte) (start + 3);
                                        indexer = ReflectionCache.resolve(key, nameLength, offset, 590487671, false,
                                                decodeText(start, next, (byte) (next - 3)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) indexer).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: step both columns back by one.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                // Adding width - 1 before the modulo keeps the column
                                // non-negative: with width 5, column 0 becomes (0 + 4) % 5 = 4,
                                // wrapping to the last column.
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // Different rows: swap the columns.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Final pass: each output character is XORed with a mask picked by the counter's
                // parity, after both the pair mapping and the lone-character shift are done.
                int pos = 0;
                while (pos < length) {
                    int xorStep = decodeCounterB + 107;
                    decodeCounterA = xorStep % 128;
                    if (xorStep % 2 != 0) {
                        decoded[pos] ^= 0x3977;
                        pos += 107;
                        continue;
                    }
                    decoded[pos] ^= 0x359a;
                    pos++;
                }
                // Results go back through out[0] because the method returns void; callers read and
                // cast that slot.
                out[0] = new String(decoded);
                return;
            }
            // Reflective failures are unwrapped to their cause when one exists, the same way
            // isValid handles the target call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the grid and the width marker. The static initializer calls it before INSTANCE
     * exists, and decodeChars depends on both fields.
     */
    static void initTables() {
        charTable = new char[]{};
        marker = '\u7962';
    }

    /**
     * Private, so the static initializer is the only place in this class that creates an instance.
     */
    private ReflectiveProbe() {}

    /**
     * Emits bytes starting from seed + 65, adding successive deltas from dataBytesC beginning at
     * index start * 2 + 4. The array length is 1 - 4 * count, so start 0, seed 3, count -1 gives
     * five bytes starting at 68 and reads deltas at indexes 4 to 7. new String(bytes, 0) maps each
     * byte to the char with that low byte and a zero high byte.
     */
    private static String decodeText(byte start, short seed, int count) {
        int index = start * 2 + 4;
        int scaled = count * 4;
        int value = seed + 65;
        byte[] source = dataBytesC;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            value = index++ + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Uses the same delta scheme over dataBytesA: it starts at 77 - 4 * first, reads from index
     * second * 19 + 4, and writes 44 - 24 * third bytes. For example, third 1 gives 20 bytes built
     * from 19 deltas.
     */
    private static void decodeFieldName(int first, int second, byte third, Object[] out) {
        int index = second * 19 + 4;
        int scaled = third * 24;
        byte[] source = dataBytesA;
        int value = 77 - first * 4;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is stored before the end check, so the last position is written and the
            // loop ends without reading another delta.
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = delta + value;
            position = next;
        }
    }

    /**
     * Same delta scheme over dataBytesD: it starts at 73 + 38 * second, reads from index first *
     * 16 + 4, and produces 17 + 3 * third bytes. For example, third 1 gives 20 bytes from 19
     * deltas.
     */
    private static void decodeLabel(short first, byte second, int third, Object[] out) {
        int index = first * 16 + 4;
        int value = second * 38 + 73;
        byte[] source = dataBytesD;
        int count = third * 3 + 17;
        byte[] bytes = new byte[count];
        int position;
        if (source == null) {
            value = index + count;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The loop stops once next reaches count, so exactly count bytes are written and count
            // - 1 deltas are read.
            if (next == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as its own runtime type.
        // Callers write throw sneakyThrow(...) so the compiler treats the call as ending the
        // method.
        throw (T) thrown;
    }
}
