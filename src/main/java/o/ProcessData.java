/*
 * Holds a process id and a string id, plus a Serializer that reads and writes them as a
 * two-element record described by DESCRIPTOR, with pid at index 0 and uuid at index 1. Writing
 * goes serialize → ProcessData.write → encoder. Reading goes deserialize → decodeValue.
 * decodeValue first runs a reflective step, which reuses a stored result array or computes a fresh
 * one, and then loops over element indices until the decoder reports -1. The Serializer keeps all
 * of its state in static fields, so its counters and caches are shared by every call. The static
 * initializer must run initChars before anything else reads keyChars.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

@aIO
public final class ProcessData {
    /**
     * Shared companion instance. Its public constructor ignores the byte argument and only
     * delegates to the private no-argument constructor.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Written at element index 0 by write and read back by the index-0 branch of decodeValue's
     * loop.
     */
    final int pid;
    /**
     * Written at element index 1. The two-argument constructor rejects null here, while toString,
     * hashCode and equals read the field directly.
     */
    final String uuid;

    /**
     * Serializer for ProcessData behind the single INSTANCE. Every field is static, so the parity
     * counters and the keyChars table are shared across all calls and all uses of the instance.
     */
    public static final class Serializer implements aJR {
        /**
         * Character table that decodeString maps and then slices by start and count. initChars
         * assigns it, which is why the static block calls initChars before building INSTANCE and
         * DESCRIPTOR.
         */
        private static char[] keyChars;
        /**
         * Step table that decodeMethodName walks. Its length also supplies the first byte argument
         * when decodeString resolves the method that advances its index holder.
         */
        private static final byte[] emptyBytes = {};
        /**
         * Masked with 0x17 to give the first byte for decodeMethodName in the per-character
         * mapping lookup: 174 & 0x17 = 6.
         */
        private static final int keyOffset;
        /**
         * cursorA and cursorB are stepped only inside decodeString as (other + k) % 128. They
         * therefore stay in 0..127, and the parity of each raw sum picks a branch. For example, at
         * class load cursorB = 1, so the first update gives cursorA = 18.
         */
        private static int cursorA;
        private static int cursorB;
        /**
         * Step table for decodeIdentifier, read from index 7 - i*3 onward, one entry per output
         * byte after the first.
         */
        private static final byte[] tableB;
        private static final int keySeed;
        /**
         * Step table for decodeFieldName. decodeValue also reads its element 9 to derive the three
         * byte arguments passed to decodeFieldName.
         */
        private static final byte[] tableA;
        private static final int keySeedB;
        /**
         * readIndex and writeIndex are updated in nearly every serializer method as (other + k) %
         * 128. The parity of each intermediate sum chooses between the returning and throwing
         * branches.
         */
        private static int readIndex;
        private static int writeIndex;
        /**
         * flagA and flagB are touched only at the end of the static block: flagB = 1 gives 1 + 37
         * = 38, so flagA becomes 38.
         */
        private static int flagA;
        private static int flagB;
        /**
         * Single shared serializer. The three-argument ProcessData constructor also uses it to get
         * the descriptor for its presence check.
         */
        public static final Serializer INSTANCE;
        /**
         * Two-element descriptor built in the static block. Its element order, pid then uuid,
         * fixes the indices 0 and 1 that write, childSerializers and decodeValue depend on.
         */
        private static final aIZ DESCRIPTOR;

        static {
            keyOffset = 174;
            Boolean optional = false;
            cursorA = 0;
            cursorB = 1;
            tableB = new byte[]{};
            keySeed = 244;
            tableA = new byte[]{};
            keySeedB = 153;
            readIndex = 0;
            writeIndex = 1;
            flagA = 0;
            flagB = 1;
            // Must come before INSTANCE and DESCRIPTOR are built, so that keyChars is assigned
            // before any later decodeString call reads it.
            initChars();
            INSTANCE = new Serializer();
            // Created with the qualified type name literal, this serializer and an element count
            // of 2, matching the two aKp.write registrations below.
            aKp kp = new aKp("com.google.firebase.sessions.ProcessData", (aJR) INSTANCE, 2);
            // Each element is registered through aKp.write with an argument array of the aKp, the
            // element name and the optional flag false. Four fresh counter readings and two fixed
            // ints go alongside.
            Object[] pidArgs = {kp, "pid", optional};
            int read1 = startPreviewFrames.write.read();
            int read2 = startPreviewFrames.write.read();
            int read3 = startPreviewFrames.write.read();
            aKp.write(read2, read1, 1978352117, pidArgs, -1978352115, startPreviewFrames.write.read(), read3);
            Object[] uuidArgs = {kp, "uuid", optional};
            int read4 = startPreviewFrames.write.read();
            int read5 = startPreviewFrames.write.read();
            int read6 = startPreviewFrames.write.read();
            aKp.write(read5, read4, 1978352117, uuidArgs, -1978352115, startPreviewFrames.write.read(), read6);
            // The descriptor is cast and published only after both elements are registered, so
            // descriptor() never exposes a partly built form.
            DESCRIPTOR = (aIZ) kp;
            // One-time counter step from flagB = 1: 38 % 128 = 38 goes into flagA.
            int i = flagB + 37;
            flagA = i % 128;
            int i2 = i % 2;
        }

        @Override
        public final aIE<?>[] childSerializers() {
            int i = 2 % 2;
            // Traced from the class-load values readIndex = 0 and writeIndex = 1: 1 + 95 = 96 sets
            // readIndex to 96. Then 96 + 53 = 149 sets writeIndex to 21, and because 149 is odd
            // the array is returned.
            int i2 = writeIndex + 95;
            readIndex = i2 % 128;
            int i3 = i2 % 2;
            aIE<?>[] aieArr = {aJV.IconCompatParcelizer, aKH.read};
            int i4 = readIndex + 53;
            writeIndex = i4 % 128;
            // An even sum takes the throwing path instead of returning the array.
            if (i4 % 2 == 0) {
                throw null;
            }
            return aieArr;
        }

        /**
         * Reads one ProcessData from ajn in two phases. First a five-slot Object array is
         * produced: strings at slots 0 and 1, one-element int arrays at slots 2, 3 and 4. Then the
         * elements are decoded against DESCRIPTOR. Any Throwable, checked or not, leaves through
         * rethrow without wrapping.
         */
        private ProcessData decodeValue(aJn ajn) {
            try {
                int i = 2 % 2;
                // A null ajn fails here, before any reflective lookup runs.
                Intrinsics.checkNotNull(ajn, "");
                // Cache lookup by a fixed key. On a miss, a static field is resolved from a
                // decoded name and the numeric arguments, and later lookups with the same key
                // reuse it.
                Object cached = ReflectionCache.lookup(-838320460);
                if (cached == null) {
                    char c = (char) (25413 - TextUtils.lastIndexOf("", '0', 0));
                    int i2 = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 394;
                    byte b = tableA[9];
                    byte b1 = (byte) b;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (b - 1), b1, (byte) (b1 - 1), nameOut);
                    cached = ReflectionCache.resolve(c, i2, i3, -1981499869, false, (String) nameOut[0], null);
                }
                // The static field holds the time the last result was stored. A value of -1 skips
                // the reuse branch and forces a fresh computation.
                long lastTime = ((Field) cached).getLong(null);
                Object[] result;
                computed: {
                    // Reuse the stored result while the stored time is recent enough
                    if (lastTime != -1L) {
                        int[] iArr = {};
                        byte[] bArr = {};
                        Object[] out = new Object[1];
                        decodeString(iArr, false, bArr, out);
                        Class<?> clockClass = Class.forName((String) out[0]);
                        int[] iArr1 = {};
                        byte[] bArr1 = {};
                        Object[] out1 = new Object[1];
                        decodeString(iArr1, true, bArr1, out1);
                        // Reuse happens only while the stored time plus 1923 is at least the
                        // current clock reading. With a stored 10000, a reading of 11500 reuses
                        // the result, while 12000 exceeds 11923 and recomputes.
                        if (lastTime + 1923L >= ((Long) clockClass.getDeclaredMethod((String) out1[0]).invoke(null)).longValue()) {
                            // The result-array field has its own cache key. On a miss, its name is
                            // decoded with the same byte values as the time field but in a
                            // different order.
                            Object arrayField = ReflectionCache.lookup(-1922401646);
                            if (arrayField == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char c = (char) (25414 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                                int i3 = 394 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte b = tableA[9];
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(b1, (byte) (b1 - 1), (byte) b, nameOut);
                                arrayField = ReflectionCache.resolve(c, i2, i3, -897125883, false, (String) nameOut[0], null);
                            }
                            // The stored array is not returned as is. A new array copies the two
                            // strings and the ints inside slots 2 and 4 into fresh one-element
                            // holders, so later writes to the new holders leave the stored ones
                            // unchanged.
                            Object[] cachedResult = (Object[]) ((Field) arrayField).get(null);
                            result = new Object[5];
                            int[] first = (int[]) (result[2] = new int[1]);
                            result[3] = new int[1];
                            int[] second = (int[]) (result[4] = new int[1]);
                            int firstValue = ((int[]) cachedResult[2])[0];
                            int secondValue = ((int[]) cachedResult[4])[0];
                            String s = (String) cachedResult[0];
                            String s1 = (String) cachedResult[1];
                            first[0] = firstValue;
                            second[0] = secondValue;
                            result[0] = s;
                            result[1] = s1;
                            // Slot 3 gets a new value on every reuse: a random int below 472896792
                            // is mixed through the constant expression and then scrambled below.
                            int nextInt = new Random().nextInt(472896792);
                            int inverted = ~nextInt;
                            int mixed = -1941225328 + (~(0xd3d28003 | nextInt) | ~(0xed2eef54 | inverted)) * -1808
                                    + (~(0xd3d390ab | nextInt) | ~(inverted | 0xed2ffffc)) * 904
                                    + (~(nextInt | 0x12d110ab) | 0x110a8 | ~(0x2c2d7ffc | inverted)) * 904 + 112556646;
                            // The three shift-xor steps (<<13, >>>17, <<5) are those of a 32-bit
                            // xorshift generator, applied once to the mixed value.
                            int step1 = mixed << 13 ^ mixed;
                            int step2 = step1 ^ step1 >>> 17;
                            ((int[]) result[3])[0] = step2 ^ step2 << 5;
                            int i7 = readIndex + 7;
                            writeIndex = i7 % 128;
                            int i8 = i7 % 2;
                            break computed;
                        }
                    }
                    // Fresh path: a Context is obtained by invoking a no-argument static method on
                    // a class, with both the class and method names decoded by decodeString.
                    int[] iArr = {};
                    byte[] bArr = {};
                    Object[] out = new Object[1];
                    decodeString(iArr, true, bArr, out);
                    Class<?> appClass = Class.forName((String) out[0]);
                    int[] iArr1 = {};
                    byte[] bArr1 = {};
                    Object[] out1 = new Object[1];
                    decodeString(iArr1, true, bArr1, out1);
                    Context context = (Context) appClass.getMethod((String) out1[0]).invoke(null, null);
                    // A ContextWrapper with no base context is replaced by null, because
                    // getApplicationContext on it would dereference the missing base. Any other
                    // context is swapped for its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int[] iArr2 = {};
                    // Mask of 0s and 1s that decodeString uses, one entry per decoded character,
                    // to choose between its two per-character methods.
                    byte[] bArr2 = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] out2 = new Object[1];
                    decodeString(iArr2, true, bArr2, out2);
                    Class<?> codeClass = Class.forName((String) out2[0]);
                    int[] iArr3 = {};
                    byte[] bArr3 = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    Object[] out3 = new Object[1];
                    decodeString(iArr3, false, bArr3, out3);
                    // An int is obtained by invoking a static method that takes one Object,
                    // passing this serializer. It becomes the second argument of the call below.
                    int instanceCode = ((Integer) codeClass.getMethod((String) out3[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Argument order must match the (Context, int, int, int) signature looked
                        // up below: context, the int from above, 0, then 112556646. The same
                        // constant is also the final term of the slot-3 expression.
                        Object[] args = new Object[4];
                        args[3] = 112556646;
                        args[2] = 0;
                        args[1] = instanceCode;
                        args[0] = context;
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] classOut = new Object[1];
                        decodeIdentifier(b, b1, (byte) (b1 + 1), classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        Object[] methodOut = new Object[1];
                        decodeIdentifier(b2, b3, (byte) b3, methodOut);
                        result = (Object[]) targetClass.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Store the fresh result and the time it was computed
                    if (context != null) {
                        Object arrayField = ReflectionCache.lookup(-1922401646);
                        if (arrayField == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c = (char) (25414
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            int i2 = 4 - ExpandableListView.getPackedPositionChild(0L);
                            int i3 = Color.argb(0, 0, 0, 0) + 394;
                            byte b = tableA[9];
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(b1, (byte) (b1 - 1), (byte) b, nameOut);
                            arrayField = ReflectionCache.resolve(c, i2, i3, -897125883, false, (String) nameOut[0], null);
                        }
                        ((Field) arrayField).set(null, result);
                        // The clock is read after the computation, so the 1923 reuse window counts
                        // from when the result was stored, not from when work began.
                        long now;
                        try {
                            int[] iArr4 = {};
                            byte[] bArr4 = {};
                            Object[] out4 = new Object[1];
                            decodeString(iArr4, false, bArr4, out4);
                            Class<?> clockClass = Class.forName((String) out4[0]);
                            int[] iArr5 = {};
                            byte[] bArr5 = {};
                            Object[] out5 = new Object[1];
                            decodeString(iArr5, true, bArr5, out5);
                            now = ((Long) clockClass.getDeclaredMethod((String) out5[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while reading the clock becomes a bare RuntimeException
                            // with no cause or message.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object timeField = ReflectionCache.lookup(-838320460);
                        if (timeField == null) {
                            char c = (char) (TextUtils.lastIndexOf("", '0') + 25415);
                            int i2 = 5 - View.getDefaultSize(0, 0);
                            int i3 = 394 - TextUtils.indexOf("", "");
                            byte b = tableA[9];
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (b - 1), b1, (byte) (b1 - 1), nameOut);
                            timeField = ReflectionCache.resolve(c, i2, i3, -1981499869, false, (String) nameOut[0], null);
                        }
                        ((Field) timeField).set(null, boxedNow);
                    }
                }
                int checkValue = ((int[]) result[4])[0];
                if (((int[]) result[2])[0] != checkValue) {
                    List list = new ArrayList<>();
                    list.add((String) result[0]);
                    list.add((String) result[1]);
                }
                aIZ descriptor = DESCRIPTOR;
                // Opens a decoding session on the descriptor. RemoteActionCompatParcelizer closes
                // it after the loop, so an exception inside the loop skips that close.
                aJg decoder = ajn.write(descriptor);
                String uuidValue = null;
                // Presence bitmask: bit 1 is set after pid is read and bit 2 after uuid. Reading
                // both gives 3, which the three-argument constructor requires.
                int seen = 0;
                int pidValue = 0;
                int running = 1;
                while (running != 0) {
                    int i5 = readIndex + 123;
                    writeIndex = i5 % 128;
                    int i6 = i5 % 2;
                    // Asks the decoder for the next element index. -1 ends the loop, 0 reads the
                    // int, 1 reads the string, and any other index throws aIR carrying that index.
                    int index = decoder.IconCompatParcelizer(descriptor);
                    if (index != -1) {
                        int i8 = readIndex + 23;
                        int i9 = i8 % 128;
                        writeIndex = i9;
                        // Parity of readIndex + 23 chooses between the throwing path and
                        // continuing with the element.
                        if (i8 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (index != 0) {
                            if (index != 1) {
                                throw new aIR(index);
                            }
                            // i9 already holds the new writeIndex, so readIndex becomes
                            // (writeIndex + 121) % 128 here.
                            i9 += 121;
                            readIndex = i9 % 128;
                            int i10 = i9 % 2;
                            uuidValue = decoder.MediaMetadataCompat(descriptor, 1);
                            // A repeated index 1 overwrites uuidValue with the later value, and
                            // the bit simply stays set.
                            seen |= 2;
                            continue;
                        }
                        pidValue = decoder.MediaBrowserCompatMediaItem(descriptor, 0);
                        // As with uuid, a repeated index 0 keeps the last int read.
                        seen |= 1;
                        continue;
                    }
                    running = 0;
                }
                decoder.RemoteActionCompatParcelizer(descriptor);
                // Passing the bitmask lets the constructor detect input that lacked pid or uuid.
                // The values themselves are stored as read.
                return new ProcessData(seen, pidValue, uuidValue);
            } catch (Throwable th) {
                // Goes through the generic rethrow so checked exceptions from reflection escape
                // without being declared or wrapped.
                throw rethrow(th);
            }
        }

        // Decodes a string from the key table into objArr[0]
        private static void decodeString(int[] iArr, boolean z, byte[] bArr, Object[] objArr) {
            // iArr supplies start, count, delta and rotation. Steps run in a fixed order: map
            // every keyChars entry, slice count chars from start, transform each char by the bArr
            // mask, rotate, reverse when z is set, subtract delta, then store the String in
            // objArr[0].
            try {
                int i = 2 % 2;
                // Shared with the advance method invoked after each transformed char, which
                // receives the holder twice. The mask loop has no other increment, so its progress
                // depends on that call moving holder.index forward.
                IndexHolder holder = new IndexHolder();
                int start = iArr[0];
                int count = iArr[1];
                int delta = iArr[2];
                int rotation = iArr[3];
                char[] chars = keyChars;
                Throwable failure;
                // Labelled block: any mapping or transform failure breaks out with failure set.
                // The failure's cause is then rethrown, or the failure itself when it has no
                // cause.
                decoding: {
                    if (chars != null) {
                        int length = chars.length;
                        char[] mapped = new char[length];
                        // The whole keyChars table is mapped, not just the slice, through a
                        // one-int static method resolved once and then cached under its key.
                        for (int i5 = 0; i5 < length; i5++) {
                            char c = chars[i5];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.lookup(1634359859);
                                if (method == null) {
                                    char c1 = (char) (12565 - View.MeasureSpec.getMode(0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i6 = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    int i7 = 545 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                    byte b = (byte) (keyOffset & 0x17);
                                    byte b1 = (byte) 0;
                                    method = ReflectionCache.resolve(c1, i6, i7, 646369956, false, decodeMethodName(b, b1, (byte) b1),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decoding;
                            }
                            mapped[i5] = charValue;
                        }
                        chars = mapped;
                    }
                    char[] out = new char[count];
                    // start and start + count must lie inside the table, or arraycopy throws
                    // IndexOutOfBoundsException.
                    System.arraycopy(chars, start, out, 0, count);
                    // A null mask skips the per-character transform entirely.
                    if (bArr != null) {
                        int i5 = cursorB + 17;
                        cursorA = i5 % 128;
                        int i6 = i5 % 2;
                        char[] decoded = new char[count];
                        holder.index = 0;
                        // c carries the previously produced char, starting at '\0'. Each transform
                        // receives the current char and the previous result, so every output
                        // depends on the one before it.
                        char c = '\0';
                        while (holder.index < count) {
                            int i7 = cursorB + 15;
                            cursorA = i7 % 128;
                            // Both parity arms test the same thing. A mask entry of 1 uses the
                            // method cached under -1102885203, and any other value uses the one
                            // under -1081369908.
                            if (i7 % 2 != 0 ? bArr[holder.index] == 1
                                    : bArr[holder.index] == 1) {
                                int i8 = cursorA + 69;
                                cursorB = i8 % 128;
                                if (i8 % 2 == 0) {
                                    int i9 = holder.index;
                                    char c1 = out[holder.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) c;
                                        args[0] = (int) c1;
                                        Object method = ReflectionCache.lookup(-1102885203);
                                        if (method == null) {
                                            char c2 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            int i10 = TextUtils.getOffsetBefore("", 0) + 5;
                                            int i11 = 119 - TextUtils.indexOf("", "", 0);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            method = ReflectionCache.resolve(c2, i10, i11, -105920966, false, decodeMethodName(b, b1, (byte) b1),
                                                    new Class[]{int.class, int.class});
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break decoding;
                                    }
                                    decoded[i9] = charValue;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int i9 = holder.index;
                                char c1 = out[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) c;
                                    args[0] = (int) c1;
                                    Object method = ReflectionCache.lookup(-1102885203);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        char c2 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        int i10 = TextUtils.indexOf("", "", 0, 0) + 5;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int i11 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 118;
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = ReflectionCache.resolve(c2, i10, i11, -105920966, false, decodeMethodName(b, b1, (byte) b1),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decoding;
                                }
                                decoded[i9] = charValue;
                            } else {
                                int i8 = holder.index;
                                char c1 = out[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) c;
                                    args[0] = (int) c1;
                                    Object method = ReflectionCache.lookup(-1081369908);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        char c2 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        int i9 = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                        int i10 = ExpandableListView.getPackedPositionType(0L) + 479;
                                        byte b = (byte) 3;
                                        byte b1 = (byte) (b - 3);
                                        method = ReflectionCache.resolve(c2, i9, i10, -127462821, false, decodeMethodName(b, b1, (byte) b1),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decoding;
                                }
                                decoded[i8] = charValue;
                            }
                            c = decoded[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.lookup(1024843790);
                                if (method == null) {
                                    char c1 = (char) Color.blue(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i8 = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    int i9 = 525 - Drawable.resolveOpacity(0, 0);
                                    byte b = (byte) emptyBytes.length;
                                    byte b1 = (byte) (b - 4);
                                    method = ReflectionCache.resolve(c1, i8, i9, 2063165593, false, decodeMethodName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        out = decoded;
                    }
                    // Left rotation by rotation places. For example, with count 5, rotation 2 and
                    // "abcde", copy[0..1] goes to out[3..4] and copy[2..4] to out[0..2], giving
                    // "cdeab".
                    if (rotation > 0) {
                        int i5 = cursorA + 11;
                        cursorB = i5 % 128;
                        int i6 = i5 % 2;
                        char[] copy = new char[count];
                        System.arraycopy(out, 0, copy, 0, count);
                        int rest = count - rotation;
                        System.arraycopy(copy, 0, out, rest, rotation);
                        System.arraycopy(copy, rotation, out, 0, rest);
                    }
                    // Reversal writes reversed[i] = out[count - 1 - i]. Both parity arms build the
                    // same empty array and start from 0.
                    if (z) {
                        int i5 = cursorB + 97;
                        cursorA = i5 % 128;
                        char[] reversed;
                        int next;
                        if (i5 % 2 != 0) {
                            reversed = new char[count];
                            next = 0;
                        } else {
                            next = 0;
                            reversed = new char[count];
                        }
                        while (true) {
                            holder.index = next;
                            if (holder.index >= count) {
                                break;
                            }
                            int i7 = cursorB + 23;
                            cursorA = i7 % 128;
                            int i8 = i7 % 2;
                            reversed[holder.index] = out[count - holder.index - 1];
                            next = holder.index + 1;
                        }
                        out = reversed;
                    }
                    // Subtracts iArr[2] from every char code. For example, with a delta of 4, code
                    // 101 becomes 97.
                    if (delta > 0) {
                        holder.index = 0;
                        while (holder.index < count) {
                            out[holder.index] = (char) (out[holder.index] - iArr[2]);
                            holder.index++;
                            int i5 = cursorA + 9;
                            cursorB = i5 % 128;
                            int i6 = i5 % 2;
                        }
                    }
                    objArr[0] = new String(out);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        public final aIZ descriptor() {
            int i = 2 % 2;
            int i2 = readIndex + 45;
            writeIndex = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return DESCRIPTOR;
        }

        private Serializer() {
        }

        /**
         * Builds b1 * 2 + 1 bytes as running sums. The first byte is 116 - b, and each later byte
         * adds the next emptyBytes entry, starting at index 4 - s * 4. String(byte[], 0) gives
         * each byte a zero high byte, so every byte becomes one char. With b1 = 0 the loop stops
         * after the first byte.
         */
        private static String decodeMethodName(byte b, byte b1, short s) {
            byte[] bArr = emptyBytes;
            int i = b1 * 2;
            int i2 = 4 - s * 4;
            int i3 = 116 - b;
            byte[] bArr2 = new byte[i + 1];
            int i4 = -1;
            // Only a null table shifts the starting value and index. Otherwise the loop reads the
            // table directly.
            if (bArr == null) {
                i3 += i;
                i2++;
            }
            while (true) {
                i4++;
                bArr2[i4] = (byte) i3;
                if (i4 == i) {
                    return new String(bArr2, 0);
                }
                i3 += bArr[i2];
                i2++;
            }
        }

        /**
         * Writes i2 * 2 + 4 bytes into objArr[0]. The first byte is 114 - b * 3, and each later
         * byte adds tableB[next] - 11, with reading starting at index 7 - i * 3 because the index
         * is incremented before use.
         */
        private static void decodeIdentifier(int i, int i2, byte b, Object[] objArr) {
            int i3 = 114 - b * 3;
            byte[] bArr = tableB;
            int i4 = i2 * 2;
            int i5 = 6 - i * 3;
            byte[] bArr2 = new byte[i4 + 4];
            int i6 = i4 + 3;
            int i7;
            if (bArr == null) {
                i7 = 0;
                i3 = i5 + i3 - 11;
            } else {
                i7 = 0;
            }
            while (true) {
                bArr2[i7] = (byte) i3;
                i5++;
                int i8 = i7 + 1;
                if (i7 == i6) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                byte b1 = bArr[i5];
                i7 = i8;
                i3 = i3 + b1 - 11;
            }
        }

        /**
         * Writes s2 * 39 + 5 bytes into objArr[0]. The first byte is 119 - b * 42, and each later
         * byte subtracts the next tableA entry, starting at index 8 - s * 4 because the index is
         * incremented before use.
         */
        private static void decodeFieldName(byte b, short s, short s2, Object[] objArr) {
            int i = 119 - b * 42;
            byte[] bArr = tableA;
            int i2 = 7 - s * 4;
            int i3 = s2 * 39;
            byte[] bArr2 = new byte[i3 + 5];
            int i4 = i3 + 4;
            int i5;
            if (bArr == null) {
                i = -i + i4;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                i2++;
                bArr2[i5] = (byte) i;
                int i6 = i5 + 1;
                if (i5 == i4) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i = -bArr[i2] + i;
                i5 = i6;
            }
        }

        @Override
        public final void serialize(aJl ajl, Object obj) {
            int i = 2 % 2;
            int i2 = readIndex + 113;
            writeIndex = i2 % 128;
            int i3 = i2 % 2;
            ProcessData processData = (ProcessData) obj;
            Intrinsics.checkNotNull(ajl, "");
            if (i3 == 0) {
                Intrinsics.checkNotNull(processData, "");
                aIZ descriptor = DESCRIPTOR;
                aJm write = ajl.read(descriptor);
                ProcessData.write(processData, write, descriptor);
                write.IconCompatParcelizer(descriptor);
                int i4 = 90 / 0;
            } else {
                Intrinsics.checkNotNull(processData, "");
                aIZ descriptor2 = DESCRIPTOR;
                aJm write2 = ajl.read(descriptor2);
                ProcessData.write(processData, write2, descriptor2);
                write2.IconCompatParcelizer(descriptor2);
            }
            int i5 = readIndex + 99;
            writeIndex = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final Object deserialize(aJn ajn) {
            int i = 2 % 2;
            int i2 = readIndex + 93;
            writeIndex = i2 % 128;
            if (i2 % 2 == 0) {
                decodeValue(ajn);
                throw null;
            }
            ProcessData decodeValue = decodeValue(ajn);
            int i3 = writeIndex + 23;
            readIndex = i3 % 128;
            int i4 = i3 % 2;
            return decodeValue;
        }

        @Override
        public final aIE<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = readIndex + 5;
            writeIndex = i2 % 128;
            int i3 = i2 % 2;
            aIE<?>[] aieArr = aKt.read;
            int i4 = readIndex + 3;
            writeIndex = i4 % 128;
            int i5 = i4 % 2;
            return aieArr;
        }

        /**
         * Assigns the table decodeString reads. The static initializer calls it once, before
         * INSTANCE exists.
         */
        static void initChars() {
            keyChars = new char[]{};
        }

        /**
         * Casting to the type parameter T lets any Throwable, including checked ones, be thrown
         * without a declaration. The RuntimeException return type only allows the throw
         * rethrow(th) form at call sites, because the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds no state or methods, only its two constructors.
     */
    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Used by decodeValue, with i as the presence bitmask. i & 3 differs from 3 when either bit is
     * missing: for i = 1, 1 != 3, so aKo.IconCompatParcelizer receives the mask, the required 3
     * and the descriptor. If that call returns, the fields are assigned as given.
     */
    public ProcessData(int i, int i2, String str) {
        if (3 != (i & 3)) {
            aKo.IconCompatParcelizer(i, 3, Serializer.INSTANCE.descriptor());
        }
        this.pid = i2;
        this.uuid = str;
    }

    /**
     * Direct constructor: rejects a null str before assigning, and needs no presence mask.
     */
    public ProcessData(int i, String str) {
        Intrinsics.checkNotNull(str, "");
        this.pid = i;
        this.uuid = str;
    }

    /**
     * Writes pid as element 0 and uuid as element 1. These indices must match the descriptor's
     * registration order and decodeValue's index branches.
     */
    public static final void write(ProcessData processData, aJm ajm, aIZ aiz) {
        ajm.RemoteActionCompatParcelizer(aiz, 0, processData.pid);
        ajm.IconCompatParcelizer(aiz, 1, processData.uuid);
    }

    @Override
    public final String toString() {
        return "ProcessData(pid=" + this.pid + ", uuid=" + this.uuid + ')';
    }

    @Override
    public final int hashCode() {
        // Combines pid and the uuid hash the usual way, for example pid 100 with a uuid hash of 7
        // gives 3107. This stays consistent with equals, which compares the same two fields.
        return (this.pid * 31) + this.uuid.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessData)) {
            return false;
        }
        ProcessData processData = (ProcessData) obj;
        // Equal only when the pids match and Intrinsics.areEqual holds for the two uuid strings.
        if (this.pid == processData.pid && Intrinsics.areEqual((Object) this.uuid, (Object) processData.uuid)) {
            return true;
        }
        return false;
    }
}
