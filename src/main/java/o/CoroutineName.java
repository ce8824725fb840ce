/*
 * Gives a coroutine context element that holds a name, looked up in a context through the single
 * shared Key, whose toString and hashCode run a check before they return their usual values.
 * toString reuses a cached check result while a stored timestamp is recent. Otherwise it gets an
 * application context, calls a check method with it and stores the result and a new timestamp in
 * static fields. hashCode compares a stored checksum against checksums of ten time windows and
 * calls a second check method when none match. Class, method and field names come at runtime from
 * the decrypt helpers and are resolved through ReflectionCache by numeric id.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All instances share the one static Key, so a context holds at most one CoroutineName element.
 */
public final class CoroutineName extends AbstractAppCoroutineContextElement {

    /**
     * Set by initWriteSeed during class initialisation and passed as the second int argument to
     * the per-character mixing method in decryptChars.
     */
    private static int writeSeed;
    /**
     * Table read by decryptString; each byte after the first is derived by subtracting an entry
     * from the previous byte.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedF;
    /**
     * indexA and indexB are changed only by decryptChars, each as the other plus a constant,
     * modulo 128, so both stay within 0..127.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Table read by decryptBytesB; toString also reads its entries 14 and 47 as the arguments that
     * select the check class and method names.
     */
    private static final byte[] bytesD;
    private static final int seedE;
    /**
     * Table read by decryptBytesA; toString and hashCode also read single entries from it to build
     * that helper's arguments.
     */
    private static final byte[] bytesA;
    private static final int seedB;
    /**
     * counterA and counterB are rewritten across toString, hashCode and equals, each time as the
     * other plus a constant, modulo 128, so their values stay within 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;

    /**
     * Passed to the superclass constructor by every instance, which ties all CoroutineName
     * elements to one key object.
     */
    public static final KeyImpl Key;
    /**
     * The only instance state: it decides equals, supplies hashCode's return value and appears in
     * the toString text.
     */
    final String name;

    static {
        seedF = 194;
        indexA = 0;
        indexB = 1;
        bytesD = new byte[]{};
        seedE = 246;
        bytesA = new byte[]{};
        seedB = 241;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        // Must run before any decryptChars call, because the mixing step reads writeSeed; a zero
        // default would produce different characters.
        initWriteSeed();
        // The byte argument only chooses the public constructor, which delegates to the private
        // one.
        Key = new KeyImpl((byte) 0);
        int counter = counterD + 123;
        counterC = counter % 128;
        int parity = counter % 2;
    }

    public CoroutineName(String name) {
        // Registers this element under the shared key, so adding it to a context replaces any
        // earlier CoroutineName there.
        super(Key);
        this.name = name;
    }

