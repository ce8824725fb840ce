/*
 * Exposes an ImageView's image matrix as an android.util.Property that animation code can read and
 * write. set casts its arguments and passes the matrix to setImageMatrix. get delegates to
 * readMatrix, which copies the view's current matrix into a single Matrix owned by the instance
 * and returns that object. Before returning, readMatrix resolves fields, classes and methods
 * through ReflectionCache and the decode helpers, reads a shared state array and timestamp, and
 * rebuilds and stores both when the timestamp is unset or past its window. The static counters are
 * rewritten on every call and are shared by all instances without locking.
 */
package o;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Property;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ImageMatrixProperty extends Property {
    /**
     * Step values kept modulo 128 by decodeChars; the parity of decodeSeed plus 83 chooses between
     * the two branches of the reversal loop.
     */
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    /**
     * Passed as the second argument, after the character code, to the per-character transform in
     * decodeChars.
     */
    private static int charKey = -1998067648;
    /**
     * Source of the running sums in decodeName; its entries are read from index 3 - 2 * start
     * onward.
     */
    private static final byte[] nameTable = {};
    /**
     * Shifted right by two (7 >>> 2 = 1) to give the seed and start for the advance method's name
     * in decodeChars.
     */
    private static final int nameShift = 7;
    /**
     * Source of the running differences in decodeBytes; entries 5 and 24 also supply decodeBytes
     * arguments in readMatrix.
     */
    private static final byte[] byteTable = {};
    private static final int byteShift = 51;
    /**
     * Step values kept modulo 128 by set, get, readMatrix and the message loop.
     */
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * Allocated once and refilled by each get, so a caller that holds an earlier result sees it
     * change on the next read.
     */
    private final Matrix matrix;

    @Override
    public final void set(Object imageView, Object matrix) {
        int unused = 2 % 2;
        // Updates the shared flowSeed; the parity value is not consulted afterwards.
        int step = flowCounter + 111;
        flowSeed = step % 128;
        int parity = step % 2;
        ((ImageView) imageView).setImageMatrix((Matrix) matrix);
        int nextStep = flowCounter + 53;
        flowSeed = nextStep % 128;
        // The matrix is applied before this check, so the view is updated whichever branch is
        // taken.
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public ImageMatrixProperty() {
        // Declares Matrix as the value type along with a fixed property name, which animators use
        // to type-check values.
        super(Matrix.class, "imageMatrixProperty");
        this.matrix = new Matrix();
    }

    @Override
    public final Object get(Object imageView) {
        int unused = 2 % 2;
        int step = flowSeed + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        // Returns the instance's shared matrix, not a fresh copy per call.
        Matrix readMatrix = readMatrix((ImageView) imageView);
        int nextStep = flowCounter + 47;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return readMatrix;
    }

    private Matrix readMatrix(ImageView imageView) {
        try {
            int unused = 2 % 2;
            int step = flowSeed + 17;
            flowCounter = step % 128;
            int parity = step % 2;
            // Matrix.set copies the values, so later changes to the view's own matrix do not reach
            // the returned object until the next get.
            this.matrix.set(imageView.getImageMatrix());
            // A null lookup result sends resolution through ReflectionCache.read with a name built
            // by decodeBytes; both paths give the static field that holds the last timestamp.
            Object timestampField = ReflectionCache.lookup(-719701001);
            // Also serves as the starting position of the message loop near the end of the method.
            int index = 0;
            if (timestampField == null) {
                char kind = (char) (48 - AndroidCharacter.getMirror('0'));
                int nameLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                int nameOffset = 229 - (ViewConfiguration.getEdgeSlop() >> 16);
                byte[] table = byteTable;
                // Entry 5 gives the seed (length = seed * 40 + 4) and entry 24 the start position
                // for decodeBytes.
                byte first = (byte) table[5];
                byte last = (byte) table[24];
                Object[] decoded = new Object[1];
                decodeBytes(first, (byte) (first - 1), last, decoded);
                timestampField = ReflectionCache.read(kind, nameLength, nameOffset, -1829325984, false, (String) decoded[0], null);
            }
            // Read as a static field, hence the null receiver; -1 marks that no state has been
            // stored yet.
            long lastTimestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reuses the cached state while it is fresh, otherwise builds and caches a new one.
            resolveState: {
                // With no stored timestamp the reuse check is skipped and the state is rebuilt
                // below.
                if (lastTimestamp != -1L) {
                    int checkStep = flowSeed + 121;
                    flowCounter = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // The cached state is reused while the clock value is at most the deadline;
                    // for example, a stored 10000 gives 11930, so a reading of 11000 reuses it and
                    // 12000 rebuilds.
                    long deadline = lastTimestamp + 1930L;
                    int classLength = Color.blue(0) + 22;
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the base works out
                    // to 136.
                    int classBase = -16777080 - Color.rgb(0, 0, 0);
                    int classRotation = ExpandableListView.getPackedPositionChild(0L) + 14;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classLength, classBase, true, classRotation, classChars, className);
                    // A failed lookup throws here; the outer catch passes the exception on
                    // unchanged through rethrow.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                    int methodBase = 140 - View.combineMeasuredStates(0, 0);
                    int methodRotation = 10 - View.MeasureSpec.getMode(0);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodBase, true, methodRotation, methodChars, methodName);
                    // Calls a no-argument static method on the resolved class and unboxes its Long
                    // result for the comparison.
                    if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        // Resolves the static field holding the shared state array, the same key
                        // used when it is stored on the rebuild path.
                        Object stateField = ReflectionCache.lookup(826848244);
                        if (stateField == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char kind = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                            int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                            int nameOffset = 229 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte first = byteTable[5];
                            Object[] decoded = new Object[1];
                            decodeBytes((byte) (first - 1), (byte) first, (byte) 42, decoded);
                            stateField = ReflectionCache.read(kind, nameLength, nameOffset, 1990474595, false, (String) decoded[0], null);
                        }
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // Slots 0, 2 and 3 get fresh int[1] holders, while slot 1 refers to the
                        // same String[] as the cached state.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedExpected = ((int[]) cachedState[0])[0];
                        int cachedActual = ((int[]) cachedState[2])[0];
                        String[] cachedMessages = (String[]) cachedState[1];
                        ((int[]) expected)[0] = cachedExpected;
                        ((int[]) actual)[0] = cachedActual;
                        state[1] = cachedMessages;
                        // Slot 3 is a hash of this instance's identity hash, scrambled by
                        // xor-shifts of 13, 17 and 5 bits.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = ~(0xe37ce5fc | identityHashCode) | 0x4811803;
                        int seed = 145751974 + mixed * 992 + (mixed | ~(~identityHashCode | 0xfd8bff43)) * -496
                                + (identityHashCode | 0xe589fd43) * 496 - 907813035;
                        int shifted = seed << 13 ^ seed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Skips the rebuild and leaves the timestamp untouched, so the window
                        // keeps counting from the time it was stored.
                        break resolveState;
                    }
                }
                // Rebuild path: the class name is decoded, then a static method taking one Object
                // is called with this to get an int for the new state.
                int hashClassLength = TextUtils.indexOf("", "", 0, 0) + 16;
                int hashClassBase = 135 - (android.os.Process.myTid() >> 22);
                float maxVolume = AudioTrack.getMaxVolume();
                int hashClassRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7;
                char[] hashClassChars = {};
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassLength, hashClassBase, true, hashClassRotation, hashClassChars, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int hashMethodBase = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 138;
                int hashMethodRotation = 4 - MotionEvent.axisFromString("");
                char[] hashMethodChars = {};
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodLength, hashMethodBase, false, hashMethodRotation, hashMethodChars, hashMethodName);
                // getMethod finds only public methods, including inherited ones, whereas the clock
                // lookups use getDeclaredMethod.
                int intValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                Object source;
                try {
                    // The constructor takes a single int; when it is not cached it is resolved
                    // with an int.class parameter list.
                    Object[] constructorArgs = {262620842};
                    Object constructor = ReflectionCache.lookup(1558865194);
                    source = ((Constructor) (constructor == null
                            ? ReflectionCache.read((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            5 - TextUtils.getCapsMode("", 0, 0), View.resolveSize(0, 0) + 224, 453438909, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    // Reflective construction wraps the constructor's own exception, so its cause
                    // is thrown when present and the wrapper only otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The int from the hash method, the new object and a fixed constant feed
                // StateFactory.create, which returns the new state array.
                state = StateFactory.create(intValue, 0, source, -907813035, false);
                // The new state goes into the shared static field so that calls within the next
                // window copy it instead of rebuilding.
                Object stateField = ReflectionCache.lookup(826848244);
                if (stateField == null) {
                    char kind = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int nameLength = (android.os.Process.myPid() >> 22) + 5;
                    int nameOffset = 229 - View.MeasureSpec.getMode(0);
                    byte first = byteTable[5];
                    Object[] decoded = new Object[1];
                    decodeBytes((byte) (first - 1), (byte) first, (byte) 42, decoded);
                    stateField = ReflectionCache.read(kind, nameLength, nameOffset, 1990474595, false, (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                // Reads the same clock as the reuse check so that stored and compared values share
                // a scale.
                long longValue;
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                    int classBase = (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 135;
                    int classRotation = View.combineMeasuredStates(0, 0) + 13;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classLength, classBase, true, classRotation, classChars, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = 15 - Color.alpha(0);
                    int methodBase = (ViewConfiguration.getLongPressTimeout() >> 16) + 140;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodRotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodBase, true, methodRotation, methodChars, methodName);
                    longValue = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long valueOf = longValue;
                // The timestamp is written after the state, opening a new 1930-unit reuse window.
                Object timestampTarget = ReflectionCache.lookup(-719701001);
                if (timestampTarget == null) {
                    char kind = (char) Drawable.resolveOpacity(0, 0);
                    int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    int nameOffset = 229 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte[] table = byteTable;
                    byte first = (byte) table[5];
                    byte last = (byte) table[24];
                    Object[] decoded = new Object[1];
                    decodeBytes(first, (byte) (first - 1), last, decoded);
                    timestampTarget = ReflectionCache.read(kind, nameLength, nameOffset, -1829325984, false, (String) decoded[0], null);
                }
                ((Field) timestampTarget).set(null, valueOf);
            }
            // The matrix is returned only when slots 0 and 2 hold equal integers.
            int actualValue = ((int[]) state[2])[0];
            if (((int[]) state[0])[0] == actualValue) {
                // A copy of the state gets a new slot-3 hash built from the previous hash and the
                // identity hash; the copy is not stored.
                Object[] nextState = new Object[4];
                int[] expected = (int[]) (nextState[0] = new int[1]);
                int[] actual = (int[]) (nextState[2] = new int[1]);
                nextState[3] = new int[1];
                int previousHash = ((int[]) state[3])[0];
                int expectedValue = ((int[]) state[0])[0];
                int currentValue = ((int[]) state[2])[0];
                String[] messages = (String[]) state[1];
                ((int[]) expected)[0] = expectedValue;
                ((int[]) actual)[0] = currentValue;
                nextState[1] = messages;
                int identityHashCode = System.identityHashCode(this);
                int seed = previousHash + (-696537066 + (~(0x106a461a | identityHashCode) | 0xed88a29e) * -948
                        + ~(~identityHashCode | 0xfdeae69e) * -948 + 2142081916);
                int shifted = seed << 13 ^ seed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
                return this.matrix;
            }
            // When the slots differ, the slot-1 messages are gathered into a list before the
            // method throws, and the loop is skipped if slot 1 is null.
            List arrayList = new ArrayList<>();
            String[] messages = (String[]) state[1];
            if (messages != null) {
                for (; index < messages.length; index++) {
                    int loopStep = flowCounter + 45;
                    flowSeed = loopStep % 128;
                    int loopParity = loopStep % 2;
                    arrayList.add(messages[index]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            // Lets checked reflection exceptions leave get without wrapping.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given characters through a reflectively resolved transform,
    // optionally rotating and reversing the result.
    private static void decodeChars(int length, int base, boolean reverse, int rotation, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            DecoderState decoder = new DecoderState();
            // The source array must hold at least length characters, since it is read at each
            // index below length.
            char[] chars = new char[length];
            // The loop counter lives in the decoder object and is advanced by a reflectively
            // called method, not by a local increment.
            decoder.index = 0;
            Throwable failure;
            decode: while (true) {
                if (decoder.index < length) {
                    int step = decodeCounter + 9;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    decoder.current = source[decoder.index];
                    // Each source character is offset by base before the transform sees it.
                    chars[decoder.index] = (char) (base + decoder.current);
                    int position = decoder.index;
                    char encoded = chars[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = (int) encoded;
                        // The transform takes the character code and charKey as two ints and
                        // returns a Character that replaces the buffer entry.
                        Object transform = ReflectionCache.lookup(-293038429);
                        if (transform == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char kind = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int nameLength = TextUtils.indexOf("", "", 0, 0) + 5;
                            int nameOffset = 123 - TextUtils.indexOf("", '0', 0);
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            transform = ReflectionCache.read(kind, nameLength, nameOffset, -1453056460, false, decodeName(seed, start, (byte) start),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        // The failure is kept and the loop is left; the code after the loop throws
                        // its cause or the failure itself.
                        failure = e;
                        break;
                    }
                    chars[position] = charValue;
                    try {
                        // The decoder is passed as both arguments, and the loop only makes
                        // progress if this call advances decoder.index.
                        Object[] advanceArgs = {decoder, decoder};
                        Object advance = ReflectionCache.lookup(1537213351);
                        if (advance == null) {
                            char kind = (char) View.getDefaultSize(0, 0);
                            int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                            int nameOffset = 218 - ExpandableListView.getPackedPositionChild(0L);
                            byte seed = (byte) (nameShift >>> 2);
                            byte start = (byte) (seed - 1);
                            advance = ReflectionCache.read(kind, nameLength, nameOffset, 474778416, false, decodeName(seed, start, (byte) start),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int nextStep = decodeCounter + 45;
                    decodeSeed = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int dummy = 3 % 2;
                    }
                    continue;
                }
                // Rotates left by rotation places; for example "abcde" with rotation 2 becomes
                // "cdeab". Rotation must not exceed length, or the copies go out of range.
                if (rotation > 0) {
                    decoder.write = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - decoder.write, decoder.write);
                    System.arraycopy(copy, decoder.write, chars, 0, length - decoder.write);
                }
                // Reversal also counts with decoder.index, so it is reset to 0 before the loop.
                if (reverse) {
                    char[] reversed = new char[length];
                    decoder.index = 0;
                    while (decoder.index < length) {
                        int step = decodeSeed + 83;
                        decodeCounter = step % 128;
                        // The branch depends on the parity of the shared decode counters.
                        if (step % 2 != 0) {
                            reversed[decoder.index] = chars[decoder.index
                                    * length - 1];
                            try {
                                Object[] advanceArgs = {decoder, decoder};
                                Object advance = ReflectionCache.lookup(1537213351);
                                if (advance == null) {
                                    char kind = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int nameLength = 4 - TextUtils.lastIndexOf("", '0');
                                    int nameOffset = 219 - (KeyEvent.getMaxKeyCode() >> 16);
                                    byte seed = (byte) (nameShift >>> 2);
                                    byte start = (byte) (seed - 1);
                                    advance = ReflectionCache.read(kind, nameLength, nameOffset, 474778416, false, decodeName(seed, start, (byte) start),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Mirrors the index; for length 3, position 0 takes chars[2] and
                            // position 2 takes chars[0].
                            reversed[decoder.index] = chars[length
                                    - decoder.index - 1];
                            try {
                                Object[] advanceArgs = {decoder, decoder};
                                Object advance = ReflectionCache.lookup(1537213351);
                                if (advance == null) {
                                    char kind = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int nameLength = 5 - TextUtils.getOffsetBefore("", 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int nameOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 218;
                                    byte seed = (byte) (nameShift >>> 2);
                                    byte start = (byte) (seed - 1);
                                    advance = ReflectionCache.read(kind, nameLength, nameOffset, 474778416, false, decodeName(seed, start, (byte) start),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    int doneStep = decodeSeed + 39;
                    decodeCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                    chars = reversed;
                }
                String result = new String(chars);
                int finalStep = decodeSeed + 95;
                decodeCounter = finalStep % 128;
                int finalParity = finalStep % 2;
                // The result goes back through out[0] instead of a return value.
                out[0] = result;
                return;
            }
            // Exceptions from Method.invoke arrive wrapped, so the wrapped cause is thrown in
            // preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string byte by byte from running sums over the name table.
    private static String decodeName(int seed, short count, byte start) {
        // The first byte is 108 minus seed; each later byte adds the next nameTable entry to the
        // running value.
        int value = 108 - seed;
        byte[] table = nameTable;
        // With start 0, reading begins at index 4, because position is incremented before each
        // table read.
        int position = 3 - start * 2;
        int scaled = count * 3;
        // The buffer holds 1 - 3 * count bytes, so count must be zero or negative; count 0 gives
        // exactly one byte and no table read.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            // Stops after writing index last, which is -3 * count, so the string has 1 - 3 * count
            // characters.
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into a char in the range 0 to 255.
                return new String(bytes, 0);
            }
            value += table[position];
            index = next;
        }
    }

    // Builds a string byte by byte from running differences over the byte table.
    private static void decodeBytes(byte seed, short count, int start, Object[] out) {
        // For example, seed 0 gives a 4-byte result and seed 1 gives 44; the length must be
        // positive.
        int length = seed * 40 + 4;
        // The first byte is count * 37 + 77, truncated to a byte; each later byte subtracts the
        // next byteTable entry.
        int value = count * 37 + 77;
        int position = start + 4;
        byte[] table = byteTable;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            // Returns after writing length bytes, so with start s the last table index read is s +
            // 3 + length.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value += -delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape undeclared; the RuntimeException
        // return type allows call sites to write throw rethrow(e), which ends the method there.
        throw (T) thrown;
    }
}
