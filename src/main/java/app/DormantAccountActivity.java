/*
 * Drives a screen that binds a view model to its layout, reads transaction extras from the
 * launching intent and runs a fingerprint capture flow whose server result is logged and shown in
 * a dialog, but only after a chain of reflective checks passes. Both attachBaseContext and
 * onCreate run these checks. Each check has a static timestamp field and a static result field,
 * found through ReflectionCache, so a recent result can be reused instead of calling the check
 * routine again, and the two methods share some of these fields. The class, method and field names
 * those calls need are built at run time by four static decode helpers from static key tables, and
 * failures are unwrapped and rethrown unchecked through sneakyThrow.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Bundle;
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
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.elneria.tpbvseasypaisaretailer.views.activities.SplashActivity;

import o.DashTextWatcher;

/**
 * Activity parameterised with setFabAlignmentModeEndMargin, the type that binding is cast to
 * throughout, and setBoxStrokeWidthResource, the view model type requested from ModelProvider. The
 * members binding, viewModel, logBundle, fingerAttempts, trackEvent, showProgress,
 * scanFingerprint, rescanFingerprint, showResultDialog and fingerLabel are used without being
 * declared here, so they come from the base class. Every static field below is shared by all
 * instances, so two instances of this screen advance the same counters.
 */
public class DormantAccountActivity extends BaseBindingActivity<setFabAlignmentModeEndMargin, setBoxStrokeWidthResource> {
    /**
     * Key table read by decodeKeyString. Its length also supplies one of the name keys that
     * decodeString passes to decodeKeyString.
     */
    private static final byte[] emptyKeyLiteral = {};
    private static final int keyStartF = 155;
    /**
     * decodeString moves these two counters modulo 128, on entry and on every loop pass. Their
     * values never enter a decoded character.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Key table read by decodeShortBytes. onCreate also takes entries 4, 6, 7, 16, 19, 24 and 41
     * from it, as keys for the class and method names of the check routines.
     */
    private static final byte[] keyBytesJ = {};
    /**
     * Read once, in onCreate's third check: 87 >>> 1 is 43, and 43 & 0xf7 is 35, which become the
     * middle and last keys for decodeShortBytes.
     */
    private static final int keyStartK = 87;
    /**
     * Key table read by decodeBytes. Its entries 8, 10, 28, 33 and 51 also supply the keys that
     * select which cached field name is decoded.
     */
    private static final byte[] keyBytesA = {};
    private static final int keyStartB = 70;
    /**
     * mixIndex and rotatingIndex are updated from each other all over the class, always reduced
     * modulo 128. The parity of the sum decides some branches, such as the reuse window in
     * onCreate's first check.
     */
    private static int mixIndex = 0;
    private static int rotatingIndex = 1;
    /**
     * mixLong, mixInt and mixChar are each XORed with the same 64-bit mask inside decodeString.
     * The three results are then folded into every decoded character.
     */
    private static long mixLong = 7692916480849016024L;
    private static int mixInt = -479227804;
    private static char mixChar = '\u9064';