    @Override
    public final String toString() {
        try {
            int unused = 2 % 2;
            int counter = counterB + 55;
            counterA = counter % 128;
            int parity = counter % 2;
            // Field holding the time of the last integrity check
            Object timestampField = ReflectionCache.find(-838320460);
            // On a cache miss the field is resolved by a name built with decryptBytesA; later
            // calls get it from ReflectionCache.find.
            if (timestampField == null) {
                char key = (char) (25413 - TextUtils.indexOf("", '0', 0, 0));
                int start = View.combineMeasuredStates(0, 0) + 5;
                int end = TextUtils.indexOf("", '0') + 395;
                byte[] data = bytesA;
                byte first = (byte) -data[22];
                byte second = (byte) (data[6] - 1);
                byte third = data[35];
                Object[] fieldName = new Object[1];
                decryptBytesA(first, second, third, fieldName);
                timestampField = ReflectionCache.resolve(key, start, end, -1981499869, false, (String) fieldName[0], null);
            }
            // getLong(null) reads a static long field, so the timestamp is shared by every
            // instance and every call.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] result;
            check: {
                // A stored value of -1 skips the cached path and forces a fresh check on this
                // call.
                if (lastCheck != -1L) {
                    int counter2 = counterB + 85;
                    counterA = counter2 % 128;
                    int parity2 = counter2 % 2;
                    // A cached result counts as recent for 1892 units of the reflectively called
                    // clock; for example, a last check at 10000 gives a deadline of 11892, and a
                    // clock reading of 11892 or less reuses the cache.
                    long deadline = lastCheck + 1892L;
                    int clockLength = 22 - TextUtils.indexOf("", "", 0);
                    int clockOffset = 223 - View.MeasureSpec.getMode(0);
                    int clockRotation = 16 - ImageFormat.getBitsPerPixel(0);
                    char[] clockChars = {};
                    Object[] clockClassName = new Object[1];
                    decryptChars(clockLength, clockOffset, false, clockRotation, clockChars, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int timeLength = Drawable.resolveOpacity(0, 0) + 15;
                    int timeOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 227;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int timeRotation = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7;
                    char[] timeChars = {};
                    Object[] timeMethodName = new Object[1];
                    decryptChars(timeLength, timeOffset, true, timeRotation, timeChars, timeMethodName);
                    // Reuse the cached check result while it is still recent
                    if (deadline >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                        // Uses the same id as the store on the fresh-check path, so reads and
                        // writes go to one static field.
                        Object cacheField = ReflectionCache.find(-1922401646);
                        if (cacheField == null) {
                            char key = (char) (25414 - View.MeasureSpec.getMode(0));
                            int start = 4 - TextUtils.indexOf("", '0');
                            float minVolume = AudioTrack.getMinVolume();
                            int end = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 394;
                            byte[] data = bytesA;
                            byte base = data[6];
                            byte second = data[21];
                            Object[] fieldName = new Object[1];
                            decryptBytesA((byte) (base - 1), second, (byte) (base - 1), fieldName);
                            cacheField = ReflectionCache.resolve(key, start, end, -897125883, false, (String) fieldName[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // A new array is built rather than returning the cached one: slots 0 and 1
                        // take the cached strings, slots 2 and 4 get new one-element arrays
                        // holding the cached counts, and slot 3 is filled per instance below.
                        result = new Object[5];
                        int[] resultSize = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int[] argumentSize = (int[]) (result[4] = new int[1]);
                        int cachedResultSize = ((int[]) cached[2])[0];
                        int cachedArgumentSize = ((int[]) cached[4])[0];
                        String firstEntry = (String) cached[0];
                        String secondEntry = (String) cached[1];
                        resultSize[0] = cachedResultSize;
                        argumentSize[0] = cachedArgumentSize;
                        result[0] = firstEntry;
                        result[1] = secondEntry;
                        // Slot 3 is derived from this object's identity hash. The value is first
                        // combined with constants by bitwise operations and arithmetic, then put
                        // through xor-shift steps by 13, 17 and 5 bits, so different instances
                        // normally get different values.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = (~(inverted | 0x14dbb005) | (~(0xfb7f40b4 | inverted) | 0xf4a)) * -397 - 1136826084
                                + (identityHashCode | 0x105b0f4e) * 397 + 658474898;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Fresh-check path: class and method names are decoded here, and the method is
                // invoked statically with no arguments to obtain a Context.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int appLength = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int appOffset = 223 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int appRotation = ExpandableListView.getPackedPositionChild(0L) + 23;
                char[] appChars = {};
                Object[] appClassName = new Object[1];
                decryptChars(appLength, appOffset, true, appRotation, appChars, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                int contextLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                int contextOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 230;
                int contextRotation = KeyEvent.keyCodeFromString("") + 13;
                char[] contextChars = {};
                Object[] contextMethodName = new Object[1];
                decryptChars(contextLength, contextOffset, true, contextRotation, contextChars, contextMethodName);
                Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A null context skips this block, which leaves null to be passed to the check
                // method and stops anything from being cached afterwards.
                if (context != null) {
                    int counter3 = counterB + 33;
                    counterA = counter3 % 128;
                    int parity3 = counter3 % 2;
                    // ContextWrapper.getApplicationContext delegates to its base context, so a
                    // wrapper with no base is treated as having no context instead of being asked.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                int hashOffset = 222 - TextUtils.indexOf("", "");
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int hashRotation = 6 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char[] hashChars = {};
                Object[] hashClassName = new Object[1];
                decryptChars(hashLength, hashOffset, false, hashRotation, hashChars, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashMethodLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int hashMethodOffset = 227 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int hashMethodRotation = -ExpandableListView.getPackedPositionChild(0L);
                char[] hashMethodChars = {};
                Object[] hashMethodName = new Object[1];
                decryptChars(hashMethodLength, hashMethodOffset, true, hashMethodRotation, hashMethodChars, hashMethodName);
                // A reflectively named static method maps this object to an int, which is sent to
                // the check method as its second argument.
                int thisCode = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Slot order matches the looked-up parameter list (Context, int, int, int).
                    Object[] args = new Object[4];
                    args[3] = 658474898;
                    args[2] = 0;
                    args[1] = thisCode;
                    args[0] = context;
                    byte[] data = bytesD;
                    byte first = data[47];
                    byte second = data[14];
                    Object[] checkClassName = new Object[1];
                    decryptBytesB(first, second, second, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte third = data[14];
                    byte fourth = data[47];
                    Object[] checkMethodName = new Object[1];
                    decryptBytesB(third, fourth, fourth, checkMethodName);
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a call with a usable context caches its result and timestamp; otherwise the
                // next toString runs the full check again.
                if (context != null) {
                    int counter4 = counterB + 51;
                    counterA = counter4 % 128;
                    int parity4 = counter4 % 2;
                    Object cacheField = ReflectionCache.find(-1922401646);
                    if (cacheField == null) {
                        char key = (char) (25414 - View.combineMeasuredStates(0, 0));
                        int start = ExpandableListView.getPackedPositionChild(0L) + 6;
                        int end = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 394;
                        byte[] data = bytesA;
                        byte base = data[6];
                        byte second = data[21];
                        Object[] fieldName = new Object[1];
                        decryptBytesA((byte) (base - 1), second, (byte) (base - 1), fieldName);
                        cacheField = ReflectionCache.resolve(key, start, end, -897125883, false, (String) fieldName[0], null);
                    }
                    ((Field) cacheField).set(null, result);
                    long now;
                    try {
                        int clockLength = Drawable.resolveOpacity(0, 0) + 22;
                        int clockOffset = 223 - (ViewConfiguration.getTouchSlop() >> 8);
                        int clockRotation = TextUtils.indexOf("", '0', 0, 0) + 18;
                        char[] clockChars = {};
                        Object[] clockClassName = new Object[1];
                        decryptChars(clockLength, clockOffset, false, clockRotation, clockChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int timeLength = 15 - View.resolveSizeAndState(0, 0, 0);
                        int timeOffset = 227 - KeyEvent.keyCodeFromString("");
                        int timeRotation = 5 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] timeChars = {};
                        Object[] timeMethodName = new Object[1];
                        decryptChars(timeLength, timeOffset, true, timeRotation, timeChars, timeMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective failure while reading the clock surfaces as a
                        // RuntimeException without a message or cause.
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Object stampField = ReflectionCache.find(-838320460);
                    if (stampField == null) {
                        char key = (char) (25414 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int start = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int end = 393 - MotionEvent.axisFromString("");
                        byte[] data = bytesA;
                        byte first = (byte) -data[22];
                        byte second = (byte) (data[6] - 1);
                        byte third = data[35];
                        Object[] fieldName = new Object[1];
                        decryptBytesA(first, second, third, fieldName);
                        stampField = ReflectionCache.resolve(key, start, end, -1981499869, false, (String) fieldName[0], null);
                    }
                    ((Field) stampField).set(null, stamp);
                }
            }
            // Compares the count in slot 2 with the count in slot 4; the outcome does not change
            // what toString returns.
            int argumentSize = ((int[]) result[4])[0];
            if (((int[]) result[2])[0] != argumentSize) {
                List<String> arrayList = new ArrayList<>();
                arrayList.add((String) result[0]);
                arrayList.add((String) result[1]);
            }
            // The returned text depends only on name; the checks above affect only side effects
            // and thrown exceptions.
            return "CoroutineName(" + this.name + ')';
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves toString unchanged through the generic rethrow
            // helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of length chars. Each char is offset plus the encoded value, passed with
     * writeSeed through a mixing method that returns the final char. The buffer is then rotated
     * left by rotation and reversed when reverse is true, and the string goes into output[0].
     * state.index is moved only by the advance method, so the loop relies on that call to finish.
     */
    private static void decryptChars(int length, int offset, boolean reverse, int rotation, char[] encoded, Object[] output) {
        try {
            int unused = 2 % 2;
            IntTriple state = new IntTriple();
            char[] buffer = new char[length];
            state.index = 0;
            int counter = indexB + 57;
            indexA = counter % 128;
            int parity = counter % 2;
            Throwable error;
            decode:
            while (true) {
                if (state.index >= length) {
                    // Left rotation: with length 5 and rotation 2, "abcde" becomes "cdeab",
                    // because copy[0..1] moves to the end and copy[2..4] to the front; a rotation
                    // larger than length makes arraycopy throw.
                    if (rotation > 0) {
                        int counter2 = indexA + 71;
                        indexB = counter2 % 128;
                        int parity2 = counter2 % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(buffer, 0, copy, 0, length);
                        System.arraycopy(copy, 0, buffer, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, buffer, 0, length - state.rotation);
                    }
                    // Reversal fills a new array from the end, so "cdeab" becomes "baedc";
                    // state.index is reset to 0 first and is advanced again by the same method.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = buffer[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The advance method is fetched from ReflectionCache by id and is
                                // resolved only on the first miss, with a name built by
                                // decryptString.
                                Object advance = ReflectionCache.find(1537213351);
                                if (advance == null) {
                                    char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    int start = 5 - (android.os.Process.myPid() >> 22);
                                    int end = 219 - (android.os.Process.myPid() >> 22);
                                    byte zero = (byte) 0;
                                    byte arg = zero;
                                    advance = ReflectionCache.resolve(key, start, end, 474778416, false, decryptString(zero, arg, arg),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        buffer = reversed;
                    }
                    output[0] = new String(buffer);
                    return;
                }
                // The encoded char is stored in state.current before the shift, so the advance
                // method can see it through the shared state object.
                state.current = encoded[state.index];
                buffer[state.index] = (char) (offset + state.current);
                int position = state.index;
                char plain = buffer[position];
                int seed = writeSeed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) plain;
                    // Mixing takes the shifted char as an int and the seed, and its return value
                    // is cast to Character, so it must return a char.
                    Object mix = ReflectionCache.find(-293038429);
                    if (mix == null) {
                        char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int start = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int end = 124 - View.getDefaultSize(0, 0);
                        byte zero = (byte) 0;
                        byte arg = zero;
                        mix = ReflectionCache.resolve(key, start, end, -1453056460, false, decryptString(zero, arg, (byte) (arg + 1)),
                                new Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) mix).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                buffer[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.find(1537213351);
                    if (advance == null) {
                        char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int start = 4 - ExpandableListView.getPackedPositionChild(0L);
                        int end = 219 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte zero = (byte) 0;
                        byte arg = zero;
                        advance = ReflectionCache.resolve(key, start, end, 474778416, false, decryptString(zero, arg, arg),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Any failure in a reflective call breaks out of the loop with its throwable; the
            // underlying cause is preferred when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Every normal return gives name.hashCode(); the checks only decide whether extra work runs
     * and whether the method throws.
     */
    @Override
    public final int hashCode() {
        try {
            int unused = 2 % 2;
            int hashCode = this.name.hashCode();
            Object expectedField = ReflectionCache.find(518810676);
            // expected is a static int field read once per call and holds the checksum that one of
            // the ten time windows must reproduce.
            int expected = ((Field) (expectedField == null
                    ? ReflectionCache.resolve((char) KeyEvent.getDeadChar(0, 0), Color.rgb(0, 0, 0) + 16777221,
                    -1 - MotionEvent.axisFromString(""), 1493230755, false, "read", null) : expectedField)).getInt(null);
            Object[] clockClassName = new Object[1];
            decryptChars(Color.red(0) + 22, 223 - (android.os.Process.myPid() >> 22), false, Color.red(0) + 17,
                    new char[]{}, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int timeLength = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int timeOffset = 227 - Color.blue(0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int timeRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6;
            char[] timeChars = {};
            Object[] timeMethodName = new Object[1];
            decryptChars(timeLength, timeOffset, true, timeRotation, timeChars, timeMethodName);
            // Clearing the low 10 bits rounds the clock down to a multiple of 1024; for example,
            // 5000 becomes 4096.
            long time = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
            // The long from maxMemory is cast to int, which keeps only its low 32 bits, and that
            // int is widened back to a long below.
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            long factor = 449;
            long allOnes = -1;
            long maskA = (allOnes ^ 0x65aa8e337264a1aL | 0x79181678d4184bb3L) ^ allOnes;
            long maskB = allOnes ^ 0x79181678d4184bb3L;
            long memory = maxMemory;
            // mixed combines fixed constants with the memory value through masks and
            // multiplications; it becomes the input of the second hashing round.
            long mixed = 450 * 457864005967825434L + -448 * 8725748986240584627L
                    + (maskA | (maskB | 0x65aa8e337264a1aL | memory) ^ allOnes) * factor + -1347 * maskA
                    + factor * (maskA | (maskB | memory ^ allOnes | 0x65aa8e337264a1aL) ^ allOnes);
            int counter = counterA + 79;
            counterB = counter % 128;
            int parity = counter % 2;
            // Try the current time window and the nine before it against the stored checksum
            for (int attempt = 0; attempt != 10; attempt++) {
                int step = counterB + 19;
                counterA = step % 128;
                int checksum;
                long input;
                // Both branches read the same seed field and use the same time input; they differ
                // only in how a first resolution builds its key arguments.
                if (step % 2 != 0) {
                    Object seedField = ReflectionCache.find(911837686);
                    if (seedField == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        seedField = ReflectionCache.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (android.os.Process.myPid() >> 22) + 5, 1907687777, false, "read", null);
                    }
                    checksum = ((Field) seedField).getInt(null);
                    input = time;
                } else {
                    Object seedField = ReflectionCache.find(911837686);
                    if (seedField == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        seedField = ReflectionCache.resolve((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                5 - TextUtils.getOffsetAfter("", 0), Color.red(0) + 5, 1907687777, false, "read", null);
                    }
                    checksum = ((Field) seedField).getInt(null);
                    input = time;
                }
                int round = 0;
                while (true) {
                    for (int shift = 0; shift != 8; shift++) {
                        int inner = counterA + 49;
                        counterB = inner % 128;
                        int innerParity = inner % 2;
                        // Adding checksum shifted left by 6 and by 16 and then subtracting
                        // checksum multiplies it by 65599 before the new byte is added. Each step
                        // takes the low 8 bits of input shifted right by 0 to 7 bits, so the bytes
                        // taken overlap.
                        checksum = ((int) (input >> shift) & 0xff) + (checksum << 6) + (checksum << 16) - checksum;
                    }
                    // Two rounds run: the first over the time window and the second over mixed,
                    // and the loop exits after the second.
                    if (round != 0) {
                        break;
                    }
                    int next = counterA + 105;
                    counterB = next % 128;
                    int nextParity = next % 2;
                    round++;
                    input = mixed;
                }
                // A match in any window returns immediately, so the fallback below runs only after
                // all ten windows miss.
                if (checksum == expected) {
                    return hashCode;
                }
                // Stepping back 1024 moves to the previous window, so a checksum made up to nine
                // windows earlier still matches.
                time -= 1024L;
            }
            int hashLength = Color.alpha(0) + 16;
            int hashOffset = 222 - TextUtils.getOffsetBefore("", 0);
            int hashRotation = 6 - (ViewConfiguration.getScrollBarSize() >> 8);
            char[] hashChars = {};
            Object[] hashClassName = new Object[1];
            decryptChars(hashLength, hashOffset, false, hashRotation, hashChars, hashClassName);
            Class<?> hashClass = Class.forName((String) hashClassName[0]);
            int hashMethodLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
            int hashMethodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 226;
            int hashMethodRotation = 1 - TextUtils.getCapsMode("", 0, 0);
            char[] hashMethodChars = {};
            Object[] hashMethodName = new Object[1];
            decryptChars(hashMethodLength, hashMethodOffset, true, hashMethodRotation, hashMethodChars, hashMethodName);
            // This object's int code from a reflectively named method becomes the first argument
            // of the fallback check.
            int thisCode = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
            Object[] result;
            try {
                Object[] args = new Object[3];
                args[2] = -1454269036;
                args[1] = 0;
                args[0] = thisCode;
                Object checkMethod = ReflectionCache.find(103393582);
                if (checkMethod == null) {
                    char key = (char) KeyEvent.keyCodeFromString("");
                    int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int end = 125 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    byte first = bytesA[30];
                    byte second = (byte) 23;
                    Object[] methodName = new Object[1];
                    decryptBytesA(first, second, second, methodName);
                    checkMethod = ReflectionCache.resolve(key, start, end, 1103438265, false, (String) methodName[0],
                            new Class[]{int.class, int.class, int.class});
                }
                // The result array uses slot 1 and slot 3 for counts and slot 2 for an optional
                // String array.
                result = (Object[]) ((Method) checkMethod).invoke(null, args);
            } catch (Throwable e) {
                // The cause is unwrapped from the reflective call, as in toString, so the called
                // method's own exception reaches the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int expectedCount = ((int[]) result[3])[0];
            int actualCount = ((int[]) result[1])[0];
            // When the two counts differ, the entries in slot 2 are copied into a list, with a
            // null array skipped.
            if (actualCount != expectedCount) {
                List<String> arrayList = new ArrayList<>();
                String[] entries = (String[]) result[2];
                if (entries != null) {
                    int index = 0;
                    while (index < entries.length) {
                        arrayList.add(entries[index]);
                        index++;
                        int loopCounter = counterB + 69;
                        counterA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                }
                // The product of two consecutive ints is always even, even after overflow, so the
                // divisor is zero and this line throws ArithmeticException before Toast.makeText
                // runs.
                Toast.makeText(null, actualCount / ((actualCount - 1) * actualCount % 2), 0).show();
            }
            return hashCode;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initialiser so that writeSeed holds its value before any string is
     * decoded.
     */
    static void initWriteSeed() {
        writeSeed = -1998067687;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int counter = counterB + 5;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            int crash = 21 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        // Only another CoroutineName can be equal; a subclass cannot exist because the class is
        // final.
        if (!(other instanceof CoroutineName)) {
            return false;
        }
        CoroutineName that = (CoroutineName) other;
        // Intrinsics.areEqual treats two null names as equal and otherwise calls String.equals, so
        // equality depends only on name.
        if (!Intrinsics.areEqual((Object) this.name, (Object) that.name)) {
            int counter2 = counterB + 125;
            counterA = counter2 % 128;
            int parity = counter2 % 2;
            return false;
        }
        return true;
    }

    /**
     * Produces 1 - 3*count bytes, starting from initial + 107. Each later byte subtracts the next
     * data entry, starting at index 4 - 3*position. With count 0 the array has one element, and
     * the loop returns after writing it without reading data.
     */
    private static String decryptString(int count, int position, int initial) {
        byte[] data = emptyBytes;
        int scaled = count * 3;
        int current = initial + 107;
        int index = 4 - position * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (data == null) {
            current = -current + last;
            index++;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) current;
            if (written == last) {
                // The two-argument String constructor uses 0 as the high byte, so each char equals
                // its byte value read as 0..255.
                return new String(bytes, 0);
            }
            current = -data[index] + current;
            index++;
        }
    }

    /**
     * Produces 44 - 3*length bytes. The first byte is 119 - 2*skip, and each later byte subtracts
     * bytesA at the next index, counted from 26 - key.
     */
    private static void decryptBytesA(int length, int skip, byte key, Object[] result) {
        int index = 26 - key;
        int current = 119 - skip * 2;
        byte[] data = bytesA;
        int size = 44 - length * 3;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            current = index + -size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The byte is written before the size check, so the final byte comes from the previous
            // subtraction and no table entry is read past it.
            bytes[position] = (byte) current;
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += -data[index];
            position = next;
        }
    }

    /**
     * Produces 38 - 18*skip bytes. The first byte is 111 - 38*key, and each later byte adds bytesD
     * at the next index plus 2, counted from 40 - 37*length.
     */
    private static void decryptBytesB(byte length, byte skip, short key, Object[] result) {
        byte[] data = bytesD;
        int current = 111 - key * 38;
        int scaled = skip * 18;
        int index = 40 - length * 37;
        byte[] bytes = new byte[38 - scaled];
        int last = 37 - scaled;
        int position;
        if (data == null) {
            current = current + last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            int next = position + 1;
            // Stops once position reaches last, so exactly last + 1 bytes are written, matching
            // the array size.
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            current = current + data[index] + 2;
            position = next;
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so it never fails and the original object is
        // thrown; the declared return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Key type that identifies CoroutineName in an AppCoroutineContext; it carries no state, and
     * Key is the only instance created here.
     */
    public static final class KeyImpl implements AppCoroutineContext.Key<CoroutineName> {

        private KeyImpl() {
        }

        /**
         * The byte parameter is ignored; it only gives other code a non-private way to build the
         * key.
         */
        public KeyImpl(byte b) {
            this();
        }
    }

}
