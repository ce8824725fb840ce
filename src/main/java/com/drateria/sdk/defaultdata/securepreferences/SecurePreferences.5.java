/*
 * Recovers the AES key for these preferences from a Base64 string and a KeyStore entry. A
 * private-key entry RSA-unwraps the decoded bytes, and a secret-key entry AES-GCM-decrypts an
 * IV-prefixed blob. Before any cipher runs, getAesKey scans the declared methods of a class from
 * ReflectionCache and stores the first match in a static slot field. It then passes that Method
 * through two cached static methods and folds the returned long with process data into a value
 * that can end the call with an exception. The static counters flowCounter and flowState carry
 * state between these steps and pick branches by parity, and every throwable leaving the method
 * goes through rethrow.
 */
package com.drateria.sdk.defaultdata.securepreferences;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import o.MultimapKeySetView;
import runtime.ReflectionCache;

/**
 * Declared as a SharedPreferences implementation. getAesKey is static and reads only the static
 * fields below, so it needs no instance to run.
 */
public class SecurePreferences implements SharedPreferences {
    /**
     * Byte table fed to decodeMemberName. Only index 10 is read directly here, as the third
     * argument when naming the cached method that takes (int, Method[], List).
     */
    private static final byte[] memberNameData;
    /**
     * Seed for decodeMemberName. Masked with 0x1c it keeps bits 2 to 4, giving a multiple of 4
     * from 0 to 28, and the next argument is that value minus 4. Masked with 1 it gives 0 or 1.
     */
    private static final int memberNameSeed;
    /**
     * Byte table read at indices 4, 11, 19, 30 and 36 to build the decodeName arguments for the
     * target class and its method names. The first class-name argument is index 36 negated.
     */
    private static final byte[] classNameData;
    /**
     * Branch counter. Every write stores a remainder mod 128. Readers add a fixed constant to it
     * and test the parity of the sum to choose a path.
     */
    private static int flowCounter;
    /**
     * Partner of flowCounter. Most updates read one counter, add a constant and store the
     * remainder mod 128 into the other. Starting from non-negative values, both stay in 0..127.
     */
    private static int flowState;