    /**
     * Decodes the names of a clock method and an id method first, because every check below needs
     * them. It then calls super.onCreate and runs five cached checks in order, wiring the UI
     * between the fourth and fifth. The UI setup only runs when the fourth check's code and verify
     * slots agree. A mismatch there ends the method by throwing, and a successful pass returns
     * right after the listeners are installed.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Any throwable from the reflective work below reaches the final catch and is rethrown
        // through sneakyThrow without wrapping. That is how onCreate can propagate checked
        // exceptions while declaring none.
        try {
            int i = 2 % 2;
            char timeClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            char[] timeClassSeed = {};
            char[] timeClassTable = {};
            // TypedValue.complexToFloat(0) is 0.0, because a zero complex value has a zero
            // mantissa, so this three-way sign test gives a shift of 0.
            float complexToFloat = TypedValue.complexToFloat(0);
            int timeClassShift = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            char[] timeClassData = {};
            Object[] timeClassOut;
            // timeClassResult and timeClassOut are the same one-slot array. decodeString writes
            // the decoded name into slot 0, and it is read back through timeClassResult.
            Object[] timeClassResult = timeClassOut = new Object[1];
            decodeString(timeClassKey, timeClassSeed, timeClassTable, timeClassShift, timeClassData, timeClassOut);
            String timeClassName = (String) timeClassResult[0];
            // The key is the running application's targetSdkVersion plus 26596. The application is
            // fetched through the hidden static ActivityThread.currentApplication, so a different
            // target SDK yields a different key and therefore a different decoded name.
            char timeMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 26596);
            char[] timeMethodSeed = {};
            char[] timeMethodTable = {};
            // substring(5, 6) has length 1 whenever the resource string has at least six
            // characters, so this shift is 1 - 887384170. A shorter string makes substring throw,
            // which the outer catch rethrows.
            int timeMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951679).substring(5, 6)
                    .length() - 887384170;
            char[] timeMethodData = {};
            Object[] timeMethodOut = new Object[1];
            decodeString(timeMethodKey, timeMethodSeed, timeMethodTable, timeMethodShift, timeMethodData, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // Same pattern as the shift above: a one-character substring of another string
            // resource gives length 1, so the key is 25805.
            char idClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951677).substring(5, 6)
                    .length() + 25804);
            char[] idClassSeed = {};
            char[] idClassTable = {};
            // substring(4, 5).length() - 1 is 0 for any resource string of five or more
            // characters, so the shift is 0.
            int idClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952060).substring(4, 5)
                    .length() - 1;
            char[] idClassData = {};
            Object[] idClassOut = new Object[1];
            decodeString(idClassKey, idClassSeed, idClassTable, idClassShift, idClassData, idClassOut);
            String idClassName = (String) idClassOut[0];
            // Unlike the length-based keys, this one uses codePointAt(0) of the character at index
            // 19 of the resource string. The decoded name therefore depends on that exact
            // character.
            char idMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952453).substring(19, 20)
                    .codePointAt(0) + 50593);
            char[] idMethodSeed = {};
            char[] idMethodTable = {};
            // The shift is the package name length minus 13. Worked example: a 13-character
            // package name gives a shift of 0.
            int idMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            char[] idMethodData = {};
            Object[] idMethodOut = new Object[1];
            decodeString(idMethodKey, idMethodSeed, idMethodTable, idMethodShift, idMethodData, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // The base class's onCreate runs after the four names are decoded and before binding
            // is assigned. No view or view model is touched until after the first check.
            super.onCreate(bundle);
            // Each check reuses its cached result while the stored timestamp is recent, else recomputes and caches it.
            Object firstStampField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-838320460);
            // ReflectionCache.MediaBrowserCompatCustomActionResultReceiver returns the member
            // registered under an int id, or null. On null, ReflectionCache.read resolves it from
            // a character key, a start and end value, a second id, a static flag of false and a
            // decoded name. The same two-step lookup is repeated for every field, method and
            // constructor in this class.
            if (firstStampField == null) {
                // A fading edge length below 65536 shifts to 0, leaving the key at 25414. The same
                // key is computed again, through different platform calls, wherever this field is
                // looked up.
                char lookupKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25414);
                int lookupStart = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                float complexFloat = TypedValue.complexToFloat(0);
                // The sign of complexToFloat(0) is 0, so lookupEnd is 394, matching the other
                // lookups of this field.
                int lookupEnd = 394 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                byte nameKey = (byte) (keyBytesA[28] - 1);
                Object[] nameOut = new Object[1];
                // decodeBytes returns a string of 44 - size characters, where size is nameKey |
                // 0x27 here. The decoded string is the name of the static stamp field to resolve.
                decodeBytes((byte) 93, nameKey, (byte) (nameKey | 0x27), nameOut);
                firstStampField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -1981499869, false, (String) nameOut[0], null);
            }
            // The stamp field is static, so getLong reads it with a null instance. A value of -1
            // means no result has been stored yet, and the check routine must run.
            long firstStamp = ((Field) firstStampField).getLong(null);
            Throwable failure;
            // Leaving outerFailure with failure set skips all normal work and reaches the code
            // after this block, which rethrows the failure's cause, or the failure itself when
            // there is no cause.
            outerFailure: {
                Object[] firstCheck;
                // Leaving firstCheckReady early means a still-fresh cached result has been copied
                // into firstCheck, so the fresh-call path below is skipped.
                firstCheckReady: {
                    if (firstStamp != -1L) {
                        // Worked example: with mixIndex 0 the counter is 27 and rotatingIndex
                        // becomes 27. Because 27 is odd, the second comparison is used, which adds
                        // the window to the stamp before comparing it with the clock.
                        int counter = mixIndex + 27;
                        rotatingIndex = counter % 128;
                        // The cached result is reused only while the adjusted stamp is at least
                        // the current value of the decoded clock method. The counter's parity
                        // picks whether the window is subtracted from or added to the stamp.
                        if (counter % 2 == 0
                                ? firstStamp - 4611686018427387782L >= ((Long) Class.forName(timeClassName)
                                .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null)).longValue()
                                : firstStamp + 4611686018427387782L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            // The result field for this check has id -1922401646. The fresh path
                            // below writes the same field, so reads and writes here must keep
                            // using one id.
                            Object firstCheckField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1922401646);
                            if (firstCheckField == null) {
                                // convertQuartSecToDecDegrees(0) is 0.0, so its sign is 0 and the
                                // key stays at 25414.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char lookupKey = (char) (25414 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                int lookupStart = TextUtils.indexOf("", '0') + 6;
                                int lookupEnd = View.resolveSize(0, 0) + 394;
                                byte nameKey = (byte) (keyBytesA[28] - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 89, (byte) 42, nameKey, nameOut);
                                firstCheckField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -897125883, false, (String) nameOut[0], null);
                            }
                            // The cached array is not handed on as it is. A fresh five-slot array
                            // receives copies of its two strings, code and verify, so the token
                            // written into slot 3 below never changes what is cached.
                            Object[] firstCached = (Object[]) ((Field) firstCheckField).get(null);
                            firstCheck = new Object[5];
                            // Slot layout for this check: 0 and 1 hold strings, 2 the code, 3 a
                            // token and 4 the verify value. The routine called on the fresh path
                            // must return this same layout, because the comparison after this
                            // block reads slots 2 and 4.
                            int[] codeSlot = (int[]) (firstCheck[2] = new int[1]);
                            firstCheck[3] = new int[1];
                            int[] verifySlot = (int[]) (firstCheck[4] = new int[1]);
                            int code = ((int[]) firstCached[2])[0];
                            int verify = ((int[]) firstCached[4])[0];
                            String firstText = (String) firstCached[0];
                            String secondText = (String) firstCached[1];
                            ((int[]) codeSlot)[0] = code;
                            ((int[]) verifySlot)[0] = verify;
                            firstCheck[0] = firstText;
                            firstCheck[1] = secondText;
                            // The token seed mixes the device's touchscreen configuration value
                            // through masked sums with fixed multipliers. Devices with different
                            // touchscreen types get different tokens.
                            int touchscreen = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().touchscreen;
                            int seed = -1834319952 + (~touchscreen | 0x26a7afb1) * 1444
                                    + (~(touchscreen | 0xf01a5f85) | (~(0x29420fcb | touchscreen) | 0x6a5a030)) * -1444
                                    - 1259957198;
                            // These are the standard 32-bit xorshift steps of 13, 17 and 5, as
                            // used for every token in this class. Worked example: a seed of 1
                            // gives mixed 8193, shifted 8193 and a token of 270369.
                            int mixed = seed << 13 ^ seed;
                            int shifted = mixed ^ mixed >>> 17;
                            ((int[]) firstCheck[3])[0] = shifted ^ shifted << 5;
                            break firstCheckReady;
                        }
                    }
                    // Fresh path, taken when there is no stamp or the window has passed. It
                    // resolves a context, computes the id value, calls the check routine, and
                    // caches both the result and the clock reading for the next call.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // getBaseContext returns null until a base context is attached. In that
                        // case a context is obtained from a static method whose class and method
                        // names are decoded here.
                        char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) + 42993);
                        char[] contextClassSeed = {};
                        char[] contextClassTable = {};
                        int contextClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952356)
                                .substring(6, 7).length() - 1;
                        char[] contextClassData = {};
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextClassKey, contextClassSeed, contextClassTable, contextClassShift, contextClassData, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 21480);
                        char[] contextMethodSeed = {};
                        char[] contextMethodTable = {};
                        int contextMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] contextMethodData = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodKey, contextMethodSeed, contextMethodTable, contextMethodShift, contextMethodData, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // A ContextWrapper whose own base is still null is passed on as null,
                        // since asking it for the application context would need that missing
                        // base. Any other context is replaced by its application context, which is
                        // not tied to this activity's lifetime.
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // The id value comes from the static method decoded at the top of onCreate,
                    // called with this activity as its only argument. It is the second argument to
                    // the check routine.
                    int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Argument order must match the reflected signature (Context, int, int,
                        // int): the resolved context, the id value, 0 and a fixed constant. A
                        // wrong order makes invoke throw IllegalArgumentException.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -1177282506;
                        checkArgs[2] = 0;
                        checkArgs[1] = intValue;
                        checkArgs[0] = baseContext;
                        byte[] bytes = keyBytesJ;
                        // Keys for the class name come from entries 6, 4 and 7 of keyBytesJ.
                        // decodeShortBytes returns size + 5 characters, so the third key sets the
                        // length of the decoded name.
                        byte classKey = (byte) -bytes[6];
                        byte classKeyMid = (byte) -bytes[4];
                        byte classKeyEnd = (byte) bytes[7];
                        Object[] classOut = new Object[1];
                        decodeShortBytes(classKey, classKeyMid, classKeyEnd, classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        byte methodKey = (byte) bytes[16];
                        // The method name's middle key is the first key OR 0x3e, and its length
                        // key is that value shifted right by two, so all three keys follow from
                        // entry 16 of keyBytesJ.
                        byte methodKeyMid = (byte) (methodKey | 0x3e);
                        Object[] methodOut = new Object[1];
                        decodeShortBytes(methodKey, methodKeyMid, (byte) (methodKeyMid >>> 2), methodOut);
                        firstCheck = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        // Any failure in the reflective lookup or call is kept, and outerFailure
                        // is left. The code after that block rethrows the failure's cause when
                        // there is one, which removes the InvocationTargetException wrapper.
                        failure = caught;
                        break outerFailure;
                    }
                    // The result and stamp are cached only when a context was resolved. With a
                    // null context the fresh result is still used for this call, but the stamp
                    // keeps its old value, so the next onCreate runs the routine again.
                    if (baseContext != null) {
                        Object firstCheckField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1922401646);
                        if (firstCheckField == null) {
                            char lookupKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 25414);
                            int lookupStart = 4 - TextUtils.indexOf("", '0', 0);
                            int lookupEnd = 394 - Color.red(0);
                            byte nameKey = (byte) (keyBytesA[28] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 89, (byte) 42, nameKey, nameOut);
                            firstCheckField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -897125883, false, (String) nameOut[0], null);
                        }
                        ((Field) firstCheckField).set(null, firstCheck);
                        long longValue;
                        try {
                            // The clock is read only after the result is stored. Any exception
                            // from this reflective call is replaced by a bare RuntimeException,
                            // which the outer catch then rethrows.
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        // The reading is boxed because Field.set takes an Object. Setting a
                        // primitive long field unboxes it again.
                        Long stamp = longValue;
                        Object firstStampTarget = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-838320460);
                        if (firstStampTarget == null) {
                            char lookupKey = (char) (25414 - TextUtils.indexOf("", ""));
                            int lookupStart = 4 - TextUtils.indexOf("", '0');
                            int lookupEnd = ExpandableListView.getPackedPositionGroup(0L) + 394;
                            byte nameKey = (byte) (keyBytesA[28] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 93, nameKey, (byte) (nameKey | 0x27), nameOut);
                            firstStampTarget = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -1981499869, false, (String) nameOut[0], null);
                        }
                        ((Field) firstStampTarget).set(null, stamp);
                    }
                }
                // A mismatch between the code and verify slots does not stop setup at this point.
                // Either outcome continues to the binding below.
                int firstVerify = ((int[]) firstCheck[4])[0];
                if (((int[]) firstCheck[2])[0] != firstVerify) {
                    List list = new ArrayList<>();
                    list.add((String) firstCheck[0]);
                    list.add((String) firstCheck[1]);
                }
                // Assigns binding from getCategoryId.MediaBrowserCompatCustomActionResultReceiver
                // with this activity and a resource id. Every later view access goes through
                // binding, so this must come before any of them.
                binding = getCategoryId.MediaBrowserCompatCustomActionResultReceiver(this, 2131558487);
                // Reports this screen's name together with the activity's simple class name.
                MediaBrowserCompatSearchResultReceiver.setCurrentScreen(this, "Acc_Dormant_Screen",
                        getClass().getSimpleName());
                // Second check. Its stamp field (id 1047210727) and result field (id 138721896)
                // are the same ones that attachBaseContext reads and writes, so a result stored
                // there by attachBaseContext can be reused here without a new call.
                Object secondStampField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1047210727);
                if (secondStampField == null) {
                    char lookupKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int lookupStart = Color.red(0) + 5;
                    // TextUtils.getTrimmedLength of an empty string is 0, so lookupEnd is 124.
                    // This matches attachBaseContext's lookups of the same field.
                    int lookupEnd = TextUtils.getTrimmedLength("") + 124;
                    byte nameKey = (byte) (keyBytesA[28] - 1);
                    Object[] nameOut = new Object[1];
                    decodeBytes((byte) 93, nameKey, (byte) (nameKey | 0x27), nameOut);
                    secondStampField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 2038932080, false, (String) nameOut[0], null);
                }
                long secondStamp = ((Field) secondStampField).getLong(null);
                Throwable laterFailure;
                // Failures from the second and fourth checks' fresh calls leave innerFailure. The
                // code after that block rethrows laterFailure's cause, or laterFailure itself when
                // there is no cause.
                innerFailure: {
                    Object[] secondCheck;
                    // The window here is 2007 clock units, against 1916 in attachBaseContext for
                    // the same stamp. Worked example: a stamp of 10000 is reused while the clock
                    // reads at most 12007.
                    if (secondStamp != -1L
                            && secondStamp + 2007L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        Object secondCheckField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(138721896);
                        if (secondCheckField == null) {
                            char lookupKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // getElapsedCpuTime is positive once the process has used CPU time,
                            // giving lookupStart 5.
                            int lookupStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                            int lookupEnd = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 124;
                            byte nameKey = (byte) 46;
                            byte nameKeyEnd = (byte) keyBytesA[8];
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameKey, (byte) nameKey, nameKeyEnd, nameOut);
                            secondCheckField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 1336423167, false, (String) nameOut[0], null);
                        }
                        Object[] secondCached = (Object[]) ((Field) secondCheckField).get(null);
                        // Slot layout for the second check: 0 the token, 1 the code, 2 a message
                        // array and 3 the verify value. The fresh routine's result is read with
                        // this same layout after the branch.
                        secondCheck = new Object[4];
                        secondCheck[0] = new int[1];
                        int[] codeSlot = (int[]) (secondCheck[1] = new int[1]);
                        int[] verifySlot = (int[]) (secondCheck[3] = new int[1]);
                        int code = ((int[]) secondCached[1])[0];
                        int verify = ((int[]) secondCached[3])[0];
                        String[] messages = (String[]) secondCached[2];
                        ((int[]) codeSlot)[0] = code;
                        ((int[]) verifySlot)[0] = verify;
                        secondCheck[2] = messages;
                        // Seeding the token with identityHashCode(this) makes it differ between
                        // activity instances, even when the cached code and verify values are the
                        // same.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int masked = ~(identityHashCode | 0xf67cee99);
                        // The additive constant 136885948 is the same value that the fresh path
                        // passes as the routine's last argument.
                        int seed = -1412405886 + (~(0xd98b3566 | inverted) | 0x2744a80 | masked) * -713 + masked * 1426
                                + ~(0xd27c6e80 | inverted) * 713 + 136885948;
                        int mixed = seed << 13 ^ seed;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) secondCheck[0])[0] = shifted ^ shifted << 5;
                    } else {
                        // Fresh path. It calls the (int, int, int) method registered under id
                        // 103393582, the same method attachBaseContext calls on its fresh path,
                        // with the id value, 0 and 136885948.
                        int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 136885948;
                            checkArgs[1] = 0;
                            checkArgs[0] = intValue;
                            Object checkMethod = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(103393582);
                            if (checkMethod == null) {
                                // View.resolveSizeAndState(0, 0, 0) is 0, so the key is 0,
                                // matching attachBaseContext's lookups of this method.
                                char lookupKey = (char) View.resolveSizeAndState(0, 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int lookupStart = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                float complexFloat = TypedValue.complexToFloat(0);
                                int lookupEnd = 124 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                                byte nameKey = (byte) 46;
                                byte nameKeyEnd = (byte) keyBytesA[8];
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameKey, (byte) nameKey, nameKeyEnd, nameOut);
                                checkMethod = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 1103438265, false, (String) nameOut[0],
                                        new Class[]{int.class, int.class, int.class});
                            }
                            secondCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            laterFailure = caught;
                            break innerFailure;
                        }
                        // Unlike the first check, this result and its stamp are stored whether or
                        // not a context exists, because this routine takes no context.
                        Object secondCheckField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(138721896);
                        if (secondCheckField == null) {
                            char lookupKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int lookupStart = Color.green(0) + 5;
                            int lookupEnd = View.resolveSize(0, 0) + 124;
                            byte nameKey = (byte) 46;
                            byte nameKeyEnd = (byte) keyBytesA[8];
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameKey, (byte) nameKey, nameKeyEnd, nameOut);
                            secondCheckField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 1336423167, false, (String) nameOut[0], null);
                        }
                        ((Field) secondCheckField).set(null, secondCheck);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        Object secondStampTarget = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1047210727);
                        if (secondStampTarget == null) {
                            char lookupKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int lookupStart = 4 - TextUtils.indexOf("", '0');
                            // A process id below 2^22 shifts to 0, so lookupEnd stays 124.
                            int lookupEnd = 124 - (android.os.Process.myPid() >> 22);
                            byte nameKey = (byte) (keyBytesA[28] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 93, nameKey, (byte) (nameKey | 0x27), nameOut);
                            secondStampTarget = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 2038932080, false, (String) nameOut[0], null);
                        }
                        ((Field) secondStampTarget).set(null, stamp);
                    }
                    // The verify value is read from slot 3 and the code from slot 1. The branch
                    // below builds a derived array in either case, and its slot 0 token drives the
                    // intent key computation that follows.
                    int secondVerify = ((int[]) secondCheck[3])[0];
                    int secondCode = ((int[]) secondCheck[1])[0];
                    Object[] derived;
                    if (secondCode == secondVerify) {
                        // Match branch. The derived array copies the code, verify and messages,
                        // and seeds its token with the check's own token plus a mix of the
                        // keyboardHidden configuration value.
                        int counter = rotatingIndex + 99;
                        mixIndex = counter % 128;
                        int parity = counter % 2;
                        derived = new Object[4];
                        derived[0] = new int[1];
                        int[] codeSlot = (int[]) (derived[1] = new int[1]);
                        int[] verifySlot = (int[]) (derived[3] = new int[1]);
                        int base = ((int[]) secondCheck[0])[0];
                        int code = ((int[]) secondCheck[1])[0];
                        int verify = ((int[]) secondCheck[3])[0];
                        String[] messages = (String[]) secondCheck[2];
                        ((int[]) codeSlot)[0] = code;
                        ((int[]) verifySlot)[0] = verify;
                        derived[2] = messages;
                        int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboardHidden;
                        // The seed adds the second check's token to the configuration mix before
                        // the xorshift steps, so the derived token depends on both.
                        int seed = base + (1244444248
                                + (~(0xd30f547 | keyboardHidden) | 0xb0080828 | ~(0x46c766d1 | keyboardHidden)) * -744
                                + (~keyboardHidden | 0x4006441) * 744 + (keyboardHidden | 0x4ff7f7d7) * 744);
                        int mixed = seed << 13 ^ seed;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) derived[0])[0] = shifted ^ shifted << 5;
                    } else {
                        // Mismatch branch. It collects the check's messages, then builds the
                        // derived array in the same way as the match branch, mixing in
                        // screenWidthDp instead of keyboardHidden.
                        List list = new ArrayList<>();
                        String[] messages = (String[]) secondCheck[2];
                        if (messages != null) {
                            for (int index = 0; index < messages.length; index++) {
                                int counter = rotatingIndex + 65;
                                mixIndex = counter % 128;
                                int parity = counter % 2;
                                list.add(messages[index]);
                            }
                        }
                        Toast.makeText(null, secondCode / ((secondCode - 1) * secondCode % 2), 0).show();
                        derived = new Object[4];
                        derived[0] = new int[1];
                        int[] codeSlot = (int[]) (derived[1] = new int[1]);
                        int[] verifySlot = (int[]) (derived[3] = new int[1]);
                        int base = ((int[]) secondCheck[0])[0];
                        int code = ((int[]) secondCheck[1])[0];
                        int verify = ((int[]) secondCheck[3])[0];
                        String[] sourceMessages = (String[]) secondCheck[2];
                        ((int[]) codeSlot)[0] = code;
                        ((int[]) verifySlot)[0] = verify;
                        derived[2] = sourceMessages;
                        int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
                        int inverted = ~screenWidthDp;
                        // Uses screenWidthDp from the current configuration, so a rotation or
                        // window size change alters this seed.
                        int seed = base + (1592183592 + (0x23f61bd8 | screenWidthDp) * 614
                                + (~(0xc5bed4c7 | inverted) | 0x22400b18 | ~(0x19b730e0 | inverted)) * -1228
                                + (~(inverted | 0x3bf73bf8) | ~(0xe7fedfdf | inverted)) * 614);
                        int mixed = seed << 13 ^ seed;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) derived[0])[0] = shifted ^ shifted << 5;
                    }
                    Intent intent = getIntent();
                    int token = ((int[]) derived[0])[0];
                    // Expands to token * token + 1212253608 * token - 381288560 in wrapping 32-bit
                    // arithmetic, because ~-x equals x - 1. Worked through: -(119649655t - 1) - 1
                    // - (-1331903263t - 1) - 381288561.
                    int poly = token * token - ~-(119649655 * token) - 1 - ~-(token * -1331903263) - 381288561;
                    int highBits = poly >> 29;
                    // (a & ~0xe) + (a | 0xfffffff1) equals a - 15, and poly >> 29 lies in -4 to 3.
                    // The quotient by 8 is therefore -1 when poly is non-negative and -2 when it
                    // is negative.
                    int highPart = ((highBits & ~0xe) + (highBits | 0xfffffff1)) / 8;
                    // The shifted term and highPart both reduce to a sign value: 0 for
                    // non-negative poly and -1 for negative. Worked through, folded is minus the
                    // absolute value of poly.
                    int folded = -(((poly >> 18) - 32767) / 16384 + 1 ^ poly - ~(((highPart | 1) << 1) - (highPart ^ 1)) - 1);
                    // (a & 5) + (a | 5) always equals a + 5, so keyed is 5 minus the absolute
                    // value of poly.
                    int keyed = (folded & 5) + (folded | 5);
                    int topBits = keyed >> 27;
                    // topPart is (topBits - 63) / 32, which is -1 for non-negative keyed and -2
                    // for negative keyed. The mask built from it below is all ones in the first
                    // case, so the divisor becomes keyed * 803. keyed must be at least 3 for the
                    // offset to stay inside the string's 14 characters: with keyed 2, 28105 / 1606
                    // is 17.
                    int topPart = (((topBits | 0xffffffc1) << 1) - (topBits ^ 0xffffffc1)) / 32;
                    // The computed offset selects the extra's key from the string below.
                    int intExtra = intent.getIntExtra("9;6;15;TRAN_ID"
                            .substring(28105 / ((-((topPart ^ 1) + ((topPart & 1) << 1) + 1) & keyed) * 803)), 0);
                    // getIntExtra returns 0 when the intent lacks the key. intExtra is shown as
                    // text in the view set just below and is passed to every result dialog. This
                    // extra, stringExtra, becomes the view model's second argument and can be null
                    // if absent.
                    String stringExtra = getIntent().getStringExtra("FING_INDEXES");
                    CharSequence presetText = getIntent().getStringExtra("");
                    ((setFabAlignmentModeEndMargin) binding).MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver
                            .setText(new StringBuilder("").append(intExtra).toString());
                    // Third check, with stamp id -1647106491 and result id -437592879. Its slot
                    // layout is 0 verify, 1 messages, 2 code and 3 token.
                    Object thirdStampField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1647106491);
                    if (thirdStampField == null) {
                        char lookupKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        // Process.getGidForName of an unknown name gives -1, so lookupStart is 5,
                        // matching the other lookups of this field.
                        int lookupStart = 4 - android.os.Process.getGidForName("");
                        float minVolume = AudioTrack.getMinVolume();
                        int lookupEnd = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 109;
                        byte nameKey = (byte) (keyBytesA[28] - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 89, (byte) 42, nameKey, nameOut);
                        thirdStampField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -633360686, false, (String) nameOut[0], null);
                    }
                    long thirdStamp = ((Field) thirdStampField).getLong(null);
                    Object[] thirdCheck;
                    // The window added to this stamp is very large, so a stored stamp stays
                    // reusable for as long as the clock stays below it plus that window.
                    if (thirdStamp != -1L && thirdStamp + 4611686018427387825L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        Object thirdCheckField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-437592879);
                        if (thirdCheckField == null) {
                            char lookupKey = (char) ExpandableListView.getPackedPositionType(0L);
                            int lookupStart = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                            int lookupEnd = TextUtils.getCapsMode("", 0, 0) + 109;
                            byte[] bytes = keyBytesA;
                            // The name keys come from keyBytesA entries 51 and 33, each adjusted
                            // by one, with a fixed middle key of 37.
                            byte nameKey = (byte) (bytes[51] + 1);
                            byte nameKeyEnd = (byte) (bytes[33] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameKey, (byte) 37, nameKeyEnd, nameOut);
                            thirdCheckField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -1576643514, false, (String) nameOut[0], null);
                        }
                        Object[] thirdCached = (Object[]) ((Field) thirdCheckField).get(null);
                        thirdCheck = new Object[4];
                        int[] verifySlot = (int[]) (thirdCheck[0] = new int[1]);
                        int[] codeSlot = (int[]) (thirdCheck[2] = new int[1]);
                        thirdCheck[3] = new int[1];
                        int code = ((int[]) thirdCached[2])[0];
                        int verify = ((int[]) thirdCached[0])[0];
                        String[] messages = (String[]) thirdCached[1];
                        ((int[]) codeSlot)[0] = code;
                        ((int[]) verifySlot)[0] = verify;
                        thirdCheck[1] = messages;
                        // As in the second check, the token is seeded from this instance's
                        // identity hash, so reused results still get a per-instance token.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int seed = (~(inverted | 0x436e4bd8) | (~(0xca046fd1 | inverted) | 0x34919026)) * -397 + 415255158
                                + (identityHashCode | 0x7695dbf6) * 397 - 1580617522;
                        int mixed = seed << 13 ^ seed;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) thirdCheck[3])[0] = shifted ^ shifted << 5;
                    } else {
                        // Fresh path. It resolves a context exactly as the first check does, but
                        // the class name's shift comes from TextUtils.getOffsetAfter on an empty
                        // string, and the method key is 21493 minus View.resolveSize(0, 0).
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 43003);
                            char[] contextClassSeed = {};
                            char[] contextClassTable = {};
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            char[] contextClassData = {};
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassKey, contextClassSeed, contextClassTable, offsetAfter, contextClassData, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char contextMethodKey = (char) (21493 - View.resolveSize(0, 0));
                            char[] contextMethodSeed = {};
                            char[] contextMethodTable = {};
                            int contextMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131952027).substring(9, 10).length() - 1;
                            char[] contextMethodData = {};
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodKey, contextMethodSeed, contextMethodTable, contextMethodShift, contextMethodData, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            if (baseContext instanceof ContextWrapper
                                    && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] checkArgs = new Object[4];
                            // The last argument, -1580617522, is the same constant subtracted in
                            // the reuse path's token seed above.
                            checkArgs[3] = -1580617522;
                            checkArgs[2] = 0;
                            checkArgs[1] = intValue;
                            checkArgs[0] = baseContext;
                            byte[] bytes = keyBytesJ;
                            byte classKey = (byte) -bytes[41];
                            // keyStartK >>> 1 is 43, and 43 & 0xf7 is 35, so the class name is
                            // decoded with a fixed middle key and length key. Only the first key
                            // comes from keyBytesJ.
                            byte classKeyMid = (byte) (keyStartK >>> 1);
                            Object[] classOut = new Object[1];
                            decodeShortBytes(classKey, classKeyMid, (byte) (classKeyMid & 0xf7), classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) bytes[16];
                            byte methodKeyMid = (byte) (methodKey | 0x3e);
                            Object[] methodOut = new Object[1];
                            decodeShortBytes(methodKey, methodKeyMid, (byte) (methodKeyMid >>> 2), methodOut);
                            // Same signature as the first check's routine: (Context, int, int,
                            // int). The method name is decoded from the same keys as in the first
                            // check, so only the class name differs.
                            thirdCheck = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outerFailure;
                        }
                        // As in the first check's fresh path, the result and stamp are written
                        // only when a context was resolved.
                        Object thirdCheckField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-437592879);
                        if (thirdCheckField == null) {
                            char lookupKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild(0, 0) is a non-zero packed value, and its
                            // sign is used here as a small offset. When it is positive the start
                            // is 3, when negative 5.
                            int lookupStart = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int lookupEnd = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 109;
                            byte[] bytes = keyBytesA;
                            byte nameKey = (byte) (bytes[51] + 1);
                            byte nameKeyEnd = (byte) (bytes[33] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameKey, (byte) 37, nameKeyEnd, nameOut);
                            thirdCheckField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -1576643514, false, (String) nameOut[0], null);
                        }
                        ((Field) thirdCheckField).set(null, thirdCheck);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        Object thirdStampTarget = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1647106491);
                        if (thirdStampTarget == null) {
                            char lookupKey = (char) Color.alpha(0);
                            int lookupStart = 4 - MotionEvent.axisFromString("");
                            int lookupEnd = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 109;
                            byte nameKey = (byte) (keyBytesA[28] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 89, (byte) 42, nameKey, nameOut);
                            thirdStampTarget = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -633360686, false, (String) nameOut[0], null);
                        }
                        ((Field) thirdStampTarget).set(null, stamp);
                    }
                    // A mismatch here only collects this check's messages while moving the
                    // counters. Setup continues either way.
                    int thirdVerify = ((int[]) thirdCheck[0])[0];
                    if (((int[]) thirdCheck[2])[0] != thirdVerify) {
                        List list = new ArrayList<>();
                        String[] messages = (String[]) thirdCheck[1];
                        if (messages != null) {
                            int counter = mixIndex + 37;
                            rotatingIndex = counter % 128;
                            int parity = counter % 2;
                            int index = 0;
                            while (index < messages.length) {
                                int loopCounter = rotatingIndex + 51;
                                mixIndex = loopCounter % 128;
                                int loopParity = loopCounter % 2;
                                list.add(messages[index]);
                                index++;
                                int nextCounter = rotatingIndex + 59;
                                mixIndex = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                            }
                        }
                    }
                    // Fourth check, with stamp id -719701001 and result id 826848244.
                    // attachBaseContext uses the same two fields for its second check, so either
                    // method can reuse the other's stored result.
                    Object fourthStampField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-719701001);
                    if (fourthStampField == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0.0, so the key is 0.
                        char lookupKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int lookupStart = 5 - KeyEvent.getDeadChar(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom controls timeout gives lookupEnd 229, matching the other
                        // lookups of this field.
                        int lookupEnd = 230 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte nameKey = (byte) (keyBytesA[28] - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 89, (byte) 42, nameKey, nameOut);
                        fourthStampField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -1829325984, false, (String) nameOut[0], null);
                    }
                    long fourthStamp = ((Field) fourthStampField).getLong(null);
                    Object[] fourthCheck;
                    if (fourthStamp != -1L && fourthStamp + 4611686018427387929L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        Object fourthCheckField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(826848244);
                        if (fourthCheckField == null) {
                            // PointF.length(0, 0) is 0.0, so this key is 0 too.
                            float length = PointF.length(0.0F, 0.0F);
                            char lookupKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int lookupStart = 5 - Gravity.getAbsoluteGravity(0, 0);
                            int lookupEnd = TextUtils.indexOf("", '0', 0, 0) + 230;
                            byte[] bytes = keyBytesA;
                            byte nameKey = (byte) (bytes[28] - 1);
                            byte nameKeyMid = (byte) bytes[10];
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameKey, nameKeyMid, (byte) 40, nameOut);
                            fourthCheckField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 1990474595, false, (String) nameOut[0], null);
                        }
                        // Same slot layout as the third check: 0 verify, 1 messages, 2 code and 3
                        // token. The verify value is copied before the code, but the order has no
                        // effect since they go to different slots.
                        Object[] fourthCached = (Object[]) ((Field) fourthCheckField).get(null);
                        fourthCheck = new Object[4];
                        int[] verifySlot = (int[]) (fourthCheck[0] = new int[1]);
                        int[] codeSlot = (int[]) (fourthCheck[2] = new int[1]);
                        fourthCheck[3] = new int[1];
                        int verify = ((int[]) fourthCached[0])[0];
                        int code = ((int[]) fourthCached[2])[0];
                        String[] messages = (String[]) fourthCached[1];
                        ((int[]) verifySlot)[0] = verify;
                        ((int[]) codeSlot)[0] = code;
                        fourthCheck[1] = messages;
                        // The ringer mode comes from the audio system service, so silent, vibrate
                        // and normal modes each give a different seed.
                        int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getRingerMode();
                        int masked = ~(0xe85a1221 | ringerMode);
                        int inverted = ~ringerMode;
                        // The final constant -1032313941 is also the last argument that the fresh
                        // path passes to CheckRunner.
                        int seed = -1067415602 + (0x1580c496 | masked) * -280 + (masked | ~(0x1598d697 | ringerMode)) * 140
                                + (~(inverted | 0x17bdffdf) | (~(0xfddad6b7 | ringerMode) | ~(0xea7f3b69 | inverted))) * 140
                                - 1032313941;
                        int mixed = seed << 13 ^ seed;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) fourthCheck[3])[0] = shifted ^ shifted << 5;
                    } else {
                        // Fresh path. No context is needed here. A token object is built from the
                        // int constructor registered under id 1558865194, then passed with the id
                        // value to
                        // CheckRunner.MediaSessionCompatResultReceiverWrapper.IconCompatParcelizer.runCheck.
                        int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        Object checkToken;
                        try {
                            Object[] ctorArgs = {1106802326};
                            Object tokenConstructor = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1558865194);
                            // When the constructor is not cached, ReflectionCache.read is given a
                            // null name and only the int parameter type. The touch slop values
                            // shifted right by 8 are 0 for slops below 256, giving a start of 5
                            // and an end of 224.
                            checkToken = ((Constructor) (tokenConstructor == null
                                    ? ReflectionCache.read((char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 224, 453438909, false, null,
                                    new Class[]{int.class}) : tokenConstructor)).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            laterFailure = caught;
                            break innerFailure;
                        }
                        // The runCheck result must have the third-check layout, because slots 0
                        // and 2 are compared right after this branch.
                        fourthCheck = CheckRunner.MediaSessionCompatResultReceiverWrapper.IconCompatParcelizer.runCheck(intValue,
                                checkToken, -1032313941);
                        Object fourthCheckField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(826848244);
                        if (fourthCheckField == null) {
                            char lookupKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int lookupStart = TextUtils.getTrimmedLength("") + 5;
                            int lookupEnd = 229 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte[] bytes = keyBytesA;
                            byte nameKey = (byte) (bytes[28] - 1);
                            byte nameKeyMid = (byte) bytes[10];
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameKey, nameKeyMid, (byte) 40, nameOut);
                            fourthCheckField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 1990474595, false, (String) nameOut[0], null);
                        }
                        ((Field) fourthCheckField).set(null, fourthCheck);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        Object fourthStampTarget = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-719701001);
                        if (fourthStampTarget == null) {
                            char lookupKey = (char) View.resolveSizeAndState(0, 0, 0);
                            int lookupStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            int lookupEnd = TextUtils.getOffsetBefore("", 0) + 229;
                            byte nameKey = (byte) (keyBytesA[28] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 89, (byte) 42, nameKey, nameOut);
                            fourthStampTarget = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -1829325984, false, (String) nameOut[0], null);
                        }
                        ((Field) fourthStampTarget).set(null, stamp);
                    }
                    // Only a match continues into the UI setup. A mismatch collects the messages
                    // and throws at the end of this block, so nothing past it runs.
                    int fourthCode = ((int[]) fourthCheck[2])[0];
                    if (((int[]) fourthCheck[0])[0] == fourthCode) {
                        Object[] fourthDerived = new Object[4];
                        int[] verifySlot = (int[]) (fourthDerived[0] = new int[1]);
                        int[] codeSlot = (int[]) (fourthDerived[2] = new int[1]);
                        fourthDerived[3] = new int[1];
                        int base = ((int[]) fourthCheck[3])[0];
                        int verify = ((int[]) fourthCheck[0])[0];
                        int code = ((int[]) fourthCheck[2])[0];
                        String[] messages = (String[]) fourthCheck[1];
                        ((int[]) verifySlot)[0] = verify;
                        ((int[]) codeSlot)[0] = code;
                        fourthDerived[1] = messages;
                        // The derived token adds the fourth check's token to a keyboardHidden mix.
                        // Its slot 3 then sizes the view model argument array.
                        int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboardHidden;
                        int seed = base + (-1051027962 + (~(0x2bfa445d | keyboardHidden) | 0x2e075ba4) * -366
                                + (~(keyboardHidden | 0x2fff5ffd) | 0x2a024004) * 366);
                        int mixed = seed << 13 ^ seed;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) fourthDerived[3])[0] = shifted ^ shifted << 5;
                        Application application = getApplication();
                        int sizeToken = ((int[]) fourthDerived[3])[0];
                        // With t the token, sizePoly is t * t - 281430889 * t, because ~-x equals
                        // x - 1.
                        int sizePoly = sizeToken * sizeToken - ~-(281430889 * sizeToken) - 1;
                        int sizeNeg = -(sizeToken * -1629403831);
                        // (a ^ b) + ((a & b) << 1) always equals a + b. Worked through, sizeSum is
                        // t * t + 1347972942 * t, and the next line adds 0x5d812ef1.
                        int sizeSum = (sizePoly ^ sizeNeg) + ((sizeNeg & sizePoly) << 1);
                        int sizeKeyed = (sizeSum ^ 0x5d812ef1) + ((0x5d812ef1 & sizeSum) << 1);
                        int sizeHigh = sizeKeyed >> 16;
                        // ~0x1fffe equals 0xfffe0001, so the sum is sizeHigh - 131071. Divided by
                        // 65536 this gives -1 for non-negative sizeKeyed and -2 for negative, and
                        // sizeHighInc adds one to that.
                        int sizeHighPart = ((0xfffe0001 ^ sizeHigh) + ((sizeHigh & ~0x1fffe) << 1)) / 65536;
                        int sizeHighInc = ((sizeHighPart | 1) << 1) - (sizeHighPart ^ 1);
                        // Likewise sizeTop is -1 for non-negative sizeKeyed and -2 for negative.
                        // The next line makes sizeFolded equal minus the absolute value of
                        // sizeKeyed.
                        int sizeTop = ((sizeKeyed >> 23) - 1023) / 512;
                        int sizeFolded = -((sizeKeyed ^ sizeHighInc) + ((sizeHighInc & sizeKeyed) << 1) ^ ((sizeTop | 1) << 1) - (sizeTop ^ 1));
                        // sizeMasked equals sizeFolded + 7, which is 7 minus the absolute value of
                        // sizeKeyed.
                        int sizeMasked = (sizeFolded ^ 7) + ((sizeFolded & 7) << 1);
                        int sizeBits = sizeMasked >> 18;
                        // sizeBitsPart is -1 when sizeMasked is non-negative. The mask in the size
                        // expression is then all ones, leaving 11200 / (sizeMasked * 800).
                        int sizeBitsPart = (((sizeBits | 0xffff8001) << 1) - (sizeBits ^ 0xffff8001)) / 16384;
                        int sizeBitsInc = ((sizeBitsPart | 1) << 1) - (sizeBitsPart ^ 1);
                        // The array needs at least two slots, since slots 0 and 1 are written
                        // next. That holds for sizeMasked from 1 to 7: worked example, 7 gives
                        // 11200 / 5600 = 2 slots, while 3 gives 4 slots with the extra ones left
                        // null.
                        Object[] viewModelArgs = new Object[11200 / ((-(((sizeBitsInc | 1) << 1) - (sizeBitsInc ^ 1)) & sizeMasked) * 800)];
                        viewModelArgs[0] = intExtra;
                        viewModelArgs[1] = stringExtra;
                        // ModelProvider receives this activity and a setStartIconTintList holding
                        // the application and the argument array. The view model type is requested
                        // from it further down.
                        ModelProvider provider = new ModelProvider(this, new setStartIconTintList(application, viewModelArgs));
                        // Fifth check, with stamp id -1887646620 and result id -913443487. The
                        // layout is 0 token, 1 left value, 2 right value and 3 messages.
                        Object fifthStampField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1887646620);
                        if (fifthStampField == null) {
                            // An edge slop below 65536 shifts to 0, so the key is 24300.
                            char lookupKey = (char) (24300 - (ViewConfiguration.getEdgeSlop() >> 16));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int lookupStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                            int lookupEnd = ImageFormat.getBitsPerPixel(0) + 160;
                            byte nameKey = (byte) (keyBytesA[28] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 89, (byte) 42, nameKey, nameOut);
                            fifthStampField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -930069261, false, (String) nameOut[0], null);
                        }
                        long fifthStamp = ((Field) fifthStampField).getLong(null);
                        Object[] fifthCheck;
                        // As with the third and fourth checks, the window added is very large, so
                        // a stored stamp seldom expires.
                        if (fifthStamp != -1L && fifthStamp + 4611686018427387905L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            Object fifthCheckField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-913443487);
                            if (fifthCheckField == null) {
                                char lookupKey = (char) (ImageFormat.getBitsPerPixel(0) + 24301);
                                int lookupStart = Color.blue(0) + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int lookupEnd = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 159;
                                byte[] bytes = keyBytesA;
                                byte nameKey = (byte) (bytes[28] - 1);
                                byte nameKeyMid = (byte) bytes[10];
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameKey, nameKeyMid, (byte) 40, nameOut);
                                fifthCheckField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -1906213386, false, (String) nameOut[0], null);
                            }
                            // The cached left, right and message values are copied into a fresh
                            // array. The token in slot 0 is recomputed from a resource character,
                            // so the cached array is never changed.
                            Object[] fifthCached = (Object[]) ((Field) fifthCheckField).get(null);
                            fifthCheck = new Object[4];
                            fifthCheck[0] = new int[1];
                            int[] leftSlot = (int[]) (fifthCheck[1] = new int[1]);
                            int[] rightSlot = (int[]) (fifthCheck[2] = new int[1]);
                            int left = ((int[]) fifthCached[1])[0];
                            int right = ((int[]) fifthCached[2])[0];
                            String[] fifthMessages = (String[]) fifthCached[3];
                            ((int[]) leftSlot)[0] = left;
                            ((int[]) rightSlot)[0] = right;
                            // The seed is the code point at index 4 of a string resource, minus a
                            // fixed offset. It changes if that resource text changes.
                            int resourceSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131952526).substring(4, 5).codePointAt(0) - 1336235134;
                            int resourceInverted = ~resourceSeed;
                            int resourceMasked = ~(resourceSeed | 0xabf7b2c7);
                            int fifthSeed = -420218938 + (~(0xf4a9ed3c | resourceInverted) | 0xb5610c0 | resourceMasked) * -713 + resourceMasked * 1426
                                    + ~(0xabf7b0c4 | resourceInverted) * 713 + 1450780595;
                            int fifthMixed = fifthSeed << 13 ^ fifthSeed;
                            int fifthShifted = fifthMixed ^ fifthMixed >>> 17;
                            ((int[]) fifthCheck[0])[0] = fifthShifted ^ fifthShifted << 5;
                            fifthCheck[3] = fifthMessages;
                        } else {
                            // Fresh path. It calls an (int, int, int) routine with the id value, 0
                            // and 1450780595, the same constant added in the reuse path's seed.
                            // The class and method names are decoded from keyBytesJ entries 6, 24
                            // and 16, and 7, 16 and 19.
                            int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 1450780595;
                                checkArgs[1] = 0;
                                checkArgs[0] = intValue;
                                byte[] bytes = keyBytesJ;
                                byte classKey = (byte) -bytes[6];
                                byte classKeyMid = (byte) bytes[24];
                                byte classKeyEnd = (byte) bytes[16];
                                Object[] classOut = new Object[1];
                                decodeShortBytes(classKey, classKeyMid, classKeyEnd, classOut);
                                Class<?> checkClass = Class.forName((String) classOut[0]);
                                byte methodKey = (byte) bytes[7];
                                byte methodKeyMid = (byte) bytes[16];
                                byte methodKeyEnd = (byte) -bytes[19];
                                Object[] methodOut = new Object[1];
                                decodeShortBytes(methodKey, methodKeyMid, methodKeyEnd, methodOut);
                                fifthCheck = (Object[]) checkClass.getMethod((String) methodOut[0], int.class, int.class, int.class)
                                        .invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break outerFailure;
                            }
                            // The result and stamp are stored unconditionally, like in the second
                            // and fourth checks.
                            Object fifthCheckField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-913443487);
                            if (fifthCheckField == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // getPackedPositionForGroup(0) is a non-zero packed value, and its
                                // sign only moves the key by one around 24300.
                                char lookupKey = (char) (24300
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                int lookupStart = View.MeasureSpec.getSize(0) + 5;
                                int lookupEnd = TextUtils.lastIndexOf("", '0') + 160;
                                byte[] bytes = keyBytesA;
                                byte nameKey = (byte) (bytes[28] - 1);
                                byte nameKeyMid = (byte) bytes[10];
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameKey, nameKeyMid, (byte) 40, nameOut);
                                fifthCheckField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -1906213386, false, (String) nameOut[0], null);
                            }
                            ((Field) fifthCheckField).set(null, fifthCheck);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ignored) {
                                throw new RuntimeException();
                            }
                            Long stamp = longValue;
                            Object fifthStampTarget = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1887646620);
                            if (fifthStampTarget == null) {
                                // MotionEvent.axisFromString of an unknown label gives -1, so the
                                // key is 24300 here as well.
                                char lookupKey = (char) (24299 - MotionEvent.axisFromString(""));
                                int lookupStart = Color.blue(0) + 5;
                                float complexFloat = TypedValue.complexToFloat(0);
                                int lookupEnd = (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 159;
                                byte nameKey = (byte) (keyBytesA[28] - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 89, (byte) 42, nameKey, nameOut);
                                fifthStampTarget = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -930069261, false, (String) nameOut[0], null);
                            }
                            ((Field) fifthStampTarget).set(null, stamp);
                        }
                        // A mismatch between the left and right values only collects messages. The
                        // view model setup below runs either way.
                        int fifthRight = ((int[]) fifthCheck[2])[0];
                        if (((int[]) fifthCheck[1])[0] != fifthRight) {
                            List list = new ArrayList<>();
                            String[] fifthMessages = (String[]) fifthCheck[3];
                            if (fifthMessages != null) {
                                int counter = rotatingIndex + 55;
                                int counterMod = mixIndex = counter % 128;
                                int parity = counter % 2;
                                int nextCounter = counterMod + 35;
                                rotatingIndex = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                for (int index = 0; index < fifthMessages.length; index++) {
                                    list.add(fifthMessages[index]);
                                }
                            }
                        }
                        // The view model is obtained from the provider built above, then handed to
                        // the binding so that bound views can reach it.
                        viewModel = provider.read(setBoxStrokeWidthResource.class);
                        binding.write(viewModel);
                        // The landing event is sent with the current logBundle. Later result
                        // handling replaces logBundle with a fresh Bundle.
                        trackEvent("Landing_Screen_Acc_Dormant", logBundle);
                        // presetEmpty is 1 for null or zero-length preset text and 0 otherwise. (1
                        // ^ presetEmpty) is non-zero only for 0, so the view gets text only when a
                        // non-empty value was passed.
                        int presetEmpty;
                        if (presetText != null) {
                            int counter = mixIndex + 77;
                            rotatingIndex = counter % 128;
                            int parity = counter % 2;
                            if (presetText.length() != 0) {
                                int nextCounter = rotatingIndex + 61;
                                mixIndex = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                presetEmpty = 0;
                            } else {
                                presetEmpty = 1;
                            }
                        } else {
                            presetEmpty = 1;
                        }
                        if ((1 ^ presetEmpty) != 0) {
                            ((setFabAlignmentModeEndMargin) binding).IconCompatParcelizer
                                    .setText(presetText);
                        }
                        ((setBoxStrokeWidthResource) viewModel).locationFailure
                                .observe(this, new setTimestamp(this));
                        // The lambdas below capture this alias to reach the activity's members.
                        DormantAccountActivity activity = this;
                        ((setBoxStrokeWidthResource) viewModel).loading
                                .observe(this, inProgress -> {
                            // While loading is true, MediaDescriptionCompat is disabled, so it
                            // takes no clicks during a request. When loading turns false, it is
                            // enabled again.
                            int zero = 2 % 2;
                            activity.showProgress(inProgress.booleanValue());
                            if (inProgress) {
                                int step = rotatingIndex + 105;
                                mixIndex = step % 128;
                                int stepParity = step % 2;
                                ((setFabAlignmentModeEndMargin) activity.binding).MediaDescriptionCompat
                                        .setEnabled(false);
                                return;
                            }
                            ((setFabAlignmentModeEndMargin) activity.binding).MediaDescriptionCompat
                                    .setEnabled(true);
                            int step = mixIndex + 21;
                            rotatingIndex = step % 128;
                            int stepParity = step % 2;
                        });
                        ((setFabAlignmentModeEndMargin) binding).MediaMetadataCompat
                                .setOnClickListener(view -> {
                            // The clicked view is cast to ImageView before scanning, so this
                            // listener must stay on a view of that type or the cast throws.
                            int zero = 2 % 2;
                            int step = rotatingIndex + 53;
                            mixIndex = step % 128;
                            if (step % 2 != 0) {
                                activity.scanFingerprint((ImageView) view);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            activity.scanFingerprint((ImageView) view);
                            int nextStep = rotatingIndex + 33;
                            mixIndex = nextStep % 128;
                            int nextParity = nextStep % 2;
                        });
                        ((setBoxStrokeWidthResource) viewModel)
                                .errorMessage
                                .observe(this, viewId -> {
                            // Reacts to an id published by the view model. Id 2131362151 puts an
                            // error string on IconCompatParcelizer and moves focus to it, id
                            // 2131362508 starts a scan on MediaMetadataCompat, and any other id
                            // does nothing.
                            int zero = 2 % 2;
                            int step = rotatingIndex + 83;
                            mixIndex = step % 128;
                            if (step % 2 != 0) {
                                viewId.intValue();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int id = viewId.intValue();
                            if (id != 2131362151) {
                                if (id == 2131362508) {
                                    int nextStep = rotatingIndex + 61;
                                    mixIndex = nextStep % 128;
                                    if (nextStep % 2 != 0) {
                                        activity.scanFingerprint(((setFabAlignmentModeEndMargin) activity.binding).MediaMetadataCompat);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    activity.scanFingerprint(((setFabAlignmentModeEndMargin) activity.binding).MediaMetadataCompat);
                                    int lastStep = rotatingIndex + 23;
                                    mixIndex = lastStep % 128;
                                    int lastParity = lastStep % 2;
                                    return;
                                }
                            } else {
                                ((setFabAlignmentModeEndMargin) activity.binding).IconCompatParcelizer
                                        .setError(activity.getString(2131952456));
                                ((setFabAlignmentModeEndMargin) activity.binding).IconCompatParcelizer
                                        .requestFocus();
                            }
                        });
                        ((setFabAlignmentModeEndMargin) binding).read
                                .setOnClickListener(new post(this));
                        ((setBoxStrokeWidthResource) viewModel).secondaryResult
                                .observe(this, model -> {
                            int zero = 2 % 2;
                            // logBundle is replaced for each result, so keys from an earlier
                            // result never leak into this one's events.
                            activity.logBundle = new Bundle();
                            if (model != null) {
                                int step = mixIndex + 87;
                                rotatingIndex = step % 128;
                                if (step % 2 == 0) {
                                    model.isSuccess();
                                }
                                // An unsuccessful model is logged with its description and shown
                                // in an error dialog with its code.
                                if (!model.isSuccess()) {
                                    // On session expiry the splash activity starts with NEW_TASK
                                    // and CLEAR_TASK, which clears the task's existing activities.
                                    // Control then continues to the general failure logging and
                                    // dialog below.
                                    if (model.getDesc().equals(setIndicatorDirection.SESSION_EXPIRED)) {
                                        activity.logBundle.putString("Failure_Desc", "Session Expired");
                                        activity.trackEvent("Mob_Acc_Dormant_Failure", activity.logBundle);
                                        activity.startActivity(new Intent(activity, SplashActivity.class)
                                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                    }
                                    activity.logBundle.putString("Failure_Desc", model.getDesc());
                                    activity.trackEvent("Mob_Acc_Dormant_Failure", activity.logBundle);
                                    activity.showResultDialog(model.getDesc(), Integer.valueOf(intExtra),
                                            String.valueOf(model.getCode()), setOnCloseIconClickListener.ErrorMessage);
                                    return;
                                }
                                // A successful model is expected to carry a CashDepositResponse.
                                // Any other type makes this cast throw.
                                com.elneria.tpbvseasypaisaretailer.models.CashDepositResponse responceModel = (com.elneria.tpbvseasypaisaretailer.models.CashDepositResponse) model.getResponceModel();
                                com.elneria.tpbvseasypaisaretailer.models.GeneralResponse response = responceModel.getResponse();
                                int zeroFlag = 0;
                                String empty = "";
                                // With a response present, its code decides the outcome: success
                                // shows a success dialog, a finger mismatch code retries the scan,
                                // and any other code shows an error with that code. A null
                                // response goes to the model-description handling further down.
                                if (response != null) {
                                    int nextStep = mixIndex + 83;
                                    rotatingIndex = nextStep % 128;
                                    if (nextStep % 2 == 0) {
                                        Integer rescode = responceModel.getResponse().getRescode();
                                        Integer successCode = setIndicatorDirection.SUCCESS_CODE;
                                        if (rescode == successCode) {
                                            activity.trackEvent("Mob_Acc_Dormant_Success", activity.logBundle);
                                            activity.showResultDialog(responceModel.getResponse().getResDesc(),
                                                    Integer.valueOf(intExtra), null,
                                                    setOnCloseIconClickListener.SuccessMessage);
                                            return;
                                        }
                                    } else if (responceModel.getResponse().getRescode()
                                            == setIndicatorDirection.SUCCESS_CODE) {
                                        activity.trackEvent("Mob_Acc_Dormant_Success", activity.logBundle);
                                        activity.showResultDialog(responceModel.getResponse().getResDesc(),
                                                Integer.valueOf(intExtra), null,
                                                setOnCloseIconClickListener.SuccessMessage);
                                        return;
                                    }
                                    // equals is used because the two codes are Integer objects.
                                    // The mismatch code leads to a retry, until the attempt limit
                                    // is reached.
                                    if (responceModel.getResponse().getRescode().equals(setIndicatorDirection.FINGER_MISMATCH_CODE)) {
                                        Bundle eventBundle = activity.logBundle;
                                        Integer rescode = responceModel.getResponse().getRescode();
                                        String codeText;
                                        // A null code is logged as an empty response_code rather
                                        // than the text of null.
                                        if (rescode != null) {
                                            int codeStep = rotatingIndex + 11;
                                            mixIndex = codeStep % 128;
                                            int codeParity = codeStep % 2;
                                            codeText = String.valueOf(rescode);
                                        } else {
                                            codeText = "";
                                        }
                                        eventBundle.putString("response_code", codeText);
                                        activity.logBundle.putString("Failure_Desc",
                                                responceModel.getResponse().getResDesc());
                                        activity.trackEvent("Mob_Acc_Dormant_Failure", activity.logBundle);
                                        // Worked example: with fingerAttempts 7 a mismatch clears
                                        // the captured value, raises the count to 8 and rescans.
                                        // The next mismatch then meets the limit of 8 and shows
                                        // the final error dialog instead.
                                        if (activity.fingerAttempts
                                                >= 8) {
                                            activity.showResultDialog(new StringBuilder("Biometric is not matched from Nadra in 8 tries.\n ")
                                                    .append(responceModel.getResponse().getResDesc()).toString(),
                                                    Integer.valueOf(intExtra),
                                                    String.valueOf(responceModel.getResponse().getRescode()),
                                                    setOnCloseIconClickListener.ErrorMessage);
                                        } else {
                                            ((setBoxStrokeWidthResource) activity.viewModel).fingerprintData
                                                    .setAcquiredAfis("");
                                            // The acquired value is cleared just before this
                                            // increment so the rescan starts without the previous
                                            // capture. The count also feeds the finger number and
                                            // label set below.
                                            activity.fingerAttempts++;
                                            responceModel.getResponse().getResDesc();
                                            activity.rescanFingerprint(((setFabAlignmentModeEndMargin) activity.binding).MediaMetadataCompat,
                                                    Integer.valueOf(intExtra));
                                        }
                                        ((setBoxStrokeWidthResource) activity.viewModel).fingerprintData
                                                .setFingerNumber(activity.fingerAttempts);
                                        ((setFabAlignmentModeEndMargin) activity.binding).MediaBrowserCompatMediaItem
                                                .setText(fingerLabel(((setBoxStrokeWidthResource) activity.viewModel).fingerprintData
                                                .getFingerNumber()));
                                        return;
                                    }
                                    // Any other response code is logged with its description and
                                    // shown as an error together with the code.
                                    Bundle eventBundle = activity.logBundle;
                                    Integer rescode = responceModel.getResponse().getRescode();
                                    eventBundle.putString("response_code", rescode != null ? String.valueOf(rescode) : empty);
                                    activity.logBundle.putString("Failure_Desc", responceModel.getResponse().getResDesc());
                                    activity.trackEvent("Mob_Acc_Dormant_Failure", activity.logBundle);
                                    activity.showResultDialog(responceModel.getResponse().getResDesc(),
                                            Integer.valueOf(intExtra),
                                            String.valueOf(responceModel.getResponse().getRescode()),
                                            setOnCloseIconClickListener.ErrorMessage);
                                    return;
                                }
                                CharSequence desc = model.getDesc();
                                // The flag is 1 for a null or empty description and 0 otherwise.
                                // Only a non-empty description adds response_code and the
                                // description to the log, otherwise a fixed text is logged, and
                                // both cases show the same generic dialog.
                                if (((desc == null || desc.length() == 0 ? 1 : zeroFlag) ^ 1) != 0) {
                                    Bundle eventBundle = activity.logBundle;
                                    Integer modelCode = model.getCode();
                                    eventBundle.putString("response_code", modelCode != null ? String.valueOf(modelCode) : empty);
                                    activity.logBundle.putString("Failure_Desc", model.getDesc());
                                } else {
                                    activity.logBundle.putString("Failure_Desc", "Couldn't get the response from the server");
                                }
                                activity.trackEvent("Mob_Acc_Dormant_Failure", activity.logBundle);
                                activity.showResultDialog("Some error occurred, Please try again!",
                                        Integer.valueOf(intExtra), null, setOnCloseIconClickListener.ErrorMessage);
                                return;
                            }
                            // A null model is handled like a missing response: a fixed failure
                            // text is logged and a generic error dialog shown.
                            activity.logBundle.putString("Failure_Desc", "Couldn't get the response from the server");
                            activity.trackEvent("Mob_Acc_Dormant_Failure", activity.logBundle);
                            activity.showResultDialog("Some error occurred, Please try again!",
                                    Integer.valueOf(intExtra), null, setOnCloseIconClickListener.ErrorMessage);
                        });
                        // The text watcher is given the same view it is attached to, so it can act
                        // on that view's text while the user types.
                        ExportConfig1 config = ((setFabAlignmentModeEndMargin) binding).IconCompatParcelizer;
                        config.addTextChangedListener(new DashTextWatcher(config, null));
                        ((setFabAlignmentModeEndMargin) binding).MediaBrowserCompatMediaItem
                                .setText(fingerLabel(((setBoxStrokeWidthResource) viewModel).fingerprintData
                                .getFingerNumber()));
                        // Returning here skips the mismatch handling below, which is reached only
                        // when the fourth check's code and verify differ.
                        return;
                    }
                    List list = new ArrayList<>();
                    String[] messages = (String[]) fourthCheck[1];
                    if (messages != null) {
                        for (int index = 0; index < messages.length; index++) {
                            list.add(messages[index]);
                        }
                    }
                    throw null;
                }
                // Reached when the second or fourth check's fresh call failed. The cause is
                // rethrown when present, so callers see the routine's own exception rather than a
                // reflection wrapper.
                Throwable cause = laterFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw laterFailure;
            }
            // Reached when the first, third or fifth check's fresh call failed, with the same
            // unwrapping as above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the cipher data into out[0].
    private static void decodeString(char key, char[] seed, char[] table, int shift, char[] data, Object[] out) {
        // Works on copies of seed and table, so the caller's arrays stay unchanged. Each output
        // character comes from state-driven indexes into those copies, which are updated as
        // decoding proceeds. The output has exactly one character per data character, and out[0]
        // receives the finished string.
        try {
            int zero = 2 % 2;
            // CipherState carries the write position through the loop and the read value set by
            // the reflective helpers. It is passed to those helpers as their first argument.
            CipherState state = new CipherState();
            int length = seed.length;
            char[] seedCopy = new char[length];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key affects only the first seed character and the shift only the third table
            // character. Different callers' keys and shifts change the result through these two
            // positions.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.write = 0;
            // The counters are kept modulo 128 on entry and on each pass, but nothing in the
            // output depends on them.
            int counter = cursorB + 111;
            cursorA = counter % 128;
            int parity = counter % 2;
            // One pass per data character. state.write is both the loop index and the output
            // position.
            while (state.write < dataLength) {
                int loopCounter = cursorA + 23;
                cursorB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // The first helper takes the state and returns an index into the table copy.
                    // Its Method is cached under id -1613559565.
                    Object method = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1613559565);
                    if (method == null) {
                        char lookupKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int lookupStart = TextUtils.indexOf("", "", 0, 0) + 11;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int lookupEnd = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 362;
                        byte nameKey = (byte) 0;
                        byte nameKeyMid = (byte) nameKey;
                        method = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -666927004, false,
                                decodeKeyString(nameKey, nameKeyMid, (byte) nameKeyMid), new Class[]{Object.class});
                    }
                    // Each helper call sits in its own try, so a failure inside the helper is
                    // rethrown as its cause rather than as the reflection wrapper.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] args = {state};
                    // The second helper returns the seed index that is used for both the update
                    // and the output below.
                    Object method = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1115681115);
                    if (method == null) {
                        char lookupKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int lookupStart = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int lookupEnd = 490 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte nameKey = (byte) emptyKeyLiteral.length;
                        method = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 93551052, false,
                                decodeKeyString((byte) 0, nameKey, (byte) (nameKey - 4)), new Class[]{Object.class});
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.write % 4 cycles through seed positions 0 to 3, so the seed copy must hold
                // at least four characters once decoding reaches the fourth output character.
                // Worked example: write 6 reads seed position 2.
                int product = seedCopy[state.write % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                // The third helper takes the state, the product and the table character, and
                // returns nothing. Its effect shows only through state, whose read field is stored
                // into the seed copy below.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1060539178);
                    if (method == null) {
                        char lookupKey = (char) View.MeasureSpec.getSize(0);
                        int lookupStart = 5 - Color.alpha(0);
                        int lookupEnd = 389 - TextUtils.indexOf("", "");
                        byte nameKey = (byte) 0;
                        method = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 2027553725, false,
                                decodeKeyString(nameKey, (byte) (nameKey | 7), nameKey),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same multiplier as above, this time on the character at the helper-chosen seed
                // index.
                int nextProduct = seedCopy[seedIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = nextProduct;
                    Object method = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1460053388);
                    if (method == null) {
                        char lookupKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        int lookupStart = 5 - (android.os.Process.myPid() >> 22);
                        int lookupEnd = TextUtils.indexOf("", '0', 0) + 385;
                        byte nameKey = (byte) 0;
                        method = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -283782429, false,
                                decodeKeyString(nameKey, (byte) (nameKey | 9), nameKey),
                                new Class[]{int.class, int.class});
                    }
                    // The fourth helper turns the product and the table character into the
                    // character written back into the table copy.
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing both copies back makes each later character depend on every earlier
                // step, so the characters must be decoded in order.
                tableCopy[seedIndex] = mixedChar;
                seedCopy[seedIndex] = state.read;
                int position = state.write;
                char dataChar = data[state.write];
                // The output character is the updated seed character XOR the data character XOR
                // the three masked mix fields, cut to 16 bits.
                decoded[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (mixLong ^ 0x770c8a6ae36f9064L)
                        ^ (int) (mixInt ^ 0x770c8a6ae36f9064L)
                        ^ (char) (int) (mixChar ^ 0x770c8a6ae36f9064L));
                state.write++;
            }
            // out[0] always receives a new String. Callers read slot 0 and cast it to String.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs before onCreate in the activity lifecycle. After attaching the base context it runs two
     * cached checks, returning normally only when both agree and throwing on either mismatch. Its
     * first check shares fields with onCreate's second check and its second check with onCreate's
     * fourth, so results stored here can be reused there.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context must be attached first. The id method called below receives this
            // activity, and getBaseContext returns null until this call.
            super.attachBaseContext(context);
            Object stampField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1047210727);
            // index is shared by the two message loops at the end. Only one of them runs per call,
            // since each ends by throwing.
            int index = 0;
            if (stampField == null) {
                char lookupKey = (char) TextUtils.indexOf("", "");
                int lookupStart = Color.alpha(0) + 5;
                int lookupEnd = 124 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte nameKey = (byte) (keyBytesA[28] - 1);
                Object[] nameOut = new Object[1];
                decodeBytes((byte) 93, nameKey, (byte) (nameKey | 0x27), nameOut);
                stampField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 2038932080, false, (String) nameOut[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Throwable failure;
            outerFailure: {
                Object[] firstCheck;
                firstCheckReady: {
                    if (stamp != -1L) {
                        // Worked example: with rotatingIndex 3 the counter is 128, so mixIndex
                        // becomes 0 and the parity is even. The parity is not used on this path.
                        int counter = rotatingIndex + 125;
                        mixIndex = counter % 128;
                        int parity = counter % 2;
                        // The window here is 1916 clock units, shorter than the 2007 that onCreate
                        // allows on the same stamp. A result stored between those two ages is
                        // reused by onCreate but not here.
                        long deadline = stamp + 1916L;
                        char timeClassKey = (char) Color.red(0);
                        char[] timeClassSeed = {};
                        char[] timeClassTable = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // SystemClock.elapsedRealtime is positive on a running device, so the
                        // shift is 0.
                        int timeClassShift = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] timeClassData = {};
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeClassKey, timeClassSeed, timeClassTable, timeClassShift, timeClassData, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        // The key is the code point at index 10 of a 15-character prefix of a
                        // string resource, plus 26511. The resource needs at least 15 characters
                        // or substring throws.
                        char timeMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131951910).substring(0, 15).codePointAt(10) + 26511);
                        char[] timeMethodSeed = {};
                        char[] timeMethodTable = {};
                        int timeMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 887384182;
                        char[] timeMethodData = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodKey, timeMethodSeed, timeMethodTable, timeMethodShift, timeMethodData, timeMethodOut);
                        if (deadline >= ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue()) {
                            Object checkField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(138721896);
                            if (checkField == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char lookupKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int lookupStart = 5 - TextUtils.getOffsetBefore("", 0);
                                int lookupEnd = 124 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte nameKey = (byte) 46;
                                byte nameKeyEnd = (byte) keyBytesA[8];
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameKey, (byte) nameKey, nameKeyEnd, nameOut);
                                checkField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 1336423167, false, (String) nameOut[0], null);
                            }
                            // The cached result is copied into a fresh array with the onCreate
                            // second-check layout: 0 token, 1 code, 2 messages and 3 verify.
                            Object[] cached = (Object[]) ((Field) checkField).get(null);
                            firstCheck = new Object[4];
                            firstCheck[0] = new int[1];
                            int[] codeSlot = (int[]) (firstCheck[1] = new int[1]);
                            int[] verifySlot = (int[]) (firstCheck[3] = new int[1]);
                            int code = ((int[]) cached[1])[0];
                            int verify = ((int[]) cached[3])[0];
                            String[] messages = (String[]) cached[2];
                            ((int[]) codeSlot)[0] = code;
                            ((int[]) verifySlot)[0] = verify;
                            firstCheck[2] = messages;
                            // The seed starts from the package name length plus a fixed offset.
                            // The same package always yields the same token here.
                            int seedBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 777202328;
                            int masked = ~(0xc63a4012 | seedBase) | 0x18009c29;
                            // The final constant -1127163736 is also the last argument passed to
                            // the routine on the fresh path below.
                            int seed = -1564086888 + masked * 992 + (masked | ~(~seedBase | 0x3bf7bfef)) * -496
                                    + (seedBase | 0x1a329c2b) * 496 - 1127163736;
                            int mixed = seed << 13 ^ seed;
                            int shifted = mixed ^ mixed >>> 17;
                            ((int[]) firstCheck[0])[0] = shifted ^ shifted << 5;
                            break firstCheckReady;
                        }
                    }
                    // The id class and method are decoded again here rather than reusing
                    // onCreate's, because onCreate has not run yet when this method runs.
                    char idClassKey = (char) (25805 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    char[] idClassSeed = {};
                    char[] idClassTable = {};
                    // The shift is the code point at index 4 of a string resource minus 32, so it
                    // follows that character.
                    int idClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131952423)
                            .substring(4, 5).codePointAt(0) - 32;
                    char[] idClassData = {};
                    Object[] idClassOut = new Object[1];
                    decodeString(idClassKey, idClassSeed, idClassTable, idClassShift, idClassData, idClassOut);
                    Class<?> idClass = Class.forName((String) idClassOut[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // getGlobalActionKeyTimeout is positive, so its sign adds 1 and the key is
                    // 50625.
                    char idMethodKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 50624);
                    char[] idMethodSeed = {};
                    char[] idMethodTable = {};
                    int idMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131952296)
                            .substring(7, 8).codePointAt(0) - 32;
                    char[] idMethodData = {};
                    Object[] idMethodOut = new Object[1];
                    decodeString(idMethodKey, idMethodSeed, idMethodTable, idMethodShift, idMethodData, idMethodOut);
                    // The id value is computed from this activity by the decoded method. It is the
                    // routine's first argument.
                    int intValue = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -1127163736;
                        checkArgs[1] = 0;
                        checkArgs[0] = intValue;
                        // The same method id, 103393582, is used by onCreate's second check, with
                        // a different last argument.
                        Object checkMethod = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(103393582);
                        if (checkMethod == null) {
                            char lookupKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int lookupStart = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so lookupEnd
                            // is -16777092 + 16777216 = 124.
                            int lookupEnd = -16777092 - Color.rgb(0, 0, 0);
                            byte nameKey = (byte) 46;
                            byte nameKeyEnd = (byte) keyBytesA[8];
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameKey, (byte) nameKey, nameKeyEnd, nameOut);
                            checkMethod = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 1103438265, false, (String) nameOut[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        firstCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break outerFailure;
                    }
                    Object checkField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(138721896);
                    if (checkField == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char lookupKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int lookupStart = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                        int lookupEnd = TextUtils.getCapsMode("", 0, 0) + 124;
                        byte nameKey = (byte) 46;
                        byte nameKeyEnd = (byte) keyBytesA[8];
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameKey, (byte) nameKey, nameKeyEnd, nameOut);
                        checkField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 1336423167, false, (String) nameOut[0], null);
                    }
                    ((Field) checkField).set(null, firstCheck);
                    long longValue;
                    try {
                        // The clock class and method are decoded afresh, so this stamp uses the
                        // same kind of clock reading as onCreate.
                        char timeClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 36);
                        char[] timeClassSeed = {};
                        char[] timeClassTable = {};
                        int timeClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] timeClassData = {};
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeClassKey, timeClassSeed, timeClassTable, timeClassShift, timeClassData, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char timeMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 26525);
                        char[] timeMethodSeed = {};
                        char[] timeMethodTable = {};
                        int timeMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952241)
                                .substring(16, 17).codePointAt(0) - 887384201;
                        char[] timeMethodData = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodKey, timeMethodSeed, timeMethodTable, timeMethodShift, timeMethodData, timeMethodOut);
                        longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Object stampTarget = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1047210727);
                    if (stampTarget == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char lookupKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int lookupStart = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int lookupEnd = TextUtils.indexOf("", '0', 0, 0) + 125;
                        byte nameKey = (byte) (keyBytesA[28] - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 93, nameKey, (byte) (nameKey | 0x27), nameOut);
                        stampTarget = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 2038932080, false, (String) nameOut[0], null);
                    }
                    ((Field) stampTarget).set(null, now);
                }
                // A match builds the derived array and goes on to the second check. A mismatch
                // leaves this block for the throw at its end.
                int firstVerify = ((int[]) firstCheck[3])[0];
                if (((int[]) firstCheck[1])[0] == firstVerify) {
                    Object[] derived = new Object[4];
                    derived[0] = new int[1];
                    int[] codeSlot = (int[]) (derived[1] = new int[1]);
                    int[] verifySlot = (int[]) (derived[3] = new int[1]);
                    int base = ((int[]) firstCheck[0])[0];
                    int code = ((int[]) firstCheck[1])[0];
                    int verify = ((int[]) firstCheck[3])[0];
                    String[] messages = (String[]) firstCheck[2];
                    ((int[]) codeSlot)[0] = code;
                    ((int[]) verifySlot)[0] = verify;
                    derived[2] = messages;
                    // The derived token mixes the first check's token with this instance's
                    // inverted identity hash.
                    int inverted = ~System.identityHashCode(this);
                    int seed = base + (989044275 + (~(0xb12b1e49 | inverted) | 0xfadc859d) * -983
                            + (~(inverted | 0xfadc859d) | 0x1231a40) * 983);
                    int mixed = seed << 13 ^ seed;
                    int shifted = mixed ^ mixed >>> 17;
                    ((int[]) derived[0])[0] = shifted ^ shifted << 5;
                    // Second check. Its stamp id -719701001 and result id 826848244 are shared
                    // with onCreate's fourth check.
                    Object secondStampField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-719701001);
                    if (secondStampField == null) {
                        char lookupKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int lookupStart = View.resolveSize(0, 0) + 5;
                        int lookupEnd = (ViewConfiguration.getLongPressTimeout() >> 16) + 229;
                        byte nameKey = (byte) (keyBytesA[28] - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 89, (byte) 42, nameKey, nameOut);
                        secondStampField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -1829325984, false, (String) nameOut[0], null);
                    }
                    long secondStamp = ((Field) secondStampField).getLong(null);
                    Object[] secondCheck;
                    secondCheckReady: {
                        if (secondStamp != -1L) {
                            // Adding this large window makes a stored stamp reusable for a long
                            // time.
                            long secondDeadline = secondStamp + 4611686018427387829L;
                            char timeClassKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] timeClassSeed = {};
                            char[] timeClassTable = {};
                            int green = Color.green(0);
                            char[] timeClassData = {};
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeClassKey, timeClassSeed, timeClassTable, green, timeClassData, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char timeMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131952407).substring(5, 6).codePointAt(0) + 26600);
                            char[] timeMethodSeed = {};
                            char[] timeMethodTable = {};
                            int timeMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131952356).substring(6, 7).codePointAt(0) - 887384201;
                            char[] timeMethodData = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodKey, timeMethodSeed, timeMethodTable, timeMethodShift, timeMethodData, timeMethodOut);
                            if (secondDeadline >= ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue()) {
                                int counter = rotatingIndex + 89;
                                mixIndex = counter % 128;
                                int parity = counter % 2;
                                Object secondCheckField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(826848244);
                                if (secondCheckField == null) {
                                    char lookupKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // The comparison is against -1, so any thread time of 0 or
                                    // more gives a sign of 1 and a start of 5.
                                    int lookupStart = 6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    int lookupEnd = TextUtils.indexOf("", "") + 229;
                                    byte[] bytes = keyBytesA;
                                    byte nameKey = (byte) (bytes[28] - 1);
                                    byte nameKeyMid = (byte) bytes[10];
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameKey, nameKeyMid, (byte) 40, nameOut);
                                    secondCheckField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 1990474595, false, (String) nameOut[0], null);
                                }
                                Object[] cached = (Object[]) ((Field) secondCheckField).get(null);
                                // Same layout as onCreate's fourth check: 0 and 2 hold the
                                // compared values, 1 the messages and 3 the token.
                                secondCheck = new Object[4];
                                int[] leftSlot = (int[]) (secondCheck[0] = new int[1]);
                                int[] rightSlot = (int[]) (secondCheck[2] = new int[1]);
                                secondCheck[3] = new int[1];
                                int left = ((int[]) cached[0])[0];
                                int right = ((int[]) cached[2])[0];
                                String[] secondMessages = (String[]) cached[1];
                                ((int[]) leftSlot)[0] = left;
                                ((int[]) rightSlot)[0] = right;
                                secondCheck[1] = secondMessages;
                                // The seed is the second code point of a four-character substring
                                // of a string resource, plus a fixed offset.
                                int resourceSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2131952393).substring(13, 17).codePointAt(1)
                                        + 942492675;
                                int resourceInverted = ~resourceSeed;
                                // The final constant -1415844619 is also the last argument that
                                // the fresh path passes to runCheck.
                                int secondSeed = (~(0x34eba0b6 | resourceInverted) | ~(resourceSeed | 0x36f8b7fd)) * 959 + 779445585
                                        + (~(resourceSeed | 0x34eba0b6) | ~(resourceInverted | 0x36f8b7fd)) * 959 - 1415844619;
                                int secondMixed = secondSeed << 13 ^ secondSeed;
                                int secondShifted = secondMixed ^ secondMixed >>> 17;
                                ((int[]) secondCheck[3])[0] = secondShifted ^ secondShifted << 5;
                                break secondCheckReady;
                            }
                        }
                        // Fresh path. The id method is decoded again with different keys, and a
                        // token object is built from the same cached int constructor that
                        // onCreate's fourth check uses.
                        char idClassKey = (char) (25805 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        char[] idClassSeed = {};
                        char[] idClassTable = {};
                        int idClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131951906)
                                .substring(6, 7).codePointAt(0) - 32;
                        char[] idClassData = {};
                        Object[] idClassOut = new Object[1];
                        decodeString(idClassKey, idClassSeed, idClassTable, idClassShift, idClassData, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        char idMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 50612);
                        char[] idMethodSeed = {};
                        char[] idMethodTable = {};
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0.0, so the shift is 0.
                        int idMethodShift = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                        char[] idMethodData = {};
                        Object[] idMethodOut = new Object[1];
                        decodeString(idMethodKey, idMethodSeed, idMethodTable, idMethodShift, idMethodData, idMethodOut);
                        int intValue = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        Object checkToken;
                        try {
                            // The constructor argument differs from the one onCreate's fourth
                            // check passes, although both use the constructor registered under id
                            // 1558865194.
                            Object[] ctorArgs = {1986343400};
                            Object tokenConstructor = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1558865194);
                            checkToken = ((Constructor) (tokenConstructor == null
                                    ? ReflectionCache.read((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, Color.green(0) + 224,
                                    453438909, false, null, new Class[]{int.class}) : tokenConstructor)).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outerFailure;
                        }
                        // setForegroundGravity.runCheck takes the id value, 0, the token object, a
                        // constant and false. Its result must have this check's layout, because
                        // slots 0 and 2 are compared next.
                        secondCheck = setForegroundGravity.runCheck(intValue, 0, checkToken, -1415844619, false);
                        Object secondCheckField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(826848244);
                        if (secondCheckField == null) {
                            char lookupKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int lookupStart = 5 - TextUtils.getTrimmedLength("");
                            int lookupEnd = KeyEvent.keyCodeFromString("") + 229;
                            byte[] bytes = keyBytesA;
                            byte nameKey = (byte) (bytes[28] - 1);
                            byte nameKeyMid = (byte) bytes[10];
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameKey, nameKeyMid, (byte) 40, nameOut);
                            secondCheckField = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, 1990474595, false, (String) nameOut[0], null);
                        }
                        ((Field) secondCheckField).set(null, secondCheck);
                        long longValue;
                        try {
                            // KeyEvent.getDeadChar(0, 0) gives 0 for these arguments, so the class
                            // key is 0.
                            char timeClassKey = (char) KeyEvent.getDeadChar(0, 0);
                            char[] timeClassSeed = {};
                            char[] timeClassTable = {};
                            int timeClassShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131951685).substring(3, 4).length() - 1;
                            char[] timeClassData = {};
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeClassKey, timeClassSeed, timeClassTable, timeClassShift, timeClassData, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char timeMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 26619);
                            char[] timeMethodSeed = {};
                            char[] timeMethodTable = {};
                            int timeMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 887384285;
                            char[] timeMethodData = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodKey, timeMethodSeed, timeMethodTable, timeMethodShift, timeMethodData, timeMethodOut);
                            longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Object secondStampTarget = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-719701001);
                        if (secondStampTarget == null) {
                            char lookupKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            // View.combineMeasuredStates(0, 0) is 0, so lookupStart is 5.
                            int lookupStart = 5 - View.combineMeasuredStates(0, 0);
                            int lookupEnd = ImageFormat.getBitsPerPixel(0) + 230;
                            byte nameKey = (byte) (keyBytesA[28] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 89, (byte) 42, nameKey, nameOut);
                            secondStampTarget = ReflectionCache.read(lookupKey, lookupStart, lookupEnd, -1829325984, false, (String) nameOut[0], null);
                        }
                        ((Field) secondStampTarget).set(null, now);
                    }
                    int secondRight = ((int[]) secondCheck[2])[0];
                    // A match builds a derived token from the orientation configuration value and
                    // returns. attachBaseContext completes normally only on this path.
                    if (((int[]) secondCheck[0])[0] == secondRight) {
                        Object[] secondDerived = new Object[4];
                        int[] leftSlot = (int[]) (secondDerived[0] = new int[1]);
                        int[] rightSlot = (int[]) (secondDerived[2] = new int[1]);
                        secondDerived[3] = new int[1];
                        int secondBase = ((int[]) secondCheck[3])[0];
                        int left = ((int[]) secondCheck[0])[0];
                        int right = ((int[]) secondCheck[2])[0];
                        String[] secondMessages = (String[]) secondCheck[1];
                        ((int[]) leftSlot)[0] = left;
                        ((int[]) rightSlot)[0] = right;
                        secondDerived[1] = secondMessages;
                        int orientation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().orientation;
                        int orientationInverted = ~orientation;
                        // The orientation value, portrait or landscape, changes this seed, so the
                        // derived token differs between the two.
                        int secondSeed = secondBase + (816417008 + (~(0xfddae66f | orientation) | ~(0x363f1fff | orientationInverted)) * 497
                                + (~(orientation | 0x363f1fff) | (~(0xc9d8e249 | orientationInverted) | 0x34020426)) * 497);
                        int secondMixed = secondSeed << 13 ^ secondSeed;
                        int secondShifted = secondMixed ^ secondMixed >>> 17;
                        ((int[]) secondDerived[3])[0] = secondShifted ^ secondShifted << 5;
                        int counter = mixIndex + 29;
                        rotatingIndex = counter % 128;
                        int parity = counter % 2;
                        return;
                    }
                    // A mismatch in the second check collects its messages and then throws, so the
                    // activity is not set up.
                    List list = new ArrayList<>();
                    String[] secondMessages = (String[]) secondCheck[1];
                    if (secondMessages != null) {
                        for (; index < secondMessages.length; index++) {
                            list.add(secondMessages[index]);
                        }
                    }
                    throw null;
                }
                // A mismatch in the first check collects its messages and throws, without running
                // the second check.
                List list = new ArrayList<>();
                String[] messages = (String[]) firstCheck[2];
                if (messages != null) {
                    for (; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
                throw null;
            }
            // Unwraps a failed fresh call so the caller sees the routine's own exception. The
            // outer catch rethrows it unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static helper taking the activity explicitly. It logs the next-button click with the
     * activity's current logBundle.
     */
    public static void trackNextClick(DormantAccountActivity activity) {
        int i = 2 % 2;
        int counter = mixIndex + 45;
        rotatingIndex = counter % 128;
        int parity = counter % 2;
        activity.trackEvent("Click_Next_Acc_Dormant", activity.logBundle);
        int nextCounter = mixIndex + 23;
        rotatingIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static helper that logs the cancel click with a new empty Bundle, so no keys from an earlier
     * result go with the event. It then performs the back action.
     */
    public static void cancel(DormantAccountActivity activity) {
        int i = 2 % 2;
        activity.logBundle = new Bundle();
        activity.trackEvent("Click_Cancel_Acc_Dormant", activity.logBundle);
        activity.onBackPressed();
        int counter = mixIndex + 9;
        rotatingIndex = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Calls the base class's onPause and moves the shared counters.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int counter = mixIndex + 121;
        rotatingIndex = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int nextCounter = rotatingIndex + 85;
        mixIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 23 / 0;
        }
    }

