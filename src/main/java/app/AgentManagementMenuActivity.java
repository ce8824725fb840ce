/*
 * Runs the agent management menu screen, and surrounds its normal setup with a chain of
 * consistency checks in attachBaseContext and onCreate. Each check reads a long stamp from a
 * reflected static field. If the stamp is not -1 and still inside the check's window, the check
 * rebuilds its result from an Object[] cached in a second reflected field; otherwise it calls a
 * reflected producer and stores the new result and a fresh stamp. Two int slots of each result are
 * compared: a mismatch in the first or fifth onCreate check, or in either attachBaseContext check,
 * ends in a throw, while the other checks go on. Member and class names come from decodeChars and
 * the three table decoders, and the static counters are stepped by nearly every method to pick
 * parity-based branches.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.elneria.tpbvseasypaisaretailer.views.activities.SplashActivity;

/**
 * Screen activity whose binding type is ActivityBinding; the setup work is spread over
 * attachBaseContext and onCreate, and the click, response, item and loading handling is done by
 * observers registered in onCreate.
 */
public class AgentManagementMenuActivity extends BaseActivity<ActivityBinding> {
    /**
     * Delta table walked by decodeTertiary; reading starts at index offsetSeed * 2 + 4, and each
     * byte read is added to the running output value.
     */
    private static final byte[] tertiaryTable = {};
    private static final int tertiarySeed;
    /**
     * Shared with cipherCounterMirror by decodeChars: each step sets one of the pair to (other +
     * odd constant) % 128, and the parity of that step picks between two code paths, so the pair
     * must only ever hold values in 0..127.
     */
    private static int cipherCounter;
    private static int cipherCounterMirror;
    /**
     * Delta table walked by decodeSecondary, whose deltas are reduced by 3 before they are added;
     * onCreate also reads single bytes from it to build the seeds it passes to decodeSecondary.
     */
    private static final byte[] secondaryTable;
    private static final int secondarySeed;
    /**
     * Delta table walked by decodePrimary, which subtracts each byte it reads; onCreate and
     * attachBaseContext read fixed indices from it to build the seeds for decodePrimary.
     */
    private static final byte[] primaryTable;
    /**
     * Masked with 0x5c before it is used as a decodePrimary length seed: 51 is 0x33, and 0x33 &
     * 0x5c keeps only bit 4, so that seed is always 16.
     */
    private static final int primarySeed;
    /**
     * Paired with secondaryCounter the same way the cipher counters are paired: a method adds an
     * odd constant to one of them and stores the sum modulo 128 in the other, so adding one odd
     * step flips the parity that the next step sees.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Source characters for decodeChars, which maps every element through a reflected method
     * before it copies out the slice described by its params.
     */
    private static char[] encodedChars;
    /**
     * Obtained from ComponentBuilder in onCreate after the fourth check; its clickEvents,
     * responseEvents, itemEvents and loadingEvents streams are observed for the lifetime of the
     * activity.
     */
    private AppComponent appComponent;

    static {
        // Counters start at 0 and 1. In onCreate's first stepping, primaryCounter 0 plus 103 gives
        // 103, which is stored in secondaryCounter with parity 1; later steps go on from there,
        // modulo 128.
        tertiarySeed = 107;
        cipherCounter = 0;
        cipherCounterMirror = 1;
        secondaryTable = new byte[]{};
        secondarySeed = 139;
        primaryTable = new byte[]{};
        primarySeed = 51;
        primaryCounter = 0;
        secondaryCounter = 1;
        encodedChars = new char[]{};
    }

