/*
 * An Android application class whose startup runs two rounds of checks before the app goes on.
 * onCreate stores the context and two provider objects in static fields and registers a network
 * callback for networks with internet capability. attachBaseContext runs both rounds. Each round
 * reads a stored time through a reflected static field and, while that time is recent enough,
 * rebuilds its result from a cached array; otherwise it runs the check afresh and stores the new
 * result and time. A round whose actual value differs from its expected value ends in a
 * RuntimeException. Class, method and field names are produced at run time by decodeName,
 * decodeString and decodeBytes from static key tables, and the counters stateA/stateB and
 * callCounterA/callCounterB, kept modulo 128, choose branches by their parity.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class MainApplication extends BaseApplication {
    /**
     * Holds the application itself once onCreate runs; it is null before that.
     */
    public static Context context;
    /**
     * Assigned in onCreate and returned by getAlgorithms, so it is null if read before onCreate.
     */
    public static AlgorithmProvider algorithms;
    private static final int seedConstant = 183;
    /**
     * Updated only inside decodeName; each assigned value is a sum taken modulo 128, so it stays
     * in 0..127, and its parity picks branches there.
     */
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    /**
     * Byte table that decodeString reads as a run of deltas; callers also take its element 18 as
     * the seed byte for decodeString.
     */
    private static final byte[] stringKeyBytesB = new byte[]{};
    private static final int seedOffset = 154;
    /**
     * Assigned in onCreate and returned by getRsaSpec.
     */
    public static RsaSpecProvider rsaSpec;
    /**
     * Byte table that decodeBytes reads as a run of deltas, starting at an index derived from its
     * position argument.
     */
    private static final byte[] stringKeyBytesA = new byte[]{};
    /**
     * stateA and stateB are updated in turn by most methods here; each new value is a sum modulo
     * 128, and its parity chooses between branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key table for decodeName; each entry is passed through a reflected int-to-int method before
     * it is used as a round key.
     */
    private static int[] keys = new int[]{};

    /**
     * super.onCreate runs first, then the static fields are filled, so getAlgorithms and
     * getRsaSpec return null until this method has run.
     */
    @Override
    public final void onCreate() {
        int padding = 2 % 2;
        super.onCreate();
        context = this;
        // Both providers are created fresh here, so any state they held from an earlier instance
        // is not kept.
        algorithms = new AlgorithmProvider();
        rsaSpec = new RsaSpecProvider();
        // NetworkMonitor's companion supplies the instance whose connectivity manager and callback
        // are used for the registration below.
        NetworkMonitor dynamicReceiver = NetworkMonitor.Companion.getInstance(this);
        // The request asks only for NET_CAPABILITY_INTERNET, so the callback is told about
        // networks that claim internet access, whatever their transport.
        NetworkRequest networkRequest = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        // The monitor's callback is cast to ConnectivityManager.NetworkCallback; if it holds
        // another type at run time the cast throws ClassCastException and onCreate does not
        // finish.
        dynamicReceiver.connectivityManager.registerNetworkCallback(networkRequest,
                (ConnectivityManager.NetworkCallback) dynamicReceiver.networkCallback);
        // With the starting stateB of 1 the counter is 8, so stateA becomes 8 and the even counter
        // skips the branch below.
        int counter = stateB + 7;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Updates both counters and returns the algorithms field as it was read midway. From stateA 0:
     * the counter is 5, stateB becomes 5, counter2 is 128 and stateA returns to 0.
     */
    public static AlgorithmProvider getAlgorithms() {
        int padding = 2 % 2;
        int counter = stateA + 5;
        int next = stateB = counter % 128;
        int parity = counter % 2;
        AlgorithmProvider result = algorithms;
        int counter2 = next + 123;
        stateA = counter2 % 128;
        // An odd counter2 reaches an integer division by zero, which throws ArithmeticException
        // before the return.
        if (counter2 % 2 != 0) {
            int crash = 87 / 0;
        }
        return result;
    }

    /**
     * Sets stateB from stateA and returns rsaSpec. From stateA 0 the counter is 61, odd, so the
     * method returns normally.
     */
    public static RsaSpecProvider getRsaSpec() {
        int padding = 2 % 2;
        int counter = stateA + 61;
        stateB = counter % 128;
        // An even counter ends in throw null, which raises NullPointerException in place of a
        // return.
        if (counter % 2 == 0) {
            throw null;
        }
        return rsaSpec;
    }

    @Override
    public final void attachBaseContext(Context context) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through rethrow
        // unchanged.
        try {
            int padding = 2 % 2;
            // The super call comes first, because later steps read resources, the package name and
            // application info through the current application.
            super.attachBaseContext(context);
            // Each reflective handle here follows one pattern: ReflectionCache.get with an int
            // key, and only on a null result a build through ReflectionCache.load from a char, a
            // length, an offset, another int key and a decoded name.
            Object timeField = ReflectionCache.get(1414369407);
            // Shared by whichever message loop runs when a round fails; it starts at 0.
            int index = 0;
            if (timeField == null) {
                char keyChar = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 52531);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime counts up from boot and is positive on a running device, so the
                // sign term is 1 and nameLength is 5.
                int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                int offset = 165 - TextUtils.getCapsMode("", 0, 0);
                byte seed = (byte) stringKeyBytesB[18];
                byte seed2 = (byte) seed;
                Object[] name = new Object[1];
                decodeString(seed, seed2, (byte) (seed2 - 1), name);
                timeField = ReflectionCache.load(keyChar, nameLength, offset, -44985356, false, (String) name[0], null);
            }
            // The stored time is a static long; the value -1 means no earlier run has stored one,
            // which forces a fresh check.
            long lastCheckTime = ((Field) timeField).getLong(null);
            Throwable error;
            // Breaking out of the block labelled failed carries a Throwable to the
            // unwrap-and-throw tail; breaking out of firstReady skips the fresh check because the
            // result came from the cache.
            failed: {
                Object[] firstResult;
                firstReady: {
                    if (lastCheckTime != -1L) {
                        int counter = stateB + 115;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        int[] encodedClass = {};
                        // The substring of one character has length 1 whenever the resource string
                        // is long enough, so the class name length is 1 + 21 = 22.
                        int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952320).substring(19, 20).length() + 21;
                        Object[] className = new Object[1];
                        // decodeName writes the decoded name into className[0]; the other
                        // decodeName calls in this method use the same out-array pattern.
                        decodeName(encodedClass, classNameLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        // Derived from the code point of the package name's third character minus
                        // 94, so it depends on that name.
                        int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 94;
                        Object[] methodName = new Object[1];
                        decodeName(encodedMethod, methodNameLength, methodName);
                        // The cached result is reused while the stored time plus 2042 is at least
                        // the clock value. Stored 10000 and clock 11500 reuse it; clock 12100
                        // forces a fresh check; a clock earlier than the stored time also reuses
                        // it.
                        if (lastCheckTime + 2042L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null)).longValue()) {
                            Object resultField = ReflectionCache.get(-19774221);
                            if (resultField == null) {
                                char keyChar = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 52531);
                                int nameLength = 5 - (android.os.Process.myTid() >> 22);
                                int offset = 213 - AndroidCharacter.getMirror('0');
                                byte seed = stringKeyBytesB[18];
                                byte seed2 = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeString(seed2, (byte) seed2, (byte) seed, name);
                                resultField = ReflectionCache.load(keyChar, nameLength, offset, 1473136504, false,
                                        (String) name[0], null);
                            }
                            // The cached array uses the layout [0] messages, [1] expected in an
                            // int[1], [2] actual in an int[1], [3] token in an int[1].
                            Object[] cached = (Object[]) ((Field) resultField).get(null);
                            // The copy gets new int[1] boxes holding the cached values, while the
                            // messages array is the same reference as in the cache.
                            firstResult = new Object[4];
                            int[] expected = (int[]) (firstResult[1] = new int[1]);
                            int[] actual = (int[]) (firstResult[2] = new int[1]);
                            firstResult[3] = new int[1];
                            int cachedActual = ((int[]) cached[2])[0];
                            int cachedExpected = ((int[]) cached[1])[0];
                            String[] cachedMessages = (String[]) cached[0];
                            ((int[]) actual)[0] = cachedActual;
                            ((int[]) expected)[0] = cachedExpected;
                            firstResult[0] = cachedMessages;
                            // The token is rebuilt from the display's heightPixels, so a different
                            // screen height yields a different token.
                            int mask = ~(((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getDisplayMetrics().heightPixels | 0x3d5cac7);
                            int hash = (0x4dbda83e | mask) * -658 + 1687538988 + (mask | 0x4c282038) * 658 + 324656289;
                            // These three steps are the xorshift32 shifts 13, 17 and 5, which
                            // spread the bits of hash over the whole word.
                            int shifted = hash << 13 ^ hash;
                            int mixed = shifted ^ shifted >>> 17;
                            ((int[]) firstResult[3])[0] = mixed ^ mixed << 5;
                            int counter2 = stateB + 5;
                            stateA = counter2 % 128;
                            int parity2 = counter2 % 2;
                            break firstReady;
                        }
                    }
                    // Reached when no time is stored or the reuse window has passed, so the check
                    // runs afresh.
                    int[] encodedClass = {};
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 3;
                    Object[] className = new Object[1];
                    decodeName(encodedClass, classNameLength, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    // Built from targetSdkVersion minus 20; a target of 34 gives a name length of
                    // 14.
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 20;
                    Object[] methodName = new Object[1];
                    decodeName(encodedMethod, methodNameLength, methodName);
                    // A static method taking one Object is called with this application, and its
                    // int result feeds CheckRunner.run.
                    int checkValue = ((Integer) checkClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object checker;
                    // The checker is built with a one-int constructor; any failure in lookup or
                    // construction leaves through the failed block.
                    try {
                        Object[] constructorArgs = {-561228501};
                        Object constructor = ReflectionCache.get(1579278608);
                        checker = ((Constructor) (constructor == null
                                ? ReflectionCache.load((char) ((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 36190), 53 - AndroidCharacter.getMirror('0'), KeyEvent.keyCodeFromString("") + 160,
                                -146939237, false, null, new Class[]{int.class}) : constructor))
                                .newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The result is read below with the same four-slot layout as the cached array:
                    // messages, expected, actual, token.
                    firstResult = CheckRunner.run(checkValue, 0, checker, 324656289, false);
                    // The fresh result goes into the field read on the reuse path, so a later run
                    // within the window takes it from there.
                    Object storedResultField = ReflectionCache.get(-19774221);
                    if (storedResultField == null) {
                        char keyChar = (char) (android.os.Process.getGidForName("") + 52532);
                        int nameLength = 5 - (android.os.Process.myTid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 164;
                        byte seed = stringKeyBytesB[18];
                        byte seed2 = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeString(seed2, (byte) seed2, (byte) seed, name);
                        storedResultField = ReflectionCache.load(keyChar, nameLength, offset, 1473136504, false,
                                (String) name[0], null);
                    }
                    ((Field) storedResultField).set(null, firstResult);
                    // Any failure in finding or calling the clock method becomes a
                    // RuntimeException with no message or cause.
                    long now;
                    try {
                        int[] encodedClockClass = {};
                        int clockClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 14;
                        Object[] clockClassName = new Object[1];
                        decodeName(encodedClockClass, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] encodedClockMethod = {};
                        // TextUtils.indexOf returns -1 when the character is absent, as it is in
                        // an empty string, so the method name length is 15.
                        int clockMethodLength = TextUtils.indexOf("", '0') + 16;
                        Object[] clockMethodName = new Object[1];
                        decodeName(encodedClockMethod, clockMethodLength, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // The time is boxed because Field.set takes an Object; it goes into the field
                    // read at the start, which closes the reuse loop.
                    Long nowBoxed = now;
                    Object storedTimeField = ReflectionCache.get(1414369407);
                    if (storedTimeField == null) {
                        // PointF.length(0, 0) is 0, so the sign term is 0 and keyChar equals the
                        // value used for the same field above.
                        float length = PointF.length(0.0F, 0.0F);
                        char keyChar = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 52531);
                        int nameLength = 5 - KeyEvent.keyCodeFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int offset = 166 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte seed = (byte) stringKeyBytesB[18];
                        byte seed2 = (byte) seed;
                        Object[] name = new Object[1];
                        decodeString(seed, seed2, (byte) (seed2 - 1), name);
                        storedTimeField = ReflectionCache.load(keyChar, nameLength, offset, -44985356, false,
                                (String) name[0], null);
                    }
                    ((Field) storedTimeField).set(null, nowBoxed);
                }
                // A round passes only when actual equals expected; otherwise the messages are
                // gathered and the method throws.
                int expectedValue = ((int[]) firstResult[1])[0];
                int actualValue = ((int[]) firstResult[2])[0];
                if (actualValue == expectedValue) {
                    Object[] passed = new Object[4];
                    int[] passedExpected = (int[]) (passed[1] = new int[1]);
                    int[] passedActual = (int[]) (passed[2] = new int[1]);
                    passed[3] = new int[1];
                    int token = ((int[]) firstResult[3])[0];
                    int actualCopy = ((int[]) firstResult[2])[0];
                    int expectedCopy = ((int[]) firstResult[1])[0];
                    String[] passedMessages = (String[]) firstResult[0];
                    ((int[]) passedActual)[0] = actualCopy;
                    ((int[]) passedExpected)[0] = expectedCopy;
                    passed[0] = passedMessages;
                    int identityHashCode = System.identityHashCode(this);
                    int hash = token + (1153088418 + (~(~identityHashCode | 0x342252a3) | 0xc1c42440) * 529
                            + (~(identityHashCode | 0x342252a3) | 0xe1e424e2) * 529);
                    int shifted = hash << 13 ^ hash;
                    int mixed = shifted ^ shifted >>> 17;
                    ((int[]) passed[3])[0] = mixed ^ mixed << 5;
                    // Only reached after the first round passed.
                    int counter = stateB + 59;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    // The second round keeps its own stored time and result fields, so each round
                    // has its own reuse window.
                    Object secondTimeField = ReflectionCache.get(1077726080);
                    if (secondTimeField == null) {
                        // With zero arguments these platform helpers give 0, so keyChar is 0,
                        // nameLength is 5 and offset is 120.
                        char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                        int nameLength = View.getDefaultSize(0, 0) + 5;
                        int offset = 120 - Color.green(0);
                        byte seed = stringKeyBytesB[18];
                        byte seed2 = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeString(seed2, (byte) seed2, (byte) seed, name);
                        secondTimeField = ReflectionCache.load(keyChar, nameLength, offset, -383727605, false,
                                (String) name[0], null);
                    }
                    // The same -1 sentinel as in the first round means no second-round time has
                    // been stored.
                    long secondCheckTime = ((Field) secondTimeField).getLong(null);
                    Object[] secondResult;
                    secondReady: {
                        if (secondCheckTime != -1L) {
                            int counter2 = stateA + 59;
                            stateB = counter2 % 128;
                            int parity2 = counter2 % 2;
                            int[] encodedClass = {};
                            // The class name length is the code point of the fourth character of a
                            // resource string minus 10.
                            int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131951685).substring(3, 4).codePointAt(0) - 10;
                            Object[] className = new Object[1];
                            decodeName(encodedClass, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 31;
                            Object[] methodName = new Object[1];
                            decodeName(encodedMethod, methodNameLength, methodName);
                            // The second round reuses its cache for a window of 1984 clock units,
                            // checked the same way as the first.
                            if (secondCheckTime + 1984L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)).longValue()) {
                                int counter3 = stateB + 31;
                                stateA = counter3 % 128;
                                int parity3 = counter3 % 2;
                                Object secondResultField = ReflectionCache.get(672801938);
                                if (secondResultField == null) {
                                    char keyChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int nameLength = AndroidCharacter.getMirror('0') - 43;
                                    float length = PointF.length(0.0F, 0.0F);
                                    int offset = 120 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    byte seed = (byte) stringKeyBytesB[18];
                                    byte seed2 = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeString(seed, seed2, (byte) (seed2 - 1), name);
                                    secondResultField = ReflectionCache.load(keyChar, nameLength, offset, -2130303207,
                                            false, (String) name[0], null);
                                }
                                // Second-round results use a different layout: [0] actual, [1]
                                // token, [2] messages, [3] expected.
                                Object[] cached = (Object[]) ((Field) secondResultField).get(null);
                                secondResult = new Object[4];
                                int[] secondActual = (int[]) (secondResult[0] = new int[1]);
                                secondResult[1] = new int[1];
                                int[] secondExpected = (int[]) (secondResult[3] = new int[1]);
                                int cachedActual = ((int[]) cached[0])[0];
                                int cachedExpected = ((int[]) cached[3])[0];
                                String[] cachedMessages = (String[]) cached[2];
                                ((int[]) secondActual)[0] = cachedActual;
                                ((int[]) secondExpected)[0] = cachedExpected;
                                secondResult[2] = cachedMessages;
                                int objectHash = System.identityHashCode(this);
                                int inverted = ~objectHash;
                                int masked = ~(objectHash | 0x61b421d);
                                // The token comes from this object's identity hash, so it differs
                                // between instances and runs.
                                int hash2 = -108352917 + (~(0xfde5fdfb | inverted) | ~(0xa7e2f06 | objectHash)) * 520
                                        + (~(0xf581d0f9 | inverted) | masked) * -1040
                                        + (masked | (~(inverted | 0xf9e4bde2) | 0x8642d02)) * 520 - 1493242290;
                                int shifted2 = hash2 << 13 ^ hash2;
                                int mixed2 = shifted2 ^ shifted2 >>> 17;
                                ((int[]) secondResult[1])[0] = mixed2 ^ mixed2 << 5;
                                break secondReady;
                            }
                        }
                        // The fresh second check runs when no time is stored or the window has
                        // passed.
                        int[] encodedClass = {};
                        int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 3;
                        Object[] className = new Object[1];
                        decodeName(encodedClass, classNameLength, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        // The method name length uses the same formula as the class name length
                        // just above, the package name length plus 3.
                        int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 3;
                        Object[] methodName = new Object[1];
                        decodeName(encodedMethod, methodNameLength, methodName);
                        int checkValue = ((Integer) checkClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        // A reflected static method taking three ints is called with the check
                        // value, 0 and a fixed int, and returns the four-slot result array.
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -1493242290;
                            checkArgs[1] = 0;
                            checkArgs[0] = checkValue;
                            Object checkMethod = ReflectionCache.get(-1395521212);
                            if (checkMethod == null) {
                                char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int nameLength = 5 - Color.red(0);
                                int offset = 120 - TextUtils.getTrimmedLength("");
                                byte seed = (byte) stringKeyBytesB[18];
                                byte seed2 = (byte) seed;
                                Object[] name = new Object[1];
                                decodeString(seed, seed2, (byte) (seed2 - 1), name);
                                checkMethod = ReflectionCache.load(keyChar, nameLength, offset, 97389263, false,
                                        (String) name[0], new Class[]{int.class, int.class, int.class});
                            }
                            // Any failure in lookup or invocation sets error and leaves through
                            // the failed block.
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The fresh result goes into the same field the reuse path reads, keyed
                        // 672801938.
                        Object secondResultField = ReflectionCache.get(672801938);
                        if (secondResultField == null) {
                            char keyChar = (char) View.MeasureSpec.getMode(0);
                            int nameLength = 5 - View.combineMeasuredStates(0, 0);
                            int offset = android.os.Process.getGidForName("") + 121;
                            byte seed = (byte) stringKeyBytesB[18];
                            byte seed2 = (byte) seed;
                            Object[] name = new Object[1];
                            decodeString(seed, seed2, (byte) (seed2 - 1), name);
                            secondResultField = ReflectionCache.load(keyChar, nameLength, offset, -2130303207, false,
                                    (String) name[0], null);
                        }
                        ((Field) secondResultField).set(null, secondResult);
                        // As in the first round, any failure while reading the clock becomes a
                        // bare RuntimeException.
                        long now;
                        try {
                            int[] encodedClockClass = {};
                            int clockClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131952568).substring(6, 7).codePointAt(0) - 10;
                            Object[] clockClassName = new Object[1];
                            decodeName(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] encodedClockMethod = {};
                            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 2;
                            Object[] clockMethodName = new Object[1];
                            decodeName(encodedClockMethod, clockMethodLength, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        // The current clock value is stored as the second round's time, which
                        // starts a new reuse window.
                        Long nowBoxed = now;
                        Object storedTimeField = ReflectionCache.get(1077726080);
                        if (storedTimeField == null) {
                            char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            int nameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
                            int offset = android.os.Process.getGidForName("") + 121;
                            byte seed = stringKeyBytesB[18];
                            byte seed2 = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeString(seed2, (byte) seed2, (byte) seed, name);
                            storedTimeField = ReflectionCache.load(keyChar, nameLength, offset, -383727605, false,
                                    (String) name[0], null);
                        }
                        ((Field) storedTimeField).set(null, nowBoxed);
                    }
                    // Equal values end attachBaseContext normally; a mismatch gathers the messages
                    // and throws.
                    int secondExpectedValue = ((int[]) secondResult[3])[0];
                    int secondActualValue = ((int[]) secondResult[0])[0];
                    if (secondActualValue == secondExpectedValue) {
                        int counter2 = stateA + 43;
                        stateB = counter2 % 128;
                        int parity2 = counter2 % 2;
                        Object[] secondPassed = new Object[4];
                        int[] passedActual2 = (int[]) (secondPassed[0] = new int[1]);
                        secondPassed[1] = new int[1];
                        int[] passedExpected2 = (int[]) (secondPassed[3] = new int[1]);
                        int token2 = ((int[]) secondResult[1])[0];
                        int actualCopy2 = ((int[]) secondResult[0])[0];
                        int expectedCopy2 = ((int[]) secondResult[3])[0];
                        String[] passedMessages2 = (String[]) secondResult[2];
                        ((int[]) passedActual2)[0] = actualCopy2;
                        ((int[]) passedExpected2)[0] = expectedCopy2;
                        secondPassed[2] = passedMessages2;
                        int objectHash = System.identityHashCode(this);
                        int inverted = ~objectHash;
                        int hash2 = token2 + (-19452745 + (objectHash | 0xef05e544) * 140
                                + (~(0xef05e544 | inverted) | 0x920a9b) * -280
                                + (~(objectHash | 0xff6df564) | (~(0x21938bdf | inverted) | 0xce046400)) * 140);
                        int shifted2 = hash2 << 13 ^ hash2;
                        int mixed2 = shifted2 ^ shifted2 >>> 17;
                        ((int[]) secondPassed[1])[0] = mixed2 ^ mixed2 << 5;
                        // The only normal exit: both rounds passed.
                        return;
                    }
                    List collected = new ArrayList<>();
                    String[] secondMessages = (String[]) secondResult[2];
                    if (secondMessages != null) {
                        while (index < secondMessages.length) {
                            int counter2 = stateB + 3;
                            stateA = counter2 % 128;
                            if (counter2 % 2 != 0) {
                                collected.add(secondMessages[index]);
                                index += 82;
                                continue;
                            }
                            collected.add(secondMessages[index]);
                            index++;
                        }
                    }
                    // The exception message is the second round's actual value as decimal text.
                    throw new RuntimeException(String.valueOf(secondActualValue));
                }
                List collected = new ArrayList<>();
                String[] messages = (String[]) firstResult[0];
                if (messages != null) {
                    while (index < messages.length) {
                        int counter = stateB + 1;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            collected.add(messages[index]);
                            index += 21;
                            continue;
                        }
                        collected.add(messages[index]);
                        index++;
                    }
                }
                // Reached when the first round's values differ; the message is that round's actual
                // value as decimal text.
                throw new RuntimeException(String.valueOf(actualValue));
            }
            // Reflective calls wrap a target's exception in one that holds it as the cause, so the
            // cause is thrown when present and the caught Throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns; writing throw here only tells the compiler that this path
            // ends.
            throw rethrow(undeclared);
        }
    }

    // Decodes a name from packed words with a 16-round Feistel scheme keyed by the transformed key table.
    private static void decodeName(int[] encoded, int outputLength, Object[] result) {
        // Any Throwable from the reflective steps leaves through rethrow without being wrapped.
        try {
            int padding = 2 % 2;
            WordCipher cipher = new WordCipher();
            char[] chars = new char[4];
            // Each int word yields two chars, so the output has room for encoded.length * 2 chars.
            // outputLength must not exceed that: 6 words give 12 chars, and an outputLength of 11
            // drops the last.
            char[] output = new char[encoded.length * 2];
            int[] seeds = MainApplication.keys;
            Throwable error;
            failed: {
                // This first pass over keys only fixes keyCount; the round-key values themselves
                // come from the second pass below.
                if (seeds != null) {
                    int seedCount = seeds.length;
                    int[] transformed = new int[seedCount];
                    for (int position = 0; position < seedCount; position++) {
                        int seed = seeds[position];
                        int value;
                        try {
                            Object[] args = {seed};
                            // The transform is a reflected static int-to-int method, looked up
                            // once per key through the cache.
                            Object transform = ReflectionCache.get(-1204207776);
                            if (transform == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char keyChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int nameLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                                int offset = Color.blue(0) + 330;
                                byte base = (byte) 0;
                                byte step = (byte) (base + 3);
                                transform = ReflectionCache.load(keyChar, nameLength, offset, 287653099, false,
                                        decodeBytes(base, step, (byte) (step - 3)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformed[position] = value;
                    }
                    seeds = transformed;
                }
                // The rounds read roundKeys[0..15] and the final steps read [16] and [17], so the
                // key table needs at least 18 entries.
                int keyCount = seeds.length;
                int[] roundKeys = new int[keyCount];
                int[] source = MainApplication.keys;
                if (source != null) {
                    // Starting from callCounterA 0, callCounterB becomes 31 and then callCounterA
                    // becomes 116.
                    int counter = callCounterA + 31;
                    int next = callCounterB = counter % 128;
                    int parity = counter % 2;
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    int counter2 = next + 85;
                    callCounterA = counter2 % 128;
                    int parity2 = counter2 % 2;
                    int position = 0;
                    while (position < sourceCount) {
                        int seed = source[position];
                        int value;
                        try {
                            Object[] args = {seed};
                            Object transform = ReflectionCache.get(-1204207776);
                            if (transform == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char keyChar = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int offset = 330 - View.combineMeasuredStates(0, 0);
                                byte base = (byte) 0;
                                byte step = (byte) (base + 3);
                                transform = ReflectionCache.load(keyChar, nameLength, offset, 287653099, false,
                                        decodeBytes(base, step, (byte) (step - 3)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        converted[position] = value;
                        position++;
                        int counter3 = callCounterA + 65;
                        callCounterB = counter3 % 128;
                        int parity3 = counter3 % 2;
                    }
                    source = converted;
                }
                // Both passes run over the same keys table, so source has keyCount entries and the
                // copy fills roundKeys exactly.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // cipher.index is the word cursor. The loop never moves it itself; the reflected
                // advance call after each block must move it, and blocks read index and index + 1,
                // so encoded needs an even length.
                cipher.index = 0;
                int counter = callCounterA + 109;
                callCounterB = counter % 128;
                if (counter % 2 == 0) {
                    int quotient = 5 / 3;
                }
                // Each pass decodes one two-word block into four chars, until the cursor reaches
                // the end.
                rounds: while (true) {
                    if (cipher.index < encoded.length) {
                        // The 16-bit halves are joined back into the same ints: 0x12345678 splits
                        // into 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 restores it, so left
                        // and right are the two words.
                        chars[0] = (char) (encoded[cipher.index] >> 16);
                        chars[1] = (char) encoded[cipher.index];
                        chars[2] = (char) (encoded[cipher.index + 1] >> 16);
                        chars[3] = (char) encoded[cipher.index + 1];
                        cipher.left = (chars[0] << 16) + chars[1];
                        cipher.right = (chars[2] << 16) + chars[3];
                        // WordCipher.mixKeys is applied to the round keys before each block's
                        // rounds and again after the block is written.
                        WordCipher.mixKeys(roundKeys);
                        int round = 0;
                        // callCounterA does not change inside this loop, so every round of a block
                        // takes the same branch. The even branch adds 78 and leaves after one
                        // round; the odd branch runs all 16. With callCounterA at 116 the counter
                        // is 181, odd, so all 16 run.
                        while (round < 16) {
                            int roundCounter = callCounterA + 65;
                            callCounterB = roundCounter % 128;
                            if (roundCounter % 2 == 0) {
                                // Each round XORs a key into left, mixes it, gets a new value from
                                // the reflected round method and then moves right into left and
                                // the new value into right.
                                cipher.left ^= roundKeys[round];
                                int mixed = WordCipher.mix(cipher.left);
                                int value;
                                try {
                                    // The round method takes the cipher state three times and the
                                    // mixed value, and returns the next right half.
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = mixed;
                                    args[0] = cipher;
                                    Object roundMethod = ReflectionCache.get(-572813955);
                                    if (roundMethod == null) {
                                        char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                                        int nameLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int offset = 280 - View.MeasureSpec.getSize(0);
                                        byte base = (byte) 0;
                                        byte step = (byte) base;
                                        roundMethod = ReflectionCache.load(keyChar, nameLength, offset, 1959235318, false,
                                                decodeBytes(base, step, (byte) step),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    // A failure leaves the rounds loop with error set, which lands
                                    // in the unwrap-and-throw tail.
                                    break rounds;
                                }
                                cipher.left = cipher.right;
                                cipher.right = value;
                                round += 78;
                                continue;
                            }
                            cipher.left ^= roundKeys[round];
                            int mixed = WordCipher.mix(cipher.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object roundMethod = ReflectionCache.get(-572813955);
                                if (roundMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char keyChar = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                    int nameLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                                    int offset = TextUtils.getOffsetAfter("", 0) + 280;
                                    byte base = (byte) 0;
                                    byte step = (byte) base;
                                    roundMethod = ReflectionCache.load(keyChar, nameLength, offset, 1959235318, false,
                                            decodeBytes(base, step, (byte) step),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            cipher.left = cipher.right;
                            cipher.right = value;
                            round++;
                        }
                        // This swap undoes the exchange made by the last round, and keys 16 and 17
                        // are then XORed into the halves.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftCopy = cipher.left;
                        int rightCopy = cipher.right;
                        // The halves are split back into four unsigned 16-bit chars, high half
                        // first.
                        chars[0] = (char) (cipher.left >>> 16);
                        chars[1] = (char) cipher.left;
                        chars[2] = (char) (cipher.right >>> 16);
                        chars[3] = (char) cipher.right;
                        WordCipher.mixKeys(roundKeys);
                        // The block's four chars start at index * 2, so a cursor that moves by 2
                        // per block fills consecutive slots: words 0 and 1 give chars 0 to 3,
                        // words 2 and 3 give chars 4 to 7.
                        output[cipher.index * 2] = chars[0];
                        output[cipher.index * 2 + 1] = chars[1];
                        output[cipher.index * 2 + 2] = chars[2];
                        output[cipher.index * 2 + 3] = chars[3];
                        try {
                            // The advance method receives the cipher state twice; continue returns
                            // to the cursor check with the new index.
                            Object[] args = {cipher, cipher};
                            Object advance = ReflectionCache.get(2038887468);
                            if (advance == null) {
                                char keyChar = (char) View.combineMeasuredStates(0, 0);
                                int nameLength = 50 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int offset = 386 - View.MeasureSpec.getSize(0);
                                byte base = (byte) 0;
                                byte step = (byte) (base + 1);
                                advance = ReflectionCache.load(keyChar, nameLength, offset, -795150425, false,
                                        decodeBytes(base, step, (byte) (step - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            // This break leaves the rounds loop with error set, so the failure is
                            // thrown after the loop and no string is built.
                            break;
                        }
                    }
                    // Reached once the cursor passes the end; only the first outputLength chars
                    // form the name.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // The same unwrapping as in attachBaseContext: the cause of a wrapped reflective
            // failure is thrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds size = length * 4 + 1 bytes. The first byte is step + 103, and each later byte adds
     * the next byte of stringKeyBytesA, read from index position * 4 + 4.
     */
    private static String decodeBytes(int position, byte step, int length) {
        int keyIndex = position * 4 + 4;
        byte[] key = stringKeyBytesA;
        int size = length * 4 + 1;
        int value = step + 103;
        byte[] output = new byte[size];
        int index;
        if (key == null) {
            int nextIndex = keyIndex;
            nextIndex++;
            index = 0;
            // In this branch the start index is also added to the first value and the read index
            // moves on by one.
            value = keyIndex + value;
            keyIndex = nextIndex;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            // The loop stops after writing the last byte, so a length of 0 gives a one-byte result
            // and reads no key byte.
            if (next == size) {
                // This String constructor takes a high byte of 0, so each byte becomes a char from
                // 0 to 255.
                return new String(output, 0);
            }
            byte delta = key[keyIndex];
            keyIndex++;
            index = next;
            value = delta + value;
        }
    }

    /**
     * Builds 28 - sizeFactor * 23 bytes, starting from 119 - base * 37 and subtracting successive
     * bytes of stringKeyBytesB from index 8 - start * 4. A sizeFactor of 1 gives 5 bytes and 4 key
     * reads.
     */
    private static void decodeString(short start, byte sizeFactor, short base, Object[] result) {
        int value = 119 - base * 37;
        byte[] key = stringKeyBytesB;
        int position = 8 - start * 4;
        int shrink = sizeFactor * 23;
        byte[] output = new byte[28 - shrink];
        int last = 27 - shrink;
        int index;
        if (key == null) {
            index = 0;
            int nextPosition = position;
            nextPosition++;
            // In this branch the first value becomes the start index minus the starting value, and
            // the read index moves on by one.
            value = position + -value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            // The last byte is written before this check, so the key is read one time fewer than
            // the output length.
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = key[position];
            index++;
            position++;
            // Each step subtracts the next key byte, and the byte cast keeps only the low 8 bits
            // of the running value.
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // checked or not; the RuntimeException return type only lets callers write throw in front
        // of the call.
        throw (T) thrown;
    }
}
