/*
 * Encrypts a preference value with AES/GCM and returns it as Base64 text, in a SharedPreferences
 * implementation whose inner editor does the work. The editor gets the secret key and GCM
 * parameters from its enclosing SecurePreferences instance and streams the value's bytes through
 * the cipher in chunks. Before finishing the cipher, it runs a reflective check. That check reads
 * and fills a static field through ReflectionCache, using member names produced at run time by
 * decode helpers. The check's long result is mixed with process, thread and identity numbers, and
 * the outcome decides whether doFinal is reached. The static counters cursor and lastCursor are
 * shared by every editor and are updated along the way.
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import o.LookupKey;
import internal.ReflectionCache;

/**
 * Implements SharedPreferences. The inner editor calls back into this instance, through
 * getSecretKey and getParameterSpec, for the key material used in encryption.
 */
public class SecurePreferences implements SharedPreferences {

    private static final byte[] dataBytes;
    private static int counter;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char mask;

    /**
     * Declared as an inner class rather than a static one, so encrypt can pass the enclosing
     * instance as SecurePreferences.this to the key and parameter helpers.
     */
    class SecureEditor implements Editor {

        private static final byte[] decodeTableD;
        /**
         * Static counters kept modulo 128 and shared by all editors. Each step adds a constant to
         * one counter and stores the remainder in the other; for example, cursor 0 plus 77 sets
         * lastCursor to 77.
         */
        private static int cursor;
        private static int lastCursor;
        private static long stamp;