    /**
     * Ordered as five checks around the framework setup: the first must pass before super.onCreate
     * runs, the third and fourth come before and after binding the layout, and the fifth must pass
     * before the cancel button, the item observer and the loading observer are wired. Every
     * throwable, checked or not, leaves through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            // Shared loop index for the two message-copy loops at the end of the method; only one
            // of them can run in a call, because each ends in a throw.
            int index = 0;
            int[] timestampClassParams = {};
            byte[] timestampClassFlags = {};
            Object[] timestampClassOut = new Object[1];
            // The class and method decoded here are later invoked as a static method with no
            // arguments and read as a Long; that value is the clock that every stamp in this
            // method is compared with and set to.
            decodeChars(timestampClassParams, false, timestampClassFlags, timestampClassOut);
            String timestampClass = (String) timestampClassOut[0];
            int[] timestampMethodParams = {};
            byte[] timestampMethodFlags = {};
            Object[] timestampMethodOut = new Object[1];
            decodeChars(timestampMethodParams, true, timestampMethodFlags, timestampMethodOut);
            String timestampMethod = (String) timestampMethodOut[0];
            int[] hashClassParams = {};
            // Each flag picks, for the character at the same position, which of the two reflected
            // two-argument mappers in decodeChars is applied; a flag array shorter than the
            // decoded length would fail with an index error there.
            byte[] hashClassFlags = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
            Object[] hashClassOut = new Object[1];
            decodeChars(hashClassParams, true, hashClassFlags, hashClassOut);
            String hashClass = (String) hashClassOut[0];
            int[] hashMethodParams = {};
            byte[] hashMethodFlags = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
            Object[] hashMethodOut = new Object[1];
            decodeChars(hashMethodParams, true, hashMethodFlags, hashMethodOut);
            String hashMethod = (String) hashMethodOut[0];
            // Reflected members are looked up by a numeric key first and only built through
            // ReflectionCache.resolve on a miss. This key is also used for the stamp of
            // attachBaseContext's second check, so the two methods read and write the same stamp.
            Object stampField = ReflectionCache.lookup(1047210727);
            if (stampField == null) {
                // The key character, offset and length passed to resolve are computed from
                // framework calls at each miss site; the sites that resolve the same member use
                // different calls, so edit each one on its own.
                char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                int keyOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                int keyLength = TextUtils.getTrimmedLength("") + 124;
                byte[] table = primaryTable;
                // Three fixed bytes of primaryTable act as length, offset and start seed for
                // decodePrimary, which writes the field name into nameOut[0] before resolve is
                // called.
                byte first = (byte) table[10];
                byte second = (byte) table[47];
                byte third = (byte) table[3];
                Object[] nameOut = new Object[1];
                decodePrimary(first, second, third, nameOut);
                stampField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 2038932080, false,
                        (String) nameOut[0], null);
            }
            // The stamp is read with getLong(null), so the member must be a static long field; -1
            // means no result has been stored yet and forces the recompute path.
            long lastStamp = ((Field) stampField).getLong(null);
            Throwable failure;
            // A producer failure in this check, or a failure of the fifth check's constructor,
            // leaves this block by break; the throwable is then rethrown after it, as its cause if
            // it has one.
            firstCheck: {
                Object[] firstResult;
                // A cached check result is reused while its timestamp is recent enough.
                if (lastStamp != -1L && lastStamp + 1886L >= ((Long) Class.forName(timestampClass)
                        .getDeclaredMethod(timestampMethod).invoke(null)).longValue()) {
                    // The cached array is never handed on as it is: its compared ints and its
                    // messages are copied into a fresh four-element array, and only the token in
                    // slot 0 is recomputed, so later changes to firstResult cannot touch the
                    // cached object.
                    Object resultField = ReflectionCache.lookup(138721896);
                    if (resultField == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char keyChar = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int keyOffset = TextUtils.getCapsMode("", 0, 0) + 5;
                        int keyLength = 124 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte first = (byte) (primarySeed & 0x5c);
                        byte second = (byte) primaryTable[23];
                        Object[] nameOut = new Object[1];
                        decodePrimary(first, second, (byte) (second - 3), nameOut);
                        resultField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 1336423167, false,
                                (String) nameOut[0], null);
                    }
                    Object[] cached = (Object[]) ((Field) resultField).get(null);
                    // Slot layout of the first-check result: 0 holds the token, 1 and 3 the two
                    // ints that are compared, and 2 the message array; the producer result and the
                    // cached array use the same layout.
                    firstResult = new Object[4];
                    firstResult[0] = new int[1];
                    int[] expectedSlot = (int[]) (firstResult[1] = new int[1]);
                    int[] actualSlot = (int[]) (firstResult[3] = new int[1]);
                    int expected = ((int[]) cached[1])[0];
                    int actual = ((int[]) cached[3])[0];
                    String[] messages = (String[]) cached[2];
                    ((int[]) expectedSlot)[0] = expected;
                    ((int[]) actualSlot)[0] = actual;
                    firstResult[2] = messages;
                    // The seed comes from a string resource of the running application:
                    // substring(1, 2) has length 1 whenever it returns, so seed is 1 + 20199853 =
                    // 20199854, and a string shorter than 2 characters makes substring throw.
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131952470)
                            .substring(1, 2).length() + 20199853;
                    int notSeed = ~seed;
                    int masked = ~(seed | 0x3ff7fbf8);
                    // Builds the token input from the seed with masked OR and NOT terms and two
                    // opposite multipliers, -252 and 252; the constant 39468039 is the same value
                    // that the recompute path passes to the producer.
                    int mixed = (~(0xe82a979f | notSeed) | 0x14006020 | masked) * -252 + 72809368
                            + (masked | ~(notSeed | 0xfc2af7bf)) * 252 + 39468039;
                    // These three lines are the xorshift32 step, x ^= x << 13, x ^= x >>> 17, x ^=
                    // x << 5, applied to the mixed value, and the result becomes the token in slot
                    // 0.
                    int shifted = mixed << 13 ^ mixed;
                    int shifted2 = shifted ^ shifted >>> 17;
                    ((int[]) firstResult[0])[0] = shifted2 ^ shifted2 << 5;
                } else {
                    // Identity value for this activity, got by invoking the decoded static method
                    // that takes one Object argument; it is the first producer argument.
                    int identity = ((Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The producer is called as (identity, 0, 39468039), and the Method is
                        // resolved with three int parameter types, so the argument order and count
                        // must match that signature.
                        Object[] args = new Object[3];
                        args[2] = 39468039;
                        args[1] = 0;
                        args[0] = identity;
                        Object producer = ReflectionCache.lookup(103393582);
                        if (producer == null) {
                            char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int keyOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                            int keyLength = KeyEvent.getDeadChar(0, 0) + 124;
                            byte first = (byte) (primarySeed & 0x5c);
                            byte second = (byte) primaryTable[23];
                            Object[] nameOut = new Object[1];
                            decodePrimary(first, second, (byte) (second - 3), nameOut);
                            producer = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 1103438265, false,
                                    (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                        }
                        firstResult = (Object[]) ((Method) producer).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break firstCheck;
                    }
                    Object resultField = ReflectionCache.lookup(138721896);
                    if (resultField == null) {
                        char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                        int keyOffset = 5 - KeyEvent.keyCodeFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int keyLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 124;
                        byte first = (byte) (primarySeed & 0x5c);
                        byte second = (byte) primaryTable[23];
                        Object[] nameOut = new Object[1];
                        decodePrimary(first, second, (byte) (second - 3), nameOut);
                        resultField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 1336423167, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) resultField).set(null, firstResult);
                    // The stamp is written after the result field, so a stamp that is recent
                    // enough is never paired with an older result. Writing it makes the next call
                    // that falls inside the window take the cached branch.
                    long now;
                    try {
                        now = ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null))
                                .longValue();
                    } catch (Exception thrown) {
                        // Any exception while reading the clock is replaced by a bare
                        // RuntimeException, so the original cause is not passed on.
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Object stampTarget = ReflectionCache.lookup(1047210727);
                    if (stampTarget == null) {
                        char keyChar = (char) View.getDefaultSize(0, 0);
                        int keyOffset = TextUtils.getCapsMode("", 0, 0) + 5;
                        int keyLength = 124 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte[] table = primaryTable;
                        byte first = (byte) table[10];
                        byte second = (byte) table[47];
                        byte third = (byte) table[3];
                        Object[] nameOut = new Object[1];
                        decodePrimary(first, second, third, nameOut);
                        stampTarget = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 2038932080, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stampTarget).set(null, nowBoxed);
                }
                // The check passes only when slots 1 and 3 hold equal ints; otherwise control
                // skips to the message-copy loop at the end of the block, which ends in a throw.
                int actualValue = ((int[]) firstResult[3])[0];
                if (((int[]) firstResult[1])[0] == actualValue) {
                    // The verified copy keeps the compared ints and messages but replaces the
                    // token with one mixed from a character of another resource string; its token
                    // later decides the argument of menuRoot.setVisibility.
                    Object[] verified = new Object[4];
                    verified[0] = new int[1];
                    int[] verifiedExpected = (int[]) (verified[1] = new int[1]);
                    int[] verifiedActual = (int[]) (verified[3] = new int[1]);
                    int token = ((int[]) firstResult[0])[0];
                    int expectedValue = ((int[]) firstResult[1])[0];
                    int actualCopy = ((int[]) firstResult[3])[0];
                    String[] messages = (String[]) firstResult[2];
                    ((int[]) verifiedExpected)[0] = expectedValue;
                    ((int[]) verifiedActual)[0] = actualCopy;
                    verified[2] = messages;
                    // Code point of the character at index 17 of the resource string, plus
                    // 784770909; a string of 17 characters or fewer makes substring throw here.
                    int codePoint = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131951932)
                            .substring(17, 18).codePointAt(0) + 784770909;
                    int notCodePoint = ~codePoint;
                    // The token from the first result is added to a term built from the code point
                    // with two masked OR terms, each multiplied by 210, before the xorshift32 step
                    // below.
                    int mixedToken = token + (2031662256 + (~(0xbd10817b | notCodePoint) | ~(0xeef7226b | codePoint)) * 210
                            + (~(codePoint | 0xbd18ddff) | ~(notCodePoint | 0xeeff7eef)) * 210);
                    int shiftedToken = mixedToken << 13 ^ mixedToken;
                    int shiftedToken2 = shiftedToken ^ shiftedToken >>> 17;
                    ((int[]) verified[0])[0] = shiftedToken2 ^ shiftedToken2 << 5;
                    // With primaryCounter at 0, step is 103, so secondaryCounter becomes 103 and
                    // stepParity is 1.
                    int step = primaryCounter + 103;
                    secondaryCounter = step % 128;
                    int stepParity = step % 2;
                    // The framework onCreate runs only after the first check has passed; on a
                    // mismatch or a failure it is never reached.
                    super.onCreate(savedInstanceState);
                    // Stamp key of the second check; its result is kept under key -437592879, and
                    // neither key is used outside this check.
                    Object secondStampField = ReflectionCache.lookup(-1647106491);
                    if (secondStampField == null) {
                        char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int keyOffset = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int keyLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 108;
                        byte[] table = primaryTable;
                        byte second = (byte) (table[25] + 1);
                        byte third = (byte) table[35];
                        Object[] nameOut = new Object[1];
                        decodePrimary((byte) 40, second, third, nameOut);
                        secondStampField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -633360686, false,
                                (String) nameOut[0], null);
                    }
                    long secondStamp = ((Field) secondStampField).getLong(null);
                    Throwable secondFailure;
                    secondCheck: {
                        Object[] secondResult;
                        // The window here is just under 2^62, so any stored stamp other than -1
                        // counts as recent for every clock value below the sum; only a stamp of -1
                        // forces the recompute path.
                        if (secondStamp != -1L && secondStamp + 4611686018427387791L
                                >= ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null))
                                .longValue()) {
                            int innerStep = secondaryCounter + 91;
                            primaryCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            Object secondResultField = ReflectionCache.lookup(-437592879);
                            if (secondResultField == null) {
                                char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int keyOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int keyLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 109;
                                byte[] table = primaryTable;
                                byte first = (byte) -table[27];
                                byte third = (byte) table[5];
                                Object[] nameOut = new Object[1];
                                decodePrimary(first, (byte) 65, third, nameOut);
                                secondResultField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -1576643514,
                                        false, (String) nameOut[0], null);
                            }
                            // Slot layout of the second-check result: 0 and 2 are the compared
                            // ints, 1 holds the messages and 3 the token; it differs from the
                            // first check's layout, so each check copies its own slots.
                            Object[] cachedSecond = (Object[]) ((Field) secondResultField).get(null);
                            secondResult = new Object[4];
                            int[] secondExpectedSlot = (int[]) (secondResult[0] = new int[1]);
                            int[] secondActualSlot = (int[]) (secondResult[2] = new int[1]);
                            secondResult[3] = new int[1];
                            int cachedActual = ((int[]) cachedSecond[2])[0];
                            int cachedExpected = ((int[]) cachedSecond[0])[0];
                            String[] cachedMessages = (String[]) cachedSecond[1];
                            ((int[]) secondActualSlot)[0] = cachedActual;
                            ((int[]) secondExpectedSlot)[0] = cachedExpected;
                            secondResult[1] = cachedMessages;
                            // Seed from the code point of the character at index 5 of a third
                            // resource string, plus 744191507; the constant -1984476195 in the mix
                            // is the one passed to the checker on recompute.
                            int charSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131951944).substring(5, 6).codePointAt(0) + 744191507;
                            int charMixed = ~(0xde9fef3f | charSeed) * 521 + 982540546
                                    + (~(~charSeed | 0xde9fef3f) | 0x40090324) * 521 - 1984476195;
                            int charShifted = charMixed << 13 ^ charMixed;
                            int charShifted2 = charShifted ^ charShifted >>> 17;
                            ((int[]) secondResult[3])[0] = charShifted2 ^ charShifted2 << 5;
                        } else {
                            // Finds a Context for the checker: the activity's base context, or,
                            // when that is null, the result of a decoded static no-argument
                            // method.
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int[] contextClassParams = {};
                                byte[] contextClassFlags = {};
                                Object[] contextClassOut = new Object[1];
                                decodeChars(contextClassParams, false, contextClassFlags, contextClassOut);
                                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                int[] contextMethodParams = {};
                                byte[] contextMethodFlags = {};
                                Object[] contextMethodOut = new Object[1];
                                decodeChars(contextMethodParams, true, contextMethodFlags, contextMethodOut);
                                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                // A ContextWrapper whose own base context is null is dropped to
                                // null; any other context is replaced by its application context.
                                // The checker may therefore receive null.
                                if (!(baseContext instanceof ContextWrapper)
                                        || ((ContextWrapper) baseContext).getBaseContext() != null) {
                                    baseContext = baseContext.getApplicationContext();
                                } else {
                                    int innerStep = secondaryCounter + 67;
                                    primaryCounter = innerStep % 128;
                                    if (innerStep % 2 != 0) {
                                        int innerParity = 2 % 5;
                                    }
                                    baseContext = null;
                                }
                            }
                            int identity = ((Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class)
                                    .invoke(null, this)).intValue();
                            int innerStep = secondaryCounter + 17;
                            primaryCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            try {
                                // Checker arguments are (context, identity, 0, -1984476195),
                                // matching the reflected signature (Context, int, int, int) used
                                // at the call below.
                                Object[] args = new Object[4];
                                args[3] = -1984476195;
                                args[2] = 0;
                                args[1] = identity;
                                args[0] = baseContext;
                                // The checker's class name is decoded from secondaryTable bytes
                                // 50, 30 and 28, and its method name from bytes 17 and 50, where
                                // byte 50 is used for both the offset and the length.
                                byte[] table = secondaryTable;
                                byte first = (byte) table[50];
                                byte second = (byte) table[30];
                                byte third = (byte) table[28];
                                Object[] classOut = new Object[1];
                                decodeSecondary(first, second, third, classOut);
                                Class<?> checker = Class.forName((String) classOut[0]);
                                byte methodFirst = (byte) table[17];
                                byte methodSecond = (byte) table[50];
                                Object[] methodOut = new Object[1];
                                decodeSecondary(methodFirst, methodSecond, (byte) methodSecond, methodOut);
                                secondResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, int.class,
                                        int.class, int.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                // The failure is kept in secondFailure, the secondCheck block is
                                // left, and after it the cause, if any, is rethrown in place of
                                // the failure itself.
                                secondFailure = thrown;
                                break secondCheck;
                            }
                            Object secondResultField = ReflectionCache.lookup(-437592879);
                            if (secondResultField == null) {
                                char keyChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int keyOffset = Drawable.resolveOpacity(0, 0) + 5;
                                int keyLength = TextUtils.indexOf("", "", 0) + 109;
                                byte[] table = primaryTable;
                                byte first = (byte) -table[27];
                                byte third = (byte) table[5];
                                Object[] nameOut = new Object[1];
                                decodePrimary(first, (byte) 65, third, nameOut);
                                secondResultField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -1576643514,
                                        false, (String) nameOut[0], null);
                            }
                            ((Field) secondResultField).set(null, secondResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null))
                                        .longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            Object stampTarget = ReflectionCache.lookup(-1647106491);
                            if (stampTarget == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char keyChar = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                int keyOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                int keyLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 109;
                                byte[] table = primaryTable;
                                byte second = (byte) (table[25] + 1);
                                byte third = (byte) table[35];
                                Object[] nameOut = new Object[1];
                                decodePrimary((byte) 40, second, third, nameOut);
                                stampTarget = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -633360686, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) stampTarget).set(null, nowBoxed);
                        }
                        // When the compared slots 0 and 2 differ, the messages are gathered but
                        // nothing is thrown, and the method goes on to the third check.
                        int secondExpected = ((int[]) secondResult[0])[0];
                        if (((int[]) secondResult[2])[0] != secondExpected) {
                            List list = new ArrayList<>();
                            String[] secondMessages = (String[]) secondResult[1];
                            if (secondMessages != null) {
                                int listStep = secondaryCounter + 7;
                                primaryCounter = listStep % 128;
                                int listParity = listStep % 2;
                                for (int i = 0; i < secondMessages.length; i++) {
                                    list.add(secondMessages[i]);
                                }
                            }
                        }
                        // Stamp key of the third check; its result is kept under key -913443487.
                        Object thirdStampField = ReflectionCache.lookup(-1887646620);
                        if (thirdStampField == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char keyChar = (char) (24300 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int keyOffset = ImageFormat.getBitsPerPixel(0) + 6;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int keyLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 158;
                            byte[] table = primaryTable;
                            byte second = (byte) (table[25] + 1);
                            byte third = (byte) table[35];
                            Object[] nameOut = new Object[1];
                            decodePrimary((byte) 40, second, third, nameOut);
                            thirdStampField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -930069261, false,
                                    (String) nameOut[0], null);
                        }
                        long thirdStamp = ((Field) thirdStampField).getLong(null);
                        Object[] thirdResult;
                        thirdCheck: {
                            // A stored stamp is tested against the window only when it is not -1.
                            // Both failing cases fall through to the recompute code after this if,
                            // because only the cached branch leaves the block early.
                            if (thirdStamp != -1L) {
                                int stampStep = secondaryCounter + 27;
                                primaryCounter = stampStep % 128;
                                int stampParity = stampStep % 2;
                                if (thirdStamp + 4611686018427387776L
                                        >= ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod)
                                        .invoke(null)).longValue()) {
                                    int cacheStep = secondaryCounter + 33;
                                    primaryCounter = cacheStep % 128;
                                    int cacheParity = cacheStep % 2;
                                    Object thirdResultField = ReflectionCache.lookup(-913443487);
                                    if (thirdResultField == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char keyChar = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 24299);
                                        int keyOffset = 5 - ExpandableListView.getPackedPositionType(0L);
                                        int keyLength = View.combineMeasuredStates(0, 0) + 159;
                                        byte first = (byte) (primaryTable[10] - 1);
                                        Object[] nameOut = new Object[1];
                                        decodePrimary(first, (byte) (first | 0x5c), (byte) 41, nameOut);
                                        thirdResultField = ReflectionCache.resolve(keyChar, keyOffset, keyLength,
                                                -1906213386, false, (String) nameOut[0], null);
                                    }
                                    // Slot layout of the third-check result: 0 holds the token, 1
                                    // and 2 the compared ints, 3 the messages.
                                    Object[] cachedThird = (Object[]) ((Field) thirdResultField).get(null);
                                    thirdResult = new Object[4];
                                    thirdResult[0] = new int[1];
                                    int[] thirdExpectedSlot = (int[]) (thirdResult[1] = new int[1]);
                                    int[] thirdActualSlot = (int[]) (thirdResult[2] = new int[1]);
                                    int cachedExpected = ((int[]) cachedThird[1])[0];
                                    int cachedActual = ((int[]) cachedThird[2])[0];
                                    String[] cachedMessages = (String[]) cachedThird[3];
                                    ((int[]) thirdExpectedSlot)[0] = cachedExpected;
                                    ((int[]) thirdActualSlot)[0] = cachedActual;
                                    // The token input here is the identity hash of this activity
                                    // instance, mixed with two masked terms multiplied by -933 and
                                    // 933, and then put through the xorshift32 step.
                                    int notIdentity = ~System.identityHashCode(this);
                                    int identityMixed = -615331834 + (~(0xe2c5274c | notIdentity) | 0xbddc76b4) * -933
                                            + (~(notIdentity | 0xbddc76b4) | 0x42010148) * 933 - 1908767329;
                                    int identityShifted = identityMixed << 13 ^ identityMixed;
                                    int identityShifted2 = identityShifted ^ identityShifted >>> 17;
                                    ((int[]) thirdResult[0])[0] = identityShifted2 ^ identityShifted2 << 5;
                                    thirdResult[3] = cachedMessages;
                                    // Leaving the block here skips the producer call and the
                                    // writes of the result and the stamp, so the cached array and
                                    // its stamp are left as they were.
                                    break thirdCheck;
                                }
                            }
                            int identity = ((Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1554253557;
                                args[1] = 0;
                                args[0] = identity;
                                // Class and method names come from secondaryTable again, this time
                                // from bytes 12 minus 1, 30 and 50, then bytes 25 and 33; the
                                // method takes three ints, (identity, 0, -1554253557).
                                byte[] table = secondaryTable;
                                byte first = (byte) (table[12] - 1);
                                byte second = (byte) table[30];
                                byte third = (byte) table[50];
                                Object[] classOut = new Object[1];
                                decodeSecondary(first, second, third, classOut);
                                Class<?> checker = Class.forName((String) classOut[0]);
                                byte methodKey = table[25];
                                byte methodSecond = (byte) table[33];
                                Object[] methodOut = new Object[1];
                                decodeSecondary((byte) methodKey, methodSecond, (byte) methodKey, methodOut);
                                thirdResult = (Object[]) checker.getMethod((String) methodOut[0], int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure of the third check goes to the same secondFailure
                                // handler as the second check.
                                secondFailure = thrown;
                                break secondCheck;
                            }
                            Object thirdResultField = ReflectionCache.lookup(-913443487);
                            if (thirdResultField == null) {
                                char keyChar = (char) (24300 - TextUtils.getCapsMode("", 0, 0));
                                int keyOffset = 5 - Color.red(0);
                                int keyLength = 159 - (ViewConfiguration.getTapTimeout() >> 16);
                                byte first = (byte) (primaryTable[10] - 1);
                                Object[] nameOut = new Object[1];
                                decodePrimary(first, (byte) (first | 0x5c), (byte) 41, nameOut);
                                thirdResultField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -1906213386,
                                        false, (String) nameOut[0], null);
                            }
                            ((Field) thirdResultField).set(null, thirdResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null))
                                        .longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            Object stampTarget = ReflectionCache.lookup(-1887646620);
                            if (stampTarget == null) {
                                char keyChar = (char) (Color.argb(0, 0, 0, 0) + 24300);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int keyOffset = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int keyLength = 159 - (android.os.Process.myTid() >> 22);
                                byte[] table = primaryTable;
                                byte second = (byte) (table[25] + 1);
                                byte third = (byte) table[35];
                                Object[] nameOut = new Object[1];
                                decodePrimary((byte) 40, second, third, nameOut);
                                stampTarget = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -930069261, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) stampTarget).set(null, nowBoxed);
                        }
                        // When the compared slots 1 and 2 differ, the messages are gathered, and
                        // execution still goes on to bind the layout.
                        int thirdActual = ((int[]) thirdResult[2])[0];
                        if (((int[]) thirdResult[1])[0] != thirdActual) {
                            List list = new ArrayList<>();
                            String[] thirdMessages = (String[]) thirdResult[3];
                            if (thirdMessages != null) {
                                for (int i = 0; i < thirdMessages.length; i++) {
                                    list.add(thirdMessages[i]);
                                }
                            }
                        }
                        // The layout is bound after the third check, and the binding it returns is
                        // used later for binding.content.root and binding.cancelButton.
                        binding = ViewFactory.bind(this, com.elneria.tmfb.R.layout.activity_agent_management_menu);
                        ScreenTracker.setCurrentScreen(this, "Agent_Manag_Menu_Screen", getClass().getSimpleName());
                        // Stamp key of the fourth check; its result is kept under key -1922401646.
                        Object fourthStampField = ReflectionCache.lookup(-838320460);
                        if (fourthStampField == null) {
                            char keyChar = (char) (25413 - TextUtils.indexOf("", '0', 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int keyOffset = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int keyLength = 394 - TextUtils.getTrimmedLength("");
                            byte[] table = primaryTable;
                            byte first = (byte) table[10];
                            byte second = (byte) table[47];
                            byte third = (byte) table[3];
                            Object[] nameOut = new Object[1];
                            decodePrimary(first, second, third, nameOut);
                            fourthStampField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -1981499869, false,
                                    (String) nameOut[0], null);
                        }
                        long fourthStamp = ((Field) fourthStampField).getLong(null);
                        Object[] fourthResult;
                        if (fourthStamp != -1L && fourthStamp + 4611686018427387839L
                                >= ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null))
                                .longValue()) {
                            Object fourthResultField = ReflectionCache.lookup(-1922401646);
                            if (fourthResultField == null) {
                                char keyChar = (char) (25414 - TextUtils.indexOf("", "", 0, 0));
                                int keyOffset = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int keyLength = 393 - MotionEvent.axisFromString("");
                                byte[] table = primaryTable;
                                byte second = (byte) (table[25] + 1);
                                byte third = (byte) table[35];
                                Object[] nameOut = new Object[1];
                                decodePrimary((byte) 40, second, third, nameOut);
                                fourthResultField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -897125883,
                                        false, (String) nameOut[0], null);
                            }
                            // The fourth result has five slots: 0 and 1 are single message strings
                            // instead of an array, 2 and 4 are the compared ints, and 3 is the
                            // token.
                            Object[] cachedFourth = (Object[]) ((Field) fourthResultField).get(null);
                            fourthResult = new Object[5];
                            int[] fourthExpectedSlot = (int[]) (fourthResult[2] = new int[1]);
                            fourthResult[3] = new int[1];
                            int[] fourthActualSlot = (int[]) (fourthResult[4] = new int[1]);
                            int cachedExpected = ((int[]) cachedFourth[2])[0];
                            int cachedActual = ((int[]) cachedFourth[4])[0];
                            String firstMessage = (String) cachedFourth[0];
                            String secondMessage = (String) cachedFourth[1];
                            ((int[]) fourthExpectedSlot)[0] = cachedExpected;
                            ((int[]) fourthActualSlot)[0] = cachedActual;
                            fourthResult[0] = firstMessage;
                            fourthResult[1] = secondMessage;
                            // Token input from the display height in pixels of the application
                            // resources, masked with 0xff968427 and multiplied by -220 and 220
                            // before the xorshift32 step.
                            int heightMask = ~(((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getDisplayMetrics().heightPixels | 0xff968427);
                            int heightMixed = -654431116 + (0xe63a14d6 | heightMask) * -220 + (heightMask | 0x2810d0) * 220
                                    + 257133718;
                            int heightShifted = heightMixed << 13 ^ heightMixed;
                            int heightShifted2 = heightShifted ^ heightShifted >>> 17;
                            ((int[]) fourthResult[3])[0] = heightShifted2 ^ heightShifted2 << 5;
                        } else {
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int[] contextClassParams = {};
                                byte[] contextClassFlags = {};
                                Object[] contextClassOut = new Object[1];
                                decodeChars(contextClassParams, false, contextClassFlags, contextClassOut);
                                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                int[] contextMethodParams = {};
                                byte[] contextMethodFlags = {};
                                Object[] contextMethodOut = new Object[1];
                                decodeChars(contextMethodParams, true, contextMethodFlags, contextMethodOut);
                                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                // Same rule as in the second check, written with nested ifs: a
                                // ContextWrapper with a null base becomes null, and every other
                                // context becomes its application context.
                                if (baseContext instanceof ContextWrapper) {
                                    int wrapperStep = secondaryCounter + 7;
                                    primaryCounter = wrapperStep % 128;
                                    int wrapperParity = wrapperStep % 2;
                                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                        baseContext = null;
                                    } else {
                                        baseContext = baseContext.getApplicationContext();
                                    }
                                } else {
                                    baseContext = baseContext.getApplicationContext();
                                }
                            }
                            int identity = ((Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                // Checker arguments are (context, identity, 0, 393860242),
                                // matching the signature (Context, int, int, int); the context may
                                // be null.
                                Object[] args = new Object[4];
                                args[3] = 393860242;
                                args[2] = 0;
                                args[1] = identity;
                                args[0] = baseContext;
                                byte[] table = secondaryTable;
                                // Class name seeds are secondaryTable bytes 98 minus 1, 30 and 66
                                // plus 1; the method name uses the fixed offset 89 and table byte
                                // 9 plus 1.
                                byte first = (byte) (table[98] - 1);
                                byte second = (byte) table[30];
                                byte third = (byte) (table[66] + 1);
                                Object[] classOut = new Object[1];
                                decodeSecondary(first, second, third, classOut);
                                Class<?> checker = Class.forName((String) classOut[0]);
                                byte methodSecond = (byte) (table[9] + 1);
                                Object[] methodOut = new Object[1];
                                decodeSecondary((byte) 89, methodSecond, (byte) (methodSecond - 3), methodOut);
                                fourthResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, int.class,
                                        int.class, int.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                secondFailure = thrown;
                                break secondCheck;
                            }
                            // The result and the stamp are stored only when a context was found,
                            // so a run with a null context leaves the fourth stamp unchanged and a
                            // later run computes it again.
                            if (baseContext != null) {
                                Object fourthResultField = ReflectionCache.lookup(-1922401646);
                                if (fourthResultField == null) {
                                    char keyChar = (char) (25414 - TextUtils.getTrimmedLength(""));
                                    int keyOffset = TextUtils.indexOf("", '0', 0) + 6;
                                    int keyLength = TextUtils.getOffsetBefore("", 0) + 394;
                                    byte[] table = primaryTable;
                                    byte second = (byte) (table[25] + 1);
                                    byte third = (byte) table[35];
                                    Object[] nameOut = new Object[1];
                                    decodePrimary((byte) 40, second, third, nameOut);
                                    fourthResultField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -897125883,
                                            false, (String) nameOut[0], null);
                                }
                                ((Field) fourthResultField).set(null, fourthResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod)
                                            .invoke(null)).longValue();
                                } catch (Exception thrown) {
                                    throw new RuntimeException();
                                }
                                Long nowBoxed = now;
                                Object stampTarget = ReflectionCache.lookup(-838320460);
                                if (stampTarget == null) {
                                    char keyChar = (char) (25414 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    int keyOffset = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int keyLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 394;
                                    byte[] table = primaryTable;
                                    byte first = (byte) table[10];
                                    byte second = (byte) table[47];
                                    byte third = (byte) table[3];
                                    Object[] nameOut = new Object[1];
                                    decodePrimary(first, second, third, nameOut);
                                    stampTarget = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -1981499869,
                                            false, (String) nameOut[0], null);
                                }
                                ((Field) stampTarget).set(null, nowBoxed);
                            }
                        }
                        // When slots 2 and 4 differ, the two message strings are gathered and
                        // setup goes on without a throw.
                        int fourthActual = ((int[]) fourthResult[4])[0];
                        if (((int[]) fourthResult[2])[0] != fourthActual) {
                            List list = new ArrayList<>();
                            list.add((String) fourthResult[0]);
                            list.add((String) fourthResult[1]);
                        }
                        // The component has to be built and set on the binding before the
                        // observers below subscribe to its streams.
                        appComponent = new ComponentBuilder(this).get(AppComponent.class);
                        binding.setComponent(appComponent);
                        logEvent("Agent_Manag_Menu_Landing", eventBundle);
                        // Alias of this for the observer lambdas, which write activity.eventBundle
                        // and call logEvent and showAlert on it.
                        AgentManagementMenuActivity activity = this;
                        // Each click starts a fresh eventBundle. Value 0 logs a delete click and
                        // value 1 an add click; any other value only resets the bundle.
                        appComponent.clickEvents.observe(this, clickType -> {
                            int clickUnused = 2 % 2;
                            activity.eventBundle = new Bundle();
                            int clickValue = clickType.intValue();
                            if (clickValue != 0) {
                                if (clickValue == 1) {
                                    int clickStep = primaryCounter + 27;
                                    secondaryCounter = clickStep % 128;
                                    if (clickStep % 2 == 0) {
                                        activity.logEvent("Click_Add_Handler", activity.eventBundle);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    activity.logEvent("Click_Add_Handler", activity.eventBundle);
                                    return;
                                }
                            } else {
                                activity.logEvent("Click_Delete_Handler", activity.eventBundle);
                                int clickStep = primaryCounter + 93;
                                secondaryCounter = clickStep % 128;
                                int clickParity = clickStep % 2;
                            }
                        });
                        // The root view's visibility is computed from the verified token of the
                        // first check, so a different token gives a different visibility value.
                        View menuRoot = binding.content.root;
                        int verifiedToken = ((int[]) verified[0])[0];
                        int square = verifiedToken * verifiedToken;
                        int negScaled = -(2036997345 * verifiedToken);
                        // (a ^ b) + ((a & b) << 1) equals a + b, so combined is token² -
                        // 2036997345·token, with int overflow wrapping.
                        int combined = (square ^ negScaled) + ((square & negScaled) << 1);
                        int negScaled2 = -(verifiedToken * -1060357821);
                        // (a & b) + (a | b) equals a + b, so combined2 adds 1060357821·token; the
                        // next line's ((a | c) << 1) - (a ^ c) also equals a + c, so folded adds
                        // 0x310b0d44.
                        int combined2 = (combined & negScaled2) + (negScaled2 | combined);
                        int folded = ((combined2 | 0x310b0d44) << 1) - (0x310b0d44 ^ combined2);
                        int high16 = folded >> 16;
                        // ~0x1fffe is 0xfffe0001, so the numerator is (folded >> 16) - 131071,
                        // divided by 65536; high16Adj is high16Div + 1 by the same add identity.
                        int high16Div = ((0xfffe0001 ^ high16) + ((high16 & ~0x1fffe) << 1)) / 65536;
                        int high16Adj = (high16Div ^ 1) + ((high16Div & 1) << 1);
                        int high25 = folded >> 25;
                        // ~0xfe is 0xffffff01, so the numerator is (folded >> 25) - 255, divided
                        // by 128; the next line uses ((x | 1) << 1) - (x ^ 1), which is high25Div
                        // + 1.
                        int high25Div = ((high25 & ~0xfe) + (high25 | 0xffffff01)) / 128;
                        // Because + binds tighter than ^, this is -((folded + high16Adj) ^
                        // (high25Div + 1)); mixedAdj is then mixedNeg + 1.
                        int mixedNeg = -((folded ^ high16Adj) + ((high16Adj & folded) << 1)
                                ^ ((high25Div | 1) << 1) - (high25Div ^ 1));
                        int mixedAdj = (mixedNeg ^ 1) + ((mixedNeg & 1) << 1);
                        int high23 = mixedAdj >> 23;
                        // ~0x3fe is 0xfffffc01, so high23Div is ((mixedAdj >> 23) - 1023) / 512.
                        int high23Div = ((high23 & ~0x3fe) + (high23 | 0xfffffc01)) / 512;
                        // The divisor is (-(high23Div + 2) & mixedAdj) * 472, so the value passed
                        // is 3776 / 472 = 8 when the masked factor is 1, and 1 when it is 8.
                        menuRoot.setVisibility(3776 / ((-(((high23Div | 1) << 1) - (high23Div ^ 1) + 1) & mixedAdj) * 472));
                        // Handles each server response with a fresh eventBundle. Null, failed, Add
                        // and Delete results are told apart in that order, and every path logs an
                        // event before it alerts or navigates.
                        appComponent.responseEvents.observe(this, result -> {
                            int resultUnused = 2 % 2;
                            activity.eventBundle = new Bundle();
                            if (result != null) {
                                if (result.isSuccess()) {
                                    // Only the flow names Add and Delete are handled; a successful
                                    // result with any other flow runs neither block and only steps
                                    // the counters below.
                                    boolean isAdd = result.getFlow().equals("Add");
                                    String responseCode = "";
                                    if (isAdd) {
                                        com.elneria.tpbvseasypaisaretailer.models.AddHandlerResponse response = (com.elneria.tpbvseasypaisaretailer.models.AddHandlerResponse) result.getResponceModel();
                                        if (response.getResponse() != null) {
                                            // A success code opens the result screen with the
                                            // transaction id, verification value, mpos and finger
                                            // indexes taken from the same response object.
                                            if (response.getResponse().getRescode() == Constants.SUCCESS_CODE) {
                                                activity.logEvent("Response_Add_Handler_Success", activity.eventBundle);
                                                activity.startActivity(new Intent(activity, AddHandlerResultActivity.class)
                                                        .putExtra("TRAN_ID", response.getTranId())
                                                        .putExtra(Constants.EXTRA_VERIFICATION_SKU,
                                                                response.getVerificationSku())
                                                        .putExtra(Constants.EXTRA_MPOS, response.getMpos())
                                                        .putExtra("FING_INDEXES", response.getFingeIndexes()));
                                                return;
                                            }
                                            Bundle failureBundle = activity.eventBundle;
                                            Integer rescode = response.getResponse().getRescode();
                                            // The response code is logged as a string, or as the
                                            // empty responseCode when rescode is null; the alert
                                            // below is built with String.valueOf, which gives
                                            // "null" for a null code.
                                            failureBundle.putString("response_code",
                                                    rescode != null ? String.valueOf(rescode) : responseCode);
                                            activity.eventBundle.putString("Failure_Desc",
                                                    response.getResponse().getResDesc());
                                            activity.logEvent("Response_Add_Handler_Failure", activity.eventBundle);
                                            activity.showAlert(response.getResponse().getResDesc(),
                                                    response.getTranId(),
                                                    String.valueOf(response.getResponse().getRescode()),
                                                    AlertType.ReportAlert);
                                            int failStep = secondaryCounter + 61;
                                            primaryCounter = failStep % 128;
                                            if (failStep % 2 != 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            return;
                                        }
                                        // A response whose inner response is null is logged with a
                                        // fixed description and shown as an ErrorMessage alert
                                        // that still carries the transaction id.
                                        activity.eventBundle.putString("Failure_Desc", "Response model is null");
                                        activity.logEvent("Response_Add_Handler_Failure", activity.eventBundle);
                                        activity.showAlert("Something went wrong!", response.getTranId(), null,
                                                AlertType.ErrorMessage);
                                        return;
                                    }
                                    if (result.getFlow().equals("Delete")) {
                                        com.elneria.tpbvseasypaisaretailer.models.AddHandlerResponse response = (com.elneria.tpbvseasypaisaretailer.models.AddHandlerResponse) result.getResponceModel();
                                        if (response.getResponse() != null) {
                                            if (response.getResponse().getRescode() == Constants.SUCCESS_CODE) {
                                                activity.logEvent("Response_Delete_Handler_Success",
                                                        activity.eventBundle);
                                                activity.startActivity(new Intent(activity,
                                                        DeleteHandlerResultActivity.class)
                                                        .putExtra("TRAN_ID", response.getTranId())
                                                        .putExtra(Constants.EXTRA_VERIFICATION_SKU,
                                                                response.getVerificationSku())
                                                        .putExtra(Constants.EXTRA_MPOS, response.getMpos())
                                                        .putExtra("FING_INDEXES", response.getFingeIndexes()));
                                                return;
                                            }
                                            // Same failure logging as the Add flow, except that
                                            // responseCode is set only after a counter step and
                                            // stays empty for a null code.
                                            Bundle failureBundle = activity.eventBundle;
                                            Integer rescode = response.getResponse().getRescode();
                                            if (rescode != null) {
                                                int codeStep = primaryCounter + 43;
                                                secondaryCounter = codeStep % 128;
                                                if (codeStep % 2 == 0) {
                                                    String.valueOf(rescode);
                                                    throw null;
                                                }
                                                responseCode = String.valueOf(rescode);
                                            }
                                            failureBundle.putString("response_code", responseCode);
                                            activity.eventBundle.putString("Failure_Desc",
                                                    response.getResponse().getResDesc());
                                            activity.logEvent("Response_Delete_Handler_Failure", activity.eventBundle);
                                            activity.showAlert(response.getResponse().getResDesc(),
                                                    response.getTranId(),
                                                    String.valueOf(response.getResponse().getRescode()),
                                                    AlertType.ReportAlert);
                                            return;
                                        }
                                        activity.eventBundle.putString("Failure_Desc", "Response model is null");
                                        activity.logEvent("Response_Delete_Handler_Failure", activity.eventBundle);
                                        activity.showAlert("Something went wrong!", response.getTranId(), null,
                                                AlertType.ErrorMessage);
                                    }
                                    int successStep = secondaryCounter + 69;
                                    primaryCounter = successStep % 128;
                                    if (successStep % 2 != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    return;
                                }
                                // An expired-session description starts SplashActivity with
                                // NEW_TASK and CLEAR_TASK flags, and it does not return: the
                                // generic failure log and alert after it run as well.
                                if (result.getDesc().equals(Constants.SESSION_EXPIRED_DESC)) {
                                    activity.eventBundle.putString("Failure_Desc", "Session Expired");
                                    activity.logEvent("Agent_Management_Menu_Failure", activity.eventBundle);
                                    activity.startActivity(new Intent(activity, SplashActivity.class)
                                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                }
                                activity.eventBundle.putString("Failure_Desc", result.getDesc());
                                activity.logEvent("Agent_Management_Menu_Failure", activity.eventBundle);
                                activity.showAlert(result.getDesc(), result.getCode(), null, AlertType.ErrorMessage);
                                return;
                            }
                            // A null result is logged as a failure to get a server response and
                            // shown as an AlertMessage with code 0.
                            activity.eventBundle.putString("Failure_Desc", "Couldn't get the response from the server");
                            activity.logEvent("Agent_Management_Menu_Failure", activity.eventBundle);
                            AlertType alertType = AlertType.AlertMessage;
                            activity.showAlert("Something went wrong!", Integer.valueOf(0), null, alertType);
                        });
                        // Stamp key of the fifth check; it and the result key 826848244 are the
                        // same keys that attachBaseContext's first check uses, so a result stored
                        // there can be reused here.
                        Object fifthStampField = ReflectionCache.lookup(-719701001);
                        if (fifthStampField == null) {
                            char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                            int keyOffset = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int keyLength = View.resolveSize(0, 0) + 229;
                            byte[] table = primaryTable;
                            byte second = (byte) (table[25] + 1);
                            byte third = (byte) table[35];
                            Object[] nameOut = new Object[1];
                            decodePrimary((byte) 40, second, third, nameOut);
                            fifthStampField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -1829325984, false,
                                    (String) nameOut[0], null);
                        }
                        long fifthStamp = ((Field) fifthStampField).getLong(null);
                        Object[] fifthResult;
                        fifthCheck: {
                            if (fifthStamp != -1L) {
                                int stampStep = primaryCounter + 85;
                                secondaryCounter = stampStep % 128;
                                // The parity of the new counter step picks between two
                                // comparisons; the odd branch is the same stamp-plus-window test
                                // as the other checks, with a window just under 2^62.
                                if (stampStep % 2 == 0
                                        ? fifthStamp * 4611686018427387861L >= ((Long) Class.forName(timestampClass)
                                        .getDeclaredMethod(timestampMethod, new Class[1]).invoke(null, new Object[1]))
                                        .longValue()
                                        : fifthStamp + 4611686018427387861L
                                        >= ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod)
                                        .invoke(null)).longValue()) {
                                    Object fifthResultField = ReflectionCache.lookup(826848244);
                                    if (fifthResultField == null) {
                                        char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        int keyOffset = 5 - View.combineMeasuredStates(0, 0);
                                        int keyLength = 229 - ExpandableListView.getPackedPositionType(0L);
                                        byte first = (byte) (primaryTable[10] - 1);
                                        Object[] nameOut = new Object[1];
                                        decodePrimary(first, (byte) (first | 0x5c), (byte) 41, nameOut);
                                        fifthResultField = ReflectionCache.resolve(keyChar, keyOffset, keyLength,
                                                1990474595, false, (String) nameOut[0], null);
                                    }
                                    Object[] cachedFifth = (Object[]) ((Field) fifthResultField).get(null);
                                    fifthResult = new Object[4];
                                    int[] fifthExpectedSlot = (int[]) (fifthResult[0] = new int[1]);
                                    int[] fifthActualSlot = (int[]) (fifthResult[2] = new int[1]);
                                    fifthResult[3] = new int[1];
                                    int cachedExpected = ((int[]) cachedFifth[0])[0];
                                    int cachedActual = ((int[]) cachedFifth[2])[0];
                                    String[] cachedMessages = (String[]) cachedFifth[1];
                                    ((int[]) fifthExpectedSlot)[0] = cachedExpected;
                                    ((int[]) fifthActualSlot)[0] = cachedActual;
                                    fifthResult[1] = cachedMessages;
                                    // Token input from the process uid, mixed with three masked
                                    // terms multiplied by -564, 1128 and 564; the constant
                                    // -1620660753 is the one passed to produce on recompute.
                                    int myUid = android.os.Process.myUid();
                                    int notUid = ~myUid;
                                    int uidMixed = 1226811750
                                            + (~(0x36bdc008 | notUid) | 0xc73528b0 | ~(0xc9423ff7 | myUid)) * -564
                                            + ~(myUid | 0xcf773ff7) * 1128 + (~(0xc73528b0 | notUid) | 0x6350000) * 564
                                            - 1620660753;
                                    int uidShifted = uidMixed << 13 ^ uidMixed;
                                    int uidShifted2 = uidShifted ^ uidShifted >>> 17;
                                    ((int[]) fifthResult[3])[0] = uidShifted2 ^ uidShifted2 << 5;
                                    break fifthCheck;
                                }
                            }
                            int identity = ((Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class)
                                    .invoke(null, this)).intValue();
                            Object checkerKey;
                            try {
                                // On recompute a reflected constructor, keyed 1558865194 and
                                // taking one int, is built with -1186949110, and the object it
                                // returns is passed to produce with the identity and -1620660753.
                                Object[] constructorArgs = {-1186949110};
                                Object cachedConstructor = ReflectionCache.lookup(1558865194);
                                checkerKey = ((Constructor) (cachedConstructor == null
                                        ? ReflectionCache.resolve((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16), 224 - KeyEvent.getDeadChar(0, 0),
                                        453438909, false, null, new Class[]{int.class}) : cachedConstructor))
                                        .newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                // A failed constructor call leaves through firstCheck, so it is
                                // rethrown by the handler after that block and not by the
                                // secondFailure handler.
                                failure = thrown;
                                break firstCheck;
                            }
                            fifthResult = ReflectionBridge.primary.secondary.handler.produce(identity, checkerKey,
                                    -1620660753);
                            Object fifthResultField = ReflectionCache.lookup(826848244);
                            if (fifthResultField == null) {
                                char keyChar = (char) KeyEvent.keyCodeFromString("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int keyOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4;
                                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                int keyLength = 230 - (currentThreadTimeMillis1 < -1L ? -1
                                        : currentThreadTimeMillis1 == -1L ? 0 : 1);
                                byte first = (byte) (primaryTable[10] - 1);
                                Object[] nameOut = new Object[1];
                                decodePrimary(first, (byte) (first | 0x5c), (byte) 41, nameOut);
                                fifthResultField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 1990474595,
                                        false, (String) nameOut[0], null);
                            }
                            ((Field) fifthResultField).set(null, fifthResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timestampClass).getDeclaredMethod(timestampMethod).invoke(null))
                                        .longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            Object stampTarget = ReflectionCache.lookup(-719701001);
                            if (stampTarget == null) {
                                char keyChar = (char) TextUtils.indexOf("", "");
                                int keyOffset = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int keyLength = 228 - TextUtils.indexOf("", '0', 0);
                                byte[] table = primaryTable;
                                byte second = (byte) (table[25] + 1);
                                byte third = (byte) table[35];
                                Object[] nameOut = new Object[1];
                                decodePrimary((byte) 40, second, third, nameOut);
                                stampTarget = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -1829325984, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) stampTarget).set(null, nowBoxed);
                        }
                        // Only when slots 0 and 2 match are the cancel button, the item observer
                        // and the loading observer wired, and then onCreate returns; a mismatch
                        // ends in the throw below.
                        int fifthActual = ((int[]) fifthResult[2])[0];
                        if (((int[]) fifthResult[0])[0] == fifthActual) {
                            Object[] fifthVerified = new Object[4];
                            int[] fifthVerifiedExpected = (int[]) (fifthVerified[0] = new int[1]);
                            int[] fifthVerifiedActual = (int[]) (fifthVerified[2] = new int[1]);
                            fifthVerified[3] = new int[1];
                            int fifthToken = ((int[]) fifthResult[3])[0];
                            int fifthExpectedValue = ((int[]) fifthResult[0])[0];
                            int fifthActualValue = ((int[]) fifthResult[2])[0];
                            String[] fifthMessages = (String[]) fifthResult[1];
                            ((int[]) fifthVerifiedExpected)[0] = fifthExpectedValue;
                            ((int[]) fifthVerifiedActual)[0] = fifthActualValue;
                            fifthVerified[1] = fifthMessages;
                            // The final token comes from the AudioManager mode of the application
                            // context, mixed with the fifth result's token; it is written into
                            // fifthVerified slot 3.
                            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                    .getMode();
                            int notMode = ~mode;
                            int modeMask = ~(notMode | 0xde5bd10a);
                            int modeMixed = fifthToken + (-1369916866 + (~(0xdc4eb9c3 | notMode) | 0x2114008
                                    | ~(0x21a42ef5 | notMode) | ~(0xfffbd73e | mode)) * -84
                                    + (~(mode | 0x21a42ef5) | 0x23b1463c | modeMask) * -84 + (0x428c1 | modeMask) * 84);
                            int modeShifted = modeMixed << 13 ^ modeMixed;
                            int modeShifted2 = modeShifted ^ modeShifted >>> 17;
                            ((int[]) fifthVerified[3])[0] = modeShifted2 ^ modeShifted2 << 5;
                            // Cancel clicks and item events are handled by separate listener and
                            // observer objects that receive this activity.
                            binding.cancelButton.setOnClickListener(new CancelClickListener(this));
                            appComponent.itemEvents.observe(this, new ItemEventObserver(this));
                            // True shows the loading view and false calls setLoading(false); the
                            // parity of the counter step decides first whether the handler goes on
                            // at all.
                            appComponent.loadingEvents.observe(this, loading -> {
                                int loadingUnused = 2 % 2;
                                int loadingStep = primaryCounter + 25;
                                secondaryCounter = loadingStep % 128;
                                if (loadingStep % 2 == 0) {
                                    loading.booleanValue();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (loading) {
                                    activity.showLoading();
                                    int shownStep = primaryCounter + 35;
                                    secondaryCounter = shownStep % 128;
                                    int shownParity = shownStep % 2;
                                } else {
                                    activity.setLoading(false);
                                }
                            });
                            return;
                        }
                        // Reached only on a fifth-check mismatch; the messages are gathered and
                        // the method ends with throw null, which throws a NullPointerException.
                        List list = new ArrayList<>();
                        String[] fifthMessages = (String[]) fifthResult[1];
                        if (fifthMessages != null) {
                            while (index < fifthMessages.length) {
                                int listStep = primaryCounter + 13;
                                secondaryCounter = listStep % 128;
                                if (listStep % 2 == 0) {
                                    list.add(fifthMessages[index]);
                                    index += 114;
                                    continue;
                                }
                                list.add(fifthMessages[index]);
                                index++;
                            }
                        }
                        throw null;
                    }
                    // A producer failure in the second, third or fourth check is rethrown as its
                    // cause when it has one, as with reflective calls, whose
                    // InvocationTargetException wraps what the target threw.
                    Throwable cause = secondFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw secondFailure;
                }
                List list = new ArrayList<>();
                String[] firstMessages = (String[]) firstResult[2];
                if (firstMessages != null) {
                    for (; index < firstMessages.length; index++) {
                        list.add(firstMessages[index]);
                    }
                }
                throw null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged through sneakyThrow, so the
            // caller of onCreate sees the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds an obfuscated string from the shared character table into out[0].
    private static void decodeChars(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // Builds a string in stages: map every source character, slice, apply the flag-chosen
        // mappers with chaining, rotate, optionally reverse, then subtract the shift; the order
        // matters, because rotation and reversal act on characters that are already mapped.
        try {
            int unused = 2 % 2;
            // Holds the loop position; it is handed to a reflected method on each pass, which is
            // what moves the unmasking loop forward.
            CharDecodeState state = new CharDecodeState();
            // params must hold four ints in this order: start offset into the mapped source,
            // length, shift and rotation; a shorter array throws here before any decoding.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // A null source skips mapping, and the slice is then copied from null, which fails
                // in System.arraycopy.
                if (source != null) {
                    int step = cipherCounterMirror + 111;
                    cipherCounter = step % 128;
                    int sourceLength;
                    char[] mapped;
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    }
                    // Each source character goes through a reflected static method that takes one
                    // int and returns a Character; its failure is saved and rethrown at the end of
                    // the method.
                    for (int i = 0; i < sourceLength; i++) {
                        char current = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object mapper = ReflectionCache.lookup(1634359859);
                            if (mapper == null) {
                                char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12566);
                                int keyOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                int keyLength = MotionEvent.axisFromString("") + 546;
                                byte zero = (byte) 0;
                                mapper = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 646369956, false,
                                        decodeTertiary(zero, (byte) -tertiaryTable[1], zero), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                // Copies length characters starting at offset; offset + length beyond the source
                // length throws an index error.
                System.arraycopy(source, offset, result, 0, length);
                if (flags != null) {
                    char[] unmasked = new char[length];
                    state.position = 0;
                    char previous = '\0';
                    while (state.position < length) {
                        int step = cipherCounterMirror + 83;
                        cipherCounter = step % 128;
                        // Parity picks the meaning of a flag: on an odd step a flag of 0 chooses
                        // the first mapper, and on an even step a flag of 1 does.
                        if (step % 2 != 0 ? flags[state.position] == 0
                                : flags[state.position] == 1) {
                            int position = state.position;
                            char current = result[state.position];
                            char charValue;
                            try {
                                // Each mapper gets the current character and the previous output
                                // character, so every output depends on the one before it; the
                                // first position gets '\0' as previous.
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object mapper = ReflectionCache.lookup(-1102885203);
                                if (mapper == null) {
                                    char keyChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int keyOffset = 6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int keyLength = 119 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    mapper = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -105920966, false,
                                            decodeTertiary(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) mapper).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = state.position;
                            char current = result[state.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object mapper = ReflectionCache.lookup(-1081369908);
                                if (mapper == null) {
                                    char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int keyOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int keyLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 478;
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    mapper = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -127462821, false,
                                            decodeTertiary(zero, three, (byte) (three - 3)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) mapper).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        }
                        // The chaining value is taken from the output just written, not from the
                        // input character.
                        previous = unmasked[state.position];
                        try {
                            // The advancer receives the state object twice and must move
                            // state.position forward; the loop has no increment of its own.
                            Object[] args = {state, state};
                            Object advancer = ReflectionCache.lookup(1024843790);
                            if (advancer == null) {
                                char keyChar = (char) View.MeasureSpec.getSize(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int keyOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                                int keyLength = View.resolveSize(0, 0) + 525;
                                byte tableLength = (byte) tertiaryTable.length;
                                advancer = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 2063165593, false,
                                        decodeTertiary((byte) 0, tableLength, (byte) (tableLength - 4)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure of the advancer is rethrown right away, unwrapped to its
                            // cause when it has one, without going through the decode label.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result = unmasked;
                }
                // Rotates left by rotation places: with "abcde" and rotation 2, split is 3, so
                // copy[0..1] lands at 3..4 and copy[2..4] at 0..2, which gives "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal is applied after rotation; on the odd-step branch, position i takes
                // result[length - i - 1].
                if (reverse) {
                    int step = cipherCounter + 65;
                    cipherCounterMirror = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        state.position = 1;
                    } else {
                        reversed = new char[length];
                        state.position = 0;
                    }
                    while (state.position < length) {
                        int loopStep = cipherCounter + 123;
                        cipherCounterMirror = loopStep % 128;
                        int next;
                        if (loopStep % 2 == 0) {
                            reversed[state.position] = result[length % state.position >>> 1];
                            next = state.position;
                        } else {
                            reversed[state.position] = result[length - state.position - 1];
                            next = state.position + 1;
                        }
                        state.position = next;
                    }
                    result = reversed;
                }
                // Subtracts params[2], the same value as shift, from every character; a character
                // 'd' with shift 3 becomes 'a'.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        state.position = position;
                        if (state.position >= length) {
                            break;
                        }
                        result[state.position] = (char) (result[state.position] - params[2]);
                        position = state.position + 1;
                    }
                }
                // The decoded string is returned through out[0], because the method itself returns
                // nothing.
                out[0] = new String(result);
                return;
            }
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
     * Runs before onCreate in the activity lifecycle, and runs two checks that share stamp and
     * result keys with onCreate's fifth and first checks; a mismatch in either throws a
     * RuntimeException.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The base context is attached before any check, so getBaseContext and the resources
            // used by the checks already work.
            super.attachBaseContext(context);
            // Same stamp key as onCreate's fifth check; a stamp written here can let that check
            // reuse this result.
            Object stampField = ReflectionCache.lookup(-719701001);
            int index = 0;
            if (stampField == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char keyChar = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                int keyOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int keyLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 230;
                byte[] table = primaryTable;
                byte second = (byte) (table[25] + 1);
                byte third = (byte) table[35];
                Object[] nameOut = new Object[1];
                decodePrimary((byte) 40, second, third, nameOut);
                stampField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -1829325984, false,
                        (String) nameOut[0], null);
            }
            long lastStamp = ((Field) stampField).getLong(null);
            Throwable failure;
            checks: {
                Object[] firstResult;
                firstCheck: {
                    // The timestamp names are decoded again inside each branch that needs them,
                    // since this method has no shared copies of them.
                    if (lastStamp != -1L) {
                        int[] timestampClassParams = {};
                        byte[] timestampClassFlags = {};
                        Object[] timestampClassOut = new Object[1];
                        decodeChars(timestampClassParams, false, timestampClassFlags, timestampClassOut);
                        Class<?> timestampClass = Class.forName((String) timestampClassOut[0]);
                        int[] timestampMethodParams = {};
                        byte[] timestampMethodFlags = {};
                        Object[] timestampMethodOut = new Object[1];
                        decodeChars(timestampMethodParams, true, timestampMethodFlags, timestampMethodOut);
                        // The window is just under 2^62, so any stamp other than -1 counts as
                        // recent for every clock value below the sum.
                        if (lastStamp + 4611686018427387842L
                                >= ((Long) timestampClass.getDeclaredMethod((String) timestampMethodOut[0]).invoke(null))
                                .longValue()) {
                            Object resultField = ReflectionCache.lookup(826848244);
                            if (resultField == null) {
                                char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int keyOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                                int keyLength = (android.os.Process.myPid() >> 22) + 229;
                                byte first = (byte) (primaryTable[10] - 1);
                                Object[] nameOut = new Object[1];
                                decodePrimary(first, (byte) (first | 0x5c), (byte) 41, nameOut);
                                resultField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 1990474595, false,
                                        (String) nameOut[0], null);
                            }
                            // Same slot layout as onCreate's fifth check: 0 and 2 are compared, 1
                            // holds the messages and 3 the token.
                            Object[] cachedResult = (Object[]) ((Field) resultField).get(null);
                            firstResult = new Object[4];
                            int[] expectedSlot = (int[]) (firstResult[0] = new int[1]);
                            int[] actualSlot = (int[]) (firstResult[2] = new int[1]);
                            firstResult[3] = new int[1];
                            int expected = ((int[]) cachedResult[0])[0];
                            int actual = ((int[]) cachedResult[2])[0];
                            String[] messages = (String[]) cachedResult[1];
                            ((int[]) expectedSlot)[0] = expected;
                            ((int[]) actualSlot)[0] = actual;
                            firstResult[1] = messages;
                            // Token input from the navigation field of the application's resource
                            // configuration, mixed with two masked terms each multiplied by 497.
                            int navigation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().navigation;
                            int notNavigation = ~navigation;
                            int navigationMixed = 314941913 + (~(0xfbdad7f6 | navigation) | ~(0x3f3f7eeb | notNavigation)) * 497
                                    + (~(navigation | 0x3f3f7eeb) | (~(0xc2d891d6 | notNavigation) | 0x39024620)) * 497
                                    + 1202863407;
                            int navigationShifted = navigationMixed << 13 ^ navigationMixed;
                            int navigationShifted2 = navigationShifted ^ navigationShifted >>> 17;
                            ((int[]) firstResult[3])[0] = navigationShifted2 ^ navigationShifted2 << 5;
                            break firstCheck;
                        }
                    }
                    int[] hashClassParams = {};
                    byte[] hashClassFlags = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] hashClassOut = new Object[1];
                    decodeChars(hashClassParams, true, hashClassFlags, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int[] hashMethodParams = {};
                    byte[] hashMethodFlags = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodParams, true, hashMethodFlags, hashMethodOut);
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                            .intValue();
                    Object checkerKey;
                    try {
                        // The constructor keyed 1558865194 is the one that onCreate's fifth check
                        // uses; here it is built with 373244825, and ProxyArrayFactory.create is
                        // called with 1202863407, the same constant as in the cached mix.
                        Object[] constructorArgs = {373244825};
                        Object cachedConstructor = ReflectionCache.lookup(1558865194);
                        checkerKey = ((Constructor) (cachedConstructor == null
                                ? ReflectionCache.resolve((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                224 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 453438909, false, null,
                                new Class[]{int.class}) : cachedConstructor)).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        // A failed constructor call leaves the checks block, and the failure, or
                        // its cause, is rethrown at the end of the method.
                        failure = thrown;
                        break checks;
                    }
                    firstResult = ProxyArrayFactory.create(identity, 0, checkerKey, 1202863407, false);
                    Object resultField = ReflectionCache.lookup(826848244);
                    if (resultField == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char keyChar = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int keyOffset = (android.os.Process.myTid() >> 22) + 5;
                        int keyLength = TextUtils.indexOf("", '0') + 230;
                        byte first = (byte) (primaryTable[10] - 1);
                        Object[] nameOut = new Object[1];
                        decodePrimary(first, (byte) (first | 0x5c), (byte) 41, nameOut);
                        resultField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 1990474595, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) resultField).set(null, firstResult);
                    // The stamp is written only after the result field, as in onCreate, so a
                    // recent stamp is never paired with an older result.
                    long now;
                    try {
                        int[] timestampClassParams = {};
                        byte[] timestampClassFlags = {};
                        Object[] timestampClassOut = new Object[1];
                        decodeChars(timestampClassParams, false, timestampClassFlags, timestampClassOut);
                        Class<?> timestampClass = Class.forName((String) timestampClassOut[0]);
                        int[] timestampMethodParams = {};
                        byte[] timestampMethodFlags = {};
                        Object[] timestampMethodOut = new Object[1];
                        decodeChars(timestampMethodParams, true, timestampMethodFlags, timestampMethodOut);
                        now = ((Long) timestampClass.getDeclaredMethod((String) timestampMethodOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Object stampTarget = ReflectionCache.lookup(-719701001);
                    if (stampTarget == null) {
                        char keyChar = (char) Color.red(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int keyOffset = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int keyLength = Color.green(0) + 229;
                        byte[] table = primaryTable;
                        byte second = (byte) (table[25] + 1);
                        byte third = (byte) table[35];
                        Object[] nameOut = new Object[1];
                        decodePrimary((byte) 40, second, third, nameOut);
                        stampTarget = ReflectionCache.resolve(keyChar, keyOffset, keyLength, -1829325984, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stampTarget).set(null, nowBoxed);
                }
                // Equal slots 0 and 2 let the second check run; unequal slots lead to the
                // RuntimeException below.
                int firstActual = ((int[]) firstResult[2])[0];
                int firstExpected = ((int[]) firstResult[0])[0];
                if (firstExpected == firstActual) {
                    Object[] verified = new Object[4];
                    int[] verifiedExpected = (int[]) (verified[0] = new int[1]);
                    int[] verifiedActual = (int[]) (verified[2] = new int[1]);
                    verified[3] = new int[1];
                    int token = ((int[]) firstResult[3])[0];
                    int expectedValue = ((int[]) firstResult[0])[0];
                    int actualValue = ((int[]) firstResult[2])[0];
                    String[] messages = (String[]) firstResult[1];
                    ((int[]) verifiedExpected)[0] = expectedValue;
                    ((int[]) verifiedActual)[0] = actualValue;
                    verified[1] = messages;
                    // Token input from the display width in pixels, added to the first result's
                    // token and mixed with terms multiplied by -84 and 84.
                    int widthPixels = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
                    int notWidth = ~widthPixels;
                    int widthMask = ~(notWidth | 0xcab208da);
                    int widthMixed = token + (-1369916866
                            + (~(0xc8a4f193 | notWidth) | 0x2120848 | ~(0x354df725 | notWidth) | ~(0xfffb0efe | widthPixels)) * -84
                            + (~(widthPixels | 0x354df725) | 0x375b0e6c | widthMask) * -84 + (0x4f101 | widthMask) * 84);
                    int widthShifted = widthMixed << 13 ^ widthMixed;
                    int widthShifted2 = widthShifted ^ widthShifted >>> 17;
                    ((int[]) verified[3])[0] = widthShifted2 ^ widthShifted2 << 5;
                    // Same stamp key as onCreate's first check, whose window there is 1886 where
                    // here it is 2001; both read and write the result under 138721896.
                    Object secondStampField = ReflectionCache.lookup(1047210727);
                    if (secondStampField == null) {
                        char keyChar = (char) Color.red(0);
                        int keyOffset = 5 - TextUtils.indexOf("", "", 0);
                        int keyLength = TextUtils.lastIndexOf("", '0') + 125;
                        byte[] table = primaryTable;
                        byte first = (byte) table[10];
                        byte second = (byte) table[47];
                        byte third = (byte) table[3];
                        Object[] nameOut = new Object[1];
                        decodePrimary(first, second, third, nameOut);
                        secondStampField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 2038932080, false,
                                (String) nameOut[0], null);
                    }
                    long secondStamp = ((Field) secondStampField).getLong(null);
                    Object[] secondResult;
                    secondCheck: {
                        if (secondStamp != -1L) {
                            int[] timestampClassParams = {};
                            byte[] timestampClassFlags = {};
                            Object[] timestampClassOut = new Object[1];
                            decodeChars(timestampClassParams, false, timestampClassFlags, timestampClassOut);
                            Class<?> timestampClass = Class.forName((String) timestampClassOut[0]);
                            int[] timestampMethodParams = {};
                            byte[] timestampMethodFlags = {};
                            Object[] timestampMethodOut = new Object[1];
                            decodeChars(timestampMethodParams, true, timestampMethodFlags, timestampMethodOut);
                            // Example: a stamp of 1000 with a clock of 2500 gives 3001 >= 2500, so
                            // the cached result is reused; a clock of 3500 forces the producer
                            // call.
                            if (secondStamp + 2001L >= ((Long) timestampClass
                                    .getDeclaredMethod((String) timestampMethodOut[0]).invoke(null)).longValue()) {
                                int step = primaryCounter + 125;
                                secondaryCounter = step % 128;
                                int stepParity = step % 2;
                                Object secondResultField = ReflectionCache.lookup(138721896);
                                if (secondResultField == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char keyChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int keyOffset = 4 - TextUtils.indexOf("", '0');
                                    int keyLength = 124 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    byte first = (byte) (primarySeed & 0x5c);
                                    byte second = (byte) primaryTable[23];
                                    Object[] nameOut = new Object[1];
                                    decodePrimary(first, second, (byte) (second - 3), nameOut);
                                    secondResultField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 1336423167,
                                            false, (String) nameOut[0], null);
                                }
                                // Same layout as onCreate's first check: 0 holds the token, 1 and
                                // 3 the compared ints, 2 the messages.
                                Object[] cachedSecond = (Object[]) ((Field) secondResultField).get(null);
                                secondResult = new Object[4];
                                secondResult[0] = new int[1];
                                int[] secondExpectedSlot = (int[]) (secondResult[1] = new int[1]);
                                int[] secondActualSlot = (int[]) (secondResult[3] = new int[1]);
                                int cachedExpected = ((int[]) cachedSecond[1])[0];
                                int cachedActual = ((int[]) cachedSecond[3])[0];
                                String[] cachedMessages = (String[]) cachedSecond[2];
                                ((int[]) secondExpectedSlot)[0] = cachedExpected;
                                ((int[]) secondActualSlot)[0] = cachedActual;
                                secondResult[2] = cachedMessages;
                                // Token input from the touchscreen field of the configuration,
                                // mixed with three masked terms each multiplied by 859 or -859.
                                int touchscreen = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getResources()
                                        .getConfiguration().touchscreen;
                                int notTouchscreen = ~touchscreen;
                                int touchMixed = -155361462 + (touchscreen | 0xf8e5327) * -859
                                        + (~(touchscreen | 0xfbf5ffde) | ~(0xf8e5327 | notTouchscreen)) * 859
                                        + (~(0xbb95f70e | notTouchscreen) | 0x406008d0) * 859 + 931125981;
                                int touchShifted = touchMixed << 13 ^ touchMixed;
                                int touchShifted2 = touchShifted ^ touchShifted >>> 17;
                                ((int[]) secondResult[0])[0] = touchShifted2 ^ touchShifted2 << 5;
                                break secondCheck;
                            }
                        }
                        int[] hashClassParams = {};
                        byte[] hashClassFlags = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        Object[] hashClassOut = new Object[1];
                        decodeChars(hashClassParams, true, hashClassFlags, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int[] hashMethodParams = {};
                        byte[] hashMethodFlags = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        Object[] hashMethodOut = new Object[1];
                        decodeChars(hashMethodParams, true, hashMethodFlags, hashMethodOut);
                        int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[3];
                            // The producer is called as (identity, 0, 931125981); that constant is
                            // also added in the cached mix above.
                            args[2] = 931125981;
                            args[1] = 0;
                            args[0] = identity;
                            Object producer = ReflectionCache.lookup(103393582);
                            if (producer == null) {
                                char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int keyOffset = 5 - TextUtils.getCapsMode("", 0, 0);
                                int keyLength = 124 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte first = (byte) (primarySeed & 0x5c);
                                byte second = (byte) primaryTable[23];
                                Object[] nameOut = new Object[1];
                                decodePrimary(first, second, (byte) (second - 3), nameOut);
                                producer = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 1103438265, false,
                                        (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                            }
                            secondResult = (Object[]) ((Method) producer).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        Object secondResultField = ReflectionCache.lookup(138721896);
                        if (secondResultField == null) {
                            char keyChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int keyOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                            int keyLength = ExpandableListView.getPackedPositionType(0L) + 124;
                            byte first = (byte) (primarySeed & 0x5c);
                            byte second = (byte) primaryTable[23];
                            Object[] nameOut = new Object[1];
                            decodePrimary(first, second, (byte) (second - 3), nameOut);
                            secondResultField = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 1336423167, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) secondResultField).set(null, secondResult);
                        long now;
                        try {
                            int[] timestampClassParams = {};
                            byte[] timestampClassFlags = {};
                            Object[] timestampClassOut = new Object[1];
                            decodeChars(timestampClassParams, false, timestampClassFlags, timestampClassOut);
                            Class<?> timestampClass = Class.forName((String) timestampClassOut[0]);
                            int[] timestampMethodParams = {};
                            byte[] timestampMethodFlags = {};
                            Object[] timestampMethodOut = new Object[1];
                            decodeChars(timestampMethodParams, true, timestampMethodFlags, timestampMethodOut);
                            now = ((Long) timestampClass.getDeclaredMethod((String) timestampMethodOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Object stampTarget = ReflectionCache.lookup(1047210727);
                        if (stampTarget == null) {
                            char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int keyOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int keyLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 123;
                            byte[] table = primaryTable;
                            byte first = (byte) table[10];
                            byte second = (byte) table[47];
                            byte third = (byte) table[3];
                            Object[] nameOut = new Object[1];
                            decodePrimary(first, second, third, nameOut);
                            stampTarget = ReflectionCache.resolve(keyChar, keyOffset, keyLength, 2038932080, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) stampTarget).set(null, nowBoxed);
                    }
                    // Both the cached and the recomputed branch end here; equal slots 1 and 3 let
                    // the method return normally.
                    int secondActual = ((int[]) secondResult[3])[0];
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (secondExpected == secondActual) {
                        int step = secondaryCounter + 47;
                        primaryCounter = step % 128;
                        int stepParity = step % 2;
                        Object[] secondVerified = new Object[4];
                        secondVerified[0] = new int[1];
                        int[] secondVerifiedExpected = (int[]) (secondVerified[1] = new int[1]);
                        int[] secondVerifiedActual = (int[]) (secondVerified[3] = new int[1]);
                        int secondToken = ((int[]) secondResult[0])[0];
                        int secondExpectedValue = ((int[]) secondResult[1])[0];
                        int secondActualValue = ((int[]) secondResult[3])[0];
                        String[] secondMessages = (String[]) secondResult[2];
                        ((int[]) secondVerifiedExpected)[0] = secondExpectedValue;
                        ((int[]) secondVerifiedActual)[0] = secondActualValue;
                        secondVerified[2] = secondMessages;
                        // The last token comes from the keyboard field of the configuration, mixed
                        // with the second result's token.
                        int keyboard = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboard;
                        int keyboardMixed = secondToken + ((~(keyboard | 0xe162e18) | 0x45e22e00) * 56 + 1937656912
                                + (~(~keyboard | 0x45e22e00) | 0xe162e18) * 56);
                        int keyboardShifted = keyboardMixed << 13 ^ keyboardMixed;
                        int keyboardShifted2 = keyboardShifted ^ keyboardShifted >>> 17;
                        ((int[]) secondVerified[0])[0] = keyboardShifted2 ^ keyboardShifted2 << 5;
                        int exitStep = primaryCounter + 93;
                        secondaryCounter = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return;
                    }
                    List list = new ArrayList<>();
                    String[] secondMessages = (String[]) secondResult[2];
                    if (secondMessages != null) {
                        for (; index < secondMessages.length; index++) {
                            list.add(secondMessages[index]);
                        }
                    }
                    // A mismatch throws a RuntimeException whose message is the value of slot 1 of
                    // the second result.
                    throw new RuntimeException(String.valueOf(secondExpected));
                }
                List list = new ArrayList<>();
                String[] firstMessages = (String[]) firstResult[1];
                if (firstMessages != null) {
                    for (; index < firstMessages.length; index++) {
                        list.add(firstMessages[index]);
                    }
                }
                // A first-check mismatch throws a RuntimeException whose message is the first
                // result's slot 0 value.
                throw new RuntimeException(String.valueOf(firstExpected));
            }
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
     * Static handler called with the activity: logs the cancel click with a fresh bundle, then
     * goes back with onBackPressed.
     */
    public static void onCancelClick(AgentManagementMenuActivity activity) {
        int unused = 2 % 2;
        activity.eventBundle = new Bundle();
        activity.logEvent("Agent_Manag_Cancel_Click", activity.eventBundle);
        activity.onBackPressed();
        int step = primaryCounter + 47;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Steps the shared counters before and after calling the framework onPause.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = secondaryCounter + 79;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        super.onPause();
        int exitStep = primaryCounter + 75;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Steps the shared counters around the framework onResume; the parities are computed but not
     * used to choose a path.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = primaryCounter + 27;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        super.onResume();
        int exitStep = primaryCounter + 107;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Steps the shared counters around the framework onStart; the parity of each step decides
     * whether the method goes on.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = primaryCounter + 125;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity == 0) {
            throw null;
        }
        int exitStep = secondaryCounter + 15;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Running-sum decoder: starts at 116 - valueSeed, adds each table byte from index offsetSeed *
     * 2 + 4, and writes 1 - 2·lengthSeed bytes; a lengthSeed of -3 gives 7 bytes with the last at
     * index 6. new String(bytes, 0) maps each byte to a char with a high byte of 0.
     */
    private static String decodeTertiary(int offsetSeed, int valueSeed, byte lengthSeed) {
        int doubled = lengthSeed * 2;
        byte[] table = tertiaryTable;
        int value = 116 - valueSeed;
        int position = offsetSeed * 2 + 4;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (table == null) {
            written = 0;
            position++;
            value += last;
        } else {
            written = 0;
        }
        while (true) {
            output[written] = (byte) value;
            if (written == last) {
                return new String(output, 0);
            }
            byte delta = table[position];
            written++;
            position++;
            value += delta;
        }
    }

