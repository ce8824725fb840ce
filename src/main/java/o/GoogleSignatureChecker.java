/*
 * Decides whether a uid may be treated as Google Play services. The uid must own the package
 * "com.google.android.gms", and that package's signing info, fetched with flag 64
 * (GET_SIGNATURES), must pass SignatureChecks.isGoogleSigned. A release signature is always
 * accepted; a test key is accepted only when CertificatePolicy.honorsDebugCertificates allows it
 * for the context. Before the package lookup, checkGooglePackage resolves methods and a field
 * through ReflectionCache, using names built at run time by the private decode helpers from static
 * byte tables and arguments. Its reflected results feed arithmetic that can raise a
 * RuntimeException carrying the uid. The static counter pairs are shared by all calls without
 * synchronization.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Checks whether a uid belongs to Google Play services and whether that package
 * carries an accepted Google signature.
 */
public final class GoogleSignatureChecker {
    /**
     * Byte table read only by decodeHelperName, whose entries are added one by one to the running
     * value that becomes each character of a helper method name.
     */
    private static final byte[] dataC = {};
    private static final int keySeedF = 197;
    /**
     * Counter pair stepped by decodeStringC: each step stores the other counter plus a constant,
     * modulo 128, and the step's parity chooses a branch while reversing.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Byte table read by decodeMemberName, which subtracts each entry plus 2 from the running
     * character value; checkGooglePackage also reads single entries of it to form decode
     * arguments.
     */
    private static final byte[] dataD = new byte[]{};
    /**
     * Only its low three bits are used: 156 & 7 is 4, and as the start argument of
     * decodeMemberName that gives a name of 5 - 4 = 1 character.
     */
    private static final int keySeedE = 156;
    /**
     * Byte table read only by decodeStringA, whose entries are added to the running character
     * value.
     */
    private static final byte[] dataA = new byte[]{};
    private static final int keySeedB = 67;
    /**
     * Counter pair stepped by checkGooglePackage. On entry stateA becomes (stateB + 57) % 128, so
     * stateB 1 gives 58; later branches test the parity of similar sums.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second int to the per-character transform method in decodeStringC, together
     * with each shifted character.
     */
    private static int seed = -1562066589;

