/*
 * Adapts a DiskStore to the FileCache interface. Each CacheKey is turned into a string by
 * KeyHasher, and both reads and writes use that string, so the same CacheKey always reaches the
 * same entry. get returns a file from the entry's snapshot. put takes a per-key lock from
 * KeyLocks, opens an Editor only when no entry exists, lets the caller's Writer fill the file, and
 * then commits or aborts the edit. The DiskStore is opened lazily on first use under the instance
 * monitor. Static helpers build strings from tables through methods resolved by ReflectionCache
 * and assemble an Object[] from integer inputs; they share the static rolling counters that every
 * step advances modulo 128.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

public class DiskCacheWrapper implements FileCache {
    /**
     * Byte source for decodeKey. Each output byte after the first subtracts the next element of
     * this array.
     */
    private static final byte[] padBytes = new byte[0];

    private static final int keySeed = 142;

    /**
     * Paired with counterB; decodeString sets each one from the other plus a constant, modulo 128,
     * so both stay in 0..127.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * Byte source for decodeText. lookupValues also reads element 6 as the base value for decoding
     * reflective member names.
     */
    private static final byte[] seedBytes = new byte[0];
    private static final int seedSize = 238;

    /**
     * rollingIndexA and rollingIndexB are shared by create, get and lookupValues. Each step stores
     * the other index plus a constant modulo 128, and the parity of the unreduced sum chooses
     * between branches.
     */
    private static int rollingIndexA = 0;

    private static int rollingIndexB = 1;

    /**
     * Table that decodeString indexes per character. Each entry is first mapped through a
     * reflectively loaded method into a local copy, so this static array is never rewritten.
     */
    private static char[] charTable = new char[0];

    /**
     * Seed that decodeString passes through a reflective method to get the offset applied to every
     * decoded character.
     */
    private static int baseOffset = -182617927;

    /**
     * Together with useByteTable, picks which input array decodeString reads: bytes when
     * useByteTable is set, otherwise chars when this flag is set, otherwise codes.
     */
    private static boolean useCharTable = true;

    private static boolean useByteTable = true;
    /**
     * Stays null until obtainCache opens it, and is guarded by the instance monitor.
     */
    private DiskStore cache;

    /**
     * Registry of per-key locks used by put, so two writes for the same key run one at a time.
     */
    private final KeyLocks locks;
    private final File diskCacheDir;
    /**
     * Size limit handed to DiskStore.open when the store is first opened.
     */
    private final long maxSize;
    /**
     * Produces the string key used both for lookups in DiskStore and as the lock key in put.
     */
    private final KeyHasher keyGenerator;

    /**
     * Only records configuration. No disk access happens until the first get or put calls
     * obtainCache.
     */
    @Deprecated
    private DiskCacheWrapper(File file, long j) {
        this.locks = new KeyLocks();
        this.diskCacheDir = file;
        this.maxSize = j;
        this.keyGenerator = new KeyHasher();
    }

    /**
     * Factory that returns the wrapper typed as FileCache. It also advances the shared rolling
     * index from rollingIndexA.
     */
    public static FileCache create(File file, long j) {
        int i = 2 % 2;
        DiskCacheWrapper wrapper = new DiskCacheWrapper(file, j);
        int i1 = rollingIndexA + 3;
        rollingIndexB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return wrapper;
    }

    /**
     * Opens the store at most once per successful open. If DiskStore.open throws, cache stays null
     * and the next call tries again. Holding the monitor keeps two threads from opening the
     * directory at the same time.
     */
    private DiskStore obtainCache() throws IOException {
        DiskStore store;
        synchronized (this) {
            if (this.cache == null) {
                this.cache = DiskStore.open(this.diskCacheDir, this.maxSize);
            }
            store = this.cache;
        }
        return store;
    }

    @Override
    public final File get(CacheKey cacheKey) {
        int i = 2 % 2;
        // Hashing before the lookup makes the lookup use the same string put wrote under.
        String safeKey = this.keyGenerator.hashKey(cacheKey);
        // The message is built only when VERBOSE (level 2) logging is enabled for this tag.
        if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
            Log.v("DiskLruCacheWrapper", "Get: Obtained: " + safeKey + " for for Key: " + cacheKey);
        }
        try {
            // A null snapshot means no entry exists for the key, and the method falls through to
            // return null.
            DiskStore.Snapshot snapshot = obtainCache().get(safeKey);
            if (snapshot != null) {
                // The parity of rollingIndexA + 105 decides which element of the snapshot's file
                // array is returned: an even sum picks index 1 and an odd sum picks index 0. For
                // example, rollingIndexA 1 gives 106, which is even, so files[1] is returned.
                int i2 = rollingIndexA + 105;
                rollingIndexB = i2 % 128;
                int i3 = i2 % 2;
                return i3 == 0 ? snapshot.files[1] : snapshot.files[0];
            }
        } catch (IOException e) {
            // Read failures are logged at WARN (level 5) only, and callers see the same null
            // result as a cache miss.
            if (Log.isLoggable("DiskLruCacheWrapper", 5)) {
                Log.w("DiskLruCacheWrapper", "Unable to get from disk cache", e);
            }
        }
        // Advances rollingIndexA from rollingIndexB before the miss result is returned.
        int i4 = rollingIndexB + 31;
        rollingIndexA = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final void put(CacheKey cacheKey, FileCache.Writer writer) {
        DiskStore.Editor editor;
        // Computed once and reused for the lock registry, the log message and every DiskStore call
        // below.
        String safeKey = this.keyGenerator.hashKey(cacheKey);
        KeyLocks keyLocks = this.locks;
        KeyLocks.KeyLock keyLock;
        // Under the registry's monitor, reuses the lock already mapped to this key, or takes one
        // from the pool and maps it. Incrementing holders counts this caller as a user of that
        // lock.
        synchronized (keyLocks) {
            keyLock = keyLocks.locks.get(safeKey);
            if (keyLock == null) {
                keyLock = keyLocks.pool.obtain();
                keyLocks.locks.put(safeKey, keyLock);
            }
            keyLock.holders++;
        }
        // The key lock is acquired outside the registry monitor, so a slow write for one key does
        // not block lock lookups for other keys.
        keyLock.lock.lock();
        try {
            if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
                Log.v("DiskLruCacheWrapper", "Put: Obtained: " + safeKey + " for for Key: " + cacheKey);
            }
            try {
                DiskStore diskStore = obtainCache();
                // The writer runs only when no entry exists yet. An existing entry is left
                // unchanged and the Writer is never called.
                if (diskStore.get(safeKey) == null) {
                    // edit returns null when another editor is open for the key. Because this
                    // thread holds the key lock, that case is reported as an
                    // IllegalStateException.
                    editor = diskStore.edit(safeKey);
                    if (editor == null) {
                        throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
                    }
                    try {
                        // The Writer fills the editor's file and returns true to request a commit.
                        // A false result leaves committed unset, so the finally block aborts the
                        // edit.
                        if (writer.write(editor.getFile())) {
                            // Committing with true makes the entry visible to later gets. Setting
                            // committed afterwards stops the finally block from also aborting it.
                            DiskStore.completeEdit(editor.this$0, editor, true);
                            editor.committed = true;
                        }
                        // This return still runs the finally block below, which aborts the edit
                        // only when it was not committed.
                        return;
                    } finally {
                        // Abort the edit when nothing was committed.
                        if (!editor.committed) {
                            try {
                                // Aborting passes false to completeEdit. An IOException while
                                // aborting is dropped so it cannot mask the original outcome.
                                DiskStore.completeEdit(editor.this$0, editor, false);
                            } catch (IOException e) {
                            }
                        }
                    }
                }
            } catch (IOException e2) {
                // Write failures are logged at WARN and otherwise swallowed, so put never reports
                // an I/O error to its caller.
                if (Log.isLoggable("DiskLruCacheWrapper", 5)) {
                    Log.w("DiskLruCacheWrapper", "Unable to put to disk cache", e2);
                }
            }
        } finally {
            // Runs on every exit path, including the IllegalStateException above, so each put that
            // registered itself on the key lock ends with a release call for the same key.
            this.locks.release(safeKey);
        }
    }

    // Decodes an encoded string through reflectively resolved helpers and stores it in output[0].
    private static void decodeString(int[] codes, byte[] bytes, int shift, char[] chars, Object[] output) {
        // Every failure inside is stored in error and leaves the labelled decode block, except the
        // final rethrow, which goes through sneakyThrow.
        try {
            int i1 = 2 % 2;
            IndexPair indexPair = new IndexPair();
            // Works on a local reference, so the mapped table below replaces only the local copy.
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // ReflectionCache.get returns a previously resolved Method for this
                            // id, or null. On null, load resolves it from the computed arguments
                            // and a decoded name, and its result is used the same way.
                            Object method = ReflectionCache.get(-2145610420);
                            if (method == null) {
                                char c1 = (char) KeyEvent.getDeadChar(0, 0);
                                int i3 = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 139;
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                method = ReflectionCache.load(c1, i3, i4, -940565029, false, decodeKey(b, b1, b1),
                                        new Class[]{int.class});
                            }
                            // Invoked statically with the table character boxed as an int. The
                            // returned Character becomes the mapped entry.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            // Leaves the whole decode block, and the code after it rethrows the
                            // stored error or its cause.
                            break decode;
                        }
                        mapped[i2] = mappedChar;
                    }
                    table = mapped;
                }
                // The offset comes from passing baseOffset through a reflectively loaded static
                // method, and every decoded character is shifted by it.
                int offsetSeed = baseOffset;
                int offset;
                try {
                    Object[] args = {offsetSeed};
                    Object method = ReflectionCache.get(2063439632);
                    if (method == null) {
                        char c = (char) (31462 - Gravity.getAbsoluteGravity(0, 0));
                        int i3 = Color.alpha(0) + 5;
                        int i4 = 104 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte b = (byte) 0;
                        byte b1 = b;
                        method = ReflectionCache.load(c, i3, i4, 1024532359, false, decodeKey(b, b1, b1),
                                new Class[]{int.class});
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                if (useByteTable) {
                    indexPair.length = bytes.length;
                    char[] decoded = new char[indexPair.length];
                    indexPair.index = 0;
                    // The loop body never increments indexPair.index itself; it relies on the
                    // reflectively invoked method, which receives indexPair twice, to advance the
                    // index toward length.
                    while (indexPair.index < indexPair.length) {
                        // The parity of counterA + 125 selects one of two formulas for each
                        // character, and the same step stores the reduced sum in counterB.
                        int i3 = counterA + 125;
                        counterB = i3 % 128;
                        if (i3 % 2 == 0) {
                            decoded[indexPair.index] = (char) (table[bytes[indexPair.length >> indexPair.index] << shift] + offset);
                            try {
                                Object[] args = {indexPair, indexPair};
                                Object method = ReflectionCache.get(1405765391);
                                if (method == null) {
                                    char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 5815);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ReflectionCache.load(c, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            TextUtils.getCapsMode("", 0, 0) + 40, 338087832, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        } else {
                            // Reads bytes back to front: with length 3, index 0 reads bytes[2] and
                            // index 2 reads bytes[0]. It adds shift to form the table index and
                            // subtracts offset from the looked-up character.
                            decoded[indexPair.index] = (char) (table[bytes[indexPair.length - 1 - indexPair.index] + shift] - offset);
                            try {
                                Object[] args = {indexPair, indexPair};
                                Object method = ReflectionCache.get(1405765391);
                                if (method == null) {
                                    char c = (char) (ImageFormat.getBitsPerPixel(0) + 5816);
                                    int i4 = View.MeasureSpec.getMode(0) + 5;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ReflectionCache.load(c, i4,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 39,
                                            338087832, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        }
                    }
                    // Only characters written by the loop end up in the string, and its length
                    // equals the byte array's length.
                    output[0] = new String(decoded);
                    return;
                }
                if (useCharTable) {
                    indexPair.length = chars.length;
                    char[] decoded = new char[indexPair.length];
                    indexPair.index = 0;
                    while (indexPair.index < indexPair.length) {
                        // Reverse walk over chars. Here shift is subtracted from the input value
                        // before the table lookup, and offset is subtracted from the looked-up
                        // character.
                        decoded[indexPair.index] = (char) (table[chars[indexPair.length - 1 - indexPair.index] - shift] - offset);
                        try {
                            Object[] args = {indexPair, indexPair};
                            Object method = ReflectionCache.get(1405765391);
                            if (method == null) {
                                char c = (char) (5815 - KeyEvent.normalizeMetaState(0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ReflectionCache.load(c, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 40, 338087832, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    output[0] = new String(decoded);
                    return;
                }
                // Fallback path over codes. Unlike the branches above, it advances the index
                // locally (i3 = index + 1) without any reflective call.
                int i3 = 0;
                indexPair.length = codes.length;
                char[] decoded = new char[indexPair.length];
                while (true) {
                    indexPair.index = i3;
                    if (indexPair.index >= indexPair.length) {
                        break;
                    }
                    int i4 = counterB + 31;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                    // Same reverse order as the char path: for codes of length 2, the first pass
                    // reads codes[1] and the second reads codes[0].
                    decoded[indexPair.index] = (char) (table[codes[indexPair.length - 1 - indexPair.index] - shift] - offset);
                    i3 = indexPair.index + 1;
                }
                output[0] = new String(decoded);
                return;
            }
            // Reflective invoke wraps failures in InvocationTargetException, so the cause is
            // thrown when present and the caller sees the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Passes any Throwable on unchecked, so this method needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a result array from the given values through reflectively resolved helpers.
    public static Object[] lookupValues(int buildHash, int mode, int counter) {
        try {
            int i3 = 2 % 2;
            // The parity of rollingIndexB + 121 is computed and discarded. Only the reduced value
            // stored in rollingIndexA matters.
            int i4 = rollingIndexB + 121;
            rollingIndexA = i4 % 128;
            int i5 = i4 % 2;
            String[][] strings = new String[1][];
            // The current time in milliseconds, truncated to int, becomes a mask. The two
            // constants are bitwise complements, so timeMask is now XOR 0x1476e95c.
            int now = (int) System.currentTimeMillis();
            int timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
            int inverted = ~buildHash;
            // This expression is timeMask XOR buildHash. The final XOR with timeMask when
            // decodedHash is built strips the mask again.
            int maskedHash = ~timeMask & buildHash | timeMask & inverted;
            int i10 = rollingIndexB;
            // ((x | k) << 1) - (x ^ k) equals x + k, and so do (x ^ k) + ((x & k) << 1) and (x &
            // k) + (x | k). All rolling-index updates here are additions written in these forms.
            // For example, x = 1 and k = 0x3f give 126 - 62 = 64 = 1 + 63.
            int i11 = ((i10 | 0x3f) << 1) - (i10 ^ 0x3f);
            rollingIndexA = i11 % 128;
            int i12 = i11 % 2;
            long longValue;
            try {
                Object[] args = new Object[4];
                // The reflective method receives the masked hash, an empty int array, mode and a
                // one-slot holder for a String array. names later reads whatever ends up in that
                // holder.
                args[3] = strings;
                args[2] = mode;
                args[1] = new int[]{};
                args[0] = maskedHash;
                Object method = ReflectionCache.get(472828468);
                if (method == null) {
                    char c = (char) (24300 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    int i13 = 53 - AndroidCharacter.getMirror('0');
                    int i14 = 159 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte b = seedBytes[6];
                    byte b1 = b;
                    Object[] name = new Object[1];
                    decodeText((byte) (b - 1), b1, b1, name);
                    method = ReflectionCache.load(c, i13, i14, 1539457699, false, (String) name[0],
                            new Class[]{int.class, int[].class, int.class, String[][].class});
                }
                // The method's long result feeds the mixing below. Failures are unwrapped the same
                // way as in decodeString.
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long base = 243535707;
            // A fresh random int and the process id are mixed into the long result before
            // decodedHash is formed, and timeMask is XORed out last.
            int nextInt = new Random().nextInt();
            long allOnes = -1;
            long invertedValue = longValue ^ allOnes;
            long noise = nextInt;
            long noiseMix = (invertedValue | base | noise) ^ allOnes;
            long mixed = 477 * base + -475 * longValue + -476 * ((base ^ allOnes | longValue) ^ allOnes | noiseMix) + 952 * noiseMix
                    + 476 * ((noise ^ allOnes | invertedValue | base) ^ allOnes) + -1747405657;
            int myPid = android.os.Process.myPid();
            int decodedHash = ((int) (mixed >> 32) & -1153123274 + (~myPid | 0xb657deb5) * 1444
                    + (~(myPid | 0x86093b32) | (~(0xcfa11a78 | myPid) | 0x3056c485)) * -1444 - 1137843532 | (int) mixed
                    & (~(0xdfaefed7 | buildHash) | 0x5048481) * 449 + 1651103403 + (0x5048481 | ~(inverted | 0xdfaefed7)) * 449) ^ timeMask;
            int i14 = rollingIndexB;
            int i15 = ((i14 | 0x25) << 1) - (i14 ^ 0x25);
            rollingIndexA = i15 % 128;
            if (i15 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A result that differs from buildHash produces a four-slot array: slot 0 is a value
            // derived from counter, the CPU time and SeedSource, slot 1 is buildHash, slot 2 is
            // decodedHash, and slot 3 is the names from the reflective call.
            if (decodedHash != buildHash) {
                String[] names = strings[0];
                Object[] result = new Object[4];
                result[0] = new int[1];
                int[] inputSlot = (int[]) (result[1] = new int[1]);
                int[] checkSlot = (int[]) (result[2] = new int[1]);
                int i16 = ((i14 | 0x2d) << 1) - (i14 ^ 0x2d);
                rollingIndexA = i16 % 128;
                int i17 = i16 % 2;
                inputSlot[0] = buildHash;
                int[] checkTarget = checkSlot;
                int i18 = (i14 ^ 0x29) + ((i14 & 0x29) << 1);
                rollingIndexA = i18 % 128;
                int i19 = i18 % 2;
                checkTarget[0] = decodedHash;
                // The process's elapsed CPU time, truncated to int, is one input to the value
                // written into slot 0.
                int i20 = (int) android.os.Process.getElapsedCpuTime();
                int i21 = -209165544 + (0xe9ffb75b | i20) * -627 + (~(0xd6c46aa6 | i20) | 0x3622cca5) * -627
                        + (~(i20 | 0x3622cca5) | ~(~i20 | 0x293b9559)) * 627;
                int i22 = -(-(i21 * -282));
                int i23 = (0x11c0 ^ i22) + ((i22 & 0x11c0) << 1);
                int i24 = -(-((~(0xffffffef ^ i21 | ~0x10 & i21) | ~(~0x10 & buildHash | 0xffffffef ^ buildHash)) * -283));
                int i25 = (i23 & i24) + (i24 | i23);
                int i26 = ~i21;
                int i27 = rollingIndexA;
                int i28 = (i27 ^ 0x33) + ((i27 & 0x33) << 1);
                rollingIndexB = i28 % 128;
                int i29 = i28 % 2;
                int i30 = -(-(~(i26 | 0x10) * 283));
                int i31 = (i25 & i30) + (i30 | i25) + ~(buildHash | (~0x10 & i26 | 0xffffffef ^ i26)) * 283;
                // Another SeedSource value combines with i31 and counter in both branches below.
                // Which branch runs depends on the parity of the rolling sum.
                int i32 = SeedSource.value();
                int i33 = i31 * -813;
                int i34 = rollingIndexA;
                int i35 = (i34 ^ 0x3f) + ((i34 & 0x3f) << 1);
                int i36 = i35 % 128;
                rollingIndexB = i36;
                int i37 = i35 % 2;
                // counter enters linearly with factor -408, so two calls that differ only in
                // counter give different inputs to the scramble below.
                int i38 = -(counter * 408);
                int i39;
                int i40;
                int i41;
                if (i37 == 0) {
                    int i42 = i33 - ~i38 - 1;
                    int i43 = ~counter;
                    int i44 = ~(i43 | i31);
                    int i45 = ~(i31 ^ i32 | i31 & i32);
                    int i46 = -(-814 / (i44 & i45 | i44 ^ i45));
                    i39 = ((i42 | i46) << 1) - (i42 ^ i46);
                    int i47 = ~i32;
                    i40 = i43 ^ i47;
                    i41 = i47 & i43;
                } else {
                    int i42 = -i38;
                    int i43 = ~counter;
                    int i44 = ~(i43 ^ i31 | i43 & i31);
                    int i45 = ~(i31 ^ i32 | i31 & i32);
                    i39 = (i33 & i42) + (i33 | i42) - ~-(-((i44 & i45 | i44 ^ i45) * -814)) - 1;
                    int i46 = ~i32;
                    i40 = i43 ^ i46;
                    i41 = i43 & i46;
                }
                int i42 = ~i31;
                int i43 = 407 * (~(i41 | i40) | ~(i42 & counter | i42 ^ counter) | ~(i31 ^ i32 | i31 & i32));
                int i44 = (i39 & i43) + (i43 | i39);
                int i45 = ~i31;
                int i46 = ~(i45 & counter | i45 ^ counter);
                int i47 = ~i31;
                int i48 = ~(i47 & i32 | i47 ^ i32);
                int i49 = i46 & i48 | i46 ^ i48;
                int i50 = (i36 ^ 0x5d) + ((i36 & 0x5d) << 1);
                int i51 = i50 % 128;
                rollingIndexA = i51;
                int i52 = i50 % 2;
                int i53 = ~(i32 & counter | counter ^ i32);
                int i54 = -(-(407 * (i53 & i49 | i49 ^ i53)));
                int i55 = (i44 ^ i54) + ((i54 & i44) << 1);
                // The three shift-and-XOR steps form an xorshift scramble: (a | b) & ~(a & b) and
                // ~a & b | ~b & a both equal a ^ b. So this computes x ^= x << 13, then x ^= x >>>
                // 17, then x ^= x << 5 on the sum.
                int i56 = i55 << 13;
                int i57 = (i56 | i55) & ~(i55 & i56);
                int i58 = i57 >>> 17;
                int i59 = (i57 | i58) & ~(i57 & i58);
                int i60 = i59 << 5;
                ((int[]) result[0])[0] = ~i59 & i60 | ~i60 & i59;
                result[3] = names;
                int i61 = (i51 ^ 0x57) + ((i51 & 0x57) << 1);
                rollingIndexB = i61 % 128;
                int i62 = i61 % 2;
                return result;
            }
            // Failures inside this block are ignored and fall through to the field checks below.
            probe: {
                byte[] encoded;
                int i16;
                int i17;
                try {
                    // Input for the class-name decode below. Any exception from this setup or the
                    // reflective steps that follow leaves the probe block.
                    encoded = new byte[]{};
                    i16 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    i17 = SeedSource.value();
                } catch (Exception ignored) {
                    break probe;
                }
                int i18 = i16 * 989 - 125349;
                int i19 = rollingIndexB + 69;
                int i20 = rollingIndexA = i19 % 128;
                int i21 = i19 % 2;
                int i22 = ~i17;
                int i23 = ~(i22 & ~0x7f | 0xffffff80 ^ i22 | i16);
                int i24 = i16 ^ 0x7f | i16 & 0x7f;
                int i25 = i20 + 65;
                rollingIndexB = i25 % 128;
                int i26 = i25 % 2;
                int i27 = ~(i24 ^ i17 | i24 & i17);
                int i28 = (i23 & i27 | i23 ^ i27) * 988;
                int i29 = ((i18 | i28) << 1) - (i18 ^ i28) + (i16 ^ 0xffffff80 | i16 & ~0x7f) * -988;
                SeedSource.value();
                SeedSource.value();
                int i32 = ~i16;
                int i33 = ~(i32 & ~0x7f | i32 ^ 0xffffff80);
                int i34 = ~(0xffffff80 ^ i17 | ~0x7f & i17);
                int i35 = rollingIndexA + 101;
                rollingIndexB = i35 % 128;
                int i36 = i35 % 2;
                Object instance;
                try {
                    Object className;
                    // Both branches decode a class name with decodeString. They differ only in how
                    // the shift value is computed from the SeedSource value and the fling-velocity
                    // term.
                    if (i36 == 0) {
                        int i37 = ~i17;
                        int i38 = i29 / (988 << (~(i16 & i37 | i37 ^ i16 | 0x7f) | (i33 & i34 | i33 ^ i34)));
                        Object[] decoded = new Object[1];
                        decodeString(null, encoded, i38, null, decoded);
                        className = decoded[0];
                    } else {
                        int i37 = ~i17;
                        int i38 = i16 & i37 | i37 ^ i16;
                        int i39 = -(-((~(i38 & 0x7f | i38 ^ 0x7f) | (i33 & i34 | i33 ^ i34)) * 988));
                        Object[] decoded = new Object[1];
                        decodeString(null, encoded, ((i29 | i39) << 1) - (i39 ^ i29), null, decoded);
                        className = decoded[0];
                    }
                    // Loads the class with the decoded name and invokes a decoded static
                    // no-argument method on it. Only a null result leads to the early return
                    // below.
                    Class<?> type = Class.forName((String) className);
                    byte[] encodedName = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i37 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    Object[] decoded = new Object[1];
                    decodeString(null, encodedName, ((i37 | 0x7f) << 1) - (i37 ^ 0x7f), null, decoded);
                    instance = type.getDeclaredMethod((String) decoded[0]).invoke(null);
                } catch (Exception ignored) {
                    break probe;
                }
                // A null instance produces a result in which both slots 1 and 2 hold buildHash,
                // unlike the mismatch branch, where slot 2 holds decodedHash.
                if (instance == null) {
                    int i37 = rollingIndexA;
                    int i38 = i37 + 53;
                    rollingIndexB = i38 % 128;
                    int i39 = i38 % 2;
                    String[] names;
                    Object[] result;
                    try {
                        if (i39 == 0) {
                            names = new String[1];
                            result = new Object[3];
                            result[0] = new int[0];
                            result[1] = new int[0];
                        } else {
                            names = new String[0];
                            result = new Object[4];
                            result[0] = new int[1];
                            result[1] = new int[1];
                        }
                    } catch (Exception ignored) {
                        break probe;
                    }
                    int i40 = (i37 ^ 0x79) + ((i37 & 0x79) << 1);
                    rollingIndexB = i40 % 128;
                    int i41 = i40 % 2;
                    int i42;
                    int i43;
                    try {
                        int[] checkSlot = (int[]) (result[2] = new int[1]);
                        ((int[]) result[1])[0] = buildHash;
                        checkSlot[0] = buildHash;
                        i42 = 1982239333 + (~(buildHash | 0x2a61fa2b) | 0x34fc67d3) * 191
                                + (~(inverted | 0x2a61fa2b) | 0x149c05d0) * 191;
                        i43 = SeedSource.value();
                    } catch (Exception ignored) {
                        break probe;
                    }
                    int i44 = rollingIndexB;
                    int i45 = ((i44 | 0x69) << 1) - (i44 ^ 0x69);
                    rollingIndexA = i45 % 128;
                    int i46;
                    int i47;
                    int i48;
                    if (i45 % 2 != 0) {
                        i46 = -(i42 * -495);
                        int i49 = ~i42;
                        i47 = ~(i49 | 0xffffffff ^ i49);
                        i48 = ~(0xffffffff ^ i43 | i43);
                    } else {
                        i46 = i42 * -495;
                        i48 = ~(0xffffffff ^ i43 | i43);
                        i47 = 0;
                    }
                    int i49 = (i44 & 0x21) + (i44 | 0x21);
                    rollingIndexA = i49 % 128;
                    int i50 = i49 % 2;
                    try {
                        int i51;
                        if (i50 != 0) {
                            i51 = i46 * (992 % (i47 & i48 | i47 ^ i48));
                        } else {
                            int i52 = -(-(992 * (i47 & i48 | i47 ^ i48)));
                            i51 = (i46 ^ i52) + ((i52 & i46) << 1);
                        }
                        int i52 = ~(0xffffffff ^ i43 | i43);
                        int i53 = ~(~i43 | i42);
                        int i54 = -(-(-496 * (i52 & i53 | i52 ^ i53)));
                        int i55 = ((i51 | i54) << 1) - (i54 ^ i51);
                        int i56 = (i43 | i42) * 496;
                        // counter is added to the derived value and then scrambled with the same
                        // xorshift steps 13, 17 and 5 before being stored in slot 0.
                        int i57 = counter + ((i55 & i56) + (i56 | i55));
                        int i58 = i57 << 13;
                        int i59 = (i57 | i58) & ~(i57 & i58);
                        int i60 = i59 ^ i59 >>> 17;
                        int i61 = i60 << 5;
                        int i62 = (i60 | i61) & ~(i60 & i61);
                        ((int[]) result[0])[0] = i62;
                        result[3] = names;
                    } catch (Exception ignored) {
                        break probe;
                    }
                    int i51 = (i44 & 0xf) + (i44 | 0xf);
                    rollingIndexA = i51 % 128;
                    if (i51 % 2 != 0) {
                        int i52 = 46 / 0;
                    }
                    return result;
                }
                int i37 = rollingIndexA;
                int i38 = (i37 ^ 0x6f) + ((i37 & 0x6f) << 1);
                rollingIndexB = i38 % 128;
                int i39 = i38 % 2;
            }
            // Both flag reads use the same cache id. The second lookup therefore normally finds
            // the Field resolved by the first, and the load arguments are used only on a cache
            // miss.
            Object flagField = ReflectionCache.get(45662475);
            if (flagField == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char c = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int i16 = 5 - Color.alpha(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i17 = 100 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                byte b = seedBytes[6];
                byte b1 = (byte) (b - 1);
                Object[] name = new Object[1];
                decodeText(b, b1, b1, name);
                flagField = ReflectionCache.load(c, i16, i17, 1163151772, false, (String) name[0], null);
            }
            int i16;
            // getInt(null) reads a static int field. A nonzero flag makes i16 equal buildHash ^ 9,
            // flipping bits 0 and 3; for example, buildHash 4 becomes 13.
            if (((Field) flagField).getInt(null) != 0) {
                i16 = ~(buildHash & 9) & (buildHash | 9);
                int i17 = rollingIndexB;
                int i18 = (i17 & 0x65) + (i17 | 0x65);
                rollingIndexA = i18 % 128;
                int i19 = i18 % 2;
            } else {
                i16 = buildHash;
            }
            Object secondFlagField = ReflectionCache.get(45662475);
            if (secondFlagField == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char c = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                int i17 = (android.os.Process.myPid() >> 22) + 5;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i18 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 98;
                byte b = seedBytes[6];
                byte b1 = (byte) (b - 1);
                Object[] name = new Object[1];
                decodeText(b, b1, b1, name);
                secondFlagField = ReflectionCache.load(c, i17, i18, 1163151772, false, (String) name[0], null);
            }
            int i17;
            if (((Field) secondFlagField).getInt(null) != 0) {
                int i18 = rollingIndexA;
                int i19 = (i18 ^ 0x4d) + ((i18 & 0x4d) << 1);
                rollingIndexB = i19 % 128;
                int i20 = i19 % 2;
                // A nonzero second flag adds 16 to the value scrambled below. A zero flag adds
                // nothing.
                i17 = 16;
            } else {
                i17 = 0;
            }
            String[] names = new String[0];
            Object[] result = new Object[4];
            int[] valueSlot = new int[1];
            result[0] = valueSlot;
            int[] inputSlot = (int[]) (result[1] = new int[1]);
            int[] flagSlot = (int[]) (result[2] = new int[1]);
            int i18 = rollingIndexA;
            int i19 = (i18 & 0x4f) + (i18 | 0x4f);
            int i20 = i19 % 128;
            rollingIndexB = i20;
            (i19 % 2 == 0 ? valueSlot : inputSlot)[0] = buildHash;
            // Slot 2 carries buildHash, or buildHash ^ 9 when the first flag was set.
            flagSlot[0] = i16;
            int i21 = ~(0x5dfdf1fd | buildHash);
            int i22 = (~(0xa6968f5a | inverted) | 0x1607001 | i21) * -252 - 1169382662 + (i21 | ~(inverted | 0xa7f6ff5b)) * 252;
            int i23 = -(-i17);
            int i24 = (i22 & i23) + (i22 | i23);
            // i25 is counter plus the value derived from buildHash plus the flag term, written in
            // the add-via-XOR form.
            int i25 = (counter ^ i24) + ((counter & i24) << 1);
            int i26 = (i20 ^ 0x21) + ((i20 & 0x21) << 1);
            rollingIndexA = i26 % 128;
            int i27;
            int[] target;
            int targetIndex;
            if (i26 % 2 != 0) {
                int i29 = i25 >> 13;
                int i30 = (i29 | i25) & ~(i25 & i29);
                int i31 = i30 ^ i30 * 67;
                int i32 = i31 / 2;
                i27 = ~i31 & i32 | ~i32 & i31;
                target = valueSlot;
                targetIndex = 1;
            } else {
                // The xorshift 13/17/5 scramble used elsewhere. Its result goes into slot 0 of the
                // value array.
                int i29 = i25 << 13;
                int i30 = (i29 | i25) & ~(i25 & i29);
                int i31 = i30 >>> 17;
                int i32 = (i30 | i31) & ~(i30 & i31);
                int i33 = i32 << 5;
                i27 = ~i32 & i33 | ~i33 & i32;
                target = valueSlot;
                targetIndex = 0;
            }
            int i29 = (i20 & 0x27) + (i20 | 0x27);
            rollingIndexA = i29 % 128;
            if (i29 % 2 != 0) {
                target[targetIndex] = i27;
                result[5] = names;
            } else {
                target[targetIndex] = i27;
                result[3] = names;
            }
            int i30 = SeedSource.value();
            int i31 = ~(0xdfadbf1a & i30 | 0xdfadbf1a ^ i30);
            int i32 = -620961250 + (i31 & 0x5cdd43c4 | 0x5cdd43c4 ^ i31) * 672;
            int i33 = ~i30;
            int i34 = ~(0x205240e5 | i33);
            int i35 = ~(i30 | 0x5cdd43c4);
            int i36 = (i35 & i34 | i34 ^ i35) * -672;
            int i37 = ~(0xa322bc3b & i33 | 0xa322bc3b ^ i33);
            int i38 = (0x59081284 | buildHash) * 988;
            int i39 = ~(inverted | 0xd90c56e6);
            int i40 = (0x47f0ea0d ^ i38) + ((i38 & 0x47f0ea0d) << 1) + (i39 & 0x26e1a001 | 0x26e1a001 ^ i39) * -1976;
            int i41 = ~(buildHash | 0x591a1b9c);
            int i42 = i41 & 0x59081284 | 0x59081284 ^ i41;
            int i43 = ~(inverted & 0xa6e5e463 | inverted ^ 0xa6e5e463);
            int i44 = (i42 & i43 | i42 ^ i43) * 988;
            if ((i32 ^ i36) + ((i36 & i32) << 1) + (i37 & 0x5040c4 | i37 ^ 0x5040c4) * 672
                    > (i40 ^ i44) + ((i44 & i40) << 1)) {
                int i45 = 39 / 0;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first byte is base + 98, and each later byte is the previous
     * one minus the next source byte, read from index 4 - start * 4 onward. With count 1 the
     * result has five characters.
     */
    private static String decodeKey(int base, byte count, byte start) {
        int index = 3 - start * 4;
        int value = base + 98;
        byte[] source = padBytes;
        int size = count * 4;
        byte[] result = new byte[size + 1];
        int cursor = 0;
        if (source == null) {
            value = size - value;
        } else {
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            index++;
            if (cursor == size) {
                // The two-argument String constructor used here takes 0 as the high byte, so each
                // character equals its byte value masked to 0..255.
                return new String(result, 0);
            }
            cursor++;
            byte next = source[index];
            value -= next;
        }
    }

    /**
     * Output length is 20 - count * 16, and cursor runs from 0 to last = 19 - size inclusive, so
     * the array is filled exactly. Count 0 gives 20 bytes and count 1 gives 4. The first byte is
     * 114 - 41 * base, and each later byte subtracts the next seedBytes element, starting at index
     * 4 + start * 19.
     */
    private static void decodeText(int base, short count, short start, Object[] output) {
        int index = 4 + start * 19;
        byte[] source = seedBytes;
        int size = count * 16;
        int last = 19 - size;
        int value = 114 - (base * 41);
        byte[] result = new byte[20 - size];
        int cursor = 0;

        if (source == null) {
            index++;
            value = last - value;
        }
        while (true) {
            result[cursor] = (byte) value;
            // The check comes after the write and before any source read, so the final byte uses
            // no extra source element.
            if (cursor == last) {
                break;
            }
            cursor++;
            int next = source[index];
            index++;
            value -= next;
        }
        // Uses the same high-byte-zero String constructor as decodeKey. The result is returned
        // through output[0].
        output[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so checked exceptions pass without a throws
        // clause. Callers write throw sneakyThrow(...) only to satisfy definite-return checking,
        // because this method never returns normally.
        throw (T) thrown;
    }
}
