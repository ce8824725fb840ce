package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectiveStringDecoder extends ReflectiveHelperBase {
    private static final byte[] encodedNamesB = {};
    private static final int encodedNamesBKey;
    private static int decodeCounter;
    private static int decodeParity;
    private static final byte[] encodedNamesA;
    private static final int lookupEntry_xorKey;
    private static int stateCounter;
    private static int stateParity;
    private static int charKey;

    static {
        encodedNamesBKey = 82;
        decodeCounter = 0;
        decodeParity = 1;
        encodedNamesA = new byte[]{};
        lookupEntry_xorKey = 124;
        stateCounter = 0;
        stateParity = 1;
        charKey = -1998067514;
    }

    /**
     * Decodes {@code input} into a string stored in {@code result[0]}: each char is offset,
     * transformed through a reflectively resolved method, then optionally rotated by
     * {@code shift} and reversed.
     */
    private static void decodeChars(int length, int offset, boolean reverse, int shift, char[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            int step = decodeCounter + 99;
            decodeParity = step % 128;
            int parity = step % 2;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        int reverseStep = decodeParity + 83;
                        decodeCounter = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        int loopStep = decodeCounter + 77;
                        decodeParity = loopStep % 128;
                        int loopParity = loopStep % 2;
                        while (state.index < length) {
                            int indexStep = decodeCounter + 59;
                            decodeParity = indexStep % 128;
                            if (indexStep % 2 == 0) {
                                reversed[state.index] = chars[length / state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.get(1537213351);
                                    if (method == null) {
                                        char lookupSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int lookupLength = -16777211 - Color.rgb(0, 0, 0);
                                        int lookupOffset = 219 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = ReflectionCache.resolve(lookupSeed, lookupLength, lookupOffset, 474778416, false,
                                                decodeNameB(first, second, (byte) (second + 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.get(1537213351);
                                    if (method == null) {
                                        char lookupSeed = (char) KeyEvent.normalizeMetaState(0);
                                        int lookupLength = 5 - Color.blue(0);
                                        int lookupOffset = TextUtils.getOffsetAfter("", 0) + 219;
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = ReflectionCache.resolve(lookupSeed, lookupLength, lookupOffset, 474778416, false,
                                                decodeNameB(first, second, (byte) (second + 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int charStep = decodeCounter + 119;
                decodeParity = charStep % 128;
                int charParity = charStep % 2;
                state.value = input[state.index];
                chars[state.index] = (char) (offset + state.value);
                int position = state.index;
                char current = chars[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.get(-293038429);
                    if (method == null) {
                        char lookupSeed = (char) Color.red(0);
                        int lookupLength = Color.rgb(0, 0, 0) + 16777221;
                        int lookupOffset = View.combineMeasuredStates(0, 0) + 124;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.resolve(lookupSeed, lookupLength, lookupOffset, -1453056460, false,
                                decodeNameB(first, second, (byte) second),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.get(1537213351);
                    if (method == null) {
                        char lookupSeed = (char) TextUtils.getOffsetBefore("", 0);
                        int lookupLength = 5 - Color.red(0);
                        int lookupOffset = KeyEvent.getDeadChar(0, 0) + 219;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.resolve(lookupSeed, lookupLength, lookupOffset, 474778416, false,
                                decodeNameB(first, second, (byte) (second + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns {int[] hash, int[] code, int[] second value, String[] names}.
     */
    public static Object[] evaluate(int code, int flags, int seed) {
        try {
            int zero = 2 % 2;
            int[] emptyInts = {};
            int startParity = stateParity;
            int step = (startParity & 0x2b) + (startParity | 0x2b);
            stateCounter = step % 128;
            int stepParity = step % 2;
            String[][] names = new String[1][];
            int nextStep = startParity + 67;
            stateCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                System.currentTimeMillis();
                throw null;
            }
            long currentTimeMillis = System.currentTimeMillis();
            long checkValue;
            int timeMask;
            try {
                int timeBits = (int) currentTimeMillis;
                timeMask = (timeBits | 0x1476e95c) & ~(timeBits & 0x1476e95c);
                Object[] args = new Object[4];
                args[3] = names;
                args[2] = flags;
                args[1] = emptyInts;
                args[0] = code ^ timeMask;
                Object method = ReflectionCache.get(472828468);
                if (method == null) {
                    char lookupSeed = (char) (24300 - Drawable.resolveOpacity(0, 0));
                    int lookupLength = TextUtils.indexOf("", "", 0, 0) + 5;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int lookupOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 158;
                    byte first = (byte) -encodedNamesA[6];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeNameA(first, second, (byte) second, name);
                    method = ReflectionCache.resolve(lookupSeed, lookupLength, lookupOffset, 1539457699, false, (String) name[0],
                            new Class[]{int.class, int[].class, int.class, String[][].class});
                }
                checkValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int counter = stateCounter;
            int branchStep = ((counter | 0x23) << 1) - (counter ^ 0x23);
            stateParity = branchStep % 128;
            long mixed;
            int high;
            int mask;
            if (branchStep % 2 == 0) {
                long constant = -964671436;
                int myPid = android.os.Process.myPid();
                long allOnes = -1;
                long inverted = constant ^ allOnes;
                long factor = 191;
                long pid = myPid;
                mixed = -381 * constant + 192 * checkValue + -191 * inverted + (constant | (checkValue | pid) ^ allOnes) * factor
                        + factor * (allOnes ^ (pid ^ allOnes | checkValue) | (inverted | checkValue) ^ allOnes) + -539198514;
                high = (int) (mixed >>> 16);
                int myTid = android.os.Process.myTid();
                mask = -1153123274 + (~myTid | 0x6bba55eb) * 1444
                        + (~(myTid | 0x60f35fcf) | (~(0xf4b6f5db | myTid) | 0xb080020)) * -1444 + 746171496;
            } else {
                long constant = 121050651;
                int elapsed = (int) SystemClock.elapsedRealtime();
                long factor = 464;
                long allOnes = -1;
                long invertedCheck = checkValue ^ allOnes;
                long time = elapsed;
                long invertedTime = time ^ allOnes;
                long combined = (invertedCheck | constant) ^ allOnes;
                mixed = 465 * constant + -463 * checkValue
                        + ((invertedCheck | invertedTime) ^ allOnes | combined | (invertedTime | constant) ^ allOnes) * factor
                        + -464 * (time | constant ^ allOnes | invertedCheck) + factor * (combined | (constant | time) ^ allOnes)
                        + -1624920601;
                high = (int) (mixed >> 32);
                int invertedCode = ~code;
                int codeMask = ~(0x66837008 | code);
                mask = -334238508 + (~(0x43d23a4c | invertedCode) | codeMask) * 1150
                        + (~(0x997c8ff7 | invertedCode) | codeMask) * -575
                        + (~(invertedCode | 0xbc2dc5b3) | ~(0x43d23a4c | code)) * 575;
            }
            int afterStep = stateCounter + 67;
            int afterCounter = afterStep % 128;
            stateParity = afterCounter;
            if (afterStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int highMasked = high & mask;
            int lowMasked = (int) mixed & ~(~code | 0xbeffff7e) * 130 + 1309460115 + (~(0xbeffff7e | code) | 0x4a20920) * 130;
            int merged = highMasked & lowMasked | highMasked ^ lowMasked;
            int recovered = ~merged & timeMask | ~timeMask & merged;
            if (recovered != code) {
                String[] resolvedNames = names[0];
                Object[] output = new Object[4];
                output[0] = new int[1];
                int[] codeSlot = (int[]) (output[1] = new int[1]);
                int[] recoveredSlot = (int[]) (output[2] = new int[1]);
                int slotStep = (afterCounter ^ 0x5f) + ((afterCounter & 0x5f) << 1);
                stateCounter = slotStep % 128;
                int slotParity = slotStep % 2;
                codeSlot[0] = code;
                afterCounter += 55;
                stateCounter = afterCounter % 128;
                int hashSeed;
                if (afterCounter % 2 != 0) {
                    ((int[]) output[4])[1] = recovered;
                    int invertedCode = ~code;
                    hashSeed = 1068857450 + (0x39cf099d | invertedCode) * -757 + ~(0xfbffaf9f | code) * 1514
                            + (~(code | 0x3dcf59fd) | (~(invertedCode | 0xda70a79e) | 0x218f0801)) * 757;
                } else {
                    recoveredSlot[0] = recovered;
                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                    hashSeed = 90048104 + ~(0x5f3fdffe | cpuTime) * -301
                            + (~(0xbfe164d7 | cpuTime) | ~(~cpuTime | 0x1f3fc6d6)) * -301
                            + (~(cpuTime | 0xe0c03929) | 0xbfe164d7) * 301;
                }
                int sourceValue = ValueSource.currentValue();
                int counterValue = stateCounter;
                int mixStep = (counterValue & 0x41) + (counterValue | 0x41);
                stateParity = mixStep % 128;
                int partial;
                if (mixStep % 2 == 0) {
                    int shifted = -649 % (334 >>> hashSeed) >>> -10;
                    int invertedSource = ~sourceValue;
                    partial = shifted >> (~(invertedSource & ~0x10 | 0xffffffef ^ invertedSource) | ~(hashSeed | sourceValue)) * 333;
                } else {
                    int scaled = -(-(hashSeed * 334));
                    int invertedSource = ~sourceValue;
                    int lowBits = ~(invertedSource & ~0x10 | 0xffffffef ^ invertedSource);
                    int neither = ~(hashSeed | sourceValue);
                    partial = (lowBits & neither | lowBits ^ neither) * 333
                            + ((0xffffd670 ^ scaled) + ((scaled & ~0x298f) << 1) + 5661);
                }
                int sourceHigh = ~(0xffffffef | sourceValue);
                int invertedSourceValue = ~sourceValue;
                int excluded = ~(invertedSourceValue & hashSeed | invertedSourceValue ^ hashSeed);
                int hashValue = partial + (excluded & sourceHigh | sourceHigh ^ excluded) * 333;
                int nextSource = ValueSource.currentValue();
                int weighted = hashValue * 302 + seed * 603;
                int invertedHash = ~hashValue;
                int invertedNext = ~nextSource;
                int seedTerm = (~(invertedHash | invertedNext) | seed) * -602;
                int sum = (weighted ^ seedTerm) + ((weighted & seedTerm) << 1);
                int common = ~(~hashValue | ~seed);
                int counterSnapshot = stateCounter;
                int snapshotStep = counterSnapshot + 125;
                stateParity = snapshotStep % 128;
                int snapshotParity = snapshotStep % 2;
                int outside = ~(nextSource | invertedHash);
                int union = outside & common | common ^ outside;
                int rest = ~(invertedNext ^ hashValue | hashValue & invertedNext | seed);
                int restTerm = -301 * (union & rest | union ^ rest);
                int total = (sum ^ restTerm) + ((sum & restTerm) << 1);
                int seedOnly = -(-(~(seed | invertedNext) * 301));
                int hashResult = ((total | seedOnly) << 1) - (total ^ seedOnly);
                int finalStep = counterSnapshot + 107;
                stateParity = finalStep % 128;
                int finalParity = finalStep % 2;
                // xorshift scrambling of the result
                int shiftedLeft = hashResult << 13;
                int scrambled = shiftedLeft & ~hashResult | ~shiftedLeft & hashResult;
                int shiftedRight = scrambled >>> 17;
                int scrambledAgain = ~scrambled & shiftedRight | ~shiftedRight & scrambled;
                int shiftedFive = scrambledAgain << 5;
                ((int[]) output[0])[0] = (scrambledAgain | shiftedFive) & ~(scrambledAgain & shiftedFive);
                output[3] = resolvedNames;
                return output;
            }
            check: {
                fallback: {
                    int nameLength;
                    int nameOffset;
                    int pressedStateDuration;
                    Exception error;
                    try {
                        int lastIndex = -TextUtils.lastIndexOf("", '0');
                        nameLength = (lastIndex & 0x19) + (lastIndex | 0x19);
                        int black = -(-Color.rgb(0, 0, 0));
                        nameOffset = (black ^ 0x1000106) + ((black & 0x1000106) << 1);
                        pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                    } catch (Exception thrown) {
                        error = thrown;
                        break fallback;
                    }
                    int durationHigh = pressedStateDuration >> 16;
                    int scaledDuration = durationHigh * 881;
                    int lengthBase = (scaledDuration & 0x5298) + (scaledDuration | 0x5298);
                    int invertedDuration = ~durationHigh;
                    int durationBits = ~(invertedDuration & ~0x18 | invertedDuration ^ 0xffffffe7);
                    int probeStep = stateParity - -1;
                    int probeCounter = probeStep % 128;
                    stateCounter = probeCounter;
                    int probeParity = probeStep % 2;
                    int durationComplement = ~durationHigh;
                    int neitherBits = ~(durationComplement ^ code | durationComplement & code);
                    int combinedBits = durationBits & neitherBits | durationBits ^ neitherBits;
                    int codeBits = ~(~0x18 & code | 0xffffffe7 ^ code);
                    int bitsTerm = -880 * (combinedBits & codeBits | combinedBits ^ codeBits);
                    int lengthSum = (lengthBase ^ bitsTerm) + ((lengthBase & bitsTerm) << 1);
                    int invertedInput = ~code;
                    int classStep = (probeCounter ^ 0x25) + ((probeCounter & 0x25) << 1);
                    stateParity = classStep % 128;
                    int classParity = classStep % 2;
                    Class type;
                    int alpha;
                    try {
                        int outsideBits = ~(invertedInput | durationComplement);
                        int withFlag = outsideBits & 0x18 | 0x18 ^ outsideBits;
                        int neitherInput = ~(durationHigh ^ code | durationHigh & code);
                        int flagTerm = -(-(-880 * (withFlag & neitherInput | withFlag ^ neitherInput)));
                        int shiftSum = (lengthSum & flagTerm) + (lengthSum | flagTerm);
                        int neitherTerm = ~(durationHigh | code) * 880;
                        char[] encoded = {};
                        Object[] className = new Object[1];
                        decodeChars(nameLength, nameOffset, false, ((shiftSum | neitherTerm) << 1) - (neitherTerm ^ shiftSum), encoded,
                                className);
                        type = Class.forName((String) className[0]);
                        alpha = Color.alpha(0);
                    } catch (Exception thrown) {
                        error = thrown;
                        break fallback;
                    }
                    int negatedAlpha = -alpha;
                    int alphaTerm = negatedAlpha * 165;
                    int alphaBase = ((alphaTerm | 0xfffff48a) << 1) - (alphaTerm ^ 0xfffff48a);
                    int methodStep = stateCounter + 87;
                    stateParity = methodStep % 128;
                    int methodParity = methodStep % 2;
                    int complement;
                    try {
                        complement = ~code;
                        int neitherFlag = ~(complement ^ 0x12 | complement & 0x12);
                        int alphaComplement = ~negatedAlpha;
                        int alphaFlag = ~(alphaComplement & ~0x12 | alphaComplement ^ 0xffffffed);
                        int codeFlag = ~(0xffffffed ^ code | ~0x12 & code);
                        int alphaOrComplement = negatedAlpha | complement;
                        int methodOffset = 269 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int methodShift = 7 - ExpandableListView.getPackedPositionChild(0L);
                        char[] encoded = {};
                        Object[] methodName = new Object[1];
                        decodeChars(alphaBase + -328 * (neitherFlag & negatedAlpha | negatedAlpha ^ neitherFlag)
                                + (negatedAlpha ^ code | negatedAlpha & code) * 164
                                + (~(alphaOrComplement & 0x12 | alphaOrComplement ^ 0x12) | (alphaFlag & codeFlag | alphaFlag ^ codeFlag)) * 164,
                                methodOffset, false, methodShift, encoded, methodName);
                        if (type.getDeclaredMethod((String) methodName[0]).invoke(null) != null) {
                            break check;
                        }
                    } catch (Exception thrown) {
                        error = thrown;
                        break fallback;
                    }
                    int resultCounter = stateCounter;
                    int resultStep = resultCounter + 25;
                    stateParity = resultStep % 128;
                    int resultParity = resultStep % 2;
                    String[] noNames;
                    int[] hashSlot;
                    int[] codeSlot;
                    int[] repeatSlot;
                    Object[] output;
                    try {
                        noNames = resultParity == 0 ? new String[0] : new String[0];
                        output = new Object[4];
                        hashSlot = (int[]) (output[0] = new int[1]);
                        codeSlot = (int[]) (output[1] = new int[1]);
                        repeatSlot = (int[]) (output[2] = new int[1]);
                    } catch (Exception thrown) {
                        error = thrown;
                        break fallback;
                    }
                    int slotStep = (resultCounter & 5) + (resultCounter | 5);
                    stateParity = slotStep % 128;
                    int slotParity = slotStep % 2;
                    int storeStep = ((resultCounter | 0x59) << 1) - (resultCounter ^ 0x59);
                    int storeCounter = storeStep % 128;
                    stateParity = storeCounter;
                    int storeParity = storeStep % 2;
                    try {
                        codeSlot[0] = code;
                        repeatSlot[0] = code;
                    } catch (Exception thrown) {
                        error = thrown;
                        break fallback;
                    }
                    int hashStep = (storeCounter & 0x69) + (storeCounter | 0x69);
                    stateCounter = hashStep % 128;
                    int hashParity = hashStep % 2;
                    try {
                        int hashSeed = seed - ~(-1321787474 + (~(0x5ede5ffd | complement) | 0x800201) * 220
                                + (~(0x4ad80205 | complement) | 0x14865ff9) * -440 + (0x5ede5ffd | code) * 220) - 1;
                        int shiftedLeft = hashSeed << 13;
                        int scrambled = (hashSeed | shiftedLeft) & ~(hashSeed & shiftedLeft);
                        int shiftedRight = scrambled >>> 17;
                        int scrambledAgain = (scrambled | shiftedRight) & ~(scrambled & shiftedRight);
                        hashSlot[0] = scrambledAgain ^ scrambledAgain << 5;
                        output[3] = noNames;
                        return output;
                    } catch (Exception thrown) {
                        error = thrown;
                    }
                }
            }
            Object flagField = ReflectionCache.get(45662475);
            if (flagField == null) {
                char lookupSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                int lookupLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int lookupOffset = -16777117 - Color.rgb(0, 0, 0);
                byte first = (byte) (encodedNamesA[6] + 1);
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeNameA(first, second, (byte) second, name);
                flagField = ReflectionCache.resolve(lookupSeed, lookupLength, lookupOffset, 1163151772, false, (String) name[0], null);
            }
            int adjustedCode;
            if (((Field) flagField).getInt(null) != 0) {
                int flagStep = stateParity + 119;
                stateCounter = flagStep % 128;
                int flagParity = flagStep % 2;
                adjustedCode = code & ~9 | ~code & 9;
            } else {
                adjustedCode = code;
            }
            Object sameField = ReflectionCache.get(45662475);
            if (sameField == null) {
                char lookupSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int lookupLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                int lookupOffset = (ViewConfiguration.getTouchSlop() >> 8) + 99;
                byte first = (byte) (encodedNamesA[6] + 1);
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeNameA(first, second, (byte) second, name);
                sameField = ReflectionCache.resolve(lookupSeed, lookupLength, lookupOffset, 1163151772, false, (String) name[0], null);
            }
            int flagBits;
            if (((Field) sameField).getInt(null) != 0) {
                flagBits = 16;
            } else {
                flagBits = 0;
            }
            String[] noNames = new String[0];
            Object[] output = new Object[4];
            output[0] = new int[1];
            int[] codeSlot = (int[]) (output[1] = new int[1]);
            int[] adjustedSlot = new int[1];
            int parityValue = stateParity;
            int storeStep = (parityValue ^ 0x49) + ((parityValue & 0x49) << 1);
            stateCounter = storeStep % 128;
            int storeParity = storeStep % 2;
            output[2] = adjustedSlot;
            int slotStep = ((parityValue | 3) << 1) - (parityValue ^ 3);
            stateCounter = slotStep % 128;
            int slotParity = slotStep % 2;
            codeSlot[0] = code;
            adjustedSlot[0] = adjustedCode;
            int invertedCode = ~code;
            int codeHash = 1841108902 + ~(0x5ebdfffb | code) * -301 + (~(0xab4b8c5c | code) | ~(0xaa9ee5b | invertedCode)) * -301
                    + (0xab4b8c5c | ~(0xf55611a4 | code)) * 301;
            int sourceValue = ValueSource.currentValue();
            int mixCounter = stateParity;
            int mixStep = (mixCounter & 0x6d) + (mixCounter | 0x6d);
            stateCounter = mixStep % 128;
            int mixParity = mixStep % 2;
            int flagTerm = flagBits * 398;
            int hashTerm = -(-(codeHash * -396));
            int sum = ((flagTerm | hashTerm) << 1) - (flagTerm ^ hashTerm);
            int invertedFlags = ~flagBits;
            int invertedSource = ~sourceValue;
            int neitherFlagSource = ~(invertedFlags ^ invertedSource | invertedFlags & invertedSource);
            int flagsComplement = ~flagBits;
            int neitherFlagHash = ~(flagsComplement | codeHash);
            int union = neitherFlagSource & neitherFlagHash | neitherFlagSource ^ neitherFlagHash;
            int neitherSourceHash = ~(invertedSource & codeHash | invertedSource ^ codeHash);
            int unionTerm = (neitherSourceHash & union | union ^ neitherSourceHash) * -397;
            int partialSum = (sum ^ unionTerm) + ((unionTerm & sum) << 1);
            int exclusiveTerm = ~(flagsComplement ^ codeHash | flagsComplement & codeHash) * -397;
            int runningSum = ((partialSum | exclusiveTerm) << 1) - (exclusiveTerm ^ partialSum);
            int hashOnly = ~(invertedFlags | codeHash);
            int sourceOrHash = sourceValue & hashOnly | sourceValue ^ hashOnly;
            int invertedHash = ~codeHash;
            int flagsOnly = ~(invertedHash & flagBits | invertedHash ^ flagBits);
            int positiveTerm = -(-((sourceOrHash & flagsOnly | sourceOrHash ^ flagsOnly) * 397));
            int mixedValue = ((runningSum | positiveTerm) << 1) - (positiveTerm ^ runningSum);
            int weighted = mixedValue * 592 - ~(seed * -590) - 1;
            int invertedMixed = ~mixedValue;
            int seedTerm = ~(invertedMixed ^ seed | invertedMixed & seed) * -1182;
            int invertedSeed = ~seed;
            int eitherInverted = invertedSeed & invertedMixed | invertedMixed ^ invertedSeed;
            int neitherCode = ~(eitherInverted & invertedCode | eitherInverted ^ invertedCode);
            int neitherSeed = ~(mixedValue & seed | mixedValue ^ seed);
            int codeOrInverted = code & invertedMixed | code ^ invertedMixed;
            int seedComplement = ~seed;
            int finalValue = (weighted ^ seedTerm) + ((weighted & seedTerm) << 1)
                    - ~-(-((neitherCode & neitherSeed | neitherCode ^ neitherSeed) * -591)) - 1
                    - ~((codeOrInverted & seedComplement | codeOrInverted ^ seedComplement) * 591) - 1;
            // xorshift scrambling of the result
            int scrambled = finalValue << 13 ^ finalValue;
            int shiftedRight = scrambled >>> 17;
            int scrambledAgain = ~scrambled & shiftedRight | ~shiftedRight & scrambled;
            ((int[]) output[0])[0] = scrambledAgain ^ scrambledAgain << 5;
            output[3] = noNames;
            return output;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String decodeNameB(byte lengthKey, int offsetKey, byte valueKey) {
        int value = 108 - valueKey;
        int doubled = lengthKey * 2;
        int position = 3 - offsetKey * 3;
        byte[] data = encodedNamesB;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            index++;
            value += -data[position];
        }
    }

    private static void decodeNameA(int offsetKey, short lengthKey, byte valueKey, Object[] result) {
        int value = valueKey * 41 + 73;
        int position = offsetKey * 19 + 4;
        byte[] data = encodedNamesA;
        int scaled = lengthKey * 16;
        byte[] out = new byte[20 - scaled];
        int last = 19 - scaled;
        int index;
        if (data == null) {
            value += last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += data[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
