/*
 * Runs a completion callback that produces a five-slot result array, caches it, checks two of its
 * values against each other and then releases a latch. Each call reads a static timestamp through
 * a field that is resolved by reflection. If the timestamp is set and still within 1955 units of
 * the value returned by a clock method named at run time, the cached array is copied and slot 4
 * gets a fresh scrambled identity hash. Otherwise an application context and a hash of this object
 * are passed to a static loader named at run time, and its array and the current time are stored
 * back when a context exists. Class, method and field names are built at run time from static
 * tables by the private decoders.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Holds only the latch as instance state; every other field is static and shared by all instances
 * and by the decoders.
 */
public final class ReflectiveInitializer implements OnCompleteListener {
    /**
     * Table of 16-bit values that decodeStringInto reads when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Source table for decodeText; its element 0 also seeds each call that builds the names of the
     * mix, byte and append methods.
     */
    private static final byte[] encodedC = {};
    private static final int seedF;
    /**
     * rotation and rotationAlt are round counters kept in 0..127 by taking each sum modulo 128.
     * The decoders advance them in turn.
     */
    private static int rotation;
    private static int rotationAlt;
    /**
     * Table read by decodeTypeName; its elements 9 and 34 seed the loader class name and the
     * loader method name.
     */
    private static final byte[] encodedD;
    private static final int seedE;
    /**
     * Table read by decodeMemberName; element 6 seeds the names of both static fields that
     * onComplete reads and writes.
     */
    private static final byte[] encodedA;
    private static final int seedB;
    /**
     * searchIndex and searchIndexAlt are the counters that onComplete advances, each kept in
     * 0..127.
     */
    private static int searchIndex;
    private static int searchIndexAlt;
    /**
     * seed, key and keyAlt are combined with the caller's arguments in decodeStringInto to choose
     * the start index, the length and the per-step key.
     */
    private static int seed;
    private static int key;
    private static int keyAlt;
    /**
     * Byte table that decodeStringInto uses in place of encodedShorts when it is non-null and the
     * mix method returns -1.
     */
    private static byte[] encodedBytes;
    /**
     * Counted down once at the end of each onComplete that finishes without an exception, so a
     * thread awaiting it is released only after the cache and check steps have run.
     */
    public final CountDownLatch latch;

    static {
        // The static fields get their starting values here; the counters start at 0 and 1, so the
        // first onComplete sees searchIndexAlt = 1.
        seedF = 206;
        rotation = 0;
        rotationAlt = 1;
        encodedD = new byte[]{};
        seedE = 71;
        encodedA = new byte[]{};
        seedB = 242;
        searchIndex = 0;
        searchIndexAlt = 1;
        seed = -1295799082;
        key = 116019501;
        keyAlt = -2039714194;
        encodedBytes = new byte[]{};
    }

