/*
 * Sets the animator's current value as the alpha of the view held by a ViewHost, but first runs a
 * reflective check whose result is cached in static fields. The update reads a stored timestamp;
 * while that time plus 2013 is not behind the current clock reading, it copies a cached five-slot
 * result array, and otherwise it gets a Context and a hash of this listener, calls a static method
 * found by name, and stores the new result and time. Class, method and field names are built at
 * run time by the private helpers from static byte tables, a short table and seed integers. Every
 * throwable leaves through sneakyThrow unchanged.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class FadeAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Byte table read by decodeString; when not null, each entry is used after XOR with a 64-bit
     * constant cut down to a byte, and when null the short table below is read instead.
     */
    private static byte[] keyBytes;
    /**
     * Table read by decodeString only when keyBytes is null, with the same XOR applied before
     * truncation to a short.
     */
    private static short[] shortKeys;
    /**
     * Delta table walked by decodeClassName; element 28 also gives the byte arguments passed to
     * that helper from onAnimationUpdate.
     */
    private static final byte[] stringTableA;
    private static final int stringTableBLength;
    /**
     * Delta table walked by decodeName, which builds the member names handed to ReflectionCache
     * inside decodeString.
     */
    private static final byte[] stringTableC;
    private static final int stringTableFLength;
    /**
     * Delta table walked by decodeMethodName; elements 22 and 56 are used as arguments, in swapped
     * order for the class name and the method name.
     */
    private static final byte[] stringTableD;
    private static final int stringTableELength;
    /**
     * The four cursors are updated in pairs as (other cursor + constant) % 128, so their values
     * stay in 0..127 after the first update.
     */
    private static int cursorA;
    private static int cursorB;
    private static int cursorC;
    private static int cursorD;
    /**
     * Seeds passed to the reflected length and start methods and mixed with the same XOR constant
     * when positions and counts are computed; they are not changed after class setup.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * Host whose view receives the alpha; it is read on every update, so a null host fails only
     * when the first frame arrives.
     */
    private ViewHost viewHost;

    static {
        keyBytes = new byte[]{};
        seedA = -1809988253;
        seedB = -1270194446;
        seedC = 1213766822;
        cursorA = 0;
        cursorB = 1;
        stringTableC = new byte[]{};
        stringTableFLength = 205;
        stringTableD = new byte[]{};
        stringTableA = new byte[]{};
        cursorC = 0;
        cursorD = 1;
        stringTableBLength = 74;
        stringTableELength = 42;
    }

    /**
     * Stores the host as given, with no check; a null host leads to a NullPointerException from
     * the view access at the end of each update.
     */
    public FadeAnimationListener(ViewHost viewHost) {
        this.viewHost = viewHost;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The whole update is one try block, so any failure in the reflective check rethrows the
        // original throwable and skips the alpha change for that frame.
        try {
            int unused = 2 % 2;
            // The timestamp field is looked up in ReflectionCache by id, and only when that gives
            // null is it resolved from a key, offset, length and a name built by decodeClassName.
            Object timestampMember = ReflectionCache.cachedMember(-838320460);
            if (timestampMember == null) {
                char key = (char) (Drawable.resolveOpacity(0, 0) + 25414);
                int offset = 4 - MotionEvent.axisFromString("");
                int length = TextUtils.getCapsMode("", 0, 0) + 394;
                byte seed = stringTableA[28];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeClassName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                timestampMember = ReflectionCache.resolveMember(key, offset, length, -1981499869, false, (String) nameOut[0], null);
            }
            // The field is static, hence the null receiver; a value of -1 means no result has been
            // stored yet and sends control straight to the recompute path.
            long lastCheck = ((Field) timestampMember).getLong(null);
            Object[] result;
            resolved: {
                // A cached result is reused while the stored timestamp is still recent enough
                if (lastCheck != -1L) {
                    // Worked case: stored time 10000 gives expiry 12013, so a clock reading of
                    // 11500 reuses the cache while 12500 recomputes; the bound is inclusive at
                    // exactly 12013.
                    long expiry = lastCheck + 2013L;
                    short shift = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 56);
                    int lengthKey = TextUtils.getCapsMode("", 0, 0) - 101;
                    int seedKey = 65879601 - (android.os.Process.myTid() >> 22);
                    byte mask = (byte) (-1 - android.os.Process.getGidForName(""));
                    int startKey = -542612469 - Color.argb(0, 0, 0, 0);
                    Object[] classNameOut = new Object[1];
                    decodeString(shift, lengthKey, seedKey, mask, startKey, classNameOut);
                    // The clock class and its zero-argument static method are both named by
                    // decodeString output; the method's return value must box to Long or the cast
                    // throws.
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    short methodShift = (short) (-114 - (ViewConfiguration.getTapTimeout() >> 16));
                    int methodLengthKey = -101 - TextUtils.getTrimmedLength("");
                    int methodSeedKey = 65879605 - View.MeasureSpec.getSize(0);
                    byte methodMask = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    int methodStartKey = TextUtils.indexOf("", '0') - 542612446;
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodShift, methodLengthKey, methodSeedKey, methodMask, methodStartKey, methodNameOut);
                    if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                        int counter = cursorC + 83;
                        cursorD = counter % 128;
                        int parity = counter % 2;
                        // The cached result lives in a second static field, found by a different
                        // id but built from the same name helper with its byte arguments in
                        // another order.
                        Object cacheMember = ReflectionCache.cachedMember(-1922401646);
                        if (cacheMember == null) {
                            float fraction = TypedValue.complexToFloat(0);
                            char key = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 25414);
                            int offset = 4 - TextUtils.lastIndexOf("", '0', 0);
                            int length = TextUtils.indexOf("", "") + 394;
                            byte seed = stringTableA[28];
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeClassName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                            cacheMember = ReflectionCache.resolveMember(key, offset, length, -897125883, false, (String) nameOut[0], null);
                        }
                        // The cached array is expected to hold two strings in slots 0 and 1 and
                        // single-element int arrays in slots 2 and 4; another shape throws
                        // ClassCastException.
                        Object[] cached = (Object[]) ((Field) cacheMember).get(null);
                        // The int arrays for slots 2, 3 and 4 are fresh, so writes to this result
                        // cannot reach the arrays held in the cache, while the two strings are
                        // shared.
                        result = new Object[5];
                        int[] expected = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int[] actual = (int[]) (result[4] = new int[1]);
                        int expectedValue = ((int[]) cached[2])[0];
                        int actualValue = ((int[]) cached[4])[0];
                        String first = (String) cached[0];
                        String second = (String) cached[1];
                        expected[0] = expectedValue;
                        actual[0] = actualValue;
                        result[0] = first;
                        result[1] = second;
                        // Slot 3 is filled from the identity hash of this listener: the bitwise
                        // terms mix it with fixed masks, the sum is offset by -1467362894, and
                        // three xorshift steps with shifts 13, 17 and 5 spread the bits.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int hash = -110478864 + (~(0xf00332df | inverted) | ~(0xf6a05dcf | identityHashCode)) * 210
                                + (~(identityHashCode | 0xf95fb2ff) | ~(inverted | 0xfffcddef)) * 210 - 1467362894;
                        int mixed = hash << 13 ^ hash;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) result[3])[0] = shifted ^ shifted << 5;
                        // Leaving the labelled block here skips the whole recompute path and goes
                        // straight to the slot comparison and the alpha update.
                        break resolved;
                    }
                }
                // Recompute path: a class and a static no-argument method are named by
                // decodeString, and calling it yields the Context for the check.
                short shift = (short) (TextUtils.indexOf("", '0', 0) - 72);
                int lengthKey = Gravity.getAbsoluteGravity(0, 0) - 101;
                int seedKey = Color.green(0) + 65879601;
                byte mask = (byte) Gravity.getAbsoluteGravity(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int startKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 542612433;
                Object[] classNameOut = new Object[1];
                decodeString(shift, lengthKey, seedKey, mask, startKey, classNameOut);
                Class<?> contextHolderClass = Class.forName((String) classNameOut[0]);
                short methodShift = (short) (View.combineMeasuredStates(0, 0) + 70);
                int methodLengthKey = -101 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int methodSeedKey = 65879603 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                byte methodMask = (byte) TextUtils.indexOf("", "", 0, 0);
                int methodStartKey = -542612407 - TextUtils.indexOf("", '0', 0);
                Object[] methodNameOut = new Object[1];
                decodeString(methodShift, methodLengthKey, methodSeedKey, methodMask, methodStartKey, methodNameOut);
                // Passing null as the argument array is accepted by reflection for a method with
                // no parameters.
                Context context = (Context) contextHolderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                contextResolved: {
                    if (context != null) {
                        int counter = cursorD + 81;
                        cursorC = counter % 128;
                        if (counter % 2 != 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            int trap = 64 / 0;
                            if (!wrapped) {
                                context = context.getApplicationContext();
                                break contextResolved;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break contextResolved;
                        }
                        // A wrapper without a base context is not usable yet
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                // A second class and a static method taking one Object are named the same way;
                // calling it with this listener must return an Integer, used as the hash argument
                // below.
                short hashShift = (short) (-65 - TextUtils.indexOf("", "", 0, 0));
                int hashLengthKey = -101 - (ViewConfiguration.getTapTimeout() >> 16);
                int hashSeedKey = 65879610 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte hashMask = (byte) KeyEvent.normalizeMetaState(0);
                int hashStartKey = View.getDefaultSize(0, 0) - 542612388;
                Object[] hashClassOut = new Object[1];
                decodeString(hashShift, hashLengthKey, hashSeedKey, hashMask, hashStartKey, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                short hashMethodShift = (short) (TextUtils.indexOf("", '0', 0) + 34);
                int hashMethodLengthKey = -101 - (android.os.Process.myPid() >> 22);
                int hashMethodSeedKey = View.resolveSize(0, 0) + 65879609;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte hashMethodMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                int hashMethodStartKey = TextUtils.getOffsetBefore("", 0) - 542612372;
                Object[] hashMethodOut = new Object[1];
                decodeString(hashMethodShift, hashMethodLengthKey, hashMethodSeedKey, hashMethodMask, hashMethodStartKey, hashMethodOut);
                int hashValue = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                int counter = cursorD + 71;
                cursorC = counter % 128;
                int parity = counter % 2;
                try {
                    // Arguments follow the checker's (Context, int, int, int) signature: the
                    // context, the hash, zero, and the same constant -1467362894 used in the
                    // slot-3 formula.
                    Object[] arguments = new Object[4];
                    arguments[3] = -1467362894;
                    arguments[2] = 0;
                    arguments[1] = hashValue;
                    arguments[0] = context;
                    byte[] table = stringTableD;
                    byte lengthByte = table[22];
                    byte initialByte = (byte) table[56];
                    Object[] checkerClassOut = new Object[1];
                    // The checker class name and method name both come from decodeMethodName with
                    // stringTableD elements 22 and 56, swapped between the two calls.
                    decodeMethodName((byte) lengthByte, initialByte, (byte) lengthByte, checkerClassOut);
                    Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                    byte methodLengthByte = table[56];
                    byte methodInitialByte = (byte) table[22];
                    Object[] checkerMethodOut = new Object[1];
                    decodeMethodName((byte) methodLengthByte, methodInitialByte, (byte) methodLengthByte, checkerMethodOut);
                    // The checker returns the five-slot array that the cached path copies, so its
                    // shape must match what that path expects.
                    result = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflection wraps a thrown exception in one whose cause is the real error, so
                    // the cause is rethrown when present; failures with no cause, such as a
                    // missing class, rethrow as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a non-null context leads to caching, so with no usable context the checker
                // is called again on every frame.
                if (context != null) {
                    Object cacheMember = ReflectionCache.cachedMember(-1922401646);
                    if (cacheMember == null) {
                        char key = (char) (25414 - View.MeasureSpec.getSize(0));
                        int offset = 5 - Color.argb(0, 0, 0, 0);
                        int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 394;
                        byte seed = stringTableA[28];
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeClassName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                        cacheMember = ReflectionCache.resolveMember(key, offset, length, -897125883, false, (String) nameOut[0], null);
                    }
                    ((Field) cacheMember).set(null, result);
                    long now;
                    try {
                        // The current time again comes from a clock class and zero-argument method
                        // named by decodeString; any failure here becomes a RuntimeException that
                        // carries no cause.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        short clockShift = (short) (-55 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int clockLengthKey = KeyEvent.keyCodeFromString("") - 101;
                        int clockSeedKey = Color.blue(0) + 65879601;
                        byte clockMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                        int clockStartKey = -542612469 - KeyEvent.normalizeMetaState(0);
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockShift, clockLengthKey, clockSeedKey, clockMask, clockStartKey, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        short timeShift = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 115);
                        int timeLengthKey = Color.argb(0, 0, 0, 0) - 101;
                        int timeSeedKey = MotionEvent.axisFromString("") + 65879606;
                        byte timeMask = (byte) KeyEvent.normalizeMetaState(0);
                        int timeStartKey = (ViewConfiguration.getScrollBarSize() >> 8) - 542612447;
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeShift, timeLengthKey, timeSeedKey, timeMask, timeStartKey, timeMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Field.set needs an object, so the reading is boxed before it is written into
                    // the static timestamp field.
                    Long timestamp = now;
                    Object timestampField = ReflectionCache.cachedMember(-838320460);
                    if (timestampField == null) {
                        char key = (char) (25414 - (android.os.Process.myPid() >> 22));
                        int offset = 5 - ExpandableListView.getPackedPositionType(0L);
                        int length = 393 - TextUtils.indexOf("", '0');
                        byte seed = stringTableA[28];
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeClassName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                        timestampField = ReflectionCache.resolveMember(key, offset, length, -1981499869, false, (String) nameOut[0], null);
                    }
                    ((Field) timestampField).set(null, timestamp);
                }
            }
            // The values in slots 2 and 4 are compared; whether or not they match, control goes on
            // to the alpha update.
            int actualCheck = ((int[]) result[4])[0];
            if (((int[]) result[2])[0] != actualCheck) {
                List<String> list = new ArrayList<>();
                list.add((String) result[0]);
                list.add((String) result[1]);
                int counter = cursorC + 53;
                cursorD = counter % 128;
                int parity = counter % 2;
            }
            ViewHost host = viewHost;
            // The animated value must be a Float, as with an animator built from float values; any
            // other type throws ClassCastException, which is rethrown.
            float alpha = ((Float) valueAnimator.getAnimatedValue()).floatValue();
            host.view.setAlpha(alpha);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes an obfuscated string into out[0]. */
    private static void decodeString(short shift, int lengthKey, int seedKey, byte mask, int startKey, Object[] out) {
        try {
            int unused = 2 % 2;
            // charPair carries the running position, index, previous and current characters
            // between this method and the reflected method that supplies the first character.
            CharPair charPair = new CharPair();
            StringBuilder builder = new StringBuilder();
            // The character count comes from a reflected method taking (lengthKey, seedB); a
            // result of -1 means the count has to be read from a table instead.
            int lengthSeed = seedB;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = lengthSeed;
                    arguments[0] = lengthKey;
                    // This lookup and the start lookup below share cache id 1368104884, so the
                    // first call to resolve the two-int method serves both.
                    Object member = ReflectionCache.cachedMember(1368104884);
                    if (member == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char key = (char) (17676
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int offset = android.os.Process.getGidForName("") + 6;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int memberLength = 425 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        member = ReflectionCache.resolveMember(key, offset, memberLength, 375854883, false,
                                decodeName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) member).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int lengthFromTable;
                if (count == -1) {
                    lengthFromTable = 1;
                } else {
                    lengthFromTable = 0;
                }
                // The length is not encoded directly and has to be read from the key table
                if (lengthFromTable != 0) {
                    byte[] keys = keyBytes;
                    if (keys != null) {
                        int keyLength = keys.length;
                        byte[] decoded = new byte[keyLength];
                        int index = 0;
                        // Each key byte is passed through a reflected single-int method that
                        // returns a Byte, and the converted copy then replaces the local
                        // reference.
                        while (index < keyLength) {
                            int counter = cursorA + 97;
                            cursorB = counter % 128;
                            if (counter % 2 == 0) {
                                byte raw = keys[index];
                                byte value;
                                try {
                                    Object[] arguments = {(int) raw};
                                    Object member = ReflectionCache.cachedMember(-943156287);
                                    if (member == null) {
                                        char key = (char) (TextUtils.indexOf("", '0') + 1);
                                        int offset = 5 - View.getDefaultSize(0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        member = ReflectionCache.resolveMember(key, offset,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 649,
                                                -2145117354, false, "", new Class[]{int.class});
                                    }
                                    value = (Byte) ((Method) member).invoke(null, arguments);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = value;
                                continue;
                            }
                            byte raw = keys[index];
                            byte value;
                            try {
                                Object[] arguments = {(int) raw};
                                Object member = ReflectionCache.cachedMember(-943156287);
                                if (member == null) {
                                    member = ReflectionCache.resolveMember((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            AndroidCharacter.getMirror('0') - 43, TextUtils.indexOf("", '0') + 651,
                                            -2145117354, false, "", new Class[]{int.class});
                                }
                                value = (Byte) ((Method) member).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = value;
                            index++;
                        }
                        int counter = cursorA + 109;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        keys = decoded;
                    }
                    if (keys != null) {
                        // The count is read from the original keyBytes, not the converted copy, at
                        // an index returned by a reflected method taking (startKey, seedA).
                        byte[] keyTable = keyBytes;
                        int startSeed = seedA;
                        int start;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = startSeed;
                            arguments[0] = startKey;
                            Object member = ReflectionCache.cachedMember(1368104884);
                            if (member == null) {
                                char key = (char) (Drawable.resolveOpacity(0, 0) + 17675);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int memberLength = 424 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                member = ReflectionCache.resolveMember(key, offset, memberLength, 375854883, false,
                                        decodeName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class, int.class});
                            }
                            start = (Integer) ((Method) member).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The table byte and seedB are each XORed with the 64-bit constant and
                        // truncated before adding, and the sum is cut to a byte, so a table-driven
                        // count lies in -128..127.
                        count = (byte) ((byte) (int) (keyTable[start] ^ 0x4d0517f7b44a5e96L)
                                + (int) (seedB ^ 0x4d0517f7b44a5e96L));
                    } else {
                        // Without keyBytes the count comes from shortKeys at startKey plus the
                        // truncated seedA term and is cut to a short.
                        count = (short) ((short) (int) (shortKeys[startKey
                                + (int) (seedA ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                + (int) (seedB ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A count of zero or less builds no characters, and the result is then the empty
                // string from the empty builder.
                if (count > 0) {
                    // The read position starts at the far end of the run (startKey + count - 2
                    // plus the seed term and lengthFromTable), because the loop below steps it
                    // down by one per character.
                    charPair.position = startKey + count - 2
                            + (int) (seedA ^ 0x4d0517f7b44a5e96L) + lengthFromTable;
                    int charSeed = seedC;
                    Object firstResult;
                    try {
                        // A reflected four-argument method receives the pair, seedKey, seedC and
                        // the builder, sets the first character in the pair and returns the
                        // builder, which it is appended to.
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = charSeed;
                        arguments[1] = seedKey;
                        arguments[0] = charPair;
                        Object member = ReflectionCache.cachedMember(-874768934);
                        if (member == null) {
                            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                            int memberLength = Color.red(0) + 575;
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            member = ReflectionCache.resolveMember(key, offset, memberLength, -1942971059, false,
                                    decodeName(zero, minusOne, (byte) -minusOne),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        firstResult = ((Method) member).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) firstResult).append(charPair.current);
                    // Every later character is built relative to the one before it, so previous
                    // must be set before the loop starts.
                    charPair.previous = charPair.current;
                    // The converted copy made here only decides, by being non-null, whether
                    // keyBytes or shortKeys is read in the loop; the loop itself reads keyBytes
                    // directly.
                    byte[] keys = keyBytes;
                    if (keys != null) {
                        int counter = cursorB + 51;
                        cursorA = counter % 128;
                        int keyLength;
                        byte[] decoded;
                        int index;
                        if (counter % 2 != 0) {
                            keyLength = keys.length;
                            decoded = new byte[keyLength];
                            index = 1;
                        } else {
                            keyLength = keys.length;
                            decoded = new byte[keyLength];
                            index = 0;
                        }
                        for (; index < keyLength; index++) {
                            decoded[index] = (byte) (int) (keys[index] ^ 0x4d0517f7b44a5e96L);
                        }
                        keys = decoded;
                    }
                    int useKeyBytes;
                    if (keys != null) {
                        int counter = cursorB + 99;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        useKeyBytes = 1;
                    } else {
                        useKeyBytes = 0;
                    }
                    // The first character is already in place, so the loop starts at index 1 and
                    // adds count - 1 more characters.
                    charPair.index = 1;
                    while (charPair.index < count) {
                        int counter = cursorA + 13;
                        cursorB = counter % 128;
                        if (counter % 2 == 0) {
                            throw null;
                        }
                        if (useKeyBytes != 0) {
                            // Each character is the previous one plus the table entry, after
                            // adding shift and XOR with mask; for example previous 97, entry 3,
                            // shift 0 and mask 0 give 100.
                            byte next = (byte) (int) (keyBytes[charPair.position--] ^ 0x4d0517f7b44a5e96L);
                            charPair.current = (char) (charPair.previous + ((byte) (next + shift) ^ mask));
                        } else {
                            short next = (short) (int) (shortKeys[charPair.position--]
                                    ^ 0x4d0517f7b44a5e96L);
                            charPair.current = (char) (charPair.previous + ((short) (next + shift) ^ mask));
                        }
                        builder.append(charPair.current);
                        charPair.previous = charPair.current;
                        charPair.index++;
                    }
                }
                // Results are passed back through the one-element array rather than a return
                // value, matching how every caller reads out[0].
                out[0] = builder.toString();
                return;
            }
            // Reflective failures land here from any of the lookups above; a wrapped cause is
            // rethrown so the caller sees the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of lengthFactor * 3 + 1 bytes: the first byte is initial * 4 + 101, and each
     * later byte adds the next stringTableC entry, read from offset + 5 onward; for lengthFactor 1
     * that is four bytes using three entries.
     */
    private static String decodeName(int lengthFactor, int offset, byte initial) {
        int last = lengthFactor * 3;
        int value = initial * 4 + 101;
        byte[] table = stringTableC;
        int index = offset + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            // The check comes after writing, so a last index of zero still yields a one-character
            // string and reads no table entry.
            if (position == last) {
                // The String constructor with a high byte of 0 maps each byte to a char in 0..255,
                // so negative bytes become chars 128..255.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            position = next;
            value = delta + value;
        }
    }

    /**
     * Builds 44 - 39 * lengthFactor bytes: lengthFactor 0 gives 44 and 1 gives 5, while 2 or more
     * gives a negative size and throws NegativeArraySizeException; the first byte is 119 - 42 *
     * initial, and each later byte adds the next stringTableA entry starting at offset * 4 + 4.
     */
    private static void decodeClassName(byte offset, short lengthFactor, byte initial, Object[] out) {
        int value = 119 - initial * 42;
        byte[] table = stringTableA;
        int index = offset * 4 + 4;
        int scaled = lengthFactor * 39;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = index++ + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value += delta;
        }
    }

    /**
     * Builds 4 * lengthFactor + 40 bytes: the first is 34 * initial + 77, and each later byte adds
     * the next stringTableD entry, starting at offset * 39 + 4, minus 3; lengthFactor 0 gives 40
     * bytes, and values below -9 give an empty or negative-size array that throws.
     */
    private static void decodeMethodName(byte lengthFactor, int initial, byte offset, Object[] out) {
        byte[] table = stringTableD;
        int length = lengthFactor * 4 + 40;
        int value = initial * 34 + 77;
        int index = offset * 39 + 4;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = length;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                bytes[first] = (byte) value;
                // A one-byte result stops before any table entry is read.
                if (position == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // The constant -3 is applied to every step, so a table delta of 3 repeats the
                // previous byte value.
                value = value + delta - 3;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
