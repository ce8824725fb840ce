/*
 * Finds one method by searching a class's declared methods and stores it in a static field, then
 * uses a long returned by a reflectively called method to pick one of two looked-up Method
 * objects, whose description it appends to the caller's list. All class and member names come from
 * decrypt or from three table decoders at run time, and members are fetched from ReflectionCache
 * by integer ids, built on a miss from a decoded name and a parameter-type array. fillMethodNames
 * does the search only while the stored field is null; once a match is stored, later calls skip
 * straight to the two calls on it. Two static counter pairs are rewritten modulo 128 as the code
 * runs, and their parity picks between alternative branches. The instance fields hold the status,
 * reason, response code and message for this request type.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

public final class getLicenceStatus extends BaseRequest {
    /**
     * Byte table read by decodeCipherName; each entry is subtracted from a running value to
     * produce the next output byte.
     */
    private static final byte[] cipherNameBytes = {};
    /**
     * Only its low three bits are used: decrypt masks it with 7 to build the first argument to
     * decodeCipherName.
     */
    private static final int cipherNameSeed;
    /**
     * decrypt adds 109 to each counter and stores the result modulo 128 in the other, so both
     * always stay within 0..127.
     */
    private static int decryptCounter;
    private static int decryptRemainder;
    /**
     * Byte table read by decodeReflectName; each entry, less two, is added to a running value.
     */
    private static final byte[] reflectNameBytes;
    /**
     * Only its low four bits are used: fillMethodNames masks it with 0xf to get a length seed, so
     * 244 yields 4.
     */
    private static final int reflectNameSeed;
    /**
     * Byte table read by decodeLookupName, whose entries are added unchanged to a running value.
     */
    private static final byte[] lookupNameBytes;
    private static final int lookupNameSeed;
    /**
     * Like the decrypt pair, these are rewritten modulo 128 throughout fillMethodNames, and their
     * parity picks branches there.
     */
    private static int lookupCounter;
    private static int lookupRemainder;
    /**
     * XORed with a fixed constant before CharCipher.prepare and also passed unchanged as the third
     * argument of the per-character method in decrypt.
     */
    private static long cipherKey;
    /**
     * The four public fields hold the result of this request type; message starts as a non-null
     * string.
     */
    public int statusCode;
    public int reasonCode;
    public int responseCode;
    public String message = "";

    // Decrypts an encoded char array; the first four chars of the result are a header and are skipped.
    private static void decrypt(char[] input, int seed, Object[] result) {
        // Every Throwable, checked or not, is passed on through sneakyThrow, so callers see the
        // original exception while decrypt declares none.
        try {
            int ignored = 2 % 2;
            CharCipher cipher = new CharCipher();
            // prepare receives the masked key, the input and the seed; decrypt then rewrites only
            // the chars from index 4 onward in the array it returns.
            char[] chars = CharCipher.prepare(cipherKey ^ 0x334c32861921adfbL, input, seed);
            cipher.index = 4;
            // The counter step adds 109 modulo 128: starting from decryptCounter 0,
            // decryptRemainder becomes 109, and the loop's first step makes decryptCounter 218 %
            // 128 = 90.
            int counter = decryptCounter + 109;
            decryptRemainder = counter % 128;
            int parity = counter % 2;
            while (cipher.index < chars.length) {
                int loopCounter = decryptRemainder + 109;
                decryptCounter = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // offset is the index counted from the first char after the four header chars, so
                // index 4 gives offset 0.
                cipher.offset = cipher.index - 4;
                int position = cipher.index;
                // Each char is XORed with the header char at index % 4, so index 6 mixes with
                // chars[2]; the header chars are never rewritten, so every output char depends
                // only on its own input char, the header, its offset and the key.
                long mixed = chars[cipher.index] ^ chars[cipher.index % 4];
                long offset = cipher.offset;
                long key = cipherKey;
                Throwable failure;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-character method is cached under this id; on a miss it is
                        // resolved from a name built by decodeCipherName and a signature of three
                        // longs, matching the three boxed arguments above.
                        Object member = ReflectionCache.lookup(2029457573);
                        if (member == null) {
                            char keyChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int count = 4 - TextUtils.lastIndexOf("", '0', 0);
                            int start = Color.argb(0, 0, 0, 0) + 471;
                            // With cipherNameSeed 233 the mask gives 1, so first is 1, second is
                            // -1 and the length seed is 0, which makes decodeCipherName produce a
                            // one-byte name.
                            byte first = (byte) (cipherNameSeed & 7);
                            byte second = (byte) -first;
                            member = ReflectionCache.resolve(keyChar, count, start, -773123282, false,
                                    decodeCipherName(first, second, (byte) (second + 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The static method takes the mixed char, the offset and the key and
                        // returns the replacement char as a Character.
                        charValue = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The char is written back in place, so the array fills with plain text as the
                    // loop goes.
                    chars[position] = charValue;
                    try {
                        // The second method receives the cipher state twice; nothing else inside
                        // the loop changes cipher.index, so the loop ends only if this call moves
                        // it forward.
                        Object[] args = {cipher, cipher};
                        Object member = ReflectionCache.lookup(-1119398835);
                        if (member == null) {
                            char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1534);
                            int count = TextUtils.indexOf("", '0', 0) + 8;
                            int start = TextUtils.indexOf("", '0') + 178;
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            member = ReflectionCache.resolve(keyChar, count, start, 341530566, false,
                                    decodeCipherName(first, second, (byte) (second + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, args);
                        // A successful step goes straight to the next char, skipping the rethrow
                        // below, which runs only after a caught failure.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reflection wraps an exception thrown by the invoked method, so its cause is
                // rethrown when present; otherwise the caught throwable itself is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string goes back through result[0] because decrypt returns nothing; every caller
            // reads it from that one-element array.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Resolves two methods reflectively, looks through the declared methods of a loaded class for a
    // matching one, stores it in a cached field and adds the description of the method selected by the
    // returned value to the list.
    public static int fillMethodNames(List list) {
        // As in decrypt, any Throwable reaching the outer catch is passed on unchanged through
        // sneakyThrow.
        try {
            int ignored = 2 % 2;
            // The parity of lookupRemainder + 29 picks the array size and the first slot: with the
            // initial lookupRemainder of 1 the sum is 30, which is even, so methods has two
            // entries and the first method goes to slot 0.
            int counter = lookupRemainder + 29;
            lookupCounter = counter % 128;
            Method[] methods;
            String className;
            int slot;
            if (counter % 2 != 0) {
                methods = new Method[5];
                char[] encodedClass = {};
                int green = Color.green(1);
                Object[] result = new Object[1];
                decrypt(encodedClass, green, result);
                className = (String) result[0];
                slot = 1;
            } else {
                methods = new Method[2];
                char[] encodedClass = {};
                int green = Color.green(0);
                Object[] result = new Object[1];
                decrypt(encodedClass, green, result);
                className = (String) result[0];
                slot = 0;
            }
            // Class.forName throws ClassNotFoundException if the decrypted name does not load,
            // which ends the call through sneakyThrow.
            Class<?> firstClass = Class.forName(className);
            byte seed = (byte) 0;
            byte seedByte = (byte) seed;
            byte seedValue = (byte) seedByte;
            Object[] firstMethodName = new Object[1];
            // decodeLookupName is called with three zero seeds here and again for the second
            // class, so both methods are looked up under the same name, each with a (String, int)
            // signature.
            decodeLookupName(seed, seedByte, seedValue, firstMethodName);
            methods[slot] = firstClass.getMethod((String) firstMethodName[0], String.class, int.class);
            char[] encoded = {};
            int state = lookupCounter;
            // ((s | 0x31) << 1) - (s ^ 0x31) equals s + 0x31, because a + b = 2(a | b) - (a ^ b);
            // with s = 30 this gives 79.
            int next = ((state | 0x31) << 1) - (state ^ 0x31);
            lookupRemainder = next % 128;
            int nextParity = next % 2;
            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
            Object[] secondClassName = new Object[1];
            decrypt(encoded, packedPositionType, secondClassName);
            Class<?> secondClass = Class.forName((String) secondClassName[0]);
            Object[] secondMethodName = new Object[1];
            decodeLookupName(seed, seedByte, seedValue, secondMethodName);
            // The second method always goes into index 1, so in the two-element case both entries
            // are filled.
            methods[1] = secondClass.getMethod((String) secondMethodName[0], String.class, int.class);
            // Id -423084843 names a field, since it is resolved with null parameter types; the
            // same id is looked up again before each write and read of that field below.
            Object cachedField = ReflectionCache.lookup(-423084843);
            if (cachedField == null) {
                char keyChar = (char) (6699 - KeyEvent.keyCodeFromString(""));
                int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                long uptimeMillis = SystemClock.uptimeMillis();
                int start = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 144;
                Object[] fieldName = new Object[1];
                decodeReflectName(seed, (byte) (seed | 0x16), (byte) 1, fieldName);
                cachedField = ReflectionCache.resolve(keyChar, count, start, 1339309918, false, (String) fieldName[0],
                        null);
            }
            Throwable failure;
            search: {
                // The search runs only while the static field is null; once a method has been
                // stored there, later calls jump directly to the code after this block.
                if (((Field) cachedField).get(null) == null) {
                    int loopState = lookupCounter + 1;
                    lookupRemainder = loopState % 128;
                    int loopParity = loopState % 2;
                    char keyChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 6699);
                    int count = Color.red(0) + 5;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The class whose declared methods are searched comes from
                    // ReflectionCache.loadClass, which is given a key char, a count and a start
                    // value.
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(keyChar, count,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 145))
                            .getDeclaredMethods();
                    int length = declaredMethods.length;
                    int index = 0;
                    // Candidates are checked in the order getDeclaredMethods returns them, and the
                    // first one that passes every filter is stored.
                    while (index < length) {
                        int step = lookupCounter + 77;
                        int stepMod = step % 128;
                        lookupRemainder = stepMod;
                        Method method;
                        if (step % 2 == 0) {
                            method = declaredMethods[index];
                            int trap = 1 / 0;
                        } else {
                            method = declaredMethods[index];
                        }
                        // (a ^ b) + ((a & b) << 1) equals a + b, so mixStep is stepMod + 0x39, and
                        // its parity only picks which seeds are used to decrypt the owner class
                        // and member name.
                        int mixStep = (stepMod ^ 0x39) + ((stepMod & 0x39) << 1);
                        lookupCounter = mixStep % 128;
                        int mixParity = mixStep % 2;
                        Throwable stepFailure;
                        check: {
                            Object[] intArgs;
                            char[] encodedTest;
                            int lastIndexOf;
                            int opaque;
                            try {
                                Class ownerClass;
                                Object memberName;
                                if (mixParity != 0) {
                                    char[] encodedClass = {};
                                    int classSeed = ViewConfiguration.getWindowTouchSlop() / 7;
                                    Object[] classResult = new Object[1];
                                    decrypt(encodedClass, classSeed, classResult);
                                    ownerClass = Class.forName((String) classResult[0]);
                                    char[] encodedName = {};
                                    int nameSeed = android.os.Process.myTid() % 90;
                                    Object[] nameResult = new Object[1];
                                    decrypt(encodedName, nameSeed, nameResult);
                                    memberName = nameResult[0];
                                } else {
                                    char[] encodedClass = {};
                                    int classSeed = ViewConfiguration.getWindowTouchSlop() >> 8;
                                    Object[] classResult = new Object[1];
                                    decrypt(encodedClass, classSeed, classResult);
                                    ownerClass = Class.forName((String) classResult[0]);
                                    char[] encodedName = {};
                                    int nameSeed = android.os.Process.myTid() >> 22;
                                    Object[] nameResult = new Object[1];
                                    decrypt(encodedName, nameSeed, nameResult);
                                    memberName = nameResult[0];
                                }
                                // A no-argument method of the decrypted class is called on the
                                // candidate Method object itself, and its Integer result becomes
                                // the single argument to the test call below.
                                intArgs = new Object[]{((Integer) ownerClass.getMethod((String) memberName, null)
                                        .invoke(method, null)).intValue()};
                                encodedTest = new char[]{};
                                lastIndexOf = TextUtils.lastIndexOf("", '0');
                                // The values taken here feed only the bit arithmetic below, whose
                                // results serve as seeds for decrypting the test class name.
                                opaque = OpaqueValues.current();
                            } catch (Throwable thrown) {
                                stepFailure = thrown;
                                break check;
                            }
                            int current = lookupRemainder;
                            // (a & b) + (a | b) equals a + b, so this is lookupRemainder + 0x37.
                            int sum = (current & 0x37) + (current | 0x37);
                            int sumMod = sum % 128;
                            lookupCounter = sumMod;
                            int sumParity = sum % 2;
                            int notLast = ~lastIndexOf;
                            int maskLast = ~(notLast ^ 0xfffffffe | notLast & ~1);
                            int rotate = sumMod + 105;
                            Method[] savedMethods = declaredMethods;
                            lookupRemainder = rotate % 128;
                            int rotateParity = rotate % 2;
                            int notOpaque = ~opaque;
                            int maskOpaque = ~(0xfffffffe ^ notOpaque | ~1 & notOpaque);
                            int lastOrOne = lastIndexOf ^ 1 | lastIndexOf & 1;
                            // partial and the masks derived from lastIndexOf and opaque are used
                            // only as decrypt seeds, so changing any of this arithmetic changes
                            // which class name comes out.
                            int partial = 253 * lastIndexOf + 253
                                    + -252 * (maskLast ^ maskOpaque | maskOpaque & maskLast
                                            | ~(lastOrOne ^ opaque | lastOrOne & opaque))
                                    - ~-(-(lastOrOne * -252)) - 1;
                            int notOpaqueOrOne = ~1 & notOpaque | 0xfffffffe ^ notOpaque;
                            int mixedLast = ~(notOpaqueOrOne & lastIndexOf | notOpaqueOrOne ^ lastIndexOf);
                            int branchState = sumMod + 39;
                            lookupRemainder = branchState % 128;
                            int branchParity = branchState % 2;
                            boolean booleanValue;
                            try {
                                int notBoth = ~(lastOrOne | opaque);
                                int seedPart = mixedLast & notBoth | mixedLast ^ notBoth;
                                String testName;
                                Class[] paramTypes;
                                Class testClass;
                                if (branchParity == 0) {
                                    // A seedPart of zero would make 252 % seedPart throw
                                    // ArithmeticException, which the catch below turns into
                                    // stepFailure and rethrows.
                                    int scaled = partial * (252 % seedPart);
                                    Object[] testClassResult = new Object[1];
                                    decrypt(encodedTest, scaled, testClassResult);
                                    Class loadedClass = Class.forName((String) testClassResult[0]);
                                    char[] encodedName = {};
                                    int size = View.MeasureSpec.getSize(1);
                                    Object[] testNameResult = new Object[1];
                                    decrypt(encodedName, size, testNameResult);
                                    testName = (String) testNameResult[0];
                                    paramTypes = new Class[0];
                                    testClass = loadedClass;
                                } else {
                                    int scaled = seedPart * 252;
                                    Object[] testClassResult = new Object[1];
                                    decrypt(encodedTest, (partial & scaled) + (scaled | partial), testClassResult);
                                    testClass = Class.forName((String) testClassResult[0]);
                                    char[] encodedName = {};
                                    int size = View.MeasureSpec.getSize(0);
                                    Object[] testNameResult = new Object[1];
                                    decrypt(encodedName, size, testNameResult);
                                    testName = (String) testNameResult[0];
                                    paramTypes = new Class[1];
                                }
                                paramTypes[0] = int.class;
                                // The test is a static method taking one int and returning
                                // Boolean; false sends the loop on to the next candidate.
                                booleanValue = (Boolean) testClass.getMethod(testName, paramTypes).invoke(null, intArgs);
                            } catch (Throwable thrown) {
                                stepFailure = thrown;
                                break check;
                            }
                            // Each filter that fails falls through to the index++ below, so only a
                            // candidate passing all of them is stored.
                            if (booleanValue) {
                                Class<Long> longType = long.class;
                                Object typeValue;
                                try {
                                    char[] encodedClass = {};
                                    int positionType = ExpandableListView.getPackedPositionType(0L);
                                    Object[] classResult = new Object[1];
                                    decrypt(encodedClass, positionType, classResult);
                                    Class<?> loadedClass = Class.forName((String) classResult[0]);
                                    char[] encodedName = {};
                                    int green = Color.green(0);
                                    Object[] nameResult = new Object[1];
                                    decrypt(encodedName, green, nameResult);
                                    // Another no-argument method is called on the candidate, and
                                    // its result must equal long.class to continue.
                                    typeValue = loadedClass.getMethod((String) nameResult[0], null).invoke(method, null);
                                } catch (Throwable thrown) {
                                    stepFailure = thrown;
                                    break check;
                                }
                                if (longType.equals(typeValue)) {
                                    int guardState = lookupCounter;
                                    int guardSum = ((guardState | 0x35) << 1) - (guardState ^ 0x35);
                                    lookupRemainder = guardSum % 128;
                                    int guardParity = guardSum % 2;
                                    Object[] values;
                                    try {
                                        char[] encodedClass = {};
                                        int classSeed = -1 - ImageFormat.getBitsPerPixel(0);
                                        Object[] classResult = new Object[1];
                                        decrypt(encodedClass, classSeed, classResult);
                                        Class<?> loadedClass = Class.forName((String) classResult[0]);
                                        char[] encodedName = {};
                                        int nameSeed = ViewConfiguration.getJumpTapTimeout() >> 16;
                                        Object[] nameResult = new Object[1];
                                        decrypt(encodedName, nameSeed, nameResult);
                                        values = (Object[]) loadedClass.getMethod((String) nameResult[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable thrown) {
                                        stepFailure = thrown;
                                        break check;
                                    }
                                    // The array returned by the next such call must have exactly
                                    // two entries: long.class first and the class named by a
                                    // decrypted string second.
                                    if (values.length == 2) {
                                        int lengthStep = lookupRemainder + 23;
                                        lookupCounter = lengthStep % 128;
                                        int lengthParity = lengthStep % 2;
                                        if (long.class.equals(values[0])) {
                                            int matchState = lookupRemainder;
                                            int matchSum = (matchState ^ 0x75) + ((matchState & 0x75) << 1);
                                            lookupCounter = matchSum % 128;
                                            int matchParity = matchSum % 2;
                                            char[] encodedType = {};
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int sign = packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1;
                                            Object[] typeName = new Object[1];
                                            // (sign & 1) + (sign | 1) equals sign + 1, so the seed
                                            // is one more than the sign of the packed position.
                                            decrypt(encodedType, (sign & 1) + (sign | 1), typeName);
                                            if (Class.forName((String) typeName[0]).equals(values[1])) {
                                                int storeState = lookupRemainder;
                                                int storeSum = ((storeState | 0x1f) << 1) - (storeState ^ 0x1f);
                                                lookupCounter = storeSum % 128;
                                                int storeParity = storeSum % 2;
                                                Object targetField = ReflectionCache.lookup(-423084843);
                                                if (targetField == null) {
                                                    char fieldKey = (char) (ExpandableListView.getPackedPositionGroup(0L)
                                                            + 6699);
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int fieldCount = (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1) + 5;
                                                    int fieldStart = TextUtils.indexOf("", "", 0) + 145;
                                                    Object[] storedName = new Object[1];
                                                    decodeReflectName(seed, (byte) (seed | 0x16), (byte) 1, storedName);
                                                    targetField = ReflectionCache.resolve(fieldKey, fieldCount,
                                                            fieldStart, 1339309918, false, (String) storedName[0], null);
                                                }
                                                ((Field) targetField).set(null, method);
                                                Object sameField = ReflectionCache.lookup(-423084843);
                                                if (sameField == null) {
                                                    char fieldKey = (char) (6699 - TextUtils.getTrimmedLength(""));
                                                    int fieldCount = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                    int fieldStart = 145
                                                            - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                    Object[] storedName = new Object[1];
                                                    decodeReflectName(seed, (byte) (seed | 0x16), (byte) 1, storedName);
                                                    sameField = ReflectionCache.resolve(fieldKey, fieldCount, fieldStart,
                                                            1339309918, false, (String) storedName[0], null);
                                                }
                                                // The value is read back from the field through a
                                                // fresh lookup rather than reusing the local
                                                // candidate.
                                                Object storedValue = ((Field) sameField).get(null);
                                                try {
                                                    Object[] callArgs = new Object[2];
                                                    callArgs[1] = storedValue;
                                                    // The hook takes (long, Method) and is given 0L and
                                                    // the stored method; its long result is unboxed and
                                                    // then discarded.
                                                    callArgs[0] = 0L;
                                                    Object[] hookArgs = callArgs;
                                                    Object hook = ReflectionCache.lookup(1767722818);
                                                    if (hook == null) {
                                                        char hookKey = (char) (6698 - TextUtils.lastIndexOf("", '0', 0));
                                                        int hookCount = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                        int hookStart = (ViewConfiguration.getEdgeSlop() >> 16) + 145;
                                                        byte lengthByte = (byte) (reflectNameSeed & 0xf);
                                                        byte valueByte = (byte) (lengthByte - 4);
                                                        Object[] hookName = new Object[1];
                                                        decodeReflectName(lengthByte, valueByte, (byte) valueByte,
                                                                hookName);
                                                        hook = ReflectionCache.resolve(hookKey, hookCount, hookStart,
                                                                -1069462327, false, (String) hookName[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) hook).invoke(null, hookArgs)).longValue();
                                                    // break leaves the while loop after the first match,
                                                    // so at most one hook call happens per search.
                                                    break;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break search;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // declaredMethods is restored from savedMethods, which holds the same
                            // array reference, so the loop goes on over the same candidates.
                            index++;
                            declaredMethods = savedMethods;
                            continue;
                        }
                        // A failure from any step of the checks ends the whole call; the cause of
                        // a reflective wrapper is rethrown in place of the wrapper.
                        Throwable cause = stepFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw stepFailure;
                    }
                }
                // This point is reached whether or not the search matched, so the field read below
                // can still be null if no candidate passed.
                Object storedField = ReflectionCache.lookup(-423084843);
                if (storedField == null) {
                    char storeKey = (char) (6699 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int storeCount = TextUtils.lastIndexOf("", '0') + 6;
                    float length = PointF.length(0.0F, 0.0F);
                    int storeStart = 145 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] storedName = new Object[1];
                    decodeReflectName(seed, (byte) (seed | 0x16), (byte) 1, storedName);
                    storedField = ReflectionCache.resolve(storeKey, storeCount, storeStart, 1339309918, false,
                            (String) storedName[0], null);
                }
                Object storedValue = ((Field) storedField).get(null);
                long longValue;
                try {
                    // The first call receives the stored value alone and its result is ignored.
                    Object[] firstArgs = {storedValue};
                    Object firstCall = ReflectionCache.lookup(1051302498);
                    if (firstCall == null) {
                        char callKey = (char) (TextUtils.getOffsetAfter("", 0) + 6699);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int callCount = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int callStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 146;
                        byte lengthByte = (byte) (reflectNameSeed & 0xf);
                        Object[] callName = new Object[1];
                        decodeReflectName(lengthByte, (byte) (lengthByte | 8), seed, callName);
                        firstCall = ReflectionCache.resolve(callKey, callCount, callStart, -1749706263, false,
                                (String) callName[0], new Class[]{Object.class});
                    }
                    ((Method) firstCall).invoke(null, firstArgs);
                    // The second call receives (0, methods, null) and returns the long from which
                    // the packed index is derived.
                    Object[] callArgs = new Object[3];
                    callArgs[2] = null;
                    callArgs[1] = methods;
                    callArgs[0] = 0;
                    Object[] secondArgs = callArgs;
                    Object secondCall = ReflectionCache.lookup(-850753969);
                    if (secondCall == null) {
                        char callKey = (char) TextUtils.indexOf("", "");
                        int callCount = 5 - Color.alpha(0);
                        int callStart = TextUtils.indexOf("", '0') + 502;
                        byte lengthByte = (byte) 1;
                        Object[] callName = new Object[1];
                        decodeReflectName(lengthByte, (byte) (lengthByte | 0x10), seed, callName);
                        secondCall = ReflectionCache.resolve(callKey, callCount, callStart, 1683391940, false,
                                (String) callName[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    longValue = (Long) ((Method) secondCall).invoke(null, secondArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break search;
                }
                // combined mixes longValue with the truncated total memory through bitwise terms;
                // only the bits that survive the masks below affect the method that gets picked.
                long constant = 396828102;
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                long factor = -406;
                long allOnes = -1;
                long invertedValue = longValue ^ allOnes;
                long value = longValue;
                long memory = totalMemory;
                long invertedMemory = memory ^ allOnes;
                long combined = -405 * constant + 407 * longValue
                        + ((invertedValue | memory) ^ allOnes | (invertedMemory | constant | value) ^ allOnes) * factor
                        + factor * ((invertedValue | invertedMemory | constant) ^ allOnes)
                        + 406 * ((memory | constant ^ allOnes) ^ allOnes | (invertedMemory | value) ^ allOnes)
                        + 1615344251;
                int mixState = lookupRemainder;
                int mixSum = (mixState & 0x67) + (mixState | 0x67);
                lookupCounter = mixSum % 128;
                int high;
                int low;
                int maskBase;
                int maskExtra;
                // The parity of lookupRemainder + 0x67 picks between two mask derivations, one
                // seeded from elapsed time and a Random, the other from the process uid and free
                // memory.
                if (mixSum % 2 != 0) {
                    int elapsed = (int) SystemClock.elapsedRealtime();
                    int notElapsed = ~elapsed;
                    // In Java & binds more loosely than +, so the whole sum after & is the mask; a
                    // long shift uses only the low six bits of its count, so << 88 shifts by 24.
                    high = (int) (combined << 88) & 706994086
                            + (~(0xd027f205 | notElapsed) | ~(0xda2db84f | elapsed)) * 217
                            + (~(elapsed | 0xd027f205) | 0x25d005b0) * 217
                            + (~(0xda2db84f | notElapsed) | 0x2fd80dfa) * 217;
                    low = (int) combined;
                    int nextInt = new Random().nextInt(1609210841);
                    maskBase = (~(0x4bf9c707 | nextInt) | 0x5e5be34e) * 56 + 1723007293;
                    maskExtra = (~(~nextInt | 0x5e5be34e) | 0x4bf9c707) * 56;
                } else {
                    int myUid = android.os.Process.myUid();
                    // As above, & applies to the entire sum that follows, so high is combined's
                    // upper 32 bits masked by a value derived from the uid.
                    high = (int) (combined >> 32) & -2005432166 + (~(0x4425d7f9 | myUid) | 0x99d02804) * 104
                            + ~(~myUid | 0xbbda2da6) * -104 + (myUid | 0x99d02da4) * 104;
                    low = (int) combined;
                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                    int notFree = ~freeMemory;
                    maskBase = 1401904281
                            + (~(freeMemory | 0xac64c2ea) | (~(0x539f3d95 | notFree) | 0x20b1814)) * -68
                            + ~(0xae6fdafe | notFree) * -68;
                    maskExtra = (~(0x539b3d15 | notFree) | 0x20f1894) * 68;
                }
                // Again + binds tighter than &, so low is masked by maskBase + maskExtra.
                int lowMasked = low & maskBase + maskExtra;
                // (a & b) | (a ^ b) equals a | b, so packed is high OR lowMasked.
                int packed = high & lowMasked | high ^ lowMasked;
                // The top 8 bits of packed become kind and the low 24 bits the index; for example
                // packed 0x01000001 gives kind 1 and index 1.
                int kind = packed >>> 24;
                int methodIndex = packed & 0xffffff;
                int hasKind;
                if (kind != 0) {
                    hasKind = 1;
                } else {
                    hasKind = 0;
                }
                int kindFlag;
                // kindFlag is 1 only when kind is nonzero and lookupCounter + 37 is odd; otherwise
                // it is 0.
                if (hasKind != 0) {
                    int flagStep = lookupCounter + 37;
                    lookupRemainder = flagStep % 128;
                    if (flagStep % 2 != 0) {
                        kindFlag = 1;
                    } else {
                        kindFlag = 0;
                    }
                } else {
                    kindFlag = 0;
                }
                String description;
                // (hasKind ^ 1) != 1 holds only when hasKind is 1; the 0xffffff mask keeps
                // methodIndex non-negative, so this test is the only bound check needed.
                if ((hasKind ^ 1) != 1 && methodIndex < methods.length) {
                    int pickState = lookupCounter;
                    int pickSum = ((pickState | 0x67) << 1) - (pickState ^ 0x67);
                    lookupRemainder = pickSum % 128;
                    if (pickSum % 2 == 0) {
                        Method method = methods[methodIndex];
                        throw null;
                    }
                    Method method = methods[methodIndex];
                    // A slot that was never assigned holds null, as slots 2 to 4 do in the
                    // five-element array, and then the description is null too.
                    if (method != null) {
                        description = method.toString();
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                // null is added whenever no method is selected, so the list must be mutable and
                // accept null elements.
                list.add(description);
                int tailStep = lookupCounter + 123;
                lookupRemainder = tailStep % 128;
                int tailParity = tailStep % 2;
                // The rest computes the return value from kind, a fresh OpaqueValues reading and
                // kindFlag, advancing the counter pair along the way.
                int opaqueValue = OpaqueValues.current();
                int tailState = lookupCounter;
                int tailSum = ((tailState | 0x5f) << 1) - (tailState ^ 0x5f);
                int tailMod = tailSum % 128;
                lookupRemainder = tailMod;
                int tailSumParity = tailSum % 2;
                int scaledKind = -(-(kind * 832));
                int notKind = ~kind;
                int notOpaqueValue = ~opaqueValue;
                int neither = ~(notKind & notOpaqueValue | notKind ^ notOpaqueValue);
                int kindOrSix = kind ^ 6 | kind & 6;
                int neitherSix = ~(kindOrSix & opaqueValue | kindOrSix ^ opaqueValue);
                int partialResult = (~0x1373 & scaledKind) + (scaledKind | 0xffffec8c)
                        + (neither & neitherSix | neither ^ neitherSix) * -831;
                int resultStep = (tailMod & 0x3d) + (tailMod | 0x3d);
                int resultMod = resultStep % 128;
                lookupCounter = resultMod;
                int resultParity = resultStep % 2;
                int invertedKind = ~kind;
                int invertedKindOrSix = invertedKind & 6 | invertedKind ^ 6;
                int correction = -1662 * ~(invertedKindOrSix & opaqueValue | invertedKindOrSix ^ opaqueValue);
                int combinedResult = (partialResult & correction) + (partialResult | correction);
                int finalStep = resultMod + 71;
                lookupRemainder = finalStep % 128;
                int finalParity = finalStep % 2;
                int sixMask = ~(notOpaqueValue & ~6 | 0xfffffff9 ^ notOpaqueValue);
                int returnStep = ((resultMod | 0x4b) << 1) - (resultMod ^ 0x4b);
                lookupRemainder = returnStep % 128;
                int returnParity = returnStep % 2;
                int notSixOrOpaque = ~(6 ^ opaqueValue | 6 & opaqueValue);
                if (returnParity == 0) {
                    int combinedMask = sixMask & notSixOrOpaque | sixMask ^ notSixOrOpaque;
                    int notKindOrOpaque = ~(opaqueValue & kind | kind ^ opaqueValue);
                    int shifted = -(-(831 << (notKindOrOpaque & combinedMask | combinedMask ^ notKindOrOpaque)));
                    return ((combinedResult | shifted) << 1) - (shifted ^ combinedResult) - ~-kindFlag - 1;
                }
                int combinedMask = sixMask & notSixOrOpaque | sixMask ^ notSixOrOpaque;
                int notKindOrOpaque = ~(opaqueValue | kind);
                // The whole expression is multiplied by kindFlag, so this path returns 0 whenever
                // kindFlag is 0.
                return (combinedResult + (notKindOrOpaque & combinedMask | combinedMask ^ notKindOrOpaque) * 831)
                        * kindFlag;
            }
            // Failures from the hook call or from the two calls after the search reach here
            // through break search and are rethrown, unwrapped from their cause when one is
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from cipherNameBytes by subtracting successive table bytes from a running value.
    private static String decodeCipherName(int base, short start, short lengthSeed) {
        // The output has 1 - 4 * lengthSeed bytes, so a length seed of 0 gives one byte and -1
        // gives five; position is moved forward before each table read, so the first byte read is
        // table[start + 5].
        int value = base + 109;
        byte[] table = cipherNameBytes;
        int position = start + 4;
        int scaled = lengthSeed * 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (table == null) {
            value = last + -position;
            written = -1;
        }
        while (true) {
            written++;
            out[written] = (byte) value;
            position++;
            if (written == last) {
                // The String(byte[], int) constructor puts its second argument into each char's
                // high byte, so every char is its byte's value from 0 to 255.
                return new String(out, 0);
            }
            value += -table[position];
        }
    }

    // Builds a name from lookupNameBytes by adding successive table bytes to a running value.
    private static void decodeLookupName(short lengthSeed, byte startSeed, int valueSeed, Object[] result) {
        // The output has 14 - 4 * lengthSeed bytes and reading starts at table[4 - 2 * startSeed];
        // with the three zero seeds used in fillMethodNames, that is 14 bytes with deltas read
        // from table[4] onward.
        int value = 103 - valueSeed * 2;
        byte[] table = lookupNameBytes;
        int scaled = lengthSeed * 4;
        int position = 4 - startSeed * 2;
        byte[] out = new byte[14 - scaled];
        int last = 13 - scaled;
        int written = -1;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            written = -1;
            value = position + last;
            position = nextPosition;
        }
        while (true) {
            written++;
            out[written] = (byte) value;
            if (written == last) {
                result[0] = new String(out, 0);
                return;
            }
            // Unlike decodeCipherName, the delta is read before position moves, so the first byte
            // read is table[position] itself.
            byte delta = table[position];
            position++;
            value = delta + value;
        }
    }

    // Builds a name from reflectNameBytes; each table byte, less two, is added to a running value.
    private static void decodeReflectName(int lengthSeed, byte valueSeed, int startSeed, Object[] result) {
        // The output has 5 - lengthSeed bytes and deltas start at table[8 - 4 * startSeed]; the
        // first byte is valueSeed + 97 before any delta, and each later byte adds its table entry
        // minus two to the running value.
        int length = 5 - lengthSeed;
        byte[] table = reflectNameBytes;
        int position = 8 - startSeed * 4;
        int value = valueSeed + 97;
        byte[] out = new byte[length];
        decode: {
            int delta;
            int written;
            if (table == null) {
                delta = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                out[first] = (byte) value;
                if (written == length) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                value = value + delta - 2;
                position++;
                int current = written;
                written = current + 1;
                out[current] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        result[0] = new String(out, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; T
        // is inferred as RuntimeException at the call sites, which keeps checked exceptions out of
        // their signatures, and the declared return value is never produced.
        throw (T) thrown;
    }

    static {
        // With lookupCounter at 0 and lookupRemainder at 1, the first call to fillMethodNames
        // takes the even branch and builds a two-element methods array, as traced there.
        cipherNameSeed = 233;
        decryptCounter = 0;
        decryptRemainder = 1;
        reflectNameBytes = new byte[]{};
        reflectNameSeed = 244;
        lookupNameBytes = new byte[]{};
        lookupNameSeed = 188;
        lookupCounter = 0;
        lookupRemainder = 1;
        cipherKey = 3624287219184324983L;
    }

}
