/*
 * Provides AES/CBC encryption and HMAC-SHA256 signing, where encryption first runs a chain of
 * reflective lookups and integrity arithmetic before the cipher is used. encrypt gets names from
 * decodeStringA, decodeStringB and decodeStringC and handles from ReflectionCache. It searches a
 * loaded class for a method of a set shape, stores that method in a cached static field, and
 * passes it to static calls whose long results feed bit arithmetic. A non-zero top byte in either
 * packed result aborts with RuntimeException("0"). sign and signSafe key a Mac with the key
 * string's bytes and hand the digest to toHex. The counters stateA, stateB, rotatingIndexA and
 * rotatingIndexB are static and shared by all callers with no locking, and reflective failures are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * All members are static. encrypt, decodeStringA, signSafe, sign and toHex may each update the
 * shared counters below, so one call changes state seen by later calls.
 */
public final class CryptoHelper {
    /**
     * Algorithm name given to SecretKeySpec in encrypt. It must match the cipher family in
     * transformation, or Cipher.init rejects the key.
     */
    private static String algorithm = "AES";
    /**
     * Transformation for Cipher.getInstance. CBC needs the IV passed to init, and PKCS5Padding
     * pads to the 16-byte AES block, so 20 input bytes give 32 output bytes and an aligned 16-byte
     * input also grows to 32.
     */
    private static String transformation = "AES/CBC/PKCS5Padding";
    public static String charsetName = "UTF-8";
    /**
     * Byte table that decodeStringG reads as successive additive deltas, starting just past its
     * computed position.
     */
    private static final byte[] decodeTableG = new byte[]{};
    /**
     * Base seed. decodeStringA derives the byte seeds start and start - 1 from it when it builds
     * names through decodeStringG.
     */
    private static final int decodeStartIndex = 1;
    /**
     * Counters advanced by decodeStringA. Each write is a sum reduced mod 128, so from 0 and 1
     * they stay within 0..127.
     */
    private static int rotatingIndexA = 0;
    private static int rotatingIndexB = 1;
    /**
     * Delta table for decodeStringC: each byte after the first is the previous one minus the table
     * entry minus 2. encrypt takes its starting seeds from entries 2 and 4.
     */
    private static final byte[] decodeTableC = new byte[]{};
    private static final int decodeUnusedKey = 234;
    /**
     * Delta table for decodeStringB. encrypt seeds both Cipher method-name lookups from entry 4.
     */
    private static final byte[] decodeTableB = new byte[]{};
    private static final int decodeLengthB = 35;
    /**
     * Counters shared by encrypt, sign, signSafe and toHex. Every update is a sum such as stateA +
     * 45 taken mod 128, so they remain in 0..127; for example 100 + 91 = 191 becomes 63.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Second int argument passed with each character to the reflective character transform in
     * decodeStringA.
     */
    private static int keySeed = -1562066542;

