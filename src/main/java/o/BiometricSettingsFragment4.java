/*
 * Posts a notification for each incoming push message and, when a base context is attached, runs
 * two rounds of checks whose outcome decides whether attaching finishes normally. Each round reads
 * a stored timestamp from a static field found through ReflectionCache. When the timestamp is set
 * and still within the round's window on a reflectively loaded clock, the round copies the cached
 * state array. Otherwise it calls a reflectively loaded checker, stores the new state and then the
 * current time. Each state array holds messages, an expected int, an actual int and a rolling
 * token, and a mismatch between expected and actual ends the flow with an exception. decodeChars,
 * decodeFieldName and decodeMethodName build the names handed to reflection, and the static
 * counter pairs flowStep/flowTurn and decodeStep/decodeTurn are rewritten modulo 128 so that their
 * parity can pick between branches.
 */
package o;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.HEROFUN.HostUsb$$ExternalSyntheticApiModelOutline0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows incoming push messages as notifications and runs the integrity checks when attached.
 */
public class BiometricSettingsFragment4 extends BaseSecureActivity {
    /**
     * Byte table read by decodeMethodName: each byte is a delta added to the running byte value,
     * and reading starts one position past the computed start offset.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED = 86;
    /**
     * Counter pair written only by decodeChars; each update stores (other counter + constant) %
     * 128, so after the first update both stay in 0..127 and their parity selects a branch.
     */
    private static int decodeStep = 0;
    private static int decodeTurn = 1;
    /**
     * Byte table read by decodeFieldName: each byte is a delta subtracted from the running byte
     * value, and reading starts at offset 4 * seed + 4.
     */
    private static final byte[] FIELD_NAME_DATA = new byte[]{};
    private static final int FIELD_NAME_SEED = 228;
    /**
     * Counter pair shared by attachBaseContext, onMessageReceived and onCreate; each update writes
     * (other counter + constant) % 128, so a parity test in one method depends on earlier calls to
     * the others.
     */
    private static int flowStep = 0;
    private static int flowTurn = 1;
    /**
     * Used by decodeChars only as decodeKey ^ 0x95b9be387bb06cbL, so every character of every
     * decoded string is XORed with the same 64-bit mask.
     */
    private static long decodeKey = -574520628508014769L;

