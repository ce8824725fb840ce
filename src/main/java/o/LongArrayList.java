/*
 * A growable list of primitive long values, exposed through the boxed List interface. Elements
 * live in an array in which only the first size slots count, and mutators call checkMutable, check
 * bounds, shift slots with System.arraycopy and bump modCount. set, equals and
 * mutableCopyWithCapacity pack their arguments into an Object[] and route them through the static
 * dispatch, which picks setImpl, equalsImpl or copyWithCapacity. Indexed add first reads or
 * rebuilds a state array and a stamp held in reflectively resolved static fields before it
 * inserts. Static counters stateA and stateB are shared by every instance and rewritten by most
 * calls, and one shared EMPTY instance comes from empty().
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.RandomAccess;

/**
 * RandomAccess is declared because get reads straight from the backing array by index.
 */
final class LongArrayList extends BaseList implements RandomAccess {
    private static final int cipherOffsetD = 123;
    /**
     * Built once in the static block and marked immutable there, so every caller of empty()
     * receives this same object.
     */
    private static final LongArrayList EMPTY;
    /**
     * One of four char keys that initConstants assigns and decodeString reads while mixing each
     * round.
     */
    private static char keyB;
    /**
     * phaseA and phaseB are touched only inside decodeString's round loop.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;

    /**
     * Backing storage whose length is the capacity. Slots at or past size hold no live element and
     * may keep stale values after removals.
     */
    private long[] elements;
    /**
     * Count of live elements, kept between zero and elements.length by insert, addAll and the
     * remove methods.
     */
    private int size;
    /**
     * Byte table that decodeBytes walks by offset, adding each byte to a running value.
     */
    private static final byte[] cipherBytes = new byte[]{};
    /**
     * Shared static counters that many methods advance and reduce modulo 128. They are not tied to
     * any one instance.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    private static char keyC;
    private static char keyD;
    private static char keyA;
    private static final int cipherOffsetB = 174;
    /**
     * Byte table read by decodeBytesInto. Its entry at index 18 also supplies the byte arguments
     * in the indexed add.
     */
    private static final byte[] cipherTable = new byte[]{};

    static {
        // Runs before EMPTY is created, so keyA to keyD hold their values before any later code
        // reads them.
        initConstants();
        EMPTY = new LongArrayList();
        EMPTY.makeImmutable();
        // Advances stateC from stateD with the same add-then-modulo-128 pattern used throughout
        // the class.
        int counter = stateD + 73;
        stateC = counter % 128;
        int parity = counter % 2;
    }

    // Selects setImpl, equalsImpl or copyWithCapacity from the opaque key arguments.
    public static Object dispatch(int version, int n, int a, Object[] args, int b, int c, int d) {
        // The case number comes from a mix of bitwise and multiply-add terms over all six int keys
        // in wrapping 32-bit arithmetic. The callers pass n and c whose sum is 0 for
        // mutableCopyWithCapacity, 1 for set and 2 for equals, and the other keys come from
        // DispatchKeys.Source.next().
        int notNorD = ~(n | d);
        int notCorNotD = ~c | ~d;
        int maskN = ~notCorNotD | n;
        int mixed = ~(d | c) | ~(~n | c) | ~(notCorNotD | n);
        int potC3 = c + n + version + -101282902 * a + -829309908 * b;
        int toCompute = potC3 * potC3;
        int potD = c * 1745018779 + 1790267665 + n * 1745018779 + notNorD * -58 + maskN * -116 + mixed * 58
                + version * 1745018721 + a * -1587019414 + b * -1871011668 + toCompute * 1017511936;
        int result = c * 42798203 - 224002048 + 42798203 * n + -1233194106 * notNorD + 1828579084 * maskN
                + 1233194106 * mixed + -1190395904 * version + 1710751744 * a + -1643118592 * b
                + -1134166016 * toCompute + potD * potD * -1139146752;

        // Any value other than 1 or 2 falls through to copyWithCapacity. Each target casts fixed
        // positions of args, so an args array built for a different target fails with
        // ClassCastException.
        switch (result) {
            case 1: return LongArrayList.setImpl(args);
            case 2: return LongArrayList.equalsImpl(args);
        }
        return LongArrayList.copyWithCapacity(args);
    }

