/*
 * Holds a Retrofit call result as three final fields set once in the constructor: the wrapped raw
 * response, the converted body and the error body. A private helper, buildString, fills a char
 * array from charSource starting at offset and passes each element through two static methods
 * found by reflection. One method takes the char; the other takes that result with the position,
 * longSeed and key. The helper then writes the finished String into out[0]. These methods, and the
 * one called with holder twice, are fetched from MethodCache by fixed ids and resolved only on a
 * miss, and any failure is unwrapped and rethrown unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import okhttp3.ResponseBody;

public final class ApiResponse<T> {
    private static short[] shortTable;
    private static final byte[] keyBytes = {};
    private static final int keyMask;
    private static int counterA;
    private static int counterB;
    private static final byte[] nameBytes;
    private static final int nameMask;
    private static int stateInitial;
    private static int stateStep;
    private static int seedWrite;
    private static int seedIcon;
    private static int seedMedia;
    private static byte[] bytesBuffer;
    private static char[] charSource;
    private static long longSeed;
    public final RawResponse rawResponse;
    public final T value;
    public final ResponseBody body;

    /** Retrofit's response: its raw HTTP response, its converted body (value) and its error body (body). */
    public ApiResponse(retrofit2.Response<T> response) {
        this.rawResponse = new RawResponse(response.raw());
        // Retrofit returns a null body() for an unsuccessful response and a null errorBody() for a
        // successful one, so at most one of value and body is non-null.
        this.value = response.body();
        this.body = response.errorBody();
    }

    static {
        keyMask = 229;
        // counterA and counterB are only ever reassigned to a value taken modulo 128 of a positive
        // sum in buildString, so they stay within 0..127.
        counterA = 0;
        counterB = 1;
        nameBytes = new byte[]{};
        nameMask = 225;
        stateInitial = 0;
        stateStep = 1;
        seedWrite = 529121417;
        seedIcon = 116019550;
        seedMedia = 151487363;
        bytesBuffer = new byte[]{};
        charSource = new char[]{};
        longSeed = -7742735204848609900L;
    }

    // Builds a string of the given length from charSource, transforming each char through reflected helpers.
    private static void buildString(char key, int length, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // The first pass fills values with transformed longs, one per position, and the second
            // pass narrows them to chars.
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    // Worked from the initial state: counterB is 1, so next is 114 and counterA
                    // becomes 114. The first step below is then 135, so counterB becomes 7.
                    int next = counterB + 113;
                    counterA = next % 128;
                    int parity = next % 2;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = counterA + 21;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        // The cast keeps only the low 16 bits of each transformed long.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // This uses the same cache id and (Object, Object) signature as the
                            // call at the end of the first pass, so one resolved method serves
                            // both loops. No other shown line changes holder.index, so each loop
                            // depends on this call to move forward.
                            Object method = MethodCache.getCached(1139792467);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // This is the sign of the elapsed time minus one, so it is 0
                                // whenever the clock reading is positive.
                                char keyChar = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                int nameOffset = 465 - TextUtils.lastIndexOf("", '0', 0, 0);
                                byte zero = (byte) 0;
                                // On a cache miss, resolve is called with the computed key, length
                                // and offset plus a name from decodeName. decodeName throws
                                // IllegalStateException, which the catch below records as error.
                                method = MethodCache.resolve(keyChar, nameLength, nameOffset, -353117736, false,
                                        decodeName(zero, (byte) (zero | 0x15), zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int position = holder.index;
                // If offset plus length exceeds charSource.length, this read throws outside the
                // inner try blocks and goes straight to the outer catch.
                char source = charSource[offset + position];
                long mapped;
                try {
                    Object[] args = {(int) source};
                    Object method = MethodCache.getCached(358042462);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so keyChar is 45833. combineMeasuredStates(0,
                        // 0) and Color.green(0) are both 0, which gives 11 and 244.
                        char keyChar = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45833);
                        int nameLength = View.combineMeasuredStates(0, 0) + 11;
                        int nameOffset = Color.green(0) + 244;
                        byte zero = (byte) 0;
                        method = MethodCache.resolve(keyChar, nameLength, nameOffset, -1135916843, false, decodeName(zero, (byte) (zero | 0x14), zero),
                                new Class[]{int.class});
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long positionLong = position;
                long seed = longSeed;
                long transformed;
                try {
                    // The slots are filled from last to first, but in signature order they are
                    // mapped, position, longSeed and key, matching (long, long, long, int).
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = positionLong;
                    args[0] = mapped;
                    Object method = MethodCache.getCached(1592172808);
                    if (method == null) {
                        char keyChar = (char) (AndroidCharacter.getMirror('0') + 53784);
                        int nameLength = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 334;
                        byte zero = (byte) 0;
                        method = MethodCache.resolve(keyChar, nameLength, nameOffset, -134569341, false, decodeName(zero, (byte) (zero | 0x17), zero),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                values[position] = transformed;
                try {
                    Object[] args = {holder, holder};
                    Object method = MethodCache.getCached(1139792467);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char keyChar = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        int nameLength = 5 - TextUtils.getCapsMode("", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 465;
                        byte zero = (byte) 0;
                        method = MethodCache.resolve(keyChar, nameLength, nameOffset, -353117736, false, decodeName(zero, (byte) (zero | 0x15), zero),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only when the step call succeeds; a caught throwable
                    // falls through to the break below.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps a failure of the called method in an InvocationTargetException,
            // so its cause is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw, and the original throwable propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    // The string decoder of this class was not kept, and its table is emptied: nothing is decoded,
    // and a lookup that needs a decoded name fails here.
    private static String decodeName(byte positionKey, byte lengthKey, byte valueKey) {
        throw new IllegalStateException();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so a checked exception passes through without being
        // wrapped or declared.
        throw (E) thrown;
    }
}