    // Encrypts data with the configured AES/CBC transformation, key and IV.
    public static byte[] encrypt(byte[] data, byte[] keyBytes, byte[] ivBytes) {
        // Every Throwable from the body, checked or not, reaches the final catch and is rethrown
        // unchanged through sneakyThrow. Callers can therefore see checked reflection or crypto
        // exceptions even though there is no throws clause.
        try {
            int guard = 2 % 2;
            Object[] nameHolder = new Object[1];
            // Decodes a class name into nameHolder. No-argument methods of that class are later
            // invoked on each candidate Method, and the class itself is compared against a
            // parameter type of the candidate.
            decodeStringA(273 + KeyEvent.keyCodeFromString(""), 24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), true, new char[]{}, -16777203 - Color.rgb(0, 0, 0), nameHolder);
            String className = (String) nameHolder[0];
            // Copies the transformation now; Cipher.getInstance receives this copy only after both
            // rounds of checks pass.
            String algType = transformation;
            // Always receives exactly one entry: the text of methods[0], or null, chosen after the
            // first packed value is split.
            List arrayList = new ArrayList();
            Class<?> cls = Class.forName("javax.crypto.Cipher");
            // Seeds the name of a public Cipher method taking one String. The resulting
            // one-element array is handed to the first compute call.
            byte tableByte = decodeTableB[4];
            byte lowered = (byte) (tableByte - 1);
            nameHolder = new Object[1];
            decodeStringB(lowered, lowered, tableByte, nameHolder);
            // getMethod finds only public methods, inherited ones included, and throws
            // NoSuchMethodException if the decoded name has no single-String overload.
            Method[] methods = new Method[]{cls.getMethod((String) nameHolder[0], new Class[]{String.class})};
            // Handle to a static Field that caches the searched method. When the cache returns
            // null, the handle is rebuilt from the name decodeStringC yields for seeds taken from
            // decodeTableC[2].
            Object fieldRef = ReflectionCache.get(-423084843);
            if (fieldRef == null) {
                byte tableValue = decodeTableC[2];
                byte length = (byte) (tableValue + 5);
                Object[] fieldName = new Object[1];
                decodeStringC(tableValue, length, (byte) (length | 0x12), fieldName);
                fieldRef = ReflectionCache.resolve((char) (6699 - TextUtils.getTrimmedLength("")), 5 - (ViewConfiguration.getTouchSlop() >> 8), 145 - TextUtils.indexOf("", "", 0, 0), 1339309918, false, (String) fieldName[0], null);
            }
            // Set by every break outer taken from a failed reflective invoke. After the labelled
            // block it is unwrapped to its cause when it has one, or rethrown as is.
            Throwable failure;
            outer:
            {
                // The search runs only while the cached field still holds null. Once a match is
                // stored, later calls skip straight to the bind and compute steps.
                if (((Field) fieldRef).get(null) == null) {
                    // Candidates are all declared methods of the class that
                    // ReflectionCache.loadClass returns, scanned in the order getDeclaredMethods
                    // reports, which Java leaves unspecified.
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6699), ImageFormat.getBitsPerPixel(0) + 6, (ViewConfiguration.getTapTimeout() >> 16) + 145)).getDeclaredMethods();
                    int count = declaredMethods.length;
                    int index = 0;
                    // Accepts the first method that passes the predicate, returns primitive long
                    // and takes exactly (long, the decoded class). The first match stops the loop;
                    // if no candidate matches, the field stays null.
                    while (index < count) {
                        int counter = stateB + 77;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        Method method = declaredMethods[index];
                        Throwable reflectionError;
                        // Any Throwable from the reflective queries breaks out of this block to
                        // the rethrow after it, which ends the scan. The normal path avoids that
                        // rethrow by way of continue.
                        check:
                        {
                            boolean matches;
                            try {
                                // Class.forName runs again for every query on every candidate.
                                // Failure to load the class ends the scan through the rethrow
                                // below.
                                Class<?> methodClass = Class.forName(className);
                                Object[] propertyName = new Object[1];
                                decodeStringA((android.os.Process.getThreadPriority(0) + 20 >> 6) + 281, (KeyEvent.getMaxKeyCode() >> 16) + 12, false, new char[]{}, Color.rgb(0, 0, 0) + 16777227, propertyName);
                                // Reads an int property of the candidate through a no-argument
                                // method of the decoded class and boxes it as the argument for the
                                // static predicate.
                                Object[] propertyArgs = {((Integer) methodClass.getMethod((String) propertyName[0], null).invoke(method, null)).intValue()};
                                Object[] checkerName = new Object[1];
                                decodeStringA(273 - TextUtils.indexOf("", '0'), TextUtils.indexOf("", "", 0, 0) + 26, true, new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 1, checkerName);
                                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                                Object[] predicateName = new Object[1];
                                decodeStringA((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 281, (android.os.Process.myTid() >> 22) + 8, true, new char[]{}, -TextUtils.lastIndexOf("", '0'), predicateName);
                                // The predicate's result decides whether the candidate's return
                                // and parameter types are examined at all.
                                matches = (Boolean) checkerClass.getMethod((String) predicateName[0], int.class).invoke(null, propertyArgs);
                            } catch (Throwable thrown) {
                                reflectionError = thrown;
                                break check;
                            }
                            if (matches) {
                                Class<Long> longType = long.class;
                                Object returnType;
                                try {
                                    Class<?> methodClass = Class.forName(className);
                                    Object[] returnName = new Object[1];
                                    decodeStringA(283 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), View.combineMeasuredStates(0, 0) + 13, false, new char[]{}, 11 - Color.alpha(0), returnName);
                                    // Fetches the candidate's declared return type. Only an exact
                                    // match with the primitive long.class counts, so a method
                                    // returning boxed Long is rejected.
                                    returnType = methodClass.getMethod((String) returnName[0], null).invoke(method, null);
                                } catch (Throwable thrown) {
                                    reflectionError = thrown;
                                    break check;
                                }
                                if (longType.equals(returnType)) {
                                    Object[] parameterTypes;
                                    try {
                                        Class<?> methodClass = Class.forName(className);
                                        Object[] parametersName = new Object[1];
                                        decodeStringA((ViewConfiguration.getJumpTapTimeout() >> 16) + 281, KeyEvent.getDeadChar(0, 0) + 17, false, new char[]{}, View.resolveSizeAndState(0, 0, 0) + 11, parametersName);
                                        // Parameter types come back as an array, whose length and
                                        // element classes are checked next.
                                        parameterTypes = (Object[]) methodClass.getMethod((String) parametersName[0], null).invoke(method, null);
                                    } catch (Throwable thrown) {
                                        reflectionError = thrown;
                                        break check;
                                    }
                                    // Requires exactly two parameters, with primitive long first;
                                    // the second is checked against the decoded class just below.
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                        int innerCounter = stateB + 25;
                                        stateA = innerCounter % 128;
                                        int innerParity = innerCounter % 2;
                                        if (Class.forName(className).equals(parameterTypes[1])) {
                                            // Stores the matched candidate into the static field,
                                            // then reads it back through a freshly looked-up
                                            // handle before passing it on.
                                            Object targetField = ReflectionCache.get(-423084843);
                                            if (targetField == null) {
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                byte tableValue = decodeTableC[2];
                                                byte length = (byte) (tableValue + 5);
                                                Object[] fieldName = new Object[1];
                                                decodeStringC(tableValue, length, (byte) (length | 0x12), fieldName);
                                                targetField = ReflectionCache.resolve((char) (6698 - MotionEvent.axisFromString("")), (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 4, Drawable.resolveOpacity(0, 0) + 145, 1339309918, false, (String) fieldName[0], null);
                                            }
                                            ((Field) targetField).set(null, method);
                                            Object storedRef = ReflectionCache.get(-423084843);
                                            if (storedRef == null) {
                                                byte tableValue = decodeTableC[2];
                                                byte length = (byte) (tableValue + 5);
                                                Object[] fieldName = new Object[1];
                                                decodeStringC(tableValue, length, (byte) (length | 0x12), fieldName);
                                                storedRef = ReflectionCache.resolve((char) (6698 - TextUtils.lastIndexOf("", '0', 0)), (ViewConfiguration.getLongPressTimeout() >> 16) + 5, View.MeasureSpec.getSize(0) + 145, 1339309918, false, (String) fieldName[0], null);
                                            }
                                            Object storedMethod = ((Field) storedRef).get(null);
                                            try {
                                                // Passes 0L and the stored method to a static (long,
                                                // Method) call and discards its long result. Success
                                                // breaks the scan loop; failure jumps to the outer
                                                // rethrow.
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = storedMethod;
                                                callArgs[0] = 0L;
                                                Object registerRef = ReflectionCache.get(1767722818);
                                                if (registerRef == null) {
                                                    float pointLength = PointF.length(0.0F, 0.0F);
                                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    byte tableValue = decodeTableC[4];
                                                    byte length = (byte) (tableValue - 3);
                                                    Object[] methodName = new Object[1];
                                                    decodeStringC(tableValue, length, length, methodName);
                                                    registerRef = ReflectionCache.resolve((char) (6699 - (ViewConfiguration.getEdgeSlop() >> 16)), 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 146 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), -1069462327, false, (String) methodName[0], new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) registerRef).invoke(null, callArgs)).longValue();
                                                // This unlabelled break leaves the enclosing while
                                                // scan, not just the check block.
                                                break;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break outer;
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        // Reflective invoke wraps failures from the target, so the cause is thrown
                        // when present to surface the original exception.
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                }
                // Runs whether or not a match was just found. If nothing matched, the field may
                // still be null, and that null is what the bind call then receives.
                Object activeRef = ReflectionCache.get(-423084843);
                if (activeRef == null) {
                    byte tableValue = decodeTableC[2];
                    byte length = (byte) (tableValue + 5);
                    Object[] fieldName = new Object[1];
                    decodeStringC(tableValue, length, (byte) (length | 0x12), fieldName);
                    activeRef = ReflectionCache.resolve((char) (View.combineMeasuredStates(0, 0) + 6699), (android.os.Process.myTid() >> 22) + 5, 145 - Color.argb(0, 0, 0, 0), 1339309918, false, (String) fieldName[0], null);
                }
                Object activeMethod = ((Field) activeRef).get(null);
                long firstValue;
                try {
                    // Hands the cached method to a static one-Object call. It then calls a static
                    // (int, Method[], List) method with 0, the one-element Cipher method array and
                    // null, and takes its long result as firstValue.
                    Object[] activeArgs = {activeMethod};
                    Object bindRef = ReflectionCache.get(1051302498);
                    if (bindRef == null) {
                        byte tableValue = decodeTableC[4];
                        byte length = (byte) (tableValue - 3);
                        Object[] methodName = new Object[1];
                        decodeStringC(tableValue, length, (byte) (length | 0xc), methodName);
                        bindRef = ReflectionCache.resolve((char) (6747 - AndroidCharacter.getMirror('0')), 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 145 - (ViewConfiguration.getWindowTouchSlop() >> 8), -1749706263, false, (String) methodName[0], new Class[]{Object.class});
                    }
                    ((Method) bindRef).invoke(null, activeArgs);
                    Object[] computeArgs = new Object[3];
                    computeArgs[2] = null;
                    computeArgs[1] = methods;
                    computeArgs[0] = 0;
                    Object computeRef = ReflectionCache.get(-850753969);
                    if (computeRef == null) {
                        byte tableValue = decodeTableC[4];
                        Object[] methodName = new Object[1];
                        decodeStringC(tableValue, tableValue, (byte) 17, methodName);
                        computeRef = ReflectionCache.resolve((char) (-16777216 - Color.rgb(0, 0, 0)), 5 - Color.alpha(0), 501 - (ViewConfiguration.getEdgeSlop() >> 16), 1683391940, false, (String) methodName[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    firstValue = (Long) ((Method) computeRef).invoke(null, computeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break outer;
                }
                // Blends the fixed seed, firstValue and the truncated total memory into one 64-bit
                // value through weighted bitwise terms. Every x ^ allBits is the bitwise
                // complement ~x, and all products and sums wrap on overflow.
                long seed = 1596572494;
                // The cast keeps the low 32 bits of totalMemory; memoryWide later sign-extends
                // them back to long.
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                long factor = 85;
                long negativeFactor = -84;
                String classNameCopy = className;
                long allBits = -1;
                long seedInverse = seed ^ allBits;
                long valueInverse = firstValue ^ allBits;
                long memoryWide = totalMemory;
                long memoryInverse = memoryWide ^ allBits;
                long seedOrValue = seed | firstValue;
                long mixed = (memoryInverse | firstValue) ^ allBits;
                long mixedResult = factor * seed + factor * firstValue
                        + ((seedInverse | valueInverse) ^ allBits | (seedInverse | memoryInverse) ^ allBits | (valueInverse | memoryInverse) ^ allBits | (seedOrValue | memoryWide) ^ allBits) * negativeFactor
                        + negativeFactor * ((valueInverse | memoryWide) ^ allBits | seed | mixed) + 84 * (mixed | seedOrValue ^ allBits) + 415599859;
                // nextInt(n) returns 0..n-1, and a fresh Random per call gives masks that differ
                // between calls.
                int highNoise = ~(new Random().nextInt(1984736397) | 0xc2f5adc5);
                int nextInt = new Random().nextInt(416930015);
                int lowNoiseInverse = ~nextInt;
                int lowNoise = ~(nextInt | 0x7d55954d);
                // Merges masked high and low 32-bit halves of mixedResult into one int. Only its
                // top byte and low 24 bits are used afterwards.
                int packed = (int) (mixedResult >> 32) & (0x50410a20 | highNoise) * -658 + 2094065066 + (highNoise | 0x10000220) * 658 | (int) mixedResult
                        & (~(0x92abeaf6 | lowNoiseInverse) | 0x2d001508 | lowNoise) * -252 - 160801227 + (lowNoise | ~(lowNoiseInverse | 0xbfabfffe)) * 252;
                // tag is the unsigned top byte, 0..255, and slot is the low 24 bits, 0..16777215.
                // For packed equal to 0x01000000, tag is 1 and slot is 0.
                int tag = packed >>> 24;
                int slot = packed & 0xffffff;
                int tagged;
                if (tag != 0) {
                    int tagCounter = stateA + 111;
                    stateB = tagCounter % 128;
                    int tagParity = tagCounter % 2;
                    tagged = 1;
                } else {
                    tagged = 0;
                }
                // This always equals tagged: with tagged 1, 1 ^ 1 = 0 differs from 1 and gives 1;
                // with tagged 0, 0 ^ 1 = 1 gives 0.
                int untagged = (tagged ^ 1) != 1 ? 1 : 0;
                String entryText;
                // slot is never negative, so slot < 1 selects index 0, the only index methods has.
                if (tagged != 0 && slot < 1) {
                    int entryCounter = stateB + 101;
                    stateA = entryCounter % 128;
                    if (entryCounter % 2 != 0) {
                        Method entry = methods[slot];
                        throw null;
                    }
                    Method entry = methods[slot];
                    if (entry != null) {
                        entryText = entry.toString();
                    } else {
                        entryText = null;
                    }
                } else {
                    entryText = null;
                }
                // Records the text of methods[0] when tag is non-zero and slot is 0, and null
                // otherwise.
                arrayList.add(entryText);
                // When tag is non-zero, untagged is 1 and tag + 6 lies in 7..261, so the product
                // is non-zero and RuntimeException("0") is thrown. Only tag 0 gives a product of 0
                // and lets encryption continue; for example, tag 3 gives 9 * 1 = 9 and throws.
                tag += 6;
                if (tag * untagged != 0) {
                    throw new RuntimeException("0");
                }
                // An unknown transformation makes Cipher.getInstance throw
                // NoSuchAlgorithmException or NoSuchPaddingException, and both escape through
                // sneakyThrow.
                Cipher instance = Cipher.getInstance(algType);
                String cipherAlgorithm = algorithm;
                // A non-zero result from set_contributor_case_identifier_extension.write aborts
                // before the key is installed.
                if (set_contributor_case_identifier_extension.write(new ArrayList<>()) != 0) {
                    throw new RuntimeException("0");
                }
                // Mode 1 is Cipher.ENCRYPT_MODE. AES needs a 16-, 24- or 32-byte key and CBC a
                // 16-byte IV; otherwise init throws InvalidKeyException or
                // InvalidAlgorithmParameterException.
                instance.init(1, new SecretKeySpec(keyBytes, cipherAlgorithm), new IvParameterSpec(ivBytes));
                // The second round mirrors the first but looks up a Cipher method taking one
                // byte[]. It reuses the same cached field, so a method stored in round one is
                // found non-null here and the scan is skipped.
                List arrayList2 = new ArrayList();
                Class<?> cls2 = Class.forName("javax.crypto.Cipher");
                byte secondTable = decodeTableB[4];
                Object[] nameHolder2 = new Object[1];
                decodeStringB(secondTable, secondTable, (byte) (secondTable - 1), nameHolder2);
                // As in round one, getMethod throws NoSuchMethodException when the decoded name
                // has no public single-byte[] overload.
                Method[] methods2 = new Method[]{cls2.getMethod((String) nameHolder2[0], new Class[]{byte[].class})};
                Object secondFieldRef = ReflectionCache.get(-423084843);
                if (secondFieldRef == null) {
                    byte tableValue = decodeTableC[2];
                    byte length = (byte) (tableValue + 5);
                    Object[] fieldName = new Object[1];
                    decodeStringC(tableValue, length, (byte) (length | 0x12), fieldName);
                    secondFieldRef = ReflectionCache.resolve((char) (6699 - ExpandableListView.getPackedPositionGroup(0L)), 4 - ExpandableListView.getPackedPositionChild(0L), 145 - Color.red(0), 1339309918, false, (String) fieldName[0], null);
                }
                // The field can still be null here only when round one found no match; the same
                // scan then runs again over the loaded class.
                if (((Field) secondFieldRef).get(null) == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass((char) (6699 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), View.combineMeasuredStates(0, 0) + 5, TextUtils.indexOf("", "", 0, 0) + 145)).getDeclaredMethods();
                    int count = declaredMethods.length;
                    int index = 0;
                    while (index < count) {
                        // Both counter updates start from the same snapshot of stateA, so the
                        // second write to stateB replaces the first.
                        int previousState = stateA;
                        int stepCounter = previousState + 121;
                        stateB = stepCounter % 128;
                        int stepParity = stepCounter % 2;
                        Method method = declaredMethods[index];
                        int innerStep = previousState + 49;
                        stateB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Throwable reflectionError;
                        check:
                        {
                            boolean matches;
                            try {
                                Class<?> methodClass = Class.forName(classNameCopy);
                                long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Object[] propertyName = new Object[1];
                                decodeStringA(TextUtils.lastIndexOf("", '0', 0) + 282, 12 - (ViewConfiguration.getEdgeSlop() >> 16), false, new char[]{}, (globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1) + 10, propertyName);
                                Object[] propertyArgs = {((Integer) methodClass.getMethod((String) propertyName[0], null).invoke(method, null)).intValue()};
                                Object[] checkerName = new Object[1];
                                decodeStringA(274 - KeyEvent.getDeadChar(0, 0), ExpandableListView.getPackedPositionGroup(0L) + 26, true, new char[]{}, 1 - (ViewConfiguration.getPressedStateDuration() >> 16), checkerName);
                                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                                Object[] predicateName = new Object[1];
                                decodeStringA(329 - AndroidCharacter.getMirror('0'), 8 - View.resolveSize(0, 0), true, new char[]{}, -TextUtils.lastIndexOf("", '0', 0, 0), predicateName);
                                matches = (Boolean) checkerClass.getMethod((String) predicateName[0], int.class).invoke(null, propertyArgs);
                            } catch (Throwable thrown) {
                                reflectionError = thrown;
                                break check;
                            }
                            if (matches) {
                                int matchCounter = stateB + 15;
                                stateA = matchCounter % 128;
                                int matchParity = matchCounter % 2;
                                Class<Long> longType = long.class;
                                Object returnType;
                                try {
                                    Class<?> methodClass = Class.forName(classNameCopy);
                                    Object[] returnName = new Object[1];
                                    decodeStringA(283 - Color.red(0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13, false, new char[]{}, KeyEvent.keyCodeFromString("") + 11, returnName);
                                    returnType = methodClass.getMethod((String) returnName[0], null).invoke(method, null);
                                } catch (Throwable thrown) {
                                    reflectionError = thrown;
                                    break check;
                                }
                                if (longType.equals(returnType)) {
                                    Object[] parameterTypes;
                                    try {
                                        Class<?> methodClass = Class.forName(classNameCopy);
                                        long uptime = SystemClock.uptimeMillis();
                                        Object[] parametersName = new Object[1];
                                        decodeStringA((android.os.Process.getThreadPriority(0) + 20 >> 6) + 281, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 16, false, new char[]{}, 11 - View.MeasureSpec.getMode(0), parametersName);
                                        parameterTypes = (Object[]) methodClass.getMethod((String) parametersName[0], null).invoke(method, null);
                                    } catch (Throwable thrown) {
                                        reflectionError = thrown;
                                        break check;
                                    }
                                    // The same shape test as round one, folded into one condition:
                                    // two parameters, primitive long first and the decoded class
                                    // second.
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0]) && Class.forName(classNameCopy).equals(parameterTypes[1])) {
                                        Object targetField = ReflectionCache.get(-423084843);
                                        if (targetField == null) {
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            byte tableValue = decodeTableC[2];
                                            byte length = (byte) (tableValue + 5);
                                            Object[] fieldName = new Object[1];
                                            decodeStringC(tableValue, length, (byte) (length | 0x12), fieldName);
                                            targetField = ReflectionCache.resolve((char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 6698), Color.rgb(0, 0, 0) + 16777221, 144 - TextUtils.lastIndexOf("", '0', 0), 1339309918, false, (String) fieldName[0], null);
                                        }
                                        ((Field) targetField).set(null, method);
                                        Object storedRef = ReflectionCache.get(-423084843);
                                        if (storedRef == null) {
                                            long uptime = SystemClock.uptimeMillis();
                                            byte tableValue = decodeTableC[2];
                                            byte length = (byte) (tableValue + 5);
                                            Object[] fieldName = new Object[1];
                                            decodeStringC(tableValue, length, (byte) (length | 0x12), fieldName);
                                            storedRef = ReflectionCache.resolve((char) (6699 - KeyEvent.getDeadChar(0, 0)), 5 - View.resolveSizeAndState(0, 0, 0), 146 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), 1339309918, false, (String) fieldName[0], null);
                                        }
                                        Object storedMethod = ((Field) storedRef).get(null);
                                        try {
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = storedMethod;
                                            callArgs[0] = 0L;
                                            Object registerRef = ReflectionCache.get(1767722818);
                                            if (registerRef == null) {
                                                byte tableValue = decodeTableC[4];
                                                byte length = (byte) (tableValue - 3);
                                                Object[] methodName = new Object[1];
                                                decodeStringC(tableValue, length, length, methodName);
                                                registerRef = ReflectionCache.resolve((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6699), TextUtils.lastIndexOf("", '0', 0) + 6, Gravity.getAbsoluteGravity(0, 0) + 145, -1069462327, false, (String) methodName[0], new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) registerRef).invoke(null, callArgs)).longValue();
                                            break;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break outer;
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                }
                // As in round one, the field is read whatever the scan's outcome, and its value
                // goes to the bind call.
                Object currentRef = ReflectionCache.get(-423084843);
                if (currentRef == null) {
                    byte tableValue = decodeTableC[2];
                    byte length = (byte) (tableValue + 5);
                    Object[] fieldName = new Object[1];
                    decodeStringC(tableValue, length, (byte) (length | 0x12), fieldName);
                    currentRef = ReflectionCache.resolve((char) (6699 - View.combineMeasuredStates(0, 0)), 5 - (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.getSize(0) + 145, 1339309918, false, (String) fieldName[0], null);
                }
                Object currentMethod = ((Field) currentRef).get(null);
                long secondValue;
                try {
                    Object[] currentArgs = {currentMethod};
                    Object bindRef = ReflectionCache.get(1051302498);
                    if (bindRef == null) {
                        byte tableValue = decodeTableC[4];
                        byte length = (byte) (tableValue - 3);
                        Object[] methodName = new Object[1];
                        decodeStringC(tableValue, length, (byte) (length | 0xc), methodName);
                        bindRef = ReflectionCache.resolve((char) (KeyEvent.keyCodeFromString("") + 6699), View.MeasureSpec.getMode(0) + 5, (KeyEvent.getMaxKeyCode() >> 16) + 145, -1749706263, false, (String) methodName[0], new Class[]{Object.class});
                    }
                    ((Method) bindRef).invoke(null, currentArgs);
                    // This compute call receives the byte[] Cipher method array, and its long
                    // result becomes secondValue.
                    Object[] computeArgs = new Object[3];
                    computeArgs[2] = null;
                    computeArgs[1] = methods2;
                    computeArgs[0] = 0;
                    Object computeRef = ReflectionCache.get(-850753969);
                    if (computeRef == null) {
                        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte tableValue = decodeTableC[4];
                        Object[] methodName = new Object[1];
                        decodeStringC(tableValue, tableValue, (byte) 17, methodName);
                        computeRef = ReflectionCache.resolve(c, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 501, 1683391940, false, (String) methodName[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    secondValue = (Long) ((Method) computeRef).invoke(null, computeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break outer;
                }
                // Blends the second seed, secondValue and the free memory with weighted bitwise
                // terms; overflow wraps as before.
                long secondSeed = 1178943439;
                // freeMemory is truncated to its low 32 bits and sign-extended, like totalMemory
                // in round one.
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                long scale = 530;
                long weight = 529;
                long freeWide = freeMemory;
                long secondResult = 1058 + scale * secondSeed + scale * secondValue + ((freeWide ^ allBits | secondSeed) ^ allBits | (secondSeed | secondValue) ^ allBits) * weight
                        + weight * (allBits ^ (freeWide | secondSeed) | secondValue ^ allBits) + 833228914;
                // Masks for the second packing come from the process uid and the elapsed CPU time
                // truncated to int, so they depend on the calling process.
                int myUid = android.os.Process.myUid();
                int uidInverse = ~myUid;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int secondPacked = (int) (secondResult >> 32) & 405615314 + (~(0x900802b4 | myUid) | 0x1a4da7a0) * -318
                        + (~(0x1a4da7a0 | myUid) | ~(0xeff7fd5f | uidInverse)) * 318
                        + (~(myUid | 0xeff7fd5f) | ~(0x7fffffeb | uidInverse)) * 318 | (int) secondResult & -975866440
                        + (0xfeff765e | cpuTime) * -381 + (~(~cpuTime | 0x98bb205a) | 0x76de565e) * 381 + 2110575773;
                // Split as before: the unsigned top byte goes to secondTag and the low 24 bits to
                // secondSlot.
                int secondTag = secondPacked >>> 24;
                int secondSlot = secondPacked & 0xffffff;
                int secondTagged;
                if (secondTag != 0) {
                    secondTagged = 1;
                } else {
                    secondTagged = 0;
                }
                // secondFlag always equals secondTagged; setting it also advances stateB.
                int secondFlag;
                if (secondTagged != 0) {
                    int flagCounter = stateA + 123;
                    stateB = flagCounter % 128;
                    int flagParity = flagCounter % 2;
                    secondFlag = 1;
                } else {
                    secondFlag = 0;
                }
                String secondEntryText;
                // secondSlot < 1 again means index 0, the single entry of methods2.
                if (secondTagged != 0 && secondSlot < 1) {
                    int snapshot = stateA;
                    int lookupCounter = snapshot + 57;
                    stateB = lookupCounter % 128;
                    int lookupParity = lookupCounter % 2;
                    Method entry = methods2[secondSlot];
                    if (entry != null) {
                        snapshot += 79;
                        stateB = snapshot % 128;
                        if (snapshot % 2 == 0) {
                            secondEntryText = entry.toString();
                            int divided = 31 / 0;
                        } else {
                            secondEntryText = entry.toString();
                        }
                    } else {
                        secondEntryText = null;
                    }
                } else {
                    secondEntryText = null;
                }
                arrayList2.add(secondEntryText);
                // Same abort rule as round one. A non-zero secondTag makes (secondTag + 6) * 1
                // non-zero and throws, while tag 0 gives 6 * 0 = 0 and continues.
                secondTag += 6;
                if (secondTag * secondFlag != 0) {
                    throw new RuntimeException("0");
                }
                // Encrypts the whole input in a single call. The Cipher instance is local, so
                // concurrent calls never share cipher state.
                return instance.doFinal(data);
            }
            // Reached only by way of break outer. The cause is preferred when present, so a
            // wrapped invocation error surfaces as the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow itself throws and never returns; the throw keyword is only there to end
            // the method by Java's rules.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from shifted characters, optionally rotated and reversed, via reflective helpers.
    private static void decodeStringA(int base, int length, boolean reverse, char[] source, int shift, Object[] result) {
        // Builds result[0] in three passes: a per-character mapping, an optional left rotation,
        // then an optional reversal. Errors from the reflective helpers are unwrapped and
        // rethrown.
        try {
            int guard = 2 % 2;
            // Shared cursor given to the step helper. index, offset and current live on this
            // object, not in locals, so the helper can read and change them.
            DecodeState state = new DecodeState();
            // chars holds the mapped output, and source must supply at least length characters.
            char[] chars = new char[length];
            state.index = 0;
            int entryCounter = rotatingIndexB + 79;
            rotatingIndexA = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Throwable failure;
            decode:
            while (true) {
                // This loop never increments state.index itself. It ends only when the step
                // helper, invoked at the bottom of each pass, advances the index to length.
                if (state.index >= length) {
                    // Left rotation by shift: ABCDE with shift 2 becomes CDEAB. A shift above
                    // length makes arraycopy throw, and zero or a negative shift leaves the order
                    // unchanged.
                    if (shift > 0) {
                        int shiftCounter = rotatingIndexB + 11;
                        rotatingIndexA = shiftCounter % 128;
                        int shiftParity = shiftCounter % 2;
                        state.offset = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                    }
                    // Reversal also relies on the step helper to move state.index, since here it
                    // is only reset to 0 and read.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int reverseCounter = rotatingIndexB + 49;
                            rotatingIndexA = reverseCounter % 128;
                            int reverseParity = reverseCounter % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                // The step helper receives the same DecodeState twice. The name
                                // for its handle comes from decodeStringG seeded with 0, 0 and 1.
                                Object stepRef = ReflectionCache.get(-2116907820);
                                if (stepRef == null) {
                                    int start = decodeStartIndex;
                                    byte offset = (byte) (start - 1);
                                    stepRef = ReflectionCache.resolve((char) (ViewConfiguration.getLongPressTimeout() >> 16), 5 - View.MeasureSpec.getMode(0), TextUtils.getOffsetBefore("", 0) + 471, 684625759, false, decodeStringG(offset, offset, (byte) start), new Class[]{Object.class, Object.class});
                                }
                                ((Method) stepRef).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    // new String(char[]) copies the array, so later changes to chars do not reach
                    // result[0].
                    result[0] = new String(chars);
                    return;
                }
                int loopCounter = rotatingIndexB + 113;
                rotatingIndexA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                state.current = source[state.index];
                // Each character starts as base plus the source character, cut to 16 bits by the
                // char cast. The transform helper's result for that value and keySeed then
                // replaces it.
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char current = chars[position];
                int seed = keySeed;
                char transformed;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = seed;
                    transformArgs[0] = (int) current;
                    Object transformRef = ReflectionCache.get(512619602);
                    if (transformRef == null) {
                        // The name for the transform handle comes from decodeStringG with all
                        // three seeds 0, and the handle takes two int parameters.
                        byte offset = (byte) (decodeStartIndex - 1);
                        transformRef = ReflectionCache.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), TextUtils.getOffsetAfter("", 0) + 5, 471 - (ViewConfiguration.getDoubleTapTimeout() >> 16), -1215170599, false, decodeStringG(offset, offset, offset), new Class[]{int.class, int.class});
                    }
                    // The boxed Character is unboxed here. A null return would raise
                    // NullPointerException inside this try, be caught as failure, and be rethrown.
                    transformed = (Character) ((Method) transformRef).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = transformed;
                try {
                    Object[] stepArgs = {state, state};
                    Object stepRef = ReflectionCache.get(-2116907820);
                    if (stepRef == null) {
                        int start = decodeStartIndex;
                        byte offset = (byte) (start - 1);
                        stepRef = ReflectionCache.resolve((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 6, 470 - ExpandableListView.getPackedPositionChild(0L), 684625759, false, decodeStringG(offset, offset, (byte) start), new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepRef).invoke(null, stepArgs);
                    // continue starts the next character. Reaching the break below means the step
                    // helper failed.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Failures are unwrapped to their cause when present before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // HMAC-SHA256 of message under key; returns "" when the key is missing or signing fails.
    public static String signSafe(String message, String key) {
        int guard = 2 % 2;
        int missingKey;
        // A null or empty key returns an empty string before any Mac work, so callers cannot tell
        // a missing key from a failed signature.
        if (key != null && key.length() != 0) {
            int counter = stateA + 45;
            stateB = counter % 128;
            int parity = counter % 2;
            missingKey = 0;
        } else {
            missingKey = 1;
        }
        if (missingKey != 0) {
            int counter = stateB + 91;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return "";
        }
        // String.getBytes() uses the platform default charset, so the same key text can give
        // different key bytes under other defaults.
        byte[] bytes = key.getBytes();
        int length;
        if (message != null) {
            length = message.length();
        } else {
            length = 0;
        }
        // The branch below runs only when SignatureGuard.check returns non-zero.
        if (SignatureGuard.check(new ArrayList()) != 0) {
            int counter = stateA + 69;
            stateB = counter % 128;
            int parity = counter % 2;
            int product = (length - 1) * length;
            Toast.makeText(null, length / (product % 2), 0).show();
        }
        try {
            // SecretKeySpec rejects an empty key array with IllegalArgumentException. HMAC hashes
            // keys longer than its 64-byte block and pads shorter ones, so any non-empty key
            // length is accepted.
            Key signingKey = new SecretKeySpec(bytes, "HmacSHA256");
            Mac im = Mac.getInstance(signingKey.getAlgorithm());
            im.init(signingKey);
            // The HMAC-SHA256 digest is 32 bytes and is passed to toHex for the returned string.
            return toHex(im.doFinal(message.getBytes()));
        } catch (NoSuchAlgorithmException e) {
            Log.d("EncrptoTAG", "error building signature, no such algorithm in device");
            return "";
        } catch (InvalidKeyException e2) {
            Log.d("EncrptoTAG", "error building signature, invalid key");
            return "";
        }
    }

    // HMAC-SHA256 of message under key; returns "" when the key is missing or signing fails.
    public static String sign(String message, String key) {
        int i = 2 % 2;
        int counter = stateA + 63;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        // Same HMAC-SHA256 computation as signSafe. Here a non-zero HmacGuard.check raises
        // NullPointerException, which neither catch handles, so it reaches the caller.
        if (key != null && key.length() != 0) {
            int keyCounter = stateA + 15;
            stateB = keyCounter % 128;
            int keyParity = keyCounter % 2;
            try {
                byte[] bytes = key.getBytes();
                if (HmacGuard.check(new ArrayList()) != 0) {
                    throw new NullPointerException();
                }
                Key secretKeySpec = new SecretKeySpec(bytes, "HmacSHA256");
                Mac instance = Mac.getInstance(secretKeySpec.getAlgorithm());
                instance.init(secretKeySpec);
                return toHex(instance.doFinal(message.getBytes()));
            } catch (NoSuchAlgorithmException e) {
                // Logged failures fall through to the shared empty return below instead of
                // returning inside the catch.
                Log.d("EncrptoTAG", "error building signature, no such algorithm in device");
            } catch (InvalidKeyException e2) {
                Log.d("EncrptoTAG", "error building signature, invalid key");
            }
            int failCounter = stateA + 111;
            stateB = failCounter % 128;
            if (failCounter % 2 == 0) {
                throw null;
            }
            return "";
        }
        // Path taken for a null or empty key, which ends in the empty string.
        int emptyCounter = stateB + 103;
        stateA = emptyCounter % 128;
        if (emptyCounter % 2 != 0) {
            throw null;
        }
        return "";
    }

    /**
     * Appends one formatted piece per byte through formatter, which writes into the builder it
     * wraps, then returns the builder's text. An empty array yields an empty string.
     */
    private static String toHex(byte[] bytes) {
        int i = 2 % 2;
        // Initial capacity is two characters per input byte; it is only a sizing hint and does not
        // limit the output.
        StringBuilder stringBuilder = new StringBuilder(bytes.length << 1);
        Formatter formatter = new Formatter(stringBuilder);
        int length = bytes.length;
        int index = 0;
        while (index < length) {
            int counter = stateA + 87;
            stateB = counter % 128;
            int parity = counter % 2;
            formatter.format("", new Object[]{Byte.valueOf(bytes[index])});
            index++;
            int nextCounter = stateA + 103;
            stateB = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
        return stringBuilder.toString();
    }

    /**
     * Produces 1 - 3 * lengthSeed bytes. The first is 2 * valueSeed + 97, and each later one adds
     * the next decodeTableG entry, read from index 4 - 3 * positionSeed upward. For lengthSeed -1
     * that makes 4 bytes at indices 0..3.
     */
    private static String decodeStringG(short lengthSeed, short positionSeed, short valueSeed) {
        byte[] table = decodeTableG;
        int position = 3 - positionSeed * 3;
        int value = valueSeed * 2 + 97;
        int scaled = lengthSeed * 3;
        byte[] out = new byte[1 - scaled];
        // last is the final index written. A positive lengthSeed makes the array size negative,
        // and new byte[] throws.
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) puts each byte's unsigned value in the low 8 bits of a
                // char, so values wrapped by the byte cast map into 0..255.
                return new String(out, 0);
            }
            index++;
            value += table[position];
        }
    }

    /**
     * Writes 11 - 4 * lengthSeed bytes to result[0]. The first is 103 - 3 * valueSeed, and each
     * next adds decodeTableB[position] - 3, with position starting at 14 - 10 * positionSeed and
     * rising by one per byte. With lengthSeed 2 the output is 3 bytes using two table entries.
     */
    private static void decodeStringB(byte valueSeed, short lengthSeed, byte positionSeed, Object[] result) {
        int length = 11 - lengthSeed * 4;
        int value = 103 - valueSeed * 3;
        int position = 14 - positionSeed * 10;
        byte[] table = decodeTableB;
        // A computed length of 1 stops after the first byte, so no table entry is read.
        byte[] out = new byte[length];
        build:
        {
            int step;
            int index;
            if (table == null) {
                step = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                out[first] = (byte) value;
                if (index == length) {
                    break build;
                }
                step = table[position];
            }
            while (true) {
                value = value + step - 3;
                position++;
                int current = index;
                index = current + 1;
                out[current] = (byte) value;
                if (index == length) {
                    break;
                }
                step = table[position];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * Writes lastIndex + 1 bytes. The first is valueSeed + 97, and each next is the previous minus
     * decodeTableC[position] minus 2, reading from index positionSeed + 5 upward. For lastIndex 2
     * it reads two entries, at positionSeed + 5 and positionSeed + 6.
     */
    private static void decodeStringC(byte positionSeed, short lastIndex, short valueSeed, Object[] result) {
        byte[] table = decodeTableC;
        int value = valueSeed + 97;
        int position = positionSeed + 4;
        byte[] out = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            value = lastIndex + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = value + -table[position] - 2;
        }
    }

    /**
     * Rethrows any Throwable without declaring it. Generic erasure makes the cast to T unchecked,
     * so a checked exception passes through unchanged. It never returns, and the RuntimeException
     * return type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
