/*
 * Animates an indeterminate line indicator made of three colored segments. One ObjectAnimator runs
 * linearly from 0 to 1, repeats forever, and writes each value through the FRACTION property into
 * setAnimationFraction. That method places the two inner boundaries with SegmentInterpolator and
 * asks the drawable to redraw. Each repeat advances the color index and raises shiftPending, so a
 * later frame moves colors one segment along. resetState runs before every start and on refresh,
 * so each segment begins with the first color. The property class also carries static helpers that
 * build argument arrays through cached reflective lookups and keep their own counters.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Property;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The code below reads and writes segments 0, 1 and 2 of the base class's list, and both color
 * paths index config.indicatorColors, so that array must not be empty.
 */
final class IndeterminateLineAnimator extends BaseIndeterminateAnimator<ObjectAnimator> {
    /**
     * Lets ObjectAnimator drive this object. The setter goes through setAnimationFraction rather
     * than the field, so every animated value also recomputes segment bounds and colors.
     */
    private static final Property<IndeterminateLineAnimator, Float> FRACTION = new Property<IndeterminateLineAnimator, Float>(Float.class, "animationFraction") {
        // Source bytes for decryptKey, read at a running index.
        private static final byte[] encodedKeyBytes = {};
        private static final int keyLength = 32;
        // Counter updated in decryptStringInto; each update takes a sum % 128.
        private static int cursorA = 0;
        private static int cursorB = 1;
        // Source bytes for decryptLiteral, walked from an offset derived from its first argument.
        private static final byte[] encodedBytes = {};
        private static final int encodedLength = 249;
        // Counter pair updated in get, set and buildArgs; in buildArgs the parity of their sums
        // chooses between alternative formulas.
        private static int stateA = 0;
        private static int stateB = 1;
        // XORed with a fixed constant to form one mask, applied to every long returned by the
        // per-character call.
        private static long seedValue = 1000151368817573160L;

        // Decodes the given characters through reflective calls and stores the string in results[0].
        private static void decryptStringInto(int i, char[] output, Object[] results) throws Throwable {
            int i2 = 2 % 2;
            // h carries the key and the running index into every reflective call. The loops test
            // h.index, so they only end if the (h, h) call moves that index on.
            CipherCursor h = new CipherCursor();
            h.key = i;
            int length = output.length;
            // Holds one masked long per input character: the first pass fills it, and the second
            // pass narrows it to chars.
            long[] lArr = new long[length];
            h.index = 0;
            Throwable e;
            while (true) {
                // The second pass starts only after every input character has been processed.
                if (h.index >= output.length) {
                    char[] cArr = new char[length];
                    h.index = 0;
                    int i4 = cursorA + 29;
                    cursorB = i4 % 128;
                    int i5 = i4 % 2;
                    while (true) {
                        if (h.index >= output.length) {
                            String str = new String(cArr);
                            int i8 = cursorA + 109;
                            cursorB = i8 % 128;
                            if (i8 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            results[0] = str;
                            return;
                        }
                        int i6 = cursorB + 71;
                        cursorA = i6 % 128;
                        int i7 = i6 % 2;
                        // The cast keeps only the low 16 bits of each long.
                        cArr[h.index] = (char) lArr[h.index];
                        try {
                            Object[] objArr2 = {h, h};
                            // Methods are cached by integer id. On a miss, resolve builds the
                            // method from arguments computed from platform calls. This id matches
                            // the step call in the first pass.
                            Object o8 = ReflectionCache.lookup(-758315128);
                            if (o8 == null) {
                                o8 = ReflectionCache.resolve((char) (KeyEvent.keyCodeFromString("") + 56452),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5, TextUtils.lastIndexOf("", '0', 0) + 56,
                                        -1792962785, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) o8).invoke(null, objArr2);
                        } catch (Throwable e1) {
                            // Any failed reflective call leaves both loops, and the handler at the
                            // end rethrows it.
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i3 = h.index;
                char c = output[h.index];
                long longValue;
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = h;
                    objArr[1] = h;
                    objArr[0] = (int) c;
                    // Looks up the per-character method, which takes the char code plus h twice
                    // and returns a Long.
                    Object o6 = ReflectionCache.lookup(1026884786);
                    if (o6 == null) {
                        char c1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float minVolume = AudioTrack.getMinVolume();
                        int i9 = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i10 = KeyEvent.getDeadChar(0, 0) + 575;
                        byte b = (byte) 0;
                        byte b1 = b;
                        o6 = ReflectionCache.resolve(c1, i9, i10, 2061077541, false, decryptKey(b, b1, b1),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) o6).invoke(null, objArr);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Every character gets the same mask, seedValue XOR the constant.
                lArr[i3] = longValue ^ (seedValue ^ 0xa1ef0fb5a5ab2605L);
                try {
                    Object[] objArr3 = {h, h};
                    Object o7 = ReflectionCache.lookup(-758315128);
                    if (o7 == null) {
                        char c2 = (char) (Color.rgb(0, 0, 0) + 16833668);
                        int i11 = View.getDefaultSize(0, 0) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        o7 = ReflectionCache.resolve(c2, i11,
                                56 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                -1792962785, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) o7).invoke(null, objArr3);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the real error; if there is no cause, the throwable
            // itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }

        @Override // android.util.Property
        public final Float get(IndeterminateLineAnimator indeterminateLineAnimator) {
            int i = 2 % 2;
            int i2 = (stateB + 85) % 128;
            stateA = i2;
            int i3 = i2 % 2;
            // Returns the value last stored by setAnimationFraction. The counter updates around it
            // do not change the result.
            Float f = Float.valueOf(indeterminateLineAnimator.fraction);
            int i4 = (stateB + 91) % 128;
            stateA = i4;
            int i5 = i4 % 2;
            return f;
        }

        @Override // android.util.Property
        public final void set(IndeterminateLineAnimator indeterminateLineAnimator, Float f) {
            int i = 2 % 2;
            int i2 = stateB + 57;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // Unboxes the animated Float and recomputes the frame from it.
            indeterminateLineAnimator.setAnimationFraction(f.floatValue());
            int i4 = stateB + 13;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 50 / 0;
            }
        }

        // Builds the argument array for a reflective call, mixing the key with runtime values.
        public static Object[] buildArgs(int key, int flags, int salt) throws Throwable {
            int i3 = 2 % 2;
            int[] iArr = {};
            String[][] strArr = new String[1][];
            int i4 = stateA;
            // ((x | m) << 1) - (x ^ m) equals x + m. Here that is stateA + 15; for example, with
            // stateA 3: 15 << 1 = 30, 3 ^ 15 = 12, and 30 - 12 = 18.
            int i5 = ((i4 | 0xf) << 1) - (i4 ^ 0xf);
            stateB = i5 % 128;
            if (i5 % 2 == 0) {
                System.currentTimeMillis();
                ((Object) null).hashCode();
                throw null;
            }
            // Only the low 32 bits of the clock are kept by the int cast.
            long currentTimeMillis = System.currentTimeMillis();
            int i6 = stateB + 117;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            int i8 = (int) currentTimeMillis;
            // The two masks are bitwise complements, so this equals i8 XOR 0x1476e95c.
            int i9 = ~i8 & 0x1476e95c | 0xeb8916a3 & i8;
            // Gives the first reflective argument, which is key XOR a time-dependent value.
            int i10 = key ^ i9;
            int i11;
            long longValue;
            try {
                // Slot order follows the resolved signature (int, int[], int, String[][]). strArr
                // is a one-slot holder whose slot 0 becomes the last element of the mismatch
                // result.
                Object[] os = new Object[4];
                os[3] = strArr;
                os[2] = flags;
                os[1] = iArr;
                os[0] = i10;
                Object o = ReflectionCache.lookup(472828468);
                // Starts at 16. It is set to 0 only when the static field read near the end is
                // zero.
                i11 = 16;
                if (o == null) {
                    char c = (char) (24300 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int i12 = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i13 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 158;
                    byte b = encodedBytes[6];
                    byte b1 = (byte) (b - 1);
                    Object[] os1 = new Object[1];
                    decryptLiteral(b, b1, b1, os1);
                    o = ReflectionCache.resolve(c, i12, i13, 1539457699, false, (String) os1[0],
                            new Class[]{int.class, int[].class, int.class, String[][].class});
                }
                longValue = (Long) ((Method) o).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long l = -613485450;
            long l1 = (int) SystemClock.uptimeMillis();
            long l2 = -1;
            long l3 = l1 ^ l2;
            long l4 = 521;
            long l5 = l ^ l2;
            // Mixes the returned long with the uptime clock into l6. The high and low words of l6
            // feed the two checks below.
            long l6 = 522 * l + -520 * longValue + -1042 * (l | (l3 | longValue) ^ l2) + (longValue | l1) * l4
                    + l4 * ((l3 | l | longValue) ^ l2 | ((l5 | longValue ^ l2) ^ l2 | (l5 | l1) ^ l2)) + -890384500;
            int i12 = (int) Runtime.getRuntime().maxMemory();
            int i13 = ~i12;
            // Because & binds more loosely than +, the high word of l6 is ANDed with the whole
            // sum, and that sum depends on maxMemory.
            int i14 = (int) (l6 >> 32) & -1788177110 + (0x28008912 | i13) * -192
                    + (~(0x68088993 | i13) | 0x95b2562c) * -384
                    + (~(i12 | 0xbff7ff7e) | (~(i13 | 0xfdbadfbf) | ~(0x6a4da9d3 | i12))) * 192;
            int i15 = stateB;
            int i16 = i15 + 29;
            stateA = i16 % 128;
            int i17 = i16 % 2;
            int i18 = ~key;
            // The low word of l6 is ANDed with a sum built from key.
            int i19 = (int) l6 & -356785625 + (~(0xeb563399 | key) | ~(0x95abddef | i18)) * -318
                    + (~(0x14a9ddef | key) | 0x81020000) * -318 + (~(0xeb562210 | key) | 0x6a543399) * 318;
            // a & b | a ^ b is a | b. For example, 1100 and 1010 give 1000 | 0110 = 1110.
            int i20 = i14 & i19 | i14 ^ i19;
            // (a | b) & ~(a & b) is a ^ b, so i21 = (i14 | i19) XOR i9.
            int i21 = (i20 | i9) & ~(i20 & i9);
            // On a mismatch, returns {hash, key, i21, strArr[0]} as one-element int arrays plus
            // the string slot. On a match, control goes on to the probe path.
            if (i21 != key) {
                String[] ss1 = strArr[0];
                Object[] os = new Object[4];
                os[0] = new int[1];
                int[] is1 = (int[]) (os[1] = new int[1]);
                int[] is2 = new int[1];
                i15 += 73;
                int i22 = stateA = i15 % 128;
                int i23 = i15 % 2;
                os[2] = is2;
                int i24 = i22 + 125;
                stateB = i24 % 128;
                int i25 = i24 % 2;
                is1[0] = key;
                is2[0] = i21;
                int myPid = android.os.Process.myPid();
                int i26 = ~myPid;
                int i27 = 1186275552 + (~(0xd7608e8f | i26) | 0x36bef08e) * 226
                        + (~(i26 | 0xf7fefe8f) | (~(0xc9410f71 | myPid) | 0x1620808e)) * -113
                        + ~(myPid | 0xd7608e8f) * 113;
                int i28 = stateA;
                int i29 = (i28 & 0x63) + (i28 | 0x63);
                int i30 = i29 % 128;
                stateB = i30;
                int i31;
                int i32;
                // i29 is stateA + 99, because (a & b) + (a | b) = a + b. Its parity chooses which
                // pair of terms feeds the hash.
                if (i29 % 2 == 0) {
                    i27 %= 16;
                    i31 = -515 >> i27;
                    i32 = 517 % salt;
                } else {
                    i27 += 16;
                    i31 = i27 * -515;
                    i32 = salt * 517;
                }
                int i33 = ~salt;
                int i34 = ~(i33 | key);
                int i35 = ~key;
                int i36 = ~(i35 ^ i27 | i35 & i27);
                int i37 = ~i27;
                int i38 = i33 & i37 | i37 ^ i33;
                int i39 = ~i27 | i18;
                int i40 = i31 - ~i32 - 1 + (i34 & i36 | i34 ^ i36 | ~(i35 & salt | i35 ^ salt)) * -516
                        + (~(key & i38 | i38 ^ key) | ~(i39 & salt | i39 ^ salt)) * 516;
                int i41 = ~(i37 ^ salt | i37 & salt);
                int i42 = ~(salt | i18);
                int i43 = (i41 & i42 | i41 ^ i42) * 516;
                // (a ^ b) + ((a & b) << 1) is a + b, so i44 = i40 + i43.
                int i44 = (i40 ^ i43) + ((i43 & i40) << 1);
                // These three shift-and-XOR steps (left 13, right 17 unsigned, left 5) scramble
                // the sum into the stored hash.
                int i45 = i44 << 13;
                int i46 = (i45 | i44) & ~(i44 & i45);
                int i47 = i46 ^ i46 >>> 17;
                int i48 = i47 << 5;
                int i49 = (i47 | i48) & ~(i47 & i48);
                ((int[]) os[0])[0] = i49;
                os[3] = ss1;
                i30 += 53;
                stateA = i30 % 128;
                int i50 = i30 % 2;
                return os;
            }
            // Breaking out of either label leads to the static-field path below. break probe
            // happens when the probed method returns non-null, and break attempt happens on any
            // Exception in the probe.
            probe: {
                attempt: {
                    int tapTimeout;
                    Exception e;
                    try {
                        tapTimeout = ViewConfiguration.getTapTimeout();
                    } catch (Exception e1) {
                        e = e1;
                        break attempt;
                    }
                    int i22 = -(tapTimeout >> 16);
                    int i23 = i22 * 530;
                    int i24 = (i23 ^ 0x422) + ((i23 & 0x422) << 1);
                    // Each step uses the sum identity, so i25 = i23 + 0x422 + 0x1058bfa.
                    int i25 = ((i24 | 0x1058bfa) << 1) - (0x1058bfa ^ i24);
                    int i26 = stateA;
                    int i27 = (i26 & 0xd) + (i26 | 0xd);
                    stateB = i27 % 128;
                    int i28 = i27 % 2;
                    Class<?> c;
                    int green;
                    try {
                        int i29 = i25 + (~(i18 ^ i22 | i18 & i22) | ~(i22 ^ 0x7e55 | i22 & 0x7e55)) * 529;
                        int i30 = ~(i22 & key | i22 ^ key);
                        int i31 = (i30 & ~0x7e55 | 0xffff81aa ^ i30) * 529;
                        char[] cs = {};
                        Object[] os = new Object[1];
                        // Decodes a class name from an int derived from key and the tap timeout.
                        decryptStringInto((i29 & i31) + (i31 | i29), cs, os);
                        // If the class is absent, forName throws ClassNotFoundException, and the
                        // catch sends control to the field path.
                        c = Class.forName((String) os[0]);
                        green = Color.green(0);
                    } catch (Exception e1) {
                        e = e1;
                        break attempt;
                    }
                    int i29 = -green;
                    int i30 = i29 * 829;
                    int i31 = (i30 & 0x178a71) + (i30 | 0x178a71);
                    int i32 = stateB;
                    int i33 = (i32 ^ 0x55) + ((i32 & 0x55) << 1);
                    stateA = i33 % 128;
                    int i34;
                    if (i33 % 2 != 0) {
                        int i35 = ~key;
                        int i36 = i35 & i29 | i35 ^ i29;
                        i34 = i31 << (~(~i29 | 0xfffff8ba) | ~(i36 & 0x745 | i36 ^ 0x745)) * -828;
                    } else {
                        int i35 = ~i29;
                        int i36 = ~(i35 & ~0x745 | i35 ^ 0xfffff8ba);
                        int i37 = i18 ^ i29 | i18 & i29;
                        int i38 = ~(i37 & 0x745 | i37 ^ 0x745);
                        i34 = i31 - ~-(-((i36 & i38 | i36 ^ i38) * -828)) - 1;
                    }
                    int i35 = ((i32 | 0x37) << 1) - (i32 ^ 0x37);
                    stateA = i35 % 128;
                    int i36 = i35 % 2;
                    String[] ss1;
                    int[] is1;
                    Object[] os;
                    int[] is2;
                    try {
                        int i37 = i29 | 0x745;
                        int i38 = ~key;
                        int i39 = i34 - ~(-828 * (i37 & i38 | i37 ^ i38)) - 1;
                        int i40 = ~(i29 & 0x745 | i29 ^ 0x745) * 828;
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decryptStringInto((i39 ^ i40) + ((i40 & i39) << 1), cs, os1);
                        // Calls a static no-argument method whose name is decoded from a second
                        // key-derived int. A non-null result skips to the field path.
                        if (c.getDeclaredMethod((String) os1[0]).invoke(null) != null) {
                            break probe;
                        }
                        ss1 = new String[0];
                        os = new Object[4];
                        is1 = (int[]) (os[0] = new int[1]);
                        is2 = new int[1];
                    } catch (Exception e1) {
                        e = e1;
                        break attempt;
                    }
                    int i37 = stateB;
                    int i38 = ((i37 | 0x69) << 1) - (i37 ^ 0x69);
                    int i39 = i38 % 128;
                    stateA = i39;
                    int i40 = i38 % 2;
                    int i41;
                    try {
                        if (i40 != 0) {
                            os[1] = is2;
                            os[5] = new int[1];
                            i41 = 1;
                        } else {
                            os[1] = is2;
                            os[2] = new int[1];
                            i41 = 0;
                        }
                        ((int[]) os[1])[0] = key;
                        ((int[]) os[2])[0] = key;
                    } catch (Exception e1) {
                        e = e1;
                        break attempt;
                    }
                    int i42 = 1413823834 + (~(0xcd8874dc | key) | 0xd3192924) * -964
                            + (~(0xcd8874dc | i18) | 0x12110920) * -964;
                    // i43 = i42 + i41 by the sum identity.
                    int i43 = (i42 & i41) + (i41 | i42);
                    int i44 = (i39 ^ 0x25) + ((i39 & 0x25) << 1);
                    stateB = i44 % 128;
                    int i45 = i44 % 2;
                    try {
                        int i46;
                        int i47;
                        if (i45 == 0) {
                            i46 = (i43 & ~0x294) + (i43 | 0xfffffd6b);
                            i47 = -661 << salt;
                        } else {
                            i46 = i43 * -661;
                            i47 = salt * -661;
                        }
                        int i48 = i46 + i47;
                        int i49 = ~i43;
                        int i50 = ~salt;
                        int i51 = ~(i49 & i50 | i49 ^ i50);
                        int i52 = 1324 * (i18 & i51 | i18 ^ i51);
                        int i53 = (i48 ^ i52) + ((i48 & i52) << 1);
                        int i54 = (~(i43 ^ key | i43 & key) | ~(salt ^ key | salt & key)) * -1324;
                        int i55 = (i53 & i54) + (i53 | i54);
                        int i56 = ~(~i43 | salt);
                        int i57 = ~salt;
                        int i58 = ~(i57 & i43 | i57 ^ i43);
                        int i59 = -(-((i56 & i58 | i56 ^ i58) * 662));
                        int i60 = (i55 ^ i59) + ((i59 & i55) << 1);
                        // Scrambles with the same 13/17/5 shift steps as the mismatch path.
                        int i61 = i60 << 13;
                        int i62 = i61 & ~i60 | ~i61 & i60;
                        int i63 = i62 >>> 17;
                        int i64 = ~i62 & i63 | ~i63 & i62;
                        int i65 = i64 << 5;
                        int i66 = (i64 | i65) & ~(i64 & i65);
                        is1[0] = i66;
                        os[3] = ss1;
                        return os;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
            }
            // The fallback reads an int static field. It is resolved with null parameter types and
            // cast to Field, not Method.
            Object o1 = ReflectionCache.lookup(45662475);
            if (o1 == null) {
                char c = (char) (android.os.Process.myPid() >> 22);
                long uptimeMillis = SystemClock.uptimeMillis();
                int i22 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                int i23 = 99 - Color.green(0);
                byte b = encodedBytes[6];
                byte b1 = b;
                Object[] os = new Object[1];
                decryptLiteral((byte) (b - 1), b1, b1, os);
                o1 = ReflectionCache.resolve(c, i22, i23, 1163151772, false, (String) os[0], null);
            }
            // ~(k & 9) & (k | 9) is k ^ 9. For example, key 5 (0101) becomes 12 (1100); if the
            // field is zero, key is kept as is.
            int i22 = ((Field) o1).getInt(null) != 0 ? ~(key & 9) & (key | 9) : key;
            // Looks up the same id again, so the field is read a second time.
            Object o2 = ReflectionCache.lookup(45662475);
            if (o2 == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                int i23 = 5 - Color.green(0);
                int i24 = 99 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte b = encodedBytes[6];
                byte b1 = b;
                Object[] os = new Object[1];
                decryptLiteral((byte) (b - 1), b1, b1, os);
                o2 = ReflectionCache.resolve(c, i23, i24, 1163151772, false, (String) os[0], null);
            }
            int i23 = ((Field) o2).getInt(null);
            int i24 = stateA;
            if (i23 != 0) {
                i24 += 11;
                stateB = i24 % 128;
                int i25 = i24 % 2;
            } else {
                i24 += 25;
                stateB = i24 % 128;
                int i25 = i24 % 2;
                // A zero field removes the 16 from the hash input.
                i11 = 0;
            }
            String[] ss1 = new String[0];
            Object[] os = new Object[4];
            os[0] = new int[1];
            int[] is1 = (int[]) (os[1] = new int[1]);
            int i25 = stateA;
            int i26 = i25 + 97;
            stateB = i26 % 128;
            if (i26 % 2 == 0) {
                os[2] = new int[1];
                throw null;
            }
            int[] is2 = (int[]) (os[2] = new int[1]);
            is1[0] = key;
            is2[0] = i22;
            i25 += 5;
            stateB = i25 % 128;
            int i27 = i25 % 2;
            int i28 = ~android.os.Process.myPid();
            int i29 = 1683434350 + ~(0x5f3dddfd | i28) * 52
                    + (~(0xd2ccc99 | i28) | (~(0xadce6a9a | i28) | 0x52111164)) * -52
                    + (~(i28 | 0xf2d33366) | 0xd0c4898) * 52;
            // ((a | b) << 1) - (a ^ b) is a + b, so i30 = i29 + i11 + salt. For example, 100 + 16
            // + 3 gives 119.
            int i30 = ((i29 | i11) << 1) - (i29 ^ i11) + salt;
            int i31 = i30 << 13;
            int i32 = ~i30 & i31 | ~i31 & i30;
            int i33 = i32 >>> 17;
            int i34 = (i32 | i33) & ~(i32 & i33);
            ((int[]) os[0])[0] = i34 ^ i34 << 5;
            os[3] = ss1;
            // Returns {hash, key, key or key ^ 9, empty String[]}.
            return os;
        }

        // Decodes a string from encodedKeyBytes.
        private static String decryptKey(short s, byte b, short s1) {
            // The output length is s1 * 3 + 1; for example, s1 = 2 gives 7 bytes.
            int i = s1 * 3;
            int i1 = 3 - b * 3;
            // The first output byte is s * 3 + 66. Each later byte is the previous byte minus the
            // source byte at the next index, starting from 4 - b * 3.
            int i2 = s * 3 + 66;
            byte[] bArr = encodedKeyBytes;
            byte[] bArr2 = new byte[i + 1];
            int i3;
            if (bArr == null) {
                i2 = -i2 + i1;
                i3 = 0;
            } else {
                i3 = 0;
            }
            while (true) {
                bArr2[i3] = (byte) i2;
                if (i3 == i) {
                    return new String(bArr2, 0);
                }
                i1++;
                i3++;
                i2 = -bArr[i1] + i2;
            }
        }

        // Decodes a string from encodedBytes and stores it in objArr[0].
        private static void decryptLiteral(byte b, int i, int i1, Object[] objArr) {
            // Reading of the source starts at b * 19 + 4. The first output byte is 114 - i1 * 41,
            // and the output length is i * 16 + 4, so i = 0 gives 4 bytes.
            int i2 = b * 19 + 4;
            byte[] bArr = encodedBytes;
            int i3 = 114 - i1 * 41;
            int i4 = i * 16 + 4;
            byte[] bArr2 = new byte[i4];
            fill: {
                int i5;
                int i6;
                if (bArr == null) {
                    i5 = 0;
                    i6 = i2;
                } else {
                    int i7 = 0;
                    i6 = i2;
                    i2 = i3;
                    i5 = i7 + 1;
                    bArr2[i7] = (byte) i2;
                    if (i5 == i4) {
                        break fill;
                    }
                    // Reads the first value to subtract from the start offset.
                    i3 = bArr[i6];
                }
                while (true) {
                    // Each following byte is the previous value minus the next source byte,
                    // wrapped to 8 bits by the byte cast.
                    i2 += -i3;
                    i6++;
                    int i7 = i5;
                    i5 = i7 + 1;
                    bArr2[i7] = (byte) i2;
                    if (i5 == i4) {
                        break;
                    }
                    i3 = bArr[i6];
                }
            }
            objArr[0] = new String(bArr2, 0);
        }
    };
    /**
     * Created lazily by ensureAnimator and reused across starts.
     */
    private ObjectAnimator animator;
    /**
     * The last raw animator value, which FRACTION.get reads back.
     */
    float fraction;
    final IndicatorConfig config;
    private SegmentInterpolator interpolator;
    /**
     * Index into indicatorColors of the next color brought into segment 0. It restarts at 1 on
     * reset and wraps on each repeat.
     */
    int segment;
    /**
     * Raised by reset and on every repeat, and cleared once the colors have shifted.
     */
    boolean shiftPending;

    public IndeterminateLineAnimator(IndicatorSpec indicatorSpec) {
        super(3);
        this.segment = 1;
        this.config = indicatorSpec;
        this.interpolator = new SegmentInterpolator();
    }

    @Override // o.BaseIndeterminateAnimator
    public final void startAnimator() {
        // Resetting before start means the first animated frame sees the first color everywhere
        // and a pending shift.
        ensureAnimator();
        resetState();
        this.animator.start();
    }

    private void ensureAnimator() {
        if (this.animator == null) {
            this.animator = ObjectAnimator.ofFloat(this, FRACTION, 0.0f, 1.0f);
            // Duration is durationScale * 333 ms, truncated: a scale of 1.0 gives 333 ms and 1.5
            // gives 499 ms.
            this.animator.setDuration((long) (this.config.durationScale * 333.0f));
            // ValueAnimator treats a null interpolator as linear, so the fraction grows evenly
            // over each cycle.
            this.animator.setInterpolator(null);
            // -1 is ValueAnimator.INFINITE. The animator is private, so only cancelAnimator stops
            // it.
            this.animator.setRepeatCount(-1);
            this.animator.addListener(new AnimatorListenerAdapter() {
                @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
                public final void onAnimationRepeat(Animator animator) {
                    super.onAnimationRepeat(animator);
                    // Wraps around the color count; for example, with 3 colors, index 2 becomes 0.
                    IndeterminateLineAnimator.this.segment = (IndeterminateLineAnimator.this.segment + 1) % IndeterminateLineAnimator.this.config.indicatorColors.length;
                    IndeterminateLineAnimator.this.shiftPending = true;
                }
            });
        }
    }

    @Override // o.BaseIndeterminateAnimator
    public final void cancelAnimator() {
        ObjectAnimator objectAnimator = this.animator;
        // Does nothing before the first start, since the animator does not exist yet.
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
    }

    @Override // o.BaseIndeterminateAnimator
    public final void refresh() {
        ensureAnimator();
        // Reapplies the duration so a changed durationScale takes effect. refresh resets state but
        // does not start the animator.
        this.animator.setDuration((long) (this.config.durationScale * 333.0f));
        resetState();
    }

    @Override // o.BaseIndeterminateAnimator
    final void resetState() {
        // Makes the next frame bring a new color into segment 0.
        this.shiftPending = true;
        this.segment = 1;
        for (FrameState.Segment segmentState : this.segments) {
            // With colors [A, B, C], every segment starts as A. The first shift then gives segment
            // 0 B, segment 1 A and segment 2 A.
            segmentState.color = this.config.indicatorColors[0];
            segmentState.halfSize = this.config.indicatorSize / 2;
        }
    }

    @Override // o.BaseIndeterminateAnimator
    final void setAnimationFraction(float f) {
        this.fraction = f;
        FrameState.Segment firstSegment = this.segments.get(0);
        float f2 = 0.0f;
        firstSegment.startFraction = 0.0f;
        // The int cast is applied before dividing by 667, so this is float division. For example,
        // f = 0.5 gives 166 / 667 ≈ 0.249, and f = 1 gives 333 / 667 ≈ 0.4993.
        float f1 = (float) (int) (f * 333.0f) / 667;
        // Clamps the value to the range 0 to 1 before interpolating.
        if (!(f1 < 0.0f)) {
            if (f1 > 1.0f) {
                f2 = 1.0f;
            } else {
                f2 = f1;
            }
        }
        this.segments.get(0).endFraction = this.segments.get(1).startFraction = this.interpolator.getInterpolation(f2);
        // 0.49925038 is 333 / 667 to float precision, so the second boundary's input leads the
        // first by the full span f1 covers in one cycle.
        this.segments.get(1).endFraction = this.segments.get(2).startFraction = this.interpolator.getInterpolation(f2 + 0.49925038f);
        this.segments.get(2).endFraction = 1.0f;
        // After a repeat, move each color one segment along and bring in the next one.
        if (this.shiftPending && this.segments.get(1).endFraction < 1.0f) {
            // Colors are copied back to front, so each segment takes its neighbour's color before
            // that color is overwritten.
            this.segments.get(2).color = this.segments.get(1).color;
            this.segments.get(1).color = this.segments.get(0).color;
            this.segments.get(0).color = this.config.indicatorColors[this.segment];
            this.shiftPending = false;
        }
        // Asks the drawable to redraw with the new boundaries and colors.
        this.drawable.invalidateSelf();
    }

    /**
     * Does nothing; the callback is not stored.
     */
    @Override // o.BaseIndeterminateAnimator
    public final void registerCallback(IndicatorCallbacks.Callback callback) {
    }

    /**
     * Does nothing, so the infinite repeat ends only through cancelAnimator.
     */
    @Override // o.BaseIndeterminateAnimator
    public final void requestStopAfterCycle() {
    }

    /**
     * Does nothing, because no callbacks are kept.
     */
    @Override // o.BaseIndeterminateAnimator
    public final void clearCallbacks() {
    }
}
