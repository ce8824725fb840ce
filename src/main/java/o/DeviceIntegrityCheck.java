/*
 * Forwards API requests to a handler from a registry, and holds two private routines that turn
 * encoded char arrays into strings. dispatch passes each request and context to the handler that
 * ApiCall2.Registry.getHandler returns for the stored registry. decodeChars maps each input char
 * to a long through a reflected method, XORs it with a key derived from keyLong, then narrows each
 * result to a char. decryptPairs runs pairs of chars through sixteen rounds with a moving delta
 * and keeps the first length chars. Both routines fetch their step functions as Method objects
 * from ReflectionCache and step the static modulo-128 counters as they go.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Only code in package o can build it, because the constructor is package-private.
 */
public final class DeviceIntegrityCheck extends ApiCall2 {
    private static final byte[] keyTableA = {};
    private static final int keyOffsetA = 0xe2;
    /**
     * sequenceA and sequenceB are modulo-128 counters stepped by both decoding routines and shared
     * by every instance and thread.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final byte[] keyBytes = {};
    private static final int keyBits = 0xd1;
    /**
     * stateA and stateB are stepped the same way before and after each dispatch.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * cipherCharA to cipherCharD supply the key chars for decryptPairs' rounds, and keyLong masks
     * the values in decodeChars.
     */
    private static char cipherCharA = 0x6066;
    private static char cipherCharB = 0x990a;
    private static char cipherCharC = 0x6477;
    private static char cipherCharD = 0xba78;
    private static long keyLong = -3037403434909284036L;

    /**
     * Source of the handler that every dispatched request goes to; it is set once in the
     * constructor.
     */
    final ApiCall2.Registry registry;

    /**
     * Passes the flags, boolean and int to ApiCall2 unchanged and keeps the registry for dispatch.
     */
    DeviceIntegrityCheck(ApiCall2.Registry registry, FeatureFlag[] featureFlags, boolean flag3, int i) {
        super(featureFlags, flag3, i);
        this.registry = registry;
    }

