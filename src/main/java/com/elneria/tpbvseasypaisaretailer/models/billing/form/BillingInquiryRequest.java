/*
 * Holds a billing inquiry request's consumer number, consumer MSISDN and company id; each accessor
 * also steps two shared static counters, with every stored value reduced modulo 128. Two private
 * helpers rebuild strings into the first slot of a caller-supplied array. decodeKeyed passes each
 * char through a reflectively resolved method and XORs the result with a key. decodeShifted
 * offsets and maps each char, then can rotate and reverse the buffer. Both helpers find their
 * per-char methods in ReflectionCache by an integer id, resolve one only when the lookup returns
 * null, and rethrow any throwable unchecked through rethrow$.
 */
package com.elneria.tpbvseasypaisaretailer.models.billing.form;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.BaseRequestModel;
import java.lang.reflect.Method;
import support.KeyedIndex;
import support.ReflectionCache;
import support.ShiftedIndex;

public class BillingInquiryRequest extends BaseRequestModel {

    private static final byte[] zeroBytes = {};
    private static final int limitValue = 58;
    /**
     * Only the two decoders write this and rollingStep; each write is reduced modulo 128, so from
     * these non-negative starts both stay in 0..127.
     */
    private static int rollingIndex = 0;
    private static int rollingStep = 1;
    private static final byte[] emptyBytes = new byte[]{};
    private static final int offsetBase = 88;

    /**
     * Only the accessors write this and stateFlag, always as a non-negative sum modulo 128, so
     * both stay in 0..127.
     */
    private static int stateCounter = 0;
    private static int stateFlag = 1;

    private static int seedBase = -1998067711;
    /**
     * XORed with a fixed constant and then with each mixed value in decodeKeyed, so changing it
     * changes every decoded char.
     */
    private static long keyLong = 1246072330390322899L;

    /**
     * Public, so a direct write skips the accessor and leaves the shared counters where they were.
     */
    public String ConsumerNumber;

    public String getConsumerNumber() {
        int r = 2 % 2;
        int t = stateCounter;
        int inc1 = 85;
        // Worked example: with stateCounter at 0, h1 is 85 and stateFlag becomes 85.
        int h1 = t + inc1;
        int m1 = 128;
        stateFlag = h1 % m1;
        if (h1 % 2 == 0) {
            throw null;
        }
        String v = ConsumerNumber;

        int inc2 = 41;
        // This step builds on h1 rather than on the original counter: 85 + 41 gives 126, which
        // becomes stateCounter.
        int h2 = h1 % m1 + inc2;
        stateCounter = h2 % m1;
        int check2 = h2 % 2;
        return v;
    }

    public void setConsumerNumber(String v) {
        int r = 2 % 2;
        int t = stateCounter;
        int inc1 = 105;
        int h1 = t + inc1;
        int m1 = 128;
        stateFlag = h1 % m1;
        int check1 = h1 % 2;
        ConsumerNumber = v;

        int inc2 = 29;
        int h2 = h1 % m1 + inc2;
        stateCounter = h2 % m1;
        int check2 = h2 % 2;
    }

    public String ConsumerMsisdn;

    public String getConsumerMsisdn() {
        int r = 2 % 2;
        // Reads stateFlag but writes only stateCounter, so this getter and the MSISDN setter run
        // the counters in the opposite direction from the consumer-number accessors.
        int t = stateFlag;
        int inc1 = 39;
        int h1 = t + inc1;
        int m1 = 128;
        stateCounter = h1 % m1;
        if (h1 % 2 != 0) {
            throw null;
        }
        String v = ConsumerMsisdn;

        int inc2 = 29;
        // Starts again from t rather than from h1, so this write replaces the one above: with
        // stateFlag at 1, stateCounter is first set to 40 and then to 30.
        int h2 = t + inc2;
        stateCounter = h2 % m1;
        int check2 = h2 % 2;
        return v;
    }

