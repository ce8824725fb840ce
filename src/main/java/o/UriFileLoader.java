/*
 * Opens a content Uri as a ParcelFileDescriptor and closes it again, as a ContentUriLoader
 * subclass. loadResource gets an AssetFileDescriptor from openDescriptor and returns its
 * ParcelFileDescriptor, and getDataClass names that type. Before close shuts the descriptor, it
 * either reuses a state array cached in a static field, when a stored timestamp is recent enough,
 * or rebuilds that array through reflective calls and stores it with a fresh timestamp. The class,
 * method and field names for those calls come from the private decoders, which turn static char
 * and byte tables into strings. Members are fetched from ReflectionCache by integer key, and the
 * code falls back to ReflectionCache.resolve when lookup returns null.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class UriFileLoader extends ContentUriLoader {
    /**
     * The instance methods advance rotateA and rotateB alternately. Each step adds a constant to
     * one counter and stores the sum % 128 in the other, so from their non-negative starts both
     * stay in 0..127.
     */
    private static int rotateA = 0;
    /**
     * counterA and counterB do the same job inside StringValidatorView. They are updated once per
     * round, once per pair and once at the end.
     */
    private static int counterA = 0;
    /**
     * The four char keys feed the mixing in StringValidatorView. charKeyC and charKeyA are xored
     * with a long constant and narrowed to char, while charKeyD and charKeyB go to the reflective
     * round method as ints.
     */
    private static char charKeyD = 26928;
    private static int counterB = 1;
    private static char charKeyA = 45991;
    private static char charKeyB = 34153;
    private static char charKeyC = 26793;
    private static int rotateB = 1;
    /**
     * Only the decoders read these tables. decodeFromTableA reads cipherTableA, decodeFromTableD
     * reads cipherTableD and decodeText reads cipherKeyE. The low two bits of cipherKeyF supply
     * the arguments of one decodeText call.
     */
    private static final byte[] cipherTableD = new byte[]{};
    private static final int cipherKeyF = 221;
    private static final byte[] cipherKeyE = new byte[]{};
    private static final int cipherKeyE2 = 235;
    private static final byte[] cipherTableA = new byte[]{};
    private static final int cipherKeyB = 112;

    /**
     * Fails with a FileNotFoundException that names the uri when openDescriptor gives null, so
     * callers never receive null. Otherwise it returns the ParcelFileDescriptor that the asset
     * descriptor wraps.
     */
    @Override
    protected final Object loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        int i = 2 % 2;
        AssetFileDescriptor assetDescriptor = openDescriptor(uri);
        if (assetDescriptor == null) {
            throw new FileNotFoundException(new StringBuilder("FileDescriptor is null for: ").append(uri).toString());
        }
        // Counter trace from rotateB = 1: i = 104, so rotateA = 104. Then parity = 104 + 79 = 183,
        // so rotateB = 183 % 128 = 55.
        i = rotateB + 103;
        rotateA = i % 128;
        int parity = i % 2;
        // close(Object) casts its argument back to ParcelFileDescriptor, so this return value,
        // getDataClass and that cast must agree.
        ParcelFileDescriptor descriptor = assetDescriptor.getParcelFileDescriptor();
        parity = rotateA + 79;
        rotateB = parity % 128;
        if (parity % 2 == 0) {
            int quotient = 51 / 0;
        }
        return descriptor;
    }

    public UriFileLoader(ContentResolver contentResolver, Uri uri, boolean flag) {
        super(contentResolver, uri, flag);
    }

    /**
     * Trace from rotateA = 0: step = 11 and rotateB = 11. Then 11 + 51 = 62, so rotateA = 62.
     */
    @Override
    public final Class<ParcelFileDescriptor> getDataClass() {
        int i = 2 % 2;
        int step = rotateA + 11;
        int wrapped = step % 128;
        rotateB = wrapped;
        if (step % 2 == 0) {
            Object none = null;
            none.hashCode();
            throw null;
        }
        wrapped = wrapped + 51;
        rotateA = wrapped % 128;
        int parity = wrapped % 2;
        return ParcelFileDescriptor.class;
    }

    /**
     * Reads a stored timestamp, reuses or rebuilds a five-slot state array, then closes the
     * descriptor. Every Throwable, checked or not, leaves through rethrow unchanged.
     */
    @Override
    protected final void close(Object data) {
        try {
            int i = 2 % 2;
            // On a cache miss, the field is resolved with arguments built from platform calls on
            // zero inputs. PointF.length(0, 0) is 0, so keyChar is 0. getOffsetBefore("", 0) is 0,
            // so kind is 5. getPackedPositionGroup(0L) is 0, so nameLength is 280. The write path
            // below resolves the same key, so both sites must yield the same field.
            Object timestampField = ReflectionCache.lookup(-1325787122);
            if (timestampField == null) {
                float length = PointF.length(0.0F, 0.0F);
                char keyChar = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int kind = TextUtils.getOffsetBefore("", 0) + 5;
                int nameLength = 280 - ExpandableListView.getPackedPositionGroup(0L);
                byte tableByte = cipherTableA[6];
                byte prevByte = (byte) (tableByte - 1);
                Object[] nameOut = new Object[1];
                decodeFromTableA(prevByte, (byte) prevByte, (byte) tableByte, nameOut);
                timestampField = ReflectionCache.resolve(keyChar, kind, nameLength, 434510725, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static long. The value -1 means no timestamp is stored and
            // forces the rebuild path.
            long stamp = ((Field) timestampField).getLong(null);
            Object[] state;
            // Leaving this block through break check means state came from the cache. Falling out
            // of its end means state was rebuilt.
            check: {
                // A recent enough timestamp lets the cached state be reused
                if (stamp != -1L) {
                    char[] encodedClass = {};
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classLength = 21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    Object[] classOut = new Object[1];
                    StringValidatorView(encodedClass, classLength, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodLength = View.MeasureSpec.getSize(0) + 15;
                    Object[] methodOut = new Object[1];
                    StringValidatorView(encodedMethod, methodLength, methodOut);
                    // Reuse requires stamp + 1866 >= the value returned by a reflectively invoked
                    // static no-arg method. Example: stamp 10000 and a returned 11500 give 11866
                    // >= 11500, so the cache is reused. A returned 12000 fails the test, and
                    // control drops to the rebuild path.
                    if (stamp + 1866L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                        int step = rotateB + 51;
                        rotateA = step % 128;
                        int parity = step % 2;
                        // The cached array is read from the static field under key -1530046811.
                        // The rebuild path writes the same field.
                        Object cacheField = ReflectionCache.lookup(-1530046811);
                        if (cacheField == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char keyChar = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                            int kind = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsed = SystemClock.elapsedRealtime();
                            int nameLength = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 279;
                            byte tableByte = (byte) cipherTableA[6];
                            byte sameByte = (byte) tableByte;
                            Object[] nameOut = new Object[1];
                            decodeFromTableA(tableByte, sameByte, (byte) (sameByte - 1), nameOut);
                            cacheField = ReflectionCache.resolve(keyChar, kind, nameLength, 231822638, false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Layout of state: slots 0 and 1 hold strings, and slots 2, 3 and 4 each
                        // hold a one-element int array. The values are copied into fresh arrays,
                        // so writing state[4] leaves the cached arrays untouched.
                        state = new Object[5];
                        int[] first = (int[]) (state[2] = new int[1]);
                        int[] second = (int[]) (state[3] = new int[1]);
                        state[4] = new int[1];
                        int cachedSecond = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[2])[0];
                        String cachedName = (String) cached[1];
                        String cachedLabel = (String) cached[0];
                        second[0] = cachedSecond;
                        first[0] = cachedFirst;
                        state[1] = cachedName;
                        state[0] = cachedLabel;
                        // Slot 4 gets a value derived from this object's identity hash. The hash
                        // is masked bitwise with fixed constants, then put through xorshift steps
                        // with shifts 13, 17 and 5. Since the identity hash differs per instance,
                        // slot 4 is recomputed on every reuse rather than copied.
                        int identityHash = System.identityHashCode(this);
                        int masked = ~(0xde2a7184 | ~identityHash);
                        int mixed = (0x58204104 | masked | ~(0x21d58e7b | identityHash)) * -338 - 724750112
                                + (~(identityHash | 0x79f5cf7f) | masked) * 338 + 1305621176;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[4])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Rebuild path, reached when no stamp is stored or the stamp is outside the
                // window. It first obtains a Context from a static no-arg method on a class named
                // by decoded text.
                char[] encodedProvider = {};
                int providerLength = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] providerOut = new Object[1];
                StringValidatorView(encodedProvider, providerLength, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                char[] encodedGetter = {};
                int getterLength = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                Object[] getterOut = new Object[1];
                StringValidatorView(encodedGetter, getterLength, getterOut);
                Context context = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
                // A ContextWrapper whose base context is null becomes null. Any other context is
                // replaced by its application context, and a null context passes through
                // unchanged.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int step = rotateA + 91;
                        rotateB = step % 128;
                        if (step % 2 == 0) {
                            ((ContextWrapper) context).getBaseContext();
                            Object none = null;
                            none.hashCode();
                            throw null;
                        } else if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] encodedHasher = {};
                int hasherLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] hasherOut = new Object[1];
                StringValidatorView(encodedHasher, hasherLength, hasherOut);
                Class<?> hasherClass = Class.forName((String) hasherOut[0]);
                char[] encodedHashMethod = {};
                int hashMethodLength = 16 - Color.argb(0, 0, 0, 0);
                Object[] hashMethodOut = new Object[1];
                StringValidatorView(encodedHashMethod, hashMethodLength, hashMethodOut);
                // hash is the Integer result of a static one-argument method applied to this
                // loader.
                int hash = ((Integer) hasherClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                int step = rotateA + 65;
                rotateB = step % 128;
                int parity = step % 2;
                // Reflective calls wrap the invoked method's exception, so the cause, when
                // present, is rethrown in place of the wrapper.
                try {
                    // The arguments follow the resolved signature (Context, int, int, int):
                    // context, hash, 0, and 1305621176, the same constant added in the slot-4 mix
                    // above.
                    Object[] args = new Object[4];
                    args[3] = 1305621176;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] table = cipherTableD;
                    byte tableByte = table[17];
                    byte sameByte = (byte) tableByte;
                    Object[] classNameOut = new Object[1];
                    decodeFromTableD((byte) (tableByte + 1), sameByte, (byte) (sameByte + 1), classNameOut);
                    Class<?> builderClass = Class.forName((String) classNameOut[0]);
                    byte negatedByte = table[17];
                    byte offsetByte = (byte) table[9];
                    Object[] methodNameOut = new Object[1];
                    decodeFromTableD((byte) -negatedByte, offsetByte, (byte) -negatedByte, methodNameOut);
                    state = (Object[]) builderClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // New state is cached and stamped only when a context was found. With a null
                // context, every close rebuilds the state.
                if (context != null) {
                    step = rotateB + 121;
                    rotateA = step % 128;
                    parity = step % 2;
                    Object cacheField = ReflectionCache.lookup(-1530046811);
                    if (cacheField == null) {
                        char keyChar = (char) TextUtils.getTrimmedLength("");
                        int kind = Color.argb(0, 0, 0, 0) + 5;
                        int nameLength = (android.os.Process.myTid() >> 22) + 280;
                        byte tableByte = (byte) cipherTableA[6];
                        byte sameByte = (byte) tableByte;
                        Object[] nameOut = new Object[1];
                        decodeFromTableA(tableByte, sameByte, (byte) (sameByte - 1), nameOut);
                        cacheField = ReflectionCache.resolve(keyChar, kind, nameLength, 231822638, false, (String) nameOut[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long now;
                    try {
                        char[] encodedClock = {};
                        // Thread priorities lie in -20..19, so priority + 20 is below 64 and the
                        // shift yields 0, which makes clockLength 22.
                        int clockLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                        Object[] clockOut = new Object[1];
                        StringValidatorView(encodedClock, clockLength, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] encodedNow = {};
                        int nowLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                        Object[] nowOut = new Object[1];
                        StringValidatorView(encodedNow, nowLength, nowOut);
                        // Any failure in this lookup becomes a RuntimeException with no message or
                        // cause.
                        now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    // Writing now into the timestamp field read at the start lets later closes
                    // within 1866 of it reuse the state just cached.
                    Object timestampSlot = ReflectionCache.lookup(-1325787122);
                    if (timestampSlot == null) {
                        char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        int kind = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 4;
                        int nameLength = View.resolveSize(0, 0) + 280;
                        byte tableByte = cipherTableA[6];
                        byte prevByte = (byte) (tableByte - 1);
                        Object[] nameOut = new Object[1];
                        decodeFromTableA(prevByte, (byte) prevByte, (byte) tableByte, nameOut);
                        timestampSlot = ReflectionCache.resolve(keyChar, kind, nameLength, 434510725, false, (String) nameOut[0], null);
                    }
                    ((Field) timestampSlot).set(null, boxedNow);
                }
            }
            // Compares the int in slot 3 with the int in slot 2. On a mismatch, both strings are
            // gathered into a list (slot 1 first) and the counters advance.
            int expected = ((int[]) state[2])[0];
            if (((int[]) state[3])[0] != expected) {
                List<String> names = new ArrayList<>();
                names.add((String) state[1]);
                names.add((String) state[0]);
                int step = rotateB + 79;
                rotateA = step % 128;
                int parity = step % 2;
            }
            ((ParcelFileDescriptor) data).close();
            int step = rotateB + 95;
            rotateA = step % 128;
            int parity = step % 2;
        } catch (Throwable th2) {
            // rethrow lets checked throwables escape from a method that declares none.
            throw rethrow(th2);
        }
    }

    // Decodes pairs of chars in 16 reflective rounds, then stores the first length chars
    private static void StringValidatorView(char[] encoded, int length, Object[] out) {
        // encoded is read two chars at a time, so its length must be even. length must not exceed
        // encoded.length, or the final String constructor throws.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, giving
                // 58224, 17721, -22782 and so on. Each round replaces the right char using the
                // left one, then the left char using the new right one.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int step = counterA + 9;
                    counterB = step % 128;
                    int parity = step % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // Because + binds tighter than ^, rightMix is (left + sum) ^ ((left << 4) +
                    // k), where k is charKeyC xored with the long constant and cut to char.
                    // leftMix has the same form, using charKeyA and the new right char.
                    int rightMix = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0xb10dfd695fe1b53L);
                    int rightShift = left >>> 5;
                    char rightKey = charKeyD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = rightShift;
                        args[1] = rightMix;
                        args[0] = (int) right;
                        // Both half-steps call the static method cached under key -1683889554,
                        // resolved on a miss with four int parameters. Its Character result
                        // becomes the new half.
                        Object roundMethod = ReflectionCache.lookup(-1683889554);
                        if (roundMethod == null) {
                            char keyChar = (char) (android.os.Process.myTid() >> 22);
                            int kind = Color.argb(0, 0, 0, 0) + 5;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int nameLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 375;
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            roundMethod = ReflectionCache.resolve(keyChar, kind, nameLength, 851304933, false, decodeText(zero, sameZero, (byte) sameZero),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newRight = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    int leftMix = newRight + sum ^ (newRight << 4) + (char) (int) (charKeyA ^ 0xb10dfd695fe1b53L);
                    int leftShift = newRight >>> 5;
                    char leftKey = charKeyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = leftShift;
                        args[1] = leftMix;
                        args[0] = (int) currentLeft;
                        Object roundMethod = ReflectionCache.lookup(-1683889554);
                        if (roundMethod == null) {
                            char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                            int kind = KeyEvent.normalizeMetaState(0) + 5;
                            int nameLength = View.combineMeasuredStates(0, 0) + 376;
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            roundMethod = ReflectionCache.resolve(keyChar, kind, nameLength, 851304933, false, decodeText(zero, sameZero, (byte) sameZero),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                // The pair is written back at the same index it was read from, before the cursor
                // moves.
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                // Advancing the cursor is left to a reflective method that receives the cursor
                // twice. The while loop ends only if that call moves cursor.index forward.
                try {
                    Object[] args = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.lookup(-1459562412);
                    if (advanceMethod == null) {
                        char keyChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 13965);
                        int kind = 5 - Color.red(0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int nameLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 139;
                        // cipherKeyF & 3 keeps the low two bits. That value minus one fills the
                        // other two arguments.
                        byte lowBits = (byte) (cipherKeyF & 3);
                        byte lowBitsPrev = (byte) (lowBits - 1);
                        advanceMethod = ReflectionCache.resolve(keyChar, kind, nameLength, 1891295, false, decodeText(lowBits, lowBitsPrev, (byte) lowBitsPrev),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int step = counterB + 83;
                counterA = step % 128;
                int parity = step % 2;
            }
            // Only the first length decoded chars form the result, so any further chars of encoded
            // are dropped.
            String result = new String(decoded, 0, length);
            int step = counterB + 111;
            counterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds count = lengthFactor * 3 + 1 bytes. The first byte is seed * 6 + 107 narrowed to a
     * byte, and each later one subtracts table[index], with index starting at 4 - offset * 2.
     * Example: lengthFactor 2 and offset 0 give 7 bytes built from table[4] through table[9].
     */
    private static String decodeText(int seed, byte offset, short lengthFactor) {
        int value = seed * 6 + 107;
        byte[] table = cipherKeyE;
        int count = lengthFactor * 3 + 1;
        int index = 4 - offset * 2;
        byte[] bytes = new byte[count];
        int position;
        // With a null table, the start value becomes count - index and index moves one ahead.
        if (table == null) {
            value = count + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == count) {
                // new String(bytes, 0) turns each byte into a char with high byte 0, so every char
                // lies in 0..255.
                return new String(bytes, 0);
            }
            value += -table[index];
            index++;
            position = next;
        }
    }

    /**
     * T is inferred as an unchecked type at each call, so any Throwable is thrown unchanged
     * without a throws clause. The method never returns; the RuntimeException return type only
     * lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Produces 44 - 24 * lengthFactor bytes: 44 for lengthFactor 0 and 20 for 1. The first byte is
     * seed * 4 + 73, and each later one subtracts table[index], where index starts at start * 19 +
     * 4.
     */
    private static void decodeFromTableA(byte start, byte seed, short lengthFactor, Object[] out) {
        byte[] table = cipherTableA;
        int scaled = lengthFactor * 24;
        int index = start * 19 + 4;
        int value = seed * 4 + 73;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int position;
        // With a null table, the start value becomes index - value and index moves one ahead.
        if (table == null) {
            position = 0;
            value = index++ + -value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Produces lengthFactor * 24 + 4 bytes, for example 28 for lengthFactor 1. It starts from 111
     * - seed * 29 and, unlike the other decoders, adds each table entry. index is incremented
     * before each read, so the first entry used is table[start + 5].
     */
    private static void decodeFromTableD(short lengthFactor, int start, short seed, Object[] out) {
        byte[] table = cipherTableD;
        int count = lengthFactor * 24 + 4;
        int value = 111 - seed * 29;
        int index = start + 4;
        byte[] bytes = new byte[count];
        int position;
        // With a null table, the start value becomes index + value before the first byte is
        // written.
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value += delta;
        }
    }
}
