/*
 * Shows a terms-and-conditions page in a WebView and runs a series of reflective checks around it.
 * The results and timestamps of those checks are cached in static fields that are found through
 * ReflectionCache. Android calls attachBaseContext before onCreate, and attachBaseContext fills
 * the same stamp and result fields that onCreate's fourth and fifth checks read, so a fresh entry
 * written there can be reused instead of recomputed. Class and method names are rebuilt at run
 * time, by decodeSlots from the char table and by three byte-table walkers. Every reflective
 * failure is unwrapped to its cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Gets its layout binding type from BaseBindingActivity. The inherited binding field is assigned
 * in onCreate, and it must hold a value before the web view and the transaction bar are reached
 * through it further down.
 */
public final class TermsAndConditionsActivity extends BaseBindingActivity<TermsBinding> {
    /**
     * Byte table walked by decodeName. decodeName starts reading it at index start + 5 and
     * subtracts each entry from its running value.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Masked with 0x1f in decodeSlots to give the decodeName seed: 229 is 0b11100101, so 229 &
     * 0x1f is 5.
     */
    private static final int keyOffsetA;
    /**
     * cursorA and cursorB are read and written only inside decodeSlots. Each step adds a constant
     * to one of them and stores the sum modulo 128 in the other. The parity of cursorB + 35 picks
     * which of two equivalent branches handles a position.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table walked by decodeBytesA. Single entries of it, at indices 13, 17, 20 and 36, also
     * supply the seed, start and length arguments of those calls in onCreate.
     */
    private static final byte[] dataBytesB;
    private static final int keyOffsetB;
    /**
     * Byte table walked by decodeBytesB. Its entries at indices 4, 5, 12, 25, 39, 58 and 69 also
     * serve as the length, start and seed arguments of the decodeBytesB calls that name the cached
     * fields.
     */
    private static final byte[] dataBytesA;
    /**
     * keyOffsetC - 2, which is 16, is the length argument of every decodeBytesB call that names
     * the fourth check's result field and its check method.
     */
    private static final int keyOffsetC;
    /**
     * flowCounterA and flowCounterB are stepped by onCreate, attachBaseContext and the lifecycle
     * overrides, always modulo 128. In onCreate's second and third checks and in two
     * name-gathering loops, the parity of the new step chooses between two comparison or stepping
     * variants.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Encoded char table read by decodeSlots at ratingChars[offset + position]. An index outside
     * the table throws ArrayIndexOutOfBoundsException, which reaches the caller through
     * sneakyThrow.
     */
    private static char[] ratingChars;
    /**
     * Passed unchanged as the third long argument of the per-character decode method in
     * decodeSlots. The other arguments are the mapped char, its position and the caller's key.
     */
    private static long controllerKey;
    /**
     * Tag for the Log.d call that the WebViewClient makes in onReceivedError.
     */
    String logTag = "TermAndCondtionActivity";

    static {
        // Sets the starting values of the tables, keys and counters that the static decoders and
        // both lifecycle checks share. The counters start at 0 and 1, so the first modulo-128 step
        // of each has a defined input.
        keyOffsetA = 229;
        cursorA = 0;
        cursorB = 1;
        dataBytesB = new byte[]{};
        keyOffsetB = 218;
        dataBytesA = new byte[]{};
        keyOffsetC = 18;
        flowCounterA = 0;
        flowCounterB = 1;
        ratingChars = new char[]{};
        controllerKey = 5334720577074892474L;
    }

