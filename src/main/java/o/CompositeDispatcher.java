/*
 * Fans each lifecycle and timing call out to a fixed array of SyncChild objects, in array order.
 * The static factory of binds every source to the shared Filter3 and ResultTable before wrapping
 * them, and attach forwards its HeaderSink at most once per instance. dispatchB differs from the
 * other forwards: before each child it reads or rebuilds a cached state array held in reflectively
 * resolved static fields, and it forwards only when two entries of that state agree. Static int
 * counters are stepped on most calls and shared by every instance, and the names used for
 * reflection are produced at run time by the private decode helpers.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompositeDispatcher {
    /**
     * Set once in the constructor and never reassigned; each forward walks it from index 0. The
     * constructor stores the caller's array reference, so later writes to that array by the caller
     * are visible here.
     */
    public final SyncChild[] children;
    /**
     * Flips from false to true on the first attach and is never reset, so an instance forwards
     * attach only once.
     */
    private final AtomicBoolean attached = new AtomicBoolean(false);
    /**
     * Only decodeName32 writes counterA and counterB; each write is a sum of nonnegative values
     * modulo 128, so both stay within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] bytesA = new byte[0];
    private static final int offsetB = 76;
    private static final byte[] emptyBytes = new byte[0];
    private static final int offsetD = 56;
    /**
     * stateA to stateD are shared by all instances; every write is a sum of nonnegative values
     * modulo 128, so each stays within 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Mixed into every decoded character in decodeName32, so initSeed has to run before the first
     * decode.
     */
    private static long seed = 0;

    static {
        // Runs first in the static initializer so seed is set before anything in this class can
        // reach decodeName32.
        initSeed();
        new CompositeDispatcher(new SyncChild[0]);
        int i = stateC + 5;
        stateD = i % 128;
        int i2 = i % 2;
    }

    static void initSeed() {
        seed = -4379387567958212180L;
    }

    /**
     * Private: instances come only from of or from the static initializer.
     */
    private CompositeDispatcher(SyncChild[] childArr) {
        this.children = childArr;
    }

    /**
     * The SyncSource array is passed straight to the constructor, so SyncSource must be assignable
     * to SyncChild, and the returned dispatcher shares the caller's array. An empty array gives a
     * dispatcher with no children and binds nothing.
     */
    public static CompositeDispatcher of(SyncSource[] sourceArr, Filter3 filter3, ResultTable resultTable) {
        int i = 2 % 2;
        CompositeDispatcher compositeDispatcher = new CompositeDispatcher(sourceArr);
        int length = sourceArr.length;
        int i2 = stateA + 113;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 % 3;
        }
        int i4 = 0;
        // Binding happens in array order inside this loop, so every bind call finishes before the
        // caller receives the dispatcher.
        while (i4 < length) {
            int i5 = stateB + 77;
            stateA = i5 % 128;
            if (i5 % 2 != 0) {
                sourceArr[i4].bind(filter3, resultTable);
                i4 += 33;
                continue;
            }
            sourceArr[i4].bind(filter3, resultTable);
            i4++;
        }
        return compositeDispatcher;
    }

    /** Decodes an encoded char array and stores the resulting string in objArr[0]. */
    private static void decodeName32(int key, char[] cArr, Object[] objArr) {
        // Any throwable from the reflective calls is caught at the end and passed to rethrow, so
        // checked exceptions leave this method without being declared.
        try {
            int i = 2 % 2;
            // decodeState3 carries the key and the shared index, and both reflective calls receive
            // it as two of their arguments.
            DecodeState3 decodeState3 = new DecodeState3();
            decodeState3.key = key;
            int length = cArr.length;
            // Holds one masked long per input char; an empty cArr goes straight to the second
            // phase and makes no reflective call.
            long[] jArr = new long[length];
            decodeState3.index = 0;
            int i2 = counterB + 125;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            Throwable th;
            loop:
            while (true) {
                // Second phase, entered once index has passed the end: index is reset and each
                // long is narrowed to a char, keeping only its low 16 bits.
                if (decodeState3.index >= cArr.length) {
                    char[] cArr2 = new char[length];
                    decodeState3.index = 0;
                    while (decodeState3.index < cArr.length) {
                        cArr2[decodeState3.index] = (char) (int) jArr[decodeState3.index];
                        try {
                            Object[] objArr2 = {decodeState3, decodeState3};
                            // This loop has no increment of its own; it relies on the reflective
                            // call, which receives decodeState3, to change index.
                            Object obj = ReflectionCache.lookup(-758315128);
                            if (obj == null) {
                                obj = ReflectionCache.resolve((char) (56452 - TextUtils.getCapsMode("", 0, 0)),
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        android.os.Process.getGidForName("") + 56, -1792962785, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break loop;
                        }
                        int i4 = counterA + 9;
                        counterB = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    // Built from the narrowed chars and handed back to the caller through
                    // objArr[0].
                    String str = new String(cArr2);
                    int i4 = counterA + 67;
                    counterB = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 78 / 0;
                        objArr[0] = str;
                        return;
                    }
                    objArr[0] = str;
                    return;
                }
                // The position is captured before the call, so the result is stored for the char
                // just read even if the call changes index.
                int i4 = decodeState3.index;
                char c = cArr[decodeState3.index];
                long longValue;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = decodeState3;
                    objArr2[1] = decodeState3;
                    objArr2[0] = (int) c;
                    // Reflective member looked up by an int key; resolve is called only when the
                    // lookup returns null, with parameter types int, Object, Object.
                    Object obj = ReflectionCache.lookup(1026884786);
                    if (obj == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c2 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        float minVolume = AudioTrack.getMinVolume();
                        int i5 = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i6 = 575 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        obj = ReflectionCache.resolve(c2, i5, i6, 2061077541, false, decodeName30(b, b2, (byte) b2),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break;
                }
                // Each value is XORed with the same 64-bit mask, seed ^ constant, which stays
                // fixed for the life of the class once initSeed has run.
                jArr[i4] = longValue ^ (seed ^ 0xa1ef0fb5a5ab2605L);
                try {
                    Object[] objArr2 = {decodeState3, decodeState3};
                    // Steps decodeState3 before the next char is read; a throw here ends the loop
                    // and is handled through th.
                    Object obj = ReflectionCache.lookup(-758315128);
                    if (obj == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        obj = ReflectionCache.resolve((char) (56453 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                Drawable.resolveOpacity(0, 0) + 5, View.MeasureSpec.getSize(0) + 55, -1792962785, false,
                                "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) obj).invoke(null, objArr2);
                    continue;
                } catch (Throwable th2) {
                    th = th2;
                }
                break;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the cause is thrown
            // when present and callers see the underlying error.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Forwards the sink to the children only on the first call; compareAndSet keeps this true even
     * when threads race, and any later call returns without touching the children.
     */
    public final void attach(HeaderSink headerSink) {
        int i = 2 % 2;
        int i2 = stateB + 21;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        AtomicBoolean atomicBoolean = this.attached;
        int i4 = 0;
        if (atomicBoolean.compareAndSet(false, true)) {
            SyncChild[] syncChildArr = this.children;
            int length = syncChildArr.length;
            int i5 = stateA + 75;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            while (i4 < length) {
                int i7 = stateB + 93;
                stateA = i7 % 128;
                if (i7 % 2 != 0) {
                    syncChildArr[i4].attach(headerSink);
                    i4 += 47;
                    continue;
                }
                syncChildArr[i4].attach(headerSink);
                i4++;
            }
        }
    }

    /**
     * Passes the int and both longs unchanged to each child, index 0 first.
     */
    public final void dispatchRange(int i, long j, long j2) {
        int i2 = 2 % 2;
        SyncChild[] syncChildArr = this.children;
        int length = syncChildArr.length;
        int i3 = stateA + 33;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        for (int i5 = 0; i5 < length; i5++) {
            syncChildArr[i5].dispatchRange(i, j, j2);
        }
        int i6 = stateB + 25;
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Each child call is preceded by a check against reflectively held static state: a stamp field
     * and a four-slot state array. The state is reused while still fresh and rebuilt otherwise,
     * and a child is called only when slot 0 and slot 2 of the state hold equal ints.
     */
    public final void dispatchB(long j) {
        try {
            int i = 2 % 2;
            SyncChild[] syncChildArr = this.children;
            int length = syncChildArr.length;
            int i2 = 0;
            int i3 = 0;
            while (i3 < length) {
                SyncChild syncChild = syncChildArr[i3];
                // Static long field holding the stamp of the last rebuild; it is read here and
                // rewritten after each rebuild, and a value of -1 forces a rebuild.
                Object obj = ReflectionCache.lookup(-719701001);
                if (obj == null) {
                    char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int i4 = 5 - TextUtils.indexOf("", "");
                    int i5 = 228 - TextUtils.indexOf("", '0', 0, 0);
                    byte b = (byte) (bytesA[5] - 1);
                    byte b2 = (byte) b;
                    Object[] objArr = new Object[1];
                    decodeName35(b, b2, (byte) b2, objArr);
                    obj = ReflectionCache.resolve(c, i4, i5, -1829325984, false, (String) objArr[0], null);
                }
                // getLong(null) reads a static field; the value is compared below with the result
                // of a no-arg static method found by reflection.
                long stamp = ((Field) obj).getLong(null);
                Object[] state;
                check:
                {
                    if (stamp != -1L) {
                        int i4 = stateA + 99;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = 60373 - TextUtils.getTrimmedLength("");
                        char[] cArr = {};
                        Object[] objArr = new Object[1];
                        decodeName32(i6, cArr, objArr);
                        Class<?> cls = Class.forName((String) objArr[0]);
                        int i7 = 14389 - TextUtils.indexOf("", "", 0);
                        char[] cArr2 = {};
                        Object[] objArr2 = new Object[1];
                        decodeName32(i7, cArr2, objArr2);
                        // Reuse window: the cached state is kept while stamp + 1998 is at least
                        // the current value. For example, stamp 1000 is reused at 2500 (2998 >=
                        // 2500) but triggers a rebuild at 3500.
                        if (stamp + 1998L >= ((Long) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).longValue()) {
                            Object obj2 = ReflectionCache.lookup(826848244);
                            if (obj2 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char c = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int i8 = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                int i9 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 229;
                                byte b = (byte) bytesA[5];
                                byte b2 = (byte) b;
                                Object[] objArr3 = new Object[1];
                                decodeName35(b, b2, (byte) b2, objArr3);
                                obj2 = ReflectionCache.resolve(c, i8, i9, 1990474595, false, (String) objArr3[0], null);
                            }
                            // Cached layout: slots 0 and 2 hold one-element int arrays and slot 1
                            // a String array. A fresh four-slot array is filled from it, so the
                            // cached int arrays are not written.
                            Object[] cached = (Object[]) ((Field) obj2).get(null);
                            state = new Object[4];
                            int[] iArr = (int[]) (state[0] = new int[1]);
                            int[] iArr2 = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int i10 = ((int[]) cached[0])[0];
                            int i11 = ((int[]) cached[2])[0];
                            String[] strArr = (String[]) cached[1];
                            iArr[0] = i10;
                            iArr2[0] = i11;
                            state[1] = strArr;
                            // Slot 3 is derived from the heap limit through fixed arithmetic, then
                            // scrambled with a xorshift step (shifts 13, 17, 5); int overflow
                            // wraps silently.
                            int i12 = (int) Runtime.getRuntime().maxMemory();
                            int i13 = 1895415168 + ~(0x17ddaddf | i12) * 623 + (~i12 | 0x11d08486) * -623
                                    + (~(i12 | 0x15dda4d6) | (~(0x13d08d8f | i12) | 0xe8225220)) * 623 + 1019395665;
                            int i14 = i13 << 13 ^ i13;
                            int i15 = i14 ^ i14 >>> 17;
                            ((int[]) state[3])[0] = i15 ^ i15 << 5;
                            int i16 = stateA + 99;
                            stateB = i16 % 128;
                            int i17 = i16 % 2;
                            break check;
                        }
                    }
                    // Rebuild path, reached when stamp is -1 or the reuse window has passed; the
                    // reuse path jumps past this block via break check.
                    float length2 = PointF.length(0.0F, 0.0F);
                    int i4 = (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 2137;
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    decodeName32(i4, cArr, objArr);
                    Class<?> cls = Class.forName((String) objArr[0]);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i5 = 61559
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char[] cArr2 = {};
                    Object[] objArr2 = new Object[1];
                    decodeName32(i5, cArr2, objArr2);
                    // A reflectively found static method takes this dispatcher and returns an int,
                    // which becomes the first argument of the state builder below.
                    int intValue = ((Integer) cls.getMethod((String) objArr2[0], Object.class).invoke(null, this)).intValue();
                    Object instance;
                    try {
                        // A constructor taking one int is resolved and given a fixed value; any
                        // failure is unwrapped to its cause before rethrowing.
                        Object[] objArr3 = {1730652887};
                        Object obj3 = ReflectionCache.lookup(1558865194);
                        if (obj3 == null) {
                            obj3 = ReflectionCache.resolve((char) KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    224 - (ViewConfiguration.getPressedStateDuration() >> 16), 453438909, false, null,
                                    new Class[]{int.class});
                        }
                        instance = ((Constructor) obj3).newInstance(objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Produces the new four-slot state array from the int, the constructed
                    // instance and fixed arguments.
                    state = ExpandableTransformationBehavior.MediaBrowserCompatCustomActionResultReceiver$6f3e8d40(intValue,
                            0, instance, 1019395665, false);
                    // The rebuilt array replaces the cached one, so later calls on any instance
                    // reuse it within the window.
                    Object obj4 = ReflectionCache.lookup(826848244);
                    if (obj4 == null) {
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i6 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i7 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 229;
                        byte b = (byte) bytesA[5];
                        byte b2 = (byte) b;
                        Object[] objArr3 = new Object[1];
                        decodeName35(b, b2, (byte) b2, objArr3);
                        obj4 = ReflectionCache.resolve(c, i6, i7, 1990474595, false, (String) objArr3[0], null);
                    }
                    ((Field) obj4).set(null, state);
                    // Reads the current value used as the new stamp; any Exception here becomes a
                    // RuntimeException with no message or cause.
                    long longValue;
                    try {
                        int i6 = 60373 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] cArr3 = {};
                        Object[] objArr3 = new Object[1];
                        decodeName32(i6, cArr3, objArr3);
                        Class<?> cls2 = Class.forName((String) objArr3[0]);
                        int i7 = TextUtils.indexOf("", "", 0) + 14389;
                        char[] cArr4 = {};
                        Object[] objArr4 = new Object[1];
                        decodeName32(i7, cArr4, objArr4);
                        longValue = ((Long) cls2.getDeclaredMethod((String) objArr4[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long valueOf = longValue;
                    // The stamp is written after the state, so it is renewed only once a new state
                    // has been stored.
                    Object obj5 = ReflectionCache.lookup(-719701001);
                    if (obj5 == null) {
                        char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int i6 = Drawable.resolveOpacity(0, 0) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i7 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 228;
                        byte b = (byte) (bytesA[5] - 1);
                        byte b2 = (byte) b;
                        Object[] objArr3 = new Object[1];
                        decodeName35(b, b2, (byte) b2, objArr3);
                        obj5 = ReflectionCache.resolve(c, i6, i7, -1829325984, false, (String) objArr3[0], null);
                    }
                    ((Field) obj5).set(null, valueOf);
                }
                // Gate for the child: slots 0 and 2 of the state must hold the same int.
                int i6 = ((int[]) state[2])[0];
                if (((int[]) state[0])[0] == i6) {
                    int i7 = stateB + 119;
                    stateA = i7 % 128;
                    int i8 = i7 % 2;
                    // A copy of the state is built with slot 3 recomputed from
                    // identityHashCode(this) and the same xorshift step.
                    Object[] objArr = new Object[4];
                    int[] iArr = (int[]) (objArr[0] = new int[1]);
                    int[] iArr2 = (int[]) (objArr[2] = new int[1]);
                    objArr[3] = new int[1];
                    int i9 = ((int[]) state[3])[0];
                    int i10 = ((int[]) state[0])[0];
                    int i11 = ((int[]) state[2])[0];
                    String[] strArr = (String[]) state[1];
                    iArr[0] = i10;
                    iArr2[0] = i11;
                    objArr[1] = strArr;
                    int identityHashCode = System.identityHashCode(this);
                    int i12 = ~(identityHashCode | 0x42ff295);
                    int i13 = i9 + (129990188 + (~(~identityHashCode | 0x42ff295) | 0xf9c00422) * -245 + i12 * -245
                            + (i12 | 0x63d09dc) * 245);
                    int i14 = i13 << 13 ^ i13;
                    int i15 = i14 ^ i14 >>> 17;
                    ((int[]) objArr[3])[0] = i15 ^ i15 << 5;
                    // Only this path calls the child and moves on to the next one.
                    syncChild.dispatchB(j);
                    i3++;
                    continue;
                }
                // Mismatch path: the strings from slot 1 are copied into a list, a null array
                // being skipped, and the method then ends by throwing, so this child and all later
                // ones get no call.
                List list = new ArrayList<>();
                String[] strArr = (String[]) state[1];
                if (strArr != null) {
                    int i7 = stateB + 69;
                    stateA = i7 % 128;
                    int i8 = i7 % 2;
                    for (; i2 < strArr.length; i2++) {
                        list.add(strArr[i2]);
                    }
                }
                throw null;
            }
            int i4 = stateB + 101;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            // Every throwable, reflection errors included, is rethrown unchanged and unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Forwards the value to each child in array order; both branches of the parity test read the
     * same array.
     */
    public final void dispatchA(long j) {
        int i = 2 % 2;
        int i2 = stateA + 17;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        SyncChild[] syncChildArr;
        int length;
        if (i3 == 0) {
            syncChildArr = this.children;
            length = syncChildArr.length;
        } else {
            syncChildArr = this.children;
            length = syncChildArr.length;
        }
        for (; i4 < length; i4++) {
            int i5 = stateB + 29;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            syncChildArr[i4].dispatchA(j);
        }
    }

    /**
     * Hands the value unchanged to every child, from index 0 up.
     */
    public final void dispatchC(long j) {
        int i = 2 % 2;
        SyncChild[] syncChildArr = this.children;
        int length = syncChildArr.length;
        int i2 = stateA + 27;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        for (int i4 = 0; i4 < length; i4++) {
            int i5 = stateA + 51;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            syncChildArr[i4].dispatchC(j);
        }
    }

    /**
     * The same single pass over the children, written as an enhanced for loop; with an empty array
     * only the counter updates run.
     */
    public final void dispatchD(long j) {
        int i = 2 % 2;
        int i2 = stateA + 53;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        for (SyncChild syncChild : this.children) {
            syncChild.dispatchD(j);
        }
        int i4 = stateB + 71;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /** Builds a string from the running sums of emptyBytes. */
    private static String decodeName30(int i, int i2, byte b) {
        // The output has i * 4 + 1 bytes: the first is b * 3 + 66, and each later one adds the
        // next source byte, read from index 4 - 2 * i2 onward.
        byte[] bArr = emptyBytes;
        int i3 = 4 - i2 * 2;
        int i4 = b * 3 + 66;
        int i5 = i * 4;
        byte[] bArr2 = new byte[i5 + 1];
        int i6 = -1;
        // emptyBytes is a final field assigned a non-null array, so this branch does not run.
        if (bArr == null) {
            i4 = i3++ + i5;
        }
        while (true) {
            i6++;
            // The cast keeps the low 8 bits of the running sum, so values wrap past 127.
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                // String(byte[], int) is the hibyte constructor: with hibyte 0, each char equals
                // its byte taken as unsigned, so every char is in 0..255.
                return new String(bArr2, 0);
            }
            byte b2 = bArr[i3];
            i3++;
            i4 += b2;
        }
    }

    /** Builds a string from the running differences of bytesA and stores it in objArr[0]. */
    private static void decodeName35(int i, byte b, int i2, Object[] objArr) {
        // The length is 44 - b * 40; the first byte is i * 37 + 77, and each later one subtracts
        // the next source byte, starting at index i2 * 43 + 4.
        int i3 = i * 37 + 77;
        byte[] bArr = bytesA;
        int i4 = b * 40;
        int i5 = i2 * 43 + 4;
        byte[] bArr2 = new byte[44 - i4];
        int i6 = 43 - i4;
        int i7;
        // bytesA is final and assigned a non-null array, so only the else branch runs.
        if (bArr == null) {
            i7 = 0;
            i3 += -i6;
            i5++;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr2[i7] = (byte) i3;
            if (i7 == i6) {
                // Uses the same hibyte-0 String constructor as decodeName30.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i7++;
            i3 += -bArr[i5];
            i5++;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is; callers write
        // throw rethrow(t) so the compiler treats the statement as ending the method.
        throw (T) th;
    }
}