    /**
     * Returns false when the uid lacks the package, when the package manager throws
     * NameNotFoundException, when packageInfo is null, or when neither signature check passes. A
     * RuntimeException whose message is the uid is raised when the computed top byte at 329 is
     * nonzero. Any other throwable escapes undeclared through sneakyThrow, with reflection
     * wrappers unwrapped to their cause first.
     */
    public static boolean checkGooglePackage(Context context, int uid) {
        try {
            int ignored = 2 % 2;
            // Advances the shared counter on each call before any other work.
            int entryStep = stateB + 57;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            // Gate for the whole check: if the uid does not own the package, control skips to the
            // final return false.
            if (PackageHelper.from(context).uidHasPackage(uid, "com.google.android.gms")) {
                // Fetched before the reflective work but used only for the package lookup at 349.
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo;
                try {
                    // Receives one description string at 344.
                    List list = new ArrayList<>();
                    // Holds two reflected methods that both take (String, int): one from
                    // PackageManager and one from ApplicationPackageManager. The array is passed
                    // to the counter method at 306 and indexed by slot at 339.
                    Method[] methods = new Method[2];
                    Class<?> packageManagerClass = Class.forName("android.content.pm.PackageManager");
                    // All three decode arguments are zero bytes; argA is also reused as the base
                    // for the field-name decodes.
                    byte argA = (byte) 0;
                    byte argB = (byte) argA;
                    byte argC = (byte) argB;
                    Object[] firstNameHolder = new Object[1];
                    // With start 0, decodeStringA builds a name of 0 * 3 + 14 = 14 characters into
                    // firstNameHolder[0].
                    decodeStringA(argA, argB, argC, firstNameHolder);
                    methods[0] = packageManagerClass.getMethod((String) firstNameHolder[0], String.class, int.class);
                    // Class.forName throws ClassNotFoundException when the class is absent; that
                    // is not NameNotFoundException, so it escapes through the outer catch and
                    // sneakyThrow.
                    Class<?> appPackageManagerClass = Class.forName("android.app.ApplicationPackageManager");
                    Object[] secondNameHolder = new Object[1];
                    // Called with the same arguments as at 63, so both getMethod calls ask for the
                    // same name on the two classes.
                    decodeStringA(argA, argB, argC, secondNameHolder);
                    methods[1] = appPackageManagerClass.getMethod((String) secondNameHolder[0], String.class, int.class);
                    // The same id, -423084843, is looked up again at 185, 198 and 252, and each
                    // site repeats the same by-name fallback when lookup returns null.
                    Object cachedField = ReflectionCache.lookup(-423084843);
                    if (cachedField == null) {
                        // For a thread id below 4194304, the shift by 22 gives 0, so key is 6699.
                        char key = (char) (6699 - (android.os.Process.myTid() >> 22));
                        // Color.green(0) and Color.red(0) are both 0, so offset is 5 and length is
                        // 145.
                        int offset = Color.green(0) + 5;
                        int length = 145 - Color.red(0);
                        // argA - 1 is -1 as a byte, and -1 & 0x16 is 0x16 (22); with start 0,
                        // decodeMemberName builds a 5-character field name.
                        byte shifted = (byte) (argA - 1);
                        Object[] fieldName = new Object[1];
                        decodeMemberName(argA, shifted, (byte) (shifted & 0x16), fieldName);
                        // Passes null as the parameter-type array, unlike the method resolutions
                        // below, which pass explicit signatures.
                        cachedField = ReflectionCache.resolve(key, offset, length, 1339309918, false, (String) fieldName[0], null);
                    }
                    // Search the declared methods for the target only once, then cache it in the field.
                    if (((Field) cachedField).get(null) == null) {
                        // combineMeasuredStates(0, 0) is 0 and the signum of complexToFloat(0) is
                        // 0, so loadClass receives 6699, 5 and 145.
                        char classKey = (char) (6699 - View.combineMeasuredStates(0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Method[] declaredMethods = ((Class) ReflectionCache.loadClass(classKey,
                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                Gravity.getAbsoluteGravity(0, 0) + 145)).getDeclaredMethods();
                        // Scans every declared method; the first one that passes all tests is
                        // stored and ends the loop through the break at 230, and a non-match moves
                        // on through index++ at 242.
                        int count = declaredMethods.length;
                        int index = 0;
                        while (index < count) {
                            Method method = declaredMethods[index];
                            Throwable error;
                            // Any throwable from the reflective tests jumps out of this block to
                            // 245, where its cause is unwrapped and rethrown.
                            failed: {
                                boolean booleanValue;
                                try {
                                    // getThreadPriority returns a value from -20 to 19, so adding
                                    // 20 and shifting right by 6 gives 0 and classBase is 160.
                                    // elapsedRealtime is positive once the device has booted,
                                    // giving classSize 24, and getDeadChar(0, 0) returns 0, giving
                                    // rotation 15.
                                    int classBase = 160 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int classSize = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23;
                                    char[] classChars = {};
                                    int classRotation = 15 - KeyEvent.getDeadChar(0, 0);
                                    Object[] classNameHolder = new Object[1];
                                    decodeStringC(classBase, classSize, false, classChars, classRotation, classNameHolder);
                                    Class<?> methodClass = Class.forName((String) classNameHolder[0]);
                                    // Each framework value here is shifted right by 16 or 8; for
                                    // values below 65536 and 256 the shift gives 0, so the
                                    // arguments are 168, 12 and 2.
                                    int nameBase = 168 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int nameSize = 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char[] nameChars = {};
                                    int nameRotation = 2 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    Object[] methodNameHolder = new Object[1];
                                    decodeStringC(nameBase, nameSize, true, nameChars, nameRotation, methodNameHolder);
                                    // Invokes a no-argument method on the candidate Method and
                                    // unboxes its Integer result as the single argument for the
                                    // static checker called at 125.
                                    Object[] intArgs = {((Integer) methodClass.getMethod((String) methodNameHolder[0], null)
                                            .invoke(method, null)).intValue()};
                                    // '0' has no mirror, so getMirror returns it unchanged (48)
                                    // and checkerBase is 161; checkerSize is 26 and rotation is
                                    // 22.
                                    int checkerBase = AndroidCharacter.getMirror('0') + 113;
                                    int checkerSize = 26 - TextUtils.getTrimmedLength("");
                                    char[] checkerChars = {};
                                    int checkerRotation = View.combineMeasuredStates(0, 0) + 22;
                                    Object[] checkerClassHolder = new Object[1];
                                    decodeStringC(checkerBase, checkerSize, false, checkerChars, checkerRotation, checkerClassHolder);
                                    Class<?> checkerClass = Class.forName((String) checkerClassHolder[0]);
                                    int testBase = 168 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    // getPackedPositionForGroup(0) returns 0, so its signum is 0
                                    // and testSize is 8.
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    int testSize = 8
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                    char[] testChars = {};
                                    int testRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                                    Object[] testNameHolder = new Object[1];
                                    decodeStringC(testBase, testSize, true, testChars, testRotation, testNameHolder);
                                    // Static checker taking one int; its Boolean result decides
                                    // whether the candidate's result type is examined next.
                                    booleanValue = (Boolean) checkerClass.getMethod((String) testNameHolder[0], int.class).invoke(null, intArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                if (booleanValue) {
                                    Class<Long> longType = long.class;
                                    Object resultType;
                                    try {
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        int classBase = (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 160;
                                        // TextUtils.indexOf on an empty string returns -1, so
                                        // classSize is 24.
                                        int classSize = TextUtils.indexOf("", '0', 0) + 25;
                                        char[] classChars = {};
                                        int classRotation = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        Object[] classNameHolder = new Object[1];
                                        decodeStringC(classBase, classSize, false, classChars, classRotation, classNameHolder);
                                        Class<?> methodClass = Class.forName((String) classNameHolder[0]);
                                        // lastIndexOf on an empty string returns -1, so nameBase
                                        // is 170; nameRotation below is likewise -1 + 11 = 10.
                                        int nameBase = 169 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        // axisFromString returns -1 for an unknown label, so
                                        // nameSize is 13.
                                        int nameSize = 12 - MotionEvent.axisFromString("");
                                        char[] nameChars = {};
                                        int nameRotation = TextUtils.lastIndexOf("", '0') + 11;
                                        Object[] methodNameHolder = new Object[1];
                                        decodeStringC(nameBase, nameSize, true, nameChars, nameRotation, methodNameHolder);
                                        resultType = methodClass.getMethod((String) methodNameHolder[0], null).invoke(method, null);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    // Continues only when the reflected result is exactly the
                                    // primitive long class.
                                    if (longType.equals(resultType)) {
                                        Object[] typeArray;
                                        try {
                                            int classBase = 160 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            int classSize = TextUtils.lastIndexOf("", '0', 0) + 25;
                                            char[] classChars = {};
                                            float distance = PointF.length(0.0F, 0.0F);
                                            int classRotation = 15 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                            Object[] classNameHolder = new Object[1];
                                            decodeStringC(classBase, classSize, false, classChars, classRotation, classNameHolder);
                                            Class<?> methodClass = Class.forName((String) classNameHolder[0]);
                                            int nameBase = android.os.Process.getGidForName("") + 169;
                                            int nameSize = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                                            char[] nameChars = {};
                                            float minVolume = AudioTrack.getMinVolume();
                                            int nameRotation = 7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            Object[] methodNameHolder = new Object[1];
                                            decodeStringC(nameBase, nameSize, true, nameChars, nameRotation, methodNameHolder);
                                            // The reflected result is cast to Object[] and then
                                            // tested for two entries whose first is long.class.
                                            typeArray = (Object[]) methodClass.getMethod((String) methodNameHolder[0], null).invoke(method, null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        // Requires exactly two entries with long.class first; the
                                        // second entry is compared against a decoded class name at
                                        // 184.
                                        if (typeArray.length == 2 && long.class.equals(typeArray[0])) {
                                            int classBase = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 160;
                                            int classSize = 24 - View.MeasureSpec.getMode(0);
                                            char[] classChars = {};
                                            int classRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                                            Object[] classNameHolder = new Object[1];
                                            decodeStringC(classBase, classSize, false, classChars, classRotation, classNameHolder);
                                            if (Class.forName((String) classNameHolder[0]).equals(typeArray[1])) {
                                                // Re-resolves the cached field on a miss, using the
                                                // same id, name arguments and fallback as at 69.
                                                Object fieldToSet = ReflectionCache.lookup(-423084843);
                                                if (fieldToSet == null) {
                                                    char key = (char) (6699
                                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                    int offset = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    int length = 193 - AndroidCharacter.getMirror('0');
                                                    byte shifted = (byte) (argA - 1);
                                                    Object[] fieldName = new Object[1];
                                                    decodeMemberName(argA, shifted, (byte) (shifted & 0x16), fieldName);
                                                    fieldToSet = ReflectionCache.resolve(key, offset, length, 1339309918, false,
                                                            (String) fieldName[0], null);
                                                }
                                                ((Field) fieldToSet).set(null, method);
                                                // Reads the field back through a fresh lookup rather
                                                // than reusing fieldToSet.
                                                Object fieldToRead = ReflectionCache.lookup(-423084843);
                                                if (fieldToRead == null) {
                                                    char key = (char) (6699
                                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                    float complexValue = TypedValue.complexToFloat(0);
                                                    int offset = (complexValue > 0.0F ? 1
                                                            : complexValue == 0.0F ? 0 : -1) + 5;
                                                    int length = View.resolveSizeAndState(0, 0, 0) + 145;
                                                    byte shifted = (byte) (argA - 1);
                                                    Object[] fieldName = new Object[1];
                                                    decodeMemberName(argA, shifted, (byte) (shifted & 0x16), fieldName);
                                                    fieldToRead = ReflectionCache.resolve(key, offset, length, 1339309918, false,
                                                            (String) fieldName[0], null);
                                                }
                                                Object storedMethod = ((Field) fieldToRead).get(null);
                                                try {
                                                    // Arguments for a static method that takes (long,
                                                    // Method): 0L and the stored method; its long result
                                                    // is unboxed and discarded.
                                                    Object[] callArgs = new Object[2];
                                                    callArgs[1] = storedMethod;
                                                    callArgs[0] = 0L;
                                                    Object invoker = ReflectionCache.lookup(1767722818);
                                                    if (invoker == null) {
                                                        char key = (char) (TextUtils.getTrimmedLength("") + 6699);
                                                        int offset = TextUtils.lastIndexOf("", '0', 0) + 6;
                                                        int length = 145 - (android.os.Process.myTid() >> 22);
                                                        // keySeedE & 7 is 4, so the name decoded here is 5 -
                                                        // 4 = 1 character long.
                                                        byte seedByte = (byte) (keySeedE & 7);
                                                        byte dataByte = (byte) dataD[4];
                                                        Object[] methodName = new Object[1];
                                                        decodeMemberName(seedByte, dataByte, (byte) (dataByte - 3), methodName);
                                                        invoker = ReflectionCache.resolve(key, offset, length, -1069462327, false,
                                                                (String) methodName[0], new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) invoker).invoke(null, callArgs)).longValue();
                                                    // Stops the scan after the first matching method has
                                                    // been stored and passed on.
                                                    break;
                                                } catch (Throwable caught) {
                                                    // Method.invoke wraps exceptions from the called
                                                    // method in InvocationTargetException, so the cause
                                                    // is rethrown when present to surface the underlying
                                                    // exception; otherwise the caught throwable itself
                                                    // is rethrown.
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                            }
                                        }
                                    }
                                }
                                index++;
                                continue;
                            }
                            // Unwraps a failure from any of the reflective tests in the same way
                            // before it leaves through sneakyThrow.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Runs whether or not the scan just ran or found a match, reading whatever the
                    // static field holds at this point.
                    Object verifierField = ReflectionCache.lookup(-423084843);
                    if (verifierField == null) {
                        char key = (char) (KeyEvent.keyCodeFromString("") + 6699);
                        int offset = 5 - View.combineMeasuredStates(0, 0);
                        float distance = PointF.length(0.0F, 0.0F);
                        int length = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 145;
                        byte shifted = (byte) (argA - 1);
                        Object[] fieldName = new Object[1];
                        decodeMemberName(argA, shifted, (byte) (shifted & 0x16), fieldName);
                        verifierField = ReflectionCache.resolve(key, offset, length, 1339309918, false, (String) fieldName[0], null);
                    }
                    // Passed unchanged as the single Object argument to the consumer method
                    // invoked at 278.
                    Object storedValue = ((Field) verifierField).get(null);
                    try {
                        Object[] callArgs = {storedValue};
                        Object consumer = ReflectionCache.lookup(1051302498);
                        if (consumer == null) {
                            // getBitsPerPixel(0) returns -1 for the unknown format, so key is
                            // 6699.
                            char key = (char) (ImageFormat.getBitsPerPixel(0) + 6700);
                            int offset = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int length = (ViewConfiguration.getTapTimeout() >> 16) + 145;
                            byte seedByte = (byte) (keySeedE & 7);
                            byte dataByte = (byte) dataD[4];
                            Object[] methodName = new Object[1];
                            // Same start and offset as at 225, but the base is dataByte << 2
                            // instead of dataByte - 3.
                            decodeMemberName(seedByte, dataByte, (byte) (dataByte << 2), methodName);
                            consumer = ReflectionCache.resolve(key, offset, length, -1749706263, false, (String) methodName[0],
                                    new Class[]{Object.class});
                        }
                        ((Method) consumer).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    long longValue;
                    try {
                        // Arguments for a static method taking (int, Method[], List): 0, the
                        // two-method array, and null; it returns a Long used as longValue.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = null;
                        callArgs[1] = methods;
                        callArgs[0] = 0;
                        Object counterMethod = ReflectionCache.lookup(-850753969);
                        if (counterMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // While elapsedRealtimeNanos is positive its signum is 1, so key is 0.
                            char key = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int offset = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            int length = (byte) KeyEvent.getModifierMetaStateMask() + 502;
                            byte[] data = dataD;
                            byte seedByte = (byte) (data[9] - 1);
                            byte dataByte = (byte) data[4];
                            Object[] methodName = new Object[1];
                            decodeMemberName(seedByte, dataByte, (byte) 17, methodName);
                            counterMethod = ReflectionCache.resolve(key, offset, length, 1683391940, false, (String) methodName[0],
                                    new Class[]{int.class, Method[].class, List.class});
                        }
                        longValue = (Long) ((Method) counterMethod).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Mixes longValue with a constant and a random value below 1013445598 using
                    // only integer arithmetic. Here x ^ -1 is bitwise NOT, so notValue is
                    // ~longValue and notConstant is ~constant.
                    long constant = 834367440;
                    int randomValue = new Random().nextInt(1013445598);
                    long allOnes = -1;
                    long notValue = longValue ^ allOnes;
                    long mixed = (randomValue ^ allOnes | longValue) ^ allOnes;
                    long notConstant = constant ^ allOnes;
                    // All products are long arithmetic and may wrap on overflow; the result is
                    // split into its high and low 32 bits below.
                    long mixedResult = -1939 * constant + 971 * longValue + -970 * ((notValue | constant) ^ allOnes | mixed) + 1940 * ((longValue | notConstant) ^ allOnes)
                            + 970 * (mixed | (notConstant | notValue) ^ allOnes) + 1177804913;
                    // Runtime maxMemory is truncated to int, and both it and its complement enter
                    // the mask terms.
                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                    int notMaxMemory = ~maxMemory;
                    int randomInt = new Random().nextInt();
                    // Java precedence applies: * and + bind tighter than &, which binds tighter
                    // than |. So combined is (high half & (A*959 - 900768342 + B*959)) | (low half
                    // & (-384374209 + C*446 + D*446 - 1714018816)), where A to D are the bracketed
                    // mask terms.
                    int combined = (int) (mixedResult >> 32) & (~(0x6bf8b676 | notMaxMemory) | ~(0x3e5cf3de | maxMemory) | ~(notMaxMemory | 0xc1a30c21)) * 959
                            - 900768342 + (~(maxMemory | 0xc1a30c21) | (~(notMaxMemory | 0x3e5cf3de) | ~(0x6bf8b676 | maxMemory))) * 959
                            | (int) mixedResult & -384374209 + (~(~randomInt | 0xdf87b2eb) | 0x584d00) * 446
                            + (~(randomInt | 0xdfdfffeb) | 0x89851041) * 446 - 1714018816;
                    // The unsigned shift puts the top byte in 0 to 255, and slot keeps the low 24
                    // bits. For example, 0x01000003 gives high 1 and slot 3.
                    int high = combined >>> 24;
                    int slot = combined & 0xffffff;
                    int flag;
                    if (high != 0) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                    Method method;
                    String description;
                    // slot < 2 keeps the index inside the two-element methods array; with flag 0
                    // or a larger slot, description is null.
                    if (flag != 0 && slot < 2 && (method = methods[slot]) != null) {
                        description = method.toString();
                    } else {
                        description = null;
                    }
                    list.add(description);
                    // high is 0 to 255, so high + 6 is 6 to 261 and never zero. The product is
                    // therefore nonzero exactly when flag is 1: combined 0x01000000 throws with
                    // the uid as message, while 0x00000001 does not.
                    high += 6;
                    if (high * flag != 0) {
                        throw new RuntimeException(String.valueOf(uid));
                    }
                    // Flag 64 is GET_SIGNATURES, which fills in the signatures that isGoogleSigned
                    // inspects; a missing package throws NameNotFoundException, caught below.
                    packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
                } catch (PackageManager.NameNotFoundException e) {
                    // Logs at level 3 (DEBUG) only when that level is enabled for the tag; the
                    // result is false either way.
                    if (Log.isLoggable("UidVerifier", 3)) {
                        Log.d("UidVerifier",
                                "Package manager can't find google play services package, defaulting to false");
                    }
                    return false;
                }
                // Used only for its context field, which CertificatePolicy consults before a
                // test-key signature is accepted.
                SignatureChecks signatureChecks = SignatureChecks.getInstance(context);
                if (packageInfo != null) {
                    // The false argument asks for the release-signature check; true at 365 asks
                    // for the test-key check, tried only after the release check fails.
                    if (SignatureChecks.isGoogleSigned(packageInfo, false)) {
                        // Steps the counter on the accepting path; the parity is computed and then
                        // ignored.
                        int signedStep = stateA + 27;
                        stateB = signedStep % 128;
                        int signedParity = signedStep % 2;
                        return true;
                    }
                    if (SignatureChecks.isGoogleSigned(packageInfo, true)) {
                        int testKeyStep = stateB + 19;
                        stateA = testKeyStep % 128;
                        if (testKeyStep % 2 != 0) {
                            CertificatePolicy.honorsDebugCertificates(signatureChecks.context);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A test-key signature yields true only when CertificatePolicy honors
                        // debug certificates for the context; otherwise a warning is logged and
                        // the method falls through to return false.
                        if (CertificatePolicy.honorsDebugCertificates(signatureChecks.context)) {
                            return true;
                        }
                        Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                        int rejectStep = stateB + 117;
                        stateA = rejectStep % 128;
                        int rejectParity = rejectStep % 2;
                    }
                }
                return false;
            }
            // Reached when the uid does not own the package checked at 52.
            return false;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; the throw keyword only lets the compiler treat
            // this as the method's exit.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from shifted chars, optionally rotated and reversed.
    private static void decodeStringC(int offset, int length, boolean reverse, char[] source, int rotation, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The state holds index, current and shift. The loop body never changes state.index
            // directly; it changes only through the reflected advance method invoked with state as
            // both arguments.
            IntTriple state = new IntTriple();
            char[] result = new char[length];
            state.index = 0;
            // Steps the shared counter; the division in the odd branch has no effect on the
            // result.
            int step = slotB + 77;
            slotA = step % 128;
            if (step % 2 != 0) {
                int unused = 4 / 4;
            }
            Throwable error;
            decode: while (true) {
                // Once all length characters have been produced, rotation and reversal are applied
                // and the string is written to out[0].
                if (state.index >= length) {
                    // Rotates left by rotation: for length 5, rotation 2 and "abcde", copy[0..1]
                    // moves to result[3..4] and copy[2..4] to result[0..2], giving "cdeab". A
                    // rotation larger than length makes arraycopy throw.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    if (reverse) {
                        int reverseStep = slotA + 29;
                        slotB = reverseStep % 128;
                        char[] reversed;
                        if (reverseStep % 2 == 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            int loopStep = slotB + 89;
                            slotA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                // Here + binds tighter than >>>, so the source index is
                                // (state.index + length) >>> 1.
                                reversed[state.index] = result[state.index + length
                                        >>> 1];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.lookup(-2116907820);
                                    if (advance == null) {
                                        char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        int keyOffset = 5 - TextUtils.getOffsetAfter("", 0);
                                        int keyLength = 470 - android.os.Process.getGidForName("");
                                        byte dataByte = (byte) (dataC[2] - 1);
                                        byte dataByteCopy = (byte) dataByte;
                                        advance = ReflectionCache.resolve(key, keyOffset, keyLength, 684625759, false,
                                                decodeHelperName(dataByte, dataByteCopy, (byte) dataByteCopy), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                            } else {
                                // Plain mirror copy: with length 3, index 0 reads result[2] and
                                // index 2 reads result[0].
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.lookup(-2116907820);
                                    if (advance == null) {
                                        char key = (char) TextUtils.getOffsetAfter("", 0);
                                        int keyOffset = 4 - TextUtils.indexOf("", '0', 0, 0);
                                        float distance = PointF.length(0.0F, 0.0F);
                                        int keyLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 471;
                                        byte dataByte = (byte) (dataC[2] - 1);
                                        byte dataByteCopy = (byte) dataByte;
                                        advance = ReflectionCache.resolve(key, keyOffset, keyLength, 684625759, false,
                                                decodeHelperName(dataByte, dataByteCopy, (byte) dataByteCopy), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                            }
                        }
                        // The reversed array replaces result, so out[0] below receives the
                        // reversed text.
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int charStep = slotA + 65;
                slotB = charStep % 128;
                int charParity = charStep % 2;
                // Each output character starts as offset plus the source character; for example,
                // offset 160 and source char 5 give 165 before the transform.
                state.current = source[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = result[position];
                int seedValue = seed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    // The transform method takes (int, int): the shifted character and the static
                    // seed; its Character result overwrites the slot.
                    args[1] = seedValue;
                    args[0] = (int) current;
                    Object transform = ReflectionCache.lookup(512619602);
                    if (transform == null) {
                        char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int keyOffset = 5 - TextUtils.indexOf("", "", 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int keyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 471;
                        byte dataByte = dataC[2];
                        byte dataByteCopy = (byte) dataByte;
                        transform = ReflectionCache.resolve(key, keyOffset, keyLength, -1215170599, false,
                                decodeHelperName((byte) (dataByte - 1), dataByteCopy, (byte) (dataByteCopy - 1)), new Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                result[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.lookup(-2116907820);
                    if (advance == null) {
                        char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float distance = PointF.length(0.0F, 0.0F);
                        int keyOffset = 5 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                        int keyLength = View.combineMeasuredStates(0, 0) + 471;
                        byte dataByte = (byte) (dataC[2] - 1);
                        byte dataByteCopy = (byte) dataByte;
                        advance = ReflectionCache.resolve(key, keyOffset, keyLength, 684625759, false, decodeHelperName(dataByte, dataByteCopy, (byte) dataByteCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // Moves to the next character only after the advance call succeeds; any
                    // failure breaks out to 523.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Unwraps an InvocationTargetException to its cause, as the other reflective call
            // sites do.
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
     * Builds 1 - count * 3 bytes, so count must be 0 or negative: count -2 gives 7 bytes with last
     * index 6. Each next byte adds data at the incremented index to the running value, starting
     * from index 3 - start * 2.
     */
    private static String decodeHelperName(short start, byte offset, byte count) {
        byte[] data = dataC;
        int index = 3 - start * 2;
        int scaled = count * 3;
        int value = 99 - offset * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char the
                // byte's value masked to 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            position++;
            value += data[index];
        }
    }

    /**
     * Builds start * 3 + 14 bytes; with start 0 the name has 14 characters. Unlike
     * decodeHelperName, it reads data[index] before incrementing, so the first delta comes from
     * index 4 - shift * 2.
     */
    private static void decodeStringA(short start, int shift, byte base, Object[] out) {
        int scaled = start * 3;
        int index = 4 - shift * 2;
        byte[] data = dataA;
        int value = base * 4 + 103;
        byte[] bytes = new byte[scaled + 14];
        int last = scaled + 13;
        int position;
        if (data == null) {
            position = 0;
            value = index + last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // hibyte 0 maps each byte to a char in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value += delta;
            index++;
        }
    }

    /**
     * Builds 5 - start bytes, so start must be at most 4: start 0 gives 5 characters and start 4
     * gives 1. Each later character subtracts the next data entry and 2 from the running value,
     * with the first entry read at offset + 5.
     */
    private static void decodeMemberName(short start, int offset, byte base, Object[] out) {
        byte[] data = dataD;
        int index = offset + 4;
        int value = base + 97;
        byte[] bytes = new byte[5 - start];
        int last = 4 - start;
        int position;
        if (data == null) {
            position = 0;
            value = value + -last - 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // hibyte 0 maps each byte to a char in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = value + -data[index] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged and callers need not declare checked exceptions.
        throw (T) thrown;
    }
}
