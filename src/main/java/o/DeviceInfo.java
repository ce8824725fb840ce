package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public final class DeviceInfo {
    private static final int SEED_A = 169;
    private static final int SEED_B = 175;

    private static final byte[] PAD_BYTES = {};
    private static final byte[] TAG_BYTES = {};

    private static int stepA = 0;
    private static int stepB = 1;
    private static int flowCounter = 0;
    private static int flowStep = 1;
    private static long KEY_MIX = 7316613277803136002L;
    private static long KEY_BASE = -7760484182903314241L;

    // Decodes an encoded char block into a string; each char is transformed by reflectively resolved helpers.
    private static void decodeText(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            BitPermutation bitPermutation = new BitPermutation();
            char[] decoded = BitPermutation.permute(KEY_BASE ^ 0x334c32861921adfbL, cArr, i);
            bitPermutation.position = 4;
            int i3 = stepB + 109;
            stepA = i3 % 128;
            int i4 = i3 % 2;
            while (bitPermutation.position < decoded.length) {
                bitPermutation.offset = bitPermutation.position - 4;
                int i7 = bitPermutation.position;
                long j = decoded[bitPermutation.position] ^ decoded[bitPermutation.position % 4];
                long j2 = bitPermutation.offset;
                long j3 = KEY_BASE;
                char ch;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = Long.valueOf(j3);
                    objArr2[1] = Long.valueOf(j2);
                    objArr2[0] = Long.valueOf(j);
                    Object method = ReflectionCache.lookup(2029457573);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte b = (byte) PAD_BYTES.length;
                        method = ReflectionCache.resolve((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 5 + (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)), 471 + (ViewConfiguration.getKeyRepeatDelay() >> 16), -773123282, false, decodeString((byte) 0, b, (byte) (b - 4)), new Class[]{Long.TYPE, Long.TYPE, Long.TYPE});
                    }
                    ch = (Character) ((Method) method).invoke(null, objArr2);
                } catch (Throwable th2) {
                    Throwable cause3 = th2.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th2;
                }
                decoded[i7] = ch;
                try {
                    Object[] objArr3 = {bitPermutation, bitPermutation};
                    Object method2 = ReflectionCache.lookup(-1119398835);
                    if (method2 == null) {
                        method2 = ReflectionCache.resolve((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 1533), 7 - (ViewConfiguration.getPressedStateDuration() >> 16), 177 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 341530566, false, decodeString((byte) 0, (byte) 5, (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method2).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause2 = th.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th;
                }
                int i5 = stepA + 55;
                stepB = i5 % 128;
                int i6 = i5 % 2;
            }
            objArr[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes each char into a long through a reflective helper, then maps the longs back to chars.
    private static void decodeBlock(char[] cArr, int seed, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            IntPair intPair = new IntPair();
            intPair.seed = seed;
            int length = cArr.length;
            long[] jArr = new long[length];
            intPair.index = 0;
            while (intPair.index < cArr.length) {
                int i3 = stepB + 47;
                stepA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = intPair.index;
                    char c = cArr[intPair.index];
                    long value;
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = intPair;
                        objArr2[1] = intPair;
                        objArr2[0] = Integer.valueOf((int) c);
                        Object method = ReflectionCache.lookup(-483889303);
                        if (method == null) {
                            char c1 = (char) (48067 - View.getDefaultSize(0, 0));
                            int i5 = Color.alpha(0) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ReflectionCache.resolve(c1, i5, 26 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), 1244949730, false, "", new Class[]{Integer.TYPE, Object.class, Object.class});
                        }
                        value = (Long) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    jArr[i4] = value % (KEY_MIX * 674303970759083723L);
                    try {
                        Object[] objArr3 = {intPair, intPair};
                        Object method2 = ReflectionCache.lookup(1285839044);
                        if (method2 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            method2 = ReflectionCache.resolve((char) (AndroidCharacter.getMirror('0') - 48), 4 - TextUtils.indexOf("", '0', 0, 0), 270 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)), -440902833, false, decodeString((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method2).invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    int i5 = intPair.index;
                    char c2 = cArr[intPair.index];
                    long value2;
                    try {
                        Object[] objArr4 = new Object[3];
                        objArr4[2] = intPair;
                        objArr4[1] = intPair;
                        objArr4[0] = Integer.valueOf((int) c2);
                        Object method3 = ReflectionCache.lookup(-483889303);
                        if (method3 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method3 = ReflectionCache.resolve((char) ((minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 48067), Color.alpha(0) + 5, 25 - Color.blue(0), 1244949730, false, "", new Class[]{Integer.TYPE, Object.class, Object.class});
                        }
                        value2 = (Long) ((Method) method3).invoke(null, objArr4);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    jArr[i5] = value2 ^ (0x95b9be387bb06cbL ^ KEY_MIX);
                    try {
                        Object[] objArr5 = {intPair, intPair};
                        Object method4 = ReflectionCache.lookup(1285839044);
                        if (method4 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method4 = ReflectionCache.resolve((char) (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)), View.getDefaultSize(0, 0) + 5, KeyEvent.normalizeMetaState(0) + 270, -440902833, false, decodeString((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method4).invoke(null, objArr5);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
            }
            char[] cArr2 = new char[length];
            intPair.index = 0;
            int i6 = stepA + 9;
            stepB = i6 % 128;
            int i7 = i6 % 2;
            while (intPair.index < cArr.length) {
                int i8 = stepB + 107;
                stepA = i8 % 128;
                if (i8 % 2 != 0) {
                    cArr2[intPair.index] = (char) ((int) jArr[intPair.index]);
                    try {
                        Object[] objArr6 = {intPair, intPair};
                        Object method5 = ReflectionCache.lookup(1285839044);
                        if (method5 == null) {
                            method5 = ReflectionCache.resolve((char) (ViewConfiguration.getWindowTouchSlop() >> 8), 5 + (KeyEvent.getMaxKeyCode() >> 16), 270 - Color.argb(0, 0, 0, 0), -440902833, false, decodeString((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method5).invoke(null, objArr6);
                    } catch (Throwable th5) {
                        Throwable cause5 = th5.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw th5;
                    }
                    throw null;
                }
                cArr2[intPair.index] = (char) ((int) jArr[intPair.index]);
                try {
                    Object[] objArr7 = {intPair, intPair};
                    Object method6 = ReflectionCache.lookup(1285839044);
                    if (method6 == null) {
                        method6 = ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarSize() >> 8), 5 + (android.os.Process.myTid() >> 22), 270 + (android.os.Process.getThreadPriority(0) + 20 >> 6), -440902833, false, decodeString((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method6).invoke(null, objArr7);
                } catch (Throwable th6) {
                    Throwable cause6 = th6.getCause();
                    if (cause6 != null) {
                        throw cause6;
                    }
                    throw th6;
                }
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decoders of the emptied tables that the code above calls: not written, since each would read
    // its table, which was emptied, so each stops there and nothing is decoded.
    private static String decodeString(byte first, byte second, byte third) {
        throw emptiedTable();
    }

    private static ArrayIndexOutOfBoundsException emptiedTable() {
        return new ArrayIndexOutOfBoundsException("the decoding table was emptied");
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
