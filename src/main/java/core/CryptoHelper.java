/*
 * Encrypts byte arrays with AES in CBC mode and signs strings with HMAC-SHA256, but encrypt, sign
 * and signAlt each run a reflective check first. That check reads a static Field obtained from
 * ReflectionCache under key 1445160160. While the field holds null, the caller scans the declared
 * methods of a class from ReflectionCache.resolveClass for one that passes a decoded static test,
 * returns long and takes (long, decoded class); it stores that method in the field and invokes it
 * through another cached method. The stored method is then handed to a further cached method, and
 * a checking method's long result is mixed with process values into a 32-bit word whose nonzero
 * top byte sends the call into a branch that throws. Names come from decodeName, decodeClassName,
 * decodeMethodName and decodeChars, and the unsynchronized static counters mediaCounter,
 * writeCounter, fieldCounterA and fieldCounterB are rewritten modulo 128 on most paths, so their
 * parity can make one call depend on earlier ones.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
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
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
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

public final class CryptoHelper {
    /**
     * Transformation handed to Cipher.getInstance in encrypt: AES in CBC mode with PKCS5 padding,
     * so Cipher.init accepts only 16, 24 or 32 byte keys and a 16 byte IV, and doFinal pads output
     * up to the next multiple of 16 bytes.
     */
    private static String cipherTransform = "AES/CBC/PKCS5Padding";
    /**
     * Algorithm name given to SecretKeySpec in encrypt; the spec wraps the caller's key bytes as
     * given, with no derivation or length check of its own.
     */
    private static String keyAlgorithm = "AES";
    public static String charset = "UTF-8";
    private static final int seedB = 201;
    /**
     * Byte table that decodeClassName walks for its per-character deltas; encrypt, sign and
     * signAlt also read single entries of it to choose the start, initial value and length
     * selector they pass in.
     */
    private static final byte[] encodedBytesA = new byte[]{};
    /**
     * Rolling counter paired with writeCounter: each update adds a constant to one of them and
     * stores the sum modulo 128 in the other, so both stay within 0 to 127, and the sum's parity
     * picks a branch in several methods. Starting from 1, the first step in encrypt computes 1 +
     * 83 = 84, which is even.
     */
    private static int mediaCounter = 1;
    /**
     * Key array that decodeName turns into its round keys through a cached int-to-int method;
     * decoding a block reads round keys 0 through 17, so at least 18 entries are needed.
     */
    private static int[] readKeys = new int[]{};
    private static final int seedE = 227;
    /**
     * Byte table from which decodeMethodName subtracts one entry per character; entries at fixed
     * positions also serve callers as decodeMethodName's start, initial and length arguments.
     */
    private static final byte[] encodedBytesD = new byte[]{};
    /**
     * Delta table that decodeChars reads after writing its first byte; with a result length of 1
     * no entry is read.
     */
    private static final byte[] emptyBytesC = {};
    private static final int seedF = 108;
    /**
     * Rolling counters used only inside decodeName, updated in the same add-then-modulo-128 way as
     * mediaCounter and writeCounter; the parity of fieldCounterA + 49 decides where the first key
     * unwrapping starts.
     */
    private static int fieldCounterB = 1;
    /**
     * Second half of the mediaCounter pair; signAlt reads it, plus 117, to decide whether a
     * scanned method is examined, and encrypt sets it to 84 on its first call.
     */
    private static int writeCounter = 0;
    private static int fieldCounterA = 0;

    /**
     * Returns the AES/CBC/PKCS5 ciphertext of valueToEnc under key and iv, but only after the
     * reflective registration and check have run. Key and IV sizes follow Cipher rules, and a bad
     * size raises InvalidKeyException or InvalidAlgorithmParameterException, which sneakyThrow
     * lets escape undeclared. A null or empty key makes SecretKeySpec throw
     * IllegalArgumentException, and a null iv makes IvParameterSpec throw NullPointerException.
     */
    public static byte[] encrypt(byte[] valueToEnc, byte[] key, byte[] iv) {
        try {
            int opaque = 2 % 2;
            String cipherTransformation = cipherTransform;
            List propertiesForDebug = new ArrayList<>();
            // Cipher is looked up by name so that the method resolved next is a public Cipher
            // method taking a single String.
            Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
            byte[] cipherSeed = encodedBytesA;
            byte cipherOffset = cipherSeed[27];
            byte cipherValue = (byte) cipherSeed[4];
            Object[] methodNameOut = new Object[1];
            // The decoded method name comes back in methodNameOut[0]. The start argument is the
            // negated table entry and the same entry, cast to byte, is the length selector, so a
            // selector of 0 yields a 31 byte name and 1 yields 11 bytes.
            decodeClassName((byte) -cipherOffset, cipherValue, (byte) cipherOffset, methodNameOut);
            // Wrapped in a one-element array because the checking method resolved later takes a
            // Method[] argument; its toString() is also what the description list receives when
            // the split result selects slot 0.
            Method[] writeMethod = {cipherClass.getMethod((String) methodNameOut[0], String.class)};
            // ReflectionCache.lookup returns the cached Field for this key, or null on first use.
            // The null path resolves it with resolveMember using hash 298839159 and a name from
            // decodeMethodName, the same recipe repeated before every later read of this key.
            Object declaringClassName = ReflectionCache.lookup(1445160160);
            if (declaringClassName == null) {
                // The three key arguments come from platform calls with fixed results: touch slop
                // shifted right by 8 is 0 for any slop under 256, Color.blue(0) is 0 so keyStart
                // is 5, and elapsedRealtime is positive after boot so keyEnd is 1 + 138 = 139.
                char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                int keyStart = 5 - Color.blue(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int keyEnd = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 138;
                byte[] seed = encodedBytesD;
                byte seedOffset = (byte) seed[24];
                byte seedEnd = (byte) seed[51];
                Object[] nameOut = new Object[1];
                // The initial argument is seedOffset & 0x25, so only bits 0, 2 and 5 of the start
                // entry survive, bounding it to 0..37.
                decodeMethodName(seedOffset, (byte) (seedOffset & 0x25), seedEnd, nameOut);
                declaringClassName = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 298839159, false,
                        (String) nameOut[0], null);
            }
            Throwable failure;
            l1: {
                // Field.get(null) reads a static field. Null means no method has been registered
                // yet, so the scan below runs; a call that finds a Method already there goes
                // straight to the accept and check steps.
                if (((Field) declaringClassName).get(null) == null) {
                    // With mediaCounter at 1 this computes 84: writeCounter becomes 84 and, the
                    // sum being even, the scan starts at index 0.
                    int counter = mediaCounter + 83;
                    writeCounter = counter % 128;
                    Method[] declaredMethods;
                    int methodCount;
                    int index;
                    if (counter % 2 != 0) {
                        char keyChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int keyStart = 5 - (android.os.Process.myPid() >> 22);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // Both branches resolve the class with the same triple. makeMeasureSpec(0,
                        // 0) is 0, a pid below 2^22 shifted right by 22 is 0 so keyStart is 5, and
                        // getMaxVolume returns 1.0 so keyEnd is 139. This odd branch then starts
                        // scanning at index 1, skipping the first declared method.
                        declaredMethods = ((Class) ReflectionCache.resolveClass(keyChar, keyStart,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 138)).getDeclaredMethods();
                        methodCount = declaredMethods.length;
                        index = 1;
                    } else {
                        // getPackedPositionChild(0L) is -1 for a group position, giving char 0;
                        // getMirror('0') returns '0', which is 48, giving 53 - 48 = 5; and the max
                        // key code shifted right by 16 is 0, giving 139.
                        declaredMethods = ((Class) ReflectionCache.resolveClass(
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                53 - AndroidCharacter.getMirror('0'), 139 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getDeclaredMethods();
                        methodCount = declaredMethods.length;
                        index = 0;
                    }
                    // Looks for a method taking (long, <decoded class>) and registers it in the cache
                    while (index < methodCount) {
                        Method method = declaredMethods[index];
                        // writeCounter is refreshed on every pass, so the parity tests later in
                        // the pass read a value that depends on how far the scan has got.
                        int loopCounter = mediaCounter + 67;
                        writeCounter = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            int opaqueDiv = 2 / 2;
                        }
                        Throwable reflectionFailure;
                        l3: {
                            boolean booleanValue;
                            // Three reflective steps filter each candidate: a class and a
                            // no-argument getter named by decodeName give an int from the Method
                            // object, and that int goes to a static int-to-boolean method of a
                            // second decoded class. Any exception here, including
                            // ClassNotFoundException for a name, ends encrypt through the
                            // unwrap-and-rethrow after this block rather than skipping the
                            // candidate.
                            try {
                                // getMode(0) is 0, so the names decoded on this path have lengths
                                // 24, 12, 26 and 8; each length cuts decodeName's output down to
                                // that many chars.
                                int ownerLength = View.MeasureSpec.getMode(0) + 24;
                                int[] ownerData = {};
                                Object[] ownerOut = new Object[1];
                                decodeName(ownerLength, ownerData, ownerOut);
                                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                                int getterLength = 12 - Gravity.getAbsoluteGravity(0, 0);
                                int[] getterData = {};
                                Object[] getterOut = new Object[1];
                                decodeName(getterLength, getterData, getterOut);
                                Object[] intArgs = {((Integer) ownerClass.getMethod((String) getterOut[0], null)
                                        .invoke(method, null)).intValue()};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int testClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25;
                                int[] testClassData = {};
                                Object[] testClassOut = new Object[1];
                                decodeName(testClassLength, testClassData, testClassOut);
                                Class<?> testClass = Class.forName((String) testClassOut[0]);
                                int testLength = 8 - View.MeasureSpec.getMode(0);
                                int[] testData = {};
                                Object[] testOut = new Object[1];
                                decodeName(testLength, testData, testOut);
                                booleanValue = (Boolean) testClass.getMethod((String) testOut[0], int.class)
                                        .invoke(null, intArgs);
                            } catch (Throwable thrown) {
                                reflectionFailure = thrown;
                                break l3;
                            }
                            // Only candidates that the static test accepts go on; a false result
                            // drops to the index increment at the end of the pass.
                            if (booleanValue) {
                                // writeCounter + 125 feeds mediaCounter here, so the parity used
                                // when fetching parameter types depends on the writeCounter value
                                // set at the top of this pass.
                                int typeCounter = writeCounter + 125;
                                mediaCounter = typeCounter % 128;
                                int typeParity = typeCounter % 2;
                                Class<Long> longType = long.class;
                                Object returnType;
                                try {
                                    // A second decoded getter, called without arguments on the
                                    // Method object, yields its return type for comparison with
                                    // long.class.
                                    int ownerLength = 72 - AndroidCharacter.getMirror('0');
                                    int[] ownerData = {};
                                    Object[] ownerOut = new Object[1];
                                    decodeName(ownerLength, ownerData, ownerOut);
                                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                                    int getterLength = 13 - KeyEvent.keyCodeFromString("");
                                    int[] getterData = {};
                                    Object[] getterOut = new Object[1];
                                    decodeName(getterLength, getterData, getterOut);
                                    returnType = ownerClass.getMethod((String) getterOut[0], null).invoke(method, null);
                                } catch (Throwable thrown) {
                                    reflectionFailure = thrown;
                                    break l3;
                                }
                                // Class.equals is identity for Class objects, so only a declared
                                // return type of primitive long passes; a Long return type does
                                // not.
                                if (longType.equals(returnType)) {
                                    // paramParity picks which of two decoded class-and-getter
                                    // pairs fetches the parameter type array; both reads feed the
                                    // same length check below.
                                    int paramCounter = writeCounter + 9;
                                    mediaCounter = paramCounter % 128;
                                    int paramParity = paramCounter % 2;
                                    Object[] parameterTypes;
                                    l4: {
                                        l5: {
                                            try {
                                                if (paramParity == 0) {
                                                    int ownerLength = 84 % ExpandableListView.getPackedPositionGroup(1L);
                                                    int[] ownerData = {};
                                                    Object[] ownerOut = new Object[1];
                                                    decodeName(ownerLength, ownerData, ownerOut);
                                                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                                                    int getterLength = 115 / Color.green(0);
                                                    int[] getterData = {};
                                                    Object[] getterOut = new Object[1];
                                                    decodeName(getterLength, getterData, getterOut);
                                                    parameterTypes = (Object[]) ownerClass.getMethod((String) getterOut[0], null)
                                                            .invoke(method, null);
                                                    break l5;
                                                }
                                                int ownerLength = 24 - ExpandableListView.getPackedPositionGroup(0L);
                                                int[] ownerData = {};
                                                Object[] ownerOut = new Object[1];
                                                decodeName(ownerLength, ownerData, ownerOut);
                                                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                                                int getterLength = 17 - Color.green(0);
                                                int[] getterData = {};
                                                Object[] getterOut = new Object[1];
                                                decodeName(getterLength, getterData, getterOut);
                                                parameterTypes = (Object[]) ownerClass.getMethod((String) getterOut[0], null)
                                                        .invoke(method, null);
                                            } catch (Throwable thrown) {
                                                reflectionFailure = thrown;
                                                break l3;
                                            }
                                            // Candidates with any parameter count other than two
                                            // go to the next index; a two-parameter array
                                            // continues to the type checks.
                                            if (parameterTypes.length == 2) {
                                                break l4;
                                            }
                                            index++;
                                            continue;
                                        }
                                        if (parameterTypes.length != 2) {
                                            index++;
                                            continue;
                                        }
                                    }
                                    // The double negation is a plain test: the first parameter
                                    // must be primitive long.
                                    if (!!long.class.equals(parameterTypes[0])) {
                                        // For pids below 2^22 the shift yields 0, so the second
                                        // parameter is compared with a class loaded by a decoded
                                        // name of length 24. Class.forName initialises that class
                                        // if it is not yet initialised.
                                        int secondLength = 24 - (android.os.Process.myPid() >> 22);
                                        int[] secondData = {};
                                        Object[] secondOut = new Object[1];
                                        decodeName(secondLength, secondData, secondOut);
                                        if (Class.forName((String) secondOut[0]).equals(parameterTypes[1])) {
                                            // The matching Method is stored into the cached static
                                            // field, which sign and signAlt also read; any of the
                                            // three methods that later finds it non-null skips its
                                            // own scan.
                                            Object targetField = ReflectionCache.lookup(1445160160);
                                            if (targetField == null) {
                                                char keyChar = (char) (48 - AndroidCharacter.getMirror('0'));
                                                int keyStart = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                                int keyEnd = (ViewConfiguration.getEdgeSlop() >> 16) + 139;
                                                byte[] seed = encodedBytesD;
                                                byte seedOffset = (byte) seed[24];
                                                byte seedEnd = (byte) seed[51];
                                                Object[] nameOut = new Object[1];
                                                decodeMethodName(seedOffset, (byte) (seedOffset & 0x25), seedEnd, nameOut);
                                                targetField = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 298839159,
                                                        false, (String) nameOut[0], null);
                                            }
                                            ((Field) targetField).set(null, method);
                                            // The field is looked up again, under the same key
                                            // 1445160160, before the Method just stored is read
                                            // back.
                                            Object storedField = ReflectionCache.lookup(1445160160);
                                            if (storedField == null) {
                                                char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int keyStart = 6 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                int keyEnd = TextUtils.lastIndexOf("", '0', 0) + 140;
                                                byte[] seed = encodedBytesD;
                                                byte seedOffset = (byte) seed[24];
                                                byte seedEnd = (byte) seed[51];
                                                Object[] nameOut = new Object[1];
                                                decodeMethodName(seedOffset, (byte) (seedOffset & 0x25), seedEnd, nameOut);
                                                storedField = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 298839159,
                                                        false, (String) nameOut[0], null);
                                            }
                                            Object storedMethod = ((Field) storedField).get(null);
                                            try {
                                                // Arguments follow the resolved signature (long,
                                                // Method): slot 0 holds 0L and slot 1 the registered
                                                // Method. The long that comes back is unboxed and
                                                // discarded, so only the call's side effects and
                                                // exceptions matter.
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = storedMethod;
                                                invokeArgs[0] = 0L;
                                                Object invoker = ReflectionCache.lookup(-1991579439);
                                                if (invoker == null) {
                                                    // convertQuartSecToDecDegrees(0) is 0.0, so keyChar
                                                    // is 0; complexToFraction(0, 0, 0) is 0.0, so
                                                    // keyStart is 5; the scroll delay shifted right by
                                                    // 16 is 0, so keyEnd is 139.
                                                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    char keyChar = (char) (quartSecDegrees > 0.0 ? 1
                                                            : quartSecDegrees == 0.0 ? 0 : -1);
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    int keyStart = (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1) + 5;
                                                    int keyEnd = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 139;
                                                    byte[] seed = encodedBytesD;
                                                    byte seedOffset = (byte) seed[45];
                                                    byte seedEnd = (byte) (seed[27] - 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeMethodName((byte) 42, seedOffset, seedEnd, nameOut);
                                                    invoker = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, -827957178,
                                                            false, (String) nameOut[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) invoker).invoke(null, invokeArgs)).longValue();
                                                // Leaves the scan after the first registered match,
                                                // so at most one method is stored per call.
                                                break;
                                            } catch (Throwable thrown) {
                                                // An exception from the invoker jumps to the end of
                                                // encrypt, where its cause is thrown in place of the
                                                // wrapper.
                                                failure = thrown;
                                                break l1;
                                            }
                                        }
                                    }
                                    index++;
                                    continue;
                                }
                                index++;
                                continue;
                            }
                            index++;
                            continue;
                        }
                        // A failure in any reflective filter step ends encrypt; an
                        // InvocationTargetException or similar wrapper is replaced by its cause
                        // before being rethrown.
                        Throwable cause = reflectionFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionFailure;
                    }
                }
                // Reached either after the scan or directly when a Method was already registered.
                // The stored value is read afresh, so it is still null here if the scan found no
                // match.
                Object cachedField = ReflectionCache.lookup(1445160160);
                if (cachedField == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int keyStart = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int keyEnd = 140 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    byte[] seed = encodedBytesD;
                    byte seedOffset = (byte) seed[24];
                    byte seedEnd = (byte) seed[51];
                    Object[] nameOut = new Object[1];
                    decodeMethodName(seedOffset, (byte) (seedOffset & 0x25), seedEnd, nameOut);
                    cachedField = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 298839159, false,
                            (String) nameOut[0], null);
                }
                Object cachedMethod = ((Field) cachedField).get(null);
                long longValue;
                try {
                    // The stored Method, or null when the scan matched nothing, is passed to the
                    // cached single-Object method under key 2119984179; its return value is
                    // ignored.
                    Object[] acceptArgs = {cachedMethod};
                    Object acceptMethod = ReflectionCache.lookup(2119984179);
                    if (acceptMethod == null) {
                        char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int keyStart = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int keyEnd = Color.green(0) + 139;
                        byte[] seed = encodedBytesD;
                        byte seedOffset = (byte) seed[25];
                        byte seedEnd = (byte) (seed[27] - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName((byte) 42, seedOffset, seedEnd, nameOut);
                        acceptMethod = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 967896228, false,
                                (String) nameOut[0], new Class[]{Object.class});
                    }
                    ((Method) acceptMethod).invoke(null, acceptArgs);
                    // The checking method takes (int, Method[], List) and receives 0, the
                    // one-element array holding the Cipher method, and null. Its long result is
                    // the only value from these calls that the mixing step combines with fixed
                    // constants and the thread id.
                    Object[] checkArgs = new Object[3];
                    checkArgs[2] = null;
                    checkArgs[1] = writeMethod;
                    checkArgs[0] = 0;
                    Object checkMethod = ReflectionCache.lookup(-1710136410);
                    if (checkMethod == null) {
                        char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int keyStart = View.MeasureSpec.getSize(0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int keyEnd = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 214;
                        byte[] seed = encodedBytesD;
                        byte seedOffset = (byte) seed[51];
                        byte seedEnd = (byte) seed[0];
                        Object[] nameOut = new Object[1];
                        decodeMethodName((byte) 42, seedOffset, seedEnd, nameOut);
                        checkMethod = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, -570561743, false,
                                (String) nameOut[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    longValue = (Long) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                // Opaque arithmetic: the result decides whether the tamper branch below runs
                long constant = -1437102187;
                // XOR with allOnes is bitwise NOT for longs, so notConstant, notValue and tidMask
                // are complement terms built from the constant, the checking result and the thread
                // id.
                int myTid = android.os.Process.myTid();
                long allOnes = -1;
                long notConstant = constant ^ allOnes;
                long tidMask = (myTid ^ allOnes | constant) ^ allOnes;
                long notValue = longValue ^ allOnes;
                // mixed folds the constant, the checking result and the thread-id mask into one
                // long through weighted sums of AND, OR and NOT terms; its high and low 32-bit
                // halves are used separately below.
                long mixed = 375 * constant + -747 * longValue + -374 * ((notConstant | longValue) ^ allOnes | tidMask)
                        + 748 * ((constant | notValue) ^ allOnes)
                        + 374 * (allOnes ^ (notConstant | notValue) | tidMask) + -237742579;
                // maxMemory and a fresh Random value feed the masks combined with each half; the
                // cast to int keeps the low 32 bits of maxMemory.
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                int notMaxMemory = ~maxMemory;
                int nextInt = new Random().nextInt();
                int notNextInt = ~nextInt;
                // Java precedence makes this (high half & sum of maxMemory terms) | (low half &
                // sum of random terms), because + binds tighter than & and & binds tighter than |.
                int decoded = (int) (mixed >> 32) & -1059592998
                        + (~(maxMemory | 0xefb1114f) | (~(0x9a4effb4 | notMaxMemory) | 0x1006aaa0)) * -68
                        + ~(0xffb7bbef | notMaxMemory) * -68 + (~(0x104eeeb0 | notMaxMemory) | 0x9a06bba4) * 68
                        | (int) mixed & (~(0xc821260f | notNextInt) | ~(0x8d892f9a | nextInt)
                        | ~(notNextInt | 0x7276d065)) * 959 + 387913332
                        + (~(nextInt | 0x7276d065) | (~(notNextInt | 0x8d892f9a) | ~(0xc821260f | nextInt))) * 959;
                // The unsigned shift leaves the top byte in 0..255, and slot keeps the low 24
                // bits; for example 0x01000000 gives high 1 and slot 0, which sets flagged.
                int high = decoded >>> 24;
                int slot = decoded & 0xffffff;
                int flagged;
                if (high != 0) {
                    flagged = 1;
                } else {
                    flagged = 0;
                }
                // multiplier mirrors flagged; only the flagged path also advances writeCounter
                // from mediaCounter + 39.
                int multiplier;
                if (flagged != 0) {
                    int tailCounter = mediaCounter + 39;
                    writeCounter = tailCounter % 128;
                    int tailParity = tailCounter % 2;
                    multiplier = 1;
                } else {
                    multiplier = 0;
                }
                Method selected;
                String description;
                // slot < 1 limits the read to index 0 of the one-element array, and the short
                // circuit means writeMethod is not indexed unless flagged is set.
                if (flagged != 0 && slot < 1 && (selected = writeMethod[slot]) != null) {
                    description = selected.toString();
                } else {
                    description = null;
                }
                propertiesForDebug.add(description);
                // Because high is 0..255, high + 6 is at least 6, so the product is nonzero
                // exactly when multiplier is 1. The store to index -1 then throws
                // ArrayIndexOutOfBoundsException, which reaches the caller through sneakyThrow
                // before the Toast call.
                if ((high + 6) * multiplier != 0) {
                    (new int[0])[-1] = 1;
                    int opaqueRemainder = 0 % 2;
                    Toast.makeText(null, 1, 1).show();
                }
                // The cipher is created before the key objects; a transformation the provider
                // lacks throws NoSuchAlgorithmException or NoSuchPaddingException, both escaping
                // through sneakyThrow.
                Cipher cipher = Cipher.getInstance(cipherTransformation);
                String algorithm = keyAlgorithm;
                // ListProbe.probe receives a fresh empty list; a nonzero result aborts encryption
                // with ArithmeticException before the cipher is initialised.
                if (ListProbe.probe(new ArrayList<>()) != 0) {
                    int opaqueCheck = 0 % 2;
                    throw new ArithmeticException();
                }
                // Initialisation uses the caller's bytes unchanged: a 16 byte key selects AES-128,
                // 32 bytes AES-256, and an IV of any length other than 16 is rejected by
                // Cipher.init.
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, algorithm), new IvParameterSpec(iv));
                // A nonzero result from this second probe ends the call with NullPointerException,
                // which is what throwing null raises.
                if (LocalizedResourcesStorage.ResourceProbe.probe(new ArrayList()) != 0) {
                    throw null;
                }
                // doFinal encrypts the whole input in one step. PKCS5 padding always adds 1 to 16
                // bytes, so 20 input bytes give 32 bytes of output and 16 input bytes also give
                // 32.
                return cipher.doFinal(valueToEnc);
            }
            // Only the labelled breaks reach here, each having set failure first; a wrapper's
            // cause is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as NoSuchAlgorithmException, leaves
            // encrypt unchanged even though the signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string of the given length from packed int pairs using the round keys
    private static void decodeName(int length, int[] encoded, Object[] out) {
        // Decodes encoded as a Feistel cipher: each pair of ints is one 64-bit block whose halves
        // go through 16 rounds with the round keys reversed, then two final key XORs. Each int
        // carries two 16-bit chars, so n ints yield 2n chars, of which the first length chars form
        // the string placed in out[0]. encoded must have even length, since each block reads index
        // and index + 1.
        try {
            int opaque = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Two chars per input int; length must not exceed encoded.length * 2, or the final
            // String constructor throws StringIndexOutOfBoundsException.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = CryptoHelper.readKeys;
            Throwable failure;
            l1: {
                // When readKeys is set, each entry is mapped through the cached int-to-int method
                // under key 1432674789.
                if (keys != null) {
                    // fieldCounterA starts at 0, so the first call computes 49, which is odd, and
                    // unwrapping starts at index 0; an even sum starts at 1 and leaves entry 0 as
                    // 0.
                    int counter = fieldCounterA + 49;
                    fieldCounterB = counter % 128;
                    int keyCount;
                    int[] unwrapped;
                    int index;
                    if (counter % 2 == 0) {
                        keyCount = keys.length;
                        unwrapped = new int[keyCount];
                        index = 1;
                    } else {
                        keyCount = keys.length;
                        unwrapped = new int[keyCount];
                        index = 0;
                    }
                    for (; index < keyCount; index++) {
                        int rawKey = keys[index];
                        int intValue;
                        try {
                            Object[] unwrapArgs = {rawKey};
                            Object unwrapper = ReflectionCache.lookup(1432674789);
                            if (unwrapper == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char keyChar = (char) (61718 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int keyStart = AndroidCharacter.getMirror('0') - 43;
                                int keyEnd = 473 - TextUtils.lastIndexOf("", '0');
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                unwrapper = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 310929778, false,
                                        decodeChars(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) unwrapper).invoke(null, unwrapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        unwrapped[index] = intValue;
                    }
                    // Only this array's length is used below; the round key values come from the
                    // second unwrapping pass, which always starts at index 0.
                    keys = unwrapped;
                }
                // A null readKeys skips the unwrapping and makes keys.length throw
                // NullPointerException here.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Round keys are unwrapped a second time from readKeys and copied into a fresh
                // array, so the reversals below act only on roundKeys and never on readKeys.
                int[] sourceKeys = CryptoHelper.readKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] unwrappedSource = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int rawKey = sourceKeys[i];
                        int intValue;
                        try {
                            Object[] unwrapArgs = {rawKey};
                            Object unwrapper = ReflectionCache.lookup(1432674789);
                            if (unwrapper == null) {
                                char keyChar = (char) (61717 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int keyStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                int keyEnd = TextUtils.lastIndexOf("", '0') + 475;
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                unwrapper = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 310929778, false,
                                        decodeChars(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) unwrapper).invoke(null, unwrapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        unwrappedSource[i] = intValue;
                    }
                    int counter = fieldCounterA + 63;
                    fieldCounterB = counter % 128;
                    int parity = counter % 2;
                    sourceKeys = unwrappedSource;
                }
                // Both arrays derive from readKeys, so their lengths match and the copy fills
                // roundKeys completely.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // state.index is the position of the block's first int in encoded and, doubled,
                // the position of its first char in decoded.
                state.index = 0;
                while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Since chars are non-negative, the + rejoins the two 16-bit chars into a
                        // 32-bit half exactly as | would.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Decryption uses the round keys in reverse order; the second reversal
                        // after the block restores the order, so each block starts from the same
                        // schedule.
                        BlockState.reverseKeys(roundKeys);
                        // Each round XORs the left half with the next round key and computes mix
                        // of it. The cached round method (key 688165713) receives the state in
                        // three slots plus the mixed value, and its int result becomes the new
                        // right half while the old right half moves left.
                        for (int round = 0; round < 16; round++) {
                            int roundCounter = fieldCounterB + 53;
                            fieldCounterA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            state.left ^= roundKeys[round];
                            int mixedLeft = BlockState.mix(state.left);
                            int intValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.lookup(688165713);
                                if (roundMethod == null) {
                                    roundMethod = ReflectionCache.resolveMember((char) Color.alpha(0),
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            650 - (ViewConfiguration.getScrollBarSize() >> 8), 1860705222, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                // A round failure is rethrown at once, using the wrapped cause
                                // when there is one, instead of going to the shared failure
                                // handler.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the last round's swap, then XORs right with key 16 and left with
                        // key 17, completing the 18-key schedule.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Splits the halves back into chars; the (char) cast keeps the low 16 bits
                        // of each shifted value.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.reverseKeys(roundKeys);
                        // The block starting at int index i fills chars 2i through 2i + 3; the
                        // block at index 2 writes chars 4 to 7.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        // Nothing else in the loop changes state.index, so the loop ends only
                        // through the cached advance method (key -588244163), which receives the
                        // state twice; a failure there breaks out to the shared handler.
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.lookup(-588244163);
                            if (advanceMethod == null) {
                                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char keyChar = (char) ((quartSecDegrees > 0.0 ? 1
                                        : quartSecDegrees == 0.0 ? 0 : -1) + 27270);
                                double otherQuartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int keyStart = (otherQuartSecDegrees > 0.0 ? 1
                                        : otherQuartSecDegrees == 0.0 ? 0 : -1) + 5;
                                int keyEnd = 129 - ExpandableListView.getPackedPositionType(0L);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                advanceMethod = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, -1692626006, false,
                                        decodeChars(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached once state.index is no longer below encoded.length; an empty encoded
                    // array gets here at once with an empty buffer, so then only a length of 0
                    // succeeds.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Reached only from key unwrapping or advance failures; the cause of a reflective
            // wrapper is thrown in its place.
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
     * Returns toHex of the HMAC-SHA256 of messageToSign keyed by the secret's bytes, or an empty
     * string when secret is null or empty or when the MAC setup fails. Before signing it runs the
     * same field check, scan and checking step as encrypt, but passes a Constructor array to the
     * checking method instead of a Method array. NoSuchAlgorithmException and InvalidKeyException
     * are caught and logged; other failures escape unchecked through sneakyThrow.
     */
    public static String sign(String messageToSign, String secret) {
        try {
            int opaque = 2 % 2;
            // A null or empty secret returns an empty string before any reflection; a non-empty
            // secret also guarantees non-empty key bytes, which SecretKeySpec requires.
            if (secret != null && secret.length() != 0) {
                // Only writeCounter changes here; the scan's parity is taken later from
                // mediaCounter.
                int counter = mediaCounter + 19;
                writeCounter = counter % 128;
                int parity = counter % 2;
                l1: {
                    l2: {
                        List propertiesForDebug;
                        Constructor[] constructors;
                        byte[] dataBytes;
                        InvalidKeyException keyError;
                        NoSuchAlgorithmException algorithmError;
                        l3: {
                            Method[] declaredMethods;
                            int index;
                            int methodCount;
                            try {
                                // These branches never run; they let the try carry catch clauses
                                // for NoSuchAlgorithmException and InvalidKeyException, which Java
                                // rejects for a block that cannot throw them. The same pair recurs
                                // before many later try blocks for the same reason.
                                if (false) {
                                    throw (NoSuchAlgorithmException) null;
                                }
                                if (false) {
                                    throw (InvalidKeyException) null;
                                }
                                // String.getBytes() uses the platform default charset, UTF-8 on
                                // Android, and not the charset field.
                                dataBytes = secret.getBytes();
                                propertiesForDebug = new ArrayList<>();
                                // One-element array holding a (byte[], String) constructor of a
                                // class named by decodeClassName; it is the argument to the
                                // checking method and the source of the description string.
                                constructors = new Constructor[1];
                                byte[] classSeed = encodedBytesA;
                                byte seedStart = (byte) classSeed[12];
                                byte seedValue = (byte) classSeed[27];
                                byte seedLength = (byte) classSeed[4];
                                Object[] classNameOut = new Object[1];
                                decodeClassName(seedStart, seedValue, seedLength, classNameOut);
                                constructors[0] = Class.forName((String) classNameOut[0])
                                        .getDeclaredConstructor(byte[].class, String.class);
                                Object cachedField = ReflectionCache.lookup(1445160160);
                                if (cachedField == null) {
                                    char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    int keyStart = 5 - Color.blue(0);
                                    int keyEnd = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 139;
                                    byte[] seed = encodedBytesD;
                                    byte seedOffset = (byte) seed[24];
                                    byte seedEnd = (byte) seed[51];
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seedOffset, (byte) (seedOffset & 0x25), seedEnd, nameOut);
                                    cachedField = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 298839159, false,
                                            (String) nameOut[0], null);
                                }
                                // A registered Method skips the scan and goes straight to reading
                                // it back and to the accept call.
                                if (((Field) cachedField).get(null) != null) {
                                    break l3;
                                }
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The global action key timeout is positive, so keyChar is 0, and
                                // Color.red(0) is 0, giving 5 and 139: the same class triple
                                // encrypt uses.
                                declaredMethods = ((Class) ReflectionCache.resolveClass((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        Color.red(0) + 5, Color.red(0) + 139)).getDeclaredMethods();
                                methodCount = declaredMethods.length;
                                index = 0;
                            } catch (NoSuchAlgorithmException thrown) {
                                algorithmError = thrown;
                                break l1;
                            } catch (InvalidKeyException thrown) {
                                keyError = thrown;
                                break l2;
                            }
                            while (index < methodCount) {
                                // The parity of mediaCounter + 117 decides the pass: an even sum
                                // examines the method, and an odd one takes the path where throw
                                // null ends the call with NullPointerException. If mediaCounter is
                                // still 1 the sum is 118, so the method is examined.
                                int loopCounter = mediaCounter + 117;
                                writeCounter = loopCounter % 128;
                                int loopParity = loopCounter % 2;
                                l5: {
                                    Method method;
                                    Object[] parameterTypes;
                                    int parameterCount;
                                    l6: {
                                        try {
                                            if (loopParity == 0) {
                                                method = declaredMethods[index];
                                                Throwable reflectionFailure;
                                                l7: {
                                                    boolean booleanValue;
                                                    try {
                                                        // Thread priorities run from -20 to 19, so priority
                                                        // + 20 is 0..39 and the shift right by 6 gives 0,
                                                        // making the owner name length 24.
                                                        int ownerLength = (android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                                + 24;
                                                        int[] ownerData = {};
                                                        Object[] ownerOut = new Object[1];
                                                        decodeName(ownerLength, ownerData, ownerOut);
                                                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                                                        int getterLength = KeyEvent.normalizeMetaState(0) + 12;
                                                        int[] getterData = {};
                                                        Object[] getterOut = new Object[1];
                                                        decodeName(getterLength, getterData, getterOut);
                                                        Object[] intArgs = {((Integer) ownerClass.getMethod((String) getterOut[0], null)
                                                                .invoke(method, null)).intValue()};
                                                        int testClassLength = TextUtils.getOffsetAfter("", 0) + 26;
                                                        int[] testClassData = {};
                                                        Object[] testClassOut = new Object[1];
                                                        decodeName(testClassLength, testClassData, testClassOut);
                                                        Class<?> testClass = Class.forName((String) testClassOut[0]);
                                                        int testLength = android.os.Process.getGidForName("") + 9;
                                                        int[] testData = {};
                                                        Object[] testOut = new Object[1];
                                                        decodeName(testLength, testData, testOut);
                                                        booleanValue = (Boolean) testClass.getMethod((String) testOut[0],
                                                                int.class).invoke(null, intArgs);
                                                    } catch (Throwable thrown) {
                                                        reflectionFailure = thrown;
                                                        break l7;
                                                    }
                                                    // The filter chain matches encrypt's: the static int
                                                    // test, then a primitive long return type, then the
                                                    // parameter types read for the count check.
                                                    if (booleanValue) {
                                                        Class<Long> longType = long.class;
                                                        Object returnType;
                                                        try {
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            int ownerLength = (globalActionKeyTimeout < 0L ? -1
                                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 23;
                                                            int[] ownerData = {};
                                                            Object[] ownerOut = new Object[1];
                                                            decodeName(ownerLength, ownerData, ownerOut);
                                                            Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                                                            int getterLength = 13 - (ViewConfiguration.getTouchSlop() >> 8);
                                                            int[] getterData = {};
                                                            Object[] getterOut = new Object[1];
                                                            decodeName(getterLength, getterData, getterOut);
                                                            returnType = ownerClass.getMethod((String) getterOut[0], null)
                                                                    .invoke(method, null);
                                                        } catch (Throwable thrown) {
                                                            reflectionFailure = thrown;
                                                            break l7;
                                                        }
                                                        if (!!longType.equals(returnType)) {
                                                            try {
                                                                int ownerLength = 24 - KeyEvent.getDeadChar(0, 0);
                                                                int[] ownerData = {};
                                                                Object[] ownerOut = new Object[1];
                                                                decodeName(ownerLength, ownerData, ownerOut);
                                                                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                                                                int getterLength = 17 - (ViewConfiguration.getTapTimeout() >> 16);
                                                                int[] getterData = {};
                                                                Object[] getterOut = new Object[1];
                                                                decodeName(getterLength, getterData, getterOut);
                                                                parameterTypes = (Object[]) ownerClass.getMethod((String) getterOut[0], null)
                                                                        .invoke(method, null);
                                                            } catch (Throwable thrown) {
                                                                reflectionFailure = thrown;
                                                                break l7;
                                                            }
                                                            // parameterCount carries the array length out of the
                                                            // labelled block to the two-parameter test.
                                                            parameterCount = parameterTypes.length;
                                                            break l6;
                                                        }
                                                    }
                                                    // Candidates that fail the static test or the return
                                                    // type leave here and only advance the index.
                                                    break l5;
                                                }
                                                Throwable cause = reflectionFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw reflectionFailure;
                                            }
                                            Method skipped = declaredMethods[index];
                                        } catch (NoSuchAlgorithmException thrown) {
                                            algorithmError = thrown;
                                            break l1;
                                        } catch (InvalidKeyException thrown) {
                                            keyError = thrown;
                                            break l2;
                                        }
                                        try {
                                            try {
                                                if (false) {
                                                    throw (NoSuchAlgorithmException) null;
                                                }
                                                if (false) {
                                                    throw (InvalidKeyException) null;
                                                }
                                                // Reached when the pass parity is odd: throw null
                                                // raises NullPointerException, which neither
                                                // specific catch takes, so the outer catch rethrows
                                                // it and sign ends.
                                                throw null;
                                            } catch (NoSuchAlgorithmException thrown) {
                                                algorithmError = thrown;
                                                break l1;
                                            } catch (InvalidKeyException thrown) {
                                                keyError = thrown;
                                                break l2;
                                            }
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                    }
                                    // Exactly two parameters are required; otherwise the pass just
                                    // moves on to the next index.
                                    if (parameterCount == 2) {
                                        // matchParity chooses which parameter is compared with
                                        // long.class: an even writeCounter + 31 checks the second
                                        // parameter and an odd one the first, and the second
                                        // parameter must then also equal the decoded class.
                                        int matchCounter = writeCounter + 31;
                                        mediaCounter = matchCounter % 128;
                                        int matchParity = matchCounter % 2;
                                        try {
                                            if (matchParity == 0 ? !long.class.equals(parameterTypes[1])
                                                    : !long.class.equals(parameterTypes[0])) {
                                                break l5;
                                            }
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            // elapsedRealtime is positive, so the decoded class
                                            // name length is 25 - 1 = 24, the same length encrypt
                                            // uses for this check.
                                            int secondLength = 25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            int[] secondData = {};
                                            Object[] secondOut = new Object[1];
                                            decodeName(secondLength, secondData, secondOut);
                                            if (!Class.forName((String) secondOut[0]).equals(parameterTypes[1])) {
                                                break l5;
                                            }
                                            // Stores the match, reads it back through a fresh
                                            // lookup and invokes it through the (long, Method)
                                            // invoker with 0L, discarding the long result, as
                                            // encrypt does.
                                            Object targetField = ReflectionCache.lookup(1445160160);
                                            if (targetField == null) {
                                                char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                int keyStart = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                                int keyEnd = 139 - ExpandableListView.getPackedPositionGroup(0L);
                                                byte[] seed = encodedBytesD;
                                                byte seedOffset = (byte) seed[24];
                                                byte seedEnd = (byte) seed[51];
                                                Object[] nameOut = new Object[1];
                                                decodeMethodName(seedOffset, (byte) (seedOffset & 0x25), seedEnd, nameOut);
                                                targetField = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 298839159,
                                                        false, (String) nameOut[0], null);
                                            }
                                            ((Field) targetField).set(null, method);
                                            Object storedField = ReflectionCache.lookup(1445160160);
                                            if (storedField == null) {
                                                char keyChar = (char) (-1 - android.os.Process.getGidForName(""));
                                                int keyStart = 5 - TextUtils.getCapsMode("", 0, 0);
                                                int keyEnd = 139 - KeyEvent.keyCodeFromString("");
                                                byte[] seed = encodedBytesD;
                                                byte seedOffset = (byte) seed[24];
                                                byte seedEnd = (byte) seed[51];
                                                Object[] nameOut = new Object[1];
                                                decodeMethodName(seedOffset, (byte) (seedOffset & 0x25), seedEnd, nameOut);
                                                storedField = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 298839159,
                                                        false, (String) nameOut[0], null);
                                            }
                                            Object storedMethod = ((Field) storedField).get(null);
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = storedMethod;
                                                invokeArgs[0] = 0L;
                                                Object invoker = ReflectionCache.lookup(-1991579439);
                                                if (invoker == null) {
                                                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    char keyChar = (char) (quartSecDegrees > 0.0 ? 1
                                                            : quartSecDegrees == 0.0 ? 0 : -1);
                                                    int keyStart = MotionEvent.axisFromString("") + 6;
                                                    int keyEnd = Color.alpha(0) + 139;
                                                    byte[] seed = encodedBytesD;
                                                    byte seedOffset = (byte) seed[45];
                                                    byte seedEnd = (byte) (seed[27] - 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeMethodName((byte) 42, seedOffset, seedEnd, nameOut);
                                                    invoker = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, -827957178,
                                                            false, (String) nameOut[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) invoker).invoke(null, invokeArgs)).longValue();
                                            } catch (Throwable thrown) {
                                                // An invoker failure is unwrapped to its cause; a
                                                // NoSuchAlgorithmException or InvalidKeyException
                                                // cause is then caught by the handlers just below
                                                // and logged instead of escaping.
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        } catch (NoSuchAlgorithmException thrown) {
                                            algorithmError = thrown;
                                            break l1;
                                        } catch (InvalidKeyException thrown) {
                                            keyError = thrown;
                                            break l2;
                                        }
                                        // After a match writeCounter is refreshed and the scan
                                        // stops, so at most one method is registered per call.
                                        int endCounter = mediaCounter + 105;
                                        writeCounter = endCounter % 128;
                                        if (endCounter % 2 != 0) {
                                            int opaqueDiv = 2 / 3;
                                        }
                                        break;
                                    }
                                }
                                // Advances to the next method and refreshes writeCounter from
                                // mediaCounter + 9.
                                index++;
                                int nextCounter = mediaCounter + 9;
                                writeCounter = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                            }
                        }
                        // Reads whatever the field now holds; it stays null when the scan found no
                        // match, and that null is what the accept method receives.
                        Object registeredMethod;
                        try {
                            if (false) {
                                throw (NoSuchAlgorithmException) null;
                            }
                            if (false) {
                                throw (InvalidKeyException) null;
                            }
                            Object storedField = ReflectionCache.lookup(1445160160);
                            if (storedField == null) {
                                char keyChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                                int keyStart = 53 - AndroidCharacter.getMirror('0');
                                int keyEnd = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 139;
                                byte[] seed = encodedBytesD;
                                byte seedOffset = (byte) seed[24];
                                byte seedEnd = (byte) seed[51];
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seedOffset, (byte) (seedOffset & 0x25), seedEnd, nameOut);
                                storedField = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 298839159, false,
                                        (String) nameOut[0], null);
                            }
                            registeredMethod = ((Field) storedField).get(null);
                        } catch (NoSuchAlgorithmException thrown) {
                            algorithmError = thrown;
                            break l1;
                        } catch (InvalidKeyException thrown) {
                            keyError = thrown;
                            break l2;
                        }
                        try {
                            // The accept call's result is ignored. Its failures are unwrapped and
                            // sorted so that only the two signing exceptions are logged and
                            // anything else escapes.
                            Object[] acceptArgs = {registeredMethod};
                            Object acceptMethod = ReflectionCache.lookup(2119984179);
                            if (acceptMethod == null) {
                                char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int keyStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                int keyEnd = 139 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte[] seed = encodedBytesD;
                                byte seedOffset = (byte) seed[25];
                                byte seedEnd = (byte) (seed[27] - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 42, seedOffset, seedEnd, nameOut);
                                acceptMethod = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 967896228, false,
                                        (String) nameOut[0], new Class[]{Object.class});
                            }
                            ((Method) acceptMethod).invoke(null, acceptArgs);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (NoSuchAlgorithmException rethrown) {
                                algorithmError = rethrown;
                                break l1;
                            } catch (InvalidKeyException rethrown) {
                                keyError = rethrown;
                                break l2;
                            }
                        }
                        int flagMultiplier;
                        long longValue;
                        try {
                            // The checking method takes (int, Constructor[], List) and receives 0,
                            // the constructor array and null; its long result drives the split
                            // below.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = null;
                            checkArgs[1] = constructors;
                            checkArgs[0] = 0;
                            Object checkMethod = ReflectionCache.lookup(836799552);
                            if (checkMethod == null) {
                                char keyChar = (char) TextUtils.indexOf("", "", 0);
                                int keyStart = -16777211 - Color.rgb(0, 0, 0);
                                int keyEnd = View.resolveSize(0, 0) + 214;
                                byte[] seed = encodedBytesD;
                                byte seedOffset = (byte) (seed[27] + 1);
                                // flagMultiplier starts at 0 on both branches, so it is definitely
                                // assigned, and it becomes 1 only when the split's top byte is
                                // nonzero.
                                flagMultiplier = 0;
                                byte seedBase = seed[0];
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seedOffset, (byte) (seedBase - 1), (byte) seedBase, nameOut);
                                checkMethod = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 1980499159, false,
                                        (String) nameOut[0], new Class[]{int.class, Constructor[].class, List.class});
                            } else {
                                flagMultiplier = 0;
                            }
                            longValue = (Long) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (NoSuchAlgorithmException rethrown) {
                                algorithmError = rethrown;
                                break l1;
                            } catch (InvalidKeyException rethrown) {
                                keyError = rethrown;
                                break l2;
                            }
                        }
                        // Opaque arithmetic: the result decides whether the tamper branch below runs
                        int highPart;
                        int lowPart;
                        int myUid;
                        try {
                            if (false) {
                                throw (NoSuchAlgorithmException) null;
                            }
                            if (false) {
                                throw (InvalidKeyException) null;
                            }
                            // Mixes the constant, the checking result and a fresh random int into
                            // one long; freeMemory, cast to int for its low 32 bits, masks the
                            // high half, and the uid masks the low half.
                            long constant = -574799226;
                            int nextInt = new Random().nextInt();
                            long factor = 371;
                            long negFactor = -370;
                            long allOnes = -1;
                            long notValue = longValue ^ allOnes;
                            long randomValue = nextInt;
                            long notRandom = randomValue ^ allOnes;
                            long notConstant = constant ^ allOnes;
                            long norValueConstant = (longValue | constant) ^ allOnes;
                            long mixed = factor * constant + factor * longValue
                                    + ((notValue | notRandom) ^ allOnes | (notConstant | randomValue) ^ allOnes) * negFactor
                                    + negFactor * ((notConstant | notRandom) ^ allOnes | (notValue | randomValue) ^ allOnes
                                    | norValueConstant) + 370 * norValueConstant + 1395850035;
                            int freeMemory = (int) Runtime.getRuntime().freeMemory();
                            int notFreeMemory = ~freeMemory;
                            // Precedence groups this as the high 32 bits & (the whole freeMemory
                            // sum), since + binds tighter than &.
                            highPart = (int) (mixed >> 32) & -1788177110 + (0x1080040 | notFreeMemory) * -192
                                    + (~(0x58dc440 | notFreeMemory) | 0x5a3019ab) * -384
                                    + (~(freeMemory | 0xfb7a3bff) | (~(notFreeMemory | 0x5fbdddeb)
                                    | ~(0xa5cfe654 | freeMemory))) * 192;
                            lowPart = (int) mixed;
                            myUid = android.os.Process.myUid();
                        } catch (NoSuchAlgorithmException thrown) {
                            algorithmError = thrown;
                            break l1;
                        } catch (InvalidKeyException thrown) {
                            keyError = thrown;
                            break l2;
                        }
                        int notUidMask = ~(0x7e7f7bff | myUid);
                        // Grouped as highPart | (lowPart & uid sum), because & binds tighter than
                        // |.
                        int decoded = highPart
                                | lowPart & 1287436961 + (0x14210045 | notUidMask) * -476 + notUidMask * 952
                                + ~(~myUid | 0x7e7f7bff) * 476;
                        // The top byte, 0..255, sets the flag and the low 24 bits form the slot,
                        // as in encrypt.
                        int high = decoded >>> 24;
                        int slot = decoded & 0xffffff;
                        int flagged;
                        if (high != 0) {
                            flagged = 1;
                        } else {
                            flagged = 0;
                        }
                        if (flagged != 0) {
                            flagMultiplier = 1;
                        } else {
                            int tailCounter = mediaCounter + 109;
                            writeCounter = tailCounter % 128;
                            int tailParity = tailCounter % 2;
                        }
                        String description;
                        l8: {
                            // Only constructors[0] can be read, since slot must be below 1; the
                            // description is that constructor's toString() or null.
                            if (flagged == 1 && slot < 1) {
                                try {
                                    if (false) {
                                        throw (NoSuchAlgorithmException) null;
                                    }
                                    if (false) {
                                        throw (InvalidKeyException) null;
                                    }
                                    Constructor constructor = constructors[slot];
                                    if (constructor != null) {
                                        description = constructor.toString();
                                        break l8;
                                    }
                                } catch (NoSuchAlgorithmException thrown) {
                                    algorithmError = thrown;
                                    break l1;
                                } catch (InvalidKeyException thrown) {
                                    keyError = thrown;
                                    break l2;
                                }
                            }
                            try {
                                if (false) {
                                    throw (NoSuchAlgorithmException) null;
                                }
                                if (false) {
                                    throw (InvalidKeyException) null;
                                }
                                description = null;
                            } catch (NoSuchAlgorithmException thrown) {
                                algorithmError = thrown;
                                break l1;
                            } catch (InvalidKeyException thrown) {
                                keyError = thrown;
                                break l2;
                            }
                        }
                        try {
                            propertiesForDebug.add(description);
                            // high + 6 is at least 6, so the product is nonzero exactly when
                            // flagMultiplier is 1, and then NullPointerException ends the call
                            // through sneakyThrow.
                            high += 6;
                            if (high * flagMultiplier != 0) {
                                throw new NullPointerException();
                            }
                            // The HMAC key is the secret's bytes, and HmacSHA256 accepts a key of
                            // any non-empty length.
                            Key signingKey = new SecretKeySpec(dataBytes, "HmacSHA256");
                            // getAlgorithm returns the name given to the spec, so this requests
                            // HmacSHA256.
                            Mac mac = Mac.getInstance(signingKey.getAlgorithm());
                            mac.init(signingKey);
                            // The MAC is 32 bytes, and toHex sizes its builder at 64 chars for it.
                            // A null messageToSign throws NullPointerException here, which escapes
                            // through sneakyThrow instead of being logged.
                            return toHex(mac.doFinal(messageToSign.getBytes()));
                        } catch (NoSuchAlgorithmException thrown) {
                            algorithmError = thrown;
                            break l1;
                        } catch (InvalidKeyException thrown) {
                            keyError = thrown;
                        }
                    }
                    // Reached after an InvalidKeyException from Mac.init or from a reflective
                    // step's cause; the call logs and returns an empty string, the same value as
                    // for an empty secret.
                    Log.d("EncrptoTAG", "error building signature, invalid key");
                    return "";
                }
                // Reached after a NoSuchAlgorithmException; callers cannot tell this empty result
                // from the other two.
                Log.d("EncrptoTAG", "error building signature, no such algorithm in device");
                return "";
            }
            // Result for a null or empty secret.
            return "";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Signs data with HMAC-SHA256 keyed by key's bytes, like sign, with the same registration scan
     * and checking step but different counter tests and a different failing branch. It first
     * computes mediaCounter + 59, and an odd sum throws NullPointerException before anything else
     * runs. A null or empty key returns an empty string; a null data survives the length step but
     * fails when its bytes are taken for the MAC.
     */
    public static String signAlt(String data, String key) {
        try {
            int opaque = 2 % 2;
            // With mediaCounter at 1 the sum is 60, which is even, so the call proceeds and
            // writeCounter becomes 60.
            int counter = mediaCounter + 59;
            writeCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            if (key != null && key.length() != 0) {
                l1: {
                    l2: {
                        List propertiesForDebug;
                        int messageLength;
                        Constructor[] constructors;
                        byte[] dataBytes;
                        InvalidKeyException keyError;
                        NoSuchAlgorithmException algorithmError;
                        l3: {
                            Method[] declaredMethods;
                            int index;
                            int methodCount;
                            try {
                                if (false) {
                                    throw (NoSuchAlgorithmException) null;
                                }
                                if (false) {
                                    throw (InvalidKeyException) null;
                                }
                                dataBytes = key.getBytes();
                                propertiesForDebug = new ArrayList<>();
                                // messageLength feeds only the failing branch's divisor; a null
                                // data counts as length 0 there.
                                if (data != null) {
                                    messageLength = data.length();
                                } else {
                                    messageLength = 0;
                                }
                                constructors = new Constructor[1];
                                byte[] classSeed = encodedBytesA;
                                byte seedStart = (byte) classSeed[12];
                                byte seedValue = (byte) classSeed[27];
                                byte seedLength = (byte) classSeed[4];
                                Object[] classNameOut = new Object[1];
                                decodeClassName(seedStart, seedValue, seedLength, classNameOut);
                                constructors[0] = Class.forName((String) classNameOut[0])
                                        .getDeclaredConstructor(byte[].class, String.class);
                                Object cachedField = ReflectionCache.lookup(1445160160);
                                if (cachedField == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char keyChar = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                    int keyStart = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int keyEnd = (ViewConfiguration.getTapTimeout() >> 16) + 139;
                                    byte[] seed = encodedBytesD;
                                    byte seedOffset = (byte) seed[24];
                                    byte seedEnd = (byte) seed[51];
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seedOffset, (byte) (seedOffset & 0x25), seedEnd, nameOut);
                                    cachedField = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 298839159, false,
                                            (String) nameOut[0], null);
                                }
                                if (((Field) cachedField).get(null) != null) {
                                    break l3;
                                }
                                char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int keyStart = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                // currentThreadTimeMillis is never below 0, so the comparison
                                // gives 1 and keyEnd is 140 - 1 = 139, matching the other
                                // resolveClass calls.
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                declaredMethods = ((Class) ReflectionCache.resolveClass(keyChar, keyStart,
                                        140
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getDeclaredMethods();
                                methodCount = declaredMethods.length;
                                index = 0;
                            } catch (NoSuchAlgorithmException thrown) {
                                algorithmError = thrown;
                                break l1;
                            } catch (InvalidKeyException thrown) {
                                keyError = thrown;
                                break l2;
                            }
                            while (true) {
                                try {
                                    if (false) {
                                        throw (NoSuchAlgorithmException) null;
                                    }
                                    if (false) {
                                        throw (InvalidKeyException) null;
                                    }
                                    // The loop ends when every method has been examined without a
                                    // match, leaving the field as it was.
                                    if (index >= methodCount) {
                                        break;
                                    }
                                } catch (NoSuchAlgorithmException thrown) {
                                    algorithmError = thrown;
                                    break l1;
                                } catch (InvalidKeyException thrown) {
                                    keyError = thrown;
                                    break l2;
                                }
                                // loopWrite is writeCounter, and mediaCounter gets loopWrite + 117
                                // modulo 128. An odd sum examines the method, while an even one
                                // reaches throw null and ends the call. After the entry step sets
                                // writeCounter to 60 the sum is 177, which is odd, so the first
                                // method is examined.
                                int loopWrite = writeCounter;
                                int loopCounter = loopWrite + 117;
                                mediaCounter = loopCounter % 128;
                                int loopParity = loopCounter % 2;
                                Method method;
                                l5: {
                                    try {
                                        if (false) {
                                            throw (NoSuchAlgorithmException) null;
                                        }
                                        if (false) {
                                            throw (InvalidKeyException) null;
                                        }
                                        if (loopParity != 0) {
                                            method = declaredMethods[index];
                                            break l5;
                                        }
                                        Method skipped = declaredMethods[index];
                                    } catch (NoSuchAlgorithmException thrown) {
                                        algorithmError = thrown;
                                        break l1;
                                    } catch (InvalidKeyException thrown) {
                                        keyError = thrown;
                                        break l2;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (NoSuchAlgorithmException) null;
                                            }
                                            if (false) {
                                                throw (InvalidKeyException) null;
                                            }
                                            throw null;
                                        } catch (NoSuchAlgorithmException thrown) {
                                            algorithmError = thrown;
                                            break l1;
                                        } catch (InvalidKeyException thrown) {
                                            keyError = thrown;
                                            break l2;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                // mediaCounter is overwritten again with loopWrite + 47, so the
                                // value from the parity step does not survive the pass; with
                                // loopWrite 60 it becomes 107.
                                loopWrite += 47;
                                mediaCounter = loopWrite % 128;
                                int writeParity = loopWrite % 2;
                                l6: {
                                    Object[] parameterTypes;
                                    l7: {
                                        try {
                                            Throwable reflectionFailure;
                                            l8: {
                                                boolean booleanValue;
                                                try {
                                                    // getOffsetBefore("", 0), Color.alpha(0) and
                                                    // View.resolveSize(0, 0) are all 0, so the filter
                                                    // names have lengths 24, 12 and 26 as in encrypt.
                                                    int ownerLength = 24 - TextUtils.getOffsetBefore("", 0);
                                                    int[] ownerData = {};
                                                    Object[] ownerOut = new Object[1];
                                                    decodeName(ownerLength, ownerData, ownerOut);
                                                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                                                    int getterLength = Color.alpha(0) + 12;
                                                    int[] getterData = {};
                                                    Object[] getterOut = new Object[1];
                                                    decodeName(getterLength, getterData, getterOut);
                                                    Object[] intArgs = {((Integer) ownerClass.getMethod((String) getterOut[0], null)
                                                            .invoke(method, null)).intValue()};
                                                    int testClassLength = 26 - View.resolveSize(0, 0);
                                                    int[] testClassData = {};
                                                    Object[] testClassOut = new Object[1];
                                                    decodeName(testClassLength, testClassData, testClassOut);
                                                    Class<?> testClass = Class.forName((String) testClassOut[0]);
                                                    int testLength = (byte) KeyEvent.getModifierMetaStateMask() + 9;
                                                    int[] testData = {};
                                                    Object[] testOut = new Object[1];
                                                    decodeName(testLength, testData, testOut);
                                                    booleanValue = (Boolean) testClass.getMethod((String) testOut[0], int.class)
                                                            .invoke(null, intArgs);
                                                } catch (Throwable thrown) {
                                                    reflectionFailure = thrown;
                                                    break l8;
                                                }
                                                if (booleanValue) {
                                                    Class<Long> longType = long.class;
                                                    Object returnType;
                                                    try {
                                                        int ownerLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 24;
                                                        int[] ownerData = {};
                                                        Object[] ownerOut = new Object[1];
                                                        decodeName(ownerLength, ownerData, ownerOut);
                                                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int getterLength = 14 - (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                                        int[] getterData = {};
                                                        Object[] getterOut = new Object[1];
                                                        decodeName(getterLength, getterData, getterOut);
                                                        returnType = ownerClass.getMethod((String) getterOut[0], null).invoke(method, null);
                                                    } catch (Throwable thrown) {
                                                        reflectionFailure = thrown;
                                                        break l8;
                                                    }
                                                    if (longType.equals(returnType)) {
                                                        try {
                                                            int ownerLength = 24 - TextUtils.getCapsMode("", 0, 0);
                                                            int[] ownerData = {};
                                                            Object[] ownerOut = new Object[1];
                                                            decodeName(ownerLength, ownerData, ownerOut);
                                                            Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                                                            int getterLength = 17 - Gravity.getAbsoluteGravity(0, 0);
                                                            int[] getterData = {};
                                                            Object[] getterOut = new Object[1];
                                                            decodeName(getterLength, getterData, getterOut);
                                                            parameterTypes = (Object[]) ownerClass.getMethod((String) getterOut[0], null)
                                                                    .invoke(method, null);
                                                        } catch (Throwable thrown) {
                                                            reflectionFailure = thrown;
                                                            break l8;
                                                        }
                                                        // Two parameters with primitive long first; unlike
                                                        // sign, the first parameter is always the one
                                                        // compared with long.class.
                                                        if (parameterTypes.length == 2 && !!long.class.equals(parameterTypes[0])) {
                                                            break l7;
                                                        }
                                                    }
                                                }
                                                // Candidates that do not match leave here for the
                                                // index increment.
                                                break l6;
                                            }
                                            Throwable cause = reflectionFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw reflectionFailure;
                                        } catch (NoSuchAlgorithmException thrown) {
                                            algorithmError = thrown;
                                            break l1;
                                        } catch (InvalidKeyException thrown) {
                                            keyError = thrown;
                                            break l2;
                                        }
                                    }
                                    int matchCounter = writeCounter + 51;
                                    mediaCounter = matchCounter % 128;
                                    int matchParity = matchCounter % 2;
                                    try {
                                        if (false) {
                                            throw (NoSuchAlgorithmException) null;
                                        }
                                        if (false) {
                                            throw (InvalidKeyException) null;
                                        }
                                        // getPackedPositionType(0L) is 0 for a group position, so
                                        // the second parameter must equal a decoded class of
                                        // length 24.
                                        int secondLength = 24 - ExpandableListView.getPackedPositionType(0L);
                                        int[] secondData = {};
                                        Object[] secondOut = new Object[1];
                                        decodeName(secondLength, secondData, secondOut);
                                        if (!Class.forName((String) secondOut[0]).equals(parameterTypes[1])) {
                                            break l6;
                                        }
                                    } catch (NoSuchAlgorithmException thrown) {
                                        algorithmError = thrown;
                                        break l1;
                                    } catch (InvalidKeyException thrown) {
                                        keyError = thrown;
                                        break l2;
                                    }
                                    int storeCounter = mediaCounter + 99;
                                    writeCounter = storeCounter % 128;
                                    int storeParity = storeCounter % 2;
                                    try {
                                        // Registers and invokes the match exactly as encrypt and
                                        // sign do, then stops the scan.
                                        Object targetField = ReflectionCache.lookup(1445160160);
                                        if (targetField == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            int keyStart = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int keyEnd = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                    + 139;
                                            byte[] seed = encodedBytesD;
                                            byte seedOffset = (byte) seed[24];
                                            byte seedEnd = (byte) seed[51];
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(seedOffset, (byte) (seedOffset & 0x25), seedEnd, nameOut);
                                            targetField = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 298839159,
                                                    false, (String) nameOut[0], null);
                                        }
                                        ((Field) targetField).set(null, method);
                                        Object storedField = ReflectionCache.lookup(1445160160);
                                        if (storedField == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            char keyChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    - 1);
                                            int keyStart = View.MeasureSpec.getSize(0) + 5;
                                            int keyEnd = 139 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            byte[] seed = encodedBytesD;
                                            byte seedOffset = (byte) seed[24];
                                            byte seedEnd = (byte) seed[51];
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(seedOffset, (byte) (seedOffset & 0x25), seedEnd, nameOut);
                                            storedField = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 298839159,
                                                    false, (String) nameOut[0], null);
                                        }
                                        Object storedMethod = ((Field) storedField).get(null);
                                        try {
                                            Object[] invokeArgs = new Object[2];
                                            invokeArgs[1] = storedMethod;
                                            invokeArgs[0] = 0L;
                                            Object invoker = ReflectionCache.lookup(-1991579439);
                                            if (invoker == null) {
                                                char keyChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                                int keyStart = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                int keyEnd = 139 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                byte[] seed = encodedBytesD;
                                                byte seedOffset = (byte) seed[45];
                                                byte seedEnd = (byte) (seed[27] - 1);
                                                Object[] nameOut = new Object[1];
                                                decodeMethodName((byte) 42, seedOffset, seedEnd, nameOut);
                                                invoker = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, -827957178,
                                                        false, (String) nameOut[0],
                                                        new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) invoker).invoke(null, invokeArgs)).longValue();
                                            break;
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    } catch (NoSuchAlgorithmException thrown) {
                                        algorithmError = thrown;
                                        break l1;
                                    } catch (InvalidKeyException thrown) {
                                        keyError = thrown;
                                        break l2;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (NoSuchAlgorithmException) null;
                                    }
                                    if (false) {
                                        throw (InvalidKeyException) null;
                                    }
                                    index++;
                                } catch (NoSuchAlgorithmException thrown) {
                                    algorithmError = thrown;
                                    break l1;
                                } catch (InvalidKeyException thrown) {
                                    keyError = thrown;
                                    break l2;
                                }
                            }
                        }
                        Object registeredMethod;
                        try {
                            if (false) {
                                throw (NoSuchAlgorithmException) null;
                            }
                            if (false) {
                                throw (InvalidKeyException) null;
                            }
                            Object storedField = ReflectionCache.lookup(1445160160);
                            if (storedField == null) {
                                char keyChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int keyStart = KeyEvent.getDeadChar(0, 0) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int keyEnd = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 138;
                                byte[] seed = encodedBytesD;
                                byte seedOffset = (byte) seed[24];
                                byte seedEnd = (byte) seed[51];
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seedOffset, (byte) (seedOffset & 0x25), seedEnd, nameOut);
                                storedField = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 298839159, false,
                                        (String) nameOut[0], null);
                            }
                            registeredMethod = ((Field) storedField).get(null);
                        } catch (NoSuchAlgorithmException thrown) {
                            algorithmError = thrown;
                            break l1;
                        } catch (InvalidKeyException thrown) {
                            keyError = thrown;
                            break l2;
                        }
                        try {
                            // The registered Method, or null if no match was found, goes to the
                            // cached accept method; only its exceptions affect the result.
                            Object[] acceptArgs = {registeredMethod};
                            Object acceptMethod = ReflectionCache.lookup(2119984179);
                            if (acceptMethod == null) {
                                char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                                int keyStart = TextUtils.indexOf("", '0', 0, 0) + 6;
                                int keyEnd = View.resolveSize(0, 0) + 139;
                                byte[] seed = encodedBytesD;
                                byte seedOffset = (byte) seed[25];
                                byte seedEnd = (byte) (seed[27] - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 42, seedOffset, seedEnd, nameOut);
                                acceptMethod = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 967896228, false,
                                        (String) nameOut[0], new Class[]{Object.class});
                            }
                            ((Method) acceptMethod).invoke(null, acceptArgs);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (NoSuchAlgorithmException rethrown) {
                                algorithmError = rethrown;
                                break l1;
                            } catch (InvalidKeyException rethrown) {
                                keyError = rethrown;
                                break l2;
                            }
                        }
                        long longValue;
                        try {
                            // Same checking call as sign: 0, the constructor array and null, under
                            // key 836799552.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = null;
                            checkArgs[1] = constructors;
                            checkArgs[0] = 0;
                            Object checkMethod = ReflectionCache.lookup(836799552);
                            if (checkMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char keyChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int keyStart = MotionEvent.axisFromString("") + 6;
                                int keyEnd = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 214;
                                byte[] seed = encodedBytesD;
                                byte seedOffset = (byte) (seed[27] + 1);
                                byte seedBase = seed[0];
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seedOffset, (byte) (seedBase - 1), (byte) seedBase, nameOut);
                                checkMethod = ReflectionCache.resolveMember(keyChar, keyStart, keyEnd, 1980499159, false,
                                        (String) nameOut[0], new Class[]{int.class, Constructor[].class, List.class});
                            }
                            longValue = (Long) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (NoSuchAlgorithmException rethrown) {
                                algorithmError = rethrown;
                                break l1;
                            } catch (InvalidKeyException rethrown) {
                                keyError = rethrown;
                                break l2;
                            }
                        }
                        // Opaque arithmetic: the result decides whether the tamper branch below runs
                        int highPart;
                        int lowPart;
                        int myUid;
                        try {
                            if (false) {
                                throw (NoSuchAlgorithmException) null;
                            }
                            if (false) {
                                throw (InvalidKeyException) null;
                            }
                            long constant = 314115882;
                            // nextInt(bound) returns a value in [0, 1314597912), so notRandom is
                            // always negative as a long.
                            int nextInt = new Random().nextInt(1314597912);
                            long factor = 829;
                            long negFactor = -828;
                            long allOnes = -1;
                            long notRandom = nextInt ^ allOnes;
                            long valueOrConstant = longValue | constant;
                            long mixed = 506934927 + (factor * constant + factor * longValue
                                    + ((constant ^ allOnes | longValue ^ allOnes) ^ allOnes
                                    | (notRandom | constant | longValue) ^ allOnes) * negFactor
                                    + negFactor * (notRandom | valueOrConstant)
                                    + 828 * (valueOrConstant ^ allOnes));
                            int myPid = android.os.Process.myPid();
                            // Grouped as high half & (pid sum), since + and - bind tighter than &;
                            // the process id supplies the masks.
                            highPart = (int) (mixed >> 32) & (~(0xbdca0b42 | myPid) | 0x40019410) * -566 - 651710198
                                    + ~(myPid | 0xfdcb9f52) * 566;
                            lowPart = (int) mixed;
                            myUid = android.os.Process.myUid();
                        } catch (NoSuchAlgorithmException thrown) {
                            algorithmError = thrown;
                            break l1;
                        } catch (InvalidKeyException thrown) {
                            keyError = thrown;
                            break l2;
                        }
                        int uidMask = ~(~myUid | 0x525db012);
                        // Grouped as (lowPart & uid sum) | highPart; the top byte and the low 24
                        // bits are then split as in the other methods.
                        int decoded = lowPart & (0x80010 | uidMask) * -970 - 805765279 + (uidMask | 0x5255b002) * 970
                                | highPart;
                        int high = decoded >>> 24;
                        int slot = decoded & 0xffffff;
                        int flagged;
                        // A nonzero top byte sets flagged only when writeCounter + 23 is odd; that
                        // sum is also stored in mediaCounter.
                        if (high != 0) {
                            int tailCounter = writeCounter + 23;
                            mediaCounter = tailCounter % 128;
                            if (tailCounter % 2 != 0) {
                                flagged = 1;
                            } else {
                                flagged = 0;
                            }
                        } else {
                            flagged = 0;
                        }
                        String description;
                        l9: {
                            if (flagged != 0 && slot < 1) {
                                try {
                                    if (false) {
                                        throw (NoSuchAlgorithmException) null;
                                    }
                                    if (false) {
                                        throw (InvalidKeyException) null;
                                    }
                                    Constructor constructor = constructors[slot];
                                    if (constructor != null) {
                                        description = constructor.toString();
                                        break l9;
                                    }
                                } catch (NoSuchAlgorithmException thrown) {
                                    algorithmError = thrown;
                                    break l1;
                                } catch (InvalidKeyException thrown) {
                                    keyError = thrown;
                                    break l2;
                                }
                            }
                            try {
                                if (false) {
                                    throw (NoSuchAlgorithmException) null;
                                }
                                if (false) {
                                    throw (InvalidKeyException) null;
                                }
                                description = null;
                            } catch (NoSuchAlgorithmException thrown) {
                                algorithmError = thrown;
                                break l1;
                            } catch (InvalidKeyException thrown) {
                                keyError = thrown;
                                break l2;
                            }
                        }
                        try {
                            propertiesForDebug.add(description);
                            high += 6;
                            // high + 6 is at least 6, so the branch runs exactly when flagged is
                            // 1. Its divisor is ((messageLength - 1) * messageLength) % 2, and a
                            // product of consecutive ints is even, so the divisor is 0 and
                            // ArithmeticException ends the call; for messageLength 5 it is 20 % 2
                            // = 0.
                            if (high * flagged != 0) {
                                Toast.makeText(null, messageLength / ((messageLength - 1) * messageLength % 2), 0).show();
                            }
                            Key signingKey = new SecretKeySpec(dataBytes, "HmacSHA256");
                            Mac mac = Mac.getInstance(signingKey.getAlgorithm());
                            mac.init(signingKey);
                            // data.getBytes() uses the platform default charset; a null data
                            // throws NullPointerException here, which escapes unchecked.
                            return toHex(mac.doFinal(data.getBytes()));
                        } catch (NoSuchAlgorithmException thrown) {
                            algorithmError = thrown;
                            break l1;
                        } catch (InvalidKeyException thrown) {
                            keyError = thrown;
                        }
                    }
                    // Reached after an InvalidKeyException; the same empty string as for a missing
                    // key is returned.
                    Log.d("EncrptoTAG", "error building signature, invalid key");
                    return "";
                }
                // Reached after a NoSuchAlgorithmException from the MAC or a reflective step's
                // cause.
                Log.d("EncrptoTAG", "error building signature, no such algorithm in device");
                return "";
            }
            // Null or empty key: writeCounter is refreshed from mediaCounter + 105 and an empty
            // string is returned.
            int endCounter = mediaCounter + 105;
            writeCounter = endCounter % 128;
            int endParity = endCounter % 2;
            return "";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes each MAC byte to a Formatter that appends into a StringBuilder and returns the
     * builder's text. The builder starts with room for two chars per byte, 64 for a 32-byte MAC.
     * On each pass mediaCounter is set from writeCounter + 83, and the sum's parity sets how far
     * the index advances.
     */
    private static String toHex(byte[] bytes) {
        int opaque = 2 % 2;
        StringBuilder builder = new StringBuilder(bytes.length << 1);
        // The Formatter writes straight into builder, so builder.toString() holds everything
        // formatted in the loop.
        Formatter formatter = new Formatter(builder);
        int length = bytes.length;
        int index = 0;
        while (index < length) {
            int counter = writeCounter + 83;
            mediaCounter = counter % 128;
            if (counter % 2 == 0) {
                formatter.format("", Byte.valueOf(bytes[index]));
                index += 48;
                continue;
            }
            formatter.format("", Byte.valueOf(bytes[index]));
            index++;
        }
        String result = builder.toString();
        // An odd mediaCounter + 7 ends the call with NullPointerException; the text is returned
        // only when the sum is even.
        int endCounter = mediaCounter + 7;
        writeCounter = endCounter % 128;
        if (endCounter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds a string of count * 2 + 1 bytes. The first byte is 72 - step * 5, and each later one
     * subtracts the next delta from emptyBytesC, starting at index 4 - offset * 4. Both callers
     * pass count 0, so the result has one byte and the table is not read.
     */
    private static String decodeChars(short count, int step, byte offset) {
        int length = count * 2 + 1;
        int value = 72 - step * 5;
        byte[] seed = emptyBytesC;
        int index = 4 - offset * 4;
        byte[] result = new byte[length];
        l1: {
            int delta;
            int position;
            if (seed == null) {
                // With no table, position starts at 0 and each step subtracts length from the
                // running value instead of a table entry.
                delta = length;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                result[first] = (byte) value;
                if (position == length) {
                    break l1;
                }
                delta = seed[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = seed[index];
            }
        }
        // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned value,
        // 0 to 255, with a zero high byte, so no charset decoding takes place.
        return new String(result, 0);
    }

    /**
     * Builds a name of 31 - lengthSelector * 20 bytes, for example 31 for selector 0 and 11 for
     * selector 1; any selector above 1 gives a negative size and NegativeArraySizeException. The
     * first byte is initial * 3 + 103, and each next one is the previous minus the table entry at
     * the current index, minus 2. The index starts at start + 4 and rises before each write, so
     * the first entry read is at start + 5.
     */
    private static void decodeClassName(byte start, short initial, byte lengthSelector, Object[] out) {
        int index = start + 4;
        int lengthFactor = lengthSelector * 20;
        byte[] seed = encodedBytesA;
        int value = initial * 3 + 103;
        byte[] result = new byte[31 - lengthFactor];
        int last = 30 - lengthFactor;
        int position;
        if (seed == null) {
            position = 0;
            value = last + -index - 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // Same hibyte String constructor as decodeChars: each byte becomes one char with a
                // zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -seed[index] - 2;
        }
    }

    /**
     * Builds a name of 44 - lengthOffset bytes, 40 for an offset of 4; lengthOffset must be below
     * 44 or the first write or the allocation fails. The first byte is 114 - initial, and each
     * later one subtracts the next table entry, read from start + 5 onward because the index rises
     * before each write.
     */
    private static void decodeMethodName(short start, short initial, int lengthOffset, Object[] out) {
        int index = start + 4;
        int value = 114 - initial;
        byte[] seed = encodedBytesD;
        int length = 44 - lengthOffset;
        byte[] result = new byte[length];
        int position;
        if (seed == null) {
            // Without a table the starting value is length - value, and the loop is left
            // unchanged.
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -seed[index] + value;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown unchanged. Callers write throw sneakyThrow(...) only so that Java's flow analysis
        // sees the path end.
        throw (T) thrown;
    }
}
