/*
 * Holds one installation token string together with its expiration and creation timestamps, built
 * through the nested Builder, which rejects a missing token or timestamp before the
 * package-private constructor runs. The three accessors, toString and equals read only these
 * fields, while each of them also advances the shared static counters counterA and counterB modulo
 * 128. hashCode combines the three fields like equals compares them, but first refreshes a static
 * state array and a static timestamp reached through reflective fields from ReflectionCache. It
 * reuses that state while the stored timestamp is within 1900 of a clock reading and otherwise
 * rebuilds it through a reflective factory call. The private helpers turn the static tables and
 * seeds into the class, method and field names those reflective calls need, each returning its
 * text in a one-slot output array or as a return value.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are immutable once constructed; Builder.build is the path shown that supplies all
 * three values, and it does so through the package-private constructor.
 */
final class InstallationTokenResultImpl extends Clock2 {
    /**
     * Non-null when created through Builder, since Builder.token throws on null and build refuses
     * a missing token; equals and hashCode call methods on it without a null check.
     */
    private final String token;
    private final long expirationTimestamp;
    private final long creationTimestamp;

    /**
     * The byte parameter is never read; it only gives this package-visible constructor a signature
     * distinct from the private one it delegates to.
     */
    InstallationTokenResultImpl(String token, long j, long j2, byte unused) {
        this(token, j, j2);
    }

    private InstallationTokenResultImpl(String token, long j, long j2) {
        this.token = token;
        this.expirationTimestamp = j;
        this.creationTimestamp = j2;
    }

