/*
 * Describes one injectable component: the keys it provides, the dependencies it declares, an
 * instantiation value, a type, the factory that creates it and a marker set, all frozen as
 * unmodifiable views when it is constructed. Builder collects keys and dependencies, rejects null
 * keys and self-dependencies, and will only build once a factory is set; of and ofValue are
 * shortcuts that fill the builder, with ofValue also setting type 1. isDefaultType reports whether
 * type is 0, but first reads or rebuilds a static timestamp and state array held in reflectively
 * resolved fields, using names built by the private decode helpers. The static counters tokenSlot,
 * altSlot, nextSlot and lastSlot are shared by all instances, and several methods rewrite them
 * modulo 128.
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Describes a component: the interfaces that it provides, the {@link Dependency dependencies} that it
 * requires and the {@link ComponentFactory2} that creates it. Components are defined via
 * {@link #of(Object, Class, Class[])}, {@link #ofValue(Object, Class)} or {@link Builder}.
 */
public final class Component<T> {
    /**
     * The internal name of this component. May be null.
     */
    public final String name;
    /**
     * Unmodifiable set of interfaces that this component provides.
     */
    public final Set<Key3<? super T>> providedInterfaces;
    /**
     * Unmodifiable set of declared dependencies for this component.
     */
    public final Set<Dependency> dependencies;
    /**
     * Instantiation type of this component; 0 unless set through {@link Builder#setInstantiation(int)}.
     */
    public final int instantiation;
    /**
     * Type of this component; {@link #ofValue(Object, Class)} sets 1, otherwise 0.
     */
    public final int type;
    /**
     * Creates the provided instance. build throws when no factory is set, so it is non-null for
     * every component made through Builder.
     */
    public final ComponentFactory2<T> factory;
    /**
     * Unmodifiable view over the set passed in. Builder hands over its own markers set without
     * copying it and has no method that adds to it, so built components have an empty marker set.
     */
    public final Set<Class<?>> markers;

    /**
     * nextSlot is only read in this class and lastSlot is only written. Each write stores a sum
     * reduced modulo 128.
     */
    private static int nextSlot = 1;
    private static int lastSlot = 0;

    /**
     * The trailing byte is ignored. This constructor lets Builder.build pass raw sets and delegate
     * to the typed constructor.
     */
    Component(String name, Set keys, Set dependencies, int instantiation, int type, ComponentFactory2 factory,
              Set markers, byte ignored) {
        this(name, keys, dependencies, instantiation, type, factory, markers);
    }