    /**
     * Decodes the names of a long source and an int source, calls super.onCreate, and then runs
     * five checks of the same shape around the layout setup. Each check reads a long stamp from a
     * static field, where -1 means nothing is stored. When a stamp exists and the long source has
     * not passed the stamp plus a margin, the stored result array is copied and one int slot gets
     * a fresh hash of a device value. Otherwise the check gathers inputs, invokes a check
     * reflectively, and stores the new result and then the current long value.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Any throwable, checked or not, ends in the outer catch and is rethrown through
        // sneakyThrow, so onCreate needs no throws clause. ActivityThread.currentApplication is
        // static, so it is invoked with a null receiver.
        try {
            int i = 2 % 2;
            // Each decodeSlots offset, length and key is derived from a string resource, the
            // package name, targetSdkVersion or a platform call on fixed input. Changing a
            // resource string at one of these ids, or the package name, therefore changes which
            // chars are decoded.
            int longClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951949).substring(2, 3)
                    .codePointAt(0) - 32;
            // The packed value is reduced to its sign, -1, 0 or 1, before 22 is added, so the
            // length always lies between 21 and 23.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Only the sign of the packed position enters the length. Its magnitude has no effect.
            int longClassLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
            char longClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(2131952364).substring(4, 5).length() + 42721);
            Object[] longClassOut = new Object[1];
            // decodeSlots writes its string into out[0] instead of returning it. The value read
            // back is the long source class name, later passed to Class.forName.
            decodeSlots(longClassOffset, longClassLength, longClassKey, longClassOut);
            String longSourceClass = (String) longClassOut[0];
            int longMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 14;
            int longMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(2131952140).substring(7, 8).length() + 14;
            // getTapTimeout() >> 16 drops the low 16 bits. Any timeout below 65536 ms therefore
            // leaves the key at 23880.
            char longMethodKey = (char) (23880 - (ViewConfiguration.getTapTimeout() >> 16));
            Object[] longMethodOut = new Object[1];
            decodeSlots(longMethodOffset, longMethodLength, longMethodKey, longMethodOut);
            // longSourceClass and longSourceMethod name a static no-argument method that returns a
            // Long. Every stamp comparison and every stamp write in onCreate calls it through
            // getDeclaredMethod, so stamps and comparisons share one clock.
            String longSourceMethod = (String) longMethodOut[0];
            int intClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 68;
            // The length comes from the code point at index 23 of the first 27 chars of a string
            // resource minus 95. A resource shorter than 27 chars makes substring throw.
            int intClassLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.elneria.tmfb.R.string.msg_subscribed).substring(0, 27).codePointAt(23) - 95;
            char intClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(5) + 12534);
            Object[] intClassOut = new Object[1];
            decodeSlots(intClassOffset, intClassLength, intClassKey, intClassOut);
            // intSourceClass and intSourceMethod name a static method that takes one Object and
            // returns an Integer. onCreate passes the activity itself, and each fresh check
            // receives the value as one of its int arguments.
            String intSourceClass = (String) intClassOut[0];
            // View.MeasureSpec.getSize(0) masks off the mode bits of 0 and gives 0, so the offset
            // is 97.
            int intMethodOffset = 97 - View.MeasureSpec.getSize(0);
            int intMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(2131952021).substring(5, 11).codePointAt(3) - 57;
            char intMethodKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            Object[] intMethodOut = new Object[1];
            decodeSlots(intMethodOffset, intMethodLength, intMethodKey, intMethodOut);
            String intSourceMethod = (String) intMethodOut[0];
            // super.onCreate runs only after the four names decode. The Activity contract needs it
            // before the setContentView call further down.
            super.onCreate(bundle);
            // When ReflectionCache.get gives null, the field name is rebuilt with decodeBytesB and
            // looked up through ReflectionCache.resolve under the same key. Either way the object
            // is cast to Field and read as the first check's static long stamp.
            Object firstStampField = ReflectionCache.get(-1647106491);
            if (firstStampField == null) {
                char resolveKey = (char) TextUtils.indexOf("", "", 0, 0);
                // getMaximumDrawingCacheSize() >> 24 is 0 for any cache size below 16 MiB, which
                // gives a start of 5 to match the other lookups of this key.
                int resolveStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                int resolveEnd = (android.os.Process.myTid() >> 22) + 109;
                byte nameSeed = (byte) (dataBytesA[58] - 1);
                Object[] nameOut = new Object[1];
                // The literal length 40 and start 77, together with a seed taken from
                // dataBytesA[58] - 1, select the table span that names every first-, second- and
                // fifth-check stamp field. They also name the third-check result field.
                decodeBytesB((byte) 40, (byte) 77, nameSeed, nameOut);
                firstStampField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -633360686, false,
                        (String) nameOut[0], null);
            }
            // getLong(null) reads a static field. A stored -1 marks a check with no cached result
            // and forces the fresh path below.
            long firstStamp = ((Field) firstStampField).getLong(null);
            Throwable error;
            // Breaking out of this label with error set skips everything after it and jumps to the
            // unwrapping code at the end of onCreate. The one normal exit is the return after the
            // transaction id is set.
            failure: {
                Object[] firstResult;
                // Each check reuses its cached result while the stored timestamp is fresh, else recomputes it.
                firstCheck: {
                    // The cached branch needs both a stored stamp and a long source value no
                    // greater than stamp + 4611686018427387887. If either test fails, control
                    // falls through to the fresh computation.
                    if (firstStamp != -1L) {
                        // The new step lands in flowCounterB modulo 128. For example, flowCounterA
                        // = 120 gives 137, which stores 9.
                        int step = flowCounterA + 17;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                        if (firstStamp + 4611686018427387887L >= ((Long) Class.forName(longSourceClass)
                                .getDeclaredMethod(longSourceMethod).invoke(null)).longValue()) {
                            // This result field is looked up under key -437592879, the same key
                            // the fresh path uses to store its array. Reads and writes therefore
                            // meet in one static field.
                            Object cachedField = ReflectionCache.get(-437592879);
                            if (cachedField == null) {
                                char resolveKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int resolveStart = Color.red(0) + 5;
                                int resolveEnd = Color.red(0) + 109;
                                byte[] nameBytes = dataBytesA;
                                byte nameLength = (byte) -nameBytes[4];
                                byte nameStart = (byte) nameBytes[39];
                                Object[] nameOut = new Object[1];
                                decodeBytesB(nameLength, nameStart, (byte) (nameStart + 3), nameOut);
                                cachedField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -1576643514,
                                        false, (String) nameOut[0], null);
                            }
                            // The stored array is not handed on as is. A new four-slot array
                            // receives copies of int slots 0 and 2 and the name array at index 1,
                            // and slot 3 gets a new hash. The stored array itself is never
                            // modified on this path.
                            Object[] cached = (Object[]) ((Field) cachedField).get(null);
                            firstResult = new Object[4];
                            int[] slot0 = (int[]) (firstResult[0] = new int[1]);
                            int[] slot2 = (int[]) (firstResult[2] = new int[1]);
                            firstResult[3] = new int[1];
                            // The int values are copied into fresh one-element arrays, so later
                            // writes to firstResult slots cannot reach the cached array.
                            int cachedSlot2 = ((int[]) cached[2])[0];
                            int cachedSlot0 = ((int[]) cached[0])[0];
                            String[] cachedNames = (String[]) cached[1];
                            slot2[0] = cachedSlot2;
                            slot0[0] = cachedSlot0;
                            firstResult[1] = cachedNames;
                            // The seed is the code point of one character of a string resource
                            // plus a constant. It changes only when that resource text changes.
                            int seed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131951929).substring(14, 15).codePointAt(0) + 132149871;
                            int inverted = ~seed;
                            // Bitwise OR and NOT terms multiplied by constants fold the seed into
                            // one int. All the arithmetic wraps at 32 bits.
                            int mixed = -997435298 + (0x7811a3e4 | seed) * 614
                                    + (~(0xcf52c16a | inverted) | 0x30012284 | ~(0x48bc9d71 | inverted)) * -1228
                                    + (~(inverted | 0x78bdbff5) | ~(0xff53e3ee | inverted)) * 614 + 2115598117;
                            // Shifts of 13, 17 and 5 form one 32-bit xorshift step, and the
                            // unsigned >>> 17 keeps the sign bit from spreading. For mixed = 1:
                            // shifted is 8193, folded stays 8193, and the stored value is 8193 ^
                            // 262176 = 270369.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) firstResult[3])[0] = folded ^ folded << 5;
                            break firstCheck;
                        }
                    }
                    // Context for the fresh path. The activity's base context is used first. When
                    // it is null, a context comes from a static no-argument method on a class
                    // whose names decodeSlots rebuilds.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime counts milliseconds since boot and is positive on a
                        // running device, which makes the sign term 1 and the offset 37.
                        int ctxClassOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36;
                        int ctxClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131951710).substring(5, 6).codePointAt(0) - 6;
                        char ctxClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 65348);
                        Object[] ctxClassOut = new Object[1];
                        decodeSlots(ctxClassOffset, ctxClassLength, ctxClassKey, ctxClassOut);
                        // The class is loaded by name each time this fallback runs. Nothing caches
                        // it.
                        Class<?> contextSource = Class.forName((String) ctxClassOut[0]);
                        int ctxMethodOffset = 63 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int ctxMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952289).substring(20, 21).codePointAt(0) - 14;
                        char ctxMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 36);
                        Object[] ctxMethodOut = new Object[1];
                        decodeSlots(ctxMethodOffset, ctxMethodLength, ctxMethodKey, ctxMethodOut);
                        baseContext = (Context) contextSource.getMethod((String) ctxMethodOut[0]).invoke(null, null);
                    }
                    // A ContextWrapper whose base context is null is replaced by null. Any other
                    // context is swapped for its application context, and that is what the check
                    // method receives.
                    if (baseContext != null) {
                        int step = flowCounterA + 63;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                        if (!(baseContext instanceof ContextWrapper)
                                || ((ContextWrapper) baseContext).getBaseContext() != null) {
                            baseContext = baseContext.getApplicationContext();
                        } else {
                            // This step runs only in the null-base branch and writes flowCounterA
                            // from flowCounterB + 53.
                            int step2 = flowCounterB + 53;
                            flowCounterA = step2 % 128;
                            int parity2 = step2 % 2;
                            baseContext = null;
                        }
                    }
                    // The int source is called again, with the activity as its argument, each time
                    // a fresh check runs. The value is not reused from an earlier call.
                    int intValue = ((Integer) Class.forName(intSourceClass).getMethod(intSourceMethod, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The arguments are the context, the int source value, 0 and a constant,
                        // in the order of the (Context, int, int, int) signature looked up below.
                        // The context may be null here.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 2115598117;
                        checkArgs[2] = 0;
                        checkArgs[1] = intValue;
                        checkArgs[0] = baseContext;
                        byte[] classBytes = dataBytesB;
                        // The class and method names come from decodeBytesA, with the seed, start
                        // and length each taken from a single entry of dataBytesB.
                        byte classSeed = (byte) classBytes[36];
                        byte classStart = (byte) -classBytes[20];
                        Object[] classNameOut = new Object[1];
                        decodeBytesA(classSeed, classStart, (byte) (classStart + 1), classNameOut);
                        Class<?> checkClass = Class.forName((String) classNameOut[0]);
                        byte methodSeed = (byte) (classBytes[20] - 1);
                        byte methodStart = (byte) classBytes[13];
                        byte methodLength = (byte) classBytes[17];
                        Object[] methodNameOut = new Object[1];
                        decodeBytesA(methodSeed, methodStart, methodLength, methodNameOut);
                        // Method.invoke wraps any exception thrown by the check in
                        // InvocationTargetException. That lands in error, and the end of onCreate
                        // rethrows its cause.
                        firstResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class,
                                int.class, int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The result is stored before the stamp. A reader that finds a fresh stamp can
                    // therefore rely on the result field already holding the matching array.
                    Object resultField = ReflectionCache.get(-437592879);
                    if (resultField == null) {
                        char resolveKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        int resolveStart = 5 - View.MeasureSpec.getMode(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int resolveEnd = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 108;
                        byte[] nameBytes = dataBytesA;
                        byte nameLength = (byte) -nameBytes[4];
                        byte nameStart = (byte) nameBytes[39];
                        Object[] nameOut = new Object[1];
                        decodeBytesB(nameLength, nameStart, (byte) (nameStart + 3), nameOut);
                        resultField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -1576643514, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) resultField).set(null, firstResult);
                    long longValue;
                    try {
                        // A failed read of the long source becomes a bare RuntimeException without
                        // its cause. The failure label does not catch it; the outer catch rethrows
                        // it.
                        longValue = ((Long) Class.forName(longSourceClass).getDeclaredMethod(longSourceMethod)
                                .invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    Object stampField = ReflectionCache.get(-1647106491);
                    if (stampField == null) {
                        char resolveKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int resolveStart = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        int resolveEnd = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 109;
                        // The stamp field name is rebuilt from the same arguments as the first
                        // lookup, so both resolve paths agree on the field.
                        byte nameSeed = (byte) (dataBytesA[58] - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytesB((byte) 40, (byte) 77, nameSeed, nameOut);
                        stampField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -633360686, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stampField).set(null, stampValue);
                }
                // After either branch, slot 2 is compared with slot 0. Only a mismatch gathers the
                // names from slot 1.
                int firstExpected = ((int[]) firstResult[0])[0];
                if (((int[]) firstResult[2])[0] != firstExpected) {
                    List list = new ArrayList<>();
                    String[] names = (String[]) firstResult[1];
                    if (names != null) {
                        int step = flowCounterB + 23;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                        // Each name is copied in order, and a null name array is skipped.
                        for (int index = 0; index < names.length; index++) {
                            list.add(names[index]);
                        }
                    }
                }
                // The layout is inflated here, after the first check and before any use of binding
                // below. Moving it past the web view setup would leave binding unset there.
                binding = BindingInflater.setContentView(this, 2131558517);
                // The URL comes from the TermsAndConditions intent extra. A null or empty extra
                // skips the WebViewClient and the page load entirely.
                String stringExtra = getIntent().getStringExtra("TermsAndConditions");
                // The second check follows the same stamp, cache and fresh pattern under its own
                // keys: stamp -1887646620 and result -913443487.
                Object secondStampField = ReflectionCache.get(-1887646620);
                if (secondStampField == null) {
                    // getMaximumFlingVelocity() >> 16 is 0 for any velocity below 65536, which
                    // leaves the key at 24300.
                    char resolveKey = (char) (24300 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int resolveStart = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int resolveEnd = 158 - TextUtils.indexOf("", '0', 0);
                    byte nameSeed = (byte) (dataBytesA[58] - 1);
                    Object[] nameOut = new Object[1];
                    decodeBytesB((byte) 40, (byte) 77, nameSeed, nameOut);
                    secondStampField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -930069261, false,
                            (String) nameOut[0], null);
                }
                // A stamp of -1 sends the second check straight to the fresh path.
                long secondStamp = ((Field) secondStampField).getLong(null);
                Object[] secondResult;
                secondCheck: {
                    if (secondStamp != -1L) {
                        int step = flowCounterA + 107;
                        flowCounterB = step % 128;
                        // The step parity picks one of two tests. An even step ORs the stamp with
                        // 0x3fffffffffffff71L, and an odd step adds 4611686018427387761. In both
                        // tests the result is compared with the long source's value.
                        if (step % 2 == 0
                                ? (secondStamp | 0x3fffffffffffff71L) >= ((Long) Class.forName(longSourceClass)
                                .getDeclaredMethod(longSourceMethod).invoke(null, new Object[1])).longValue()
                                : secondStamp + 4611686018427387761L >= ((Long) Class.forName(longSourceClass)
                                .getDeclaredMethod(longSourceMethod).invoke(null)).longValue()) {
                            Object cachedField = ReflectionCache.get(-913443487);
                            if (cachedField == null) {
                                char resolveKey = (char) (24300 - Color.argb(0, 0, 0, 0));
                                int resolveStart = 5 - Color.argb(0, 0, 0, 0);
                                int resolveEnd = 159 - TextUtils.getOffsetBefore("", 0);
                                byte[] nameBytes = dataBytesA;
                                byte nameLength = (byte) (nameBytes[5] - 1);
                                byte nameStart = (byte) -nameBytes[69];
                                byte nameSeed = (byte) nameBytes[25];
                                Object[] nameOut = new Object[1];
                                decodeBytesB(nameLength, nameStart, nameSeed, nameOut);
                                cachedField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -1906213386,
                                        false, (String) nameOut[0], null);
                            }
                            // This is the array stored by an earlier fresh second check under key
                            // -913443487.
                            Object[] cached = (Object[]) ((Field) cachedField).get(null);
                            // The copy keeps int slots 1 and 2 and the name array at index 3. Slot
                            // 0 gets a fresh hash of the display density.
                            secondResult = new Object[4];
                            secondResult[0] = new int[1];
                            int[] slot1 = (int[]) (secondResult[1] = new int[1]);
                            int[] slot2 = (int[]) (secondResult[2] = new int[1]);
                            int cachedSlot1 = ((int[]) cached[1])[0];
                            int cachedSlot2 = ((int[]) cached[2])[0];
                            String[] cachedNames = (String[]) cached[3];
                            slot1[0] = cachedSlot1;
                            slot2[0] = cachedSlot2;
                            int densityDpi = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getDisplayMetrics().densityDpi;
                            // densityDpi is folded with masks and constants and then passed
                            // through the same xorshift step as every other hash here.
                            int mixed = 955230586 + (~(~densityDpi | 0xc0c1aae3) | 0x20200400) * 446
                                    + (~(densityDpi | 0xe0e1aee3) | 0x8e2) * 446 + 483803881;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) secondResult[0])[0] = folded ^ folded << 5;
                            secondResult[3] = cachedNames;
                            break secondCheck;
                        }
                    }
                    // The second fresh check takes three ints and no context: the int source
                    // value, 0 and a constant.
                    int intValue = ((Integer) Class.forName(intSourceClass).getMethod(intSourceMethod, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 621759209;
                        checkArgs[1] = 0;
                        checkArgs[0] = intValue;
                        byte[] classBytes = dataBytesB;
                        byte classSeed = (byte) classBytes[36];
                        byte classLength = (byte) (classBytes[20] - 1);
                        Object[] classNameOut = new Object[1];
                        // The class name starts at the seed plus 2, and its length is one less
                        // than dataBytesB[20]. The method name starts at 24 from seed 23.
                        decodeBytesA(classSeed, (byte) (classSeed + 2), classLength, classNameOut);
                        Class<?> checkClass = Class.forName((String) classNameOut[0]);
                        byte methodSeed = (byte) 23;
                        byte methodLength = (byte) classBytes[20];
                        Object[] methodNameOut = new Object[1];
                        decodeBytesA(methodSeed, (byte) (methodSeed + 1), methodLength, methodNameOut);
                        // Any throwable from the lookup or the invoke ends in error and leaves
                        // through the failure label.
                        secondResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], int.class, int.class,
                                int.class).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The fresh result is stored first, then the current long value as the new
                    // stamp, the same order as in the first check.
                    Object resultField = ReflectionCache.get(-913443487);
                    if (resultField == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char resolveKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24299);
                        int resolveStart = 5 - Color.red(0);
                        int resolveEnd = Drawable.resolveOpacity(0, 0) + 159;
                        byte[] nameBytes = dataBytesA;
                        byte nameLength = (byte) (nameBytes[5] - 1);
                        byte nameStart = (byte) -nameBytes[69];
                        byte nameSeed = (byte) nameBytes[25];
                        Object[] nameOut = new Object[1];
                        decodeBytesB(nameLength, nameStart, nameSeed, nameOut);
                        resultField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -1906213386, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) resultField).set(null, secondResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(longSourceClass).getDeclaredMethod(longSourceMethod)
                                .invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    Object stampField = ReflectionCache.get(-1887646620);
                    if (stampField == null) {
                        char resolveKey = (char) (24299 - TextUtils.indexOf("", '0', 0));
                        int resolveStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        int resolveEnd = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 159;
                        byte nameSeed = (byte) (dataBytesA[58] - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytesB((byte) 40, (byte) 77, nameSeed, nameOut);
                        stampField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -930069261, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stampField).set(null, stampValue);
                }
                // Slot 1 against slot 2 decides whether the names at index 3 are gathered.
                int secondExpected = ((int[]) secondResult[2])[0];
                if (((int[]) secondResult[1])[0] != secondExpected) {
                    List list = new ArrayList<>();
                    String[] names = (String[]) secondResult[3];
                    if (names != null) {
                        int index = 0;
                        // The parity of each iteration's step decides whether the index moves by
                        // 61 or by 1. Because the counters keep changing, consecutive iterations
                        // can mix both strides.
                        while (index < names.length) {
                            int step = flowCounterA + 37;
                            flowCounterB = step % 128;
                            if (step % 2 == 0) {
                                list.add(names[index]);
                                index += 61;
                                continue;
                            }
                            list.add(names[index]);
                            index++;
                        }
                    }
                }
                // JavaScript is enabled before any page loads. setLoading(true) then shows the
                // indicator until one of the client callbacks clears it.
                binding.webView.getSettings().setJavaScriptEnabled(true);
                setLoading(true);
                CharSequence sequence = (CharSequence) stringExtra;
                // Only a non-empty URL installs the client and loads the page. Otherwise the
                // indicator is turned off at once.
                if (sequence != null && sequence.length() != 0) {
                    // The anonymous client captures the activity to reach setLoadingText and
                    // logTag.
                    TermsAndConditionsActivity activity = this;
                    binding.webView.setWebViewClient(new WebViewClient() {
                        @Override
                        public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                            if (view != null) {
                                Preconditions2.write(url);
                                view.loadUrl(url);
                            }
                            activity.setLoadingText(false, "");
                            return true;
                        }

                        @Override
                        public final void onReceivedError(WebView view, WebResourceRequest request,
                                WebResourceError resourceError) {
                            // Runs the default handler first, then clears the loading text and
                            // logs the error with logTag.
                            super.onReceivedError(view, request, resourceError);
                            activity.setLoadingText(false, "");
                            Log.d(activity.logTag,
                                    new StringBuilder("onReceivedError: ").append(resourceError).toString());
                        }

                        @Override
                        public final void onLoadResource(WebView view, String url) {
                            super.onLoadResource(view, url);
                        }

                        @Override
                        public final void onPageFinished(WebView view, String url) {
                            // Clears the loading text once a page load completes.
                            super.onPageFinished(view, url);
                            activity.setLoadingText(false, "");
                        }
                    });
                    // The extra is loaded unchanged. The client is set before this call, so the
                    // first load already reports to it.
                    binding.webView.loadUrl(stringExtra);
                } else {
                    setLoading(false);
                }
                // Third check. It uses stamp key -838320460 and result key -1922401646, and its
                // cached branch hashes the process uid.
                Object thirdStampField = ReflectionCache.get(-838320460);
                if (thirdStampField == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive while the device runs, so the sign term is 1 and
                    // the key is 25414, the same key the cached-field lookup below builds.
                    char resolveKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25413);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int resolveStart = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    int resolveEnd = 394 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte[] nameBytes = dataBytesA;
                    byte nameLength = (byte) nameBytes[5];
                    byte nameStart = (byte) nameBytes[12];
                    Object[] nameOut = new Object[1];
                    decodeBytesB(nameLength, nameStart, (byte) (nameStart - 4), nameOut);
                    thirdStampField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -1981499869, false,
                            (String) nameOut[0], null);
                }
                // A stored -1 again forces the fresh path.
                long thirdStamp = ((Field) thirdStampField).getLong(null);
                Object[] thirdResult;
                thirdCheck: {
                    if (thirdStamp != -1L) {
                        int step = flowCounterB + 87;
                        flowCounterA = step % 128;
                        // An odd step divides the stamp by 4611686018427387905 before comparing,
                        // and an even step adds that value. Both outcomes lead into the same
                        // cached copy.
                        if (step % 2 != 0
                                ? thirdStamp / 4611686018427387905L >= ((Long) Class.forName(longSourceClass)
                                .getDeclaredMethod(longSourceMethod).invoke(null, new Object[1])).longValue()
                                : thirdStamp + 4611686018427387905L >= ((Long) Class.forName(longSourceClass)
                                .getDeclaredMethod(longSourceMethod).invoke(null)).longValue()) {
                            int step2 = flowCounterB + 47;
                            flowCounterA = step2 % 128;
                            int parity2 = step2 % 2;
                            // The cached result field for this check is named from the same table
                            // span as the stamp fields, with its own key -897125883.
                            Object cachedField = ReflectionCache.get(-1922401646);
                            if (cachedField == null) {
                                char resolveKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 25414);
                                int resolveStart = 5 - (android.os.Process.myTid() >> 22);
                                int resolveEnd = 394 - (ViewConfiguration.getEdgeSlop() >> 16);
                                byte nameSeed = (byte) (dataBytesA[58] - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytesB((byte) 40, (byte) 77, nameSeed, nameOut);
                                cachedField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -897125883,
                                        false, (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) cachedField).get(null);
                            // The third result has five slots: strings at 0 and 1, and int arrays
                            // at 2, 3 and 4. Slot 3 receives the new hash, and slots 2 and 4 are
                            // compared later.
                            thirdResult = new Object[5];
                            int[] slot2 = (int[]) (thirdResult[2] = new int[1]);
                            thirdResult[3] = new int[1];
                            int[] slot4 = (int[]) (thirdResult[4] = new int[1]);
                            int cachedSlot2 = ((int[]) cached[2])[0];
                            int cachedSlot4 = ((int[]) cached[4])[0];
                            String firstName = (String) cached[0];
                            String secondName = (String) cached[1];
                            slot2[0] = cachedSlot2;
                            slot4[0] = cachedSlot4;
                            thirdResult[0] = firstName;
                            thirdResult[1] = secondName;
                            // The hash input is this process's uid.
                            int myUid = android.os.Process.myUid();
                            int inverted = ~myUid;
                            int mixed = (~(0xffedf1fb | inverted) | ~(0xfdb5f2f | myUid)) * 988 + 1480029636
                                    + (~(myUid | 0xf66ce1da) | 0x9811021 | ~(inverted | 0xfdb5f2f)) * 988 - 1957784348;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) thirdResult[3])[0] = folded ^ folded << 5;
                            break thirdCheck;
                        }
                    }
                    // Same context rule as the first check, written with the test inverted. A
                    // wrapper without a base context becomes null, and anything else becomes its
                    // application context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int ctxClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 78;
                        int ctxClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131951929).substring(14, 15).codePointAt(0) - 6;
                        char ctxClassKey = (char) (65360 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] ctxClassOut = new Object[1];
                        decodeSlots(ctxClassOffset, ctxClassLength, ctxClassKey, ctxClassOut);
                        Class<?> contextSource = Class.forName((String) ctxClassOut[0]);
                        int ctxMethodOffset = TextUtils.getCapsMode("", 0, 0) + 63;
                        int ctxMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 18;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume is positive, so the key is 1 - 1 = 0.
                        char ctxMethodKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        Object[] ctxMethodOut = new Object[1];
                        decodeSlots(ctxMethodOffset, ctxMethodLength, ctxMethodKey, ctxMethodOut);
                        baseContext = (Context) contextSource.getMethod((String) ctxMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int intValue = ((Integer) Class.forName(intSourceClass).getMethod(intSourceMethod, Object.class)
                            .invoke(null, this)).intValue();
                    // The arguments mirror the first check: context, int source value, 0 and a
                    // constant, for a (Context, int, int, int) method.
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -1957784348;
                        checkArgs[2] = 0;
                        checkArgs[1] = intValue;
                        checkArgs[0] = baseContext;
                        byte[] classBytes = dataBytesB;
                        byte classSeed = (byte) classBytes[36];
                        byte classLength = (byte) classBytes[20];
                        Object[] classNameOut = new Object[1];
                        // The class name uses the literal start 28 instead of a table entry. The
                        // method name uses the same three dataBytesB entries as the first check.
                        decodeBytesA(classSeed, (byte) 28, classLength, classNameOut);
                        Class<?> checkClass = Class.forName((String) classNameOut[0]);
                        byte methodSeed = (byte) (classBytes[20] - 1);
                        byte methodStart = (byte) classBytes[13];
                        byte methodLength = (byte) classBytes[17];
                        Object[] methodNameOut = new Object[1];
                        decodeBytesA(methodSeed, methodStart, methodLength, methodNameOut);
                        thirdResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class,
                                int.class, int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The result and stamp are stored only when a context was found. Without one,
                    // the fresh check runs again on the next onCreate.
                    if (baseContext != null) {
                        Object resultField = ReflectionCache.get(-1922401646);
                        if (resultField == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char resolveKey = (char) (25415
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int resolveStart = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5;
                            int resolveEnd = 393 - ExpandableListView.getPackedPositionChild(0L);
                            byte nameSeed = (byte) (dataBytesA[58] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytesB((byte) 40, (byte) 77, nameSeed, nameOut);
                            resultField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -897125883,
                                    false, (String) nameOut[0], null);
                        }
                        ((Field) resultField).set(null, thirdResult);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(longSourceClass).getDeclaredMethod(longSourceMethod)
                                    .invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        Object stampField = ReflectionCache.get(-838320460);
                        if (stampField == null) {
                            char resolveKey = (char) (25414 - (ViewConfiguration.getScrollBarSize() >> 8));
                            int resolveStart = 5 - TextUtils.getOffsetBefore("", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int resolveEnd = 394 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte[] nameBytes = dataBytesA;
                            byte nameLength = (byte) nameBytes[5];
                            byte nameStart = (byte) nameBytes[12];
                            Object[] nameOut = new Object[1];
                            decodeBytesB(nameLength, nameStart, (byte) (nameStart - 4), nameOut);
                            stampField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -1981499869,
                                    false, (String) nameOut[0], null);
                        }
                        ((Field) stampField).set(null, stampValue);
                    }
                }
                // Slots 2 and 4 are compared. A mismatch gathers the two strings at indices 0 and
                // 1.
                int thirdExpected = ((int[]) thirdResult[4])[0];
                if (((int[]) thirdResult[2])[0] != thirdExpected) {
                    List list = new ArrayList<>();
                    list.add((String) thirdResult[0]);
                    list.add((String) thirdResult[1]);
                }
                // Fourth check. Stamp 1047210727 and result 138721896 are the keys
                // attachBaseContext uses for its second check, so either method can fill the cache
                // the other reads.
                Object fourthStampField = ReflectionCache.get(1047210727);
                if (fourthStampField == null) {
                    char resolveKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int resolveStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                    int resolveEnd = (ViewConfiguration.getLongPressTimeout() >> 16) + 124;
                    byte[] nameBytes = dataBytesA;
                    byte nameLength = (byte) nameBytes[5];
                    byte nameStart = (byte) nameBytes[12];
                    Object[] nameOut = new Object[1];
                    decodeBytesB(nameLength, nameStart, (byte) (nameStart - 4), nameOut);
                    fourthStampField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, 2038932080, false,
                            (String) nameOut[0], null);
                }
                // This stamp may already have been written by attachBaseContext in the same
                // launch.
                long fourthStamp = ((Field) fourthStampField).getLong(null);
                Throwable lateError;
                // A throwable caught in the fourth or fifth check breaks here and is unwrapped
                // separately from error.
                lateFailure: {
                    Object[] fourthResult;
                    // The margin is small here. With a stamp of 10000, the cached result serves
                    // while the long source reads at most 11930, and 11931 forces a fresh check.
                    if (fourthStamp != -1L && fourthStamp + 1930L >= ((Long) Class.forName(longSourceClass)
                            .getDeclaredMethod(longSourceMethod).invoke(null)).longValue()) {
                        Object cachedField = ReflectionCache.get(138721896);
                        if (cachedField == null) {
                            char resolveKey = (char) (MotionEvent.axisFromString("") + 1);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int resolveStart = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 5;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int resolveEnd = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 124;
                            // keyOffsetC - 2 is 16. The seed is the start ORed with 0x2e, so it
                            // always has bits 1, 2, 3 and 5 set.
                            byte nameLength = (byte) (keyOffsetC - 2);
                            byte nameStart = (byte) (dataBytesA[5] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytesB(nameLength, nameStart, (byte) (nameStart | 0x2e), nameOut);
                            cachedField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, 1336423167,
                                    false, (String) nameOut[0], null);
                        }
                        // The copy keeps int slots 1 and 3 and the name array at index 2. Slot 0
                        // receives a hash of the ringer mode read from the audio service.
                        Object[] cached = (Object[]) ((Field) cachedField).get(null);
                        fourthResult = new Object[4];
                        fourthResult[0] = new int[1];
                        int[] slot1 = (int[]) (fourthResult[1] = new int[1]);
                        int[] slot3 = (int[]) (fourthResult[3] = new int[1]);
                        int cachedSlot1 = ((int[]) cached[1])[0];
                        int cachedSlot3 = ((int[]) cached[3])[0];
                        String[] cachedNames = (String[]) cached[2];
                        slot1[0] = cachedSlot1;
                        slot3[0] = cachedSlot3;
                        fourthResult[2] = cachedNames;
                        int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getRingerMode();
                        int inverted = ~ringerMode;
                        int mixed = -2003796664 + ~(ringerMode | 0x34c60375) * 216 + (0xf4cfa77d | inverted) * -216
                                + (~(inverted | 0x34c60375) | 0x1f3258a3) * 216 + 1294767689;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) fourthResult[0])[0] = folded ^ folded << 5;
                    } else {
                        // The fresh path looks up a Method directly under key 103393582 with an
                        // (int, int, int) signature, instead of loading a class and then its
                        // method.
                        int intValue = ((Integer) Class.forName(intSourceClass)
                                .getMethod(intSourceMethod, Object.class).invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1294767689;
                            checkArgs[1] = 0;
                            checkArgs[0] = intValue;
                            Object checkMethod = ReflectionCache.get(103393582);
                            if (checkMethod == null) {
                                char resolveKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int resolveStart = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int resolveEnd = 124 - (ViewConfiguration.getEdgeSlop() >> 16);
                                byte nameLength = (byte) (keyOffsetC - 2);
                                byte nameStart = (byte) (dataBytesA[5] - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytesB(nameLength, nameStart, (byte) (nameStart | 0x2e), nameOut);
                                checkMethod = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, 1103438265,
                                        false, (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                            }
                            // The invoke sits inside the try, so an InvocationTargetException ends
                            // in lateError.
                            fourthResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            lateError = thrown;
                            break lateFailure;
                        }
                        // The fresh result is stored before the stamp, so a later reader never
                        // sees a new stamp next to an old array.
                        Object resultField = ReflectionCache.get(138721896);
                        if (resultField == null) {
                            char resolveKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int resolveStart = Color.green(0) + 5;
                            int resolveEnd = View.MeasureSpec.getSize(0) + 124;
                            byte nameLength = (byte) (keyOffsetC - 2);
                            byte nameStart = (byte) (dataBytesA[5] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytesB(nameLength, nameStart, (byte) (nameStart | 0x2e), nameOut);
                            resultField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, 1336423167,
                                    false, (String) nameOut[0], null);
                        }
                        ((Field) resultField).set(null, fourthResult);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(longSourceClass).getDeclaredMethod(longSourceMethod)
                                    .invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        Object stampField = ReflectionCache.get(1047210727);
                        if (stampField == null) {
                            char resolveKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int resolveStart = 6
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int resolveEnd = ImageFormat.getBitsPerPixel(0) + 125;
                            byte[] nameBytes = dataBytesA;
                            byte nameLength = (byte) nameBytes[5];
                            byte nameStart = (byte) nameBytes[12];
                            Object[] nameOut = new Object[1];
                            decodeBytesB(nameLength, nameStart, (byte) (nameStart - 4), nameOut);
                            stampField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, 2038932080,
                                    false, (String) nameOut[0], null);
                        }
                        ((Field) stampField).set(null, stampValue);
                    }
                    // Slot 1 against slot 3 decides the branch. Both branches build a successor
                    // array with the same slots and a hash that adds the previous hash from slot
                    // 0.
                    int fourthExpected = ((int[]) fourthResult[3])[0];
                    int fourthActual = ((int[]) fourthResult[1])[0];
                    if (fourthActual == fourthExpected) {
                        int step = flowCounterA + 13;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                        Object[] nextState = new Object[4];
                        nextState[0] = new int[1];
                        int[] slot1 = (int[]) (nextState[1] = new int[1]);
                        int[] slot3 = (int[]) (nextState[3] = new int[1]);
                        int previousHash = ((int[]) fourthResult[0])[0];
                        int actualValue = ((int[]) fourthResult[1])[0];
                        int expectedValue = ((int[]) fourthResult[3])[0];
                        String[] names = (String[]) fourthResult[2];
                        slot1[0] = actualValue;
                        slot3[0] = expectedValue;
                        nextState[2] = names;
                        int seed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952470).substring(1, 2).codePointAt(0) - 293483376;
                        // The previous hash is added before the xorshift step, so the new value
                        // depends on both the result and the resource-derived seed.
                        int mixed = previousHash + ((~(0xd5926439 | seed) | 0x3e75b94) * 262 + 1572185500
                                + (~(0xd5926439 | ~seed) | 0x3e75b94) * 262);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) nextState[0])[0] = folded ^ folded << 5;
                    } else {
                        List list = new ArrayList<>();
                        String[] names = (String[]) fourthResult[2];
                        if (names != null) {
                            int index = 0;
                            // The step parity of each iteration chooses a stride of 81 on odd
                            // steps or 1 on even steps.
                            while (index < names.length) {
                                int step = flowCounterB + 35;
                                flowCounterA = step % 128;
                                if (step % 2 != 0) {
                                    list.add(names[index]);
                                    index += 81;
                                    continue;
                                }
                                list.add(names[index]);
                                index++;
                            }
                        }
                        // With n = fourthActual, n * (n - 1) is a product of consecutive ints and
                        // therefore even, also after 32-bit wrap, so the index is -1. For n = 3,
                        // the index is 6 % 2 - 1 = -1, and the read throws
                        // ArrayIndexOutOfBoundsException before Toast.makeText runs. A negative n
                        // fails at the allocation.
                        int[] probe = new int[fourthActual];
                        int lastIndex = fourthActual - 1;
                        probe[lastIndex] = 1;
                        Toast.makeText(null, probe[fourthActual * lastIndex % 2 - 1], 1).show();
                        Object[] nextState = new Object[4];
                        nextState[0] = new int[1];
                        int[] slot1 = (int[]) (nextState[1] = new int[1]);
                        int[] slot3 = (int[]) (nextState[3] = new int[1]);
                        int previousHash = ((int[]) fourthResult[0])[0];
                        int actualValue = ((int[]) fourthResult[1])[0];
                        int expectedValue = ((int[]) fourthResult[3])[0];
                        String[] nextNames = (String[]) fourthResult[2];
                        slot1[0] = actualValue;
                        slot3[0] = expectedValue;
                        nextState[2] = nextNames;
                        // The seed is the length of a one-char substring plus a constant, negated
                        // bitwise after an OR with 0x140b0233.
                        int seed = ~(((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952292).substring(13, 14).length() + 1378279060
                                | 0x140b0233);
                        int mixed = previousHash + ((0x2be65bd6 | seed) * -658 + 1495379548 + (seed | 0x2be459c4) * 658);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) nextState[0])[0] = folded ^ folded << 5;
                    }
                    // Fifth check. Stamp -719701001 and result 826848244 are shared with
                    // attachBaseContext's first check.
                    Object fifthStampField = ReflectionCache.get(-719701001);
                    if (fifthStampField == null) {
                        char resolveKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int resolveStart = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int resolveEnd = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 228;
                        byte nameSeed = (byte) (dataBytesA[58] - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytesB((byte) 40, (byte) 77, nameSeed, nameOut);
                        fifthStampField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -1829325984,
                                false, (String) nameOut[0], null);
                    }
                    long fifthStamp = ((Field) fifthStampField).getLong(null);
                    Object[] fifthResult;
                    // A stamp of -1 always takes the fresh path. Otherwise the stamp plus
                    // 4611686018427387900 is compared with the long source.
                    if (fifthStamp != -1L && fifthStamp + 4611686018427387900L >= ((Long) Class
                            .forName(longSourceClass).getDeclaredMethod(longSourceMethod).invoke(null)).longValue()) {
                        Object cachedField = ReflectionCache.get(826848244);
                        if (cachedField == null) {
                            char resolveKey = (char) Color.blue(0);
                            int resolveStart = View.resolveSizeAndState(0, 0, 0) + 5;
                            int resolveEnd = AndroidCharacter.getMirror('0') + 181;
                            byte[] nameBytes = dataBytesA;
                            byte nameLength = (byte) (nameBytes[5] - 1);
                            byte nameStart = (byte) -nameBytes[69];
                            byte nameSeed = (byte) nameBytes[25];
                            Object[] nameOut = new Object[1];
                            decodeBytesB(nameLength, nameStart, nameSeed, nameOut);
                            cachedField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, 1990474595,
                                    false, (String) nameOut[0], null);
                        }
                        // The copy keeps int slots 0 and 2 and the names at index 1. Slot 3 gets a
                        // hash of the runtime's total memory.
                        Object[] cached = (Object[]) ((Field) cachedField).get(null);
                        fifthResult = new Object[4];
                        int[] slot0 = (int[]) (fifthResult[0] = new int[1]);
                        int[] slot2 = (int[]) (fifthResult[2] = new int[1]);
                        fifthResult[3] = new int[1];
                        int cachedSlot0 = ((int[]) cached[0])[0];
                        int cachedSlot2 = ((int[]) cached[2])[0];
                        String[] cachedNames = (String[]) cached[1];
                        slot0[0] = cachedSlot0;
                        slot2[0] = cachedSlot2;
                        fifthResult[1] = cachedNames;
                        // totalMemory is cast to int, keeping only its low 32 bits, before it
                        // feeds the hash.
                        int totalMemory = (int) Runtime.getRuntime().totalMemory();
                        int mixed = -19732362 + (0x2151b49 | totalMemory) * 376
                                + (~(~totalMemory | 0x1a53bd4a) | 0x40201) * -376
                                + (~(totalMemory | 0xe5ac42b5) | 0xe7b959fc) * 376 - 1753133811;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) fifthResult[3])[0] = folded ^ folded << 5;
                    } else {
                        int intValue = ((Integer) Class.forName(intSourceClass)
                                .getMethod(intSourceMethod, Object.class).invoke(null, this)).intValue();
                        Object checkInput;
                        try {
                            // The constructor is fetched under key 1558865194 or resolved with one
                            // int parameter. Its new instance becomes the input to
                            // SessionCheck.evaluate.
                            Object[] constructorArgs = {-92993312};
                            Object constructor = ReflectionCache.get(1558865194);
                            checkInput = ((Constructor) (constructor == null
                                    ? ReflectionCache.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                    5 - TextUtils.getOffsetAfter("", 0), -16776992 - Color.rgb(0, 0, 0), 453438909,
                                    false, null, new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            lateError = thrown;
                            break lateFailure;
                        }
                        // SessionCheck.evaluate is a direct call outside any try. Anything it
                        // throws skips lateError and reaches the outer catch unchanged.
                        fifthResult = SessionCheck.evaluate(intValue, 0, checkInput, -1753133811, false);
                        Object resultField = ReflectionCache.get(826848244);
                        if (resultField == null) {
                            char resolveKey = (char) ExpandableListView.getPackedPositionType(0L);
                            int resolveStart = View.combineMeasuredStates(0, 0) + 5;
                            int resolveEnd = (android.os.Process.myPid() >> 22) + 229;
                            byte[] nameBytes = dataBytesA;
                            byte nameLength = (byte) (nameBytes[5] - 1);
                            byte nameStart = (byte) -nameBytes[69];
                            byte nameSeed = (byte) nameBytes[25];
                            Object[] nameOut = new Object[1];
                            decodeBytesB(nameLength, nameStart, nameSeed, nameOut);
                            resultField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, 1990474595,
                                    false, (String) nameOut[0], null);
                        }
                        ((Field) resultField).set(null, fifthResult);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(longSourceClass).getDeclaredMethod(longSourceMethod)
                                    .invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        Object stampField = ReflectionCache.get(-719701001);
                        if (stampField == null) {
                            char resolveKey = (char) Color.argb(0, 0, 0, 0);
                            int resolveStart = TextUtils.getOffsetAfter("", 0) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int resolveEnd = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 228;
                            byte nameSeed = (byte) (dataBytesA[58] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytesB((byte) 40, (byte) 77, nameSeed, nameOut);
                            stampField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -1829325984,
                                    false, (String) nameOut[0], null);
                        }
                        ((Field) stampField).set(null, stampValue);
                    }
                    // Slot 0 against slot 2 decides the branch. The successor arrays take the
                    // previous hash from slot 3 and store the new one there.
                    int fifthExpected = ((int[]) fifthResult[2])[0];
                    int fifthActual = ((int[]) fifthResult[0])[0];
                    if (fifthActual == fifthExpected) {
                        Object[] nextState = new Object[4];
                        int[] slot0 = (int[]) (nextState[0] = new int[1]);
                        int[] slot2 = (int[]) (nextState[2] = new int[1]);
                        nextState[3] = new int[1];
                        int previousHash = ((int[]) fifthResult[3])[0];
                        int actualValue = ((int[]) fifthResult[0])[0];
                        int expectedValue = ((int[]) fifthResult[2])[0];
                        String[] names = (String[]) fifthResult[1];
                        slot0[0] = actualValue;
                        slot2[0] = expectedValue;
                        nextState[1] = names;
                        // The seed is a one-char substring length plus a constant, so it stays
                        // fixed unless the resource becomes too short and substring throws.
                        int seed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952533).substring(12, 13).length() + 1356056041;
                        int inverted = ~seed;
                        int mixed = previousHash + (-502186266 + (0x25870e33 | inverted) * -757
                                + ~(0x27fffeff | seed) * 1514
                                + (~(seed | 0xfd870f33) | (~(inverted | 0x2379f6ec) | 0x4860813)) * 757);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) nextState[3])[0] = folded ^ folded << 5;
                    } else {
                        List list = new ArrayList<>();
                        String[] names = (String[]) fifthResult[1];
                        if (names != null) {
                            for (int index = 0; index < names.length; index++) {
                                list.add(names[index]);
                            }
                        }
                        // This is the same index computation as in the fourth check. fifthActual *
                        // (fifthActual - 1) is even, so probe is read at -1 and throws.
                        int[] probe = new int[fifthActual];
                        int lastIndex = fifthActual - 1;
                        probe[lastIndex] = 1;
                        Toast.makeText(null, probe[fifthActual * lastIndex % 2 - 1], 1).show();
                        Object[] nextState = new Object[4];
                        int[] slot0 = (int[]) (nextState[0] = new int[1]);
                        int[] slot2 = (int[]) (nextState[2] = new int[1]);
                        nextState[3] = new int[1];
                        int previousHash = ((int[]) fifthResult[3])[0];
                        int actualValue = ((int[]) fifthResult[0])[0];
                        int expectedValue = ((int[]) fifthResult[2])[0];
                        String[] nextNames = (String[]) fifthResult[1];
                        slot0[0] = actualValue;
                        slot2[0] = expectedValue;
                        nextState[1] = nextNames;
                        // The mismatch path hashes the display width in pixels.
                        int widthPixels = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources()
                                .getDisplayMetrics().widthPixels;
                        int mixed = previousHash + (750494422 + (~(0x2c8d0d33 | widthPixels) | 0x2122048) * 104
                                + ~(~widthPixels | 0xfffaf6fe) * -104 + (widthPixels | 0x2e9a247a) * 104);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) nextState[3])[0] = folded ^ folded << 5;
                    }
                    // The transaction bar text is set only after all five checks finish without a
                    // throwable.
                    binding.transactionBar.transactionIdText
                            .setText((CharSequence) String.valueOf(AppContextProvider.instance.getTranId()));
                    return;
                }
                // A throwable from the later checks is unwrapped once: its cause is rethrown if
                // present, otherwise the throwable itself.
                Throwable cause = lateError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lateError;
            }
            // Same unwrapping for throwables from the first three checks.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a string from the encoded char table through reflectively resolved helpers.
    private static void decodeSlots(int offset, int length, char key, Object[] out) {
        try {
            int i = 2 % 2;
            // holder.index is the loop position. The two-Object method called with holder twice at
            // the end of each pass is what moves it, because nothing else in the loop changes it.
            IndexHolder2 holder = new IndexHolder2();
            // Holds one long per output char. The first pass fills it and the second narrows each
            // entry to a char.
            long[] slots = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index < length) {
                    // Each pass sets cursorA from cursorB + 35. Odd and even steps run the same
                    // three reflective calls and differ only in how the resolve arguments are
                    // built.
                    int step = cursorB + 35;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        int position = holder.index;
                        // The encoded char at offset + position is widened to int and mapped to a
                        // long by the method under key -690376025.
                        char encoded = ratingChars[offset + position];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.get(-1858782672);
                            if (method == null) {
                                char resolveKey = (char) TextUtils.getOffsetAfter("", 0);
                                int resolveStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                int resolveEnd = Drawable.resolveOpacity(0, 0) + 374;
                                // keyOffsetA & 0x1f is 5, the decodeName seed for the mapping
                                // method's name.
                                byte nameSeed = (byte) (keyOffsetA & 0x1f);
                                byte nameStart = (byte) -1;
                                method = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -690376025, false,
                                        decodeName(nameSeed, nameStart, (byte) (nameStart + 1)),
                                        new Class[]{int.class});
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        long positionValue = position;
                        long controller = controllerKey;
                        long decoded;
                        try {
                            // The per-position decode takes the mapped value, the position,
                            // controllerKey and the caller's key in that order, matching the
                            // (long, long, long, int) signature.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = controller;
                            args[1] = positionValue;
                            args[0] = mapped;
                            Object method = ReflectionCache.get(-246542131);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char resolveKey = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                int resolveStart = MotionEvent.axisFromString("") + 6;
                                int resolveEnd = Drawable.resolveOpacity(0, 0) + 600;
                                byte nameSeed = (byte) 2;
                                byte nameStart = (byte) (nameSeed - 3);
                                method = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -1230858150, false,
                                        decodeName(nameSeed, nameStart, (byte) (nameStart + 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // slots[position] keeps the decoded long for the second pass. It is
                        // written before the index-advancing call runs.
                        slots[position] = decoded;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.get(-2111885366);
                            if (method == null) {
                                char resolveKey = (char) (4803 - View.MeasureSpec.getSize(0));
                                int resolveStart = 5 - Color.red(0);
                                int resolveEnd = 565 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) (nameSeed - 1);
                                method = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -973887651, false,
                                        decodeName(nameSeed, nameStart, (byte) (nameStart + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    } else {
                        // Mirror of the odd branch. Only the platform calls used to build the
                        // resolve arguments differ.
                        int position = holder.index;
                        char encoded = ratingChars[offset + position];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.get(-1858782672);
                            if (method == null) {
                                char resolveKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                int resolveStart = Gravity.getAbsoluteGravity(0, 0) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int resolveEnd = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 374;
                                byte nameSeed = (byte) (keyOffsetA & 0x1f);
                                byte nameStart = (byte) -1;
                                method = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -690376025, false,
                                        decodeName(nameSeed, nameStart, (byte) (nameStart + 1)),
                                        new Class[]{int.class});
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        long positionValue = position;
                        long controller = controllerKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = controller;
                            args[1] = positionValue;
                            args[0] = mapped;
                            Object method = ReflectionCache.get(-246542131);
                            if (method == null) {
                                char resolveKey = (char) TextUtils.getCapsMode("", 0, 0);
                                int resolveStart = Drawable.resolveOpacity(0, 0) + 5;
                                int resolveEnd = TextUtils.indexOf("", "", 0) + 600;
                                byte nameSeed = (byte) 2;
                                byte nameStart = (byte) (nameSeed - 3);
                                method = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -1230858150, false,
                                        decodeName(nameSeed, nameStart, (byte) (nameStart + 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        slots[position] = decoded;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.get(-2111885366);
                            if (method == null) {
                                char resolveKey = (char) (TextUtils.getOffsetAfter("", 0) + 4803);
                                int resolveStart = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                int resolveEnd = 565 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) (nameSeed - 1);
                                method = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -973887651, false,
                                        decodeName(nameSeed, nameStart, (byte) (nameStart + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // After each position, cursorB becomes cursorA + 55 modulo 128. This changes
                    // the parity seen by the next pass.
                    int nextStep = cursorA + 55;
                    cursorB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Second pass. holder.index is reset to 0, and each slot is narrowed to a char
                // that keeps its low 16 bits, so 65601 becomes 65.
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        // The string is written to out[0] once holder.index reaches length. A
                        // length of 0 skips both passes and every reflective call.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[holder.index] = (char) (int) slots[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.get(-2111885366);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char resolveKey = (char) (4803 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int resolveStart = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int resolveEnd = 564 - ImageFormat.getBitsPerPixel(0);
                            byte nameSeed = (byte) 0;
                            byte nameStart = (byte) (nameSeed - 1);
                            method = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -973887651, false,
                                    decodeName(nameSeed, nameStart, (byte) (nameStart + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // Reaching this point means the second pass caught a throwable, and error holds
                // it.
                break;
            }
            // A reflective failure arrives as InvocationTargetException and is replaced by its
            // cause when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs before onCreate. After super.attachBaseContext it runs two checks whose stamp and
     * result fields are those of onCreate's fifth and fourth checks, then returns. Unlike
     * onCreate, it decodes the long source names inside each check instead of once up front.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached before any check runs. The int source later receives
            // this activity with its base in place.
            super.attachBaseContext(context);
            Object attachStampField = ReflectionCache.get(-719701001);
            if (attachStampField == null) {
                char resolveKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int resolveStart = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int resolveEnd = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 229;
                byte nameSeed = (byte) (dataBytesA[58] - 1);
                Object[] nameOut = new Object[1];
                decodeBytesB((byte) 40, (byte) 77, nameSeed, nameOut);
                attachStampField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -1829325984, false,
                        (String) nameOut[0], null);
            }
            // Stamp of the first check, shared with onCreate's fifth check under key -719701001.
            long attachStamp = ((Field) attachStampField).getLong(null);
            Throwable error;
            failure: {
                Object[] firstResult;
                firstCheck: {
                    if (attachStamp != -1L) {
                        // The long source names are decoded only when a stamp exists, from a
                        // package-name code point, targetSdkVersion and a volume sign.
                        int longClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 97;
                        int longClassLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume is positive, so the key is 42722, the same value onCreate
                        // gets from 42721 plus a one-char substring length.
                        char longClassKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42721);
                        Object[] longClassOut = new Object[1];
                        decodeSlots(longClassOffset, longClassLength, longClassKey, longClassOut);
                        Class<?> longSource = Class.forName((String) longClassOut[0]);
                        int longMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 14;
                        int longMethodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char longMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952350).substring(11, 12).length() + 23879);
                        Object[] longMethodOut = new Object[1];
                        decodeSlots(longMethodOffset, longMethodLength, longMethodKey, longMethodOut);
                        // Margin for this check. Failing it, or holding a stamp of -1, runs
                        // AttachCheck.evaluate.
                        if (attachStamp + 4611686018427387777L >= ((Long) longSource
                                .getDeclaredMethod((String) longMethodOut[0]).invoke(null)).longValue()) {
                            Object cachedField = ReflectionCache.get(826848244);
                            if (cachedField == null) {
                                char resolveKey = (char) TextUtils.getOffsetAfter("", 0);
                                int resolveStart = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                int resolveEnd = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 229;
                                byte[] nameBytes = dataBytesA;
                                byte nameLength = (byte) (nameBytes[5] - 1);
                                byte nameStart = (byte) -nameBytes[69];
                                byte nameSeed = (byte) nameBytes[25];
                                Object[] nameOut = new Object[1];
                                decodeBytesB(nameLength, nameStart, nameSeed, nameOut);
                                cachedField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, 1990474595,
                                        false, (String) nameOut[0], null);
                            }
                            // Cached path. Int slots 0 and 2 and the names at index 1 are copied,
                            // and slot 3 gets a hash of the configuration's mobile network code.
                            Object[] cached = (Object[]) ((Field) cachedField).get(null);
                            firstResult = new Object[4];
                            int[] slot0 = (int[]) (firstResult[0] = new int[1]);
                            int[] slot2 = (int[]) (firstResult[2] = new int[1]);
                            firstResult[3] = new int[1];
                            int cachedSlot0 = ((int[]) cached[0])[0];
                            int cachedSlot2 = ((int[]) cached[2])[0];
                            String[] cachedNames = (String[]) cached[1];
                            slot0[0] = cachedSlot0;
                            slot2[0] = cachedSlot2;
                            firstResult[1] = cachedNames;
                            int mnc = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().mnc;
                            int mixed = -1271732158 + (~mnc | 0x10822051) * 1324
                                    + (~(mnc | 0xd182e0f5) | ~(0x308a3651 | mnc)) * -1324 + 1124379079;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) firstResult[3])[0] = folded ^ folded << 5;
                            int step = flowCounterA + 73;
                            flowCounterB = step % 128;
                            int parity = step % 2;
                            break firstCheck;
                        }
                    }
                    // Fresh path. The int source names are decoded here, not shared with onCreate,
                    // from targetSdkVersion and the package name length.
                    int intClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 45;
                    int intClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 3;
                    char intClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 12605);
                    Object[] intClassOut = new Object[1];
                    decodeSlots(intClassOffset, intClassLength, intClassKey, intClassOut);
                    Class<?> intSource = Class.forName((String) intClassOut[0]);
                    int intMethodOffset = 96 - TextUtils.indexOf("", '0');
                    int intMethodLength = 16 - TextUtils.getOffsetBefore("", 0);
                    char intMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 36);
                    Object[] intMethodOut = new Object[1];
                    decodeSlots(intMethodOffset, intMethodLength, intMethodKey, intMethodOut);
                    int intValue = ((Integer) intSource.getMethod((String) intMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object checkInput;
                    try {
                        Object[] constructorArgs = {-1072468799};
                        Object constructor = ReflectionCache.get(1558865194);
                        // Constructor key 1558865194 is shared with onCreate's fifth check. The
                        // constructor argument here is -1072468799.
                        checkInput = ((Constructor) (constructor == null
                                ? ReflectionCache.resolve((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 224, 453438909, false, null,
                                new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // AttachCheck.evaluate runs outside the try, so its throwables skip error and
                    // reach the outer catch directly.
                    firstResult = AttachCheck.evaluate(intValue, 0, checkInput, 1445567919, false);
                    Object resultField = ReflectionCache.get(826848244);
                    if (resultField == null) {
                        char resolveKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int resolveStart = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        int resolveEnd = 229 - Drawable.resolveOpacity(0, 0);
                        byte[] nameBytes = dataBytesA;
                        byte nameLength = (byte) (nameBytes[5] - 1);
                        byte nameStart = (byte) -nameBytes[69];
                        byte nameSeed = (byte) nameBytes[25];
                        Object[] nameOut = new Object[1];
                        decodeBytesB(nameLength, nameStart, nameSeed, nameOut);
                        resultField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, 1990474595, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) resultField).set(null, firstResult);
                    // The long source is decoded again for the stamp write, from different
                    // resource and package values than the comparison above. Later comparisons
                    // read the source decoded there, so both decodes need to give the same names.
                    long longValue;
                    try {
                        int longClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952027).substring(9, 10).length() - 1;
                        int longClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 14;
                        char longClassKey = (char) ((android.os.Process.myPid() >> 22) + 42722);
                        Object[] longClassOut = new Object[1];
                        decodeSlots(longClassOffset, longClassLength, longClassKey, longClassOut);
                        Class<?> longSource = Class.forName((String) longClassOut[0]);
                        int longMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 14;
                        int longMethodLength = TextUtils.getCapsMode("", 0, 0) + 15;
                        char longMethodKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 23880);
                        Object[] longMethodOut = new Object[1];
                        decodeSlots(longMethodOffset, longMethodLength, longMethodKey, longMethodOut);
                        longValue = ((Long) longSource.getDeclaredMethod((String) longMethodOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    Object stampField = ReflectionCache.get(-719701001);
                    if (stampField == null) {
                        char resolveKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int resolveStart = 5 - Color.argb(0, 0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int resolveEnd = 229
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte nameSeed = (byte) (dataBytesA[58] - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytesB((byte) 40, (byte) 77, nameSeed, nameOut);
                        stampField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, -1829325984, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stampField).set(null, stampValue);
                }
                int firstExpected = ((int[]) firstResult[2])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                // Slot 0 against slot 2. Both branches build a successor in which the previous
                // hash from slot 3 is added before the xorshift step.
                if (firstActual == firstExpected) {
                    Object[] nextState = new Object[4];
                    int[] slot0 = (int[]) (nextState[0] = new int[1]);
                    int[] slot2 = (int[]) (nextState[2] = new int[1]);
                    nextState[3] = new int[1];
                    int previousHash = ((int[]) firstResult[3])[0];
                    int actualValue = ((int[]) firstResult[0])[0];
                    int expectedValue = ((int[]) firstResult[2])[0];
                    String[] names = (String[]) firstResult[1];
                    slot0[0] = actualValue;
                    slot2[0] = expectedValue;
                    nextState[1] = names;
                    // On a match, the hash uses the configuration's keyboard type.
                    int keyboard = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources()
                            .getConfiguration().keyboard;
                    int mixed = previousHash + (677199822 + (~(0xfffbfebe | keyboard) | 0x2111888) * -756
                            + (~keyboard | 0xfffbfebe) * 756);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[3])[0] = folded ^ folded << 5;
                } else {
                    List list = new ArrayList<>();
                    String[] names = (String[]) firstResult[1];
                    if (names != null) {
                        for (int index = 0; index < names.length; index++) {
                            list.add(names[index]);
                        }
                    }
                    // The divisor (n - 1) * n % 2 is always 0, because the product of consecutive
                    // ints is even. For n = 4 it is 12 % 2 = 0, so ArithmeticException is thrown
                    // before Toast.makeText runs.
                    Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                    Object[] nextState = new Object[4];
                    int[] slot0 = (int[]) (nextState[0] = new int[1]);
                    int[] slot2 = (int[]) (nextState[2] = new int[1]);
                    nextState[3] = new int[1];
                    int previousHash = ((int[]) firstResult[3])[0];
                    int actualValue = ((int[]) firstResult[0])[0];
                    int expectedValue = ((int[]) firstResult[2])[0];
                    String[] nextNames = (String[]) firstResult[1];
                    slot0[0] = actualValue;
                    slot2[0] = expectedValue;
                    nextState[1] = nextNames;
                    int seed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2131952250).substring(0, 4).length() + 1763508972;
                    // masked is computed once and used twice in the sum, once doubled and once
                    // inside an OR with part of the seed.
                    int masked = ~(0xd4a8a22b | seed) | 0x2151950;
                    int mixed = previousHash + (145751974 + masked * 992 + (masked | ~(~seed | 0xfff7fdf6)) * -496
                            + (seed | 0xd6b5b972) * 496);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[3])[0] = folded ^ folded << 5;
                }
                // Second check. Stamp 1047210727 and result 138721896 are the keys of onCreate's
                // fourth check.
                Object secondStampField = ReflectionCache.get(1047210727);
                if (secondStampField == null) {
                    char resolveKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int resolveStart = TextUtils.lastIndexOf("", '0', 0) + 6;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int resolveEnd = 125 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    byte[] nameBytes = dataBytesA;
                    byte nameLength = (byte) nameBytes[5];
                    byte nameStart = (byte) nameBytes[12];
                    Object[] nameOut = new Object[1];
                    decodeBytesB(nameLength, nameStart, (byte) (nameStart - 4), nameOut);
                    secondStampField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, 2038932080, false,
                            (String) nameOut[0], null);
                }
                long secondStamp = ((Field) secondStampField).getLong(null);
                Object[] secondResult;
                secondCheck: {
                    if (secondStamp != -1L) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int longClassOffset = 1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int longClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952138).substring(7, 8).length() + 21;
                        char longClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952356).substring(6, 7).length() + 42721);
                        Object[] longClassOut = new Object[1];
                        decodeSlots(longClassOffset, longClassLength, longClassKey, longClassOut);
                        Class<?> longSource = Class.forName((String) longClassOut[0]);
                        float length = PointF.length(0.0F, 0.0F);
                        int longMethodOffset = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int longMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952237).substring(3, 4).codePointAt(0) - 17;
                        char longMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131951936).substring(5, 6).length() + 23879);
                        Object[] longMethodOut = new Object[1];
                        decodeSlots(longMethodOffset, longMethodLength, longMethodKey, longMethodOut);
                        // A margin of 1994. A stamp of 5000 is reused while the source reads at
                        // most 6994.
                        if (secondStamp + 1994L >= ((Long) longSource.getDeclaredMethod((String) longMethodOut[0])
                                .invoke(null)).longValue()) {
                            int step = flowCounterA + 3;
                            flowCounterB = step % 128;
                            int parity = step % 2;
                            Object cachedField = ReflectionCache.get(138721896);
                            if (cachedField == null) {
                                char resolveKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int resolveStart = KeyEvent.normalizeMetaState(0) + 5;
                                int resolveEnd = 124 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                byte nameLength = (byte) (keyOffsetC - 2);
                                byte nameStart = (byte) (dataBytesA[5] - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytesB(nameLength, nameStart, (byte) (nameStart | 0x2e), nameOut);
                                cachedField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, 1336423167,
                                        false, (String) nameOut[0], null);
                            }
                            // The copy keeps int slots 1 and 3 and the names at index 2. Slot 0
                            // gets a hash of the runtime's maximum memory.
                            Object[] cached = (Object[]) ((Field) cachedField).get(null);
                            secondResult = new Object[4];
                            secondResult[0] = new int[1];
                            int[] slot1 = (int[]) (secondResult[1] = new int[1]);
                            int[] slot3 = (int[]) (secondResult[3] = new int[1]);
                            int cachedSlot1 = ((int[]) cached[1])[0];
                            int cachedSlot3 = ((int[]) cached[3])[0];
                            String[] cachedNames = (String[]) cached[2];
                            slot1[0] = cachedSlot1;
                            slot3[0] = cachedSlot3;
                            secondResult[2] = cachedNames;
                            // maxMemory is cast to int, keeping only its low 32 bits.
                            int maxMemory = (int) Runtime.getRuntime().maxMemory();
                            int mixed = (~(0xfc2efeff | maxMemory) | 0x261a18) * 501 - 1855957472
                                    + ~(~maxMemory | 0xfc2efeff) * 501 - 31076839;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) secondResult[0])[0] = folded ^ folded << 5;
                            break secondCheck;
                        }
                    }
                    int intClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2131952294).substring(2, 3).codePointAt(0) + 49;
                    int intClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.drateria.sdk.fourf.ui.R.string.drateria_fourf_continue)
                            .substring(3, 4).length() + 15;
                    char intClassKey = (char) (12641 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    Object[] intClassOut = new Object[1];
                    decodeSlots(intClassOffset, intClassLength, intClassKey, intClassOut);
                    Class<?> intSource = Class.forName((String) intClassOut[0]);
                    int intMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2131952321).substring(5, 6).length() + 96;
                    int intMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 3;
                    char intMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 36);
                    Object[] intMethodOut = new Object[1];
                    decodeSlots(intMethodOffset, intMethodLength, intMethodKey, intMethodOut);
                    int intValue = ((Integer) intSource.getMethod((String) intMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -31076839;
                        checkArgs[1] = 0;
                        checkArgs[0] = intValue;
                        // Method key 103393582 and its (int, int, int) signature match onCreate's
                        // fourth check. The last argument here is -31076839.
                        Object checkMethod = ReflectionCache.get(103393582);
                        if (checkMethod == null) {
                            char resolveKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int resolveStart = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                            float length = PointF.length(0.0F, 0.0F);
                            int resolveEnd = 124 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte nameLength = (byte) (keyOffsetC - 2);
                            byte nameStart = (byte) (dataBytesA[5] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytesB(nameLength, nameStart, (byte) (nameStart | 0x2e), nameOut);
                            checkMethod = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, 1103438265,
                                    false, (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                        }
                        secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The result is stored before the stamp, the same order the cached branch of
                    // both methods relies on.
                    Object resultField = ReflectionCache.get(138721896);
                    if (resultField == null) {
                        char resolveKey = (char) TextUtils.indexOf("", "", 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int resolveStart = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                        int resolveEnd = 124 - Drawable.resolveOpacity(0, 0);
                        byte nameLength = (byte) (keyOffsetC - 2);
                        byte nameStart = (byte) (dataBytesA[5] - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytesB(nameLength, nameStart, (byte) (nameStart | 0x2e), nameOut);
                        resultField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, 1336423167, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) resultField).set(null, secondResult);
                    long longValue;
                    try {
                        int longClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131951764).substring(2, 6).length() - 4;
                        int longClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 9;
                        char longClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131951798).substring(52, 73).codePointAt(13) + 42623);
                        Object[] longClassOut = new Object[1];
                        decodeSlots(longClassOffset, longClassLength, longClassKey, longClassOut);
                        Class<?> longSource = Class.forName((String) longClassOut[0]);
                        int longMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) - 24;
                        int longMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 87;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char longMethodKey = (char) (23880
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        Object[] longMethodOut = new Object[1];
                        decodeSlots(longMethodOffset, longMethodLength, longMethodKey, longMethodOut);
                        longValue = ((Long) longSource.getDeclaredMethod((String) longMethodOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    Object stampField = ReflectionCache.get(1047210727);
                    if (stampField == null) {
                        char resolveKey = (char) (android.os.Process.myPid() >> 22);
                        int resolveStart = 5 - View.MeasureSpec.getMode(0);
                        int resolveEnd = 124 - TextUtils.indexOf("", "", 0);
                        byte[] nameBytes = dataBytesA;
                        byte nameLength = (byte) nameBytes[5];
                        byte nameStart = (byte) nameBytes[12];
                        Object[] nameOut = new Object[1];
                        decodeBytesB(nameLength, nameStart, (byte) (nameStart - 4), nameOut);
                        stampField = ReflectionCache.resolve(resolveKey, resolveStart, resolveEnd, 2038932080, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stampField).set(null, stampValue);
                }
                int secondExpected = ((int[]) secondResult[3])[0];
                int secondActual = ((int[]) secondResult[1])[0];
                // Slot 1 against slot 3. A match hashes the activity's identity hash code and
                // returns.
                if (secondActual == secondExpected) {
                    int step = flowCounterB + 15;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    Object[] nextState = new Object[4];
                    nextState[0] = new int[1];
                    int[] slot1 = (int[]) (nextState[1] = new int[1]);
                    int[] slot3 = (int[]) (nextState[3] = new int[1]);
                    int previousHash = ((int[]) secondResult[0])[0];
                    int actualValue = ((int[]) secondResult[1])[0];
                    int expectedValue = ((int[]) secondResult[3])[0];
                    String[] names = (String[]) secondResult[2];
                    slot1[0] = actualValue;
                    slot3[0] = expectedValue;
                    nextState[2] = names;
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    int mixed = previousHash + (-147058952 + (~(0x49bbab0e | inverted) | 0x2041000) * 184
                            + (identityHashCode | 0x41830a04) * -184 + ~(0xf5c34ef5 | inverted) * 184);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[0])[0] = folded ^ folded << 5;
                    return;
                }
                List list = new ArrayList<>();
                String[] names = (String[]) secondResult[2];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
                // Same division as in the first check. The divisor (n - 1) * n % 2 is 0, so
                // ArithmeticException is thrown.
                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] slot1 = (int[]) (nextState[1] = new int[1]);
                int[] slot3 = (int[]) (nextState[3] = new int[1]);
                int previousHash = ((int[]) secondResult[0])[0];
                int actualValue = ((int[]) secondResult[1])[0];
                int expectedValue = ((int[]) secondResult[3])[0];
                String[] nextNames = (String[]) secondResult[2];
                slot1[0] = actualValue;
                slot3[0] = expectedValue;
                nextState[2] = nextNames;
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952376)
                        .substring(5, 6).length() + 1018469142;
                int inverted = ~seed;
                int mixed = previousHash + (-1089388808 + (0xbefefdef | seed) * -676
                        + (~(0x12f6b508 | inverted) | 0x41010210) * 676
                        + (~(seed | 0x53f7b718) | (~(inverted | 0xbefe58ef) | 0xa500)) * 676);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
                return;
            }
            // Only throwables from the reflective check call or the constructor land here. The
            // cause replaces the InvocationTargetException wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Steps flowCounterB from flowCounterA before and after super.onPause. With flowCounterA = 50,
     * it stores 139 % 128 = 11 and then 55.
     */
    @Override
    public final void onPause() {
        int i = 2 % 2;
        int step = flowCounterA + 89;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowCounterA + 5;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Steps flowCounterA from flowCounterB around super.onResume. Both writes read the same
     * flowCounterB, so the second one replaces the first.
     */
    @Override
    public final void onResume() {
        int i = 2 % 2;
        int step = flowCounterB + 77;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = flowCounterB + 97;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sets flowCounterA to flowCounterB + 61 modulo 128 and keeps the parity of that step. For
     * example, flowCounterB = 1 gives 62 with parity 0.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int step = flowCounterB + 61;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a reflection name from the byte table, walking it from the given start.
    private static String decodeName(int seed, byte start, short length) {
        // The running value starts at 122 - seed. Each later byte subtracts one table entry,
        // starting at index start + 5.
        byte[] data = emptyBytes;
        int value = 122 - seed;
        int index = start + 4;
        int doubled = length * 2;
        // The output holds 1 - 2 * length bytes, and the loop stops at position -2 * length. A
        // length of -3 gives 7 bytes and a last index of 6.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            // Each position stores the low byte of the running value. The int value itself is
            // never truncated between steps.
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte b becomes the char (b
                // & 0xff), so -56 becomes 200.
                return new String(result, 0);
            }
            index++;
            position++;
            value += -data[index];
        }
    }

    /**
     * Walks dataBytesA from index 81 - start. It starts at 119 - seed, subtracts each entry, and
     * writes length + 4 chars into out[0]. For length 2, the result has 6 bytes and 5 table
     * entries are read.
     */
    private static void decodeBytesB(short length, byte start, short seed, Object[] out) {
        int index = 81 - start;
        byte[] data = dataBytesA;
        int value = 119 - seed;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // The low byte is stored before the stop check, so the final value is written without
            // reading another entry.
            result[position] = (byte) value;
            if (position == last) {
                // Uses the same hibyte String constructor as decodeName, mapping each byte to a
                // char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            value = -delta + value;
        }
    }

    /**
     * Walks dataBytesB from start + 5. It begins at seed * 2 + 73 and adds each entry plus 1,
     * writing length + 4 chars. With seed 10 the first char is 93, and a following entry of 4
     * makes the next one 98.
     */
    private static void decodeBytesA(byte seed, short start, short length, Object[] out) {
        byte[] data = dataBytesB;
        int index = start + 4;
        int value = seed * 2 + 73;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        // position starts at -1 and is incremented first, so the first byte lands at index 0.
        // index is incremented before the stop check, so the first read is data[start + 5].
        int position = -1;
        if (data == null) {
            value = value + last + 1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable leaves unchanged whatever its
        // type. The RuntimeException return type lets callers write throw sneakyThrow(e) in a
        // catch block.
        throw (T) thrown;
    }
}
