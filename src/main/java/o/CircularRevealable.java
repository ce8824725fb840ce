/*
 * Defines the contract for views whose circular reveal can be animated. It also provides a mutable
 * holder for the reveal center and radius, two animator Property adapters and an evaluator that
 * interpolates between reveal states. An animator reads and writes the reveal through
 * CircularRevealProperty.CIRCULAR_REVEAL, which calls getRevealInfo and setRevealInfo on the
 * target. RevealEvaluator.EVALUATOR supplies the in-between values. ScrimColorProperty drives the
 * scrim color the same way, as a boxed int. RevealInfo.copyFrom runs a run-time check through
 * reflectively resolved members before it copies the three fields.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Property;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.material.circularreveal.CircularRevealHelper;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;

/**
 * Implementers expose their reveal geometry and scrim color, so the Property objects below can
 * animate any such view without knowing its concrete type.
 */
public interface CircularRevealable extends CircularRevealHelper.Delegate {
    RevealInfo getRevealInfo();

    int getScrimColor();

    void setCircularRevealOverlayDrawable(Drawable drawable);

    void setCircularRevealScrimColor(int color);

    /**
     * CIRCULAR_REVEAL.set calls this with each animated value. When the value comes from
     * RevealEvaluator it is the same shared instance every frame, so an implementer that keeps it
     * must copy the numbers rather than hold the reference.
     */
    void setRevealInfo(RevealInfo revealInfo);

    /**
     * Mutable value of a reveal: center (x, y) and radius. The fields are public because
     * RevealEvaluator writes them directly on its reused instance.
     */
    class RevealInfo {
        /**
         * Byte table that decodeStringA steps through, adding one entry per output byte after the
         * first.
         */
        private static final byte[] scrambleKeyA = {};
        private static final int scrambleLengthA = 138;
        /**
         * Rolling counters that decryptString updates on each step; every update takes % 128 of a
         * positive sum, so after the first update they stay in 0..127.
         */
        private static int stateIndexA = 0;
        private static int stateIndexB = 1;
        /**
         * Byte table that decodeStringB reads to get the amount subtracted for each output byte.
         */
        private static final byte[] scrambleKeyB = {};
        private static final int scrambleLengthB = 20;
        /**
         * Rolling counters that copyFrom updates the same way, also kept in 0..127.
         */
        private static int cacheIndexA = 0;
        private static int cacheIndexB = 1;
        /**
         * These three values are each XORed with one fixed 64-bit mask and folded into every
         * output char of decryptString; the same terms apply to every char.
         */
        private static long hashSeed = -1692876190036058875L;
        private static int hashOffset = 204414213;
        private static char hashChar = 18457;

        public float radius;

        public float x;
        public float y;

        /**
         * Used by RevealEvaluator to build its reusable instance; the byte is not read, and all
         * three fields start at zero.
         */
        RevealInfo(byte ignored) {
            this();
        }

        private RevealInfo() {}

        public RevealInfo(float x, float y, float radius) {
            this.x = x;
            this.y = y;
            this.radius = radius;
        }

        /**
         * Copy constructor; passing null throws NullPointerException when the fields are read.
         */
        public RevealInfo(RevealInfo revealInfo) {
            this(revealInfo.x, revealInfo.y, revealInfo.radius);
        }