    @Override
    public final String token() {
        int currentTime = 2 % 2;
        // Starts the shared counter step: counterB becomes (counterA + 101) mod 128, so with
        // counterA at 27 the sum 128 wraps to 0.
        int xor2 = counterA + 101;
        int wrapped = xor2 % 128;
        counterB = wrapped;
        if (xor2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            // The token is returned exactly as stored; no copy or trimming happens here.
            String str = this.token;
            // counterA is advanced from the new counterB, keeping both counters within 0 to 127.
            int hashCode = wrapped + 33;
            counterA = hashCode % 128;
            if (hashCode % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return str;
        }
    }

    @Override
    public final long expirationTimestamp() {
        int currentTime = 2 % 2;
        // Same counter step as token() with a different increment: counterA 55 plus 73 gives 128,
        // stored in counterB as 0.
        int xor2 = counterA + 73;
        int wrapped = xor2 % 128;
        counterB = wrapped;
        if (xor2 % 2 == 0) {
            throw null;
        } else {
            // Returns the raw expiration value given to the builder; no unit conversion or clock
            // comparison is done here.
            long j = this.expirationTimestamp;
            int hashCode = wrapped + 117;
            counterA = hashCode % 128;
            int i = hashCode % 2;
            return j;
        }
    }

    @Override
    public final long creationTimestamp() {
        int currentTime = 2 % 2;
        // Counter step for this accessor; counterB gets (counterA + 53) mod 128 before the field
        // is read.
        int xor2 = counterA + 53;
        int wrapped = xor2 % 128;
        counterB = wrapped;
        if (xor2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            // Returns the creation value exactly as passed to the builder.
            long j = this.creationTimestamp;
            int hashCode = wrapped + 49;
            counterA = hashCode % 128;
            int i = hashCode % 2;
            return j;
        }
    }

    @Override
    public final String toString() {
        int timestamp = 2 % 2;
        // Produces text such as InstallationTokenResult{token=abc, tokenExpirationTimestamp=3600,
        // tokenCreationTimestamp=100}, with the full token included.
        StringBuilder sb = new StringBuilder("InstallationTokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.expirationTimestamp);
        sb.append(", tokenCreationTimestamp=");
        sb.append(this.creationTimestamp);
        sb.append("}");
        String sb2 = sb.toString();
        // Only the counters change afterwards; the built string is returned untouched.
        int delayMillis = counterB + 43;
        counterA = delayMillis % 128;
        int i = delayMillis % 2;
        return sb2;
    }

    @Override
    public final boolean equals(Object obj) {
        int animTime = 2 % 2;
        int millis = counterB;
        int optInt = millis + 59;
        counterA = optInt % 128;
        if (optInt % 2 != 0) {
            int applyDimension = 12 / 0;
            if (obj == this) {
                int durationMillis = millis + 105;
                counterA = durationMillis % 128;
                return durationMillis % 2 == 0;
            }
        } else if (obj == this) {
            int durationMillis = millis + 105;
            counterA = durationMillis % 128;
            return durationMillis % 2 == 0;
        }
        // Any Clock2 implementation can compare equal, not only this class, because the other side
        // is read through its accessors rather than its fields.
        if (obj instanceof Clock2) {
            Clock2 installationTokenResult = (Clock2) obj;
            // The token is compared by String.equals and the expiration by ==, so both must match
            // exactly before creation is checked.
            if (this.token.equals(installationTokenResult.token()) && this.expirationTimestamp == installationTokenResult.expirationTimestamp()) {
                int durationMillis2 = counterA + 43;
                counterB = durationMillis2 % 128;
                if (durationMillis2 % 2 == 0) {
                    installationTokenResult.creationTimestamp();
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                } else if (this.creationTimestamp == installationTokenResult.creationTimestamp()) {
                    int i2 = counterB + 107;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    return true;
                }
            }
        }
        int animTime2 = counterB + 117;
        counterA = animTime2 % 128;
        int i4 = animTime2 % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        try {
            int i = 2 % 2;
            int durationMillis = counterA + 67;
            counterB = durationMillis % 128;
            int i2 = durationMillis % 2;
            // Reading token.hashCode here relies on token being non-null, which Builder
            // guarantees.
            int tokenHash = this.token.hashCode();
            long expiration = this.expirationTimestamp;
            // Folds the 64-bit expiration into an int by XORing its high and low halves; for
            // 0x100000002 the halves 1 and 2 give 3.
            int expirationHash = (int) (expiration ^ expiration >>> 32);
            // The Field holding the stored timestamp is cached under this key; on a miss it is
            // resolved through ReflectionCache.lookup with a name built by decodeConstantA.
            Object timestampField = ReflectionCache.cached(-1325787122);
            if (timestampField == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char lookupKey = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                int lookupStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                int lookupLength = TextUtils.getTrimmedLength("") + 280;
                byte seed = encodedBytesA[43];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeConstantA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                timestampField = ReflectionCache.lookup(lookupKey, lookupStart, lookupLength, 434510725, false, (String) nameOut[0], null);
            }
            // Read as a static long; -1 means no state has been stored yet, which forces the
            // rebuild path below.
            long lastTimestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                if (lastTimestamp != -1L) {
                    // Reached only with a stored timestamp; if the clock reading is at most 1900
                    // above it the cached state is reused, e.g. stored 5000 and clock 6900 reuse
                    // it, clock 6901 rebuilds.
                    int step = counterB + 67;
                    counterA = step % 128;
                    int parity = step % 2;
                    int classLength = KeyEvent.normalizeMetaState(0) + 22;
                    int classOffset = -1 - android.os.Process.getGidForName("");
                    char classKey = (char) (58715 - Drawable.resolveOpacity(0, 0));
                    Object[] classOut = new Object[1];
                    decodeNameChars(classLength, classOffset, classKey, classOut);
                    // Class and method names for the clock are produced by decodeNameChars from
                    // fixed lengths, offsets and keys; the method is invoked statically with no
                    // arguments and must return a Long.
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    int methodLength = Color.green(0) + 15;
                    int methodOffset = Color.blue(0) + 22;
                    char methodKey = (char) (30038 - Gravity.getAbsoluteGravity(0, 0));
                    Object[] methodOut = new Object[1];
                    decodeNameChars(methodLength, methodOffset, methodKey, methodOut);
                    // Reuse the cached state while the stored timestamp is recent enough
                    if (lastTimestamp + 1900L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                        int step2 = counterB + 111;
                        counterA = step2 % 128;
                        int parity2 = step2 % 2;
                        // Same lookup-or-cache pattern as the timestamp field, but for the static
                        // field holding the shared state array.
                        Object stateField = ReflectionCache.cached(-1530046811);
                        if (stateField == null) {
                            char lookupKey = (char) Color.alpha(0);
                            int lookupStart = 5 - View.resolveSizeAndState(0, 0, 0);
                            int lookupLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 280;
                            byte seed = encodedBytesA[43];
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeConstantA(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                            stateField = ReflectionCache.lookup(lookupKey, lookupStart, lookupLength, 231822638, false, (String) nameOut[0], null);
                        }
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // A fresh five-slot array is built so the shared cached array is never
                        // written; slots 2 and 3 get new one-int arrays holding copies of the
                        // cached ints.
                        state = new Object[5];
                        int[] secondCount = (int[]) (state[2] = new int[1]);
                        int[] firstCount = (int[]) (state[3] = new int[1]);
                        state[4] = new int[1];
                        int cachedFirst = ((int[]) cachedState[3])[0];
                        int cachedSecond = ((int[]) cachedState[2])[0];
                        String cachedName = (String) cachedState[1];
                        String cachedValue = (String) cachedState[0];
                        firstCount[0] = cachedFirst;
                        secondCount[0] = cachedSecond;
                        // The two strings at slots 0 and 1 are shared by reference with the cached
                        // state.
                        state[1] = cachedName;
                        state[0] = cachedValue;
                        // Slot 4 is derived from this object's identity hash via a fixed
                        // arithmetic mix, then three xorshift steps with shifts 13, 17 and 5, so
                        // it varies per instance.
                        int identity = ~System.identityHashCode(this);
                        int mixed = -1818557736 + (0x9acbfaeb | identity) * 184 + (~(identity | 0xac1aa43) | 0x9a4bfae9) * 184
                                - 1646006604;
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) state[4])[0] = shifted2 ^ shifted2 << 5;
                        // Leaving the labelled block skips the rebuild path, so a fresh-enough
                        // timestamp never triggers the factory call or any static write.
                        break resolved;
                    }
                }
                // Rebuild path, taken when no timestamp is stored or it is older than the 1900
                // window; it first reflectively calls a static no-argument method whose result is
                // cast to Context.
                int providerLength = (android.os.Process.myTid() >> 22) + 26;
                float length = PointF.length(0.0F, 0.0F);
                int providerOffset = 37 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char providerKey = (char) (TextUtils.getOffsetBefore("", 0) + 38642);
                Object[] providerOut = new Object[1];
                decodeNameChars(providerLength, providerOffset, providerKey, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                int getterLength = 17 - ImageFormat.getBitsPerPixel(0);
                int getterOffset = 63 - TextUtils.getTrimmedLength("");
                long uptimeMillis = SystemClock.uptimeMillis();
                char getterKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                Object[] getterOut = new Object[1];
                decodeNameChars(getterLength, getterOffset, getterKey, getterOut);
                Context applicationContext = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, (Object[]) null);
                // A null result stays null and disables the static writes further down.
                if (applicationContext != null) {
                    if (applicationContext instanceof ContextWrapper) {
                        int i5 = counterB + 83;
                        counterA = i5 % 128;
                        if (i5 % 2 != 0) {
                            ((ContextWrapper) applicationContext).getBaseContext();
                            throw null;
                        }
                        // ContextWrapper delegates getApplicationContext to its base, so a wrapper
                        // with no base yields null instead of failing inside that call.
                        if (((ContextWrapper) applicationContext).getBaseContext() == null) {
                            applicationContext = null;
                        } else {
                            applicationContext = applicationContext.getApplicationContext();
                        }
                    } else {
                        applicationContext = applicationContext.getApplicationContext();
                    }
                }
                int identityClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                int identityClassOffset = 80 - ImageFormat.getBitsPerPixel(0);
                char identityClassKey = (char) (26785 - (ViewConfiguration.getTouchSlop() >> 8));
                Object[] identityClassOut = new Object[1];
                decodeNameChars(identityClassLength, identityClassOffset, identityClassKey, identityClassOut);
                Class<?> cls = Class.forName((String) identityClassOut[0]);
                int identityMethodLength = 16 - View.resolveSizeAndState(0, 0, 0);
                int identityMethodOffset = 97 - (ViewConfiguration.getTapTimeout() >> 16);
                char identityMethodKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] identityMethodOut = new Object[1];
                decodeNameChars(identityMethodLength, identityMethodOffset, identityMethodKey, identityMethodOut);
                // Resolves another class by name and calls its static one-argument method with
                // this object; the Integer result is passed to the factory below.
                int intValue = ((Integer) cls.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this)).intValue();
                int i6 = counterA + 95;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                try {
                    // Factory arguments in order: the context (possibly null), the int from the
                    // previous call, zero, and the same constant that ends the slot-4 mix above.
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = -1646006604;
                    objArr2[2] = 0;
                    objArr2[1] = intValue;
                    objArr2[0] = applicationContext;
                    byte[] keyBytes = encodedBytesD;
                    byte seed = (byte) keyBytes[34];
                    byte seedCopy = (byte) seed;
                    Object[] factoryClassOut = new Object[1];
                    decodeConstantD(seed, seedCopy, (byte) seedCopy, factoryClassOut);
                    Class<?> factoryClass = Class.forName((String) factoryClassOut[0]);
                    byte seed2 = (byte) keyBytes[22];
                    byte seed2Copy = (byte) seed2;
                    Object[] factoryMethodOut = new Object[1];
                    decodeConstantD(seed2, seed2Copy, (byte) seed2Copy, factoryMethodOut);
                    // The factory is a public static method taking Context and three ints; its
                    // Object array becomes the state for the rest of this call.
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, objArr2);
                } catch (Throwable e2) {
                    // Reflection wraps exceptions from the invoked method, so the cause is thrown
                    // when present to surface the original failure.
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // With a null context the new state serves only this call and nothing is stored,
                // so the stored timestamp stays as it was and the next call rebuilds again.
                if (applicationContext != null) {
                    Object stateField = ReflectionCache.cached(-1530046811);
                    if (stateField == null) {
                        char lookupKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int lookupStart = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int lookupLength = 280 - (android.os.Process.myTid() >> 22);
                        byte seed = encodedBytesA[43];
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeConstantA(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                        stateField = ReflectionCache.lookup(lookupKey, lookupStart, lookupLength, 231822638, false, (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        int clockClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int clockClassOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        char clockClassKey = (char) (58715 - TextUtils.getCapsMode("", 0, 0));
                        Object[] clockClassOut = new Object[1];
                        decodeNameChars(clockClassLength, clockClassOffset, clockClassKey, clockClassOut);
                        Class<?> cls2 = Class.forName((String) clockClassOut[0]);
                        int clockMethodLength = 15 - TextUtils.getOffsetAfter("", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockMethodOffset = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char clockMethodKey = (char) (ImageFormat.getBitsPerPixel(0) + 30039);
                        Object[] clockMethodOut = new Object[1];
                        decodeNameChars(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodOut);
                        // Reads the clock through the same reflective class and method as the
                        // freshness check, so both sides of the 1900 comparison use one time
                        // source.
                        now = ((Long) cls2.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective failure here becomes a RuntimeException without message
                        // or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object r12 = ReflectionCache.cached(-1325787122);
                    if (r12 == null) {
                        char lookupKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int lookupStart = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int lookupLength = 280 - (KeyEvent.getMaxKeyCode() >> 16);
                        byte seed = encodedBytesA[43];
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeConstantA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                        r12 = ReflectionCache.lookup(lookupKey, lookupStart, lookupLength, 434510725, false, (String) nameOut[0], null);
                    }
                    ((Field) r12).set(null, boxedNow);
                    int i8 = counterB + 111;
                    counterA = i8 % 128;
                    int i9 = i8 % 2;
                }
            }
            int secondValue = ((int[]) state[2])[0];
            if (((int[]) state[3])[0] != secondValue) {
                List<String> names = new ArrayList<>();
                names.add((String) state[1]);
                names.add((String) state[0]);
            }
            long j3 = this.creationTimestamp;
            // Only the three fields feed the result, so the state work above never changes it; the
            // token hash is XORed with 0xf4243 (1000003) and each step multiplies by 1000003 with
            // int overflow.
            return (int) (j3 ^ j3 >>> 32) ^ ((tokenHash ^ 0xf4243) * 1000003 ^ expirationHash) * 1000003;
        } catch (Throwable e4) {
            // rethrow lets checked throwables from reflection escape without being wrapped.
            throw rethrow(e4);
        }
    }

    // Decodes size characters of encodedChars starting at seedByte into output[0].
    private static void decodeNameChars(int size, int seedByte, char keyIndex, Object[] output) {
        try {
            int seed = 2 % 2;
            // The loop index lives in an IntBox so the reflective increment method, called with
            // the box as both arguments, can advance it.
            IntBox intBox = new IntBox();
            // The first pass fills longs1 with one value per character; the second pass narrows
            // each value to a char.
            long[] longs1 = new long[size];
            intBox.value = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once the index reaches size, the index is reset to zero and the second pass
                    // starts; with size 0 the result is an empty string and no reflective method
                    // is ever called.
                    if (intBox.value >= size) {
                        char[] destChars = new char[size];
                        intBox.value = 0;
                        while (intBox.value < size) {
                            int i = indexA + 97;
                            indexB = i % 128;
                            if (i % 2 == 0) {
                                destChars[intBox.value] = (char) (int) longs1[intBox.value];
                                try {
                                    Object[] incrementArgs = {intBox, intBox};
                                    Object increment = ReflectionCache.cached(1139792467);
                                    if (increment == null) {
                                        char lookupKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        int lookupStart = MotionEvent.axisFromString("") + 6;
                                        int lookupLength = 465 - MotionEvent.axisFromString("");
                                        byte b6 = (byte) 0;
                                        byte b6Copy = (byte) b6;
                                        increment = ReflectionCache.lookup(lookupKey, lookupStart, lookupLength, -353117736, false,
                                                decodeNameBytes(b6, b6Copy, (byte) (b6Copy + 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) increment).invoke(null, incrementArgs);
                                } catch (Throwable th2) {
                                    failure = th2;
                                    break failed;
                                }
                                int divideByZero = 78 / 0;
                            } else {
                                // Narrowing keeps only the low 16 bits of each computed long.
                                destChars[intBox.value] = (char) (int) longs1[intBox.value];
                                try {
                                    Object[] incrementArgs = {intBox, intBox};
                                    Object increment = ReflectionCache.cached(1139792467);
                                    if (increment == null) {
                                        char lookupKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                        int lookupStart = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                        int lookupLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 466;
                                        byte b7 = (byte) 0;
                                        byte b7Copy = (byte) b7;
                                        increment = ReflectionCache.lookup(lookupKey, lookupStart, lookupLength, -353117736, false,
                                                decodeNameBytes(b7, b7Copy, (byte) (b7Copy + 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) increment).invoke(null, incrementArgs);
                                } catch (Throwable th4) {
                                    Throwable th5 = th4.getCause();
                                    if (th5 != null) {
                                        throw th5;
                                    }
                                    throw th4;
                                }
                            }
                            int i2 = indexA + 31;
                            indexB = i2 % 128;
                            int i3 = i2 % 2;
                        }
                        // The finished text goes into output[0]; callers read it back from the
                        // array they passed.
                        String s = new String(destChars);
                        int i4 = indexA + 11;
                        indexB = i4 % 128;
                        int i5 = i4 % 2;
                        output[0] = s;
                        return;
                    }
                    int i6 = indexA + 101;
                    indexB = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = intBox.value;
                    // seedByte + size must not exceed encodedChars.length, or this read throws
                    // ArrayIndexOutOfBoundsException.
                    char encoded = encodedChars[seedByte + i8];
                    long transformed;
                    try {
                        Object[] transformArgs = {(int) encoded};
                        Object transform = ReflectionCache.cached(358042462);
                        if (transform == null) {
                            char lookupKey = (char) (View.combineMeasuredStates(0, 0) + 45833);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int lookupStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10;
                            int lookupLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 244;
                            byte b = (byte) 0;
                            byte bCopy = (byte) b;
                            transform = ReflectionCache.lookup(lookupKey, lookupStart, lookupLength, -1135916843, false,
                                    decodeNameBytes(b, bCopy, (byte) bCopy), new Class[]{int.class});
                        }
                        // Each character code is first passed through a reflectively resolved
                        // static method taking an int and returning a Long.
                        transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable th6) {
                        failure = th6;
                        break failed;
                    }
                    // That result is combined with the character's position, keySeed and keyIndex
                    // by a second reflective method taking three longs and an int.
                    long position = i8;
                    long key = keySeed;
                    long decoded;
                    try {
                        Object[] params6 = new Object[4];
                        params6[3] = (int) keyIndex;
                        params6[2] = key;
                        params6[1] = position;
                        params6[0] = transformed;
                        Object decode = ReflectionCache.cached(1592172808);
                        if (decode == null) {
                            char lookupKey = (char) (53831 - TextUtils.indexOf("", '0'));
                            int lookupStart = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int lookupLength = 336 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            byte b = (byte) 0;
                            byte bCopy = (byte) b;
                            decode = ReflectionCache.lookup(lookupKey, lookupStart, lookupLength, -134569341, false,
                                    decodeNameBytes(b, bCopy, (byte) (bCopy + 3)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) decode).invoke(null, params6);
                    } catch (Throwable th7) {
                        failure = th7;
                        break failed;
                    }
                    // Stored at the same index it was read from, so output order matches the table
                    // order.
                    longs1[i8] = decoded;
                    try {
                        Object[] incrementArgs = {intBox, intBox};
                        Object increment = ReflectionCache.cached(1139792467);
                        if (increment == null) {
                            char lookupKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            int lookupStart = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int lookupLength = 467 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            byte b8 = (byte) 0;
                            byte b8Copy = (byte) b8;
                            increment = ReflectionCache.lookup(lookupKey, lookupStart, lookupLength, -353117736, false,
                                    decodeNameBytes(b8, b8Copy, (byte) (b8Copy + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) increment).invoke(null, incrementArgs);
                        // The loop repeats until the index reaches size; every reflective failure
                        // instead exits the labelled block to the unwrapping below.
                        continue;
                    } catch (Throwable th8) {
                        failure = th8;
                    }
                }
                // An InvocationTargetException from a reflective call is unwrapped so the original
                // failure is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable th9) {
            throw rethrow(th9);
        }
    }

    private static final byte[] encodedEmpty = {};

    private static String decodeNameBytes(byte startIndex, short keyOffset, byte length) {
        // Callers pass keyOffset 0, so i3 is 1 and the output is one byte long.
        int i = 3 - (startIndex * 4);
        int i2 = 101 - length;
        int i3 = 1 - (keyOffset * 2);
        byte[] bArr = encodedEmpty;
        byte[] bytes1 = new byte[i3];
        int i4 = 0;
        int i5 = i2;
        int i6 = i3;
        if (bArr == null) {
            i5 = i5 + i6;
        }
        while (true) {
            int i7 = i4;
            i4++;
            bytes1[i7] = (byte) i5;
            i++;
            // The loop stops once i4 equals the output length; with length 1 it stops after the
            // first byte and never reads bArr.
            if ((i4 == i6 ? (char) 24 : 'S') != 'S') {
                break;
            }
            i5 += (bArr[i] + 2) - 2;
        }
        // The hibyte form of the String constructor with 0 maps each byte to a char between 0 and
        // 255.
        return new String(bytes1, 0);
    }

    private static void decodeConstantA(int shift1, int shift2, short length, Object[] output) {
        // Output length is i + 1; shift2 0 gives 44 bytes and shift2 1 gives 20.
        int i = 43 - (shift2 * 24);
        int i2 = 4 + (length * 19);
        // The first byte is 73 + 4 * shift1, and every later byte adds the next table entry to the
        // running value, starting at index 4 + 19 * length.
        int i3 = 73 + (shift1 * 4);
        byte[] bArr = encodedBytesA;
        byte[] bytes2 = new byte[i + 1];
        int i4 = 0;
        if (bArr == null) {
            i3 = i3 + i2;
            i2++;
        }
        while (true) {
            bytes2[i4] = (byte) i3;
            int i5 = i4;
            i4++;
            // Stops right after writing position i, so exactly i + 1 bytes are filled.
            if ((i5 == i ? 'U' : 26) != 26) {
                break;
            }
            i3 += bArr[i2];
            i2++;
        }
        output[0] = new String(bytes2, 0);
    }

    private static void decodeConstantD(short shift1, int shift2, int shift3, Object[] output) {
        // Output length is 28 - 11 * shift1, e.g. 17 bytes when shift1 is 1.
        int scaled = shift1 * 11;
        byte[] bArr = encodedBytesD;
        // Starting value is 82 + 29 * shift3 and the table index starts at 20 - 16 * shift2.
        int value = shift3 * 29 + 82;
        int index = 20 - shift2 * 16;
        byte[] bytes3 = new byte[28 - scaled];
        int last = 27 - scaled;
        int position;
        if (bArr == null) {
            position = 0;
            int nextIndex = index;
            nextIndex++;
            value = index + value + 2;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes3[position] = (byte) value;
            if (position == last) {
                output[0] = new String(bytes3, 0);
                return;
            }
            byte b = bArr[index];
            position++;
            index++;
            // Each step adds the next table byte plus 2 to the running value; the byte cast keeps
            // only its low 8 bits.
            value = value + b + 2;
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through a method without a throws
        // clause; the declared return type only allows writing throw rethrow(...).
        throw (T) thrown;
    }

    private static final byte[] encodedBytesA = {};

    private static final int keyOffsetF = 119;

    private static final byte[] encodedBytesD = {};

    private static final int keyOffsetE = 252;

    private static final int keyOffsetB = 179;

    private static char[] encodedChars = new char[0];

    /**
     * Passed unchanged as the key argument of the per-character method in decodeNameChars.
     */
    private static long keySeed = 2050552258105039290L;

    /**
     * Fields are boxed so that null means not set, which build checks before creating an instance.
     */
    static final class Builder extends Clock2.Builder {
        private String token;
        private Long creationTimestamp;
        private Long expirationTimestamp;

        @Override
        public final Clock2.Builder token(String str) {
            // A null token fails here at once instead of later in build.
            if (str == null) {
                throw new NullPointerException("Null token");
            }
            this.token = str;
            return this;
        }

        @Override
        public final Clock2.Builder expirationTimestamp(long j) {
            this.expirationTimestamp = j;
            return this;
        }

        @Override
        public final Clock2.Builder creationTimestamp(long j) {
            this.creationTimestamp = j;
            return this;
        }

        @Override
        public final Clock2 build() {
            // Collects the name of every missing property so that one exception reports all of
            // them.
            String str = "";
            if (this.token == null) {
                str = str + " token";
            }
            if (this.expirationTimestamp == null) {
                str = str + " tokenExpirationTimestamp";
            }
            if (this.creationTimestamp == null) {
                str = str + " tokenCreationTimestamp";
            }
            if (str.isEmpty()) {
                // Each build call creates a new instance from the current values; the builder is
                // not reset, so it can build again.
                return new InstallationTokenResultImpl(this.token, this.expirationTimestamp.longValue(), this.creationTimestamp.longValue(), (byte) 0);
            }
            // With only the token set, the message reads "Missing required properties:
            // tokenExpirationTimestamp tokenCreationTimestamp".
            StringBuilder sb = new StringBuilder("Missing required properties:");
            sb.append(str);
            throw new IllegalStateException(sb.toString());
        }
    }
    /**
     * indexA and indexB are advanced only inside decodeNameChars, while counterA and counterB are
     * advanced by the accessors, toString, equals and hashCode.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Every update takes a non-negative sum mod 128, so these counters stay between 0 and 127;
     * they are static, shared by all instances and threads, and updated without locking.
     */
    private static int counterA = 0;
    private static int counterB = 1;
}
