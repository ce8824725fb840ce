/*
 * Runs a series of runtime checks while an activity screen is attached and created, and inflates
 * its view binding at the end of onCreate. Each check follows the same pattern. It reads a
 * timestamp from a static field found through ReflectionCache by numeric id. While that time plus
 * a fixed offset is still at least the value of a reflectively named clock method, it reuses a
 * cached result array. Otherwise it calls a check method and writes the new array and the current
 * clock value back. attachBaseContext and onCreate share two of these field pairs, so a result
 * saved during attach can be reused in onCreate. Class and member names come from decodeString,
 * decodeStringB and decodeStringC, and every failure leaves through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle overrides are final. The counter pairs below are only ever assigned as another
 * counter plus a positive constant modulo 128, and they start at 0 or 1, so they stay within
 * 0..127.
 */
public final class GuardedActivity extends BaseBindingActivity<ScreenBinding> {
    /**
     * Set to 82 in the static initializer. Every read is keyB >>> 1, which gives 41, and that
     * value is cast to byte as the first argument of decodeStringB.
     */
    private static final int keyB;
    /**
     * Seed for decodeString. It is XORed with a second constant before CharPermuter.write, and
     * passed unchanged as the third argument of the reflective call made for each character. It is
     * the only key here that is not final.
     */
    private static long longKey;
    /**
     * Read by decodeStringB as a run of byte deltas. Entries 5, 8, 24, 28 and 47 are also indexed
     * directly to form that method's arguments.
     */
    private static final byte[] stringTableA;
    /**
     * sequenceIndex and sequenceSlot are updated only inside decodeString's loop, each set to the
     * other plus a constant modulo 128.
     */
    private static int sequenceIndex;
    private static int sequenceSlot;
    private static final int keyF;
    /**
     * Delta table for decodeChunk, read forward from index 4 - 3 * i2.
     */
    private static final byte[] stringTableC;
    /**
     * Set to 53. It is masked with 0xef and 0x58 to give the first two arguments of the final
     * decodeStringC call in onCreate: 53 & 0xef is 37 and 53 & 0x58 is 16.
     */
    private static final int keyH;
    /**
     * flowCounterA and flowCounterB are advanced by every lifecycle override and along several
     * check paths; each assignment is the other counter plus a constant, modulo 128. The parity of
     * such a sum selects branches in onPause, onResume and two steps of onCreate, so changing an
     * increment changes which branch runs.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Read by decodeStringC, whose bytes subtract its entries. It is also indexed at 8, 17, 43,
     * 45, 95 and 129 to derive that method's arguments.
     */
    private static final byte[] stringTableG;

    static {
        // All of these statics are set once when the class is loaded and are shared by every
        // instance; the counters continue from whatever value the previous activity left.
        stringTableC = new byte[]{};
        keyF = 160;
        sequenceIndex = 0;
        sequenceSlot = 1;
        stringTableG = new byte[]{};
        keyH = 53;
        stringTableA = new byte[]{};
        keyB = 82;
        flowCounterA = 0;
        flowCounterB = 1;
        longKey = 3191106201808780911L;
    }

    /**
     * Builds a string of 2 * i + 1 characters from a start value and running sums over
     * stringTableC. The first byte is b * 2 + 118, and each later byte adds the next table entry,
     * starting at index 4 - 3 * i2. The int sum is kept whole and only its low 8 bits are stored
     * each time. With i = 0, as in decodeString, the loop returns after the single store and no
     * table entry is read.
     */
    private static String decodeChunk(byte b, int i, int i2) {
        int i4 = b * 2 + 118;
        int i5 = 4 - (i2 * 3);
        byte[] bArr2 = stringTableC;
        int length = i * 2 + 1;
        byte[] bArr = new byte[length];
        int i3 = 0;
        // With a null table, the start value is moved by the output length and the start index by
        // one.
        if (bArr2 == null) {
            i4 += length;
            i5++;
        }
        while (true) {
            int i6 = i3 + 1;
            bArr[i3] = (byte) i4;
            if (i6 == length) {
                // String(byte[], int hibyte) with a high byte of 0 turns each byte into the char
                // of its unsigned value, 0..255, so negative bytes become chars above 127.
                return new String(bArr, 0);
            }
            // The delta is added after each store, so byte n equals the start value plus the first
            // n deltas from the start index; entries beyond length - 1 are never read.
            i4 += bArr2[i5];
            i5++;
            i3 = i6;
        }
    }

