/*
 * Supplies a view's size as its measured height plus bottom margin, and animates a view's vertical
 * translation. It also returns a mode from getMode, which does a time-gated reflective refresh of
 * a cached result array as a side effect. Several methods advance the shared static counters seed,
 * slot, counterA and counterB modulo 128 and branch on their parity. getMode looks up static
 * fields through ReflectionCache by numeric keys, reuses the stored result while a stored long
 * plus 2000 is at least the current value, and otherwise calls a reflectively found static method,
 * then stores the new result and time. The class, method and field names it needs are built at run
 * time by decodeChars, readPrimaryString, readSecondaryString and readMethodName from the static
 * tables, and failures leave through sneakyThrow without wrapping.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ViewOffsetHelper extends ViewBase {

    /**
     * Delta table for readMethodName: each byte read from it is added to the running value to give
     * the next output byte.
     */
    private static final byte[] EMPTY_BYTES;
    /**
     * Delta table for readSecondaryString; getMode also reads its entry 22 to form the start and
     * count arguments.
     */
    private static final byte[] BYTES_D;
    /**
     * Delta table for readPrimaryString; getMode reads its entry 43 to seed each name lookup.
     */
    private static final byte[] BYTES_A;
    /**
     * Step counters shared by all instances; every write reduces a non-negative sum modulo 128, so
     * seed and slot stay within 0..127.
     */
    private static int seed;
    /**
     * Step counters used by decodeChars only, written with the same modulo 128 rule and read back
     * for parity branches.
     */
    private static int counterA;
    private static int slot;
    /**
     * Source table that decodeChars slices; while non-null, every char is first passed through a
     * reflectively resolved int-to-Character method.
     */
    private static char[] chars;
    private static final int KEY_F;
    private static final int KEY_E;
    private static final int KEY_B;
    private static int counterB;
    static {
        BYTES_D = new byte[]{};
        BYTES_A = new byte[]{};
        EMPTY_BYTES = new byte[]{};
        KEY_E = 86;
        KEY_B = 167;
        counterA = 1;
        counterB = 0;
        KEY_F = 90;
        slot = 1;
        seed = 0;
        chars = new char[]{};
    }

    /**
     * Returns the view's measured height plus its bottom margin, so the result is only valid after
     * a measure pass; for a height of 120 and a bottomMargin of 16 it gives 136. The seed updates
     * do not affect the returned value.
     */
    @Override
    final <V extends View> int getSize(V targetView, ViewGroup.MarginLayoutParams params) {
        int unused = 2 % 2;
        int step = slot + 103;
        seed = step % 128;
        int parity = step % 2;
        int size = targetView.getMeasuredHeight() + params.bottomMargin;
        int nextStep = slot + 105;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return size;
    }

    /**
     * Sets translationY on the view's animator to tabWidth, converted from int to float, and
     * returns that animator for callers to chain further settings or start.
     */
    @Override
    final <V extends View> ViewPropertyAnimator animateTranslation(V target, int tabWidth) {
        int unused = 2 % 2;
        int step = slot + 9;
        seed = step % 128;
        int parity = step % 2;
        ViewPropertyAnimator animator = target.animate().translationY(tabWidth);
        int nextStep = slot + 101;
        seed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return animator;
    }

    @Override
    final int getMode() {
        // Any throwable from the reflective work below is caught at the end of the method and
        // rethrown unchanged through sneakyThrow.
        try {
            int unused = 2 % 2;
            // The parity of slot + 123 picks the branch and so the mode: an odd step yields 0 and
            // an even one yields 1. With the initial slot of 1 the step is 124, which is even, so
            // the mode is 1.
            int step = slot + 123;
            seed = step % 128;
            int mode;
            Object[] result;
            // Breaking out of resolved skips all rebuild steps and keeps the result copied from
            // the cache; breaking out of refresh, or falling out of it, runs the rebuild steps
            // that follow it.
            resolved: {
                refresh: {
                    long longVal;
                    if (step % 2 != 0) {
                        // The stored-time field is looked up by key; when that gives null, it is
                        // resolved from a decoded name plus numeric arguments taken from platform
                        // calls.
                        Object field = ReflectionCache.get(-1325787122);
                        if (field == null) {
                            char charInt = (char) (android.os.Process.myPid() >> 22);
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int length = (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1) + 5;
                            int timeout = 280 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte b = BYTES_A[43];
                            byte second = (byte) b;
                            Object[] name = new Object[1];
                            readPrimaryString((byte) (b - 1), second, (byte) second, name);
                            field = ReflectionCache.resolve(charInt, length, timeout, 434510725, false, (String) name[0], null);
                        }
                        // Reads a static long; -1 means no time has been stored yet, which forces
                        // the rebuild path.
                        longVal = ((Field) field).getLong(null);
                        if (longVal == -1L) {
                            mode = 0;
                            break refresh;
                        }
                        // Both outcomes set the same mode, so the mode depends only on the parity
                        // branch and not on the stored time.
                        mode = 0;
                    } else {
                        Object field = ReflectionCache.get(-1325787122);
                        if (field == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char charInt = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int length = TextUtils.indexOf("", '0', 0, 0) + 6;
                            int timeout = 280 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte b = BYTES_A[43];
                            byte second = (byte) b;
                            Object[] name = new Object[1];
                            readPrimaryString((byte) (b - 1), second, (byte) second, name);
                            field = ReflectionCache.resolve(charInt, length, timeout, 434510725, false, (String) name[0], null);
                        }
                        longVal = ((Field) field).getLong(null);
                        if (longVal == -1L) {
                            mode = 1;
                            break refresh;
                        }
                        mode = 1;
                    }
                    // The stored time is compared with the Long returned by a no-argument static
                    // method of a decoded class. If stored + 2000 is still at least that value,
                    // the cached result is reused: stored 10000 with current 11500 reuses it,
                    // because 12000 >= 11500, while current 12500 rebuilds.
                    long value = longVal + 2000L;
                    int[] clockKey = {};
                    byte[] clockMask = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(false, clockKey, clockMask, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int[] nowKey = {};
                    byte[] nowMask = {};
                    Object[] nowMethodName = new Object[1];
                    decodeChars(true, nowKey, nowMask, nowMethodName);
                    if (value >= ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue()) {
                        // Advances slot from seed, so the next call's parity branch depends on
                        // this path having run.
                        int nextStep = seed + 111;
                        slot = nextStep % 128;
                        int parity = nextStep % 2;
                        // This static field holds the Object[] produced by the last rebuild that
                        // had a non-null context.
                        Object cacheField = ReflectionCache.get(-1530046811);
                        if (cacheField == null) {
                            char charInt = (char) TextUtils.indexOf("", "", 0, 0);
                            int length = Color.blue(0) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int timeout = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 279;
                            byte b = (byte) BYTES_A[43];
                            byte second = (byte) (b - 1);
                            Object[] name = new Object[1];
                            readPrimaryString(b, second, (byte) second, name);
                            cacheField = ReflectionCache.resolve(charInt, length, timeout, 231822638, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Builds a fresh five-slot array: [0] and [1] take the cached strings, [2]
                        // and [3] get new one-element int arrays copied from the cached ones, and
                        // [4] gets a new array holding a per-instance hash.
                        result = new Object[5];
                        int[] firstCode = (int[]) (result[2] = new int[1]);
                        int[] secondCode = (int[]) (result[3] = new int[1]);
                        result[4] = new int[1];
                        int cachedSecond = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[2])[0];
                        String cachedText = (String) cached[1];
                        String cachedLabel = (String) cached[0];
                        ((int[]) secondCode)[0] = cachedSecond;
                        ((int[]) firstCode)[0] = cachedFirst;
                        result[1] = cachedText;
                        result[0] = cachedLabel;
                        // Mixes this object's identity hash with fixed masks, then applies
                        // xorshift steps of 13, 17 and 5, so different instances get different
                        // values in result[4].
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = ~(0x36fd6ea4 | identityHashCode);
                        int hash = -2122967540 + (0x41008050 | mixed) * -814
                                + (mixed | (~(~identityHashCode | 0xbcc6150b) | 0x34c40400)) * 407 + (~(identityHashCode
                                | 0x4339eaf4) | (~(0xc902915b | identityHashCode) | 0x34c40400)) * 407 - 13428166;
                        int shifted = hash << 13 ^ hash;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[4])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Rebuild path: a Context is obtained from a no-argument static method of a
                // decoded class and may be null.
                int[] contextKey = {};
                byte[] contextMask = {};
                Object[] contextClassName = new Object[1];
                decodeChars(true, contextKey, contextMask, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] contextMethodKey = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(true, contextMethodKey, contextMethodMask, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int nextStep = seed + 73;
                    slot = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper with no base context is dropped, because
                    // getApplicationContext on it would dereference the missing base; otherwise
                    // the application context replaces the one returned.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A decoded static method taking an Object is called with this instance, and its
                // int result becomes the second argument of the target call; each mask byte picks
                // which transform decodeChars applies at that position.
                int[] hashClassKey = {};
                byte[] hashClassMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                Object[] hashClassName = new Object[1];
                decodeChars(true, hashClassKey, hashClassMask, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int[] hashMethodKey = {};
                byte[] hashMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                Object[] hashMethodName = new Object[1];
                decodeChars(true, hashMethodKey, hashMethodMask, hashMethodName);
                int intValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                // The target is a decoded static method taking (Context, int, int, int) and
                // returning the new Object[]. Its arguments are the possibly null context, the int
                // from the previous call, 0, and the same constant that ends the hash formula
                // above.
                try {
                    Object[] args = new Object[4];
                    args[3] = -13428166;
                    args[2] = 0;
                    args[1] = intValue;
                    args[0] = context;
                    byte[] bArr = BYTES_D;
                    byte b = bArr[22];
                    byte second = (byte) b;
                    Object[] targetClassName = new Object[1];
                    readSecondaryString((byte) (b - 1), second, (byte) second, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte methodBase = (byte) bArr[22];
                    byte methodSecond = (byte) (methodBase - 1);
                    Object[] targetMethodName = new Object[1];
                    readSecondaryString(methodBase, methodSecond, (byte) methodSecond, targetMethodName);
                    result = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable throwable) {
                    // A reflective call wraps the method's own exception, so the cause is rethrown
                    // when present and callers see the original error.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The result and time are stored only when a context was found; with a null
                // context the new result is used for this call alone and the stored time is
                // unchanged.
                if (context != null) {
                    Object cacheField = ReflectionCache.get(-1530046811);
                    if (cacheField == null) {
                        char charInt = (char) Drawable.resolveOpacity(0, 0);
                        int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        int timeout = 280 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte b = (byte) BYTES_A[43];
                        byte second = (byte) (b - 1);
                        Object[] name = new Object[1];
                        readPrimaryString(b, second, (byte) second, name);
                        cacheField = ReflectionCache.resolve(charInt, length, timeout, 231822638, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, result);
                    long sum;
                    try {
                        int[] clockKey = {};
                        byte[] clockMask = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(false, clockKey, clockMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] nowKey = {};
                        byte[] nowMask = {};
                        Object[] nowMethodName = new Object[1];
                        decodeChars(true, nowKey, nowMask, nowMethodName);
                        sum = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long now = sum;
                    Object field = ReflectionCache.get(-1325787122);
                    if (field == null) {
                        char charInt = (char) TextUtils.indexOf("", "", 0);
                        int length = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int timeout = View.combineMeasuredStates(0, 0) + 280;
                        byte b = BYTES_A[43];
                        byte second = (byte) b;
                        Object[] name = new Object[1];
                        readPrimaryString((byte) (b - 1), second, (byte) second, name);
                        field = ReflectionCache.resolve(charInt, length, timeout, 434510725, false, (String) name[0], null);
                    }
                    ((Field) field).set(null, now);
                }
            }
            int firstValue = ((int[]) result[2])[0];
            if (((int[]) result[3])[0] != firstValue) {
                List list = new ArrayList<>();
                list.add((String) result[1]);
                list.add((String) result[0]);
            }
            // The returned mode comes only from the parity branch at the start; the rebuilt or
            // cached result affects only the stored fields.
            return mode;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from a slice of the character table, optionally masked, rotated, reversed and shifted.
    private static void decodeChars(boolean cond, int[] args, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder2 helper = new IndexHolder2();
            // args layout: [0] is the start offset into the table, [1] the output length, [2] the
            // amount subtracted from each char when positive, and [3] the rotation amount. The
            // caller must keep offset plus length within the table, supply a mask with at least
            // length entries when it is non-null, and keep the rotation no larger than the length.
            int offsetA = args[0];
            int keyC = args[1];
            int keyB = args[2];
            int keyD = args[3];
            char[] table = chars;
            Throwable failure;
            failed: {
                // When the table is non-null, it is remapped char by char into a new array before
                // slicing; any reflective failure stops decoding and jumps to the unwrapping
                // rethrow at the end.
                if (table != null) {
                    int step = counterB + 35;
                    counterA = step % 128;
                    int length;
                    char[] decoded;
                    int index;
                    if (step % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            Object o = ReflectionCache.get(1601924504);
                            if (o == null) {
                                char methodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int methodLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int methodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 239;
                                byte base = (byte) -1;
                                byte second = (byte) (base + 3);
                                o = ReflectionCache.resolve(methodKey, methodLength, methodOffset, -160993773, false,
                                        readMethodName(base, second, (byte) (second - 2)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o).invoke(null, callArgs);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                char[] ja = new char[keyC];
                System.arraycopy(table, offsetA, ja, 0, keyC);
                // With a mask, each position goes through one of two reflective two-argument
                // methods, chosen by whether the mask byte is 1. Both receive the current char and
                // the previous output char, which starts as '\0', so each output depends on the
                // output before it.
                if (mask != null) {
                    char[] masked = new char[keyC];
                    helper.index = 0;
                    char previous = '\0';
                    while (helper.index < keyC) {
                        if (mask[helper.index] == 1) {
                            int position = helper.index;
                            char current = ja[helper.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object o = ReflectionCache.get(-82610096);
                                if (o == null) {
                                    char methodKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    int methodLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int methodOffset = 239 - (quartSec > 0.0 ? 1
                                            : quartSec == 0.0 ? 0 : -1);
                                    byte base = (byte) -1;
                                    byte second = (byte) -base;
                                    o = ReflectionCache.resolve(methodKey, methodLength, methodOffset, 1376746459, false,
                                            readMethodName(base, second, (byte) (second - 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o).invoke(null, callArgs);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            masked[position] = charValue;
                            int step = counterA + 125;
                            counterB = step % 128;
                            int parity = step % 2;
                        } else {
                            int position = helper.index;
                            char current = ja[helper.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object o = ReflectionCache.get(-430775617);
                                if (o == null) {
                                    char methodKey = (char) (View.MeasureSpec.getMode(0) + 18447);
                                    int methodLength = Color.alpha(0) + 5;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    o = ReflectionCache.resolve(methodKey, methodLength,
                                            36 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            1330569524, false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o).invoke(null, callArgs);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        // Feeds the char just produced into the next position's transform.
                        previous = masked[helper.index];
                        try {
                            // Nothing else in this loop changes helper.index, so the reflective
                            // method that receives helper twice must advance it, or the loop never
                            // reaches keyC.
                            Object[] callArgs = {helper, helper};
                            Object o = ReflectionCache.get(912292156);
                            if (o == null) {
                                char methodKey = (char) View.resolveSizeAndState(0, 0, 0);
                                int methodLength = 5 - View.getDefaultSize(0, 0);
                                int methodOffset = TextUtils.lastIndexOf("", '0') + 261;
                                byte base = (byte) -1;
                                byte second = (byte) (base + 1);
                                o = ReflectionCache.resolve(methodKey, methodLength, methodOffset, -1619232073, false,
                                        readMethodName(base, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o).invoke(null, callArgs);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    ja = masked;
                }
                // Rotates left by keyD: with keyC 5 and keyD 2, "abcde" gives off 3, "ab" is
                // copied to positions 3 and 4, and "cde" to positions 0 to 2, which yields
                // "cdeab".
                if (keyD > 0) {
                    char[] st = new char[keyC];
                    System.arraycopy(ja, 0, st, 0, keyC);
                    int off = keyC - keyD;
                    System.arraycopy(st, 0, ja, off, keyD);
                    System.arraycopy(st, keyD, ja, 0, off);
                }
                // Reverses the chars when cond is true, so "cdeab" becomes "baedc"; the counter
                // updates around it do not change the output.
                if (cond) {
                    int step = counterB + 85;
                    counterA = step % 128;
                    char[] ca;
                    int y;
                    if (step % 2 == 0) {
                        ca = new char[keyC];
                        y = 0;
                    } else {
                        y = 0;
                        ca = new char[keyC];
                    }
                    while (true) {
                        helper.index = y;
                        if (helper.index >= keyC) {
                            break;
                        }
                        ca[helper.index] = ja[keyC - helper.index - 1];
                        y = helper.index + 1;
                    }
                    int nextStep = counterB + 79;
                    counterA = nextStep % 128;
                    int parity = nextStep % 2;
                    ja = ca;
                }
                // Subtracts args[2] from every char, wrapping within 16 bits, so 'd' (100) minus 3
                // becomes 'a' (97).
                if (keyB > 0) {
                    int y = 0;
                    while (true) {
                        helper.index = y;
                        if (helper.index >= keyC) {
                            break;
                        }
                        ja[helper.index] = (char) (ja[helper.index] - args[2]);
                        y = helper.index + 1;
                    }
                }
                // The result goes out through out[0] because the method returns void.
                out[0] = new String(ja);
                return;
            }
            // Reached only through a failed reflective call during decoding; an available cause is
            // rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Produces count * 2 + 1 bytes. The first is 108 - factor * 3, and each later byte adds the
     * next EMPTY_BYTES entry, read starting at start + 5. For factor 5 the first byte is 93; when
     * count is 0 the single byte is returned without reading the table.
     */
    private static String readMethodName(short start, short factor, byte count) {
        int index = start + 4;
        int limit = count * 2;
        byte[] bytes = EMPTY_BYTES;
        int value = 108 - factor * 3;
        byte[] result = new byte[limit + 1];
        int position;
        if (bytes == null) {
            position = 0;
            value = index + limit;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == limit) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char from 0 to 255 without using a charset.
                return new String(result, 0);
            }
            index++;
            byte delta = bytes[index];
            position = next;
            value = delta + value;
        }
    }

    /**
     * Produces 44 - factor * 24 bytes, so factor 0 gives 44 and factor 1 gives 20; a factor that
     * makes the length zero or negative cannot form a result. The first byte is start * 4 + 73,
     * and each later byte adds the next BYTES_A entry.
     */
    private static void readPrimaryString(short start, int factor, byte offset, Object[] out) {
        int value = start * 4 + 73;
        byte[] bytes = BYTES_A;
        int index = 22 - offset * 19;
        int length = 44 - factor * 24;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index rises before each read, so the first delta comes from position 23 - offset
            // * 19, and the last byte is written without reading another entry.
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[index];
            position = next;
        }
    }

    /**
     * Produces factor * 15 + 4 bytes starting from start * 3 + 111. Each later byte subtracts the
     * next BYTES_D entry and a further 12, reading from 22 - offset * 18 onward: a value of 120
     * with a delta of 3 becomes 105.
     */
    private static void readSecondaryString(short start, byte factor, byte offset, Object[] out) {
        byte[] bytes = BYTES_D;
        int value = start * 3 + 111;
        int index = 22 - offset * 18;
        int scaled = factor * 15;
        byte[] result = new byte[scaled + 4];
        int last = scaled + 3;
        int position;
        if (bytes == null) {
            int adjusted = value + -index;
            index++;
            value = adjusted - 12;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[index];
            index++;
            value = value + -delta - 12;
            position = next;
        }
    }

    /**
     * The cast to the type variable is erased, so the original throwable, checked or not, leaves
     * unwrapped. The RuntimeException return type lets callers write throw sneakyThrow(t), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
