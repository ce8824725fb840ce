/*
 * Implements ObjectReader by passing each incoming object, cast to CommunicationModel, to the
 * static ResultWriter.write together with the writer given at construction, after first resolving
 * a five-slot state array. read takes that array from a static field reached through
 * ReflectionCache while a stored timestamp plus 1917 is not behind the value of a reflectively
 * resolved static method; otherwise it builds a new array through a reflectively resolved builder
 * and stores the array and a fresh timestamp back. The class, method and field names used by that
 * reflection are produced at run time by decryptChars, decodeBytes, decodeAlt and decodeName. The
 * static counters are shared by all instances and change on every pass.
 */
package runtime;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class CommunicationConsumer implements ObjectReader {
    private static final int offsetB = 132;
    /**
     * Byte table that read indexes at positions 28, 14 and 9 to get the arguments for decodeBytes,
     * which then walks the same table.
     */
    private static final byte[] tableA = new byte[]{};
    /**
     * writeCursor and readCursor are counters kept modulo 128 that read updates in turn; their
     * parities are computed but do not steer any branch in read.
     */
    private static int writeCursor = 0;
    private static final byte[] tableD = new byte[]{};
    private static int readCursor = 1;
    /**
     * Table walked by decodeName.
     */
    private static final byte[] emptyBytes = {};
    private static int phaseB = 1;
    private static final int offsetE = 188;
    /**
     * Passed with each character as the second argument of the per-character method in
     * decryptChars.
     */
    private static int keySeed = -1998067696;
    private static final int stageCountA = 51;
    /**
     * phaseA and phaseB are counters kept modulo 128 that decryptChars updates in turn.
     */
    private static int phaseA = 0;
    /**
     * Passed on every call to ResultWriter.write; set only by the constructor.
     */
    private ResultWriter resultWriter;

    /**
     * Runs in three steps: resolve the state array (from the cache or by rebuilding it), compare
     * its two counters, then write the data. Any Throwable, checked or not, leaves through rethrow
     * unchanged.
     */
    @Override
    public final void read(Object data) {
        try {
            int unused = 2 % 2;
            int counter = readCursor + 89;
            writeCursor = counter % 128;
            int parity = counter % 2;
            // Looks up the timestamp Field by id; on a miss it is loaded by a name decoded from
            // tableA, and that load is given the same id.
            Object timestampField = ReflectionCache.getCached(-838320460);
            if (timestampField == null) {
                char key = (char) (ImageFormat.getBitsPerPixel(0) + 25415);
                int length = View.MeasureSpec.getMode(0) + 5;
                int offset = 394 - (ViewConfiguration.getTouchSlop() >> 8);
                byte[] table = tableA;
                byte first = (byte) table[28];
                byte second = (byte) table[9];
                Object[] nameOut = new Object[1];
                decodeBytes(first, (byte) (first + 1), second, nameOut);
                timestampField = ReflectionCache.load(key, length, offset, -1981499869, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static long field; the value -1 means nothing has been stored
            // yet and sends control straight to the rebuild.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                if (timestamp != -1L) {
                    int nextCounter = writeCursor + 91;
                    readCursor = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    // The cached array stays valid for 1917 units past the stored time: a
                    // timestamp of 10000 gives 11917, so the cache is reused while the reflective
                    // method returns at most 11917.
                    long expiry = timestamp + 1917L;
                    int classLength = 22 - View.combineMeasuredStates(0, 0);
                    int classOffset = TextUtils.indexOf("", "", 0, 0) + 216;
                    int classShift = TextUtils.indexOf("", "") + 20;
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decryptChars(classLength, classOffset, true, classShift, classChars, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    int methodLength = 14 - TextUtils.lastIndexOf("", '0');
                    int methodOffset = 220 - Color.red(0);
                    int methodShift = TextUtils.indexOf("", '0') + 3;
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decryptChars(methodLength, methodOffset, true, methodShift, methodChars, methodOut);
                    // The cached result is reused while it has not expired
                    if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                        Object cacheField = ReflectionCache.getCached(-1922401646);
                        if (cacheField == null) {
                            char key = (char) (TextUtils.getCapsMode("", 0, 0) + 25414);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int length = 6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int offset = 394 - TextUtils.getTrimmedLength("");
                            byte[] table = tableA;
                            byte first = (byte) table[14];
                            byte second = (byte) table[9];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), nameOut);
                            cacheField = ReflectionCache.load(key, length, offset, -897125883, false, (String) nameOut[0], null);
                        }
                        // The cached array is copied into a new one rather than returned: slots 0
                        // and 1 take the same two strings, slots 2 and 4 get new one-element int
                        // arrays holding copies of the cached ints, so changes made later to this
                        // state do not reach the cached int arrays.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[5];
                        int[] expected = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int[] actual = (int[]) (state[4] = new int[1]);
                        int expectedValue = ((int[]) cached[2])[0];
                        int actualValue = ((int[]) cached[4])[0];
                        String firstEntry = (String) cached[0];
                        String secondEntry = (String) cached[1];
                        expected[0] = expectedValue;
                        actual[0] = actualValue;
                        state[0] = firstEntry;
                        state[1] = secondEntry;
                        // Scrambles the uptime and runs it through an xorshift step
                        int uptime = (int) SystemClock.uptimeMillis();
                        int inverted = ~uptime;
                        // The mixed value feeds an xorshift step with shifts 13, 17 and 5; slot 3
                        // is recomputed from the current uptime on every cache hit and is never
                        // taken from the cache.
                        int mixed = -410039040 + (~(0xf3b253e4 | inverted) | 0xd0ec335) * 226
                                + (~(inverted | 0xffbed3f5) | (~(0xf2f13cca | uptime) | 0x1024324)) * -113
                                + ~(uptime | 0xf3b253e4) * 113 - 1780792968;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        // Leaving the labeled block skips both the rebuild and the store, so a
                        // cache hit writes nothing back.
                        break resolved;
                    }
                }
                // Rebuild path, reached when no timestamp is stored or when the expiry has passed.
                int contextClassLength = 26 - (android.os.Process.myTid() >> 22);
                int contextClassOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 216;
                int contextClassShift = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char[] contextClassChars = {};
                Object[] contextClassOut = new Object[1];
                decryptChars(contextClassLength, contextClassOffset, false, contextClassShift, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodLength = 17 - TextUtils.indexOf("", '0', 0);
                int contextMethodOffset = 271 - AndroidCharacter.getMirror('0');
                int contextMethodShift = Color.green(0) + 14;
                char[] contextMethodChars = {};
                Object[] contextMethodOut = new Object[1];
                decryptChars(contextMethodLength, contextMethodOffset, true, contextMethodShift, contextMethodChars, contextMethodOut);
                // Invokes a no-argument static method and treats its result as the Context handed
                // to the builder; a null result is kept and passed on as null.
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper whose base context is null is dropped instead of asked for
                    // its application context, since ContextWrapper forwards that call to the
                    // missing base; any other context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int contextCounter = writeCursor + 41;
                        readCursor = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int idClassLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int idClassOffset = 215 - KeyEvent.getDeadChar(0, 0);
                int idClassShift = 11 - Color.blue(0);
                char[] idClassChars = {};
                Object[] idClassOut = new Object[1];
                decryptChars(idClassLength, idClassOffset, true, idClassShift, idClassChars, idClassOut);
                Class<?> idClass = Class.forName((String) idClassOut[0]);
                int idMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                int idMethodOffset = 219 - Color.blue(0);
                float distance = PointF.length(0.0F, 0.0F);
                int idMethodShift = 11 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                char[] idMethodChars = {};
                Object[] idMethodOut = new Object[1];
                decryptChars(idMethodLength, idMethodOffset, false, idMethodShift, idMethodChars, idMethodOut);
                // A static method taking one Object is called with this instance; its Integer
                // result becomes the second builder argument.
                int identity = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Argument order matches the builder signature (Context, int, int, int): the
                    // possibly null context, the identity value, zero, and the same constant that
                    // is added in the uptime mix above.
                    Object[] args = new Object[4];
                    args[3] = -1780792968;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] builderClassOut = new Object[1];
                    decodeAlt(zero, one, (byte) one, builderClassOut);
                    Class<?> builderClass = Class.forName((String) builderClassOut[0]);
                    byte methodKey = (byte) 1;
                    byte methodIndex = (byte) (methodKey - 1);
                    Object[] builderMethodOut = new Object[1];
                    decodeAlt(methodKey, methodIndex, (byte) methodIndex, builderMethodOut);
                    state = (Object[]) builderClass.getMethod((String) builderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors from the invoked method; throwing the cause instead
                    // lets the builder's own error escape read.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new array and timestamp are stored only when a context was found; with a
                // null context the array is used for this call alone and the next call rebuilds
                // again.
                if (context != null) {
                    int storeCounter = readCursor + 15;
                    writeCursor = storeCounter % 128;
                    int storeParity = storeCounter % 2;
                    Object cacheField = ReflectionCache.getCached(-1922401646);
                    if (cacheField == null) {
                        char key = (char) (View.MeasureSpec.getSize(0) + 25414);
                        int length = TextUtils.indexOf("", '0', 0, 0) + 6;
                        int offset = View.MeasureSpec.getSize(0) + 394;
                        byte[] table = tableA;
                        byte first = (byte) table[14];
                        byte second = (byte) table[9];
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), nameOut);
                        cacheField = ReflectionCache.load(key, length, offset, -897125883, false, (String) nameOut[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long now;
                    try {
                        int clockLength = Color.green(0) + 22;
                        int clockOffset = 216 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int clockShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 20;
                        char[] clockChars = {};
                        Object[] clockOut = new Object[1];
                        decryptChars(clockLength, clockOffset, true, clockShift, clockChars, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int nowLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                        int nowOffset = 220 - Drawable.resolveOpacity(0, 0);
                        int nowShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2;
                        char[] nowChars = {};
                        Object[] nowOut = new Object[1];
                        decryptChars(nowLength, nowOffset, true, nowShift, nowChars, nowOut);
                        // Any failure while resolving or calling the time method becomes a bare
                        // RuntimeException without the original error.
                        now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object storedTimestampField = ReflectionCache.getCached(-838320460);
                    if (storedTimestampField == null) {
                        char key = (char) (KeyEvent.normalizeMetaState(0) + 25414);
                        long uptime = SystemClock.uptimeMillis();
                        int length = 6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        int offset = TextUtils.lastIndexOf("", '0', 0) + 395;
                        byte[] table = tableA;
                        byte first = (byte) table[28];
                        byte second = (byte) table[9];
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, (byte) (first + 1), second, nameOut);
                        storedTimestampField = ReflectionCache.load(key, length, offset, -1981499869, false, (String) nameOut[0], null);
                    }
                    ((Field) storedTimestampField).set(null, boxedNow);
                }
            }
            // Compares the counters in slots 2 and 4; whatever the result, control reaches the
            // write below.
            int actualCount = ((int[]) state[4])[0];
            if (((int[]) state[2])[0] != actualCount) {
                List list = new ArrayList<>();
                list.add((String) state[0]);
                list.add((String) state[1]);
            }
            // Throws ClassCastException before any write if data is not a CommunicationModel.
            ResultWriter.write(resultWriter, (CommunicationModel) data);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of length chars: each char is offset plus the source char, then replaced by
     * the Character returned from a reflective method given that value and keySeed. The index is
     * moved by a second reflective method that receives the cipher state twice, so the loops end
     * only once that method has carried cipher.index to length. After the loop the text is rotated
     * left by shift and, if reverse is set, reversed. The result goes to out[0].
     */
    private static void decryptChars(int length, int offset, boolean reverse, int shift, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState cipher = new CipherState();
            char[] decoded = new char[length];
            cipher.index = 0;
            Throwable failure;
            decode: while (true) {
                if (cipher.index >= length) {
                    if (shift > 0) {
                        int rotateCounter = phaseB + 99;
                        phaseA = rotateCounter % 128;
                        int rotateParity = rotateCounter % 2;
                        cipher.rotation = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotates left by shift: with length 5 and shift 2, "abcde" becomes
                        // "cdeab". A shift larger than length makes arraycopy throw.
                        System.arraycopy(copy, 0, decoded, length - cipher.rotation, cipher.rotation);
                        System.arraycopy(copy, cipher.rotation, decoded, 0, length - cipher.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        cipher.index = 0;
                        while (cipher.index < length) {
                            // The reversal loop also relies on the advance method to move
                            // cipher.index; it reads decoded from the end, so index 0 takes the
                            // last char.
                            reversed[cipher.index] = decoded[length - cipher.index - 1];
                            try {
                                Object[] advanceArgs = {cipher, cipher};
                                Object advance = ReflectionCache.getCached(1537213351);
                                if (advance == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char key = (char) (1
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                    int nameLength = 5 - TextUtils.getOffsetBefore("", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int nameOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 218;
                                    byte zero = (byte) 0;
                                    byte nameSeed = (byte) zero;
                                    advance = ReflectionCache.load(key, nameLength, nameOffset, 474778416, false, decodeName(zero, nameSeed, (byte) (nameSeed + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                // Any reflective failure leaves the whole decode through the
                                // labeled break and is rethrown after the loop.
                                failure = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    String result = new String(decoded);
                    int finishCounter = phaseB + 83;
                    phaseA = finishCounter % 128;
                    if (finishCounter % 2 != 0) {
                        int trap = 75 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                int counter = phaseA + 125;
                phaseB = counter % 128;
                int parity = counter % 2;
                // source must hold at least length chars, or this read throws
                // ArrayIndexOutOfBoundsException.
                cipher.current = source[cipher.index];
                decoded[cipher.index] = (char) (offset + cipher.current);
                int position = cipher.index;
                char shiftedChar = decoded[position];
                int seed = keySeed;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = seed;
                    mixArgs[0] = (int) shiftedChar;
                    Object mix = ReflectionCache.getCached(-293038429);
                    if (mix == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int nameLength = MotionEvent.axisFromString("") + 6;
                        int nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 124;
                        byte zero = (byte) 0;
                        byte nameSeed = (byte) zero;
                        mix = ReflectionCache.load(key, nameLength, nameOffset, -1453056460, false, decodeName(zero, nameSeed, (byte) nameSeed),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {cipher, cipher};
                    Object advance = ReflectionCache.getCached(1537213351);
                    if (advance == null) {
                        char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int nameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int nameOffset = View.resolveSize(0, 0) + 219;
                        byte zero = (byte) 0;
                        byte nameSeed = (byte) zero;
                        advance = ReflectionCache.load(key, nameLength, nameOffset, 474778416, false, decodeName(zero, nameSeed, (byte) (nameSeed + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reached only through a break after a caught error, so failure is set; the wrapped
            // cause is thrown in its place when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces length*2+1 bytes: the first is 108 minus seed, and each later one subtracts the
     * next table entry, starting at position 4 - index*3. The calls in decryptChars pass length 0,
     * so they yield a single byte (107 or 108) and read no table entry. new String(bytes, 0) maps
     * each byte to the char with high byte 0 and the byte's unsigned value as the low byte.
     */
    private static String decodeName(short index, byte length, int seed) {
        int position = 4 - index * 3;
        int end = length * 2;
        byte[] table = emptyBytes;
        int value = 108 - seed;
        byte[] bytes = new byte[end + 1];
        int count;
        if (table == null) {
            count = 0;
            value = position + -value;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == end) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            count++;
            value += -delta;
            position++;
        }
    }

    /**
     * Keeps the writer that every read passes to ResultWriter.write; null is stored as given.
     */
    public CommunicationConsumer(ResultWriter resultWriter) {
        this.resultWriter = resultWriter;
    }

    /**
     * Produces length*39+5 bytes: the first is seed*42+77, and each later one subtracts the next
     * tableA entry, starting at start+5. With length 0 it yields 5 bytes and reads tableA[start+5]
     * to tableA[start+8]. The string goes to out[0].
     */
    private static void decodeBytes(int start, short length, int seed, Object[] out) {
        byte[] table = tableA;
        int position = start + 4;
        int scaled = length * 39;
        int value = seed * 42 + 77;
        byte[] bytes = new byte[scaled + 5];
        int end = scaled + 4;
        int count = -1;
        if (table == null) {
            count = -1;
            value = -position + end;
        }
        while (true) {
            count++;
            bytes[count] = (byte) value;
            if (count == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[position] + value;
        }
    }

    /**
     * Produces 34 - sizeKey*30 bytes, so 34 for sizeKey 0 and 4 for sizeKey 1. The first byte is
     * 114 - valueKey*3, and each later one adds the next tableD entry minus 7, reading from 37 -
     * indexKey*33 upward. read calls it with (0, 1, 1) for a 34-byte class name read from index 4,
     * and with (1, 0, 0) for a 4-byte method name read from index 37.
     */
    private static void decodeAlt(byte sizeKey, short indexKey, short valueKey, Object[] out) {
        int current = 37 - indexKey * 33;
        byte[] table = tableD;
        int length = 34 - sizeKey * 30;
        int initial = 114 - valueKey * 3;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int cursor;
            int count;
            if (table == null) {
                delta = length;
                cursor = current;
                count = 0;
            } else {
                int first = 0;
                cursor = current;
                current = initial;
                count = first + 1;
                bytes[first] = (byte) current;
                if (count == length) {
                    break done;
                }
                delta = table[cursor];
            }
            while (true) {
                current = current + delta - 7;
                cursor++;
                int slot = count;
                count = slot + 1;
                bytes[slot] = (byte) current;
                if (count == length) {
                    break;
                }
                delta = table[cursor];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged while the compiler
     * treats it as unchecked; the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
