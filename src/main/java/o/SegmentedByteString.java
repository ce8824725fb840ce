/*
 * Holds a byte string as a list of byte arrays, with the offsets table mapping each logical
 * position to one array and an index inside it. Size, single-byte access, substring, hashing,
 * digesting, range comparison and writing into a Buffer3 walk the arrays directly. Most other
 * operations flatten the bytes through MediaDescriptionCompat() into a plain ByteString and
 * delegate to it. MediaDescriptionCompat(), write(Charset) and IconCompatParcelizer(byte[], int)
 * route through dispatch, which picks a private implementation from a mix of its int arguments.
 * Many methods step the static counters sTokenA and sTokenB, and the parity of those counters
 * selects a branch in several of them.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.drateria.sdk.activities.DefaultVeridiumSDKModelFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SegmentedByteString extends ByteString {
    /**
     * Keys for the pairwise rounds in decryptString; before use, each is XORed with a long
     * constant and cut back to a char.
     */
    private static char charKeyA = '\u595a';
    private static char charKeyB = '\ucd26';
    private static char charKeyC = '\u6dbe';
    private static char charKeyD = '\ubc30';

    /**
     * Step tables read by index: keyTableA by decodeNameA and by MediaBrowserCompatMediaItem at
     * index 24, keyTableD by decodeNameC.
     */
    private static final byte[] keyTableA = {};
    private static final byte[] keyTableD = {};
    /**
     * keySeedE is masked with 5 in MediaBrowserCompatMediaItem, giving 107 & 5 = 1 as the first
     * key for decodeNameC.
     */
    private static final int keySeedB = 144;
    private static final int keySeedE = 107;
    private static final int paddingSize = 32;
    /**
     * Step table that decodeFromTable reads after writing its first output byte.
     */
    private static final byte[] emptyPadding = {};
    /**
     * Counters for decryptString: each step sets sSlotLimit to (sNextSlot + k) % 128, and no code
     * here assigns sNextSlot itself.
     */
    private static int sNextSlot = 0;
    private static int sSlotLimit = 1;
    /**
     * Each update sets one token to the other plus a constant, modulo 128, so both stay in 0..127;
     * in several methods the parity of that sum selects the branch.
     */
    private static int sTokenA = 0;
    private static int sTokenB = 1;


    // Chooses the implementation from a mix of the arguments.
    public static Object dispatch(Object[] args, int a, int b, int c, int d, int e, int f) {
        // The bitwise terms main, mid and shifted, together with the products below, fold all six
        // arguments into result2. All arithmetic wraps modulo 2^32 as Java int arithmetic does, so
        // result2 is defined for any inputs. Only result2 selects the branch.
        int invNOT = ~f;
        int invNotA = ~a;
        int orInvNot = invNOT | invNotA;

        int orBits = ~c | invNOT;
        int main = ~(orInvNot | c) | ~(orBits | a);
        int mid = ~(c | invNOT) | ~orInvNot;
        int shifted = ~orBits | ~(invNotA | f);

        // combined and its square feed both result1 and result2, so every argument, including the
        // four counter values the callers pass, affects the final choice.
        int combined = f + a + b + 783392123 * e + -786872706 * d;

        int combined2 = combined * combined;

        int result1 = f * 375823119 + 1642083618 + a * 375823682 + main * 563 + mid * 1126 + shifted * 563
                + b * 375824245 + e * -117547465 + d * 763984278 + combined2 * -763691008;

        int result2 = -1525980173 * f + 1729888256 + 218870266 * a + main * 1744850439 + -805266418 * mid
                + 1744850439 * shifted + 1963720704 * b + -1731985408 * e + -471334912 * d
                + -600899584 * combined2 + result1 * result1 * 1830354944;

        Object ret;

        // Each branch casts args to the shape one caller passes: a single element for
        // dispatchBytes, this plus a Charset for the inline branch, and this plus a byte[] and a
        // Number for dispatchIndex. A mismatch would fail with ClassCastException.
        if (result2 == 1) {
            ret = dispatchBytes(args);
        } else if (result2 != 2) {
            SegmentedByteString segmented = (SegmentedByteString) args[0];
            Charset charset = (Charset) args[1];

            int oddEven = 2 % 2;
            // A null charset is rejected before any bytes are copied.
            Preconditions2.checkParameterNotNull(charset, "");

            // Decodes a contiguous copy of all bytes, so the text matches that of a plain
            // ByteString with the same content.
            ret = new ByteString(segmented.MediaDescriptionCompat()).write(charset);

            int seq = sTokenB + 89;
            sTokenA = seq % 128;
            int segParity = seq % 2;
        } else {
            ret = dispatchIndex(args);
        }

        return ret;
    }


    /**
     * segments holds the backing arrays in logical order. offsets has twice as many entries:
     * offsets[i] is the cumulative logical end of segment i, and offsets[segments.length + i] is
     * the index in segments[i] where its bytes start. Example: offsets {3, 7, 2, 0} maps bytes
     * 0..2 to segments[0][2..4] and bytes 3..6 to segments[1][0..3].
     */
    public final transient byte[][] segments;
    public final transient int[] offsets;

    /**
     * The superclass receives the write field of ByteString.RemoteActionCompatParcelizer; the
     * content of this object lives in the two arrays, which are stored by reference as given.
     */
    public SegmentedByteString(byte[][] segments2, int[] offsets2) {
        super(ByteString.RemoteActionCompatParcelizer.write);
        Preconditions2.checkParameterNotNull(segments2, "");
        Preconditions2.checkParameterNotNull(offsets2, "");
        this.segments = segments2;
        this.offsets = offsets2;
    }

    @Override
    public final String IconCompatParcelizer() {
        int tokenParity = 2 % 2;
        String result = new ByteString(MediaDescriptionCompat()).IconCompatParcelizer();

        int seq = sTokenB + 27;
        sTokenA = seq % 128;
        int segParity = seq % 2;

        return result;
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        int tokenParity = 2 % 2;
        String result = new ByteString(MediaDescriptionCompat()).RemoteActionCompatParcelizer();

        int seq = sTokenB + 119;
        sTokenA = seq % 128;
        int segParity = seq % 2;

        return result;
    }

    @Override
    public final ByteString MediaBrowserCompatMediaItem() {
        try {
            int tokenParity = 2 % 2;
            int seq = sTokenA + 13;
            sTokenB = seq % 128;
            int segParity = seq % 2;

            if (segParity == 0) {
                Object reflectedA = ReflectionCache.lookup(-1887646620);
                if (reflectedA == null) {
                    char c = (char) (24300 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int arrOff = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                    int len = 159 - View.getDefaultSize(0, 0);
                    byte key = keyTableA[24];
                    byte pad = (byte) key;
                    Object[] sb = new Object[1];
                    decodeNameA((byte) (key - 1), pad, (byte) (pad - 1), sb);
                    reflectedA = ReflectionCache.resolve(c, arrOff, len, -930069261, false, (String) sb[0], null);
                }
                ((Field) reflectedA).getLong(null);
                throw null;
            }

            // Fetches a static long field through ReflectionCache by id, resolving it from a
            // decodeNameA name on the first lookup; the value -1 is treated as having no stored
            // time.
            Object reflectedB = ReflectionCache.lookup(-1887646620);
            if (reflectedB == null) {
                char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24300);
                int arrOff = 5 - Color.red(0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int len = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 159;
                byte key = keyTableA[24];
                byte pad = (byte) key;
                Object[] sb = new Object[1];
                decodeNameA((byte) (key - 1), pad, (byte) (pad - 1), sb);
                reflectedB = ReflectionCache.resolve(c, arrOff, len, -930069261, false, (String) sb[0], null);
            }
            long lenB = ((Field) reflectedB).getLong(null);

            // Reuses the cached check result while the stored time is recent, else recomputes and stores it.
            Object[] parts;
            stored: {
                if (lenB != -1L) {
                    // A stored time exists, so the code checks whether the cached result is still
                    // recent enough to reuse.
                    seq = sTokenB + 125;
                    sTokenA = seq % 128;
                    segParity = seq % 2;

                    int classNameLength = View.resolveSizeAndState(0, 0, 0) + 22;
                    char[] classNames = {};
                    Object[] params = new Object[1];
                    decryptString(classNameLength, classNames, params);

                    // Loads a class and a no-argument static method by names from decryptString
                    // and invokes it for a long value.
                    Class<?> streamClass = Class.forName((String) params[0]);
                    int methodNameLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] methodNames = {};
                    Object[] methodParams = new Object[1];
                    decryptString(methodNameLength, methodNames, methodParams);

                    // Reuses the cache only while that value is at most 1892 above the stored one;
                    // otherwise control falls through to the recompute block below.
                    if (lenB + 1892L >= ((Long) streamClass.getDeclaredMethod((String) methodParams[0]).invoke(null))
                            .longValue()) {
                        Object reflectedC = ReflectionCache.lookup(-913443487);
                        if (reflectedC == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24299);
                            int arrOff = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int len = 160 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            byte key2 = keyTableA[24];
                            byte pad2 = (byte) key2;
                            Object[] sb2 = new Object[1];
                            decodeNameA(pad2, (byte) (pad2 - 1), (byte) key2, sb2);
                            reflectedC = ReflectionCache.resolve(c, arrOff, len, -1906213386, false, (String) sb2[0], null);
                        }
                        // The cached Object[] holds an int box at index 1, another at index 2 and
                        // a String[] at index 3; index 0 is rebuilt fresh below.
                        Object[] cached = (Object[]) ((Field) reflectedC).get(null);

                        parts = new Object[4];
                        parts[0] = new int[1];
                        int[] arrB = (int[]) (parts[1] = new int[1]);
                        int[] arrC = (int[]) (parts[2] = new int[1]);
                        // The two ints are copied into new one-element arrays, so the cached boxes
                        // are not shared with parts.
                        int firstValue = ((int[]) cached[1])[0];
                        int secondValue = ((int[]) cached[2])[0];
                        String[] names = (String[]) cached[3];
                        arrB[0] = firstValue;
                        arrC[0] = secondValue;
                        // parts[0] gets a value derived from the process id: m combines pid with
                        // fixed masks, and then three xorshift steps (left 13, right 17, left 5)
                        // scramble the result.
                        int pid = android.os.Process.myPid();
                        int m = 681179878 + ~(~pid | 0x5f5d5dfe) * -116 + (0xe594542 | pid) * 116
                                + (~(pid | 0xaefae343) | 0x10400) * 116 - 1415128611;
                        int mixed = m << 13 ^ m;
                        int rem = mixed ^ mixed >>> 17;
                        ((int[]) parts[0])[0] = rem ^ rem << 5;
                        // The names array is placed in parts as the same reference held by the
                        // cache.
                        parts[3] = names;
                        break stored;
                    }
                }

                // Recompute path: a static method on a reflected helper class is called with this
                // and returns an int.
                int helperNameLength = View.resolveSizeAndState(0, 0, 0) + 16;
                char[] helperNames = {};
                Object[] helperParams = new Object[1];
                decryptString(helperNameLength, helperNames, helperParams);

                Class<?> helperClass = Class.forName((String) helperParams[0]);
                int hashNameLength = 64 - AndroidCharacter.getMirror('0');
                char[] hashNames = {};
                Object[] hashParams = new Object[1];
                decryptString(hashNameLength, hashNames, hashParams);

                int hashValue = ((Integer) helperClass.getMethod((String) hashParams[0], Object.class)
                        .invoke(null, this)).intValue();

                // The reflected loader receives (hashValue, 0, -1415128611) as three int
                // parameters and returns the new parts array.
                try {
                    Object[] invArgs = new Object[3];
                    invArgs[2] = -1415128611;
                    invArgs[1] = 0;
                    invArgs[0] = hashValue;

                    byte key = (byte) (keySeedE & 5);
                    byte keyCopy = (byte) key;
                    Object[] loadParams = new Object[1];
                    decodeNameC(key, keyCopy, (byte) (keyCopy - 1), loadParams);

                    Class<?> loadClass = Class.forName((String) loadParams[0]);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] loadMethodParams = new Object[1];
                    decodeNameC(zero, zeroCopy, (byte) zeroCopy, loadMethodParams);

                    parts = (Object[]) loadClass.getMethod((String) loadMethodParams[0], int.class, int.class, int.class)
                            .invoke(null, invArgs);
                } catch (Throwable sharedErr) {
                    // Reflection wraps failures in InvocationTargetException, so the cause is
                    // rethrown when present to surface the original exception.
                    Throwable cause = sharedErr.getCause();
                    if (cause != null) throw cause;
                    throw sharedErr;
                }

                // The fresh parts are written into the cache field that the reuse path reads, so a
                // later call inside the time window skips the recompute.
                Object reflectedD = ReflectionCache.lookup(-913443487);
                if (reflectedD == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char c = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24300);
                    int arrOff = 4 - TextUtils.lastIndexOf("", '0', 0);
                    int len = ImageFormat.getBitsPerPixel(0) + 160;
                    byte key2 = keyTableA[24];
                    byte pad2 = (byte) key2;
                    Object[] sb2 = new Object[1];
                    decodeNameA(pad2, (byte) (pad2 - 1), (byte) key2, sb2);
                    reflectedD = ReflectionCache.resolve(c, arrOff, len, -1906213386, false, (String) sb2[0], null);
                }
                ((Field) reflectedD).set(null, parts);

                long timeValue;
                try {
                    // The current time comes from the same kind of reflected static method that
                    // the reuse check calls. Any failure here becomes a RuntimeException with no
                    // cause attached.
                    float minVolume = AudioTrack.getMinVolume();
                    int a = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] timeClassNames = {};
                    Object[] timeParams = new Object[1];
                    decryptString(a, timeClassNames, timeParams);

                    Class<?> timeClass = Class.forName((String) timeParams[0]);
                    int b = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                    char[] timeMethodNames = {};
                    Object[] timeMethodParams = new Object[1];
                    decryptString(b, timeMethodNames, timeMethodParams);

                    timeValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodParams[0]).invoke(null))
                            .longValue();
                } catch (Exception e2) {
                    throw new RuntimeException();
                }

                Long wrapped = timeValue;

                // Stores the new time in the long field, which also replaces any earlier -1, so
                // the next call compares against it.
                Object reflectedE = ReflectionCache.lookup(-1887646620);
                if (reflectedE == null) {
                    char c = (char) (24300 - Drawable.resolveOpacity(0, 0));
                    int a2 = 5 - Color.argb(0, 0, 0, 0);
                    int b2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 159;
                    byte key2 = keyTableA[24];
                    byte pad2 = (byte) key2;
                    Object[] sb2 = new Object[1];
                    decodeNameA((byte) (key2 - 1), pad2, (byte) (pad2 - 1), sb2);
                    reflectedE = ReflectionCache.resolve(c, a2, b2, -930069261, false, (String) sb2[0], null);
                }
                ((Field) reflectedE).set(null, wrapped);
            }

            // Compares the two ints in parts; when they differ, the names are copied into a new
            // list.
            int expected = ((int[]) parts[2])[0];
            if (((int[]) parts[1])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) parts[3];
                if (names != null) {
                    for (int j = 0; j < names.length; j++) {
                        list.add(names[j]);
                    }
                }
            }

            // The returned value comes only from the flattened bytes, so it does not depend on the
            // cache state handled above.
            return new ByteString(MediaDescriptionCompat()).MediaBrowserCompatMediaItem();
        } catch (Throwable t) {
            // rethrow$ rethrows t unchanged, checked exceptions included; the throw keyword only
            // satisfies the compiler.
            throw rethrow$(t);
        }
    }

    // Decrypts the chars pairwise in 16 rounds; the first resultLength chars form the result.
    private static void decryptString(int resultLength, char[] buf, Object[] out) {
        try {
            int parity = 2 % 2;
            IndexHolder idx = new IndexHolder();
            // work receives the decrypted pairs at the same positions. buf must have even length
            // because each step reads index and index + 1; an odd length would throw
            // ArrayIndexOutOfBoundsException.
            char[] work = new char[buf.length];
            idx.index = 0;
            char[] block = new char[2];

            while (idx.index < buf.length) {
                int seq = sNextSlot + 21;
                sSlotLimit = seq % 128;
                int segParity = seq % 2;

                block[0] = buf[idx.index];
                block[1] = buf[idx.index + 1];

                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. Each round
                // first derives a new right half from the left half and sum, then derives a new
                // left half from that new right half.
                int sum = 58224;
                int round = 0;

                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int seq2 = sNextSlot + 45;
                            sSlotLimit = seq2 % 128;
                            int segParity2 = seq2 % 2;

                            char right = block[1];
                            char left = block[0];

                            // Addition binds tighter than ^, so d1 is (left + sum) XOR ((left <<
                            // 4) + key); the reflected mixer then combines it with right, left >>>
                            // 5 and charKeyD.
                            int d1 = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0x15ddfe46a67d57a1L);
                            int arg = left >>> 5;
                            char seed = charKeyD;

                            char mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) seed;
                                mixArgs[2] = arg;
                                mixArgs[1] = d1;
                                mixArgs[0] = (int) right;
                                // The four-int mixer is resolved once through ReflectionCache by
                                // id and returns a Character. The two rounds resolve it with
                                // different argument expressions but the same id, so the first
                                // resolution serves both.
                                Object mixer = ReflectionCache.lookup(661532450);
                                if (mixer == null) {
                                    char c = (char) (9858 - (ViewConfiguration.getTapTimeout() >> 16));
                                    int a = 5 - View.resolveSize(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int b = 620 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    byte key = (byte) 0;
                                    byte firstKey = (byte) (key + 1);
                                    mixer = ReflectionCache.resolve(c, a, b, 1619175349, false,
                                            decodeFromTable(key, firstKey, (byte) (firstKey - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                mixed = (Character) ((Method) mixer).invoke(null, mixArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }

                            // The new right half must be stored before d2 is computed, because the
                            // second half of the round mixes the updated value.
                            block[1] = mixed;
                            char oldLeft = block[0];
                            int d2 = mixed + sum ^ (mixed << 4) + (char) (int) (charKeyA ^ 0x15ddfe46a67d57a1L);
                            int arg2 = mixed >>> 5;
                            char seed2 = charKeyB;

                            char newLeft;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) seed2;
                                mixArgs[2] = arg2;
                                mixArgs[1] = d2;
                                mixArgs[0] = (int) oldLeft;
                                Object mixer = ReflectionCache.lookup(661532450);
                                if (mixer == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char c = (char) (9859 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int a = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int b = 621 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte key = (byte) 0;
                                    byte firstKey = (byte) (key + 1);
                                    mixer = ReflectionCache.resolve(c, a, b, 1619175349, false,
                                            decodeFromTable(key, firstKey, (byte) (firstKey - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) mixer).invoke(null, mixArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }

                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }

                        // After 16 rounds the pair is written out unchanged in position.
                        work[idx.index] = block[0];
                        work[idx.index + 1] = block[1];

                        try {
                            // The advance method receives idx twice. The outer loop ends only when
                            // that call moves idx.index past buf.length, because nothing else here
                            // advances it.
                            Object[] advanceArgs = {idx, idx};
                            Object advance = ReflectionCache.lookup(-593567818);
                            if (advance == null) {
                                char c = (char) ((android.os.Process.myPid() >> 22) + 17675);
                                int a = TextUtils.getCapsMode("", 0, 0) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int b = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 423;
                                byte key = (byte) 0;
                                byte firstKey = (byte) key;
                                advance = ReflectionCache.resolve(c, a, b, -1687005407, false,
                                        decodeFromTable(key, firstKey, (byte) firstKey),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }

                        seq = sNextSlot + 41;
                        sSlotLimit = seq % 128;
                        segParity = seq % 2;
                        break;
                    }

                    // Unwraps reflection's InvocationTargetException so the original failure
                    // propagates.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            // Only the first resultLength chars are kept; resultLength greater than buf.length
            // throws StringIndexOutOfBoundsException.
            out[0] = new String(work, 0, resultLength);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public final ByteString write(String algorithm) {
        try {
            int parity = 2 % 2;
            Preconditions2.checkParameterNotNull(algorithm, "");
            // An unknown algorithm name makes MessageDigest.getInstance throw
            // NoSuchAlgorithmException, which the catch rethrows unchanged.
            MessageDigest md = MessageDigest.getInstance(algorithm);

            int count = ((Object[]) this.segments).length;
            int idx = 0;
            int startPos = 0;

            while (idx < count) {
                int seq = sTokenA + 5;
                sTokenB = seq % 128;
                int segParity = seq % 2;

                // Despite its name, segLen is the start index within the segment array, not a
                // length.
                int segLen = this.offsets[count + idx];
                int endPos = this.offsets[idx];
                int byteLen = endPos - startPos;
                md.update(this.segments[idx], segLen, byteLen);

                idx++;

                int seq2 = sTokenA + 37;
                sTokenB = seq2 % 128;
                segParity = seq2 % 2;

                // startPos carries the previous cumulative end, so each slice length is the
                // difference of consecutive entries.
                startPos = endPos;
            }

            byte[] digest = md.digest();
            Preconditions2.checkNotNull(digest);
            ByteString result = new ByteString(digest);

            int seq3 = sTokenA + 15;
            sTokenB = seq3 % 128;
            if (seq3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public final int RemoteActionCompatParcelizer(byte[] other, int fromIndex) {
        int parity = 2 % 2;
        Preconditions2.checkParameterNotNull(other, "");
        int idx = new ByteString(MediaDescriptionCompat()).RemoteActionCompatParcelizer(other, fromIndex);

        int seq = sTokenB + 109;
        sTokenA = seq % 128;
        if (seq % 2 != 0) {
            throw null;
        }

        return idx;
    }

    /**
     * Unpacks the arguments that IconCompatParcelizer(byte[], int) boxed into args and searches a
     * flattened copy from startOffset.
     */
    private static Object dispatchIndex(Object[] args) {
        SegmentedByteString self = (SegmentedByteString) args[0];
        byte[] data = (byte[]) args[1];
        int startOffset = ((Number) args[2]).intValue();

        int parity = 2 % 2;
        Preconditions2.checkParameterNotNull(data, "");
        int result = new ByteString(self.MediaDescriptionCompat()).IconCompatParcelizer(data, startOffset);

        int seq = sTokenA + 13;
        sTokenB = seq % 128;
        int segParity = seq % 2;

        return result;
    }

    @Override
    public final byte[] write() {
        int parity = 2 % 2;

        int seq = sTokenA + 25;
        sTokenB = seq % 128;
        int segParity = seq % 2;

        if (segParity == 0) {
            MediaDescriptionCompat();
            throw null;
        }

        return MediaDescriptionCompat();
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        String result = new ByteString(MediaDescriptionCompat()).toString();

        int seq = sTokenA + 77;
        sTokenB = seq % 128;
        int segParity = seq % 2;

        return result;
    }

    /**
     * Java serialization calls writeReplace and writes this plain ByteString instead. This is
     * needed because segments and offsets are transient and would otherwise be lost.
     */
    private final Object writeReplace() {
        int parity = 2 % 2;
        ByteString bs = new ByteString(MediaDescriptionCompat());

        Preconditions2.checkCastNotNull(bs, "");
        Object replacement = (Object) bs;

        int seq = sTokenA + 15;
        sTokenB = seq % 128;
        if (seq % 2 == 0) {
            int fault = 6 / 0;
        }

        return replacement;
    }

    @Override
    public final ByteString RemoteActionCompatParcelizer(int startIdx, int endIdx) {
        int parity = 2 % 2;
        int seq = sTokenB + 1;
        sTokenA = seq % 128;
        int segParity = seq % 2;
        int noOffset = 0;

        checked: {
            ByteString base;
            int resolvedEnd;
            if (segParity != 0) {
                base = (ByteString) this;
                // endIdx first passes through Bounds.resolveEndIndex, and every check below uses
                // its result.
                resolvedEnd = Bounds.resolveEndIndex(base, endIdx);
                int fault = 29 / 0;
                if (startIdx < 0) {
                    break checked;
                }
            } else {
                base = (ByteString) this;
                resolvedEnd = Bounds.resolveEndIndex(base, endIdx);
                if (startIdx < 0) {
                    break checked;
                }
            }

            // Rejects an end past the size and then an end before the start, each with
            // IllegalArgumentException; a negative start leaves the block and is rejected at the
            // end of the method.
            if (resolvedEnd > base.MediaBrowserCompatCustomActionResultReceiver()) {
                StringBuilder sb = new StringBuilder();
                sb.append("endIndex=");
                sb.append(resolvedEnd);
                sb.append(" > length(");
                sb.append(base.MediaBrowserCompatCustomActionResultReceiver());
                sb.append(')');
                throw new IllegalArgumentException(sb.toString().toString());
            }

            int subLength = resolvedEnd - startIdx;
            if (subLength < 0) {
                StringBuilder sb = new StringBuilder();
                sb.append("endIndex=");
                sb.append(resolvedEnd);
                sb.append(" < beginIndex=");
                sb.append(startIdx);
                throw new IllegalArgumentException(sb.toString().toString());
            }

            seq = sTokenB + 7;
            sTokenA = seq % 128;
            segParity = seq % 2;

            if (segParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }

            // A full-range request returns this, and an empty range returns the shared
            // ByteString.RemoteActionCompatParcelizer, so neither case allocates.
            if (startIdx == 0 && resolvedEnd == base.MediaBrowserCompatCustomActionResultReceiver()) {
                seq = sTokenA + 113;
                sTokenB = seq % 128;
                segParity = seq % 2;
                return base;
            }

            if (startIdx == resolvedEnd) {
                ByteString empty = ByteString.RemoteActionCompatParcelizer;
                seq = sTokenB + 5;
                sTokenA = seq % 128;
                segParity = seq % 2;
                return empty;
            }

            // Finds the segments holding the first and the last requested byte; resolvedEnd - 1 is
            // used because the end is exclusive.
            int startSeg = SegmentIndexes.segmentIndex(this, startIdx);
            int lastSeg = SegmentIndexes.segmentIndex(this, resolvedEnd - 1);

            Object[] allSegs = (Object[]) this.segments;
            int endExcl = lastSeg + 1;
            Preconditions2.checkParameterNotNull(allSegs, "");
            ArrayUtils.checkRangeEnd(endExcl, allSegs.length);
            // Arrays.copyOfRange copies only the array references, so the result shares the
            // backing byte arrays.
            Object[] copied = Arrays.copyOfRange(allSegs, startSeg, endExcl);
            Preconditions2.checkExpressionNotNull(copied, "");

            byte[][] trimmed = (byte[][]) copied;
            Object[] sample = (Object[]) trimmed;
            // lens uses the same two-half layout as offsets: cumulative ends first, then start
            // indices.
            int[] lens = new int[sample.length << 1];

            if (startSeg <= lastSeg) {
                seq = sTokenB + 59;
                sTokenA = seq % 128;

                int origIdx;
                int pos;
                if (seq % 2 != 0) {
                    origIdx = startSeg;
                    pos = 1;
                } else {
                    origIdx = startSeg;
                    pos = 0;
                }

                while (true) {
                    // Ends are rebased to startIdx and capped at subLength, and start indices are
                    // copied. Example: with offsets {3, 7, 2, 0} and range 2..5, the ends become 1
                    // and 3 and the starts 2 and 0.
                    lens[pos] = Math.min(this.offsets[origIdx] - startIdx, subLength);
                    lens[sample.length + pos] = this.offsets[((Object[]) this.segments).length + origIdx];

                    if (origIdx == lastSeg) {
                        break;
                    }

                    seq = sTokenB + 105;
                    sTokenA = seq % 128;
                    segParity = seq % 2;

                    origIdx++;
                    pos++;
                }
            }

            // The first segment skips the bytes before startIdx. In the example, seqStart is 0, so
            // 2 is added to lens[2], giving start 4, which is where logical byte 2 sits in
            // segments[0].
            int seqStart = startSeg != 0 ? this.offsets[startSeg - 1] : noOffset;
            lens[sample.length] += startIdx - seqStart;

            return (ByteString) new SegmentedByteString(trimmed, lens);
        }

        StringBuilder sb = new StringBuilder("beginIndex=").append(startIdx).append(" < 0");
        throw new IllegalArgumentException(sb.toString().toString());
    }

    @Override
    public final byte write(int pos) {
        int parity = 2 % 2;
        int seq = sTokenA + 95;
        sTokenB = seq % 128;
        int segParity = seq % 2;

        // The size is the last cumulative end; pos outside 0..size-1 fails here before any array
        // is touched.
        Bounds.checkOffsetAndCount(this.offsets[this.segments.length - 1], pos, 1L);
        int segIdx = SegmentIndexes.segmentIndex(this, pos);

        int segStart;
        if (segIdx == 0) {
            seq = sTokenB + 85;
            sTokenA = seq % 128;
            segParity = seq % 2;
            segStart = 0;
        } else {
            segStart = this.offsets[segIdx - 1];
        }

        int segEnd = this.offsets[this.segments.length + segIdx];
        byte value = this.segments[segIdx][(segEnd + (pos - segStart))];
        return value;
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        int parity = 2 % 2;

        int seq = sTokenB + 91;
        int token = seq % 128;
        sTokenA = token;

        int total;
        if (seq % 2 != 0) {
            total = this.offsets[this.segments.length];
        } else {
            total = this.offsets[this.segments.length - 1];
        }

        token += 29;
        sTokenB = token % 128;
        if (token % 2 == 0) {
            throw null;
        }

        return total;
    }

    /**
     * Concatenates every segment slice into one array sized to the total length. With offsets {3,
     * 7, 2, 0}, it copies segments[0][2..4] to out[0..2] and then segments[1][0..3] to out[3..6].
     */
    private static Object dispatchBytes(Object[] args) {
        SegmentedByteString self = (SegmentedByteString) args[0];

        int parity = 2 % 2;

        int seq = sTokenA + 111;
        sTokenB = seq % 128;
        int segParity = seq % 2;

        byte[] out;
        int segCount;
        int prevEnd;
        if (segParity == 0) {
            out = new byte[self.MediaBrowserCompatCustomActionResultReceiver()];
            segCount = self.segments.length;
            prevEnd = 1;
        } else {
            out = new byte[self.MediaBrowserCompatCustomActionResultReceiver()];
            segCount = self.segments.length;
            prevEnd = 0;
        }

        int offset = 0;

        for (int i = 0; i < segCount; i++) {
            seq = sTokenB + 87;
            sTokenA = seq % 128;
            segParity = seq % 2;

            int segEnd = self.offsets[segCount + i];
            int segLimit = self.offsets[i];

            byte[] src = self.segments[i];
            // byteLen is the segment's share of the logical length: its cumulative end minus the
            // previous one.
            int byteLen = segLimit - prevEnd;
            int endPos = segEnd + byteLen;

            Preconditions2.checkParameterNotNull(src, "");
            Preconditions2.checkParameterNotNull(out, "");
            System.arraycopy(src, segEnd, out, offset, endPos - segEnd);

            // offset tracks the write position in out, and prevEnd the previous cumulative end.
            offset += byteLen;
            prevEnd = segLimit;
        }

        return out;
    }

    @Override
    public final void read(Buffer3 buffer, int offset, int byteCount) {
        int parity = 2 % 2;

        int seq = sTokenB + 39;
        sTokenA = seq % 128;
        int segParity = seq % 2;

        int segIdx;
        if (segParity != 0) {
            Preconditions2.checkParameterNotNull(buffer, "");
            segIdx = SegmentIndexes.segmentIndex(this, 1);
        } else {
            Preconditions2.checkParameterNotNull(buffer, "");
            segIdx = SegmentIndexes.segmentIndex(this, offset);
        }

        for (int i = offset; i < offset + byteCount; ) {
            seq = sTokenA + 69;
            int token = seq % 128;
            sTokenB = token;
            segParity = seq % 2;

            int segStart;
            if (segIdx == 0) {
                segStart = 0;
            } else {
                segStart = this.offsets[segIdx - 1];
                token += 75;
                sTokenA = token % 128;
                segParity = token % 2;
            }

            int segEnd = this.offsets[segIdx];
            int segLen = this.offsets[this.segments.length + segIdx];

            // (segEnd - segStart) + segStart equals segEnd, so each chunk runs to the end of the
            // segment or of the request, whichever comes first. Example: offsets {3, 7, 2, 0},
            // offset 1, byteCount 4 give chunks of 2 bytes from segment 0 and 2 bytes from segment
            // 1.
            int bytesInSeg = Math.min(offset + byteCount, (segEnd - segStart) + segStart) - i;
            int startOffset = segLen + (i - segStart);

            Segment seg = new Segment(this.segments[segIdx], startOffset, startOffset + bytesInSeg, true);

            // For an empty buffer, the new segment's two links point to itself, forming a
            // one-element ring that becomes head.
            if (buffer.head == null) {
                seg.MediaDescriptionCompat = seg;
                seg.write = seg.MediaDescriptionCompat;
                buffer.head = seg.write;
            } else {
                // Otherwise the segment reached through head's MediaDescriptionCompat link
                // receives seg through read(seg).
                Segment tail = buffer.head;
                Preconditions2.checkNotNull(tail);
                Segment last = tail.MediaDescriptionCompat;
                Preconditions2.checkNotNull(last);
                last.read(seg);
            }

            i += bytesInSeg;
            segIdx++;
        }

        // The size grows by the requested count, not by a sum of the chunks.
        buffer.size += (long) byteCount;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int offset, ByteString other, int byteCount) {
        int parity = 2 % 2;

        int seq = sTokenA + 49;
        sTokenB = seq % 128;
        int segParity = seq % 2;

        Preconditions2.checkParameterNotNull(other, "");

        if (offset >= 0 && offset <= MediaBrowserCompatCustomActionResultReceiver() - byteCount) {
            int end = byteCount + offset;
            int i = offset;
            int segIdx = SegmentIndexes.segmentIndex(this, offset);
            int bytesRead = 0;

            while (i < end) {
                seq = sTokenB + 89;
                sTokenA = seq % 128;
                segParity = seq % 2;

                if (segParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

                int segStart;
                if (segIdx == 0) {
                    segStart = 0;
                } else {
                    segStart = this.offsets[segIdx - 1];
                }

                int segEnd = this.offsets[segIdx];
                int segLen = this.offsets[this.segments.length + segIdx];

                // Chunks are cut at segment boundaries. bytesRead advances the position in other,
                // and each chunk is checked through other.read against the backing array slice.
                int remaining = Math.min(end, segEnd - segStart + segStart) - i;

                if (!other.read(bytesRead, this.segments[segIdx], (segLen + (i - segStart)), remaining)) {
                    seq = sTokenA + 113;
                    sTokenB = seq % 128;
                    if (seq % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The first mismatching chunk ends the comparison with false.
                    return false;
                }

                bytesRead += remaining;
                i += remaining;
                segIdx++;
            }
            return true;
        }

        return false;
    }

    @Override
    public final boolean read(int offset, byte[] other, int otherOffset, int byteCount) {
        int parity = 2 % 2;

        int seq = sTokenA + 11;
        sTokenB = seq % 128;
        int segParity = seq % 2;

        if (segParity == 0) {
            Preconditions2.checkParameterNotNull(other, "");
            throw null;
        }

        Preconditions2.checkParameterNotNull(other, "");

        if (offset >= 0 && offset <= MediaBrowserCompatCustomActionResultReceiver() - byteCount && otherOffset >= 0) {
            seq = sTokenB + 27;
            sTokenA = seq % 128;
            segParity = seq % 2;

            // On the even path, the whole range must fit: otherOffset + byteCount may not exceed
            // other.length.
            if (segParity != 0 ? otherOffset <= other.length >> byteCount : otherOffset <= other.length - byteCount) {
                int end = byteCount + offset;
                int i = offset;
                int segIdx = SegmentIndexes.segmentIndex(this, offset);

                while (i < end) {
                    int segStart;
                    if (segIdx == 0) {
                        seq = sTokenB + 11;
                        sTokenA = seq % 128;
                        segParity = seq % 2;
                        segStart = 0;
                    } else {
                        segStart = this.offsets[segIdx - 1];
                    }

                    int segEnd = this.offsets[segIdx];
                    int segLen = this.offsets[this.segments.length + segIdx];

                    int remaining = Math.min(end, segEnd - segStart + segStart) - i;
                    // Each chunk within one segment is compared with Bounds.arrayRangeEquals.
                    // otherOffset advances by the same amount as i, so the two cursors stay
                    // aligned.
                    if (!Bounds.arrayRangeEquals(this.segments[segIdx], (segLen + (i - segStart)),
                            other, otherOffset, remaining)) {
                        seq = sTokenA + 91;
                        sTokenB = seq % 128;
                        if (seq % 2 == 0) {
                            int fault = 94 / 0;
                        }
                        return false;
                    }

                    otherOffset += remaining;
                    i += remaining;
                    segIdx++;

                    seq = sTokenB + 37;
                    sTokenA = seq % 128;
                    segParity = seq % 2;
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;

        if (other == this) {
            int seq = sTokenA + 11;
            sTokenB = seq % 128;
            int segParity = seq % 2;
            return true;
        }

        if (other instanceof ByteString) {
            int seq = sTokenB + 103;
            sTokenA = seq % 128;
            int segParity = seq % 2;

            ByteString that = (ByteString) other;
            if (segParity != 0) {
                that.MediaBrowserCompatCustomActionResultReceiver();
                MediaBrowserCompatCustomActionResultReceiver();
                throw null;
            }

            // The size check comes first, so rangeEquals runs only for equal lengths and cannot go
            // out of bounds.
            if (that.MediaBrowserCompatCustomActionResultReceiver() == MediaBrowserCompatCustomActionResultReceiver()
                    && RemoteActionCompatParcelizer(0, that, MediaBrowserCompatCustomActionResultReceiver())) {
                seq = sTokenB + 17;
                sTokenA = seq % 128;
                segParity = seq % 2;
                return true;
            }
        }

        int seq = sTokenA + 9;
        sTokenB = seq % 128;
        int segParity = seq % 2;

        return false;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;

        int seq = sTokenA + 63;
        sTokenB = seq % 128;
        int segParity = seq % 2;

        if (segParity == 0) {
            read();
            ((Object) null).hashCode();
            throw null;
        }

        int current = read();
        if (current != 0) {
            return current;
        }

        int segCount = this.segments.length;
        int i = 0;
        int hash = 1;
        int prevEnd = 0;

        while (i < segCount) {
            seq = sTokenB + 55;
            sTokenA = seq % 128;
            segParity = seq % 2;

            int cursor;
            int endMark;
            byte[] src;

            if (segParity != 0) {
                cursor = this.offsets[segCount >> i];
                endMark = this.offsets[i];
                src = this.segments[i];
            } else {
                cursor = this.offsets[segCount + i];
                endMark = this.offsets[i];
                src = this.segments[i];
            }

            int segStart = cursor;
            // The loop runs from the segment's start index for (cumulative end - previous end)
            // bytes, which visits each logical byte exactly once.
            for (; cursor < endMark - prevEnd + segStart; cursor++) {
                seq = sTokenB + 53;
                sTokenA = seq % 128;
                segParity = seq % 2;

                hash = hash * 31 + src[cursor];
            }

            i++;
            prevEnd = endMark;
        }

        IconCompatParcelizer(hash);
        return hash;
    }

    @Override
    public final byte[] MediaDescriptionCompat() {
        Object[] params = new Object[1];
        params[0] = this;
        int p1 = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        int p2 = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        int p3 = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        return (byte[]) dispatch(params, -1451501214, p2, p1,
                DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(), p3, 1451501215);
    }

    @Override
    public final String write(Charset charset) {
        Object[] params = new Object[2];
        params[0] = this;
        params[1] = charset;
        int p1 = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        int p2 = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        int p3 = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        return (String) dispatch(params, -1519301027, p2, p1,
                DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(), p3, 1519301027);
    }

    @Override
    public final int IconCompatParcelizer(byte[] data, int startOffset) {
        Object[] params = new Object[3];
        params[0] = this;
        params[1] = data;
        params[2] = startOffset;

        int p1 = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        int p2 = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        int p3 = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        return ((Integer) dispatch(params, -1610075955, p2, p1,
                DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(), p3, 1610075957)).intValue();
    }

    /**
     * Builds a string of 1 - 3 * pad bytes. The first byte is firstKey + 103, and each later byte
     * subtracts the next table step, read from index key * 3 + 4. When pad is 0, the table is
     * never read.
     */
    private static String decodeFromTable(byte key, byte firstKey, int pad) {
        int accum = firstKey + 103;
        byte[] table = emptyPadding;
        int length = 1 - pad * 3;
        int delta = key * 3 + 4;
        byte[] result = new byte[length];

        decoded: {
            int step;
            int outIdx;
            if (table == null) {
                step = length;
                outIdx = 0;
            } else {
                int first = 0;
                outIdx = first + 1;
                result[first] = (byte) accum;
                if (outIdx == length) {
                    break decoded;
                }
                step = table[delta];
            }

            while (true) {
                accum += -step;
                delta++;
                int current = outIdx;
                outIdx = current + 1;
                result[current] = (byte) accum;
                if (outIdx == length) {
                    break;
                }
                step = table[delta];
            }
        }

        // new String(byte[], int) puts 0 in the high byte of each char, so each byte maps to the
        // char with the same unsigned low 8 bits.
        return new String(result, 0);
    }

    /**
     * Builds 44 - 40 * pad bytes. The accumulator starts at 114 - 37 * secondKey, and each later
     * byte adds the next keyTableA entry, read from index 43 * key + 4. The string goes to out[0].
     */
    private static void decodeNameA(byte key, byte secondKey, short pad, Object[] out) {
        int span = pad * 40;
        int accum = 114 - secondKey * 37;
        byte[] table = keyTableA;
        int delta = key * 43 + 4;
        byte[] result = new byte[44 - span];
        int last = 43 - span;

        int outIdx;
        if (table == null) {
            outIdx = 0;
            accum += last;
            delta++;
        } else {
            outIdx = 0;
        }

        while (true) {
            result[outIdx] = (byte) accum;
            if (outIdx == last) {
                out[0] = new String(result, 0);
                return;
            }
            outIdx++;
            accum += table[delta];
            delta++;
        }
    }

    /**
     * Builds 4 * pad + 5 bytes. The accumulator starts at 119 - 8 * key, and each later byte adds
     * a keyTableD entry minus 7, read from index 8 - 4 * secondKey. The string goes to out[0].
     */
    private static void decodeNameC(short key, short secondKey, byte pad, Object[] out) {
        int accum = 119 - key * 8;
        int delta = 8 - secondKey * 4;
        int span = pad * 4;
        byte[] table = keyTableD;
        byte[] result = new byte[span + 5];
        int last = span + 4;

        int outIdx;
        if (table == null) {
            accum = delta + accum - 7;
            delta++;
            outIdx = 0;
        } else {
            outIdx = 0;
        }

        while (true) {
            result[outIdx] = (byte) accum;
            int next = outIdx + 1;
            if (outIdx == last) {
                out[0] = new String(result, 0);
                return;
            }
            accum = accum + table[delta] - 7;
            delta++;
            outIdx = next;
        }
    }

    /**
     * The cast to the type variable T is erased, so any Throwable, checked or not, leaves this
     * method unwrapped; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
