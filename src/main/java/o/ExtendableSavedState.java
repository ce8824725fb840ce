/*
 * Saved view state that carries its parent's state plus a map from string keys to Bundles, written
 * to a Parcel as a count, a string array and a typed Bundle array, and read back in that order.
 * Its CREATOR builds instances through the private parcel constructor and keeps two counters,
 * stateA and stateB, that each method moves modulo 128. newArray goes through createArray, which
 * resolves classes, methods and fields at run time through ReflectionCache and name decoders. It
 * keeps a five-slot snapshot in a reflected static field, reusing or rebuilding it by a stored
 * stamp, and calls two resolved methods on it when its slots 1 and 4 differ. Exceptions thrown
 * inside reflective calls are unwrapped to their cause before they propagate.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The parent's state is handled by AbsSavedState, so this class only adds the key-to-Bundle map
 * after it in the Parcel.
 */
public final class ExtendableSavedState extends AbsSavedState {
    /**
     * As a ClassLoaderCreator it gets both createFromParcel overloads; both go through the
     * package-private constructor, the one-argument form with a null loader.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
        // Source bytes for decodeStringB, which adds successive entries together to form each
        // output byte.
        private static final byte[] encodedTable = {};
        private static final int keyF = 188;
        // Source bytes for decodeStringC; createArray also reads its entries 17 and 42 as decoder
        // arguments.
        private static final byte[] tableD = {};
        private static final int keyE = 159;
        // Source bytes for decodeStringA; its entry 10 also seeds the arguments createArray passes
        // when decoding field names.
        private static final byte[] tableA = {};
        private static final int keyB = 152;
        // Char table that decodeChars first maps entry by entry through a resolved method, then
        // indexes to build names; when null, the mapping step is skipped.
        private static char[] charsCache = {};
        // Passed to a resolved method whose Integer result is the shift that decodeChars removes
        // from each looked-up char.
        private static int seed = -479131437;
        // Counter pair moved only by decodeChars: indexA is set from indexB plus a constant,
        // modulo 128.
        private static int indexA = 0;
        private static int indexB = 1;
        // Choose the decodeChars path: flagB set uses byteIndices, otherwise flagA picks
        // charIndices over intIndices.
        private static boolean flagA = true;
        private static boolean flagB = true;
        // Each update stores a sum modulo 128, so with non-negative starting values both stay
        // within 0 to 127.
        private static int stateA = 0;
        private static int stateB = 1;

        @Override
        public final ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
            int unused = 2 % 2;
            // The caller's loader is passed on so the parent constructor can read the nested
            // superState with it.
            ExtendableSavedState state = new ExtendableSavedState(parcel, loader, (byte) 0);
            int next = stateB + 85;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return state;
        }

        @Override
        public final ExtendableSavedState createFromParcel(Parcel parcel) {
            int unused = 2 % 2;
            // No loader is available in this overload, so null is handed to the constructor chain.
            ExtendableSavedState state = new ExtendableSavedState(parcel, (ClassLoader) null, (byte) 0);
            int next = stateA + 75;
            stateB = next % 128;
            int parity = next % 2;
            return state;
        }

        @Override
        public final ExtendableSavedState[] newArray(int size) {
            int unused = 2 % 2;
            int next = stateA + 47;
            stateB = next % 128;
            int parity = next % 2;
            ExtendableSavedState[] states;
            try {
                // createArray declares Throwable; wrapping the call lets its checked exceptions
                // leave newArray unchanged through rethrow.
                states = createArray(size);
            } catch (Throwable t) {
                throw rethrow(t);
            }
            int after = stateB + 17;
            stateA = after % 128;
            int afterParity = after % 2;
            return states;
        }

        // Rethrows any throwable unchanged without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T rethrow(Throwable t) throws T {
            // The cast to T is erased at run time, so it never fails; the generic signature only
            // satisfies the compiler's checked-exception rule.
            throw (T) t;
        }

        // Refreshes the reflectively stored snapshot, then allocates the array.
        private static ExtendableSavedState[] createArray(int size) throws Throwable {
            // Runs in three steps: reuse or rebuild the snapshot, store it with a stamp when
            // rebuilt, then dispatch on it when slots 1 and 4 disagree, before allocating the
            // array.
            int unused = 2 % 2;
            // When lookup yields null, the stamp field is obtained from resolve with arguments
            // computed in this branch and a decoded name.
            Object lastStampField = ReflectionCache.lookup(-729327218);
            if (lastStampField == null) {
                char keyChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                // View.resolveSize(0, 0) returns 0 for an unspecified spec, so offset is 5;
                // getTrimmedLength("") is 0, so length is 105.
                int offset = View.resolveSize(0, 0) + 5;
                int length = 105 - TextUtils.getTrimmedLength("");
                byte first = (byte) -tableA[10];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeStringA(first, second, (byte) second, name);
                lastStampField = ReflectionCache.resolve(keyChar, offset, length, 2107333125, false, (String) name[0], null);
            }
            // The stamp is a static long read with a null receiver; a value of -1 skips the reuse
            // branch and forces a rebuild.
            long lastStamp = ((Field) lastStampField).getLong(null);
            Object[] snapshot;
            check: {
                if (lastStamp != -1L) {
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the key here is
                    // 127.
                    int classKey = Color.rgb(0, 0, 0) + 16777343;
                    byte[] classIndices = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, null, null, classIndices, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    // TextUtils.indexOf on an empty range returns -1, giving 127, the same key as
                    // the class name above.
                    int methodKey = 126 - TextUtils.indexOf("", '0', 0, 0);
                    byte[] methodIndices = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, null, null, methodIndices, methodName);
                    // The cached snapshot is reused while the stored value is within 2045 of the current reading.
                    if (lastStamp + 2045L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int next = stateA + 73;
                        stateB = next % 128;
                        int parity = next % 2;
                        // The reuse path copies the cached snapshot into a new five-slot array
                        // rather than returning the stored one.
                        Object snapshotField = ReflectionCache.lookup(1387170017);
                        if (snapshotField == null) {
                            char keyChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int offset = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 105;
                            byte first = (byte) (tableA[10] + 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeStringA(first, second, (byte) second, name);
                            snapshotField = ReflectionCache.resolve(keyChar, offset, length, -72184982, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) snapshotField).get(null);
                        // Slots 1 and 4 get new int[1] holders with the cached values copied in,
                        // while the lists in slots 0 and 3 are shared by reference with the cached
                        // array.
                        snapshot = new Object[5];
                        int[] slotOne = (int[]) (snapshot[1] = new int[1]);
                        snapshot[2] = new int[1];
                        int[] slotFour = (int[]) (snapshot[4] = new int[1]);
                        int cachedFour = ((int[]) cached[4])[0];
                        int cachedOne = ((int[]) cached[1])[0];
                        List cachedThree = (List) cached[3];
                        List cachedZero = (List) cached[0];
                        slotFour[0] = cachedFour;
                        slotOne[0] = cachedOne;
                        snapshot[3] = cachedThree;
                        snapshot[0] = cachedZero;
                        // Slot 2 is recomputed on every reuse: the complemented elapsedRealtime
                        // goes through a fixed mix of masks and multiplies, then xorshift steps of
                        // 13, 17 and 5.
                        int time = ~(int) SystemClock.elapsedRealtime();
                        int mixed = -1173717466 + (~(0xf219eae0 | time) | 0xd5faabca) * -933
                                + (~(time | 0xd5faabca) | 0x22014020) * 933 + 1748247591;
                        int shifted = mixed << 13 ^ mixed;
                        int shuffled = shifted ^ shifted >>> 17;
                        ((int[]) snapshot[2])[0] = shuffled ^ shuffled << 5;
                        // Leaving the labelled block skips the rebuild and stamp update, going
                        // straight to the slot check.
                        break check;
                    }
                }
                // myPid() >> 22 is 0 for any pid below 2^22, so the key is 127.
                int classKey = (android.os.Process.myPid() >> 22) + 127;
                byte[] classIndices = {};
                Object[] className = new Object[1];
                decodeChars(classKey, null, null, classIndices, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int methodKey = 127 - TextUtils.getCapsMode("", 0, 0);
                byte[] methodIndices = {};
                Object[] methodName = new Object[1];
                decodeChars(methodKey, null, null, methodIndices, methodName);
                // A public static no-argument method is invoked and its result is taken as a
                // Context, possibly null.
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int branch = stateA + 25;
                    stateB = branch % 128;
                    if (branch % 2 == 0) {
                        boolean wrapper = context instanceof ContextWrapper;
                        throw null;
                    }
                    // A ContextWrapper without a base context is treated as no context; any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int after = stateB + 5;
                        stateA = after % 128;
                        int afterParity = after % 2;
                    }
                }
                int next = stateB + 31;
                stateA = next % 128;
                int parity = next % 2;
                try {
                    // Argument order matches the looked-up signature Context, int, int, int: the
                    // context, the requested array size, 0 and a fixed constant.
                    Object[] args = new Object[4];
                    args[3] = -28453273;
                    args[2] = 0;
                    args[1] = size;
                    args[0] = context;
                    byte[] table = tableD;
                    // Entries 17 and 42 are used in one order for the class name and swapped for
                    // the method name.
                    byte loaderFirst = table[17];
                    byte loaderLast = table[42];
                    Object[] loaderName = new Object[1];
                    decodeStringC(loaderFirst, (byte) loaderFirst, loaderLast, loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte factoryFirst = table[42];
                    byte factoryLast = table[17];
                    Object[] factoryName = new Object[1];
                    decodeStringC(factoryFirst, (byte) factoryFirst, factoryLast, factoryName);
                    snapshot = (Object[]) loaderClass.getMethod((String) factoryName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The rebuilt snapshot is stored in the same static field the reuse path reads.
                Object snapshotField = ReflectionCache.lookup(1387170017);
                if (snapshotField == null) {
                    char keyChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int offset = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int length = 106 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    byte first = (byte) (tableA[10] + 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeStringA(first, second, (byte) second, name);
                    snapshotField = ReflectionCache.resolve(keyChar, offset, length, -72184982, false, (String) name[0], null);
                }
                ((Field) snapshotField).set(null, snapshot);
                long now;
                try {
                    // getThreadPriority gives -20 to 19; adding 20 yields 0 to 39, which shifted
                    // right by 6 is 0, so the key is 127.
                    int clockKey = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte[] clockIndices = {};
                    Object[] clockName = new Object[1];
                    decodeChars(clockKey, null, null, clockIndices, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int nowKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                    byte[] nowIndices = {};
                    Object[] nowName = new Object[1];
                    decodeChars(nowKey, null, null, nowIndices, nowName);
                    now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure here becomes a RuntimeException that carries no cause or
                    // message.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; setting a primitive long field unboxes
                // it.
                Long boxedNow = now;
                // With the stamp set, a later call whose clock reading is at most 2045 past it
                // takes the reuse path.
                Object stampField = ReflectionCache.lookup(-729327218);
                if (stampField == null) {
                    char keyChar = (char) TextUtils.indexOf("", "");
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    int offset = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 4;
                    int length = 105 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte first = (byte) -tableA[10];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeStringA(first, second, (byte) second, name);
                    stampField = ReflectionCache.resolve(keyChar, offset, length, 2107333125, false, (String) name[0], null);
                }
                ((Field) stampField).set(null, boxedNow);
            }
            // Dispatch happens only when slot 4 differs from slot 1; when they match, the array is
            // returned directly.
            int expected = ((int[]) snapshot[1])[0];
            if (((int[]) snapshot[4])[0] != expected) {
                // Return values of both calls are collected here and kept only in this local list.
                List results = new ArrayList<>();
                Throwable failure;
                dispatch: {
                    Object first;
                    try {
                        Object[] args = {snapshot};
                        Object method = ReflectionCache.lookup(1288586343);
                        // The method is resolved by name with one Object[] parameter and invoked
                        // statically with the snapshot as its only argument.
                        first = ((Method) (method == null
                                ? ReflectionCache.resolve((char) (Color.rgb(0, 0, 0) + 16777216),
                                4 - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getEdgeSlop() >> 16) + 546,
                                -439203860, false, "RemoteActionCompatParcelizer", new Class[]{Object[].class}) : method))
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // A failure in the first call skips the second call and leaves through the
                        // unwrap below.
                        failure = e;
                        break dispatch;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] args = {snapshot};
                        Object method = ReflectionCache.lookup(1521351958);
                        // The second method runs only after the first returned normally and takes
                        // the same snapshot array.
                        second = ((Method) (method == null
                                ? ReflectionCache.resolve((char) (ViewConfiguration.getTapTimeout() >> 16),
                                4 - TextUtils.lastIndexOf("", '0', 0, 0), 545 - TextUtils.lastIndexOf("", '0', 0),
                                -206438755, false, "read", new Class[]{Object[].class}) : method)).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break dispatch;
                    }
                    results.add(second);
                    // After both calls succeed, a plain array of nulls of the requested size is
                    // returned.
                    return new ExtendableSavedState[size];
                }
                // The first failure from either call is unwrapped to its cause when one exists,
                // otherwise rethrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Elements start as null; a negative size throws NegativeArraySizeException here.
            return new ExtendableSavedState[size];
        }

        // Decodes a string from the char table using whichever index array the flags select.
        private static void decodeChars(int key, int[] intIndices, char[] charIndices, byte[] byteIndices, Object[] result) throws Throwable {
            // Builds a string in result[0] by reading a mapped char table at positions given by
            // one index array, offset by key and reduced by a shift from the seed. Indices are
            // read from the end, so decoded[i] comes from indices[length - 1 - i].
            int unused = 2 % 2;
            CharIndexHolder holder = new CharIndexHolder();
            char[] table = charsCache;
            Throwable failure;
            decode: {
                // Each table char is passed as an int to a resolved method whose Character result
                // replaces it in a new array; the shared cache itself is not modified.
                if (table != null) {
                    int count = table.length;
                    char[] mapped = new char[count];
                    for (int position = 0; position < count; position++) {
                        char original = table[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.lookup(-1176740474);
                            if (method == null) {
                                char keyChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                int offset = 5 - Color.red(0);
                                int length = TextUtils.indexOf("", "") + 310;
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                method = ReflectionCache.resolve(keyChar, offset, length, 281042445, false,
                                        decodeStringB(first, second, (byte) (second + 1)), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // A failure while mapping jumps to the end, where it is unwrapped and
                            // rethrown.
                            break decode;
                        }
                        mapped[position] = mappedChar;
                    }
                    table = mapped;
                }
                int seedValue = seed;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.lookup(1545262022);
                    if (method == null) {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        char keyChar = (char) (6699
                                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4;
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int length = 144 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                        byte second = (byte) -1;
                        method = ReflectionCache.resolve(keyChar, offset, length, -184102835, false,
                                decodeStringB((byte) 11, second, (byte) (second + 1)), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Only one of the three index arrays is read, chosen by the two flags; the other
                // array parameters may be null.
                if (!flagB) {
                    if (flagA) {
                        holder.length = charIndices.length;
                        char[] decoded = new char[holder.length];
                        holder.index = 0;
                        while (holder.index < holder.length) {
                            int next = indexB + 73;
                            indexA = next % 128;
                            if (next % 2 != 0) {
                                decoded[holder.index] = (char) (table[charIndices[(holder.length - 1) / holder.index] >> key] << shift);
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = ReflectionCache.lookup(-558896537);
                                    if (method == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        char keyChar = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                                        int offset = TextUtils.indexOf("", '0') + 6;
                                        int length = 435 - TextUtils.indexOf("", '0', 0);
                                        byte first = (byte) 1;
                                        byte second = (byte) -first;
                                        method = ReflectionCache.resolve(keyChar, offset, length, 2008279532, false,
                                                decodeStringB(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                // Example: with three indices, position 0 reads indices[2],
                                // subtracts key to index the table, then subtracts shift from that
                                // char.
                                decoded[holder.index] = (char) (table[charIndices[holder.length - 1 - holder.index] - key] - shift);
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = ReflectionCache.lookup(-558896537);
                                    if (method == null) {
                                        char keyChar = (char) Color.alpha(0);
                                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                        int offset = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 4;
                                        int length = 436 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        byte first = (byte) 1;
                                        byte second = (byte) -first;
                                        method = ReflectionCache.resolve(keyChar, offset, length, 2008279532, false,
                                                decodeStringB(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    // On the int path the loop moves the index itself instead of through a
                    // reflective call.
                    int position = 0;
                    holder.length = intIndices.length;
                    char[] decoded = new char[holder.length];
                    while (true) {
                        holder.index = position;
                        if (holder.index >= holder.length) {
                            break;
                        }
                        int next = indexB + 49;
                        indexA = next % 128;
                        int parity = next % 2;
                        decoded[holder.index] = (char) (table[intIndices[holder.length - 1 - holder.index] - key] - shift);
                        position = holder.index + 1;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                holder.length = byteIndices.length;
                char[] decoded = new char[holder.length];
                holder.index = 0;
                while (holder.index < holder.length) {
                    // The byte path adds key to each index, where the int and char paths subtract
                    // it.
                    decoded[holder.index] = (char) (table[byteIndices[holder.length - 1 - holder.index] + key] - shift);
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.lookup(-558896537);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char keyChar = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int offset = TextUtils.getTrimmedLength("") + 5;
                            int length = 436 - View.getDefaultSize(0, 0);
                            byte first = (byte) 1;
                            byte second = (byte) -first;
                            method = ReflectionCache.resolve(keyChar, offset, length, 2008279532, false,
                                    decodeStringB(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unlike the other paths, failures here are unwrapped and thrown at once
                        // rather than through the shared tail.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        // Output length is 1 - 4 * count, so count -1 yields 5 bytes. The first byte is base * 5 +
        // 67, and each later byte adds the next table entry, starting at offset + 5.
        private static String decodeStringB(int base, byte offset, short count) {
            int size = 1 - count * 4;
            int value = base * 5 + 67;
            byte[] table = encodedTable;
            int position = offset + 4;
            byte[] out = new byte[size];
            int written;
            if (table == null) {
                value += position;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                position++;
                out[written] = (byte) value;
                if (++written == size) {
                    // The hibyte constructor with 0 maps each byte b to the char (b & 0xFF), so no
                    // charset is involved.
                    return new String(out, 0);
                }
                value += table[position];
            }
        }

        // Output length is 20 - 15 * lengthKey: 20 bytes for 0, 5 for 1. The first byte is base *
        // 46 + 73, and each later byte adds tableA at the next position, starting from 8 - 4 *
        // start.
        private static void decodeStringA(int start, byte base, int lengthKey, Object[] result) {
            int value = base * 46 + 73;
            int position = 7 - start * 4;
            int shrink = lengthKey * 15;
            byte[] table = tableA;
            byte[] out = new byte[20 - shrink];
            int last = 19 - shrink;
            int written = -1;
            if (table == null) {
                written = -1;
                value = position + value;
            }
            while (true) {
                written++;
                out[written] = (byte) value;
                // last is the final output index, 19 - shrink, so the loop writes exactly 20 -
                // shrink bytes.
                if (written == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                position++;
                value = table[position] + value;
            }
        }

        // Output length is 44 - 32 * lengthKey: 44 bytes for 0, 12 for 1. The first byte is base *
        // 34 + 77, and each later byte is the previous minus a tableD entry plus 6, reading from
        // start * 11 + 4.
        private static void decodeStringC(short base, short lengthKey, byte start, Object[] result) {
            byte[] table = tableD;
            int size = 44 - lengthKey * 32;
            int value = start * 11 + 4;
            int initial = base * 34 + 77;
            byte[] out = new byte[size];
            build: {
                int delta;
                int index;
                int written;
                if (table == null) {
                    delta = size;
                    index = value;
                    written = 0;
                } else {
                    int first = 0;
                    index = value;
                    value = initial;
                    written = first + 1;
                    out[first] = (byte) value;
                    if (written == size) {
                        break build;
                    }
                    delta = table[index];
                }
                while (true) {
                    index++;
                    // Example: previous value 100 and delta 10 give 100 - 10 + 6 = 96 for the next
                    // byte.
                    value = value + -delta + 6;
                    int current = written;
                    written = current + 1;
                    out[current] = (byte) value;
                    if (written == size) {
                        break;
                    }
                    delta = table[index];
                }
            }
            result[0] = new String(out, 0);
        }
    };
    /**
     * Keys map to per-key Bundles; the field is final but the map's contents can change after
     * construction.
     */
    public final SimpleArrayMap<String, Bundle> states;

