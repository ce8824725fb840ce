/*
 * A LinkedHashMap that can be frozen: every mutator first calls checkMutable, which throws
 * UnsupportedOperationException once the mutable flag is false, whether through lock or on the
 * shared sentinel instance. Keys and values must be non-null, and equals and hashCode treat byte[]
 * values by content rather than by identity. create and copyInstance both go through dispatch,
 * whose arithmetic result picks either the sentinel or a fresh copy. restore rebuilds or reuses a
 * reflected static Object[] and a stored long, resolving names through decodeString and the unpack
 * helpers, then merges the given map. Most methods also step the static counters stateA and
 * stateB, and only the parity of those steps chooses a branch.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Iteration follows LinkedHashMap insertion order, but equals and hashCode do not depend on that
 * order, so two maps with the same entries in a different order are equal.
 */
public final class SettingsMap extends LinkedHashMap {
    /**
     * Passed into the reflected call that yields the first character in decodeString; assigned
     * only in initStatics.
     */
    private static int keyB;
    /**
     * Used by decodeString as an argument to the length lookup and, after the XOR with the shared
     * 64-bit constant, as an offset added to the length read from a table.
     */
    private static int keyA;
    /**
     * Byte table read by decodeString; when it is non-null, the byte path is used instead of
     * dataShorts.
     */
    private static byte[] dataBytes;
    /**
     * Short table read by decodeString only when dataBytes is null; nothing shown assigns it.
     */
    private static short[] dataShorts;
    /**
     * Index offset for decodeString: it is passed to the second length lookup, and the XOR or AND
     * with the 64-bit constant shifts the start position.
     */
    private static int keyBase;
    private static final byte[] tableC = {};
    private static final int limitF;
    /**
     * Counters stepped inside decodeString as (other + constant) % 128; the inputs are never
     * negative, so both stay in 0..127.
     */
    private static int cursor;
    private static int cursorNext;
    private static final byte[] tableD;
    private static final int limitE;
    private static final byte[] tableA;
    private static final int limitB;
    /**
     * stateA and stateB are rewritten by most methods as (the other one + a constant) % 128, so
     * they stay in 0..127; only the parity of each sum steers a branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * stateC and stateD are touched only by the static initializer.
     */
    private static int stateC;
    private static int stateD;
    /**
     * Shared immutable instance returned by sentinelOf; it starts empty, and since it is locked,
     * any put, putAll, remove, clear or restore on it throws.
     */
    private static final SettingsMap sentinel;
    /**
     * Starts true for every new instance, including copies; only lock and the static initializer
     * set it to false, and nothing sets it back.
     */
    private boolean mutable = true;

    static {
        limitF = 3;
        cursor = 0;
        cursorNext = 1;
        tableD = new byte[]{};
        limitE = 58;
        tableA = new byte[]{};
        limitB = 96;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // initStatics runs before the sentinel is built, so the decode keys and tables are in
        // place before any instance exists.
        initStatics();
        sentinel = new SettingsMap();
        // The sentinel is locked inside the static initializer, which the JVM finishes before
        // other threads can use the class, so no caller ever sees it mutable.
        sentinel.mutable = false;
        int i = stateC + 53;
        stateD = i % 128;
        int i1 = i % 2;
    }

    /**
     * Not public: instances come only from create, copyInstance, or the copy path inside
     * copyOrEmpty.
     */
    private SettingsMap() {
    }

    /**
     * Reads the source map from objArr[0], so it needs an array with at least one element. An
     * empty source gives a new empty mutable map instead of a copy.
     */
    private static Object copyOrEmpty(Object[] objArr) {
        SettingsMap settingsMap = (SettingsMap) objArr[0];
        int i = 2 % 2;
        int i1 = stateA + 63;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        if (settingsMap.isEmpty()) {
            return new SettingsMap();
        }
        // The LinkedHashMap copy constructor keeps the source's insertion order, and because
        // mutable defaults to true, a copy of a locked map can be changed.
        SettingsMap copy = new SettingsMap(settingsMap);
        int i3 = stateB + 57;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return copy;
    }

