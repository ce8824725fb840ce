/*
 * Holds one proxy setting made of a proxy socket address, a target address and an optional
 * username and password, and gives it value semantics through equals, hashCode and a toString that
 * shows only whether a password is set. Names of classes, methods and fields used at runtime are
 * built by the decoding helpers (decipherBlocks here, plus decodeName, decodeString, decodeStringB
 * and decryptChars) and are looked up through ReflectionCache, which returns a cached Method or
 * Field by integer key or loads it when the key misses. Every method also updates the static ints
 * cipherCounterOut or flagA/flagB, which are shared by all instances and have no synchronization.
 * hashCode reads and writes static reflected fields before it computes the ordinary field-based
 * hash.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProxyConfig extends ProxyBase {
    /**
     * Only its low two bits are used, masked with 3 to build the decodeName arguments in
     * decipherBlocks.
     */
    private static final int nameMask;
    /**
     * Written as cipherCounterIn plus a constant, modulo 128, so it always stays in 0..127 while
     * cipherCounterIn is non-negative.
     */
    private static int cipherCounterOut;
    private static int cipherCounterIn;
    /**
     * Bytes at indices 49, 52 and 56 supply the decodeStringB arguments in hashCode.
     */
    private static final byte[] cipherTableD;
    /**
     * Bytes at indices 17, 58, 69 and 78 supply the decodeString arguments used to look up the
     * reflected fields in hashCode.
     */
    private static final byte[] cipherTableA;
    /**
     * Only bits 0x30 are used, as the middle decodeString argument.
     */
    private static final int keyMask;
    /**
     * flagA and flagB are rewritten from each other plus a constant, modulo 128, and their parity
     * selects branches in equals, hashCode and toString.
     */
    private static int flagA;
    private static int flagB;
    /**
     * cipherKey0 and cipherKey2 are XORed with a long constant and cut to char before being added
     * into a round term; cipherKey1 and cipherKey3 go unchanged to the reflected round method.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Proxy endpoint, compared first in equals and labelled proxyAddr in toString.
     */
    public final SocketAddress address;
    public final InetSocketAddress targetAddress;
    public final String username;
    /**
     * Never printed; toString reports only whether it is non-null.
     */
    public final String password;

    // Deciphers the chars pairwise in 16 rounds and stores the first {@code length} chars in result[0].
    private static void decipherBlocks(int length, char[] input, Object[] result) {
        // Any Throwable, including checked exceptions from reflection, is passed to rethrow and
        // the result is thrown, so the method declares no exceptions.
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            int i2 = cipherCounterIn + 23;
            cipherCounterOut = i2 % 128;
            int i3 = i2 % 2;
            while (state.index < input.length) {
                block[0] = input[state.index];
                block[1] = input[state.index + 1];
                // sum starts at 58224 and drops by 40503 each round, so it is 17721 in round two
                // and -22782 in round three; the sequence must match the one used to produce the
                // input.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Each of the 16 rounds updates block[1] from block[0] and then block[0]
                        // from the new block[1]; only after round 16 is the pair written out.
                        if (round < 16) {
                            int i6 = cipherCounterIn + 85;
                            cipherCounterOut = i6 % 128;
                            int i7 = i6 % 2;
                            char c = block[1];
                            char c1 = block[0];
                            // By Java precedence this is (c1 + sum) XOR ((c1 << 4) + key term),
                            // not c1 + (sum XOR ...); for example c1 = 1 gives 58225 XOR (16 + key
                            // term).
                            int i8 = c1 + sum ^ (c1 << 4)
                                    + (char) (int) (cipherKey0 ^ 0x15ddfe46a67d57a1L);
                            int i9 = c1 >>> 5;
                            char c2 = cipherKey1;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                // Cache hit skips the load; on a miss the load arguments come from
                                // platform calls on empty or zero inputs, plus the hash 1619175349
                                // and four int parameter types.
                                Object o1 = ReflectionCache.get(661532450);
                                if (o1 == null) {
                                    char c3 = (char) (9857 - android.os.Process.getGidForName(""));
                                    int i10 = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int i11 = 619 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    byte b = (byte) (nameMask & 3);
                                    byte b1 = (byte) -b;
                                    o1 = ReflectionCache.load(c3, i10, i11, 1619175349, false,
                                            decodeName(b, b1, (byte) (b1 + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The reflected static method takes (other half, mixed term,
                                // shifted half, key char) and must return a Character, or the cast
                                // throws ClassCastException.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block[1] = charValue;
                            char c3 = block[0];
                            int i10 = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (cipherKey2 ^ 0x15ddfe46a67d57a1L);
                            int i11 = charValue >>> 5;
                            char c4 = cipherKey3;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c3;
                                Object o1 = ReflectionCache.get(661532450);
                                if (o1 == null) {
                                    char c5 = (char) (View.combineMeasuredStates(0, 0) + 9858);
                                    int i12 = View.resolveSizeAndState(0, 0, 0) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i13 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 620;
                                    byte b = (byte) (nameMask & 3);
                                    byte b1 = (byte) -b;
                                    o1 = ReflectionCache.load(c5, i12, i13, 1619175349, false,
                                            decodeName(b, b1, (byte) (b1 + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block[0] = charValue1;
                            // The decrement comes after both halves so each round uses a single
                            // sum for its two updates.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Pair is stored at the position it was read from before state is handed
                        // to the cursor method.
                        output[state.index] = block[0];
                        output[state.index + 1] = block[1];
                        try {
                            // The same state object is passed as both arguments of the reflected
                            // two-argument method.
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.get(-593567818);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char c = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17675);
                                int i6 = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i7 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 424;
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                o1 = ReflectionCache.load(c, i6, i7, -1687005407, false,
                                        decodeName(b, b1, (byte) (b1 + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            // Leaves the inner retry loop so the outer loop can take the next
                            // pair.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // A reflective InvocationTargetException is unwrapped so the caller sees the
                    // underlying exception; if there is no cause the original Throwable is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, for example 3 of 4 deciphered chars; length
            // must not exceed input.length or the String constructor throws.
            String s = new String(output, 0, length);
            int i4 = cipherCounterIn + 57;
            cipherCounterOut = i4 % 128;
            int i5 = i4 % 2;
            // Result is returned through result[0], so callers pass an array of at least one
            // element.
            result[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fields are compared in the order address, targetAddress, username, password; each check uses
     * reference equality first, then equals, so null matches only null, and the final class makes
     * instanceof symmetric.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (!(obj instanceof ProxyConfig)) {
            return false;
        }
        ProxyConfig proxyConfig = (ProxyConfig) obj;
        SocketAddress address = this.address;
        SocketAddress address1 = proxyConfig.address;
        // Identical references, including both null, skip the check; a null here against a
        // non-null other returns false.
        if (address != address1) {
            if (address == null) {
                return false;
            }
            int i1 = flagA + 9;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            // Delegates to the SocketAddress.equals of this side, so its rules decide address
            // equality.
            if (!address.equals(address1)) {
                return false;
            }
        }
        InetSocketAddress address2 = targetAddress;
        InetSocketAddress address3 = proxyConfig.targetAddress;
        if (address2 == address3 || address2 != null && address2.equals(address3)) {
            String s = username;
            String s1 = proxyConfig.username;
            if (s != s1) {
                int i1 = flagA + 13;
                flagB = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (s == null || !s.equals(s1)) {
                    return false;
                }
            }
            String password = this.password;
            String password1 = proxyConfig.password;
            if (password != password1) {
                int i1 = flagB + 65;
                flagA = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                // Passwords are compared by value only, with the same null rule as username.
                if (password == null || !password.equals(password1)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Result is Arrays.hashCode over the same four fields that equals compares, so equal objects
     * give equal hashes; the reflective steps before it only change the result by throwing.
     */
    @Override
    public final int hashCode() {
        try {
            int i = 2 % 2;
            int i1 = flagA + 31;
            flagB = i1 % 128;
            if (i1 % 2 == 0) {
                Object o1 = ReflectionCache.get(-1647106491);
                if (o1 == null) {
                    char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int i2 = 5 - View.MeasureSpec.getMode(0);
                    int i3 = 109 - TextUtils.getTrimmedLength("");
                    byte[] bs = cipherTableA;
                    byte b = (byte) bs[78];
                    byte b1 = (byte) bs[17];
                    Object[] os = new Object[1];
                    decodeString(b, (byte) b, b1, os);
                    o1 = ReflectionCache.load(c, i2, i3, -633360686, false, (String) os[0], null);
                }
                ((Field) o1).getLong(null);
                throw null;
            }
            // Field under cache key -1647106491 is static, read with a null receiver; -1 means it
            // has never been set, so the reuse branch is skipped.
            Object o1 = ReflectionCache.get(-1647106491);
            if (o1 == null) {
                char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                int i2 = TextUtils.lastIndexOf("", '0', 0) + 6;
                int i3 = 109 - View.combineMeasuredStates(0, 0);
                byte[] bs = cipherTableA;
                byte b = (byte) bs[78];
                byte b1 = (byte) bs[17];
                Object[] os = new Object[1];
                decodeString(b, (byte) b, b1, os);
                o1 = ReflectionCache.load(c, i2, i3, -633360686, false, (String) os[0], null);
            }
            long l = ((Field) o1).getLong(null);
            Object[] os;
            l1: {
                if (l != -1L) {
                    int i2 = ViewConfiguration.getScrollBarSize() >> 8;
                    int i3 = 22 - ExpandableListView.getPackedPositionGroup(0L);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char c = (char) (1339 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    Object[] os1 = new Object[1];
                    decryptChars(i2, i3, c, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    int i4 = TextUtils.indexOf("", "", 0) + 15;
                    char[] cs = {};
                    Object[] os2 = new Object[1];
                    decipherBlocks(i4, cs, os2);
                    // Reuses the cached array only while l + 1954 is at least the long returned by
                    // the reflected no-arg method; for example l = 1000 reuses at 2500 but not at
                    // 3000.
                    if (l + 1954L >= ((Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                        Object o2 = ReflectionCache.get(-437592879);
                        if (o2 == null) {
                            char c2 = (char) TextUtils.getOffsetAfter("", 0);
                            int i5 = 5 - KeyEvent.keyCodeFromString("");
                            int i6 = 109 - View.MeasureSpec.getSize(0);
                            byte[] bs = cipherTableA;
                            byte b = (byte) bs[58];
                            byte b1 = (byte) (keyMask & 0x30);
                            byte b2 = (byte) -bs[69];
                            Object[] os3 = new Object[1];
                            decodeString(b, b1, b2, os3);
                            o2 = ReflectionCache.load(c2, i5, i6, -1576643514, false, (String) os3[0], null);
                        }
                        // Cached array layout is [0] int holder, [1] String array, [2] int holder;
                        // new int holders are made and the values copied into them, while the
                        // String array reference is shared.
                        Object[] os3 = (Object[]) ((Field) o2).get(null);
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[2] = new int[1]);
                        os[3] = new int[1];
                        int i5 = ((int[]) os3[2])[0];
                        int i6 = ((int[]) os3[0])[0];
                        String[] ss = (String[]) os3[1];
                        ((int[]) is1)[0] = i5;
                        ((int[]) is)[0] = i6;
                        os[1] = ss;
                        int myPid = android.os.Process.myPid();
                        int i7 = ~(0xcfb3a43e | ~myPid);
                        // os[3] is derived from the process id by fixed bitwise mixing, then
                        // scrambled by xor-shifts of 13 left, 17 right and 5 left.
                        int i8 = (0x49118004 | i7 | ~(0x304c5bc1 | myPid)) * -338 - 226172594
                                + (~(myPid | 0x795ddbc5) | i7) * 338 - 298309037;
                        int i9 = i8 << 13 ^ i8;
                        int i10 = i9 ^ i9 >>> 17;
                        ((int[]) os[3])[0] = i10 ^ i10 << 5;
                        break l1;
                    }
                }
                // Recompute path, taken when no value is stored or the stored one is too old.
                int i2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i3 = 25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                Object[] os1 = new Object[1];
                decryptChars(i2, i3, c, os1);
                Class<?> c1 = Class.forName((String) os1[0]);
                int i4 = 18 - KeyEvent.getDeadChar(0, 0);
                char[] cs = {};
                Object[] os2 = new Object[1];
                decipherBlocks(i4, cs, os2);
                Context context = (Context) c1.getMethod((String) os2[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as no context; any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int i5 = flagA + 73;
                        flagB = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 4 % 5;
                        }
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int i5 = (android.os.Process.myPid() >> 22) + 48;
                int i6 = AndroidCharacter.getMirror('0') - 32;
                char c2 = (char) (android.os.Process.myPid() >> 22);
                Object[] os3 = new Object[1];
                decryptChars(i5, i6, c2, os3);
                Class<?> c3 = Class.forName((String) os3[0]);
                int i7 = 16 - Color.argb(0, 0, 0, 0);
                char[] cs1 = {};
                Object[] os4 = new Object[1];
                decipherBlocks(i7, cs1, os4);
                // Reflected static method takes this object and returns an Integer that becomes
                // the second argument of the four-argument call below.
                int intValue = ((Integer) c3.getMethod((String) os4[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] os5 = new Object[4];
                    os5[3] = -298309037;
                    os5[2] = 0;
                    os5[1] = intValue;
                    os5[0] = context;
                    byte[] bs = cipherTableD;
                    byte b = bs[49];
                    byte b1 = (byte) -bs[56];
                    Object[] os6 = new Object[1];
                    decodeStringB((byte) b, b1, (byte) b, os6);
                    Class<?> c4 = Class.forName((String) os6[0]);
                    byte b2 = bs[56];
                    byte b3 = (byte) (bs[52] - 1);
                    Object[] os7 = new Object[1];
                    decodeStringB((byte) b2, b3, (byte) b2, os7);
                    // Method found by (Context, int, int, int) must return an Object array, which
                    // becomes the value cached below.
                    os = (Object[]) c4.getMethod((String) os7[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object o2 = ReflectionCache.get(-437592879);
                if (o2 == null) {
                    char c4 = (char) (-1 - android.os.Process.getGidForName(""));
                    int i8 = 5 - Color.red(0);
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i9 = 108 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                    byte[] bs = cipherTableA;
                    byte b = (byte) bs[58];
                    byte b1 = (byte) (0x30 & keyMask);
                    byte b2 = (byte) -bs[69];
                    Object[] os5 = new Object[1];
                    decodeString(b, b1, b2, os5);
                    o2 = ReflectionCache.load(c4, i8, i9, -1576643514, false, (String) os5[0], null);
                }
                ((Field) o2).set(null, os);
                long longValue;
                try {
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i8 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                    char c4 = (char) (Color.blue(0) + 1340);
                    Object[] os5 = new Object[1];
                    decryptChars(offsetAfter, i8, c4, os5);
                    Class<?> c5 = Class.forName((String) os5[0]);
                    int i9 = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] cs2 = {};
                    Object[] os6 = new Object[1];
                    decipherBlocks(i9, cs2, os6);
                    longValue = ((Long) c5.getDeclaredMethod((String) os6[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure getting the new long is replaced by a RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                Long l1 = longValue;
                Object o3 = ReflectionCache.get(-1647106491);
                if (o3 == null) {
                    char c4 = (char) ExpandableListView.getPackedPositionGroup(0L);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i8 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i9 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 109;
                    byte[] bs = cipherTableA;
                    byte b = (byte) bs[78];
                    byte b1 = (byte) bs[17];
                    Object[] os5 = new Object[1];
                    decodeString(b, (byte) b, b1, os5);
                    o3 = ReflectionCache.load(c4, i8, i9, -633360686, false, (String) os5[0], null);
                }
                ((Field) o3).set(null, l1);
            }
            int i2 = ((int[]) os[0])[0];
            if (((int[]) os[2])[0] != i2) {
                List list = new ArrayList<>();
                String[] ss = (String[]) os[1];
                if (ss != null) {
                    for (int i3 = 0; i3 < ss.length; i3++) {
                        list.add(ss[i3]);
                    }
                }
            }
            // Arrays.hashCode accepts null elements and depends on their order, so the field order
            // must stay as in equals.
            int hashCode = Arrays.hashCode(new Object[]{address, targetAddress, username, password});
            int i3 = flagB + 63;
            flagA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return hashCode;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Output starts with the simple class name; the password itself is never added, only
     * hasPassword as true or false.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        boolean z = false;
        ToStringUtil.ToStringHelper helper = new ToStringUtil.ToStringHelper(getClass().getSimpleName(),
                (byte) 0).add("proxyAddr", address)
                .add("targetAddr", targetAddress)
                .add("username", username);
        // Only a null check, so an empty password still reports hasPassword as true.
        if (password != null) {
            int i1 = flagA;
            int i2 = i1 + 3;
            flagB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 81;
            flagB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 % 3;
            }
            z = true;
        }
        return helper.addValue("hasPassword", String.valueOf(z)).toString();
    }
}
