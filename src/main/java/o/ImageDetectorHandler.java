/*
 * Encodes image-detector requests through one shared instance, but first loads or refreshes a
 * four-slot state array kept in a static field that is located reflectively. A second reflected
 * field holds the time that state was stored. encode reuses the stored state while that time plus
 * 1902 is not behind a reflectively read clock. Otherwise it rebuilds the state through a
 * reflected loader call and records a new time. decodeChars and the three decodeLiteral methods
 * produce the class, method and field names these calls need. decodeChars depends on decodeSeed,
 * so initSeed must run first.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class ImageDetectorHandler implements Encoder {

    private static final byte[] decodeTableC = {};
    private static final int decodeKeyE = 89;
    private static final byte[] decodeBytesD = {};
    static final ImageDetectorHandler instance;

    private static final byte[] decodeBytesA = {};
    private static final int decodeKeyB = 4;
    private static final int decodeKeyF = 181;
    /**
     * decodeChars writes only decodeCursorA, always as decodeCursorB plus a constant, modulo 128.
     */
    private static int decodeCursorB = 1;
    /**
     * This is the key for decodeChars. It is zero until initSeed assigns it.
     */
    private static long decodeSeed;
    private static int decodeCursorA = 0;

    /**
     * cursorAlpha and cursorBeta feed each other in encode. cursorAlpha becomes (cursorBeta + 109
     * or + 37) % 128, and cursorBeta becomes (cursorAlpha + 69) % 128, so both stay in 0..127.
     */
    private static int cursorAlpha = 0;

    private static int cursorBeta = 1;

    private static int cursorGamma = 0;

    private static int cursorDelta = 1;

    static {
        // initSeed runs before anything else in the initializer, so decodeSeed is set before any
        // decodeChars call.
        initSeed();
        instance = new ImageDetectorHandler();
        // There are four descriptors, errorCode, isColdCall, imageInfo and detectorOptions, with
        // tags 1 to 4. Each build() result is discarded, and the two builder variables are reused
        // for tags 3 and 4.
        FieldDescriptor3.Builder descriptor = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder builder1 = new ProtoTagBuilder();
        builder1.tag(1);
        descriptor.withProperty(builder1.build()).build();
        descriptor = FieldDescriptor3.builder("isColdCall");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        descriptor.withProperty(builder2.build()).build();
        descriptor = FieldDescriptor3.builder("imageInfo");
        builder1 = new ProtoTagBuilder();
        builder1.tag(3);
        descriptor.withProperty(builder1.build()).build();
        descriptor = FieldDescriptor3.builder("detectorOptions");
        builder2 = new ProtoTagBuilder();
        builder2.tag(4);
        descriptor.withProperty(builder2.build()).build();
        // With cursorDelta at its initial 1, next is 42. cursorGamma becomes 42 and the odd-parity
        // branch is not entered.
        int next = cursorDelta + 41;
        cursorGamma = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private ImageDetectorHandler() {
    }

    @Override
    public final void encode(Object request, Object encoderContext) {
        try {
            int ignored = 2 % 2;
            // On a first call, with cursorBeta at 1, cursorAlpha becomes 110.
            int counter = cursorBeta + 109;
            cursorAlpha = counter % 128;
            int parity = counter % 2;
            // Fetches the static field that holds the time the state was stored. If the cache has
            // no entry, the field is resolved from a name built by decodeLiteralA and from key
            // arguments computed by platform calls on fixed inputs.
            Object timestampField = ReflectionCache.get(-1647106491);
            int index = 0;
            if (timestampField == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                char keyChar = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                int keyOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                int keyLength = TextUtils.getCapsMode("", 0, 0) + 109;
                byte first = (byte) decodeBytesA[24];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeLiteralA(first, second, (byte) (second - 1), name);
                timestampField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -633360686, false, (String) name[0], null);
            }
            // getLong(null) reads a static field. A stored value of -1 skips the freshness check
            // and forces the rebuild path below.
            long cachedTime = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reuse the cached state while it is recent enough; otherwise rebuild and cache it.
            checkState: {
                if (cachedTime != -1L) {
                    int classOffset = -1 - MotionEvent.axisFromString("");
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeChars(classOffset, encodedClass, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int methodOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, encodedMethod, methodName);
                    // The cached state is reused only while cachedTime + 1902 is at least the
                    // value returned by the reflectively named no-argument clock method. For
                    // example, a stored time of 5000 stays valid up to a clock reading of 6902.
                    if (cachedTime + 1902L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int next = cursorBeta + 37;
                        cursorAlpha = next % 128;
                        int nextParity = next % 2;
                        // This second reflected static field holds the previously stored Object[]
                        // state, in the same layout this method builds.
                        Object stateField = ReflectionCache.get(-437592879);
                        if (stateField == null) {
                            char keyChar = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            int keyOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                            int keyLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 109;
                            byte first = (byte) (decodeKeyB - 4);
                            byte second = (byte) decodeBytesA[24];
                            Object[] name = new Object[1];
                            decodeLiteralA(first, (byte) first, second, name);
                            stateField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -1576643514, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A new array is built instead of handing out the cached one. Slots 0 and
                        // 2 get new one-element int arrays holding copies of the cached values,
                        // slot 1 shares the cached String[], and slot 3 gets a freshly computed
                        // value.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        state[1] = entries;
                        // Slot 3 is derived from the low 32 bits of elapsedRealtime. The value is
                        // first blended bitwise with fixed constants, then put through a xorshift
                        // step of left 13, right 17 and left 5, each XORed back in.
                        int now = (int) SystemClock.elapsedRealtime();
                        int mixed = -873367530 + (~(0xad73b148 | now) | 0x28c0c07) * 336
                                + (~(now | 0x26dd8d4f) | 0x89223000) * -168 + (~(~now | 0x26dd8d4f) | 0xad73b148) * 168
                                - 1436348058;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaving the labeled block skips the rebuild, so the stored state and
                        // timestamp stay untouched on this path.
                        break checkState;
                    }
                }
                // This rebuild path runs when no timestamp is stored or it has expired. It first
                // obtains a Context from a reflectively named no-argument static method.
                int trimmedLength = TextUtils.getTrimmedLength("");
                char[] encodedClass = {};
                Object[] className = new Object[1];
                decodeChars(trimmedLength, encodedClass, className);
                Class<?> appClass = Class.forName((String) className[0]);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int methodOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                char[] encodedMethod = {};
                Object[] methodName = new Object[1];
                decodeChars(methodOffset, encodedMethod, methodName);
                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                // A ContextWrapper without a base context is treated as no context, because its
                // getApplicationContext would delegate to a null base. Any other context is
                // replaced by its application context, and a null result stays null.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int helperOffset = -1 - TextUtils.lastIndexOf("", '0');
                char[] encodedHelperClass = {};
                Object[] helperClassName = new Object[1];
                decodeChars(helperOffset, encodedHelperClass, helperClassName);
                Class<?> helperClass = Class.forName((String) helperClassName[0]);
                int alpha = Color.alpha(0);
                char[] encodedHelperMethod = {};
                Object[] helperMethodName = new Object[1];
                decodeChars(alpha, encodedHelperMethod, helperMethodName);
                // A reflected static helper maps this instance to an int, which the loader
                // receives as its second argument.
                int objectKey = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                try {
                    // The loader receives (context, objectKey, 0, -1436348058). The last constant
                    // is the same one subtracted when slot 3 is derived on the reuse path.
                    Object[] arguments = new Object[4];
                    arguments[3] = -1436348058;
                    arguments[2] = 0;
                    arguments[1] = objectKey;
                    arguments[0] = context;
                    byte[] table = decodeBytesD;
                    byte first = table[14];
                    byte second = (byte) first;
                    Object[] loaderClassName = new Object[1];
                    decodeLiteralC(second, (byte) (second - 1), (byte) first, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte third = table[14];
                    byte fourth = (byte) third;
                    Object[] loaderMethodName = new Object[1];
                    decodeLiteralC((byte) (third - 1), fourth, (byte) (fourth - 1), loaderMethodName);
                    // The loader's Object[] becomes the new state and must match the layout read
                    // later: int[] at slots 0 and 2, and String[] at slot 1.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // This is the same state field lookup as on the reuse path, with key arguments
                // from different platform calls.
                Object stateField = ReflectionCache.get(-437592879);
                if (stateField == null) {
                    char keyChar = (char) View.MeasureSpec.getMode(0);
                    int keyOffset = 5 - TextUtils.indexOf("", "");
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int keyLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 110;
                    byte first = (byte) (decodeKeyB - 4);
                    byte second = (byte) decodeBytesA[24];
                    Object[] name = new Object[1];
                    decodeLiteralA(first, (byte) first, second, name);
                    stateField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -1576643514, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentTime;
                // The clock is read again after the loader call, so the stored time marks when
                // rebuilding finished.
                try {
                    int clockOffset = KeyEvent.getMaxKeyCode() >> 16;
                    char[] encodedClock = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockOffset, encodedClock, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int timeOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    char[] encodedTime = {};
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeOffset, encodedTime, timeMethodName);
                    currentTime = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock becomes a RuntimeException with no
                    // message and no cause.
                    throw new RuntimeException();
                }
                // Field.set takes the boxed Long and unboxes it into the static long field.
                Long boxedTime = currentTime;
                Object timeField = ReflectionCache.get(-1647106491);
                if (timeField == null) {
                    char keyChar = (char) TextUtils.indexOf("", "");
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    int keyOffset = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 4;
                    int keyLength = TextUtils.getTrimmedLength("") + 109;
                    byte first = (byte) decodeBytesA[24];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeLiteralA(first, second, (byte) (second - 1), name);
                    timeField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -633360686, false, (String) name[0], null);
                }
                ((Field) timeField).set(null, boxedTime);
            }
            // When the counters in slots 0 and 2 differ, the String[] in slot 1 is copied into a
            // list. A null array leaves the list empty.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List entryList = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    int step = cursorAlpha + 69;
                    cursorBeta = step % 128;
                    int stepParity = step % 2;
                    // index starts at 0 from its declaration near the top of encode, and only this
                    // loop advances it.
                    for (; index < entries.length; index++) {
                        entryList.add(entries[index]);
                    }
                }
            }
            // Both casts throw ClassCastException if the arguments are of other types.
            ImageDetectorRequest imageDetectorRequest = (ImageDetectorRequest) request;
            EncodingContext typedContext = (EncodingContext) encoderContext;
            throw null;
        } catch (Throwable thrown) {
            // Checked throwables leave encode through sneakyThrow without a throws clause. The
            // throw keyword only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the encoded characters into out[0].
    private static void decodeChars(int offset, char[] encoded, Object[] out) {
        try {
            int ignored = 2 % 2;
            // CharPermuter.permute is static. This instance only tracks position and offset for
            // the loop and the advancer call.
            CharPermuter permuter = new CharPermuter();
            // The permuted array carries a four-character prefix. That prefix is mixed into every
            // later character and stripped from the result.
            char[] chars = CharPermuter.permute(decodeSeed ^ 0x3ca8ec119bd90bcaL, encoded, offset);
            permuter.position = 4;
            int counter = decodeCursorB + 61;
            decodeCursorA = counter % 128;
            int parity = counter % 2;
            // Each character from index 4 onward is replaced by the decoder's output for (chars[i]
            // ^ chars[i % 4], i - 4, decodeSeed). Nothing in the loop body changes position
            // directly, so the loop relies on the reflected advancer to move it forward.
            while (permuter.position < chars.length) {
                int step = decodeCursorB + 123;
                decodeCursorA = step % 128;
                int stepParity = step % 2;
                permuter.offset = permuter.position - 4;
                int position = permuter.position;
                // Only indices 4 and up are overwritten, so chars[position % 4] always reads the
                // untouched prefix.
                long mixed = chars[permuter.position] ^ chars[permuter.position % 4];
                long index = permuter.offset;
                long seed = decodeSeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    // The decoder is a static method taking three longs and returning a boxed
                    // Character. Its name comes from decodeLiteralG.
                    Object decoder = ReflectionCache.get(211781856);
                    if (decoder == null) {
                        char keyChar = (char) TextUtils.indexOf("", "");
                        int keyOffset = 4 - TextUtils.indexOf("", '0');
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int keyLength = 560 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        decoder = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 1265827959, false,
                                decodeLiteralG(first, second, (byte) (second + 1)),
                                new Class[]{long.class, long.class, long.class});
                    }
                    decoded = (Character) ((Method) decoder).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {permuter, permuter};
                    // The advancer is resolved with two Object parameters and receives the same
                    // permuter in both.
                    Object advancer = ReflectionCache.get(-1714314090);
                    if (advancer == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        advancer = ReflectionCache.resolve((char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                TextUtils.indexOf("", "", 0) + 655, -566416383, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advancer).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int tail = decodeCursorB + 27;
                decodeCursorA = tail % 128;
                int tailParity = tail % 2;
            }
            // The result is four characters shorter than the permuted array, starting at index 4.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the key that decodeChars XORs with a constant before permuting, and that it also passes
     * unchanged to the decoder.
     */
    static void initSeed() {
        decodeSeed = -5027984578177600490L;
    }

    // Builds a string from a running sum over the byte table.
    private static String decodeLiteralG(int begin, short end, byte context) {
        // Output byte k is value plus the sum of table[end + 5] through table[end + 4 + k],
        // because position is incremented before each read.
        int value = begin * 3 + 118;
        // Length is 2 * context + 1, so a context of 2 yields five bytes.
        int length = context * 2 + 1;
        byte[] table = decodeTableC;
        int position = end + 4;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value = length + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char of its unsigned
                // value, so the running sum effectively wraps modulo 256.
                return new String(result, 0);
            }
            value += table[position];
            index = next;
        }
    }

    // Builds a string from a running sum over the byte table and stores it in out[0].
    private static void decodeLiteralA(short first, short second, int third, Object[] out) {
        // The start value is 82 - 5 * first, the read position 47 - 43 * second, and the length 44
        // - 16 * third. With first and second both 0, the output starts at 82 and the first byte
        // added is table[47].
        int value = 82 - first * 5;
        byte[] table = decodeBytesA;
        int position = 47 - second * 43;
        int length = 44 - third * 16;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value = length + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Unlike decodeLiteralG, the table is read before position moves, so byte k adds
            // table[start] through table[start + k - 1].
            value += table[position];
            position++;
            index = next;
        }
    }

    // Builds a string from a running sum over the byte table and stores it in out[0].
    private static void decodeLiteralC(byte first, short second, short third, Object[] out) {
        // The start value is 119 - 8 * third, the read position 18 - 14 * first, and the output
        // holds 15 - 10 * second bytes. For example, second = 1 gives five bytes, and the loop
        // stops when index reaches last = 4.
        int value = 119 - third * 8;
        int scaled = second * 10;
        byte[] table = decodeBytesD;
        int position = 18 - first * 14;
        byte[] result = new byte[15 - scaled];
        int last = 14 - scaled;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = value + position + 2;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            // Each step adds the table byte plus 2, so byte k is the start value, plus k table
            // bytes, plus 2 * k, truncated to 8 bits.
            value = value + delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check occurs and the original throwable
        // propagates, checked or not. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
