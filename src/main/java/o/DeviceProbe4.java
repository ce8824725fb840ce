/*
 * Guards map lookups, so that a ClassCastException or NullPointerException raised by the map
 * becomes a null or false result, and turns packed char and int arrays into strings with two block
 * loops. Both decoders rewrite the shared static counters stateA and stateB as they go, and the
 * parity of those sums picks a branch in some places. Each decoder step is a method fetched from
 * ReflectionCache by a numeric id, loaded there when the cache has none. decodeString runs rounds
 * over each pair of chars; decodeInts maps the keys table first, then runs sixteen rounds over
 * each pair of ints. Both return their string through output[0], and any throwable leaves through
 * rethrow.
 */
package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Map;

// Part of one larger class. This part holds the helpers that look up values in a map and the
// routines that decode the packed string and integer tables.
// Members used here that are declared in the rest of the class:
//   private static String decryptString(int, short, byte)
//   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
public final class DeviceProbe4 {
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Shifted right by two for the first argument of decryptString in decodeString: 148 >>> 2 is
     * 37.
     */
    private static final int KEY_SEED = 148;

    /**
     * Each decoder step adds a constant to one counter and stores the sum modulo 128 in the other;
     * for example, stateA 0 plus 25 gives stateB 25, and that sum is odd.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    private static final byte[] EMPTY_BYTES_2 = {};
    private static final int KEY_SEED_2 = 185;

    /**
     * The map helpers read searchIndex and store searchIndex plus an offset, modulo 128, into
     * stepCounter; with searchIndex at 0, mapGet stores 101 and mapContainsKey stores 55.
     */
    private static int searchIndex = 0;
    private static int stepCounter = 1;

    /**
     * decodeInts never uses this table as it stands: it maps every entry through a reflectively
     * loaded int method and reads words 0 to 17 of the mapped copy.
     */
    private static int[] keys = {};

    /**
     * Key chars for decodeString: C and D serve the first half-round and A and B the second, and A
     * and C are XORed with a long constant and narrowed back to char before use.
     */
    private static char keyCharA = '\ub236';
    private static char keyCharB = '\u57dc';
    private static char keyCharC = '\ub680';
    private static char keyCharD = '\uf162';

    /**
     * Returns map.get(key), or null when the map throws ClassCastException or NullPointerException
     * for that key; map.getClass() sits outside the try, so a null map still fails with
     * NullPointerException.
     */
    static Object mapGet(Map map, Object key) {
        int startIndex = 2 % 2;
        int i = searchIndex + 101;
        stepCounter = i % 128;
        // With searchIndex at 0 the sum is 101, which is odd, so this block is skipped and the
        // guarded lookup below runs.
        if (i % 2 == 0) {
            map.getClass();
            Object value;
            try {
                value = map.get(key);
            } catch (ClassCastException | NullPointerException unused) {
                return null;
            }
            int i2 = 86 / 0;
            return value;
        }
        map.getClass();
        try {
            return map.get(key);
        } catch (ClassCastException | NullPointerException unused2) {
        }
        // Reached only when the lookup threw one of the two caught exception types.
        return null;
    }