    /**
     * super.attachBaseContext runs first so that the Context exists before round one and then
     * round two run; every reflective failure ends in the outer catch and is rethrown unchecked.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(newBase);
            // Key 1414369407 names the field that holds round one's last check time; on a cache
            // miss the field is resolved from three seed values and a name built by
            // decodeFieldName, and later lookups of the same key reuse it.
            Object firstTimeField = ReflectionCache.get(1414369407);
            int index = 0;
            if (firstTimeField == null) {
                char seedChar = (char) (52531 - TextUtils.indexOf("", "", 0));
                // Color.green(0) is 0, so offset is 5; each resolve for this key rebuilds the same
                // seeds from different platform calls on zero input.
                int offset = Color.green(0) + 5;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int limit = 164 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                // The stored byte, or that byte minus one, selects which name decodeFieldName
                // builds; the same value is passed as its length, offset and value seed.
                byte nameArg = (byte) (FIELD_NAME_DATA[18] - 1);
                byte nameArgCopy = (byte) nameArg;
                Object[] name = new Object[1];
                decodeFieldName(nameArg, nameArgCopy, (byte) nameArgCopy, name);
                firstTimeField = ReflectionCache.resolve(seedChar, offset, limit, -44985356, false, (String) name[0], null);
            }
            // The field is static, hence the null receiver; a value of -1 means no check has been
            // stored yet, and the branch below then goes straight to a fresh check.
            long firstTime = ((Field) firstTimeField).getLong(null);
            Throwable failure;
            failed: {
                Object[] firstState;
                firstReady: {
                    // A recent cached result is reused instead of running the check again
                    if (firstTime != -1L) {
                        // Advances the shared counter pair before the clock is read; flowTurn
                        // becomes (flowStep + 77) % 128.
                        int step = flowStep + 77;
                        flowTurn = step % 128;
                        int parity = step % 2;
                        char[] className = {};
                        // substring(6, 7) always has length 1 when it does not throw, so classKey
                        // evaluates to 52667, the same key the later clock lookups at round two
                        // build from constant expressions.
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952954)
                                .substring(6, 7).length() + 52666;
                        Object[] decodedClass = new Object[1];
                        decodeChars(className, classKey, decodedClass);
                        Class<?> clockClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 17645;
                        Object[] decodedMethod = new Object[1];
                        decodeChars(methodName, methodKey, decodedMethod);
                        // The cached state is reused when storedTime + 4611686018427387921 >=
                        // clock value; for example, a stored time of 1000 and a clock value of
                        // 5000 pass, and the sum only wraps negative if the stored time exceeds
                        // about 4.6e18.
                        if (firstTime + 4611686018427387921L
                                >= ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue()) {
                            // Key -19774221 names the field that holds round one's state array; it
                            // is the same field written after a fresh check, so a reuse reads what
                            // the last check stored.
                            Object cachedStateField = ReflectionCache.get(-19774221);
                            if (cachedStateField == null) {
                                char seedChar = (char) (MotionEvent.axisFromString("") + 52532);
                                int offset = TextUtils.indexOf("", "", 0, 0) + 5;
                                int limit = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 165;
                                byte nameArg = (byte) FIELD_NAME_DATA[18];
                                byte nameArgCopy = (byte) nameArg;
                                Object[] name = new Object[1];
                                decodeFieldName(nameArg, nameArgCopy, (byte) nameArgCopy, name);
                                cachedStateField = ReflectionCache.resolve(seedChar, offset, limit, 1473136504, false, (String) name[0], null);
                            }
                            Object[] cachedState = (Object[]) ((Field) cachedStateField).get(null);
                            // Round one's layout is [0] messages, [1] expected, [2] actual, [3]
                            // token; expected and actual go into new one-element arrays while the
                            // messages array is shared by reference with the cached state.
                            firstState = new Object[4];
                            int[] expected = (int[]) (firstState[1] = new int[1]);
                            int[] actual = (int[]) (firstState[2] = new int[1]);
                            firstState[3] = new int[1];
                            int cachedActual = ((int[]) cachedState[2])[0];
                            int cachedExpected = ((int[]) cachedState[1])[0];
                            String[] messages = (String[]) cachedState[0];
                            ((int[]) actual)[0] = cachedActual;
                            ((int[]) expected)[0] = cachedExpected;
                            firstState[0] = messages;
                            // The new token mixes the current free heap size, so it differs
                            // between calls even when expected and actual are reused.
                            int freeMemory = (int) Runtime.getRuntime().freeMemory();
                            int mixed = 1258068630 + ~(~freeMemory | 0xefe7fffb) * 433 + (~(0xbe59e444 | freeMemory) | 0xef67edfa) * -433
                                    + (~(freeMemory | 0xef67edfa) | 0xae41e440) * 433 - 47713942;
                            // The shifts by 13, 17 and 5 form one xorshift32 step, which spreads
                            // every input bit across the token.
                            int shifted = mixed << 13 ^ mixed;
                            int shiftedAgain = shifted ^ shifted >>> 17;
                            ((int[]) firstState[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                            break firstReady;
                        }
                    }
                    // The fresh path loads a checker class and method by their decoded names and
                    // calls the method statically with this object as its single Object argument,
                    // taking an Integer result.
                    char[] className = {};
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131952130)
                            .substring(15, 16).codePointAt(0) + 33891;
                    Object[] decodedClass = new Object[1];
                    decodeChars(className, classKey, decodedClass);
                    Class<?> checkerClass = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 9102;
                    Object[] decodedMethod = new Object[1];
                    decodeChars(methodName, methodKey, decodedMethod);
                    int checkResult = ((Integer) checkerClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this)).intValue();
                    Object checkArgument;
                    try {
                        // Builds the argument for the check by invoking a cached one-int
                        // constructor with -2041701380; any failure here jumps to the shared
                        // failure handling, which rethrows its cause.
                        Object[] constructorArgs = {-2041701380};
                        Object cachedConstructor = ReflectionCache.get(1579278608);
                        checkArgument = ((Constructor) (cachedConstructor == null
                                ? ReflectionCache.resolve((char) (AndroidCharacter.getMirror('0') + 36142),
                                5 - KeyEvent.getDeadChar(0, 0), 159 - MotionEvent.axisFromString(""), -146939237, false,
                                null, new Class[]{int.class}) : cachedConstructor)).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The check receives the checker's result together with the constructed
                    // argument and -47713942, the same constant subtracted in the cached-path
                    // token mix, and returns the round-one state array.
                    firstState = ((IntegrityChecks.Checker) null)
                            .check(checkResult, 0, checkArgument, -47713942, false);
                    // Stores the new state under key -19774221 before the time is stored, so if
                    // storing the time fails the old or -1 time stays in place and the next attach
                    // checks again.
                    Object stateField = ReflectionCache.get(-19774221);
                    if (stateField == null) {
                        // Color.argb(0, 0, 0, 0) is 0, so seedChar is 52531, the same seed the
                        // other round-one name lookups build.
                        char seedChar = (char) (52531 - Color.argb(0, 0, 0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                        int limit = TextUtils.getTrimmedLength("") + 165;
                        byte nameArg = (byte) FIELD_NAME_DATA[18];
                        byte nameArgCopy = (byte) nameArg;
                        Object[] name = new Object[1];
                        decodeFieldName(nameArg, nameArgCopy, (byte) nameArgCopy, name);
                        stateField = ReflectionCache.resolve(seedChar, offset, limit, 1473136504, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, firstState);
                    // Reads the current value of the reflectively loaded clock; any Exception
                    // becomes a bare RuntimeException, so the reflective error detail does not
                    // reach the caller.
                    long now;
                    try {
                        char[] clockClassName = {};
                        int clockClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952287)
                                .substring(4, 5).codePointAt(0) + 52635;
                        Object[] decodedClockClass = new Object[1];
                        decodeChars(clockClassName, clockClassKey, decodedClockClass);
                        Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                        char[] clockMethodName = {};
                        int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952291)
                                .substring(20, 21).length() + 17680;
                        Object[] decodedClockMethod = new Object[1];
                        decodeChars(clockMethodName, clockMethodKey, decodedClockMethod);
                        now = ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null)).longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    // Stores the clock value under key 1414369407, the same field read at the
                    // start, which opens the reuse window for the next attach.
                    Long nowBoxed = now;
                    Object timeField = ReflectionCache.get(1414369407);
                    if (timeField == null) {
                        char seedChar = (char) (52531 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int offset = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int limit = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 164;
                        byte nameArg = (byte) (FIELD_NAME_DATA[18] - 1);
                        byte nameArgCopy = (byte) nameArg;
                        Object[] name = new Object[1];
                        decodeFieldName(nameArg, nameArgCopy, (byte) nameArgCopy, name);
                        timeField = ReflectionCache.resolve(seedChar, offset, limit, -44985356, false, (String) name[0], null);
                    }
                    ((Field) timeField).set(null, nowBoxed);
                }
                // Round one passes only when actual, at index 2, equals expected, at index 1.
                int expectedValue = ((int[]) firstState[1])[0];
                int actualValue = ((int[]) firstState[2])[0];
                if (actualValue == expectedValue) {
                    // On a pass, flowTurn becomes (flowStep + 69) % 128 before the state is copied
                    // with an advanced token.
                    int step = flowStep + 69;
                    flowTurn = step % 128;
                    int parity = step % 2;
                    Object[] rotated = new Object[4];
                    int[] expected = (int[]) (rotated[1] = new int[1]);
                    int[] actual = (int[]) (rotated[2] = new int[1]);
                    rotated[3] = new int[1];
                    int previousToken = ((int[]) firstState[3])[0];
                    int previousActual = ((int[]) firstState[2])[0];
                    int previousExpected = ((int[]) firstState[1])[0];
                    String[] messages = (String[]) firstState[0];
                    ((int[]) actual)[0] = previousActual;
                    ((int[]) expected)[0] = previousExpected;
                    rotated[0] = messages;
                    // The token advance mixes the bitwise complement of the screen's densityDpi
                    // into the previous token and then applies the same xorshift32 step.
                    int invertedDensity = ~((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().densityDpi;
                    int mixed = previousToken + ((~(0xfa5c95ee | invertedDensity) | 0x4824201) * -241 - 1312015389
                            + (~(invertedDensity | 0xfeded7ef) | 0x481881ae) * 241);
                    int shifted = mixed << 13 ^ mixed;
                    int shiftedAgain = shifted ^ shifted >>> 17;
                    ((int[]) rotated[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                } else {
                    // Collects the messages from the failed state, skipping this when the array is
                    // null.
                    List list = new ArrayList<>();
                    String[] messages = (String[]) firstState[0];
                    if (messages != null) {
                        for (int j = 0; j < messages.length; j++) {
                            list.add(messages[j]);
                        }
                    }
                    // Always divides by zero, so a failed check ends here
                    Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                    Object[] rotated = new Object[4];
                    int[] expected = (int[]) (rotated[1] = new int[1]);
                    int[] actual = (int[]) (rotated[2] = new int[1]);
                    rotated[3] = new int[1];
                    int previousToken = ((int[]) firstState[3])[0];
                    int previousActual = ((int[]) firstState[2])[0];
                    int previousExpected = ((int[]) firstState[1])[0];
                    String[] previousMessages = (String[]) firstState[0];
                    ((int[]) actual)[0] = previousActual;
                    ((int[]) expected)[0] = previousExpected;
                    rotated[0] = previousMessages;
                    // The mismatch path advances the token from this object's identity hash rather
                    // than from the screen density.
                    int invertedHash = ~(System.identityHashCode(this) | 0x3bd247ba);
                    int mixed = previousToken + ((0x2db9a1bc | invertedHash) * -658 + 643995824 + (invertedHash | 0x429a004) * 658);
                    int shifted = mixed << 13 ^ mixed;
                    int shiftedAgain = shifted ^ shifted >>> 17;
                    ((int[]) rotated[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                }
                // Round two keeps its time under key 1077726080 and its state under key 672801938,
                // separate from round one, so each round has its own reuse window.
                Object secondTimeField = ReflectionCache.get(1077726080);
                if (secondTimeField == null) {
                    // myPid() >> 22 is 0 for process ids below 4194304, so seedChar is usually 0
                    // here.
                    char seedChar = (char) (android.os.Process.myPid() >> 22);
                    int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                    int limit = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 120;
                    byte nameArg = (byte) FIELD_NAME_DATA[18];
                    byte nameArgCopy = (byte) nameArg;
                    Object[] name = new Object[1];
                    decodeFieldName(nameArg, nameArgCopy, (byte) nameArgCopy, name);
                    secondTimeField = ReflectionCache.resolve(seedChar, offset, limit, -383727605, false, (String) name[0], null);
                }
                long secondTime = ((Field) secondTimeField).getLong(null);
                Object[] secondState;
                secondReady: {
                    if (secondTime != -1L) {
                        char[] className = {};
                        // getFadingEdgeLength() >> 16 is 0 for any length below 65536, so classKey
                        // is 52667, matching round one's clock class key.
                        int classKey = 52667 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] decodedClass = new Object[1];
                        decodeChars(className, classKey, decodedClass);
                        Class<?> clockClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952329)
                                .substring(5, 6).codePointAt(0) + 17649;
                        Object[] decodedMethod = new Object[1];
                        decodeChars(methodName, methodKey, decodedMethod);
                        // Round two's window is 1892 clock units: with a stored time of 10000, a
                        // clock value of 11500 reuses the state and a value of 12000 runs a fresh
                        // check.
                        if (secondTime + 1892L >= ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue()) {
                            Object cachedStateField = ReflectionCache.get(672801938);
                            if (cachedStateField == null) {
                                char seedChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int offset = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int limit = 120 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte nameArg = (byte) (FIELD_NAME_DATA[18] - 1);
                                byte nameArgCopy = (byte) nameArg;
                                Object[] name = new Object[1];
                                decodeFieldName(nameArg, nameArgCopy, (byte) nameArgCopy, name);
                                cachedStateField = ReflectionCache.resolve(seedChar, offset, limit, -2130303207, false, (String) name[0], null);
                            }
                            Object[] cachedState = (Object[]) ((Field) cachedStateField).get(null);
                            // Round two uses a different layout from round one: [0] actual, [1]
                            // token, [2] messages, [3] expected; code that reads either array must
                            // use that round's indexes.
                            secondState = new Object[4];
                            int[] actual = (int[]) (secondState[0] = new int[1]);
                            secondState[1] = new int[1];
                            int[] expected = (int[]) (secondState[3] = new int[1]);
                            int cachedActual = ((int[]) cachedState[0])[0];
                            int cachedExpected = ((int[]) cachedState[3])[0];
                            String[] messages = (String[]) cachedState[2];
                            ((int[]) actual)[0] = cachedActual;
                            ((int[]) expected)[0] = cachedExpected;
                            secondState[2] = messages;
                            // The cached-path token mixes this object's identity hash with
                            // 269294458, the same constant passed as the third argument of the
                            // fresh check.
                            int identityHashCode = System.identityHashCode(this);
                            int mixed = -680968648 + (~(identityHashCode | 0x1dd21c08) | 0x28a2e4) * 305
                                    + (~(~identityHashCode | 0x1dd21c08) | 0xd38aae4) * 305 + 269294458;
                            int shifted = mixed << 13 ^ mixed;
                            int shiftedAgain = shifted ^ shifted >>> 17;
                            ((int[]) secondState[1])[0] = shiftedAgain ^ shiftedAgain << 5;
                            break secondReady;
                        }
                    }
                    // As in round one, the checker class and method names are decoded and the
                    // method is called with this object to get an int result.
                    char[] className = {};
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131952580)
                            .substring(58, 62).codePointAt(1) + 33875;
                    Object[] decodedClass = new Object[1];
                    decodeChars(className, classKey, decodedClass);
                    Class<?> checkerClass = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 9088;
                    Object[] decodedMethod = new Object[1];
                    decodeChars(methodName, methodKey, decodedMethod);
                    int checkResult = ((Integer) checkerClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Argument order is (checker result, 0, 269294458), matching the three int
                        // parameters the cached method under key -1395521212 is resolved with.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 269294458;
                        checkArgs[1] = 0;
                        checkArgs[0] = checkResult;
                        Object checkMethod = ReflectionCache.get(-1395521212);
                        if (checkMethod == null) {
                            // Color.rgb(0, 0, 0) is the opaque black -16777216, so seedChar is 0;
                            // Color.red(0) is 0, so offset is 5.
                            char seedChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int offset = 5 - Color.red(0);
                            int limit = (android.os.Process.myPid() >> 22) + 120;
                            byte nameArg = (byte) (FIELD_NAME_DATA[18] - 1);
                            byte nameArgCopy = (byte) nameArg;
                            Object[] name = new Object[1];
                            decodeFieldName(nameArg, nameArgCopy, (byte) nameArgCopy, name);
                            checkMethod = ReflectionCache.resolve(seedChar, offset, limit, 97389263, false, (String) name[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        secondState = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Stores round two's state under key 672801938, the field read by the cached
                    // path, before storing the time, in the same order as round one.
                    Object stateField = ReflectionCache.get(672801938);
                    if (stateField == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char seedChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int offset = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        int limit = 120 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte nameArg = (byte) (FIELD_NAME_DATA[18] - 1);
                        byte nameArgCopy = (byte) nameArg;
                        Object[] name = new Object[1];
                        decodeFieldName(nameArg, nameArgCopy, (byte) nameArgCopy, name);
                        stateField = ReflectionCache.resolve(seedChar, offset, limit, -2130303207, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, secondState);
                    long now;
                    try {
                        char[] clockClassName = {};
                        // View.resolveSize(0, 0) is 0 because the spec mode of 0 is unspecified,
                        // so clockClassKey is 52667, as in the other clock lookups.
                        int clockClassKey = 52667 - View.resolveSize(0, 0);
                        Object[] decodedClockClass = new Object[1];
                        decodeChars(clockClassName, clockClassKey, decodedClockClass);
                        Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                        char[] clockMethodName = {};
                        int clockMethodKey = 17681 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] decodedClockMethod = new Object[1];
                        decodeChars(clockMethodName, clockMethodKey, decodedClockMethod);
                        now = ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null)).longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    // Stores the clock value under key 1077726080, which round two reads at its
                    // start on the next attach.
                    Object timeField = ReflectionCache.get(1077726080);
                    if (timeField == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char seedChar = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int offset = 5 - View.resolveSize(0, 0);
                        int limit = 120 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte nameArg = (byte) FIELD_NAME_DATA[18];
                        byte nameArgCopy = (byte) nameArg;
                        Object[] name = new Object[1];
                        decodeFieldName(nameArg, nameArgCopy, (byte) nameArgCopy, name);
                        timeField = ReflectionCache.resolve(seedChar, offset, limit, -383727605, false, (String) name[0], null);
                    }
                    ((Field) timeField).set(null, nowBoxed);
                    // Only the fresh path of round two advances the counters: flowStep becomes
                    // (flowTurn + 43) % 128.
                    int step = flowTurn + 43;
                    flowStep = step % 128;
                    int parity = step % 2;
                }
                // Round two passes only when actual, at index 0, equals expected, at index 3.
                int secondExpected = ((int[]) secondState[3])[0];
                int secondActual = ((int[]) secondState[0])[0];
                if (secondActual == secondExpected) {
                    // A pass copies the state with a token advanced from the identity hash and
                    // returns; this is the only normal exit of attachBaseContext, and every other
                    // path throws.
                    Object[] rotated = new Object[4];
                    int[] actual = (int[]) (rotated[0] = new int[1]);
                    rotated[1] = new int[1];
                    int[] expected = (int[]) (rotated[3] = new int[1]);
                    int previousToken = ((int[]) secondState[1])[0];
                    int previousActual = ((int[]) secondState[0])[0];
                    int previousExpected = ((int[]) secondState[3])[0];
                    String[] messages = (String[]) secondState[2];
                    ((int[]) actual)[0] = previousActual;
                    ((int[]) expected)[0] = previousExpected;
                    rotated[2] = messages;
                    int identityHashCode = System.identityHashCode(this);
                    int mixed = previousToken + ((~(0x95f5a68 | identityHashCode) | 0xef586e1b) * 262 + 592676039
                            + (~(~identityHashCode | 0x95f5a68) | 0xef586e1b) * 262);
                    int shifted = mixed << 13 ^ mixed;
                    int shiftedAgain = shifted ^ shifted >>> 17;
                    ((int[]) rotated[1])[0] = shiftedAgain ^ shiftedAgain << 5;
                    return;
                }
                // Builds a message list from the failed state before throwing.
                List list = new ArrayList<>();
                String[] messages = (String[]) secondState[2];
                if (messages != null) {
                    while (index < messages.length) {
                        // flowTurn does not change inside the loop, so step, and with it the
                        // parity, is the same on every pass: with flowTurn 10, step is 35 and odd,
                        // index goes 0, 86, and so on, and a three-message array adds only
                        // messages[0]; with an even step every message is added.
                        int step = flowTurn + 25;
                        flowStep = step % 128;
                        if (step % 2 != 0) {
                            list.add(messages[index]);
                            index += 86;
                            continue;
                        }
                        list.add(messages[index]);
                        index++;
                    }
                }
                // Round two's failure ends attach with an exception whose message is the actual
                // value.
                throw new RuntimeException(String.valueOf(secondActual));
            }
            // Reflective calls wrap the callee's exception as the cause, so the cause is rethrown
            // when present, and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that does not declare them,
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated character array into a string through reflectively resolved helpers.
     */
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // DecoderState carries the key and the current index, and both reflective helpers
            // receive it twice, as each of their two Object arguments.
            DecoderState state = new DecoderState();
            state.key = key;
            // One long per input character is held until all are transformed, and only then
            // converted to chars in a second pass.
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            // First pass: transform each character, mask it and call the advance helper; nothing
            // here increments state.index, so this loop ends only if the advance helper moves it
            // forward. A zero-length input skips both passes and yields a zero-length string
            // without any reflective call.
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String result = new String(chars);
                            // After the last character, decodeStep becomes (decodeTurn + 65) %
                            // 128, and the result is returned through out[0].
                            int step = decodeTurn + 65;
                            decodeStep = step % 128;
                            int parity = step % 2;
                            out[0] = result;
                            return;
                        }
                        // decodeTurn becomes (decodeStep + 99) % 128; both parities store the same
                        // character and call the same advance helper under key 1285839044,
                        // resolving it from different but equal seed expressions on a miss.
                        int step = decodeStep + 99;
                        decodeTurn = step % 128;
                        if (step % 2 == 0) {
                            // The cast to int and then to char keeps only the low 16 bits of the
                            // masked long.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.get(1285839044);
                                if (advance == null) {
                                    // PointF.length(0, 0) is 0, so seedChar is 0; -16777211 minus
                                    // the opaque black -16777216 gives offset 5.
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    char seedChar = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                    int offset = -16777211 - Color.rgb(0, 0, 0);
                                    int limit = ImageFormat.getBitsPerPixel(0) + 271;
                                    byte nameArg = (byte) 0;
                                    byte nameArgCopy = (byte) nameArg;
                                    // decodeMethodName is called with all seeds 0, which gives a
                                    // one-byte name.
                                    advance = ReflectionCache.resolve(seedChar, offset, limit, -440902833, false,
                                            decodeMethodName(nameArg, nameArgCopy, (byte) nameArgCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                            throw null;
                        }
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.get(1285839044);
                            if (advance == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char seedChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int offset = View.MeasureSpec.getSize(0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int limit = 269 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                byte nameArg = (byte) 0;
                                byte nameArgCopy = (byte) nameArg;
                                advance = ReflectionCache.resolve(seedChar, offset, limit, -440902833, false,
                                        decodeMethodName(nameArg, nameArgCopy, (byte) nameArgCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                // The index is saved before the transform call, so the result is stored at the
                // slot of the character that was read even if the helper changes state.index.
                int position = state.index;
                char current = encoded[state.index];
                long decoded;
                try {
                    // The transform takes the character as an int and the state twice, and returns
                    // a Long.
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object transform = ReflectionCache.get(-483889303);
                    if (transform == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        transform = ReflectionCache.resolve((char) (48068
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                5 - KeyEvent.keyCodeFromString(""), 25 - View.combineMeasuredStates(0, 0), 1244949730,
                                false, "", new Class[]{int.class, Object.class, Object.class});
                    }
                    decoded = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // Applies the shared mask: for a transform result r, the stored value is r ^
                // decodeKey ^ 0x95b9be387bb06cbL, and only its low 16 bits survive as the
                // character.
                values[position] = decoded ^ (decodeKey ^ 0x95b9be387bb06cbL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.get(1285839044);
                    if (advance == null) {
                        char seedChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int offset = 5 - Color.red(0);
                        int limit = 270 - View.getDefaultSize(0, 0);
                        byte nameArg = (byte) 0;
                        byte nameArgCopy = (byte) nameArg;
                        advance = ReflectionCache.resolve(seedChar, offset, limit, -440902833, false,
                                decodeMethodName(nameArg, nameArgCopy, (byte) nameArgCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // As in attachBaseContext, the wrapped cause is rethrown when present so that the
            // helper's own exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onMessageReceived(PushMessage pushMessage) {
        int i = 2 % 2;
        // The notification body becomes the content text.
        String str = pushMessage.getNotification().body;
        Intent intent = new Intent(this, LaunchActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing LaunchActivity to the front and finishes the
        // activities above it instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent activity;
        // From Android 12 a PendingIntent must state its mutability; 33554432 is
        // PendingIntent.FLAG_MUTABLE, and the counter parity chooses request code 1 or 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            int step = flowTurn + 61;
            flowStep = step % 128;
            activity = step % 2 != 0 ? PendingIntent.getActivity(this, 1, intent, 33554432)
                    : PendingIntent.getActivity(this, 0, intent, 33554432);
        } else {
            // 1073741824 is PendingIntent.FLAG_ONE_SHOT, so on older versions the intent can be
            // sent only once.
            activity = PendingIntent.getActivity(this, 0, intent, 1073741824);
        }
        // Type 2 is RingtoneManager.TYPE_NOTIFICATION, the default notification sound.
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        // The builder uses the same channel id that is registered below, and auto-cancel removes
        // the notification when it is tapped.
        Notifications.Builder builder = new Notifications.Builder(this, "fcm_default_channel").setSmallIcon(com.elneria.tmfb.R.drawable.ic_eagent_home).setContentTitle("FCM Message").setContentText(str).setAutoCancel(true).setPriority(1).setSound(defaultUri).setContentIntent(activity);
        // "notification" is Context.NOTIFICATION_SERVICE.
        NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
        // Channels exist only from Android 8, and a notification posted there needs its channel;
        // counter parity passes importance 5 or 3, the values of
        // NotificationManager.IMPORTANCE_MAX and IMPORTANCE_DEFAULT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int i2 = flowStep + 53;
            flowTurn = i2 % 128;
            if (i2 % 2 == 0) {
                notificationManager.createNotificationChannel(HostUsb$$ExternalSyntheticApiModelOutline0.m("fcm_default_channel", "Channel human readable title", 5));
            } else {
                notificationManager.createNotificationChannel(HostUsb$$ExternalSyntheticApiModelOutline0.m("fcm_default_channel", "Channel human readable title", 3));
            }
        }
        // The fixed id 0 makes each new message replace the notification shown for the previous
        // one.
        notificationManager.notify(0, builder.build());
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        // flowTurn becomes (flowStep + 27) % 128, and the parity is taken before super.onCreate so
        // that the base setup always runs; an odd value then returns.
        int i2 = flowStep + 27;
        flowTurn = i2 % 128;
        boolean odd = i2 % 2 != 0;
        super.onCreate();
        if (odd) {
            return;
        }
        throw null;
    }

    /**
     * Output length is 1 - 4 * lengthSeed, so lengthSeed must be 0 or negative; with all seeds 0,
     * as decodeChars passes, one byte is written and the loop returns before reading the table.
     * Each later byte adds the next table entry, read from 4 - 2 * offsetSeed onward.
     */
    private static String decodeMethodName(short lengthSeed, short valueSeed, byte offsetSeed) {
        byte[] data = METHOD_NAME_DATA;
        int offset = 3 - offsetSeed * 2;
        int value = valueSeed * 3 + 114;
        int length = 1 - lengthSeed * 4;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = length + offset;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            offset++;
            bytes[position] = (byte) value;
            if (next == length) {
                // The high-byte constructor with 0 maps each byte to the char of its unsigned
                // value, 0 to 255.
                return new String(bytes, 0);
            }
            value += data[offset];
            position = next;
        }
    }

    /**
     * Output length is 23 * lengthSeed + 5, so lengthSeed must be at least 0; for a seed of 0 it
     * writes 5 bytes using the deltas data[4] through data[7], and for a seed of 1 it writes 28
     * bytes using data[8] through data[34].
     */
    private static void decodeFieldName(int lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
        int value = 119 - valueSeed * 37;
        byte[] data = FIELD_NAME_DATA;
        int offset = offsetSeed * 4 + 4;
        int scaled = lengthSeed * 23;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (data == null) {
            int previousOffset = offset;
            position = 0;
            offset++;
            value = last + -previousOffset;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The loop ends after writing index last, so the number of table entries read is
            // always one less than the output length.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[offset];
            offset++;
            value += -delta;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