    /**
     * Reads the cached result if it is still fresh, and otherwise loads a new one through
     * reflection. It then compares slots 2 and 3 and counts the latch down. Any throwable, checked
     * or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final void onComplete(LazyValue payload) {
        try {
            int padding = 2 % 2;
            // Advances the shared counter, for example 1 + 65 = 66, which gives searchIndex = 66.
            // The parity of the sum picks the branch, so a first call with the starting values
            // takes the even path below.
            int counter = searchIndexAlt + 65;
            searchIndex = counter % 128;
            if (counter % 2 != 0) {
                Object timestampField = ReflectionCache.lookup(-1325787122);
                if (timestampField == null) {
                    // Each argument combines a constant with the sign of a platform value.
                    // complexToFraction(0, 0, 0) gives 0, so tag is 0. lastIndexOf on an empty
                    // string gives -1, so length is 5.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char tag = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int length = TextUtils.lastIndexOf("", '0') + 6;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // A child packed position sets the top bit, so it is negative and the offset
                    // becomes 279 - (-1) = 280, the same value the main path computes.
                    int offset = 279 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    byte seedByte = encodedA[6];
                    byte seedCopy = (byte) seedByte;
                    Object[] name = new Object[1];
                    decodeMemberName((byte) (seedByte - 1), seedCopy, (byte) (seedCopy - 1), name);
                    timestampField = ReflectionCache.resolve(tag, length, offset, 434510725, false, (String) name[0], null);
                }
                ((Field) timestampField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // The field is looked up by its cache key first; its name is built and resolved only
            // on a miss.
            Object timestampField = ReflectionCache.lookup(-1325787122);
            if (timestampField == null) {
                long elapsed = SystemClock.elapsedRealtime();
                // A positive elapsedRealtime has sign 1, so the tag is 1 - 1 = 0, matching the odd
                // branch.
                char tag = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1);
                int length = 5 - KeyEvent.getDeadChar(0, 0);
                int offset = 280 - (ViewConfiguration.getEdgeSlop() >> 16);
                byte seedByte = encodedA[6];
                byte seedCopy = (byte) seedByte;
                Object[] name = new Object[1];
                decodeMemberName((byte) (seedByte - 1), seedCopy, (byte) (seedCopy - 1), name);
                timestampField = ReflectionCache.resolve(tag, length, offset, 434510725, false, (String) name[0], null);
            }
            // A static long field; -1 marks that no result has been stored yet.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] values;
            resolved: {
                if (timestamp != -1L) {
                    // The cache counts as fresh while timestamp + 1955 is at least the current
                    // clock value. For example, a stored 10000 stays valid up to a clock reading
                    // of 11955.
                    long expiry = timestamp + 1955L;
                    // Each argument is a constant shifted by a platform call that returns zero or
                    // a sign here. For example, lastIndexOf("", '0') is -1, so classShift is -65 +
                    // 1 = -64 and classMask is 0.
                    int classSeed = -107 - (ViewConfiguration.getTouchSlop() >> 8);
                    short classShift = (short) (-65 - TextUtils.lastIndexOf("", '0'));
                    int classStep = (byte) KeyEvent.getModifierMetaStateMask() + 2138685753;
                    int classStart = 1272316527 - Color.blue(0);
                    byte classMask = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                    Object[] className = new Object[1];
                    decodeStringInto(classSeed, classShift, classStep, classStart, classMask, className);
                    // The clock class and its no-argument static method are looked up by name; the
                    // method must return a long, because its result is unboxed as Long.
                    Class<?> timeSource = Class.forName((String) className[0]);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodSeed = -106 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    short methodShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 21);
                    int methodStep = 2138685756 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long uptime = SystemClock.uptimeMillis();
                    int methodStart = 1272316550 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    byte methodMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeStringInto(methodSeed, methodShift, methodStep, methodStart, methodMask, methodName);
                    // Reuse the cached values while the stored timestamp is still fresh
                    if (expiry >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // Resolves the static Object[] field that holds the last loaded result,
                        // using cache key -1530046811. The store step further down uses the same
                        // key.
                        Object valuesField = ReflectionCache.lookup(-1530046811);
                        if (valuesField == null) {
                            char tag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float friction = ViewConfiguration.getScrollFriction();
                            int length = 6 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                            int offset = 280 - Color.green(0);
                            byte seedByte = encodedA[6];
                            byte seedCopy = (byte) seedByte;
                            Object[] name = new Object[1];
                            decodeMemberName(seedCopy, (byte) (seedCopy - 1), (byte) seedByte, name);
                            valuesField = ReflectionCache.resolve(tag, length, offset, 231822638, false, (String) name[0], null);
                        }
                        // Cached layout: slots 0 and 1 hold Strings, slots 2 and 3 hold
                        // one-element int arrays with the expected and the actual value, and slot
                        // 4 holds one more int box.
                        Object[] cached = (Object[]) ((Field) valuesField).get(null);
                        // New int holders are created and filled with copies, so later writes to
                        // this array leave the cached holders untouched.
                        values = new Object[5];
                        int[] expectedHolder = (int[]) (values[2] = new int[1]);
                        int[] actualHolder = (int[]) (values[3] = new int[1]);
                        values[4] = new int[1];
                        int cachedActual = ((int[]) cached[3])[0];
                        int cachedExpected = ((int[]) cached[2])[0];
                        String second = (String) cached[1];
                        String first = (String) cached[0];
                        actualHolder[0] = cachedActual;
                        expectedHolder[0] = cachedExpected;
                        values[1] = second;
                        values[0] = first;
                        // Mix the identity hash and scramble it with an xorshift
                        int identityHashCode = System.identityHashCode(this);
                        // Combines the identity hash with fixed masks and weights. The final added
                        // constant is the same one passed to the loader as its last argument.
                        int inverted = ~identityHashCode;
                        int mixed = 581165248 + (~(inverted | 0x3d3130d8) | 0x3d0628c0) * -1042
                                + (0x3d3130d8 | identityHashCode) * 521
                                + (~(identityHashCode | 0xc2f9d73f) | 0x3d0020c0 | ~(inverted | 0x3d3738d8)) * 521
                                + 715508359;
                        // Standard xorshift steps of 13, 17 and 5 bits scramble the mixed value
                        // before it is stored in slot 4.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) values[4])[0] = folded ^ folded << 5;
                        // Skips the loader path, so a fresh cache never touches the context or the
                        // stored timestamp.
                        break resolved;
                    }
                }
                // Thread priorities run from -20 to 19, so priority + 20 is 0..39 and the shift by
                // 6 gives 0, which makes the seed -107.
                int contextSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 107;
                short contextShift = (short) (Color.argb(0, 0, 0, 0) - 31);
                int contextStep = 2138685751 - TextUtils.indexOf("", '0', 0, 0);
                int contextStart = 1272316563 - (byte) KeyEvent.getModifierMetaStateMask();
                byte contextMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
                Object[] contextClassName = new Object[1];
                decodeStringInto(contextSeed, contextShift, contextStep, contextStart, contextMask, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int getterSeed = -107 - KeyEvent.normalizeMetaState(0);
                short getterShift = (short) (-29 - Drawable.resolveOpacity(0, 0));
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int getterStep = 2138685755 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                int getterStart = 1272316590 - View.combineMeasuredStates(0, 0);
                byte getterMask = (byte) View.MeasureSpec.getSize(0);
                Object[] getterName = new Object[1];
                decodeStringInto(getterSeed, getterShift, getterStep, getterStart, getterMask, getterName);
                // Calls a static no-argument method on the named class and expects a Context or
                // null.
                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    // A wrapper whose base context is missing is treated as no context. Any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashSeed = Color.blue(0) - 107;
                short hashShift = (short) (32 - Color.green(0));
                int hashStep = 2138685760 - TextUtils.indexOf("", '0');
                int hashStart = (ViewConfiguration.getTapTimeout() >> 16) + 1272316608;
                byte hashMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
                Object[] hashClassName = new Object[1];
                decodeStringInto(hashSeed, hashShift, hashStep, hashStart, hashMask, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                // The hash method is looked up with a single Object parameter and is called on
                // this instance; its Integer result becomes the loader's second argument.
                int hashMethodSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 107;
                short hashMethodShift = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15);
                int hashMethodStep = 2138685760 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int hashMethodStart = 1272316625 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                byte hashMethodMask = (byte) (48 - AndroidCharacter.getMirror('0'));
                Object[] hashMethodName = new Object[1];
                decodeStringInto(hashMethodSeed, hashMethodShift, hashMethodStep, hashMethodStart, hashMethodMask, hashMethodName);
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // Loader arguments in order: the context (which may be null), the hash, 0, and
                    // the same constant used in the identity mixing.
                    Object[] arguments = new Object[4];
                    arguments[3] = 715508359;
                    arguments[2] = 0;
                    arguments[1] = hash;
                    arguments[0] = context;
                    byte[] table = encodedD;
                    byte classByte = (byte) table[9];
                    byte classByteCopy = (byte) classByte;
                    Object[] loaderClassName = new Object[1];
                    decodeTypeName(classByte, classByteCopy, (byte) classByteCopy, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodByte = (byte) table[34];
                    byte methodByteCopy = (byte) methodByte;
                    Object[] loaderMethodName = new Object[1];
                    decodeTypeName(methodByte, methodByteCopy, (byte) methodByteCopy, loaderMethodName);
                    // The loader must be a public static method taking (Context, int, int, int)
                    // and returning an Object[] with the layout described above.
                    values = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflection wraps the loader's own exception, so its cause is rethrown when
                    // present; otherwise the reflective failure itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and its time are cached only when a context was obtained. Without
                // one, the fresh array is still checked but nothing is stored.
                if (context != null) {
                    int round = searchIndex + 37;
                    searchIndexAlt = round % 128;
                    int parity = round % 2;
                    // Same field and cache key as the read on the fresh path, so the next call can
                    // reuse this array.
                    Object valuesField = ReflectionCache.lookup(-1530046811);
                    if (valuesField == null) {
                        char tag = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int length = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int offset = android.os.Process.getGidForName("") + 281;
                        byte seedByte = encodedA[6];
                        byte seedCopy = (byte) seedByte;
                        Object[] name = new Object[1];
                        decodeMemberName(seedCopy, (byte) (seedCopy - 1), (byte) seedByte, name);
                        valuesField = ReflectionCache.resolve(tag, length, offset, 231822638, false, (String) name[0], null);
                    }
                    ((Field) valuesField).set(null, values);
                    long currentTime;
                    // Builds and calls the same clock method again, so the stored time and the
                    // freshness test use one time source.
                    try {
                        int timeSeed = TextUtils.indexOf("", '0') - 106;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short timeShift = (short) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 64);
                        int timeStep = ImageFormat.getBitsPerPixel(0) + 2138685753;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int timeStart = 1272316527 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        byte timeMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] timeClassName = new Object[1];
                        decodeStringInto(timeSeed, timeShift, timeStep, timeStart, timeMask, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        int nowSeed = -107 - (android.os.Process.myTid() >> 22);
                        short nowShift = (short) (TextUtils.getOffsetAfter("", 0) - 22);
                        int nowStep = 2138685755 - TextUtils.lastIndexOf("", '0');
                        int nowStart = 1272316549 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte nowMask = (byte) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1);
                        Object[] nowMethodName = new Object[1];
                        decodeStringInto(nowSeed, nowShift, nowStep, nowStart, nowMask, nowMethodName);
                        currentTime = (Long) timeSource.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure here becomes a RuntimeException carrying no
                        // cause.
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    // Same cache key as the timestamp read at the top of the method. Writing a
                    // value other than -1 makes the next call eligible for the fresh path.
                    Object storedTimestampField = ReflectionCache.lookup(-1325787122);
                    if (storedTimestampField == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        char tag = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
                        int length = TextUtils.indexOf("", '0', 0) + 6;
                        float frictionAgain = ViewConfiguration.getScrollFriction();
                        int offset = 281 - (frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1);
                        byte seedByte = encodedA[6];
                        byte seedCopy = (byte) seedByte;
                        Object[] name = new Object[1];
                        decodeMemberName((byte) (seedByte - 1), seedCopy, (byte) (seedCopy - 1), name);
                        storedTimestampField = ReflectionCache.resolve(tag, length, offset, 434510725, false, (String) name[0], null);
                    }
                    ((Field) storedTimestampField).set(null, boxedTime);
                }
            }
            // Slot 2 is the expected value and slot 3 the actual one; the two branches differ only
            // in what follows the comparison.
            int expected = ((int[]) values[2])[0];
            if (((int[]) values[3])[0] == expected) {
                // On a match only the counter advances, for example 66 + 97 = 163, which gives 163
                // mod 128 = 35.
                int round = searchIndex + 97;
                searchIndexAlt = round % 128;
                int parity = round % 2;
            } else {
                // On a mismatch the two strings are gathered in reverse slot order.
                List list = new ArrayList<>();
                list.add((String) values[1]);
                list.add((String) values[0]);
            }
            // Both the fresh path and the loader path reach this point; an exception anywhere
            // above skips it.
            latch.countDown();
        } catch (Throwable t) {
            // Passes the throwable on unchanged; the return value only satisfies the compiler's
            // throw statement.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string from the encoded tables into out[0]
    private static void decodeStringInto(int seedIndex, short shift, int step, int start, byte mask, Object[] out) {
        try {
            int padding = 2 % 2;
            // The state object carries the index, the count and the current and previous
            // characters between the append method and the loop below.
            CharIntState state = new CharIntState();
            StringBuilder builder = new StringBuilder();
            int currentKey = key;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = currentKey;
                    arguments[0] = seedIndex;
                    // A static (int, int) method looked up by key -800456433 combines seedIndex
                    // with key. Its result is the character count, or -1 to select the byte-table
                    // path.
                    Object mixMethod = ReflectionCache.lookup(-800456433);
                    if (mixMethod == null) {
                        char tag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5;
                        int offset = View.MeasureSpec.getSize(0) + 80;
                        byte seedByte = encodedC[0];
                        byte seedCopy = (byte) seedByte;
                        mixMethod = ReflectionCache.resolve(tag, nameLength, offset, 2035679876, false,
                                decodeText(seedCopy, (byte) (seedCopy + 1), (byte) seedByte),
                                new Class[]{int.class, int.class});
                    }
                    // Any failure in this lookup or call is stored in error and rethrown after its
                    // cause is unwrapped at the end.
                    count = (Integer) ((Method) mixMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int usesBytes;
                // The value -1 sets usesBytes, which later adds 1 to the start index and makes the
                // loop read encodedBytes instead of encodedShorts.
                if (count == -1) {
                    int round = rotationAlt + 99;
                    rotation = round % 128;
                    int parity = round % 2;
                    usesBytes = 1;
                } else {
                    usesBytes = 0;
                }
                if (usesBytes != 0) {
                    // A null byte table skips the transform; the length then comes from
                    // encodedShorts.
                    byte[] data = encodedBytes;
                    if (data != null) {
                        int round = rotationAlt + 73;
                        rotation = round % 128;
                        int length;
                        byte[] decoded;
                        if (round % 2 != 0) {
                            length = data.length;
                            decoded = new byte[length];
                        } else {
                            length = data.length;
                            decoded = new byte[length];
                        }
                        int position = 0;
                        while (position < length) {
                            int loopRound = rotation + 59;
                            rotationAlt = loopRound % 128;
                            if (loopRound % 2 == 0) {
                                byte raw = data[position];
                                byte value;
                                try {
                                    Object[] arguments = {(int) raw};
                                    Object byteMethod = ReflectionCache.lookup(-1232390062);
                                    if (byteMethod == null) {
                                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                        char tag = (char) ((elapsedNanos < 0L ? -1
                                                : elapsedNanos == 0L ? 0 : 1) - 1);
                                        int nameLength = 5 - View.MeasureSpec.getSize(0);
                                        int offset = 325 - Color.argb(0, 0, 0, 0);
                                        byte seedByte = (byte) encodedC[0];
                                        byte seedCopy = (byte) seedByte;
                                        byteMethod = ReflectionCache.resolve(tag, nameLength, offset, 530004953, false,
                                                decodeText(seedByte, seedCopy, (byte) seedCopy), new Class[]{int.class});
                                    }
                                    value = (Byte) ((Method) byteMethod).invoke(null, arguments);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                decoded[position] = value;
                                position--;
                                continue;
                            }
                            // Each byte passes through a static (int) -> Byte method resolved by
                            // key -1232390062 and is written back at the same position.
                            byte raw = data[position];
                            byte value;
                            try {
                                Object[] arguments = {(int) raw};
                                Object byteMethod = ReflectionCache.lookup(-1232390062);
                                if (byteMethod == null) {
                                    char tag = (char) View.resolveSize(0, 0);
                                    int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 326;
                                    byte seedByte = (byte) encodedC[0];
                                    byte seedCopy = (byte) seedByte;
                                    byteMethod = ReflectionCache.resolve(tag, nameLength, offset, 530004953, false,
                                            decodeText(seedByte, seedCopy, (byte) seedCopy), new Class[]{int.class});
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[position] = value;
                            position++;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        int round = rotationAlt + 83;
                        rotation = round % 128;
                        int parity = round % 2;
                        // The mix method is reused to turn start and seed into an index into
                        // encodedBytes.
                        byte[] source = encodedBytes;
                        int seedValue = seed;
                        int index;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = seedValue;
                            arguments[0] = start;
                            Object mixMethod = ReflectionCache.lookup(-800456433);
                            if (mixMethod == null) {
                                char tag = (char) View.getDefaultSize(0, 0);
                                long uptime = SystemClock.uptimeMillis();
                                int nameLength = 6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                int offset = 80 - Color.green(0);
                                byte seedByte = encodedC[0];
                                byte seedCopy = (byte) seedByte;
                                mixMethod = ReflectionCache.resolve(tag, nameLength, offset, 2035679876, false,
                                        decodeText(seedCopy, (byte) (seedCopy + 1), (byte) seedByte),
                                        new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) mixMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // XOR with the long constant and narrowing to int keep the low 32 bits;
                        // the byte cast then keeps the low 8, so the count ranges from -128 to
                        // 127.
                        count = (byte) ((byte) (int) (source[index] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (key ^ 0x3d9e0a8f06ea5147L));
                    } else {
                        // The short-table path adds the unmasked seed to start to pick the entry,
                        // then masks the entry the same way to get a count from -32768 to 32767.
                        count = (short) ((short) (int) (encodedShorts[start
                                + (int) (seed ^ 0x3d9e0a8f06ea5147L)] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (key ^ 0x3d9e0a8f06ea5147L));
                    }
                }
                // A count of zero or less skips the loop and leaves an empty string in out[0].
                if (count > 0) {
                    // The start index for reading points near the end of the run, and the loop
                    // reads downward from there. For example, start 10, count 4, a masked seed of
                    // 0 and the byte path give 10 + 4 - 2 + 0 + 1 = 13.
                    int base = start + count - 2 + (int) (seed ^ 0x3d9e0a8f06ea5147L);
                    int extra;
                    if (usesBytes != 0) {
                        int round = rotation + 63;
                        rotationAlt = round % 128;
                        int parity = round % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = base + extra;
                    int stepKey = keyAlt;
                    Object target;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = stepKey;
                        arguments[1] = step;
                        arguments[0] = state;
                        // A static method resolved by key 599670441 takes the state, step, keyAlt
                        // and builder. It sets state.current to the first character and returns
                        // the builder that receives it.
                        Object appendMethod = ReflectionCache.lookup(599670441);
                        if (appendMethod == null) {
                            char tag = (char) (1497 - View.MeasureSpec.getSize(0));
                            int nameLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 275;
                            byte seedByte = encodedC[0];
                            byte seedCopy = (byte) seedByte;
                            appendMethod = ReflectionCache.resolve(tag, nameLength, offset, -1969079006, false,
                                    decodeText(seedCopy, (byte) (seedCopy + 3), (byte) seedByte),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        target = ((Method) appendMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] data = encodedBytes;
                    if (data != null) {
                        int round = rotation + 3;
                        rotationAlt = round % 128;
                        int parity = round % 2;
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        // Each byte is XORed with the low 8 bits of the constant; only the
                        // nullness of the result decides the table used below.
                        for (int position = 0; position < length; position++) {
                            decoded[position] = (byte) (int) (data[position] ^ 0x3d9e0a8f06ea5147L);
                        }
                        data = decoded;
                    }
                    int hasBytes = data != null ? 1 : 0;
                    state.count = 1;
                    // Characters are delta-coded: each one is the previous character plus ((raw +
                    // shift) XOR mask). For example, previous 'a' (97) with raw + shift = 2 and
                    // mask 0 gives 'c' (99).
                    while (state.count < count) {
                        if (hasBytes != 0) {
                            // The index is decremented after each read, so the table is consumed
                            // from high to low positions.
                            byte raw = (byte) (int) (encodedBytes[state.index--] ^ 0x3d9e0a8f06ea5147L);
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.index--] ^ 0x3d9e0a8f06ea5147L);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The caller reads the string from out[0]; the out array lets this method return
                // nothing.
                out[0] = builder.toString();
                return;
            }
            // Failures from reflective calls arrive wrapped, so the underlying cause is preferred
            // when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The latch is owned by the caller, which can wait on it until onComplete finishes.
     */
    public ReflectiveInitializer(CountDownLatch latch) {
        this.latch = latch;
    }