    /**
     * Calls the base class's onResume and moves the shared counters.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int counter = rotatingIndex + 43;
        mixIndex = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int nextCounter = mixIndex + 31;
        rotatingIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls the base class's onStart after moving the counters. The parity computed before the
     * call decides the branch after it.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = rotatingIndex + 29;
        mixIndex = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective member name from the key bytes.
    private static String decodeKeyString(short offset, short base, byte size) {
        // Builds the name one byte at a time: the first byte is base + 102, and each next byte
        // subtracts the next table entry from the running value. The result has size * 3 + 1
        // bytes, so a size of 3 gives 10.
        byte[] bytes = emptyKeyLiteral;
        int value = base + 102;
        // Reading starts at entry 4 - offset * 4, because index is incremented before each read.
        // Worked example: offset 0 first reads entry 4.
        int index = 3 - offset * 4;
        int length = size * 3 + 1;
        byte[] result = new byte[length];
        int count;
        // With no table, the running value is offset by the start index instead. Either way
        // counting starts at 0.
        if (bytes == null) {
            count = 0;
            value = -index + value;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // character with that value from 0 to 255, with no charset involved.
                return new String(result, 0);
            }
            byte delta = bytes[index];
            count = next;
            value = -delta + value;
        }
    }

    // Decodes a cached-member name into out[0].
    private static void decodeBytes(byte offset, int base, int size, Object[] out) {
        // Decodes 44 - size bytes. The first byte is 119 - base, and each next byte adds the next
        // keyBytesA entry to the running value. Reading starts at entry 97 - offset: worked
        // example, offset 93 first reads entry 4, and size 40 gives a 4-character name.
        int index = 96 - offset;
        int value = 119 - base;
        byte[] bytes = keyBytesA;
        byte[] result = new byte[44 - size];
        int last = 43 - size;
        int position = -1;
        // With no table, the start value is raised by the last index instead.
        if (bytes == null) {
            value = last + value;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // Uses the high-byte constructor, so each byte becomes one character from 0 to
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[index];
        }
    }

    // Decodes a class or method name of a check routine into out[0].
    private static void decodeShortBytes(int base, short offset, short size, Object[] out) {
        // Decodes size + 5 bytes. The first byte is base * 2 + 73, and each next byte adds the
        // next keyBytesJ entry plus 3 to the running value. Reading starts at entry 72 - offset:
        // worked example, offset 43 first reads entry 29, and size 0 gives a 5-character name.
        byte[] bytes = keyBytesJ;
        int index = 71 - offset;
        int value = base * 2 + 73;
        byte[] result = new byte[size + 5];
        int last = size + 4;
        int position;
        // With no table, the start value becomes the start index plus the last position plus 3.
        if (bytes == null) {
            position = 0;
            value = index + last + 3;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + bytes[index] + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves this
        // method as it is, without wrapping. The RuntimeException return type lets callers write
        // throw sneakyThrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
