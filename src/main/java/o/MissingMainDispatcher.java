/*
 * Reports a missing or failed Main dispatcher: five of the overrides (`write(byb, Runnable)`,
 * `MediaBrowserCompatCustomActionResultReceiver`, `write(int, String)`, `write(long, Runnable,
 * byb)` and `read`) end in `missing()`, which always throws `IllegalStateException` carrying the
 * stored cause and optional hint. Only `RemoteActionCompatParcelizer` and `toString` return
 * normally. Before it throws, `write(long, Runnable, byb)` reads and refreshes a shared static
 * four-slot state array through reflection, and reuses the cached array while a stored timestamp
 * is still recent. The reflected class, method and field names are built at run time by
 * `decodeIds`, `decodeChars` and `decodeString` from the static tables, and resolved members are
 * kept in `ReflectionCache` under integer keys. The static counters `recentIndex`/`nextIndex` and
 * `stateIndex`/`stateStep` are shared by every method and are stepped modulo 128 as calls go by.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the failure cause and hint given at construction. Because `missing()` is declared to
 * return `Void` but never returns, each override that calls it is followed by `throw new bwk()`,
 * which only gives the compiler a terminating statement.
 */
public final class MissingMainDispatcher extends bCT implements bCi {
    /**
     * Byte deltas read by `decodeString`, starting at offset `start * 2 + 4`.
     */
    private static final byte[] encodedPadding = {};
    private static final int encodedKeyLength = 111;
    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * Byte deltas read by `decodeChars`. The callers pass entries 1 and 18 of this table as its
     * arguments.
     */
    private static final byte[] encodedTable = new byte[]{};
    private static final int encodedSeed = 50;
    private static int recentIndex = 0;
    private static int nextIndex = 1;
    /**
     * Entries that `decodeIds` passes through a reflected int-to-int method to build its round
     * keys.
     */
    private static int[] idTable = new int[]{};
    /**
     * Null selects the plain "missing" message in `missing()` and in `toString`. Non-null selects
     * the "failed to initialize" message and is chained as the exception's cause.
     */
    private final Throwable cause;
    /**
     * Optional hint that is appended only when `cause` is non-null.
     */
    private final String message;

