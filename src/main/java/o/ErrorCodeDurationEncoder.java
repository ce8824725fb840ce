/*
 * A single shared Applier instance that keeps a four-slot array and a long time stamp in static
 * fields. It reloads the array through a reflective loader when the stamp is missing or older than
 * a fixed window. The array, the stamp field and the loader are all reached through ReflectCache
 * ids, and their class and method names are built at run time by decipher, decodeFromTableA,
 * decodeFromTableD and decodeStringG. Each call also advances the static counters stateA to stateD
 * and the two step indexes, always reducing them modulo 128. Checked exceptions from reflection
 * leave through rethrow as unchecked throws.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class ErrorCodeDurationEncoder implements Applier {

    /**
     * Four char keys written only by initChars and read by decipher: C and B are passed as the
     * fourth round argument, while A and D are XORed with a long constant and cut to their low 16
     * bits.
     */
    private static char charKeyC;
    private static char charKeyA;
    private static char charKeyD;
    private static char charKeyB;
    /**
     * Byte table walked by decodeStringG, which reads it only when its start argument makes the
     * output longer than one byte.
     */
    private static final byte[] emptyBytes;

    private static final int keyIndexF;

    /**
     * The two step indexes are a pair that decipher advances on every round: odd plus 67 is stored
     * in even, and even plus 71 is stored in odd, each modulo 128.
     */
    private static int stepIndexEven;

    private static int stepIndexOdd;

    /**
     * The constructor is private, so this instance, created at the end of the static initializer,
     * is the only one.
     */
    static final ErrorCodeDurationEncoder INSTANCE;

    /**
     * Byte table read by decodeFromTableD; each byte after the first adds the table byte plus 5 to
     * the running value.
     */
    private static final byte[] tableBytesD;

    /**
     * 163 ANDed with 5 gives 1, the size argument for the loader class name in apply.
     */
    private static final int mask163;

    /**
     * Byte table read by decodeFromTableA; bytes 5 and 24 also serve as its start and key
     * arguments when the stamp field name is decoded.
     */
    private static final byte[] tableBytesA;

    /**
     * 255 ANDed with 0x2a gives 42, the start argument used when decoding the counter field name.
     */
    private static final int mask255;

    /**
     * stateA through stateD are step counters; each update adds a fixed amount to one of them and
     * stores the result modulo 128 in another, and the parity of that sum picks a branch.
     */
    private static int stateA;

    private static int stateB;

    private static int stateC;

    private static int stateD;

    static {
        emptyBytes = new byte[]{};
        keyIndexF = 106;
        stepIndexEven = 0;
        stepIndexOdd = 1;
        tableBytesD = new byte[]{};
        mask163 = 163;
        tableBytesA = new byte[]{};
        mask255 = 255;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // The cipher keys are filled in before INSTANCE is published, so any call into decipher
        // through the instance sees them set.
        initChars();
        INSTANCE = new ErrorCodeDurationEncoder();
        // Two field descriptors are built here, errorCode with tag 1 and durationMs with tag 2.
        FieldDescriptor3.Builder errorCode = FieldDescriptor3.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(1);
        errorCode.withProperty(errorCodeTag.build()).build();
        FieldDescriptor3.Builder durationMs = FieldDescriptor3.builder("durationMs");
        TagBuilder durationMsTag = new TagBuilder();
        durationMsTag.tag(2);
        durationMs.withProperty(durationMsTag.build()).build();
        // stateD is 1 at this point, so step is 6, stateC becomes 6, and the odd branch is
        // skipped.
        int step = stateD + 5;
        stateC = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Refreshes the cached counters from the application context once the stored timestamp is stale.
    @Override
    public final void apply(Object source, Object sink) {
        try {
            int unused = 2 % 2;
            // On the first call stateA is 0, so step is 113, stateB becomes 113 and the odd parity
            // takes the else branch. Both branches resolve the same stamp field, id -1647106491.
            int step = stateA + 113;
            stateB = step % 128;
            int parity = step % 2;
            int index = 0;
            Object[] counters;
            // Breaking out of ready means counters was filled from the cache. Breaking out of
            // refresh, or falling out of it, leads to a reload through the loader.
            ready: {
                refresh: {
                    long stamp;
                    if (parity == 0) {
                        ResolveStateArgs state = (ResolveStateArgs) source;
                        DispatchResultArgs result = (DispatchResultArgs) sink;
                        // A null lookup means the field has not been resolved yet, so it is loaded
                        // from ReflectCache with a seed, offset, length, id and a name decoded
                        // from tableBytesA.
                        Object field = ReflectCache.lookup(-1647106491);
                        if (field == null) {
                            // Each platform call here gets zero arguments and yields 0, so seed is
                            // 0, offset 5 and length 109, the same values the other branch
                            // computes.
                            char seed = (char) View.resolveSize(0, 0);
                            int offset = 5 - Color.blue(0);
                            int length = 109 - TextUtils.getOffsetBefore("", 0);
                            byte[] table = tableBytesA;
                            byte start = (byte) table[5];
                            byte key = (byte) table[24];
                            Object[] name = new Object[1];
                            decodeFromTableA(start, key, (byte) (key - 1), name);
                            field = ReflectCache.load(seed, offset, length, -633360686, false, (String) name[0], null);
                        }
                        // The stamp is a static long; -1 marks that no load has been stored yet
                        // and forces a reload.
                        stamp = ((Field) field).getLong(null);
                        int trap = 28 / 0;
                        if (stamp == -1L) {
                            break refresh;
                        }
                    } else {
                        ResolveStateArgs state = (ResolveStateArgs) source;
                        DispatchResultArgs result = (DispatchResultArgs) sink;
                        Object field = ReflectCache.lookup(-1647106491);
                        if (field == null) {
                            char seed = (char) KeyEvent.normalizeMetaState(0);
                            int offset = TextUtils.getOffsetAfter("", 0) + 5;
                            int length = View.getDefaultSize(0, 0) + 109;
                            byte[] table = tableBytesA;
                            byte start = (byte) table[5];
                            byte key = (byte) table[24];
                            Object[] name = new Object[1];
                            decodeFromTableA(start, key, (byte) (key - 1), name);
                            field = ReflectCache.load(seed, offset, length, -633360686, false, (String) name[0], null);
                        }
                        stamp = ((Field) field).getLong(null);
                        if (stamp == -1L) {
                            break refresh;
                        }
                    }
                    // The cache stays valid while stamp + 1875 is not below the current value from
                    // the reflectively named no-argument method. For example, with a stamp of
                    // 10000 the cache is reused up to a reading of 11875.
                    long deadline = stamp + 1875L;
                    int clockClassLength = ExpandableListView.getPackedPositionType(0L) + 22;
                    char[] clockClassData = {};
                    Object[] clockClassName = new Object[1];
                    // decipher writes its result into slot 0 of the one-element array;
                    // Class.forName then resolves that name.
                    decipher(clockClassLength, clockClassData, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodLength = TextUtils.indexOf("", '0', 0) + 16;
                    char[] clockMethodData = {};
                    Object[] clockMethodName = new Object[1];
                    decipher(clockMethodLength, clockMethodData, clockMethodName);
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        Object field = ReflectCache.lookup(-437592879);
                        if (field == null) {
                            char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int offset = 5 - TextUtils.getOffsetAfter("", 0);
                            int length = 109 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte start = (byte) (mask255 & 0x2a);
                            byte key = tableBytesA[24];
                            Object[] name = new Object[1];
                            decodeFromTableA(start, (byte) (key - 1), (byte) key, name);
                            field = ReflectCache.load(seed, offset, length, -1576643514, false, (String) name[0], null);
                        }
                        // The cached array holds an int[1] in slot 0, a String[] in slot 1, an
                        // int[1] in slot 2 and an int[1] in slot 3.
                        Object[] cached = (Object[]) ((Field) field).get(null);
                        // A new array is built with new int[1] holders for slots 0 and 2 that copy
                        // the cached values, while slot 1 keeps the same String[] reference as the
                        // cache.
                        counters = new Object[4];
                        int[] expected = (int[]) (counters[0] = new int[1]);
                        int[] actual = (int[]) (counters[2] = new int[1]);
                        counters[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        counters[1] = cachedNames;
                        // Only the low 32 bits of the elapsed time are used. After the constant
                        // mixing, three xor-shift steps with shifts of 13, 17 and 5 give the value
                        // stored in slot 3.
                        int ticks = (int) SystemClock.elapsedRealtime();
                        int inverted = ~ticks;
                        int mixed = 1640820022 + (ticks | 0x4a0d1b96) * 140 + (~(0x4a0d1b96 | inverted) | 0x2550c060) * -280
                                + (~(ticks | 0xdaaf3f9f) | (~(0x2f5cc070 | inverted) | 0x40011b86)) * 140 + 180712969;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) counters[3])[0] = folded ^ folded << 5;
                        break ready;
                    }
                }
                // PointF.length(0, 0) is 0, so the sign term adds nothing and the name length is
                // 26.
                float distance = PointF.length(0.0F, 0.0F);
                int appClassLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 26;
                char[] appClassData = {};
                Object[] appClassName = new Object[1];
                decipher(appClassLength, appClassData, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                int appMethodLength = 18 - (ViewConfiguration.getTouchSlop() >> 8);
                char[] appMethodData = {};
                Object[] appMethodName = new Object[1];
                decipher(appMethodLength, appMethodData, appMethodName);
                // The static no-argument method is invoked with a null receiver, and its result
                // may be null.
                Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                // A ContextWrapper with a null base context becomes null; any other non-null
                // context is replaced by its application context, and a null context stays null.
                unwrap: {
                    if (context != null) {
                        // Both parity branches reduce to the same rule, and stateA takes the new
                        // step modulo 128.
                        int branch = stateB + 103;
                        stateA = branch % 128;
                        if (branch % 2 != 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            int trap = 11 / 0;
                            if (!wrapped) {
                                context = context.getApplicationContext();
                                break unwrap;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break unwrap;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashClassLength = 15 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                char[] hashClassData = {};
                Object[] hashClassName = new Object[1];
                decipher(hashClassLength, hashClassData, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                char[] hashMethodData = {};
                Object[] hashMethodName = new Object[1];
                decipher(hashMethodLength, hashMethodData, hashMethodName);
                // The reflectively named static method receives this instance, and its int result
                // is passed to the loader as the second argument.
                int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int nextStep = stateB + 111;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    // The arguments are in the order Context, int, int, int to match the parameter
                    // types given to getMethod.
                    Object[] args = new Object[4];
                    args[3] = 180712969;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    // decodeFromTableD produces 20 - size * 16 bytes, so size 1 gives a four-byte
                    // class name and size 0 gives a twenty-byte method name.
                    byte start = (byte) (mask163 & 5);
                    byte key = (byte) (start - 1);
                    Object[] loaderClassName = new Object[1];
                    decodeFromTableD(start, key, (byte) key, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodStart = (byte) 0;
                    byte methodKey = (byte) (methodStart + 1);
                    Object[] loaderMethodName = new Object[1];
                    decodeFromTableD(methodStart, methodKey, (byte) methodKey, loaderMethodName);
                    counters = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The loaded array goes into the same static field, id -437592879, that the fresh
                // path reads, so later calls inside the window reuse it.
                Object counterField = ReflectCache.lookup(-437592879);
                if (counterField == null) {
                    char seed = (char) KeyEvent.normalizeMetaState(0);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int offset = 6 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                    int fieldLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 109;
                    byte start = (byte) (mask255 & 0x2a);
                    byte key = tableBytesA[24];
                    Object[] name = new Object[1];
                    decodeFromTableA(start, (byte) (key - 1), (byte) key, name);
                    counterField = ReflectCache.load(seed, offset, fieldLength, -1576643514, false, (String) name[0], null);
                }
                ((Field) counterField).set(null, counters);
                // A second clock reading becomes the new stamp; any failure in it becomes a
                // RuntimeException with no cause.
                long now;
                try {
                    int nowClassLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                    char[] nowClassData = {};
                    Object[] nowClassName = new Object[1];
                    decipher(nowClassLength, nowClassData, nowClassName);
                    Class<?> nowClass = Class.forName((String) nowClassName[0]);
                    int nowMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                    char[] nowMethodData = {};
                    Object[] nowMethodName = new Object[1];
                    decipher(nowMethodLength, nowMethodData, nowMethodName);
                    now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                // Storing the stamp last means a failure in the loader or the clock leaves the old
                // stamp in place, so the next call tries the reload again.
                Object stampField = ReflectCache.lookup(-1647106491);
                if (stampField == null) {
                    char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                    int offset = TextUtils.indexOf("", "", 0, 0) + 5;
                    float friction = ViewConfiguration.getScrollFriction();
                    int fieldLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 108;
                    byte[] table = tableBytesA;
                    byte start = (byte) table[5];
                    byte key = (byte) table[24];
                    Object[] name = new Object[1];
                    decodeFromTableA(start, key, (byte) (key - 1), name);
                    stampField = ReflectCache.load(seed, offset, fieldLength, -633360686, false, (String) name[0], null);
                }
                ((Field) stampField).set(null, boxedNow);
            }
            // Slot 0 holds the expected value and slot 2 the actual one; when they differ, the
            // names in slot 1 are copied in order into a list, and a null names array is skipped.
            int expected = ((int[]) counters[0])[0];
            if (((int[]) counters[2])[0] != expected) {
                List names = new ArrayList<>();
                String[] entries = (String[]) counters[1];
                if (entries != null) {
                    int loopStep = stateB + 85;
                    stateA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        int trap = 2 % 3;
                    }
                    for (; index < entries.length; index++) {
                        names.add(entries[index]);
                    }
                }
            }
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts the data two chars at a time over 16 rounds; the round function is invoked reflectively.
    private static void decipher(int length, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // The holder is passed twice to the method with id -593567818, and that call is the
            // only code here that changes holder.index, so the outer loop moves on only through
            // it.
            IndexHolder holder = new IndexHolder();
            char[] plain = new char[data.length];
            holder.index = 0;
            char[] pair = new char[2];
            // Each pass takes two chars from data as the left and right halves of one block.
            while (holder.index < data.length) {
                pair[0] = data[holder.index];
                pair[1] = data[holder.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so it is
                // 17721 after the first round and -22782 after the second.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            int step = stepIndexOdd + 67;
                            stepIndexEven = step % 128;
                            int parity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + the low 16 bits of charKeyD XOR the long constant).
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (charKeyD ^ 0x15ddfe46a67d57a1L);
                            int shifted = left >>> 5;
                            char keyC = charKeyC;
                            char nextRight;
                            try {
                                Object[] args = new Object[4];
                                // The round method is given the right half, the mixed value, left
                                // >>> 5 and charKeyC, and its Character result becomes the new
                                // right half.
                                args[3] = (int) keyC;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectCache.lookup(661532450);
                                if (method == null) {
                                    char seed = (char) (9858 - View.MeasureSpec.getSize(0));
                                    int offset = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int nameLength = TextUtils.indexOf("", "", 0, 0) + 620;
                                    byte start = (byte) 0;
                                    byte key = (byte) (start + 1);
                                    method = ReflectCache.load(seed, offset, nameLength, 1619175349, false, decodeStringG(start, key, (byte) (key - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure ends the round loop early and jumps to the
                                // cause-unwrapping rethrow after the attempt block.
                                failure = e;
                                break attempt;
                            }
                            pair[1] = nextRight;
                            char nextLeftInput = pair[0];
                            // The second half-round mirrors the first with the new right half,
                            // charKeyA and charKeyB, and its result becomes the new left half.
                            int mixedNext = nextRight + sum ^ (nextRight << 4)
                                    + (char) (int) (charKeyA ^ 0x15ddfe46a67d57a1L);
                            int shiftedNext = nextRight >>> 5;
                            char keyB = charKeyB;
                            char nextLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) nextLeftInput;
                                Object method = ReflectCache.lookup(661532450);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    char seed = (char) (9859 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                    int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameLength = 620
                                            - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                    byte start = (byte) 0;
                                    byte key = (byte) (start + 1);
                                    method = ReflectCache.load(seed, offset, nameLength, 1619175349, false, decodeStringG(start, key, (byte) (key - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            pair[0] = nextLeft;
                            sum -= 40503;
                            round++;
                            int nextStep = stepIndexEven + 71;
                            stepIndexOdd = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                int trap = 5 / 3;
                            }
                            continue;
                        }
                        // After 16 rounds the block is written to the same two positions it was
                        // read from.
                        plain[holder.index] = pair[0];
                        plain[holder.index + 1] = pair[1];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectCache.lookup(-593567818);
                            if (method == null) {
                                char seed = (char) (17675 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                int offset = TextUtils.getOffsetBefore("", 0) + 5;
                                long uptime = SystemClock.uptimeMillis();
                                int nameLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 423;
                                byte start = (byte) 0;
                                byte key = (byte) start;
                                method = ReflectCache.load(seed, offset, nameLength, -1687005407, false, decodeStringG(start, key, (byte) key),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Leaving the round loop here returns control to the outer while,
                            // which reads the index the method just advanced.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflective failures usually wrap the real exception, so the cause is thrown
                    // in place of the wrapper when one exists.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars form the string, so any extra chars in the decrypted
            // buffer are dropped.
            out[0] = new String(plain, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the four cipher keys; the static initializer calls this before creating INSTANCE.
     */
    static void initChars() {
        charKeyA = '\u38e3';
        charKeyB = '\ub91e';
        charKeyD = '\u8eea';
        charKeyC = '\ud5ff';
    }

    private ErrorCodeDurationEncoder() {
    }

    /**
     * Builds 1 - 2 * start bytes, each step subtracting the next table byte from the running
     * value. With start 0, as at every call shown, it writes the single byte key + 103 and returns
     * without reading the table. The String(bytes, 0) form sets each char to the unsigned byte
     * value.
     */
    private static String decodeStringG(int start, int key, short shift) {
        int value = key + 103;
        int doubled = start * 2;
        byte[] table = emptyBytes;
        int position = 3 - shift * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int i = -1;
        // If the table were null, the value would be shifted by the negated starting position
        // instead.
        if (table == null) {
            value += -position;
            i = -1;
        }
        while (true) {
            i++;
            bytes[i] = (byte) value;
            if (i == last) {
                return new String(bytes, 0);
            }
            position++;
            value += -table[position];
        }
    }

    /**
     * Produces key * 16 + 28 bytes, starting from seed * 5 + 77 and adding table[position] at each
     * step, with position beginning at start + 4.
     */
    private static void decodeFromTableA(short start, byte key, byte seed, Object[] out) {
        byte[] table = tableBytesA;
        int position = start + 4;
        int scaled = key * 16;
        int value = seed * 5 + 77;
        byte[] bytes = new byte[scaled + 28];
        int last = scaled + 27;
        int i = -1;
        if (table == null) {
            value = position + last;
        }
        while (true) {
            i++;
            bytes[i] = (byte) value;
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[position];
        }
    }

    /**
     * The value starts at 111 - seed * 38 and position at start * 3 + 4; each further byte adds
     * the table byte plus 5.
     */
    private static void decodeFromTableD(short size, byte start, short seed, Object[] out) {
        byte[] table = tableBytesD;
        int position = start * 3 + 4;
        int length = 20 - size * 16;
        int value = 111 - seed * 38;
        byte[] bytes = new byte[length];
        int i;
        if (table == null) {
            i = 0;
            value = position + value + 5;
            position++;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (++i == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] + 5;
            position++;
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked ones included, is thrown
     * without being declared. The RuntimeException return type lets callers write throw rethrow(e)
     * so that path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
