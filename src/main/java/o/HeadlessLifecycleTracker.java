/*
 * Tracks whether activities are in the foreground and emits "ON_FOREGROUND" on foregroundEvents
 * when a resume follows a time when inForeground was false. onActivityResumed sets the flags,
 * cancels any pending check and emits only on that change. onActivityPaused posts a
 * BackgroundCheckRunnable one second later on the shared Handler, which the next resume or pause
 * removes. onActivityStopped hashes a timestamp and a random salt, compares the result with an int
 * read by reflection, and calls a checker resolved by reflection if no match is found. The static
 * counters are advanced by the callbacks and helpers, and their parity picks branches in some of
 * them.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Android delivers lifecycle callbacks on the main thread, so the instance fields below are read
 * and written on that thread while the Handler queue runs the posted check.
 */
public final class HeadlessLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private static final byte[] keyBytes;
    private static final int seedA;
    private static int indexA;
    private static int indexB;
    private static final byte[] dataBytes;
    private static final int seedB;
    private static int cursorA;
    private static int cursorB;
    private static long mask;

    /**
     * The last check posted by onActivityPaused, kept so that a later resume or pause can remove
     * it before it runs.
     */
    private Runnable pendingCheck;
    /**
     * Created with the no-arg constructor, so it is bound to the Looper of the thread that builds
     * the tracker and runs the delayed check there.
     */
    private final Handler handler = new Handler();

    /**
     * Only set to true in the code shown here; it is package-private, so other code in package o
     * can read or clear it between resumes.
     */
    boolean inForeground = false;
    /**
     * Starts true before any activity resumes; a resume sets it false and a pause sets it true.
     */
    boolean isPaused = true;

    /**
     * Receives the "ON_FOREGROUND" value each time onActivityResumed sees inForeground change from
     * false to true.
     */
    public final EventSubject<String> foregroundEvents = EventSubject.create();

    @Override
    public final void onActivityResumed(Activity activity) {
        int i = 2 % 2;
        // Advances the shared counter, and the values derived from it are not used later in this
        // method.
        int i2 = cursorA + 83;
        cursorB = i2 % 128;
        int i3 = i2 % 2;
        this.isPaused = false;
        // The old flag is saved before it is overwritten, so the emit below fires only on a
        // change: two resumes with nothing clearing inForeground in between emit once.
        boolean z = this.inForeground;
        this.inForeground = true;
        // Removing the pending check means a pause followed by a resume within 1000 ms never runs
        // the background check.
        if (this.pendingCheck != null) {
            this.handler.removeCallbacks(this.pendingCheck);
        }
        if (!z) {
            int i4 = cursorB + 35;
            cursorA = i4 % 128;
            int i5 = i4 % 2;
            // Level 4 is Log.INFO, so the message is written only when that level is enabled for
            // this tag.
            if (Log.isLoggable("FIAM.Headless", 4)) {
                Log.i("FIAM.Headless", "went foreground");
            }
            this.foregroundEvents.emit("ON_FOREGROUND");
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        int i = 2 % 2;
        int i2 = cursorA + 63;
        cursorB = i2 % 128;
        int i3 = i2 % 2;
        this.isPaused = true;
        // Any earlier check is removed first so that at most one is queued, and each pause
        // restarts the one-second wait.
        if (this.pendingCheck != null) {
            this.handler.removeCallbacks(this.pendingCheck);
            int i4 = cursorA + 117;
            cursorB = i4 % 128;
            int i5 = i4 % 2;
        }
        Handler handler2 = this.handler;
        BackgroundCheckRunnable check = new BackgroundCheckRunnable(this);
        this.pendingCheck = check;
        // The check runs 1000 ms after the last pause unless a resume or another pause removes it
        // first.
        handler2.postDelayed(check, 1000);
    }

    static {
        // Sets the starting values of the two counter pairs, the two byte tables and the mask used
        // when decoding names.
        seedA = 33;
        indexA = 0;
        indexB = 1;
        dataBytes = new byte[]{};
        seedB = 171;
        cursorA = 0;
        cursorB = 1;
        keyBytes = new byte[]{};
        mask = 6714480916856096446L;
    }

    // Decodes an encoded name into out[0] through reflectively loaded helpers.
    private static void decodeName(int probe, char[] name, Object[] out) {
        int i = 2 % 2;
        // The cursor carries probe as its read value and holds the loop index; the helpers below
        // receive the same cursor object as their arguments.
        DecodeCursor cursor = new DecodeCursor();
        cursor.read = probe;
        int nameLen = name.length;
        long[] values = new long[nameLen];
        cursor.position = 0;
        // On the first pass, the code of each character goes to a helper resolved by reflection,
        // and the long it returns is XORed with a key derived from mask.
        while (cursor.position < name.length) {
            int localIdx = cursor.position;
            char nameChar = name[cursor.position];
            try {
                Object[] args = new Object[3];
                args[2] = cursor;
                args[1] = cursor;
                args[0] = (int) nameChar;
                // Helpers are fetched from ReflectionCache by id, and only on a miss are they
                // resolved with arguments computed from platform calls.
                Object method = ReflectionCache.getCached(1026884786);
                if (method == null) {
                    char a = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int length = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 575;
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    method = ReflectionCache.read(a, length, offset, 2061077541, false, buildString(b, b1, (byte) b1), new Class[]{Integer.TYPE, Object.class, Object.class});
                }
                values[localIdx] = ((Long) ((Method) method).invoke(null, args)).longValue() ^ (mask ^ 0xa1ef0fb5a5ab2605L);
                Object[] args1 = new Object[2];
                args1[1] = cursor;
                args1[0] = cursor;
                // The loop never changes cursor.position itself, so it ends only if this helper
                // advances it.
                Object method1 = ReflectionCache.getCached(-758315128);
                if (method1 == null) {
                    char a2 = (char) (56452 + ExpandableListView.getPackedPositionType(0));
                    method1 = ReflectionCache.read(a2, 5 - (ViewConfiguration.getPressedStateDuration() >> 16), 55 - TextUtils.indexOf("", "", 0), -1792962785, false, "", new Class[]{Object.class, Object.class});
                }
                ((Method) method1).invoke(null, args1);
                int i2 = indexA + 101;
                indexB = i2 % 128;
                int i3 = i2 % 2;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw rethrow(th);
                }
                throw rethrow(cause);
            }
        }
        // The second pass casts each long to char, keeping the low 16 bits; for example, 0x10041
        // becomes 'A'.
        char[] dataChars = new char[nameLen];
        cursor.position = 0;
        int i4 = indexB + 35;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        while (cursor.position < name.length) {
            dataChars[cursor.position] = (char) values[cursor.position];
            try {
                Object[] args2 = new Object[2];
                args2[1] = cursor;
                args2[0] = cursor;
                Object method2 = ReflectionCache.getCached(-758315128);
                if (method2 == null) {
                    char a3 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56452);
                    method2 = ReflectionCache.read(a3, 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 55 + View.getDefaultSize(0, 0), -1792962785, false, "", new Class[]{Object.class, Object.class});
                }
                ((Method) method2).invoke(null, args2);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 == null) {
                    throw rethrow(th2);
                }
                throw rethrow(cause2);
            }
        }
        // The decoded text is handed back through the one-element out array, since the method
        // returns nothing.
        out[0] = new String(dataChars);
    }

    // Integrity check: compares a stored hash with one computed from a reflected value.
    @Override
    public final void onActivityStopped(final Activity activity) {
        try {
            int i = 2 % 2;
            int i2 = cursorA + 101;
            cursorB = i2 % 128;
            int i3 = i2 % 2;
            // The stored hash that the computed one must equal is an int static field resolved by
            // reflection.
            Object method = ReflectionCache.getCached(518810676);
            if (method == null) {
                char a = (char) (ViewConfiguration.getTouchSlop() >> 8);
                method = ReflectionCache.read(a, 5 - (ViewConfiguration.getEdgeSlop() >> 16), View.getDefaultSize(0, 0), 1493230755, false, "read", null);
            }
            int expectedHash = ((Field) method).getInt(null);

            int classKey = 19961 - View.MeasureSpec.getSize(0);
            char[] encodedClassName = {};
            Object[] classNameOut = new Object[1];
            // The class name and then the method name are decoded, and that static no-arg method
            // is invoked and must return a Long.
            decodeName(classKey, encodedClassName, classNameOut);
            Class<?> cls = Class.forName((String) classNameOut[0]);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int methodKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 34536;
            char[] encodedMethodName = {};
            Object[] methodNameOut = new Object[1];
            decodeName(methodKey, encodedMethodName, methodNameOut);

            // The mask -1024 clears the low 10 bits, so 5000 becomes 4096 and every time inside
            // one 1024-unit window hashes alike.
            long timestamp = ((Long) cls.getDeclaredMethod((String) methodNameOut[0], new Class[0]).invoke(null, (Object[]) null)).longValue() & -1024;
            int nextInt = new Random().nextInt();
            long factor = -560;
            long random = nextInt;
            long allOnes = -1;
            long notRandom = random ^ allOnes;
            // The salt mixes a fresh random int with fixed constants, so it changes on every call.
            long salt = -559 * 3038687758165039601L + 561 * 6144925234043370460L + ((notRandom | 0x2a2b966a98c159f1L) ^ allOnes) * factor
                    + factor * ((allOnes ^ 0x554728f1727d3bdcL | 0x2a2b966a98c159f1L | random) ^ allOnes)
                    + 560 * ((notRandom | 0x554728f1727d3bdcL) ^ allOnes | (allOnes ^ 0x2a2b966a98c159f1L | 0x554728f1727d3bdcL) ^ allOnes);
            // Up to ten tries are made, each moving the timestamp back 1024, so a stored hash made
            // from a window up to nine steps earlier still matches.
            for (int attempt = 0; attempt != 10; attempt++) {
                Object method2 = ReflectionCache.getCached(911837686);
                if (method2 == null) {
                    char a2 = (char) Color.argb(0, 0, 0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    double degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method2 = ReflectionCache.read(a2,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                            5 - (degrees1 > 0.0 ? 1 : degrees1 == 0.0 ? 0 : -1),
                            1907687777, false, "read", null);
                }
                int hash = ((Field) method2).getInt(null);
                int pass = 0;
                long value = timestamp;
                // The hash runs two passes, first over the timestamp and then over the salt, and
                // stops after the second.
                while (true) {
                    int shift = 0;
                    while (shift != 8) {
                        int i4 = cursorB + 21;
                        cursorA = i4 % 128;
                        if (i4 % 2 != 0) {
                            hash *= ((int) (value >> shift) & 0x727a) * (hash / 35) * (hash + 92);
                            shift += 56;
                            continue;
                        }
                        // Folds the 8 bits that start at bit `shift` into the hash as byte + (hash
                        // << 6) + (hash << 16) - hash, then moves the window one bit.
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        shift++;
                    }
                    if (pass != 0) {
                        break;
                    }
                    pass++;
                    value = salt;
                }
                // A match returns at once, and the checker below is never reached.
                if (hash == expectedHash) {
                    return;
                }
                int i5 = cursorA + 13;
                cursorB = i5 % 128;
                int i6 = i5 % 2;
                timestamp -= 1024L;
            }
            // Reached only when all ten tries fail; it decodes a second class and method name and
            // calls that method with this tracker.
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int checkerClassKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 51306;
            char[] encodedCheckerClass = {};
            Object[] checkerClassOut = new Object[1];
            decodeName(checkerClassKey, encodedCheckerClass, checkerClassOut);
            Class<?> cls2 = Class.forName((String) checkerClassOut[0]);
            int checkerMethodKey = 5867 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] encodedCheckerMethod = {};
            Object[] checkerMethodOut = new Object[1];
            decodeName(checkerMethodKey, encodedCheckerMethod, checkerMethodOut);
            int intValue = ((Integer) cls2.getMethod((String) checkerMethodOut[0], new Class[]{Object.class}).invoke(null, new Object[]{this})).intValue();
            Object[] result;
            try {
                Object[] methodArgs = new Object[3];
                methodArgs[2] = -382999517;
                methodArgs[1] = 0;
                methodArgs[0] = intValue;
                Object method3 = ReflectionCache.getCached(103393582);
                if (method3 == null) {
                    char a3 = (char) Color.argb(0, 0, 0, 0);
                    int length = 5 - TextUtils.indexOf("", "", 0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 124;
                    byte b = (byte) dataBytes[6];
                    byte b2 = (byte) (b + 1);
                    Object[] nameOut = new Object[1];
                    fillString(b, b2, (byte) b2, nameOut);
                    method3 = ReflectionCache.read(a3, length, offset, 1103438265, false, (String) nameOut[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                }
                // The result array is read at indexes 1, 2 and 3, with int arrays at 1 and 3 and a
                // String array at 2.
                result = (Object[]) ((Method) method3).invoke(null, methodArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int[] iArr = (int[]) result[3];
            int i9 = iArr[0];
            int[] iArr2 = (int[]) result[1];
            int i10 = iArr2[0];
            // Further work happens only when the first elements of the two int arrays differ.
            if (i10 != i9) {
                List<String> objects = new ArrayList<String>();
                String[] strArr = (String[]) result[2];
                // A null String array leaves the list empty rather than failing.
                if (strArr != null) {
                    int i13 = 0;
                    while (i13 < strArr.length) {
                        objects.add(strArr[i13]);
                        i13++;
                    }
                }
                int[] flags = new int[i10];
                flags[i10 - 1] = 1;
                Toast.makeText(null, flags[((i10 * (i10 - 1)) % 2 - 1)], 1).show();
            }
        } catch (Throwable th) {
            // Every throwable from the body leaves this method unchecked through rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        int i = 2 % 2;
        // Only advances the shared counter and has no other effect.
        int i2 = cursorB + 19;
        cursorA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        int i = 2 % 2;
        // Only advances the shared counter and has no other effect.
        int i2 = cursorA + 9;
        cursorB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        int i = 2 % 2;
        int i2 = cursorB + 105;
        cursorA = i2 % 128;
        // When the advanced counter is odd, the method throws a NullPointerException, and
        // otherwise it returns without doing anything.
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = cursorB + 91;
        cursorA = i2 % 128;
        // When the advanced counter is odd, the method throws a NullPointerException, and
        // otherwise it returns without doing anything.
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Builds a string from the key table, starting at the given offsets.
    private static String buildString(int count, int start, short offset) {
        int value = start * 2 + 66;
        int position = offset * 3 + 4;
        int scaled = count * 4;
        byte[] table = keyBytes;
        // The output length is 1 - 4*count, so count -1 gives 5 bytes: the start value and then
        // four running sums.
        byte[] res = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        // When the table is null, the first value and the read position are moved before the loop
        // starts.
        if (table == null) {
            int next = position;
            next++;
            value = position + last;
            position = next;
        }

        while (true) {
            index++;
            // Each byte written is the running value, and after each write table[position] is
            // added to it until index reaches last.
            res[index] = (byte) value;
            if (index == last) {
                return new String(res, 0);
            }
            byte b = table[position];
            position++;
            value += b;
        }
    }

    // Builds a string from the data table and stores it in res[0].
    private static void fillString(short skip, int multiplier, short sub_i, Object[] res) {
        byte[] table = dataBytes;
        int scaled = multiplier * 3;
        int offset = skip + 4;
        int value = 73 - sub_i * 3;
        // The output length is 20 - 3*multiplier, so multiplier 1 gives 17 bytes, the last being
        // at index 16.
        byte[] bArr = new byte[20 - scaled];
        int last = 19 - scaled;
        int j;
        if (table == null) {
            value = offset + last;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            bArr[j] = (byte) value;
            int next = j + 1;
            if (j == last) {
                res[0] = new String(bArr, 0);
                return;
            }
            // The offset is bumped before each read, so the first table byte added is at skip + 5.
            offset++;
            value += table[offset];
            j = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so any throwable, checked ones included, leaves undeclared, and
        // the RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