    // Decodes a name from encodedC
    private static String decodeText(short sizeSeed, short valueSeed, byte positionSeed) {
        // Builds sizeSeed * 2 + 1 bytes. The first byte is 121 - valueSeed, and each later byte
        // subtracts the next table entry from the previous value. For example, sizeSeed 1 gives 3
        // characters.
        byte[] table = encodedC;
        int value = 121 - valueSeed;
        int length = sizeSeed * 2 + 1;
        int position = positionSeed * 3 + 5;
        byte[] result = new byte[length];
        int index;
        // With a null table the first value is recomputed from the start position before the loop.
        if (table == null) {
            int previous = position;
            position++;
            value = -value + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte b to the character (b & 0xff), so
                // the result holds one Latin-1 character per byte.
                return new String(result, 0);
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
            index = next;
        }
    }

    // Decodes a member name from encodedA into out[0]
    private static void decodeMemberName(byte valueSeed, byte positionSeed, short sizeSeed, Object[] out) {
        // The first character is valueSeed * 4 + 73, and the reading position starts at 23 -
        // positionSeed * 19.
        int value = valueSeed * 4 + 73;
        int size = sizeSeed * 24;
        byte[] table = encodedA;
        int position = 23 - positionSeed * 19;
        // The length is sizeSeed * 24 + 20, so sizeSeed 0 gives a 20-character name and sizeSeed 1
        // gives 44.
        byte[] result = new byte[size + 20];
        int last = size + 19;
        int index = -1;
        if (table == null) {
            value = -value + position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the previous value minus the next table entry, truncated to 8 bits
            // when stored.
            value = -table[position] + value;
            position++;
        }
    }

    // Decodes a type or method name from encodedD into out[0]
    private static void decodeTypeName(byte positionSeed, byte valueSeed, byte sizeSeed, Object[] out) {
        // The first character is 111 - valueSeed * 34. The result holds sizeSeed * 40 + 4 bytes,
        // so sizeSeed 0 gives 4 characters.
        int value = 111 - valueSeed * 34;
        int size = sizeSeed * 40;
        int position = positionSeed * 3 + 4;
        byte[] table = encodedD;
        byte[] result = new byte[size + 4];
        int last = size + 3;
        int index;
        if (table == null) {
            int next = position;
            index = 0;
            next++;
            value = position + last + 5;
            position = next;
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
            // Unlike the other decoders, each step adds the table entry plus 5 to the running
            // value.
            value = value + delta + 5;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable leaves without a throws
        // clause; the RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