    /**
     * Decodes cArr into a string and returns it through objArr[0]. CharPermuter.write expands the
     * input under a key derived from longKey. Each char from index 4 onward is then XORed with the
     * char at index % 4 and passed to a reflectively resolved static method together with its
     * output position and longKey; the returned char replaces it. The first four chars serve only
     * as XOR partners and are left out of the result.
     */
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        try {
            Object obj;
            int i3 = 2 % 2;
            CharPermuter charPermuter = new CharPermuter();
            char[] cArr2 = CharPermuter.write(longKey ^ 0x3ca8ec119bd90bcaL, cArr, i);
            // Starts at 4 because indexes 0..3 supply the XOR partners through read % 4.
            charPermuter.read = 4;
            while (charPermuter.read < cArr2.length) {
                // Sets sequenceSlot from sequenceIndex once per char, keeping it within 0..127;
                // the matching update of sequenceIndex follows the second reflective call.
                int i4 = sequenceIndex + 69;
                sequenceSlot = i4 % 128;
                int i5 = i4 % 2;
                // write is the output position, 0 for the first decoded char, and it becomes the
                // second argument of the transform call.
                charPermuter.write = charPermuter.read - 4;
                // Both chars widen to int before the XOR, so j is within 0..65535 before it is
                // widened to long.
                long j = cArr2[charPermuter.read] ^ cArr2[charPermuter.read % 4];
                long j2 = charPermuter.write;
                long j3 = longKey;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = j3;
                    objArr2[1] = j2;
                    objArr2[0] = j;
                    // Method id 211781856 is cached. Only when lookup gives null is it resolved
                    // through ReflectionCache.read, and each argument comes from a platform call
                    // on zero or empty input, so it has a fixed value.
                    Object method = ReflectionCache.lookup(211781856);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int i6 = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        // KeyEvent.keyCodeFromString("") matches no key and gives KEYCODE_UNKNOWN,
                        // 0, so i7 is 560.
                        int i7 = 560 - KeyEvent.keyCodeFromString("");
                        method = ReflectionCache.read(c, i6, i7, 1265827959, false, decodeChunk((byte) 0, 0, (byte) 0),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The method is called as static, with a null receiver. Its result is unboxed
                    // as a Character below, so any other return type fails with
                    // ClassCastException.
                    obj = ((Method) method).invoke(null, objArr2);
                } catch (Throwable e) {
                    // Reflection wraps the target's own exception in InvocationTargetException.
                    // Unwrapping rethrows that exception, or the wrapper itself when it carries no
                    // cause.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                // Only slots from index 4 up are overwritten, so the partners at read % 4 in slots
                // 0..3 keep their original values for the whole loop.
                cArr2[charPermuter.read] = ((Character) obj).charValue();
                try {
                    Object[] objArr3 = new Object[2];
                    // The same permuter fills both parameters, and it is the only state this call
                    // receives. The loop counts on this call to advance charPermuter.read, since
                    // nothing else in the loop changes the while condition.
                    objArr3[0] = charPermuter;
                    objArr3[1] = charPermuter;
                    Object method2 = ReflectionCache.lookup(-1714314090);
                    if (method2 == null) {
                        // lastIndexOf on an empty string gives -1, so c is -1 - (-1) = 0;
                        // getCapsMode on empty text gives 0, so i6 is 5.
                        char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int i6 = 5 - TextUtils.getCapsMode("", 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method2 = ReflectionCache.read(c, i6, 655 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                -566416383, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) method2).invoke(null, objArr3);
                    // Sets sequenceIndex from sequenceSlot after each char that succeeds,
                    // completing the pair of updates begun at the top of the loop.
                    int i6 = sequenceSlot + 71;
                    sequenceIndex = i6 % 128;
                    int i7 = i6 % 2;
                } catch (Throwable e2) {
                    Throwable cause2 = e2.getCause();
                    if (cause2 == null) {
                        throw e2;
                    }
                    throw cause2;
                }
            }
            // Drops the four prefix chars. An expanded array shorter than four would make the
            // count negative and this constructor would throw.
            objArr[0] = new String(cArr2, 4, cArr2.length - 4);
        } catch (Throwable thrown) {
            // Every failure, including the unwrapped reflective ones, is rethrown by sneakyThrow
            // as its own type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of i2 + 4 bytes into objArr[0]. The first byte is s + 73, and each later
     * byte adds stringTableA at an index that starts at 73 - i and rises by one per byte. For
     * example, decodeStringB(b, 65, 40) makes 44 bytes, reading entries 8 through 50.
     */
    private static void decodeStringB(short s, int i, int i2, Object[] objArr) {
        int i5 = 72 - i;
        int length = i2 + 4;
        byte[] bArr2 = stringTableA;
        int i3 = s + 73;
        byte[] bArr = new byte[length];
        int i8 = 0;
        // A null table adds the starting index offset to the seed.
        if (bArr2 == null) {
            i3 += i5;
        }
        while (true) {
            int i9 = i8 + 1;
            bArr[i8] = (byte) i3;
            if (i9 == length) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            // The index moves on before the read, so the first delta comes from 73 - i, not 72 -
            // i.
            i5++;
            i3 += bArr2[i5];
            i8 = i9;
        }
    }

    /**
     * Builds 44 - s bytes into objArr[0]. The first byte is 119 - i, and each later byte subtracts
     * stringTableG at an index that starts at 107 - s2 and rises by one per byte. The s argument
     * fixes the length: s = 16 gives 28 bytes.
     */
    private static void decodeStringC(int i, short s, short s2, Object[] objArr) {
        byte[] bArr2 = stringTableG;
        int i3 = 119 - i;
        int i4 = 106 - s2;
        byte[] bArr = new byte[44 - s];
        int last = 43 - s;
        int i2 = 0;
        // With a null table the seed becomes 106 - s2 - (43 - s) instead of 119 - i.
        if (bArr2 == null) {
            i3 = i4 + -last;
        }
        while (true) {
            bArr[i2] = (byte) i3;
            int i6 = i2 + 1;
            i4++;
            // The stop test uses the index before it is incremented. Exactly 44 - s bytes are
            // stored and 43 - s table entries are read, since no delta follows the last byte.
            if (i2 == last) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte b = bArr2[i4];
            i2 = i6;
            i3 += -b;
        }
    }

    /**
     * Runs two checks while the context is attached. Check one either copies a cached array, when
     * its timestamp is set and within 1872 units of the clock, or calls method id 103393582 with
     * an int that a named method derives from this activity, then stores the new array and time.
     * If slots 1 and 3 of the array differ, it throws with slot 1's value as the message. Check
     * two repeats the pattern with another cache, window and result layout, and the method returns
     * only when check two's slots 0 and 2 agree.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached before any check runs, so it stays in place even when a
            // check throws afterwards.
            super.attachBaseContext(context);
            // Field id 1047210727 holds check one's timestamp. onCreate reads and writes the same
            // id, so both methods share one freshness window.
            Object o1 = ReflectionCache.lookup(1047210727);
            int i1 = 0;
            if (o1 == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int i2 = Drawable.resolveOpacity(0, 0) + 5;
                // TextUtils.indexOf on an empty string gives -1, so i3 is 123 - (-1) = 124; a zero
                // fraction has sign 0, so c is 0.
                int i3 = 123 - TextUtils.indexOf("", '0');
                byte b = stringTableA[28];
                Object[] os = new Object[1];
                decodeStringB((byte) 46, (byte) 69, b, os);
                o1 = ReflectionCache.read(c, i2, i3, 2038932080, false, (String) os[0], null);
            }
            // getLong(null) reads a static long. -1 means no result has been stored yet and always
            // leads to the fresh path.
            long l = ((Field) o1).getLong(null);
            Throwable e;
            l1: {
                Object[] os;
                l2: {
                    if (l != -1L) {
                        int i2 = -TextUtils.lastIndexOf("", '0', 0);
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeString(i2, cs, os1);
                        // decodeString gives a class name, and the static no-arg method named by
                        // the second decode is read as a Long clock value.
                        Class<?> c = Class.forName((String) os1[0]);
                        int i3 = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeString(i3, cs1, os2);
                        // The cache is reused only when stored + 1872 is at least the current
                        // clock. For a stored 10000: a clock of 11500 gives 11872 >= 11500, so the
                        // cache is reused; at 12000 the check runs again.
                        if (l + 1872L >= ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                            Object o2 = ReflectionCache.lookup(138721896);
                            if (o2 == null) {
                                char c1 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int i4 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                int i5 = 124 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte[] bs = stringTableA;
                                byte b = (byte) (bs[28] - 1);
                                byte b1 = bs[24];
                                Object[] os3 = new Object[1];
                                decodeStringB(b, b1, (byte) (b1 - 3), os3);
                                o2 = ReflectionCache.read(c1, i4, i5, 1336423167, false, (String) os3[0], null);
                            }
                            // Field id 138721896 holds check one's cached array. Slots 1 and 3 are
                            // int[1] values and slot 2 is a String[]; those values go into new
                            // holders, so nothing here writes to the cached arrays.
                            Object[] os3 = (Object[]) ((Field) o2).get(null);
                            os = new Object[4];
                            os[0] = new int[1];
                            int[] is = (int[]) (os[1] = new int[1]);
                            int[] is1 = (int[]) (os[3] = new int[1]);
                            int i4 = ((int[]) os3[1])[0];
                            int i5 = ((int[]) os3[3])[0];
                            String[] ss = (String[]) os3[2];
                            is[0] = i4;
                            is1[0] = i5;
                            os[2] = ss;
                            // Slot 0 is recomputed instead of copied. The identity hash is
                            // combined with constants through bitwise steps and multiply-adds that
                            // wrap in 32-bit arithmetic, then passed through one xorshift round: x
                            // ^= x << 13, x ^= x >>> 17, x ^= x << 5.
                            int identityHashCode = System.identityHashCode(this);
                            int i6 = ~identityHashCode;
                            int i7 = 393586544 + (~(0xe5b4c7e2 | i6) | 0x39ad23fb) * 519
                                    + (~(i6 | 0xfdbde7fb) | ~(0x3bef3bff | identityHashCode)) * -519
                                    + (~(identityHashCode | 0x39ad23fb) | 0x1a4b381d) * 519 + 1405409147;
                            int i8 = i7 << 13 ^ i7;
                            int i9 = i8 ^ i8 >>> 17;
                            ((int[]) os[0])[0] = i9 ^ i9 << 5;
                            // Counter step taken only on the cached path; flowCounterB stays
                            // within 0..127.
                            int i10 = flowCounterA + 53;
                            flowCounterB = i10 % 128;
                            int i11 = i10 % 2;
                            // Leaves block l2 with os filled, skipping the fresh path and going
                            // straight to the slot comparison.
                            break l2;
                        }
                    }
                    // Fresh path, reached when the timestamp is -1 or stale. The decode length is
                    // the package name's sixth code point minus 106, so the running package name
                    // must have at least six chars.
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 106;
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decodeString(i2, cs, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    // The decode length comes from one char of a string resource; substring(8, 9)
                    // needs that resource to have at least nine chars.
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131951897)
                            .substring(8, 9).codePointAt(0) - 31;
                    char[] cs1 = {};
                    Object[] os2 = new Object[1];
                    decodeString(i3, cs1, os2);
                    // The named static method takes this activity as an Object and returns an
                    // Integer, which becomes the first argument of the check method.
                    int intValue = ((Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] os3 = new Object[3];
                        // The arguments are (intValue, 0, 1405409147); the same constant ends the
                        // slot-0 sum on the cached path.
                        os3[2] = 1405409147;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o2 = ReflectionCache.lookup(103393582);
                        if (o2 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char c1 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int i4 = 5 - TextUtils.getOffsetBefore("", 0);
                            int i5 = 124 - Color.green(0);
                            byte[] bs = stringTableA;
                            byte b = (byte) (bs[28] - 1);
                            byte b1 = bs[24];
                            Object[] os4 = new Object[1];
                            decodeStringB(b, b1, (byte) (b1 - 3), os4);
                            o2 = ReflectionCache.read(c1, i4, i5, 1103438265, false, (String) os4[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        // Method id 103393582 returns check one's result in the layout the cached
                        // path copies. onCreate calls the same id with its own constant.
                        os = (Object[]) ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        // A failure jumps to the unwrap step at the end and skips both stores, so
                        // a failed call leaves the previous cache and timestamp as they were.
                        e = e1;
                        break l1;
                    }
                    // The new array replaces the cache before the clock is read and stored, so the
                    // freshness window is measured from when the result was saved.
                    Object o2 = ReflectionCache.lookup(138721896);
                    if (o2 == null) {
                        char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int i4 = TextUtils.indexOf("", '0', 0) + 6;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 125;
                        byte[] bs = stringTableA;
                        byte b = (byte) (bs[28] - 1);
                        byte b1 = bs[24];
                        Object[] os3 = new Object[1];
                        decodeStringB(b, b1, (byte) (b1 - 3), os3);
                        o2 = ReflectionCache.read(c1, i4, i5, 1336423167, false, (String) os3[0], null);
                    }
                    ((Field) o2).set(null, os);
                    long longValue;
                    try {
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                        char[] cs2 = {};
                        Object[] os3 = new Object[1];
                        decodeString(i4, cs2, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        int i5 = Color.argb(0, 0, 0, 0) + 1;
                        char[] cs3 = {};
                        Object[] os4 = new Object[1];
                        decodeString(i5, cs3, os4);
                        longValue = ((Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        // Any failure while reading the clock surfaces as a RuntimeException with
                        // no message or cause, after the array has already been stored.
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Object o3 = ReflectionCache.lookup(1047210727);
                    if (o3 == null) {
                        char c1 = (char) Color.red(0);
                        int i4 = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        int i5 = 123 - MotionEvent.axisFromString("");
                        byte b = stringTableA[28];
                        Object[] os3 = new Object[1];
                        decodeStringB((byte) 46, (byte) 69, b, os3);
                        o3 = ReflectionCache.read(c1, i4, i5, 2038932080, false, (String) os3[0], null);
                    }
                    ((Field) o3).set(null, l1);
                }
                // The cached and fresh paths meet here. Equal slots 1 and 3 pass check one;
                // otherwise the String[] in slot 2 is gathered and the method throws with slot 1's
                // value as the message.
                int i2 = ((int[]) os[3])[0];
                int i3 = ((int[]) os[1])[0];
                if (i3 == i2) {
                    Object[] os1 = new Object[4];
                    os1[0] = new int[1];
                    int[] is = (int[]) (os1[1] = new int[1]);
                    int[] is1 = (int[]) (os1[3] = new int[1]);
                    int i4 = ((int[]) os[0])[0];
                    int i5 = ((int[]) os[1])[0];
                    int i6 = ((int[]) os[3])[0];
                    String[] ss = (String[]) os[2];
                    is[0] = i5;
                    is1[0] = i6;
                    os1[2] = ss;
                    int widthPixels = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
                    int i7 = ~widthPixels;
                    int i8 = i4 + (-1326614840 + (~(0xf6e3521c | widthPixels) | ~(0xb52451ca | i7)) * -370
                            + (~(widthPixels | 0xb52451ca) | ~(0xf6e3521c | i7) | 0xb4205008) * -370 + 1454615440);
                    int i9 = i8 << 13 ^ i8;
                    int i10 = i9 ^ i9 >>> 17;
                    ((int[]) os1[0])[0] = i10 ^ i10 << 5;
                    // Check two: field id -719701001 holds its timestamp and id 826848244 its
                    // cache. onCreate's second check uses the same pair.
                    Object o2 = ReflectionCache.lookup(-719701001);
                    if (o2 == null) {
                        char c = (char) View.combineMeasuredStates(0, 0);
                        int i11 = android.os.Process.getGidForName("") + 6;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i12 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 229;
                        byte b = stringTableA[47];
                        Object[] os2 = new Object[1];
                        decodeStringB(b, (byte) 65, (byte) 40, os2);
                        o2 = ReflectionCache.read(c, i11, i12, -1829325984, false, (String) os2[0], null);
                    }
                    // A value of -1 again means nothing is stored and forces the fresh path.
                    long l1 = ((Field) o2).getLong(null);
                    Object[] os2;
                    l3: {
                        if (l1 != -1L) {
                            int i11 = 1 - Color.blue(0);
                            char[] cs = {};
                            Object[] os3 = new Object[1];
                            decodeString(i11, cs, os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            int i12 = -ImageFormat.getBitsPerPixel(0);
                            char[] cs1 = {};
                            Object[] os4 = new Object[1];
                            decodeString(i12, cs1, os4);
                            // The window offset here is 4611686018427387808. Long addition wraps,
                            // so a stored value above Long.MAX_VALUE minus the offset would give a
                            // negative sum and force a fresh run.
                            if (l1 + 4611686018427387808L
                                    >= ((Long) c.getDeclaredMethod((String) os4[0]).invoke(null)).longValue()) {
                                Object o3 = ReflectionCache.lookup(826848244);
                                if (o3 == null) {
                                    char c1 = (char) TextUtils.indexOf("", "", 0, 0);
                                    int i13 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i14 = 229 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    byte b = (byte) (keyB >>> 1);
                                    byte b1 = (byte) (stringTableA[28] - 1);
                                    Object[] os5 = new Object[1];
                                    decodeStringB(b, (byte) 22, b1, os5);
                                    o3 = ReflectionCache.read(c1, i13, i14, 1990474595, false, (String) os5[0], null);
                                }
                                // Check two's cache layout differs from check one's: int[1] in
                                // slots 0 and 2, String[] in slot 1, and slot 3 newly mixed from
                                // the identity hash.
                                Object[] os5 = (Object[]) ((Field) o3).get(null);
                                os2 = new Object[4];
                                int[] is2 = (int[]) (os2[0] = new int[1]);
                                int[] is3 = (int[]) (os2[2] = new int[1]);
                                os2[3] = new int[1];
                                int i13 = ((int[]) os5[0])[0];
                                int i14 = ((int[]) os5[2])[0];
                                String[] ss1 = (String[]) os5[1];
                                is2[0] = i13;
                                is3[0] = i14;
                                os2[1] = ss1;
                                int identityHashCode = System.identityHashCode(this);
                                int i15 = ~identityHashCode;
                                int i16 = ~(identityHashCode | 0x6737ffb);
                                int i17 = -789810988 + (~(0xf99f894d | i15) | 0x4405622 | i16) * -713 + i16 * 1426
                                        + ~(0x4535f6b | i15) * 713 + 524389688;
                                int i18 = i17 << 13 ^ i17;
                                int i19 = i18 ^ i18 >>> 17;
                                ((int[]) os2[3])[0] = i19 ^ i19 << 5;
                                // Leaves l3 with os2 filled, going straight to check two's slot
                                // comparison.
                                break l3;
                            }
                        }
                        // Fresh path for check two. This decode length is targetSdkVersion - 35,
                        // so it follows the app's declared target level.
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                        char[] cs = {};
                        Object[] os3 = new Object[1];
                        decodeString(i11, cs, os3);
                        Class<?> c = Class.forName((String) os3[0]);
                        int i12 = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                        char[] cs1 = {};
                        Object[] os4 = new Object[1];
                        decodeString(i12, cs1, os4);
                        int intValue = ((Integer) c.getMethod((String) os4[0], Object.class).invoke(null, this))
                                .intValue();
                        Object o3;
                        try {
                            // A helper object is built through a cached constructor that takes one
                            // int, with -573820492 as its value.
                            Object[] os5 = {-573820492};
                            Object o4 = ReflectionCache.lookup(1558865194);
                            // Unlike the field and method lookups, the name argument is null here
                            // and only the int parameter list is given.
                            o3 = ((Constructor) (o4 == null
                                    ? ReflectionCache.read((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                    224 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 453438909, false, null,
                                    new Class[]{int.class}) : o4)).newInstance(os5);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // verify receives intValue, the helper and 524389688, and its array is
                        // read in the cache layout above. It is stored under 826848244, and the
                        // clock time under -719701001.
                        os2 = IntegrityGuard.Checker.verify(intValue, o3, 524389688);
                        Object o4 = ReflectionCache.lookup(826848244);
                        if (o4 == null) {
                            char c1 = (char) TextUtils.getCapsMode("", 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i13 = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int i14 = 229 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte b = (byte) (keyB >>> 1);
                            byte b1 = (byte) (stringTableA[28] - 1);
                            Object[] os5 = new Object[1];
                            decodeStringB(b, (byte) 22, b1, os5);
                            o4 = ReflectionCache.read(c1, i13, i14, 1990474595, false, (String) os5[0], null);
                        }
                        ((Field) o4).set(null, os2);
                        long longValue;
                        try {
                            int i13 = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                            char[] cs2 = {};
                            Object[] os5 = new Object[1];
                            decodeString(i13, cs2, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            int i14 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 35;
                            char[] cs3 = {};
                            Object[] os6 = new Object[1];
                            decodeString(i14, cs3, os6);
                            longValue = ((Long) c1.getDeclaredMethod((String) os6[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            // Clock failures again become a RuntimeException with no message or
                            // cause, after the new array has been stored.
                            throw new RuntimeException();
                        }
                        Long l2 = longValue;
                        Object o5 = ReflectionCache.lookup(-719701001);
                        if (o5 == null) {
                            char c1 = (char) (TextUtils.indexOf("", '0') + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i13 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                            int i14 = 229 - KeyEvent.keyCodeFromString("");
                            byte b = stringTableA[47];
                            Object[] os5 = new Object[1];
                            decodeStringB(b, (byte) 65, (byte) 40, os5);
                            o5 = ReflectionCache.read(c1, i13, i14, -1829325984, false, (String) os5[0], null);
                        }
                        ((Field) o5).set(null, l2);
                    }
                    // Check two passes when slots 0 and 2 agree, and the method then returns.
                    int i11 = ((int[]) os2[2])[0];
                    if (((int[]) os2[0])[0] == i11) {
                        Object[] os3 = new Object[4];
                        int[] is2 = (int[]) (os3[0] = new int[1]);
                        int[] is3 = (int[]) (os3[2] = new int[1]);
                        os3[3] = new int[1];
                        int i12 = ((int[]) os2[3])[0];
                        int i13 = ((int[]) os2[0])[0];
                        int i14 = ((int[]) os2[2])[0];
                        String[] ss1 = (String[]) os2[1];
                        is2[0] = i13;
                        is3[0] = i14;
                        os3[1] = ss1;
                        int myPid = android.os.Process.myPid();
                        int i15 = ~myPid;
                        int i16 = i12 + (-1718039706 + (myPid | 0x170561eb) * -50
                                + (~(0xfcfadeb4 | myPid) | ~(0x17fd6bef | i15)) * 50
                                + (~(i15 | 0x170561eb) | (~(0x14f84aa4 | i15) | 0xe8029410)) * 50);
                        int i17 = i16 << 13 ^ i16;
                        int i18 = i17 ^ i17 >>> 17;
                        ((int[]) os3[3])[0] = i18 ^ i18 << 5;
                        return;
                    }
                    // On a mismatch the String[] in slot 1 is gathered, and throw null raises a
                    // NullPointerException, which leaves through the outer handler.
                    List list = new ArrayList<>();
                    String[] ss1 = (String[]) os2[1];
                    if (ss1 != null) {
                        for (; i1 < ss1.length; i1++) {
                            list.add(ss1[i1]);
                        }
                    }
                    throw null;
                }
                // Check one failed. Its String[] is gathered, the counter steps once when that
                // array is present, and the exception message is slot 1's value.
                List list = new ArrayList<>();
                String[] ss = (String[]) os[2];
                if (ss != null) {
                    int i4 = flowCounterB + 15;
                    flowCounterA = i4 % 128;
                    int i5 = i4 % 2;
                    for (; i1 < ss.length; i1++) {
                        list.add(ss[i1]);
                    }
                }
                throw new RuntimeException(String.valueOf(i3));
            }
            // Reached only through a break from a failed reflective call in either check.
            // Unwrapping passes the called method's own exception to the caller.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Covers the reflective exceptions and the RuntimeExceptions thrown above, rethrowing
            // each unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets flowCounterB to flowCounterA + 31 modulo 128 and branches on the parity of the sum;
     * each branch calls super.onPause() first.
     */
    @Override
    public final void onPause() {
        int i = 2 % 2;
        int i2 = flowCounterA + 31;
        flowCounterB = i2 % 128;
        if (!(i2 % 2 == 0)) {
            super.onPause();
        } else {
            super.onPause();
            Object obj = null;
            int hashCode = obj.hashCode();
        }
    }

    /**
     * Updates flowCounterA twice from flowCounterB, by 17 before super.onResume() and by 51 after
     * it; the second sum's parity selects a branch.
     */
    @Override
    public final void onResume() {
        int i = 2 % 2;
        int i2 = flowCounterB + 17;
        flowCounterA = i2 % 128;
        int i4 = i2 % 2;
        super.onResume();
        // flowCounterB has not changed since the first update, so this sets flowCounterA to
        // (flowCounterB + 51) % 128, replacing the earlier value.
        i2 = flowCounterB + 51;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 68 / 0;
        }
    }

    /**
     * Calls super.onStart() between two counter updates: first A from B plus 47, then B from the
     * new A plus 47. With both at 0, A becomes 47 and B becomes 94.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = flowCounterB + 47;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = flowCounterA + 47;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs five checks and then inflates the view binding. Each check reads a timestamp field and
     * a result cache. It reuses the cache while stored + offset is at least the clock; otherwise
     * it calls a named check method and stores the array and time. super.onCreate runs only after
     * the second check. Check three shares its fields and check method with attachBaseContext's
     * first check and throws on a mismatch, while checks one, four and five only gather their
     * strings and continue.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // s and s1 name the clock class and its static no-arg method. The length passed is
            // always 1, since substring(0, 1) of a resource long enough for it has length one.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951770).substring(0, 1)
                    .length();
            char[] cs = {};
            Object[] os = new Object[1];
            decodeString(length, cs, os);
            String s = (String) os[0];
            // substring(20, 21).length() is likewise 1, provided the resource has at least 21
            // chars.
            int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952289).substring(20, 21)
                    .length();
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decodeString(length1, cs1, os1);
            String s1 = (String) os1[0];
            // s2 and s3 name the class and method that map this activity to an int, the first
            // argument of each fresh check call in onCreate.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952396).substring(10, 11)
                    .codePointAt(0) - 31;
            char[] cs2 = {};
            Object[] os2 = new Object[1];
            decodeString(i1, cs2, os2);
            String s2 = (String) os2[0];
            // Color.blue(0) is 0, so this length is also 1.
            int i2 = Color.blue(0) + 1;
            char[] cs3 = {};
            Object[] os3 = new Object[1];
            decodeString(i2, cs3, os3);
            String s3 = (String) os3[0];
            // Check one: timestamp at field id -838320460, cache at -1922401646, window offset
            // 4611686018427387943.
            Object o1 = ReflectionCache.lookup(-838320460);
            if (o1 == null) {
                // indexOf on an empty string gives -1, so c is 25414; a zero-length PointF has
                // sign 0, so i4 is 394.
                char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 25415);
                int i3 = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float length2 = PointF.length(0.0F, 0.0F);
                int i4 = 394 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
                byte b = stringTableA[28];
                Object[] os4 = new Object[1];
                decodeStringB((byte) 46, (byte) 69, b, os4);
                o1 = ReflectionCache.read(c, i3, i4, -1981499869, false, (String) os4[0], null);
            }
            long l = ((Field) o1).getLong(null);
            Throwable e;
            l1: {
                Object[] os4;
                // Short-circuit order matters: the clock is called only when a time is stored, so
                // -1 never reaches the comparison.
                if (l != -1L && l + 4611686018427387943L
                        >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                    int i3 = flowCounterA + 73;
                    flowCounterB = i3 % 128;
                    int i4 = i3 % 2;
                    Object o2 = ReflectionCache.lookup(-1922401646);
                    if (o2 == null) {
                        char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25414);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i6 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 394;
                        byte b = stringTableA[47];
                        Object[] os5 = new Object[1];
                        decodeStringB(b, (byte) 65, (byte) 40, os5);
                        o2 = ReflectionCache.read(c, i5, i6, -897125883, false, (String) os5[0], null);
                    }
                    // Check one's cache layout: strings in slots 0 and 1, int[1] values in 2 and 4
                    // that are compared later, and slot 3 newly mixed from the uptime clock.
                    Object[] os5 = (Object[]) ((Field) o2).get(null);
                    os4 = new Object[5];
                    int[] is = (int[]) (os4[2] = new int[1]);
                    os4[3] = new int[1];
                    int[] is1 = (int[]) (os4[4] = new int[1]);
                    int i5 = ((int[]) os5[2])[0];
                    int i6 = ((int[]) os5[4])[0];
                    String s4 = (String) os5[0];
                    String s5 = (String) os5[1];
                    is[0] = i5;
                    is1[0] = i6;
                    os4[0] = s4;
                    os4[1] = s5;
                    // The cast keeps only the low 32 bits of uptimeMillis before mixing.
                    int i7 = (int) SystemClock.uptimeMillis();
                    int i8 = ~i7;
                    int i9 = 2042679535 + (~(0xce72d6da | i8) | 0xe7cf462b) * -602
                            + (~(i7 | 0xce72d6da) | 0x218d0021 | ~(0xf7cf6f2f | i8)) * -301 + ~(i8 | 0xe7cf462b) * 301
                            + 145155798;
                    int i10 = i9 << 13 ^ i9;
                    int i11 = i10 ^ i10 >>> 17;
                    ((int[]) os4[3])[0] = i11 ^ i11 << 5;
                } else {
                    // Fresh path. It uses the activity's base context or, if that is null, a
                    // context from a reflectively named class and method.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i3 = flowCounterA + 89;
                        flowCounterB = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                        char[] cs4 = {};
                        Object[] os5 = new Object[1];
                        decodeString(i5, cs4, os5);
                        Class<?> c = Class.forName((String) os5[0]);
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                        char[] cs5 = {};
                        Object[] os6 = new Object[1];
                        decodeString(i6, cs5, os6);
                        baseContext = (Context) c.getMethod((String) os6[0]).invoke(null, null);
                    }
                    // A ContextWrapper with no base of its own counts as absent; otherwise its
                    // application context is used. A null context is still passed to the check
                    // method.
                    if (baseContext != null) {
                        int i3 = flowCounterB;
                        int i4 = i3 + 31;
                        flowCounterA = i4 % 128;
                        if (i4 % 2 != 0) {
                            boolean z = baseContext instanceof ContextWrapper;
                            throw null;
                        }
                        if (baseContext instanceof ContextWrapper) {
                            i3 += 123;
                            flowCounterA = i3 % 128;
                            int i5 = i3 % 2;
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The arguments are (context, intValue, 0, 145155798), matching the
                        // (Context, int, int, int) method resolved below; 145155798 also ends the
                        // cached path's sum.
                        Object[] os5 = new Object[4];
                        os5[3] = 145155798;
                        os5[2] = 0;
                        os5[1] = intValue;
                        os5[0] = baseContext;
                        byte[] bs = stringTableG;
                        byte b = bs[17];
                        byte b1 = bs[8];
                        Object[] os6 = new Object[1];
                        // The class and method names come from decodeStringC over entries of
                        // stringTableG.
                        decodeStringC(b, b1, (byte) (b1 | 0x64), os6);
                        Class<?> c = Class.forName((String) os6[0]);
                        byte b2 = bs[95];
                        byte b3 = (byte) (bs[45] - 1);
                        Object[] os7 = new Object[1];
                        decodeStringC(b2, b3, (byte) (b3 | 0x3f), os7);
                        os4 = (Object[]) c.getMethod((String) os7[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The array and time are stored only when a context was found. With a null
                    // context the result is used once, and the next run calls the check again.
                    if (baseContext != null) {
                        int i3 = flowCounterB + 3;
                        flowCounterA = i3 % 128;
                        Long l1;
                        Object o2;
                        l2: {
                            int i4;
                            String s4;
                            char c;
                            int i5;
                            l3: {
                                l4: {
                                    Exception e1;
                                    // Counter parity picks one of two store sequences; each writes
                                    // the array under -1922401646 and the clock time under
                                    // -838320460.
                                    if (i3 % 2 != 0) {
                                        Object o3 = ReflectionCache.lookup(-1922401646);
                                        if (o3 == null) {
                                            char c1 = (char) (25414
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            int i6 = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            int i7 = 393 - TextUtils.lastIndexOf("", '0', 0);
                                            byte b = stringTableA[47];
                                            Object[] os5 = new Object[1];
                                            decodeStringB(b, (byte) 65, (byte) 40, os5);
                                            o3 = ReflectionCache.read(c1, i6, i7, -897125883, false, (String) os5[0], null);
                                        }
                                        ((Field) o3).set(null, os4);
                                        long longValue;
                                        try {
                                            longValue = ((Long) Class.forName(s).getDeclaredMethod(s1, new Class[1])
                                                    .invoke(null, new Object[1])).longValue();
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                        l1 = longValue;
                                        o2 = ReflectionCache.lookup(-838320460);
                                        if (o2 == null) {
                                            c = (char) (TextUtils.indexOf("", "", 0, 0) + 25414);
                                            i4 = 4 - TextUtils.indexOf("", '0', 0, 0);
                                            i5 = 394 - TextUtils.getOffsetAfter("", 0);
                                            byte b = stringTableA[28];
                                            Object[] os5 = new Object[1];
                                            decodeStringB((byte) 46, (byte) 69, b, os5);
                                            s4 = (String) os5[0];
                                            break l3;
                                        }
                                        break l2;
                                    }
                                    Object o3 = ReflectionCache.lookup(-1922401646);
                                    if (o3 == null) {
                                        char c1 = (char) (25414 - View.combineMeasuredStates(0, 0));
                                        int i6 = TextUtils.lastIndexOf("", '0') + 6;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 393;
                                        byte b = stringTableA[47];
                                        Object[] os5 = new Object[1];
                                        decodeStringB(b, (byte) 65, (byte) 40, os5);
                                        o3 = ReflectionCache.read(c1, i6, i7, -897125883, false, (String) os5[0], null);
                                    }
                                    ((Field) o3).set(null, os4);
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null))
                                                .longValue();
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                    l1 = longValue;
                                    o2 = ReflectionCache.lookup(-838320460);
                                    if (o2 == null) {
                                        c = (char) (25414 - TextUtils.indexOf("", "", 0));
                                        i4 = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        i5 = 393 - TextUtils.lastIndexOf("", '0');
                                        byte b = stringTableA[28];
                                        Object[] os5 = new Object[1];
                                        decodeStringB((byte) 46, (byte) 69, b, os5);
                                        s4 = (String) os5[0];
                                        break l3;
                                    }
                                    break l2;
                                }
                                // A clock failure in either branch ends here as a RuntimeException
                                // with no message or cause.
                                throw new RuntimeException();
                            }
                            // Reached only on a field miss; the timestamp field is resolved with
                            // the arguments set by whichever branch ran.
                            o2 = ReflectionCache.read(c, i4, i5, -1981499869, false, s4, null);
                        }
                        ((Field) o2).set(null, l1);
                    }
                }
                // Check one compares slots 2 and 4. On a mismatch it gathers its two strings and
                // execution continues.
                int i3 = ((int[]) os4[4])[0];
                if (((int[]) os4[2])[0] != i3) {
                    List list = new ArrayList<>();
                    list.add((String) os4[0]);
                    list.add((String) os4[1]);
                }
                // Check two uses the same ids as attachBaseContext's second check, -719701001 for
                // the time and 826848244 for the cache, but with offset 4611686018427387758.
                Object o2 = ReflectionCache.lookup(-719701001);
                if (o2 == null) {
                    char c = (char) Color.red(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i4 = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i5 = 229 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    byte b = stringTableA[47];
                    Object[] os5 = new Object[1];
                    decodeStringB(b, (byte) 65, (byte) 40, os5);
                    o2 = ReflectionCache.read(c, i4, i5, -1829325984, false, (String) os5[0], null);
                }
                long l1 = ((Field) o2).getLong(null);
                Throwable e1;
                l5: {
                    Object[] os5;
                    l6: {
                        if (l1 != -1L) {
                            int i4 = flowCounterA + 55;
                            flowCounterB = i4 % 128;
                            int i5 = i4 % 2;
                            // The clock is called only after the -1 test succeeds, and the counter
                            // steps once on this path.
                            if (l1 + 4611686018427387758L
                                    >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                                int i6 = flowCounterB + 53;
                                flowCounterA = i6 % 128;
                                int i7 = i6 % 2;
                                Object o3 = ReflectionCache.lookup(826848244);
                                if (o3 == null) {
                                    char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int i8 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                    int i9 = 229 - View.MeasureSpec.getSize(0);
                                    byte b = (byte) (keyB >>> 1);
                                    byte b1 = (byte) (stringTableA[28] - 1);
                                    Object[] os6 = new Object[1];
                                    decodeStringB(b, (byte) 22, b1, os6);
                                    o3 = ReflectionCache.read(c, i8, i9, 1990474595, false, (String) os6[0], null);
                                }
                                Object[] os6 = (Object[]) ((Field) o3).get(null);
                                os5 = new Object[4];
                                int[] is = (int[]) (os5[0] = new int[1]);
                                int[] is1 = (int[]) (os5[2] = new int[1]);
                                os5[3] = new int[1];
                                int i8 = ((int[]) os6[0])[0];
                                int i9 = ((int[]) os6[2])[0];
                                String[] ss = (String[]) os6[1];
                                is[0] = i8;
                                is1[0] = i9;
                                os5[1] = ss;
                                // The mix for slot 3 starts from the configured screen width in
                                // dp.
                                int i10 = ~(~((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getResources()
                                        .getConfiguration().screenWidthDp | 0xcce9e7e4);
                                int i11 = (0xc8c8c084 | i10) * -970 + 622287278 + (i10 | 0x4212760) * 970 + 1756106403;
                                int i12 = i11 << 13 ^ i11;
                                int i13 = i12 ^ i12 >>> 17;
                                ((int[]) os5[3])[0] = i13 ^ i13 << 5;
                                break l6;
                            }
                        }
                        int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                                .intValue();
                        Object o3;
                        try {
                            // The fresh path builds the helper with 1114122117 through the same
                            // cached int constructor used in attachBaseContext.
                            Object[] os6 = {1114122117};
                            Object o4 = ReflectionCache.lookup(1558865194);
                            o3 = ((Constructor) (o4 == null
                                    ? ReflectionCache.read((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    4 - TextUtils.indexOf("", '0', 0, 0), Drawable.resolveOpacity(0, 0) + 224,
                                    453438909, false, null, new Class[]{int.class}) : o4)).newInstance(os6);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l5;
                        }
                        // The arguments are (intValue, 0, helper, 1756106403, false); 1756106403
                        // also ends the cached-path sum. The array is read in check two's cache
                        // layout and stored under 826848244.
                        os5 = Verification.write.read.Entry.Checker.verify(intValue, 0, o3, 1756106403, false);
                        Object o4 = ReflectionCache.lookup(826848244);
                        if (o4 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char c = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int i4 = View.combineMeasuredStates(0, 0) + 5;
                            int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 229;
                            byte b = (byte) (keyB >>> 1);
                            byte b1 = (byte) (stringTableA[28] - 1);
                            Object[] os6 = new Object[1];
                            decodeStringB(b, (byte) 22, b1, os6);
                            o4 = ReflectionCache.read(c, i4, i5, 1990474595, false, (String) os6[0], null);
                        }
                        ((Field) o4).set(null, os5);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l2 = longValue;
                        Object o5 = ReflectionCache.lookup(-719701001);
                        if (o5 == null) {
                            char c = (char) TextUtils.getCapsMode("", 0, 0);
                            int i4 = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i5 = 229 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte b = stringTableA[47];
                            Object[] os6 = new Object[1];
                            decodeStringB(b, (byte) 65, (byte) 40, os6);
                            o5 = ReflectionCache.read(c, i4, i5, -1829325984, false, (String) os6[0], null);
                        }
                        ((Field) o5).set(null, l2);
                    }
                    // Check two compares slots 0 and 2; on a match a holder's slot 3 is mixed from
                    // slot 3 and the identity hash.
                    int i4 = ((int[]) os5[2])[0];
                    int i5 = ((int[]) os5[0])[0];
                    if (i5 == i4) {
                        Object[] os6 = new Object[4];
                        int[] is = (int[]) (os6[0] = new int[1]);
                        int[] is1 = (int[]) (os6[2] = new int[1]);
                        os6[3] = new int[1];
                        int i6 = ((int[]) os5[3])[0];
                        int i7 = ((int[]) os5[0])[0];
                        int i8 = ((int[]) os5[2])[0];
                        String[] ss = (String[]) os5[1];
                        is[0] = i7;
                        is1[0] = i8;
                        os6[1] = ss;
                        int identityHashCode = System.identityHashCode(this);
                        int i9 = ~identityHashCode;
                        int i10 = i6 + (111858681 + (~(0xe23849b0 | i9) | ~(0x1bba9f08 | identityHashCode)) * 217
                                + (~(identityHashCode | 0xe23849b0) | 0x4452047) * 217
                                + (~(0x1bba9f08 | i9) | 0x1dc7b64f) * 217);
                        int i11 = i10 << 13 ^ i10;
                        int i12 = i11 ^ i11 >>> 17;
                        ((int[]) os6[3])[0] = i12 ^ i12 << 5;
                    } else {
                        // On a mismatch the String[] in slot 1 is gathered.
                        List list = new ArrayList<>();
                        String[] ss = (String[]) os5[1];
                        if (ss != null) {
                            for (int i6 = 0; i6 < ss.length; i6++) {
                                list.add(ss[i6]);
                            }
                        }
                        Toast.makeText(null, i5 / ((i5 - 1) * i5 % 2), 0).show();
                        Object[] os6 = new Object[4];
                        int[] is = (int[]) (os6[0] = new int[1]);
                        int[] is1 = (int[]) (os6[2] = new int[1]);
                        os6[3] = new int[1];
                        int i6 = ((int[]) os5[3])[0];
                        int i7 = ((int[]) os5[0])[0];
                        int i8 = ((int[]) os5[2])[0];
                        String[] ss1 = (String[]) os5[1];
                        is[0] = i7;
                        is1[0] = i8;
                        os6[1] = ss1;
                        int i9 = (int) Runtime.getRuntime().freeMemory();
                        int i10 = ~(0x13fcf136 | i9);
                        int i11 = i6 + (-277700350 + (0xec000600 | i10) * -814
                                + (i10 | (~(~i9 | 0x11efd9ef) | 0x11ecd126)) * 407
                                + (~(i9 | 0xee102610) | (~(0xec030ec9 | i9) | 0x11ecd126)) * 407);
                        int i12 = i11 << 13 ^ i11;
                        int i13 = i12 ^ i12 >>> 17;
                        ((int[]) os6[3])[0] = i13 ^ i13 << 5;
                    }
                    // The superclass onCreate runs only here, after checks one and two and before
                    // check three. An exception before this point skips it.
                    super.onCreate(bundle);
                    // Check three reuses attachBaseContext's first-check fields, 1047210727 and
                    // 138721896, with a window of 1931. A result stored during attach at 10000 is
                    // still reused here at a clock of 11900, since 11931 >= 11900.
                    Object o3 = ReflectionCache.lookup(1047210727);
                    if (o3 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        int i6 = 5 - View.getDefaultSize(0, 0);
                        int i7 = android.os.Process.getGidForName("") + 125;
                        byte b = stringTableA[28];
                        Object[] os6 = new Object[1];
                        decodeStringB((byte) 46, (byte) 69, b, os6);
                        o3 = ReflectionCache.read(c, i6, i7, 2038932080, false, (String) os6[0], null);
                    }
                    long l2 = ((Field) o3).getLong(null);
                    Object[] os6;
                    if (l2 != -1L
                            && l2 + 1931L >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                        Object o4 = ReflectionCache.lookup(138721896);
                        if (o4 == null) {
                            char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int i6 = Color.red(0) + 5;
                            int i7 = View.MeasureSpec.getSize(0) + 124;
                            byte[] bs = stringTableA;
                            byte b = (byte) (bs[28] - 1);
                            byte b1 = bs[24];
                            Object[] os7 = new Object[1];
                            decodeStringB(b, b1, (byte) (b1 - 3), os7);
                            o4 = ReflectionCache.read(c, i6, i7, 1336423167, false, (String) os7[0], null);
                        }
                        Object[] os7 = (Object[]) ((Field) o4).get(null);
                        os6 = new Object[4];
                        os6[0] = new int[1];
                        int[] is = (int[]) (os6[1] = new int[1]);
                        int[] is1 = (int[]) (os6[3] = new int[1]);
                        int i6 = ((int[]) os7[1])[0];
                        int i7 = ((int[]) os7[3])[0];
                        String[] ss = (String[]) os7[2];
                        is[0] = i6;
                        is1[0] = i7;
                        os6[2] = ss;
                        // Slot 0 is mixed from the display density.
                        int densityDpi = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
                        int i8 = 1829571419 + (~(densityDpi | 0x32c3454a) | 0x213516ce) * 191
                                + (~(~densityDpi | 0x32c3454a) | 0x1341284) * 191 - 424872694;
                        int i9 = i8 << 13 ^ i8;
                        int i10 = i9 ^ i9 >>> 17;
                        ((int[]) os6[0])[0] = i10 ^ i10 << 5;
                    } else {
                        int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                                .intValue();
                        // The fresh path calls method id 103393582 with (intValue, 0, -424872694),
                        // the constant that closes the cached-path sum.
                        try {
                            Object[] os7 = new Object[3];
                            os7[2] = -424872694;
                            os7[1] = 0;
                            os7[0] = intValue;
                            Object o4 = ReflectionCache.lookup(103393582);
                            if (o4 == null) {
                                char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i6 = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i7 = 124 - Color.green(0);
                                byte[] bs = stringTableA;
                                byte b = (byte) (bs[28] - 1);
                                byte b1 = bs[24];
                                Object[] os8 = new Object[1];
                                decodeStringB(b, b1, (byte) (b1 - 3), os8);
                                o4 = ReflectionCache.read(c, i6, i7, 1103438265, false, (String) os8[0],
                                        new Class[]{int.class, int.class, int.class});
                            }
                            os6 = (Object[]) ((Method) o4).invoke(null, os7);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l5;
                        }
                        Object o4 = ReflectionCache.lookup(138721896);
                        if (o4 == null) {
                            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i6 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                            int i7 = Color.red(0) + 124;
                            byte[] bs = stringTableA;
                            byte b = (byte) (bs[28] - 1);
                            byte b1 = bs[24];
                            Object[] os7 = new Object[1];
                            decodeStringB(b, b1, (byte) (b1 - 3), os7);
                            o4 = ReflectionCache.read(c, i6, i7, 1336423167, false, (String) os7[0], null);
                        }
                        ((Field) o4).set(null, os6);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l3 = longValue;
                        Object o5 = ReflectionCache.lookup(1047210727);
                        if (o5 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char c = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int i6 = 4 - TextUtils.indexOf("", '0', 0, 0);
                            int i7 = (ViewConfiguration.getTouchSlop() >> 8) + 124;
                            byte b = stringTableA[28];
                            Object[] os7 = new Object[1];
                            decodeStringB((byte) 46, (byte) 69, b, os7);
                            o5 = ReflectionCache.read(c, i6, i7, 2038932080, false, (String) os7[0], null);
                        }
                        ((Field) o5).set(null, l3);
                    }
                    // Check three passes when slots 1 and 3 agree. Otherwise the method throws and
                    // the binding is never set.
                    int i6 = ((int[]) os6[3])[0];
                    int i7 = ((int[]) os6[1])[0];
                    if (i7 == i6) {
                        Object[] os7 = new Object[4];
                        os7[0] = new int[1];
                        int[] is = (int[]) (os7[1] = new int[1]);
                        int[] is1 = (int[]) (os7[3] = new int[1]);
                        int i8 = ((int[]) os6[0])[0];
                        int i9 = ((int[]) os6[1])[0];
                        int i10 = ((int[]) os6[3])[0];
                        String[] ss = (String[]) os6[2];
                        is[0] = i9;
                        is1[0] = i10;
                        os7[2] = ss;
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131951963)
                                .substring(0, 6).codePointAt(4) - 1532464191;
                        int i12 = ~i11;
                        int i13 = i8 + (-1049191440 + (0xff3ba7ff | i11) * -676 + (~(0x3b1b840f | i12) | 0xc45800) * 676
                                + (~(i12 | 0xe72327f6) | 0x18188009 | ~(i11 | 0x3bdfdc0f)) * 676);
                        int i14 = i13 << 13 ^ i13;
                        int i15 = i14 ^ i14 >>> 17;
                        ((int[]) os7[0])[0] = i15 ^ i15 << 5;
                        int i16 = flowCounterA + 71;
                        flowCounterB = i16 % 128;
                        int i17 = i16 % 2;
                        // Check four: timestamp field -1647106491, cache -437592879, offset
                        // 4611686018427387894. The cache layout is int[1] in slots 0 and 2,
                        // String[] in 1, and slot 3 mixed from the identity hash.
                        Object o4 = ReflectionCache.lookup(-1647106491);
                        if (o4 == null) {
                            char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int i18 = 5 - TextUtils.getOffsetAfter("", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i19 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 108;
                            byte b = stringTableA[47];
                            Object[] os8 = new Object[1];
                            decodeStringB(b, (byte) 65, (byte) 40, os8);
                            o4 = ReflectionCache.read(c, i18, i19, -633360686, false, (String) os8[0], null);
                        }
                        long l3 = ((Field) o4).getLong(null);
                        Object[] os8;
                        if (l3 != -1L && l3 + 4611686018427387894L
                                >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                            Object o5 = ReflectionCache.lookup(-437592879);
                            if (o5 == null) {
                                char c = (char) TextUtils.getCapsMode("", 0, 0);
                                int i18 = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int i19 = (ViewConfiguration.getTapTimeout() >> 16) + 109;
                                byte[] bs = stringTableA;
                                byte b = (byte) -bs[5];
                                byte b1 = (byte) (bs[28] - 1);
                                byte b2 = bs[8];
                                Object[] os9 = new Object[1];
                                decodeStringB(b, b1, b2, os9);
                                o5 = ReflectionCache.read(c, i18, i19, -1576643514, false, (String) os9[0], null);
                            }
                            Object[] os9 = (Object[]) ((Field) o5).get(null);
                            os8 = new Object[4];
                            int[] is2 = (int[]) (os8[0] = new int[1]);
                            int[] is3 = (int[]) (os8[2] = new int[1]);
                            os8[3] = new int[1];
                            int i18 = ((int[]) os9[2])[0];
                            int i19 = ((int[]) os9[0])[0];
                            String[] ss1 = (String[]) os9[1];
                            is3[0] = i18;
                            is2[0] = i19;
                            os8[1] = ss1;
                            int identityHashCode = System.identityHashCode(this);
                            int i20 = ~identityHashCode;
                            int i21 = -1696202522
                                    + (~(identityHashCode | 0x6d66d727) | (~(0xf3fdfbf8 | i20) | 0x92982800)) * -68
                                    + ~(0xfffeff27 | i20) * -68 + (~(0x929928d8 | i20) | 0xf3fcfb20) * 68 + 1594583932;
                            int i22 = i21 << 13 ^ i21;
                            int i23 = i22 ^ i22 >>> 17;
                            ((int[]) os8[3])[0] = i23 ^ i23 << 5;
                        } else {
                            // The fresh path resolves a context as in check one, testing for a
                            // ContextWrapper and a null base in one condition.
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int i18 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 35;
                                char[] cs4 = {};
                                Object[] os9 = new Object[1];
                                decodeString(i18, cs4, os9);
                                Class<?> c = Class.forName((String) os9[0]);
                                int i19 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2131952396).substring(10, 11).codePointAt(0) - 31;
                                char[] cs5 = {};
                                Object[] os10 = new Object[1];
                                decodeString(i19, cs5, os10);
                                baseContext = (Context) c.getMethod((String) os10[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                if (baseContext instanceof ContextWrapper
                                        && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                    baseContext = null;
                                } else {
                                    baseContext = baseContext.getApplicationContext();
                                }
                            }
                            int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] os9 = new Object[4];
                                // The arguments are (context, intValue, 0, 1594583932); the same
                                // constant ends the cached-path sum.
                                os9[3] = 1594583932;
                                os9[2] = 0;
                                os9[1] = intValue;
                                os9[0] = baseContext;
                                byte[] bs = stringTableG;
                                byte b = bs[17];
                                byte b1 = (byte) (b | 0x16);
                                Object[] os10 = new Object[1];
                                decodeStringC(b, b1, (byte) (b1 & 0x75), os10);
                                Class<?> c = Class.forName((String) os10[0]);
                                byte b2 = (byte) (bs[45] - 1);
                                byte b3 = (byte) -bs[129];
                                Object[] os11 = new Object[1];
                                decodeStringC(b2, (byte) (b2 | 0x27), b3, os11);
                                os8 = (Object[]) c.getMethod((String) os11[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, os9);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            // The array is stored even when the context was null, unlike check
                            // one.
                            Object o5 = ReflectionCache.lookup(-437592879);
                            if (o5 == null) {
                                char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int i18 = View.getDefaultSize(0, 0) + 5;
                                int i19 = MotionEvent.axisFromString("") + 110;
                                byte[] bs = stringTableA;
                                byte b = (byte) -bs[5];
                                byte b1 = (byte) (bs[28] - 1);
                                byte b2 = bs[8];
                                Object[] os9 = new Object[1];
                                decodeStringB(b, b1, b2, os9);
                                o5 = ReflectionCache.read(c, i18, i19, -1576643514, false, (String) os9[0], null);
                            }
                            ((Field) o5).set(null, os8);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long l4 = longValue;
                            Object o6 = ReflectionCache.lookup(-1647106491);
                            if (o6 == null) {
                                char c = (char) ExpandableListView.getPackedPositionType(0L);
                                int i18 = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i19 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 108;
                                byte b = stringTableA[47];
                                Object[] os9 = new Object[1];
                                decodeStringB(b, (byte) 65, (byte) 40, os9);
                                o6 = ReflectionCache.read(c, i18, i19, -633360686, false, (String) os9[0], null);
                            }
                            ((Field) o6).set(null, l4);
                        }
                        // Check four compares slots 0 and 2, and on a mismatch only gathers its
                        // strings.
                        int i18 = ((int[]) os8[0])[0];
                        if (((int[]) os8[2])[0] != i18) {
                            List list = new ArrayList<>();
                            String[] ss1 = (String[]) os8[1];
                            if (ss1 != null) {
                                for (int i19 = 0; i19 < ss1.length; i19++) {
                                    list.add(ss1[i19]);
                                }
                            }
                        }
                        // Check five: timestamp -1887646620, cache -913443487, offset
                        // 4611686018427387753. Its layout puts the mixed int in slot 0, the
                        // compared ints in 1 and 2, and the String[] in slot 3.
                        Object o5 = ReflectionCache.lookup(-1887646620);
                        if (o5 == null) {
                            // The byte cast keeps only the low 8 bits of the modifier mask before
                            // it is subtracted from 24299.
                            char c = (char) (24299 - (byte) KeyEvent.getModifierMetaStateMask());
                            int i19 = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i20 = 160 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            byte b = stringTableA[47];
                            Object[] os9 = new Object[1];
                            decodeStringB(b, (byte) 65, (byte) 40, os9);
                            o5 = ReflectionCache.read(c, i19, i20, -930069261, false, (String) os9[0], null);
                        }
                        long l4 = ((Field) o5).getLong(null);
                        Object[] os9;
                        if (l4 != -1L && l4 + 4611686018427387753L
                                >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                            int i19 = flowCounterB + 121;
                            flowCounterA = i19 % 128;
                            int i20 = i19 % 2;
                            Object o6 = ReflectionCache.lookup(-913443487);
                            if (o6 == null) {
                                char c = (char) (24300 - Color.blue(0));
                                int i21 = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int i22 = 159 - TextUtils.getOffsetAfter("", 0);
                                byte b = (byte) (keyB >>> 1);
                                byte b1 = (byte) (stringTableA[28] - 1);
                                Object[] os10 = new Object[1];
                                decodeStringB(b, (byte) 22, b1, os10);
                                o6 = ReflectionCache.read(c, i21, i22, -1906213386, false, (String) os10[0], null);
                            }
                            Object[] os10 = (Object[]) ((Field) o6).get(null);
                            os9 = new Object[4];
                            os9[0] = new int[1];
                            int[] is2 = (int[]) (os9[1] = new int[1]);
                            int[] is3 = (int[]) (os9[2] = new int[1]);
                            int i21 = ((int[]) os10[1])[0];
                            int i22 = ((int[]) os10[2])[0];
                            String[] ss1 = (String[]) os10[3];
                            is2[0] = i21;
                            is3[0] = i22;
                            int identityHashCode = System.identityHashCode(this);
                            int i23 = ~identityHashCode;
                            int i24 = -1468210178 + (~(0x1b8d4944 | identityHashCode) | 0x43d118ba) * 672
                                    + (~(identityHashCode | 0x43d118ba) | ~(0xe472b6bb | i23)) * -672
                                    + (~(0xbc2ee745 | i23) | 0x405010ba) * 672 - 1521872244;
                            int i25 = i24 << 13 ^ i24;
                            int i26 = i25 ^ i25 >>> 17;
                            ((int[]) os9[0])[0] = i26 ^ i26 << 5;
                            os9[3] = ss1;
                        } else {
                            int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] os10 = new Object[3];
                                // The fresh path calls a static (int, int, int) method named by
                                // decodeStringC with (intValue, 0, -1521872244).
                                os10[2] = -1521872244;
                                os10[1] = 0;
                                os10[0] = intValue;
                                byte[] bs = stringTableG;
                                byte b = bs[17];
                                byte b1 = bs[43];
                                byte b2 = bs[8];
                                Object[] os11 = new Object[1];
                                decodeStringC(b, b1, b2, os11);
                                Class<?> c = Class.forName((String) os11[0]);
                                int i19 = keyH;
                                byte b3 = (byte) (bs[45] - 1);
                                Object[] os12 = new Object[1];
                                // keyH & 0xef is 37 and keyH & 0x58 is 16, so decodeStringC builds
                                // 44 - 16 = 28 bytes.
                                decodeStringC((byte) (i19 & 0xef), (byte) (i19 & 0x58), b3, os12);
                                os9 = (Object[]) c.getMethod((String) os12[0], int.class, int.class, int.class)
                                        .invoke(null, os10);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            Object o6 = ReflectionCache.lookup(-913443487);
                            if (o6 == null) {
                                char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24300);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i19 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                                int i20 = Color.green(0) + 159;
                                byte b = (byte) (keyB >>> 1);
                                byte b1 = (byte) (stringTableA[28] - 1);
                                Object[] os10 = new Object[1];
                                decodeStringB(b, (byte) 22, b1, os10);
                                o6 = ReflectionCache.read(c, i19, i20, -1906213386, false, (String) os10[0], null);
                            }
                            ((Field) o6).set(null, os9);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long l5 = longValue;
                            Object o7 = ReflectionCache.lookup(-1887646620);
                            if (o7 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 24299);
                                int i19 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                int i20 = 159 - (android.os.Process.myPid() >> 22);
                                byte b = stringTableA[47];
                                Object[] os10 = new Object[1];
                                decodeStringB(b, (byte) 65, (byte) 40, os10);
                                o7 = ReflectionCache.read(c, i19, i20, -930069261, false, (String) os10[0], null);
                            }
                            ((Field) o7).set(null, l5);
                        }
                        // Check five compares slots 1 and 2; a mismatch only gathers strings.
                        int i19 = ((int[]) os9[2])[0];
                        if (((int[]) os9[1])[0] != i19) {
                            List list = new ArrayList<>();
                            String[] ss1 = (String[]) os9[3];
                            if (ss1 != null) {
                                for (int i20 = 0; i20 < ss1.length; i20++) {
                                    list.add(ss1[i20]);
                                }
                            }
                        }
                        // Inflation happens only after all five checks have run without throwing.
                        // Layout id 2131558505 is passed to ViewBinder.bind, and the result goes
                        // into the inherited binding field.
                        binding = ViewBinder.bind(this, 2131558505);
                        return;
                    }
                    // Check three failed. Its strings are gathered with one counter step per
                    // entry, then a RuntimeException carries slot 1's value as the message.
                    List list = new ArrayList<>();
                    String[] ss = (String[]) os6[2];
                    if (ss != null) {
                        for (int i8 = 0; i8 < ss.length; i8++) {
                            int i9 = flowCounterB + 63;
                            flowCounterA = i9 % 128;
                            int i10 = i9 % 2;
                            list.add(ss[i8]);
                        }
                    }
                    throw new RuntimeException(String.valueOf(i7));
                }
                // Unwraps failures from check two's helper constructor or check three's method
                // call, the two paths that break out of l5.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Unwraps failures that broke out of l1: check one's call, or the check-method calls
            // of checks four and five.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // and nothing is ever returned; callers write throw sneakyThrow(...) so the compiler sees
        // a thrown statement.
        throw (T) thrown;
    }
}