        /** Copies the values of the given info, after an integrity check of the running code. */
        public final void copyFrom(RevealInfo revealInfo) {
            // The whole check and the copy share one try. Any throwable, checked or not, leaves
            // through rethrow unchanged.
            try {
                int unused = 2 % 2;
                int counter = cacheIndexA + 49;
                cacheIndexB = counter % 128;
                int parity = counter % 2;
                // getCached returns a member already resolved for this key, or null. On null,
                // resolve looks it up. The result is treated as a static Field whose int is the
                // hash the loop must reproduce.
                Object cached = ReflectionCache.getCached(-1884143648);
                if (cached == null) {
                    int lookupArg = -1 - TextUtils.indexOf("", '0', 0);
                    cached = ReflectionCache.resolve((char) View.getDefaultSize(0, 0), (Drawable.resolveOpacity(0, 0) + 5), lookupArg, 648952939, false, "IconCompatParcelizer", null);
                }
                int expectedHash = ((Field) cached).getInt(null);
                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                Object[] className = new Object[1];
                // Decodes a class name and a static no-argument method name at run time. The
                // method's long result is masked with -1024, which clears the low 10 bits, so
                // stamp is a multiple of 1024.
                decryptString(new char[]{}, (char) (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1), new char[]{}, new char[]{}, TextUtils.indexOf("", '0', 0) + 1, className);
                Class<?> cls = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decryptString(new char[]{}, (char) (32744 - (ViewConfiguration.getPressedStateDuration() >> 16)), new char[]{}, new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) - 1932422447, methodName);
                long stamp = ((Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & -1024;
                // seed combines a fresh Random int with fixed 64-bit constants through bitwise and
                // linear terms; it is the second input hashed each attempt.
                int nextInt = new Random().nextInt();
                long allOnes = -1;
                long masked = allOnes ^ 0x3282e3f354e35a56L;
                long random = nextInt;
                long mixed = (masked | random ^ allOnes) ^ allOnes;
                long factor = 338;
                long seed = -337 * 3639722083109526102L + 339 * 4330754224393276518L
                        + -338 * (mixed | (allOnes ^ 0x3c19ee05927bcc66L | 0x3282e3f354e35a56L) ^ allOnes
                        | (0x3282e3f354e35a56L | random) ^ allOnes)
                        + ((masked | 0x3c19ee05927bcc66L) ^ allOnes) * factor
                        + factor * (mixed | allOnes ^ (random | 0x3e9beff7d6fbde76L));
                // At most ten attempts. Each attempt hashes stamp and then seed and compares the
                // result with expectedHash; on a mismatch stamp steps back 1024. For example,
                // stamp 10240 tries 10240, 9216 and so on down to 1024.
                int attempt = 0;
                while (true) {
                    // A match falls out of this branch to the copy below. After ten misses the
                    // else branch runs the second check instead.
                    if (attempt != 10) {
                        Object hashField = ReflectionCache.getCached(58352880);
                        if (hashField == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c = (char) ((packedPositionForGroup >= 0 ? (packedPositionForGroup == 0 ? 0 : 1) : -1) + 45857);
                            int measureSpec = ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 5);
                            hashField = ReflectionCache.resolve(c, measureSpec, (View.MeasureSpec.makeMeasureSpec(0, 0) + 5), -1436129413, false, "read", null);
                        }
                        int hash = ((Field) hashField).getInt(null);
                        int step = cacheIndexB + 109;
                        cacheIndexA = step % 128;
                        int stepParity = step % 2;
                        int round = 0;
                        long current = stamp;
                        // Two rounds: the first feeds the eight low bytes of stamp, and the
                        // second, after current is set to seed, feeds those of seed.
                        while (true) {
                            int shift = 0;
                            while (shift != 8) {
                                int branch = cacheIndexA + 97;
                                cacheIndexB = branch % 128;
                                if (branch % 2 == 0) {
                                    hash = ((((int) (current >>> shift)) & 0x3507) >> (hash - 12)) * (hash % 98) - hash;
                                    shift += 67;
                                } else {
                                    // (hash << 16) + (hash << 6) - hash equals hash * 65599, so
                                    // each step computes hash * 65599 plus the next byte, reading
                                    // bytes from lowest to highest as shift goes from 0 to 7.
                                    hash = (((int) (current >> shift)) & 0xff) + (hash << 16) + (hash << 6) - hash;
                                    shift++;
                                }
                            }
                            if (round != 0) {
                                break;
                            }
                            round++;
                            current = seed;
                        }
                        if (hash != expectedHash) {
                            stamp -= 1024;
                            attempt++;
                            continue;
                        }
                    } else {
                        // After ten misses, a helper class and method are decoded and called with
                        // this. The int they return is passed, with two constants, to a reflected
                        // three-int method that returns a report array.
                        Object[] helperName = new Object[1];
                        decryptString(new char[]{}, (char) (View.MeasureSpec.getSize(0) + 18974), new char[]{}, new char[]{}, ViewConfiguration.getMinimumFlingVelocity() >> 16, helperName);
                        Class<?> cls2 = Class.forName((String) helperName[0]);
                        Object[] helperMethod = new Object[1];
                        decryptString(new char[]{}, (char) (TextUtils.lastIndexOf("", '0', 0) + 46236), new char[]{}, new char[]{}, Drawable.resolveOpacity(0, 0), helperMethod);
                        int intValue = ((Integer) cls2.getMethod((String) helperMethod[0], Object.class).invoke(null, this)).intValue();
                        Object[] report;
                        try {
                            Object[] checkArgs = {intValue, 0, 1192814408};
                            Object check = ReflectionCache.getCached(-1395521212);
                            if (check == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char c = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                                Object[] checkName = new Object[1];
                                decodeStringB((byte) 0, (byte) 0, (byte) 0, checkName);
                                check = ReflectionCache.resolve(c, (5 - Drawable.resolveOpacity(0, 0)), (120 - View.MeasureSpec.getMode(0)), 97389263, false, (String) checkName[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                            }
                            report = (Object[]) ((Method) check).invoke(null, checkArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The report holds int arrays in slots 0 and 3 and a String array in slot
                        // 2. Only the first int of each array is compared.
                        int expected = ((int[]) report[3])[0];
                        int actual = ((int[]) report[0])[0];
                        // The block below runs only when the two reported values differ; when they
                        // are equal, execution goes straight on to the copy.
                        if (actual != expected) {
                            ArrayList arrayList = new ArrayList();
                            String[] entries = (String[]) report[2];
                            if (entries != null) {
                                for (CharSequence entry : entries) {
                                    int listCounter = cacheIndexB + 117;
                                    cacheIndexA = listCounter % 128;
                                    int listParity = listCounter % 2;
                                    arrayList.add(entry);
                                }
                            }
                            int[] flags = new int[actual];
                            int last = actual - 1;
                            flags[last] = 1;
                            Toast.makeText(null, flags[actual * last % 2 - 1], 1).show();
                        }
                    }
                    // All three source fields are read before any is written, so copyFrom(this)
                    // leaves the values as they were. The code reaches this point only after a
                    // hash match or a second check that did not throw.
                    float newX = revealInfo.x;
                    float newY = revealInfo.y;
                    float newRadius = revealInfo.radius;
                    x = newX;
                    y = newY;
                    radius = newRadius;
                    return;
                }
            } catch (Throwable th2) {
                throw rethrow(th2);
            }
        }

        /**
         * Builds count * 4 + 1 bytes. The first byte is shift + 112, and each later byte adds
         * key[index], starting at index 4 - start * 4. new String(bytes, 0) maps each byte to a
         * char whose high byte is 0.
         */
        private static String decodeStringA(short start, int shift, short count) {
            int value = shift + 112;
            byte[] key = scrambleKeyA;
            int index = 4 - (start * 4);
            int last = count * 4;
            byte[] out = new byte[last + 1];
            int pos = -1;
            // When the table is null, value restarts at index + last and index moves on by one.
            if (key == null) {
                int previous = index;
                index++;
                value = previous + last;
            }
            while (true) {
                pos++;
                out[pos] = (byte) value;
                if (pos == last) {
                    return new String(out, 0);
                }
                value += key[index];
                index++;
            }
        }

        /**
         * Fills count * 2 + 5 bytes into result[0]. The first byte is 119 - shift * 4, and each
         * later byte is the previous one minus the current key entry minus 2, reading the key from
         * 4 - start * 3.
         */
        private static void decodeStringB(short start, int shift, short count, Object[] result) {
            int initial = 119 - (shift * 4);
            int keyStart = 4 - (start * 3);
            int length = count * 2;
            byte[] key = scrambleKeyB;
            byte[] out = new byte[length + 5];
            int last = length + 4;
            int pos = 0;
            int value;
            int keyIndex;
            int delta;
            // With a null table the loop starts from keyStart, and out[0] is written inside the
            // loop rather than set to initial.
            if (key == null) {
                delta = initial;
                keyIndex = keyStart;
                value = keyStart;
            } else {
                out[pos] = (byte) initial;
                if (pos == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                delta = key[keyStart];
                pos++;
                keyIndex = keyStart;
                value = initial;
            }
            while (true) {
                keyIndex++;
                value = (value + (-delta)) - 2;
                out[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                delta = key[keyIndex];
                pos++;
            }
            result[0] = new String(out, 0);
        }

        /** Decodes an obfuscated string into result[0]. */
        private static void decryptString(char[] key, char seed, char[] table, char[] data, int offset, Object[] result) {
            // Works on copies of key and table, so the caller's arrays are not changed. It needs
            // at least one key char and three table chars for the two seeding writes.
            try {
                int unused = 2 % 2;
                CharIntBox box = new CharIntBox();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] = (char) (keyCopy[0] ^ seed);
                tableCopy[2] = (char) (tableCopy[2] + offset);
                int length = data.length;
                char[] output = new char[length];
                box.index = 0;
                int counter = stateIndexB + 107;
                stateIndexA = counter % 128;
                int parity = counter % 2;
                // One output char per data char. Two reflected calls derive a table index and a
                // key index from box. A third advances box with a scaled key char and a table
                // char. A fourth mixes two values into a char.
                while (box.index < length) {
                    int step = stateIndexA + 97;
                    stateIndexB = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object[] firstArgs = {box};
                        Object first = ReflectionCache.getCached(743834328);
                        if (first == null) {
                            byte zero = (byte) 0;
                            first = ReflectionCache.resolve((char) (54958 - KeyEvent.normalizeMetaState(0)), (5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), ((ViewConfiguration.getWindowTouchSlop() >> 8) + 285), -2058747565, false, decodeStringA(zero, zero, zero), new Class[]{Object.class});
                        }
                        int tableIndex = (Integer) ((Method) first).invoke(null, firstArgs);
                        Object[] secondArgs = {box};
                        Object second = ReflectionCache.getCached(-1023707757);
                        if (second == null) {
                            byte keyLengthByte = (byte) scrambleKeyA.length;
                            second = ReflectionCache.resolve((char) (52531 - View.combineMeasuredStates(0, 0)), (View.MeasureSpec.getMode(0) + 5), ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 165), 1810331160, false, decodeStringA((byte) 0, keyLengthByte, (byte) (keyLengthByte - 4)), new Class[]{Object.class});
                        }
                        int keyIndex = (Integer) ((Method) second).invoke(null, secondArgs);
                        // The key is cycled in groups of four, so the fifth data char reuses key
                        // position 0.
                        int scaledKey = keyCopy[box.index % 4] * 32718;
                        char tableChar = tableCopy[tableIndex];
                        Object[] updateArgs = {box, scaledKey, (int) tableChar};
                        Object update = ReflectionCache.getCached(923388001);
                        if (update == null) {
                            byte zero = (byte) 0;
                            byte five = (byte) (zero + 5);
                            update = ReflectionCache.resolve((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), (ExpandableListView.getPackedPositionChild(0L) + 6), (516 - View.resolveSizeAndState(0, 0, 0)), -1642738710, false, decodeStringA(zero, five, (byte) (five - 5)), new Class[]{Object.class, Integer.TYPE, Integer.TYPE});
                        }
                        ((Method) update).invoke(null, updateArgs);
                        int scaledEntry = keyCopy[keyIndex] * 32718;
                        char entryChar = tableCopy[tableIndex];
                        Object[] mixArgs = {scaledEntry, (int) entryChar};
                        Object mix = ReflectionCache.getCached(-488149737);
                        if (mix == null) {
                            byte zero = (byte) 0;
                            mix = ReflectionCache.resolve((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22176), 4 - ((byte) KeyEvent.getModifierMetaStateMask()), (TextUtils.indexOf("", "", 0, 0) + 371), 1274769052, false, decodeStringA(zero, (byte) (zero | 7), zero), new Class[]{Integer.TYPE, Integer.TYPE});
                        }
                        char mixedChar = (Character) ((Method) mix).invoke(null, mixArgs);
                        // The mixed char and box.value are written back into the table and the
                        // key, so each output char depends on every earlier one.
                        tableCopy[keyIndex] = mixedChar;
                        keyCopy[keyIndex] = box.value;
                        int position = box.index;
                        char dataChar = data[box.index];
                        // Each output char is the updated key entry XOR the data char XOR the
                        // three masked static terms.
                        output[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (hashSeed ^ 0xe881b2130c2f1d05L)
                                ^ (int) (hashOffset ^ 0xe881b2130c2f1d05L)
                                ^ (char) (int) (hashChar ^ 0xe881b2130c2f1d05L));
                        box.index++;
                        int next = stateIndexA + 123;
                        stateIndexB = next % 128;
                        int nextParity = next % 2;
                    } catch (Throwable th) {
                        // Reflection wraps failures from the called method, so the cause is thrown
                        // when present.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The result has exactly data.length chars; empty data yields an empty string.
                result[0] = new String(output);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /** Throws the given throwable without declaring it. */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown as is. The
            // RuntimeException return type only lets callers write throw rethrow(t).
            throw (T) thrown;
        }
    }

    /**
     * Animator adapter that reads and writes a view's RevealInfo through the CircularRevealable
     * methods; the target must implement that interface or the cast fails.
     */
    final class CircularRevealProperty extends Property {
        /**
         * Shared instance named circularReveal. The set method passes the animated value straight
         * to setRevealInfo without copying it.
         */
        public static final Property<CircularRevealable, RevealInfo> CIRCULAR_REVEAL = new CircularRevealProperty("circularReveal");

        private CircularRevealProperty(String name) {
            super(RevealInfo.class, name);
        }

        @Override
        public final Object get(Object target) {
            return ((CircularRevealable) target).getRevealInfo();
        }

        @Override
        public final void set(Object target, Object value) {
            ((CircularRevealable) target).setRevealInfo((RevealInfo) value);
        }
    }

    /**
     * Interpolates each of x, y and radius linearly between the start and end reveal.
     */
    final class RevealEvaluator implements TypeEvaluator {
        public static final TypeEvaluator<RevealInfo> EVALUATOR = new RevealEvaluator();
        /**
         * One instance per evaluator, overwritten on every call. Because EVALUATOR is static, all
         * users share it, and each returned value is valid only until the next evaluate.
         */
        private final RevealInfo reuse = new RevealInfo((byte) 0);

        @Override
        public final Object evaluate(float fraction, Object startValue, Object endValue) {
            RevealInfo start = (RevealInfo) startValue;
            RevealInfo end = (RevealInfo) endValue;
            RevealInfo result = reuse;
            float startX = start.x;
            float endX = end.x;
            // Each field is start * (1 - f) + end * f. For example, radius 0 to 100 at f = 0.25
            // gives 25, and x 10 to 50 gives 20. Fractions outside 0..1 extrapolate.
            float remaining = 1.0f - fraction;
            float newY = (start.y * remaining) + (end.y * fraction);
            float partialRadius = remaining * start.radius;
            result.x = (startX * remaining) + (endX * fraction);
            result.y = newY;
            result.radius = partialRadius + (fraction * end.radius);
            return reuse;
        }
    }

    /**
     * Animator adapter that reads and writes the scrim color as a boxed Integer through the
     * CircularRevealable methods.
     */
    final class ScrimColorProperty extends Property {
        public static final Property<CircularRevealable, Integer> CIRCULAR_REVEAL_SCRIM_COLOR = new ScrimColorProperty("circularRevealScrimColor");

        private ScrimColorProperty(String name) {
            super(Integer.class, name);
        }

        @Override
        public final Object get(Object target) {
            // The int is boxed here; set unboxes it, so a null value there throws
            // NullPointerException.
            return Integer.valueOf(((CircularRevealable) target).getScrimColor());
        }

        @Override
        public final void set(Object target, Object value) {
            ((CircularRevealable) target).setCircularRevealScrimColor(((Integer) value).intValue());
        }
    }
}