    /**
     * The byte parameter only gives the CREATOR a separate overload to call into the private
     * constructor.
     */
    ExtendableSavedState(Parcel source, ClassLoader loader, byte b) {
        this(source, loader);
    }

    /**
     * Starts with an empty map, filled by callers before the state is written.
     */
    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        this.states = new SimpleArrayMap<>();
    }

    /**
     * Reads in the same order writeToParcel writes: parent state, count, key array, then Bundle
     * array.
     */
    private ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        int readInt = source.readInt();
        String[] strArr = new String[readInt];
        // Parcel.readStringArray into an existing array throws when the stored length differs from
        // the array's, so the count read above must match.
        source.readStringArray(strArr);
        Bundle[] bundleArr = new Bundle[readInt];
        source.readTypedArray(bundleArr, Bundle.CREATOR);
        // Capacity is preset to the count; a duplicate key keeps the Bundle from its last
        // position.
        this.states = new SimpleArrayMap<>(readInt);
        for (int i = 0; i < readInt; i++) {
            this.states.put(strArr[i], bundleArr[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // keyAt and valueAt use the same index, so each key stays paired with its Bundle in the
        // two arrays.
        int i = this.states.size();
        dest.writeInt(i);
        String[] strArr = new String[i];
        Bundle[] bundleArr = new Bundle[i];
        for (int i2 = 0; i2 < i; i2++) {
            strArr[i2] = this.states.keyAt(i2);
            bundleArr[i2] = this.states.valueAt(i2);
        }
        dest.writeStringArray(strArr);
        // Bundles are written with flags 0 regardless of the flags passed in.
        dest.writeTypedArray(bundleArr, 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExtendableSavedState{");
        // The identity hash in hex tells instances apart even when their maps print the same.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" states=");
        sb.append(this.states);
        sb.append("}");
        return sb.toString();
    }
}
