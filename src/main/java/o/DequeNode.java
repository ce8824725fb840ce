/*
 * Provides the abstract node of a concurrent doubly linked list whose next and prev links sit in
 * two volatile fields that are changed only through atomic field updaters. Subclasses report
 * through isDeleted whether a node is logically gone. nextLive and prevLive walk past such nodes,
 * and remove splices a node out by linking its nearest live predecessor and successor, retrying
 * when either neighbour is deleted meanwhile. A next link equal to the ListSymbols.closed() marker
 * counts as no successor. Private routines also build strings from byte or char tables, resolve
 * members through ReflectionCache, and keep a shared time-stamped state array and a set of static
 * counters.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DequeNode<N extends DequeNode<N>> {

    /**
     * Builds a string of sizeSeed * 21 + 5 bytes into out[0]. The first byte is 119 - valueSeed *
     * 8, and each later byte is the previous one plus tableD[position] - 11, reading from
     * positionSeed * 25 + 4 upward; for example, sizeSeed 0 yields five bytes and reads four table
     * entries.
     */
    private static void decodeNameC(int valueSeed, int sizeSeed, int positionSeed, Object[] out) {
        int size = sizeSeed * 21;
        byte[] table = tableD;
        int value = 119 - valueSeed * 8;
        int position = positionSeed * 25 + 4;
        byte[] bytes = new byte[size + 5];
        int last = size + 4;
        int index = -1;
        if (table == null) {
            value = position + value - 11;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xff, so every
                // char lies in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] - 11;
            position++;
        }
    }

    /**
     * Same scheme over tableA: the length is sizeSeed * 15 + 5, the first byte is 119 - valueSeed
     * * 46, each next byte subtracts tableA[position], and reading starts at positionSeed * 4 + 4.
     * For example, sizeSeed 1 gives 20 bytes and 19 table reads.
     */
    private static void decodeNameA(byte sizeSeed, int valueSeed, byte positionSeed, Object[] out) {
        int size = sizeSeed * 15;
        int position = positionSeed * 4 + 4;
        int value = 119 - valueSeed * 46;
        byte[] table = tableA;
        byte[] bytes = new byte[size + 5];
        int last = size + 4;
        int index;
        if (table == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = -delta + value;
            position++;
        }
    }

    /**
     * The buffer length is 1 - sizeSeed * 4 and the last index is -sizeSeed * 4, so only zero or
     * negative sizeSeed values give a valid array. Every call here passes 0, so the loop writes
     * the single byte 113 - valueSeed * 6 and returns before indexing the table.
     */
    private static String decodeTableString(short positionSeed, short sizeSeed, short valueSeed) {
        byte[] table = tableEmpty;
        int size = sizeSeed * 4;
        int value = 113 - valueSeed * 6;
        int position = 4 - positionSeed * 2;
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    /**
     * Decrypts data two chars at a time. Each pair runs through 16 rounds in which one half is
     * updated from the other half, a running sum and a key char, and the combining step is a
     * method fetched through ReflectionCache. data.length must be even because index + 1 is read
     * for every pair. The outer loop only ends if the reflective call at the end of each pair
     * moves indexHolder.index forward, since nothing else here changes it.
     */
    private static void decryptString(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder indexHolder = new IndexHolder();
            char[] result = new char[data.length];
            indexHolder.index = 0;
            char[] pair = new char[2];
            int step = decryptCounter + 13;
            decryptCounterMod = step % 128;
            int parity = step % 2;
            while (indexHolder.index < data.length) {
                int loopStep = decryptCounterMod + 103;
                decryptCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = data[indexHolder.index];
                pair[1] = data[indexHolder.index + 1];
                // The round sum starts at 58224 for every pair and falls by 40503 per round, so it
                // goes 58224, 17721, -22782 and so on, ending far below zero after 16 rounds.
                int sum = 58224;
                int round = 0;
                // 16 rounds, each half of the pair is updated through a reflectively resolved method
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // k). Casting the xor to char keeps only its low 16 bits, so only the
                            // constant's low part 0x1b53 affects k.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (charKeyD ^ 0xb10dfd695fe1b53L);
                            int shifted = low >>> 5;
                            char key = charKeyA;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The method is cached under one id. On a miss, the platform calls
                                // only build the lookup arguments; for instance
                                // TextUtils.getOffsetBefore("", 0) returns 0, so second is 376.
                                Object method = ReflectionCache.get(-1683889554);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char seed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int first = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4;
                                    int second = TextUtils.getOffsetBefore("", 0) + 376;
                                    byte offset = (byte) 0;
                                    byte start = (byte) offset;
                                    method = ReflectionCache.resolve(seed, first, second, 851304933, false,
                                            decodeTableString(offset, start, (byte) (start + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The high half is written back before the low half is computed, so
                            // the low update in the same round already uses the new high value.
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (charKeyC ^ 0xb10dfd695fe1b53L);
                            int shiftedHigh = newHigh >>> 5;
                            char lowKey = charKeyB;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object method = ReflectionCache.get(-1683889554);
                                if (method == null) {
                                    char seed = (char) View.combineMeasuredStates(0, 0);
                                    int first = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                    int second = 376 - View.MeasureSpec.getMode(0);
                                    byte offset = (byte) 0;
                                    byte start = (byte) offset;
                                    // Both halves resolve the same cache id, resolver id and
                                    // four-int signature, so the first successful lookup serves
                                    // both.
                                    method = ReflectionCache.resolve(seed, first, second, 851304933, false,
                                            decodeTableString(offset, start, (byte) (start + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round the pair is stored at the positions it was read
                        // from.
                        result[indexHolder.index] = pair[0];
                        result[indexHolder.index + 1] = pair[1];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            // Receives indexHolder in both argument slots; the decrypted pair is
                            // already stored before this call.
                            Object method = ReflectionCache.get(-1459562412);
                            if (method == null) {
                                char seed = (char) (13965 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                int first = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                int second = 140 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte offset = (byte) 0;
                                byte start = (byte) offset;
                                method = ReflectionCache.resolve(seed, first, second, 1891295, false,
                                        decodeTableString(offset, start, (byte) start),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflective calls wrap exceptions from the target method, so the underlying
                    // cause is thrown when there is one, and the wrapper otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars, so length must not exceed data.length.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The four key chars are set in initKeys during static initialisation. A and B are passed as
     * the last argument of the round method; C and D are folded into the shifted term.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Read only by decodeTableString, which never indexes it for the zero seeds used here.
     */
    private static final byte[] tableEmpty = {};
    private static final int tableEmptyBase;
    /**
     * Counter pair advanced in decryptString; every stored value is taken % 128, so both stay in
     * 0..127 from their non-negative start values.
     */
    private static int decryptCounter;
    private static int decryptCounterMod;
    private static final byte[] tableD;
    private static final int tableDBase;
    private static final byte[] tableA;
    private static final int tableABase;
    /**
     * Counter pair advanced on many branches of the list methods, each update stored % 128 so it
     * stays in 0..127.
     */
    private static int branchCounter;
    private static int branchCounterNext;
    private static int initCounter;
    private static int initCounterNext;
    /**
     * Built in the static block over the two volatile fields; every link read, write and
     * compare-and-set in this class goes through these two updaters.
     */
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;

    // Field names are looked up by the updaters below.
    private volatile Object _next$volatile;
    /**
     * Holds null when a node has no predecessor; prevLive stops there.
     */
    private volatile Object _prev$volatile;

    /**
     * Only prev is set here, so next starts as null and a new node reports isEmpty() as true until
     * a successor is linked.
     */
    public DequeNode(N prev) {
        _prev$volatile = prev;
    }

    /**
     * Returns the raw next link, which may be a node, null or the closed marker.
     */
    public static final Object getNext(DequeNode node) {
        int zero = 2 % 2;
        int step = branchCounter + 79;
        branchCounterNext = step % 128;
        int parity = step % 2;
        Object next = NEXT_UPDATER.get(node);
        int step2 = branchCounter + 107;
        branchCounterNext = step2 % 128;
        int parity2 = step2 % 2;
        return next;
    }

    // Follows the next links until a node that is not deleted, or the last node, is reached.
    private final N nextLive() {
        try {
            int zero = 2 % 2;
            CharMatcherHelper.check();
            Object next = NEXT_UPDATER.get(this);
            DequeNode node;
            // The closed marker stands for a node with no successor, so the walk starts from null
            // in that case.
            if (next == ListSymbols.closed()) {
                int step = branchCounter + 47;
                branchCounterNext = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                node = null;
            } else {
                node = (DequeNode) next;
            }
            NullCheck.check(node);
            while (true) {
                // A static long field found through ReflectionCache holds the time of the last
                // rebuild of a four-slot state array: slot 0 is a String array and slots 1 to 3
                // each hold a one-element int array.
                Object stampField = ReflectionCache.get(1857268547);
                int index = 0;
                if (stampField == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char seed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int first = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
                    int second = (KeyEvent.getMaxKeyCode() >> 16) + 381;
                    byte offset = (byte) (tableA[10] - 1);
                    byte start = (byte) offset;
                    Object[] name = new Object[1];
                    decodeNameA(offset, start, (byte) start, name);
                    stampField = ReflectionCache.resolve(seed, first, second, -944789304, false, (String) name[0], null);
                }
                long stamp = ((Field) stampField).getLong(null);
                Object[] state;
                cached: {
                    // A stamp of -1 always skips the reuse path and forces a rebuild below.
                    if (stamp != -1L) {
                        int step = branchCounterNext + 61;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        char[] encodedClass = {};
                        int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        Object[] className = new Object[1];
                        decryptString(encodedClass, classLength, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodLength, methodName);
                        // The cached state is reused while the stored time stamp is recent enough.
                        if (stamp + 1993L >= ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Object stateField = ReflectionCache.get(1045952140);
                            if (stateField == null) {
                                char seed = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int first = Drawable.resolveOpacity(0, 0) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int second = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 380;
                                byte offset = (byte) tableA[10];
                                byte start = (byte) offset;
                                Object[] name = new Object[1];
                                decodeNameA(offset, start, (byte) start, name);
                                stateField = ReflectionCache.resolve(seed, first, second, -1756629753, false, (String) name[0], null);
                            }
                            // The reused path copies slots 1 and 3 from the stored array and
                            // recomputes slot 2 from this node's identity hash, so slot 2 differs
                            // between nodes.
                            Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] firstCheck = (int[]) (state[1] = new int[1]);
                            state[2] = new int[1];
                            int[] secondCheck = (int[]) (state[3] = new int[1]);
                            int firstValue = ((int[]) cachedState[1])[0];
                            int secondValue = ((int[]) cachedState[3])[0];
                            String[] entries = (String[]) cachedState[0];
                            ((int[]) firstCheck)[0] = firstValue;
                            ((int[]) secondCheck)[0] = secondValue;
                            int identityHashCode = System.identityHashCode(this);
                            int hash = -2087319268 + (~(0x9ac79d64 | identityHashCode) | 0x1080281) * 336
                                    + (~(identityHashCode | 0x118f87e1) | 0x8a401804) * -168
                                    + (~(~identityHashCode | 0x118f87e1) | 0x9ac79d64) * 168 - 2120389335;
                            // The three shifts 13, 17 and 5 are the xorshift32 steps, spreading
                            // the bits of the combined hash.
                            int mixed = hash << 13 ^ hash;
                            int mixed2 = mixed ^ mixed >>> 17;
                            ((int[]) state[2])[0] = mixed2 ^ mixed2 << 5;
                            state[0] = entries;
                            break cached;
                        }
                    }
                    // Rebuild path: a hash of this node from a reflectively called method is
                    // passed with a fixed second int to a loader method, whose Object[] result
                    // becomes the new state.
                    char[] encodedClass = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int classLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decryptString(encodedClass, classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decryptString(encodedMethod, methodLength, methodName);
                    int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = -2120389335;
                        args[0] = hash;
                        byte offset = (byte) (tableD[30] - 1);
                        byte start = (byte) offset;
                        Object[] loaderName = new Object[1];
                        decodeNameC(offset, start, (byte) (start - 1), loaderName);
                        Class<?> loader = Class.forName((String) loaderName[0]);
                        byte methodOffset = (byte) 0;
                        byte methodStart = (byte) methodOffset;
                        Object[] loaderMethod = new Object[1];
                        decodeNameC(methodOffset, methodStart, (byte) (methodStart + 1), loaderMethod);
                        state = (Object[]) loader.getMethod((String) loaderMethod[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object stateField = ReflectionCache.get(1045952140);
                    if (stateField == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        char seed = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                        int first = 5 - View.combineMeasuredStates(0, 0);
                        int second = Drawable.resolveOpacity(0, 0) + 381;
                        byte offset = (byte) tableA[10];
                        byte start = (byte) offset;
                        Object[] name = new Object[1];
                        decodeNameA(offset, start, (byte) start, name);
                        stateField = ReflectionCache.resolve(seed, first, second, -1756629753, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        char[] encodedClock = {};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockLength = 21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        Object[] clockName = new Object[1];
                        decryptString(encodedClock, clockLength, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = 14 - android.os.Process.getGidForName("");
                        Object[] clockMethod = new Object[1];
                        decryptString(encodedClockMethod, clockMethodLength, clockMethod);
                        now = ((Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampTarget = ReflectionCache.get(1857268547);
                    if (stampTarget == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        char seed = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                        int first = View.resolveSize(0, 0) + 5;
                        int second = View.resolveSize(0, 0) + 381;
                        byte offset = (byte) (tableA[10] - 1);
                        byte start = (byte) offset;
                        Object[] name = new Object[1];
                        decodeNameA(offset, start, (byte) start, name);
                        stampTarget = ReflectionCache.resolve(seed, first, second, -944789304, false, (String) name[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedNow);
                }
                // When slots 1 and 3 differ, the strings of slot 0 are copied into a local list; a
                // null slot 0 is skipped.
                int expected = ((int[]) state[3])[0];
                if (((int[]) state[1])[0] != expected) {
                    List list = new ArrayList<>();
                    String[] entries = (String[]) state[0];
                    if (entries != null) {
                        for (; index < entries.length; index++) {
                            int step = branchCounterNext + 17;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            list.add(entries[index]);
                        }
                    }
                }
                // A deleted node with a real successor moves the walk forward. A deleted node
                // whose next is null or closed is returned as it is, so a caller can still get a
                // deleted node back.
                if (node.isDeleted()) {
                    int step = branchCounter + 37;
                    branchCounterNext = step % 128;
                    if (step % 2 == 0) {
                        NEXT_UPDATER.get(node);
                        ListSymbols.closed();
                        throw null;
                    }
                    Object following = NEXT_UPDATER.get(node);
                    DequeNode followingNode;
                    if (following == ListSymbols.closed()) {
                        followingNode = null;
                    } else {
                        followingNode = (DequeNode) following;
                    }
                    if (followingNode != null) {
                        node = followingNode;
                        continue;
                    }
                }
                int step = branchCounter + 39;
                branchCounterNext = step % 128;
                int parity = step % 2;
                return (N) node;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Follows the prev links until a node that is not deleted, or null, is reached.
    private final N prevLive() {
        int zero = 2 % 2;
        int step = branchCounter + 89;
        branchCounterNext = step % 128;
        int parity = step % 2;
        DequeNode prev = (DequeNode) PREV_UPDATER.get(this);
        int loopStep = branchCounter + 23;
        while (true) {
            branchCounterNext = loopStep % 128;
            int loopParity = loopStep % 2;
            // Running off the front returns null, meaning no live predecessor exists.
            if (prev == null) {
                return (N) prev;
            }
            int checkStep = branchCounter + 103;
            branchCounterNext = checkStep % 128;
            int checkParity = checkStep % 2;
            if (!prev.isDeleted()) {
                break;
            }
            // Deleted predecessors are skipped by following their own prev links backward.
            prev = (DequeNode) PREV_UPDATER.get(prev);
            loopStep = branchCounter + 21;
        }
        return (N) prev;
    }

    /**
     * Empty means the next link is null or the closed marker. For example, a node built by the
     * constructor and never linked returns true.
     */
    public final boolean isEmpty() {
        int zero = 2 % 2;
        Object next = NEXT_UPDATER.get(this);
        DequeNode dequeNode;
        if (next == ListSymbols.closed()) {
            int current = branchCounterNext;
            int step = current + 81;
            branchCounter = step % 128;
            int parity = step % 2;
            int step2 = current + 75;
            branchCounter = step2 % 128;
            int parity2 = step2 % 2;
            dequeNode = null;
        } else {
            dequeNode = (DequeNode) next;
        }
        if (dequeNode == null) {
            int step = branchCounterNext + 93;
            branchCounter = step % 128;
            int parity = step % 2;
            return true;
        }
        return false;
    }

    // Unlinks this node by connecting its live neighbours; retries while they get deleted concurrently.
    public final void remove() {
        int zero = 2 % 2;
        CharMatcherHelper.check();
        Object next = NEXT_UPDATER.get(this);
        DequeNode nextNode;
        if (next == ListSymbols.closed()) {
            int step = branchCounter + 111;
            branchCounterNext = step % 128;
            int parity = step % 2;
            nextNode = null;
        } else {
            nextNode = (DequeNode) next;
        }
        // A node with no successor, whose next is null or closed, is left untouched, and the
        // method only advances the counters.
        if (nextNode != null) {
            retry: while (true) {
                // prev may be null when no live predecessor remains; live is the first non-deleted
                // node after this one, or the last node reached.
                N prev = prevLive();
                N live = nextLive();
                AtomicReferenceFieldUpdater updater = PREV_UPDATER;
                while (true) {
                    Object current = updater.get(live);
                    // A successor whose prev link is null keeps null; otherwise its prev is
                    // pointed at the live predecessor, which skips this node.
                    DequeNode replacement = (DequeNode) current == null ? null : prev;
                    do {
                        // When the compare-and-set fails, the inner do-while retries while the
                        // field still holds the value read. Once it has changed, the outer loop
                        // reads it again and recomputes the replacement.
                        if (updater.compareAndSet(live, current, replacement)) {
                            int step = branchCounter + 109;
                            branchCounterNext = step % 128;
                            int parity = step % 2;
                            if (prev != null) {
                                // A plain atomic set suffices here because the successor's prev
                                // link has already been redirected by the compare-and-set.
                                NEXT_UPDATER.set(prev, live);
                            }
                            // If the successor was deleted meanwhile and has a successor of its
                            // own, the whole splice restarts with freshly found neighbours.
                            if (live.isDeleted()) {
                                Object liveNext = NEXT_UPDATER.get(live);
                                DequeNode liveNextNode;
                                if (liveNext == ListSymbols.closed()) {
                                    liveNextNode = null;
                                } else {
                                    liveNextNode = (DequeNode) liveNext;
                                    int step2 = branchCounterNext + 81;
                                    branchCounter = step2 % 128;
                                    int parity2 = step2 % 2;
                                }
                                if (liveNextNode != null) {
                                    continue retry;
                                }
                            }
                            // Likewise a predecessor deleted during the splice restarts it, so
                            // both ends keep pointing past deleted nodes.
                            if (prev != null && prev.isDeleted()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (updater.get(live) == current);
                }
            }
        }
        int step = branchCounterNext + 71;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Must run before decryptString is used; the static block calls it before creating the
     * updaters.
     */
    static void initKeys() {
        charKeyC = '\ua7a5';
        charKeyB = '\ue72e';
        charKeyD = '\uca12';
        charKeyA = '\u8dfb';
    }

    /**
     * Exposes the prev-link updater to other code, advancing the counters on the way.
     */
    public static final AtomicReferenceFieldUpdater prevUpdater() {
        int zero = 2 % 2;
        int step = branchCounterNext + 79;
        int mod = step % 128;
        branchCounter = mod;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AtomicReferenceFieldUpdater updater = PREV_UPDATER;
        mod += 91;
        branchCounterNext = mod % 128;
        if (mod % 2 == 0) {
            throw null;
        }
        return updater;
    }

    /**
     * Exposes the next-link updater to other code in the package.
     */
    static final AtomicReferenceFieldUpdater nextUpdater() {
        int zero = 2 % 2;
        int step = branchCounter + 59;
        branchCounterNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return NEXT_UPDATER;
    }

    /**
     * Decides whether nextLive, prevLive and remove treat a node as gone. Once a node reports
     * true, the walks skip it.
     */
    public abstract boolean isDeleted();

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without wrapping. The
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        tableEmptyBase = 78;
        decryptCounter = 0;
        decryptCounterMod = 1;
        // tableD and tableA start as empty arrays and are the tables read by decodeNameC and
        // decodeNameA.
        tableD = new byte[]{};
        tableDBase = 210;
        tableA = new byte[]{};
        tableABase = 110;
        branchCounter = 0;
        branchCounterNext = 1;
        initCounter = 0;
        initCounterNext = 1;
        // Keys are set first so any string decryption triggered later finds them ready.
        initKeys();
        // The name strings must match the declared volatile fields exactly; otherwise newUpdater
        // throws and class initialisation fails.
        NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(DequeNode.class, Object.class, "_next$volatile");
        PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(DequeNode.class, Object.class,
                "_prev$volatile");
        int step = initCounterNext + 75;
        initCounter = step % 128;
        int parity = step % 2;
    }
}
