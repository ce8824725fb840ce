/*
 * Reorders a list of network addresses by splitting it into IPv6 and other addresses and merging
 * the two groups, and holds two private character decoders that write their result String into the
 * first slot of a caller-supplied array. The decoders fetch helper methods from ReflectionCache by
 * numeric id, resolve them only when the lookup returns null, and invoke them through reflection.
 * A small state object is handed to those helpers, and its index advances only through them. Any
 * failure is unwrapped to its cause and passed to rethrowUnchecked.
 */
package app;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AddressOrdering {
    private static final byte[] emptyBytes = {};
    private static final int offset;
    private static int counterA;
    private static int counterB;
    private static final byte[] stringBytes;
    private static final int stringBytesOffset;
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Passed as the second argument to the per-character helper in transformChars, unchanged for
     * every character.
     */
    private static int keyInt;
    /**
     * Source table for decryptChars, read from position i2 onward, so a call needs i2 + i to be at
     * most its length or indexing throws.
     */
    private static char[] encodedChars;
    /**
     * Mixed into every character decryptChars produces, alongside the position index and the c
     * argument.
     */
    private static long keyLong;

    static {
        offset = 26;
        counterA = 0;
        counterB = 1;
        stringBytes = new byte[]{};
        stringBytesOffset = 242;
        branchCounter = 0;
        branchSeed = 1;
        keyInt = -1562066554;
        encodedChars = new char[]{};
        keyLong = 4770016498517374463L;
    }

    // Splits the addresses into IPv6 and other ones and merges both groups when each is non-empty.
    public static final List<InetAddress> sortAddresses(List<? extends InetAddress> list) {
        Object path;
        int i = 2 % 2;
        // The argument check runs before size() is ever called.
        NullChecks.checkNotNullParameter(list, "");
        // Lists of zero or one element are returned as the same instance without copying; the
        // counter arithmetic in this branch does not change the result.
        if (list.size() < 2) {
            int i1 = branchSeed + 89;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            path = list;
        } else {
            ArrayList<InetAddress> ipv6Addresses = new ArrayList<>();
            ArrayList<InetAddress> otherAddresses = new ArrayList<>();
            // One pass keeps the relative order inside each group, e.g. [a4, b6, c4, d6] gives
            // IPv6 [b6, d6] and other [a4, c4].
            Iterator<? extends InetAddress> it = list.iterator();
            while (it.hasNext()) {
                int i1 = branchSeed + 17;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                InetAddress inetAddress = it.next();
                if (inetAddress instanceof Inet6Address) {
                    ipv6Addresses.add(inetAddress);
                } else {
                    otherAddresses.add(inetAddress);
                }
            }
            ListPair listPair = new ListPair<>(ipv6Addresses, otherAddresses);
            List<InetAddress> list2 = (List) listPair.first;
            List<InetAddress> list3 = (List) listPair.second;
            // If either group is empty, such as an all-IPv4 list, the caller's list instance comes
            // back unchanged; otherwise a new list is built by ListUtils.interleave with the IPv6
            // group passed first.
            path = (list2.isEmpty() || list3.isEmpty()) ? list : ListUtils.interleave(list2, list3);
        }
        return (List) path;
    }

    // Decodes i characters of the encoded table, starting at i2, through reflectively resolved helpers into objArr[0].
    private static void decryptChars(char c, int i, int i2, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            // Raw long results are kept here and narrowed to char only in the second pass; a
            // negative i throws at this allocation and reaches the outer catch.
            long[] jArr = new long[i];
            state.index = 0;
            while (state.index < i) {
                int index = state.index;
                char encoded = encodedChars[i2 + index];
                try {
                    Object[] objArr2 = {(int) encoded};
                    // A null lookup means the helper is not cached yet; the Class array given to
                    // resolve fixes one int parameter, so the encoded char is boxed as an Integer.
                    Object method = ReflectionCache.lookup(358042462);
                    if (method == null) {
                        byte b = (byte) 0;
                        method = ReflectionCache.resolve((char) (View.resolveSize(0, 0) + 45833), TextUtils.lastIndexOf("", '0') + 12, 244 - (ViewConfiguration.getScrollBarSize() >> 8), -1135916843, false, decodeString(b, (byte) (b - 1), (byte) emptyBytes.length), new Class[]{int.class});
                    }
                    long longValue = (Long) ((Method) method).invoke(null, objArr2);
                    // The second helper combines the first result with the position, keyLong and
                    // c, so the same encoded char can decode differently at another position or
                    // with another c.
                    Object[] objArr3 = {longValue, (long) index, keyLong, (int) c};
                    Object method2 = ReflectionCache.lookup(1592172808);
                    if (method2 == null) {
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        method2 = ReflectionCache.resolve((char) (ImageFormat.getBitsPerPixel(0) + 53833), 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 335 - TextUtils.indexOf("", "", 0), -134569341, false, decodeString(b, b2, (byte) -b2), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    long longValue2 = (Long) ((Method) method2).invoke(null, objArr3);
                    jArr[index] = longValue2;
                    // The helper receives the state object twice; nothing else in this loop
                    // changes state.index, so the loop advances only through this call.
                    Object[] objArr4 = {state, state};
                    Object method3 = ReflectionCache.lookup(1139792467);
                    if (method3 == null) {
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        method3 = ReflectionCache.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0)), View.combineMeasuredStates(0, 0) + 5, ExpandableListView.getPackedPositionChild(0L) + 467, -353117736, false, decodeString(b, b2, (byte) (b2 + 4)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method3).invoke(null, objArr4);
                } catch (Throwable th) {
                    // Reflective invoke wraps a helper's exception, so its cause is thrown to
                    // surface the helper's own error; a Throwable with no cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // This arithmetic only rewrites counterB and leaves jArr and the output untouched.
                int i4 = counterA + 43;
                counterB = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 2 / 2;
                }
            }
            // The index is reset because the first loop left it equal to i.
            char[] cArr = new char[i];
            state.index = 0;
            while (true) {
                if (state.index < i) {
                    int i6 = counterA + 29;
                    counterB = i6 % 128;
                    if (i6 % 2 == 0) {
                        cArr[state.index] = (char) jArr[state.index];
                        try {
                            Object[] objArr2 = {state, state};
                            Object method = ReflectionCache.lookup(1139792467);
                            if (method == null) {
                                byte b = (byte) 0;
                                byte b2 = (byte) (b - 1);
                                method = ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 5 - View.combineMeasuredStates(0, 0), 466 - (ViewConfiguration.getEdgeSlop() >> 16), -353117736, false, decodeString(b, b2, (byte) (b2 + 4)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        int i7 = 91 / 0;
                    } else {
                        // The cast keeps only the low 16 bits, e.g. 0x10041 becomes 0x0041, the
                        // character 'A'.
                        cArr[state.index] = (char) jArr[state.index];
                        try {
                            Object[] objArr2 = {state, state};
                            Object method = ReflectionCache.lookup(1139792467);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                byte b = (byte) 0;
                                byte b2 = (byte) (b - 1);
                                method = ReflectionCache.resolve((char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), View.resolveSize(0, 0) + 5, 466 - KeyEvent.normalizeMetaState(0), -353117736, false, decodeString(b, b2, (byte) (b2 + 4)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    }
                } else {
                    // The result goes out through objArr[0]; with i equal to 0 both loops are
                    // skipped and a zero-length String is stored.
                    objArr[0] = new String(cArr);
                    return;
                }
            }
        } catch (Throwable th2) {
            // Every Throwable, checked or not, is passed to rethrowUnchecked and whatever it
            // returns is thrown.
            throw rethrowUnchecked(th2);
        }
    }

    // Shifts each character by i, maps it through a reflectively resolved helper, then rotates and optionally reverses the result into objArr[0].
    private static void transformChars(int i, int i2, boolean z, char[] cArr, int rotation, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            CharTransformState state = new CharTransformState();
            char[] cArr2 = new char[i2];
            state.index = 0;
            while (state.index < i2) {
                // Holds the source character before the shift is applied.
                state.current = cArr[state.index];
                cArr2[state.index] = (char) (state.current + i);
                int i5 = state.index;
                char c = cArr2[i5];
                int i6 = keyInt;
                try {
                    Object[] objArr2 = {(int) c, i6};
                    Object method = ReflectionCache.lookup(512619602);
                    if (method == null) {
                        char key = (char) Gravity.getAbsoluteGravity(0, 0);
                        int length = TextUtils.indexOf("", "", 0) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        method = ReflectionCache.resolve(key, length, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 470, -1215170599, false, decodeString(b, b2, (byte) (b2 + 1)), new Class[]{int.class, int.class});
                    }
                    // The helper's Character result replaces the shifted character in place.
                    cArr2[i5] = (Character) ((Method) method).invoke(null, objArr2);
                    // As in decryptChars, this call is the only thing that advances state.index in
                    // this loop.
                    Object[] objArr3 = {state, state};
                    Object method2 = ReflectionCache.lookup(-2116907820);
                    if (method2 == null) {
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        method2 = ReflectionCache.resolve((char) Color.alpha(0), 4 - (byte) KeyEvent.getModifierMetaStateMask(), KeyEvent.normalizeMetaState(0) + 471, 684625759, false, decodeString(b, b2, (byte) (b2 + 3)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method2).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Rotates left by rotation places, e.g. "abcde" with rotation 2 becomes "cdeab"; zero
            // or negative values skip this, and a value above i2 makes a negative arraycopy
            // length, which throws.
            if (rotation > 0) {
                state.shift = rotation;
                char[] cArr3 = new char[i2];
                // A snapshot is needed because both following copies write into cArr2, and copying
                // in place would read characters already overwritten.
                System.arraycopy(cArr2, 0, cArr3, 0, i2);
                System.arraycopy(cArr3, 0, cArr2, i2 - state.shift, state.shift);
                System.arraycopy(cArr3, state.shift, cArr2, 0, i2 - state.shift);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc"; reversing first and then
            // rotating would give a different string.
            if (!(!z)) {
                int i7 = counterB + 119;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                char[] cArr4 = new char[i2];
                state.index = 0;
                while (state.index < i2) {
                    // Position k takes the character mirrored from the end, index i2 - k - 1.
                    cArr4[state.index] = cArr2[(i2 - state.index) - 1];
                    try {
                        Object[] objArr2 = {state, state};
                        Object method = ReflectionCache.lookup(-2116907820);
                        if (method == null) {
                            byte b = (byte) 0;
                            byte b2 = (byte) (b - 1);
                            method = ReflectionCache.resolve((char) (ViewConfiguration.getEdgeSlop() >> 16), 5 - (ViewConfiguration.getEdgeSlop() >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 472, 684625759, false, decodeString(b, b2, (byte) (b2 + 3)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    int i9 = counterA + 9;
                    counterB = i9 % 128;
                    int i10 = i9 % 2;
                }
                // The reference is swapped so the String built below comes from the reversed
                // array.
                cArr2 = cArr4;
            }
            // The final characters go out through objArr[0]; with i2 equal to 0 this is a
            // zero-length String.
            objArr[0] = new String(cArr2);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