    /**
     * Guard called first by every mutating method, so a locked map is left untouched when it
     * throws.
     */
    private void checkMutable() {
        int i = 2 % 2;
        int i1 = stateB + 35;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        i2 += 67;
        stateB = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Hash of one key or value, used by hashCode. Other objects use their own hashCode, so a null
     * argument would throw; put and putAll reject nulls before they are stored.
     */
    private static int hashOf(Object obj) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 89;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            boolean z = obj instanceof byte[];
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = obj instanceof byte[];
        int result = 1;
        if (!z) {
            // Instances of OpaqueMarker cannot be hashed; any map holding one as a key or value
            // throws from hashCode.
            if (obj instanceof OpaqueMarker) {
                throw new UnsupportedOperationException();
            }
            i1 += 123;
            stateB = i1 % 128;
            int i4 = i1 % 2;
            return obj.hashCode();
        }
        byte[] bArr = (byte[]) obj;
        byte[] shared = ByteCodec.buffer;
        int length = bArr.length;
        // Byte arrays are hashed over their whole range through ByteCodec.hash, so two arrays with
        // equal content give the same value, which keeps hashCode consistent with the
        // Arrays.equals check in equals.
        int hash = ByteCodec.hash(length, bArr, 0, length);
        // a zero hash of a byte array counts as 1
        if (hash == 0) {
            int i4 = stateA + 101;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            result = hash;
        }
        return result;
    }

    // opaque predicate selecting between sentinelOf and copyOrEmpty
    public static Object dispatch(int i, int i1, Object[] objArr, int i2, int i3, int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~i2;
        // The mixed bitwise terms and the products below all wrap in 32-bit int arithmetic; only
        // whether the final sum equals 1 matters.
        int i8 = ~(~i | i6) | ~(i6 | i2) | ~(i7 | i | i1);
        int i9 = i6 | i;
        int i10 = ~(i2 | i) | ~i9;
        int i11 = i9 | i7;
        int i12 = i + i1 + i3 + -1468046718 * i4 + 327422179 * i5;
        int i13 = i12 * i12;
        int i14 = i * -645773371 + 280972133 + i1 * -645772067 + i8 * -652 + i10 * -652 + i11 * 652 + i3 * -645772719
                + i4 * 1523302178 + i5 * 1475409363 + i13 * -1007288320;
        // A result of exactly 1 selects copyOrEmpty, which needs objArr[0]; any other value
        // selects sentinelOf, which ignores objArr. create passes an empty array, so it can only
        // work through the sentinelOf branch.
        return 677926197 * i + 1810235392 + 1154460365 * i1 + i8 * -238267084 + -238267084 * i10 + 238267084 * i11
                + 916193280 * i3 + 1933049856 * i4 + 743702528 * i5 + 286654464 * i13 + i14 * i14 * -492175360 != 1
                ? sentinelOf(objArr) : copyOrEmpty(objArr);
    }

