/*
 * Wraps a byte array as a read-only Collection of ByteCodec elements, with static helpers that
 * read, write and measure raw byte arrays. The Collection queries either read the shared data
 * array directly or go through dispatch, which reduces its integer arguments to a selector and
 * runs the length, equality, description or empty-array branch. add, addAll, clear, removeAll and
 * retainAll throw UnsupportedOperationException at once. remove first reads, and may rebuild, a
 * static four-slot state array through reflectively resolved members before throwing. The static
 * counters readCounter and mediaItemCounter are shared by every instance and updated modulo 128 by
 * most methods, and their parity picks branches in several of them.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class UByteArray implements Collection, MappedMarker {
    /**
     * Byte table read by decodeMethodName; methodNameTableKey and the table's length supply the
     * small offsets each call to it starts from.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameTableKey;
    /**
     * decodeString recomputes decodeCounterB from decodeCounterA modulo 128; neither value feeds
     * the decoded text.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table read by decodeFieldName; the call sites in remove take its entry at index 5 as
     * the starting byte.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameTableKey;
    /**
     * Shared counters kept in 0..127: a method adds a constant to one of them and stores the sum
     * modulo 128 in the other, and some test that sum's parity to choose a branch.
     */
    private static int readCounter;
    private static int mediaItemCounter;
    /**
     * Three seeds that decodeString XORs into every output char, each first XORed with the same
     * 64-bit mask.
     */
    private static long xorSeed;
    private static int xorSeedInt;
    private static char xorSeedChar;
    /**
     * Backing storage, held by reference exactly as passed to the constructor; every query reads
     * it directly, and no instance method writes to it.
     */
    public final byte[] data;

    static {
        // Starting values: the counters begin at 0 and 1, already inside the 0..127 range they
        // keep.
        methodNameTableKey = 5;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameTable = new byte[]{};
        fieldNameTableKey = 8;
        readCounter = 0;
        mediaItemCounter = 1;
        xorSeed = 8578383581920858212L;
        xorSeedInt = -479227804;
        xorSeedChar = '\u76cf';
    }

    // Selects one of the boxed operations from the mixed arguments.
    public static Object dispatch(int i, int i2, int i3, int i4, Object[] objArr, int i5, int i6) {
        int i7 = i5 | i4;
        int i8 = ~i3;
        int i9 = ~i4;
        int i10 = ~(i8 | i9);
        int i11 = ~(i4 | i8) | ~(i9 | i5);
        // i12 mixes every scalar argument and i13 is its square; i14 and i15 fold these into the
        // selector. Each caller passes an (i3, i5) pair whose sum matches one branch's selector:
        // size's pair sums to 1, newEmptyBytes' to 2, toString's to 3 and equals' to 0. This
        // agrees with the cast each caller applies to the result.
        int i12 = i5 + i3 + i + 1389894630 * i6 + -1243605516 * i2;
        int i13 = i12 * i12;
        int i14 = i5 * -88671125 - 261777699 + i3 * -88671149 + i7 * -12 + i10 * 12 + i11 * 12 + i * -88671137
                + i6 * -349388198 + i2 * -147040884 + i13 * 182059008;
        int i15 = -345998475 * i5 + 1335230464 + 862422157 * i3 + -1543273332 * i7 + i10 * 1543273332 + 1543273332 * i11
                + -1889271808 * i + 1607991296 * i6 + -548405248 * i2 + -1553596416 * i13 + i14 * i14 * -132513792;
        Object obj;
        // Selector 1 returns the boxed length, 2 a new empty byte array and 3 the string form; any
        // other value compares objArr[0] with objArr[1].
        if (i15 != 1) {
            if (i15 != 2) {
                if (i15 != 3) {
                    // Equality branch: true only when objArr[1] is a UByteArray whose data
                    // Checks.areEqual accepts against this one's; any other object, null included,
                    // yields false.
                    UByteArray uByteArray = (UByteArray) objArr[0];
                    Object obj2 = objArr[1];
                    int i16 = 2 % 2;
                    byte[] bArr = uByteArray.data;
                    if (obj2 instanceof UByteArray) {
                        if (!Checks.areEqual(bArr, ((UByteArray) obj2).data)) {
                            int i17 = readCounter + 35;
                            mediaItemCounter = i17 % 128;
                            int i18 = i17 % 2;
                            obj = false;
                        } else {
                            obj = true;
                        }
                    } else {
                        int i17 = readCounter + 45;
                        mediaItemCounter = i17 % 128;
                        int i18 = i17 % 2;
                        obj = false;
                    }
                } else {
                    obj = describe(objArr);
                }
            } else {
                int i16 = 2 % 2;
                int i17 = mediaItemCounter + 11;
                readCounter = i17 % 128;
                int i18 = i17 % 2;
                // A new zero-length array is built on every call and passed through a non-null
                // check before it is returned.
                obj = new byte[0];
                Checks.checkNotNull(obj, "");
                int i19 = mediaItemCounter + 41;
                readCounter = i19 % 128;
                int i20 = i19 % 2;
            }
        } else {
            obj = lengthOf(objArr);
        }
        return obj;
    }

    /**
     * Returns the array's length; a null array throws NullPointerException at the length read.
     */
    public static int length(byte[] bArr) {
        int i = 2 % 2;
        int i2 = mediaItemCounter + 125;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        int length = bArr.length;
        if (i3 != 0) {
            int i4 = 72 / 0;
        }
        return length;
    }

    /**
     * Private, so instances come only from of(), which passes the array straight in.
     */
    private UByteArray(byte[] bArr) {
        this.data = bArr;
    }

    /**
     * Reads the byte at index i and passes it through ByteCodec.raw; an index outside 0..length-1
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final byte getByte(byte[] bArr, int i) {
        int i2 = 2 % 2;
        int i3 = readCounter + 11;
        mediaItemCounter = i3 % 128;
        int i4 = i3 % 2;
        byte write = ByteCodec.raw(bArr[i]);
        int i5 = readCounter + 83;
        mediaItemCounter = i5 % 128;
        int i6 = i5 % 2;
        return write;
    }

    /**
     * Stores b unchanged at index i; because of() keeps the reference, any UByteArray wrapping the
     * same array sees the write.
     */
    public static final void setByte(byte[] bArr, int i, byte b) {
        int i2 = 2 % 2;
        int i3 = readCounter + 115;
        int i4 = mediaItemCounter = i3 % 128;
        int i5 = i3 % 2;
        bArr[i] = b;
        int i6 = i4 + 67;
        readCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override // java.util.Collection
    public final int size() {
        // size passes a this-only argument array to dispatch; the Integer it unboxes is the one
        // lengthOf builds.
        Object[] objArr = {this};
        int i = OpaqueValues.next();
        int i2 = OpaqueValues.next();
        int i3 = OpaqueValues.next();
        return ((Integer) dispatch(i2, OpaqueValues.next(), 1119431671, i, objArr, -1119431670, i3)).intValue();
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        int i = 2 % 2;
        int i2 = mediaItemCounter + 95;
        int i3 = i2 % 128;
        readCounter = i3;
        if (i2 % 2 != 0) {
            int length = this.data.length;
            ((Object) null).hashCode();
            throw null;
        }
        // Empty means the backing array has length zero.
        if (this.data.length == 0) {
            return true;
        }
        int i4 = i3 + 101;
        mediaItemCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override // java.util.Collection
    public final Iterator<ByteCodec> iterator() {
        int i = 2 % 2;
        byte[] bArr = this.data;
        // Each call builds a fresh ByteIterator over the backing array, so separate iterators
        // never share a position.
        Iterator<ByteCodec> it = new ByteIterator(bArr);
        int i2 = mediaItemCounter + 109;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        return it;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        int i = 2 % 2;
        int i2 = mediaItemCounter + 53;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        // Rejects a null target array, then hands this collection and the array to
        // CollectionArrays.copyToArray.
        Checks.checkNotNull(objArr, "");
        Object[] result = CollectionArrays.copyToArray(this, objArr);
        int i4 = mediaItemCounter + 113;
        readCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        int i = 2 % 2;
        int i2 = readCounter + 49;
        mediaItemCounter = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to CollectionArrays.toArray with this collection as the source.
        Object[] result = CollectionArrays.toArray(this);
        int i4 = mediaItemCounter + 111;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        int i = 2 % 2;
        // Only ByteCodec elements can match; for those, their value byte is searched for in data.
        if (!(obj instanceof ByteCodec)) {
            int i2 = mediaItemCounter + 79;
            readCounter = i2 % 128;
            return i2 % 2 != 0;
        }
        byte value = ((ByteCodec) obj).value;
        byte[] bArr = this.data;
        Checks.checkNotNull(bArr, "");
        // A negative index from ArrayBounds.indexOf counts as absent, and any index of 0 or above
        // counts as present.
        if (ArrayBounds.indexOf(bArr, value) < 0) {
            return false;
        }
        int i3 = readCounter + 17;
        mediaItemCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        int i = 2 % 2;
        int i2 = readCounter + 123;
        mediaItemCounter = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkNotNull(collection, "");
        byte[] bArr = this.data;
        Checks.checkNotNull(collection, "");
        Iterable iterable = (Iterable) collection;
        // An empty argument is contained in any array, the empty one included, so the loop is
        // skipped and true is returned.
        if (!((Collection) iterable).isEmpty()) {
            int i4 = mediaItemCounter + 101;
            readCounter = i4 % 128;
            Iterator it;
            if (i4 % 2 != 0) {
                it = iterable.iterator();
                int i5 = 40 / 0;
            } else {
                it = iterable.iterator();
            }
            // Stops at the first element that is not a ByteCodec or whose value is absent from
            // data, returning false; only when every element passes does control reach the final
            // true.
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof ByteCodec) {
                    byte value = ((ByteCodec) next).value;
                    Checks.checkNotNull(bArr, "");
                    // Found, so move on to the next element.
                    if (ArrayBounds.indexOf(bArr, value) >= 0) {
                        continue;
                    }
                    int i5 = mediaItemCounter + 13;
                    readCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
                int i5 = mediaItemCounter + 119;
                readCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        int i = 2 % 2;
        // Read-only: adding is refused without touching data.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // The collection is read-only: this always ends in UnsupportedOperationException.
    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        try {
            int i = 2 % 2;
            // Fetches a cached reflective Field by numeric id and resolves it on a miss; the
            // static long it holds decides below whether the cached state is reused or rebuilt.
            Object obj2 = ReflectionCache.lookup(-719701001);
            if (obj2 == null) {
                char c = (char) TextUtils.indexOf("", "", 0, 0);
                int i2 = 4 - ExpandableListView.getPackedPositionChild(0L);
                int i3 = TextUtils.indexOf("", "") + 229;
                byte b = fieldNameTable[5];
                byte b2 = b;
                Object[] objArr = new Object[1];
                decodeFieldName((byte) (b - 1), b2, b2, objArr);
                obj2 = ReflectionCache.resolve(c, i2, i3, -1829325984, false, (String) objArr[0], null);
            }
            long j = ((Field) obj2).getLong(null);
            Object[] state;
            refresh:
            {
                // A stored value of -1 skips the comparison and goes straight to the rebuild path.
                if (j != -1L) {
                    // The stored value plus 1879 is compared with the result of a no-argument
                    // static method located through decodeString. When the sum is still at least
                    // that result, the cached state is copied rather than rebuilt.
                    long j2 = j + 1879L;
                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] cArr = {};
                    char[] cArr2 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i2 = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char[] cArr3 = {};
                    Object[] objArr = new Object[1];
                    decodeString(c, cArr, cArr2, i2, cArr3, objArr);
                    Class<?> cls = Class.forName((String) objArr[0]);
                    char c2 = (char) (26112 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    char[] cArr4 = {};
                    char[] cArr5 = {};
                    int i3 = KeyEvent.normalizeMetaState(0) + 2067545693;
                    char[] cArr6 = {};
                    Object[] objArr2 = new Object[1];
                    decodeString(c2, cArr4, cArr5, i3, cArr6, objArr2);
                    if (j2 >= ((Long) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).longValue()) {
                        Object obj3 = ReflectionCache.lookup(826848244);
                        if (obj3 == null) {
                            long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                            char c3 = (char) ((zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) - 1);
                            int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            int i5 = TextUtils.indexOf("", "") + 229;
                            byte b = fieldNameTable[5];
                            byte b2 = (byte) (b - 1);
                            Object[] objArr3 = new Object[1];
                            decodeFieldName(b, b2, b2, objArr3);
                            obj3 = ReflectionCache.resolve(c3, i4, i5, 1990474595, false, (String) objArr3[0], null);
                        }
                        // Copies the cached state: slots 0 and 2 are one-element int arrays and
                        // slot 1 is a String array. Slot 3 gets a fresh value derived from this
                        // object's identity hash.
                        Object[] cachedState = (Object[]) ((Field) obj3).get(null);
                        state = new Object[4];
                        int[] iArr = (int[]) (state[0] = new int[1]);
                        int[] iArr2 = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int i4 = ((int[]) cachedState[0])[0];
                        int i5 = ((int[]) cachedState[2])[0];
                        String[] strArr = (String[]) cachedState[1];
                        iArr[0] = i4;
                        iArr2[0] = i5;
                        state[1] = strArr;
                        int identityHashCode = System.identityHashCode(this);
                        int i6 = ~identityHashCode;
                        int i7 = -276785242 + ~(identityHashCode | 0x2a76d015) * 216 + (0x2a7ff8df | i6) * -216
                                + (~(i6 | 0x2a76d015) | 0xd7964731) * 216 + 1602755740;
                        // Three xorshift steps (left 13, right 17, left 5) scramble the mixed hash
                        // before it is stored in slot 3.
                        int i8 = i7 << 13 ^ i7;
                        int i9 = i8 ^ i8 >>> 17;
                        ((int[]) state[3])[0] = i9 ^ i9 << 5;
                        // Leaves the block and skips the rebuild path.
                        break refresh;
                    }
                }
                // Rebuild path: calls a static method that takes this object, builds an object
                // through a cached one-int constructor, and lets createCheckState produce a fresh
                // four-slot state from both.
                char c = (char) (TextUtils.indexOf("", "") + 59900);
                char[] cArr = {};
                char[] cArr2 = {};
                int mode = View.MeasureSpec.getMode(0);
                char[] cArr3 = {};
                Object[] objArr = new Object[1];
                decodeString(c, cArr, cArr2, mode, cArr3, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                char c2 = (char) (45866 - (KeyEvent.getMaxKeyCode() >> 16));
                char[] cArr4 = {};
                char[] cArr5 = {};
                int indexOf = TextUtils.indexOf("", "", 0, 0);
                char[] cArr6 = {};
                Object[] objArr2 = new Object[1];
                decodeString(c2, cArr4, cArr5, indexOf, cArr6, objArr2);
                int intValue = ((Integer) cls.getMethod((String) objArr2[0], Object.class).invoke(null, this)).intValue();
                Object obj3;
                try {
                    Object[] objArr3 = {-459685272};
                    Object obj4 = ReflectionCache.lookup(1558865194);
                    obj3 = ((Constructor) (obj4 == null
                            ? ReflectionCache.resolve((char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", "") + 5,
                            224 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 453438909, false, null,
                            new Class[]{int.class}) : obj4)).newInstance(objArr3);
                } catch (Throwable th) {
                    // Unwraps the reflective failure so that its cause, when present, is what
                    // propagates.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                state = com.drateria.sdk.defaults.biometricsettingsdefaultui.R.bool.createCheckState(intValue,
                        obj3, 1602755740);
                // Writes the new state back to the static field, so later calls can take the copy
                // path.
                Object obj4 = ReflectionCache.lookup(826848244);
                if (obj4 == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char c3 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int i2 = TextUtils.getOffsetAfter("", 0) + 5;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 228;
                    byte b = fieldNameTable[5];
                    byte b2 = (byte) (b - 1);
                    Object[] objArr3 = new Object[1];
                    decodeFieldName(b, b2, b2, objArr3);
                    obj4 = ReflectionCache.resolve(c3, i2, i3, 1990474595, false, (String) objArr3[0], null);
                }
                ((Field) obj4).set(null, state);
                long longValue;
                try {
                    char c3 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] cArr7 = {};
                    char[] cArr8 = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    char[] cArr9 = {};
                    Object[] objArr3 = new Object[1];
                    decodeString(c3, cArr7, cArr8, i2, cArr9, objArr3);
                    Class<?> cls2 = Class.forName((String) objArr3[0]);
                    char c4 = (char) (26112 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    char[] cArr10 = {};
                    char[] cArr11 = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int i3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2067545693;
                    char[] cArr12 = {};
                    Object[] objArr4 = new Object[1];
                    decodeString(c4, cArr10, cArr11, i3, cArr12, objArr4);
                    longValue = ((Long) cls2.getDeclaredMethod((String) objArr4[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxed = longValue;
                // Stores that result into the long field read at the start, which refreshes the
                // value the next comparison uses.
                Object obj5 = ReflectionCache.lookup(-719701001);
                if (obj5 == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    char c3 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int i2 = 5 - Color.red(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 228;
                    byte b = fieldNameTable[5];
                    byte b2 = b;
                    Object[] objArr3 = new Object[1];
                    decodeFieldName((byte) (b - 1), b2, b2, objArr3);
                    obj5 = ReflectionCache.resolve(c3, i2, i3, -1829325984, false, (String) objArr3[0], null);
                }
                ((Field) obj5).set(null, boxed);
            }
            // Slots 0 and 2 are compared. Whether they are equal or not, a scrambled copy of the
            // state is built, and the method then ends in the read-only exception.
            int i2 = ((int[]) state[2])[0];
            int i3 = ((int[]) state[0])[0];
            if (i3 != i2) {
                List list = new ArrayList<>();
                // When the slots differ, the String array's entries are collected into a local
                // list.
                String[] strArr = (String[]) state[1];
                if (strArr != null) {
                    int i4 = 0;
                    while (i4 < strArr.length) {
                        int i5 = mediaItemCounter + 121;
                        readCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            list.add(strArr[i4]);
                            i4 += 15;
                            continue;
                        }
                        list.add(strArr[i4]);
                        i4++;
                    }
                }
                Toast.makeText(null, i3 / ((i3 - 1) * i3 % 2), 0).show();
                Object[] objArr = new Object[4];
                int[] iArr = (int[]) (objArr[0] = new int[1]);
                int[] iArr2 = (int[]) (objArr[2] = new int[1]);
                objArr[3] = new int[1];
                int i4 = ((int[]) state[3])[0];
                int i5 = ((int[]) state[0])[0];
                int i6 = ((int[]) state[2])[0];
                String[] strArr2 = (String[]) state[1];
                iArr[0] = i5;
                iArr2[0] = i6;
                objArr[1] = strArr2;
                int identityHashCode = System.identityHashCode(this);
                int i7 = ~identityHashCode;
                // The copy's slot 3 combines the previous slot-3 value with mixed identity-hash
                // terms, then passes through the same 13/17/5 xorshift.
                int i8 = i4 + (-343825574 + (~(0xfe687779 | i7) | ~(0xff8a713f | identityHashCode)) * 217
                        + (~(identityHashCode | 0xfe687779) | 0x158880) * 217 + (~(0xff8a713f | i7) | 0x1978886) * 217);
                int i9 = i8 << 13 ^ i8;
                int i10 = i9 ^ i9 >>> 17;
                ((int[]) objArr[3])[0] = i10 ^ i10 << 5;
                int i11 = mediaItemCounter + 13;
                readCounter = i11 % 128;
                if (i11 % 2 != 0) {
                    int i12 = 3 / 5;
                }
            } else {
                Object[] objArr = new Object[4];
                int[] iArr = (int[]) (objArr[0] = new int[1]);
                int[] iArr2 = (int[]) (objArr[2] = new int[1]);
                objArr[3] = new int[1];
                int i4 = ((int[]) state[3])[0];
                int i5 = ((int[]) state[0])[0];
                int i6 = ((int[]) state[2])[0];
                String[] strArr = (String[]) state[1];
                iArr[0] = i5;
                iArr2[0] = i6;
                objArr[1] = strArr;
                int identityHashCode = System.identityHashCode(this);
                int i7 = ~identityHashCode;
                // Same derivation as the other branch but with different mixing constants, again
                // finished by the 13/17/5 xorshift.
                int i8 = i4 + (-411079572 + ~(0x1d4b3a9d | i7) * 979 + (identityHashCode | 0x1f5851e4) * -979
                        + (~(identityHashCode | 0x1d4b3a9d) | ~(i7 | 0x1f5851e4)) * 979);
                int i9 = i8 ^ i8 << 13;
                int i10 = i9 ^ i9 >>> 17;
                ((int[]) objArr[3])[0] = i10 ^ i10 << 5;
            }
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        } catch (Throwable th) {
            // Checked exceptions from the reflective calls propagate unchanged through rethrow.
            throw rethrow(th);
        }
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Wraps the array without copying and without a null check, so a null array only surfaces when
     * a method reads data.
     */
    public static final UByteArray of(byte[] bArr) {
        int i = 2 % 2;
        UByteArray uByteArray = new UByteArray(bArr);
        int i2 = readCounter + 27;
        mediaItemCounter = i2 % 128;
        int i3 = i2 % 2;
        return uByteArray;
    }

    /**
     * Returns the very array it was given after a non-null check; no copy is made.
     */
    public static byte[] asByteArray(byte[] bArr) {
        int i = 2 % 2;
        int i2 = mediaItemCounter + 75;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkNotNull(bArr, "");
        int i4 = readCounter + 65;
        mediaItemCounter = i4 % 128;
        int i5 = i4 % 2;
        return bArr;
    }

    @Override // java.util.Collection
    public final boolean equals(Object obj) {
        // equals passes this and the other object to dispatch, whose equality branch supplies the
        // Boolean.
        Object[] objArr = {this, obj};
        int i = OpaqueValues.next();
        int i2 = OpaqueValues.next();
        int i3 = OpaqueValues.next();
        return (Boolean) dispatch(i2, OpaqueValues.next(), -2071217213, i, objArr, 2071217213, i3);
    }

    @Override // java.util.Collection
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = mediaItemCounter + 65;
        readCounter = i2 % 128;
        int hashCode;
        if (i2 % 2 != 0) {
            // The hash comes from Arrays.hashCode over data, so it depends on the contents, not on
            // the array's identity.
            hashCode = Arrays.hashCode(this.data);
            int i3 = 19 / 0;
        } else {
            hashCode = Arrays.hashCode(this.data);
        }
        int i3 = readCounter + 37;
        mediaItemCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // toString goes through dispatch; the String it casts is the one describe builds.
        Object[] objArr = {this};
        int i = OpaqueValues.next();
        int i2 = OpaqueValues.next();
        int i3 = OpaqueValues.next();
        return (String) dispatch(i2, OpaqueValues.next(), -289378941, i, objArr, 289378944, i3);
    }

    public static byte[] newEmptyBytes() {
        // Takes no arguments, since dispatch's empty-array branch never reads objArr.
        Object[] objArr = new Object[0];
        int i = OpaqueValues.next();
        int i2 = OpaqueValues.next();
        int i3 = OpaqueValues.next();
        return (byte[]) dispatch(i2, OpaqueValues.next(), -1704326286, i, objArr, 1704326288, i3);
    }

    // Decodes a name into objArr[0].
    private static void decodeString(char c, char[] cArr, char[] cArr2, int i, char[] cArr3, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            int length = cArr.length;
            // Works on copies of both key arrays, so the caller's arrays are never altered.
            char[] cArr4 = new char[length];
            int length2 = cArr2.length;
            char[] cArr5 = new char[length2];
            System.arraycopy(cArr, 0, cArr4, 0, length);
            System.arraycopy(cArr2, 0, cArr5, 0, length2);
            // Perturbs the first char of the first copy with c and the third char of the second
            // copy with i, so those arrays need at least one and three entries.
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            int length3 = cArr3.length;
            char[] cArr6 = new char[length3];
            decodeState.index = 0;
            int i3 = decodeCounterA + 83;
            decodeCounterB = i3 % 128;
            int i4 = i3 % 2;
            // Writes one output char per char of cArr3; decodeState.index is the loop position and
            // advances only after a char is written.
            while (decodeState.index < length3) {
                Throwable th;
                step:
                {
                    int intValue;
                    int intValue2;
                    try {
                        Object[] objArr2 = {decodeState};
                        Object obj = ReflectionCache.lookup(-1613559565);
                        if (obj == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char c2 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            int i5 = TextUtils.getOffsetAfter("", 0) + 11;
                            int i6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 363;
                            byte b = (byte) (methodNameTableKey - 5);
                            byte b2 = b;
                            obj = ReflectionCache.resolve(c2, i5, i6, -666927004, false, decodeMethodName(b, b2, b2),
                                    new Class[]{Object.class});
                        }
                        // Two reflectively resolved methods take the state and return indexes,
                        // intValue and intValue2, into the working arrays.
                        intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                        Object[] objArr3 = {decodeState};
                        Object obj2 = ReflectionCache.lookup(1115681115);
                        if (obj2 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char c2 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            float minVolume = AudioTrack.getMinVolume();
                            int i5 = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int i6 = 489 - View.getDefaultSize(0, 0);
                            byte b = (byte) methodNameTable.length;
                            byte b2 = (byte) (b - 4);
                            obj2 = ReflectionCache.resolve(c2, i5, i6, 93551052, false, decodeMethodName(b, b2, b2),
                                    new Class[]{Object.class});
                        }
                        intValue2 = (Integer) ((Method) obj2).invoke(null, objArr3);
                    } catch (Throwable th2) {
                        th = th2;
                        break step;
                    }
                    // The first-array entry at index modulo 4, times 32718, is passed together
                    // with a second-array char to a third method, which updates decodeState; its
                    // current field is read below.
                    int i5 = cArr4[decodeState.index % 4] * 32718;
                    char c2 = cArr5[intValue];
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = (int) c2;
                        objArr2[1] = i5;
                        objArr2[0] = decodeState;
                        Object obj = ReflectionCache.lookup(1060539178);
                        if (obj == null) {
                            char c3 = (char) View.MeasureSpec.getMode(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i6 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                            int i7 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 389;
                            int i8 = methodNameTableKey;
                            byte b = (byte) (i8 - 5);
                            obj = ReflectionCache.resolve(c3, i6, i7, 2027553725, false,
                                    decodeMethodName((byte) (i8 + 2), b, b),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        th = th2;
                        break step;
                    }
                    int i6 = cArr4[intValue2] * 32718;
                    char c3 = cArr5[intValue];
                    char charValue;
                    try {
                        Object[] objArr2 = new Object[2];
                        objArr2[1] = (int) c3;
                        objArr2[0] = i6;
                        Object obj = ReflectionCache.lookup(-1460053388);
                        if (obj == null) {
                            char c4 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int i7 = View.MeasureSpec.getMode(0) + 5;
                            int i8 = 384 - (ViewConfiguration.getTouchSlop() >> 8);
                            int i9 = methodNameTableKey;
                            byte b = (byte) (i9 - 5);
                            obj = ReflectionCache.resolve(c4, i7, i8, -283782429, false,
                                    decodeMethodName((byte) (i9 + 4), b, b), new Class[]{int.class, int.class});
                        }
                        // A fourth method combines a scaled first-array entry and a second-array
                        // char into the new char stored at intValue2.
                        charValue = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        th = th2;
                        break step;
                    }
                    cArr5[intValue2] = charValue;
                    cArr4[intValue2] = decodeState.current;
                    int index = decodeState.index;
                    char c4 = cArr3[decodeState.index];
                    // The output char is the updated first-array entry XOR the input char XOR the
                    // three seeds, each first XORed with the same 64-bit mask; the outer cast cuts
                    // the long result to a char.
                    cArr6[index] = (char) (int) (cArr4[intValue2] ^ c4 ^ (xorSeed ^ 0x770c8a6ae36f9064L)
                            ^ (int) (xorSeedInt ^ 0x770c8a6ae36f9064L)
                            ^ (char) (int) (xorSeedChar ^ 0x770c8a6ae36f9064L));
                    decodeState.index++;
                    continue;
                }
                // A failure in any reflective step is unwrapped to its cause before propagating.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String str = new String(cArr6);
            int i5 = decodeCounterA + 13;
            decodeCounterB = i5 % 128;
            int i6 = i5 % 2;
            objArr[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a string of 1 - 3*b bytes. The first byte is i + 102, and each later one subtracts
     * the table byte at a running position that starts at 3*b2 + 4. For example, b = -1 and b2 =
     * -1 give four bytes and read entries 1, 2 and 3. The hibyte String constructor with 0 turns
     * each byte into a char whose high byte is zero.
     */
    private static String decodeMethodName(int i, byte b, byte b2) {
        int i2 = i + 102;
        int i3 = b2 * 3 + 4;
        int i4 = 1 - b * 3;
        byte[] bArr = methodNameTable;
        byte[] bArr2 = new byte[i4];
        int i5;
        if (bArr == null) {
            i2 += -i3;
            i3++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i2;
            if (i6 == i4) {
                return new String(bArr2, 0);
            }
            i2 += -bArr[i3];
            i3++;
            i5 = i6;
        }
    }

    /**
     * Builds a string of 44 - 40*b bytes into objArr[0]. The first byte is 114 - 37*i, and each
     * later one subtracts the table entry just past a running position that starts at 46 - 43*b2.
     * For example, b = 1 and b2 = 1 give four bytes and read entries 4, 5 and 6.
     */
    private static void decodeFieldName(byte b, byte b2, int i, Object[] objArr) {
        int i2 = b * 40;
        int i3 = 114 - i * 37;
        byte[] bArr = fieldNameTable;
        int i4 = 46 - b2 * 43;
        byte[] bArr2 = new byte[44 - i2];
        int i5 = 43 - i2;
        int i6 = -1;
        if (bArr == null) {
            i3 = i4 + -i3;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i3;
            i4++;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += -bArr[i4];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it lets callers write throw
        // rethrow(th) so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Forward-only cursor over a byte array, starting at index 0. It reads the array live, so a
     * write made through setByte before a byte is reached shows up when that byte is returned.
     */
    static final class ByteIterator implements Iterator, MappedMarker {
        private final byte[] bytes;
        private int index;

        @Override // java.util.Iterator
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public ByteIterator(byte[] bArr) {
            Checks.checkNotNull(bArr, "");
            this.bytes = bArr;
        }

        @Override // java.util.Iterator
        public final boolean hasNext() {
            return this.index < this.bytes.length;
        }

        @Override // java.util.Iterator
        public final Object next() {
            int i = this.index;
            byte[] bArr = this.bytes;
            // Past the end it throws NoSuchElementException carrying the index; after all three
            // bytes of a three-byte array, for example, the message is 3.
            if (i < bArr.length) {
                this.index = i + 1;
                // Each byte goes through ByteCodec.raw and is boxed by ByteCodec.wrap, giving the
                // element type that contains looks for.
                return ByteCodec.wrap(ByteCodec.raw(bArr[i]));
            }
            throw new NoSuchElementException(String.valueOf(this.index));
        }
    }

    /**
     * Unpacks the instance from objArr[0] and returns its data length boxed as an Integer, which
     * size unboxes.
     */
    private static Object lengthOf(Object[] objArr) {
        UByteArray w = (UByteArray) objArr[0];
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = i2 + 1;
        mediaItemCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int length = w.data.length;
            ((Object) null).hashCode();
            throw null;
        }
        int length2 = w.data.length;
        int i4 = i2 + 97;
        mediaItemCounter = i4 % 128;
        int i5 = i4 % 2;
        return Integer.valueOf(length2);
    }

    private static Object describe(Object[] objArr) {
        UByteArray w = (UByteArray) objArr[0];
        int i = 2 % 2;
        byte[] bArr = w.data;
        // Formats the contents with Arrays.toString, so data {1, -2} gives UByteArray(storage=[1,
        // -2]), with bytes printed as signed values.
        String str = "UByteArray(storage=" + Arrays.toString(bArr) + ')';
        int i2 = mediaItemCounter + 65;
        readCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 36 / 0;
        }
        return str;
    }
}
