/*
 * An activity built on FourFBiometricsActivity that runs a two-stage check of stored static state
 * when its base context is attached, and otherwise hands each lifecycle and configuration callback
 * to the superclass or to the FourF and storage libraries. Each stage reads a stored timestamp. If
 * the stored time is recent enough, the stage copies a cached state array. If not, it rebuilds the
 * array through reflected calls, stores it, and stores a fresh timestamp. The stage then compares
 * two integer slots of that array and throws when they differ. Class, method and field names for
 * these calls are produced at runtime by decryptString and decodeKeyName, and each resolved member
 * is kept in ReflectionCache under a fixed integer key. The static counter pairs are advanced mod
 * 128 by almost every method, each write going to one member of a pair from the other.
 */
package com.zenvonix.faceoff.fingerprint;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.drateria.sdk.defaultdata.DataStorage;
import com.drateria.sdk.fourf.FourFBiometricsActivity;
import com.drateria.sdk.fourf.ui.FourFUIFragment;
import com.drateria.sdk.model.data.persistence.IKVStore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CharIntBox;
import guard.ReflectionCache;
import guard.ResultsParser;
import androidx.fragment.app.Fragment;

public class FaceoffFourFBiometricsActivity extends FourFBiometricsActivity {

    // Keys mixed into every character produced by decryptString.
    private static long keyLong;
    private static char keyChar;
    private static int keyInt;
    /**
     * Source bytes for decodeText; each output byte after the first is the previous one minus the
     * next table byte.
     */
    private static final byte[] textTable = {};
    private static final int textSeed;
    /**
     * Counter pair advanced by decryptString: the entry step writes decryptCounterShadow from
     * decryptCounter, the exit step writes decryptCounter from decryptCounterShadow, each reduced
     * mod 128.
     */
    private static int decryptCounter;
    private static int decryptCounterShadow;
    /**
     * Source bytes for decodeKeyName; every field lookup in attachBaseContext reads element 14 and
     * derives all three decodeKeyName arguments from it.
     */
    private static final byte[] keyNameTable;
    private static final int keyNameSeed;
    /**
     * Counter pair stepped by attachBaseContext and by every lifecycle override, always kept in
     * 0..127 by the mod 128 after adding a constant.
     */
    private static int flowCounter;
    private static int flowCounterShadow;
    /**
     * Counter pair used only by the static initializer below.
     */
    private static int initCounter;
    private static int initCounterShadow;

    static {
        // Assignments run in textual order, so every counter and table is set before initKeys and
        // before any method can run decryptString.
        textSeed = 144;
        decryptCounter = 0;
        decryptCounterShadow = 1;
        keyNameTable = new byte[]{};
        keyNameSeed = 129;
        flowCounter = 0;
        flowCounterShadow = 1;
        initCounter = 0;
        initCounterShadow = 1;
        // initKeys must run here, inside static initialization, because decryptString mixes
        // keyLong, keyInt and keyChar into every output character and this guarantees they are set
        // first.
        initKeys();
        // With initCounter at 0 the step is 105, so initCounterShadow ends as 105.
        int step = initCounter + 105;
        initCounterShadow = step % 128;
        if (step % 2 == 0) {
            int trap = 78 / 0;
        }
    }