    /**
     * Starts at valueSeed + 73, so a seed of 5 gives a first byte of 78, and then subtracts each
     * table byte from index offset + 5 onward; it writes length + 4 bytes and stores the string in
     * out[0].
     */
    private static void decodePrimary(short length, byte offset, byte valueSeed, Object[] out) {
        byte[] table = primaryTable;
        int value = valueSeed + 73;
        int position = offset + 4;
        byte[] output = new byte[length + 4];
        int last = length + 3;
        int written = -1;
        if (table == null) {
            value = position + -value;
        }
        while (true) {
            written++;
            position++;
            output[written] = (byte) value;
            if (written == last) {
                out[0] = new String(output, 0);
                return;
            }
            value += -table[position];
        }
    }

    /**
     * Starts at 119 - valueSeed and adds each table byte from index offset + 4 minus 3; it writes
     * length + 5 bytes, so a length of 2 gives 7 bytes, and stores the string in out[0].
     */
    private static void decodeSecondary(int offset, short valueSeed, byte length, Object[] out) {
        int value = 119 - valueSeed;
        int position = offset + 4;
        byte[] table = secondaryTable;
        byte[] output = new byte[length + 5];
        int last = length + 4;
        int written;
        if (table == null) {
            int sum = last + position;
            position++;
            value = sum - 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            output[written] = (byte) value;
            if (written == last) {
                out[0] = new String(output, 0);
                return;
            }
            written++;
            byte delta = table[position];
            position++;
            value = value + delta - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