    @Override
    protected final void dispatch(Api.Request request, RequestContext requestContext) {
        int unused = 2 % 2;
        // Each counter update is taken modulo 128, so both values stay in 0..127; for example,
        // stateA 100 gives stateB (100+29)%128 = 1. The parities are computed, but the call below
        // does not depend on them.
        int before = stateA + 29;
        stateB = before % 128;
        int beforeParity = before % 2;
        // The request and context reach the registry's handler unchanged, and anything the handler
        // throws propagates out of dispatch.
        ApiCall2.Registry.getHandler(this.registry).invoke(request, requestContext);
        int after = stateB + 23;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Writes the decoded string into output[0], so output needs at least one element. Neither loop
     * increments state.index itself. Each relies on the reflected call made with (state, state) to
     * move the cursor, and the loops end only once it reaches inputChars.length.
     */
    private static void decodeChars(char[] inputChars, int seed, Object[] output) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The seed is stored on the state object, which the per-char method receives as its
            // second and third arguments.
            state.seed = seed;
            int length = inputChars.length;
            long[] decodedLongs = new long[length];
            state.index = 0;

            while (state.index < inputChars.length) {
                int step = sequenceA + 67;
                sequenceB = step % 128;
                int stepParity = step % 2;

                int idx = state.index;
                char charCode = inputChars[state.index];
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) charCode;
                    // The per-char method is cached under -483889303. When it is missing, it is
                    // resolved through ReflectionCache.lookup with the signature (int, Object,
                    // Object).
                    Object m = ReflectionCache.get(-483889303);
                    if (m == null) {
                        char c = (char) (View.MeasureSpec.getMode(0) + 48067);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        m = ReflectionCache.lookup(c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                24 - MotionEvent.axisFromString(""), 1244949730, false, "",
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    long l = (Long) ((Method) m).invoke(null, args);
                    // Each long is XORed with keyLong ^ 0x95b9be387bb06cbL. Only the low 16 bits
                    // matter later, when the second pass casts the value to char.
                    decodedLongs[idx] = l ^ (keyLong ^ 0x95b9be387bb06cbL);

                    // The cursor step is cached under 1285839044 and takes the state twice.
                    // Without this call the while loop would revisit the same index.
                    Object[] advanceArgs = {state, state};
                    Object m2 = ReflectionCache.get(1285839044);
                    if (m2 == null) {
                        char c = (char) TextUtils.indexOf("", "");
                        int sizeArg = Color.blue(0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int offsetArg = 271 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte b1 = (byte) 0;
                        String str = DeviceIntegrityCheck.decodeString(b1, (byte) (b1 | 0x7), b1);
                        m2 = ReflectionCache.lookup(c, sizeArg, offsetArg, -440902833, false, str, new Class[]{
                                Object.class, Object.class
                        });
                    }
                    ((Method) m2).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    // Reflection wraps a failure of the invoked method in
                    // InvocationTargetException, so the cause is rethrown to surface the method's
                    // own exception. A throwable with no cause is rethrown as is.
                    Throwable cause2 = th.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th;
                }

                int done = sequenceB + 49;
                sequenceA = done % 128;
                int doneParity = done % 2;
            }

            // The second pass restarts the shared cursor at 0 and fills an array of the same
            // length as the input.
            char[] resultChars = new char[length];
            state.index = 0;

            int i7 = sequenceB + 81;
            sequenceA = i7 % 128;
            int i7Parity = i7 % 2;

            while (state.index < inputChars.length) {
                int i10 = sequenceB + 19;
                sequenceA = i10 % 128;
                int i10Parity = i10 % 2;

                // Casting to char keeps the low 16 bits of each long; for example, 0x10041 becomes
                // 0x0041.
                resultChars[state.index] = (char) (int) decodedLongs[state.index];

                try {
                    Object[] advanceArgs = {state, state};
                    // This is the same cached cursor step as in the first pass; only the fallback
                    // lookup arguments come from different Android calls.
                    Object m4 = ReflectionCache.get(1285839044);
                    if (m4 == null) {
                        char c3 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i12 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                        int i13 = (android.os.Process.myTid() >> 22) + 270;
                        byte b4 = (byte) 0;
                        String str2 = DeviceIntegrityCheck.decodeString(b4, (byte) (b4 | 0x7), b4);

                        m4 = ReflectionCache.lookup(c3, i12, i13, -440902833, false, str2, new Class[]{
                                Object.class, Object.class
                        });
                    }
                    ((Method) m4).invoke(null, advanceArgs);
                } catch (Throwable t3) {
                    Throwable cause = t3.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t3;
                }

                int i11 = sequenceA + 59;
                sequenceB = i11 % 128;
                int i11Parity = i11 % 2;
            }

            // The string spans every decoded char, so its length always equals inputChars.length.
            output[0] = new String(resultChars);
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, is handed to rethrow, and the result is thrown, so
            // the method declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes key two chars at a time and stores the first length chars as a String in output[0].
     * Each pair reads key[index+1], so an odd key length throws ArrayIndexOutOfBoundsException on
     * the last pair. A length greater than key.length makes the String constructor throw.
     * holder.index moves only through the reflected call after each pair.
     */
    private static void decryptPairs(char[] key, int length, Object[] output) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            char[] result = new char[key.length];
            holder.index = 0;

            char[] buffer = new char[2];

            while (holder.index < key.length) {
                buffer[0] = key[holder.index];
                buffer[1] = key[holder.index + 1];

                // delta restarts at 58224 for every pair and drops by 40503 after each round, so
                // round two uses 17721 and round three uses -22782.
                int delta = 58224;

                // 16 rounds over each pair of chars, the round function is looked up by reflection
                for (int s = 0; s < 16; s++) {
                    int i1 = sequenceB + 119;
                    sequenceA = i1 % 128;
                    int i1Parity = i1 % 2;

                    char hiByte = buffer[1];
                    char loByte = buffer[0];
                    // Java precedence reads this as (loByte + delta) ^ ((loByte << 4) + k), where
                    // k is the low 16 bits of cipherCharC ^ 0xb10dfd695fe1b53L. loByte >>> 5 and
                    // cipherCharD are passed to the round function separately.
                    int combined = loByte + delta ^ (loByte << 4) + (char) (int) (cipherCharC ^ 0xb10dfd695fe1b53L);
                    int part1 = loByte >>> 5;
                    char keyChar = cipherCharD;
                    char newHi;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyChar;
                        args[2] = part1;
                        args[1] = combined;
                        args[0] = (int) hiByte;
                        // The round function is cached under -1683889554 and takes four ints. Its
                        // Character result replaces the high char, and the low-half update below
                        // reads that new value, so the two halves must run in this order.
                        Object m = ReflectionCache.get(-1683889554);
                        if (m == null) {
                            char c3 = (char) ExpandableListView.getPackedPositionType(0L);
                            int i8 = TextUtils.indexOf("", "", 0, 0) + 5;
                            int i9 = 375 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            m = ReflectionCache.lookup(c3, i8, i9, 851304933, false,
                                    DeviceIntegrityCheck.decodeString(b, b1, (byte) b1),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newHi = (Character) ((Method) m).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    buffer[1] = newHi;

                    char low = buffer[0];
                    // Mirrors the first half, with the new high char as input and cipherCharA and
                    // cipherCharB as key chars.
                    int combined2 = newHi + delta ^ (newHi << 4) + (char) (int) (cipherCharA ^ 0xb10dfd695fe1b53L);
                    int part2 = newHi >>> 5;
                    char keyChar2 = cipherCharB;
                    char newLo;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyChar2;
                        args[2] = part2;
                        args[1] = combined2;
                        args[0] = (int) low;
                        Object m = ReflectionCache.get(-1683889554);
                        if (m == null) {
                            char c5 = (char) (android.os.Process.myTid() >> 22);
                            int i10 = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                            int i11 = Color.alpha(0) + 376;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            m = ReflectionCache.lookup(c5, i10, i11, 851304933, false,
                                    DeviceIntegrityCheck.decodeString(b, b1, (byte) b1),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLo = (Character) ((Method) m).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    buffer[0] = newLo;

                    // Sixteen rounds mean sixteen decrements per pair before delta is reset for
                    // the next pair.
                    delta -= 40503;
                }

                // Both transformed chars are stored at the pair's position before the cursor moves
                // on.
                result[holder.index] = buffer[0];
                result[holder.index + 1] = buffer[1];

                try {
                    Object[] advanceArgs = {holder, holder};
                    // This cursor step is cached under -1459562412, a different key from
                    // decodeChars' step, and is called with the holder twice.
                    Object m = ReflectionCache.get(-1459562412);
                    if (m == null) {
                        char c6 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 13965);
                        int i1 = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        int i2i = 140 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte b9 = (byte) 0;
                        String str3 = DeviceIntegrityCheck.decodeString(b9, (byte) (b9 | 0x6), b9);

                        m = ReflectionCache.lookup(c6, i1, i2i, 1891295, false, str3, new Class[]{
                                Object.class, Object.class
                        });
                    }
                    ((Method) m).invoke(null, advanceArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Chars beyond length are dropped; for example, a six-char key with length 5 yields a
            // five-char string.
            String decoded = new String(result, 0, length);
            int i3 = sequenceB + 81;
            sequenceA = i3 % 128;
            int i3Parity = i3 % 2;

            output[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