    /**
     * Each set is wrapped rather than copied, so later changes to a passed set would show through.
     * build avoids that by passing fresh HashSet copies of the keys and dependencies.
     */
    public Component(
            String name,
            Set<Key3<? super T>> keys,
            Set<Dependency> dependencies,
            int instantiation,
            int type,
            ComponentFactory2<T> factory,
            Set<Class<?>> markers) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(keys);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.markers = Collections.unmodifiableSet(markers);
    }

    /**
     * Byte table that decodeBytes walks. It subtracts each entry from its running value.
     */
    private static final byte[] emptyBytes = {};

    private static final int blockSize = 16;

    /**
     * Sole argument to the reflectively loaded method in decodeString. That method's int result
     * becomes the key subtracted from every output character.
     */
    private static int seed = -479131477;

    /**
     * Builds a string by walking {@link #emptyBytes} and subtracting each entry from a running value.
     */
    private static String decodeBytes(short count, int offset, int flagOrAlign) {
        // last is the final index written, so the block holds count*3+1 bytes. For example, count
        // 2 gives a 7-byte result.
        int last = count * 3;
        byte[] table = emptyBytes;
        // The starting running value and the table cursor are both linear in the arguments. The
        // cursor is advanced before each table read.
        int state = offset * 5 + 67;
        int cursor = flagOrAlign * 2 + 4;
        byte[] block = new byte[last + 1];
        decode:
        {
            int step;
            int idx;
            // With no table, the cursor value becomes the starting running value and last becomes
            // the first step, and the first byte is written inside the loop.
            if (table == null) {
                step = last;
                state = cursor;
                idx = 0;
            } else {
                int current = 0;
                // The starting value is written before any table read. When count is 0, last is 0,
                // the block is finished at once and the table is never indexed.
                block[current] = (byte) state;
                idx = current + 1;
                if (current == last) {
                    break decode;
                }
                step = table[cursor];
            }
            // Each pass advances the cursor, subtracts the current step from the running value and
            // stores the low byte. It stops right after index last is written, and otherwise
            // fetches the next step from the table.
            while (true) {
                cursor++;
                state += -step;
                int current = idx;
                block[current] = (byte) state;
                idx = current + 1;
                if (current == last) {
                    break;
                }
                step = table[cursor];
            }
        }
        // The hibyte constructor of String sets each char's high byte to 0, so every stored byte
        // becomes the char with the same unsigned low 8 bits.
        return new String(block, 0);
    }

    /**
     * While this is true, and only when flagB1 is false, decodeString builds its result from the
     * charIndices argument.
     */
    private static boolean flagA1 = true;

    /**
     * Entries are subtracted, plus one each step, by decodeStringB while it builds class and
     * method names.
     */
    private static final byte[] keyBytesA = new byte[]{};

    /**
     * Entries are subtracted by decodeStringA while it builds field names. isDefaultType reads
     * index 10 of this table to choose its arguments.
     */
    private static final byte[] keyBytesB = new byte[]{};

    private static final int rangeMax = 191;

    private static final int rangeLimit = 129;

    /**
     * tokenSlot and altSlot are paired counters. Each update adds a constant to one of them and
     * stores the sum modulo 128 in the other. For example, of() on the initial altSlot of 1 sets
     * tokenSlot to 56.
     */
    private static int tokenSlot = 0;

    /**
     * While true, decodeString takes its first branch, driven by the indices argument, and returns
     * from it.
     */
    private static boolean flagB1 = true;

    /**
     * Source characters for decodeString. Each one is passed through a reflective int-to-char
     * mapping before it is indexed, and the array itself is left unchanged.
     */
    private static char[] charTable = new char[]{};

    private static int altSlot = 1;

    /**
     * Maps {@link #charTable} through a reflective call, then reads it back through one of the index arrays
     * and writes the resulting string into {@code out[0]}.
     */
    private static void decodeString(
            int value,
            int[] table,
            char[] charIndices,
            byte[] indices,
            Object[] out) {
        // Any Throwable, checked or not, leaves through rethrow, so callers need no throws clause
        // for reflection failures.
        try {
            int flag = 2 % 2;
            // Holds the loop index and length. In the flagB1 loop the body has no increment of its
            // own, so progress depends on the invoked method updating the holder it receives
            // twice.
            CharIndexHolder cursorHolder = new CharIndexHolder();
            char[] source = charTable;
            Throwable failure;
            // Any failure inside this block stores the Throwable and breaks out. The code after
            // the block unwraps the cause before rethrowing.
            decode:
            {
                // Builds a mapped copy of charTable. Each char is boxed as an int and passed to a
                // static method that is cached by id and loaded on the first miss.
                if (source != null) {
                    int length = source.length;
                    char[] copied = new char[length];
                    for (int index = 0; index < length; index++) {
                        char item = source[index];
                        char mapped;
                        try {
                            Object[] args = {(int) item};
                            Object method = ReflectionCache.lookup(-1176740474);
                            if (method == null) {
                                // The load arguments are recomputed from platform calls on every
                                // cache miss.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char tag = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int width = TextUtils.getTrimmedLength("") + 5;
                                int position = (ViewConfiguration.getLongPressTimeout() >> 16) + 310;
                                byte zero = (byte) 0;
                                byte nameByte = (byte) zero;
                                method = ReflectionCache.load(tag, width, position, 281042445, false,
                                        decodeBytes(zero, nameByte, (byte) nameByte), new Class[]{int.class});
                            }
                            // A failure inside the target arrives as an InvocationTargetException.
                            // Its cause is what is finally rethrown.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        copied[index] = mapped;
                    }
                    // Later indexing uses the mapped copy and not the original table.
                    source = copied;
                }
                // The key is computed once per call from seed and subtracted from every output
                // character.
                int seedValue = seed;
                int key;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.lookup(1545262022);
                    if (method == null) {
                        char tag = (char) (Gravity.getAbsoluteGravity(0, 0) + 6699);
                        int width = (android.os.Process.myPid() >> 22) + 5;
                        int position = 144 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte zero = (byte) 0;
                        method = ReflectionCache.load(tag, width, position, -184102835, false,
                                decodeBytes(zero, (byte) (zero | 0xb), zero), new Class[]{int.class});
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // The parity of nextSlot+83 picks the start index. Because nextSlot starts at 1
                // and is never reassigned here, the sum is 84, which is even, so the loop starts
                // at 0 and lastSlot becomes 84.
                if (flagB1) {
                    int counter = nextSlot + 83;
                    lastSlot = counter % 128;
                    char[] result;
                    if (counter % 2 != 0) {
                        cursorHolder.length = indices.length;
                        result = new char[cursorHolder.length];
                        cursorHolder.index = 1;
                    } else {
                        cursorHolder.length = indices.length;
                        result = new char[cursorHolder.length];
                        cursorHolder.index = 0;
                    }
                    while (cursorHolder.index < cursorHolder.length) {
                        // Reads indices from the end and offsets by value. For example, with 3
                        // indices, result[0] comes from source[indices[2]+value]-key.
                        result[cursorHolder.index] = (char) (source[indices[cursorHolder.length - 1 - cursorHolder.index] + value] - key);
                        try {
                            Object[] args = {cursorHolder, cursorHolder};
                            Object method = ReflectionCache.lookup(-558896537);
                            if (method == null) {
                                char tag = (char) (48 - AndroidCharacter.getMirror('0'));
                                int width = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int position = Color.green(0) + 436;
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = ReflectionCache.load(tag, width, position, 2008279532, false,
                                        decodeBytes(zero, one, (byte) (one - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    // The decoded text is returned through out[0] and never as a return value.
                    out[0] = new String(result);
                    return;
                }
                // This branch uses charIndices, subtracting value instead of adding it. The parity
                // of nextSlot+47 is checked again on each character.
                if (flagA1) {
                    cursorHolder.length = charIndices.length;
                    char[] result = new char[cursorHolder.length];
                    cursorHolder.index = 0;
                    while (true) {
                        if (cursorHolder.index >= cursorHolder.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int counter = nextSlot + 47;
                        lastSlot = counter % 128;
                        if (counter % 2 != 0) {
                            result[cursorHolder.index] = (char) (source[charIndices[cursorHolder.length - 1 >> cursorHolder.index] / value] >>> key);
                            try {
                                Object[] args = {cursorHolder, cursorHolder};
                                Object method = ReflectionCache.lookup(-558896537);
                                if (method == null) {
                                    char tag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int width = TextUtils.indexOf("", '0') + 6;
                                    int position = 436 - Drawable.resolveOpacity(0, 0);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = ReflectionCache.load(tag, width, position, 2008279532, false,
                                            decodeBytes(zero, one, (byte) (one - 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // Skips to the next character. In this path a failed call rethrows
                                // its cause directly instead of going through the decode label.
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        result[cursorHolder.index] = (char) (source[charIndices[cursorHolder.length - 1 - cursorHolder.index] - value] - key);
                        try {
                            Object[] args = {cursorHolder, cursorHolder};
                            Object method = ReflectionCache.lookup(-558896537);
                            if (method == null) {
                                char tag = (char) View.resolveSize(0, 0);
                                int width = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                int position = -16776780 - Color.rgb(0, 0, 0);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = ReflectionCache.load(tag, width, position, 2008279532, false,
                                        decodeBytes(zero, one, (byte) (one - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                }
                // Fallback that reads the table argument from its end. It advances the index
                // itself and makes no reflective call.
                cursorHolder.length = table.length;
                char[] result = new char[cursorHolder.length];
                cursorHolder.index = 0;
                int counter = nextSlot + 85;
                lastSlot = counter % 128;
                int counterParity = counter % 2;
                while (cursorHolder.index < cursorHolder.length) {
                    result[cursorHolder.index] = (char) (source[table[cursorHolder.length - 1 - cursorHolder.index] - value] - key);
                    cursorHolder.index++;
                }
                out[0] = new String(result);
                return;
            }
            // A non-null cause means the failure came from the invoked method, so the cause is
            // thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Produces keyStart*15+5 bytes. The first byte is 119-keyOffset*46, and each later byte
     * subtracts keyBytesB at a cursor that starts at 7-keyEnd*4 and is advanced before use. For
     * example, keyEnd 1 makes the first subtracted entry index 4.
     */
    private static void decodeStringA(int keyOffset, short keyStart, int keyEnd, Object[] out) {
        int i = 119 - keyOffset * 46;
        int tmp = keyStart * 15 + 5;
        int keyCursor = 7 - keyEnd * 4;
        byte[] key = keyBytesB;
        byte[] result = new byte[tmp];
        int index;
        // With no table, the starting value is first reduced by the cursor position.
        if (key == null) {
            i += -keyCursor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            keyCursor++;
            result[index] = (byte) i;
            if (++index == tmp) {
                // The bytes become chars with a zero high byte, as in decodeBytes.
                out[0] = new String(result, 0);
                return;
            }
            i += -key[keyCursor];
        }
    }

    /**
     * Produces 88-keyOffset*68 bytes. For example, keyOffset 1 gives 20 bytes. The first byte is
     * 99-keyStart*26, and each next byte is the previous minus keyBytesA[cursor] plus one, with
     * the cursor starting at keyLength*87+4 and advancing after each read.
     */
    private static void decodeStringB(
            short keyLength,
            byte keyOffset,
            byte keyStart,
            Object[] out) {
        byte[] key = keyBytesA;
        int tmp = 88 - keyOffset * 68;
        int keyCursor = keyLength * 87 + 4;
        int base = 99 - keyStart * 26;
        byte[] result = new byte[tmp];
        int index;
        // With no table, the starting value is mirrored against the length and the cursor skips
        // one position.
        if (key == null) {
            base = tmp + -base + 1;
            keyCursor++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) base;
            if (next == tmp) {
                out[0] = new String(result, 0);
                return;
            }
            base = base + -key[keyCursor] + 1;
            keyCursor++;
            index = next;
        }
    }

    /**
     * Refreshes the reflectively stored check state when it is missing or stale, verifies it, and then
     * reports whether this component has type 0.
     */
    public final boolean isDefaultType() {
        // All failures, including unwrapped causes of reflective calls, are rethrown unchecked
        // through rethrow.
        try {
            int flag = 2 % 2;
            // Static long field resolved by id. A value of -1 means no stored value and sends
            // control straight to the rebuild path.
            Object timestampField = ReflectionCache.lookup(-729327218);
            if (timestampField == null) {
                char tag = (char) (TextUtils.indexOf("", '0', 0) + 1);
                int width = KeyEvent.getDeadChar(0, 0) + 5;
                int position = 105 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte nameByte = keyBytesB[10];
                byte nameStart = (byte) (nameByte - 1);
                Object[] fieldName = new Object[1];
                // The field name is decoded only on a cache miss. Later calls get the Field from
                // ReflectionCache.
                decodeStringA(nameStart, (byte) nameStart, (byte) nameByte, fieldName);
                timestampField = ReflectionCache.load(tag, width, position, 2107333125, false, (String) fieldName[0], null);
            }
            long value = ((Field) timestampField).getLong(null);
            Object[] args;
            check:
            {
                // The stored value is compared with the long returned by a no-arg static method
                // whose class and method names come from decodeString. For example, a stored value
                // of 10000 reuses the cached state when the method returns 11500 (11991 >= 11500),
                // but rebuilds it when the method returns 12500.
                if (value != -1L) {
                    int counter = altSlot + 85;
                    tokenSlot = counter % 128;
                    int counterParity = counter % 2;
                    int classOffset = 127 - KeyEvent.normalizeMetaState(0);
                    byte[] classIndices = {};
                    Object[] className = new Object[1];
                    decodeString(classOffset, null, null, classIndices, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    int methodOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte[] methodIndices = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, null, null, methodIndices, methodName);
                    if (value + 1991L >= ((Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.lookup(1387170017);
                        if (stateField == null) {
                            char tag = (char) Color.red(0);
                            int width = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int position = 104 - TextUtils.lastIndexOf("", '0');
                            byte nameByte = (byte) keyBytesB[10];
                            byte nameStart = (byte) nameByte;
                            Object[] fieldName = new Object[1];
                            decodeStringA(nameByte, nameStart, (byte) (nameStart - 1), fieldName);
                            stateField = ReflectionCache.load(tag, width, position, -72184982, false, (String) fieldName[0], null);
                        }
                        // The cached state is an Object[] with Lists at 0 and 3 and one-element
                        // int arrays at 1 and 4. A new args array shares the Lists but copies the
                        // ints into fresh holders, so writes to args never reach the cached
                        // arrays.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        args = new Object[5];
                        int[] second = (int[]) (args[1] = new int[1]);
                        args[2] = new int[1];
                        int[] fifth = (int[]) (args[4] = new int[1]);
                        int cachedFifth = ((int[]) cached[4])[0];
                        int cachedSecond = ((int[]) cached[1])[0];
                        List third = (List) cached[3];
                        List first = (List) cached[0];
                        fifth[0] = cachedFifth;
                        second[0] = cachedSecond;
                        args[3] = third;
                        args[0] = first;
                        // The pid is folded through fixed constants, then scrambled with
                        // xorshift-style shifts (13 left, 17 right, 5 left). The result goes into
                        // args[2][0].
                        int pid = android.os.Process.myPid();
                        int mixed = 763257360 + (0xdbfea9df | pid) * -627 + (~(0xf485f664 | pid) | 0x2c715fb9) * -627
                                + (~(pid | 0x2c715fb9) | ~(~pid | 0xb7a099b)) * 627 - 71315133;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) args[2])[0] = folded ^ folded << 5;
                        int nextCounter = altSlot + 65;
                        tokenSlot = nextCounter % 128;
                        if (nextCounter % 2 != 0) {
                            int remainder = 4 % 5;
                        }
                        // Reuse path: skips the rebuild and continues to the verification below
                        // with the copied state.
                        break check;
                    }
                }
                // Rebuild path: a Context is fetched from a static no-arg method whose class and
                // method names come from decodeString, with name offsets computed from platform
                // calls.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int contextClassOffset = 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                byte[] contextClassIndices = {};
                Object[] contextClassName = new Object[1];
                decodeString(contextClassOffset, null, null, contextClassIndices, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int contextMethodOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
                byte[] contextMethodIndices = {};
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodOffset, null, null, contextMethodIndices, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // Reduces the context to its application context. A ContextWrapper with no
                    // base context yields null, so the loader below may receive a null Context.
                    if (context instanceof ContextWrapper) {
                        int contextCounter = tokenSlot + 111;
                        altSlot = contextCounter % 128;
                        if (contextCounter % 2 == 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int quotient = 32 / 0;
                            if (baseContext != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else if (((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassOffset = View.resolveSize(0, 0) + 127;
                byte[] hashClassIndices = {};
                Object[] hashClassName = new Object[1];
                decodeString(hashClassOffset, null, null, hashClassIndices, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodOffset = 127 - Color.blue(0);
                byte[] hashMethodIndices = {};
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodOffset, null, null, hashMethodIndices, hashMethodName);
                // An int from a static method that takes Object, called with this component, is
                // passed to the loader.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int hashCounter = altSlot + 13;
                tokenSlot = hashCounter % 128;
                int hashParity = hashCounter % 2;
                try {
                    // Builds the loader arguments (context, the hash, 0 and a constant) for a
                    // static (Context, int, int, int) method named by decodeStringB. Its Object[]
                    // result replaces args.
                    Object[] loadArgs = new Object[4];
                    loadArgs[3] = -71315133;
                    loadArgs[2] = 0;
                    loadArgs[1] = hash;
                    loadArgs[0] = context;
                    byte[] key = keyBytesA;
                    byte classByte = (byte) key[25];
                    byte classStart = (byte) classByte;
                    Object[] loaderClassName = new Object[1];
                    decodeStringB(classByte, classStart, (byte) classStart, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodByte = (byte) -key[23];
                    byte methodStart = (byte) methodByte;
                    Object[] loaderMethodName = new Object[1];
                    decodeStringB(methodByte, methodStart, (byte) methodStart, loaderMethodName);
                    args = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loadArgs);
                } catch (Throwable localThrowable) {
                    Throwable cause = localThrowable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw localThrowable;
                }
                Object stateField = ReflectionCache.lookup(1387170017);
                if (stateField == null) {
                    char tag = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int width = ExpandableListView.getPackedPositionGroup(0L) + 5;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int position = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 104;
                    byte nameByte = (byte) keyBytesB[10];
                    byte nameStart = (byte) nameByte;
                    Object[] fieldName = new Object[1];
                    decodeStringA(nameByte, nameStart, (byte) (nameStart - 1), fieldName);
                    stateField = ReflectionCache.load(tag, width, position, -72184982, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, args);
                long methodValue;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int clockClassOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    byte[] clockClassIndices = {};
                    Object[] clockClassName = new Object[1];
                    decodeString(clockClassOffset, null, null, clockClassIndices, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte[] clockMethodIndices = {};
                    Object[] clockMethodName = new Object[1];
                    decodeString(clockMethodOffset, null, null, clockMethodIndices, clockMethodName);
                    // Any Exception while fetching the new timestamp surfaces as a plain
                    // RuntimeException.
                    methodValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = methodValue;
                Object savedTimestampField = ReflectionCache.lookup(-729327218);
                if (savedTimestampField == null) {
                    char tag = (char) (android.os.Process.getGidForName("") + 1);
                    int width = ExpandableListView.getPackedPositionType(0L) + 5;
                    int position = ExpandableListView.getPackedPositionGroup(0L) + 105;
                    byte nameByte = keyBytesB[10];
                    byte nameStart = (byte) (nameByte - 1);
                    Object[] fieldName = new Object[1];
                    decodeStringA(nameStart, (byte) nameStart, (byte) nameByte, fieldName);
                    savedTimestampField = ReflectionCache.load(tag, width, position, 2107333125, false, (String) fieldName[0], null);
                }
                ((Field) savedTimestampField).set(null, boxedValue);
            }
            // Verification requires args[4][0] to equal args[1][0]. On a mismatch, two
            // reflectively loaded methods are each called with args, and any failure rethrows its
            // unwrapped cause.
            int expected = ((int[]) args[1])[0];
            verify:
            {
                if (((int[]) args[4])[0] != expected) {
                    List results = new ArrayList<>();
                    Throwable failure;
                    report:
                    {
                        Object first;
                        try {
                            Object[] callArgs = {args};
                            Object method = ReflectionCache.lookup(1288586343);
                            first = ((Method) (method == null
                                    ? ReflectionCache.load((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 5 - Color.argb(0, 0, 0, 0), View.getDefaultSize(0, 0) + 546, -439203860,
                                    false, "RemoteActionCompatParcelizer", new Class[]{Object[].class}) : method))
                                    .invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break report;
                        }
                        results.add(first);
                        Object second;
                        try {
                            Object[] callArgs = {args};
                            Object method = ReflectionCache.lookup(1521351958);
                            second = ((Method) (method == null
                                    ? ReflectionCache.load((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 4 - TextUtils.indexOf("", '0'), 545 - TextUtils.indexOf("", '0', 0),
                                    -206438755, false, "read", new Class[]{Object[].class}) : method)).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break report;
                        }
                        results.add(second);
                        break verify;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // of() and a default Builder leave type at 0 and get true. ofValue sets 1 and gets
            // false.
            if (type == 0) {
                int typeCounter = tokenSlot + 115;
                altSlot = typeCounter % 128;
                int typeParity = typeCounter % 2;
                return true;
            }
            return false;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final String toString() {
        int flag = 2 % 2;
        String text = new StringBuilder("Component<").append(Arrays.toString(providedInterfaces.toArray())).append(">{")
                .append(instantiation).append(", type=").append(type).append(", deps=")
                .append(Arrays.toString(dependencies.toArray())).append("}").toString();
        // Advances altSlot from tokenSlot, modulo 128, like the other public methods.
        int i = tokenSlot + 63;
        altSlot = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Creates a new {@link Component} that provides {@code instance} under {@code clazz} and {@code contracts}.
     *
     * @param instance the instance handed to the component's factory
     * @param clazz    the interface that the instance provides
     */
    @SuppressWarnings("unchecked")
    @SafeVarargs
    public static <T> Component<T> of(T instance, Class<T> clazz, Class<? super T>... contracts) {
        int j = 2 % 2;
        // The ignored byte selects the Class-based constructor. A null clazz or a null entry in
        // contracts throws NullPointerException("Null interface").
        Builder builder = new Builder<>(clazz, contracts, (byte) 0);
        // The instance is wrapped in an InstanceFactory. Type and instantiation stay 0, so
        // isDefaultType returns true.
        builder.factory = (ComponentFactory2) new InstanceFactory(instance);
        // build copies the builder's key and dependency sets, so this builder's state is not
        // shared with the component.
        Component component = builder.build();
        int i = altSlot + 55;
        tokenSlot = i % 128;
        int parity = i % 2;
        return component;
    }

    /**
     * Creates a new {@link Component} of type 1 that provides {@code value} under {@code clazz}.
     */
    @SuppressWarnings("unchecked")
    public static <T> Component<T> ofValue(T value, Class<T> clazz) {
        int j = 2 % 2;
        // An empty contract array means the component provides only clazz.
        Builder builder = new Builder<>(clazz, new Class[0], (byte) 0);
        // Type must be set before build, because build reads the field once when it constructs the
        // Component.
        builder.type = 1;
        builder.factory = (ComponentFactory2) new ValueFactory(value);
        Component component = builder.build();
        int i = tokenSlot + 55;
        altSlot = i % 128;
        int parity = i % 2;
        return component;
    }

    /**
     * The cast to the inferred T, which call sites infer as RuntimeException, lets a checked
     * Throwable escape without a declaration. The return type only lets callers write "throw
     * rethrow(t)", since this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Builder for {@link Component}.
     *
     * @see #of(Object, Class, Class[])
     */
    public static final class Builder<T> {
        /**
         * Must be assigned before build, which throws IllegalStateException otherwise.
         */
        public ComponentFactory2<T> factory;
        public String name = null;
        /**
         * A HashSet, so duplicate keys collapse according to Key3 equality. build copies it.
         */
        public final Set<Key3<? super T>> providedInterfaces = new HashSet<>();
        public final Set<Dependency> dependencies = new HashSet<>();
        public int instantiation = 0;
        public int type = 0;
        /**
         * Nothing in Builder adds to this set, and build passes it on uncopied.
         */
        private final Set<Class<?>> markers = new HashSet<>();

        /**
         * The ignored byte only separates this public overload from the private varargs one it
         * delegates to.
         */
        public Builder(Class iface, Class[] ifaces, byte ignored) {
            this(iface, ifaces);
        }

        public Builder(Key3 anInterface, Key3[] anotherInterface, byte ignored) {
            this(anInterface, anotherInterface);
        }

        /**
         * Wraps every class with Key3.of. A null first argument or any null extra throws "Null
         * interface", after keys seen earlier have already been added.
         */
        @SafeVarargs
        private Builder(Class<T> iface, Class<? super T>... ifaces) {
            if (iface == null) {
                throw new NullPointerException("Null interface");
            }
            providedInterfaces.add(Key3.of(iface));
            for (Class<? super T> i : ifaces) {
                if (i == null) {
                    throw new NullPointerException("Null interface");
                }
                providedInterfaces.add(Key3.of(i));
            }
        }

        /**
         * All extra keys are checked for null before any of them is added, so a failure leaves
         * only the first key in the set.
         */
        @SafeVarargs
        private Builder(Key3<T> anInterface, Key3<? super T>... anotherInterface) {
            if (anInterface == null) {
                throw new NullPointerException("Null interface");
            }

            providedInterfaces.add(anInterface);
            for (Key3<? super T> i : anotherInterface) {
                if (i == null) {
                    throw new NullPointerException("Null interface");
                }
            }
            Collections.addAll(providedInterfaces, anotherInterface);
        }

        /**
         * Adds a dependency to the component.
         */
        public final Builder<T> addDependency(Dependency dependency) {
            // A null dependency fails here with NullPointerException. A dependency on a provided
            // key is rejected, and duplicates collapse by Dependency equality.
            Key3<?> pk = dependency.key;
            if (providedInterfaces.contains(pk)) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        /**
         * Sets the instantiation type of the component; it may only be set once.
         */
        public final Builder<T> setInstantiation(int value) {
            // 0 means unset. For example, setInstantiation(2) followed by setInstantiation(1)
            // throws, but setInstantiation(0) followed by setInstantiation(1) succeeds.
            int i = instantiation;
            if (!(i == 0)) {
                throw new IllegalStateException("Instantiation type has already been set.");
            } else {
                instantiation = value;
                return this;
            }
        }

        /**
         * Builds a component using the builder's current configuration.
         */
        public final Component<T> build() {
            // Only the factory is required. Empty dependencies, a null name and zero instantiation
            // are all accepted.
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            } else {
                return new Component<>(
                        name,
                        new HashSet(providedInterfaces),
                        new HashSet(dependencies),
                        instantiation,
                        type,
                        factory,
                        markers,
                        (byte) 0);
            }
        }
    }
}
