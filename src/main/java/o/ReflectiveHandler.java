/*
 * Implements an encoder whose encode method keeps a long value and an object array in static
 * fields found through ReflectionCache, and either copies the stored array or rebuilds it. It
 * copies the array when the stored long is not -1 and, plus 1891, reaches a long returned by a
 * reflected method. Otherwise it calls a reflected loader with an application context and a hash
 * of this instance, then stores the new array and a fresh long. Class, method and field names come
 * from decryptKeys, decodeString, buildStringA and buildStringB. Static counters are stepped
 * modulo 128 throughout, and encode never returns normally.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

final class ReflectiveHandler implements Encoder {
    /**
     * Source for the key schedule in decryptKeys. initKeys sets it to an empty array, so it is
     * non-null and both mapping loops there run zero times.
     */
    private static int[] keyCache;
    private static final byte[] emptyBytes = {};
    private static final int stringOffsetA = 112;
    private static int rotationA = 0;
    private static int rotationB = 1;
    private static final byte[] stringDataB = {};
    private static final int stringOffsetB = 214;
    private static final byte[] stringDataC = {};
    private static final int stringOffsetC = 243;
    /**
     * These counters and rotationA/rotationB are only ever set to (other + constant) % 128. From
     * non-negative start values they stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;

    static {
        initKeys();
    }

    /**
     * Runs from the static initializer, so keyCache is set before any call to decryptKeys.
     */
    static void initKeys() {
        keyCache = new int[]{};
    }

    private ReflectiveHandler() {
    }

    /**
     * Shared instance; the private constructor allows no other.
     */
    static final ReflectiveHandler INSTANCE = new ReflectiveHandler();

    static {
        // Builds descriptors named inferenceCommonLogEvent, options and imageInfo with tags 1, 2
        // and 3, discarding each build() result. It then moves counterD from counterC; with
        // counterC at 0 the step is 17, so counterD becomes 17.
        FieldDescriptor3.Builder logEventBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        ProtoTagBuilder logEventProperty = new ProtoTagBuilder();
        logEventProperty.tag(1);
        logEventBuilder.withProperty(logEventProperty.build()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsProperty = new ProtoTagBuilder();
        optionsProperty.tag(2);
        optionsBuilder.withProperty(optionsProperty.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoProperty = new ProtoTagBuilder();
        imageInfoProperty.tag(3);
        imageInfoBuilder.withProperty(imageInfoProperty.build()).build();
        int step = counterC + 17;
        counterD = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void encode(Object input, Object output) {
        try {
            int zero = 2 % 2;
            int step = counterB + 107;
            counterA = step % 128;
            int parity = step % 2;
            Request3 request3Input = (Request3) input;
            EncodingContext ctx = (EncodingContext) output;
            // A null result means the static long field is not resolved yet. It is then resolved
            // once from a key char, a length, an offset, an id and a name built by buildStringA.
            Object cachedLongField = ReflectionCache.getCached(-1647106491);
            int startIndex = 1;
            if (cachedLongField == null) {
                char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                int keyLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                int keyOffset = 108 - MotionEvent.axisFromString("");
                byte seed = stringDataC[5];
                Object[] nameOut = new Object[1];
                buildStringA((byte) (seed - 1), seed, (byte) (seed - 1), nameOut);
                cachedLongField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -633360686, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static field; a non-static field would make it throw.
            long cachedValue = ((Field) cachedLongField).getLong(null);
            Object[] result;
            // Copy the cached entries when the stored value passes the check; otherwise rebuild and store them.
            cached:
            {
                // -1 marks that no long has been stored yet, so the block falls through to the
                // rebuild path.
                if (cachedValue != -1L) {
                    float minVolume = AudioTrack.getMinVolume();
                    // The sign of the minimum volume shifts the length: 22 when it is 0, 21 when
                    // positive and 23 when negative.
                    int classNameLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int[] classNameData = {};
                    Object[] classNameOut = new Object[1];
                    decryptKeys(classNameLength, classNameData, classNameOut);
                    Class<?> clazz = Class.forName((String) classNameOut[0]);
                    int methodNameLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int[] methodNameData = {};
                    Object[] methodNameOut = new Object[1];
                    decryptKeys(methodNameLength, methodNameData, methodNameOut);
                    // Freshness test. For example, a stored 1000 against a current 2500 gives 2891
                    // >= 2500 and the copy path runs. A current 3000 fails the test and the array
                    // is rebuilt.
                    if (cachedValue + 1891L >= (Long) clazz.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        Object cachedArrayField = ReflectionCache.getCached(-437592879);
                        if (cachedArrayField == null) {
                            char keyChar = (char) (Process.myPid() >> 22);
                            int keyLength = TextUtils.getOffsetBefore("", 0) + 5;
                            int keyOffset = 108 - ExpandableListView.getPackedPositionChild(0L);
                            byte seed = stringDataC[5];
                            Object[] nameOut = new Object[1];
                            buildStringA(seed, (byte) (seed - 1), seed, nameOut);
                            cachedArrayField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -1576643514, false, (String) nameOut[0], null);
                        }
                        Object[] cachedArray = (Object[]) ((Field) cachedArrayField).get(null);
                        // Result layout, shared with the loader's output: [0] and [2] are
                        // single-int arrays, [1] is a String array and [3] is a single-int array.
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] thirdSlot = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        // The stored int values and the string array are copied into new holders.
                        // The [1] array is shared by reference, not cloned.
                        int thirdValue = ((int[]) cachedArray[2])[0];
                        int firstValue = ((int[]) cachedArray[0])[0];
                        String[] cachedStrings = (String[]) cachedArray[1];
                        thirdSlot[0] = thirdValue;
                        firstSlot[0] = firstValue;
                        result[1] = cachedStrings;
                        // The identity hash is mixed with fixed masks and multipliers and then put
                        // through xorshift steps of 13, 17 and 5. The result goes to slot [3].
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = -758775336 + (~(~identityHashCode | 0xef0d14e9) | 0x6876f0f0) * -235
                                + (~(0xef0d14e9 | identityHashCode) | 0x6876f0f0) * -470
                                + (~(identityHashCode | 0xef7ff4f9) | 0x680410e0) * 235 + 328053184;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        // Skips the rebuild so that the stored array and long stay unchanged.
                        break cached;
                    }
                }
                // Rebuild path, reached when no long is stored or the stored one is too old.
                int classNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                int[] classNameData = {};
                Object[] classNameOut = new Object[1];
                decryptKeys(classNameLength, classNameData, classNameOut);
                Class<?> clazz = Class.forName((String) classNameOut[0]);
                int methodNameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                int[] methodNameData = {};
                Object[] methodNameOut = new Object[1];
                decryptKeys(methodNameLength, methodNameData, methodNameOut);
                // invoke(null, null) calls a static no-argument method and passes no arguments.
                Context context = (Context) clazz.getMethod((String) methodNameOut[0]).invoke(null, null);
                // A ContextWrapper with no base context is treated as having no context. Otherwise
                // the application context is used, so a short-lived context is not kept.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int wrapperStep = counterB + 105;
                        counterA = wrapperStep % 128;
                        int wrapperParity = wrapperStep % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int helperClassLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int[] helperClassData = {};
                Object[] helperClassOut = new Object[1];
                decryptKeys(helperClassLength, helperClassData, helperClassOut);
                Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                int helperMethodLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                int[] helperMethodData = {};
                Object[] helperMethodOut = new Object[1];
                decryptKeys(helperMethodLength, helperMethodData, helperMethodOut);
                // A static helper taking an Object is applied to this instance to give the int
                // hash passed to the loader.
                int hash = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                int loadStep = counterB + 31;
                counterA = loadStep % 128;
                int loadParity = loadStep % 2;
                try {
                    // The argument order must match the parameter list (Context, int, int, int)
                    // looked up below: context, hash, 0, 328053184.
                    Object[] args = new Object[4];
                    args[3] = 328053184;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte loaderSeed = (byte) 1;
                    byte loaderSeedLow = (byte) (loaderSeed - 1);
                    Object[] loaderClassOut = new Object[1];
                    buildStringB(loaderSeed, loaderSeedLow, loaderSeedLow, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte methodSeed = (byte) 0;
                    byte methodSeedHigh = (byte) (methodSeed + 1);
                    Object[] loaderMethodOut = new Object[1];
                    buildStringB(methodSeed, methodSeedHigh, methodSeedHigh, loaderMethodOut);
                    result = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures of the invoked method, so its cause is thrown when
                    // present; other errors are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new array is stored before the long, so a later call that passes the
                // freshness test finds an array to copy.
                Object cachedArrayField = ReflectionCache.getCached(-437592879);
                if (cachedArrayField == null) {
                    char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int keyLength = View.MeasureSpec.getSize(0) + 5;
                    int keyOffset = (Process.myTid() >> 22) + 109;
                    byte seed = stringDataC[5];
                    Object[] nameOut = new Object[1];
                    buildStringA(seed, (byte) (seed - 1), seed, nameOut);
                    cachedArrayField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -1576643514, false, (String) nameOut[0], null);
                }
                ((Field) cachedArrayField).set(null, result);
                // Any failure while fetching the current long is replaced by a RuntimeException
                // without message or cause.
                long longValue;
                try {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int valueClassLength = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int[] valueClassData = {};
                    Object[] valueClassOut = new Object[1];
                    decryptKeys(valueClassLength, valueClassData, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    int valueMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                    int[] valueMethodData = {};
                    Object[] valueMethodOut = new Object[1];
                    decryptKeys(valueMethodLength, valueMethodData, valueMethodOut);
                    longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = longValue;
                Object refreshedLongField = ReflectionCache.getCached(-1647106491);
                if (refreshedLongField == null) {
                    char keyChar = (char) KeyEvent.normalizeMetaState(0);
                    int keyLength = View.getDefaultSize(0, 0) + 5;
                    int keyOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 109;
                    byte seed = stringDataC[5];
                    Object[] nameOut = new Object[1];
                    buildStringA((byte) (seed - 1), seed, (byte) (seed - 1), nameOut);
                    refreshedLongField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -633360686, false, (String) nameOut[0], null);
                }
                ((Field) refreshedLongField).set(null, boxedValue);
                int storeStep = counterA + 3;
                counterB = storeStep % 128;
                int storeParity = storeStep % 2;
            }
            // The strings are copied only when the two int slots differ. Copying starts at index 1
            // unless listStep is odd; for example, counterA 0 gives step 27, odd, so copying
            // starts at 0.
            int firstEntry = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] != firstEntry) {
                ArrayList<String> newList = new ArrayList<>();
                String[] strings = (String[]) result[1];
                if (strings != null) {
                    int listStep = counterA + 27;
                    counterB = listStep % 128;
                    if (listStep % 2 != 0) {
                        startIndex = 0;
                    }
                    for (; startIndex < strings.length; startIndex++) {
                        newList.add(strings[startIndex]);
                    }
                }
            }
            throw null;
        } catch (Throwable e) {
            // rethrow lets checked throwables pass through unchanged; the throw keyword only
            // satisfies the compiler.
            throw rethrow(e);
        }
    }

    // Decodes the packed int data into a string of the given length, stored in outputCallback[0].
    private static void decryptKeys(int amount, int[] key, Object[] outputCallback) {
        // Each failure is passed to rethrow, which throws it unchecked.
        try {
            int zero = 2 % 2;

            WordTransform wordTransform = new WordTransform();
            char[] keys = new char[4];
            // Every int of input yields two chars, so the output buffer holds twice key.length
            // chars.
            char[] string = new char[key.length * 2];
            int[] modKeys;

            // Each keyCache entry is mapped through a cached static method that takes an int. The
            // mapped copy replaces emptyKeys, and its length sizes modKeys.
            int[] emptyKeys = keyCache;
            if (emptyKeys != null) {
                int[] preComputedKeys = new int[emptyKeys.length];
                int outerStep = rotationA + 103;
                rotationB = outerStep % 128;
                int outerParity = outerStep % 2;

                for (int index = 0; index < preComputedKeys.length; index++) {
                    int innerStep = rotationB + 107;
                    rotationA = innerStep % 128;
                    int innerParity = innerStep % 2;

                    int emptyIntKey = emptyKeys[index];
                    int preComputedKey;
                    try {
                        Object cachedMethod0 = ReflectionCache.getCached(1432674789);

                        // The method is resolved once and then taken from the cache under the same
                        // id on later calls.
                        if (cachedMethod0 == null) {
                            char keyChar = (char) ((Process.getThreadPriority(0) + 20 >> 6) + 61717);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int keyLength = 6 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1));
                            int keyOffset = 474 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte seed = (byte) 0;
                            cachedMethod0 = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 310929778, false, decodeString(seed, seed, seed), new Class[]{Integer.TYPE});
                        }

                        preComputedKey = (Integer) ((Method) cachedMethod0).invoke(null, emptyIntKey);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    preComputedKeys[index] = preComputedKey;
                }

                emptyKeys = preComputedKeys;
            }

            // This second pass maps keyCache again into emptyKeys1, which is copied into modKeys.
            // When copyStep is odd, slot 0 is skipped and stays 0.
            modKeys = new int[emptyKeys.length];
            int[] emptyKeys1 = keyCache;
            if (emptyKeys1 != null) {
                int copyStep = rotationB + 71;
                rotationA = copyStep % 128;
                int copyLength;
                int[] preComputedKeys1;
                int index;
                if (copyStep % 2 != 0) {
                    copyLength = emptyKeys1.length;
                    preComputedKeys1 = new int[copyLength];
                    index = 1;
                } else {
                    copyLength = emptyKeys1.length;
                    preComputedKeys1 = new int[copyLength];
                    index = 0;
                }

                for (; index < copyLength; index++) {
                    int emptyIntKey = emptyKeys1[index];
                    int preComputedKey;
                    try {
                        Object cachedMethod1 = ReflectionCache.getCached(1432674789);

                        if (cachedMethod1 == null) {
                            char keyChar = (char) (61717 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int keyLength = 6 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1));
                            int keyOffset = 474 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte seed = (byte) 0;
                            cachedMethod1 = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 310929778, false, decodeString(seed, seed, seed), new Class[]{Integer.TYPE});
                        }

                        preComputedKey = (Integer) ((Method) cachedMethod1).invoke(null, emptyIntKey);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    preComputedKeys1[index] = preComputedKey;
                }

                emptyKeys1 = preComputedKeys1;
            }

            // Both arrays have keyCache's length, so the copy fills modKeys completely.
            System.arraycopy(emptyKeys1, 0, modKeys, 0, modKeys.length);
            wordTransform.index = 0;
            int loopStep = rotationA + 89;
            rotationB = loopStep % 128;
            int loopParity = loopStep % 2;

            // Input is read two ints at a time, so key.length must be even or index + 1 runs past
            // the end. Apart from the objects passed to the methods invoked in this loop, nothing
            // here changes wordTransform.index.
            while (wordTransform.index < key.length) {
                // Each int is split into high and low 16-bit chars and then rejoined. For example,
                // 0x00410042 gives chars 0x0041 and 0x0042 and back the same int.
                keys[0] = (char) (key[wordTransform.index] >> 16);
                keys[1] = (char) key[wordTransform.index];
                keys[2] = (char) (key[wordTransform.index + 1] >> 16);
                keys[3] = (char) key[wordTransform.index + 1];
                wordTransform.left = (keys[0] << 16) + keys[1];
                wordTransform.right = (keys[2] << 16) + keys[3];

                // The schedule is expanded before each block. The rounds read modKeys[0..15], and
                // the final step reads [16] and [17], so at least 18 entries are needed.
                WordTransform.expandKeys(modKeys);

                // Sixteen Feistel rounds: left is mixed with the round key, substituted and passed
                // to a reflected round function. The halves then swap, with the result becoming
                // the new right.
                for (int round = 0; round < 16; round++) {
                    wordTransform.left ^= modKeys[round];
                    int substituted = WordTransform.substitute(wordTransform.left);
                    int roundResult;
                    try {
                        Object cachedMethod2 = ReflectionCache.getCached(688165713);

                        if (cachedMethod2 == null) {
                            cachedMethod2 = ReflectionCache.resolve((char) Color.red(0), 5 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 650, 1860705222, false, "", new Class[]{Object.class, Integer.TYPE, Object.class, Object.class});
                        }

                        roundResult = (Integer) ((Method) cachedMethod2).invoke(null, wordTransform, substituted, wordTransform, wordTransform);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    wordTransform.left = wordTransform.right;
                    wordTransform.right = roundResult;
                }

                // The final swap undoes the last round's exchange before whitening with keys 16
                // and 17.
                int swap = wordTransform.left;
                wordTransform.left = wordTransform.right;
                wordTransform.right = swap;
                wordTransform.right ^= modKeys[16];
                wordTransform.left ^= modKeys[17];

                int leftCopy = wordTransform.left;
                int rightCopy = wordTransform.right;
                // The unsigned shift keeps the high char correct when the top bit is set.
                keys[0] = (char) (wordTransform.left >>> 16);
                keys[1] = (char) wordTransform.left;
                keys[2] = (char) (wordTransform.right >>> 16);
                keys[3] = (char) wordTransform.right;

                WordTransform.expandKeys(modKeys);
                // The four chars of this block go to positions index*2 to index*2+3.
                string[wordTransform.index * 2] = keys[0];
                string[(wordTransform.index * 2) + 1] = keys[1];
                string[(wordTransform.index * 2) + 2] = keys[2];
                string[(wordTransform.index * 2) + 3] = keys[3];

                try {
                    Object cachedMethod3 = ReflectionCache.getCached(-588244163);
                    if (cachedMethod3 == null) {
                        char keyChar = (char) (27270 - View.MeasureSpec.getMode(0));
                        int keyLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                        int keyOffset = 129 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte seed = (byte) 0;
                        cachedMethod3 = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -1692626006, false, decodeString(seed, seed, (byte) (seed + 1)), new Class[]{Object.class, Object.class});
                    }

                    ((Method) cachedMethod3).invoke(null, wordTransform, wordTransform);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Only the first amount chars are kept, so amount must not exceed 2 * key.length.
            outputCallback[0] = new String(string, 0, amount);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds a byte array of length 1 - 2*offset, starting at 67 + 5*rot and adding one data byte
     * per later position. With offset 0 the array has one byte, so the start value is stored and
     * returned without reading data. new String(bytes, 0) gives each char a high byte of 0.
     */
    private static String decodeString(short length, short offset, int rot) {
        int index;
        int dataIndex = 4 + (length * 3);
        byte[] data = emptyBytes;
        int value = 67 + (rot * 5);
        int stringLength = 1 - (offset * 2);
        byte[] key = new byte[stringLength];
        int lastIndex = stringLength - 1;
        // emptyBytes is a non-null constant, so this branch never runs.
        if (data == null) {
            value += lastIndex;
            index = 0;
            int temp = dataIndex + 1;
            dataIndex = temp;
        } else {
            index = 0;
        }

        while (true) {
            int tempIndex = index + 1;
            key[index] = (byte) value;
            if (index != lastIndex) {
                value += data[dataIndex];
                dataIndex++;
                index = tempIndex;
            } else {
                return new String(key, 0);
            }
        }
    }

    /**
     * Produces 44 - 16*length bytes. The first byte is 77 + 5*offset, and each next byte subtracts
     * the data byte at 47 - 43*i onward. Bytes become chars with a high byte of 0.
     */
    private static void buildStringA(int length, byte i, byte offset, Object[] output) {
        int index = 77 + (offset * 5);
        byte[] data = stringDataC;
        int dataIndex = 47 - (i * 43);
        byte[] key = new byte[44 - (length * 16)];
        int keyLength = (43 - (length * 16));
        // stringDataC is a non-null constant, so this branch never runs.
        if (data == null) {
            int next = dataIndex + 1;
            index = dataIndex + -index;
            dataIndex = next;
        }

        int position = 0;
        int value = index;

        while (true) {
            key[position] = (byte) value;
            // position is checked before it advances, so exactly keyLength + 1 bytes are written,
            // filling the array.
            if (position == keyLength) {
                output[0] = new String(key, 0);
                return;
            } else {
                position++;
                byte delta = data[dataIndex];
                value += -delta;
                dataIndex++;
            }
        }
    }

    /**
     * Produces 8 - 4*rot bytes, so rot 0 gives 8 and rot 1 gives 4. The first byte is 114 -
     * 3*offset, and each next byte subtracts the data byte at 4 + 7*length onward, plus 16.
     */
    private static void buildStringB(int offset, int length, byte rot, Object[] output) {
        int i = 114 - (offset * 3);
        int index = 8 - (rot * 4);
        int byteIndex = 4 + (length * 7);
        byte[] data = stringDataB;
        byte[] key = new byte[index];

        // stringDataB is a non-null constant, so this branch never runs.
        if (data == null) {
            int mod = byteIndex;
            byteIndex++;
            i = (mod + -i) - 16;
        }

        int position = 0;
        int value = i;

        while (true) {
            int next = position + 1;
            key[position] = (byte) value;
            // The loop ends when the next position would equal the array length, so data is read
            // length - 1 times.
            if (next == index) {
                output[0] = new String(key, 0);
                return;
            }

            int delta = data[byteIndex];
            byteIndex++;
            value = value + -delta - 16;
            position = next;
        }
    }

    // Throws any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast is erased at runtime, so any throwable leaves as is, without
        // wrapping. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