        /**
         * Returns Base64 text of a buffer laid out as a 4-byte IV length, the IV, and the
         * ciphertext with the GCM tag. Every Throwable raised inside, checked or not, is handed to
         * rethrowUnchecked and thrown from there.
         */
        private String encrypt(String value) {
            try {
                int parity = 2 % 2;
                // When cursor + 77 is even the method throws at once. For example, cursor 1 gives
                // 78 and throws, while cursor 0 gives 77 and goes on.
                int step = cursor + 77;
                lastCursor = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int length;
                // length is only used as the message of the exception below; a null value counts
                // as 0.
                if (value != null) {
                    length = value.length();
                    int nextStep = cursor + 53;
                    lastCursor = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    length = 0;
                }
                // A nonzero result from LookupKey.read on a fresh empty list stops encryption
                // before any cipher is created.
                if (LookupKey.read(new ArrayList<>()) != 0) {
                    throw new RuntimeException(String.valueOf(length));
                }
                // With GCM and no padding, getOutputSize includes the authentication tag, so the
                // buffer sized below can hold all update output plus the doFinal tail.
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // A fresh IV from generateIv goes through getParameterSpec on each call;
                // cipher.getIV() afterwards returns that IV for the header.
                cipher.init(Cipher.ENCRYPT_MODE, SecurePreferences.getSecretKey(SecurePreferences.this),
                        SecurePreferences.getParameterSpec(SecurePreferences.this, generateIv()));
                // getBytes uses the platform default charset, so decryption must decode with the
                // same charset.
                byte[] data = value.getBytes();
                // Output layout: IV length (4 bytes), IV, ciphertext
                ByteBuffer byteBuffer = ByteBuffer.allocate(cipher.getIV().length + 4
                        + cipher.getOutputSize(data.length)).putInt(cipher.getIV().length).put(cipher.getIV());
                int chunk;
                // Feeds the plaintext in blocks of at most 8192 bytes. For example, 20000 bytes go
                // in as 8192, 8192 and 3616.
                for (int offset = 0; offset < data.length; offset += chunk) {
                    chunk = Math.min(8192, data.length - offset);
                    byte[] update = cipher.update(data, offset, chunk);
                    // update may return null when it has no output ready yet, so only non-null
                    // blocks are appended.
                    if (update != null) {
                        byteBuffer.put(update);
                    }
                }
                // Receives one description string, which may be null, after the check result is
                // unpacked.
                final List<String> list = new ArrayList<String>();
                final Class<?> clazz = Class.forName("javax.crypto.Cipher");
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] methodName = new Object[1];
                // decodeIntoResult writes a method name into methodName[0]. methods then holds
                // that single public Cipher method; it is passed to the check call and later
                // indexed by low.
                decodeIntoResult(zero, zeroCopy, (byte) zeroCopy, methodName);
                Method[] methods = {clazz.getMethod((String) methodName[0])};
                // Reflective runtime check on the methods of Cipher before the encryption is finished
                Object field = ReflectionCache.cached(-423084843);
                // cached returns null until the member for this id has been resolved. It is then
                // built from a key char, an offset, a length and a decoded name. For usual
                // platform values these come to 6699, 5 (when thread time is positive) and 145.
                if (field == null) {
                    char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 6699);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int offsetArg = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4;
                    int lengthArg = 145 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte shifted = (byte) (zero + 4);
                    Object[] fieldName = new Object[1];
                    decodeMemberName(zero, shifted, (byte) (shifted - 4), fieldName);
                    field = ReflectionCache.resolve(key, offsetArg, lengthArg, 1339309918, false,
                            (String) fieldName[0], null);
                }
                Throwable failure;
                // Any reflective failure in the steps below saves its throwable and breaks out of
                // this labelled block. The code after the block then throws the cause if there is
                // one, or else the throwable itself.
                failed: {
                    // The scan over declared methods runs only while the static field still holds
                    // null. Once a method has been stored, later calls skip straight to the store
                    // and check steps.
                    if (((Field) field).get(null) == null) {
                        int branchStep = cursor + 101;
                        lastCursor = branchStep % 128;
                        Method[] declaredMethods;
                        int count;
                        // Both branches load the same class through resolveClass, with key 6699,
                        // offset 5 and length 145 for usual platform values. They differ only in
                        // how those numbers are computed, chosen by the parity of cursor + 101.
                        if (branchStep % 2 == 0) {
                            declaredMethods = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 6699), 5 - TextUtils.indexOf("", "", 0, 0),
                                    145 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getDeclaredMethods();
                            count = declaredMethods.length;
                        } else {
                            char key = (char) (6699 - (ViewConfiguration.getTapTimeout() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            declaredMethods = ((Class) ReflectionCache.resolveClass(key,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 145)).getDeclaredMethods();
                            count = declaredMethods.length;
                        }
                        int index = 0;
                        // Each declared method passes through a chain of tests. A failed test
                        // falls through to index++. The first method that passes every test is
                        // stored and the loop exits with break, so at most one method is stored
                        // per scan.
                        while (index < count) {
                            Method method = declaredMethods[index];
                            Throwable lookupFailure;
                            lookupFailed: {
                                Method[] currentMethods;
                                boolean matches;
                                try {
                                    char[] empty = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // Every name in these tests comes from decodeChars, given an
                                    // empty char array and a seed. Here the seed is 36767 when
                                    // uptime is positive.
                                    int seed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36766;
                                    Object[] ownerName = new Object[1];
                                    decodeChars(empty, seed, ownerName);
                                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                    char[] emptyGetter = {};
                                    int getterSeed = Color.argb(0, 0, 0, 0) + 12073;
                                    Object[] getterName = new Object[1];
                                    decodeChars(emptyGetter, getterSeed, getterName);
                                    // An int read from the candidate method through a decoded
                                    // getter becomes the single argument of a decoded static test
                                    // that returns a boolean.
                                    Object[] checkArgs = {((Integer) ownerClass.getMethod((String) getterName[0], null)
                                            .invoke(method, null)).intValue()};
                                    char[] emptyCheck = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int checkSeed = 16447 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    Object[] checkClassName = new Object[1];
                                    decodeChars(emptyCheck, checkSeed, checkClassName);
                                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                    char[] emptyTest = {};
                                    int testSeed = 4441 - Drawable.resolveOpacity(0, 0);
                                    currentMethods = declaredMethods;
                                    Object[] testName = new Object[1];
                                    decodeChars(emptyTest, testSeed, testName);
                                    matches = (Boolean) checkClass.getMethod((String) testName[0], int.class)
                                            .invoke(null, checkArgs);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookupFailed;
                                }
                                if (matches) {
                                    Class<Long> longType = long.class;
                                    Object returnType;
                                    try {
                                        char[] empty = {};
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int seed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36767;
                                        Object[] ownerName = new Object[1];
                                        decodeChars(empty, seed, ownerName);
                                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                        char[] emptyGetter = {};
                                        int getterSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 11047;
                                        Object[] getterName = new Object[1];
                                        decodeChars(emptyGetter, getterSeed, getterName);
                                        // Reads a second value from the candidate through another
                                        // decoded getter; only a result equal to long.class lets
                                        // the candidate go on.
                                        returnType = ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                    } catch (Throwable thrown) {
                                        lookupFailure = thrown;
                                        break lookupFailed;
                                    }
                                    if (longType.equals(returnType)) {
                                        int matchStep = lastCursor + 67;
                                        cursor = matchStep % 128;
                                        int matchParity = matchStep % 2;
                                        Object[] parameterTypes;
                                        try {
                                            char[] empty = {};
                                            int seed = 36767 - KeyEvent.keyCodeFromString("");
                                            Object[] ownerName = new Object[1];
                                            decodeChars(empty, seed, ownerName);
                                            Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                            char[] emptyGetter = {};
                                            int getterSeed = (ViewConfiguration.getTapTimeout() >> 16) + 49253;
                                            Object[] getterName = new Object[1];
                                            decodeChars(emptyGetter, getterSeed, getterName);
                                            // The third getter result is read as an array of
                                            // parameter types.
                                            parameterTypes = (Object[]) ownerClass.getMethod((String) getterName[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable thrown) {
                                            lookupFailure = thrown;
                                            break lookupFailed;
                                        }
                                        // The candidate needs exactly two parameter types. The
                                        // parity of cursor + 9 picks whether index 0 or index 1 is
                                        // compared to long.class. Index 1 must also equal the
                                        // class whose name is decoded with seed 36767.
                                        if (parameterTypes.length == 2) {
                                            int pairStep = cursor + 9;
                                            lastCursor = pairStep % 128;
                                            if (pairStep % 2 == 0 ? long.class.equals(parameterTypes[1])
                                                    : long.class.equals(parameterTypes[0])) {
                                                char[] empty = {};
                                                int seed = Color.blue(0) + 36767;
                                                Object[] secondName = new Object[1];
                                                decodeChars(empty, seed, secondName);
                                                if (Class.forName((String) secondName[0]).equals(parameterTypes[1])) {
                                                    // The same field id as above is resolved again if
                                                    // the cache is still empty, and then the matching
                                                    // method is written into the static field.
                                                    Object targetField = ReflectionCache.cached(-423084843);
                                                    if (targetField == null) {
                                                        char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 6699);
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        int offsetArg = (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1) + 5;
                                                        int lengthArg = View.MeasureSpec.getMode(0) + 145;
                                                        byte shifted = (byte) (zero + 4);
                                                        Object[] fieldName = new Object[1];
                                                        decodeMemberName(zero, shifted, (byte) (shifted - 4), fieldName);
                                                        targetField = ReflectionCache.resolve(key, offsetArg, lengthArg,
                                                                1339309918, false, (String) fieldName[0], null);
                                                    }
                                                    ((Field) targetField).set(null, method);
                                                    Object sourceField = ReflectionCache.cached(-423084843);
                                                    if (sourceField == null) {
                                                        char key = (char) (6698 - ImageFormat.getBitsPerPixel(0));
                                                        int offsetArg = 5 - View.MeasureSpec.getSize(0);
                                                        int lengthArg = 145 - View.resolveSizeAndState(0, 0, 0);
                                                        byte shifted = (byte) (zero + 4);
                                                        Object[] fieldName = new Object[1];
                                                        decodeMemberName(zero, shifted, (byte) (shifted - 4), fieldName);
                                                        sourceField = ReflectionCache.resolve(key, offsetArg, lengthArg,
                                                                1339309918, false, (String) fieldName[0], null);
                                                    }
                                                    // The method is read back from the field and passed
                                                    // with 0L to the call method, which takes long and
                                                    // Method parameters. The returned long is unboxed
                                                    // and discarded.
                                                    Object storedMethod = ((Field) sourceField).get(null);
                                                    try {
                                                        Object[] callArgs = new Object[2];
                                                        callArgs[1] = storedMethod;
                                                        callArgs[0] = 0L;
                                                        Object[] invokeArgs = callArgs;
                                                        Object callMethod = ReflectionCache.cached(1767722818);
                                                        if (callMethod == null) {
                                                            char key = (char) (ExpandableListView.getPackedPositionChild(0L)
                                                                    + 6700);
                                                            int offsetArg = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                            int lengthArg = 145 - TextUtils.getTrimmedLength("");
                                                            byte[] table = decodeTableD;
                                                            byte first = (byte) (table[9] - 1);
                                                            byte last = (byte) table[1];
                                                            Object[] callName = new Object[1];
                                                            decodeMemberName(first, (byte) (first - 1), last, callName);
                                                            callMethod = ReflectionCache.resolve(key, offsetArg, lengthArg,
                                                                    -1069462327, false, (String) callName[0],
                                                                    new Class[]{long.class, Method.class});
                                                        }
                                                        ((Long) ((Method) callMethod).invoke(null, invokeArgs)).longValue();
                                                        // This break leaves the while loop but none of the
                                                        // labelled blocks, so execution goes on to the store
                                                        // and check steps below.
                                                        break;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                index++;
                                declaredMethods = currentMethods;
                                continue;
                            }
                            // Reached only by break lookupFailed. The throwable is unwrapped once;
                            // for example, an InvocationTargetException from invoke yields its
                            // target exception before the rethrow.
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        }
                    }
                    Object storedField = ReflectionCache.cached(-423084843);
                    if (storedField == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 6700);
                        int offsetArg = TextUtils.getOffsetBefore("", 0) + 5;
                        int lengthArg = 144 - TextUtils.lastIndexOf("", '0');
                        byte shifted = (byte) (zero + 4);
                        Object[] fieldName = new Object[1];
                        decodeMemberName(zero, shifted, (byte) (shifted - 4), fieldName);
                        storedField = ReflectionCache.resolve(key, offsetArg, lengthArg, 1339309918, false,
                                (String) fieldName[0], null);
                    }
                    // The stored method is read here whether it was set by the scan above or by an
                    // earlier call. It is then passed to a static method that takes one Object.
                    Object storedMethod = ((Field) storedField).get(null);
                    long checkValue;
                    try {
                        Object[] storedArgs = {storedMethod};
                        Object storeMethod = ReflectionCache.cached(1051302498);
                        if (storeMethod == null) {
                            char key = (char) (6699 - (android.os.Process.myTid() >> 22));
                            int offsetArg = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                            int lengthArg = 145 - Color.green(0);
                            byte first = (byte) (decodeTableD[9] - 1);
                            byte second = (byte) (first - 1);
                            Object[] storeName = new Object[1];
                            decodeMemberName(first, second, (byte) (second | 0xa), storeName);
                            storeMethod = ReflectionCache.resolve(key, offsetArg, lengthArg, -1749706263, false,
                                    (String) storeName[0], new Class[]{Object.class});
                        }
                        ((Method) storeMethod).invoke(null, storedArgs);
                        // The check method takes int, Method[] and List arguments, and here
                        // receives 0, the one-element methods array and null. Its long result
                        // feeds the mixing below.
                        Object[] array36 = new Object[3];
                        array36[2] = null;
                        array36[1] = methods;
                        array36[0] = 0;
                        Object[] checkArgs = array36;
                        Object checkMethod = ReflectionCache.cached(-850753969);
                        if (checkMethod == null) {
                            char key = (char) Gravity.getAbsoluteGravity(0, 0);
                            int offsetArg = TextUtils.lastIndexOf("", '0', 0) + 6;
                            int lengthArg = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 501;
                            byte[] table = decodeTableD;
                            byte first = (byte) (table[9] - 1);
                            byte second = (byte) table[4];
                            byte third = (byte) -table[10];
                            Object[] checkName = new Object[1];
                            decodeMemberName(first, second, third, checkName);
                            checkMethod = ReflectionCache.resolve(key, offsetArg, lengthArg, 1683391940, false,
                                    (String) checkName[0], new Class[]{int.class, Method[].class, List.class});
                        }
                        checkValue = (Long) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long constant = 733846688;
                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                    ByteBuffer pendingBuffer = byteBuffer;
                    long allBits = -1;
                    // allBits is -1, so x ^ allBits is ~x. These lines combine checkValue, the
                    // constant and the CPU time into masked terms that are summed with fixed
                    // coefficients into mixed.
                    long maskedValue = (checkValue ^ allBits | constant) ^ allBits;
                    long maskedTime = (cpuTime | constant) ^ allBits;
                    long factor = 658;
                    long mixed = 659 * constant + -657 * checkValue
                            + -658 * ((constant ^ allBits | checkValue) ^ allBits | maskedValue | maskedTime)
                            + factor * maskedValue + factor * (maskedTime | maskedValue) + 1278325665;
                    int myTid = android.os.Process.myTid();
                    int invertedTid = ~myTid;
                    int identityHashCode = System.identityHashCode(this);
                    // packed takes the high half of mixed under a mask that depends on the thread
                    // id, and the low half under a mask that depends on the editor's identity hash
                    // code.
                    int packed = (int) (mixed >> 32) & (~(0xb96403b1 | invertedTid) | ~(0xf0e595c | myTid)) * 959
                            + 974450907 + (~(myTid | 0xb96403b1) | ~(invertedTid | 0xf0e595c)) * 959
                            | (int) mixed & -1520785380
                            + (~(~identityHashCode | 0x778ca1f1) | 0x8832560a) * 529
                            + (~(identityHashCode | 0x778ca1f1) | 0xcd36f79b) * 529;
                    // Splits packed into its top 8 bits and its lower 24 bits. For example, packed
                    // 0x01000005 gives high 1 and low 5.
                    int high = packed >>> 24;
                    int low = packed & 0xffffff;
                    int flag;
                    // flag is 1 exactly when the top byte is nonzero. The counter steps inside
                    // this branch only advance cursor and lastCursor.
                    if (high != 0) {
                        int flagStep = cursor + 39;
                        int nextStep = lastCursor = flagStep % 128;
                        int flagParity = flagStep % 2;
                        int followStep = nextStep + 37;
                        cursor = followStep % 128;
                        int followParity = followStep % 2;
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                    Method selected;
                    String description;
                    // Since low is never negative, low < 1 means low == 0, the only valid index
                    // into the one-element methods array. Any other case records null.
                    if (flag != 0 && low < 1 && (selected = methods[low]) != null) {
                        int selectStep = cursor + 105;
                        lastCursor = selectStep % 128;
                        int selectParity = selectStep % 2;
                        description = selected.toString();
                    } else {
                        description = null;
                    }
                    list.add(description);
                    // high is at most 255, so after adding 6 it is 7 to 261 whenever flag is 1.
                    // The product is then nonzero and the method throws. Only a zero top byte,
                    // with flag 0, reaches doFinal.
                    high += 6;
                    if (high * flag != 0) {
                        throw null;
                    }
                    // doFinal writes the rest of the ciphertext and the GCM tag into the space
                    // that getOutputSize reserved.
                    byte[] tail = cipher.doFinal();
                    ByteBuffer resultBuffer;
                    if (tail != null) {
                        int tailStep = cursor + 113;
                        lastCursor = tailStep % 128;
                        int tailParity = tailStep % 2;
                        resultBuffer = pendingBuffer;
                        resultBuffer.put(tail);
                    } else {
                        resultBuffer = pendingBuffer;
                    }
                    // array() returns the whole backing array, which is sized exactly for the
                    // header and the full cipher output. Flag 2 is Base64.NO_WRAP, so the text has
                    // no line breaks.
                    String encoded = new String(Base64.encode(resultBuffer.array(), 2));
                    int returnStep = lastCursor + 25;
                    cursor = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return encoded;
                }
                // Reached only through break failed, after the store, check or call step throws.
                // The cause is thrown when there is one, and otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                // Wraps every Throwable, including the ones thrown just above, through
                // rethrowUnchecked, so encrypt declares no checked exceptions.
                throw rethrowUnchecked(t);
            }
        }
    }
}