    @Override
    public final void clear() {
        int i = 2 % 2;
        int i1 = stateB + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // checkMutable runs before super.clear, so clearing the sentinel throws even though it is
        // already empty.
        checkMutable();
        super.clear();
        int i3 = stateB + 57;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Set entrySet() {
        int i = 2 % 2;
        int i1 = stateB + 109;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            isEmpty();
            throw null;
        }
        if (!isEmpty()) {
            return super.entrySet();
        }
        int i2 = stateB + 61;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // When the map is empty, the caller gets the shared immutable empty set rather than a live
        // view. A set obtained while empty never shows entries added later, and removing through
        // it is not possible.
        Set entrySet = Collections.EMPTY_SET;
        if (i3 != 0) {
            int i4 = 23 / 0;
        }
        return entrySet;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (obj instanceof Map) {
            Map map = (Map) obj;
            // The same instance is equal at once, without walking the entries.
            if (this != map) {
                // With equal sizes, finding every own key in the other map means both key sets
                // match, so one pass in one direction is enough.
                if (size() != map.size()) {
                    return false;
                }
                Iterator iterator = entrySet().iterator();
                boolean equals;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // containsKey is checked first so that a missing key is not confused with a
                    // key that maps to null in the other map.
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }
                    int i1 = stateB + 99;
                    stateA = i1 % 128;
                    if (i1 % 2 != 0) {
                        Object value = entry.getValue();
                        map.get(entry.getKey());
                        boolean z = value instanceof byte[];
                        throw null;
                    }
                    Object value = entry.getValue();
                    Object obj2 = map.get(entry.getKey());
                    // Content comparison applies only when both values are byte[]; a byte[]
                    // against another type falls to value.equals, which compares identity and
                    // returns false.
                    if (value instanceof byte[]) {
                        int i2 = stateB + 3;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                        if (obj2 instanceof byte[]) {
                            equals = Arrays.equals((byte[]) value, (byte[]) obj2);
                            continue;
                        }
                    }
                    equals = value.equals(obj2);
                } while (equals);
                int i1 = stateB + 107;
                stateA = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 4 % 5;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = stateB + 73;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Iterator it = entrySet().iterator();
        int i3 = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int keyHash = hashOf(entry.getKey());
            // One entry with key hash 3 and value hash 5 adds 3 ^ 5 = 6; a second entry with 1 and
            // 1 adds 0, so the total stays 6. Addition wraps on overflow.
            i3 += hashOf(entry.getValue()) ^ keyHash;
            int i4 = stateB + 65;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 5 / 4;
            }
        }
        return i3;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = stateA + 89;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            checkMutable();
            byte[] shared = ByteCodec.buffer;
            // getClass on the key and then the value throws NullPointerException for a null, so
            // nulls never reach the map and stay out of hashOf and equals.
            obj.getClass();
            obj2.getClass();
            Object obj3 = super.put(obj, obj2);
            int i2 = stateA + 35;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return obj3;
        }
        checkMutable();
        byte[] shared = ByteCodec.buffer;
        obj.getClass();
        obj2.getClass();
        super.put(obj, obj2);
        throw null;
    }

    @Override
    public final void putAll(Map map) {
        int i = 2 % 2;
        int i1 = stateA + 125;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            checkMutable();
            map.keySet().iterator();
            throw null;
        }
        checkMutable();
        // Every key and value of the source is checked for null before super.putAll, so in this
        // branch a null anywhere aborts the whole call with no entries added.
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            int i2 = stateB + 87;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                Object next = iterator.next();
                byte[] shared = ByteCodec.buffer;
                next.getClass();
                map.get(next).getClass();
                int i3 = 35 / 0;
                continue;
            }
            Object next = iterator.next();
            byte[] shared = ByteCodec.buffer;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        int i = 2 % 2;
        int i1 = stateB + 73;
        stateA = i1 % 128;
        Object remove;
        if (i1 % 2 != 0) {
            checkMutable();
            remove = super.remove(obj);
            int i2 = 99 / 0;
        } else {
            // The lock is checked even when the key is absent, so remove on a locked map throws
            // whether or not anything would be removed.
            checkMutable();
            remove = super.remove(obj);
        }
        int i2 = stateA + 11;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return remove;
    }

    /**
     * Merges settingsMap into this map after making sure a reflected static Object[] state is
     * current. It throws at once if this map is locked, and any Throwable from the reflected calls
     * reaches the caller unchanged through rethrow$.
     */
    public final void restore(SettingsMap settingsMap) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 29;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                checkMutable();
                Object o1 = ReflectionCache.get(-729327218);
                if (o1 == null) {
                    char c = (char) Color.blue(0);
                    int i2 = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int i3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 105;
                    byte b = (byte) tableA[10];
                    byte b1 = (byte) b;
                    Object[] os = new Object[1];
                    unpackStringA(b, b1, (byte) (b1 - 1), os);
                    o1 = ReflectionCache.load(c, i2, i3, 2107333125, false, (String) os[0], null);
                }
                ((Field) o1).getLong(null);
                throw null;
            }
            // The lock check comes before any reflection, so a locked map changes no static state.
            checkMutable();
            // ReflectionCache.get returns null on a miss, and load then resolves the field; the
            // same id is used here and again when the new long is written back.
            Object o1 = ReflectionCache.get(-729327218);
            if (o1 == null) {
                char c = (char) TextUtils.getTrimmedLength("");
                int i2 = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i3 = 104 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                byte b = (byte) tableA[10];
                byte b1 = (byte) b;
                Object[] os = new Object[1];
                unpackStringA(b, b1, (byte) (b1 - 1), os);
                o1 = ReflectionCache.load(c, i2, i3, 2107333125, false, (String) os[0], null);
            }
            // A stored value of -1 means nothing has been cached yet and forces the rebuild path
            // below.
            long l = ((Field) o1).getLong(null);
            Object[] os;
            l1: {
                // the cached state is reused while its timestamp is still fresh
                if (l != -1L) {
                    // For example, a stored 1000 against a current reading of 2500 gives 2885 >=
                    // 2500, so the cached array is reused; a reading of 3000 fails the test and
                    // the array is rebuilt.
                    long l1 = l + 1885L;
                    int i2 = ExpandableListView.getPackedPositionChild(0L) - 59;
                    short s = (short) (-62 - TextUtils.indexOf("", ""));
                    int i3 = 349169176 - MotionEvent.axisFromString("");
                    int i4 = Color.green(0) + 795091407;
                    byte b = (byte) TextUtils.getCapsMode("", 0, 0);
                    Object[] os1 = new Object[1];
                    decodeString(i2, s, i3, i4, b, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i5 = -67 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    short s1 = (short) (ImageFormat.getBitsPerPixel(0) - 127);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 349169180;
                    int i7 = TextUtils.indexOf("", "") + 795091428;
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    byte b1 = (byte) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) - 1);
                    Object[] os2 = new Object[1];
                    decodeString(i5, s1, i6, i7, b1, os2);
                    if (l1 >= (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                        Object o2 = ReflectionCache.get(1387170017);
                        if (o2 == null) {
                            char c1 = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i8 = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int i9 = 105 - View.resolveSizeAndState(0, 0, 0);
                            byte b2 = tableA[10];
                            byte b3 = (byte) (b2 - 1);
                            Object[] os3 = new Object[1];
                            unpackStringA(b3, (byte) b3, (byte) b2, os3);
                            o2 = ReflectionCache.load(c1, i8, i9, -72184982, false, (String) os3[0], null);
                        }
                        // The cached array is not used in place: a new 5-slot array is built that
                        // copies the lists in slots 0 and 3 and the int values in slots 1 and 4
                        // into fresh one-element arrays.
                        Object[] os3 = (Object[]) ((Field) o2).get(null);
                        os = new Object[5];
                        int[] is = (int[]) (os[1] = new int[1]);
                        os[2] = new int[1];
                        int[] is1 = (int[]) (os[4] = new int[1]);
                        int i8 = ((int[]) os3[4])[0];
                        int i9 = ((int[]) os3[1])[0];
                        List list = (List) os3[3];
                        List list1 = (List) os3[0];
                        ((int[]) is1)[0] = i8;
                        ((int[]) is)[0] = i9;
                        os[3] = list;
                        os[0] = list1;
                        int i10 = (int) Runtime.getRuntime().freeMemory();
                        int i11 = ~i10;
                        // Slot 2 gets a new value on each reuse: free memory is mixed bitwise into
                        // an int, then passed through the xorshift steps below (shift left 13,
                        // unsigned right 17, left 5), each XORed back in.
                        int i12 = -216330500 + (~(0xcd6cea57 | i10) | ~(0x37db57ac | i11)) * -406
                                + ~(0xcd7cfbff | i11) * -406 + (~(i10 | 0xfaa7ac53) | ~(0x329315a8 | i11)) * 406
                                - 1559276815;
                        int i13 = i12 << 13 ^ i12;
                        int i14 = i13 ^ i13 >>> 17;
                        ((int[]) os[2])[0] = i14 ^ i14 << 5;
                        break l1;
                    }
                }
                float maxVolume = AudioTrack.getMaxVolume();
                int i2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 57;
                short s = (short) (17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i3 = 349169177 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 795091442;
                byte b = (byte) Color.alpha(0);
                Object[] os1 = new Object[1];
                decodeString(i2, s, i3, i4, b, os1);
                Class<?> c = Class.forName((String) os1[0]);
                int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 64;
                short s1 = (short) (TextUtils.indexOf("", '0', 0, 0) + 87);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 349169178;
                int i7 = 795091467 - ExpandableListView.getPackedPositionGroup(0L);
                byte b1 = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] os2 = new Object[1];
                decodeString(i5, s1, i6, i7, b1, os2);
                Context context = (Context) c.getMethod((String) os2[0]).invoke(null, (Object[]) null);
                // A ContextWrapper with no base context becomes null instead of being asked for
                // its application context; any other non-null context is replaced by its
                // application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int i8 = stateA + 19;
                        stateB = i8 % 128;
                        int i9 = i8 % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                int i8 = -66 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                short s2 = (short) (Color.argb(0, 0, 0, 0) - 121);
                int i9 = (ViewConfiguration.getPressedStateDuration() >> 16) + 349169186;
                int i10 = 795091483 - ExpandableListView.getPackedPositionChild(0L);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte b2 = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                Object[] os3 = new Object[1];
                decodeString(i8, s2, i9, i10, b2, os3);
                Class<?> c1 = Class.forName((String) os3[0]);
                int i11 = -66 - TextUtils.getOffsetBefore("", 0);
                short s3 = (short) (67 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int i12 = 349169185 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int i13 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 795091499;
                byte b3 = (byte) View.resolveSizeAndState(0, 0, 0);
                Object[] os4 = new Object[1];
                decodeString(i11, s3, i12, i13, b3, os4);
                // The reflected static method receives this map and returns an Integer, which is
                // passed as the second argument of the array builder below.
                int intValue = (Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this);
                int i14 = stateA + 103;
                stateB = i14 % 128;
                int i15 = i14 % 2;
                try {
                    Object[] os5 = new Object[4];
                    os5[3] = -1559276815;
                    os5[2] = 0;
                    os5[1] = intValue;
                    os5[0] = context;
                    byte b4 = (byte) 0;
                    byte b5 = (byte) (b4 + 1);
                    Object[] os6 = new Object[1];
                    unpackStringC(b4, b5, (byte) b5, os6);
                    Class<?> c2 = Class.forName((String) os6[0]);
                    byte b6 = (byte) 1;
                    byte b7 = (byte) (b6 - 1);
                    Object[] os7 = new Object[1];
                    unpackStringC(b6, b7, (byte) b7, os7);
                    os = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, os5);
                } catch (Throwable e) {
                    // Reflected invoke wraps failures in InvocationTargetException, so the
                    // underlying cause is rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object o2 = ReflectionCache.get(1387170017);
                if (o2 == null) {
                    char c2 = (char) View.combineMeasuredStates(0, 0);
                    int i16 = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                    int i17 = (ViewConfiguration.getPressedStateDuration() >> 16) + 105;
                    byte b4 = tableA[10];
                    byte b5 = (byte) (b4 - 1);
                    Object[] os5 = new Object[1];
                    unpackStringA(b5, (byte) b5, (byte) b4, os5);
                    o2 = ReflectionCache.load(c2, i16, i17, -72184982, false, (String) os5[0], null);
                }
                ((Field) o2).set(null, os);
                long longValue;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i16 = -60
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    short s4 = (short) (KeyEvent.getDeadChar(0, 0) - 62);
                    int i17 = 349169225 - AndroidCharacter.getMirror('0');
                    int i18 = 795091407 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte b4 = (byte) View.MeasureSpec.getSize(0);
                    Object[] os5 = new Object[1];
                    decodeString(i16, s4, i17, i18, b4, os5);
                    Class<?> c2 = Class.forName((String) os5[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i19 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 68;
                    short s5 = (short) (-128 - TextUtils.indexOf("", "", 0));
                    int i20 = (ViewConfiguration.getPressedStateDuration() >> 16) + 349169181;
                    int i21 = 795091427 - ImageFormat.getBitsPerPixel(0);
                    byte b5 = (byte) View.resolveSizeAndState(0, 0, 0);
                    Object[] os6 = new Object[1];
                    decodeString(i19, s5, i20, i21, b5, os6);
                    longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the new long value surfaces as a RuntimeException
                    // that does not carry the original cause.
                    throw new RuntimeException();
                }
                Long l1 = longValue;
                Object o3 = ReflectionCache.get(-729327218);
                if (o3 == null) {
                    char c2 = (char) (android.os.Process.getGidForName("") + 1);
                    int i16 = 5 - TextUtils.getOffsetAfter("", 0);
                    int i17 = KeyEvent.normalizeMetaState(0) + 105;
                    byte b4 = (byte) tableA[10];
                    byte b5 = (byte) b4;
                    Object[] os5 = new Object[1];
                    unpackStringA(b4, b5, (byte) (b5 - 1), os5);
                    o3 = ReflectionCache.load(c2, i16, i17, 2107333125, false, (String) os5[0], null);
                }
                ((Field) o3).set(null, l1);
            }
            int i2 = ((int[]) os[1])[0];
            l2: {
                // The two follow-up reflected calls run only when the ints in slots 4 and 1
                // differ; their results are collected in a local list.
                if (((int[]) os[4])[0] != i2) {
                    List list = new ArrayList<>();
                    Throwable e;
                    l3: {
                        Object o2;
                        try {
                            Object[] os1 = {os};
                            Object o3 = ReflectionCache.get(1288586343);
                            o2 = ((Method) (o3 == null
                                    ? ReflectionCache.load((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 4 - MotionEvent.axisFromString(""),
                                    546 - (ViewConfiguration.getTapTimeout() >> 16), -439203860, false,
                                    "RemoteActionCompatParcelizer", new Class[]{Object[].class}) : o3))
                                    .invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l3;
                        }
                        list.add(o2);
                        Object o3;
                        try {
                            Object[] os1 = {os};
                            Object o4 = ReflectionCache.get(1521351958);
                            o3 = ((Method) (o4 == null
                                    ? ReflectionCache.load((char) Drawable.resolveOpacity(0, 0),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    545 - MotionEvent.axisFromString(""), -206438755, false, "read",
                                    new Class[]{Object[].class}) : o4)).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l3;
                        }
                        list.add(o3);
                        break l2;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Merging goes through this class's putAll, so nulls in settingsMap are rejected
            // there; an empty argument skips the merge.
            if (!settingsMap.isEmpty()) {
                int i3 = stateA + 17;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                putAll(settingsMap);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds a string into objArr[0]. A reflected call on (i, keyA) gives the length; a result of
     * -1 makes the length come instead from a table entry indexed by a second reflected lookup on
     * (i2, keyBase). A length of zero or less yields an empty string.
     */
    private static void decodeString(int i, short s, int i1, int i2, byte b, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            charIntState state = new charIntState();
            StringBuilder builder = new StringBuilder();
            int i4 = keyA;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i;
                    Object o1 = ReflectionCache.get(-800456433);
                    if (o1 == null) {
                        char c = (char) View.resolveSizeAndState(0, 0, 0);
                        int i5 = 4 - TextUtils.indexOf("", '0');
                        int i6 = View.MeasureSpec.getSize(0) + 80;
                        byte b1 = (byte) (limitF - 3);
                        byte b2 = (byte) (b1 + 1);
                        o1 = ReflectionCache.load(c, i5, i6, 2035679876, false,
                                unpackStringG(b1, b2, (byte) (b2 - 1)), new Class[]{int.class, int.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 records whether the table path was taken; it also adds 1 to the start index
                // later.
                if (intValue == -1) {
                    int i6 = cursorNext + 103;
                    cursor = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if ((i5 ^ 1) == 0) {
                    // When dataBytes is present, a transformed copy is made by a reflected
                    // per-byte call. That copy only decides that the byte branch below is taken,
                    // and the length itself is read from dataBytes.
                    byte[] bs = dataBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = bs[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.get(-1232390062);
                                if (o1 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    int i7 = TextUtils.lastIndexOf("", '0') + 6;
                                    int i8 = View.resolveSize(0, 0) + 325;
                                    byte b2 = (byte) (limitF - 3);
                                    byte b3 = (byte) b2;
                                    o1 = ReflectionCache.load(c, i7, i8, 530004953, false,
                                            unpackStringG(b2, b3, (byte) b3), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i6] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = dataBytes;
                        int base = keyBase;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = base;
                            os1[0] = i2;
                            Object o1 = ReflectionCache.get(-800456433);
                            if (o1 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                int i6 = 5 - TextUtils.indexOf("", "");
                                int i7 = 80 - Color.argb(0, 0, 0, 0);
                                byte b1 = (byte) (limitF - 3);
                                byte b2 = (byte) (b1 + 1);
                                o1 = ReflectionCache.load(c, i6, i7, 2035679876, false,
                                        unpackStringG(b1, b2, (byte) (b2 - 1)), new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (keyA ^ 0x3d9e0a8f06ea5147L));
                    } else {
                        // Without dataBytes, the length comes from dataShorts at i2 plus the
                        // keyBase offset, and the keyA offset is added after the XOR.
                        intValue = (short) ((short) (int) (dataShorts[i2
                                + (int) (keyBase ^ 0x3d9e0a8f06ea5147L)] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (keyA ^ 0x3d9e0a8f06ea5147L));
                    }
                }
                if (intValue > 0) {
                    int i6 = cursor;
                    int i7 = i6 + 3;
                    cursorNext = i7 % 128;
                    int i8;
                    int i9;
                    l2: {
                        // The parity of the cursor step picks the formula for the start index: a
                        // shift-based one on even, an additive one on odd.
                        if (i7 % 2 == 0) {
                            i8 = i2 * intValue >>> 5 >> (int) (keyBase & 0x3d9e0a8f06ea5147L);
                            if (i5 == 0) {
                                i9 = 0;
                                break l2;
                            }
                        } else {
                            i8 = i2 + intValue - 2 + (int) (keyBase ^ 0x3d9e0a8f06ea5147L);
                            if (i5 == 0) {
                                i9 = 0;
                                break l2;
                            }
                        }
                        i6 += 37;
                        cursorNext = i6 % 128;
                        int i10 = i6 % 2;
                        i9 = 1;
                    }
                    state.index = i8 + i9;
                    int i10 = keyB;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i10;
                        os1[1] = i1;
                        os1[0] = state;
                        Object o2 = ReflectionCache.get(599670441);
                        if (o2 == null) {
                            char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1497);
                            int i11 = 5 - Color.argb(0, 0, 0, 0);
                            int i12 = 275 - (ViewConfiguration.getTouchSlop() >> 8);
                            int i13 = limitF;
                            byte b1 = (byte) i13;
                            o2 = ReflectionCache.load(c, i11, i12, -1969079006, false,
                                    unpackStringG((byte) (i13 - 3), b1, (byte) (b1 - 3)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The reflected step receives the shared state, i1, keyB and the builder,
                        // and it yields the first character in state.current; the builder it
                        // returns is the one that gets appended to.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    byte[] bs = dataBytes;
                    if (bs != null) {
                        int i11 = cursorNext + 31;
                        cursor = i11 % 128;
                        int i12 = i11 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i13 = 0; i13 < length; i13++) {
                            bs1[i13] = (byte) (int) (bs[i13] ^ 0x3d9e0a8f06ea5147L);
                        }
                        bs = bs1;
                    }
                    int i11;
                    if (bs != null) {
                        int i12 = cursor + 75;
                        cursorNext = i12 % 128;
                        int i13 = i12 % 2;
                        i11 = 1;
                    } else {
                        i11 = 0;
                    }
                    // count starts at 1 because the first character has already been appended, so
                    // the loop adds length - 1 more; a length of 4 gives one character from the
                    // reflected step plus three from the loop.
                    state.count = 1;
                    // each char is derived from the previous one and the next table entry
                    while (state.count < intValue) {
                        if (i11 != 0) {
                            // The index is post-decremented, so entries are read from the start
                            // index downward, one for each character.
                            byte b1 = (byte) (int) (dataBytes[state.index--] ^ 0x3d9e0a8f06ea5147L);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (dataShorts[state.index--] ^ 0x3d9e0a8f06ea5147L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Written even when the length was not positive, in which case the builder is
                // still empty.
                objArr[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Backs copyOrEmpty; it copies entries in the source's iteration order.
     */
    private SettingsMap(Map map) {
        super(map);
    }

    /**
     * Always yields the shared locked instance, whatever objArr contains.
     */
    private static Object sentinelOf(Object[] objArr) {
        int i = 2 % 2;
        int i1 = stateA + 63;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        SettingsMap settingsMap = sentinel;
        int i4 = i2 + 93;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 8 / 0;
        }
        return settingsMap;
    }

    /**
     * Assigns the decode keys and byte table; it is called from the static initializer before the
     * sentinel exists.
     */
    static void initStatics() {
        keyBase = -697200778;
        keyA = 116019477;
        keyB = -304461041;
        dataBytes = new byte[]{};
    }

    /**
     * Reports the lock flag; false for the sentinel and after lock.
     */
    public final boolean isMutable() {
        int i = 2 % 2;
        int i1 = stateB + 17;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        boolean z = this.mutable;
        if (i2 != 0) {
            int i3 = 45 / 0;
        }
        return z;
    }

    /**
     * One-way: no shown method sets the flag back to true, so a locked map stays read-only, though
     * copyInstance can still produce a writable copy if dispatch takes the copy branch.
     */
    public final void lock() {
        int i = 2 % 2;
        int i1 = stateB + 27;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.mutable = false;
    }

    /**
     * Passes this map as objArr[0], with first two arguments that sum to 1, plus four values from
     * NoiseSource$Generator; dispatch decides between a copy and the sentinel.
     */
    public final SettingsMap copyInstance() {
        return (SettingsMap) dispatch(-1710273107, 1710273108, new Object[]{this},
                NoiseSource$Generator.next(),
                NoiseSource$Generator.next(),
                NoiseSource$Generator.next(),
                NoiseSource$Generator.next());
    }

    /**
     * Passes an empty argument array, with first two arguments that sum to 0; only the sentinelOf
     * branch of dispatch can accept that.
     */
    public static SettingsMap create() {
        return (SettingsMap) dispatch(1937228721, -1937228721, new Object[0],
                NoiseSource$Generator.next(),
                NoiseSource$Generator.next(),
                NoiseSource$Generator.next(),
                NoiseSource$Generator.next());
    }

    /**
     * Produces a string of i1 * 4 + 1 bytes, so i1 = 0 gives 1 byte and i1 = 1 gives 5. It starts
     * at 121 - b and subtracts successive tableC entries from index i * 2 + 4.
     */
    private static String unpackStringG(int i, byte b, int i1) {
        int i2 = i1 * 4 + 1;
        int i3 = i * 2 + 4;
        int i4 = 121 - b;
        byte[] bs = tableC;
        byte[] bs1 = new byte[i2];
        int i5;
        if (bs == null) {
            int i6 = i3;
            i3++;
            i4 = i6 + -i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i4;
            if (i6 == i2) {
                // The (bytes, hibyte) String constructor maps each byte to a char with a zero high
                // byte, so every char lies in 0..255.
                return new String(bs1, 0);
            }
            byte b1 = bs[i3];
            i3++;
            i4 += -b1;
            i5 = i6;
        }
    }

    /**
     * Produces 20 - i * 15 bytes, so i = 0 gives 20 and i = 1 gives 5. It starts at 119 - b * 46;
     * the table index is pre-incremented from 7 - s * 4, and each entry is subtracted from the
     * running value.
     */
    private static void unpackStringA(short s, int i, byte b, Object[] objArr) {
        byte[] bs = tableA;
        int i1 = 7 - s * 4;
        int i2 = i * 15;
        int i3 = 119 - b * 46;
        byte[] bs1 = new byte[20 - i2];
        int i4 = 19 - i2;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = -i1 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            i1++;
            // The check follows the write, so index i4 itself is filled, which gives i4 + 1 bytes
            // in total.
            if (i5 == i4) {
                objArr[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i1];
            i5++;
            i3 = -b1 + i3;
        }
    }

    /**
     * Produces 28 - s * 23 bytes, so s = 0 gives 28 and s = 1 gives 5. It starts at 111 - b * 29,
     * reads tableD from 8 - b1 * 4, and adds each entry minus 7 to the running value.
     */
    private static void unpackStringC(byte b, byte b1, short s, Object[] objArr) {
        int i = 111 - b * 29;
        int i1 = 28 - s * 23;
        int i2 = 8 - b1 * 4;
        byte[] bs = tableD;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i = i2 + i - 7;
            i2++;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i;
            if (i4 == i1) {
                objArr[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i2];
            i3 = i4;
            i2++;
            i = i + b2 - 7;
        }
    }

    /**
     * Throws the given Throwable as is. The unchecked cast to T lets checked exceptions pass
     * without being declared, and the RuntimeException return type lets callers write throw
     * rethrow$(t) to end a path; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
