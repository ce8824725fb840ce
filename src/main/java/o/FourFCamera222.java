/*
 * Handles a click by first refreshing a shared state record and then forwarding the listener's
 * stored controller, callback and strings to CameraController.handleClick. The record lives in a
 * static field reached through a Field handle cached in ReflectionCache, next to a static long
 * timestamp. When the timestamp is set and no more than 1888 units behind a clock read by
 * reflection, the cached record is copied. Otherwise a new record is built with
 * StateFactory.create, and both fields are rewritten. Class, method and field names for these
 * reflective calls are produced at run time by decipher, readTableString and readByteString, and
 * any throwable is rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class FourFCamera222 implements View.OnClickListener
{
    /**
     * Delta bytes for readByteString: each byte read from here is subtracted from the running
     * value to give the next output byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesSeed;
    /**
     * decodeStateA and decodeStateB are rewritten from each other at each step of decipher and
     * reduced % 128, so from their small non-negative starting values both stay in 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Delta bytes for readTableString; onClick reads index 18 of this table as the seed for every
     * field-name lookup.
     */
    private static final byte[] encodedTable;
    private static final int encodedTableSeed;
    /**
     * flowState is set to (flowSeed + n) % 128 at points in onClick; flowSeed is only read in this
     * class, so each such update gives the same value for a given n.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Round keys for decipher: keyA and keyC are XORed with a long constant and cut to their low
     * 16 bits by the char cast before being added into the mixed term, while keyB and keyD go
     * straight to the round method as its fourth argument.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Captured at construction and handed unchanged to CameraController.handleClick once the state
     * refresh has finished.
     */
    private CameraController controller;
    private Callback callback;
    private String fieldName;
    private String methodName;
    private String extra;

    static {
        encodedBytesSeed = 196;
        decodeStateA = 0;
        decodeStateB = 1;
        encodedTable = new byte[]{};
        encodedTableSeed = 175;
        flowState = 0;
        flowSeed = 1;
        keyA = '\ub6f1';
        keyB = '\u1e60';
        keyC = '\u7228';
        keyD = '\ub577';
    }

    /**
     * Stores the arguments without checks; they are read only at the end of onClick.
     */
    public FourFCamera222(CameraController camera, Callback callback, String fieldName, String methodName, String extra) {
        controller = camera;
        this.callback = callback;
        this.fieldName = fieldName;
        this.methodName = methodName;
        this.extra = extra;

    }

    @Override
    public void onClick(View v) {
        try {
            int unused = 2 % 2;
            // With flowSeed at its initial 1, step is 68, which is even, so control moves past the
            // odd branch to the lookup that follows it.
            int step = flowSeed + 67;
            flowState = step % 128;
            if (step % 2 != 0) {
                Object stampLookup = ReflectionCache.find(1414369407);
                if (stampLookup == null) {
                    char key = (char) (52531 - (ViewConfiguration.getTapTimeout() >> 16));
                    int key2 = 5 - TextUtils.indexOf("", "");
                    int key3 = 164 - TextUtils.indexOf("", '0', 0, 0);
                    byte tableByte = encodedTable[18];
                    byte first = (byte) tableByte;
                    Object[] name = new Object[1];
                    readTableString(first, (byte) (first - 1), (byte) tableByte, name);
                    stampLookup = ReflectionCache.lookup(key, key2, key3, -44985356, false, (String) name[0], null);
                }
                ((Field) stampLookup).getLong(null);
                throw null;
            }
            // ReflectionCache is keyed by integer id; on a miss the handle is resolved from three
            // key values, a second id and a name, and this method itself never writes the cache.
            Object stampField = ReflectionCache.find(1414369407);
            if (stampField == null) {
                // Color.alpha(0) is 0, so key is 52531; complexToFloat(0) is 0.0F, so key2 is 5;
                // thread priorities lie in -20..19, so priority + 20 is 0..39, which shifts right
                // by 6 to 0, making key3 165.
                char key = (char) (52531 - Color.alpha(0));
                float complexToFloat = TypedValue.complexToFloat(0);
                int key2 = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int key3 = 165 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                byte tableByte = encodedTable[18];
                byte first = (byte) tableByte;
                Object[] name = new Object[1];
                readTableString(first, (byte) (first - 1), (byte) tableByte, name);
                stampField = ReflectionCache.lookup(key, key2, key3, -44985356, false, (String) name[0], null);
            }
            // A stored value of -1 marks the timestamp as unset, which sends control to the
            // rebuild below.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // The labelled block lets the recent-cache path break out with state already filled,
            // skipping the rebuild at the end of the block.
            build: {
                // Reuse the cached state while the stored timestamp is set and recent enough.
                if (stamp != -1L) {
                    char[] encodedClass = {};
                    // getPackedPositionChild(0L) returns -1 for the packed value 0, so classLength
                    // is 22; decipher keeps only that many chars of its output.
                    int classLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] className = new Object[1];
                    decipher(encodedClass, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    // A scroll bar size under 256 pixels shifts right by 8 to 0, so methodLength
                    // is 15.
                    int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                    Object[] clockMethod = new Object[1];
                    decipher(encodedMethod, methodLength, clockMethod);
                    // The static clock method takes no arguments, and its Long result is compared
                    // so that, for example, a stamp of 10000 still counts as recent up to a clock
                    // reading of 11888.
                    if (stamp + 1888L >= ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.find(-19774221);
                        if (stateField == null) {
                            char key = (char) (ExpandableListView.getPackedPositionType(0L) + 52531);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int key2 = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int key3 = TextUtils.indexOf("", '0') + 166;
                            byte tableByte = encodedTable[18];
                            byte first = (byte) tableByte;
                            Object[] name = new Object[1];
                            readTableString((byte) (tableByte - 1), first, (byte) (first - 1), name);
                            stateField = ReflectionCache.lookup(key, key2, key3, 1473136504, false, (String) name[0], null);
                        }
                        // The cached record holds a String[] at index 0 and one-element int arrays
                        // at 1 and 2; fresh int arrays are allocated so the copy shares only the
                        // names array with the cached record.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] secondSlot = (int[]) (state[1] = new int[1]);
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedSecond = ((int[]) cached[1])[0];
                        String[] names = (String[]) cached[0];
                        thirdSlot[0] = cachedThird;
                        secondSlot[0] = cachedSecond;
                        state[0] = names;
                        // Slot 3 of the copy is derived from the calling thread's id: the masked
                        // terms are combined with int wraparound, and the three shift-XOR steps
                        // below scramble the result.
                        int myTid = android.os.Process.myTid();
                        int mixed = 1314042338 + (~(myTid | 0x2f420914) | 0xd001d243) * 305
                                + (~(~myTid | 0x2f420914) | 0xdd03db53) * 305 - 982812943;
                        // xorshift scramble
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shifted2 ^ shifted2 << 5;
                        // Leaves the block with state set, so the rebuild runs only when the stamp
                        // is -1 or too old.
                        break build;
                    }
                }
                char[] encodedClass = {};
                // getPackedPositionType(0L) is 0, so classLength is 16; with a pid below 2^22, the
                // method length below is also 16.
                int classLength = ExpandableListView.getPackedPositionType(0L) + 16;
                Object[] className = new Object[1];
                decipher(encodedClass, classLength, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodLength = (android.os.Process.myPid() >> 22) + 16;
                Object[] hashMethod = new Object[1];
                decipher(encodedMethod, methodLength, hashMethod);
                // A static method taking one Object is invoked on this listener, and its Integer
                // result becomes the first argument of StateFactory.create.
                int hash = ((Integer) hashClass.getMethod((String) hashMethod[0], Object.class).invoke(null, this)).intValue();
                Object seed;
                try {
                    // The seed comes from an int constructor resolved through ReflectionCache; on
                    // a miss it is looked up with a null name and the parameter list {int.class}.
                    Object[] seedArgs = {-2098059888};
                    Object seedConstructor = ReflectionCache.find(1579278608);
                    seed = ((Constructor) (seedConstructor == null
                            ? ReflectionCache.lookup((char) (36190 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5, Drawable.resolveOpacity(0, 0) + 160,
                            -146939237, false, null, new Class[]{int.class}) : seedConstructor)).newInstance(seedArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap exceptions thrown by their target, so the cause is
                    // rethrown when present to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                state = StateFactory.create(hash, 0, seed, -982812943, false);
                // The new record is written to the shared field before the timestamp. If reading
                // the clock then fails, the field holds the new record while the stamp keeps its
                // old value.
                Object stateField = ReflectionCache.find(-19774221);
                if (stateField == null) {
                    // lastIndexOf on an empty string returns -1, so key is 52531 as in the other
                    // field lookups; normalizeMetaState(0) is 0, giving key2 5, and key3 is 165
                    // while getElapsedCpuTime() is positive.
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 52532);
                    int key2 = 5 - KeyEvent.normalizeMetaState(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int key3 = 166 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    byte tableByte = encodedTable[18];
                    byte first = (byte) tableByte;
                    Object[] name = new Object[1];
                    readTableString((byte) (tableByte - 1), first, (byte) (first - 1), name);
                    stateField = ReflectionCache.lookup(key, key2, key3, 1473136504, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    char[] encodedClock = {};
                    // lastIndexOf returns -1 here, so clockLength is 22, the same class-name
                    // length used on the recent-cache path.
                    int clockLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] clockClassName = new Object[1];
                    decipher(encodedClock, clockLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] encodedClockMethod = {};
                    int clockMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                    Object[] clockMethod = new Object[1];
                    decipher(encodedClockMethod, clockMethodLength, clockMethod);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure reading the clock becomes a RuntimeException that carries no
                    // cause, so the outer catch sees only that.
                    throw new RuntimeException();
                }
                // Field.set needs an Object, so the long is boxed here and unboxed again when
                // stored into the static long field.
                Long boxedNow = now;
                Object stampTarget = ReflectionCache.find(1414369407);
                if (stampTarget == null) {
                    char key = (char) (TextUtils.indexOf("", "") + 52531);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int key2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int key3 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 164;
                    byte tableByte = encodedTable[18];
                    byte first = (byte) tableByte;
                    Object[] name = new Object[1];
                    readTableString(first, (byte) (first - 1), (byte) tableByte, name);
                    stampTarget = ReflectionCache.lookup(key, key2, key3, -44985356, false, (String) name[0], null);
                }
                ((Field) stampTarget).set(null, boxedNow);
            }
            // Both branches copy the record into next with its names and two counters, and derive
            // next's slot 3 from the old slot 3 and this listener's identity hash; they differ
            // only in the mixing constants and in the names list built when the counters differ.
            int secondValue = ((int[]) state[1])[0];
            int thirdValue = ((int[]) state[2])[0];
            if (thirdValue == secondValue) {
                Object[] next = new Object[4];
                int[] secondSlot = (int[]) (next[1] = new int[1]);
                int[] thirdSlot = (int[]) (next[2] = new int[1]);
                next[3] = new int[1];
                int last = ((int[]) state[3])[0];
                int third = ((int[]) state[2])[0];
                int second = ((int[]) state[1])[0];
                String[] names = (String[]) state[0];
                thirdSlot[0] = third;
                secondSlot[0] = second;
                next[0] = names;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                // Products wrap on int overflow, and the old slot 3 value is added in, so each
                // derived value depends on the one before it.
                int mixed = last + ((~(inverted | 0x3621b7fd) | (~(0xe3e38a3c | inverted) | 0x81c4002)) * -397 + 1682388660
                        + (identityHashCode | 0x2a3dc23e) * 397);
                int shifted = mixed << 13 ^ mixed;
                int shifted2 = shifted ^ shifted >>> 17;
                ((int[]) next[3])[0] = shifted2 ^ shifted2 << 5;
            } else {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[0];
                if (names != null) {
                    int index = 0;
                    // Copies the names in order; a null names array leaves the list empty.
                    while (index < names.length) {
                        list.add(names[index]);
                        index++;
                        int step2 = flowSeed + 81;
                        flowState = step2 % 128;
                        int parity = step2 % 2;
                    }
                }
                // (n - 1) * n is always even, so this divides by zero.
                Toast.makeText(null, thirdValue / ((thirdValue - 1) * thirdValue % 2), Toast.LENGTH_SHORT).show();
                Object[] next = new Object[4];
                int[] secondSlot = (int[]) (next[1] = new int[1]);
                int[] thirdSlot = (int[]) (next[2] = new int[1]);
                next[3] = new int[1];
                int last = ((int[]) state[3])[0];
                int third = ((int[]) state[2])[0];
                int second = ((int[]) state[1])[0];
                String[] copiedNames = (String[]) state[0];
                thirdSlot[0] = third;
                secondSlot[0] = second;
                next[0] = copiedNames;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = last + (1559566784 + (~(inverted | 0x2094cdc0) | (~(0xce569fff | inverted) | 0x11292000)) * 464
                        + (0xdf7fbfff | identityHashCode) * -464 + (~(identityHashCode | 0x2094cdc0) | 0x11292000) * 464);
                int shifted = mixed << 13 ^ mixed;
                int shifted2 = shifted ^ shifted >>> 17;
                ((int[]) next[3])[0] = shifted2 ^ shifted2 << 5;
            }

            // Runs only after the refresh completes; any throwable above skips this call and goes
            // to the catch.
            CameraController.handleClick(controller, callback, fieldName, methodName, extra);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only lets onClick end on
            // every path.
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of chars over 16 rounds and writes the first length chars to out[0].
    private static void decipher(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // holder carries the current pair index, and the reflective advance call that receives
            // it is the only place in this method where that index changes.
            ValueHolder holder = new ValueHolder();
            // decoded has the full input length, but only the first length chars become the
            // result, so length must not exceed encoded.length or the String constructor throws.
            char[] decoded = new char[encoded.length];
            holder.index = 0;
            char[] pair = new char[2];
            int step = decodeStateA + 15;
            decodeStateB = step % 128;
            int parity = step % 2;
            while (holder.index < encoded.length) {
                int step2 = decodeStateB + 3;
                decodeStateA = step2 % 128;
                int parity2 = step2 % 2;
                // Chars are read two at a time, so encoded.length must be even or the second read
                // goes past the end.
                pair[0] = encoded[holder.index];
                pair[1] = encoded[holder.index + 1];
                // sum starts at 58224 and drops by 40503 after each round, so rounds 1, 2 and 3
                // use 58224, 17721 and -22782; int arithmetic carries the negative values through.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int step3 = decodeStateA + 27;
                            decodeStateB = step3 % 128;
                            int parity3 = step3 % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Precedence groups this as (low + sum) XOR ((low << 4) + key term),
                            // because + binds tighter than ^.
                            int mixed = low + sum ^ (low << 4)
                                    + (char) (int) (keyC ^ 0xb10dfd695fe1b53L);
                            int shifted = low >>> 5;
                            char roundKey = keyD;
                            char result;
                            // Each half-round calls the static method cached under id -1683889554
                            // with (other half, mixed, shifted, key) and takes its Character
                            // result as the new half.
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object roundMethod = ReflectionCache.find(-1683889554);
                                if (roundMethod == null) {
                                    char key = (char) (-1 - MotionEvent.axisFromString(""));
                                    int key2 = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int key3 = TextUtils.indexOf("", "", 0, 0) + 376;
                                    byte zero = (byte) 0;
                                    byte zero2 = (byte) zero;
                                    roundMethod = ReflectionCache.lookup(key, key2, key3, 851304933, false,
                                            readByteString(zero, zero2, (byte) (zero2 + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // Unboxing a null result would throw inside this try, so it is
                                // caught like any other reflective failure.
                                result = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                // Exits the labelled block to the shared unwrap-and-rethrow code
                                // that follows it.
                                error = e;
                                break failure;
                            }
                            // The first half-round updates pair[1], and the second uses that new
                            // value to update pair[0], so the two calls must stay in this order.
                            pair[1] = result;
                            char low2 = pair[0];
                            int mixed2 = result + sum
                                    ^ (result << 4) + (char) (int) (keyA ^ 0xb10dfd695fe1b53L);
                            int shifted2 = result >>> 5;
                            char roundKey2 = keyB;
                            char result2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) low2;
                                Object roundMethod = ReflectionCache.find(-1683889554);
                                if (roundMethod == null) {
                                    char key = (char) View.combineMeasuredStates(0, 0);
                                    int key2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                    int key3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 376;
                                    byte zero = (byte) 0;
                                    byte zero2 = (byte) zero;
                                    roundMethod = ReflectionCache.lookup(key, key2, key3, 851304933, false,
                                            readByteString(zero, zero2, (byte) (zero2 + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                result2 = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[0] = result2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same position it was
                        // read from.
                        decoded[holder.index] = pair[0];
                        decoded[holder.index + 1] = pair[1];
                        try {
                            Object[] args = {holder, holder};
                            Object advanceMethod = ReflectionCache.find(-1459562412);
                            if (advanceMethod == null) {
                                char key = (char) (13964 - ExpandableListView.getPackedPositionChild(0L));
                                int key2 = View.getDefaultSize(0, 0) + 5;
                                int key3 = 140 - (ViewConfiguration.getTapTimeout() >> 16);
                                byte zero = (byte) 0;
                                byte zero2 = (byte) zero;
                                advanceMethod = ReflectionCache.lookup(key, key2, key3, 1891295, false, readByteString(zero, zero2, (byte) zero2),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Leaves the round loop only after the advance call succeeds,
                            // returning to the check on holder.index.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only from a failed call: the wrapped cause is thrown if there is
                    // one, else the throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds 1 - lengthSeed * 4 bytes: the first is 113 - valueSeed * 6, and each later byte is
     * the previous one minus the next delta, read from offset 4 - offsetSeed * 3 onward. Every
     * call here passes lengthSeed 0, so the length is 1 and the loop returns after one byte
     * without reading encodedBytes.
     */
    private static String readByteString(short lengthSeed, int offsetSeed, byte valueSeed) {
        int offset = 4 - offsetSeed * 3;
        int length = 1 - lengthSeed * 4;
        byte[] source = encodedBytes;
        int value = 113 - valueSeed * 6;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            int next = offset;
            next++;
            index = 0;
            value = -offset + length;
            offset = next;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                // The high-byte String constructor with 0 makes each char the byte's unsigned
                // value.
                return new String(bytes, 0);
            }
            byte delta = source[offset];
            offset++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    /**
     * Works like readByteString, but the first value is 119 - valueSeed * 37, the start offset is
     * 7 - offsetSeed * 4 and the length is 28 - lengthSeed * 23; offset is advanced before each
     * read, so the first delta comes from start + 1.
     */
    private static void readTableString(short lengthSeed, byte valueSeed, byte offsetSeed, Object[] out) {
        byte[] source = encodedTable;
        int value = 119 - valueSeed * 37;
        int offset = 7 - offsetSeed * 4;
        int length = 28 - lengthSeed * 23;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = offset + -length;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            offset++;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[offset];
            index = nextIndex;
            value += -delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens here and the original throwable, checked or
        // not, propagates unchanged.
        throw (T) thrown;
    }
}
