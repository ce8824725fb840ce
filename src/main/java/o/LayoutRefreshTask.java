/*
 * Checks a hash before asking the shared state's traversal scheduler to lay out again. run reads
 * an expected value from a reflected static field, takes a seed from a reflected zero-argument
 * static method, and hashes it together with a value mixed from this object's identity hash. A
 * match goes straight to the layout request; once the attempt counter reaches ten, a reflected
 * helper's result is checked instead, and its two counts must agree. decodeChars, decodeBytesA and
 * decodeBytesB build the class and member names used for lookups, and rethrow lets checked
 * exceptions leave run.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class LayoutRefreshTask implements Runnable {
    /**
     * Shared by all instances and calls; decodeChars rewrites cursorA from cursorB plus an offset,
     * modulo 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * dispatchIndex and dispatchStep are set from each other as a sum modulo 128, so they stay in
     * 0..127, and the sum's parity picks which branch run takes.
     */
    private static int dispatchIndex = 0;
    private static int dispatchStep = 1;
    /**
     * Byte tables for decodeBytesA and decodeBytesB: each output byte after the first adds the
     * next table byte to a running value.
     */
    private static final byte[] dataBytesA = {};
    private static final int dataLengthA = 124;
    private static final byte[] dataBytesB = {};
    private static final int dataLengthB = 144;
    /**
     * Key chars for decodeChars: keyC and keyD feed the update of the second char of a pair, keyA
     * and keyB the update of the first.
     */
    private static char keyA = '\u8eb6';
    private static char keyB = '\u8e82';
    private static char keyC = '\u4a76';
    private static char keyD = '\ub84c';
    /**
     * Owner whose scheduler gets requestLayout once run passes its checks.
     */
    private ObservableState observableState;

    public LayoutRefreshTask(ObservableState nh) {
        this.observableState = nh;
    }

    @Override
    public final void run() {
        try {
            int dispatchMax = 2 % 2;
            // Members come from ReflectionCache by integer key; a null result means nothing is
            // cached yet, so findMember resolves it from a name and parameter types.
            Object cachedMethod = ReflectionCache.getCached((int) 518810676);
            if (cachedMethod == null) {
                cachedMethod = ReflectionCache.findMember((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), KeyEvent.getDeadChar(0, 0), 1493230755, false, "read", null);
            }
            // getInt(null) reads a static int field, which is the target the hash must equal.
            int expectedHash = ((Field) cachedMethod).getInt(null);
            int classNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
            // The ternary is the sign of the minimum volume (-1, 0 or 1), subtracted from 15 to
            // give the name length.
            int methodNameLength = 15 - (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1));
            char[] classNameChars = {};
            Object[] className = new Object[1];
            // decodeChars returns nothing and writes its string into element 0 of the holder
            // array.
            decodeChars(classNameLength, classNameChars, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            char[] methodNameChars = {};
            Object[] methodName = new Object[1];
            decodeChars(methodNameLength, methodNameChars, methodName);
            // The reflected method must return a Long; & -1024 clears its low ten bits, so 5000
            // becomes 4096.
            long seed = ((Long) sourceClass.getDeclaredMethod((String) methodName[0], new Class[0]).invoke(null, new Object[0])).longValue() & (-1024);
            int identityHashCode = System.identityHashCode(this);
            // Mixes the identity hash into an alternate value that is hashed after the seed
            long allOnes = -1;
            long maskA = allOnes ^ 0x6dbc342e654efcf2L;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allOnes;
            long combinedA = (invertedIdentity | 0x6dbc342e654efcf2L) ^ allOnes;
            long factor = 516;
            long maskB = 0x11b68b2da5ef98dbL ^ allOnes;
            // Depends only on the identity hash and fixed masks, so it stays the same for this
            // object for its whole lifetime.
            long alternate = -515 * 1276360572579846363L + 517 * 7907252419628563698L
                    + -516 * ((maskA | identity) ^ allOnes | (invertedIdentity | 0x11b68b2da5ef98dbL) ^ allOnes | combinedA)
                    + ((maskB | maskA | identity) ^ allOnes | (maskB | invertedIdentity | 0x6dbc342e654efcf2L) ^ allOnes) * factor
                    + factor * (allOnes ^ (maskB | 0x6dbc342e654efcf2L) | combinedA);
            // attempt counts mismatches; only when it equals 10 does the loop take the helper
            // branch instead of hashing again.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object cachedField = ReflectionCache.getCached((int) 911837686);
                    if (cachedField == null) {
                        cachedField = ReflectionCache.findMember((char) (ViewConfiguration.getTapTimeout() >> 16), 5 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), 5 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), 1907687777, false, "read", null);
                    }
                    // The hash starts from a value read from another static field, so both its
                    // start and its target are stored in fields.
                    int hash = ((Field) cachedField).getInt(null);
                    int pass = 0;
                    long value = seed;
                    // Runs exactly twice: the first pass hashes seed, makes pass nonzero and
                    // switches value to alternate, and the second breaks after hashing alternate.
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // The sdbm step hash*65599 + b written as shifts, since 64 + 65536 - 1
                            // = 65599, wrapping on int overflow; shift counts bits, so the eight
                            // bytes are windows at bit offsets 0 to 7, not the long's eight bytes.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        int step = dispatchIndex + 93;
                        dispatchStep = step % 128;
                        // Either branch makes pass nonzero, so parity changes only the value of
                        // pass, not how many passes run.
                        if (step % 2 == 0) {
                            pass += 16;
                        } else {
                            pass++;
                        }
                        value = alternate;
                    }
                    // On a mismatch the seed drops by 1024 or is reduced modulo 1024, keeping its
                    // low ten bits zero; 4096 becomes 3072 on the even path, or 0 on the odd path
                    // because a multiple of 1024 leaves no remainder.
                    if (hash != expectedHash) {
                        int step = dispatchStep + 29;
                        dispatchIndex = step % 128;
                        if (step % 2 != 0) {
                            seed %= 1024L;
                            attempt += 63;
                            continue;
                        }
                        seed -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // View.resolveSizeAndState(0, 0, 0) returns 0, so this length is 16;
                    // Color.rgb(0, 0, 0) is 0xFF000000 (-16777216), so the method-name length
                    // below is 16 too.
                    int helperClassLength = 16 - View.resolveSizeAndState(0, 0, 0);
                    char[] helperClassChars = {};
                    Object[] helperClassName = new Object[1];
                    decodeChars(helperClassLength, helperClassChars, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int helperMethodLength = -16777200 - Color.rgb(0, 0, 0);
                    char[] helperMethodChars = {};
                    Object[] helperMethodName = new Object[1];
                    decodeChars(helperMethodLength, helperMethodChars, helperMethodName);
                    // The helper is a public static method taking one Object, called with this,
                    // and must return an Integer; that token becomes the first argument of the
                    // next reflected call.
                    int token = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object[] result;
                    try {
                        // Filled from the last index down: args[0] is the token, args[1] zero,
                        // args[2] a fixed constant.
                        Object[] args = new Object[3];
                        args[2] = -1101641329;
                        args[1] = 0;
                        args[0] = token;
                        Object cachedMethod3 = ReflectionCache.getCached((int) 103393582);
                        if (cachedMethod3 == null) {
                            char packedPositionGroup = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0) + 5;
                            int maxKeyCode = 124 - (KeyEvent.getMaxKeyCode() >> 16);
                            // decodeBytesB takes this lookup's start and length from a single
                            // table byte plus one.
                            byte offset = (byte) (dataBytesB[6] + 1);
                            byte lengthSeed = offset;
                            Object[] nameHolder = new Object[1];
                            decodeBytesB(offset, lengthSeed, lengthSeed, nameHolder);
                            cachedMethod3 = ReflectionCache.findMember(packedPositionGroup, absoluteGravity, maxKeyCode, 1103438265, false, (String) nameHolder[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                        }
                        // The returned Object[] holds int arrays at indices 1 and 3 with the two
                        // counts to compare, and a String array, possibly null, at index 2.
                        result = (Object[]) ((Method) cachedMethod3).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflective calls wrap what the target throws in
                        // InvocationTargetException, so the cause is rethrown when present and the
                        // underlying error surfaces.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int expectedCount = ((int[]) result[3])[0];
                    int actualCount = ((int[]) result[1])[0];
                    if (actualCount != expectedCount) {
                        // Entries are copied one by one; the parity of dispatchIndex + 39 decides
                        // whether position then advances by 1 or by 16.
                        List<String> names = new ArrayList<>();
                        String[] entries = (String[]) result[2];
                        if (entries != null) {
                            int position = 0;
                            while (position < entries.length) {
                                int step = dispatchIndex + 39;
                                dispatchStep = step % 128;
                                if (step % 2 == 0) {
                                    names.add(entries[position]);
                                    position += 16;
                                    continue;
                                }
                                names.add(entries[position]);
                                position++;
                            }
                        }
                        int[] slots = new int[actualCount];
                        int lastSlot = actualCount - 1;
                        slots[lastSlot] = 1;
                        // For any positive count n the index n*(n-1)%2-1 is -1, since n*(n-1) is
                        // even; n = 3 gives 6%2-1 = -1.
                        Toast.makeText(null, slots[actualCount * lastSlot % 2 - 1], 1).show();
                    }
                }
                // Reached on a hash match, or after the helper branch when its counts agree; this
                // is run's only normal exit.
                observableState.mScheduleTraversals.requestLayout();
                return;
            }
        } catch (Throwable th2) {
            // Lets any Throwable, checked or not, leave run, although Runnable.run declares none.
            throw rethrow(th2);
        }
    }

    // Decodes the given chars pairwise through 16 reflective cipher rounds.
    private static void decodeChars(int length, char[] encoded, Object[] output) {
        try {
            int unusedRemainder = 2 % 2;
            IndexHolder indexHolder = new IndexHolder();
            // encoded must have even length: each pass reads index and index+1, and an odd length
            // would read past the end.
            char[] decoded = new char[encoded.length];
            indexHolder.index = 0;
            char[] pair = new char[2];
            // The loop ends only because the reflected call further down moves indexHolder.index
            // forward.
            while (indexHolder.index < encoded.length) {
                pair[0] = encoded[indexHolder.index];
                pair[1] = encoded[indexHolder.index + 1];
                // sum starts at 58224 and falls by 40503 after each of the 16 rounds, wrapping as
                // an int; after round one it is 17721.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int counter = cursorB + 55;
                    cursorA = counter % 128;
                    int unusedParity = counter % 2;
                    char second = pair[1];
                    char first = pair[0];
                    // Addition binds tighter than ^, so this is (first + sum) XOR ((first << 4) +
                    // key), where key is keyC XORed with the mask and cut to its low 16 bits.
                    int mixed = first + sum ^ (first << 4)
                            + (char) (int) (keyC ^ 0x15ddfe46a67d57a1L);
                    int shifted = first >>> 5;
                    char roundKey = keyD;
                    // The reflected four-int method combines second, mixed, shifted and the round
                    // key, and returns the new second char as a Character.
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object cached = ReflectionCache.getCached((int) 661532450);
                        if (cached == null) {
                            // Used only on a cache miss; both half-rounds ask for cache key
                            // 661532450, so they call one method once it is cached.
                            char memberKey = (char) (TextUtils.indexOf("", '0') + 9859);
                            int memberKind = TextUtils.getOffsetBefore("", 0) + 5;
                            int memberOffset = 620 - (ViewConfiguration.getScrollBarSize() >> 8);
                            byte start = (byte) 0;
                            byte span = start;
                            cached = ReflectionCache.findMember(memberKey, memberKind, memberOffset, 1619175349, false, decodeBytesA(start, span, span),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        pair[1] = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Mirrors the first half-round: the just-updated second char and keyA/keyB
                    // produce the new first char.
                    char unchanged = pair[0];
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4)
                            + (char) (int) (keyA ^ 0x15ddfe46a67d57a1L);
                    int shiftedSecond = pair[1] >>> 5;
                    char secondKey = keyB;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) unchanged;
                        Object cached = ReflectionCache.getCached((int) 661532450);
                        if (cached == null) {
                            char memberKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9858);
                            int memberKind = 5 - Drawable.resolveOpacity(0, 0);
                            int memberOffset = 619 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte start = (byte) 0;
                            byte span = start;
                            cached = ReflectionCache.findMember(memberKey, memberKind, memberOffset, 1619175349, false, decodeBytesA(start, span, span),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        pair[0] = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    sum -= 40503;
                }
                // After all 16 rounds the pair goes back to the positions it was read from.
                decoded[indexHolder.index] = pair[0];
                decoded[indexHolder.index + 1] = pair[1];
                // Advances the holder's index to the next pair
                try {
                    // The same holder is passed as both arguments of the reflected two-Object
                    // method.
                    Object[] args = {indexHolder, indexHolder};
                    Object cached = ReflectionCache.getCached((int) -593567818);
                    if (cached == null) {
                        char memberKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 17675);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int memberKind = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int memberOffset = 424 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte start = (byte) 1;
                        byte span = (byte) (start - 1);
                        cached = ReflectionCache.findMember(memberKey, memberKind, memberOffset, -1687005407, false, decodeBytesA(start, span, span),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int counter = cursorB + 111;
                cursorA = counter % 128;
                int unusedParity = counter % 2;
            }
            // length must not exceed the number of chars decoded, or the String constructor throws
            // StringIndexOutOfBoundsException.
            output[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds 1 - 2*span bytes: the first is 104 - seedByte, and each later one adds the next table
     * byte, read from index 4 + 4*s on, to the running value.
     */
    private static String decodeBytesA(byte seedByte, short s, byte span) {
        int index = 4 + (s * 4);
        byte[] ResolvedTable = dataBytesA;
        int doubled = span * 2;
        int acc = 104 - seedByte;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (ResolvedTable == null) {
            pos = 0;
            acc += index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) acc;
            // With span 0, as at every call here, pos already equals last, so one byte is returned
            // and the table is never read.
            if (pos == last) {
                // The hibyte constructor: each char is its byte masked to 0..255 with a zero high
                // byte, so no charset is involved.
                return new String(out, 0);
            }
            pos++;
            byte next = ResolvedTable[index];
            index++;
            acc = next + acc;
        }
    }

    /**
     * Produces 20 - 4*s bytes starting from 73 - 4*seed; idx starts at 3 - 2*span and is raised
     * before each table read, so the first byte read is at 4 - 2*span.
     */
    private static void decodeBytesB(short s, byte seed, int span, Object[] output) {
        byte[] ResolvedTable = dataBytesB;
        int start = s * 4;
        int acc = 73 - (seed * 4);
        int idx = 3 - (span * 2);
        byte[] out = new byte[20 - start];
        int last = 19 - start;
        int pos;
        if (ResolvedTable == null) {
            pos = 0;
            acc = idx + last;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) acc;
            idx++;
            if (pos == last) {
                // Returned through element 0 of output instead of a return value.
                output[0] = new String(out, 0);
                return;
            } else {
                pos++;
                acc += ResolvedTable[idx];
            }
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat the throw as unchecked, so any Throwable
     * escapes without a throws clause; the RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