    // Recovers the AES key from the keystore entry: an RSA private key unwraps it, a keystore AES key
    // decrypts it with GCM. Each path first runs the obfuscated reflective checks.
    private static SecretKey getAesKey(String preferencesName, KeyStore.Entry keyEntry) {
        // One try covers the whole method, and its catch hands any Throwable to rethrow. Because
        // the method declares no throws clause, checked exceptions from Class.forName, reflection
        // and Cipher must leave as whatever rethrow returns.
        try {
            int flowCheck = 2 % 2;
            // decodeString and the other decoders return their text through element 0 of a
            // one-element Object array, which is then cast to String.
            Object[] reflectClassOut = new Object[1];
            // TextUtils.indexOf on an empty string returns -1, so the second argument is 23 - (-1)
            // = 24. The resulting class name is kept in reflectClassName and loaded again with
            // Class.forName before each getter call on a candidate Method.
            decodeString(new char[]{}, 23 - TextUtils.indexOf("", '0'), reflectClassOut);
            String reflectClassName = (String) reflectClassOut[0];
            Throwable failure;
            // Labelled block. When a cached call fails, the code records the Throwable in failure
            // and breaks here, continuing at the cause-unwrapping code after the block. A normal
            // run returns a key from inside the block and never reaches that code.
            unwrap:
            {
                // RSA branch. The full search and check run before the private key is used, so any
                // throw from them means no key is produced.
                if (keyEntry instanceof KeyStore.PrivateKeyEntry) {
                    // Receives the toString of targetMethods[0] when the mixed value selects slot
                    // 0, otherwise null. The list is only appended to.
                    List<String> checkResults = new ArrayList<>();
                    byte[] nameData = classNameData;
                    Object[] targetClassOut = new Object[1];
                    // The target class name comes from classNameData at indices 36 (negated), 30
                    // and 19. Class.forName throws ClassNotFoundException if it cannot be loaded,
                    // and that exception reaches rethrow.
                    decodeName((byte) -nameData[36], nameData[30], nameData[19], targetClassOut);
                    Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                    byte nameKey = nameData[4];
                    Object[] targetMethodOut = new Object[1];
                    decodeName(nameKey, nameData[11], nameKey, targetMethodOut);
                    // One-element array holding a public method of the target class that takes a
                    // single String. Position 0 is the only slot the later slotIndex test can
                    // reach, and the array goes to the cached evaluation call.
                    Method[] targetMethods = {targetClass.getMethod((String) targetMethodOut[0], String.class)};
                    // A non-null result from ReflectionCache.write(-423084843) is used directly as
                    // the Field that holds the chosen Method. On null, the code calls
                    // resolveMember with id 1339309918 and a null parameter-type array. The method
                    // lookups differ by passing Class arrays.
                    Object slotField = ReflectionCache.write(-423084843);
                    if (slotField == null) {
                        // For any pid below 2^22 the shift gives 0, so key is 6699. Color.rgb(0,
                        // 0, 0) is 0xFF000000, or -16777216, so length is -16777071 + 16777216 =
                        // 145.
                        char key = (char) (6699 - (android.os.Process.myPid() >> 22));
                        int offset = 5 - TextUtils.getOffsetAfter("", 0);
                        int length = -16777071 - Color.rgb(0, 0, 0);
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                        slotField = ReflectionCache.resolveMember(key, offset, length, 1339309918, false,
                                (String) nameOut[0], null);
                    }
                    // Selects the matching declared method once and stores it in the slot field.
                    if (((Field) slotField).get(null) == null) {
                        // Color.red(0) is 0, so key is 6699. If getMaxVolume reports a positive
                        // value, the offset is 6 - 1 = 5. A double-tap timeout under 65536 ms
                        // shifted by 16 gives 0, so the length is 145. These match the key, offset
                        // and length used for the slot field.
                        char classKey = (char) (6699 - Color.red(0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The object resolved from the cache is cast to Class, and all of its
                        // declared methods, public or not, become the candidates.
                        Method[] candidates = ((Class<?>) ReflectionCache.resolveClass(classKey,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 145)).getDeclaredMethods();
                        int candidateCount = candidates.length;
                        int index = 0;
                        // Linear scan in declaration order. The first candidate that passes every
                        // test is stored, and break ends the loop, so later candidates are never
                        // examined. If none passes, the slot field stays null and the code below
                        // passes null on.
                        while (index < candidateCount) {
                            Method candidate = candidates[index];
                            Throwable lookupFailure;
                            // Any reflective failure inside this block jumps out through break
                            // lookup to the rethrow code after it. A candidate that fails a test
                            // reaches index++ and continue instead.
                            lookup:
                            {
                                boolean matches;
                                try {
                                    // A no-argument getter named by decodeString (argument 12,
                                    // since indexOf gives -1) is invoked on the candidate Method
                                    // and must return an Integer. That int is the only argument of
                                    // the static boolean test below.
                                    Class<?> reflectClass = Class.forName(reflectClassName);
                                    Object[] getterOut = new Object[1];
                                    decodeString(new char[]{}, TextUtils.indexOf("", '0') + 13, getterOut);
                                    Object[] flagArgs = {((Integer) reflectClass.getMethod((String) getterOut[0],
                                            (Class<?>[]) null).invoke(candidate, (Object[]) null)).intValue()};
                                    Object[] helperClassOut = new Object[1];
                                    // getPackedPositionChild(0L) is -1 for a packed group
                                    // position, so the helper class name comes from argument 26.
                                    // The test method name comes from decodeString as well, and
                                    // that method must be static because it is invoked with a null
                                    // receiver.
                                    decodeString(new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 27,
                                            helperClassOut);
                                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                                    Object[] testOut = new Object[1];
                                    decodeString(new char[]{}, MotionEvent.axisFromString("") + 9, testOut);
                                    // The Boolean result is unboxed. A null return would throw
                                    // NullPointerException inside this try, which is caught and
                                    // treated as a lookup failure.
                                    matches = (Boolean) helperClass.getMethod((String) testOut[0], int.class)
                                            .invoke(null, flagArgs);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookup;
                                }
                                // Only candidates that pass the int test go on to the type checks.
                                // The rest fall through to index++.
                                if (matches) {
                                    Class<Long> longType = long.class;
                                    Object candidateType;
                                    try {
                                        Class<?> reflectClass = Class.forName(reflectClassName);
                                        Object[] getterOut = new Object[1];
                                        // A second getter (argument 13) is invoked on the
                                        // candidate. Its result must be exactly long.class, and
                                        // since Class objects are unique per loader, equals here
                                        // amounts to identity.
                                        decodeString(new char[]{}, 13 - TextUtils.getOffsetBefore("", 0), getterOut);
                                        candidateType = reflectClass.getMethod((String) getterOut[0], (Class<?>[]) null)
                                                .invoke(candidate, (Object[]) null);
                                    } catch (Throwable thrown) {
                                        lookupFailure = thrown;
                                        break lookup;
                                    }
                                    if (longType.equals(candidateType)) {
                                        Object[] typeList;
                                        try {
                                            Class<?> reflectClass = Class.forName(reflectClassName);
                                            Object[] getterOut = new Object[1];
                                            // KeyEvent.getMaxKeyCode() is below 65536, so the
                                            // shift gives 0 and argument 17 names a getter
                                            // returning an Object array.
                                            decodeString(new char[]{}, 17 - (KeyEvent.getMaxKeyCode() >> 16), getterOut);
                                            typeList = (Object[]) reflectClass.getMethod((String) getterOut[0],
                                                    (Class<?>[]) null).invoke(candidate, (Object[]) null);
                                        } catch (Throwable thrown) {
                                            lookupFailure = thrown;
                                            break lookup;
                                        }
                                        // The array must have exactly two elements. Other lengths
                                        // skip the candidate without touching the counters.
                                        if (typeList.length == 2) {
                                            // The sum flowCounter + 5 is stored mod 128 in
                                            // flowState, and its parity picks which element is
                                            // compared with long.class. An odd sum checks index 0
                                            // and an even sum checks index 1. For example,
                                            // flowCounter 3 gives 8, so index 1 is checked. In
                                            // both cases element 1 must also equal the class named
                                            // by reflectClassName.
                                            int counter = flowCounter + 5;
                                            flowState = counter % 128;
                                            if ((counter % 2 == 0 ? long.class.equals(typeList[1])
                                                    : long.class.equals(typeList[0]))
                                                    && Class.forName(reflectClassName).equals(typeList[1])) {
                                                // The cache lookup returns the same slot Field as
                                                // above. It is resolved again here if still null,
                                                // and the static field is set with a null receiver.
                                                Object storeSlot = ReflectionCache.write(-423084843);
                                                if (storeSlot == null) {
                                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    char key = (char) ((keyTimeout < 0L ? -1
                                                            : keyTimeout == 0L ? 0 : 1) + 6698);
                                                    int offset = 5 - Color.alpha(0);
                                                    // Thread priorities run from -20 to 19, so adding 20
                                                    // gives 0..39. Shifting by 6 then gives 0, and the
                                                    // length is 145 as in the other slot-field lookups.
                                                    int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 145;
                                                    Object[] nameOut = new Object[1];
                                                    decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                                                    storeSlot = ReflectionCache.resolveMember(key, offset, length, 1339309918,
                                                            false, (String) nameOut[0], null);
                                                }
                                                ((Field) storeSlot).set(null, candidate);
                                                // After storing, the value is read back through a
                                                // second lookup of the same key before being handed
                                                // on. The cached store call therefore receives
                                                // whatever the field now holds.
                                                Object readSlot = ReflectionCache.write(-423084843);
                                                if (readSlot == null) {
                                                    char key = (char) (6699 - Drawable.resolveOpacity(0, 0));
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int offset = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                    int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 145;
                                                    Object[] nameOut = new Object[1];
                                                    decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                                                    readSlot = ReflectionCache.resolveMember(key, offset, length, 1339309918,
                                                            false, (String) nameOut[0], null);
                                                }
                                                Object selected = ((Field) readSlot).get(null);
                                                try {
                                                    // Calls the cached method with parameters (long,
                                                    // Method), key 1767722818, passing 0L and the stored
                                                    // candidate. Its Long result is unboxed and
                                                    // discarded, so only its side effects and any throw
                                                    // affect this method.
                                                    Object[] storeArgs = {0L, selected};
                                                    Object storeMethod = ReflectionCache.write(1767722818);
                                                    if (storeMethod == null) {
                                                        // Color.rgb(0, 0, 0) + 16783915 is 6699. The
                                                        // empty-string lastIndexOf returns -1, so the length
                                                        // is 145.
                                                        char key = (char) (Color.rgb(0, 0, 0) + 16783915);
                                                        int offset = ExpandableListView.getPackedPositionType(0L) + 5;
                                                        int length = 144 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                        // decodeMemberName gets memberNameSeed & 0x1c, that
                                                        // value minus 4, and the latter ORed with 0x16. The
                                                        // load method further down uses the same first two
                                                        // arguments with 0xa instead.
                                                        byte seed = (byte) (memberNameSeed & 0x1c);
                                                        byte seedNext = (byte) (seed - 4);
                                                        Object[] nameOut = new Object[1];
                                                        decodeMemberName(seed, seedNext, (byte) (seedNext | 0x16), nameOut);
                                                        storeMethod = ReflectionCache.resolveMember(key, offset, length,
                                                                -1069462327, false, (String) nameOut[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) storeMethod).invoke(null, storeArgs)).longValue();
                                                    // This break leaves only the candidate while loop.
                                                    // Execution continues at the slot read after the
                                                    // scan, not at the end of the method.
                                                    break;
                                                } catch (Throwable thrown) {
                                                    // A throw from the cached store call is routed
                                                    // through failure and break unwrap rather than the
                                                    // lookup path. Both end in the same cause-unwrapping
                                                    // code.
                                                    failure = thrown;
                                                    break unwrap;
                                                }
                                            }
                                        }
                                    }
                                }
                                index++;
                                continue;
                            }
                            // Method.invoke wraps a callee's exception in
                            // InvocationTargetException. Throwing getCause when it exists surfaces
                            // the original exception, and otherwise the lookup failure itself is
                            // thrown. The outer catch then passes it to rethrow.
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        }
                    }
                    // The slot is read whether or not the scan ran. A Method stored by an earlier
                    // call is reused, and the declared-method scan is skipped entirely.
                    Object slotValueField = ReflectionCache.write(-423084843);
                    if (slotValueField == null) {
                        char key = (char) (6698 - TextUtils.lastIndexOf("", '0', 0));
                        int offset = TextUtils.lastIndexOf("", '0') + 6;
                        int length = 145 - Drawable.resolveOpacity(0, 0);
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                        slotValueField = ReflectionCache.resolveMember(key, offset, length, 1339309918, false,
                                (String) nameOut[0], null);
                    }
                    // This is null when no candidate matched, and it is passed on unchanged.
                    Object selectedMethod = ((Field) slotValueField).get(null);
                    long checkValue;
                    try {
                        // The load call (key 1051302498, one Object parameter) receives the
                        // selected Method, and its return value is ignored. It must run before the
                        // evaluation call, which follows immediately.
                        Object[] loadArgs = {selectedMethod};
                        Object loadMethod = ReflectionCache.write(1051302498);
                        if (loadMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // With a positive elapsedRealtime the key is 6700 - 1 = 6699.
                            // complexToFraction(0, ...) is 0, so the length is 145.
                            char key = (char) (6700 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int offset = android.os.Process.getGidForName("") + 6;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int length = 145 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            byte seed = (byte) (memberNameSeed & 0x1c);
                            byte seedNext = (byte) (seed - 4);
                            Object[] nameOut = new Object[1];
                            decodeMemberName(seed, seedNext, (byte) (seedNext | 0xa), nameOut);
                            loadMethod = ReflectionCache.resolveMember(key, offset, length, -1749706263, false,
                                    (String) nameOut[0], new Class[]{Object.class});
                        }
                        ((Method) loadMethod).invoke(null, loadArgs);
                        // The evaluation call (key -850753969, parameters int, Method[], List)
                        // gets 0, targetMethods and a null List. It must return a Long, which is
                        // unboxed into checkValue. A null return would throw NullPointerException
                        // and leave through failure.
                        Object[] evalArgs = {0, targetMethods, null};
                        Object evalMethod = ReflectionCache.write(-850753969);
                        if (evalMethod == null) {
                            // getFadingEdgeLength and getKeyRepeatDelay are both small, so the
                            // shifts give 0. getPackedPositionType(0L) is 0, so key is 0, offset
                            // is 5 and length is 501.
                            char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                            int length = ExpandableListView.getPackedPositionType(0L) + 501;
                            byte seed = (byte) (memberNameSeed & 1);
                            byte third = memberNameData[10];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(seed, (byte) (seed - 1), third, nameOut);
                            evalMethod = ReflectionCache.resolveMember(key, offset, length, 1683391940, false,
                                    (String) nameOut[0], new Class[]{int.class, Method[].class, List.class});
                        }
                        checkValue = (Long) ((Method) evalMethod).invoke(null, evalArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break unwrap;
                    }
                    // checkValue, the constant 120941181 and the JVM's max heap size, truncated to
                    // int, are combined through AND, OR and NOT terms with multipliers 420, 421
                    // and -419 into one 64-bit value. All of this long arithmetic wraps silently
                    // on overflow.
                    long mixConstant = 120941181;
                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                    long factor = 420;
                    long memoryValue = maxMemory;
                    long allBits = -1;
                    long notConstant = mixConstant ^ allBits;
                    long mixed = -419 * mixConstant + 421 * checkValue + ((checkValue | memoryValue) ^ allBits) * factor
                            + -420 * (checkValue | notConstant)
                            + factor * ((checkValue ^ allBits | notConstant) ^ allBits
                            | (checkValue | memoryValue ^ allBits) ^ allBits) + 1891231172;
                    // Two fresh Random draws feed the masks below. nextInt(1760437481) yields
                    // 0..1760437480, while the second draw covers every int.
                    int randomValue = new Random().nextInt(1760437481);
                    int randomValueB = new Random().nextInt();
                    // Precedence matters here because + and * bind tighter than &, and & binds
                    // tighter than |. The high half of mixed is masked by the whole sum that
                    // starts with 982083996. The low half is masked by the sum that starts with
                    // 818885255 and ends with -1747968138, and the two results are ORed.
                    int packed = (int) (mixed >> 32) & 982083996 + ~(~randomValue | 0xffefebff) * 433
                            + (~(0xd11be61 | randomValue) | 0x9d43ebf3) * -433
                            + (~(randomValue | 0x9d43ebf3) | 0xd01aa61) * 433
                            | (int) mixed & 818885255 + (~randomValueB | 0xd200a82) * 1324
                            + (~(randomValueB | 0x1d308b92) | ~(0x8d251ec3 | randomValueB)) * -1324 - 1747968138;
                    // Splits packed into high, the top 8 bits (0..255 because of the unsigned
                    // shift), and slotIndex, the low 24 bits (never negative). For example, packed
                    // 0x05000000 gives high 5 and slotIndex 0.
                    int high = packed >>> 24;
                    int slotIndex = packed & 0xffffff;
                    int hasHigh;
                    if (high != 0) {
                        hasHigh = 1;
                    } else {
                        hasHigh = 0;
                    }
                    int trapFlag;
                    // When high is non-zero, flowState + 1 is stored mod 128 into flowCounter, and
                    // an even sum sets trapFlag. For example, flowState 9 gives 10, so trapFlag is
                    // 1. When high is zero, trapFlag is always 0.
                    if (hasHigh != 0) {
                        int counter = flowState + 1;
                        flowCounter = counter % 128;
                        if (counter % 2 == 0) {
                            trapFlag = 1;
                        } else {
                            trapFlag = 0;
                        }
                    } else {
                        trapFlag = 0;
                    }
                    Method slotMethod;
                    String slotName;
                    // slotIndex is non-negative, so slotIndex < 1 means it equals 0. Only index 0
                    // of the one-element targetMethods can be read, and the index never runs past
                    // the array.
                    if (hasHigh != 0 && slotIndex < 1 && (slotMethod = targetMethods[slotIndex]) != null) {
                        slotName = slotMethod.toString();
                    } else {
                        slotName = null;
                    }
                    checkResults.add(slotName);
                    // After adding 6, high lies in 6..261 and is never 0. The product is therefore
                    // non-zero exactly when trapFlag is 1, and throw null then raises
                    // NullPointerException before any cipher work.
                    high += 6;
                    if (high * trapFlag != 0) {
                        throw null;
                    }
                    // PKCS#1 v1.5 RSA unwrap with the entry's private key. preferencesName must be
                    // Base64 text without line breaks, and the unwrapped bytes are returned as a
                    // SecretKey for the AES algorithm.
                    Cipher rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                    rsaCipher.init(Cipher.UNWRAP_MODE, ((KeyStore.PrivateKeyEntry) keyEntry).getPrivateKey());
                    return (SecretKey) rsaCipher.unwrap(Base64.decode(preferencesName, Base64.NO_WRAP), "AES",
                            Cipher.SECRET_KEY);
                }
                // Entries that are neither PrivateKeyEntry nor SecretKeyEntry, such as a
                // TrustedCertificateEntry, stop here. The entry's simple class name goes into the
                // message, and the exception still passes through rethrow.
                if (!(keyEntry instanceof KeyStore.SecretKeyEntry)) {
                    throw new UnsupportedOperationException(
                            "MasterKey type=" + keyEntry.getClass().getSimpleName() + " is not supported!");
                }
                // Layout: IV length (int), IV, encrypted key bytes.
                ByteBuffer byteBuffer = ByteBuffer.wrap(Base64.decode(preferencesName.getBytes(),
                    Base64.NO_WRAP));

                // A negative length throws NegativeArraySizeException, and a length longer than
                // the remaining data throws BufferUnderflowException. Both reach rethrow.
                byte[] gcmSpecIv = new byte[byteBuffer.getInt()];
                byteBuffer.get(gcmSpecIv);

                // Everything after the IV is the ciphertext with its GCM tag appended. For
                // example, a 16-byte key plus a 16-byte tag gives 32 bytes here.
                byte[] encryptedAesKeyEncoded = new byte[byteBuffer.remaining()];
                byteBuffer.get(encryptedAesKeyEncoded);
                // Holds the slot-0 toString or null for this branch's first check. The list is
                // only appended to.
                List<String> checkResults = new ArrayList<>();
                int keyLength;
                // keyLength is read only inside the expression evaluated when this branch's check
                // trips. The counter step stores flowCounter + 7 mod 128 into flowState.
                if (preferencesName != null) {
                    int counter = flowCounter + 7;
                    flowState = counter % 128;
                    int parity = counter % 2;
                    keyLength = preferencesName.length();
                } else {
                    keyLength = 0;
                }
                // Resolves the same target class and the same one-String-argument method as the
                // RSA branch, again from classNameData.
                byte[] nameData = classNameData;
                Object[] targetClassOut = new Object[1];
                decodeName((byte) -nameData[36], nameData[30], nameData[19], targetClassOut);
                Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                byte nameKey = nameData[4];
                Object[] targetMethodOut = new Object[1];
                decodeName(nameKey, nameData[11], nameKey, targetMethodOut);
                Method[] targetMethods = {targetClass.getMethod((String) targetMethodOut[0], String.class)};
                // The same slot Field key is used as in the RSA branch. Both branches therefore
                // share one stored Method.
                Object slotField = ReflectionCache.write(-423084843);
                if (slotField == null) {
                    // A positive CPU time gives key 6699. ImageFormat.getBitsPerPixel(0) returns
                    // -1 for the unknown format, so offset is 5, and length is 145 for pids below
                    // 2^22.
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) (6700 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    int offset = ImageFormat.getBitsPerPixel(0) + 6;
                    int length = (android.os.Process.myPid() >> 22) + 145;
                    Object[] nameOut = new Object[1];
                    decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                    slotField = ReflectionCache.resolveMember(key, offset, length, 1339309918, false,
                            (String) nameOut[0], null);
                }
                // Labelled so that a successful store can leave both the loop and the null test
                // with a single break.
                search:
                {
                    if (((Field) slotField).get(null) == null) {
                        // Color.rgb(0, 0, 0) + 16777221 is 5, and the shifted tid and touch slop
                        // give 0. The arguments are therefore 6699, 5 and 145, matching the RSA
                        // branch's class lookup.
                        Method[] candidates = ((Class<?>) ReflectionCache.resolveClass(
                                (char) ((android.os.Process.myTid() >> 22) + 6699), Color.rgb(0, 0, 0) + 16777221,
                                145 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getDeclaredMethods();
                        int candidateCount = candidates.length;
                        int index = 0;
                        while (index < candidateCount) {
                            // Each iteration stores flowState + 51 mod 128 into flowCounter. That
                            // value sets the parity read by the match step below.
                            int counter = flowState + 51;
                            flowCounter = counter % 128;
                            int parity = counter % 2;
                            Method candidate = candidates[index];
                            Throwable lookupFailure;
                            lookup:
                            {
                                boolean matches;
                                try {
                                    Class<?> reflectClass = Class.forName(reflectClassName);
                                    Object[] getterOut = new Object[1];
                                    decodeString(new char[]{}, 12 - KeyEvent.getDeadChar(0, 0), getterOut);
                                    Object[] flagArgs = {((Integer) reflectClass.getMethod((String) getterOut[0],
                                            (Class<?>[]) null).invoke(candidate, (Object[]) null)).intValue()};
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Object[] helperClassOut = new Object[1];
                                    // A positive global-action key timeout gives 27 - 1 = 26, and
                                    // indexOf("", "") is 0, so the test name comes from argument
                                    // 8. These are the same decoder arguments as in the RSA
                                    // branch.
                                    decodeString(new char[]{}, 27 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                            helperClassOut);
                                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                                    Object[] testOut = new Object[1];
                                    decodeString(new char[]{}, TextUtils.indexOf("", "") + 8, testOut);
                                    matches = (Boolean) helperClass.getMethod((String) testOut[0], int.class)
                                            .invoke(null, flagArgs);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookup;
                                }
                                // Labelled so that a failed type check can skip straight to
                                // index++ without being treated as an error.
                                typeCheck:
                                {
                                    if (matches) {
                                        // The parity of flowCounter + 73 only decides which
                                        // decodeString argument names the getter: 94 when even, 13
                                        // when odd. In either arm, a result other than long.class
                                        // breaks typeCheck and moves on to the next candidate.
                                        int matchCounter = flowCounter + 73;
                                        flowState = matchCounter % 128;
                                        if (matchCounter % 2 == 0) {
                                            Class<Long> longType = long.class;
                                            Object candidateType;
                                            try {
                                                Class<?> reflectClass = Class.forName(reflectClassName);
                                                Object[] getterOut = new Object[1];
                                                decodeString(new char[]{},
                                                        94 - ExpandableListView.getPackedPositionType(0L), getterOut);
                                                candidateType = reflectClass.getMethod((String) getterOut[0],
                                                        (Class<?>[]) null).invoke(candidate, (Object[]) null);
                                            } catch (Throwable thrown) {
                                                lookupFailure = thrown;
                                                break lookup;
                                            }
                                            if (!longType.equals(candidateType)) {
                                                break typeCheck;
                                            }
                                        } else {
                                            Class<Long> longType = long.class;
                                            Object candidateType;
                                            try {
                                                Class<?> reflectClass = Class.forName(reflectClassName);
                                                Object[] getterOut = new Object[1];
                                                decodeString(new char[]{},
                                                        ExpandableListView.getPackedPositionType(0L) + 13, getterOut);
                                                candidateType = reflectClass.getMethod((String) getterOut[0],
                                                        (Class<?>[]) null).invoke(candidate, (Object[]) null);
                                            } catch (Throwable thrown) {
                                                lookupFailure = thrown;
                                                break lookup;
                                            }
                                            if (!longType.equals(candidateType)) {
                                                break typeCheck;
                                            }
                                        }
                                        // Color.rgb(0, 0, 0) + 16777233 is 17, the same getter
                                        // argument the RSA branch uses for the two-element array.
                                        Object[] typeList;
                                        try {
                                            Class<?> reflectClass = Class.forName(reflectClassName);
                                            Object[] getterOut = new Object[1];
                                            decodeString(new char[]{}, Color.rgb(0, 0, 0) + 16777233, getterOut);
                                            typeList = (Object[]) reflectClass.getMethod((String) getterOut[0],
                                                    (Class<?>[]) null).invoke(candidate, (Object[]) null);
                                        } catch (Throwable thrown) {
                                            lookupFailure = thrown;
                                            break lookup;
                                        }
                                        // Unlike the RSA branch there is no parity variant here.
                                        // Index 0 must be long.class and index 1 the class named
                                        // by reflectClassName.
                                        if (typeList.length == 2 && long.class.equals(typeList[0])
                                                && Class.forName(reflectClassName).equals(typeList[1])) {
                                            Object storeSlot = ReflectionCache.write(-423084843);
                                            if (storeSlot == null) {
                                                // The thread-priority shift gives 0 as in the RSA
                                                // branch, and a positive zoom-controls timeout gives
                                                // length 145.
                                                char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6700);
                                                int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 144;
                                                Object[] nameOut = new Object[1];
                                                decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                                                storeSlot = ReflectionCache.resolveMember(key, offset, length, 1339309918,
                                                        false, (String) nameOut[0], null);
                                            }
                                            ((Field) storeSlot).set(null, candidate);
                                            // Reads back the candidate just stored, through a
                                            // fresh lookup of the same key, before passing it to
                                            // the store call.
                                            Object readSlot = ReflectionCache.write(-423084843);
                                            if (readSlot == null) {
                                                char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 6699);
                                                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                                int length = 145 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                Object[] nameOut = new Object[1];
                                                decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                                                readSlot = ReflectionCache.resolveMember(key, offset, length, 1339309918,
                                                        false, (String) nameOut[0], null);
                                            }
                                            Object selected = ((Field) readSlot).get(null);
                                            try {
                                                // Same (long, Method) store call as before, with 0L
                                                // and the stored Method. Only a throw from it
                                                // changes the flow, by setting failure and breaking
                                                // out of unwrap.
                                                Object[] storeArgs = {0L, selected};
                                                Object storeMethod = ReflectionCache.write(1767722818);
                                                if (storeMethod == null) {
                                                    float complexFloat = TypedValue.complexToFloat(0);
                                                    char key = (char) ((complexFloat > 0.0F ? 1
                                                            : complexFloat == 0.0F ? 0 : -1) + 6699);
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int offset = (scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1) + 4;
                                                    int length = 145 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    byte seed = (byte) (memberNameSeed & 0x1c);
                                                    byte seedNext = (byte) (seed - 4);
                                                    Object[] nameOut = new Object[1];
                                                    decodeMemberName(seed, seedNext, (byte) (seedNext | 0x16), nameOut);
                                                    storeMethod = ReflectionCache.resolveMember(key, offset, length,
                                                            -1069462327, false, (String) nameOut[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) storeMethod).invoke(null, storeArgs)).longValue();
                                                // Leaves the candidate scan once the store call has
                                                // returned normally.
                                                break search;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break unwrap;
                                            }
                                        }
                                    }
                                }
                                index++;
                                continue;
                            }
                            // Unwraps an InvocationTargetException from a reflective call so that
                            // the callee's own exception propagates to rethrow.
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        }
                    }
                }
                // Read unconditionally, so a Method stored by either branch on an earlier call
                // reaches the cached calls.
                Object slotValueField = ReflectionCache.write(-423084843);
                if (slotValueField == null) {
                    char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 6699);
                    int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                    int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 145;
                    Object[] nameOut = new Object[1];
                    decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                    slotValueField = ReflectionCache.resolveMember(key, offset, length, 1339309918, false,
                            (String) nameOut[0], null);
                }
                Object selectedMethod = ((Field) slotValueField).get(null);
                long checkValue;
                try {
                    Object[] loadArgs = {selectedMethod};
                    // The load call runs first with the selected Method, and its return value is
                    // ignored.
                    Object loadMethod = ReflectionCache.write(1051302498);
                    if (loadMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The comparison here is against -1 rather than 0. Any thread time of 0 or
                        // more gives key 6699, and offset 4 - (-1) is 5.
                        char key = (char) (6700 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        int offset = 4 - TextUtils.indexOf("", '0');
                        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 145;
                        byte seed = (byte) (memberNameSeed & 0x1c);
                        byte seedNext = (byte) (seed - 4);
                        Object[] nameOut = new Object[1];
                        decodeMemberName(seed, seedNext, (byte) (seedNext | 0xa), nameOut);
                        loadMethod = ReflectionCache.resolveMember(key, offset, length, -1749706263, false,
                                (String) nameOut[0], new Class[]{Object.class});
                    }
                    ((Method) loadMethod).invoke(null, loadArgs);
                    // The evaluation call receives targetMethods, the one-element String-method
                    // array, exactly as in the RSA branch.
                    Object[] evalArgs = {0, targetMethods, null};
                    Object evalMethod = ReflectionCache.write(-850753969);
                    if (evalMethod == null) {
                        // View.resolveSizeAndState(0, 0, 0) and View.resolveSize(0, 0) both give 0
                        // for an unspecified measure spec, so key is 0 and length is 501. The
                        // jump-tap timeout shifted by 16 is 0, so offset is 5.
                        char key = (char) View.resolveSizeAndState(0, 0, 0);
                        int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                        int length = View.resolveSize(0, 0) + 501;
                        byte seed = (byte) (memberNameSeed & 1);
                        byte third = memberNameData[10];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(seed, (byte) (seed - 1), third, nameOut);
                        evalMethod = ReflectionCache.resolveMember(key, offset, length, 1683391940, false,
                                (String) nameOut[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    checkValue = (Long) ((Method) evalMethod).invoke(null, evalArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break unwrap;
                }
                // This branch mixes checkValue with the constant 695443758 and one Random.nextInt
                // draw, using multipliers 465, -463 and ±464. The long arithmetic wraps on
                // overflow.
                long mixConstant = 695443758;
                int randomValue = new Random().nextInt();
                long factor = 464;
                long allBits = -1;
                long notCheck = checkValue ^ allBits;
                long randomLong = randomValue;
                long notRandom = randomLong ^ allBits;
                long mixedNot = (notCheck | mixConstant) ^ allBits;
                long mixed = 465 * mixConstant + -463 * checkValue
                        + ((notCheck | notRandom) ^ allBits | mixedNot | (notRandom | mixConstant) ^ allBits) * factor
                        + -464 * (randomLong | mixConstant ^ allBits | notCheck)
                        + factor * (mixedNot | (mixConstant | randomLong) ^ allBits) + 1316728595;
                // The mask for the high half of mixed is built from the inverted max heap size,
                // and the mask for the low half from the pid and its complement. Precedence again
                // groups each & with the full sum to its right.
                int notMemory = ~(int) Runtime.getRuntime().maxMemory();
                int pid = android.os.Process.myPid();
                int notPid = ~pid;
                int packed = (int) (mixed >> 32) & -1019427974
                        + (~(notMemory | 0xfbb6df6f) | ~(0x6eff7efb | notMemory)) * -184
                        + (0x60305a0b | ~(0xecf24f0 | notMemory) | ~(0x9b868564 | notMemory)) * 184 + 1873599048
                        | (int) mixed & 1453938690 + (~(0x70fe64bb | notPid) | 0x1b540f11) * 519
                        + (~(notPid | 0x7bfe6fbb) | ~(0x9f559f55 | pid)) * -519
                        + (~(pid | 0x1b540f11) | 0x8f019b44) * 519;
                // Same split as in the RSA branch: 8 unsigned high bits and 24 low bits, so
                // slotIndex is never negative.
                int high = packed >>> 24;
                int slotIndex = packed & 0xffffff;
                int hasHigh;
                if (high != 0) {
                    hasHigh = 1;
                } else {
                    hasHigh = 0;
                }
                Method slotMethod;
                String slotName;
                // Only slotIndex 0 reaches targetMethods. When it does, flowCounter + 7 mod 128 is
                // stored into flowState.
                if (hasHigh != 0 && slotIndex < 1 && (slotMethod = targetMethods[slotIndex]) != null) {
                    int counter = flowCounter + 7;
                    flowState = counter % 128;
                    int parity = counter % 2;
                    slotName = slotMethod.toString();
                } else {
                    slotName = null;
                }
                checkResults.add(slotName);
                // high + 6 is at least 6, so the product is non-zero whenever hasHigh is 1, that
                // is whenever the original high was non-zero.
                high += 6;
                if (high * hasHigh != 0) {
                    // The divisor (keyLength - 1) * keyLength % 2 is always 0, because a product
                    // of consecutive ints is even even after int overflow. Evaluating it throws
                    // ArithmeticException before Toast.makeText runs. For example, keyLength 44
                    // gives 43 * 44 = 1892, remainder 0.
                    Toast.makeText(null, keyLength / ((keyLength - 1) * keyLength % 2), Toast.LENGTH_SHORT).show();
                }
                // AES-GCM with a 128-bit tag, using the IV read from the buffer. doFinal throws
                // AEADBadTagException if the tag does not verify, and that reaches rethrow.
                Cipher aesCipher = Cipher.getInstance("AES/GCM/NoPadding");
                GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, gcmSpecIv);
                aesCipher.init(Cipher.DECRYPT_MODE, ((KeyStore.SecretKeyEntry) keyEntry)
                    .getSecretKey(), gcmParameterSpec);
                // Second round of the same search and check, run after the cipher is initialised
                // but before it decrypts. This time the check is against a public method of the
                // target class that takes a byte[].
                List<String> keyCheckResults = new ArrayList<>();
                int encodedLength;
                if (preferencesName != null) {
                    // encodedLength sizes the array written only when this round's check trips.
                    encodedLength = preferencesName.length();
                } else {
                    encodedLength = 0;
                }
                byte[] keyNameData = classNameData;
                Object[] keyClassOut = new Object[1];
                decodeName((byte) -keyNameData[36], keyNameData[30], keyNameData[19], keyClassOut);
                Class<?> keyTargetClass = Class.forName((String) keyClassOut[0]);
                byte keyNameSeed = keyNameData[4];
                byte keyNameNext = (byte) (keyNameSeed - 1);
                Object[] keyMethodOut = new Object[1];
                // The method name is decoded from classNameData[4] - 1, that value ORed with 0x1b,
                // and classNameData[4] - 1 again. It differs from the String method's name
                // arguments.
                decodeName(keyNameNext, (byte) (keyNameNext | 0x1b), (byte) (keyNameSeed - 1), keyMethodOut);
                Method[] keyTargetMethods = {keyTargetClass.getMethod((String) keyMethodOut[0], byte[].class)};
                // The same slot key as both earlier scans is used. Once a Method has been stored,
                // this scan is skipped and the stored Method is reused.
                Object keySlotField = ReflectionCache.write(-423084843);
                if (keySlotField == null) {
                    char key = (char) (6699 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    int offset = Color.blue(0) + 5;
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length = 146 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                    Object[] nameOut = new Object[1];
                    decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                    keySlotField = ReflectionCache.resolveMember(key, offset, length, 1339309918, false,
                            (String) nameOut[0], null);
                }
                if (((Field) keySlotField).get(null) == null) {
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive elapsedRealtimeNanos gives 6699. indexOf on an empty string is
                    // -1, so the offset is 5 and the length 145, the same class lookup as before.
                    Method[] candidates = ((Class<?>) ReflectionCache.resolveClass(
                            (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 6698),
                            4 - TextUtils.indexOf("", '0'), 144 - TextUtils.indexOf("", '0', 0, 0)))
                            .getDeclaredMethods();
                    int candidateCount = candidates.length;
                    int index = 0;
                    while (index < candidateCount) {
                        Method candidate = candidates[index];
                        // Each iteration stores flowState + 43 mod 128 into flowCounter.
                        int counter = flowState + 43;
                        flowCounter = counter % 128;
                        int parity = counter % 2;
                        Throwable lookupFailure;
                        lookup:
                        {
                            boolean matches;
                            try {
                                Class<?> reflectClass = Class.forName(reflectClassName);
                                Object[] getterOut = new Object[1];
                                // The decoder arguments again fold to 12 for the int getter, 26
                                // for the helper class (25 - (-1)) and 8 for the test (argb of
                                // zeros is 0).
                                decodeString(new char[]{}, 12 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        getterOut);
                                Object[] flagArgs = {((Integer) reflectClass.getMethod((String) getterOut[0],
                                        (Class<?>[]) null).invoke(candidate, (Object[]) null)).intValue()};
                                Object[] helperClassOut = new Object[1];
                                decodeString(new char[]{}, 25 - TextUtils.indexOf("", '0', 0), helperClassOut);
                                Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                                Object[] testOut = new Object[1];
                                decodeString(new char[]{}, Color.argb(0, 0, 0, 0) + 8, testOut);
                                matches = (Boolean) helperClass.getMethod((String) testOut[0], int.class)
                                        .invoke(null, flagArgs);
                            } catch (Throwable thrown) {
                                lookupFailure = thrown;
                                break lookup;
                            }
                            if (matches) {
                                Class<Long> longType = long.class;
                                Object candidateType;
                                try {
                                    Class<?> reflectClass = Class.forName(reflectClassName);
                                    Object[] getterOut = new Object[1];
                                    decodeString(new char[]{}, (byte) KeyEvent.getModifierMetaStateMask() + 14,
                                            getterOut);
                                    candidateType = reflectClass.getMethod((String) getterOut[0], (Class<?>[]) null)
                                            .invoke(candidate, (Object[]) null);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookup;
                                }
                                // The candidate must report long.class from the second getter. The
                                // long-press timeout shifted by 16 is 0, so the array getter is
                                // argument 17.
                                if (longType.equals(candidateType)) {
                                    Object[] typeList;
                                    try {
                                        Class<?> reflectClass = Class.forName(reflectClassName);
                                        Object[] getterOut = new Object[1];
                                        decodeString(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                                getterOut);
                                        typeList = (Object[]) reflectClass.getMethod((String) getterOut[0],
                                                (Class<?>[]) null).invoke(candidate, (Object[]) null);
                                    } catch (Throwable thrown) {
                                        lookupFailure = thrown;
                                        break lookup;
                                    }
                                    if (typeList.length == 2) {
                                        // flowState + 117 is stored mod 128 into flowCounter. Then
                                        // index 0 must be long.class and index 1 the class named
                                        // by reflectClassName.
                                        int typeCounter = flowState + 117;
                                        flowCounter = typeCounter % 128;
                                        int typeParity = typeCounter % 2;
                                        if (long.class.equals(typeList[0])
                                                && Class.forName(reflectClassName).equals(typeList[1])) {
                                            Object storeSlot = ReflectionCache.write(-423084843);
                                            if (storeSlot == null) {
                                                char key = (char) (6699 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                float minVolume = AudioTrack.getMinVolume();
                                                int offset = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int length = TextUtils.indexOf("", '0', 0) + 146;
                                                Object[] nameOut = new Object[1];
                                                decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                                                storeSlot = ReflectionCache.resolveMember(key, offset, length, 1339309918,
                                                        false, (String) nameOut[0], null);
                                            }
                                            ((Field) storeSlot).set(null, candidate);
                                            // Reads back the stored candidate through a fresh
                                            // lookup of the same key and passes it to the store
                                            // call.
                                            Object readSlot = ReflectionCache.write(-423084843);
                                            if (readSlot == null) {
                                                char key = (char) (6699 - TextUtils.indexOf("", "", 0, 0));
                                                int offset = 5 - TextUtils.getOffsetAfter("", 0);
                                                int length = 144 - ImageFormat.getBitsPerPixel(0);
                                                Object[] nameOut = new Object[1];
                                                decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                                                readSlot = ReflectionCache.resolveMember(key, offset, length, 1339309918,
                                                        false, (String) nameOut[0], null);
                                            }
                                            Object selected = ((Field) readSlot).get(null);
                                            try {
                                                // Same (long, Method) store call with 0L. Its Long
                                                // is discarded, and a throw goes through failure to
                                                // break unwrap.
                                                Object[] storeArgs = {0L, selected};
                                                Object storeMethod = ReflectionCache.write(1767722818);
                                                if (storeMethod == null) {
                                                    char key = (char) (6699 - (android.os.Process.myTid() >> 22));
                                                    int offset = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    int length = 145 - (packedGroup < 0L ? -1
                                                            : packedGroup == 0L ? 0 : 1);
                                                    byte seed = (byte) (memberNameSeed & 0x1c);
                                                    byte seedNext = (byte) (seed - 4);
                                                    Object[] nameOut = new Object[1];
                                                    decodeMemberName(seed, seedNext, (byte) (seedNext | 0x16), nameOut);
                                                    storeMethod = ReflectionCache.resolveMember(key, offset, length,
                                                            -1069462327, false, (String) nameOut[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) storeMethod).invoke(null, storeArgs)).longValue();
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break unwrap;
                                            }
                                            // Reached only after the store call returns. flowState
                                            // + 115 is stored mod 128 into flowCounter, and break
                                            // ends the scan.
                                            int doneCounter = flowState + 115;
                                            flowCounter = doneCounter % 128;
                                            int doneParity = doneCounter % 2;
                                            break;
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        // Unwraps an InvocationTargetException so that the callee's exception, not
                        // the wrapper, goes to rethrow.
                        Throwable cause = lookupFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupFailure;
                    }
                }
                // Read unconditionally, so this round uses the Method stored by whichever scan ran
                // last.
                Object keySlotValueField = ReflectionCache.write(-423084843);
                if (keySlotValueField == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6698);
                    int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                    int length = TextUtils.indexOf("", '0') + 146;
                    Object[] nameOut = new Object[1];
                    decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                    keySlotValueField = ReflectionCache.resolveMember(key, offset, length, 1339309918, false,
                            (String) nameOut[0], null);
                }
                Object keySelectedMethod = ((Field) keySlotValueField).get(null);
                long keyCheckValue;
                try {
                    // The load call gets the selected Method, and the evaluation call then gets
                    // keyTargetMethods instead of targetMethods. Otherwise the arguments match the
                    // earlier rounds.
                    Object[] loadArgs = {keySelectedMethod};
                    Object loadMethod = ReflectionCache.write(1051302498);
                    if (loadMethod == null) {
                        char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6699);
                        long uptime = SystemClock.uptimeMillis();
                        int offset = 6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        int length = 145 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte seed = (byte) (memberNameSeed & 0x1c);
                        byte seedNext = (byte) (seed - 4);
                        Object[] nameOut = new Object[1];
                        decodeMemberName(seed, seedNext, (byte) (seedNext | 0xa), nameOut);
                        loadMethod = ReflectionCache.resolveMember(key, offset, length, -1749706263, false,
                                (String) nameOut[0], new Class[]{Object.class});
                    }
                    ((Method) loadMethod).invoke(null, loadArgs);
                    Object[] evalArgs = {0, keyTargetMethods, null};
                    Object evalMethod = ReflectionCache.write(-850753969);
                    if (evalMethod == null) {
                        char key = (char) (-1 - android.os.Process.getGidForName(""));
                        int offset = View.combineMeasuredStates(0, 0) + 5;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 501;
                        byte seed = (byte) (memberNameSeed & 1);
                        byte third = memberNameData[10];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(seed, (byte) (seed - 1), third, nameOut);
                        evalMethod = ReflectionCache.resolveMember(key, offset, length, 1683391940, false,
                                (String) nameOut[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    keyCheckValue = (Long) ((Method) evalMethod).invoke(null, evalArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break unwrap;
                }
                // keyCheckValue is mixed with the constant 1223044991 and the pid, using
                // multipliers -755, 1512 and ±756, and allBits is reused from the previous round.
                long keyMixConstant = 1223044991;
                int keyPid = android.os.Process.myPid();
                long keyFactor = -755;
                long keyNotMixed = (keyMixConstant ^ allBits | keyCheckValue ^ allBits) ^ allBits;
                long keyOrMixed = keyCheckValue | keyMixConstant;
                long keyPidLong = keyPid;
                long keyMixed = keyFactor * keyMixConstant + keyFactor * keyCheckValue + 1512 * keyNotMixed
                        + -756 * (keyNotMixed | (keyOrMixed | keyPidLong) ^ allBits)
                        + 756 * (keyPidLong ^ allBits | keyOrMixed) + 789127362;
                // The low half of keyMixed is masked by terms built from uptimeMillis, truncated
                // to int, and the high half by terms from the thread id. Each & again takes the
                // whole sum to its right.
                int tid = android.os.Process.myTid();
                int notTid = ~tid;
                int keyUptime = (int) SystemClock.uptimeMillis();
                int notKeyUptime = ~keyUptime;
                int keyPacked = (int) keyMixed & -2129567603
                        + (~(notKeyUptime | 0x822eedc1) | 0x55d1022a | ~(0xffd9537f | keyUptime)) * 717
                        + (~(keyUptime | 0x822eedc1) | (~(notKeyUptime | 0xffd9537f) | 0x55d1022a)) * 717
                        | (int) (keyMixed >> 32) & 328497514 + (0xbfeb7eef | tid) * -676
                        + (~(0xbeb7e8d | notTid) | 0x40148110) * 676
                        + (~(tid | 0x4bffff9d) | (~(notTid | 0xb64128e2) | 0x9aa560d)) * 676;
                // keyHigh is 0..255 and keySlotIndex is the non-negative low 24 bits. A non-zero
                // keyHigh stores flowCounter + 113 mod 128 into flowState.
                int keyHigh = keyPacked >>> 24;
                int keySlotIndex = keyPacked & 0xffffff;
                int keyHasHigh;
                if (keyHigh != 0) {
                    int keyCounter = flowCounter + 113;
                    flowState = keyCounter % 128;
                    int keyParity = keyCounter % 2;
                    keyHasHigh = 1;
                } else {
                    keyHasHigh = 0;
                }
                Method keySlotMethod;
                String keySlotName;
                // Only keySlotIndex 0 reads keyTargetMethods, the one-element byte[] method array.
                if (keyHasHigh != 0 && keySlotIndex < 1 && (keySlotMethod = keyTargetMethods[keySlotIndex]) != null) {
                    keySlotName = keySlotMethod.toString();
                } else {
                    keySlotName = null;
                }
                keyCheckResults.add(keySlotName);
                keyHigh += 6;
                // keyHigh + 6 is non-zero, so this runs whenever keyHigh was non-zero.
                // encodedLength * lastIndex is a product of consecutive ints and so even, which
                // makes the read index -1 and throws ArrayIndexOutOfBoundsException. With
                // encodedLength 0, the write to index -1 throws first.
                if (keyHigh * keyHasHigh != 0) {
                    int[] trapValues = new int[encodedLength];
                    int lastIndex = encodedLength - 1;
                    trapValues[lastIndex] = 1;
                    Toast.makeText(null, trapValues[encodedLength * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
                }

                // Decrypts and verifies the encrypted key bytes with the keystore secret key and
                // the IV read above. This runs only after all three rounds of checks have passed.
                byte[] aesKeyEncoded = aesCipher.doFinal(encryptedAesKeyEncoded);
                // A non-zero result from MultimapKeySetView.read on a new empty list makes throw
                // null raise NullPointerException instead of returning the key.
                if (MultimapKeySetView.read(new ArrayList<>()) != 0) {
                    throw null;
                }

                // Wraps the decrypted bytes as an AES key. SecretKeySpec throws
                // IllegalArgumentException for an empty array.
                return new SecretKeySpec(aesKeyEncoded, "AES");
            }
            // Reached only through break unwrap. The cause of failure, present when Method.invoke
            // wrapped the callee's exception, is thrown if it exists, and otherwise failure
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable from the try, including those thrown just above, goes through
            // rethrow. Since nothing is declared, what gets thrown here must be unchecked.
            throw rethrow(undeclared);
        }
    }
}
