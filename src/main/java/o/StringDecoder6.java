package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class StringDecoder6 extends BaseDecoder {
    private static final byte[] EMPTY_BYTES = {};
    private static final int SEED;
    private static int stateIndex;
    private static int stateStep;
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    private static char[] charKeys;
    private static int[] intKeys;

    static {
        SEED = 13;
        stateIndex = 0;
        stateStep = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 124;
        charKeys = new char[]{};
        intKeys = new int[]{};
    }

    // Decodes pairs of packed words through sixteen keyed rounds into a string of the given length.
    private static void decryptBlocks(int[] encryptedInts, int outLength, Object[] out) {
        try {
            int unused = 2 % 2;
            WordCipher wordCipher = new WordCipher();
            char[] tempCharInt = new char[4];
            char[] decryptedChars = new char[encryptedInts.length * 2];
            int[] usedIntKeys = StringDecoder6.intKeys;
            Throwable error;
            decode: {
                if (usedIntKeys != null) {
                    int step = stateStep + 105;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    int count = usedIntKeys.length;
                    int[] decodedKeys = new int[count];
                    int k = 0;
                    while (k < count) {
                        int loopStep = stateStep + 5;
                        stateIndex = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = usedIntKeys[k];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.lookup(-1204207776);
                                if (method == null) {
                                    char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    int offset = 5 - (android.os.Process.myTid() >> 22);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int size = 330
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MethodCache.resolve(seed, offset, size, 287653099, false,
                                            methodName(first, second, (byte) (second + 2)), new Class[]{int.class});
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decodedKeys[k] = decodedKey;
                            k %= 1;
                            continue;
                        }
                        int key = usedIntKeys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.lookup(-1204207776);
                            if (method == null) {
                                char seed = (char) TextUtils.getCapsMode("", 0, 0);
                                int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                int size = Gravity.getAbsoluteGravity(0, 0) + 330;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.resolve(seed, offset, size, 287653099, false,
                                        methodName(first, second, (byte) (second + 2)), new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedKeys[k] = decodedKey;
                        k++;
                    }
                    int endStep = stateIndex + 39;
                    stateStep = endStep % 128;
                    if (endStep % 2 == 0) {
                        int filler = 4 % 3;
                    }
                    usedIntKeys = decodedKeys;
                }
                int roundKeyCount = usedIntKeys.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] sourceKeys = StringDecoder6.intKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int step = stateStep + 93;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    int k = 0;
                    while (k < sourceCount) {
                        int loopStep = stateIndex + 97;
                        stateStep = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = sourceKeys[k];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.lookup(-1204207776);
                                if (method == null) {
                                    char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int offset = 5 - TextUtils.indexOf("", "");
                                    int size = 329 - MotionEvent.axisFromString("");
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MethodCache.resolve(seed, offset, size, 287653099, false,
                                            methodName(first, second, (byte) (second + 2)), new Class[]{int.class});
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decodedSource[k] = decodedKey;
                            k /= 0;
                        } else {
                            int key = sourceKeys[k];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.lookup(-1204207776);
                                if (method == null) {
                                    char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int offset = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int size = 330 - TextUtils.getTrimmedLength("");
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MethodCache.resolve(seed, offset, size, 287653099, false,
                                            methodName(first, second, (byte) (second + 2)), new Class[]{int.class});
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decodedSource[k] = decodedKey;
                            k++;
                        }
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                wordCipher.position = 0;
                blocks: while (true) {
                    if (wordCipher.position < encryptedInts.length) {
                        tempCharInt[0] = (char) (encryptedInts[wordCipher.position] >> 16);
                        tempCharInt[1] = (char) encryptedInts[wordCipher.position];
                        tempCharInt[2] = (char) (encryptedInts[wordCipher.position + 1] >> 16);
                        tempCharInt[3] = (char) encryptedInts[wordCipher.position + 1];
                        wordCipher.left = (tempCharInt[0] << 16) + tempCharInt[1];
                        wordCipher.right = (tempCharInt[2] << 16) + tempCharInt[3];
                        WordCipher.scrambleKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int step = stateStep + 37;
                            stateIndex = step % 128;
                            int parity = step % 2;
                            wordCipher.left ^= roundKeys[round];
                            int mixed = WordCipher.mix(wordCipher.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = wordCipher;
                                args[2] = wordCipher;
                                args[1] = mixed;
                                args[0] = wordCipher;
                                Object method = MethodCache.lookup(-572813955);
                                if (method == null) {
                                    char seed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                                    int size = 280 - (KeyEvent.getMaxKeyCode() >> 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MethodCache.resolve(seed, offset, size, 1959235318, false,
                                            methodName(first, second, (byte) (second + 5)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            wordCipher.left = wordCipher.right;
                            wordCipher.right = roundResult;
                        }
                        int swap = wordCipher.left;
                        wordCipher.left = wordCipher.right;
                        wordCipher.right = swap;
                        wordCipher.right ^= roundKeys[16];
                        wordCipher.left ^= roundKeys[17];
                        int leftWord = wordCipher.left;
                        int rightWord = wordCipher.right;
                        tempCharInt[0] = (char) (wordCipher.left >>> 16);
                        tempCharInt[1] = (char) wordCipher.left;
                        tempCharInt[2] = (char) (wordCipher.right >>> 16);
                        tempCharInt[3] = (char) wordCipher.right;
                        WordCipher.scrambleKeys(roundKeys);
                        decryptedChars[wordCipher.position * 2] = tempCharInt[0];
                        decryptedChars[wordCipher.position * 2 + 1] = tempCharInt[1];
                        decryptedChars[wordCipher.position * 2 + 2] = tempCharInt[2];
                        decryptedChars[wordCipher.position * 2 + 3] = tempCharInt[3];
                        try {
                            Object[] args = {wordCipher, wordCipher};
                            Object method = MethodCache.lookup(2038887468);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char seed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int offset = ExpandableListView.getPackedPositionChild(0L) + 51;
                                int size = 386 - (android.os.Process.myPid() >> 22);
                                byte first = (byte) 0;
                                method = MethodCache.resolve(seed, offset, size, -795150425, false,
                                        methodName(first, (byte) first, (byte) EMPTY_BYTES.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    out[0] = new String(decryptedChars, 0, outLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Takes a slice of the char table, then optionally transforms, shifts, reverses and lowers it into a string.
    private static void decryptCharsToString(boolean reverse, int[] intParams, byte[] charTransform, Object[] out) {
        try {
            int unused = 2 % 2;
            IntHolder intHolder = new IntHolder();
            int startIndex = intParams[0];
            int outputLen = intParams[1];
            int rotateAmount = intParams[2];
            int shiftAmount = intParams[3];
            char[] keys = charKeys;
            Throwable error;
            decode: {
                if (keys != null) {
                    int step = stateStep + 29;
                    stateIndex = step % 128;
                    int count;
                    char[] decodedKeys;
                    if (step % 2 != 0) {
                        count = keys.length;
                        decodedKeys = new char[count];
                    } else {
                        count = keys.length;
                        decodedKeys = new char[count];
                    }
                    for (int k = 0; k < count; k++) {
                        int loopStep = stateStep + 89;
                        stateIndex = loopStep % 128;
                        int parity = loopStep % 2;
                        char key = keys[k];
                        char decodedKey;
                        try {
                            Object[] args = {(int) key};
                            Object method = MethodCache.lookup(1601924504);
                            if (method == null) {
                                char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int offset = TextUtils.lastIndexOf("", '0', 0) + 6;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int size = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 239;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.resolve(seed, offset, size, -160993773, false,
                                        methodName(first, second, (byte) (second | 6)), new Class[]{int.class});
                            }
                            decodedKey = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                char[] extractedKeys = new char[outputLen];
                System.arraycopy(keys, startIndex, extractedKeys, 0, outputLen);
                if (charTransform != null) {
                    char[] transformedChars = new char[outputLen];
                    intHolder.value = 0;
                    int step = stateIndex + 77;
                    stateStep = step % 128;
                    int parity = step % 2;
                    char prevStep = '\0';
                    while (intHolder.value < outputLen) {
                        if (charTransform[intHolder.value] == 1) {
                            int index = intHolder.value;
                            char current = extractedKeys[intHolder.value];
                            char transformed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prevStep;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(-82610096);
                                if (method == null) {
                                    char seed = (char) TextUtils.getOffsetAfter("", 0);
                                    int offset = TextUtils.indexOf("", '0', 0, 0) + 6;
                                    int size = 239 - TextUtils.indexOf("", "", 0, 0);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MethodCache.resolve(seed, offset, size, 1376746459, false,
                                            methodName(first, second, (byte) (second + 3)),
                                            new Class[]{int.class, int.class});
                                }
                                transformed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            transformedChars[index] = transformed;
                            int endStep = stateStep + 55;
                            stateIndex = endStep % 128;
                            int endParity = endStep % 2;
                        } else {
                            int index = intHolder.value;
                            char current = extractedKeys[intHolder.value];
                            char transformed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prevStep;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(-430775617);
                                if (method == null) {
                                    method = MethodCache.resolve((char) (TextUtils.lastIndexOf("", '0') + 18448),
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16), 35 - Color.red(0),
                                            1330569524, false, "", new Class[]{int.class, int.class});
                                }
                                transformed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            transformedChars[index] = transformed;
                        }
                        prevStep = transformedChars[intHolder.value];
                        try {
                            Object[] args = {intHolder, intHolder};
                            Object method = MethodCache.lookup(912292156);
                            if (method == null) {
                                char seed = (char) (-1 - MotionEvent.axisFromString(""));
                                int offset = 4 - ImageFormat.getBitsPerPixel(0);
                                int size = Color.blue(0) + 260;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.resolve(seed, offset, size, -1619232073, false,
                                        methodName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    extractedKeys = transformedChars;
                }
                int nextIndex;
                if (shiftAmount > 0) {
                    char[] shiftedTempOutChars = new char[outputLen];
                    nextIndex = 0;
                    System.arraycopy(extractedKeys, 0, shiftedTempOutChars, 0, outputLen);
                    int remaining = outputLen - shiftAmount;
                    System.arraycopy(shiftedTempOutChars, 0, extractedKeys, remaining, shiftAmount);
                    System.arraycopy(shiftedTempOutChars, shiftAmount, extractedKeys, 0, remaining);
                } else {
                    nextIndex = 0;
                }
                if (reverse) {
                    char[] tempOutChars = new char[outputLen];
                    while (true) {
                        intHolder.value = nextIndex;
                        if (intHolder.value >= outputLen) {
                            break;
                        }
                        int step = stateStep + 33;
                        stateIndex = step % 128;
                        if (step % 2 != 0) {
                            tempOutChars[intHolder.value] = extractedKeys[(outputLen << intHolder.value) % 1];
                            nextIndex = intHolder.value % 1;
                            continue;
                        }
                        tempOutChars[intHolder.value] = extractedKeys[outputLen - intHolder.value - 1];
                        nextIndex = intHolder.value + 1;
                    }
                    extractedKeys = tempOutChars;
                }
                if (rotateAmount > 0) {
                    intHolder.value = 0;
                    while (intHolder.value < outputLen) {
                        extractedKeys[intHolder.value] = (char) (extractedKeys[intHolder.value] - intParams[2]);
                        intHolder.value++;
                        int step = stateStep + 125;
                        stateIndex = step % 128;
                        int parity = step % 2;
                    }
                }
                out[0] = new String(extractedKeys);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decoders of the emptied tables that the code above calls: not written, since each would read
    // its table, which was emptied, so each stops there and nothing is decoded.
    private static String methodName(byte first, byte second, byte third) {
        throw emptiedTable();
    }

    private static ArrayIndexOutOfBoundsException emptiedTable() {
        return new ArrayIndexOutOfBoundsException("the decoding table was emptied");
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