    // Compares the cached runtime state against freshly computed values after the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        // Every Throwable from the body, including reflection failures and the deliberate throws
        // below, reaches the outer catch and is rethrown unchanged through rethrow.
        try {
            int zero = 2 % 2;
            // The superclass attach runs first, so the base context exists before any of the
            // reflective lookups below use the application context.
            super.attachBaseContext(context);
            // Members are looked up in ReflectionCache by key first, and resolved from a decoded
            // name only on a miss; key 1077726080 is the static long holding the first stage's
            // stored timestamp.
            Object timestampField = ReflectionCache.getValueFromCache(1077726080);
            int firstIndex = 1;
            int secondIndex = 0;
            if (timestampField == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Each resolveMember argument folds a platform call into a constant: elapsed nanos
                // are positive so the key is 1 - 1 = 0, the packed child position has its top bit
                // set so the length is 4 - (-1) = 5, and the maximum volume is 1.0 so the offset
                // is 121 - 1 = 120; the second lookup of this key also yields 0, 5 and 120.
                char fieldKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int fieldLength = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                float maxVolume = AudioTrack.getMaxVolume();
                int fieldOffset = 121 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                // The decodeKeyName argument order (b - 1, b, b) here differs from the (b, b - 1,
                // b - 1) used for the state field, which is what makes the two lookups decode
                // different names.
                byte tableByte = keyNameTable[14];
                byte tableByteCopy = (byte) tableByte;
                Object[] fieldNameOut = new Object[1];
                decodeKeyName((byte) (tableByte - 1), tableByteCopy, (byte) tableByteCopy, fieldNameOut);
                timestampField = ReflectionCache.resolveMember(fieldKey, fieldLength, fieldOffset, -383727605, false,
                        (String) fieldNameOut[0], null);
            }
            // A static field is read with a null receiver; the value -1 marks that no timestamp
            // has been stored yet and sends control straight to the rebuild path.
            long lastCheck = ((Field) timestampField).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                firstStage: {
                    // The cached branch is taken only when a timestamp exists and the current
                    // value returned by the reflected call is at most 1879 above it.
                    if (lastCheck != -1L) {
                        int step = flowCounterShadow + 7;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // Example: a stored 10000 gives a threshold of 11879, so a current value
                        // of 11000 reuses the cached state while 12000 falls through to the
                        // rebuild.
                        long threshold = lastCheck + 1879L;
                        char[] classChars = {};
                        // The decryption key and shift come from the package name length minus 13,
                        // so the decoded class name depends on the running package's name.
                        char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] classKeyChars = {};
                        char[] classData = {};
                        int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13;
                        Object[] classNameOut = new Object[1];
                        decryptString(classChars, classKey, classKeyChars, classData, classShift, classNameOut);
                        // The decoded name is loaded with Class.forName, and the static
                        // no-argument method named by the second decryption must return a Long.
                        Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                        char[] methodChars = {};
                        char methodKey = (char) (51258 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        char[] methodKeyChars = {};
                        char[] methodData = {};
                        int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952065).substring(0, 1).codePointAt(0) + 1914534950;
                        Object[] methodNameOut = new Object[1];
                        decryptString(methodChars, methodKey, methodKeyChars, methodData, methodShift, methodNameOut);
                        if (threshold >= ((Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                                .longValue()) {
                            int innerStep = flowCounterShadow + 103;
                            flowCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // Key 672801938 is the static field holding the first stage's state
                            // array; the rebuild path below writes to the same member, so this
                            // branch reads what an earlier run stored.
                            Object stateField = ReflectionCache.getValueFromCache(672801938);
                            if (stateField == null) {
                                char fieldKey = (char) KeyEvent.normalizeMetaState(0);
                                // As with the timestamp lookup, these terms fold to key 0, length
                                // 5 and offset 120, matching the later lookup of the same key.
                                int fieldLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int fieldOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 119;
                                byte tableByte = (byte) keyNameTable[14];
                                byte tableBytePrev = (byte) (tableByte - 1);
                                Object[] fieldNameOut = new Object[1];
                                decodeKeyName(tableByte, tableBytePrev, (byte) tableBytePrev, fieldNameOut);
                                stateField = ReflectionCache.resolveMember(fieldKey, fieldLength, fieldOffset,
                                        -2130303207, false, (String) fieldNameOut[0], null);
                            }
                            // The cached array keeps two int[1] slots at indices 0 and 3 and a
                            // String[] at index 2; a fresh array gets copies of those and a newly
                            // derived salt in slot 1.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] firstSlot = (int[]) (state[0] = new int[1]);
                            state[1] = new int[1];
                            int[] lastSlot = (int[]) (state[3] = new int[1]);
                            int firstValue = ((int[]) cached[0])[0];
                            int lastValue = ((int[]) cached[3])[0];
                            String[] names = (String[]) cached[2];
                            firstSlot[0] = firstValue;
                            lastSlot[0] = lastValue;
                            state[2] = names;
                            // The salt mixes the complement of this activity's identity hash with
                            // fixed masks and the constant -1739092685, the same value later
                            // passed as the third argument of the rebuild call.
                            int hashComplement = ~System.identityHashCode(this);
                            int mixed = 1999921975 + ~(0xfffeecff | hashComplement) * 52
                                    + (~(0x339eec65 | hashComplement) | (~(0x23057b41 | hashComplement) | 0xcc60009a)) * -52
                                    + (~(hashComplement | 0xcc61139a) | 0x23046841) * 52 - 1739092685;
                            // Slot 1 gets the xorshift32 of the mixed value, shifting left 13,
                            // right 17 and left 5 with xors; for example an input of 1 becomes
                            // 8193, stays 8193, then becomes 270369.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[1])[0] = folded ^ folded << 5;
                            break firstStage;
                        }
                    }
                    // This is the rebuild path, reached when no timestamp is stored or the stored
                    // one is too old.
                    char[] classChars = {};
                    char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2131952063).substring(4, 5).codePointAt(0) + 52694);
                    char[] classKeyChars = {};
                    char[] classData = {};
                    int classShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2131952639).substring(10, 11).length() - 1;
                    Object[] classNameOut = new Object[1];
                    decryptString(classChars, classKey, classKeyChars, classData, classShift, classNameOut);
                    Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                    char[] methodChars = {};
                    char methodKey = (char) (Color.argb(0, 0, 0, 0) + 65120);
                    char[] methodKeyChars = {};
                    char[] methodData = {};
                    int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2131952519).substring(6, 7).codePointAt(0) - 32;
                    Object[] methodNameOut = new Object[1];
                    decryptString(methodChars, methodKey, methodKeyChars, methodData, methodShift, methodNameOut);
                    // A static method with one Object parameter is invoked with this activity, and
                    // its Integer result seeds the rebuild call below.
                    int identityValue = ((Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The rebuild call receives (identityValue, 0, -1739092685) as three ints,
                        // matching the int, int, int parameter types passed when the method is
                        // resolved.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1739092685;
                        computeArgs[1] = 0;
                        computeArgs[0] = identityValue;
                        Object computeMethod = ReflectionCache.getValueFromCache(-1395521212);
                        if (computeMethod == null) {
                            char fieldKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int fieldLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            // Thread priorities lie in -20..19, so priority + 20 lies in 0..39,
                            // shifting right by 6 gives 0, and the offset is 120.
                            int fieldOffset = 120 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte tableByte = (byte) keyNameTable[14];
                            byte tableBytePrev = (byte) (tableByte - 1);
                            Object[] fieldNameOut = new Object[1];
                            decodeKeyName(tableByte, tableBytePrev, (byte) tableBytePrev, fieldNameOut);
                            computeMethod = ReflectionCache.resolveMember(fieldKey, fieldLength, fieldOffset, 97389263,
                                    false, (String) fieldNameOut[0], new Class[]{int.class, int.class, int.class});
                        }
                        // The reflected method must return an Object[] laid out like the cached
                        // array, with int[1] at 0, 1 and 3 and String[] at 2, because the
                        // comparison below indexes it that way.
                        state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        // A failure from invoke, usually wrapping the callee's exception, leaves
                        // the labelled block so its cause can be unwrapped below.
                        failure = caught;
                        break failed;
                    }
                    // The rebuilt state is written back to the field read by the cached branch, so
                    // a later attach inside the time window reuses it instead of rebuilding.
                    Object stateField = ReflectionCache.getValueFromCache(672801938);
                    if (stateField == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char fieldKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 1);
                        int fieldLength = KeyEvent.keyCodeFromString("") + 5;
                        int fieldOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 120;
                        byte tableByte = (byte) keyNameTable[14];
                        byte tableBytePrev = (byte) (tableByte - 1);
                        Object[] fieldNameOut = new Object[1];
                        decodeKeyName(tableByte, tableBytePrev, (byte) tableBytePrev, fieldNameOut);
                        stateField = ReflectionCache.resolveMember(fieldKey, fieldLength, fieldOffset, -2130303207,
                                false, (String) fieldNameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    // The current value is fetched again after the rebuild; any failure here
                    // surfaces as a RuntimeException with no message or cause.
                    try {
                        char[] timeClassChars = {};
                        char timeClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] timeClassKeyChars = {};
                        char[] timeClassData = {};
                        int timeClassShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13;
                        Object[] timeClassNameOut = new Object[1];
                        decryptString(timeClassChars, timeClassKey, timeClassKeyChars, timeClassData, timeClassShift,
                                timeClassNameOut);
                        Class<?> timeClass = Class.forName((String) timeClassNameOut[0]);
                        char[] timeMethodChars = {};
                        char timeMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) + 51160);
                        char[] timeMethodKeyChars = {};
                        char[] timeMethodData = {};
                        int timeMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1914534980;
                        Object[] timeMethodNameOut = new Object[1];
                        decryptString(timeMethodChars, timeMethodKey, timeMethodKeyChars, timeMethodData,
                                timeMethodShift, timeMethodNameOut);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodNameOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception error) {
                        // Only Exception is caught here, so an Error from the reflected call
                        // passes straight to the outer catch.
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the long is boxed before it is stored as the
                    // new timestamp.
                    Long boxedNow = now;
                    // Storing the timestamp under the same key read at the start opens the window
                    // in which later attaches take the cached branch.
                    Object timestampTarget = ReflectionCache.getValueFromCache(1077726080);
                    if (timestampTarget == null) {
                        char fieldKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int fieldLength = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int fieldOffset = Color.green(0) + 120;
                        byte tableByte = keyNameTable[14];
                        byte tableByteCopy = (byte) tableByte;
                        Object[] fieldNameOut = new Object[1];
                        decodeKeyName((byte) (tableByte - 1), tableByteCopy, (byte) tableByteCopy, fieldNameOut);
                        timestampTarget = ReflectionCache.resolveMember(fieldKey, fieldLength, fieldOffset, -383727605,
                                false, (String) fieldNameOut[0], null);
                    }
                    ((Field) timestampTarget).set(null, boxedNow);
                }
                // The first stage passes only when slot 0 equals slot 3 of the state array,
                // whichever path produced it.
                int expectedValue = ((int[]) state[3])[0];
                if (((int[]) state[0])[0] == expectedValue) {
                    Object[] nextState = new Object[4];
                    int[] nextFirstSlot = (int[]) (nextState[0] = new int[1]);
                    nextState[1] = new int[1];
                    int[] nextLastSlot = (int[]) (nextState[3] = new int[1]);
                    int salt = ((int[]) state[1])[0];
                    int firstValue = ((int[]) state[0])[0];
                    int lastValue = ((int[]) state[3])[0];
                    String[] names = (String[]) state[2];
                    nextFirstSlot[0] = firstValue;
                    nextLastSlot[0] = lastValue;
                    nextState[2] = names;
                    int identityHashCode = System.identityHashCode(this);
                    int mixed = salt + (-760700053
                            + (~(0x221e2116 | identityHashCode) | 0x11808ee0 | ~(0xee7b500d | identityHashCode)) * -744
                            + (~identityHashCode | 0x221a0004) * 744 + (identityHashCode | 0xee7f711f) * 744);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[1])[0] = folded ^ folded << 5;
                    // Key 1414369407 is the second stage's timestamp field; both of its lookups
                    // fold to key 52531, length 5 and offset 165.
                    Object secondTimestampField = ReflectionCache.getValueFromCache(1414369407);
                    if (secondTimestampField == null) {
                        char fieldKey = (char) (52530 - MotionEvent.axisFromString(""));
                        int fieldLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int fieldOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 166;
                        byte tableByte = (byte) keyNameTable[14];
                        byte tableBytePrev = (byte) (tableByte - 1);
                        Object[] fieldNameOut = new Object[1];
                        decodeKeyName(tableByte, tableBytePrev, (byte) tableBytePrev, fieldNameOut);
                        secondTimestampField = ReflectionCache.resolveMember(fieldKey, fieldLength, fieldOffset,
                                -44985356, false, (String) fieldNameOut[0], null);
                    }
                    // As in the first stage, a stored -1 forces the second stage to rebuild.
                    long secondLastCheck = ((Field) secondTimestampField).getLong(null);
                    Object[] secondState;
                    secondStage: {
                        if (secondLastCheck != -1L) {
                            // The offset added to the stored value is far larger than the first
                            // stage's 1879, so the second stage's window is much wider.
                            long threshold = secondLastCheck + 4611686018427387941L;
                            char[] classChars = {};
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            char[] classKeyChars = {};
                            char[] classData = {};
                            int classShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            Object[] classNameOut = new Object[1];
                            decryptString(classChars, classKey, classKeyChars, classData, classShift, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            char[] methodChars = {};
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) + 51147);
                            char[] methodKeyChars = {};
                            char[] methodData = {};
                            int methodShift = (ViewConfiguration.getTapTimeout() >> 16) + 1914535016;
                            Object[] methodNameOut = new Object[1];
                            decryptString(methodChars, methodKey, methodKeyChars, methodData, methodShift,
                                    methodNameOut);
                            // A current value at or below the threshold reuses the state cached
                            // under key -19774221.
                            if (threshold >= ((Long) decodedClass.getDeclaredMethod((String) methodNameOut[0])
                                    .invoke(null)).longValue()) {
                                int step = flowCounter + 85;
                                flowCounterShadow = step % 128;
                                int parity = step % 2;
                                // Both lookups of key -19774221 fold to key 52531, length 5 and
                                // offset 165; the two differ only in which platform calls produce
                                // those numbers.
                                Object cachedStateField = ReflectionCache.getValueFromCache(-19774221);
                                if (cachedStateField == null) {
                                    char fieldKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 52531);
                                    int fieldLength = 4 - TextUtils.indexOf("", '0');
                                    int fieldOffset = 165 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    byte tableByte = keyNameTable[14];
                                    byte tableByteCopy = (byte) tableByte;
                                    Object[] fieldNameOut = new Object[1];
                                    decodeKeyName((byte) (tableByte - 1), tableByteCopy, (byte) tableByteCopy,
                                            fieldNameOut);
                                    cachedStateField = ReflectionCache.resolveMember(fieldKey, fieldLength, fieldOffset,
                                            1473136504, false, (String) fieldNameOut[0], null);
                                }
                                // The second stage's array has a different layout: String[] at 0,
                                // the two compared int[1] slots at 1 and 2, and the salt at 3.
                                Object[] cached = (Object[]) ((Field) cachedStateField).get(null);
                                secondState = new Object[4];
                                int[] secondSlot = (int[]) (secondState[1] = new int[1]);
                                int[] thirdSlot = (int[]) (secondState[2] = new int[1]);
                                secondState[3] = new int[1];
                                int thirdValue = ((int[]) cached[2])[0];
                                int secondValue = ((int[]) cached[1])[0];
                                String[] cachedNames = (String[]) cached[0];
                                thirdSlot[0] = thirdValue;
                                secondSlot[0] = secondValue;
                                secondState[0] = cachedNames;
                                // The salt here is derived from the package name length plus a
                                // fixed offset instead of the identity hash, then put through the
                                // same xorshift32 steps.
                                int packageSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 1021765224;
                                int secondMixed = ~(packageSeed | 0x1dda9a93) * 420 + 262946540
                                        + (~(~packageSeed | 0x1dda9a93) | 0x14429201) * 420 - 995680063;
                                int secondShifted = secondMixed << 13 ^ secondMixed;
                                int secondFolded = secondShifted ^ secondShifted >>> 17;
                                ((int[]) secondState[3])[0] = secondFolded ^ secondFolded << 5;
                                break secondStage;
                            }
                        }
                        // This is the second stage's rebuild path, which resolves the class and
                        // method used for the identity value again from different keys.
                        char[] classChars = {};
                        char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 52690);
                        char[] classKeyChars = {};
                        char[] classData = {};
                        int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 36;
                        Object[] classNameOut = new Object[1];
                        decryptString(classChars, classKey, classKeyChars, classData, classShift, classNameOut);
                        Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                        char[] methodChars = {};
                        char methodKey = (char) (65119 - ExpandableListView.getPackedPositionChild(0L));
                        char[] methodKeyChars = {};
                        char[] methodData = {};
                        int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 36;
                        Object[] methodNameOut = new Object[1];
                        decryptString(methodChars, methodKey, methodKeyChars, methodData, methodShift, methodNameOut);
                        int identityValue = ((Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        // The object built from the reflected int constructor is passed to
                        // ResultsParser.buildState; a failure while constructing it takes the same
                        // unwrap path as other reflective failures.
                        Object parser;
                        try {
                            Object[] constructorArgs = {2018208902};
                            Object constructor = ReflectionCache.getValueFromCache(1579278608);
                            // On a cache miss the constructor is resolved with a null name and the
                            // single parameter type int, and it is called with 2018208902.
                            parser = ((Constructor) (constructor == null
                                    ? ReflectionCache.resolveMember((char) (View.MeasureSpec.getSize(0) + 36190),
                                    5 - View.resolveSizeAndState(0, 0, 0),
                                    160 - (ViewConfiguration.getFadingEdgeLength() >> 16), -146939237, false, null,
                                    new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // buildState receives the identity value, 0, the parser, -995680063 and
                        // false; -995680063 is the same constant subtracted in the cached branch's
                        // salt mix.
                        secondState = ResultsParser.buildState(identityValue, 0, parser, -995680063, false);
                        // The rebuilt second-stage state is stored so that later attaches inside
                        // the window take the cached branch.
                        Object secondStateField = ReflectionCache.getValueFromCache(-19774221);
                        if (secondStateField == null) {
                            char fieldKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 52532);
                            int fieldLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            int fieldOffset = (ViewConfiguration.getTouchSlop() >> 8) + 165;
                            byte tableByte = keyNameTable[14];
                            byte tableByteCopy = (byte) tableByte;
                            Object[] fieldNameOut = new Object[1];
                            decodeKeyName((byte) (tableByte - 1), tableByteCopy, (byte) tableByteCopy, fieldNameOut);
                            secondStateField = ReflectionCache.resolveMember(fieldKey, fieldLength, fieldOffset,
                                    1473136504, false, (String) fieldNameOut[0], null);
                        }
                        ((Field) secondStateField).set(null, secondState);
                        // The fresh timestamp for the second stage comes from a separately decoded
                        // class and method, with the same RuntimeException conversion on failure.
                        long now;
                        try {
                            char[] timeClassChars = {};
                            char timeClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131952222).substring(3, 4).length() - 1);
                            char[] timeClassKeyChars = {};
                            char[] timeClassData = {};
                            int timeClassShift = TextUtils.indexOf("", "", 0);
                            Object[] timeClassNameOut = new Object[1];
                            decryptString(timeClassChars, timeClassKey, timeClassKeyChars, timeClassData,
                                    timeClassShift, timeClassNameOut);
                            Class<?> timeClass = Class.forName((String) timeClassNameOut[0]);
                            char[] timeMethodChars = {};
                            char timeMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131951775).substring(20, 21).codePointAt(0) + 51226);
                            char[] timeMethodKeyChars = {};
                            char[] timeMethodData = {};
                            int timeMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131951677).substring(5, 6).codePointAt(0) + 1914534984;
                            Object[] timeMethodNameOut = new Object[1];
                            decryptString(timeMethodChars, timeMethodKey, timeMethodKeyChars, timeMethodData,
                                    timeMethodShift, timeMethodNameOut);
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodNameOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        // This write refreshes the second timestamp; once it is stored, only a
                        // value more than the large offset later forces another rebuild.
                        Object secondTimestampTarget = ReflectionCache.getValueFromCache(1414369407);
                        if (secondTimestampTarget == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char fieldKey = (char) (52531 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            int fieldLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int fieldOffset = 164 - TextUtils.indexOf("", '0');
                            byte tableByte = (byte) keyNameTable[14];
                            byte tableBytePrev = (byte) (tableByte - 1);
                            Object[] fieldNameOut = new Object[1];
                            decodeKeyName(tableByte, tableBytePrev, (byte) tableBytePrev, fieldNameOut);
                            secondTimestampTarget = ReflectionCache.resolveMember(fieldKey, fieldLength, fieldOffset,
                                    -44985356, false, (String) fieldNameOut[0], null);
                        }
                        ((Field) secondTimestampTarget).set(null, boxedNow);
                    }
                    // The second stage passes only when slot 2 equals slot 1; on success the
                    // method returns normally and the activity attach completes.
                    int secondExpected = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[2])[0] == secondExpected) {
                        Object[] finalState = new Object[4];
                        int[] finalSecondSlot = (int[]) (finalState[1] = new int[1]);
                        int[] finalThirdSlot = (int[]) (finalState[2] = new int[1]);
                        finalState[3] = new int[1];
                        int secondSalt = ((int[]) secondState[3])[0];
                        int thirdValue = ((int[]) secondState[2])[0];
                        int secondValue = ((int[]) secondState[1])[0];
                        String[] finalNames = (String[]) secondState[0];
                        finalThirdSlot[0] = thirdValue;
                        finalSecondSlot[0] = secondValue;
                        finalState[0] = finalNames;
                        int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources()
                                .getConfiguration().screenWidthDp;
                        int widthComplement = ~screenWidthDp;
                        int widthMask = ~(screenWidthDp | 0x200f92b4);
                        int finalMixed = secondSalt + (558309504
                                + (~(0xdff16dfb | widthComplement) | ~(0x322e9b0c | screenWidthDp)) * 520
                                + (~(0xcdd164f3 | widthComplement) | widthMask) * -1040
                                + (widthMask | (~(widthComplement | 0xdff06d4b) | 0x12200908)) * 520);
                        int finalShifted = finalMixed << 13 ^ finalMixed;
                        int finalFolded = finalShifted ^ finalShifted >>> 17;
                        ((int[]) finalState[3])[0] = finalFolded ^ finalFolded << 5;
                        return;
                    }
                    // On a mismatch in the second stage, the method ends by throwing from this
                    // path instead of returning.
                    List list = new ArrayList<>();
                    String[] pendingNames = (String[]) secondState[0];
                    if (pendingNames != null) {
                        for (; secondIndex < pendingNames.length; secondIndex++) {
                            list.add(pendingNames[secondIndex]);
                        }
                    }
                    throw null;
                }
                // Reached when the first stage's slots 0 and 3 differ; the second stage never runs
                // in that case.
                List list = new ArrayList<>();
                String[] pendingNames = (String[]) state[2];
                if (pendingNames != null) {
                    int step = flowCounter + 105;
                    flowCounterShadow = step % 128;
                    if (step % 2 != 0) {
                        firstIndex = 0;
                    }
                    for (; firstIndex < pendingNames.length; firstIndex++) {
                        list.add(pendingNames[firstIndex]);
                    }
                }
                throw null;
            }
            // Reflective calls wrap the callee's exception, so the cause is thrown when present
            // and the wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Steps the flow counters around the superclass onCreate, which still performs all of the
     * activity's creation work.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounterShadow + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        int nextStep = flowCounter + 27;
        flowCounterShadow = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 10 / 0;
        }
    }

    /**
     * Supplies the library's default key-value store; the counter step decides nothing about which
     * store is returned.
     */
    @Override
    public IKVStore openStorage() {
        int zero = 2 % 2;
        int step = flowCounterShadow + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        // DataStorage.getDefaultStorage is called on every invocation, and nothing here caches its
        // result.
        IKVStore defaultStorage = DataStorage.getDefaultStorage();
        if (parity != 0) {
            int trap = 36 / 0;
        }
        return defaultStorage;
    }

    /**
     * Reads the launching intent's showInstructionScreen extra, with a default that depends on the
     * counter step.
     */
    @Override
    public boolean showInstructionScreen() {
        int zero = 2 % 2;
        int step = flowCounterShadow + 61;
        flowCounter = step % 128;
        Intent intent;
        boolean defaultValue;
        // An odd step gives a default of false and an even step gives true; for example, with
        // flowCounterShadow at 1 the step is 62, so an intent without the extra shows the screen.
        if (step % 2 != 0) {
            intent = getIntent();
            defaultValue = false;
        } else {
            intent = getIntent();
            defaultValue = true;
        }
        // An explicit extra on the intent always overrides the default chosen above.
        boolean showScreen = intent.getBooleanExtra("showInstructionScreen", defaultValue);
        int nextStep = flowCounter + 37;
        flowCounterShadow = nextStep % 128;
        int parity = nextStep % 2;
        return showScreen;
    }

    /**
     * Returns a new FourFUIFragment on every call, so callers never share a fragment instance
     * between calls.
     */
    @Override
    public Fragment fragmentToShow() {
        int zero = 2 % 2;
        FourFUIFragment fragment = new FourFUIFragment();
        int step = flowCounter + 67;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Only steps the counters around the superclass onResume and changes no other state.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounterShadow + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = flowCounter + 77;
        flowCounterShadow = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Only steps the counters around the superclass onPause and changes no other state.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowCounterShadow + 87;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Steps the counters around the superclass onStart; the parity of each step decides whether
     * the method returns normally.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowCounterShadow + 5;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 19 / 0;
        }
    }

    // Decodes a string from textTable.
    private static String decodeText(byte start, byte base, int count) {
        // The output has 1 - 3 * count bytes, so count must be zero or negative; for example,
        // count -2 gives 7 bytes, with reading starting after index start + 4 and the first byte
        // being 119 - base.
        byte[] table = textTable;
        int index = start + 4;
        int value = 119 - base;
        int scaled = count * 3;
        // A positive count makes this length zero or negative, so the allocation throws before any
        // table byte is read.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            value = index + -value;
            position = -1;
        }
        while (true) {
            position++;
            // Writing happens before the end test, so the last position is filled and no table
            // byte is read for it.
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor forms each char from the byte's low 8 bits
                // with a high byte of 0.
                return new String(out, 0);
            }
            value += -table[index];
        }
    }

    // Decodes a field or method name from keyNameTable into result[0].
    private static void decodeKeyName(short start, byte count, short offset, Object[] result) {
        // The output has 23 * count + 5 bytes, its first byte is 37 * start + 82 truncated to a
        // byte, and table reading starts at 31 - 27 * offset; count 0 therefore gives a 5-byte
        // name.
        int scaled = count * 23;
        int value = start * 37 + 82;
        int index = 31 - offset * 27;
        byte[] table = keyNameTable;
        byte[] out = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (table == null) {
            value = last + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each position is written before the end test, then the next value subtracts the
            // table byte at the current index and the index advances by one.
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The name is returned through result[0], because the method has no return value
                // and callers read slot 0 afterwards.
                result[0] = new String(out, 0);
                return;
            }
            value += -table[index];
            index++;
            position = next;
        }
    }

    // Decodes data with the given seed and key characters into out[0].
    private static void decryptString(char[] seed, char seedKey, char[] keySource, char[] data, int keyShift,
                                      Object[] out) {
        // Precondition: seed needs at least four elements, because mixer is indexed by position %
        // 4, and keySource needs at least three, because keys[2] is adjusted; data length sets the
        // output length, and empty data yields an empty string.
        try {
            int zero = 2 % 2;
            CharIntBox box = new CharIntBox();
            int seedLength = seed.length;
            char[] mixer = new char[seedLength];
            int keyLength = keySource.length;
            char[] keys = new char[keyLength];
            // Both inputs are copied before mutation, so the caller's arrays are never changed by
            // the mixing below.
            System.arraycopy(seed, 0, mixer, 0, seedLength);
            System.arraycopy(keySource, 0, keys, 0, keyLength);
            mixer[0] ^= seedKey;
            // Only the low 16 bits of keyShift take effect, because it is cast to char before
            // being added.
            keys[2] += (char) keyShift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            box.position = 0;
            int step = decryptCounter + 79;
            decryptCounterShadow = step % 128;
            int parity = step % 2;
            // box.position is the loop index and is also passed to every reflected call, which
            // read it to choose the key and mixer indexes for this character.
            while (box.position < dataLength) {
                Throwable failure;
                failed: {
                    int keyIndex;
                    int mixIndex;
                    try {
                        Object[] firstArgs = {box};
                        // The two index methods are resolved once by key and then reused from
                        // ReflectionCache for every later character and call.
                        Object firstMethod = ReflectionCache.getValueFromCache(743834328);
                        if (firstMethod == null) {
                            char methodKey = (char) (54958 - KeyEvent.keyCodeFromString(""));
                            int methodLength = 5 - Color.argb(0, 0, 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 284;
                            byte tableByte = textTable[1];
                            byte tableBytePrev = (byte) (tableByte - 1);
                            firstMethod = ReflectionCache.resolveMember(methodKey, methodLength, methodOffset,
                                    -2058747565, false,
                                    decodeText(tableBytePrev, (byte) (tableBytePrev & 7), (byte) tableByte),
                                    new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {box};
                        Object secondMethod = ReflectionCache.getValueFromCache(-1023707757);
                        if (secondMethod == null) {
                            char methodKey = (char) (TextUtils.lastIndexOf("", '0') + 52532);
                            int methodLength = View.combineMeasuredStates(0, 0) + 5;
                            int methodOffset = Color.red(0) + 165;
                            byte tableByte = textTable[1];
                            byte tableBytePrev = (byte) (tableByte - 1);
                            secondMethod = ReflectionCache.resolveMember(methodKey, methodLength, methodOffset,
                                    1810331160, false,
                                    decodeText(tableBytePrev, (byte) (tableBytePrev + 4), (byte) tableByte),
                                    new Class[]{Object.class});
                        }
                        mixIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The mixer element is chosen by position % 4 and scaled by 32718 before it is
                    // handed to the update call with the selected key.
                    int mixed = mixer[box.position % 4] * 32718;
                    char selectedKey = keys[keyIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) selectedKey;
                        updateArgs[1] = mixed;
                        updateArgs[0] = box;
                        Object updateMethod = ReflectionCache.getValueFromCache(923388001);
                        if (updateMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char methodKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                            int methodOffset = 515 - android.os.Process.getGidForName("");
                            byte tableByte = textTable[1];
                            byte tableBytePrev = (byte) (tableByte - 1);
                            updateMethod = ReflectionCache.resolveMember(methodKey, methodLength, methodOffset,
                                    -1642738710, false,
                                    decodeText(tableBytePrev, (byte) (tableBytePrev + 3), (byte) tableByte),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int mixedAgain = mixer[mixIndex] * 32718;
                    char selectedKeyAgain = keys[keyIndex];
                    char nextKey;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) selectedKeyAgain;
                        combineArgs[0] = mixedAgain;
                        Object combineMethod = ReflectionCache.getValueFromCache(-488149737);
                        if (combineMethod == null) {
                            char methodKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22176);
                            int methodLength = 4 - TextUtils.lastIndexOf("", '0');
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 370;
                            byte tableByte = textTable[1];
                            byte tableByteCopy = (byte) tableByte;
                            combineMethod = ReflectionCache.resolveMember(methodKey, methodLength, methodOffset,
                                    1274769052, false,
                                    decodeText((byte) (tableByte - 1), tableByteCopy, (byte) tableByteCopy),
                                    new Class[]{int.class, int.class});
                        }
                        // The combine call must return a Character; it replaces the key at
                        // mixIndex, so later characters see the updated key table.
                        nextKey = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    keys[mixIndex] = nextKey;
                    mixer[mixIndex] = box.value;
                    int position = box.position;
                    char encrypted = data[box.position];
                    // The three key terms are folded together with a long xor, but the final char
                    // cast keeps only the low 16 bits of the whole expression.
                    result[position] = (char) (int) (mixer[mixIndex] ^ encrypted ^ (keyLong ^ 0xe881b2130c2f1d05L)
                            ^ (int) (keyInt ^ 0xe881b2130c2f1d05L)
                            ^ (char) (int) (keyChar ^ 0xe881b2130c2f1d05L));
                    box.position++;
                    continue;
                }
                // As in attachBaseContext, the cause of a reflective failure is thrown when
                // present and the failure itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded text is always written to out[0]; callers read it from there and cast it
            // to String.
            String decoded = new String(result);
            int nextStep = decryptCounterShadow + 69;
            decryptCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 32 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the three keys mixed into every character that decryptString outputs; the static
     * initializer calls it before any other method can run.
     */
    static void initKeys() {
        keyLong = -1692876190036058875L;
        keyInt = 124290046;
        keyChar = '\u1d05';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // while the signature lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