    /**
     * Never returns normally: both branches throw, so the `Void` return type exists only so
     * callers can call it as a statement.
     */
    private final Void missing() {
        int zero = 2 % 2;
        // Steps the shared counter pair, e.g. recentIndex 0 gives step 113, so nextIndex becomes
        // 113.
        int step = recentIndex + 113;
        nextIndex = step % 128;
        int parity = step % 2;
        if (this.cause != null) {
            StringBuilder sb = new StringBuilder("Module with the Main dispatcher had failed to initialize");
            String hint = this.message;
            String suffix = "";
            // The suffix stays empty when hint is null. Otherwise it becomes ". " plus the hint,
            // so hint "x" yields "...failed to initialize. x".
            if (hint == null || (suffix = new StringBuilder(". ").append(hint).toString()) == null) {
                int nextStep = nextIndex + 81;
                recentIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Passing `this.cause` keeps the original initialization failure in the stack trace.
            throw new IllegalStateException(sb.append(suffix).toString(), this.cause);
        }
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    @Override
    public final void write(byb context, Runnable runnable) {
        int zero = 2 % 2;
        missing();
        throw new bwk();
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(byb context) {
        int zero = 2 % 2;
        missing();
        throw new bwk();
    }

    @Override
    public final bCT RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int step = nextIndex + 31;
        recentIndex = step % 128;
        int parity = step % 2;
        bCT dispatcher = (bCT) this;
        int nextStep = recentIndex + 75;
        nextIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 73 / 0;
        }
        return dispatcher;
    }

    @Override
    public final bBS write(final int count, final String name) {
        int zero = 2 % 2;
        missing();
        throw new bwk();
    }

    /**
     * Both arguments may be null. Whether `th` is null decides which of the two messages
     * `missing()` throws.
     */
    public MissingMainDispatcher(Throwable th, String str) {
        this.cause = th;
        this.message = str;
    }

    // Decodes a string from pairs of ints with a 16-round Feistel-style block cipher.
    private static void decodeIds(int[] encoded, int length, Object[] result) {
        // The whole body sits inside a catch-all so that checked throwables from reflection can
        // leave through `sneakyThrow` without a `throws` clause.
        try {
            int zero = 2 % 2;
            // The block object carries `left`, `right` and `position`, and the reflected round and
            // advance methods receive it, so they share its state.
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            // Each encoded int yields two chars, so the buffer holds `encoded.length * 2` chars
            // and `length` later trims it.
            char[] output = new char[encoded.length * 2];
            int[] table = idTable;
            Throwable failure;
            decode: {
                // First pass: maps every `idTable` entry through the reflected int-to-int method.
                // Its only outputs are the decoded array's length (`keyLength`) and the counter
                // update.
                if (table != null) {
                    int tableLength = table.length;
                    int[] decodedTable = new int[tableLength];
                    int step = stateStep + 7;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            // A cached `Method` is reused. Otherwise `ReflectionCache.resolve` is
                            // called with arguments computed from platform calls on fixed inputs
                            // and a name from `decodeString`.
                            Object method = ReflectionCache.get(-1204207776);
                            if (method == null) {
                                char c = (char) Color.green(0);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int count = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 5;
                                long packedGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                                int offset = 330
                                        - (packedGroup2 < 0L ? -1 : packedGroup2 == 0L ? 0 : 1);
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                method = ReflectionCache.resolve(c, count, offset, 287653099, false,
                                        decodeString(start, shift, (byte) shift), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure jumps out of the labelled block to the shared
                            // unwrap-and-rethrow code at the end.
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = value;
                    }
                    table = decodedTable;
                }
                // `keys` gets as many entries as the decoded table. The rounds read `keys[0]` to
                // `keys[17]`, so at least 18 entries are needed.
                int keyLength = table.length;
                int[] keys = new int[keyLength];
                int[] source = idTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    int index = 0;
                    // With `stateStep` at 1 (it is private and never assigned), step is 26, which
                    // is even, so every pass takes the second path, which stores the value and
                    // advances `index`.
                    while (index < sourceLength) {
                        int step = stateStep + 25;
                        stateIndex = step % 128;
                        if (step % 2 != 0) {
                            int entry = source[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.get(-1204207776);
                                if (method == null) {
                                    char c = (char) View.MeasureSpec.getMode(0);
                                    long elapsed = SystemClock.elapsedRealtimeNanos();
                                    int count = 6 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                    int offset = 330 - (ViewConfiguration.getTouchSlop() >> 8);
                                    byte start = (byte) 0;
                                    byte shift = (byte) start;
                                    method = ReflectionCache.resolve(c, count, offset, 287653099, false,
                                            decodeString(start, shift, (byte) shift), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedSource[index] = value;
                            continue;
                        }
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.get(-1204207776);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                char c = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int count = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 6;
                                int offset = (KeyEvent.getMaxKeyCode() >> 16) + 330;
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                method = ReflectionCache.resolve(c, count, offset, 287653099, false,
                                        decodeString(start, shift, (byte) shift), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedSource[index] = value;
                        index++;
                    }
                    source = decodedSource;
                }
                // Copies the decoded source into `keys`. The source is also built from `idTable`,
                // so its length matches `keyLength`.
                System.arraycopy(source, 0, keys, 0, keyLength);
                block.position = 0;
                // Each pass decodes one two-int block at `block.position` into four chars. The
                // loop only re-tests `block.position`, so the reflected call at the end of the
                // pass must move it forward.
                blocks: while (true) {
                    if (block.position < encoded.length) {
                        // Reads `encoded[position + 1]`, so `position + 1` must stay within
                        // `encoded`. The output writes up to `position * 2 + 3` fit the same
                        // bound.
                        chunk[0] = (char) (encoded[block.position] >> 16);
                        chunk[1] = (char) encoded[block.position];
                        chunk[2] = (char) (encoded[block.position + 1] >> 16);
                        chunk[3] = (char) encoded[block.position + 1];
                        // Rebuilds each half from two 16-bit chars, e.g. chunks 0x0041 and 0x0042
                        // give left = 0x00410042.
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // The key array is mixed once before the rounds and once after each block,
                        // so the keys differ from block to block.
                        CipherBlock.mixKeys(keys);
                        int round = 0;
                        // With `stateStep` at 1, step is 92 (even), so each round takes the second
                        // path and `round` advances by one, giving 16 rounds that use `keys[0]` to
                        // `keys[15]`.
                        while (round < 16) {
                            int step = stateStep + 91;
                            stateIndex = step % 128;
                            if (step % 2 != 0) {
                                block.left ^= keys[round];
                                int mixed = CipherBlock.round(block.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixed;
                                    args[0] = block;
                                    Object method = ReflectionCache.get(-572813955);
                                    if (method == null) {
                                        char c = (char) (android.os.Process.myPid() >> 22);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int count = 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                        int offset = 280 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        byte start = (byte) 0;
                                        byte shift = (byte) start;
                                        method = ReflectionCache.resolve(c, count, offset, 1959235318, false,
                                                decodeString(start, shift, (byte) (shift + 3)),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                block.left = block.right;
                                block.right = value;
                                round += 5;
                                continue;
                            }
                            // One round: XOR the key into left, pass it through
                            // `CipherBlock.round` and the reflected four-argument method, then
                            // shift right into left and store the result as the new right.
                            block.left ^= keys[round];
                            int mixed = CipherBlock.round(block.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ReflectionCache.get(-572813955);
                                if (method == null) {
                                    char c = (char) KeyEvent.getDeadChar(0, 0);
                                    int count = Color.rgb(0, 0, 0) + 16777221;
                                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 280;
                                    byte start = (byte) 0;
                                    byte shift = (byte) start;
                                    method = ReflectionCache.resolve(c, count, offset, 1959235318, false,
                                            decodeString(start, shift, (byte) (shift + 3)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = value;
                            round++;
                        }
                        // Swaps the halves back, undoing the last round's exchange, before
                        // whitening them with `keys[16]` and `keys[17]`.
                        int previousLeft = block.left;
                        block.left = block.right;
                        block.right = previousLeft;
                        block.right ^= keys[16];
                        block.left ^= keys[17];
                        int leftCopy = block.left;
                        int rightCopy = block.right;
                        // The unsigned shift places the upper 16 bits in the first char with no
                        // sign extension.
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.mixKeys(keys);
                        // Output chars sit at twice the block position, so block position 2 fills
                        // chars 4 to 7.
                        output[block.position * 2] = chunk[0];
                        output[block.position * 2 + 1] = chunk[1];
                        output[block.position * 2 + 2] = chunk[2];
                        output[block.position * 2 + 3] = chunk[3];
                        try {
                            // Passes the block twice to the reflected advance method. The
                            // `continue` then restarts the loop at the updated position.
                            Object[] args = {block, block};
                            Object method = ReflectionCache.get(2038887468);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int count = 51 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                                int offset = 386 - TextUtils.getTrimmedLength("");
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                method = ReflectionCache.resolve(c, count, offset, -795150425, false,
                                        decodeString(start, shift, (byte) (shift + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            // Reflection wraps a thrown exception from the target method, so the
                            // underlying cause is rethrown when there is one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Keeps only the first `length` chars, so `length` must not exceed
                    // `encoded.length * 2`.
                    String text = new String(output, 0, length);
                    int step = stateStep + 49;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    result[0] = text;
                    return;
                }
            }
            // Handles failures from key decoding and from the rounds: the wrapped cause is
            // rethrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final bCp write(long time, Runnable runnable, byb context) {
        try {
            int zero = 2 % 2;
            // Resolves and caches a static field. `getLong(null)` reads it as a static long
            // timestamp.
            Object timestampField = ReflectionCache.get(1414369407);
            if (timestampField == null) {
                float complexFloat = TypedValue.complexToFloat(0);
                char c = (char) ((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 52531);
                int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 165;
                byte[] table = encodedTable;
                byte first = (byte) table[18];
                byte second = (byte) table[1];
                Object[] name = new Object[1];
                decodeChars(first, (byte) first, second, name);
                timestampField = ReflectionCache.resolve(c, count, offset, -44985356, false, (String) name[0], null);
            }
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                // -1 means no timestamp has been stored yet, so the state is rebuilt at once.
                if (lastCheck != -1L) {
                    int step = nextIndex + 63;
                    recentIndex = step % 128;
                    int parity = step % 2;
                    int[] encodedClass = {};
                    int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                    Object[] className = new Object[1];
                    decodeIds(encodedClass, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    int methodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                    Object[] methodName = new Object[1];
                    decodeIds(encodedMethod, methodLength, methodName);
                    // Reuses the cached state while the stored time plus 2028 is at or above the
                    // reflected clock value, e.g. stored 10000 with clock 11500 is reused, while
                    // clock 13000 forces a rebuild.
                    if (lastCheck + 2028L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int nextStep = nextIndex + 81;
                        recentIndex = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Object stateField = ReflectionCache.get(-19774221);
                        if (stateField == null) {
                            char c = (char) (52531 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int count = 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int offset = 165 - KeyEvent.getDeadChar(0, 0);
                            byte[] table = encodedTable;
                            byte first = (byte) table[1];
                            byte second = (byte) table[18];
                            Object[] name = new Object[1];
                            decodeChars(first, (byte) first, second, name);
                            stateField = ReflectionCache.resolve(c, count, offset, 1473136504, false, (String) name[0], null);
                        }
                        // The cached array holds names in slot 0 and two one-int arrays in slots 1
                        // and 2. A fresh array is filled from it, so later writes don't touch the
                        // cached slots.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[1] = new int[1]);
                        int[] secondSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int secondValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[1])[0];
                        String[] names = (String[]) cached[0];
                        secondSlot[0] = secondValue;
                        firstSlot[0] = firstValue;
                        state[0] = names;
                        int myPid = android.os.Process.myPid();
                        // Derives an int from the process id through fixed bitwise terms. The
                        // three shift-and-XOR steps that follow (`<< 13`, `>>> 17`, `<< 5`)
                        // scramble it into slot 3.
                        int maskedPid = ~(0xe3ee03aa | myPid);
                        int invertedPid = ~myPid;
                        int mixed = 199828920 + (0x811cc14 | maskedPid) * -280 + (maskedPid | ~(0xc9d3ce94 | myPid)) * 140
                                + (~(invertedPid | 0xddd3fed5) | (~(0xebffcfbe | myPid) | ~(0xf7ee33eb | invertedPid))) * 140
                                + 1171344632;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Rebuild path: hashes this instance through a reflected static method that takes
                // an `Object`, then builds a seed object with a reflected one-int constructor.
                int[] encodedClass = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                int classLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 16;
                Object[] className = new Object[1];
                decodeIds(encodedClass, classLength, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                int[] encodedMethod = {};
                int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                Object[] methodName = new Object[1];
                decodeIds(encodedMethod, methodLength, methodName);
                int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                Object seed;
                try {
                    Object[] args = {1741218717};
                    Object constructor = ReflectionCache.get(1579278608);
                    seed = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 36190),
                            5 - TextUtils.indexOf("", "", 0, 0), (android.os.Process.myPid() >> 22) + 160, -146939237,
                            false, null, new Class[]{int.class}) : constructor)).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Creates a new state from the hash and seed and stores it in the static state
                // field, where later calls within the time window read it.
                state = StateFactory.create(hash, 0, seed, 1171344632, false);
                Object stateField = ReflectionCache.get(-19774221);
                if (stateField == null) {
                    char c = (char) (TextUtils.lastIndexOf("", '0') + 52532);
                    int count = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int offset = KeyEvent.getDeadChar(0, 0) + 165;
                    byte[] table = encodedTable;
                    byte first = (byte) table[1];
                    byte second = (byte) table[18];
                    Object[] name = new Object[1];
                    decodeChars(first, (byte) first, second, name);
                    stateField = ReflectionCache.resolve(c, count, offset, 1473136504, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int[] encodedClockClass = {};
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int clockClassLength = 23 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                    Object[] clockClassName = new Object[1];
                    decodeIds(encodedClockClass, clockClassLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int[] encodedClockMethod = {};
                    int clockMethodLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] clockMethodName = new Object[1];
                    decodeIds(encodedClockMethod, clockMethodLength, clockMethodName);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timeField = ReflectionCache.get(1414369407);
                if (timeField == null) {
                    char c = (char) (52531 - View.combineMeasuredStates(0, 0));
                    int count = Color.rgb(0, 0, 0) + 16777221;
                    int offset = ImageFormat.getBitsPerPixel(0) + 166;
                    byte[] table = encodedTable;
                    byte first = (byte) table[18];
                    byte second = (byte) table[1];
                    Object[] name = new Object[1];
                    decodeChars(first, (byte) first, second, name);
                    timeField = ReflectionCache.resolve(c, count, offset, -44985356, false, (String) name[0], null);
                }
                ((Field) timeField).set(null, boxedNow);
            }
            // Compares the two one-int slots. Both branches then build a four-slot copy whose slot
            // 3 mixes the stored salt with the runtime's free memory.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[2])[0];
            if (actual != expected) {
                // Copies the name array into a list, skipping the copy when the array is null.
                List list = new ArrayList<>();
                String[] names = (String[]) state[0];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                Object[] copy = new Object[4];
                int[] firstSlot = (int[]) (copy[1] = new int[1]);
                int[] secondSlot = (int[]) (copy[2] = new int[1]);
                copy[3] = new int[1];
                int salt = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[1])[0];
                String[] copiedNames = (String[]) state[0];
                secondSlot[0] = secondValue;
                firstSlot[0] = firstValue;
                copy[0] = copiedNames;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int mixed = salt + (~(freeMemory | 0x138bc8ec) * 420 + 98668804 + (~(~freeMemory | 0x138bc8ec) | 0x128240c4) * 420);
                // Uses the same shift-and-XOR sequence as the pid-based derivation, here applied
                // to the memory-based value.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[3])[0] = folded ^ folded << 5;
            } else {
                int step = nextIndex + 9;
                recentIndex = step % 128;
                int parity = step % 2;
                Object[] copy = new Object[4];
                int[] firstSlot = (int[]) (copy[1] = new int[1]);
                int[] secondSlot = (int[]) (copy[2] = new int[1]);
                copy[3] = new int[1];
                int salt = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[1])[0];
                String[] copiedNames = (String[]) state[0];
                secondSlot[0] = secondValue;
                firstSlot[0] = firstValue;
                copy[0] = copiedNames;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int invertedMemory = ~freeMemory;
                // Same kind of salt and free-memory mix as the mismatch branch, with different
                // fixed terms.
                int mixed = salt + (1500522432 + (~(0xd3caf285 | invertedMemory) | 0x24010042) * 168 + ~(0xdbfeffbd | freeMemory) * 168
                        + (~(freeMemory | 0xf7cbf2c7) | (~(invertedMemory | 0xd9f6dfb9) | 0x2082004)) * 168);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[3])[0] = folded ^ folded << 5;
            }
            // Whatever the state check found, the call ends by throwing the missing-dispatcher
            // exception.
            missing();
            throw new bwk();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder append = new StringBuilder("Dispatchers.Main[missing");
        Throwable th = this.cause;
        String str = "";
        if (th != null) {
            // `append(th)` uses the throwable's own `toString`, i.e. its class name and message.
            str = new StringBuilder(", cause=").append(th).toString();
            int step = nextIndex + 51;
            recentIndex = step % 128;
            int parity = step % 2;
        }
        return append.append(str).append(']').toString();
    }

    @Override
    public final void read(long time, bBy callback) {
        int zero = 2 % 2;
        missing();
        throw new bwk();
    }

    /**
     * Builds a byte array of `28 - second * 23` bytes. Each byte after the first is the previous
     * value minus the next table entry, read from `7 - first * 4` onward.
     */
    private static void decodeChars(int first, int second, short third, Object[] result) {
        int index = 7 - first * 4;
        int value = 119 - third * 37;
        byte[] table = encodedTable;
        int offset = second * 23;
        byte[] bytes = new byte[28 - offset];
        int last = 27 - offset;
        int position = -1;
        if (table == null) {
            position = -1;
            value = -index + value;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The `String(byte[], int)` constructor with high byte 0 maps each byte to the
                // char `byte & 0xff`.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    /**
     * `T` is inferred as an unchecked type at each call site, so a checked throwable passes the
     * compiler unchanged. The `RuntimeException` return type lets callers write `throw
     * sneakyThrow(e)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Produces `size * 4 + 1` bytes. The first byte is `106 - base` and each later byte subtracts
     * the next padding delta, read from `start * 2 + 4` onward.
     */
    private static String decodeString(short start, byte size, byte base) {
        int length = size * 4 + 1;
        byte[] padding = encodedPadding;
        int index = start * 2 + 4;
        int value = 106 - base;
        byte[] bytes = new byte[length];
        int position;
        if (padding == null) {
            int previous = index;
            index++;
            value = previous + -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The check runs before a delta is read, so only `length - 1` padding entries are
            // used, e.g. size 1 gives 5 bytes from 4 deltas.
            if (next == length) {
                return new String(bytes, 0);
            }
            byte delta = padding[index];
            index++;
            value += -delta;
            position = next;
        }
    }
}