    public void setConsumerMsisdn(String v) {
        int r = 2 % 2;
        int t = stateFlag;
        int inc1 = 109;
        int h1 = t + inc1;
        int m1 = 128;
        stateCounter = h1 % m1;
        int check1 = h1 % 2;
        ConsumerMsisdn = v;

        int inc2 = 59;
        // Chains from h1, so both counters move here: with stateFlag at 1, stateCounter becomes
        // 110 and stateFlag becomes 41.
        int h2 = h1 % m1 + inc2;
        stateFlag = h2 % m1;
        if (h2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Integer CompanyId;

    public Integer getCompanyId() {
        int r = 2 % 2;
        int t = stateCounter;
        int inc1 = 21;
        int h1 = t + inc1;
        int m1 = 128;
        stateFlag = h1 % m1;
        int check1 = h1 % 2;
        Integer v = CompanyId;

        int inc2 = 27;
        // Also starts from t, so the second stateFlag write wins: with stateCounter at 0,
        // stateFlag is set to 21 and then to 27.
        int h2 = t + inc2;
        stateFlag = h2 % m1;
        int check2 = h2 % 2;
        return v;
    }

    public void setCompanyId(Integer v) {
        int r = 2 % 2;
        int t = stateCounter;
        int inc1 = 109;
        int h1 = t + inc1;
        int m1 = 128;
        // Only stateFlag changes in this setter; stateCounter keeps its value.
        stateFlag = h1 % m1;
        int check1 = h1 % 2;
        CompanyId = v;
        if (check1 == 0) {
            throw null;
        }
    }

    // Rebuilds a string from chars mixed with a per-call key and stores it in result[0].
    private static void decodeKeyed(int k, char[] input, Object[] result) {
        try {
            int v6 = 2 % 2;
            // The cursor carries both the key and the position and is passed to each resolved
            // method. Neither loop increments it itself, so whether they end depends on the calls
            // that receive it.
            KeyedIndex cursor = new KeyedIndex();
            cursor.key = k;
            int length = input.length;
            // First pass: stores one mixed long per input char. Second pass: narrows each long
            // back to a char.
            long[] data = new long[length];
            cursor.index = 0;
            int inc1 = 37;
            int h1 = rollingIndex + inc1;
            int m1 = 128;
            rollingStep = h1 % m1;
            int r4 = h1 % 2;

            while (cursor.index < input.length) {
                // Captured before the call, so the result lands in the slot of the char just read
                // even if the call moves the cursor.
                int check = cursor.index;
                char ch = input[cursor.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) ch;
                    // Cached lookup by id. Only on a miss does the code build the resolve
                    // arguments; for example, Color.rgb(0, 0, 0) is -16777216, so cVal1 works out
                    // to 0.
                    Object handler = ReflectionCache.lookup(1026884786);
                    if (handler == null) {
                        char cVal1 = (char) (-16777216 - Color.rgb(0, 0, 0));
                        int s1 = View.resolveSize(0, 0) + 5;
                        int s2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 575;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Class[] classes = new Class[]{int.class, Object.class, Object.class};
                        handler = ReflectionCache.resolve(cVal1, s1, s2, 2061077541, false,
                                decodeBytes(b, b1, (byte) (b1 + 1)), classes);
                    }
                    // Invoked as a static method with a null receiver and the arguments (char
                    // code, cursor, cursor); the boxed result must be a Long or the cast throws.
                    mixed = (Long) ((Method) handler).invoke(null, args);
                } catch (Throwable e0) {
                    // Reflection wraps a target's exception, so its cause is rethrown to surface
                    // the invoked method's own failure; a throwable with no cause is rethrown
                    // unchanged.
                    Throwable c0 = e0.getCause();
                    if (c0 != null) {
                        throw c0;
                    }
                    throw e0;
                }
                // The constant is XORed into keyLong first, and the result is then XORed with the
                // mixed value.
                data[check] = mixed ^ (keyLong ^ 0xa1ef0fb5a5ab2605L);

                try {
                    Object[] args = new Object[]{cursor, cursor};
                    int id1 = -758315128;
                    Object handler = ReflectionCache.lookup(id1);
                    if (handler == null) {
                        float f = PointF.length(0.0F, 0.0F);
                        char cVal3 = (char) ((f > 0.0F ? 1 : f == 0.0F ? 0 : -1) + 56452);
                        int s1 = 5 - TextUtils.getTrimmedLength("");
                        int s2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 55;
                        int s3 = -1792962785;
                        Class[] classes = new Class[]{Object.class, Object.class};
                        handler = ReflectionCache.resolve(cVal3, s1, s2, s3, false, "", classes);
                    }
                    ((Method) handler).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable c1 = e1.getCause();
                    if (c1 != null) {
                        throw c1;
                    }
                    throw e1;
                }
            }

            char[] out = new char[length];
            // The index is reset so the second pass walks the same positions from the start.
            cursor.index = 0;
            while (cursor.index < input.length) {
                int inc2 = 65;
                int h2 = rollingIndex + inc2;
                int m2 = 128;
                rollingStep = h2 % m2;
                int r5 = h2 % 2;
                // The cast keeps the low 16 bits: for example, a value of 0x12345 becomes the char
                // 0x2345.
                out[cursor.index] = (char) (int) data[cursor.index];

                try {
                    Object[] args2 = new Object[]{cursor, cursor};
                    int id2 = -758315128;
                    Object handler = ReflectionCache.lookup(id2);
                    if (handler == null) {
                        char cVal1 = (char) (android.os.Process.getGidForName("") + 56453);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int s1 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                        int s2 = 55 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int s3 = -1792962785;
                        Class[] classes = new Class[]{Object.class, Object.class};
                        handler = ReflectionCache.resolve(cVal1, s1, s2, s3, false, "", classes);
                    }
                    ((Method) handler).invoke(null, args2);
                } catch (Throwable e2) {
                    Throwable c2 = e2.getCause();
                    if (c2 != null) {
                        throw c2;
                    }
                    throw e2;
                }
            }

            // The caller must pass an array with at least one slot; the string goes into index 0.
            result[0] = new String(out);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rebuilds a string from offset chars, optionally rotated by shift and reversed, into res[0].
    private static void decodeShifted(int len, int off, boolean flag, int shift, char[] src, Object[] res) {
        try {
            int v11 = 2 % 2;
            ShiftedIndex w = new ShiftedIndex();
            // src must hold at least len chars, or the read below throws
            // ArrayIndexOutOfBoundsException.
            char[] buf = new char[len];
            w.index = 0;
            while (w.index < len) {
                int inc1 = 75;
                int h1 = rollingStep + inc1;
                int m1 = 128;
                rollingIndex = h1 % m1;
                int r6 = h1 % 2;
                w.current = src[w.index];
                // The offset is added before mapping: for example, off 3 turns 'a' (97) into 'd'
                // (100). The resolved method then maps that char together with seedBase.
                buf[w.index] = (char) (off + w.current);
                int pos = w.index;
                char ch = buf[pos];
                int seed = seedBase;
                char mapped;
                try {
                    Object[] p0 = new Object[2];
                    p0[1] = seed;
                    p0[0] = (int) ch;
                    Object handler = ReflectionCache.lookup(-293038429);
                    if (handler == null) {
                        char c2 = (char) View.MeasureSpec.getMode(0);
                        int s1 = 5 - ExpandableListView.getPackedPositionType(0L);
                        int s2 = (ViewConfiguration.getScrollBarSize() >> 8) + 124;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Class[] c0 = new Class[]{int.class, int.class};
                        handler = ReflectionCache.resolve(c2, s1, s2, -1453056460, false,
                                decodeBytes(b, b1, (byte) (b1 & 0x2a)), c0);
                    }
                    mapped = (Character) ((Method) handler).invoke(null, p0);
                } catch (Throwable e0) {
                    Throwable c = e0.getCause();
                    if (c != null) {
                        throw c;
                    }
                    throw e0;
                }
                // The mapped char overwrites the offset char in place, so the rotation and
                // reversal below work on mapped values.
                buf[pos] = mapped;

                try {
                    Object[] p1 = new Object[]{w, w};
                    int id3 = 1537213351;
                    Object handler = ReflectionCache.lookup(id3);
                    if (handler == null) {
                        char c1 = (char) View.MeasureSpec.getSize(0);
                        int s1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        int s2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 219;
                        int s3 = 474778416;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Class[] c3 = new Class[]{Object.class, Object.class};
                        handler = ReflectionCache.resolve(c1, s1, s2, s3, false,
                                decodeBytes(b, b1, (byte) (b1 & 0x29)), c3);
                    }
                    ((Method) handler).invoke(null, p1);
                } catch (Throwable e3) {
                    Throwable c = e3.getCause();
                    if (c != null) {
                        throw c;
                    }
                    throw e3;
                }
            }

            // Rotates left by shift: for len 5, "abcde" with shift 2 becomes "cdeab". A shift
            // larger than len makes arraycopy throw; zero or a negative shift skips the rotation.
            if (shift > 0) {
                int inc3 = 17;
                int h3 = rollingStep + inc3;
                int m3 = 128;
                rollingIndex = h3 % m3;
                int r9 = h3 % 2;
                w.shift = shift;

                char[] tmp = new char[len];
                // Works from a copy, because copying buf onto itself would overwrite chars that
                // have not yet moved.
                System.arraycopy(buf, 0, tmp, 0, len);
                System.arraycopy(tmp, 0, buf, len - w.shift, w.shift);
                System.arraycopy(tmp, w.shift, buf, 0, len - w.shift);
            }

            // When flag is false the rotated buffer is used as it is.
            char[] rev = buf;
            if (flag) {
                rev = new char[len];
                w.index = 0;
                while (w.index < len) {
                    int check3 = w.index;
                    // Fills from the end: "cdeab" reversed gives "baedc". The loop again relies on
                    // the call that receives w to advance its index.
                    rev[check3] = buf[len - w.index - 1];

                    try {
                        Object[] arr1 = new Object[]{w, w};
                        int id4 = 1537213351;
                        Object wObj = ReflectionCache.lookup(id4);
                        if (wObj == null) {
                            char ch = (char) (-1 - android.os.Process.getGidForName(""));
                            float f = PointF.length(0.0f, 0.0f);
                            int v7 = (f > 0.0f ? 1 : (f == 0.0f ? 0 : -1)) + 5;
                            int s2 = TextUtils.indexOf("", "") + 219;
                            int s3 = 474778416;
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Class[] c4 = new Class[]{Object.class, Object.class};
                            wObj = ReflectionCache.resolve(ch, v7, s2, s3, false,
                                    decodeBytes(b, b1, (byte) (b1 & 0x29)), c4);
                        }
                        ((Method) wObj).invoke(null, arr1);
                    } catch (Throwable e4) {
                        Throwable c = e4.getCause();
                        if (c != null) {
                            throw c;
                        }
                        throw e4;
                    }

                    int inc4 = 61;
                    int h4 = rollingIndex + inc4;
                    int m4 = 128;
                    rollingStep = h4 % m4;
                    int r10 = h4 % 2;
                }
            }

            String v = new String(rev);
            int inc5 = 1;
            int h5 = rollingStep + inc5;
            int m5 = 128;
            rollingIndex = h5 % m5;
            int r11 = h5 % 2;
            // Like decodeKeyed, the result is handed back in slot 0 of the caller's array.
            res[0] = v;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The string decoder of this class was not kept, and its table is emptied: nothing is decoded,
    // and a lookup that needs a decoded name fails here.
    private static String decodeBytes(byte positionKey, byte lengthKey, byte valueKey) {
        throw new IllegalStateException();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at run time and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow$(...) inside catch blocks; the method never returns normally.
        throw (T) thrown;
    }
}
