/*
 * Runs the money receive screen. onCreate first passes through five cached checks, each keeping a
 * result array and a clock stamp in static fields reached through ReflectionCache. It then binds
 * the layout, builds the view model from the TRAN_ID and FING_INDEXES extras, and registers
 * observers that log events and drive the fetch, terms, OTP, fingerprint and result dialogs.
 * attachBaseContext, which Android calls before onCreate, fills two of those same field pairs, so
 * onCreate can reuse its results while their stamps are fresh. Static decoders turn byte tables
 * and char pairs into the class, method and field names used through reflection, and Throwables
 * caught by the outer handlers are rethrown through sneakyThrow without wrapping.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import o.ResponseCodes;

/**
 * Holds binding and viewModel from BaseBindingActivity. onCreate assigns binding before viewModel,
 * and every observer and listener below reaches both through the captured activity. eventBundle is
 * replaced with a new Bundle before most logEvent calls, so keys put for an earlier event are
 * absent from the next one.
 */
public class MoneyReceiveActivity extends BaseBindingActivity<MoneyReceiveBinding, MoneyReceiveViewModel> {

    /**
     * Byte table read only by decodeName. The first output byte needs no entry; each later byte
     * subtracts the next entry, starting at posPlusOne * 3 + 4, so a name of n bytes reads n - 1
     * consecutive entries from there.
     */
    private static final byte[] cipherBytesC = {};
    private static final int cipherKeyF = 56;

    /**
     * decodeCounterA and decodeCounterB form a pair touched only by decodeString. Each update adds
     * a constant to one and stores the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int decodeCounterA = 0;

    private static int decodeCounterB = 1;

    /**
     * Byte table for decodeClassName. onCreate also reads entries 0, 10, 23, 53 and 70 directly to
     * build the decoder's arguments, so the table must hold more than 70 bytes.
     */
    private static final byte[] cipherBytesJ = {};
    private static final int cipherKeyK = 104;


    /**
     * Byte table for decodeLabel. onCreate and attachBaseContext read entries 5, 8, 9, 16 and 19
     * to form decodeLabel arguments, and decodeLabel walks forward from startChar + 4.
     */
    private static final byte[] cipherBytesA = {};
    /**
     * Added to 4 to form the third decodeLabel argument for the lookups under ids 1336423167 and
     * 1103438265.
     */
    private static final int cipherKeyB = 73;


    /**
     * counterA and counterB are shared by every method and lambda in this class. Each step adds a
     * positive constant to one counter and stores the result modulo 128 in the other, so, starting
     * from 0 and 1, both stay within 0 to 127. Some branches choose between two paths by the
     * parity of such a sum.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * keyCharA and keyCharC are XORed with a long constant and cast to char inside decodeString's
     * mixing terms, so only the low 16 bits of that constant take effect. keyCharB and keyCharD
     * are passed unchanged as the fourth argument of the round method.
     */
    private static char keyCharA = 49984;

    private static char keyCharB = 23051;

    private static char keyCharC = 58308;

    private static char keyCharD = 54996;