    @Override
    public final void add(int index, Object element) {
        // Every Throwable, including checked ones from reflection, is rethrown unchanged through
        // sneakyThrow.
        try {
            int zero = 2 % 2;
            int counter = stateB + 123;
            stateA = counter % 128;
            // Filled in both branches by casting element to Long, so a non-Long element throws
            // ClassCastException before anything is inserted.
            Long value;
            Object[] state;
            // stateReady is left either after copying the stored state (stamp still fresh) or
            // after a new state is built and stored. Both paths end with state holding four slots.
            stateReady: {
                refresh: {
                    long stamp;
                    if (counter % 2 != 0) {
                        value = (Long) element;
                        // Looked up in ReflectionCache by an int key. Only when that returns null
                        // is the field resolved from the key, numbers and decoded name passed to
                        // resolve.
                        Object stampField = ReflectionCache.get(1414369407);
                        if (stampField == null) {
                            char key = (char) (52531 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int first = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int second = AndroidCharacter.getMirror('0') + 117;
                            byte b = cipherTable[18];
                            byte b1 = (byte) (b + 1);
                            Object[] decoded = new Object[1];
                            decodeBytesInto(b1, b1, (byte) -b, decoded);
                            stampField = ReflectionCache.resolve(key, first, second, -44985356, false,
                                    (String) decoded[0], null);
                        }
                        // A stored stamp of -1 sends control to the rebuild path after the refresh
                        // label instead of comparing against the current value.
                        stamp = ((Field) stampField).getLong(null);
                        int trap = 81 / 0;
                        if (stamp == -1L) {
                            break refresh;
                        }
                    } else {
                        value = (Long) element;
                        Object stampField = ReflectionCache.get(1414369407);
                        if (stampField == null) {
                            // Here getOffsetAfter("", 0) is 0, lastIndexOf("", '0') is -1 and
                            // Color.green(0) is 0, giving key 52531, first 5 and second 165.
                            char key = (char) (52531 - TextUtils.getOffsetAfter("", 0));
                            int first = TextUtils.lastIndexOf("", '0') + 6;
                            int second = 165 - Color.green(0);
                            byte b = cipherTable[18];
                            byte b1 = (byte) (b + 1);
                            Object[] decoded = new Object[1];
                            decodeBytesInto(b1, b1, (byte) -b, decoded);
                            stampField = ReflectionCache.resolve(key, first, second, -44985356, false,
                                    (String) decoded[0], null);
                        }
                        // Same read as the other branch. A stamp of -1 skips the freshness test
                        // and rebuilds the state.
                        stamp = ((Field) stampField).getLong(null);
                        if (stamp == -1L) {
                            break refresh;
                        }
                    }
                    // For example, a stamp of 10000 gives a deadline of 11926, so the stored state
                    // is reused while the reflectively fetched value is at most 11926.
                    long deadline = stamp + 1926L;
                    char[] classChars = {};
                    // KeyEvent.getDeadChar(0, 0) returns 0, so the decoded class name keeps 22
                    // chars, matching the length used on the rebuild path.
                    int classLength = KeyEvent.getDeadChar(0, 0) + 22;
                    Object[] className = new Object[1];
                    decodeString(classChars, classLength, className);
                    Class<?> target = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = (android.os.Process.myTid() >> 22) + 15;
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodLength, methodName);
                    // The class and method names come from decodeString, and the static
                    // no-argument method is invoked for a Long to compare with the deadline.
                    if (deadline >= (Long) target.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.get(-19774221);
                        if (stateField == null) {
                            char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 52531);
                            // resolveOpacity(0, 0) is 0, so first is 5. A positive zoom-controls
                            // timeout makes second 165, the same pair used for this key elsewhere.
                            int first = Drawable.resolveOpacity(0, 0) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int second = 166 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte b = (byte) -cipherTable[18];
                            byte b1 = b;
                            Object[] decoded = new Object[1];
                            decodeBytesInto(b, b1, (byte) (b1 - 1), decoded);
                            stateField = ReflectionCache.resolve(key, first, second, 1473136504, false,
                                    (String) decoded[0], null);
                        }
                        // Stored layout: slot 0 is a String[], slots 1 and 2 are one-element int
                        // arrays. They are copied into a fresh four-slot array whose slot 3 is
                        // derived from index.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] slot1 = (int[]) (state[1] = new int[1]);
                        int[] slot2 = (int[]) (state[2] = new int[1]);
                        int[] slot3 = (int[]) (state[3] = new int[1]);
                        int storedSecond = ((int[]) stored[2])[0];
                        int storedFirst = ((int[]) stored[1])[0];
                        String[] names = (String[]) stored[0];
                        slot2[0] = storedSecond;
                        slot1[0] = storedFirst;
                        state[0] = names;
                        // Mixes index with fixed masks, then applies the three xorshift steps
                        // (left 13, right 17, left 5) to produce slot 3.
                        int seed = -1519132864 + (~index | 0x128230c1) * 1324
                                + (~(0x37833ce3 | index) | ~(0x1abaf0dd | index)) * -1324 + 1166267444;
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        slot3[0] = mixed ^ mixed << 5;
                        break stateReady;
                    }
                }
                Object token;
                // Rebuild path: a token object is made through a reflectively resolved constructor
                // that takes one int.
                try {
                    Object[] ctorArgs = {-343712395};
                    Object cachedCtor = ReflectionCache.get(1579278608);
                    // getCapsMode("", 0, 0) is 0 and lastIndexOf("", '0', 0) is -1, so the resolve
                    // call receives key 36190, first 5 and second 160.
                    token = ((Constructor) (cachedCtor == null
                            ? ReflectionCache.resolve((char) (36190 - TextUtils.getCapsMode("", 0, 0)),
                            5 - TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0', 0) + 161, -146939237,
                            false, null, new Class[]{int.class}) : cachedCtor)).newInstance(ctorArgs);
                } catch (Throwable e) {
                    // A reflective call wraps failures, so the cause is thrown when present and
                    // the original throwable otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // GuardState.create builds the new state from index and the token. Writing it into
                // the static field lets later calls reuse it while the stamp stays fresh.
                state = GuardState.create(index, 0, token, 1376627680, false);
                Object stateField = ReflectionCache.get(-19774221);
                if (stateField == null) {
                    // lastIndexOf("", '0') is -1, so the key is 52531, the same key the other
                    // lookups of these fields use.
                    char key = (char) (52530 - TextUtils.lastIndexOf("", '0'));
                    int first = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int second = 165 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte b = (byte) -cipherTable[18];
                    byte b1 = b;
                    Object[] decoded = new Object[1];
                    decodeBytesInto(b, b1, (byte) (b1 - 1), decoded);
                    stateField = ReflectionCache.resolve(key, first, second, 1473136504, false,
                            (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                // The current value comes from the same reflective method as the freshness test.
                // Its name lengths are 22 and 15 here as well.
                long now;
                try {
                    char[] classChars = {};
                    // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so
                    // classLength is 22.
                    int classLength = ImageFormat.getBitsPerPixel(0) + 23;
                    Object[] className = new Object[1];
                    decodeString(classChars, classLength, className);
                    Class<?> target = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodLength, methodName);
                    now = (Long) target.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure here becomes a RuntimeException with no message or
                    // cause.
                    throw new RuntimeException();
                }
                Long stampValue = now;
                // Storing the fresh value as the stamp means the next add within 1926 of it takes
                // the reuse path.
                Object stampField = ReflectionCache.get(1414369407);
                if (stampField == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom-controls timeout gives key 52531, MeasureSpec.getSize(0)
                    // gives first 5, and a positive max volume gives second 165.
                    char key = (char) (52532 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int first = 5 - View.MeasureSpec.getSize(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int second = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 164;
                    byte b = cipherTable[18];
                    byte b1 = (byte) (b + 1);
                    Object[] decoded = new Object[1];
                    decodeBytesInto(b1, b1, (byte) -b, decoded);
                    stampField = ReflectionCache.resolve(key, first, second, -44985356, false,
                            (String) decoded[0], null);
                }
                ((Field) stampField).set(null, stampValue);
            }
            // Slots 1 and 2 of the settled state are compared to choose which of the two follow-up
            // computations runs.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[2])[0];
            if (actual == expected) {
                int branchCounter = stateB + 41;
                stateA = branchCounter % 128;
                int branchParity = branchCounter % 2;
                int[] firstCopy = new int[1];
                int[] secondCopy = new int[1];
                int[] thirdCopy = new int[1];
                int third = ((int[]) state[3])[0];
                int second = ((int[]) state[2])[0];
                int first = ((int[]) state[1])[0];
                String[] names = (String[]) state[0];
                secondCopy[0] = second;
                firstCopy[0] = first;
                // Recomputes a mixed value from slot 3 and index with the same three xorshift
                // steps used when the state was built.
                int seed = third + (1999790182 + (~(~index | 0xfdfc82f1) | 0x503ab0b2) * -235
                        + (~(0xfdfc82f1 | index) | 0x503ab0b2) * -470 + (~(0xfdfeb2f3 | index) | 0x503880b0) * 235);
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                thirdCopy[0] = mixed ^ mixed << 5;
            } else {
                // The mismatch path copies the names from slot 0, when present, into a new list.
                List<String> collected = new ArrayList<>();
                String[] names = (String[]) state[0];
                if (names != null) {
                    int branchCounter = stateB + 77;
                    stateA = branchCounter % 128;
                    int branchParity = branchCounter % 2;
                    for (int position = 0; position < names.length; position++) {
                        int loopCounter = stateB + 5;
                        stateA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        collected.add(names[position]);
                    }
                }
                int[] trap = new int[actual];
                int last = actual - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                Object[] copy = new Object[4];
                int[] firstCopy = (int[]) (copy[1] = new int[1]);
                int[] secondCopy = (int[]) (copy[2] = new int[1]);
                copy[3] = new int[1];
                int third = ((int[]) state[3])[0];
                int second = ((int[]) state[2])[0];
                int first = ((int[]) state[1])[0];
                String[] namesCopy = (String[]) state[0];
                secondCopy[0] = second;
                firstCopy[0] = first;
                copy[0] = namesCopy;
                // This path draws its seed from a new Random instead of from index before the same
                // xorshift steps.
                int nextInt = new Random().nextInt(2012488953);
                int seed = third + (326228647 + (~(nextInt | 0x284971cc) | 0x29f4bbf4) * 191
                        + (~(~nextInt | 0x284971cc) | 0x1b48a30) * 191);
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) copy[3])[0] = mixed ^ mixed << 5;
            }
            // The real insertion. A null element reaches here as a null Long and fails on
            // longValue with NullPointerException.
            insert(index, value.longValue());
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions escape this method, whose signature declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a byte table into a string; used for reflective lookup keys.
    private static String decodeBytes(int length, short start, int base) {

        // The table is read one byte per output position after the first. The running value starts
        // from base and the read position from start.
        byte[] snapshot = cipherBytes;

        // Output length is 1 - 2*length, so only zero or negative lengths are usable. For example,
        // length -3 gives a 7-byte buffer whose last index is 6.
        int doubled = length * 2;
        int current = 113 - base * 6;
        int offset = start * 3 + 4;

        byte[] newData = new byte[1 - doubled];
        int last = 0 - doubled;

        int position;
        if (snapshot == null) {
            int previous = offset;
            offset++;
            current = last + previous;
            position = 0;
        } else {
            position = 0;
        }

        // Each pass writes the low byte of the running value, stops once the last index is
        // written, and otherwise adds the next table byte to the running value.
        while (true) {
            newData[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) form with high byte 0 turns each byte b into the char b
                // & 0xff.
                return new String(newData, 0);
            }
            byte b = snapshot[offset];
            offset++;
            current += b;
            position = next;
        }
    }

    // Decodes a byte table into a string and stores it in out[0].
    private static void decodeBytesInto(int start, int base, short length, Object[] out) {
        // Buffer length is 28 - 23*length. For example, length 1 gives 5 bytes with last index 4,
        // and length 0 gives 28 bytes.
        int scaled = length * 23;
        int current = 119 - base * 37;
        int offset = start * 4 + 4;

        byte[] snapshot = cipherTable;

        byte[] newData = new byte[28 - scaled];
        int last = 27 - scaled;

        int position;
        if (snapshot == null) {
            int next = offset;
            next++;
            position = 0;
            current = offset + current;
            offset = next;
        } else {
            position = 0;
        }

        // Same running-sum walk as decodeBytes, but over cipherTable. The result goes to out[0]
        // instead of being returned.
        while (true) {
            newData[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(newData, 0);
                return;
            }
            byte b = snapshot[offset];
            offset++;
            position = next;
            current += b;
        }
    }

    /**
     * The unchecked cast to the erased type T throws t unchanged while the compiler treats it as
     * unchecked. The return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Gives the static equalsImpl access to BaseList.equals, since static code cannot call super
     * on an instance.
     */
    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    // Decodes the chars pairwise in 16 reflective rounds and stores the first length chars in out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Works on two chars at a time, so encoded must have even length. An odd length makes
        // encoded[holder.index + 1] throw ArrayIndexOutOfBoundsException.
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            char[] decoded = new char[encoded.length];
            holder.index = 0;
            char[] pair = new char[2];
            while (holder.index < encoded.length) {
                pair[0] = encoded[holder.index];
                pair[1] = encoded[holder.index + 1];
                // 58224 is 16 × 40503 modulo 65536. After the 16 rounds, each subtracting 40503,
                // sum ends at -589824, which is 0 in its low 16 bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int phase = phaseA + 15;
                            phaseB = phase % 128;
                            int phaseParity = phase % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // By operator precedence this is (low + sum) XOR ((low << 4) + key).
                            // The long xor is cut to its low 16 bits by the int-then-char cast.
                            int mixedLow = low + sum
                                    ^ (low << 4) + (char) (int) (keyC ^ 0xb10dfd695fe1b53L);
                            int shiftedLow = low >>> 5;
                            char lowKey = keyD;
                            char newHigh;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) lowKey;
                                roundArgs[2] = shiftedLow;
                                roundArgs[1] = mixedLow;
                                // The new high char comes from a reflectively resolved static
                                // method fed the old high char, the two mixed values of low and
                                // keyD.
                                roundArgs[0] = (int) high;
                                Object roundMethod = ReflectionCache.get(-1683889554);
                                if (roundMethod == null) {
                                    char key = (char) (android.os.Process.myTid() >> 22);
                                    // Color.argb(0, 0, 0, 0) and Color.red(0) are 0, so first is 5
                                    // and second is 376.
                                    int first = Color.argb(0, 0, 0, 0) + 5;
                                    int second = 376 - Color.red(0);
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    roundMethod = ReflectionCache.resolve(key, first, second, 851304933, false,
                                            decodeBytes(b, b1, (byte) (b1 + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newHigh = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Updating pair[1] before computing mixedHigh means the second
                            // half-round uses the new high char, as in a Feistel round.
                            pair[1] = newHigh;
                            char lowValue = pair[0];
                            int mixedHigh = newHigh + sum
                                    ^ (newHigh << 4) + (char) (int) (keyA ^ 0xb10dfd695fe1b53L);
                            int shiftedHigh = newHigh >>> 5;
                            char highKey = keyB;
                            char newLow;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) highKey;
                                roundArgs[2] = shiftedHigh;
                                roundArgs[1] = mixedHigh;
                                roundArgs[0] = (int) lowValue;
                                Object roundMethod = ReflectionCache.get(-1683889554);
                                if (roundMethod == null) {
                                    char key = (char) TextUtils.getTrimmedLength("");
                                    // getPackedPositionChild(0L) returns -1 for a packed group
                                    // position, so first is 5, matching the other lookup of this
                                    // method.
                                    int first = ExpandableListView.getPackedPositionChild(0L) + 6;
                                    int second = 376 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    roundMethod = ReflectionCache.resolve(key, first, second, 851304933, false,
                                            decodeBytes(b, b1, (byte) (b1 + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLow = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = newLow;
                            // Lowers sum for the next round. After round 16, control drops to the
                            // block that stores the pair.
                            sum -= 40503;
                            round++;
                            int endPhase = phaseA + 119;
                            phaseB = endPhase % 128;
                            int endParity = endPhase % 2;
                            continue;
                        }
                        // The finished pair is written back at the same positions it was read
                        // from.
                        decoded[holder.index] = pair[0];
                        decoded[holder.index + 1] = pair[1];
                        try {
                            // holder.index changes only through this call in the shown code, so
                            // the outer loop relies on it to advance to the next pair.
                            Object[] stepArgs = {holder, holder};
                            Object stepMethod = ReflectionCache.get(-1459562412);
                            if (stepMethod == null) {
                                // getBitsPerPixel(0) is -1, making the key 13965. A positive
                                // elapsedRealtimeNanos makes first 5.
                                char key = (char) (13964 - ImageFormat.getBitsPerPixel(0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int first = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int second = (ViewConfiguration.getTapTimeout() >> 16) + 140;
                                byte b = (byte) 0;
                                byte b1 = b;
                                stepMethod = ReflectionCache.resolve(key, first, second, 1891295, false,
                                        decodeBytes(b, b1, b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Any failure in a round or in the step call is unwrapped to its cause when
                    // one exists, then rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length decoded chars are kept. A length larger than encoded.length
            // throws StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Equal when other is this same list. A non-LongArrayList goes to BaseList.equals, and
     * otherwise sizes and then each live slot are compared in order. For example, [1, 2] and [1,
     * 3] are unequal at position 1.
     */
    private static Object equalsImpl(Object[] args) {
        int position = 0;
        Boolean no = false;
        LongArrayList list = (LongArrayList) args[0];
        Boolean yes = true;
        Object other = args[1];
        int zero = 2 % 2;
        if (list == other) {
            int counter = stateB + 5;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                int trap = 67 / 0;
            }
            return yes;
        }
        if (!(other instanceof LongArrayList)) {
            return list.superEquals(other);
        }
        LongArrayList otherList = (LongArrayList) other;
        // Checking size first keeps the loop from reading past the live part of either array.
        // Capacities may differ and do not affect equality.
        if (list.size != otherList.size) {
            return no;
        }
        long[] otherElements = otherList.elements;
        for (; position < list.size; position++) {
            int counter = stateA + 69;
            int reduced = counter % 128;
            stateB = reduced;
            int parity = counter % 2;
            if (list.elements[position] != otherElements[position]) {
                reduced += 39;
                stateA = reduced % 128;
                int exitParity = reduced % 2;
                return no;
            }
        }
        int counter = stateB + 115;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return yes;
    }

    /**
     * args holds the list, a Number index and the new value. A non-Long value throws
     * ClassCastException before the list is checked or touched.
     */
    private static Object setImpl(Object[] args) {
        LongArrayList list = (LongArrayList) args[0];
        int index = ((Number) args[1]).intValue();
        Object element = args[2];
        int zero = 2 % 2;
        int counter = stateB + 91;
        stateA = counter % 128;
        int parity = counter % 2;
        long value = (Long) element;
        // The mutability check runs before the bounds check, so a set on an immutable list fails
        // there even when the index is bad.
        list.checkMutable();
        list.rangeCheck(index);
        long[] values = list.elements;
        long previous = values[index];
        values[index] = value;
        // Returns the replaced value. For example, [5, 6] with set(1, 9) becomes [5, 9] and
        // returns 6.
        Long boxedPrevious = previous;
        int exitCounter = stateA + 49;
        stateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int trap = 17 / 0;
        }
        return boxedPrevious;
    }

    /**
     * args holds the list and a Number capacity. Returns a new list sharing no array with the
     * source and keeping its size.
     */
    private static Object copyWithCapacity(Object[] args) {
        LongArrayList list = (LongArrayList) args[0];
        int capacity = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = stateB + 109;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int currentSize = list.size;
            ((Object) null).hashCode();
            throw null;
        }
        // A capacity below size is rejected. A capacity equal to size gives a full array with no
        // spare room.
        if (capacity < list.size) {
            throw new IllegalArgumentException();
        }
        // Arrays.copyOf pads with zeros. For example, size 3 and capacity 8 give an 8-slot array
        // whose slots 3 to 7 are 0 and a size of 3.
        LongArrayList copy = new LongArrayList(Arrays.copyOf(list.elements, capacity), list.size);
        int exitCounter = stateB + 125;
        stateA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int trap = 87 / 0;
        }
        return copy;
    }

    /**
     * Assigns the four char keys read by decodeString's rounds. It runs from the static block
     * before EMPTY exists.
     */
    static void initConstants() {
        keyA = (char) 0x728a;
        keyB = (char) 0x7b30;
        keyC = (char) 0xc2ac;
        keyD = (char) 0x3de6;
    }

    /**
     * Appends by inserting at the current size, which insert accepts as the one index past the
     * end.
     */
    public final void add(long l) {
        int zero = 2 % 2;
        int counter = stateB + 15;
        stateA = counter % 128;
        int parity = counter % 2;
        insert(this.size, l);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final ReadWriteList mutableCopyWithCapacity(int capacity) {
        Object[] args = {this, capacity};
        int seed = DispatchKeys.Source.next();
        return (ReadWriteList) dispatch(DispatchKeys.Source.next(), 1776872854, DispatchKeys.Source.next(), args,
                DispatchKeys.Source.next(), -1776872854, seed);
    }

    @Override
    public final int size() {
        int zero = 2 % 2;
        int counter = stateA + 69;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return this.size;
    }

    @Override
    public final Object set(int index, Object object) {
        Object[] args = {this, index, object};
        int seed = DispatchKeys.Source.next();
        Object result = dispatch(DispatchKeys.Source.next(), -368017000, DispatchKeys.Source.next(), args,
                DispatchKeys.Source.next(), 368017001, seed);
        return result;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        int zero = 2 % 2;
        int counter = stateA + 77;
        stateB = counter % 128;
        int parity = counter % 2;
        // Mutability is checked before the range, so an immutable list fails even for an empty
        // range.
        checkMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int midCounter = stateA + 111;
        stateB = midCounter % 128;
        int midParity = midCounter % 2;
        long[] values = this.elements;
        System.arraycopy(values, toIndex, values, fromIndex, this.size - toIndex);
        // An empty range (fromIndex equal to toIndex) still copies zero elements and increments
        // modCount.
        this.size -= toIndex - fromIndex;
        ++this.modCount;
        int exitCounter = stateA + 5;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    @Override
    public final boolean remove(Object object) {
        int zero = 2 % 2;
        checkMutable();
        for (int position = 0; position < this.size; position++) {
            // The long is boxed to Long before equals, so an Integer 5 does not match a stored 5,
            // and a null object throws NullPointerException once size is above zero.
            if (object.equals(this.elements[position])) {
                long[] values = this.elements;
                // Shifts the tail left by one. The old last slot stays in the array but falls
                // outside size.
                System.arraycopy(values, position + 1, values, position, this.size - position - 1);
                --this.size;
                ++this.modCount;
                int counter = stateA + 25;
                stateB = counter % 128;
                int parity = counter % 2;
                return true;
            }
        }
        int counter = stateB + 27;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 9 / 0;
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        int zero = 2 % 2;
        int counter = stateA + 15;
        stateB = counter % 128;
        Long value;
        if (counter % 2 == 0) {
            value = this.getLong(index);
            int trap = 83 / 0;
        } else {
            value = this.getLong(index);
        }
        return value;
    }

    @Override
    public final Object remove(int index) {
        int zero = 2 % 2;
        checkMutable();
        this.rangeCheck(index);
        long[] values = this.elements;
        long removed = values[index];
        int currentSize = this.size;
        // No shift is needed when removing the last element. For example, removing index 0 of [a,
        // b, c] copies 2 elements down by one.
        if (index < currentSize - 1) {
            int counter = stateB + 29;
            stateA = counter % 128;
            int source;
            int length;
            if (counter % 2 != 0) {
                source = index - 1;
                length = currentSize % index;
            } else {
                source = index + 1;
                length = currentSize - index - 1;
            }
            System.arraycopy(values, source, values, index, length);
        }
        // Size and modCount change on every successful removal, including removal of the last
        // slot.
        --this.size;
        ++this.modCount;
        Long boxedRemoved = removed;
        int exitCounter = stateA + 121;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return boxedRemoved;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int counter = stateA + 73;
        stateB = counter % 128;
        int parity = counter % 2;
        int result = 1;
        for (int position = 0; position < this.size; position++) {
            result = result * 31 + Hashes.hashLong(this.elements[position]);
        }
        int exitCounter = stateB + 3;
        stateA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int trap = 80 / 0;
        }
        return result;
    }

    /**
     * The primitive read used by get. It checks 0 <= index < size before reading the array.
     */
    public final long getLong(int index) {
        int zero = 2 % 2;
        int counter = stateA + 23;
        stateB = counter % 128;
        int parity = counter % 2;
        this.rangeCheck(index);
        long l = this.elements[index];
        int exitCounter = stateA + 1;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return l;
    }

    @Override
    public final boolean equals(Object o) {
        Object[] args = {this, o};
        int seed = DispatchKeys.Source.next();
        return (Boolean) dispatch(DispatchKeys.Source.next(), 1815293753, DispatchKeys.Source.next(), args,
                DispatchKeys.Source.next(), -1815293751, seed);
    }

    @Override
    public final boolean addAll(Collection collection) {
        int zero = 2 % 2;
        int counter = stateB + 53;
        stateA = counter % 128;
        int parity = counter % 2;
        this.checkMutable();

        Hashes.checkNotNull(collection);

        if (parity != 0) {
            boolean isLongList = collection instanceof LongArrayList;
            int trap = 77 / 0;
            if (!isLongList) {
                return super.addAll(collection);
            }
        } else if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }

        LongArrayList other = (LongArrayList) collection;
        int otherSize = other.size;
        // Adding an empty list returns false and leaves modCount unchanged.
        if (otherSize == 0) {
            int base = stateB;
            int emptyCounter = base + 25;
            stateA = emptyCounter % 128;
            int emptyParity = emptyCounter % 2;
            int exitCounter = base + 19;
            stateA = exitCounter % 128;
            if (exitCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }

        int currentSize = this.size;
        // Checked by subtraction so that size + otherSize cannot overflow int before the
        // comparison.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        long[] values = this.elements;
        // Grows to exactly the needed size, with no spare room. For example, 3 live slots with
        // capacity 10 plus 9 more grow the array to 12.
        if (newSize > values.length) {
            int growCounter = stateB + 73;
            stateA = growCounter % 128;
            int growParity = growCounter % 2;
            this.elements = Arrays.copyOf(values, newSize);
            int grownCounter = stateA + 17;
            stateB = grownCounter % 128;
            int grownParity = grownCounter % 2;
        }
        // other.size is read after any growth. When the argument is this list, the grown array is
        // a copy, so the source slots are still intact.
        System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
        this.size = newSize;

        ++this.modCount;

        int exitCounter = stateA + 21;
        stateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Accepts any index from 0 through size inclusive. Inserting at size appends.
     */
    private final void insert(int index, long l) {
        int zero = 2 % 2;
        checkMutable();
        if (index >= 0) {
            int currentSize = this.size;
            if (index <= currentSize) {
                int counter = stateA + 81;
                int reduced = counter % 128;
                stateB = reduced;
                long[] values;
                grow: {
                    if (counter % 2 == 0) {
                        values = this.elements;
                        int length = values.length;
                        int trap = 60 / 0;
                        if (currentSize >= length) {
                            break grow;
                        }
                    } else {
                        values = this.elements;
                        if (currentSize >= values.length) {
                            break grow;
                        }
                    }
                    reduced += 41;
                    stateA = reduced % 128;
                    int parity = reduced % 2;
                    // With spare capacity the tail shifts right by one in place, freeing slot
                    // index for the new value.
                    System.arraycopy(values, index, values, index + 1, currentSize - index);
                    this.elements[index] = l;
                    this.size++;
                    ++this.modCount;
                    return;
                }
                // A full array grows to size * 3 / 2 + 1. For example, 10 becomes 16 and 0 becomes
                // 1.
                long[] grown = new long[currentSize * 3 / 2 + 1];
                // Two copies place the head and the tail into the new array, leaving slot index
                // empty for l.
                System.arraycopy(values, 0, grown, 0, index);
                System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                this.elements = grown;
                int grownCounter = stateA + 101;
                stateB = grownCounter % 128;
                int grownParity = grownCounter % 2;
                this.elements[index] = l;
                this.size++;
                ++this.modCount;
                return;
            }
        }
        // Reached for a negative index or one above size.
        throw new IndexOutOfBoundsException(this.outOfBoundsMsg(index));
    }

    /**
     * Builds a message such as "Index:5, Size:3" for the bounds errors thrown by insert and
     * rangeCheck.
     */
    private final String outOfBoundsMsg(int index) {
        int zero = 2 % 2;
        int currentSize = this.size;
        String message = new StringBuilder(35).append("Index:").append(index).append(", Size:").append(currentSize).toString();
        int counter = stateA + 117;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 3 / 0;
        }
        return message;
    }

    /**
     * Lets an index through only when 0 <= index < size, and throws IndexOutOfBoundsException
     * otherwise.
     */
    private final void rangeCheck(int index) {
        int zero = 2 % 2;
        int base = stateB;
        int counter = base + 99;
        stateA = counter % 128;
        outOfRange: {
            if (counter % 2 != 0) {
                int trap = 5 / 0;
                if (index < 0) {
                    break outOfRange;
                }
            } else if (index < 0) {
                break outOfRange;
            }
            if (index < this.size) {
                base += 115;
                stateA = base % 128;
                if (base % 2 != 0) {
                    throw null;
                }
                return;
            }
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMsg(index));
    }

    /**
     * Returns the shared immutable instance from the static block instead of allocating a new
     * list.
     */
    public static LongArrayList empty() {
        int zero = 2 % 2;
        int counter = stateB + 85;
        int reduced = stateA = counter % 128;
        int parity = counter % 2;
        LongArrayList list = EMPTY;
        int exitCounter = reduced + 125;
        stateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Keeps the given array as is, with no copy. Callers must pass a size no larger than
     * elements.length.
     */
    private LongArrayList(long[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    /**
     * Starts with a capacity of 10 and no elements.
     */
    LongArrayList() {
        this(new long[10], 0);
    }

}