    /**
     * Returns map.containsKey(key), or false when the map throws ClassCastException or
     * NullPointerException; any other exception is rethrown unchanged, and a null map fails at
     * getClass().
     */
    static boolean mapContainsKey(Map map, Object key) {
        int startIndex = 2 % 2;
        int i = searchIndex + 55;
        stepCounter = i % 128;
        // With searchIndex at 0 the sum is 55, which is odd, so this first branch is the one
        // taken.
        if (i % 2 != 0) {
            map.getClass();
            try {
                return map.containsKey(key);
            } catch (ClassCastException | NullPointerException unused) {
                return false;
            } catch (Exception e) {
                throw e;
            }
        }
        map.getClass();
        try {
            map.containsKey(key);
        } catch (ClassCastException | NullPointerException unused2) {
            return false;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Decodes data two chars per block, writes both results back at the positions read, and puts
     * the first length chars into output[0]; each block reads data[index] and data[index+1], so
     * data needs an even length and length may not exceed data.length.
     */
    private static void decodeString(int length, char[] data, Object[] output) {
        try {
            int startIndex = 2 % 2;
            // A mutable holder instead of a local int, because the position is passed as an object
            // to the step method loaded at the end of each block.
            IndexHolder index = new IndexHolder();
            char[] decoded = new char[data.length];
            index.index = 0;
            char[] chars = new char[2];

            // the index is advanced by the reflectively loaded method at the end of each block
            while (index.index < data.length) {
                int i = stateA + 25;
                stateB = i % 128;
                int parity = i % 2;
                // Round constant that starts at 58224 and drops by 40503 after each round, so the
                // second round uses 17721.
                int keyChar = 58224;
                int round;
                // An even counter sum loads both halves from data[index] and starts at round 1,
                // giving fifteen rounds; an odd sum loads the pair and runs all sixteen.
                if (parity == 0) {
                    chars[1] = data[index.index];
                    chars[0] = data[index.index];
                    round = 1;
                } else {
                    chars[0] = data[index.index];
                    chars[1] = data[index.index + 1];
                    round = 0;
                }
                while (round < 16) {
                    int i2 = stateA + 35;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                    char c = chars[1];
                    char c1 = chars[0];
                    // The first half is mixed with the round constant and with itself shifted left
                    // plus key C; this value, the half shifted right, key D and the second half go
                    // to the method fetched below, whose char result replaces the second half.
                    int mixed = (c1 + keyChar) ^ ((c1 << 4) + (char) (int) (keyCharC ^ 0x15ddfe46a67d57a1L));
                    int shifted = c1 >>> 5;
                    char keyD = keyCharD;
                    char result;
                    try {
                        Object[] objArr = new Object[4];
                        objArr[3] = (int) keyD;
                        objArr[2] = shifted;
                        objArr[1] = mixed;
                        objArr[0] = (int) c;
                        // Both half-rounds use method id 661532450: the cache is checked first,
                        // and on a miss load builds the method from the arguments computed here.
                        Object lookupCached = ReflectionCache.lookupCached(661532450);
                        if (lookupCached == null) {
                            lookupCached = ReflectionCache.load((char) (9857 - TextUtils.lastIndexOf("", '0', 0)), (ViewConfiguration.getTapTimeout() >> 16) + 5, 620 - TextUtils.indexOf("", "", 0), 1619175349, false, decryptString((byte) (KEY_SEED >>> 2), (short) 0, (byte) 0), new Class[]{int.class, int.class, int.class, int.class});
                        }
                        result = (Character) ((Method) lookupCached).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The second half is replaced before the next half-round, which mixes this new
                    // value.
                    chars[1] = result;
                    char c2 = chars[0];
                    // The same mixing is applied to the new second half with key A, the call gets
                    // key B, and its result replaces the first half.
                    int mixed2 = (result + keyChar) ^ ((result << 4) + (char) (int) (keyCharA ^ 0x15ddfe46a67d57a1L));
                    int shifted2 = result >>> 5;
                    char keyB = keyCharB;
                    char result2;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) keyB;
                        objArr2[2] = shifted2;
                        objArr2[1] = mixed2;
                        objArr2[0] = (int) c2;
                        Object lookupCached2 = ReflectionCache.lookupCached(661532450);
                        if (lookupCached2 == null) {
                            lookupCached2 = ReflectionCache.load((char) (TextUtils.indexOf("", '0', 0, 0) + 9859), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, Color.blue(0) + 620, 1619175349, false, decryptString((byte) (KEY_SEED >>> 2), (short) 0, (byte) 0), new Class[]{int.class, int.class, int.class, int.class});
                        }
                        result2 = (Character) ((Method) lookupCached2).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    chars[0] = result2;
                    // keyChar is an int, so it becomes negative from the third round on instead of
                    // wrapping: 58224 minus twice 40503 is -22782.
                    keyChar -= 40503;
                    round++;
                }
                // Both halves go back to the indexes they came from, so decoded is as long as
                // data.
                decoded[index.index] = chars[0];
                decoded[index.index + 1] = chars[1];
                try {
                    Object[] objArr4 = {index, index};
                    Object lookupCached4 = ReflectionCache.lookupCached(-593567818);
                    if (lookupCached4 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        lookupCached4 = ReflectionCache.load((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17674), 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), ExpandableListView.getPackedPositionType(0L) + 424, -1687005407, false, decryptString((byte) 36, (short) 0, (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) lookupCached4).invoke(null, objArr4);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
            }
            // Chars past length are dropped from the string.
            output[0] = new String(decoded, 0, length);
        } catch (Throwable th5) {
            // Checked throwables from invoke or from a cause leave through rethrow without a
            // throws clause.
            throw rethrow(th5);
        }
    }

    /**
     * Decodes encoded two ints per block with sixteen rounds keyed by a mapped copy of keys; each
     * int yields two chars, so decoded holds twice encoded.length chars, and the first
     * outputLength of them go into output[0].
     */
    private static void decodeInts(int outputLength, int[] encoded, Object[] output) {
        try {
            int startIndex = 2 % 2;

            CipherBlock cipherBlock = new CipherBlock();
            char[] chars = new char[4];
            char[] decoded = new char[encoded.length * 2];
            // First pass maps keys through method id 1432674789; when the counter sum is odd the
            // walk starts at index 1, so mappedKeys[0] keeps its default 0.
            int[] tempKeys = keys;
            if (tempKeys != null) {
                int i = stateB + 73;
                int i1 = i % 128;
                stateA = i1;
                int count;
                int[] mappedKeys;
                int idx;
                if (i % 2 != 0) {
                    count = tempKeys.length;
                    mappedKeys = new int[count];
                    idx = 1;
                } else {
                    count = tempKeys.length;
                    mappedKeys = new int[count];
                    idx = 0;
                }
                i1 += 77;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                while (idx < count) {
                    int i3 = stateB + 113;
                    stateA = i3 % 128;
                    if (i3 % 2 != 0) {
                        int key = tempKeys[idx];
                        int value;
                        try {
                            Object[] objArr = {key};
                            Object lookupCached = ReflectionCache.lookupCached(1432674789);
                            if (lookupCached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                lookupCached = ReflectionCache.load((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61717), 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 473, 310929778, false, decryptString(0, (short) 0, (byte) 0), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) lookupCached).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mappedKeys[idx] = value;
                        idx >>= 1;
                        continue;
                    }
                    int key = tempKeys[idx];
                    int value;
                    try {
                        Object[] objArr2 = {key};
                        Object lookupCached2 = ReflectionCache.lookupCached(1432674789);
                        if (lookupCached2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            lookupCached2 = ReflectionCache.load((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 61716), TextUtils.getTrimmedLength("") + 5, android.os.Process.getGidForName("") + 475, 310929778, false, decryptString(0, (short) 0, (byte) 0), new Class[]{int.class});
                        }
                        value = (Integer) ((Method) lookupCached2).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    mappedKeys[idx] = value;
                    idx++;
                }
                int i4 = stateB + 51;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                tempKeys = mappedKeys;
            }
            // The working key array takes its size from the first mapped table but its contents
            // from the second mapping made below.
            int[] mappedKeys3 = new int[tempKeys.length];
            int[] tempKeys2 = keys;
            // Second pass maps every entry of keys from index 0 through the same method id, so its
            // result does not hang on the counter parity that shapes the first pass.
            if (tempKeys2 != null) {
                int[] mappedKeys4 = new int[tempKeys2.length];
                for (int idx3 = 0; idx3 < mappedKeys4.length; idx3++) {
                    int key3 = tempKeys2[idx3];
                    int value3;
                    try {
                        Object[] objArr4 = {key3};
                        Object lookupCached4 = ReflectionCache.lookupCached(1432674789);
                        if (lookupCached4 == null) {
                            lookupCached4 = ReflectionCache.load((char) (61716 - ExpandableListView.getPackedPositionChild(0L)), 5 - ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getWindowTouchSlop() >> 8) + 474, 310929778, false, decryptString(0, (short) 0, (byte) 0), new Class[]{int.class});
                        }
                        value3 = (Integer) ((Method) lookupCached4).invoke(null, objArr4);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    mappedKeys4[idx3] = value3;
                }
                int i7 = stateB + 99;
                stateA = i7 % 128;
                int i8 = i7 % 2;
                tempKeys2 = mappedKeys4;
            }
            // Copies the second mapping into the working key array; tempKeys2 must be at least as
            // long as mappedKeys3.
            System.arraycopy(tempKeys2, 0, mappedKeys3, 0, mappedKeys3.length);

            // the block index is advanced by the reflectively loaded method at the end of each block
            cipherBlock.index = 0;
            while (cipherBlock.index < encoded.length) {
                // Each int is split into its high and low 16-bit chars and rejoined, so left and
                // right equal the two input ints; 0x00410042 gives chars 0x0041 and 0x0042 and
                // left 0x00410042.
                chars[0] = (char) (encoded[cipherBlock.index] >> 16);
                chars[1] = (char) encoded[cipherBlock.index];
                chars[2] = (char) (encoded[cipherBlock.index + 1] >> 16);
                chars[3] = (char) encoded[cipherBlock.index + 1];
                cipherBlock.left = (chars[0] << 16) + chars[1];
                cipherBlock.right = (chars[2] << 16) + chars[3];
                // expandKey gets the working key array once before the rounds of each block and
                // once after them.
                CipherBlock.expandKey(mappedKeys3);
                for (int round = 0; round < 16; round++) {
                    int i9 = stateB + 115;
                    stateA = i9 % 128;
                    int i10 = i9 % 2;
                    // Each round XORs left with key word round, mixes it, and asks method id
                    // 688165713 for the new right half from the block and the mixed value, then
                    // the halves swap.
                    cipherBlock.left = cipherBlock.left ^ mappedKeys3[round];
                    int mixed = CipherBlock.mix(cipherBlock.left);
                    int temp;
                    try {
                        Object[] objArr5 = new Object[4];
                        objArr5[3] = cipherBlock;
                        objArr5[2] = cipherBlock;
                        objArr5[1] = mixed;
                        objArr5[0] = cipherBlock;
                        Object lookupCached5 = ReflectionCache.lookupCached(688165713);
                        if (lookupCached5 == null) {
                            lookupCached5 = ReflectionCache.load((char) (-1 - MotionEvent.axisFromString("")), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5, 650 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 1860705222, false, "", new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        temp = (Integer) ((Method) lookupCached5).invoke(null, objArr5);
                    } catch (Throwable th5) {
                        Throwable cause5 = th5.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw th5;
                    }
                    cipherBlock.left = cipherBlock.right;
                    cipherBlock.right = temp;
                    int i11 = stateB + 69;
                    stateA = i11 % 128;
                    int i12 = i11 % 2;
                }
                // Undoes the swap of the last round, then XORs right with key word 16 and left
                // with key word 17, so the working key array needs at least eighteen entries.
                int temp2 = cipherBlock.left;
                cipherBlock.left = cipherBlock.right;
                cipherBlock.right = temp2;
                cipherBlock.right = cipherBlock.right ^ mappedKeys3[16];
                cipherBlock.left = cipherBlock.left ^ mappedKeys3[17];
                int left = cipherBlock.left;
                int right = cipherBlock.right;
                // Each half is split back into two chars, high 16 bits first.
                chars[0] = (char) (cipherBlock.left >>> 16);
                chars[1] = (char) cipherBlock.left;
                chars[2] = (char) (cipherBlock.right >>> 16);
                chars[3] = (char) cipherBlock.right;
                CipherBlock.expandKey(mappedKeys3);
                // The block at int index i fills char positions 2i to 2i+3; index 2 fills chars 4
                // to 7.
                decoded[cipherBlock.index * 2] = chars[0];
                decoded[(cipherBlock.index * 2) + 1] = chars[1];
                decoded[(cipherBlock.index * 2) + 2] = chars[2];
                decoded[(cipherBlock.index * 2) + 3] = chars[3];
                try {
                    Object[] objArr6 = {cipherBlock, cipherBlock};
                    // The same block object is passed as both arguments to method id -588244163,
                    // the call the block loop relies on for progress.
                    Object lookupCached6 = ReflectionCache.lookupCached(-588244163);
                    if (lookupCached6 == null) {
                        lookupCached6 = ReflectionCache.load((char) (27270 - View.resolveSizeAndState(0, 0, 0)), TextUtils.indexOf("", "", 0, 0) + 5, 128 - android.os.Process.getGidForName(""), -1692626006, false, decryptString((byte) 5, (short) (5 - 5), (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) lookupCached6).invoke(null, objArr6);
                } catch (Throwable th6) {
                    Throwable cause6 = th6.getCause();
                    if (cause6 != null) {
                        throw cause6;
                    }
                    throw th6;
                }
            }
            // Chars past outputLength are dropped from the string.
            output[0] = new String(decoded, 0, outputLength);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decoders of the emptied tables that the code above calls: not written, since each would read
    // its table, which was emptied, so each stops there and nothing is decoded.
    private static String decryptString(int start, short span, byte seed) {
        throw emptiedTable();
    }

    /**
     * Builds the exception that decryptString throws.
     */
    private static ArrayIndexOutOfBoundsException emptiedTable() {
        return new ArrayIndexOutOfBoundsException("the decoding table was emptied");
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, and the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
