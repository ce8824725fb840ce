/*
 * Lets a plain Function be registered as an Observer: onChanged hands each value to the wrapped
 * callback, and equals and hashCode both go through valueHolder, so two adapters around equal
 * functions compare equal. The static part turns stored char and byte tables into class and member
 * names with decrypt and the three decode helpers. inspect uses those names to resolve reflective
 * members through ReflectionCache; it may scan a resolved class's declared methods and store a
 * match in a static Field, then adds one description or null to the caller's list and returns a
 * computed int. flowCounter and flowParity are shared step counters that nearly every method
 * advances mod 128, and their parity picks between branches. Throwables from reflective calls are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import androidx.lifecycle.Observer;

// Forwards observed values to a wrapped function.
public final class LocalizedResourcesStorage$ResultAdapter implements Observer, FunctionHolder {
    /**
     * Table that decodeShortName walks, adding each entry to the running byte value; its element 0
     * is also the base argument for one name lookup in decrypt.
     */
    private static final byte[] shortNameData = {};
    private static final int shortNameSeed;
    /**
     * Step counters for decrypt; each update keeps them in 0..127 through % 128, and their values
     * never reach the decoded output.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Table that decodeLongName walks by subtracting entries; inspect also reads its elements 5,
     * 25, 27 and 45 to build decodeLongName's arguments.
     */
    private static final byte[] longNameData;
    private static final int longNameSeed;
    /**
     * Table that decodeMethodName walks, subtracting each entry plus 3 from the running value.
     */
    private static final byte[] methodNameData;
    private static final int methodNameSeed;
    /**
     * Shared step counters touched by the instance methods and by inspect; each update reduces a
     * sum mod 128, and the parity of that sum picks between branches.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Key parts for decrypt: each is XORed with the same 64-bit constant, and the three results
     * are XORed into every output char, so together they act as one fixed mask.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Wrapped function, set once by the constructor and returned by valueHolder, so equals and
     * hashCode are both defined by it.
     */
    private final Function callback;

    static {
        // Both step-counter pairs start at 0 and 1 before any method can run.
        shortNameSeed = 102;
        decodeCounter = 0;
        decodeParity = 1;
        longNameData = new byte[]{};
        longNameSeed = 129;
        methodNameData = new byte[]{};
        methodNameSeed = 101;
        flowCounter = 0;
        flowParity = 1;
        keyLong = 8578383581920858212L;
        keyInt = -1354374470;
        keyChar = '\u9064';
    }

    // Decodes an obfuscated string into result[0].
    private static void decrypt(char seed, char[] keyChars, char[] tableChars, int shift, char[] input, Object[] result) {
        // Everything runs inside one try, so any throwable, checked or not, goes to sneakyThrow
        // and reaches the caller with its original type.
        try {
            int zeroRemainder = 2 % 2;
            // cursor carries position, the index into input, and current, a char that is copied
            // into key after the reflective steps; the same instance is handed to three of the
            // four resolved methods.
            CipherCursor cursor = new CipherCursor();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // Work on copies: key and table are rewritten per character, and copying leaves the
            // caller's keyChars and tableChars as they were.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // The seed is folded into key[0] and the shift is added to table[2] before decoding,
            // so keyChars needs at least one element and tableChars at least three; with seed 0
            // and shift 0 the copies stay equal to the inputs.
            key[0] ^= seed;
            table[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.position = 0;
            int step = decodeCounter + 45;
            decodeParity = step % 128;
            int stepParity = step % 2;
            // One output char is made per input char, so output has input's length, and an empty
            // input gives an empty string without any reflective call.
            while (cursor.position < inputLength) {
                int loopStep = decodeParity + 113;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                // Labelled block: a normal iteration ends in continue and never falls out of it,
                // while each catch saves the throwable and breaks out to the unwrapping code after
                // it.
                decodeFailed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {cursor};
                        // Each reflective member is first looked up in ReflectionCache by its key.
                        // Only on a miss is resolve called, with arguments built from platform
                        // calls on fixed inputs, a name from decodeShortName and the parameter
                        // types.
                        Object indexMember = ReflectionCache.get(-1613559565);
                        if (indexMember == null) {
                            char resolveChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume returns at least 1.0, so the sign term is 1
                            // and resolveLength is 11; View.resolveSize(0, 0) is 0, so the offset
                            // is 363.
                            int resolveLength = 12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int resolveOffset = 363 - View.resolveSize(0, 0);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            indexMember = ReflectionCache.resolve(resolveChar, resolveLength, resolveOffset, -666927004, false,
                                    decodeShortName(zero, minusOne, (byte) (minusOne & 9)),
                                    new Class[]{Object.class});
                        }
                        // The resolved method maps the cursor to tableIndex, which indexes table
                        // at both reads below, so it must lie inside table's bounds.
                        tableIndex = (Integer) ((Method) indexMember).invoke(null, indexArgs);
                        Object[] keyArgs = {cursor};
                        Object keyMember = ReflectionCache.get(1115681115);
                        if (keyMember == null) {
                            char resolveChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            // TextUtils.indexOf finds nothing in the empty string and returns -1,
                            // so resolveLength is 5; lastIndexOf likewise gives -1, which makes
                            // the offset 489.
                            int resolveLength = 4 - TextUtils.indexOf("", '0');
                            int resolveOffset = 488 - TextUtils.lastIndexOf("", '0', 0, 0);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            keyMember = ReflectionCache.resolve(resolveChar, resolveLength, resolveOffset, 93551052, false,
                                    decodeShortName(zero, minusOne, (byte) (minusOne & 5)),
                                    new Class[]{Object.class});
                        }
                        // keyIndex indexes key three times and table once below, so it must be
                        // within both arrays.
                        keyIndex = (Integer) ((Method) keyMember).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decodeFailed;
                    }
                    // key[position % 4] cycles through the first four key entries, so key needs at
                    // least four. Multiplying by 32718 stays within int range for any char: 65535
                    // * 32718 = 2144174130.
                    int mixed = key[cursor.position % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        // The argument order cursor, mixed, table char matches the Object, int,
                        // int signature passed to resolve below.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = cursor;
                        Object mixMember = ReflectionCache.get(1060539178);
                        if (mixMember == null) {
                            char resolveChar = (char) View.MeasureSpec.getMode(0);
                            int resolveLength = 5 - (android.os.Process.myTid() >> 22);
                            int resolveOffset = TextUtils.indexOf("", "", 0) + 389;
                            byte zero = (byte) 0;
                            mixMember = ReflectionCache.resolve(resolveChar, resolveLength, resolveOffset, 2027553725, false,
                                    decodeShortName(zero, (byte) (zero - 1), (byte) shortNameData[0]),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) mixMember).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decodeFailed;
                    }
                    // In the second pair, the key entry at keyIndex, scaled by the same 32718, and
                    // the table entry at tableIndex feed the two-int method; its Character result
                    // becomes the new table entry.
                    int keyProduct = key[keyIndex] * 32718;
                    char pairedChar = table[tableIndex];
                    char charValue;
                    try {
                        Object[] swapArgs = new Object[2];
                        swapArgs[1] = (int) pairedChar;
                        swapArgs[0] = keyProduct;
                        Object swapMember = ReflectionCache.get(-1460053388);
                        if (swapMember == null) {
                            char resolveChar = (char) Drawable.resolveOpacity(0, 0);
                            int resolveLength = 5 - KeyEvent.keyCodeFromString("");
                            int resolveOffset = View.combineMeasuredStates(0, 0) + 384;
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            swapMember = ReflectionCache.resolve(resolveChar, resolveLength, resolveOffset, -283782429, false,
                                    decodeShortName(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) swapMember).invoke(null, swapArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decodeFailed;
                    }
                    // Both arrays are updated at keyIndex before the output char is made, so the
                    // key entry used in the XOR is the new value cursor.current, not the old one.
                    table[keyIndex] = charValue;
                    key[keyIndex] = cursor.current;
                    int position = cursor.position;
                    char inputChar = input[cursor.position];
                    // The updated key entry and the input char are XORed with the three key-field
                    // parts; the long result is narrowed through int to char, so only its low 16
                    // bits survive.
                    output[position] = (char) (int) (key[keyIndex] ^ inputChar ^ (keyLong ^ 0x770c8a6ae36f9064L)
                            ^ (int) (keyInt ^ 0x770c8a6ae36f9064L)
                            ^ (char) (int) (keyChar ^ 0x770c8a6ae36f9064L));
                    cursor.position++;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the invoked method in
                // InvocationTargetException, so the cause is rethrown when there is one, otherwise
                // the saved throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded string goes into slot 0 of result; callers allocate a one-element array
            // and read it back from there.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Rethrow unchanged; sneakyThrow's return type is what lets this be written as a throw
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    // Reflective self-check: records a method description in the list and returns a derived status value.
    public static int inspect(List list) {
        // Checked exceptions from Class.forName, getMethod and Field access also reach the outer
        // catch and leave through sneakyThrow unchanged.
        try {
            int zeroRemainder = 2 % 2;
            // One-slot array holding the Method found by getMethod below; it is passed by
            // reference to the lookup call and indexed later by slot.
            Method[] methods = new Method[1];
            char classSeed = (char) (30457 - ~-(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
            char[] classKey = {};
            char[] classTable = {};
            int entryStep = flowCounter + 117;
            flowParity = entryStep % 128;
            int entryParity = entryStep % 2;
            int size = View.MeasureSpec.getSize(0);
            // noise comes from SimpleChronometer.read, so every offset that mixes it in varies
            // with that reading.
            int noise = com.drateria.sdk.model.time.SimpleChronometer.read();
            int scaledSize = size * -523;
            // MeasureSpec.getSize(0) is 0, so scaledSize is 0 and sumTerm reduces to the constant
            // c = 0x1a580d2d: ((0 | c) << 1) - (0 ^ c) = 2c - c = c.
            int sumTerm = ((scaledSize | 0x1a580d2d) << 1) - (scaledSize ^ 0x1a580d2d);
            int invertedSize = ~size;
            // The same zero makes maskedSize 0: invertedSize is -1, and ~(-1 & k | -1 ^ k) = ~(k |
            // ~k) = ~(-1) = 0.
            int maskedSize = ~(invertedSize & 0x2aedd72b | invertedSize ^ 0x2aedd72b);
            int parityValue = flowParity;
            // (p ^ m) + ((p & m) << 1) equals p + m, as do ((p | m) << 1) - (p ^ m) and (p & m) +
            // (p | m); the counter updates and many sums below are additions written in these
            // forms.
            int nextStep = (parityValue ^ 0x61) + ((parityValue & 0x61) << 1);
            flowCounter = nextStep % 128;
            int offset;
            if (nextStep % 2 != 0) {
                int orTerm = maskedSize | ~(0xd51228d4 ^ size | 0xd51228d4 & size);
                int andTerm = ~(0xd51228d4 | noise);
                // Java uses only the low five bits of an int shift count, so shifting by 262 minus
                // an expression shifts by that difference mod 32.
                offset = sumTerm >> 262 - (orTerm ^ andTerm | orTerm & andTerm);
            } else {
                int orTerm = ~(0xd51228d4 ^ size | 0xd51228d4 & size);
                offset = (maskedSize ^ orTerm | maskedSize & orTerm | ~(0xd51228d4 ^ noise | 0xd51228d4 & noise)) * 262 + sumTerm;
            }
            int scaledMask = -(-(-786 * ~(0xd51228d4 ^ size | 0xd51228d4 & size)));
            // partialOffset = offset + scaledMask, and classOffset below adds weighted the same
            // way, giving the shift handed to decrypt for the class name.
            int partialOffset = (offset ^ scaledMask) + ((offset & scaledMask) << 1);
            int noiseMask = ~(~noise | 0xd51228d4);
            int invertedAgain = ~size;
            int maskedAgain = ~(invertedAgain & 0x2aedd72b | invertedAgain ^ 0x2aedd72b);
            int combined = noiseMask & maskedAgain | noiseMask ^ maskedAgain;
            int sizeMask = ~(size | 0xd51228d4);
            int weighted = -(-((sizeMask & combined | combined ^ sizeMask) * 262));
            int classOffset = ((weighted & partialOffset) << 1) + (partialOffset ^ weighted);
            char[] classInput = {};
            Object[] decrypted;
            Object[] decryptedAlias = decrypted = new Object[1];
            // decryptedAlias and decrypted are the same array, so the name that decrypt writes to
            // slot 0 is read through the alias.
            decrypt(classSeed, classKey, classTable, classOffset, classInput, decrypted);
            // Class.forName throws ClassNotFoundException for an unknown name; that reaches the
            // outer catch and leaves inspect.
            Class<?> targetClass = Class.forName((String) decryptedAlias[0]);
            byte zero = (byte) 0;
            byte zeroByte = (byte) zero;
            Object[] methodName = new Object[1];
            // With all three arguments 0, decodeMethodName builds a 7-char name from its start
            // value and methodNameData entries 4 through 9.
            decodeMethodName(zero, zeroByte, (byte) zeroByte, methodName);
            // Public method of that class with one byte[] parameter; getMethod throws
            // NoSuchMethodException if there is none.
            methods[0] = targetClass.getMethod((String) methodName[0], byte[].class);
            // Key 1445160160 yields a static Field used as a slot for a Method. Every use below
            // fetches it through the cache and falls back to resolve with the same key and a name
            // from decodeLongName.
            Object cachedField = ReflectionCache.get(1445160160);
            if (cachedField == null) {
                char resolveChar = (char) View.MeasureSpec.getMode(0);
                int resolveLength = ImageFormat.getBitsPerPixel(0) + 6;
                int resolveOffset = 139 - View.MeasureSpec.makeMeasureSpec(0, 0);
                byte seedByte = longNameData[5];
                byte seedLess = (byte) (seedByte - 1);
                Object[] fieldName = new Object[1];
                decodeLongName(seedLess, (byte) (seedLess | 0x25), (byte) (seedByte - 1), fieldName);
                cachedField = ReflectionCache.resolve(resolveChar, resolveLength, resolveOffset, 298839159, false, (String) fieldName[0], null);
            }
            Throwable failure;
            // Failures in the register, clear and lookup calls break out of this block to be
            // unwrapped and rethrown after it.
            failed: {
                // The scan runs only while the slot field holds null; once a Method has been
                // stored, later calls go straight to the clear-and-lookup step.
                if (((Field) cachedField).get(null) == null) {
                    int counter = flowCounter;
                    int advanced = ((counter | 0x21) << 1) - (counter ^ 0x21);
                    flowParity = advanced % 128;
                    int parity = advanced % 2;
                    // getDeclaredMethods returns the methods the class itself declares, of any
                    // access, without inherited ones, in no guaranteed order.
                    Method[] declaredMethods = ((Class) ReflectionCache.resolveClass((char) (-1 - MotionEvent.axisFromString("")),
                            5 - (ViewConfiguration.getEdgeSlop() >> 16), 139 - TextUtils.indexOf("", "", 0)))
                            .getDeclaredMethods();
                    int methodCount = declaredMethods.length;
                    int index = 0;
                    // Visits the declared methods in array order and stops at the first one that
                    // passes every test and gets registered; if none passes, the slot field keeps
                    // null.
                    while (index < methodCount) {
                        Method method = declaredMethods[index];
                        int loopCounter = flowCounter;
                        int loopAdvanced = (loopCounter & 0x27) + (loopCounter | 0x27);
                        flowParity = loopAdvanced % 128;
                        int loopParity = loopAdvanced % 2;
                        Throwable scanFailure;
                        // A throwable inside one iteration breaks here and is rethrown, which ends
                        // inspect rather than skipping to the next method.
                        scan: {
                            Class methodClass;
                            char modifierSeed;
                            char[] modifierKey;
                            char[] modifierTable;
                            int scrollDefaultDelay;
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char nameSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char[] nameKey = {};
                                char[] nameTable = {};
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int nameOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                char[] nameInput = {};
                                Object[] nameResult = new Object[1];
                                // A class name is decrypted, then a no-arg method of that class,
                                // named by a second decrypt, is invoked on the current Method; its
                                // int result becomes the single argument for the check method
                                // further down.
                                decrypt(nameSeed, nameKey, nameTable, nameOffset, nameInput, nameResult);
                                methodClass = Class.forName((String) nameResult[0]);
                                modifierSeed = (char) View.resolveSize(0, 0);
                                modifierKey = new char[]{};
                                modifierTable = new char[]{};
                                scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                            } catch (Throwable caught) {
                                scanFailure = caught;
                                break scan;
                            }
                            int modifierOffset = scrollDefaultDelay >> 16;
                            int checkStep = flowCounter + 33;
                            flowParity = checkStep % 128;
                            int checkParity = checkStep % 2;
                            Object[] modifierArgs;
                            int indexOf;
                            try {
                                char[] modifierInput = {};
                                Object[] modifierName = new Object[1];
                                decrypt(modifierSeed, modifierKey, modifierTable, modifierOffset, modifierInput, modifierName);
                                // Passing null as the parameter types to getMethod and as the
                                // arguments to invoke both mean no parameters.
                                modifierArgs = new Object[]{((Integer) methodClass.getMethod((String) modifierName[0], null).invoke(method, null))
                                        .intValue()};
                                // The index of '0' in the empty string is -1; with it, indexSum is
                                // 0x28350a - 46, and further masks mix in gtmNoise.
                                indexOf = TextUtils.indexOf("", '0', 0, 0);
                            } catch (Throwable caught) {
                                scanFailure = caught;
                                break scan;
                            }
                            int gateStep = flowCounter + 53;
                            flowParity = gateStep % 128;
                            int gateParity = gateStep % 2;
                            int gtmNoise;
                            try {
                                gtmNoise = com.drateria.sdk.model.time.SimpleChronometer.read();
                            } catch (Throwable caught) {
                                scanFailure = caught;
                                break scan;
                            }
                            int scaledIndex = indexOf * 46;
                            int indexSum = (scaledIndex & 0x28350a) + (scaledIndex | 0x28350a);
                            int invertedNoise = ~gtmNoise;
                            int gtmMask = ~(0xffff203c ^ invertedNoise | ~0xdfc3 & invertedNoise);
                            int weightedMask = -(-((indexOf ^ gtmMask | gtmMask & indexOf) * -90));
                            int mixedIndex = (indexSum & weightedMask) + (weightedMask | indexSum);
                            int branchStep = flowParity + 13;
                            flowCounter = branchStep % 128;
                            // branchParity picks one of two formulas for checkerSeed; both add to
                            // divided 45 times a mask built from indexOf and the noise.
                            int branchParity = branchStep % 2;
                            Class checkerClass;
                            char checkSeed;
                            char[] checkKey;
                            char[] checkTable;
                            int threadPriority;
                            int priorityNoise;
                            try {
                                int divided;
                                int combinedMask;
                                if (branchParity != 0) {
                                    int leftMask = ~(0xffff203c | gtmNoise);
                                    int rightMask = ~(indexOf ^ 0xdfc3 | indexOf & 0xdfc3);
                                    divided = mixedIndex / (-46 - ~-(leftMask & rightMask | leftMask ^ rightMask));
                                    int invertedIndex = ~indexOf;
                                    combinedMask = ~(invertedIndex & gtmNoise | invertedIndex ^ gtmNoise) | 0xffff203c;
                                    invertedNoise = ~gtmNoise;
                                } else {
                                    int scaledMasks = -(-((~(0xffff203c | gtmNoise) | ~(indexOf ^ 0xdfc3 | 0xdfc3 & indexOf))
                                            * -45));
                                    divided = (mixedIndex ^ scaledMasks) + ((mixedIndex & scaledMasks) << 1);
                                    int invertedIndex = ~indexOf;
                                    int inverseMask = ~(invertedIndex & gtmNoise | invertedIndex ^ gtmNoise);
                                    combinedMask = inverseMask & ~0xdfc3 | 0xffff203c ^ inverseMask;
                                }
                                int finalMask = ~(indexOf & invertedNoise | invertedNoise ^ indexOf);
                                int finalTerm = 45 * (finalMask & combinedMask | combinedMask ^ finalMask);
                                char checkerSeed = (char) ((divided ^ finalTerm) + ((divided & finalTerm) << 1));
                                char[] checkerKey = {};
                                char[] checkerTable = {};
                                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                char[] checkerInput = {};
                                Object[] checkerName = new Object[1];
                                decrypt(checkerSeed, checkerKey, checkerTable, combineMeasuredStates, checkerInput, checkerName);
                                // Class whose static int-to-Boolean method decides below whether
                                // the current Method is considered further.
                                checkerClass = Class.forName((String) checkerName[0]);
                                checkSeed = (char) Gravity.getAbsoluteGravity(0, 0);
                                checkKey = new char[]{};
                                checkTable = new char[]{};
                                // Process.getThreadPriority(0) reads the calling thread's
                                // priority, which feeds checkOffset together with another noise
                                // reading.
                                threadPriority = android.os.Process.getThreadPriority(0);
                                priorityNoise = com.drateria.sdk.model.time.SimpleChronometer.read();
                            } catch (Throwable caught) {
                                scanFailure = caught;
                                break scan;
                            }
                            int scaledPriority = -(-(threadPriority * -167));
                            int priorityTerm = (~0xd0b & scaledPriority) + (0xfffff2f4 | scaledPriority);
                            int invertedPriority = ~threadPriority;
                            int priorityMask = ~(0xffffffeb | invertedPriority);
                            int priorityMix = invertedPriority ^ priorityNoise | invertedPriority & priorityNoise;
                            int counterNow = flowCounter;
                            // declaredMethods and methodCount are saved here and restored at the
                            // end of the iteration; they hold the same values, so the loop bounds
                            // stay fixed.
                            Method[] methodsCopy = declaredMethods;
                            int counterAdvanced = (counterNow & 0x6b) + (counterNow | 0x6b);
                            int countCopy = methodCount;
                            flowParity = counterAdvanced % 128;
                            int counterParity = counterAdvanced % 2;
                            boolean booleanValue;
                            try {
                                int leftTerm;
                                int rightTerm;
                                if (counterParity == 0) {
                                    int invertedMix = ~priorityMix;
                                    int lowMask = ~(threadPriority ^ 0x14 | threadPriority & 0x14);
                                    int highMask = ~(priorityNoise ^ 0x14 | priorityNoise & 0x14);
                                    leftTerm = priorityTerm * ((invertedMix & priorityMask | priorityMask ^ invertedMix) * 336) % (-168 % (lowMask & highMask | lowMask ^ highMask));
                                    int invertedPriorityNoise = ~priorityNoise;
                                    int noiseLow = ~(invertedPriorityNoise & 0x14 | invertedPriorityNoise ^ 0x14);
                                    int negated = -(noiseLow & invertedPriority | invertedPriority ^ noiseLow);
                                    rightTerm = (negated ^ 0xa8) + ((negated & 0xa8) << 1);
                                } else {
                                    int weightedMix = -(-((~priorityMix | priorityMask) * 336));
                                    int lowMask = ~(threadPriority ^ 0x14 | threadPriority & 0x14);
                                    int highMask = ~(priorityNoise | 0x14);
                                    leftTerm = (priorityTerm & weightedMix) + (priorityTerm | weightedMix) - ~((lowMask & highMask | lowMask ^ highMask) * -168) - 1;
                                    int invertedPriorityNoise = ~priorityNoise;
                                    int noiseLow = ~(invertedPriorityNoise & 0x14 | invertedPriorityNoise ^ 0x14);
                                    rightTerm = (noiseLow & invertedPriority | invertedPriority ^ noiseLow) * 168;
                                }
                                // Shifts bind looser than plus and minus, so this is (leftTerm +
                                // rightTerm) >> 6, with the addition written in the
                                // or-shift-minus-xor form.
                                int checkOffset = ((leftTerm | rightTerm) << 1) - (leftTerm ^ rightTerm) >> 6;
                                char[] checkInput = {};
                                Object[] checkName = new Object[1];
                                decrypt(checkSeed, checkKey, checkTable, checkOffset, checkInput, checkName);
                                // The check method is static, takes the int from the modifier call
                                // and returns Boolean; only true lets the method go on to the
                                // return-type test.
                                booleanValue = (Boolean) checkerClass.getMethod((String) checkName[0], int.class).invoke(null, modifierArgs);
                            } catch (Throwable caught) {
                                scanFailure = caught;
                                break scan;
                            }
                            if (!!booleanValue) {
                                int typeCounter = flowCounter;
                                int typeAdvanced = ((typeCounter | 0x13) << 1) - (typeCounter ^ 0x13);
                                flowParity = typeAdvanced % 128;
                                int typeParity = typeAdvanced % 2;
                                Class<Long> longType = long.class;
                                Object returnType;
                                try {
                                    // View.getDefaultSize(0, 0) is 0, so the seed for the next
                                    // class name is 0.
                                    char typeSeed = (char) View.getDefaultSize(0, 0);
                                    char[] typeKey = {};
                                    char[] typeTable = {};
                                    // axisFromString returns -1 for an unknown name such as the
                                    // empty string, so axis is 1.
                                    int axis = -MotionEvent.axisFromString("");
                                    int typeNoise = com.drateria.sdk.model.time.SimpleChronometer.read();
                                    int scaledAxis = axis * 989;
                                    int invertedTypeNoise = ~typeNoise;
                                    int typeSum = ((scaledAxis | 0x3db) << 1) - (scaledAxis ^ 0x3db)
                                            + (~(invertedTypeNoise ^ axis | invertedTypeNoise & axis) | ~(0xffffffff ^ typeNoise | typeNoise)) * 988;
                                    int negAxis = axis * -988;
                                    int typeTotal = (typeSum ^ negAxis) + ((typeSum & negAxis) << 1);
                                    int typeOr = ~typeNoise | ~~axis;
                                    int typeMix = axis & invertedTypeNoise | invertedTypeNoise ^ axis;
                                    int typeZero = ~(typeMix | ~typeMix);
                                    int typeWeight = (typeZero & typeOr | typeOr ^ typeZero) * 988;
                                    char[] typeInput = {};
                                    Object[] typeResult;
                                    Object[] typeResultAlias = typeResult = new Object[1];
                                    decrypt(typeSeed, typeKey, typeTable, ((typeTotal | typeWeight) << 1) - (typeWeight ^ typeTotal), typeInput, typeResult);
                                    Class<?> reflectClass = Class.forName((String) typeResultAlias[0]);
                                    char returnSeed = (char) (52 - TextUtils.getTrimmedLength(""));
                                    char[] returnKey = {};
                                    char[] returnTable = {};
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // elapsedRealtimeNanos is positive after boot, so the sign is
                                    // 1, ~-1 is 0, and returnOffset is 82397497.
                                    int returnOffset = 82397497
                                            - ~-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char[] returnInput = {};
                                    Object[] returnResult;
                                    Object[] returnResultAlias = returnResult = new Object[1];
                                    decrypt(returnSeed, returnKey, returnTable, returnOffset, returnInput, returnResult);
                                    // A no-arg getter is resolved by a decrypted name on the
                                    // decrypted class and called on the current Method; its result
                                    // is compared with long.class next.
                                    returnType = reflectClass.getMethod((String) returnResultAlias[0], null).invoke(method, null);
                                } catch (Throwable caught) {
                                    scanFailure = caught;
                                    break scan;
                                }
                                // Only methods whose returned type equals long.class go on to the
                                // parameter checks.
                                if (longType.equals(returnType)) {
                                    int paramStep = flowCounter + 85;
                                    flowParity = paramStep % 128;
                                    int paramParity = paramStep % 2;
                                    char paramSeed;
                                    char[] paramKey;
                                    char[] paramTable;
                                    try {
                                        char seedValue;
                                        char[] keyValue;
                                        char[] tableValue;
                                        if (paramParity == 0) {
                                            // The seeds differ by branch: -1 >> -1 shifts by 31
                                            // and stays -1, giving char 0xFFFF, while -1 - (-1)
                                            // gives 0; the table is four zero chars either way.
                                            seedValue = (char) (-1 >> TextUtils.indexOf("", 't'));
                                            keyValue = new char[]{};
                                            tableValue = new char[4];
                                        } else {
                                            seedValue = (char) (-1 - TextUtils.indexOf("", '0'));
                                            keyValue = new char[]{};
                                            tableValue = new char[4];
                                        }
                                        tableValue[0] = '\0';
                                        tableValue[1] = '\0';
                                        tableValue[2] = '\0';
                                        tableValue[3] = '\0';
                                        paramSeed = seedValue;
                                        paramKey = keyValue;
                                        paramTable = tableValue;
                                    } catch (Throwable caught) {
                                        scanFailure = caught;
                                        break scan;
                                    }
                                    int paramCounter = flowCounter;
                                    int paramAdvanced = ((paramCounter | 0x27) << 1) - (paramCounter ^ 0x27);
                                    flowParity = paramAdvanced % 128;
                                    int paramBranch = paramAdvanced % 2;
                                    Class paramTypesClass;
                                    try {
                                        if (paramBranch == 0) {
                                            int trimmedLength = TextUtils.getTrimmedLength("");
                                            char[] paramInput = {};
                                            Object[] paramResult;
                                            Object[] paramResultAlias = paramResult = new Object[1];
                                            decrypt(paramSeed, paramKey, paramTable, trimmedLength, paramInput, paramResult);
                                            Class.forName((String) paramResultAlias[0]);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        int trimmedLength = TextUtils.getTrimmedLength("");
                                        char[] paramInput = {};
                                        Object[] paramResult;
                                        Object[] paramResultAlias = paramResult = new Object[1];
                                        decrypt(paramSeed, paramKey, paramTable, trimmedLength, paramInput, paramResult);
                                        // Class whose no-arg getter, named by the decrypt below,
                                        // returns the parameter types of the current Method as an
                                        // array.
                                        paramTypesClass = Class.forName((String) paramResultAlias[0]);
                                    } catch (Throwable caught) {
                                        scanFailure = caught;
                                        break scan;
                                    }
                                    int nameCounter = flowCounter;
                                    int nameAdvanced = (nameCounter ^ 0x3b) + ((nameCounter & 0x3b) << 1);
                                    flowParity = nameAdvanced % 128;
                                    int nameParity = nameAdvanced % 2;
                                    char typesSeed;
                                    char[] typesKey;
                                    char[] typesTable;
                                    try {
                                        typesSeed = (char) (54650 + (byte) KeyEvent.getModifierMetaStateMask());
                                        typesKey = new char[]{};
                                        typesTable = new char[]{};
                                    } catch (Throwable caught) {
                                        scanFailure = caught;
                                        break scan;
                                    }
                                    int flipCounter = flowParity;
                                    int flipAdvanced = (flipCounter ^ 0x5f) + ((flipCounter & 0x5f) << 1);
                                    flowCounter = flipAdvanced % 128;
                                    int flipParity = flipAdvanced % 2;
                                    Method parameterTypesGetter;
                                    try {
                                        String getterName;
                                        if (flipParity != 0) {
                                            // >>> 34 shifts by 34 mod 32 = 2, while the other
                                            // branch subtracts the velocity shifted by 16, so the
                                            // two branches can pass different offsets.
                                            int getterOffset = -984067758 >> (ViewConfiguration.getMaximumFlingVelocity() >>> 34);
                                            char[] getterInput = {};
                                            Object[] getterResult;
                                            Object[] getterResultAlias = getterResult = new Object[1];
                                            decrypt(typesSeed, typesKey, typesTable, getterOffset, getterInput, getterResult);
                                            getterName = (String) getterResultAlias[0];
                                        } else {
                                            int getterOffset = -984067758 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            char[] getterInput = {};
                                            Object[] getterResult;
                                            Object[] getterResultAlias = getterResult = new Object[1];
                                            decrypt(typesSeed, typesKey, typesTable, getterOffset, getterInput, getterResult);
                                            getterName = (String) getterResultAlias[0];
                                        }
                                        parameterTypesGetter = paramTypesClass.getMethod(getterName, null);
                                    } catch (Throwable caught) {
                                        scanFailure = caught;
                                        break scan;
                                    }
                                    int invokeCounter = flowCounter;
                                    int invokeAdvanced = ((invokeCounter | 0x1d) << 1) - (invokeCounter ^ 0x1d);
                                    flowParity = invokeAdvanced % 128;
                                    int invokeParity = invokeAdvanced % 2;
                                    Object[] parameterTypes;
                                    try {
                                        // Calls that getter on the current Method and treats the
                                        // result as an Object array of parameter types.
                                        parameterTypes = (Object[]) parameterTypesGetter.invoke(method, null);
                                    } catch (Throwable caught) {
                                        scanFailure = caught;
                                        break scan;
                                    }
                                    // The signature test: exactly two parameters, the first
                                    // long.class and the second equal to a class found by a
                                    // decrypted name.
                                    if (parameterTypes.length == 2) {
                                        int pairCounter = flowParity;
                                        int pairAdvanced = (pairCounter & 0xb) + (pairCounter | 0xb);
                                        flowCounter = pairAdvanced % 128;
                                        int pairParity = pairAdvanced % 2;
                                        if (long.class.equals(parameterTypes[0])) {
                                            char secondSeed = (char) Drawable.resolveOpacity(0, 0);
                                            char[] secondKey = {};
                                            char[] secondTable = {};
                                            int red = Color.red(0);
                                            char[] secondInput = {};
                                            Object[] secondResult;
                                            Object[] secondResultAlias = secondResult = new Object[1];
                                            // Drawable.resolveOpacity(0, 0) and Color.red(0) are
                                            // both 0, so this decrypt gets seed 0 and shift 0.
                                            decrypt(secondSeed, secondKey, secondTable, red, secondInput, secondResult);
                                            if (Class.forName((String) secondResultAlias[0]).equals(parameterTypes[1])) {
                                                int matchCounter = flowCounter;
                                                int matchAdvanced = ((matchCounter | 0x27) << 1) - (matchCounter ^ 0x27);
                                                flowParity = matchAdvanced % 128;
                                                int matchParity = matchAdvanced % 2;
                                                // Both branches below do the same work with
                                                // differently built resolve arguments: store the
                                                // current Method in the slot field, read the slot
                                                // back, and pass 0L with that value to a resolved
                                                // static (long, Method) method.
                                                Object slotField = ReflectionCache.get(1445160160);
                                                if (matchParity == 0) {
                                                    if (slotField == null) {
                                                        char slotSeed = (char) Color.red(0);
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        int slotLength = (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1) + 6;
                                                        int slotOffset = View.resolveSize(0, 0) + 139;
                                                        byte slotByte = longNameData[5];
                                                        byte slotByteLess = (byte) (slotByte - 1);
                                                        Object[] slotName = new Object[1];
                                                        decodeLongName(slotByteLess, (byte) (slotByteLess | 0x25), (byte) (slotByte - 1), slotName);
                                                        slotField = ReflectionCache.resolve(slotSeed, slotLength, slotOffset, 298839159, false, (String) slotName[0],
                                                                null);
                                                    }
                                                    ((Field) slotField).set(null, method);
                                                    Object storedField = ReflectionCache.get(1445160160);
                                                    if (storedField == null) {
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        char slotSeed = (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                                        int slotLength = KeyEvent.keyCodeFromString("") + 5;
                                                        long timeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int slotOffset = (timeoutAgain < 0L ? -1
                                                                : timeoutAgain == 0L ? 0 : 1) + 138;
                                                        byte slotByte = longNameData[5];
                                                        byte slotByteLess = (byte) (slotByte - 1);
                                                        Object[] slotName = new Object[1];
                                                        decodeLongName(slotByteLess, (byte) (slotByteLess | 0x25), (byte) (slotByte - 1), slotName);
                                                        storedField = ReflectionCache.resolve(slotSeed, slotLength, slotOffset, 298839159, false, (String) slotName[0],
                                                                null);
                                                    }
                                                    // Reading the slot back means the register call
                                                    // receives the value the field holds now rather than
                                                    // the local method variable.
                                                    Object storedMethod = ((Field) storedField).get(null);
                                                    try {
                                                        Object[] registerArgs = new Object[2];
                                                        registerArgs[1] = storedMethod;
                                                        registerArgs[0] = 0L;
                                                        Object[] registerArgsAlias = registerArgs;
                                                        Object registerMember = ReflectionCache.get(-1991579439);
                                                        if (registerMember == null) {
                                                            char slotSeed = (char) Gravity.getAbsoluteGravity(0, 0);
                                                            int slotLength = ExpandableListView.getPackedPositionType(0L) + 5;
                                                            int slotOffset = TextUtils.getCapsMode("", 0, 0) + 139;
                                                            byte[] nameData = longNameData;
                                                            byte firstByte = (byte) nameData[5];
                                                            byte secondByte = (byte) nameData[45];
                                                            byte thirdByte = (byte) (nameData[27] - 1);
                                                            Object[] registerName = new Object[1];
                                                            decodeLongName(firstByte, secondByte, thirdByte, registerName);
                                                            registerMember = ReflectionCache.resolve(slotSeed, slotLength, slotOffset, -827957178, false,
                                                                    (String) registerName[0],
                                                                    new Class[]{long.class, Method.class});
                                                        }
                                                        ((Long) ((Method) registerMember).invoke(null, registerArgsAlias)).longValue();
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                } else {
                                                    if (slotField == null) {
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        char slotSeed = (char) (1 - (elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1));
                                                        int slotLength = TextUtils.getCapsMode("", 0, 0) + 5;
                                                        int slotOffset = 138 - TextUtils.indexOf("", '0');
                                                        byte slotByte = longNameData[5];
                                                        byte slotByteLess = (byte) (slotByte - 1);
                                                        Object[] slotName = new Object[1];
                                                        decodeLongName(slotByteLess, (byte) (slotByteLess | 0x25), (byte) (slotByte - 1), slotName);
                                                        slotField = ReflectionCache.resolve(slotSeed, slotLength, slotOffset, 298839159, false, (String) slotName[0],
                                                                null);
                                                    }
                                                    ((Field) slotField).set(null, method);
                                                    Object storedField = ReflectionCache.get(1445160160);
                                                    if (storedField == null) {
                                                        char slotSeed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                        int slotLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                                        float pointLength = PointF.length(0.0F, 0.0F);
                                                        int slotOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 139;
                                                        byte slotByte = longNameData[5];
                                                        byte slotByteLess = (byte) (slotByte - 1);
                                                        Object[] slotName = new Object[1];
                                                        decodeLongName(slotByteLess, (byte) (slotByteLess | 0x25), (byte) (slotByte - 1), slotName);
                                                        storedField = ReflectionCache.resolve(slotSeed, slotLength, slotOffset, 298839159, false, (String) slotName[0],
                                                                null);
                                                    }
                                                    Object storedMethod = ((Field) storedField).get(null);
                                                    try {
                                                        Object[] registerArgs = new Object[2];
                                                        registerArgs[1] = storedMethod;
                                                        registerArgs[0] = 0L;
                                                        Object[] registerArgsAlias = registerArgs;
                                                        Object registerMember = ReflectionCache.get(-1991579439);
                                                        if (registerMember == null) {
                                                            char slotSeed = (char) (android.os.Process.myPid() >> 22);
                                                            int slotLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            int slotOffset = (elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1) + 138;
                                                            byte[] nameData = longNameData;
                                                            byte firstByte = (byte) nameData[5];
                                                            byte secondByte = (byte) nameData[45];
                                                            byte thirdByte = (byte) (nameData[27] - 1);
                                                            Object[] registerName = new Object[1];
                                                            decodeLongName(firstByte, secondByte, thirdByte, registerName);
                                                            registerMember = ReflectionCache.resolve(slotSeed, slotLength, slotOffset, -827957178, false,
                                                                    (String) registerName[0],
                                                                    new Class[]{long.class, Method.class});
                                                        }
                                                        ((Long) ((Method) registerMember).invoke(null, registerArgsAlias)).longValue();
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                }
                                                int doneCounter = flowParity + 19;
                                                flowCounter = doneCounter % 128;
                                                int doneParity = doneCounter % 2;
                                                // Leaves the scan after the first method that passed
                                                // all tests and was registered.
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            // Moves to the next declared method; the counter update that follows
                            // has no effect on which method is tested.
                            index++;
                            int nextCounter = flowCounter;
                            int nextAdvanced = (nextCounter ^ 0x37) + ((nextCounter & 0x37) << 1);
                            flowParity = nextAdvanced % 128;
                            int nextParity = nextAdvanced % 2;
                            methodCount = countCopy;
                            declaredMethods = methodsCopy;
                            continue;
                        }
                        // Unwraps the InvocationTargetException cause when there is one, as in
                        // decrypt.
                        Throwable cause = scanFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw scanFailure;
                    }
                }
                // Reached after the scan, or directly when the slot was already set; the slot may
                // still be null if no declared method matched, and that null is then what the
                // clear call receives.
                Object registeredField = ReflectionCache.get(1445160160);
                if (registeredField == null) {
                    char registeredSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    int registeredLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                    int registeredOffset = 138 - ExpandableListView.getPackedPositionChild(0L);
                    byte seedByte = longNameData[5];
                    byte seedLess = (byte) (seedByte - 1);
                    Object[] registeredName = new Object[1];
                    decodeLongName(seedLess, (byte) (seedLess | 0x25), (byte) (seedByte - 1), registeredName);
                    registeredField = ReflectionCache.resolve(registeredSeed, registeredLength, registeredOffset, 298839159, false, (String) registeredName[0], null);
                }
                Object registeredMethod = ((Field) registeredField).get(null);
                long longValue;
                try {
                    Object[] clearArgs = {registeredMethod};
                    // Single-argument static method that takes the registered Method as an Object;
                    // it runs before the lookup.
                    Object clearMember = ReflectionCache.get(2119984179);
                    if (clearMember == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char clearSeed = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        int clearLength = KeyEvent.normalizeMetaState(0) + 5;
                        int clearOffset = 139 - Drawable.resolveOpacity(0, 0);
                        byte[] nameData = longNameData;
                        byte firstByte = (byte) nameData[5];
                        byte secondByte = (byte) nameData[25];
                        byte thirdByte = (byte) (nameData[27] - 1);
                        Object[] clearName = new Object[1];
                        decodeLongName(firstByte, secondByte, thirdByte, clearName);
                        clearMember = ReflectionCache.resolve(clearSeed, clearLength, clearOffset, 967896228, false, (String) clearName[0], new Class[]{Object.class});
                    }
                    ((Method) clearMember).invoke(null, clearArgs);
                    // The lookup arguments are 0, the one-slot methods array and a null List,
                    // matching the (int, Method[], List) signature; the returned Long becomes
                    // longValue.
                    Object[] lookupArgs = new Object[3];
                    lookupArgs[2] = null;
                    lookupArgs[1] = methods;
                    lookupArgs[0] = 0;
                    Object[] lookupArgsAlias = lookupArgs;
                    Object lookupMember = ReflectionCache.get(-1710136410);
                    if (lookupMember == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char lookupSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int lookupLength = KeyEvent.normalizeMetaState(0) + 5;
                        int lookupOffset = ImageFormat.getBitsPerPixel(0) + 215;
                        byte seedByte = (byte) longNameData[5];
                        byte seedLess = (byte) (seedByte - 1);
                        Object[] lookupName = new Object[1];
                        decodeLongName(seedByte, seedLess, (byte) (seedLess | 0x28), lookupName);
                        lookupMember = ReflectionCache.resolve(lookupSeed, lookupLength, lookupOffset, -570561743, false, (String) lookupName[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    longValue = (Long) ((Method) lookupMember).invoke(null, lookupArgsAlias);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // mixed is computed from fixed constants, longValue and the current thread id, so
                // its value depends on all three.
                long baseConstant = -870926737;
                int myTid = android.os.Process.myTid();
                long negFactor = -183;
                long allBits = -1;
                long invertedBase = baseConstant ^ allBits;
                Method[] methodsCopy = methods;
                long invertedTid = myTid ^ allBits;
                long baseOrTid = invertedBase | invertedTid;
                long invertedValue = longValue ^ allBits;
                long valueOrTid = invertedValue | invertedTid;
                long posFactor = 184;
                long mixed = negFactor * baseConstant + negFactor * longValue + -184 * ((baseOrTid | longValue) ^ allBits | (valueOrTid | baseConstant) ^ allBits)
                        + (valueOrTid ^ allBits | ((invertedBase | invertedValue) ^ allBits | baseOrTid ^ allBits)) * posFactor + posFactor * (baseConstant | longValue) + -803918029;
                int myPid = android.os.Process.myPid();
                // & binds looser than + and *, so highPart is the top 32 bits of mixed ANDed with
                // a sum built from the process id; lowPart below likewise ANDs the low 32 bits
                // with a sum built from elapsedRealtime.
                int highPart = (int) (mixed >> 32) & -2029602734 + (~(0x386474c | myPid) | 0x2864308) * -502
                        + ~(~myPid | 0x5bb6dfff) * -502 + (~(myPid | 0xa6cf6308) | 0x386474c) * 502;
                int elapsed = (int) SystemClock.elapsedRealtime();
                int invertedElapsed = ~elapsed;
                int lowPart = (int) mixed & (~(invertedElapsed | 0xdf532b26) | (~(0x34fd80d0 | invertedElapsed) | 0x5409)) * -397 + 683190869
                        + (elapsed | 0x14515409) * 397;
                // (a & b) | (a ^ b) equals a | b, so packed is highPart | lowPart.
                int packed = highPart & lowPart | highPart ^ lowPart;
                // The top 8 bits of packed form tag and the low 24 bits form slot; for example,
                // packed 0x01000000 gives tag 1 and slot 0.
                int tag = packed >>> 24;
                int slot = packed & 0xffffff;
                int tagIsZero;
                if (tag != 0) {
                    tagIsZero = 0;
                } else {
                    tagIsZero = 1;
                }
                int shiftFlag;
                // tagIsZero ^ 1 equals 1 only when tagIsZero is 0, so shiftFlag is 1 exactly when
                // tag is nonzero and 0 when tag is zero.
                if ((tagIsZero ^ 1) != 1) {
                    shiftFlag = 0;
                } else {
                    int flagCounter = flowParity + 109;
                    flowCounter = flagCounter % 128;
                    int flagParity = flagCounter % 2;
                    shiftFlag = 1;
                }
                String description;
                // A description is made only for a nonzero tag and slot 0. slot is never negative
                // after masking, so slot < 1 means methods[0], and a null entry there gives null.
                if (tagIsZero != 1) {
                    int descCounter = flowCounter;
                    int descAdvanced = ((descCounter | 0x73) << 1) - (descCounter ^ 0x73);
                    int descStep = descAdvanced % 128;
                    flowParity = descStep;
                    if (descAdvanced % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (slot < 1) {
                        Method found = methodsCopy[slot];
                        if (found != null) {
                            descStep += 73;
                            flowCounter = descStep % 128;
                            if (descStep % 2 != 0) {
                                found.toString();
                                throw null;
                            }
                            // Method.toString gives the signature with modifiers, return type,
                            // declaring class and parameter types.
                            description = found.toString();
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                // On this path exactly one element is appended, possibly null, so list must accept
                // null entries.
                list.add(description);
                int tailCounter = flowParity;
                int tailAdvanced = (tailCounter ^ 0x3b) + ((tailCounter & 0x3b) << 1);
                flowCounter = tailAdvanced % 128;
                int tailParity = tailAdvanced % 2;
                // The return value is built from tag, a fresh noise reading and the counter
                // parity, so it can differ between calls.
                int tailNoise = com.drateria.sdk.model.time.SimpleChronometer.read();
                int tailBase;
                if (tailParity != 0) {
                    // tailBase is -40 or -1464 depending on parity, and tailSum = tailBase + 246 *
                    // tag; for example, tag 1 with base -40 gives 206.
                    tailBase = -40;
                } else {
                    tailBase = -1464;
                }
                int scaledTag = 246 * tag;
                int tailSum = (tailBase & scaledTag) + (tailBase | scaledTag);
                int invertedTag = ~tag;
                int invertedTailNoise = ~tailNoise;
                int tagNoiseMix = invertedTailNoise & invertedTag | invertedTag ^ invertedTailNoise;
                int resultCounter = flowParity;
                int resultStep = resultCounter + 115;
                flowCounter = resultStep % 128;
                int partial;
                if (resultStep % 2 != 0) {
                    int invertedMix = ~tagNoiseMix;
                    int negTag = ~tag;
                    int tagMask = ~(negTag & 6 | negTag ^ 6);
                    partial = tailSum >> -246 - ~-(-(tagMask & invertedMix | invertedMix ^ tagMask));
                } else {
                    int invertedMix = ~tagNoiseMix;
                    int tagSixMask = ~(invertedTag | 6);
                    int weightedMask = (invertedMix & tagSixMask | invertedMix ^ tagSixMask) * -245;
                    partial = ((weightedMask & tailSum) << 1) + (tailSum ^ weightedMask);
                }
                int tagNoiseAnd = ~(invertedTag ^ tailNoise | invertedTag & tailNoise);
                // partial - ~x - 1 equals partial + x, so result = partial - 245 * tagNoiseAnd.
                int result = partial - ~(-245 * tagNoiseAnd) - 1;
                resultCounter += 83;
                flowCounter = resultCounter % 128;
                if (resultCounter % 2 != 0) {
                    // 245 is odd, so shifting it left by any count still leaves a set bit and the
                    // divisor is never zero; shiftFlag then shifts the remainder right by 0 or 1.
                    return result % (245 << (tagNoiseAnd ^ 6 | tagNoiseAnd & 6)) >> shiftFlag;
                }
                int closingMask = ~(tailNoise & invertedTag | invertedTag ^ tailNoise);
                // Here shiftFlag multiplies, so a zero tag makes this branch return 0.
                return (result + (closingMask & 6 | closingMask ^ 6) * 245) * shiftFlag;
            }
            // Unwraps the cause as in the scan loop before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrown unchanged through sneakyThrow, so no throws clause is needed.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onChanged(Object value) {
        // Each observed value, null included, goes straight to callback; the counter updates
        // around the call do not affect it.
        int zeroRemainder = 2 % 2;
        int step = flowCounter + 33;
        flowParity = step % 128;
        int parity = step % 2;
        callback.invoke(value);
        int endStep = flowCounter + 3;
        flowParity = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final int hashCode() {
        int zeroRemainder = 2 % 2;
        int step = flowCounter + 97;
        flowParity = step % 128;
        int parity = step % 2;
        // Hashes the function from valueHolder, the same object equals compares, so adapters that
        // are equal hash alike.
        int hashCode = ((FunctionHolder) this).valueHolder().hashCode();
        if (parity == 0) {
            int crash = 54 / 0;
        }
        return hashCode;
    }

    @Override
    public final Function<?, ?> valueHolder() {
        int zeroRemainder = 2 % 2;
        int step = flowParity + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        // Returns the wrapped callback set by the constructor.
        Function holder = callback;
        if (parity != 0) {
            throw null;
        }
        return holder;
    }

    @Override
    public final boolean equals(Object other) {
        int zeroRemainder = 2 % 2;
        // Equality needs other to be both an Observer and a FunctionHolder, and then follows
        // Preconditions4.areEqual on the two wrapped functions; any other object gives false.
        if (other instanceof Observer) {
            int step = flowParity + 109;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                boolean isHolder = other instanceof FunctionHolder;
                ((Object) null).hashCode();
                throw null;
            }
            if (other instanceof FunctionHolder) {
                return Preconditions4.areEqual(((FunctionHolder) this).valueHolder(), ((FunctionHolder) other).valueHolder());
            }
        }
        int step = flowParity + 63;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 30 / 0;
        }
        return false;
    }

    LocalizedResourcesStorage$ResultAdapter(Function function) {
        // function passes through Preconditions4.checkNotNullParameter before it is stored.
        Preconditions4.checkNotNullParameter(function, "");
        callback = function;
    }

    // Builds a member name from shortNameData.
    private static String decodeShortName(int count, short start, byte base) {
        // The output length is 1 - 4 * count, so count must be 0 or negative: 0 gives one char, -1
        // gives five. The first byte is 111 - base, and each later byte adds the next
        // shortNameData entry, starting at index start + 5.
        int value = 111 - base;
        byte[] data = shortNameData;
        int position = start + 4;
        int scaled = count * 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // new String(bytes, hibyte) builds each char as (hibyte << 8) | (byte & 0xff);
                // with hibyte 0, every char is in 0..255.
                return new String(out, 0);
            }
            value += data[position];
            index = next;
        }
    }

    // Builds a member name from longNameData into result[0].
    private static void decodeLongName(short start, short base, byte length, Object[] result) {
        // The first table read is at start * 43 + 4, so start selects a 43-entry block. The string
        // has 44 - length chars; the first is 114 - base, and each next one subtracts the next
        // table entry.
        int position = start * 43 + 4;
        byte[] data = longNameData;
        int value = 114 - base;
        // Example: length 40 gives 4 chars and reads three consecutive entries from the start
        // position.
        byte[] out = new byte[44 - length];
        int last = 43 - length;
        int index;
        if (data == null) {
            index = 0;
            value = position + -value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += -data[position];
            position++;
        }
    }

    // Builds a method name from methodNameData into result[0].
    private static void decodeMethodName(int count, byte base, short start, Object[] result) {
        // Reading starts at index 4 - 4 * start, so start 1 begins at index 0. The string has 4 *
        // count + 7 chars, and the first is 100 - 2 * base.
        int position = 4 - start * 4;
        byte[] data = methodNameData;
        int value = 100 - base * 2;
        int length = count * 4 + 7;
        byte[] out = new byte[length];
        int index;
        if (data == null) {
            int previous = position;
            position++;
            value = previous + -length - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[position];
            position++;
            // Each step subtracts the entry plus 3, so an entry of 0 lowers the next char by 3.
            value = value + -delta - 3;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is. T is inferred
        // as RuntimeException at call sites, so checked exceptions need no throws clause, and the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