    /**
     * Runs the first check, calls super.onCreate and binds the layout, then runs the second and
     * third checks, creates the view model and runs the fourth check. It then registers observers
     * and listeners, with the fifth check placed between them. Each check either copies a cached
     * result array whose stamp is still fresh, or calls a reflected method, stores its result and
     * the current clock reading, and compares an expected int with an actual int inside the array.
     * The third and fifth checks end in an exception on mismatch, and a reflective failure skips
     * all later setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The try spans the whole method, so any Throwable, including checked ones from
        // reflection, reaches sneakyThrow at the end, and onCreate needs no throws clause.
        try {
            int unusedMod = 2 % 2;
            // decodeString keeps exactly as many characters as its first argument says, here
            // targetSdkVersion minus 14, so the decoded clock class name depends on the app's
            // target SDK. The app context comes from ActivityThread.currentApplication through
            // reflection.
            int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
            char[] clockClassChars = {};
            Object[] clockClassOut = new Object[1];
            decodeString(clockClassLength, clockClassChars, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            // The kept length is the code point of character 12 of string resource 2131952284
            // minus 17. That resource must therefore have at least 13 characters, and changing it
            // changes the decoded method name.
            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952284).substring(12, 13)
                    .codePointAt(0) - 17;
            char[] clockMethodChars = {};
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodLength, clockMethodChars, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the elapsed CPU time plus 15: 16 when the time is positive, 15 when it
            // is zero.
            int hashClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
            char[] hashClassChars = {};
            Object[] hashClassOut = new Object[1];
            decodeString(hashClassLength, hashClassChars, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            // Scroll bar sizes below 256 shift to 0, which keeps the length at 16.
            int hashMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
            char[] hashMethodChars = {};
            Object[] hashMethodOut = new Object[1];
            decodeString(hashMethodLength, hashMethodChars, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            // Tamper check: a cached timestamp decides whether the stored check result is reused or recomputed
            Object stampField = ReflectionCache.get(-838320460);
            // ReflectionCache.get returns null for an id not yet resolved. The member is then
            // resolved through ReflectionCache.resolve with the same id and a name from
            // decodeLabel. The same get-then-resolve pattern recurs for every stamp field, state
            // field and check method below, and each id is paired with the same decodeLabel
            // arguments wherever it appears.
            if (stampField == null) {
                char cacheChar = (char) (25462 - AndroidCharacter.getMirror('0'));
                int cacheShift = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                int cacheSize = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 394;
                byte[] labelBytes = cipherBytesA;
                byte firstByte = (byte) (labelBytes[19] - 1);
                byte secondByte = (byte) labelBytes[9];
                Object[] labelOut = new Object[1];
                decodeLabel(firstByte, secondByte, (byte) (secondByte - 1), labelOut);
                stampField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -1981499869, false, (String) labelOut[0], null);
            }
            // The field is static, hence getLong(null). A stamp of -1 marks that no result has
            // been stored yet.
            long stamp = ((Field) stampField).getLong(null);
            Throwable failure;
            // Any reflective call that throws inside this block sets failure and breaks out here,
            // skipping all remaining setup. After the block the cause, if present, is rethrown
            // instead of the wrapper, because Method.invoke wraps target exceptions in
            // InvocationTargetException.
            checkFailed: {
                Object[] checkState;
                // The stored result is reused only while stamp plus the fixed window is at least
                // the current reading of the clock method resolved by name, which must return a
                // Long. Otherwise the else branch recomputes the result and writes a new stamp.
                if (stamp != -1L && stamp + 4611686018427387904L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    Object stateField = ReflectionCache.get(-1922401646);
                    if (stateField == null) {
                        char cacheChar = (char) (25414 - View.getDefaultSize(0, 0));
                        int cacheShift = 5 - Color.blue(0);
                        int cacheSize = 394 - TextUtils.indexOf("", "");
                        byte labelByte = cipherBytesA[16];
                        Object[] labelOut = new Object[1];
                        decodeLabel((byte) labelByte, (byte) 40, (byte) labelByte, labelOut);
                        stateField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -897125883, false, (String) labelOut[0], null);
                    }
                    // Stage one's array holds two strings in slots 0 and 1, the expected int in
                    // slot 2, a seed in slot 3 and the actual int in slot 4. The values are copied
                    // into fresh one-element arrays, so writing the seed into slot 3 leaves the
                    // cached array unchanged.
                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                    Object[] copy = new Object[5];
                    int[] expected = (int[]) (copy[2] = new int[1]);
                    copy[3] = new int[1];
                    int[] actual = (int[]) (copy[4] = new int[1]);
                    int expectedValue = ((int[]) cached[2])[0];
                    int actualValue = ((int[]) cached[4])[0];
                    String firstEntry = (String) cached[0];
                    String secondEntry = (String) cached[1];
                    expected[0] = expectedValue;
                    actual[0] = actualValue;
                    copy[0] = firstEntry;
                    copy[1] = secondEntry;
                    checkState = copy;
                    // The seed for slot 3 combines targetSdkVersion and fixed masks with
                    // 1622599733, the same constant the fresh path passes as the check's last
                    // argument.
                    int sdkSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 974662817;
                    int seed = 1957443952 + (~(0xd55eee9e | ~sdkSeed) | ~(0xeebb5def | sdkSeed)) * -272
                            + (~(0xd144ee16 | sdkSeed) | 0x41a0088) * -272 + (~(sdkSeed | 0x2ebb11e9) | 0xeaa15d67) * 272
                            + 1622599733;
                    // This is a xorshift step: XOR in a left shift by 13, then an unsigned right
                    // shift by 17, then a left shift by 5. For a seed of 1: 1 ^ 8192 = 8193; 8193
                    // >>> 17 is 0, so it stays 8193; then 8193 ^ 262176 = 270369. Every check
                    // stage mixes its seed the same way.
                    int shifted = seed << 13 ^ seed;
                    int mixed = shifted ^ shifted >>> 17;
                    ((int[]) checkState[3])[0] = mixed ^ mixed << 5;
                } else {
                    // On the fresh path the check needs a context. It is taken from the activity's
                    // base context or, when that is still null, from a static method of a class
                    // whose name decodeString produces.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The class name's length comes from character 9 of string resource
                        // 2131952431 minus 6, so that string needs at least ten characters.
                        int threadClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952431)
                                .substring(9, 10).codePointAt(0) - 6;
                        char[] threadClassChars = {};
                        Object[] threadClassOut = new Object[1];
                        decodeString(threadClassLength, threadClassChars, threadClassOut);
                        Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                        int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131951976)
                                .substring(5, 6).length() + 17;
                        char[] appMethodChars = {};
                        Object[] appMethodOut = new Object[1];
                        decodeString(appMethodLength, appMethodChars, appMethodOut);
                        baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                        int counter = counterB + 95;
                        counterA = counter % 128;
                        int parity = counter % 2;
                    }
                    // A ContextWrapper whose own base is null counts as no context; any other
                    // context is replaced by its application context.
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // Gets an int identity for this activity from a static one-argument method,
                    // resolved by the decoded class and method names.
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] result;
                    try {
                        // The arguments follow the reflected signature (Context, int, int, int):
                        // the context, the identity, 0 and the stage constant. A null context is
                        // passed on as is.
                        Object[] args = new Object[4];
                        args[3] = 1622599733;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = baseContext;
                        byte[] nameBytes = cipherBytesJ;
                        byte firstByte = (byte) (nameBytes[0] + 1);
                        byte secondByte = (byte) nameBytes[23];
                        Object[] classOut = new Object[1];
                        decodeClassName(firstByte, (byte) (firstByte | 0x4c), secondByte, classOut);
                        // Class and method names come from decodeClassName over cipherBytesJ. The
                        // method must be static, since invoke gets a null receiver, and must
                        // return an Object[] in stage one's five-slot layout.
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        byte thirdByte = (byte) nameBytes[23];
                        byte fourthByte = (byte) nameBytes[0];
                        Object[] methodOut = new Object[1];
                        decodeClassName(thirdByte, (byte) (thirdByte | 0x45), fourthByte, methodOut);
                        result = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checkFailed;
                    }
                    Object[] stored;
                    // Without a context the fresh result is used but not stored, so the next
                    // onCreate runs the reflected check again.
                    if (baseContext != null) {
                        Object stateField = ReflectionCache.get(-1922401646);
                        if (stateField == null) {
                            char cacheChar = (char) (Color.blue(0) + 25414);
                            int cacheShift = 5 - KeyEvent.getDeadChar(0, 0);
                            int cacheSize = KeyEvent.normalizeMetaState(0) + 394;
                            byte labelByte = cipherBytesA[16];
                            Object[] labelOut = new Object[1];
                            decodeLabel((byte) labelByte, (byte) 40, (byte) labelByte, labelOut);
                            stateField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -897125883, false, (String) labelOut[0], null);
                        }
                        ((Field) stateField).set(null, result);
                        // The result has just been written and the stamp follows. When both writes
                        // succeed, a fresh stamp never marks a slot that still holds an older
                        // result.
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception clockError) {
                            // A clock failure is replaced by a RuntimeException that carries no
                            // cause and no message.
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Object timeField = ReflectionCache.get(-838320460);
                        if (timeField == null) {
                            char cacheChar = (char) (25414 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int cacheShift = 5 - (android.os.Process.myPid() >> 22);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int cacheSize = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 394;
                            byte[] labelBytes = cipherBytesA;
                            byte firstByte = (byte) (labelBytes[19] - 1);
                            byte secondByte = (byte) labelBytes[9];
                            // Both branches set stored to the fresh result before the stamp field
                            // is written, so checkState refers to the array that was stored, not
                            // to a copy.
                            stored = result;
                            Object[] labelOut = new Object[1];
                            decodeLabel(firstByte, secondByte, (byte) (secondByte - 1), labelOut);
                            timeField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -1981499869, false, (String) labelOut[0], null);
                        } else {
                            stored = result;
                        }
                        ((Field) timeField).set(null, nowBoxed);
                    } else {
                        stored = result;
                    }
                    checkState = stored;
                }
                int actualCheck = ((int[]) checkState[4])[0];
                if (((int[]) checkState[2])[0] != actualCheck) {
                    List list = new ArrayList<>();
                    list.add((String) checkState[0]);
                    list.add((String) checkState[1]);
                }
                // The first check finishes before the base activity's onCreate runs; if it fails,
                // super.onCreate is never called.
                super.onCreate(savedInstanceState);
                // binding must exist before binding.setViewModel runs and before the observers
                // reach its views.
                binding = LayoutBinder.bind(this, R.layout.activity_money_recieve);
                ScreenTracker.setCurrentScreen(this, "Money_Receive_Screen", getClass().getSimpleName());
                // TRAN_ID defaults to 0 when the extra is missing. The value feeds the view model
                // factory, the title and every result dialog.
                int tranId = getIntent().getIntExtra("TRAN_ID", 0);
                Object secondStampField = ReflectionCache.get(-1647106491);
                if (secondStampField == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char cacheChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int cacheShift = 5 - (android.os.Process.myTid() >> 22);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int cacheSize = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 108;
                    byte labelByte = cipherBytesA[16];
                    Object[] labelOut = new Object[1];
                    decodeLabel((byte) labelByte, (byte) 40, (byte) labelByte, labelOut);
                    secondStampField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -633360686, false, (String) labelOut[0], null);
                }
                // Stage two uses its own stamp and state fields, but the same freshness rule and
                // clock method as stage one.
                long secondStamp = ((Field) secondStampField).getLong(null);
                Object[] secondState;
                if (secondStamp != -1L && secondStamp + 4611686018427387775L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int counter = counterB + 125;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    Object stateField = ReflectionCache.get(-437592879);
                    if (stateField == null) {
                        char cacheChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int cacheShift = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4;
                        int cacheSize = 108 - TextUtils.lastIndexOf("", '0', 0);
                        byte[] labelBytes = cipherBytesA;
                        byte firstByte = (byte) labelBytes[5];
                        byte secondByte = (byte) -labelBytes[8];
                        byte thirdByte = (byte) labelBytes[19];
                        Object[] labelOut = new Object[1];
                        decodeLabel(firstByte, secondByte, thirdByte, labelOut);
                        stateField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -1576643514, false, (String) labelOut[0], null);
                    }
                    // Stage two's array holds the expected int in slot 0, a String[] in slot 1,
                    // the actual int in slot 2 and a seed in slot 3. Only the int arrays are
                    // copied; the String[] is shared with the cached array.
                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                    Object[] copy = new Object[4];
                    int[] expected = (int[]) (copy[0] = new int[1]);
                    int[] actual = (int[]) (copy[2] = new int[1]);
                    copy[3] = new int[1];
                    int actualValue = ((int[]) cached[2])[0];
                    int expectedValue = ((int[]) cached[0])[0];
                    String[] entries = (String[]) cached[1];
                    actual[0] = actualValue;
                    expected[0] = expectedValue;
                    copy[1] = entries;
                    secondState = copy;
                    // The seed comes from the activity's identity hash code, combined with
                    // 245505038, the constant the fresh path also passes as the check's last
                    // argument.
                    int identityHashCode = System.identityHashCode(this);
                    int invertedIdentity = ~identityHashCode;
                    int maskedIdentity = ~(identityHashCode | 0x77bdd7ff);
                    int seed = -1061568064 + (~(0xec533888 | invertedIdentity) | 0x1ac0407 | maskedIdentity) * -502
                            + (maskedIdentity | ~(invertedIdentity | 0xedff3c8f)) * 502 + 245505038;
                    int shifted = seed << 13 ^ seed;
                    int mixed = shifted ^ shifted >>> 17;
                    ((int[]) secondState[3])[0] = mixed ^ mixed << 5;
                } else {
                    // Context resolution works as in stage one. Unlike stage one, the result and
                    // stamp are stored even when the context ends up null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int counter = counterB + 117;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        int threadClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131951977)
                                .substring(4, 5).codePointAt(0) - 6;
                        char[] threadClassChars = {};
                        Object[] threadClassOut = new Object[1];
                        decodeString(threadClassLength, threadClassChars, threadClassOut);
                        Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                        int appMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                        char[] appMethodChars = {};
                        Object[] appMethodOut = new Object[1];
                        decodeString(appMethodLength, appMethodChars, appMethodOut);
                        baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper) {
                            int counter = counterA + 111;
                            counterB = counter % 128;
                            if (counter % 2 == 0) {
                                ((ContextWrapper) baseContext).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = 245505038;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = baseContext;
                        byte[] nameBytes = cipherBytesJ;
                        // The class name differs from stage one's by using entries 53 and 23 of
                        // cipherBytesJ. The method name is decoded from the same arguments as
                        // stage one's.
                        byte firstByte = (byte) (nameBytes[53] - 1);
                        byte secondByte = (byte) nameBytes[23];
                        Object[] classOut = new Object[1];
                        decodeClassName(firstByte, (byte) (firstByte - 5), secondByte, classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        byte thirdByte = (byte) nameBytes[23];
                        byte fourthByte = (byte) nameBytes[0];
                        Object[] methodOut = new Object[1];
                        decodeClassName(thirdByte, (byte) (thirdByte | 0x45), fourthByte, methodOut);
                        result = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checkFailed;
                    }
                    Object stateField = ReflectionCache.get(-437592879);
                    if (stateField == null) {
                        char cacheChar = (char) TextUtils.getOffsetAfter("", 0);
                        int cacheShift = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int cacheSize = 109 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte[] labelBytes = cipherBytesA;
                        byte firstByte = (byte) labelBytes[5];
                        byte secondByte = (byte) -labelBytes[8];
                        byte thirdByte = (byte) labelBytes[19];
                        Object[] labelOut = new Object[1];
                        decodeLabel(firstByte, secondByte, thirdByte, labelOut);
                        stateField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -1576643514, false, (String) labelOut[0], null);
                    }
                    ((Field) stateField).set(null, result);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception clockError) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Object timeField = ReflectionCache.get(-1647106491);
                    Object[] stored;
                    if (timeField == null) {
                        char cacheChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int cacheShift = 5 - View.MeasureSpec.getMode(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int cacheSize = 110 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte labelByte = cipherBytesA[16];
                        stored = result;
                        Object[] labelOut = new Object[1];
                        decodeLabel((byte) labelByte, (byte) 40, (byte) labelByte, labelOut);
                        timeField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -633360686, false, (String) labelOut[0], null);
                    } else {
                        stored = result;
                    }
                    ((Field) timeField).set(null, nowBoxed);
                    secondState = stored;
                }
                int secondExpected = ((int[]) secondState[0])[0];
                if (((int[]) secondState[2])[0] != secondExpected) {
                    List list = new ArrayList<>();
                    String[] entries = (String[]) secondState[1];
                    if (entries != null) {
                        for (int index = 0; index < entries.length; index++) {
                            list.add(entries[index]);
                        }
                    }
                }
                // FING_INDEXES may be absent, in which case null is passed on to the view model
                // factory.
                String fingerIndexes = getIntent().getStringExtra("FING_INDEXES");
                Object thirdStampField = ReflectionCache.get(-719701001);
                String fingerIndexArg;
                if (thirdStampField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char cacheChar = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    float maxVolume = AudioTrack.getMaxVolume();
                    int cacheShift = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int cacheSize = TextUtils.getCapsMode("", 0, 0) + 229;
                    byte labelByte = cipherBytesA[16];
                    fingerIndexArg = fingerIndexes;
                    Object[] labelOut = new Object[1];
                    decodeLabel((byte) labelByte, (byte) 40, (byte) labelByte, labelOut);
                    thirdStampField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -1829325984, false, (String) labelOut[0], null);
                } else {
                    fingerIndexArg = fingerIndexes;
                }
                long thirdStamp = ((Field) thirdStampField).getLong(null);
                Throwable innerFailure;
                // Failures from the third to fifth checks land here and are rethrown after the
                // block, unwrapped where possible. A normal pass leaves onCreate through the
                // return at the end of this block.
                innerCheckFailed: {
                    Object[] thirdState;
                    String hashMethodAlias;
                    // The cached path breaks out of this block and skips the fresh computation;
                    // the fresh path falls through and also sets thirdState.
                    thirdCheckDone: {
                        if (thirdStamp != -1L) {
                            int counter = counterA + 123;
                            counterB = counter % 128;
                            // The window is subtracted or added according to the parity of
                            // counterA + 123: an even sum compares stamp minus the window, an odd
                            // one stamp plus it.
                            if (counter % 2 == 0
                                    ? thirdStamp - 4611686018427387941L
                                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()
                                    : thirdStamp + 4611686018427387941L
                                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                Object stateField = ReflectionCache.get(826848244);
                                if (stateField == null) {
                                    char cacheChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int cacheShift = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int cacheSize = TextUtils.indexOf("", '0') + 230;
                                    byte labelByte = (byte) (cipherBytesA[9] - 1);
                                    Object[] labelOut = new Object[1];
                                    decodeLabel((byte) 41, labelByte, (byte) (labelByte | 0x4a), labelOut);
                                    stateField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 1990474595, false, (String) labelOut[0], null);
                                }
                                // Same four-slot layout as stage two: expected in slot 0, String[]
                                // in slot 1, actual in slot 2, seed in slot 3.
                                Object[] cached = (Object[]) ((Field) stateField).get(null);
                                Object[] copy = new Object[4];
                                int[] expected = (int[]) (copy[0] = new int[1]);
                                int[] actual = (int[]) (copy[2] = new int[1]);
                                copy[3] = new int[1];
                                int expectedValue = ((int[]) cached[0])[0];
                                int actualValue = ((int[]) cached[2])[0];
                                String[] entries = (String[]) cached[1];
                                expected[0] = expectedValue;
                                actual[0] = actualValue;
                                copy[1] = entries;
                                thirdState = copy;
                                // The seed comes from the layout direction of the current
                                // application's configuration and 1310703972, the constant the
                                // fresh path also passes to the verifier.
                                int layoutDirection = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getResources()
                                        .getConfiguration().getLayoutDirection();
                                int invertedDirection = ~layoutDirection;
                                int seed = 1507241552 + (~(0xfec48021 | invertedDirection) | ~(0x1fbfffe | layoutDirection)) * -831
                                        + ~(0xfed59769 | layoutDirection) * -1662 + (~(layoutDirection | 0x13b7fde)
                                        | (~(invertedDirection | 0xff2e6897) | ~(0xd19768 | layoutDirection))) * 831 + 1310703972;
                                int shifted = seed << 13 ^ seed;
                                int mixed = shifted ^ shifted >>> 17;
                                ((int[]) thirdState[3])[0] = mixed ^ mixed << 5;
                                // hashMethodAlias carries the hash method name into the fourth and
                                // fifth checks; both branches set it before this block ends.
                                hashMethodAlias = hashMethodName;
                                break thirdCheckDone;
                            }
                        }
                        int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                                .intValue();
                        Object seedObject;
                        try {
                            // Builds an object with a constructor resolved through
                            // ReflectionCache, taking one int parameter and given the fixed
                            // argument 319375474. The object is handed to the verifier together
                            // with the identity.
                            Object[] constructorArgs = {319375474};
                            Object constructor = ReflectionCache.get(1558865194);
                            seedObject = ((Constructor) (constructor == null
                                    ? ReflectionCache.resolve((char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5, 224 - Color.red(0), 453438909,
                                    false, null, new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            innerFailure = thrown;
                            break innerCheckFailed;
                        }
                        // The verifier's array must follow stage three's layout. It is stored
                        // unchanged and then used directly as thirdState.
                        Object[] result = IntegrityGuard.Checks.Session.Verifier.verify(identity, seedObject, 1310703972);
                        Object stateField = ReflectionCache.get(826848244);
                        if (stateField == null) {
                            char cacheChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int cacheShift = 6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int cacheSize = 229 - Color.argb(0, 0, 0, 0);
                            byte labelByte = (byte) (cipherBytesA[9] - 1);
                            hashMethodAlias = hashMethodName;
                            Object[] labelOut = new Object[1];
                            decodeLabel((byte) 41, labelByte, (byte) (labelByte | 0x4a), labelOut);
                            stateField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 1990474595, false, (String) labelOut[0], null);
                        } else {
                            hashMethodAlias = hashMethodName;
                        }
                        ((Field) stateField).set(null, result);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception clockError) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Object timeField = ReflectionCache.get(-719701001);
                        Object[] stored;
                        if (timeField == null) {
                            char cacheChar = (char) Gravity.getAbsoluteGravity(0, 0);
                            int cacheShift = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                            int cacheSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 229;
                            byte labelByte = cipherBytesA[16];
                            stored = result;
                            Object[] labelOut = new Object[1];
                            decodeLabel((byte) labelByte, (byte) 40, (byte) labelByte, labelOut);
                            timeField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -1829325984, false, (String) labelOut[0], null);
                        } else {
                            stored = result;
                        }
                        ((Field) timeField).set(null, nowBoxed);
                        thirdState = stored;
                    }
                    int thirdActual = ((int[]) thirdState[2])[0];
                    int thirdExpected = ((int[]) thirdState[0])[0];
                    Object[] verifiedState;
                    // Equal ints mean the check passed: the array is copied, and slot 3 gets a new
                    // seed derived from the stored one.
                    if (thirdExpected == thirdActual) {
                        Object[] copy = new Object[4];
                        int[] expected = (int[]) (copy[0] = new int[1]);
                        int[] actual = (int[]) (copy[2] = new int[1]);
                        copy[3] = new int[1];
                        int storedSeed = ((int[]) thirdState[3])[0];
                        int expectedValue = ((int[]) thirdState[0])[0];
                        int actualValue = ((int[]) thirdState[2])[0];
                        String[] entries = (String[]) thirdState[1];
                        expected[0] = expectedValue;
                        actual[0] = actualValue;
                        copy[1] = entries;
                        verifiedState = copy;
                        // freeMemory returns a long; the cast keeps its low 32 bits, so the seed
                        // varies with heap use.
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int seed = storedSeed + ((~(0x2b169141 | freeMemory) | 0xf9cac636) * 398 - 469777426
                                + (~(~freeMemory | 0x2b169141) | 0xf9cac636) * 398);
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) verifiedState[3])[0] = mixed ^ mixed << 5;
                    } else {
                        List list = new ArrayList<>();
                        String[] entries = (String[]) thirdState[1];
                        if (entries != null) {
                            int counter = counterB + 69;
                            counterA = counter % 128;
                            int parity = counter % 2;
                            for (int index = 0; index < entries.length; index++) {
                                list.add(entries[index]);
                            }
                        }
                        // Deliberate crash when the check fails
                        int[] trap = new int[thirdExpected];
                        int last = thirdExpected - 1;
                        trap[last] = 1;
                        // thirdExpected times thirdExpected - 1 is a product of consecutive
                        // integers and therefore even, overflow included, so the index is always
                        // -1. For 5 it is 5 * 4 % 2 - 1 = -1, and reading trap[-1] throws
                        // ArrayIndexOutOfBoundsException before any Toast is made. A value of zero
                        // already fails on the assignment above, and a negative one fails at the
                        // allocation.
                        Toast.makeText(null, trap[thirdExpected * last % 2 - 1], 1).show();
                        Object[] copy = new Object[4];
                        int[] expected = (int[]) (copy[0] = new int[1]);
                        int[] actual = (int[]) (copy[2] = new int[1]);
                        copy[3] = new int[1];
                        int storedSeed = ((int[]) thirdState[3])[0];
                        int expectedValue = ((int[]) thirdState[0])[0];
                        int actualValue = ((int[]) thirdState[2])[0];
                        String[] copiedEntries = (String[]) thirdState[1];
                        expected[0] = expectedValue;
                        actual[0] = actualValue;
                        copy[1] = copiedEntries;
                        verifiedState = copy;
                        int uiMode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().uiMode;
                        int seed = storedSeed + (-1271732158 + (~uiMode | 0x20d2091) * 1324
                                + (~(uiMode | 0xcb2fe0b5) | ~(0x36dd3691 | uiMode)) * -1324 - 1309294312);
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) verifiedState[3])[0] = mixed ^ mixed << 5;
                    }
                    // The view model comes from ViewModelLoader with a factory that holds the
                    // application plus the transaction id and the finger indexes, in that order.
                    Application application = getApplication();
                    Object[] factoryArgs = {tranId, fingerIndexArg};
                    viewModel = new ViewModelLoader(this,
                            new ViewModelArgsFactory(application, factoryArgs)).get(MoneyReceiveViewModel.class);
                    // Attaches the view model to the binding; the observers below also read
                    // viewModel directly.
                    binding.setViewModel(viewModel);
                    Object fourthStampField = ReflectionCache.get(-1887646620);
                    if (fourthStampField == null) {
                        char cacheChar = (char) (Gravity.getAbsoluteGravity(0, 0) + 24300);
                        int cacheShift = TextUtils.indexOf("", '0', 0, 0) + 6;
                        int cacheSize = TextUtils.indexOf("", "", 0) + 159;
                        byte labelByte = cipherBytesA[16];
                        Object[] labelOut = new Object[1];
                        decodeLabel((byte) labelByte, (byte) 40, (byte) labelByte, labelOut);
                        fourthStampField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -930069261, false, (String) labelOut[0], null);
                    }
                    // Stage four has its own stamp and state fields and the same freshness rule.
                    long fourthStamp = ((Field) fourthStampField).getLong(null);
                    Object[] fourthCheck;
                    String hashMethodAlias2;
                    if (fourthStamp != -1L && fourthStamp + 4611686018427387890L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.get(-913443487);
                        if (stateField == null) {
                            char cacheChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24300);
                            int cacheShift = TextUtils.indexOf("", "") + 5;
                            int cacheSize = 158 - ImageFormat.getBitsPerPixel(0);
                            byte labelByte = (byte) (cipherBytesA[9] - 1);
                            Object[] labelOut = new Object[1];
                            decodeLabel((byte) 41, labelByte, (byte) (labelByte | 0x4a), labelOut);
                            stateField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -1906213386, false, (String) labelOut[0], null);
                        }
                        // Stage four's array holds the seed in slot 0, expected in slot 1, actual
                        // in slot 2 and a String[] in slot 3.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        Object[] copy = new Object[4];
                        copy[0] = new int[1];
                        int[] expected = (int[]) (copy[1] = new int[1]);
                        int[] actual = (int[]) (copy[2] = new int[1]);
                        fourthCheck = copy;
                        int expectedValue = ((int[]) cached[1])[0];
                        int actualValue = ((int[]) cached[2])[0];
                        String[] entries = (String[]) cached[3];
                        expected[0] = expectedValue;
                        actual[0] = actualValue;
                        // The seed uses the code point of character 2 of string resource
                        // 2131951949, so that string needs at least three characters, together
                        // with the stage constant -235568434.
                        int invertedChar = ~(((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131951949).substring(2, 3).codePointAt(0) + 1366989986);
                        int seed = -1011158306 + (~(invertedChar | 0x367ade6) | 0xa4084201) * -160
                                + (~(invertedChar | 0xa4094be7) | 0x367ade6) * 160 - 235568434;
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) fourthCheck[0])[0] = mixed ^ mixed << 5;
                        fourthCheck[3] = entries;
                        hashMethodAlias2 = hashMethodAlias;
                    } else {
                        // On the fresh path, this stage's check takes only (int, int, int): the
                        // identity, 0 and -235568434, with no context.
                        Class<?> hashClass = Class.forName(hashClassName);
                        Class[] parameterTypes = {Object.class};
                        hashMethodAlias2 = hashMethodAlias;
                        int identity = ((Integer) hashClass.getMethod(hashMethodAlias2, parameterTypes).invoke(null, this)).intValue();
                        Object[] result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -235568434;
                            args[1] = 0;
                            args[0] = identity;
                            byte firstByte = (byte) 29;
                            byte[] nameBytes = cipherBytesJ;
                            byte secondByte = (byte) nameBytes[23];
                            Object[] classOut = new Object[1];
                            decodeClassName(firstByte, (byte) (firstByte >>> 1), secondByte, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte thirdByte = (byte) nameBytes[10];
                            byte fourthByte = (byte) nameBytes[23];
                            byte fifthByte = (byte) -nameBytes[70];
                            Object[] methodOut = new Object[1];
                            decodeClassName(thirdByte, fourthByte, fifthByte, methodOut);
                            result = (Object[]) checkClass.getMethod((String) methodOut[0], int.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                        Object stateField = ReflectionCache.get(-913443487);
                        if (stateField == null) {
                            char cacheChar = (char) (24300 - TextUtils.indexOf("", "", 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int cacheShift = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int cacheSize = TextUtils.getTrimmedLength("") + 159;
                            byte labelByte = (byte) (cipherBytesA[9] - 1);
                            Object[] labelOut = new Object[1];
                            decodeLabel((byte) 41, labelByte, (byte) (labelByte | 0x4a), labelOut);
                            stateField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -1906213386, false, (String) labelOut[0], null);
                        }
                        ((Field) stateField).set(null, result);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception clockError) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Object timeField = ReflectionCache.get(-1887646620);
                        Object[] stored;
                        if (timeField == null) {
                            char cacheChar = (char) (24299 - TextUtils.lastIndexOf("", '0', 0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            int cacheShift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                            int cacheSize = 158 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte labelByte = cipherBytesA[16];
                            stored = result;
                            Object[] labelOut = new Object[1];
                            decodeLabel((byte) labelByte, (byte) 40, (byte) labelByte, labelOut);
                            timeField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -930069261, false, (String) labelOut[0], null);
                        } else {
                            stored = result;
                        }
                        ((Field) timeField).set(null, nowBoxed);
                        fourthCheck = stored;
                    }
                    int fourthActual = ((int[]) fourthCheck[2])[0];
                    if (((int[]) fourthCheck[1])[0] != fourthActual) {
                        List list = new ArrayList<>();
                        String[] entries = (String[]) fourthCheck[3];
                        if (entries != null) {
                            for (int index = 0; index < entries.length; index++) {
                                int counter = counterB + 11;
                                counterA = counter % 128;
                                int parity = counter % 2;
                                list.add(entries[index]);
                            }
                        }
                    }
                    // The landing event is logged with the bundle the activity already holds,
                    // before any observer replaces eventBundle.
                    logEvent("Money_Receive_Landing", eventBundle);
                    // The lambdas use this alias for every access to the activity's fields and
                    // methods.
                    MoneyReceiveActivity activity = this;
                    // Click events: 0 logs the fetch click and 1 logs the submit click; any other
                    // value only resets eventBundle.
                    viewModel.clickEvent
                            .observe(this, integer -> {
                        int lambdaMod = 2 % 2;
                        activity.eventBundle = new Bundle();
                        int clickType = integer.intValue();
                        if (clickType != 0) {
                            if (clickType == 1) {
                                int lambdaCounter = counterA + 63;
                                counterB = lambdaCounter % 128;
                                if (lambdaCounter % 2 == 0) {
                                    activity.logEvent("Receive_Money_Click_Submit", activity.eventBundle);
                                    throw null;
                                }
                                activity.logEvent("Receive_Money_Click_Submit", activity.eventBundle);
                                return;
                            }
                        } else {
                            activity.logEvent("Receive_Money_Click_Fetch", activity.eventBundle);
                            int lambdaCounter = counterA + 79;
                            counterB = lambdaCounter % 128;
                            int lambdaParity = lambdaCounter % 2;
                        }
                    });
                    // API responses: a successful call is sorted by its response code and flow, a
                    // failed one by its description. Each path logs an event and then updates the
                    // form, opens a dialog or resends the request.
                    viewModel.apiResponse
                            .observe(this, model -> {
                        int lambdaMod = 2 % 2;
                        activity.eventBundle = new Bundle();
                        boolean success = model.isSuccess();
                        // Empty text, used as response_code whenever no code is available.
                        String codeText = "";
                        if (success) {
                            com.elneria.tpbvseasypaisaretailer.models.MoneyRecieveResponse responceModel = (com.elneria.tpbvseasypaisaretailer.models.MoneyRecieveResponse) model.getResponceModel();
                            com.elneria.tpbvseasypaisaretailer.models.GeneralResponse generalResponse = responceModel.getResponse();
                            int descMissing = 0;
                            // A successful call without a GeneralResponse goes to the description
                            // check further down instead.
                            if (generalResponse != null) {
                                // Success code: a Fetch flow unlocks the customer fields;
                                // otherwise OTP and terms handling decide what happens next.
                                if (responceModel.getResponse().getRescode()
                                        == ResponseCodes.SUCCESS_CODE) {
                                    // getFlow must not return null here, or equals throws
                                    // NullPointerException. After a fetch the three inputs are
                                    // locked, the customer CNIC and MSISDN rows appear with the
                                    // returned values, and the button text becomes Submit.
                                    if (model.getFlow().equals("Fetch")) {
                                        int lambdaCounter = counterA + 117;
                                        counterB = lambdaCounter % 128;
                                        int lambdaParity = lambdaCounter % 2;
                                        activity.logEvent("Receive_Money_Fetch_Success", activity.eventBundle);
                                        activity.binding.trxIdInput
                                                .setEnabled(false);
                                        activity.binding.retailerIdInput
                                                .setEnabled(false);
                                        activity.binding.retailerPinInput
                                                .setEnabled(false);
                                        activity.binding.customerCnicLayout
                                                .setVisibility(View.VISIBLE);
                                        activity.binding.customerMsisdnLayout
                                                .setVisibility(View.VISIBLE);
                                        activity.binding.customerCnicText
                                                .setText(responceModel.getCustomerCnic());
                                        activity.binding.customerMsisdnText
                                                .setText(responceModel.getCustomerMsisdn());
                                        activity.binding.submitButton
                                                .setText("Submit");
                                        return;
                                    }
                                    // getShowOtp returns a Boolean; null counts as false and leads
                                    // to the submit-success path.
                                    if (responceModel.getShowOtp() != null && responceModel.getShowOtp()) {
                                        // With terms already accepted, a dormant account resends
                                        // at once without an OTP; otherwise the OTP dialog opens
                                        // for the returned transaction id.
                                        if (activity.viewModel.request.termsAccepted) {
                                            activity.logEvent("Rcv_Agent_Asst_Otp_Sent", activity.eventBundle);
                                            if (responceModel.getDormantAccount() != null
                                                    && responceModel.getDormantAccount()) {
                                                activity.viewModel.sendRequest(false);
                                                return;
                                            }
                                            // showOtpDialog gets an empty first argument and the
                                            // returned transaction id, and its callback receives
                                            // the entered OTP.
                                            activity.showOtpDialog("", responceModel.getTranId(), otp -> {
                                                int nestedMod = 2 % 2;
                                                int nestedCounter = counterB + 87;
                                                counterA = nestedCounter % 128;
                                                int nestedParity = nestedCounter % 2;
                                                // A non-empty OTP is sent with resendOtp false. A
                                                // null or empty one means resend, so the request
                                                // goes out with resendOtp true and no new OTP set.
                                                if (otp != null && otp.length() != 0) {
                                                    int otpCounter = counterA + 121;
                                                    counterB = otpCounter % 128;
                                                    int otpParity = otpCounter % 2;
                                                    activity.eventBundle = new Bundle();
                                                    activity.logEvent("Rcv_Agent_Otp_Proceed_Click",
                                                            activity.eventBundle);
                                                    activity.viewModel.request
                                                            .setResendOtp(false);
                                                    activity.viewModel.request
                                                            .setOtp(otp);
                                                    activity.viewModel.sendRequest(false);
                                                    return;
                                                }
                                                activity.eventBundle = new Bundle();
                                                activity.logEvent("Rcv_Agent_Otp_Resend_Click",
                                                        activity.eventBundle);
                                                activity.viewModel.request
                                                        .setResendOtp(true);
                                                activity.viewModel.sendRequest(false);
                                                int otpCounter = counterA + 1;
                                                counterB = otpCounter % 128;
                                                if (otpCounter % 2 == 0) {
                                                    int trap = 41 / 0;
                                                }
                                            });
                                            return;
                                        }
                                        // Terms not yet accepted: the terms dialog opens, and its
                                        // answer is stored in the request before anything is sent.
                                        activity.logEvent("Money_Rcv_Show_Agreement", activity.eventBundle);
                                        activity.showTermsDialog(responceModel.getTermConidtionMsg(), responceModel.getTranId(),
                                                accepted -> {
                                            int nestedMod = 2 % 2;
                                            // Acceptance leads to the same dormant-or-OTP choice
                                            // as when terms were already accepted.
                                            if (accepted) {
                                                activity.eventBundle = new Bundle();
                                                activity.logEvent("Rcv_Agent_Asst_Tnc_Agree",
                                                        activity.eventBundle);
                                                activity.viewModel.request
                                                        .setTermsAccepted(true);
                                                if (responceModel.getDormantAccount() != null) {
                                                    int nestedCounter = counterB + 73;
                                                    counterA = nestedCounter % 128;
                                                    int nestedParity = nestedCounter % 2;
                                                    if (responceModel.getDormantAccount()) {
                                                        int dormantCounter = counterA + 71;
                                                        counterB = dormantCounter % 128;
                                                        int dormantParity = dormantCounter % 2;
                                                        activity.viewModel.sendRequest(false);
                                                        return;
                                                    }
                                                }
                                                // Same OTP handling as in the dialog opened when
                                                // terms were already accepted.
                                                activity.showOtpDialog("", responceModel.getTranId(), otp -> {
                                                    int innerMod = 2 % 2;
                                                    int innerCounter = counterB + 87;
                                                    counterA = innerCounter % 128;
                                                    int innerParity = innerCounter % 2;
                                                    if (otp != null && otp.length() != 0) {
                                                        int otpCounter = counterA + 121;
                                                        counterB = otpCounter % 128;
                                                        int otpParity = otpCounter % 2;
                                                        activity.eventBundle = new Bundle();
                                                        activity.logEvent("Rcv_Agent_Otp_Proceed_Click",
                                                                activity.eventBundle);
                                                        activity.viewModel.request
                                                                .setResendOtp(false);
                                                        activity.viewModel.request
                                                                .setOtp(otp);
                                                        activity.viewModel.sendRequest(false);
                                                        return;
                                                    }
                                                    activity.eventBundle = new Bundle();
                                                    activity.logEvent("Rcv_Agent_Otp_Resend_Click",
                                                            activity.eventBundle);
                                                    activity.viewModel.request
                                                            .setResendOtp(true);
                                                    activity.viewModel.sendRequest(false);
                                                    int otpCounter = counterA + 1;
                                                    counterB = otpCounter % 128;
                                                    if (otpCounter % 2 == 0) {
                                                        int trap = 41 / 0;
                                                    }
                                                });
                                                return;
                                            }
                                            // Declining still sends the request, with
                                            // termsAccepted set to false.
                                            activity.eventBundle = new Bundle();
                                            activity.logEvent("Rcv_Agent_Asst_Tnc_Disagree",
                                                    activity.eventBundle);
                                            activity.viewModel.request
                                                    .setTermsAccepted(false);
                                            activity.viewModel.sendRequest(false);
                                        });
                                        return;
                                    }
                                    // No OTP step is needed: the submit is reported as successful
                                    // with the response description and the intent's transaction
                                    // id.
                                    activity.logEvent("Receive_Money_Submit_Success", activity.eventBundle);
                                    activity.showResultDialog(responceModel.getResponse().getResDesc(),
                                            Integer.valueOf(tranId), null, MessageType.SuccessMessage);
                                    return;
                                }
                                // Finger mismatch: the failure is logged with the response code
                                // and description, then a new scan is requested until eight
                                // attempts are reached.
                                if (responceModel.getResponse().getRescode().equals(ResponseCodes.FINGER_MISMATCH_CODE)) {
                                    Bundle events = activity.eventBundle;
                                    Integer rescode = responceModel.getResponse().getRescode();
                                    String rescodeText;
                                    // response_code gets the code as text, or an empty string when
                                    // the code is null.
                                    if (rescode != null) {
                                        int lambdaCounter = counterA + 83;
                                        counterB = lambdaCounter % 128;
                                        if (lambdaCounter % 2 == 0) {
                                            String.valueOf(rescode);
                                            throw null;
                                        }
                                        rescodeText = String.valueOf(rescode);
                                    } else {
                                        rescodeText = "";
                                    }
                                    events.putString("response_code", rescodeText);
                                    activity.eventBundle.putString("Failure_Desc", responceModel.getResponse().getResDesc());
                                    activity.logEvent("Receive_Money_Resp_Failure", activity.eventBundle);
                                    // fingerAttempts counts mismatches. At 7 the scan is repeated
                                    // and the count becomes 8; the next mismatch then meets the
                                    // limit and shows the error dialog instead.
                                    if (activity.fingerAttempts >= 8) {
                                        // The error dialog puts a fixed eight-tries notice before
                                        // the response description and also shows the code.
                                        activity.showResultDialog(new StringBuilder("Biometric is not matched from Nadra in 8 tries.\n ")
                                                .append(responceModel.getResponse().getResDesc()).toString(),
                                                Integer.valueOf(tranId),
                                                String.valueOf(responceModel.getResponse().getRescode()),
                                                MessageType.ErrorMessage);
                                    } else {
                                        // The acquired fingerprint data is cleared before the
                                        // rescan on the fingerprint image.
                                        activity.viewModel.biometricRequest
                                                .setAcquiredAfis("");
                                        activity.fingerAttempts++;
                                        responceModel.getResponse().getResDesc();
                                        activity.rescanFingerprint(activity.binding.fingerprintImage,
                                                Integer.valueOf(tranId));
                                    }
                                    // On both paths the requested finger number follows
                                    // fingerAttempts, and the label shows fingerLabel of that
                                    // number.
                                    activity.viewModel.biometricRequest
                                            .setFingerNumber(activity.fingerAttempts);
                                    activity.binding.fingerNameText
                                            .setText(fingerLabel(activity.viewModel.biometricRequest
                                            .getFingerNumber()));
                                    return;
                                }
                                // Any other code is logged as a failure and shown in an error
                                // dialog along with its code.
                                Bundle events = activity.eventBundle;
                                Integer rescode = responceModel.getResponse().getRescode();
                                events.putString("response_code", rescode != null ? String.valueOf(rescode) : codeText);
                                activity.eventBundle.putString("Failure_Desc", responceModel.getResponse().getResDesc());
                                activity.logEvent("Receive_Money_Resp_Failure", activity.eventBundle);
                                activity.showResultDialog(responceModel.getResponse().getResDesc(),
                                        Integer.valueOf(tranId),
                                        String.valueOf(responceModel.getResponse().getRescode()),
                                        MessageType.ErrorMessage);
                                return;
                            }
                            // No GeneralResponse: with an empty description, (1 ^ 1) is 0 and only
                            // a generic Failure_Desc is set. With a description, (0 ^ 1) is 1, and
                            // response_code and the description are recorded. Either way a generic
                            // error dialog follows.
                            CharSequence desc = model.getDesc();
                            if (((desc == null || desc.length() == 0 ? 1 : descMissing) ^ 1) != 1) {
                                activity.eventBundle.putString("Failure_Desc", "Couldn't get the response from the server");
                            } else {
                                int lambdaCounter = counterB + 15;
                                counterA = lambdaCounter % 128;
                                int lambdaParity = lambdaCounter % 2;
                                Bundle events = activity.eventBundle;
                                Integer code = model.getCode();
                                if (code != null) {
                                    int codeCounter = counterB + 55;
                                    counterA = codeCounter % 128;
                                    int codeParity = codeCounter % 2;
                                    codeText = String.valueOf(code);
                                }
                                events.putString("response_code", codeText);
                                activity.eventBundle.putString("Failure_Desc", model.getDesc());
                            }
                            activity.logEvent("Receive_Money_Resp_Failure", activity.eventBundle);
                            activity.showResultDialog("Some error occured, Please try again!",
                                    Integer.valueOf(tranId), null, MessageType.ErrorMessage);
                            return;
                        }
                        // Unsuccessful call: a session-expired description also opens
                        // LoginActivity in a new task that clears the current one, and execution
                        // then continues into the general failure handling below.
                        if (ResponseCodes.SESSION_EXPIRED.equals(model.getDesc())) {
                            activity.eventBundle.putString("Failure_Desc", "Session Expired");
                            activity.logEvent("Receive_Money_Resp_Failure", activity.eventBundle);
                            activity.startActivity(new Intent(activity, LoginActivity.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                        }
                        // Any exception while reading the code or description leaves a generic
                        // Failure_Desc in the bundle.
                        try {
                            Bundle events = activity.eventBundle;
                            Integer code = model.getCode();
                            events.putString("response_code", code != null ? String.valueOf(code) : codeText);
                            activity.eventBundle.putString("Failure_Desc", model.getDesc());
                        } catch (Exception exception) {
                            activity.eventBundle.putString("Failure_Desc", "Couldn't get the response from the server");
                        }
                        activity.logEvent("Receive_Money_Resp_Failure", activity.eventBundle);
                        // String.valueOf of a null Integer code yields the text null.
                        activity.showResultDialog(model.getDesc(), Integer.valueOf(tranId),
                                String.valueOf(model.getCode()), MessageType.ErrorMessage);
                    });
                    // The title is an empty prefix computed from the stage-three seed, followed by
                    // the transaction id, so for TRAN_ID 42 the title reads 42.
                    TextView titleView = binding.header.titleText;
                    int seedValue = ((int[]) verifiedState[3])[0];
                    // A chain of arithmetic on verifiedState's seed; its only use is the substring
                    // index below.
                    int squared = seedValue * seedValue - ~-(989186815 * seedValue) - 1;
                    int negated = -(seedValue * 1658330253);
                    int sum = (squared & negated) + (squared | negated) - 1746305756;
                    int top = sum >> 28;
                    int adjusted = sum - ~((((top | 0xffffffe1) << 1) - (top ^ 0xffffffe1)) / 16 + 1) - 1;
                    int upper = sum >> 23;
                    int folded = -(adjusted ^ ((upper ^ 0xfffffc01) + ((upper & ~0x3fe) << 1)) / 512 + 1);
                    int combined = (folded ^ 6) + ((folded & 6) << 1);
                    // 3780 is divided by the masked value and the quotient multiplied by 45.
                    // substring on the empty string accepts only index 0, so the divisor must
                    // exceed 3780 in magnitude, and a zero divisor throws ArithmeticException.
                    int combinedUpper = combined >> 23;
                    // Empty prefix when the check result is intact; a tampered result makes substring fail
                    String prefix = ""
                            .substring(3780 / ((-(((combinedUpper ^ 0xfffffc01) + ((combinedUpper & ~0x3fe) << 1)) / 512 + 2) & combined) * 45));
                    titleView.setText(new StringBuilder(prefix).append(tranId).toString());
                    // The cancel button gets a listener object that keeps a reference to this
                    // activity.
                    binding.cancelButton
                            .setOnClickListener(new CancelClickListener(this));
                    // Tapping the fingerprint image starts a scan on that image view.
                    binding.fingerprintImage
                            .setOnClickListener(clicked -> {
                        int lambdaMod = 2 % 2;
                        int lambdaCounter = counterB + 101;
                        counterA = lambdaCounter % 128;
                        if (lambdaCounter % 2 != 0) {
                            activity.scanFingerprint((ImageView) clicked);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        activity.scanFingerprint((ImageView) clicked);
                        int clickCounter = counterA + 19;
                        counterB = clickCounter % 128;
                        int clickParity = clickCounter % 2;
                    });
                    // Stage five shares its stamp and state ids with attachBaseContext's first
                    // check, so a result stored there is reused here while it is fresh. With a
                    // window of 1863, a stamp of 10000 is reused up to a clock reading of 11863
                    // and recomputed at 11864.
                    Object fifthStampField = ReflectionCache.get(1047210727);
                    if (fifthStampField == null) {
                        char cacheChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int cacheShift = 5 - Drawable.resolveOpacity(0, 0);
                        int cacheSize = 124 - TextUtils.getTrimmedLength("");
                        byte[] labelBytes = cipherBytesA;
                        byte firstByte = (byte) (labelBytes[19] - 1);
                        byte secondByte = (byte) labelBytes[9];
                        Object[] labelOut = new Object[1];
                        decodeLabel(firstByte, secondByte, (byte) (secondByte - 1), labelOut);
                        fifthStampField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 2038932080, false, (String) labelOut[0], null);
                    }
                    long fifthStamp = ((Field) fifthStampField).getLong(null);
                    Object[] fifthState;
                    if (fifthStamp != -1L
                            && fifthStamp + 1863L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.get(138721896);
                        if (stateField == null) {
                            char cacheChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int cacheShift = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            int cacheSize = Color.red(0) + 124;
                            byte firstByte = (byte) (cipherBytesA[9] - 1);
                            byte secondByte = (byte) (cipherKeyB + 4);
                            Object[] labelOut = new Object[1];
                            decodeLabel(firstByte, (byte) (firstByte | 0x10), secondByte, labelOut);
                            stateField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 1336423167, false, (String) labelOut[0], null);
                        }
                        // Stage five's array: seed in slot 0, expected in slot 1, String[] in slot
                        // 2, actual in slot 3.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        Object[] copy = new Object[4];
                        copy[0] = new int[1];
                        int[] expected = (int[]) (copy[1] = new int[1]);
                        int[] actual = (int[]) (copy[3] = new int[1]);
                        int expectedValue = ((int[]) cached[1])[0];
                        int actualValue = ((int[]) cached[3])[0];
                        String[] entries = (String[]) cached[2];
                        expected[0] = expectedValue;
                        actual[0] = actualValue;
                        copy[2] = entries;
                        fifthState = copy;
                        // The seed comes from a random int below 40418945, so the cached path's
                        // seed differs between runs.
                        int nextInt = new Random().nextInt(40418945);
                        int invertedRandom = ~nextInt;
                        int seed = -1375866300 + (~(0xf6e38fd0 | nextInt) | 0x1041006 | ~(0x4adbebe9 | nextInt)) * -754
                                + (~(0xfefbeff9 | nextInt) | ~(0x4bdffbef | invertedRandom)) * -754 + (invertedRandom | 0xf6e38fd0) * 754
                                + 277545384;
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) fifthState[0])[0] = mixed ^ mixed << 5;
                        int counter = counterB + 71;
                        counterA = counter % 128;
                        int parity = counter % 2;
                    } else {
                        // The hash method name is the one carried over from stage three through
                        // hashMethodAlias2.
                        int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodAlias2, Object.class).invoke(null, this))
                                .intValue();
                        Object[] result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 277545384;
                            args[1] = 0;
                            args[0] = identity;
                            Object[] invokeArgs = args;
                            // The check method is resolved under id 103393582 with parameters
                            // (int, int, int), the same lookup attachBaseContext uses.
                            Object checkMethod = ReflectionCache.get(103393582);
                            if (checkMethod == null) {
                                char cacheChar = (char) (android.os.Process.myTid() >> 22);
                                int cacheShift = TextUtils.indexOf("", "") + 5;
                                int cacheSize = (android.os.Process.myTid() >> 22) + 124;
                                byte firstByte = (byte) (cipherBytesA[9] - 1);
                                byte secondByte = (byte) (cipherKeyB + 4);
                                Object[] labelOut = new Object[1];
                                decodeLabel(firstByte, (byte) (firstByte | 0x10), secondByte, labelOut);
                                checkMethod = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 1103438265, false, (String) labelOut[0],
                                        new Class[]{int.class, int.class, int.class});
                            }
                            // The returned array is stored and also becomes fifthState itself,
                            // without a copy.
                            result = (Object[]) ((Method) checkMethod).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            innerFailure = thrown;
                            break innerCheckFailed;
                        }
                        Object stateField = ReflectionCache.get(138721896);
                        if (stateField == null) {
                            char cacheChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int cacheShift = ExpandableListView.getPackedPositionType(0L) + 5;
                            int cacheSize = 124 - TextUtils.getTrimmedLength("");
                            byte firstByte = (byte) (cipherBytesA[9] - 1);
                            byte secondByte = (byte) (cipherKeyB + 4);
                            Object[] labelOut = new Object[1];
                            decodeLabel(firstByte, (byte) (firstByte | 0x10), secondByte, labelOut);
                            stateField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 1336423167, false, (String) labelOut[0], null);
                        }
                        ((Field) stateField).set(null, result);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception clockError) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Object timeField = ReflectionCache.get(1047210727);
                        if (timeField == null) {
                            char cacheChar = (char) View.resolveSize(0, 0);
                            int cacheShift = View.getDefaultSize(0, 0) + 5;
                            int cacheSize = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 124;
                            byte[] labelBytes = cipherBytesA;
                            byte firstByte = (byte) (labelBytes[19] - 1);
                            byte secondByte = (byte) labelBytes[9];
                            Object[] labelOut = new Object[1];
                            decodeLabel(firstByte, secondByte, (byte) (secondByte - 1), labelOut);
                            timeField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 2038932080, false, (String) labelOut[0], null);
                        }
                        ((Field) timeField).set(null, nowBoxed);
                        fifthState = result;
                    }
                    int fifthActual = ((int[]) fifthState[3])[0];
                    int fifthExpected = ((int[]) fifthState[1])[0];
                    if (fifthExpected == fifthActual) {
                        Object[] copy = new Object[4];
                        copy[0] = new int[1];
                        int[] expected = (int[]) (copy[1] = new int[1]);
                        int[] actual = (int[]) (copy[3] = new int[1]);
                        int storedSeed = ((int[]) fifthState[0])[0];
                        int expectedValue = ((int[]) fifthState[1])[0];
                        int actualValue = ((int[]) fifthState[3])[0];
                        String[] entries = (String[]) fifthState[2];
                        expected[0] = expectedValue;
                        actual[0] = actualValue;
                        copy[2] = entries;
                        int maxMemory = (int) Runtime.getRuntime().maxMemory();
                        int seed = storedSeed + (1328660032 + (~(0x17bbc51e | maxMemory) | 0x280412e0) * -140
                                + ~(0x3fbfd7fe | maxMemory) * 70 + (~(maxMemory | 0x3c3c96fa) | 0x2b8753e4) * 70);
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) copy[0])[0] = mixed ^ mixed << 5;
                    } else {
                        List list = new ArrayList<>();
                        String[] entries = (String[]) fifthState[2];
                        if (entries != null) {
                            for (int index = 0; index < entries.length; index++) {
                                list.add(entries[index]);
                            }
                        }
                        // Deliberate crash when the check fails
                        int[] trap = new int[fifthExpected];
                        int last = fifthExpected - 1;
                        trap[last] = 1;
                        // As in stage three, fifthExpected * (fifthExpected - 1) is even, so the
                        // index is -1 and the read throws ArrayIndexOutOfBoundsException; for 2 it
                        // is 2 * 1 % 2 - 1 = -1.
                        Toast.makeText(null, trap[fifthExpected * last % 2 - 1], 1).show();
                        Object[] copy = new Object[4];
                        copy[0] = new int[1];
                        int[] expected = (int[]) (copy[1] = new int[1]);
                        int[] actual = (int[]) (copy[3] = new int[1]);
                        int storedSeed = ((int[]) fifthState[0])[0];
                        int expectedValue = ((int[]) fifthState[1])[0];
                        int actualValue = ((int[]) fifthState[3])[0];
                        String[] copiedEntries = (String[]) fifthState[2];
                        expected[0] = expectedValue;
                        actual[0] = actualValue;
                        copy[2] = copiedEntries;
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int invertedMemory = ~freeMemory;
                        int seed = storedSeed + (1839862020 + (freeMemory | 0x228fe07f) * -50
                                + (~(0xdff79fe6 | freeMemory) | ~(0xee9fe47f | invertedMemory)) * 50
                                + (~(invertedMemory | 0x228fe07f) | (~(0xce978466 | invertedMemory) | 0x11601b80)) * 50);
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) copy[0])[0] = mixed ^ mixed << 5;
                    }
                    // The PIN field's editor actions go to a listener object that holds this
                    // activity.
                    binding.retailerPinInput
                            .setOnEditorActionListener(new PinEditorActionListener(this));
                    // Loading state: progress is shown or hidden, and the submit button is
                    // disabled while a request runs and enabled again when it ends.
                    viewModel.loading
                            .observe(this, isLoading -> {
                        int lambdaMod = 2 % 2;
                        int lambdaCounter = counterB + 41;
                        counterA = lambdaCounter % 128;
                        if (lambdaCounter % 2 != 0) {
                            activity.showProgress(isLoading.booleanValue());
                            isLoading.booleanValue();
                            throw null;
                        }
                        activity.showProgress(isLoading.booleanValue());
                        if (isLoading) {
                            activity.binding.submitButton
                                    .setEnabled(false);
                            int loadingCounter = counterA + 123;
                            counterB = loadingCounter % 128;
                            int loadingParity = loadingCounter % 2;
                            return;
                        }
                        activity.binding.submitButton
                                .setEnabled(true);
                    });
                    // Validation errors carry an id. Three ids put a message on the TRX, retailer
                    // or PIN input and focus it, one starts a fingerprint scan, and 121 shows a
                    // toast. Every id, unknown ones included, then refreshes the finger label.
                    viewModel
                            .getValidationError()
                            .observe(this, errorId -> {
                        int lambdaMod = 2 % 2;
                        int lambdaCounter = counterA + 17;
                        counterB = lambdaCounter % 128;
                        int lambdaParity = lambdaCounter % 2;
                        if (errorId.intValue() == 2131363133) {
                            activity.binding.trxIdInput
                                    .setError("Please enter TRX ID");
                            activity.binding.trxIdInput
                                    .requestFocus();
                        } else if (errorId.intValue() == 2131362860) {
                            activity.binding.retailerIdInput
                                    .setError("Please enter Retailer ID");
                            activity.binding.retailerIdInput
                                    .requestFocus();
                        } else {
                            int errorCounter;
                            if (errorId.intValue() == 2131362866) {
                                activity.binding.retailerPinInput
                                        .setError("Please enter Retailer Pin");
                                activity.binding.retailerPinInput
                                        .requestFocus();
                                errorCounter = counterB + 13;
                                counterA = errorCounter % 128;
                                int errorParity = errorCounter % 2;
                            } else if (errorId.intValue() == 2131362508) {
                                // This error id starts a fingerprint scan on the fingerprint image
                                // instead of marking an input.
                                activity.scanFingerprint(activity.binding.fingerprintImage);
                            } else if (errorId.intValue() == 121) {
                                // Error id 121 shows a short toast using the application context.
                                Toast.makeText(activity.getApplicationContext(), "Internet not available", Toast.LENGTH_SHORT).show();
                                errorCounter = counterB + 117;
                                counterA = errorCounter % 128;
                                int errorParity = errorCounter % 2;
                            }
                        }
                        activity.binding.fingerNameText
                                .setText(fingerLabel(activity.viewModel.biometricRequest
                                .getFingerNumber()));
                    });
                    // Normal exit; the rethrow code after the labelled blocks runs only after a
                    // break.
                    return;
                }
                // Rethrows the target's own exception when the failure is a wrapper that has a
                // cause.
                Throwable cause = innerFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw innerFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection pass through sneakyThrow unchanged instead of
            // being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string through reflectively resolved round functions
    private static void decodeString(int offset, char[] encrypted, Object[] outResult) {
        // encrypted is read two chars at a time, so its length must be even. The result keeps only
        // the first offset chars, so offset must not exceed that length, or the String constructor
        // throws IndexOutOfBoundsException.
        try {
            int unusedMod = 2 % 2;
            // Counter2's position is the shared cursor: the round loop reads it, and the reflected
            // advance method receives the same object twice.
            Counter2 state = new Counter2();
            char[] decoded = new char[encrypted.length];
            state.position = 0;
            char[] pair = new char[2];
            // The loop ends only once the advance method has moved state.position to or past the
            // array length; this method sets position only to its starting 0.
            while (state.position < encrypted.length) {
                pair[0] = encrypted[state.position];
                pair[1] = encrypted[state.position + 1];
                int counter = decodeCounterB + 17;
                decodeCounterA = counter % 128;
                int parity = counter % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, reaching
                // 58224 - 16 * 40503 = -589824 after the last one.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        // Each round first replaces pair[1] with the round method's result for
                        // (pair[1], mix of pair[0], pair[0] >>> 5, keyCharD). It then replaces
                        // pair[0] with the result for (pair[0], mix of the new pair[1], that value
                        // >>> 5, keyCharB).
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Addition binds tighter than XOR, so this is (low + sum) ^ ((low <<
                            // 4) + key), where key is the low 16 bits of keyCharC XOR the long
                            // constant.
                            int mixed = low + sum ^ (low << 4)
                                    + (char) (int) (keyCharC ^ 0x15ddfe46a67d57a1L);
                            int shifted = low >>> 5;
                            char roundKey = keyCharD;
                            char firstResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The round method is resolved once under id 661532450, with four
                                // int parameters and a name from decodeName, and must return a
                                // Character.
                                Object roundMethod = ReflectionCache.get(661532450);
                                if (roundMethod == null) {
                                    char cacheChar = (char) (9858 - Drawable.resolveOpacity(0, 0));
                                    int cacheShift = TextUtils.lastIndexOf("", '0') + 6;
                                    int cacheSize = 620 - Gravity.getAbsoluteGravity(0, 0);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    roundMethod = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 1619175349, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                firstResult = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[1] = firstResult;
                            char lowAgain = pair[0];
                            int mixedAgain = firstResult + sum
                                    ^ (firstResult << 4) + (char) (int) (keyCharA ^ 0x15ddfe46a67d57a1L);
                            int shiftedAgain = firstResult >>> 5;
                            char secondKey = keyCharB;
                            char secondResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) lowAgain;
                                Object roundMethod = ReflectionCache.get(661532450);
                                if (roundMethod == null) {
                                    char cacheChar = (char) (9858 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    int cacheShift = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    int cacheSize = -16776596 - Color.rgb(0, 0, 0);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    roundMethod = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 1619175349, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                secondResult = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[0] = secondResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the current position before
                        // the cursor advances.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            // The advance method receives the cursor object in both argument
                            // slots; a normal return breaks out to the next pair.
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.get(-593567818);
                            if (advanceMethod == null) {
                                char cacheChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17675);
                                int cacheShift = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int cacheSize = 424 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                // The advance method is resolved once under id -593567818, with
                                // two Object parameters.
                                advanceMethod = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -1687005407, false, decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Any failure inside the rounds or the advance call is rethrown, with the
                    // wrapped cause first.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first offset chars are kept: with 8 decoded chars and offset 5, the string
            // has 5.
            String text = new String(decoded, 0, offset);
            int endCounter = decodeCounterA + 77;
            decodeCounterB = endCounter % 128;
            if (endCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The caller reads the decoded text from outResult[0].
            outResult[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Android calls this before onCreate. It runs two checks whose stamp and state fields are the
     * ones onCreate's fifth and third checks read, so their results and stamps are in place when
     * onCreate starts. A mismatch in the first check throws ArrayIndexOutOfBoundsException; a
     * mismatch in the second throws NullPointerException.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedMod = 2 % 2;
            // The base context is attached first, so the checks below run with it in place.
            super.attachBaseContext(context);
            Object stampField = ReflectionCache.get(1047210727);
            int position = 0;
            if (stampField == null) {
                char cacheChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int cacheShift = 5 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                int cacheSize = 124 - Color.red(0);
                byte[] labelBytes = cipherBytesA;
                byte firstByte = (byte) (labelBytes[19] - 1);
                byte secondByte = (byte) labelBytes[9];
                Object[] labelOut = new Object[1];
                decodeLabel(firstByte, secondByte, (byte) (secondByte - 1), labelOut);
                stampField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 2038932080, false, (String) labelOut[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Throwable failure;
            checkFailed: {
                Object[] checkState;
                // The cached path breaks out of firstCheckDone; otherwise the fresh path below
                // runs and stores its result.
                firstCheckDone: {
                    // -1 marks that no stamp is stored. Here the clock class and method names are
                    // decoded locally rather than shared with onCreate.
                    if (stamp != -1L) {
                        int counter = counterA + 7;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        int clockClassLength = 22 - Color.green(0);
                        char[] clockClassChars = {};
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassLength, clockClassChars, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
                        char[] clockMethodChars = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodLength, clockMethodChars, clockMethodOut);
                        // Window of 1897: a stamp of 5000 is reused while the clock reads at most
                        // 6897.
                        if (stamp + 1897L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            Object stateField = ReflectionCache.get(138721896);
                            if (stateField == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char cacheChar = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int cacheShift = TextUtils.getCapsMode("", 0, 0) + 5;
                                int cacheSize = Color.argb(0, 0, 0, 0) + 124;
                                byte firstByte = (byte) (cipherBytesA[9] - 1);
                                byte secondByte = (byte) (cipherKeyB + 4);
                                Object[] labelOut = new Object[1];
                                decodeLabel(firstByte, (byte) (firstByte | 0x10), secondByte, labelOut);
                                stateField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 1336423167, false, (String) labelOut[0], null);
                            }
                            // The same four-slot layout that onCreate's fifth check reads: seed,
                            // expected, String[], actual.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            checkState = new Object[4];
                            checkState[0] = new int[1];
                            int[] expected = (int[]) (checkState[1] = new int[1]);
                            int[] actual = (int[]) (checkState[3] = new int[1]);
                            int expectedValue = ((int[]) cached[1])[0];
                            int actualValue = ((int[]) cached[3])[0];
                            String[] entries = (String[]) cached[2];
                            expected[0] = expectedValue;
                            actual[0] = actualValue;
                            checkState[2] = entries;
                            // The seed comes from the layout direction and -2000451476, the
                            // constant the fresh call also receives.
                            int layoutDirection = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().getLayoutDirection();
                            int seed = 956034136 + (~(0xb8bde55a | layoutDirection) | 0x4020021) * 336
                                    + (0xb009a408 | ~(layoutDirection | 0xcb64173)) * -168
                                    + (~(~layoutDirection | 0xcb64173) | 0xb8bde55a) * 168 - 2000451476;
                            int shifted = seed << 13 ^ seed;
                            int mixed = shifted ^ shifted >>> 17;
                            ((int[]) checkState[0])[0] = mixed ^ mixed << 5;
                            break firstCheckDone;
                        }
                    }
                    // The decoded lengths here come from the package name: its first code point
                    // minus 83, and its length plus 3. Renaming the package therefore changes the
                    // decoded names.
                    int hashClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 83;
                    char[] hashClassChars = {};
                    Object[] hashClassOut = new Object[1];
                    decodeString(hashClassLength, hashClassChars, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
                    char[] hashMethodChars = {};
                    Object[] hashMethodOut = new Object[1];
                    decodeString(hashMethodLength, hashMethodChars, hashMethodOut);
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    // Fresh check through the method cached under 103393582, with (identity, 0,
                    // -2000451476); its array becomes checkState directly.
                    try {
                        Object[] args = new Object[3];
                        args[2] = -2000451476;
                        args[1] = 0;
                        args[0] = identity;
                        Object checkMethod = ReflectionCache.get(103393582);
                        if (checkMethod == null) {
                            char cacheChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int cacheShift = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int cacheSize = 124 - View.combineMeasuredStates(0, 0);
                            byte firstByte = (byte) (cipherBytesA[9] - 1);
                            byte secondByte = (byte) (cipherKeyB + 4);
                            Object[] labelOut = new Object[1];
                            decodeLabel(firstByte, (byte) (firstByte | 0x10), secondByte, labelOut);
                            checkMethod = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 1103438265, false, (String) labelOut[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        checkState = (Object[]) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checkFailed;
                    }
                    Object stateField = ReflectionCache.get(138721896);
                    if (stateField == null) {
                        char cacheChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int cacheShift = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int cacheSize = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 123;
                        byte firstByte = (byte) (cipherBytesA[9] - 1);
                        byte secondByte = (byte) (cipherKeyB + 4);
                        Object[] labelOut = new Object[1];
                        decodeLabel(firstByte, (byte) (firstByte | 0x10), secondByte, labelOut);
                        stateField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 1336423167, false, (String) labelOut[0], null);
                    }
                    ((Field) stateField).set(null, checkState);
                    // checkState has just been stored before the stamp, as in onCreate, so
                    // onCreate's fifth check can reuse this array while the stamp is fresh.
                    long now;
                    try {
                        // The clock names are decoded again, here from targetSdkVersion and
                        // character 23 of string resource 2131951715, so that string needs at
                        // least 24 characters.
                        int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
                        char[] clockClassChars = {};
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassLength, clockClassChars, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131951715)
                                .substring(23, 24).codePointAt(0) - 17;
                        char[] clockMethodChars = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodLength, clockMethodChars, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception clockError) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Object timeField = ReflectionCache.get(1047210727);
                    if (timeField == null) {
                        char cacheChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int cacheShift = ExpandableListView.getPackedPositionType(0L) + 5;
                        int cacheSize = 123 - MotionEvent.axisFromString("");
                        byte[] labelBytes = cipherBytesA;
                        byte firstByte = (byte) (labelBytes[19] - 1);
                        byte secondByte = (byte) labelBytes[9];
                        Object[] labelOut = new Object[1];
                        decodeLabel(firstByte, secondByte, (byte) (secondByte - 1), labelOut);
                        timeField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 2038932080, false, (String) labelOut[0], null);
                    }
                    ((Field) timeField).set(null, nowBoxed);
                    int counter = counterA + 95;
                    counterB = counter % 128;
                    int parity = counter % 2;
                }
                int actualCheck = ((int[]) checkState[3])[0];
                int expectedCheck = ((int[]) checkState[1])[0];
                if (expectedCheck == actualCheck) {
                    int counter = counterB + 11;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    Object[] copy = new Object[4];
                    copy[0] = new int[1];
                    int[] expected = (int[]) (copy[1] = new int[1]);
                    int[] actual = (int[]) (copy[3] = new int[1]);
                    int storedSeed = ((int[]) checkState[0])[0];
                    int expectedValue = ((int[]) checkState[1])[0];
                    int actualValue = ((int[]) checkState[3])[0];
                    String[] entries = (String[]) checkState[2];
                    expected[0] = expectedValue;
                    actual[0] = actualValue;
                    copy[2] = entries;
                    int identityHashCode = System.identityHashCode(this);
                    int invertedIdentity = ~identityHashCode;
                    int seed = storedSeed + (-1837530008 + (~(0x35807812 | invertedIdentity) | 0x1e77e406) * -328
                            + (identityHashCode | 0x1e77e406) * 164
                            + (~(identityHashCode | 0xca7f87ed) | 0x14006002 | ~(invertedIdentity | 0x3ff7fc16)) * 164);
                    int shifted = seed << 13 ^ seed;
                    int mixed = shifted ^ shifted >>> 17;
                    ((int[]) copy[0])[0] = mixed ^ mixed << 5;
                } else {
                    List list = new ArrayList<>();
                    String[] entries = (String[]) checkState[2];
                    if (entries != null) {
                        int entryIndex = 0;
                        while (entryIndex < entries.length) {
                            list.add(entries[entryIndex]);
                            entryIndex++;
                            int counter = counterB + 63;
                            counterA = counter % 128;
                            int parity = counter % 2;
                        }
                    }
                    // Deliberate crash when the check fails
                    int[] trap = new int[expectedCheck];
                    int last = expectedCheck - 1;
                    trap[last] = 1;
                    // expectedCheck times expectedCheck - 1 is even, so the index is -1; for 3 it
                    // is 3 * 2 % 2 - 1 = -1, and the read throws ArrayIndexOutOfBoundsException.
                    Toast.makeText(null, trap[expectedCheck * last % 2 - 1], 1).show();
                    Object[] copy = new Object[4];
                    copy[0] = new int[1];
                    int[] expected = (int[]) (copy[1] = new int[1]);
                    int[] actual = (int[]) (copy[3] = new int[1]);
                    int storedSeed = ((int[]) checkState[0])[0];
                    int expectedValue = ((int[]) checkState[1])[0];
                    int actualValue = ((int[]) checkState[3])[0];
                    String[] copiedEntries = (String[]) checkState[2];
                    expected[0] = expectedValue;
                    actual[0] = actualValue;
                    copy[2] = copiedEntries;
                    int sdkSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 1686061024;
                    int invertedSdk = ~sdkSeed;
                    int seed = storedSeed + (-1326614840 + (~(0xb96250dc | invertedSdk) | ~(0xf2a5530a | sdkSeed)) * -370
                            + (~(sdkSeed | 0xb96250dc) | ~(invertedSdk | 0xf2a5530a) | 0xb0205008) * -370 - 1900827760);
                    int shifted = seed << 13 ^ seed;
                    int mixed = shifted ^ shifted >>> 17;
                    ((int[]) copy[0])[0] = mixed ^ mixed << 5;
                }
                // The second check shares its ids with onCreate's third check.
                Object secondStampField = ReflectionCache.get(-719701001);
                if (secondStampField == null) {
                    char cacheChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int cacheShift = 5 - (android.os.Process.myPid() >> 22);
                    int cacheSize = 229 - Color.green(0);
                    byte labelByte = cipherBytesA[16];
                    Object[] labelOut = new Object[1];
                    decodeLabel((byte) labelByte, (byte) 40, (byte) labelByte, labelOut);
                    secondStampField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -1829325984, false, (String) labelOut[0], null);
                }
                long secondStamp = ((Field) secondStampField).getLong(null);
                Object[] secondState;
                secondCheckDone: {
                    if (secondStamp != -1L) {
                        int counter = counterA + 19;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        int clockClassLength = 22 - Color.argb(0, 0, 0, 0);
                        char[] clockClassChars = {};
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassLength, clockClassChars, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] clockMethodChars = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodLength, clockMethodChars, clockMethodOut);
                        // A huge window added to the stamp, compared with the freshly decoded
                        // clock method's reading.
                        if (secondStamp + 4611686018427387928L
                                >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            Object stateField = ReflectionCache.get(826848244);
                            if (stateField == null) {
                                char cacheChar = (char) Color.alpha(0);
                                int cacheShift = 5 - View.MeasureSpec.getSize(0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int cacheSize = 229 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                byte labelByte = (byte) (cipherBytesA[9] - 1);
                                Object[] labelOut = new Object[1];
                                decodeLabel((byte) 41, labelByte, (byte) (labelByte | 0x4a), labelOut);
                                stateField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 1990474595, false, (String) labelOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            secondState = new Object[4];
                            int[] expected = (int[]) (secondState[0] = new int[1]);
                            int[] actual = (int[]) (secondState[2] = new int[1]);
                            secondState[3] = new int[1];
                            int expectedValue = ((int[]) cached[0])[0];
                            int actualValue = ((int[]) cached[2])[0];
                            String[] entries = (String[]) cached[1];
                            expected[0] = expectedValue;
                            actual[0] = actualValue;
                            secondState[1] = entries;
                            // A random seed below 752713347, combined with -1118519014, the
                            // constant TamperCheck.run receives on the fresh path.
                            int nextInt = new Random().nextInt(752713347);
                            int invertedRandom = ~nextInt;
                            int seed = 960796396 + ~(0x3b25485d | invertedRandom) * 979 + (nextInt | 0x3d325fa4) * -979
                                    + (~(nextInt | 0x3b25485d) | ~(invertedRandom | 0x3d325fa4)) * 979 - 1118519014;
                            int shifted = seed << 13 ^ seed;
                            int mixed = shifted ^ shifted >>> 17;
                            ((int[]) secondState[3])[0] = mixed ^ mixed << 5;
                            break secondCheckDone;
                        }
                    }
                    // The lengths come from character 11 of string resource 2131952350 minus 16,
                    // and from the fourth code point of the package name minus 30; the package
                    // name needs at least four characters.
                    int hashClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131952350)
                            .substring(11, 12).codePointAt(0) - 16;
                    char[] hashClassChars = {};
                    Object[] hashClassOut = new Object[1];
                    decodeString(hashClassLength, hashClassChars, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 30;
                    char[] hashMethodChars = {};
                    Object[] hashMethodOut = new Object[1];
                    decodeString(hashMethodLength, hashMethodChars, hashMethodOut);
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        // Same constructor id, 1558865194, as onCreate's third check, built here
                        // with -1246410935.
                        Object[] constructorArgs = {-1246410935};
                        Object constructor = ReflectionCache.get(1558865194);
                        seedObject = ((Constructor) (constructor == null
                                ? ReflectionCache.resolve((char) Color.blue(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                KeyEvent.getDeadChar(0, 0) + 224, 453438909, false, null, new Class[]{int.class}) : constructor))
                                .newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checkFailed;
                    }
                    // TamperCheck.run gets the identity, 0, the constructed object, -1118519014
                    // and false. It must return the four-slot layout: expected, String[], actual,
                    // seed.
                    secondState = TamperCheck.run(identity, 0, seedObject, -1118519014, false);
                    Object stateField = ReflectionCache.get(826848244);
                    if (stateField == null) {
                        char cacheChar = (char) (MotionEvent.axisFromString("") + 1);
                        int cacheShift = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int cacheSize = TextUtils.indexOf("", '0', 0) + 230;
                        byte labelByte = (byte) (cipherBytesA[9] - 1);
                        Object[] labelOut = new Object[1];
                        decodeLabel((byte) 41, labelByte, (byte) (labelByte | 0x4a), labelOut);
                        stateField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, 1990474595, false, (String) labelOut[0], null);
                    }
                    ((Field) stateField).set(null, secondState);
                    long now;
                    try {
                        // String resource 2131951940 needs at least six characters for this
                        // length.
                        int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131951940)
                                .substring(5, 6).codePointAt(0) - 10;
                        char[] clockClassChars = {};
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassLength, clockClassChars, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodLength = 15 - View.resolveSize(0, 0);
                        char[] clockMethodChars = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodLength, clockMethodChars, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception clockError) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Object timeField = ReflectionCache.get(-719701001);
                    if (timeField == null) {
                        char cacheChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int cacheShift = TextUtils.lastIndexOf("", '0', 0) + 6;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int cacheSize = 230 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        byte labelByte = cipherBytesA[16];
                        Object[] labelOut = new Object[1];
                        decodeLabel((byte) labelByte, (byte) 40, (byte) labelByte, labelOut);
                        timeField = ReflectionCache.resolve(cacheChar, cacheShift, cacheSize, -1829325984, false, (String) labelOut[0], null);
                    }
                    ((Field) timeField).set(null, nowBoxed);
                }
                // A match returns normally and ends attachBaseContext.
                int secondActual = ((int[]) secondState[2])[0];
                if (((int[]) secondState[0])[0] == secondActual) {
                    Object[] copy = new Object[4];
                    int[] expected = (int[]) (copy[0] = new int[1]);
                    int[] actual = (int[]) (copy[2] = new int[1]);
                    copy[3] = new int[1];
                    int storedSeed = ((int[]) secondState[3])[0];
                    int expectedValue = ((int[]) secondState[0])[0];
                    int actualValue = ((int[]) secondState[2])[0];
                    String[] entries = (String[]) secondState[1];
                    expected[0] = expectedValue;
                    actual[0] = actualValue;
                    copy[1] = entries;
                    int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mnc;
                    int seed = storedSeed + (1061388676 + ~(~mnc | 0xcff7ff7b) * 433 + (~(0x320b6c8d | mnc) | 0xcbe77c2b) * -433
                            + (~(mnc | 0xcbe77c2b) | 0x2036c09) * 433);
                    int shifted = seed << 13 ^ seed;
                    int mixed = shifted ^ shifted >>> 17;
                    ((int[]) copy[3])[0] = mixed ^ mixed << 5;
                    return;
                }
                // A mismatch copies the entries into a local list, then throw null raises a
                // NullPointerException, which the outer catch passes to sneakyThrow.
                List list = new ArrayList<>();
                String[] entries = (String[]) secondState[1];
                if (entries != null) {
                    int counter = counterA + 57;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    for (; position < entries.length; position++) {
                        int loopCounter = counterB + 105;
                        counterA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        list.add(entries[position]);
                    }
                }
                throw null;
            }
            // The wrapped cause of a reflective failure is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles an editor action from the PIN field. Action id 6 hides the keyboard, submits through
     * the view model and returns true to consume the event; any other id returns false and leaves
     * the default handling in place.
     */
    public static boolean onPinEditorAction(MoneyReceiveActivity activity, int actionId) {
        int unusedMod = 2 % 2;
        if (actionId == 6) {
            int counter = counterA + 125;
            counterB = counter % 128;
            int parity = counter % 2;
            activity.hideKeyboard();
            activity.viewModel.onSubmitClicked();
            return true;
        }
        int counter = counterA + 31;
        counterB = counter % 128;
        int parity = counter % 2;
        return false;
    }

