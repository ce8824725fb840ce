/*
 * EncodedText is an abstract base whose four final nested subclasses each wrap one value, checked
 * through Preconditions2.check: a bitmap with a Double, a plain string, a SpannableStringBuilder
 * or a Spanned. Only BitmapHolder has behavior. Its getBitmap returns the stored bitmap after a
 * reflective routine that loads classes, methods and fields by names built at run time from static
 * byte and int tables. That routine caches a five-slot Object[] and a long timestamp in static
 * fields found through ReflectionCache, and reuses the cached array while the timestamp is fresh.
 * Class-wide counters in BitmapHolder are shared by every call and instance and steer which
 * branches run.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class EncodedText {

    /**
     * All static fields here are class-wide, so every instance and every call shares the tables,
     * the int key array and the counters below.
     */
    public static final class BitmapHolder extends EncodedText {
        private static final byte[] tableG = {};
        private static final int tableGKey;
        /**
         * Counters that decryptInts updates as (other counter + constant) % 128; the parity of the
         * sum picks branches in its key loop.
         */
        private static int decryptStateA;
        private static int decryptStateB;
        private static final byte[] tableD;
        private static final int tableDKey;
        private static final byte[] tableA;
        private static final int tableAKey;
        /**
         * Counters that getBitmap updates the same way, with the parity of the sum deciding which
         * branch runs.
         */
        private static int bitmapStateA;
        private static int bitmapStateB;
        /**
         * Raw key material for decryptInts: each entry is converted by a reflective int-to-int
         * method, and the converted array must have at least 18 entries because the block rounds
         * read round keys 0 to 17.
         */
        private static int[] keys;
        /**
         * Stored as given, since the constructor passes only the bitmap to Preconditions2.check,
         * so this may be null.
         */
        final Double value;
        private final Bitmap bitmap;

        static {
            tableGKey = 195;
            decryptStateA = 0;
            decryptStateB = 1;
            tableD = new byte[]{};
            tableDKey = 168;
            tableA = new byte[]{};
            tableAKey = 29;
            bitmapStateA = 0;
            bitmapStateB = 1;
            keys = new int[]{};
        }

        /**
         * Only the bitmap goes through Preconditions2.check with an empty message before being
         * stored; the Double is kept without any check.
         */
        public BitmapHolder(Bitmap bitmap, Double d) {
            // Goes through the byte-taking base constructor, which ignores its argument and
            // delegates to the private one.
            super((byte) 0);
            Preconditions2.check(bitmap, "");
            this.bitmap = bitmap;
            this.value = d;
        }

        // Decrypts the int pairs in dest and stores the first key characters as a string in storage[0].
        private static void decryptInts(int key, int[] dest, Object[] storage) {
            try {
                int opaque = 2 % 2;
                // Holds the two 32-bit halves of the current block and block.index, the position
                // in dest; the same object is passed to the reflective round and advance methods,
                // which read and change it.
                CipherBlock block = new CipherBlock();
                char[] chars = new char[4];
                // Each int of dest yields two chars, so output is twice as long as dest; key must
                // not exceed that length or the final new String call throws
                // StringIndexOutOfBoundsException.
                char[] output = new char[dest.length * 2];
                int[] sourceKeys = keys;
                Throwable thrown;
                // Any failure while converting keys leaves this labeled block with thrown set, and
                // control goes to the unwrap and rethrow code after it.
                decrypt: {
                    if (sourceKeys != null) {
                        int count = sourceKeys.length;
                        int[] resolved = new int[count];
                        // Each key entry is passed through the static method cached under id
                        // 1432674789, resolved on a miss, which turns one int into another.
                        for (int index = 0; index < count; index++) {
                            int entry = sourceKeys[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.lookup(1432674789);
                                if (method == null) {
                                    // Traced: getPackedPositionChild(0L) is -1 for a group
                                    // position, getMirror('0') is '0' (48) and lastIndexOf on an
                                    // empty string is -1, so tag 61717, offset 5 and size 474 are
                                    // passed.
                                    char tag = (char) (61716 - ExpandableListView.getPackedPositionChild(0L));
                                    int offset = AndroidCharacter.getMirror('0') - 43;
                                    int size = 473 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.resolve(tag, offset, size, 310929778, false,
                                            decodeStringG(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                thrown = caught;
                                break decrypt;
                            }
                            resolved[index] = value;
                        }
                        // Example: with decryptStateB at 1 the sum is 108, so decryptStateA
                        // becomes 108; the parity result is not used in the branch that follows.
                        int step = decryptStateB + 107;
                        decryptStateA = step % 128;
                        int parity = step % 2;
                        sourceKeys = resolved;
                    }
                    // The round key count comes from the first converted copy, while the values
                    // copied into roundKeys come from the second conversion of the same keys
                    // array, so both lengths match.
                    int length = sourceKeys.length;
                    int[] roundKeys = new int[length];
                    int[] rawKeys = keys;
                    if (rawKeys != null) {
                        int step = decryptStateB + 49;
                        decryptStateA = step % 128;
                        int rawCount;
                        int[] converted;
                        // Both branches allocate a converted array the same length as keys, so the
                        // parity only advances the counter.
                        if (step % 2 != 0) {
                            rawCount = rawKeys.length;
                            converted = new int[rawCount];
                        } else {
                            rawCount = rawKeys.length;
                            converted = new int[rawCount];
                        }
                        int index = 0;
                        while (index < rawCount) {
                            // The parity of this counter sum chooses the branch used for the
                            // current entry.
                            int toggle = decryptStateA + 117;
                            decryptStateB = toggle % 128;
                            if (toggle % 2 == 0) {
                                int entry = rawKeys[index];
                                int value;
                                try {
                                    Object[] args = {entry};
                                    Object method = ReflectionCache.lookup(1432674789);
                                    if (method == null) {
                                        // Traced as in the first loop: getPackedPositionType(0L)
                                        // is 0, indexOf on an empty string is -1 and
                                        // getGidForName("") is -1, giving tag 61717, offset 5 and
                                        // size 474 again.
                                        char tag = (char) (61717 - ExpandableListView.getPackedPositionType(0L));
                                        int offset = 4 - TextUtils.indexOf("", '0', 0, 0);
                                        int size = 473 - android.os.Process.getGidForName("");
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        method = ReflectionCache.resolve(tag, offset, size, 310929778, false,
                                                decodeStringG(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    break decrypt;
                                }
                                converted[index] = value;
                                index /= 0;
                                continue;
                            }
                            // On an odd counter sum the entry is converted, stored at the same
                            // index, and index moves on by one.
                            int entry = rawKeys[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.lookup(1432674789);
                                if (method == null) {
                                    // getPackedPositionForChild sets the sign bit, so the
                                    // comparison gives -1; getMinVolume is 0.0 and the jump tap
                                    // timeout shifted by 16 is 0, which again yields tag 61717,
                                    // offset 5, size 474.
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char tag = (char) (61716
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    float minVolume = AudioTrack.getMinVolume();
                                    int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                                    int size = (ViewConfiguration.getJumpTapTimeout() >> 16) + 474;
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.resolve(tag, offset, size, 310929778, false,
                                            decodeStringG(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                thrown = caught;
                                break decrypt;
                            }
                            converted[index] = value;
                            index++;
                        }
                        int counter = decryptStateA + 57;
                        decryptStateB = counter % 128;
                        int parity = counter % 2;
                        rawKeys = converted;
                    }
                    // Copies length converted keys into roundKeys; these 18-plus values feed every
                    // round and both whitening steps.
                    System.arraycopy(rawKeys, 0, roundKeys, 0, length);
                    // block.index walks dest in pairs of ints, one pair per 64-bit block.
                    block.index = 0;
                    int step = decryptStateB + 27;
                    decryptStateA = step % 128;
                    if (step % 2 != 0) {
                        int opaqueCheck = 5 % 5;
                    }
                    blocks: while (true) {
                        // A block is processed only while block.index is below dest.length, and
                        // block.index + 1 is read too, so dest must have an even length.
                        if (block.index < dest.length) {
                            // Each int is split into its high and low 16 bits and rebuilt, so left
                            // equals dest[i] and right equals dest[i + 1]; for example 0x12345678
                            // becomes chars 0x1234 and 0x5678 and then 0x12345678 again.
                            chars[0] = (char) (dest[block.index] >> 16);
                            chars[1] = (char) dest[block.index];
                            chars[2] = (char) (dest[block.index + 1] >> 16);
                            chars[3] = (char) dest[block.index + 1];
                            block.left = (chars[0] << 16) + chars[1];
                            block.right = (chars[2] << 16) + chars[3];
                            CipherBlock.setup(roundKeys);
                            // Sixteen Feistel rounds: left is mixed with a round key and passed
                            // through CipherBlock.transform, a reflective method combines that
                            // with the block, and the halves then rotate so the old right becomes
                            // left and the result becomes right.
                            for (int round = 0; round < 16; round++) {
                                int counter = decryptStateA + 57;
                                decryptStateB = counter % 128;
                                int parity = counter % 2;
                                block.left ^= roundKeys[round];
                                int mixed = CipherBlock.transform(block.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixed;
                                    args[0] = block;
                                    // The method cached under id 688165713 takes the block three
                                    // times plus the transformed value and returns the new right
                                    // half.
                                    Object method = ReflectionCache.lookup(688165713);
                                    if (method == null) {
                                        method = ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                ExpandableListView.getPackedPositionChild(0L) + 651, 1860705222, false,
                                                "", new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    // A failure inside a round leaves the block loop and goes
                                    // straight to building the string from whatever output holds,
                                    // so this throwable is not rethrown.
                                    break blocks;
                                }
                                block.left = block.right;
                                block.right = result;
                            }
                            // Swapping the halves back after the last round, then XOR with round
                            // keys 16 and 17, finishes the block.
                            int swap = block.left;
                            block.left = block.right;
                            block.right = swap;
                            block.right ^= roundKeys[16];
                            block.left ^= roundKeys[17];
                            int swapLeft = block.left;
                            int swapRight = block.right;
                            // Unsigned shifts split each half into two chars; with block.index at
                            // 2 they land in output[4] to output[7], right after the first block's
                            // four chars.
                            chars[0] = (char) (block.left >>> 16);
                            chars[1] = (char) block.left;
                            chars[2] = (char) (block.right >>> 16);
                            chars[3] = (char) block.right;
                            CipherBlock.setup(roundKeys);
                            output[block.index * 2] = chars[0];
                            output[block.index * 2 + 1] = chars[1];
                            output[block.index * 2 + 2] = chars[2];
                            output[block.index * 2 + 3] = chars[3];
                            try {
                                Object[] args = {block, block};
                                // The method cached under id -588244163 takes the block twice and
                                // moves block.index on, after which the loop starts the next
                                // block.
                                Object method = ReflectionCache.lookup(-588244163);
                                if (method == null) {
                                    char tag = (char) (27270 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int offset = 6 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    int size = 128 - ImageFormat.getBitsPerPixel(0);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.resolve(tag, offset, size, -1692626006, false,
                                            decodeStringG(seed, seedCopy, (byte) (seedCopy + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                // Advances block.index to the next pair
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                thrown = caught;
                                // A failure here also ends the loop and leads to the string store
                                // below rather than to a rethrow.
                                break;
                            }
                        }
                        // Only the first key chars of output become the string, handed back
                        // through storage[0] because the method returns nothing.
                        storage[0] = new String(output, 0, key);
                        return;
                    }
                }
                // Reflective calls wrap the real error, so the cause is thrown when present and
                // the wrapper only when it has none.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables leave a method that declares none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Always ends by returning the stored bitmap; before that it either copies a fresh cached
         * array or builds a new one, caching it with a new timestamp only when a usable Context
         * was found.
         */
        public final Bitmap getBitmap() {
            try {
                int opaque = 2 % 2;
                Object timestampField = ReflectionCache.lookup(-838320460);
                if (timestampField == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char tag = (char) (25415
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    int offset = 4 - TextUtils.lastIndexOf("", '0');
                    int size = 394 - View.resolveSize(0, 0);
                    byte seed = (byte) tableA[28];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeStringA(seed, seedCopy, (byte) (seedCopy - 1), name);
                    timestampField = ReflectionCache.resolve(tag, offset, size, -1981499869, false, (String) name[0], null);
                }
                // Static long read from the field cached under id -838320460; a value of -1 skips
                // the freshness test and forces a rebuild.
                long timestamp = ((Field) timestampField).getLong(null);
                Object[] result;
                compute: {
                    if (timestamp != -1L) {
                        int step = bitmapStateB + 51;
                        bitmapStateA = step % 128;
                        int parity = step % 2;
                        int classNameLength = KeyEvent.getDeadChar(0, 0) + 22;
                        int[] classNameData = {};
                        Object[] className = new Object[1];
                        // Class and method names come from decryptInts; the class is loaded by
                        // name and its no-argument static method supplies the current clock value
                        // compared with the stored timestamp.
                        decryptInts(classNameLength, classNameData, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodNameLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int[] methodNameData = {};
                        Object[] methodName = new Object[1];
                        decryptInts(methodNameLength, methodNameData, methodName);
                        // Reuse the cached result while it is still fresh
                        if (timestamp + 1871L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            // Fresh means the clock reads at most 1871 above the stored value; for
                            // example a timestamp of 10000 is reused until the clock passes 11871.
                            Object cacheField = ReflectionCache.lookup(-1922401646);
                            if (cacheField == null) {
                                char tag = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 25414);
                                int offset = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                int size = KeyEvent.normalizeMetaState(0) + 394;
                                byte seed = tableA[28];
                                byte seedLess = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeStringA(seedLess, (byte) seedLess, (byte) seed, name);
                                cacheField = ReflectionCache.resolve(tag, offset, size, -897125883, false, (String) name[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            // The copy uses new one-element int arrays, so later writes to result
                            // never change the arrays held in the cached array; slots 0 and 1 keep
                            // the cached strings.
                            result = new Object[5];
                            int[] firstCode = (int[]) (result[2] = new int[1]);
                            result[3] = new int[1];
                            int[] secondCode = (int[]) (result[4] = new int[1]);
                            int cachedFirst = ((int[]) cached[2])[0];
                            int cachedSecond = ((int[]) cached[4])[0];
                            String first = (String) cached[0];
                            String second = (String) cached[1];
                            firstCode[0] = cachedFirst;
                            secondCode[0] = cachedSecond;
                            result[0] = first;
                            result[1] = second;
                            // Slot 3 is never copied; it gets a new value each call, a random int
                            // below 891964386 that is mixed with constants and then passed through
                            // xorshift steps of 13, 17 and 5 bits, with int overflow wrapping
                            // silently.
                            int nextInt = new Random().nextInt(891964386);
                            int mixed = ~(0xffdc73ff | nextInt) * 521 - 192984000
                                    + (~(~nextInt | 0xffdc73ff) | 0x18800290) * 521 + 1287943509;
                            int shifted = mixed << 13 ^ mixed;
                            int xorShift = shifted ^ shifted >>> 17;
                            ((int[]) result[3])[0] = xorShift ^ xorShift << 5;
                            break compute;
                        }
                    }
                    // Reached when no timestamp is stored or the cached array is stale; a Context
                    // is fetched through a static no-argument method named by decryptInts.
                    int contextClassLength = TextUtils.getTrimmedLength("") + 26;
                    int[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decryptInts(contextClassLength, contextClassData, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                    int[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decryptInts(contextMethodLength, contextMethodData, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int step = bitmapStateA + 45;
                        bitmapStateB = step % 128;
                        if (step % 2 == 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A ContextWrapper with no base context is dropped to null, which skips
                        // the caching step below; any other context is swapped for its application
                        // context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int hashClassLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15;
                    int[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    decryptInts(hashClassLength, hashClassData, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = View.combineMeasuredStates(0, 0) + 16;
                    int[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decryptInts(hashMethodLength, hashMethodData, hashMethodName);
                    // A static method taking Object, named at run time, computes an int from this
                    // instance that is passed on to the builder.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Builder arguments in order are the context (which may be null), the
                        // computed int, 0 and 1287943509, the same constant added in the slot 3
                        // mixing above.
                        Object[] args = new Object[4];
                        args[3] = 1287943509;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte seed = (byte) -1;
                        byte seedNext = (byte) (seed + 1);
                        Object[] className = new Object[1];
                        // The builder class and method names come from tableD through
                        // decodeStringC; the method must be static, take Context, int, int, int
                        // and return an Object[].
                        decodeStringC(seed, seedNext, (byte) (seedNext + 1), className);
                        Class<?> builderClass = Class.forName((String) className[0]);
                        byte methodSeed = (byte) tableD[9];
                        byte methodSeedLess = (byte) (methodSeed - 2);
                        Object[] methodName = new Object[1];
                        decodeStringC(methodSeed, methodSeedLess, (byte) (methodSeedLess - 1), methodName);
                        result = (Object[]) builderClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Results built without a context are not cached, so each later call rebuilds
                    // until a context is available.
                    if (context != null) {
                        Object cacheField = ReflectionCache.lookup(-1922401646);
                        if (cacheField == null) {
                            char tag = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25414);
                            int offset = 5 - TextUtils.getTrimmedLength("");
                            int size = View.MeasureSpec.getSize(0) + 394;
                            byte seed = tableA[28];
                            byte seedLess = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeStringA(seedLess, (byte) seedLess, (byte) seed, name);
                            cacheField = ReflectionCache.resolve(tag, offset, size, -897125883, false, (String) name[0], null);
                        }
                        ((Field) cacheField).set(null, result);
                        long now;
                        try {
                            // Drawable.resolveOpacity(0, 0) and View.resolveSizeAndState(0, 0, 0)
                            // both return 0, giving names of 22 and 15 characters for the clock
                            // class and method.
                            int clockClassLength = Drawable.resolveOpacity(0, 0) + 22;
                            int[] clockClassData = {};
                            Object[] clockClassName = new Object[1];
                            decryptInts(clockClassLength, clockClassData, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                            int[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            decryptInts(clockMethodLength, clockMethodData, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while reading the clock becomes a bare RuntimeException
                            // with no cause or message.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object timestampTarget = ReflectionCache.lookup(-838320460);
                        if (timestampTarget == null) {
                            long uptime = SystemClock.uptimeMillis();
                            char tag = (char) (25415 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                            int size = 393 - MotionEvent.axisFromString("");
                            byte seed = (byte) tableA[28];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeStringA(seed, seedCopy, (byte) (seedCopy - 1), name);
                            timestampTarget = ReflectionCache.resolve(tag, offset, size, -1981499869, false, (String) name[0], null);
                        }
                        ((Field) timestampTarget).set(null, boxedNow);
                    }
                }
                // Slots 2 and 4 each hold a one-element int array; when their values differ, the
                // strings in slots 0 and 1 are gathered into a list.
                int expected = ((int[]) result[4])[0];
                if (((int[]) result[2])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) result[0]);
                    list.add((String) result[1]);
                }
                return this.bitmap;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a string by walking tableG backwards from the seed values.
        private static String decodeStringG(byte lengthSeed, int offsetSeed, int valueSeed) {
            // The array length is 1 - 2 * lengthSeed, so lengthSeed must be zero or negative; for
            // example -1 gives three bytes with last index 2.
            int value = valueSeed * 5 + 67;
            byte[] table = tableG;
            int position = 3 - offsetSeed * 2;
            int doubled = lengthSeed * 2;
            // The first byte is the seeded value, and each later byte is the previous value minus
            // the next table entry, read from 4 - 2 * offsetSeed onward.
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int index = -1;
            if (table == null) {
                value = -value + last;
                index = -1;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    // The hibyte constructor with 0 maps each byte to the char (b & 0xff), so
                    // bytes above 127 become chars 128 to 255.
                    return new String(bytes, 0);
                }
                position++;
                value = -table[position] + value;
            }
        }

        // Builds a string from tableA and stores it in out[0].
        private static void decodeStringA(int offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
            int position = 8 - offsetSeed * 4;
            // Length is 39 * lengthSeed + 5, so lengthSeed 0 gives five bytes and -1 would be a
            // negative size and throw NegativeArraySizeException.
            int length = lengthSeed * 39 + 5;
            byte[] table = tableA;
            int value = valueSeed * 42 + 77;
            byte[] bytes = new byte[length];
            int index;
            if (table == null) {
                value = position + length;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                // The first byte is the seeded value, and each later one adds the next tableA
                // entry, starting at 8 - 4 * offsetSeed; five bytes read four entries.
                bytes[index] = (byte) value;
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += table[position];
                position++;
                index = next;
            }
        }

        // Builds a string from tableD and stores it in out[0].
        private static void decodeStringC(int offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
            byte[] table = tableD;
            // position is increased before each read, so the first entry read is tableD[offsetSeed
            // + 5].
            int position = offsetSeed + 4;
            int value = valueSeed * 3 + 111;
            // Holds lengthSeed + 4 bytes; with lengthSeed 0 four bytes are built from entries
            // offsetSeed + 5 to + 7, each step adding the entry minus 7.
            byte[] bytes = new byte[lengthSeed + 4];
            int last = lengthSeed + 3;
            int index = -1;
            if (table == null) {
                value = position + value - 7;
            }
            while (true) {
                position++;
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = value + table[position] - 7;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is erased at run time, so the throwable passes through unchanged; the
            // RuntimeException return type only lets callers write throw rethrow(x), and the
            // method never returns.
            throw (T) thrown;
        }
    }

    /**
     * Holds one string that Preconditions2.check has seen with an empty message.
     */
    public static final class PlainText extends EncodedText {
        private final String text;

        public PlainText(String str) {
            super((byte) 0);
            Preconditions2.check(str, "");
            this.text = str;
        }
    }

    /**
     * Holds a SpannableStringBuilder that stays package-visible and non-final, so code in package
     * o can read or replace it after construction.
     */
    public static final class SpannableText extends EncodedText {
        SpannableStringBuilder text;

        public SpannableText(SpannableStringBuilder spannableStringBuilder) {
            super((byte) 0);
            Preconditions2.check(spannableStringBuilder, "");
            this.text = spannableStringBuilder;
        }
    }

    /**
     * Holds a Spanned reference that is package-visible but fixed after construction.
     */
    public static final class SpannedText extends EncodedText {
        final Spanned text;

        public SpannedText(Spanned spanned) {
            super((byte) 0);
            Preconditions2.check(spanned, "");
            this.text = spanned;
        }
    }

    private EncodedText() {
    }

    /**
     * The byte argument is ignored; this constructor only delegates to the private no-argument
     * one.
     */
    public EncodedText(byte b) {
        this();
    }
}
