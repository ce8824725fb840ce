/*
 * Runs a guarded step and then passes the fetch request to the state store. The run method reaches
 * static fields and methods through ReflectionCache and reuses a cached five-slot state array
 * while its stored timestamp is at most 1880 ms old. Otherwise it rebuilds the array with a
 * reflective call and stores both the array and a fresh elapsedRealtime timestamp. When two int
 * slots of the array differ, two more reflective methods receive the array before the request is
 * handled. Two private helpers build the member names from the static byte tables.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ReflectionTask implements Task16 {
    private StateStore stateStore;
    private FetchRequest fetchRequest;
    private static final int keyB;
    private static final int keyE;
    /**
     * Tables read by decodeLookupName and decodeClassName; single entries also supply the helpers'
     * arguments.
     */
    private static final byte[] encodedBytesA;
    private static final byte[] encodedBytesD;
    static {
        keyB = 230;
        keyE = 107;
        encodedBytesA = new byte[]{};
        encodedBytesD = new byte[]{};

    }


    public ReflectionTask(StateStore stateStore, FetchRequest fetchRequest) {
        this.stateStore = stateStore;
        this.fetchRequest = fetchRequest;
    }

    @Override
    public final void run() {
        Object[] objArr;
        StateStore stateStore;
        FetchRequest fetchRequest;
        // Every throwable, checked ones included, goes through rethrow, so it leaves run unchanged
        // although run declares no checked exceptions.
        try {

            stateStore = this.stateStore;
            fetchRequest = this.fetchRequest;
            // When lookup yields null, the field is resolved by a name decoded from encodedBytesA.
            Object read = ReflectionCache.lookup(-729327218);
            if (read == null) {
                char keyCode = (char) KeyEvent.getDeadChar(0, 0);
                int i4 = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                float m = AudioTrack.getMinVolume();
                // The comparison gives the sign of m, so a minimum volume of 0.0f yields i5 = 105.
                int i5 = 105 - (m > 0.0f ? 1 : (m == 0.0f ? 0 : -1));
                byte b = (byte) encodedBytesA[10];
                byte b2 = (byte) (-b);
                Object[] objArr3 = new Object[1];

                decodeLookupName(b, b2, (byte) (b2 - 1), objArr3);
                read = ReflectionCache.resolve(keyCode, i4, i5, 2107333125, false, (String) objArr3[0], null);
            }

            // The field holds a timestamp; -1 fails the test below and forces the rebuild branch.
            long j2 = ((Field) read).getLong(null);
            // The cached state is reused while it is at most 1880 ms old
            if (j2 != -1L && j2 + 1880L >= ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime", new Class[0]).invoke(null, new Object[0])).longValue()) {
                // Reuse path. For example, a stamp of 10000 with a clock of 11500 passes (11880 >=
                // 11500), but a clock of 12000 rebuilds.
                read = ReflectionCache.lookup(1387170017);
                if (read == null) {
                    char keyCode2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int i6 = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float m2 = AudioTrack.getMinVolume();
                    int i8 = 105 - (m2 > 0.0f ? 1 : (m2 == 0.0f ? 0 : -1));
                    byte[] bArr = encodedBytesA;
                    byte b4 = (byte) bArr[14];
                    byte b5 = (byte) (-bArr[10]);
                    Object[] objArr4 = new Object[1];
                    decodeLookupName(b4, (byte) (b4 - 3), b5, objArr4);
                    read = ReflectionCache.resolve(keyCode2, i6, i8, -72184982, false, (String) objArr4[0], null);
                }
                Object[] cachedState = (Object[]) ((Field) read).get(null);
                // Slots 0 and 3 take the cached lists themselves. Slots 1 and 4 get new
                // one-element int arrays holding copied values, so writes to them do not reach the
                // cached array.
                objArr = new Object[5];
                int[] iArr2 = new int[1];
                objArr[1] = iArr2;
                int[] iArr4 = new int[1];
                objArr[2] = iArr4;
                int[] iArr = new int[1];
                objArr[4] = iArr;
                int i7 = ((int[]) cachedState[4])[0];
                int i9 = ((int[]) cachedState[1])[0];
                List list4 = (List) cachedState[3];
                List list5 = (List) cachedState[0];
                iArr[0] = i7;
                iArr2[0] = i9;
                objArr[3] = list4;
                objArr[0] = list5;
                int myPid = android.os.Process.myPid();
                // Slot 2 is derived from the process id by a fixed mix of bitwise terms, with int
                // overflow wrapping, followed by an xorshift with shifts 13, 17 and 5.
                int hashCode2 = 1510818088 + (~(0x19e32da3 | myPid) | 0x6081210) * -140 + ~(0x1feb3fb3 | myPid) * 70
                        + (~(myPid | 0x1e083bb1) | 0x7eb1612) * 70 - 175135266;
                int shifted = (hashCode2 << 13) ^ hashCode2;
                int mixed = shifted ^ (shifted >>> 17);
                iArr4[0] = mixed ^ (mixed << 5);
            } else {
                // Rebuild path. A ContextWrapper without a base context becomes null; any other
                // non-null context is replaced by its application context.
                Context applicationContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]);
                if (applicationContext != null) {
                    applicationContext = (!(applicationContext instanceof ContextWrapper) || ((ContextWrapper) applicationContext).getBaseContext() != null) ? applicationContext.getApplicationContext() : null;
                }
                int identityHashCode = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", new Class[]{Object.class}).invoke(null, new Object[]{stateStore})).intValue();
                try {
                    // Arguments for a static method taking (Context, int, int, int). The last
                    // value equals the constant subtracted in the process-id mix above.
                    Object[] objArr5 = new Object[4];
                    objArr5[3] = -175135266;
                    objArr5[2] = 0;
                    objArr5[1] = identityHashCode;
                    objArr5[0] = applicationContext;
                    byte[] bArr = encodedBytesD;
                    byte b6 = bArr[7];
                    byte b7 = (byte) (-b6);
                    Object[] objArr6 = new Object[1];
                    // The class and method names are both decoded from encodedBytesD; the method's
                    // Object[] result becomes the state array.
                    decodeClassName(b7, (byte) (b7 - 1), (byte) (-b6), objArr6);
                    Class<?> cls = Class.forName((String) objArr6[0]);
                    byte b8 = (byte) (bArr[7] + 1);
                    byte b9 = b8;
                    Object[] objArr7 = new Object[1];
                    decodeClassName(b8, b9, b9, objArr7);
                    objArr = (Object[]) cls.getMethod((String) objArr7[0], Context.class, int.class, int.class, int.class).invoke(null, objArr5);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
                // Stores the new array in the same field that the reuse path reads.
                read = ReflectionCache.lookup(1387170017);
                if (read == null) {
                    char keyCode3 = (char) TextUtils.getOffsetAfter("", 0);
                    int i12 = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int i13 = Color.red(0) + 105;
                    byte[] bArr = encodedBytesA;
                    byte b6 = (byte) bArr[14];
                    byte b7 = (byte) (-bArr[10]);
                    Object[] objArr7 = new Object[1];
                    decodeLookupName(b6, (byte) (b6 - 3), b7, objArr7);
                    read = ReflectionCache.resolve(keyCode3, i12, i13, -72184982, false, (String) objArr7[0], null);
                }
                ((Field) read).set(null, objArr);
                // Any failure reading the clock surfaces as a RuntimeException without message or
                // cause.
                long longValue;
                try {
                    longValue = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime", new Class[0]).invoke(null, new Object[0])).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long valueOf = longValue;
                // The timestamp goes into the field tested at the start of run, so a run within
                // 1880 ms reuses this array. Because it is written after the array, a failure
                // storing the array leaves the old stamp and the next run rebuilds again.
                Object read2 = ReflectionCache.lookup(-729327218);
                if (read2 == null) {
                    char keyCode4 = (char) (android.os.Process.myTid() >> 22);
                    int i15 = TextUtils.lastIndexOf("", '0') + 6;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // For any thread time of 0 or more this gives 106 - 1 = 105, and lastIndexOf
                    // on "" gives -1, so i15 = 5.
                    int i16 = 106 - (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1));
                    byte b8 = (byte) encodedBytesA[10];
                    byte b9 = (byte) (-b8);
                    Object[] objArr8 = new Object[1];
                    decodeLookupName(b8, b9, (byte) (b9 - 1), objArr8);
                    read2 = ReflectionCache.resolve(keyCode4, i15, i16, 2107333125, false, (String) objArr8[0], null);
                }
                ((Field) read2).set(null, valueOf);
            }
            int i = ((int[]) objArr[1])[0];
            if (((int[]) objArr[4])[0] != i) {
                List arrayList2 = new ArrayList();
                Object objArr9Result;
                try {
                    // Wrapping objArr keeps Method.invoke from spreading its five elements as
                    // separate arguments; the method receives one Object[].
                    Object[] objArr9 = {objArr};
                    Object invoke = ReflectionCache.lookup(1288586343);
                    if (invoke == null) {
                        invoke = ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.green(0) + 5, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 546, -439203860, false, "RemoteActionCompatParcelizer", new Class[]{Object[].class});
                    }
                    objArr9Result = ((Method) invoke).invoke(null, objArr9);
                } catch (Throwable th3) {
                    Throwable cause = th3.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th3;
                }
                arrayList2.add(objArr9Result);
                Object objArr11;
                try {
                    Object[] objArr10 = {objArr};
                    Object invoke = ReflectionCache.lookup(1521351958);
                    if (invoke == null) {
                        invoke = ReflectionCache.resolve((char) TextUtils.indexOf("", ""), Color.blue(0) + 5, TextUtils.indexOf("", '0') + 547, -206438755, false, "read", new Class[]{Object[].class});
                    }
                    objArr11 = ((Method) invoke).invoke(null, objArr10);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                arrayList2.add(objArr11);
                // Both branches hand the request to stateStore exactly once, after any reflective
                // calls have succeeded.
                stateStore.handle(fetchRequest);
                return;
            }
            stateStore.handle(fetchRequest);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a name from encodedBytesA and stores it in objArr[0]
    private static void decodeLookupName(int b, int b2, byte b3, Object[] objArr) {
        // The output holds 20 - 15*b2 bytes. The first is 119 - 46*b3, and each later one adds the
        // next table byte from index b+5 onward. With b2 = 1, for example, five bytes are written
        // and four table entries are read.
        int i2 = b + 4;
        int i3 = b2 * 15;
        int current = 119 - b3 * 46;
        byte[] bArr = encodedBytesA;
        byte[] bArr2 = new byte[20 - i3];
        int i5 = 19 - i3;
        int i4 = -1;
        if (bArr == null) {
            current = i2 + i5;
        }
        while (true) {
            i4++;
            bArr2[i4] = (byte) current;
            i2++;
            if (i4 == i5) {
                // The hibyte String constructor turns each byte into a char with a zero high byte,
                // so only chars up to 0xFF can appear.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            current += bArr[i2];
        }
    }

    // Builds a name from encodedBytesD and stores it in objArr[0]
    private static void decodeClassName(int b, int b2, int b3, Object[] objArr) {
        // The output holds 4 - 4*b2 bytes, starting at 114 - 3*b. Each later byte is the previous
        // one minus the table byte at the next index, from 7 - 3*b3 onward, minus 14.
        int i2 = 6 - b3 * 3;
        int i3 = 4 - b2 * 4;
        byte[] bArr = encodedBytesD;
        int i4 = 114 - b * 3;
        byte[] bArr2 = new byte[i3];
        int i5;
        if (bArr == null) {
            i4 = i4 + -i3 - 14;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i4;
            i2++;
            if (i6 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 = i4 + -bArr[i2] - 14;
            i5 = i6;
        }
    }

    // Rethrows the throwable unchanged, also when it is checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is erased, so this cast is unchecked and the original throwable is thrown as is. The
        // RuntimeException return type lets callers write "throw rethrow(th)" to end a path.
        throw (T) th;
    }
}
