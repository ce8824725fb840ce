/*
 * Writes unsigned int, long, byte and short values as decimal text, either through writeQuoted or
 * straight to the Output, depending on the flag passed to the constructor. The byte path first
 * runs a reflective routine. It compares a stored timestamp with a freshly read time, then either
 * copies a cached five-slot state array or builds a new one by invoking a reflectively found
 * method with the application context and an identity hash of this writer. When a context exists,
 * it stores that state and a new timestamp in static fields. The names of the classes, methods and
 * fields it reaches come from helper routines that rebuild text from the static byte and char
 * tables. Two pairs of static counters are stepped modulo 128 on many paths. They are shared by
 * every instance without synchronization.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class PrintWriterAdapter extends BaseWriter {
    /**
     * Table read by decodeMethodName: after the first byte, each output byte is the previous one
     * minus the next entry here.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameDataTag;
    /**
     * decodeCounter and decodeMirror are stepped only inside decodeChars, always reduced modulo
     * 128, so they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    /**
     * Table read by decodeIdentifier, five entries per offset step.
     */
    private static final byte[] identifierData;
    private static final int identifierDataTag;
    /**
     * Table read by decodeFieldName; write(byte) also indexes entries 9, 22 and 28 directly, so
     * those paths need at least 29 entries here.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameDataTag;
    /**
     * stateCounter and stateMirror are stepped by the write methods, each new value taken modulo
     * 128, so they stay in 0..127.
     */
    private static int stateCounter;
    private static int stateMirror;
    /**
     * Source characters for decodeChars; when it is non-null, every char is first remapped through
     * a reflectively resolved method before slicing.
     */
    private static char[] charData;
    /**
     * When true, each formatted number goes through writeQuoted; when false, it is written raw
     * with output.write.
     */
    private final boolean delegate;

    static {
        methodNameDataTag = 36;
        decodeCounter = 0;
        decodeMirror = 1;
        identifierData = new byte[]{};
        identifierDataTag = 174;
        fieldNameData = new byte[]{};
        fieldNameDataTag = 128;
        stateCounter = 0;
        stateMirror = 1;
        charData = new char[]{};
    }

    public PrintWriterAdapter(Output output, boolean delegate) {
        super(output);
        // The null check can only run after super(output), because Java requires the superclass
        // call to come first.
        Preconditions4.checkNotNull(output, "");
        this.delegate = delegate;
    }

    @Override
    public final void writeInt(int value) {
        int unused = 2 % 2;
        int step = stateCounter + 35;
        stateMirror = step % 128;
        int parity = step % 2;
        boolean quoted = delegate;
        // Masking with 0xffffffffL widens the int as unsigned, so an input mapped to -1 prints as
        // 4294967295 rather than -1.
        int unsigned = IntHolder.of(value);
        if (quoted) {
            int nextStep = stateMirror + 73;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            // Quoted and raw branches produce the same decimal text; only the sink differs.
            writeQuoted(Long.toString(unsigned & 0xffffffffL, 10));
            return;
        }
        String text = Long.toString(unsigned & 0xffffffffL, 10);
        Preconditions4.checkNotNull(text, "");
        output.write(text);
    }

    @Override
    public final void writeLong(long value) {
        int unused = 2 % 2;
        boolean quoted = delegate;
        // LongText.format is given the value from LongHolder.of, so the text form is whatever that
        // formatter gives for the held 64-bit value.
        long unsigned = LongHolder.of(value);
        if (quoted) {
            int step = stateCounter + 105;
            stateMirror = step % 128;
            int parity = step % 2;
            writeQuoted(LongText.format(unsigned));
            if (parity == 0) {
                int fault = 79 / 0;
            }
            return;
        }
        // Raw path: the text is null-checked before Output.write, mirroring writeInt.
        String text = LongText.format(unsigned);
        Preconditions4.checkNotNull(text, "");
        output.write(text);
        int step = stateMirror + 119;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void write(byte value) {
        try {
            int unused = 2 % 2;
            Object stampField = MemberCache.get(-838320460);
            if (stampField == null) {
                char seed = (char) (25414 - TextUtils.getCapsMode("", 0, 0));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The length is 6 minus the sign of the elapsed time, so a positive reading gives
                // 5 and a zero reading gives 6.
                int nameLength = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int nameOffset = 393 - (byte) KeyEvent.getModifierMetaStateMask();
                byte[] data = fieldNameData;
                byte first = data[28];
                byte second = (byte) data[9];
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) (first - 1), second, (byte) first, nameOut);
                stampField = MemberCache.resolve(seed, nameLength, nameOffset, -1981499869, false, (String) nameOut[0], null);
            }
            // The stamp is a static long field; the value -1 marks that nothing has been stored
            // yet and forces a rebuild.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            check: {
                // A stored stamp that is recent enough lets the cached state be reused.
                if (stamp != -1L) {
                    int[] sourceSpec = {};
                    byte[] sourceMask = {};
                    Object[] sourceClassOut = new Object[1];
                    decodeChars(sourceSpec, false, sourceMask, sourceClassOut);
                    Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                    int[] sourceMethodSpec = {};
                    byte[] sourceMethodMask = {};
                    Object[] sourceMethodOut = new Object[1];
                    decodeChars(sourceMethodSpec, false, sourceMethodMask, sourceMethodOut);
                    // With a stamp of 10000, a current reading of 11500 passes (11942 ≥ 11500) and
                    // the cached state is reused, while 12000 fails and falls through to the
                    // rebuild below.
                    if (stamp + 1942L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue()) {
                        Object cacheField = MemberCache.get(-1922401646);
                        if (cacheField == null) {
                            char seed = (char) (25413 - TextUtils.indexOf("", '0', 0));
                            int nameLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                            int nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 394;
                            byte[] data = fieldNameData;
                            byte first = (byte) data[28];
                            byte second = (byte) data[22];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, (byte) (second - 3), nameOut);
                            cacheField = MemberCache.resolve(seed, nameLength, nameOffset, -897125883, false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // A new array with fresh int[1] holders is built, so writes into this
                        // call's slots 2, 3 and 4 do not reach the cached arrays.
                        state = new Object[5];
                        int[] expected = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int[] actual = (int[]) (state[4] = new int[1]);
                        int expectedValue = ((int[]) cached[2])[0];
                        int actualValue = ((int[]) cached[4])[0];
                        String firstText = (String) cached[0];
                        String secondText = (String) cached[1];
                        ((int[]) expected)[0] = expectedValue;
                        ((int[]) actual)[0] = actualValue;
                        state[0] = firstText;
                        state[1] = secondText;
                        // Slot 3 gets a random int run through a linear mix and then shifts of 13,
                        // 17 and 5, the shift triple of a 32-bit xorshift step.
                        int nextInt = new Random().nextInt();
                        int mixed = -1200729088 + (~(0xe79fae29 | nextInt) | 0xff03e285) * -948
                                + ~(~nextInt | 0xff9feead) * -948 + 60491200;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        int step = stateMirror + 29;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        // Leaving the labelled block skips the whole rebuild; state is already
                        // assigned here.
                        break check;
                    }
                }
                int[] contextSpec = {};
                byte[] contextMask = {};
                Object[] contextClassOut = new Object[1];
                decodeChars(contextSpec, false, contextMask, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] contextMethodSpec = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodSpec, false, contextMethodMask, contextMethodOut);
                // The no-argument static method is invoked with a null argument array, which
                // reflection accepts as "no arguments".
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                if (context != null) {
                    int step = stateCounter + 21;
                    stateMirror = step % 128;
                    int parity = step % 2;
                    // A ContextWrapper without a base context is treated as no context at all,
                    // because getApplicationContext on it would reach the missing base.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int nextStep = stateCounter + 57;
                        stateMirror = nextStep % 128;
                        int nextParity = nextStep % 2;
                        context = null;
                    } else {
                        // Any usable context is replaced by its application context before being
                        // handed on.
                        context = context.getApplicationContext();
                    }
                }
                int[] identityClassSpec = {};
                byte[] identityClassMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                Object[] identityClassOut = new Object[1];
                decodeChars(identityClassSpec, true, identityClassMask, identityClassOut);
                Class<?> identityClass = Class.forName((String) identityClassOut[0]);
                int[] identityMethodSpec = {};
                byte[] identityMethodMask = {0, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1};
                Object[] identityMethodOut = new Object[1];
                decodeChars(identityMethodSpec, true, identityMethodMask, identityMethodOut);
                // The class and method names here are decoded with reverse set and a per-position
                // mask; the method takes one Object and returns an Integer computed for this
                // writer.
                int identity = ((Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[4];
                    args[3] = -460721596;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte classStart = (byte) 0;
                    byte classStep = (byte) classStart;
                    Object[] checkClassOut = new Object[1];
                    decodeIdentifier(classStart, classStep, (byte) (classStep + 1), checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte methodStart = (byte) 1;
                    byte methodStep = (byte) methodStart;
                    Object[] checkMethodOut = new Object[1];
                    decodeIdentifier(methodStart, methodStep, (byte) (methodStep - 1), checkMethodOut);
                    state = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only with a non-null context are the state and stamp stored; with no context,
                // the state serves this call alone and the next call rebuilds.
                if (context != null) {
                    int step = stateCounter + 9;
                    stateMirror = step % 128;
                    int parity = step % 2;
                    Object cacheField = MemberCache.get(-1922401646);
                    if (cacheField == null) {
                        char seed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25414);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                        int nameOffset = 394 - View.combineMeasuredStates(0, 0);
                        byte[] data = fieldNameData;
                        byte first = (byte) data[28];
                        byte second = (byte) data[22];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, (byte) (second - 3), nameOut);
                        cacheField = MemberCache.resolve(seed, nameLength, nameOffset, -897125883, false, (String) nameOut[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long now;
                    try {
                        int[] sourceSpec = {};
                        byte[] sourceMask = {};
                        Object[] sourceClassOut = new Object[1];
                        decodeChars(sourceSpec, false, sourceMask, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        int[] sourceMethodSpec = {};
                        byte[] sourceMethodMask = {};
                        Object[] sourceMethodOut = new Object[1];
                        decodeChars(sourceMethodSpec, false, sourceMethodMask, sourceMethodOut);
                        now = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure reading the current time becomes a plain RuntimeException
                        // with no message or cause.
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the time is boxed; reflection unboxes it into
                    // the long field.
                    Long boxedNow = now;
                    Object stampTarget = MemberCache.get(-838320460);
                    if (stampTarget == null) {
                        char seed = (char) (-16751802 - Color.rgb(0, 0, 0));
                        int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        int nameOffset = 394 - View.MeasureSpec.getMode(0);
                        byte[] data = fieldNameData;
                        byte first = data[28];
                        byte second = (byte) data[9];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) (first - 1), second, (byte) first, nameOut);
                        stampTarget = MemberCache.resolve(seed, nameLength, nameOffset, -1981499869, false, (String) nameOut[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedNow);
                }
            }
            int current = ((int[]) state[4])[0];
            // Slots 2 and 4 are compared; the strings are only gathered into a local list when
            // they differ.
            if (((int[]) state[2])[0] != current) {
                List list = new ArrayList<>();
                list.add((String) state[0]);
                list.add((String) state[1]);
            }
            boolean quoted = delegate;
            // ByteCodec.of maps the byte and ByteCodec.format renders it, after the state above
            // has been set up.
            String text = ByteCodec.format(ByteCodec.of(value));
            if (quoted) {
                int step = stateCounter + 49;
                stateMirror = step % 128;
                int parity = step % 2;
                writeQuoted(text);
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Preconditions4.checkNotNull(text, "");
            output.write(text);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from a slice of the shared character table, optionally mixed, rotated, reversed and shifted.
    private static void decodeChars(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // spec must hold at least four entries: start offset, slice length, shift amount and
            // rotation count.
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = PrintWriterAdapter.charData;
            Throwable failure;
            decode: {
                if (source != null) {
                    int step = decodeMirror + 19;
                    decodeCounter = step % 128;
                    int sourceLength;
                    char[] converted;
                    int index;
                    // When the stepped counter is odd, the loop starts at 1 and converted[0] stays
                    // '\0'; for example, decodeMirror 0 gives step 19, which is odd.
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        converted = new char[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        converted = new char[sourceLength];
                        index = 0;
                    }
                    for (; index < sourceLength; index++) {
                        int loopStep = decodeCounter + 1;
                        decodeMirror = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = MemberCache.get(1634359859);
                            if (method == null) {
                                char seed = (char) (Color.red(0) + 12565);
                                int nameLength = Color.green(0) + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nameOffset = 545 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte nameStart = (byte) 0;
                                byte nameStep = (byte) nameStart;
                                method = MemberCache.resolve(seed, nameLength, nameOffset, 646369956, false, decodeMethodName(nameStart, nameStep, (byte) (nameStep | 6)),
                                        new Class[]{int.class});
                            }
                            // Each source char is passed as an int to a static method that returns
                            // a Character; the method is resolved once and then taken from
                            // MemberCache.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Any failure jumps out of the decode block to the unwrap-and-rethrow
                            // code after it.
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // Copies chars start through start+length-1; a slice past the end of the table
                // throws IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, length);
                // mask needs at least length entries; a 1 selects one two-argument method, any
                // other value the other, and both get the current char and the previous output
                // char.
                if (mask != null) {
                    int step = decodeCounter + 115;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MemberCache.get(-1102885203);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char seed = (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int nameOffset = TextUtils.getOffsetBefore("", 0) + 119;
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) nameStart;
                                    method = MemberCache.resolve(seed, nameLength, nameOffset, -105920966, false, decodeMethodName(nameStart, nameStep, (byte) nameStep),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                            int loopStep = decodeCounter + 13;
                            decodeMirror = loopStep % 128;
                            int loopParity = loopStep % 2;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MemberCache.get(-1081369908);
                                if (method == null) {
                                    char seed = (char) TextUtils.getOffsetBefore("", 0);
                                    int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                                    int nameOffset = 479 - View.combineMeasuredStates(0, 0);
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) nameStart;
                                    method = MemberCache.resolve(seed, nameLength, nameOffset, -127462821, false, decodeMethodName(nameStart, nameStep, (byte) (nameStep + 3)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // The output just produced becomes the previous char, so each result
                        // depends on everything before it in the slice.
                        previous = mixed[cursor.index];
                        try {
                            // The loop never increments cursor.index itself; the reflective call
                            // receives the cursor twice and must advance it, or the loop would not
                            // end.
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.get(1024843790);
                            if (method == null) {
                                char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                                int nameOffset = 525 - TextUtils.getTrimmedLength("");
                                byte nameStart = (byte) 0;
                                method = MemberCache.resolve(seed, nameLength, nameOffset, 2063165593, false, decodeMethodName(nameStart, (byte) nameStart, (byte) methodNameData.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int loopStep = decodeMirror + 53;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    chars = mixed;
                }
                int index;
                // Left rotation by rotation places: length 5 with rotation 2 turns abcde into
                // cdeab; rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reverses into a new array, using cursor.index as the loop variable; index is 0
                // on both rotation branches.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // A positive shift lowers every char by spec[2]; with shift 3, 'e' becomes 'b'. A
                // zero or negative shift leaves chars unchanged.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
                        next = cursor.index + 1;
                    }
                }
                // The result is returned through out[0], matching the other decoders.
                out[0] = new String(chars);
                return;
            }
            // Failures caught inside the loops arrive here; a wrapped cause is thrown in place of
            // the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void write(short value) {
        int unused = 2 % 2;
        boolean quoted = delegate;
        // ShortHolder.of maps the short and ShortHolder.format renders it before either sink is
        // chosen.
        String text = ShortHolder.format(ShortHolder.of(value));
        if (!quoted) {
            Preconditions4.checkNotNull(text, "");
            output.write(text);
            int step = stateCounter + 13;
            stateMirror = step % 128;
            if (step % 2 == 0) {
                int fault = 42 / 0;
            }
            return;
        }
        int step = stateMirror + 15;
        stateCounter = step % 128;
        int parity = step % 2;
        // Quoted path: the same text goes to writeQuoted instead of the Output.
        writeQuoted(text);
    }

    /**
     * Produces count*3+1 bytes: the first is 116 minus base, and each later one subtracts the next
     * methodNameData entry, reading from index 4 minus offset*3 upward. For example, count 2
     * yields seven bytes and reads six entries.
     */
    private static String decodeMethodName(byte count, byte offset, short base) {
        int last = count * 3;
        int current = 116 - base;
        int position = 3 - offset * 3;
        byte[] data = methodNameData;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // new String(bytes, 0) widens each byte into a char with a zero high byte, so
                // negative bytes map to 128..255.
                return new String(result, 0);
            }
            current = -data[position] + current;
            index = next;
        }
    }

    /**
     * Produces count*39+5 bytes: the first is base*42+77, and each later one adds the next
     * fieldNameData entry starting at index offset+5. For example, count 0 yields five bytes from
     * entries offset+5 to offset+8.
     */
    private static void decodeFieldName(short count, int offset, byte base, Object[] out) {
        int scaled = count * 39;
        byte[] data = fieldNameData;
        int current = base * 42 + 77;
        int position = offset + 4;
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        if (data == null) {
            current += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // The name is returned through out[0] using the same byte-to-char widening as
                // decodeMethodName.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current += data[position];
            index = next;
        }
    }

    /**
     * Produces 6-start bytes: the first is 119 minus base*8, and each later one subtracts the next
     * identifierData entry and 20, starting at index offset*5+4. For example, start 1 with offset
     * 1 yields five bytes from entries 9 to 12.
     */
    private static void decodeIdentifier(int start, byte offset, short base, Object[] out) {
        byte[] data = identifierData;
        int length = 6 - start;
        int position = offset * 5 + 4;
        int current = 119 - base * 8;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            position++;
            current = length + -current - 20;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            // The length check comes after storing, so exactly 6-start bytes are written and
            // length-1 table entries are read.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            int value = current + -data[position];
            position++;
            current = value - 20;
            index = next;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast is erased, so the original
     * throwable is thrown unchanged. The declared return type only lets callers write throw
     * rethrowUnchecked(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