    /**
     * Logs the cancel click with a fresh bundle, then leaves the screen as the back key would.
     */
    public static void onCancelClicked(MoneyReceiveActivity activity) {
        int unusedMod = 2 % 2;
        activity.eventBundle = new Bundle();
        activity.logEvent("Receive_Money_Click_Cancel", activity.eventBundle);
        activity.onBackPressed();
        int counter = counterB + 89;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 25 / 0;
        }
    }

    /**
     * Android requires the superclass call; a subclass that skips it gets SuperNotCalledException.
     */
    @Override
    public void onPause() {
        int unusedMod = 2 % 2;
        int counter = counterA + 39;
        counterB = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The superclass call is required by Android for onResume.
     */
    @Override
    public void onResume() {
        int unusedMod = 2 % 2;
        int counter = counterB + 15;
        counterA = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 49 / 0;
        }
    }

    /**
     * The superclass call is required by Android for onStart.
     */
    @Override
    public void onStart() {
        int unusedMod = 2 % 2;
        int counter = counterA + 19;
        counterB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string one byte at a time. The first byte is 104 - posStartChar, and each later
     * byte is the previous one minus the next cipherBytesC entry, starting at posPlusOne * 3 + 4.
     * The length is 1 - argCount * 3, so argCount must be zero or negative; argCount -2 gives 7
     * bytes from 6 entries. new String(bytes, 0) maps each byte b to the char b & 0xFF.
     */
    private static String decodeName(short argCount, int posPlusOne, byte posStartChar) {
        int current = 104 - posStartChar;
        byte[] key = cipherBytesC;
        int cipherPos = posPlusOne * 3 + 4;
        int length = 1 - argCount * 3;
        byte[] outBuffer = new byte[length];
        filled: {
            int delta;
            int written;
            if (key == null) {
                current = length;
                delta = cipherPos;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                outBuffer[slot] = (byte) current;
                if (written == length) {
                    break filled;
                }
                delta = key[cipherPos];
            }
            while (true) {
                cipherPos++;
                current += -delta;
                int slot = written;
                written = slot + 1;
                outBuffer[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = key[cipherPos];
            }
        }
        return new String(outBuffer, 0);
    }

    /**
     * Produces posPlusOne + 4 bytes. The first is maxIndex + 73, and each later one is the
     * previous byte minus the next cipherBytesA entry, starting at startChar + 4. With posPlusOne
     * 2 the result has 6 chars and reads entries startChar + 4 through startChar + 8. The string
     * is returned through result[0].
     */
    private static void decodeLabel(short maxIndex, int posPlusOne, byte startChar, Object[] result) {
        int current = maxIndex + 73;
        int keyIndex = startChar + 4;
        byte[] key = cipherBytesA;
        byte[] tmp = new byte[posPlusOne + 4];
        int endIndex = posPlusOne + 3;
        int position;
        if (key == null) {
            int delta = keyIndex;
            position = 0;
            keyIndex++;
            current += -delta;
        } else {
            position = 0;
        }
        while (true) {
            tmp[position] = (byte) current;
            if (position == endIndex) {
                result[0] = new String(tmp, 0);
                return;
            }
            position++;
            byte delta = key[keyIndex];
            keyIndex++;
            current += -delta;
        }
    }

    /**
     * Produces 44 - offset bytes, so offset must be below 44. The first byte is 111 - 2 *
     * posStartChar, and each later one is the previous byte plus cipherBytesJ[k] + 2, with k
     * starting at 98 - posPlusOne. For offset 40 and posPlusOne 90 it reads entries 8, 9 and 10
     * and returns 4 chars in result[0].
     */
    private static void decodeClassName(int offset, int posPlusOne, byte posStartChar, Object[] result) {
        int current = 111 - posStartChar * 2;
        byte[] key = cipherBytesJ;
        int length = 44 - offset;
        int keyIndex = 97 - posPlusOne;
        byte[] tmp = new byte[length];
        int position;
        if (key == null) {
            current = length + current + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            keyIndex++;
            int next = position + 1;
            tmp[position] = (byte) current;
            if (next == length) {
                result[0] = new String(tmp, 0);
                return;
            }
            current = current + key[keyIndex] + 2;
            position = next;
        }
    }

    /**
     * Throws its argument as the erased type parameter T, so a checked exception leaves without
     * being declared or wrapped. The RuntimeException return type only lets callers write throw
     * sneakyThrow(x); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
